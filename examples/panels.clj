;; Both panels through Clojure's proxy, shown in one window. Clicks change what each one draws.
;; Run it from the project root with the command in README.md; it needs a display.

(ns slide-explorer.view
  (:import (javax.swing JPanel)
           (java.awt Color Graphics)
           (java.awt.event MouseAdapter MouseEvent)))

(def clicks (atom 0))

(def view-panel
  (proxy [JPanel] []
    (paintComponent [^Graphics g]
      (proxy-super paintComponent g)
      (.setColor g Color/BLUE)
      (.drawString g (str "view clicks: " @clicks) 20 30)
      (dotimes [i (min @clicks 6)]
        (.fillOval g (+ 20 (* 25 i)) 50 20 20)))
    (processMouseEvent [^MouseEvent e]
      (when (= MouseEvent/MOUSE_CLICKED (.getID e))
        (swap! clicks inc)
        (.repaint this))
      (proxy-super processMouseEvent e))))

;; Mouse events reach processMouseEvent only once a mouse listener is added.
(.addMouseListener view-panel (proxy [MouseAdapter] []))
(println (.getName (class view-panel)))

(ns slide-explorer.canvas
  (:import (javax.swing JFrame JPanel SwingUtilities)
           (java.awt Color Dimension Graphics GridLayout)
           (java.awt.event MouseAdapter MouseEvent)
           (clojure.lang IReference)))

(def metadata (atom {:clicks 0}))

(def colors [Color/ORANGE Color/GREEN Color/MAGENTA])

(def canvas-panel
  (proxy [JPanel IReference] []
    (meta [] @metadata)
    (alterMeta [f args] (apply swap! metadata f args))
    (resetMeta [m] (reset! metadata m))
    (paintComponent [^Graphics g]
      (proxy-super paintComponent g)
      (let [{:keys [clicks]} (meta this)]
        (.setColor g (colors (mod clicks (count colors))))
        (.fillRect g 20 40 160 100)
        (.setColor g Color/BLACK)
        (.drawString g (str "metadata: " (meta this)) 20 30)))
    (processMouseEvent [^MouseEvent e]
      (when (= MouseEvent/MOUSE_CLICKED (.getID e))
        (alter-meta! this update-in [:clicks] inc)
        (.repaint this))
      (proxy-super processMouseEvent e))))

(.addMouseListener canvas-panel (proxy [MouseAdapter] []))
(println (.getName (class canvas-panel)))

(SwingUtilities/invokeLater
  (fn []
    (doseq [^JPanel panel [slide-explorer.view/view-panel canvas-panel]]
      (.setPreferredSize panel (Dimension. 200 160)))
    (doto (JFrame. "slide-explorer panels")
      (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
      (.setLayout (GridLayout. 1 2))
      (.add slide-explorer.view/view-panel)
      (.add canvas-panel)
      (.pack)
      (.setVisible true))))
