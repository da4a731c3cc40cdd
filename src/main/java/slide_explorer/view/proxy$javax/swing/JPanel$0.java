/*
 * Extends JPanel so that each overridden Swing or AWT method can be redirected, per instance, to a
 * Clojure function stored under that method's name in a map held by the panel. Every override
 * takes one path: RT.get fetches the value under the method name, and a non-null value is cast to
 * IFn and invoked with the panel first, followed by the Java arguments, boxed where primitive;
 * otherwise the JPanel implementation runs. __initClojureFnMappings installs the map,
 * __updateClojureFnMappings merges into it, and __getClojureFnMappings reads it. Because every
 * override reads the field again on each call, a change applies to the next call of any method.
 * Overloads with the same name share one map entry, so one function answers all of them. The three
 * methods whose superclass versions declare checked exceptions send every throwable through
 * rethrow.
 */
package slide_explorer.view.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

/**
 * Implementing IProxy exposes the three __ mapping methods through that interface, so Clojure code
 * can install or read functions on any instance without naming this class.
 */
public class JPanel$0 extends JPanel implements IProxy {

    /**
     * Null until __initClojureFnMappings runs, and RT.get returns null for a null map, so until
     * then each override takes its superclass branch. Keys are bare method names such as
     * "paintComponent", with no parameter types, which is why overloads share an entry. Being
     * volatile, a map written by one thread is seen by another thread on its next read, without
     * locking.
     */
    private volatile IPersistentMap clojureFnMap;

    /**
     * None of the four constructors touches the map, and JPanel's constructors call overridable
     * methods such as setLayout, setDoubleBuffered and updateUI. Those calls reach the overrides
     * below while the field is still null, so they always get the superclass behavior, even if a
     * map installed later has functions for those names.
     */
    public JPanel$0(LayoutManager manager) {
        super(manager);
    }

    public JPanel$0(boolean doubleBuffered) {
        super(doubleBuffered);
    }

    public JPanel$0() {
        super();
    }

    /**
     * Matches JPanel's two-argument constructor; both the layout manager and the buffering flag go
     * straight to the superclass.
     */
    public JPanel$0(final LayoutManager manager, final boolean doubleBuffered) {
        super(manager, doubleBuffered);
    }

    /**
     * Replaces the whole map rather than merging, so a name missing from m falls back to JPanel
     * even if an earlier map had a function for it. Passing null returns every method to
     * superclass behavior. Values must be IFn instances: any other non-null value makes the
     * matching override throw ClassCastException on its next call.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Requires an earlier __initClojureFnMappings. With a null map the cons call throws
        // NullPointerException. cons with a map argument merges its entries: a name present in m
        // replaces the old function, and names absent from m keep theirs.
        // Mapping a name to nil restores the superclass behavior for that method, because a nil
        // value and a missing key look the same to RT.get. The result is a new persistent map
        // written back to the field, and the previous map is left untouched.
        clojureFnMap = (IPersistentMap) clojureFnMap.cons(m);
    }

    /**
     * Returns the same map instance the overrides are reading at this moment. A map obtained here
     * is a snapshot: later init or update calls swap the field and do not alter it.
     */
    public IPersistentMap __getClojureFnMappings() {
        return clojureFnMap;
    }

    /**
     * Both setUI(PanelUI) and setUI(ComponentUI) look up "setUI" and pass one argument after the
     * panel, so one function receives both calls and can tell them apart only by the runtime class
     * of the UI object. JPanel's updateUI installs its delegate through setUI, so once the map
     * exists a function here also sees look-and-feel changes.
     */
    @Override public void setUI(PanelUI ui) {
        Object fn = RT.get(clojureFnMap,
                           "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The flag arrives as the canonical Boolean.TRUE or Boolean.FALSE, which Clojure's truth test
     * reads correctly; a separately allocated Boolean false would count as true there. Unless the
     * function reaches the superclass setter, isDoubleBuffered keeps reporting the old value.
     */
    @Override public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(clojureFnMap,
                           "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * Same canonical Boolean boxing as setDoubleBuffered. The stored focus-cycle-root flag changes
     * only on the superclass branch, so a function that never reaches it leaves the container's
     * traversal behavior as it was.
     */
    @Override public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(clojureFnMap,
                           "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * The function must return a java.util.Locale or nil; any other value fails the cast with
     * ClassCastException before the caller sees a result, and nil reaches the caller as null.
     */
    @Override public Locale getLocale() {
        Object fn = RT.get(clojureFnMap,
                           "getLocale");
        if (fn != null) {
            return (Locale) ((IFn) fn).invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * JComponent builds this result by creating a Rectangle and filling it through
     * computeVisibleRect, so on the superclass branch a function mapped under "computeVisibleRect"
     * also decides what this returns.
     */
    @Override public Rectangle getVisibleRect() {
        Object fn = RT.get(clojureFnMap,
                           "getVisibleRect");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * getMousePosition() and getMousePosition(boolean) share "getMousePosition": the first invokes
     * the function with the panel alone, the second adds a Boolean. Once the entry exists, the
     * function needs both a one- and a two-argument arity, or a call to the missing arity throws.
     */
    @Override public Point getMousePosition() {
        Object fn = RT.get(clojureFnMap,
                           "getMousePosition");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * Whatever the function returns is what callers walking up the hierarchy through getParent
     * see; the superclass's own parent link is not changed by this branch.
     */
    @Override public Container getParent() {
        Object fn = RT.get(clojureFnMap,
                           "getParent");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * The superclass version hands focus events to registered FocusListeners. A mapped function
     * that does not lead there leaves those listeners silent, even though addFocusListener still
     * registers them.
     */
    @Override public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(clojureFnMap,
                           "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * getInsets() and getInsets(Insets) share "getInsets" with one and two arguments. The
     * superclass derives insets from the border when one is set, so a function here decouples
     * layout insets from getBorder.
     */
    @Override public Insets getInsets() {
        Object fn = RT.get(clojureFnMap,
                           "getInsets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * Nil from the function becomes a null background. Because "isBackgroundSet" is a separate
     * key, that method keeps reporting the superclass's stored state unless it is mapped too.
     */
    @Override public Color getBackground() {
        Object fn = RT.get(clojureFnMap,
                           "getBackground");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * One of six add overloads under the single "add" key. This form passes component and
     * constraints and discards the function's result. It shares the three-argument shape with
     * add(String, Component) and add(Component, int), so the function must tell them apart by
     * argument types, for example a String first argument meaning the named form. A mapped add
     * skips super.add, so Container's addImpl is not reached unless the function leads there.
     */
    @Override public void add(Component component,
                              Object constraints) {
        Object fn = RT.get(clojureFnMap,
                           "add");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              component,
                              constraints);
        } else {
            super.add(component,
                      constraints);
        }
    }

    /**
     * First of eight firePropertyChange overloads sharing one key. Each passes the name and both
     * values after the panel, so every call has four arguments and the function can tell the
     * overloads apart only by the values' runtime types. This Object form passes values unchanged,
     * so a boxed number sent here can look just like one from a numeric overload.
     */
    @Override public void firePropertyChange(String propertyName,
                                             Object oldValue,
                                             Object newValue) {
        Object fn = RT.get(clojureFnMap,
                           "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              propertyName,
                              oldValue,
                              newValue);
        } else {
            super.firePropertyChange(propertyName,
                                     oldValue,
                                     newValue);
        }
    }

    /**
     * Both values arrive as canonical Booleans. On the superclass branch equal values fire
     * nothing: a call with old true and new true notifies no listener.
     */
    @Override public void firePropertyChange(String propertyName,
                                             boolean oldValue,
                                             boolean newValue) {
        Object fn = RT.get(clojureFnMap,
                           "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              propertyName,
                              oldValue ? Boolean.TRUE : Boolean.FALSE,
                              newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName,
                                     oldValue,
                                     newValue);
        }
    }

    /**
     * double values are autoboxed to Double by the invoke call rather than passed through
     * Numbers.num as in the int and long forms; old 0.5 and new 1.5 arrive as Double 0.5 and
     * Double 1.5.
     */
    @Override public void firePropertyChange(String propertyName,
                                             double oldValue,
                                             double newValue) {
        Object fn = RT.get(clojureFnMap,
                           "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              propertyName,
                              oldValue,
                              newValue);
        } else {
            super.firePropertyChange(propertyName,
                                     oldValue,
                                     newValue);
        }
    }

    /**
     * The cast needs a real ContainerListener[] array. A Clojure vector of listeners fails with
     * ClassCastException, while nil passes as null.
     */
    @Override public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(clojureFnMap,
                           "getContainerListeners");
        if (fn != null) {
            return (ContainerListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * AWT 1.0 event method: the result must be a java.lang.Boolean, true meaning the event was
     * handled. Nil passes the cast but throws NullPointerException at booleanValue, and any other
     * type throws ClassCastException. x and y are boxed through Numbers.num.
     */
    @Override public boolean mouseDrag(Event event,
                                       int x,
                                       int y) {
        Object fn = RT.get(clojureFnMap,
                           "mouseDrag");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this,
                                                event,
                                                Numbers.num(x),
                                                Numbers.num(y))).booleanValue();
        } else {
            return super.mouseDrag(event,
                                   x,
                                   y);
        }
    }

    /**
     * Second add overload, also three arguments (panel, name, component). Unlike add(Component,
     * Object), its result is cast to Component and returned, so for this shape the function must
     * give back a Component or nil.
     */
    @Override public Component add(String name,
                                   Component component) {
        Object fn = RT.get(clojureFnMap,
                           "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this,
                                                 name,
                                                 component);
        } else {
            return super.add(name,
                             component);
        }
    }

    /**
     * Same Boolean result rule as the other AWT 1.0 handlers; the key code is boxed through
     * Numbers.num before the call.
     */
    @Override public boolean keyUp(Event event,
                                   int key) {
        Object fn = RT.get(clojureFnMap,
                           "keyUp");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this,
                                                event,
                                                Numbers.num(key))).booleanValue();
        } else {
            return super.keyUp(event,
                               key);
        }
    }

    /**
     * The result must be a FocusListener[] array; a Clojure sequence of listeners fails the cast.
     */
    @Override public FocusListener[] getFocusListeners() {
        Object fn = RT.get(clojureFnMap,
                           "getFocusListeners");
        if (fn != null) {
            return (FocusListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * JComponent calls this hook from its key processing after listeners have had the event, and
     * its own version does nothing. A function here therefore adds handling without displacing any
     * default behavior.
     */
    @Override public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(clojureFnMap,
                           "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * short values are autoboxed to Short, not passed through Numbers.num; (short) 7 arrives as a
     * Short, so code in the function that compares boxed types will see a different class than for
     * the int form.
     */
    @Override public void firePropertyChange(String propertyName,
                                             short oldValue,
                                             short newValue) {
        Object fn = RT.get(clojureFnMap,
                           "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              propertyName,
                              oldValue,
                              newValue);
        } else {
            super.firePropertyChange(propertyName,
                                     oldValue,
                                     newValue);
        }
    }

    /**
     * float values are autoboxed to Float; 2.5f arrives as Float 2.5, distinct in type from the
     * Double the double overload sends.
     */
    @Override public void firePropertyChange(String propertyName,
                                             float oldValue,
                                             float newValue) {
        Object fn = RT.get(clojureFnMap,
                           "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              propertyName,
                              oldValue,
                              newValue);
        } else {
            super.firePropertyChange(propertyName,
                                     oldValue,
                                     newValue);
        }
    }

    /**
     * char values are autoboxed to Character, so 'a' arrives as a character object, not as its
     * numeric code.
     */
    @Override public void firePropertyChange(String propertyName,
                                             char oldValue,
                                             char newValue) {
        Object fn = RT.get(clojureFnMap,
                           "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              propertyName,
                              oldValue,
                              newValue);
        } else {
            super.firePropertyChange(propertyName,
                                     oldValue,
                                     newValue);
        }
    }

    /**
     * The result must be an AncestorListener[] array; nil passes as null, a Clojure collection
     * throws ClassCastException.
     */
    @Override public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(clojureFnMap,
                           "getAncestorListeners");
        if (fn != null) {
            return (AncestorListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * The single-argument add sends two arguments, panel and component, and returns the function's
     * result cast to Component. add(PopupMenu) also sends two arguments but ignores the result, so
     * a two-argument arity must handle both a Component and a PopupMenu, which is a MenuComponent
     * and not a Component.
     */
    @Override public Component add(Component component) {
        Object fn = RT.get(clojureFnMap,
                           "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this,
                                                 component);
        } else {
            return super.add(component);
        }
    }

    /**
     * byte values are autoboxed to Byte, so a byte 1 arrives as a Byte rather than as the boxed
     * type the int overload sends.
     */
    @Override public void firePropertyChange(String propertyName,
                                             byte oldValue,
                                             byte newValue) {
        Object fn = RT.get(clojureFnMap,
                           "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              propertyName,
                              oldValue,
                              newValue);
        } else {
            super.firePropertyChange(propertyName,
                                     oldValue,
                                     newValue);
        }
    }

    /**
     * Both ints are boxed through Numbers.num. On the superclass branch equal values fire nothing,
     * so changing a property from 3 to 3 notifies no listener.
     */
    @Override public void firePropertyChange(String propertyName,
                                             int oldValue,
                                             int newValue) {
        Object fn = RT.get(clojureFnMap,
                           "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              propertyName,
                              Numbers.num(oldValue),
                              Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName,
                                     oldValue,
                                     newValue);
        }
    }

    /**
     * long values go through Numbers.num just as the int form does, so the function may receive
     * the same boxed type from both overloads and cannot rely on type alone to tell them apart.
     */
    @Override public void firePropertyChange(String propertyName,
                                             long oldValue,
                                             long newValue) {
        Object fn = RT.get(clojureFnMap,
                           "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              propertyName,
                              Numbers.num(oldValue),
                              Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName,
                                     oldValue,
                                     newValue);
        }
    }

    /**
     * JPanel's constructors set the layout before the map exists. Later calls reach a mapped
     * function, and unless it installs the manager, getLayout keeps returning the previous one and
     * layout keeps using it.
     */
    @Override public void setLayout(LayoutManager manager) {
        Object fn = RT.get(clojureFnMap,
                           "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * The result must be a java.lang.Boolean; returning nil throws NullPointerException at
     * booleanValue, and returning a number such as 1 throws ClassCastException.
     */
    @Override public boolean isVisible() {
        Object fn = RT.get(clojureFnMap,
                           "isVisible");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    /**
     * Same Boolean result rule; the focus machinery asks this method, so a function returning
     * false keeps the panel out of focus traversal regardless of setFocusable.
     */
    @Override public boolean isFocusable() {
        Object fn = RT.get(clojureFnMap,
                           "isFocusable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    /**
     * The superclass version passes hierarchy events to registered HierarchyListeners; a function
     * that does not reach it leaves them silent.
     */
    @Override public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(clojureFnMap,
                           "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * JComponent's version runs registered KeyListeners and then the key bindings. A function
     * replacing it disables both, including actions registered through registerKeyboardAction,
     * unless it leads to the superclass.
     */
    @Override public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(clojureFnMap,
                           "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * The superclass marks this container invalid so the next validate lays it out again; a
     * function that skips that can leave the layout out of date.
     */
    @Override public void invalidate() {
        Object fn = RT.get(clojureFnMap,
                           "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Same Boolean rule; "isFontSet" is a separate key from "getFont" and "setFont", so mapping
     * one does not change what the others report.
     */
    @Override public boolean isFontSet() {
        Object fn = RT.get(clojureFnMap,
                           "isFontSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    /**
     * Component declares AWTException for this three-argument form. The try catches any throwable
     * from either branch and sends it through rethrow, so an AWTException, or anything the
     * function throws, reaches the caller as the same object, not wrapped, although this override
     * declares no checked exception. Width and height are boxed with Numbers.num.
     */
    @Override public VolatileImage createVolatileImage(int width,
                                                       int height,
                                                       ImageCapabilities capabilities) {
        try {
            Object fn = RT.get(clojureFnMap,
                               "createVolatileImage");
            if (fn != null) {
                return (VolatileImage) ((IFn) fn).invoke(this,
                                                         Numbers.num(width),
                                                         Numbers.num(height),
                                                         capabilities);
            } else {
                return super.createVolatileImage(width,
                                                 height,
                                                 capabilities);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result must be a String or nil; returning a Clojure keyword such as :panel fails the
     * cast with ClassCastException.
     */
    @Override public String getName() {
        Object fn = RT.get(clojureFnMap,
                           "getName");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * AWT 1.0 focus handler: `what` passes unchanged, and the result follows the same Boolean rule
     * as the mouse handlers.
     */
    @Override public boolean lostFocus(Event event,
                                       Object what) {
        Object fn = RT.get(clojureFnMap,
                           "lostFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this,
                                                event,
                                                what)).booleanValue();
        } else {
            return super.lostFocus(event,
                                   what);
        }
    }

    /**
     * Must return a Component.BaselineResizeBehavior constant or nil; the enum type is checked by
     * the cast.
     */
    @Override public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(clojureFnMap,
                           "getBaselineResizeBehavior");
        if (fn != null) {
            return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * The result must be a ComponentListener[] array; nil passes as null.
     */
    @Override public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(clojureFnMap,
                           "getComponentListeners");
        if (fn != null) {
            return (ComponentListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * The result must be a MouseListener[] array; a vector of listeners fails the cast.
     */
    @Override public MouseListener[] getMouseListeners() {
        Object fn = RT.get(clojureFnMap,
                           "getMouseListeners");
        if (fn != null) {
            return (MouseListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * In the AWT 1.0 model the superclass passes the event to handleEvent and, if unhandled, on to
     * the parent. A function here bypasses that, so a function mapped under "handleEvent" is not
     * reached unless this one leads there.
     */
    @Override public boolean postEvent(Event event) {
        Object fn = RT.get(clojureFnMap,
                           "postEvent");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this,
                                                event)).booleanValue();
        } else {
            return super.postEvent(event);
        }
    }

    /**
     * Must return a ComponentOrientation or nil; "setComponentOrientation" and
     * "applyComponentOrientation" are separate keys that do not consult this function.
     */
    @Override public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(clojureFnMap,
                           "getComponentOrientation");
        if (fn != null) {
            return (ComponentOrientation) ((IFn) fn).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * JComponent's update calls paint without clearing first; a function here replaces that call,
     * so nothing is drawn unless it paints itself or leads to paint.
     */
    @Override public void update(Graphics graphics) {
        Object fn = RT.get(clojureFnMap,
                           "update");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * findComponentAt(Point) sends two arguments and findComponentAt(int, int) three, both under
     * "findComponentAt"; the result is cast to Component.
     */
    @Override public Component findComponentAt(Point point) {
        Object fn = RT.get(clojureFnMap,
                           "findComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this,
                                                 point);
        } else {
            return super.findComponentAt(point);
        }
    }

    /**
     * Same Boolean rule; this only reports the flag, and setPreferredSize is a separate key.
     */
    @Override public boolean isPreferredSizeSet() {
        Object fn = RT.get(clojureFnMap,
                           "isPreferredSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * Same Boolean rule; a function that returns true while getBackground still yields the
     * inherited color makes the two answers disagree for callers.
     */
    @Override public boolean isBackgroundSet() {
        Object fn = RT.get(clojureFnMap,
                           "isBackgroundSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * The flag arrives as a canonical Boolean. getAutoscrolls is its own key, so the stored value
     * changes only on the superclass branch.
     */
    @Override public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(clojureFnMap,
                           "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Sets the orientation on this panel alone. "applyComponentOrientation" is a different key
     * whose superclass version also updates every descendant.
     */
    @Override public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(clojureFnMap,
                           "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * Swing's painting relies on this answer: true promises that every pixel of the bounds is
     * painted, so content behind is not redrawn. A function returning true while painting only
     * part of the area leaves stale pixels in the rest.
     */
    @Override public boolean isOpaque() {
        Object fn = RT.get(clojureFnMap,
                           "isOpaque");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    /**
     * Same Boolean rule; the maximum size itself comes from "getMaximumSize", a separate key.
     */
    @Override public boolean isMaximumSizeSet() {
        Object fn = RT.get(clojureFnMap,
                           "isMaximumSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * The tool tip manager asks this MouseEvent form. It shares "getToolTipText" with
     * getToolTipText(), so the function needs two arities: one with the panel alone and one with
     * the panel and the event.
     */
    @Override public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(clojureFnMap,
                           "getToolTipText");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this,
                                              event);
        } else {
            return super.getToolTipText(event);
        }
    }

    /**
     * Container's version removes every child in turn and notifies container listeners. A function
     * that skips it leaves the children in place, so getComponentCount is unchanged.
     */
    @Override public void removeAll() {
        Object fn = RT.get(clojureFnMap,
                           "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * show() and show(boolean) share "show", reached with one and two arguments. The newer
     * setVisible uses a different key, so mapping "show" does not intercept callers that use
     * setVisible directly.
     */
    @Override public void show() {
        Object fn = RT.get(clojureFnMap,
                           "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The flag arrives as a canonical Boolean; isRequestFocusEnabled reads a separate key.
     */
    @Override public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(clojureFnMap,
                           "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * The superclass version passes input method events to registered InputMethodListeners;
     * bypassing it leaves them silent.
     */
    @Override public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(clojureFnMap,
                           "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * JComponent.paint calls paintComponent, paintBorder and paintChildren in that order, so a
     * function here draws after the panel's own content and before its children.
     */
    @Override public void paintBorder(Graphics graphics) {
        Object fn = RT.get(clojureFnMap,
                           "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * The result must be a KeyStroke[] array; nil passes as null.
     */
    @Override public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(clojureFnMap,
                           "getRegisteredKeyStrokes");
        if (fn != null) {
            return (KeyStroke[]) ((IFn) fn).invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * The result is converted with Number.intValue, so any Number works: Double 12.9 becomes 12,
     * and Long 4294967306 (2^32 + 10) becomes 10 because only the low 32 bits are kept.
     */
    @Override public int getX() {
        Object fn = RT.get(clojureFnMap,
                           "getX");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * AWT 1.0 action handler: `what` passes unchanged, and the result must be a java.lang.Boolean.
     */
    @Override public boolean action(Event event,
                                    Object what) {
        Object fn = RT.get(clojureFnMap,
                           "action");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this,
                                                event,
                                                what)).booleanValue();
        } else {
            return super.action(event,
                                what);
        }
    }

    /**
     * Unless the function stores the size through the superclass, getMinimumSize and
     * isMinimumSizeSet keep their previous answers.
     */
    @Override public void setMinimumSize(Dimension size) {
        Object fn = RT.get(clojureFnMap,
                           "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              size);
        } else {
            super.setMinimumSize(size);
        }
    }

    /**
     * JPanel's constructor calls updateUI before any map exists, so only later look-and-feel
     * refreshes reach a function here. The superclass version installs a new delegate through
     * setUI, so skipping it keeps the old one.
     */
    @Override public void updateUI() {
        Object fn = RT.get(clojureFnMap,
                           "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * The flag arrives as a canonical Boolean; getIgnoreRepaint is read through its own key.
     */
    @Override public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(clojureFnMap,
                           "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * The result is cast to ComponentPeer; nil passes as null.
     */
    @Override public ComponentPeer getPeer() {
        Object fn = RT.get(clojureFnMap,
                           "getPeer");
        if (fn != null) {
            return (ComponentPeer) ((IFn) fn).invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * AWT 1.0 form; coordinates are boxed through Numbers.num and the result is cast to Component.
     */
    @Override public Component locate(int x,
                                      int y) {
        Object fn = RT.get(clojureFnMap,
                           "locate");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this,
                                                 Numbers.num(x),
                                                 Numbers.num(y));
        } else {
            return super.locate(x,
                                y);
        }
    }

    /**
     * Invoked with the panel alone; any value the function returns is discarded.
     */
    @Override public void transferFocusUpCycle() {
        Object fn = RT.get(clojureFnMap,
                           "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The result must be an AccessibleContext or nil; nil reaches accessibility clients as null.
     */
    @Override public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(clojureFnMap,
                           "getAccessibleContext");
        if (fn != null) {
            return (AccessibleContext) ((IFn) fn).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * Converted with Number.intValue like getX, so a Ratio 7/2 returned by the function becomes 3.
     */
    @Override public int getY() {
        Object fn = RT.get(clojureFnMap,
                           "getY");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * Same Boolean rule as the other flag queries.
     */
    @Override public boolean isManagingFocus() {
        Object fn = RT.get(clojureFnMap,
                           "isManagingFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * list() is one of five "list" overloads, reached with one, two, two, three and three
     * arguments. The two-argument forms differ only in whether the stream is a PrintStream or a
     * PrintWriter, and the same holds for the three-argument forms.
     */
    @Override public void list() {
        Object fn = RT.get(clojureFnMap,
                           "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The index is boxed through Numbers.num and the result is cast to Component. On the
     * superclass branch an index of -1 appends at the end.
     */
    @Override public Component add(Component component,
                                   int index) {
        Object fn = RT.get(clojureFnMap,
                           "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this,
                                                 component,
                                                 Numbers.num(index));
        } else {
            return super.add(component,
                             index);
        }
    }

    /**
     * Returns nothing: the superclass writes the visible area into the Rectangle passed in. A
     * function must set that object's fields, since a new Rectangle it creates never reaches the
     * caller.
     */
    @Override public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(clojureFnMap,
                           "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * getComponentAt(Point) sends two arguments and getComponentAt(int, int) three; both results
     * are cast to Component.
     */
    @Override public Component getComponentAt(Point point) {
        Object fn = RT.get(clojureFnMap,
                           "getComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this,
                                                 point);
        } else {
            return super.getComponentAt(point);
        }
    }

    /**
     * Registration happens only on the superclass branch, so a function that skips it leaves the
     * listener out of getMouseWheelListeners and out of wheel event delivery.
     */
    @Override public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(clojureFnMap,
                           "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * The print path counterpart of paintChildren; it is reached from print and printAll on their
     * superclass branches.
     */
    @Override public void printChildren(Graphics graphics) {
        Object fn = RT.get(clojureFnMap,
                           "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * paintImmediately(int, int, int, int) and paintImmediately(Rectangle) share a key and arrive
     * with five and two arguments; the four ints are boxed through Numbers.num.
     */
    @Override public void paintImmediately(int x,
                                           int y,
                                           int width,
                                           int height) {
        Object fn = RT.get(clojureFnMap,
                           "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              Numbers.num(x),
                              Numbers.num(y),
                              Numbers.num(width),
                              Numbers.num(height));
        } else {
            super.paintImmediately(x,
                                   y,
                                   width,
                                   height);
        }
    }

    /**
     * getSize() and getSize(Dimension) share "getSize", reached with one and two arguments;
     * results are cast to Dimension.
     */
    @Override public Dimension getSize() {
        Object fn = RT.get(clojureFnMap,
                           "getSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * Same Boolean rule as the other flag queries.
     */
    @Override public boolean isRequestFocusEnabled() {
        Object fn = RT.get(clojureFnMap,
                           "isRequestFocusEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * The result is cast to PanelUI, so a ComponentUI that is not a PanelUI fails with
     * ClassCastException.
     */
    @Override public PanelUI getUI() {
        Object fn = RT.get(clojureFnMap,
                           "getUI");
        if (fn != null) {
            return (PanelUI) ((IFn) fn).invoke(this);
        } else {
            return super.getUI();
        }
    }

    /**
     * The option bits are boxed through Numbers.num; getDebugGraphicsOptions has its own key and
     * reports them only if the superclass stored them.
     */
    @Override public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(clojureFnMap,
                           "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              Numbers.num(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * The superclass print leads to printComponent, printBorder and printChildren. A function here
     * bypasses that path, so those three keys are not consulted unless it leads there.
     */
    @Override public void print(Graphics graphics) {
        Object fn = RT.get(clojureFnMap,
                           "print");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * The index is boxed through Numbers.num. In Swing, index 0 is the top of the z-order and is
     * painted last, so it appears over its siblings.
     */
    @Override public void setComponentZOrder(Component component,
                                             int index) {
        Object fn = RT.get(clojureFnMap,
                           "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              component,
                              Numbers.num(index));
        } else {
            super.setComponentZOrder(component,
                                     index);
        }
    }

    /**
     * The two-argument form of "paintImmediately"; the Rectangle passes unchanged.
     */
    @Override public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(clojureFnMap,
                           "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * The form JComponent declares. The function sees the same argument shape as for
     * setUI(PanelUI), so the two calls look identical to it.
     */
    @Override public void setUI(ComponentUI ui) {
        Object fn = RT.get(clojureFnMap,
                           "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The result must be a MouseWheelListener[] array; nil passes as null.
     */
    @Override public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(clojureFnMap,
                           "getMouseWheelListeners");
        if (fn != null) {
            return (MouseWheelListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * Component returns null by default, and a function returning nil gives callers the same
     * answer.
     */
    @Override public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(clojureFnMap,
                           "getInputMethodRequests");
        if (fn != null) {
            return (InputMethodRequests) ((IFn) fn).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * The superclass binds the drop target to this panel; a function that skips it leaves
     * getDropTarget returning the previous target.
     */
    @Override public void setDropTarget(DropTarget target) {
        Object fn = RT.get(clojureFnMap,
                           "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * Older name for getComponentCount but under its own key, so mapping one leaves the other on
     * the superclass path; the result goes through Number.intValue.
     */
    @Override public int countComponents() {
        Object fn = RT.get(clojureFnMap,
                           "countComponents");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * The canonical Boolean allowChildren is the second argument, which is how one function under
     * "getMousePosition" can tell this form from the no-argument one.
     */
    @Override public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(clojureFnMap,
                           "getMousePosition");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this,
                                             allowChildren ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.getMousePosition(allowChildren);
        }
    }

    /**
     * The result is cast to GraphicsConfiguration; nil passes as null.
     */
    @Override public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(clojureFnMap,
                           "getGraphicsConfiguration");
        if (fn != null) {
            return (GraphicsConfiguration) ((IFn) fn).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * AWT 1.0 mouse handler: both coordinates are boxed through Numbers.num, and the result must
     * be a java.lang.Boolean.
     */
    @Override public boolean mouseUp(Event event,
                                     int x,
                                     int y) {
        Object fn = RT.get(clojureFnMap,
                           "mouseUp");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this,
                                                event,
                                                Numbers.num(x),
                                                Numbers.num(y))).booleanValue();
        } else {
            return super.mouseUp(event,
                                 x,
                                 y);
        }
    }

    /**
     * The key code is boxed through Numbers.num; the Enter key, code 10, arrives as a boxed 10.
     */
    @Override public boolean keyDown(Event event,
                                     int key) {
        Object fn = RT.get(clojureFnMap,
                           "keyDown");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this,
                                                event,
                                                Numbers.num(key))).booleanValue();
        } else {
            return super.keyDown(event,
                                 key);
        }
    }

    /**
     * The result is cast to JRootPane; nil tells callers the panel is not inside a root pane.
     */
    @Override public JRootPane getRootPane() {
        Object fn = RT.get(clojureFnMap,
                           "getRootPane");
        if (fn != null) {
            return (JRootPane) ((IFn) fn).invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * The result is cast to Component; nil passes as null.
     */
    @Override public Component getNextFocusableComponent() {
        Object fn = RT.get(clojureFnMap,
                           "getNextFocusableComponent");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). This form sends two arguments and needs
     * a java.lang.Boolean back, while the one-argument form discards whatever the function
     * returns.
     */
    @Override public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(clojureFnMap,
                           "requestFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this,
                                                temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocus(temporary);
        }
    }

    /**
     * setSize(int, int) and setSize(Dimension) share "setSize" and arrive with three and two
     * arguments; the ints are boxed through Numbers.num.
     */
    @Override public void setSize(int width,
                                  int height) {
        Object fn = RT.get(clojureFnMap,
                           "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              Numbers.num(width),
                              Numbers.num(height));
        } else {
            super.setSize(width,
                          height);
        }
    }

    /**
     * Registration happens only on the superclass branch. A listener the function does not pass on
     * is never notified by property changes fired through the superclass.
     */
    @Override public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(clojureFnMap,
                           "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * The condition is boxed through Numbers.num, so WHEN_FOCUSED arrives as a boxed 0, and
     * pressed arrives as a canonical Boolean. The result must be a java.lang.Boolean, true when
     * the binding consumed the key.
     */
    @Override public boolean processKeyBinding(KeyStroke stroke,
                                               KeyEvent event,
                                               int condition,
                                               boolean pressed) {
        Object fn = RT.get(clojureFnMap,
                           "processKeyBinding");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this,
                                                stroke,
                                                event,
                                                Numbers.num(condition),
                                                pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.processKeyBinding(stroke,
                                           event,
                                           condition,
                                           pressed);
        }
    }

    /**
     * The result goes through Number.intValue. On the superclass branch a component that is not a
     * child gives -1, and a function may return -1 for the same meaning.
     */
    @Override public int getComponentZOrder(Component component) {
        Object fn = RT.get(clojureFnMap,
                           "getComponentZOrder");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this,
                                               component)).intValue();
        } else {
            return super.getComponentZOrder(component);
        }
    }

    /**
     * createImage(ImageProducer) sends two arguments and createImage(int, int) three, so arity
     * alone separates them under "createImage".
     */
    @Override public Image createImage(ImageProducer producer) {
        Object fn = RT.get(clojureFnMap,
                           "createImage");
        if (fn != null) {
            return (Image) ((IFn) fn).invoke(this,
                                             producer);
        } else {
            return super.createImage(producer);
        }
    }

    /**
     * All three "remove" overloads send two arguments: an index, a MenuComponent or a Component.
     * The function must dispatch on type, with a boxed number meaning an index.
     */
    @Override public void remove(int index) {
        Object fn = RT.get(clojureFnMap,
                           "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              Numbers.num(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * The three-argument form of "addPropertyChangeListener": a name string precedes the listener,
     * which is how one function tells it from the single-argument form.
     */
    @Override public void addPropertyChangeListener(
            String propertyName,
            PropertyChangeListener listener) {
        Object fn = RT.get(clojureFnMap,
                           "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              propertyName,
                              listener);
        } else {
            super.addPropertyChangeListener(propertyName,
                                            listener);
        }
    }

    /**
     * Older form of hiding, under its own key; it is reached through show(boolean) only on that
     * method's superclass branch.
     */
    @Override public void hide() {
        Object fn = RT.get(clojureFnMap,
                           "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The result is cast to Dimension; layout managers read it, so nil reaches them as null.
     */
    @Override public Dimension getMinimumSize() {
        Object fn = RT.get(clojureFnMap,
                           "getMinimumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * Removal happens only on the superclass branch; a function that skips it leaves the listener
     * registered.
     */
    @Override public void removeMouseWheelListener(
            MouseWheelListener listener) {
        Object fn = RT.get(clojureFnMap,
                           "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * The result must be a Font or nil; a font name string fails the cast.
     */
    @Override public Font getFont() {
        Object fn = RT.get(clojureFnMap,
                           "getFont");
        if (fn != null) {
            return (Font) ((IFn) fn).invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * The result goes through Number.intValue, so a function returning Long 3 reports three
     * children whatever the panel actually holds.
     */
    @Override public int getComponentCount() {
        Object fn = RT.get(clojureFnMap,
                           "getComponentCount");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * JPanel's version returns "PanelUI", the key UIManager uses to choose the delegate during
     * updateUI; a different string from a function changes which delegate the look and feel looks
     * up.
     */
    @Override public String getUIClassID() {
        Object fn = RT.get(clojureFnMap,
                           "getUIClassID");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * Older form of getInsets under its own key; the result is cast to Insets.
     */
    @Override public Insets insets() {
        Object fn = RT.get(clojureFnMap,
                           "insets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * The superclass version passes component events to registered ComponentListeners; bypassing
     * it leaves them silent.
     */
    @Override public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(clojureFnMap,
                           "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * enable() and enable(boolean) share "enable", reached with one and two arguments. setEnabled
     * uses its own key.
     */
    @Override public void enable() {
        Object fn = RT.get(clojureFnMap,
                           "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Same Boolean rule as the other flag queries.
     */
    @Override public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(clojureFnMap,
                           "getFocusTraversalKeysEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Three-argument form of "findComponentAt"; both coordinates are boxed through Numbers.num.
     */
    @Override public Component findComponentAt(int x,
                                               int y) {
        Object fn = RT.get(clojureFnMap,
                           "findComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this,
                                                 Numbers.num(x),
                                                 Numbers.num(y));
        } else {
            return super.findComponentAt(x,
                                         y);
        }
    }

    /**
     * The print counterpart of paintComponent, reached when printing through print or printAll on
     * their superclass branches.
     */
    @Override public void printComponent(Graphics graphics) {
        Object fn = RT.get(clojureFnMap,
                           "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * The id is boxed through Numbers.num; the KeyboardFocusManager ids run from
     * FORWARD_TRAVERSAL_KEYS, 0, to DOWN_CYCLE_TRAVERSAL_KEYS, 3, and on the superclass branch
     * another id throws IllegalArgumentException.
     */
    @Override public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(clojureFnMap,
                           "areFocusTraversalKeysSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this,
                                                Numbers.num(id))).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    /**
     * getBounds() and getBounds(Rectangle) share "getBounds", reached with one and two arguments;
     * results are cast to Rectangle.
     */
    @Override public Rectangle getBounds() {
        Object fn = RT.get(clojureFnMap,
                           "getBounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        } else {
            return super.getBounds();
        }
    }

    /**
     * Removal happens only on the superclass branch, so a skipped call leaves the listener
     * registered.
     */
    @Override public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(clojureFnMap,
                           "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * The result must be an InputMethodListener[] array; nil passes as null.
     */
    @Override public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(clojureFnMap,
                           "getInputMethodListeners");
        if (fn != null) {
            return (InputMethodListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * Same Boolean rule; validate uses this flag on the superclass branch to decide whether layout
     * work is needed.
     */
    @Override public boolean isValid() {
        Object fn = RT.get(clojureFnMap,
                           "isValid");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    /**
     * AWT 1.0 mouse handler; both coordinates are boxed through Numbers.num.
     */
    @Override public boolean mouseExit(Event event,
                                       int x,
                                       int y) {
        Object fn = RT.get(clojureFnMap,
                           "mouseExit");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this,
                                                event,
                                                Numbers.num(x),
                                                Numbers.num(y))).booleanValue();
        } else {
            return super.mouseExit(event,
                                   x,
                                   y);
        }
    }

    /**
     * The result must be a VetoableChangeListener[] array; nil passes as null.
     */
    @Override public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(clojureFnMap,
                           "getVetoableChangeListeners");
        if (fn != null) {
            return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * resize(Dimension) and resize(int, int) share "resize", reached with two and three arguments.
     */
    @Override public void resize(Dimension size) {
        Object fn = RT.get(clojureFnMap,
                           "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              size);
        } else {
            super.resize(size);
        }
    }

    /**
     * Same Boolean rule; the superclass answer becomes true after addNotify has run on its
     * superclass branch.
     */
    @Override public boolean isDisplayable() {
        Object fn = RT.get(clojureFnMap,
                           "isDisplayable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * AWT 1.0 delivery: the superclass finds the target child for the event and posts it there; a
     * function here takes over that routing.
     */
    @Override public void deliverEvent(Event event) {
        Object fn = RT.get(clojureFnMap,
                           "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The superclass writes into the given Rectangle and returns it, to avoid allocating. A
     * function returning a new Rectangle leaves the argument unchanged, which callers that ignore
     * the return value will notice.
     */
    @Override public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(clojureFnMap,
                           "getBounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this,
                                                 rectangle);
        } else {
            return super.getBounds(rectangle);
        }
    }

    /**
     * The second "show" arity; the flag arrives as a canonical Boolean.
     */
    @Override public void show(boolean visible) {
        Object fn = RT.get(clojureFnMap,
                           "show");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * Same reuse pattern as getBounds(Rectangle): the superclass fills the given Point and returns
     * it.
     */
    @Override public Point getLocation(Point point) {
        Object fn = RT.get(clojureFnMap,
                           "getLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this,
                                             point);
        } else {
            return super.getLocation(point);
        }
    }

    /**
     * Three-argument form of "removePropertyChangeListener", with the property name before the
     * listener.
     */
    @Override public void removePropertyChangeListener(
            String propertyName,
            PropertyChangeListener listener) {
        Object fn = RT.get(clojureFnMap,
                           "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              propertyName,
                              listener);
        } else {
            super.removePropertyChangeListener(propertyName,
                                               listener);
        }
    }

    /**
     * The superclass fills and returns the Insets passed in; a function should do the same, since
     * callers may keep using their own object.
     */
    @Override public Insets getInsets(Insets insets) {
        Object fn = RT.get(clojureFnMap,
                           "getInsets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this,
                                              insets);
        } else {
            return super.getInsets(insets);
        }
    }

    /**
     * Older focus call under its own key; the function's return value is discarded.
     */
    @Override public void nextFocus() {
        Object fn = RT.get(clojureFnMap,
                           "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Two-argument form of "removePropertyChangeListener"; removal happens only on the superclass
     * branch.
     */
    @Override public void removePropertyChangeListener(
            PropertyChangeListener listener) {
        Object fn = RT.get(clojureFnMap,
                           "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Registration happens only on the superclass branch, so a skipped call leaves the listener
     * out of ancestor event delivery.
     */
    @Override public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(clojureFnMap,
                           "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * The superclass version passes these events to registered HierarchyBoundsListeners; bypassing
     * it leaves them silent.
     */
    @Override public void processHierarchyBoundsEvent(
            HierarchyEvent event) {
        Object fn = RT.get(clojureFnMap,
                           "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * The flag arrives as a canonical Boolean. isEnabled is a separate key, so it keeps the
     * superclass answer unless the function updates that state.
     */
    @Override public void setEnabled(boolean enabled) {
        Object fn = RT.get(clojureFnMap,
                           "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * Three-argument form of "getComponentAt"; coordinates are boxed through Numbers.num.
     */
    @Override public Component getComponentAt(int x,
                                              int y) {
        Object fn = RT.get(clojureFnMap,
                           "getComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this,
                                                 Numbers.num(x),
                                                 Numbers.num(y));
        } else {
            return super.getComponentAt(x,
                                        y);
        }
    }

    /**
     * JComponent forwards the request to its parent, so it can reach an enclosing scroll pane. A
     * function that skips that stops the request at this panel.
     */
    @Override public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(clojureFnMap,
                           "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * Two-argument "list" form carrying a PrintStream; the PrintWriter form has the same arity.
     */
    @Override public void list(PrintStream out) {
        Object fn = RT.get(clojureFnMap,
                           "list");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              out);
        } else {
            super.list(out);
        }
    }

    /**
     * The only add overload sending four arguments (panel, component, constraints, boxed index),
     * so a four-argument arity in the function is unambiguous; its result is discarded.
     */
    @Override public void add(Component component,
                              Object constraints,
                              int index) {
        Object fn = RT.get(clojureFnMap,
                           "add");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              component,
                              constraints,
                              Numbers.num(index));
        } else {
            super.add(component,
                      constraints,
                      index);
        }
    }

    /**
     * Component's toString is built from paramString, so on this fallback branch a function mapped
     * under "paramString" still changes the text. The result must be a String or nil.
     */
    @Override public String toString() {
        Object fn = RT.get(clojureFnMap,
                           "toString");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * Same Boolean rule as the other flag queries.
     */
    @Override public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(clojureFnMap,
                           "getVerifyInputWhenFocusTarget");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * On their superclass branches all Container add overloads end here; add(child) arrives with
     * null constraints and index -1. A function under "addImpl" therefore sees every addition that
     * reaches super.add, but none made while "add" is mapped to a function that skips it.
     */
    @Override public void addImpl(Component component,
                                  Object constraints,
                                  int index) {
        Object fn = RT.get(clojureFnMap,
                           "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              component,
                              constraints,
                              Numbers.num(index));
        } else {
            super.addImpl(component,
                          constraints,
                          index);
        }
    }

    /**
     * getCursor and isCursorSet are separate keys, so they reflect a new cursor only if this call
     * reaches the superclass.
     */
    @Override public void setCursor(Cursor cursor) {
        Object fn = RT.get(clojureFnMap,
                           "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The result is cast to Graphics; nil reaches callers as null.
     */
    @Override public Graphics getGraphics() {
        Object fn = RT.get(clojureFnMap,
                           "getGraphics");
        if (fn != null) {
            return (Graphics) ((IFn) fn).invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    /**
     * The superclass prints this panel and its children; a function here bypasses printComponent,
     * printBorder and printChildren unless it leads to them.
     */
    @Override public void printAll(Graphics graphics) {
        Object fn = RT.get(clojureFnMap,
                           "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * The superclass clears the keyboard actions registered through registerKeyboardAction;
     * bypassing it leaves them bound.
     */
    @Override public void resetKeyboardActions() {
        Object fn = RT.get(clojureFnMap,
                           "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Registration happens only on the superclass branch.
     */
    @Override public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(clojureFnMap,
                           "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * The result must be an ActionListener or nil; nil means no action is bound to the stroke.
     */
    @Override public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        Object fn = RT.get(clojureFnMap,
                           "getActionForKeyStroke");
        if (fn != null) {
            return (ActionListener) ((IFn) fn).invoke(this,
                                                      stroke);
        } else {
            return super.getActionForKeyStroke(stroke);
        }
    }

    /**
     * The result must be a MouseMotionListener[] array; nil passes as null.
     */
    @Override public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(clojureFnMap,
                           "getMouseMotionListeners");
        if (fn != null) {
            return (MouseMotionListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * Same Boolean rule as the other flag queries.
     */
    @Override public boolean isForegroundSet() {
        Object fn = RT.get(clojureFnMap,
                           "isForegroundSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * The flag arrives as a canonical Boolean; the getter is a separate key.
     */
    @Override public void setVerifyInputWhenFocusTarget(boolean verifyInput) {
        Object fn = RT.get(clojureFnMap,
                           "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              verifyInput ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInput);
        }
    }

    /**
     * The result of the function is discarded; the Graphics passes unchanged.
     */
    @Override public void paintComponents(Graphics graphics) {
        Object fn = RT.get(clojureFnMap,
                           "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * AWT 1.0 mouse handler; both coordinates are boxed through Numbers.num, and the result must
     * be a java.lang.Boolean.
     */
    @Override public boolean mouseDown(Event event,
                                       int x,
                                       int y) {
        Object fn = RT.get(clojureFnMap,
                           "mouseDown");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this,
                                                event,
                                                Numbers.num(x),
                                                Numbers.num(y))).booleanValue();
        } else {
            return super.mouseDown(event,
                                   x,
                                   y);
        }
    }

    /**
     * Removal happens only on the superclass branch.
     */
    @Override public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(clojureFnMap,
                           "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Removal happens only on the superclass branch, so a skipped call leaves the listener
     * receiving keys.
     */
    @Override public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(clojureFnMap,
                           "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * Container's version sets the orientation on this panel and on every descendant, unlike
     * setComponentOrientation, which is a separate key.
     */
    @Override public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(clojureFnMap,
                           "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * Removal happens only on the superclass branch.
     */
    @Override public void removeInputMethodListener(
            InputMethodListener listener) {
        Object fn = RT.get(clojureFnMap,
                           "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * Older counterpart of enable() under its own key; setEnabled(false) reaches it only through
     * enable(boolean) on that method's superclass branch.
     */
    @Override public void disable() {
        Object fn = RT.get(clojureFnMap,
                           "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Two-argument "list" form carrying a PrintWriter, told apart from the PrintStream form only
     * by type.
     */
    @Override public void list(PrintWriter out) {
        Object fn = RT.get(clojureFnMap,
                           "list");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              out);
        } else {
            super.list(out);
        }
    }

    /**
     * JComponent's version invalidates the panel and queues validation of its validate root for
     * later; a function that skips it leaves no layout pass scheduled.
     */
    @Override public void revalidate() {
        Object fn = RT.get(clojureFnMap,
                           "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * getForeground and isForegroundSet are separate keys and do not see the new color unless the
     * superclass stores it.
     */
    @Override public void setForeground(Color color) {
        Object fn = RT.get(clojureFnMap,
                           "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * JComponent declares PropertyVetoException here. Through the catch and rethrow, a veto raised
     * by a listener on the superclass branch, or any throwable from the function, reaches the
     * caller as the same exception object, not wrapped.
     */
    @Override public void fireVetoableChange(String propertyName,
                                             Object oldValue,
                                             Object newValue) {
        try {
            Object fn = RT.get(clojureFnMap,
                               "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this,
                                  propertyName,
                                  oldValue,
                                  newValue);
            } else {
                super.fireVetoableChange(propertyName,
                                         oldValue,
                                         newValue);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The MenuComponent member of the three two-argument "remove" forms; it is used for popup
     * menus attached through add(PopupMenu).
     */
    @Override public void remove(MenuComponent component) {
        Object fn = RT.get(clojureFnMap,
                           "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              component);
        } else {
            super.remove(component);
        }
    }

    /**
     * contains(Point) and contains(int, int) share "contains", reached with two and three
     * arguments; both need a java.lang.Boolean result.
     */
    @Override public boolean contains(Point point) {
        Object fn = RT.get(clojureFnMap,
                           "contains");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this,
                                                point)).booleanValue();
        } else {
            return super.contains(point);
        }
    }

    /**
     * Same Boolean rule; the answer changes only through setEnabled or enable when they reach the
     * superclass.
     */
    @Override public boolean isEnabled() {
        Object fn = RT.get(clojureFnMap,
                           "isEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    /**
     * The one-argument "requestFocus" arity; whatever the function returns is discarded.
     */
    @Override public void requestFocus() {
        Object fn = RT.get(clojureFnMap,
                           "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The result is cast to ColorModel; nil passes as null.
     */
    @Override public ColorModel getColorModel() {
        Object fn = RT.get(clojureFnMap,
                           "getColorModel");
        if (fn != null) {
            return (ColorModel) ((IFn) fn).invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * The flag arrives as a canonical Boolean, which is how one function under "enable" tells this
     * form from enable().
     */
    @Override public void enable(boolean enabled) {
        Object fn = RT.get(clojureFnMap,
                           "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    /**
     * Six arguments follow the panel, the five ints boxed through Numbers.num. Under the
     * ImageObserver contract the Boolean answer is true while more updates are wanted and false to
     * stop them, so a function returning false after the first call receives no further updates
     * for that image.
     */
    @Override public boolean imageUpdate(Image image,
                                         int infoflags,
                                         int x,
                                         int y,
                                         int width,
                                         int height) {
        Object fn = RT.get(clojureFnMap,
                           "imageUpdate");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this,
                                                image,
                                                Numbers.num(infoflags),
                                                Numbers.num(x),
                                                Numbers.num(y),
                                                Numbers.num(width),
                                                Numbers.num(height))).booleanValue();
        } else {
            return super.imageUpdate(image,
                                     infoflags,
                                     x,
                                     y,
                                     width,
                                     height);
        }
    }

    /**
     * Older form of getSize under its own key; the result is cast to Dimension.
     */
    @Override public Dimension size() {
        Object fn = RT.get(clojureFnMap,
                           "size");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * One of five "repaint" overloads, sent with one, two, two, five and six arguments. The two
     * two-argument forms are repaint(long) and repaint(Rectangle), told apart by whether the
     * argument is a number or a Rectangle. These four ints are boxed through Numbers.num.
     */
    @Override public void repaint(int x,
                                  int y,
                                  int width,
                                  int height) {
        Object fn = RT.get(clojureFnMap,
                           "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              Numbers.num(x),
                              Numbers.num(y),
                              Numbers.num(width),
                              Numbers.num(height));
        } else {
            super.repaint(x,
                          y,
                          width,
                          height);
        }
    }

    /**
     * The flag arrives as a canonical Boolean; isOpaque reflects it only if the superclass stores
     * it.
     */
    @Override public void setOpaque(boolean opaque) {
        Object fn = RT.get(clojureFnMap,
                           "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * Because all five repaint forms share one key, either they all go to the function or they all
     * take the superclass path, where the shorter forms call this five-argument one. For example,
     * repaint() on a 200 by 100 panel arrives here as time 0, x 0, y 0, width 200, height 100.
     */
    @Override public void repaint(long time,
                                  int x,
                                  int y,
                                  int width,
                                  int height) {
        Object fn = RT.get(clojureFnMap,
                           "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              Numbers.num(time),
                              Numbers.num(x),
                              Numbers.num(y),
                              Numbers.num(width),
                              Numbers.num(height));
        } else {
            super.repaint(time,
                          x,
                          y,
                          width,
                          height);
        }
    }

    /**
     * The two-argument "repaint" form carrying the delay as a boxed number.
     */
    @Override public void repaint(long time) {
        Object fn = RT.get(clojureFnMap,
                           "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    /**
     * Older name called by Container's doLayout on its superclass branch, which makes this key the
     * one that decides layout when "doLayout" itself is not mapped.
     */
    @Override public void layout() {
        Object fn = RT.get(clojureFnMap,
                           "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Component's version creates the peer when the panel joins a displayable hierarchy. A
     * function that skips it leaves getPeer null, so isDisplayable answers false on its superclass
     * branch.
     */
    @Override public void addNotify() {
        Object fn = RT.get(clojureFnMap,
                           "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * registerKeyboardAction(ActionListener, KeyStroke, int) sends four arguments and the form
     * with a command string sends five, so arity separates them; the condition is boxed through
     * Numbers.num.
     */
    @Override public void registerKeyboardAction(
            ActionListener action,
            KeyStroke stroke,
            int condition) {
        Object fn = RT.get(clojureFnMap,
                           "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              action,
                              stroke,
                              Numbers.num(condition));
        } else {
            super.registerKeyboardAction(action,
                                         stroke,
                                         condition);
        }
    }

    /**
     * Registration happens only on the superclass branch, so a skipped call leaves the listener
     * out of processKeyEvent's delivery.
     */
    @Override public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(clojureFnMap,
                           "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Older form of getPreferredSize under its own key; the result is cast to Dimension.
     */
    @Override public Dimension preferredSize() {
        Object fn = RT.get(clojureFnMap,
                           "preferredSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * The one-argument "repaint" arity; the function's result is discarded.
     */
    @Override public void repaint() {
        Object fn = RT.get(clojureFnMap,
                           "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The result must be a Component[] array: returning a Clojure vector of two children throws
     * ClassCastException, while (into-array Component [a b]) passes the cast.
     */
    @Override public Component[] getComponents() {
        Object fn = RT.get(clojureFnMap,
                           "getComponents");
        if (fn != null) {
            return (Component[]) ((IFn) fn).invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * Registration happens only on the superclass branch.
     */
    @Override public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(clojureFnMap,
                           "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * The result is cast to Toolkit; nil reaches callers as null.
     */
    @Override public Toolkit getToolkit() {
        Object fn = RT.get(clojureFnMap,
                           "getToolkit");
        if (fn != null) {
            return (Toolkit) ((IFn) fn).invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * The result is cast to LayoutManager; on the superclass branch it is whatever setLayout last
     * stored.
     */
    @Override public LayoutManager getLayout() {
        Object fn = RT.get(clojureFnMap,
                           "getLayout");
        if (fn != null) {
            return (LayoutManager) ((IFn) fn).invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * JComponent's paint uses this to obtain the Graphics it draws with, wrapping it for debug
     * drawing when setDebugGraphicsOptions has turned that on.
     */
    @Override public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(clojureFnMap,
                           "getComponentGraphics");
        if (fn != null) {
            return (Graphics) ((IFn) fn).invoke(this,
                                                graphics);
        } else {
            return super.getComponentGraphics(graphics);
        }
    }

    /**
     * Converted with Number.intValue like getX, so Double 99.99 becomes 99.
     */
    @Override public int getWidth() {
        Object fn = RT.get(clojureFnMap,
                           "getWidth");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * The policy passes unchanged; getFocusTraversalPolicy and isFocusTraversalPolicySet report it
     * only if the superclass stores it.
     */
    @Override public void setFocusTraversalPolicy(
            FocusTraversalPolicy policy) {
        Object fn = RT.get(clojureFnMap,
                           "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * The Rectangle form of "repaint"; on the superclass branch JComponent sends it on to the
     * five-argument form.
     */
    @Override public void repaint(Rectangle rectangle) {
        Object fn = RT.get(clojureFnMap,
                           "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * The flag arrives as a canonical Boolean; the getter is a separate key.
     */
    @Override public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object fn = RT.get(clojureFnMap,
                           "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * The superclass returns null by default, which leaves placement to the tool tip manager; a
     * function returning nil keeps that default.
     */
    @Override public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(clojureFnMap,
                           "getToolTipLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this,
                                             event);
        } else {
            return super.getToolTipLocation(event);
        }
    }

    /**
     * Three arguments reach the function here (panel, image, observer) and five for the sized
     * form, so arity separates the two "prepareImage" overloads.
     */
    @Override public boolean prepareImage(Image image,
                                          ImageObserver observer) {
        Object fn = RT.get(clojureFnMap,
                           "prepareImage");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this,
                                                image,
                                                observer)).booleanValue();
        } else {
            return super.prepareImage(image,
                                      observer);
        }
    }

    /**
     * Older focus setter under its own key; getNextFocusableComponent reports the new component
     * only if the superclass stores it.
     */
    @Override public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(clojureFnMap,
                           "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * The result is cast to TransferHandler; nil means no handler.
     */
    @Override public TransferHandler getTransferHandler() {
        Object fn = RT.get(clojureFnMap,
                           "getTransferHandler");
        if (fn != null) {
            return (TransferHandler) ((IFn) fn).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * The function's return value is discarded.
     */
    @Override public void grabFocus() {
        Object fn = RT.get(clojureFnMap,
                           "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * isFocusCycleRoot(Container) sends two arguments and isFocusCycleRoot() one; both need a
     * java.lang.Boolean result.
     */
    @Override public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(clojureFnMap,
                           "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this,
                                                container)).booleanValue();
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * The one-argument arity of "getLocation"; the result is cast to Point.
     */
    @Override public Point getLocation() {
        Object fn = RT.get(clojureFnMap,
                           "getLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * The print counterpart of paintBorder.
     */
    @Override public void printBorder(Graphics graphics) {
        Object fn = RT.get(clojureFnMap,
                           "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * getFont and isFontSet see the new font only if the superclass stores it.
     */
    @Override public void setFont(Font font) {
        Object fn = RT.get(clojureFnMap,
                           "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * The result must be a HierarchyListener[] array; nil passes as null.
     */
    @Override public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(clojureFnMap,
                           "getHierarchyListeners");
        if (fn != null) {
            return (HierarchyListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * The superclass sends each event to its type-specific handler, such as a MouseEvent to
     * processMouseEvent. A function here sees every event first, and those overrides run only if
     * it leads back to them.
     */
    @Override public void processEvent(AWTEvent event) {
        Object fn = RT.get(clojureFnMap,
                           "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * Same Boolean rule as the other flag queries.
     */
    @Override public boolean isDoubleBuffered() {
        Object fn = RT.get(clojureFnMap,
                           "isDoubleBuffered");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * getLocale sees the new locale only if the superclass stores it.
     */
    @Override public void setLocale(Locale locale) {
        Object fn = RT.get(clojureFnMap,
                           "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Width and height are boxed through Numbers.num; the result follows the same Boolean rule as
     * the shorter form.
     */
    @Override public boolean prepareImage(Image image,
                                          int width,
                                          int height,
                                          ImageObserver observer) {
        Object fn = RT.get(clojureFnMap,
                           "prepareImage");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this,
                                                image,
                                                Numbers.num(width),
                                                Numbers.num(height),
                                                observer)).booleanValue();
        } else {
            return super.prepareImage(image,
                                      width,
                                      height,
                                      observer);
        }
    }

    /**
     * getName returns the new name only if the superclass stores it.
     */
    @Override public void setName(String name) {
        Object fn = RT.get(clojureFnMap,
                           "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              name);
        } else {
            super.setName(name);
        }
    }

    /**
     * The result goes through Number.intValue. The superclass answers with one of the WHEN_
     * constants, or UNDEFINED_CONDITION, -1, when the stroke has no action.
     */
    @Override public int getConditionForKeyStroke(KeyStroke stroke) {
        Object fn = RT.get(clojureFnMap,
                           "getConditionForKeyStroke");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this,
                                               stroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(stroke);
        }
    }

    /**
     * The one-argument "isFocusCycleRoot" arity.
     */
    @Override public boolean isFocusCycleRoot() {
        Object fn = RT.get(clojureFnMap,
                           "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * The id is boxed through Numbers.num and the raw Set passes unchanged, so a Clojure set of
     * KeyStrokes reaches the function as it is.
     */
    @Override public void setFocusTraversalKeys(int id,
                                                Set keystrokes) {
        Object fn = RT.get(clojureFnMap,
                           "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              Numbers.num(id),
                              keystrokes);
        } else {
            super.setFocusTraversalKeys(id,
                                        keystrokes);
        }
    }

    /**
     * The superclass version passes mouse events to registered MouseListeners; a function that
     * does not lead there leaves them silent.
     */
    @Override public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(clojureFnMap,
                           "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * The superclass returns an array whose element type is the requested class, so
     * getListeners(MouseListener.class) gives a MouseListener[]. Callers may cast the result to
     * that type, so a function should return an array of that runtime type.
     */
    @Override public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(clojureFnMap,
                           "getListeners");
        if (fn != null) {
            return (EventListener[]) ((IFn) fn).invoke(this,
                                                       listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }

    /**
     * Same Boolean rule; getLocationOnScreen depends on the superclass answer to this question.
     */
    @Override public boolean isShowing() {
        Object fn = RT.get(clojureFnMap,
                           "isShowing");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    /**
     * The verifier passes unchanged; getInputVerifier reports it only if the superclass stores it.
     */
    @Override public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(clojureFnMap,
                           "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * The function's return value is discarded.
     */
    @Override public void transferFocus() {
        Object fn = RT.get(clojureFnMap,
                           "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The float is autoboxed to Float, not passed through Numbers.num; 0.5f arrives as Float 0.5.
     */
    @Override public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(clojureFnMap,
                           "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              alignmentX);
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * Older containment test returning a java.lang.Boolean; the coordinates are boxed through
     * Numbers.num.
     */
    @Override public boolean inside(int x,
                                    int y) {
        Object fn = RT.get(clojureFnMap,
                           "inside");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this,
                                                Numbers.num(x),
                                                Numbers.num(y))).booleanValue();
        } else {
            return super.inside(x,
                                y);
        }
    }

    /**
     * JComponent's version registers the panel with the tool tip manager when the text is
     * non-null. A function that skips it means no tool tip appears, whatever getToolTipText
     * returns.
     */
    @Override public void setToolTipText(String text) {
        Object fn = RT.get(clojureFnMap,
                           "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * The result must be a FontMetrics or nil.
     */
    @Override public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(clojureFnMap,
                           "getFontMetrics");
        if (fn != null) {
            return (FontMetrics) ((IFn) fn).invoke(this,
                                                   font);
        } else {
            return super.getFontMetrics(font);
        }
    }

    /**
     * On its superclass branch setBounds(int, int, int, int) calls this older method, so a
     * function under "reshape" also sees those calls unless "setBounds" is mapped.
     */
    @Override public void reshape(int x,
                                  int y,
                                  int width,
                                  int height) {
        Object fn = RT.get(clojureFnMap,
                           "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              Numbers.num(x),
                              Numbers.num(y),
                              Numbers.num(width),
                              Numbers.num(height));
        } else {
            super.reshape(x,
                          y,
                          width,
                          height);
        }
    }

    /**
     * The superclass releases the peer when the panel leaves a displayable hierarchy; a function
     * that skips it leaves the panel displayable.
     */
    @Override public void removeNotify() {
        Object fn = RT.get(clojureFnMap,
                           "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The result goes through Number.floatValue, so the Clojure ratio 1/2 becomes 0.5f; alignments
     * are expected in the range 0.0 to 1.0.
     */
    @Override public float getAlignmentX() {
        Object fn = RT.get(clojureFnMap,
                           "getAlignmentX");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * Same Boolean rule as the other flag queries.
     */
    @Override public boolean isPaintingTile() {
        Object fn = RT.get(clojureFnMap,
                           "isPaintingTile");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * Like setAlignmentX, the float arrives autoboxed as a Float.
     */
    @Override public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(clojureFnMap,
                           "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              alignmentY);
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * The result must be a Color or nil.
     */
    @Override public Color getForeground() {
        Object fn = RT.get(clojureFnMap,
                           "getForeground");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * Older form of getBounds under its own key; the result is cast to Rectangle.
     */
    @Override public Rectangle bounds() {
        Object fn = RT.get(clojureFnMap,
                           "bounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * The three-argument "createImage" form; width and height are boxed through Numbers.num.
     */
    @Override public Image createImage(int width,
                                       int height) {
        Object fn = RT.get(clojureFnMap,
                           "createImage");
        if (fn != null) {
            return (Image) ((IFn) fn).invoke(this,
                                             Numbers.num(width),
                                             Numbers.num(height));
        } else {
            return super.createImage(width,
                                     height);
        }
    }

    /**
     * Removal happens only on the superclass branch.
     */
    @Override public void removeMouseMotionListener(
            MouseMotionListener listener) {
        Object fn = RT.get(clojureFnMap,
                           "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * setLocation(Point) and setLocation(int, int) share "setLocation" and arrive with two and
     * three arguments.
     */
    @Override public void setLocation(Point point) {
        Object fn = RT.get(clojureFnMap,
                           "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Removal happens only on the superclass branch.
     */
    @Override public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(clojureFnMap,
                           "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Same Boolean rule; true lets the panel use an ancestor's popup menu when it has none of its
     * own.
     */
    @Override public boolean getInheritsPopupMenu() {
        Object fn = RT.get(clojureFnMap,
                           "getInheritsPopupMenu");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * Same Boolean rule as the other flag queries.
     */
    @Override public boolean isMinimumSizeSet() {
        Object fn = RT.get(clojureFnMap,
                           "isMinimumSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * Unless the function stores the size through the superclass, getMaximumSize and
     * isMaximumSizeSet keep their previous answers.
     */
    @Override public void setMaximumSize(Dimension size) {
        Object fn = RT.get(clojureFnMap,
                           "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              size);
        } else {
            super.setMaximumSize(size);
        }
    }

    /**
     * Converted with Number.floatValue, as for getAlignmentX.
     */
    @Override public float getAlignmentY() {
        Object fn = RT.get(clojureFnMap,
                           "getAlignmentY");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * The three-argument "contains" arity; a point at x 5, y 5 arrives as two boxed numbers.
     */
    @Override public boolean contains(int x,
                                      int y) {
        Object fn = RT.get(clojureFnMap,
                           "contains");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this,
                                                Numbers.num(x),
                                                Numbers.num(y))).booleanValue();
        } else {
            return super.contains(x,
                                  y);
        }
    }

    /**
     * Same Boolean rule as the other flag queries.
     */
    @Override public boolean hasFocus() {
        Object fn = RT.get(clojureFnMap,
                           "hasFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    /**
     * The function's return value is discarded.
     */
    @Override public void transferFocusBackward() {
        Object fn = RT.get(clojureFnMap,
                           "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The superclass fills and returns the Dimension passed in; a function returning a new one
     * leaves the caller's object untouched.
     */
    @Override public Dimension getSize(Dimension size) {
        Object fn = RT.get(clojureFnMap,
                           "getSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this,
                                                 size);
        } else {
            return super.getSize(size);
        }
    }

    /**
     * Older form of setLocation(int, int) under its own key; coordinates are boxed through
     * Numbers.num.
     */
    @Override public void move(int x,
                               int y) {
        Object fn = RT.get(clojureFnMap,
                           "move");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              Numbers.num(x),
                              Numbers.num(y));
        } else {
            super.move(x,
                       y);
        }
    }

    /**
     * Once stored by the superclass, the size is what getPreferredSize returns and
     * isPreferredSizeSet turns true. A function that does not store it leaves both unchanged.
     */
    @Override public void setPreferredSize(Dimension size) {
        Object fn = RT.get(clojureFnMap,
                           "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              size);
        } else {
            super.setPreferredSize(size);
        }
    }

    /**
     * The Component member of the three two-argument "remove" forms; container listeners are
     * notified only on the superclass branch.
     */
    @Override public void remove(Component component) {
        Object fn = RT.get(clojureFnMap,
                           "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              component);
        } else {
            super.remove(component);
        }
    }

    /**
     * requestFocusInWindow() and requestFocusInWindow(boolean) share a key with one and two
     * arguments, and both casts need a java.lang.Boolean.
     */
    @Override public boolean requestFocusInWindow() {
        Object fn = RT.get(clojureFnMap,
                           "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * Removal happens only on the superclass branch.
     */
    @Override public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(clojureFnMap,
                           "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * Removal happens only on the superclass branch.
     */
    @Override public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(clojureFnMap,
                           "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Last of paint's three steps; a function here draws the children, or leaves them undrawn if
     * it does not paint them.
     */
    @Override public void paintChildren(Graphics graphics) {
        Object fn = RT.get(clojureFnMap,
                           "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * Older focus query returning a java.lang.Boolean, under its own key.
     */
    @Override public boolean isFocusTraversable() {
        Object fn = RT.get(clojureFnMap,
                           "isFocusTraversable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * The result goes through Number.intValue, so the option bits must fit in an int.
     */
    @Override public int getDebugGraphicsOptions() {
        Object fn = RT.get(clojureFnMap,
                           "getDebugGraphicsOptions");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * Object.clone declares CloneNotSupportedException, and it throws that for classes that do not
     * implement Cloneable. The try and rethrow pass that exception, or anything the function
     * throws, to the caller unchanged.
     */
    @Override public Object clone() {
        try {
            Object fn = RT.get(clojureFnMap,
                               "clone");
            if (fn != null) {
                return ((IFn) fn).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Registration happens only on the superclass branch, so a skipped call leaves the listener
     * out of fireVetoableChange's notifications.
     */
    @Override public void addVetoableChangeListener(
            VetoableChangeListener listener) {
        Object fn = RT.get(clojureFnMap,
                           "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * The indent is boxed through Numbers.num. This three-argument form differs from
     * list(PrintStream, int) only in the writer's type.
     */
    @Override public void list(PrintWriter out,
                               int indent) {
        Object fn = RT.get(clojureFnMap,
                           "list");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              out,
                              Numbers.num(indent));
        } else {
            super.list(out,
                       indent);
        }
    }

    /**
     * The result is cast to DropTarget; nil means none.
     */
    @Override public DropTarget getDropTarget() {
        Object fn = RT.get(clojureFnMap,
                           "getDropTarget");
        if (fn != null) {
            return (DropTarget) ((IFn) fn).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * The result is cast to Container; nil means the panel has no window or applet ancestor.
     */
    @Override public Container getTopLevelAncestor() {
        Object fn = RT.get(clojureFnMap,
                           "getTopLevelAncestor");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * JComponent.paint calls paintComponent, paintBorder and paintChildren in that order, so a
     * function here takes over all three steps. Calling paint on the panel from inside that
     * function finds the same entry again and recurses until the stack overflows.
     */
    @Override public void paint(Graphics graphics) {
        Object fn = RT.get(clojureFnMap,
                           "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Registration happens only on the superclass branch.
     */
    @Override public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(clojureFnMap,
                           "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * The superclass version passes wheel events to registered MouseWheelListeners; bypassing it
     * leaves them silent.
     */
    @Override public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(clojureFnMap,
                           "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * The result must be a HierarchyBoundsListener[] array; nil passes as null.
     */
    @Override public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(clojureFnMap,
                           "getHierarchyBoundsListeners");
        if (fn != null) {
            return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * The component passes unchanged; the result must be a java.lang.Boolean.
     */
    @Override public boolean isAncestorOf(Component component) {
        Object fn = RT.get(clojureFnMap,
                           "isAncestorOf");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this,
                                                component)).booleanValue();
        } else {
            return super.isAncestorOf(component);
        }
    }

    /**
     * The usual place to draw custom content. JComponent's version paints through the UI delegate,
     * which fills the background when the panel is opaque. A function that draws on its own must
     * therefore cover the whole area whenever isOpaque answers true.
     */
    @Override public void paintComponent(Graphics graphics) {
        Object fn = RT.get(clojureFnMap,
                           "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * The result must be a Border or nil; nil means no border.
     */
    @Override public Border getBorder() {
        Object fn = RT.get(clojureFnMap,
                           "getBorder");
        if (fn != null) {
            return (Border) ((IFn) fn).invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    @Override public void enableInputMethods(boolean enable) {
        Object fn = RT.get(clojureFnMap,
                           "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * The result is cast to Container; nil passes as null.
     */
    @Override public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(clojureFnMap,
                           "getFocusCycleRootAncestor");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * Registration happens only on the superclass branch.
     */
    @Override public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(clojureFnMap,
                           "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Same Boolean rule as the other flag queries.
     */
    @Override public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(clojureFnMap,
                           "isFocusTraversalPolicySet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * True tells Swing that children do not overlap, letting it skip some painting work; a
     * function returning true for overlapping children can leave them painted in the wrong order.
     */
    @Override public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(clojureFnMap,
                           "isOptimizedDrawingEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * The index is boxed through Numbers.num. On the superclass branch an index outside 0 to count
     * minus 1 throws ArrayIndexOutOfBoundsException; with two children, index 2 throws.
     */
    @Override public Component getComponent(int index) {
        Object fn = RT.get(clojureFnMap,
                           "getComponent");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this,
                                                 Numbers.num(index));
        } else {
            return super.getComponent(index);
        }
    }

    /**
     * AWT 1.0 dispatch: the superclass calls the specific handlers such as mouseDown and keyDown,
     * so a function here decides whether those keys are consulted at all.
     */
    @Override public boolean handleEvent(Event event) {
        Object fn = RT.get(clojureFnMap,
                           "handleEvent");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this,
                                                event)).booleanValue();
        } else {
            return super.handleEvent(event);
        }
    }

    /**
     * Registration happens only on the superclass branch.
     */
    @Override public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(clojureFnMap,
                           "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * Registration happens only on the superclass branch, so a skipped call leaves the listener
     * out of processMouseEvent's delivery.
     */
    @Override public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(clojureFnMap,
                           "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * The three-argument "resize" arity; width and height are boxed through Numbers.num.
     */
    @Override public void resize(int width,
                                 int height) {
        Object fn = RT.get(clojureFnMap,
                           "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              Numbers.num(width),
                              Numbers.num(height));
        } else {
            super.resize(width,
                         height);
        }
    }

    /**
     * The two-argument "setSize" arity; the Dimension passes unchanged.
     */
    @Override public void setSize(Dimension size) {
        Object fn = RT.get(clojureFnMap,
                           "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              size);
        } else {
            super.setSize(size);
        }
    }

    /**
     * Removal happens only on the superclass branch.
     */
    @Override public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(clojureFnMap,
                           "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * AWT 1.0 focus handler: `what` passes unchanged, and the result must be a java.lang.Boolean.
     */
    @Override public boolean gotFocus(Event event,
                                      Object what) {
        Object fn = RT.get(clojureFnMap,
                           "gotFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this,
                                                event,
                                                what)).booleanValue();
        } else {
            return super.gotFocus(event,
                                  what);
        }
    }

    /**
     * Same Boolean rule as the other flag queries.
     */
    @Override public boolean getAutoscrolls() {
        Object fn = RT.get(clojureFnMap,
                           "getAutoscrolls");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * The indent is boxed through Numbers.num; the writer type alone separates this form from
     * list(PrintWriter, int).
     */
    @Override public void list(PrintStream out,
                               int indent) {
        Object fn = RT.get(clojureFnMap,
                           "list");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              out,
                              Numbers.num(indent));
        } else {
            super.list(out,
                       indent);
        }
    }

    /**
     * The handler passes unchanged; getTransferHandler reports it only if the superclass stores
     * it.
     */
    @Override public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(clojureFnMap,
                           "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Same Boolean rule as the other flag queries.
     */
    @Override public boolean isCursorSet() {
        Object fn = RT.get(clojureFnMap,
                           "isCursorSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * Removal happens only on the superclass branch.
     */
    @Override public void removeVetoableChangeListener(
            VetoableChangeListener listener) {
        Object fn = RT.get(clojureFnMap,
                           "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * The result must be an InputVerifier or nil.
     */
    @Override public InputVerifier getInputVerifier() {
        Object fn = RT.get(clojureFnMap,
                           "getInputVerifier");
        if (fn != null) {
            return (InputVerifier) ((IFn) fn).invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * The five-argument "registerKeyboardAction" form, with the command string between the action
     * and the stroke; the condition is boxed through Numbers.num.
     */
    @Override public void registerKeyboardAction(
            ActionListener action,
            String command,
            KeyStroke stroke,
            int condition) {
        Object fn = RT.get(clojureFnMap,
                           "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              action,
                              command,
                              stroke,
                              Numbers.num(condition));
        } else {
            super.registerKeyboardAction(action,
                                         command,
                                         stroke,
                                         condition);
        }
    }

    /**
     * Removal happens only on the superclass branch.
     */
    @Override public void removeHierarchyBoundsListener(
            HierarchyBoundsListener listener) {
        Object fn = RT.get(clojureFnMap,
                           "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * getBackground and isBackgroundSet see the new color only if the superclass stores it.
     */
    @Override public void setBackground(Color color) {
        Object fn = RT.get(clojureFnMap,
                           "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * The result goes through Number.intValue and is read as ImageObserver status bits; width and
     * height are boxed through Numbers.num.
     */
    @Override public int checkImage(Image image,
                                    int width,
                                    int height,
                                    ImageObserver observer) {
        Object fn = RT.get(clojureFnMap,
                           "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this,
                                               image,
                                               Numbers.num(width),
                                               Numbers.num(height),
                                               observer)).intValue();
        } else {
            return super.checkImage(image,
                                    width,
                                    height,
                                    observer);
        }
    }

    /**
     * The result is cast to JToolTip; the tool tip manager shows whatever tool tip component the
     * function builds.
     */
    @Override public JToolTip createToolTip() {
        Object fn = RT.get(clojureFnMap,
                           "createToolTip");
        if (fn != null) {
            return (JToolTip) ((IFn) fn).invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    /**
     * The one-argument "getToolTipText" arity.
     */
    @Override public String getToolTipText() {
        Object fn = RT.get(clojureFnMap,
                           "getToolTipText");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * revalidate stops its upward search at a validate root. A function returning true makes
     * layout requests from inside the panel stop here.
     */
    @Override public boolean isValidateRoot() {
        Object fn = RT.get(clojureFnMap,
                           "isValidateRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * On the superclass branch validate reaches this method, which lays out the panel and then
     * validates its children.
     */
    @Override public void validateTree() {
        Object fn = RT.get(clojureFnMap,
                           "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The three-argument "checkImage" arity; the result goes through Number.intValue.
     */
    @Override public int checkImage(Image image,
                                    ImageObserver observer) {
        Object fn = RT.get(clojureFnMap,
                           "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this,
                                               image,
                                               observer)).intValue();
        } else {
            return super.checkImage(image,
                                    observer);
        }
    }

    /**
     * The two-argument arity of "getPropertyChangeListeners"; the result must be a
     * PropertyChangeListener[] array.
     */
    @Override public PropertyChangeListener[] getPropertyChangeListeners(
            String propertyName) {
        Object fn = RT.get(clojureFnMap,
                           "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this,
                                                                propertyName);
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    /**
     * The result is cast to Dimension; layout managers read it.
     */
    @Override public Dimension getMaximumSize() {
        Object fn = RT.get(clojureFnMap,
                           "getMaximumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * AWT 1.0 mouse handler; both coordinates are boxed through Numbers.num.
     */
    @Override public boolean mouseEnter(Event event,
                                        int x,
                                        int y) {
        Object fn = RT.get(clojureFnMap,
                           "mouseEnter");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this,
                                                event,
                                                Numbers.num(x),
                                                Numbers.num(y))).booleanValue();
        } else {
            return super.mouseEnter(event,
                                    x,
                                    y);
        }
    }

    /**
     * The superclass returns null by default, which places the popup at the mouse position; a
     * function returning nil keeps that.
     */
    @Override public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(clojureFnMap,
                           "getPopupLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this,
                                             event);
        } else {
            return super.getPopupLocation(event);
        }
    }

    /**
     * Both sizes are boxed through Numbers.num and the result goes through Number.intValue. The
     * superclass answers -1 when there is no baseline and throws IllegalArgumentException for a
     * negative width or height.
     */
    @Override public int getBaseline(int width,
                                     int height) {
        Object fn = RT.get(clojureFnMap,
                           "getBaseline");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this,
                                               Numbers.num(width),
                                               Numbers.num(height))).intValue();
        } else {
            return super.getBaseline(width,
                                     height);
        }
    }

    /**
     * Container's version calls layout, so a function here replaces that whole step, and a
     * function mapped under "layout" is reached only if this one leads there.
     */
    @Override public void doLayout() {
        Object fn = RT.get(clojureFnMap,
                           "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The one-argument arity of "getPropertyChangeListeners".
     */
    @Override public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(clojureFnMap,
                           "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * Same Boolean rule as the other flag queries.
     */
    @Override public boolean getIgnoreRepaint() {
        Object fn = RT.get(clojureFnMap,
                           "getIgnoreRepaint");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * The two-argument add shape shared with add(Component); here the argument is a PopupMenu and
     * the function's result is discarded.
     */
    @Override public void add(PopupMenu menu) {
        Object fn = RT.get(clojureFnMap,
                           "add");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              menu);
        } else {
            super.add(menu);
        }
    }

    /**
     * Layout managers ask for this size. On the superclass branch a size stored through
     * setPreferredSize wins, otherwise the UI delegate or layout manager computes it.
     */
    @Override public Dimension getPreferredSize() {
        Object fn = RT.get(clojureFnMap,
                           "getPreferredSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * The result must be an InputContext or nil.
     */
    @Override public InputContext getInputContext() {
        Object fn = RT.get(clojureFnMap,
                           "getInputContext");
        if (fn != null) {
            return (InputContext) ((IFn) fn).invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * The result must be a JPopupMenu or nil; with nil and getInheritsPopupMenu true, Swing may
     * use an ancestor's menu.
     */
    @Override public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(clojureFnMap,
                           "getComponentPopupMenu");
        if (fn != null) {
            return (JPopupMenu) ((IFn) fn).invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * Same Boolean rule; JPanel is a lightweight component, so the superclass answer depends on
     * whether a lightweight peer exists yet.
     */
    @Override public boolean isLightweight() {
        Object fn = RT.get(clojureFnMap,
                           "isLightweight");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * The result goes through Number.intValue. "hashCode" and "equals" are separate keys, so
     * mapping one without the other lets panels that compare equal have different hash codes in
     * hash-based collections.
     */
    @Override public int hashCode() {
        Object fn = RT.get(clojureFnMap,
                           "hashCode");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * Older form of getLocation under its own key; the result is cast to Point.
     */
    @Override public Point location() {
        Object fn = RT.get(clojureFnMap,
                           "location");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * The result must be a FocusTraversalPolicy or nil.
     */
    @Override public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(clojureFnMap,
                           "getFocusTraversalPolicy");
        if (fn != null) {
            return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * On the superclass branch an invalid container lays itself out through validateTree, doLayout
     * and layout, each of which can reach its own function.
     */
    @Override public void validate() {
        Object fn = RT.get(clojureFnMap,
                           "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The four ints are boxed through Numbers.num. On the superclass branch this calls reshape, so
     * a function under "reshape" can still observe these calls.
     */
    @Override public void setBounds(int x,
                                    int y,
                                    int width,
                                    int height) {
        Object fn = RT.get(clojureFnMap,
                           "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              Numbers.num(x),
                              Numbers.num(y),
                              Numbers.num(width),
                              Numbers.num(height));
        } else {
            super.setBounds(x,
                            y,
                            width,
                            height);
        }
    }

    /**
     * The other object passes unchanged and the result must be a java.lang.Boolean. Calling equals
     * on the panel from inside the function finds the same entry again and recurses.
     */
    @Override public boolean equals(Object other) {
        Object fn = RT.get(clojureFnMap,
                           "equals");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this,
                                                other)).booleanValue();
        } else {
            return super.equals(other);
        }
    }

    /**
     * The result of the function is discarded; the Graphics passes unchanged.
     */
    @Override public void paintAll(Graphics graphics) {
        Object fn = RT.get(clojureFnMap,
                           "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * The three-argument "setLocation" arity; coordinates are boxed through Numbers.num.
     */
    @Override public void setLocation(int x,
                                      int y) {
        Object fn = RT.get(clojureFnMap,
                           "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              Numbers.num(x),
                              Numbers.num(y));
        } else {
            super.setLocation(x,
                              y);
        }
    }

    /**
     * Registration happens only on the superclass branch.
     */
    @Override public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(clojureFnMap,
                           "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * The print counterpart of paintComponents.
     */
    @Override public void printComponents(Graphics graphics) {
        Object fn = RT.get(clojureFnMap,
                           "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * The result must be a KeyListener[] array; nil passes as null.
     */
    @Override public KeyListener[] getKeyListeners() {
        Object fn = RT.get(clojureFnMap,
                           "getKeyListeners");
        if (fn != null) {
            return (KeyListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * AWT 1.0 mouse handler; both coordinates are boxed through Numbers.num.
     */
    @Override public boolean mouseMove(Event event,
                                       int x,
                                       int y) {
        Object fn = RT.get(clojureFnMap,
                           "mouseMove");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this,
                                                event,
                                                Numbers.num(x),
                                                Numbers.num(y))).booleanValue();
        } else {
            return super.mouseMove(event,
                                   x,
                                   y);
        }
    }

    /**
     * The two-argument "setBounds" arity; the Rectangle passes unchanged.
     */
    @Override public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(clojureFnMap,
                           "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * The function's return value is discarded.
     */
    @Override public void transferFocusDownCycle() {
        Object fn = RT.get(clojureFnMap,
                           "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The result must be a Cursor or nil.
     */
    @Override public Cursor getCursor() {
        Object fn = RT.get(clojureFnMap,
                           "getCursor");
        if (fn != null) {
            return (Cursor) ((IFn) fn).invoke(this);
        } else {
            return super.getCursor();
        }
    }

    /**
     * The superclass version passes motion and drag events to registered MouseMotionListeners;
     * bypassing it leaves them silent.
     */
    @Override public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(clojureFnMap,
                           "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * On the superclass branch the new border also drives getInsets, since JComponent takes insets
     * from the border when one is set.
     */
    @Override public void setBorder(Border border) {
        Object fn = RT.get(clojureFnMap,
                           "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * The flag arrives as a canonical Boolean; isVisible reports the change only if the superclass
     * stores it.
     */
    @Override public void setVisible(boolean visible) {
        Object fn = RT.get(clojureFnMap,
                           "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * The superclass version passes container events to registered ContainerListeners; bypassing
     * it leaves them silent.
     */
    @Override public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(clojureFnMap,
                           "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Both events pass unchanged. Returning nil means the new event is not merged into the
     * existing one and both stay queued; returning an AWTEvent replaces the queued one.
     */
    @Override public AWTEvent coalesceEvents(AWTEvent existingEvent,
                                             AWTEvent newEvent) {
        Object fn = RT.get(clojureFnMap,
                           "coalesceEvents");
        if (fn != null) {
            return (AWTEvent) ((IFn) fn).invoke(this,
                                                existingEvent,
                                                newEvent);
        } else {
            return super.coalesceEvents(existingEvent,
                                        newEvent);
        }
    }

    /**
     * Same Boolean rule as the other flag queries.
     */
    @Override public boolean isFocusOwner() {
        Object fn = RT.get(clojureFnMap,
                           "isFocusOwner");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * The id is boxed through Numbers.num. A Clojure set passes the cast because persistent sets
     * implement java.util.Set, while a vector throws ClassCastException.
     */
    @Override public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(clojureFnMap,
                           "getFocusTraversalKeys");
        if (fn != null) {
            return (Set) ((IFn) fn).invoke(this,
                                           Numbers.num(id));
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }

    /**
     * The result is cast to Point. On the superclass branch a panel that is not showing makes this
     * throw IllegalComponentStateException.
     */
    @Override public Point getLocationOnScreen() {
        Object fn = RT.get(clojureFnMap,
                           "getLocationOnScreen");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * The superclass removes the binding for the stroke; bypassing it keeps the action bound.
     */
    @Override public void unregisterKeyboardAction(KeyStroke stroke) {
        Object fn = RT.get(clojureFnMap,
                           "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              stroke);
        } else {
            super.unregisterKeyboardAction(stroke);
        }
    }

    /**
     * The flag arrives as a canonical Boolean; isFocusable reports it only if the superclass
     * stores it.
     */
    @Override public void setFocusable(boolean focusable) {
        Object fn = RT.get(clojureFnMap,
                           "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Registration happens only on the superclass branch.
     */
    @Override public void addHierarchyBoundsListener(
            HierarchyBoundsListener listener) {
        Object fn = RT.get(clojureFnMap,
                           "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * The two-argument "requestFocusInWindow" arity; temporary arrives as a canonical Boolean and
     * the result must be a java.lang.Boolean.
     */
    @Override public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(clojureFnMap,
                           "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this,
                                                temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }

    /**
     * Converted with Number.intValue like getWidth.
     */
    @Override public int getHeight() {
        Object fn = RT.get(clojureFnMap,
                           "getHeight");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * Unlike the three-argument form, this one declares no checked exception in Component, so it
     * has no try and rethrow; width and height are boxed through Numbers.num.
     */
    @Override public VolatileImage createVolatileImage(int width,
                                                       int height) {
        Object fn = RT.get(clojureFnMap,
                           "createVolatileImage");
        if (fn != null) {
            return (VolatileImage) ((IFn) fn).invoke(this,
                                                     Numbers.num(width),
                                                     Numbers.num(height));
        } else {
            return super.createVolatileImage(width,
                                             height);
        }
    }

    /**
     * Component's toString wraps this string in the class name and brackets, so a function here
     * changes toString output while "toString" itself is unmapped.
     */
    @Override public String paramString() {
        Object fn = RT.get(clojureFnMap,
                           "paramString");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else {
            return super.paramString();
        }
    }

    /**
     * The menu passes unchanged; getComponentPopupMenu reports it only if the superclass stores
     * it.
     */
    @Override public void setComponentPopupMenu(JPopupMenu menu) {
        Object fn = RT.get(clojureFnMap,
                           "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              menu);
        } else {
            super.setComponentPopupMenu(menu);
        }
    }

    /**
     * Older form of getMinimumSize under its own key; the result is cast to Dimension.
     */
    @Override public Dimension minimumSize() {
        Object fn = RT.get(clojureFnMap,
                           "minimumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    @Override public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(clojureFnMap,
                           "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Older focus request returning a java.lang.Boolean, under its own key.
     */
    @Override public boolean requestDefaultFocus() {
        Object fn = RT.get(clojureFnMap,
                           "requestDefaultFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable throwable) throws T {
        // T is erased, so the cast checks nothing and the original object is thrown; the method
        // never returns. Its RuntimeException return type only lets callers write throw
        // rethrow(t), which tells the compiler that the branch ends there.
        throw (T) throwable;
    }
}
