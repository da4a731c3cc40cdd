/*
 * Runs each test against both proxied panels: a plain JPanel proxy in slide-explorer.view, and a
 * JPanel-plus-IReference proxy in slide-explorer.canvas. For each row, proxy evaluates a proxy
 * form in that row's namespace with the given bases, and the tests then drive the result as an
 * ordinary JPanel. Mapped fns record what they receive in the namespace's seen atom, which seen
 * reads back. The tests cover method mapping, runtime remapping, event dispatch, argument and
 * result conversion, and exception propagation.
 */
package slide_explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

import java.awt.AWTException;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.beans.PropertyVetoException;
import java.util.Arrays;

import javax.swing.JPanel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Runs each job through both panels, made by Clojure's proxy in the namespace whose name they
 * carry.
 */
@RunWith(Parameterized.class)
public class PanelsTest {

    private static final IFn LOAD_STRING = RT.var("clojure.core", "load-string");

    /**
     * load-string evaluates every form in the string and returns the last value, so a leading ns
     * form switches namespace before the proxy is built.
     */
    static Object eval(String code) {
        return LOAD_STRING.invoke(code);
    }

    @Parameters(name = "{0}")
    public static Object[][] panels() {
        // Each row gives a namespace, the proxy bases vector, and the class that proxy form is
        // expected to produce.
        return new Object[][] {
            {"slide-explorer.view", "[javax.swing.JPanel]",
             slide_explorer.view.proxy$javax.swing.JPanel$0.class},
            {"slide-explorer.canvas", "[javax.swing.JPanel clojure.lang.IReference]",
             slide_explorer.canvas.proxy$javax.swing.JPanel$IReference$70b555f8.class},
        };
    }

    private final String namespace;
    private final String bases;
    private final Class<? extends JPanel> panelClass;

    public PanelsTest(String namespace, String bases, Class<? extends JPanel> panelClass) {
        this.namespace = namespace;
        this.bases = bases;
        this.panelClass = panelClass;
    }

    /** Evaluates (proxy bases [] fns) in the namespace; the fns can record values in seen. */
    private JPanel proxy(String fns) {
        // seen is redefined on every call, so each panel records into an empty vector.
        return (JPanel) eval("(ns " + namespace + ") (def seen (atom []))"
                             + " (proxy " + bases + " [] " + fns + ")");
    }

    private Object seen() {
        // The var's root is the atom, so the second deref reaches the recorded vector.
        return ((IDeref) RT.var(namespace, "seen").deref()).deref();
    }

    @Test public void proxyUsesTheProjectClass() {
        assertSame(panelClass, proxy("").getClass());
    }

    @Test public void mappedPaintComponentDrawsAfterProxySuperFillsTheBackground() {
        JPanel panel = proxy("(paintComponent [^java.awt.Graphics g]"
                             + " (proxy-super paintComponent g)"
                             + " (.setColor g java.awt.Color/BLUE) (.fillRect g 0 0 2 2))");
        panel.setBackground(Color.RED);
        panel.setSize(4, 4);
        BufferedImage image = new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
        Graphics graphics = image.createGraphics();
        // paint calls the mapped paintComponent. proxy-super fills the opaque panel red first,
        // then the 2x2 blue square covers pixel (1,1) but not (3,3).
        panel.paint(graphics);
        graphics.dispose();
        assertEquals(Color.BLUE.getRGB(), image.getRGB(1, 1));
        assertEquals(Color.RED.getRGB(), image.getRGB(3, 3));
    }

    @Test public void unmappedMethodsAndAnUnsetMapBehaveAsJPanel() throws Exception {
        for (JPanel panel : new JPanel[] {proxy("(getName [] \"mapped\")"),
                                          panelClass.newInstance()}) {
            JPanel child = new JPanel();
            child.setPreferredSize(new Dimension(30, 20));
            panel.add(child);
            // With JPanel's default FlowLayout gaps of 5, the preferred size is 30+2*5 by 20+2*5,
            // which is 40 by 30.
            assertEquals(new Dimension(40, 30), panel.getPreferredSize());
            panel.setSize(100, 50);
            panel.doLayout();
            // The row is centred: x = (100-30)/2 = 35, and y is the vertical gap of 5.
            assertEquals(new Rectangle(35, 5, 30, 20), child.getBounds());
        }
    }

    @Test public void mappingsChangeAtRunTime() throws Exception {
        JPanel panel = proxy("(getName [] \"mapped\") (getToolTipText ([] \"tip\") ([e] nil))");
        IFn updateProxy = RT.var("clojure.core", "update-proxy");
        // update-proxy merges into the current map. A nil value drops getName, so JPanel's unset
        // name returns null, while the getToolTipText mapping stays in place.
        updateProxy.invoke(panel, eval("{\"getName\" nil \"getWidth\" (fn [this] 7)}"));
        assertNull(panel.getName());
        assertEquals(7, panel.getWidth());
        assertEquals("tip", panel.getToolTipText());

        IPersistentMap mappings = (IPersistentMap) eval("{\"getWidth\" (fn [this] 8)}");
        // init-proxy replaces the whole map, keeping the same instance, so the tooltip mapping is
        // gone.
        RT.var("clojure.core", "init-proxy").invoke(panel, mappings);
        assertSame(mappings, RT.var("clojure.core", "proxy-mappings").invoke(panel));
        assertNull(panel.getToolTipText());
        assertEquals(8, panel.getWidth());

        JPanel unset = panelClass.newInstance();
        // A panel never given a map makes update-proxy throw NullPointerException.
        assertThrows(NullPointerException.class, () -> updateProxy.invoke(unset, mappings));
    }

    @Test public void dispatchedMouseEventsReachAMappedProcessMouseEvent() {
        JPanel panel = proxy("(processMouseEvent [e] (swap! seen conj e))");
        // Adding a listener enables mouse events; without one, dispatchEvent does not route the
        // click to processMouseEvent.
        panel.addMouseListener(new MouseAdapter() {});
        MouseEvent click = new MouseEvent(panel, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false);
        panel.dispatchEvent(click);
        assertEquals(Arrays.asList(click), seen());
    }

    @Test public void argumentsAreBoxedAndResultsConvertedByTheirType() {
        JPanel panel = proxy("(setEnabled [b] (swap! seen conj b))"
                             + " (setSize [w h] (swap! seen conj w h))"
                             + " (setAlignmentX [a] (swap! seen conj a))"
                             + " (getX [] 10.7) (getPreferredSize [] nil)"
                             + " (isOpaque [] nil) (isVisible [] \"yes\")");
        panel.setEnabled(true);
        panel.setSize(3, 4);
        panel.setAlignmentX(0.5f);
        // The boolean arrives boxed, the ints arrive as Longs, and the float stays a Float.
        assertEquals(Arrays.asList(true, 3L, 4L, 0.5f), seen());
        // The double result is narrowed to the int return type: 10.7 becomes 10.
        assertEquals(10, panel.getX());
        assertNull(panel.getPreferredSize());
        // nil is accepted for an object return, but for a primitive boolean it throws
        // NullPointerException, and a string throws ClassCastException.
        assertThrows(NullPointerException.class, panel::isOpaque);
        assertThrows(ClassCastException.class, panel::isVisible);
    }

    @Test public void exceptionsPassThroughUnchanged() {
        JPanel panel = proxy("(createVolatileImage [w h c]"
                             + "  (throw (java.awt.AWTException. \"none\")))"
                             + " (fireVetoableChange [n o v]"
                             + "  (throw (java.beans.PropertyVetoException."
                             + "   \"veto\" (java.beans.PropertyChangeEvent. this n o v))))");
        // Checked exceptions reach the caller unwrapped, with their message intact.
        AWTException thrown = assertThrows(AWTException.class,
            () -> panel.createVolatileImage(1, 1, null));
        assertEquals("none", thrown.getMessage());
        assertThrows(PropertyVetoException.class,
            () -> call(panel, "fireVetoableChange \"name\" 1 2"));
        assertThrows(CloneNotSupportedException.class, () -> call(proxy(""), "clone"));
    }

    /** Makes the call from Clojure, with the panel hinted as the project class. */
    private Object call(JPanel panel, String call) {
        // The hint names the panel's proxy class via getName, so the interop call is resolved
        // against that class.
        return ((IFn) eval("(fn [p] (. ^" + panelClass.getName() + " p " + call + "))"))
                .invoke(panel);
    }
}
