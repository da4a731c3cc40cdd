/*
 * Subclasses JPanel so that a large set of its overridable methods can be replaced at run time by
 * Clojure functions looked up by method name in one persistent map. Each override reads the map
 * once. If the name maps to nothing, it runs the JPanel behaviour. Otherwise it boxes any
 * primitive arguments, invokes the fn with the panel itself as the first argument, and casts or
 * unboxes the result to the declared return type. The map is installed after construction by
 * __initClojureFnMappings, can be merged or read through the other two IProxy methods, and until
 * it is installed every call takes the JPanel path. The three IReference metadata methods have no
 * JPanel counterpart and throw unless mapped.
 */
package slide_explorer.canvas.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.IReference;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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

public class JPanel$IReference$70b555f8
      extends JPanel
    implements IProxy,IReference {

    // Method name -> Clojure fn; each override calls the mapped fn if present, otherwise super.
    private volatile IPersistentMap __clojureFnMap;
    /**
     * Replaces the whole map and drops every earlier entry. It must come before
     * __updateClojureFnMappings, which calls cons on whatever map is current. Keys are method
     * names as strings. All overloads of one name, such as the six add methods, look up the same
     * key, so one fn serves them all and must cope with each of their argument lists.
     */
    public void __initClojureFnMappings(IPersistentMap m){__clojureFnMap = m;}
    /**
     * Builds a new map by consing m onto the current one, which adds each entry of m and lets it
     * win over an existing key, then publishes it with one volatile write. For example, a map
     * holding "paint" and "getWidth" updated with one holding only "paint" keeps the old getWidth
     * fn and swaps in the new paint fn. An entry cannot be removed this way, but mapping a name to
     * nil makes later lookups return null and so restores the JPanel path for that name.
     */
    public void __updateClojureFnMappings(IPersistentMap m){__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);}
    /**
     * Hands back the current map object itself; because a persistent map cannot be changed in
     * place, a caller holding it cannot alter how this panel dispatches.
     */
    public IPersistentMap __getClojureFnMappings(){return __clojureFnMap;}
    /**
     * Each of the four constructors only forwards its arguments to the JPanel constructor of the
     * same shape and leaves the map unset. Any override that the JPanel constructor itself reaches
     * therefore runs before a mapping can exist, finds null in its lookup, and takes the JPanel
     * path.
     */
    public JPanel$IReference$70b555f8(LayoutManager manager, boolean doubleBuffered)  {
        super(manager, doubleBuffered);

    }
    public JPanel$IReference$70b555f8(boolean doubleBuffered)  {
        super(doubleBuffered);

    }
    public JPanel$IReference$70b555f8(LayoutManager manager)  {
        super(manager);

    }
    /**
     * With no arguments JPanel chooses its own default layout and buffering; as with the other
     * constructors, the fn map has to be installed separately once this returns.
     */
    public JPanel$IReference$70b555f8()  {
        super();

    }
    /**
     * Shares the "setUI" key with setUI(ComponentUI) further down. Both call the fn with the panel
     * and one argument, and every PanelUI is also a ComponentUI, so a fn cannot tell from the
     * argument which of the two was called.
     */
    public void setUI(PanelUI ui){
        // Every override starts with this lookup. A key that is absent and a key mapped to nil
        // both give null here, so either one selects the JPanel behaviour on the next line.
        Object v = RT.get(__clojureFnMap, "setUI");
        if(v == null) {
            super.setUI(ui);
        } else {
            ((IFn) v).invoke(this, ui);
        }
    }
    /**
     * The flag reaches the fn as the shared Boolean.TRUE or Boolean.FALSE instance, which Clojure
     * treats as true or false; every boolean parameter in this class is passed the same way.
     */
    public void setDoubleBuffered(boolean doubleBuffered){
        Object v = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(v == null) {
            super.setDoubleBuffered(doubleBuffered);
        } else {
            ((IFn) v).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        }
    }
    public void setFocusCycleRoot(boolean focusCycleRoot){
        Object v = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(v == null) {
            super.setFocusCycleRoot(focusCycleRoot);
        } else {
            ((IFn) v).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        }
    }
    public Locale getLocale(){
        Object v = RT.get(__clojureFnMap, "getLocale");
        if(v == null) {
            return super.getLocale();
        } else {
            // The fn's result is cast to Locale without a check. Nil comes back as null, and a
            // value of any other class makes this cast throw ClassCastException in the caller's
            // thread. Every reference-returning override below follows the same rule for its own
            // declared type.
            return (Locale) ((IFn) v).invoke(this);
        }
    }
    public Rectangle getVisibleRect(){
        Object v = RT.get(__clojureFnMap, "getVisibleRect");
        if(v == null) {
            return super.getVisibleRect();
        } else {
            return (Rectangle) ((IFn) v).invoke(this);
        }
    }
    /**
     * Shares "getMousePosition" with the boolean overload: this one invokes the fn with only the
     * panel, the other adds a Boolean. A fn used for both therefore needs a one-argument and a
     * two-argument arity, or a variadic one.
     */
    public Point getMousePosition(){
        Object v = RT.get(__clojureFnMap, "getMousePosition");
        if(v == null) {
            return super.getMousePosition();
        } else {
            return (Point) ((IFn) v).invoke(this);
        }
    }
    public Container getParent(){
        Object v = RT.get(__clojureFnMap, "getParent");
        if(v == null) {
            return super.getParent();
        } else {
            return (Container) ((IFn) v).invoke(this);
        }
    }
    /**
     * A mapped fn replaces JPanel's handling of the event, so focus listeners added to the panel
     * are not told unless the fn does it. Invoking processFocusEvent on the panel from inside the
     * fn would hit this override again, find the same fn and recurse; this holds for every
     * override in this class while its fn stays mapped.
     */
    public void processFocusEvent(FocusEvent event){
        Object v = RT.get(__clojureFnMap, "processFocusEvent");
        if(v == null) {
            super.processFocusEvent(event);
        } else {
            ((IFn) v).invoke(this, event);
        }
    }
    /**
     * Shares "getInsets" with getInsets(Insets): arity 1 here and 2 there, counting the panel. It
     * is a separate key from the older insets method, so mapping one leaves the other on the
     * JPanel path.
     */
    public Insets getInsets(){
        Object v = RT.get(__clojureFnMap, "getInsets");
        if(v == null) {
            return super.getInsets();
        } else {
            return (Insets) ((IFn) v).invoke(this);
        }
    }
    public Color getBackground(){
        Object v = RT.get(__clojureFnMap, "getBackground");
        if(v == null) {
            return super.getBackground();
        } else {
            return (Color) ((IFn) v).invoke(this);
        }
    }
    /**
     * The "add" key covers six overloads. Three of them pass two values after the panel: this one
     * sends (component, constraints), add(String, Component) sends (name, component), and
     * add(Component, int) sends (component, Long index). A constraint given as an Integer object
     * arrives as Integer, while an int index arrives as Long, so a shared fn can branch on
     * position and class.
     */
    public void add(Component component, Object constraints){
        Object v = RT.get(__clojureFnMap, "add");
        if(v == null) {
            // This overload is void, so whatever the fn returns is dropped; the same holds for
            // every void override here.
            super.add(component, constraints);
        } else {
            ((IFn) v).invoke(this, component, constraints);
        }
    }
    /**
     * firePropertyChange has nine overloads here, all taking three arguments and all sharing one
     * key. One fn must tell them apart by the value classes: Object, Boolean, Double, Short,
     * Float, Character, Byte or Long. The int and long overloads both deliver Long, so the fn
     * cannot tell which of those two was called.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
        // Mapping "firePropertyChange" stops JPanel's notification for all nine overloads at once,
        // so registered property listeners hear nothing unless the fn informs them itself.
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v == null) {
            super.firePropertyChange(propertyName, oldValue, newValue);
        } else {
            ((IFn) v).invoke(this, propertyName, oldValue, newValue);
        }
    }
    /**
     * Both flags are sent as the shared Boolean constants rather than as new objects.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v == null) {
            super.firePropertyChange(propertyName, oldValue, newValue);
        } else {
            ((IFn) v).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        }
    }
    /**
     * The doubles go through ordinary autoboxing, not through Numbers.num as the int arguments
     * elsewhere do, so 0.5 arrives as Double 0.5.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue){
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v == null) {
            super.firePropertyChange(propertyName, oldValue, newValue);
        } else {
            ((IFn) v).invoke(this, propertyName, oldValue, newValue);
        }
    }
    /**
     * The fn must hand back a real ContainerListener[] array. A Clojure vector or list fails this
     * cast, so a fn that builds listeners from a sequence has to turn it into a typed array first,
     * for example with into-array. The same applies to each array-returning override.
     */
    public ContainerListener[] getContainerListeners(){
        Object v = RT.get(__clojureFnMap, "getContainerListeners");
        if(v == null) {
            return super.getContainerListeners();
        } else {
            return (ContainerListener[]) ((IFn) v).invoke(this);
        }
    }
    public boolean mouseDrag(Event event, int x, int y){
        Object v = RT.get(__clojureFnMap, "mouseDrag");
        if(v == null) {
            return super.mouseDrag(event, x, y);
        } else {
            // The fn's answer is cast to Boolean and unboxed, so the fn must return true or false.
            // Nil makes booleanValue throw NullPointerException, and any other value throws
            // ClassCastException. The coordinates reach the fn as Longs, so x 10 and y 20 arrive
            // as Long 10 and Long 20.
            return ((Boolean) ((IFn) v).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue();
        }
    }
    /**
     * Here the String comes first and the Component second. That is the reverse of add(Component,
     * Object) called with a String constraint, so a shared fn can tell the two apart by which
     * position holds the Component. Unlike that void overload, this one returns the fn's value as
     * the added Component.
     */
    public Component add(String name, Component component){
        Object v = RT.get(__clojureFnMap, "add");
        if(v == null) {
            return super.add(name, component);
        } else {
            return (Component) ((IFn) v).invoke(this, name, component);
        }
    }
    public boolean keyUp(Event event, int key){
        Object v = RT.get(__clojureFnMap, "keyUp");
        if(v == null) {
            return super.keyUp(event, key);
        } else {
            // The key code is widened to long and boxed, so key 65 arrives as Long 65.
            return ((Boolean) ((IFn) v).invoke(this, event, Numbers.num(key))).booleanValue();
        }
    }
    public FocusListener[] getFocusListeners(){
        Object v = RT.get(__clojureFnMap, "getFocusListeners");
        if(v == null) {
            return super.getFocusListeners();
        } else {
            return (FocusListener[]) ((IFn) v).invoke(this);
        }
    }
    public void processComponentKeyEvent(KeyEvent event){
        Object v = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(v == null) {
            super.processComponentKeyEvent(event);
        } else {
            ((IFn) v).invoke(this, event);
        }
    }
    /**
     * The shorts arrive as Short, not widened to Long as the int overload's values are.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue){
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v == null) {
            super.firePropertyChange(propertyName, oldValue, newValue);
        } else {
            ((IFn) v).invoke(this, propertyName, oldValue, newValue);
        }
    }
    public void firePropertyChange(String propertyName, float oldValue, float newValue){
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v == null) {
            super.firePropertyChange(propertyName, oldValue, newValue);
        } else {
            ((IFn) v).invoke(this, propertyName, oldValue, newValue);
        }
    }
    /**
     * Chars arrive as Character, which is not a Number, so a fn that treats every
     * firePropertyChange value as numeric must handle this case separately.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue){
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v == null) {
            super.firePropertyChange(propertyName, oldValue, newValue);
        } else {
            ((IFn) v).invoke(this, propertyName, oldValue, newValue);
        }
    }
    public AncestorListener[] getAncestorListeners(){
        Object v = RT.get(__clojureFnMap, "getAncestorListeners");
        if(v == null) {
            return super.getAncestorListeners();
        } else {
            return (AncestorListener[]) ((IFn) v).invoke(this);
        }
    }
    /**
     * The single-value add overloads are this one and add(PopupMenu). A PopupMenu is not a
     * Component, so the fn can branch on class. This form returns the fn's value cast to
     * Component, while the PopupMenu form ignores it.
     */
    public Component add(Component component){
        Object v = RT.get(__clojureFnMap, "add");
        if(v == null) {
            return super.add(component);
        } else {
            return (Component) ((IFn) v).invoke(this, component);
        }
    }
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v == null) {
            super.firePropertyChange(propertyName, oldValue, newValue);
        } else {
            ((IFn) v).invoke(this, propertyName, oldValue, newValue);
        }
    }
    /**
     * Without a mapping, the ints pass to JPanel unchanged; only the fn path widens them through
     * Numbers.num.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue){
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v == null) {
            super.firePropertyChange(propertyName, oldValue, newValue);
        } else {
            ((IFn) v).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        }
    }
    public void firePropertyChange(String propertyName, long oldValue, long newValue){
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v == null) {
            super.firePropertyChange(propertyName, oldValue, newValue);
        } else {
            ((IFn) v).invoke(this, propertyName, oldValue, newValue);
        }
    }
    public void setLayout(LayoutManager manager){
        Object v = RT.get(__clojureFnMap, "setLayout");
        if(v == null) {
            super.setLayout(manager);
        } else {
            ((IFn) v).invoke(this, manager);
        }
    }
    /**
     * Swing asks isVisible often while laying out, painting and dispatching events, so a mapped fn
     * runs on each of those queries and must return a Boolean every time.
     */
    public boolean isVisible(){
        Object v = RT.get(__clojureFnMap, "isVisible");
        if(v == null) {
            return super.isVisible();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    public boolean isFocusable(){
        Object v = RT.get(__clojureFnMap, "isFocusable");
        if(v == null) {
            return super.isFocusable();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    public void processHierarchyEvent(HierarchyEvent event){
        Object v = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(v == null) {
            super.processHierarchyEvent(event);
        } else {
            ((IFn) v).invoke(this, event);
        }
    }
    /**
     * A mapped fn takes over key-event handling for the panel, so JPanel's own key processing and
     * its key listeners see the event only if the fn passes it on.
     */
    public void processKeyEvent(KeyEvent event){
        Object v = RT.get(__clojureFnMap, "processKeyEvent");
        if(v == null) {
            super.processKeyEvent(event);
        } else {
            ((IFn) v).invoke(this, event);
        }
    }
    public void invalidate(){
        Object v = RT.get(__clojureFnMap, "invalidate");
        if(v == null) {
            super.invalidate();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    public boolean isFontSet(){
        Object v = RT.get(__clojureFnMap, "isFontSet");
        if(v == null) {
            return super.isFontSet();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    /**
     * The JPanel version of this three-argument form can throw a checked exception, so the lookup,
     * the super call and the fn call all sit inside one try. Util.sneakyThrow rethrows whatever
     * was caught unchanged, so the method keeps a signature without a throws clause.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities){
        try {
            Object v = RT.get(__clojureFnMap, "createVolatileImage");
            if(v == null) {
                return super.createVolatileImage(width, height, capabilities);
            } else {
                return (VolatileImage) ((IFn) v).invoke(this, Numbers.num(width), Numbers.num(height), capabilities);
            }
        } catch (Throwable __ex) {
            // sneakyThrow itself throws and never returns; the throw in front of it only satisfies
            // Java's rule that the catch block must end abruptly.
            throw Util.sneakyThrow(__ex);
            }
    }
    public String getName(){
        Object v = RT.get(__clojureFnMap, "getName");
        if(v == null) {
            return super.getName();
        } else {
            return (String) ((IFn) v).invoke(this);
        }
    }
    public boolean lostFocus(Event event, Object what){
        Object v = RT.get(__clojureFnMap, "lostFocus");
        if(v == null) {
            return super.lostFocus(event, what);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, event, what)).booleanValue();
        }
    }
    /**
     * To pass this cast, the fn's result must be one of the BaselineResizeBehavior enum constants,
     * or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        Object v = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if(v == null) {
            return super.getBaselineResizeBehavior();
        } else {
            return (Component.BaselineResizeBehavior) ((IFn) v).invoke(this);
        }
    }
    public ComponentListener[] getComponentListeners(){
        Object v = RT.get(__clojureFnMap, "getComponentListeners");
        if(v == null) {
            return super.getComponentListeners();
        } else {
            return (ComponentListener[]) ((IFn) v).invoke(this);
        }
    }
    public MouseListener[] getMouseListeners(){
        Object v = RT.get(__clojureFnMap, "getMouseListeners");
        if(v == null) {
            return super.getMouseListeners();
        } else {
            return (MouseListener[]) ((IFn) v).invoke(this);
        }
    }
    public boolean postEvent(Event event){
        Object v = RT.get(__clojureFnMap, "postEvent");
        if(v == null) {
            return super.postEvent(event);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, event)).booleanValue();
        }
    }
    public ComponentOrientation getComponentOrientation(){
        Object v = RT.get(__clojureFnMap, "getComponentOrientation");
        if(v == null) {
            return super.getComponentOrientation();
        } else {
            return (ComponentOrientation) ((IFn) v).invoke(this);
        }
    }
    /**
     * "update" and "paint" are separate keys, so mapping one leaves the other on the JPanel path.
     */
    public void update(Graphics graphics){
        Object v = RT.get(__clojureFnMap, "update");
        if(v == null) {
            super.update(graphics);
        } else {
            ((IFn) v).invoke(this, graphics);
        }
    }
    /**
     * Shares "findComponentAt" with the (int, int) form: this one sends a Point, that one two
     * Longs, so arity separates them. getComponentAt splits the same way.
     */
    public Component findComponentAt(Point point){
        Object v = RT.get(__clojureFnMap, "findComponentAt");
        if(v == null) {
            return super.findComponentAt(point);
        } else {
            return (Component) ((IFn) v).invoke(this, point);
        }
    }
    public boolean isPreferredSizeSet(){
        Object v = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(v == null) {
            return super.isPreferredSizeSet();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    public boolean isBackgroundSet(){
        Object v = RT.get(__clojureFnMap, "isBackgroundSet");
        if(v == null) {
            return super.isBackgroundSet();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    public void setAutoscrolls(boolean autoscrolls){
        Object v = RT.get(__clojureFnMap, "setAutoscrolls");
        if(v == null) {
            super.setAutoscrolls(autoscrolls);
        } else {
            ((IFn) v).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        }
    }
    public void setComponentOrientation(ComponentOrientation orientation){
        Object v = RT.get(__clojureFnMap, "setComponentOrientation");
        if(v == null) {
            super.setComponentOrientation(orientation);
        } else {
            ((IFn) v).invoke(this, orientation);
        }
    }
    public boolean isOpaque(){
        Object v = RT.get(__clojureFnMap, "isOpaque");
        if(v == null) {
            return super.isOpaque();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    public boolean isMaximumSizeSet(){
        Object v = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if(v == null) {
            return super.isMaximumSizeSet();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    /**
     * Shares "getToolTipText" with the no-argument form, so a fn sees either just the panel or the
     * panel and the MouseEvent.
     */
    public String getToolTipText(MouseEvent event){
        Object v = RT.get(__clojureFnMap, "getToolTipText");
        if(v == null) {
            return super.getToolTipText(event);
        } else {
            return (String) ((IFn) v).invoke(this, event);
        }
    }
    /**
     * removeAll and the three remove overloads use different keys, so a fn mapped here sees none
     * of the single removals.
     */
    public void removeAll(){
        Object v = RT.get(__clojureFnMap, "removeAll");
        if(v == null) {
            super.removeAll();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    /**
     * Shares "show" with show(boolean), with arity 0 against 1; setVisible and hide each have a
     * key of their own.
     */
    public void show(){
        Object v = RT.get(__clojureFnMap, "show");
        if(v == null) {
            super.show();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    public void setRequestFocusEnabled(boolean requestFocusEnabled){
        Object v = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(v == null) {
            super.setRequestFocusEnabled(requestFocusEnabled);
        } else {
            ((IFn) v).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        }
    }
    public void processInputMethodEvent(InputMethodEvent event){
        Object v = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(v == null) {
            super.processInputMethodEvent(event);
        } else {
            ((IFn) v).invoke(this, event);
        }
    }
    public void paintBorder(Graphics graphics){
        Object v = RT.get(__clojureFnMap, "paintBorder");
        if(v == null) {
            super.paintBorder(graphics);
        } else {
            ((IFn) v).invoke(this, graphics);
        }
    }
    public KeyStroke[] getRegisteredKeyStrokes(){
        Object v = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if(v == null) {
            return super.getRegisteredKeyStrokes();
        } else {
            return (KeyStroke[]) ((IFn) v).invoke(this);
        }
    }
    public int getX(){
        Object v = RT.get(__clojureFnMap, "getX");
        if(v == null) {
            return super.getX();
        } else {
            // The fn may return any Number, and intValue narrows it: a Double 12.9 gives 12, and a
            // Long 4294967297 keeps only its low 32 bits and gives 1. The same narrowing applies
            // to every int-returning override.
            return ((Number) ((IFn) v).invoke(this)).intValue();
        }
    }
    public boolean action(Event event, Object what){
        Object v = RT.get(__clojureFnMap, "action");
        if(v == null) {
            return super.action(event, what);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, event, what)).booleanValue();
        }
    }
    public void setMinimumSize(Dimension size){
        Object v = RT.get(__clojureFnMap, "setMinimumSize");
        if(v == null) {
            super.setMinimumSize(size);
        } else {
            ((IFn) v).invoke(this, size);
        }
    }
    public void updateUI(){
        Object v = RT.get(__clojureFnMap, "updateUI");
        if(v == null) {
            super.updateUI();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    public void setIgnoreRepaint(boolean ignoreRepaint){
        Object v = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(v == null) {
            super.setIgnoreRepaint(ignoreRepaint);
        } else {
            ((IFn) v).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        }
    }
    public ComponentPeer getPeer(){
        Object v = RT.get(__clojureFnMap, "getPeer");
        if(v == null) {
            return super.getPeer();
        } else {
            return (ComponentPeer) ((IFn) v).invoke(this);
        }
    }
    public Component locate(int x, int y){
        Object v = RT.get(__clojureFnMap, "locate");
        if(v == null) {
            return super.locate(x, y);
        } else {
            return (Component) ((IFn) v).invoke(this, Numbers.num(x), Numbers.num(y));
        }
    }
    public void transferFocusUpCycle(){
        Object v = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(v == null) {
            super.transferFocusUpCycle();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    public AccessibleContext getAccessibleContext(){
        Object v = RT.get(__clojureFnMap, "getAccessibleContext");
        if(v == null) {
            return super.getAccessibleContext();
        } else {
            return (AccessibleContext) ((IFn) v).invoke(this);
        }
    }
    public int getY(){
        Object v = RT.get(__clojureFnMap, "getY");
        if(v == null) {
            return super.getY();
        } else {
            return ((Number) ((IFn) v).invoke(this)).intValue();
        }
    }
    public boolean isManagingFocus(){
        Object v = RT.get(__clojureFnMap, "isManagingFocus");
        if(v == null) {
            return super.isManagingFocus();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    public void list(){
        Object v = RT.get(__clojureFnMap, "list");
        if(v == null) {
            super.list();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    /**
     * The index goes through Numbers.num and arrives as Long. That separates this two-value add
     * from add(Component, Object), unless that call's constraint is itself a Long, in which case
     * the fn cannot tell the two apart.
     */
    public Component add(Component component, int index){
        Object v = RT.get(__clojureFnMap, "add");
        if(v == null) {
            return super.add(component, index);
        } else {
            return (Component) ((IFn) v).invoke(this, component, Numbers.num(index));
        }
    }
    /**
     * The fn receives the same Rectangle object the caller supplied. The void result is dropped,
     * so a fn replacing this method can only report its answer by changing that Rectangle.
     */
    public void computeVisibleRect(Rectangle visibleRect){
        Object v = RT.get(__clojureFnMap, "computeVisibleRect");
        if(v == null) {
            super.computeVisibleRect(visibleRect);
        } else {
            ((IFn) v).invoke(this, visibleRect);
        }
    }
    public Component getComponentAt(Point point){
        Object v = RT.get(__clojureFnMap, "getComponentAt");
        if(v == null) {
            return super.getComponentAt(point);
        } else {
            return (Component) ((IFn) v).invoke(this, point);
        }
    }
    /**
     * Adding and reading listeners use different keys. If this one is mapped and the fn does not
     * register the listener with JPanel some other way, an unmapped getMouseWheelListeners will
     * not report it. The same pairing holds for each add and get listener method here.
     */
    public void addMouseWheelListener(MouseWheelListener listener){
        Object v = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(v == null) {
            super.addMouseWheelListener(listener);
        } else {
            ((IFn) v).invoke(this, listener);
        }
    }
    public void printChildren(Graphics graphics){
        Object v = RT.get(__clojureFnMap, "printChildren");
        if(v == null) {
            super.printChildren(graphics);
        } else {
            ((IFn) v).invoke(this, graphics);
        }
    }
    /**
     * Shares "paintImmediately" with the Rectangle form: four Longs here against one Rectangle
     * there.
     */
    public void paintImmediately(int x, int y, int width, int height){
        Object v = RT.get(__clojureFnMap, "paintImmediately");
        if(v == null) {
            super.paintImmediately(x, y, width, height);
        } else {
            ((IFn) v).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        }
    }
    /**
     * Shares "getSize" with getSize(Dimension) by arity, and is a separate key from the older size
     * method.
     */
    public Dimension getSize(){
        Object v = RT.get(__clojureFnMap, "getSize");
        if(v == null) {
            return super.getSize();
        } else {
            return (Dimension) ((IFn) v).invoke(this);
        }
    }
    public boolean isRequestFocusEnabled(){
        Object v = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if(v == null) {
            return super.isRequestFocusEnabled();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    public PanelUI getUI(){
        Object v = RT.get(__clojureFnMap, "getUI");
        if(v == null) {
            return super.getUI();
        } else {
            return (PanelUI) ((IFn) v).invoke(this);
        }
    }
    /**
     * The option flags arrive as one Long holding the combined int value, not as separate flags.
     */
    public void setDebugGraphicsOptions(int debugOptions){
        Object v = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(v == null) {
            super.setDebugGraphicsOptions(debugOptions);
        } else {
            ((IFn) v).invoke(this, Numbers.num(debugOptions));
        }
    }
    public void print(Graphics graphics){
        Object v = RT.get(__clojureFnMap, "print");
        if(v == null) {
            super.print(graphics);
        } else {
            ((IFn) v).invoke(this, graphics);
        }
    }
    public void setComponentZOrder(Component component, int index){
        Object v = RT.get(__clojureFnMap, "setComponentZOrder");
        if(v == null) {
            super.setComponentZOrder(component, index);
        } else {
            ((IFn) v).invoke(this, component, Numbers.num(index));
        }
    }
    public void paintImmediately(Rectangle rectangle){
        Object v = RT.get(__clojureFnMap, "paintImmediately");
        if(v == null) {
            super.paintImmediately(rectangle);
        } else {
            ((IFn) v).invoke(this, rectangle);
        }
    }
    public void setUI(ComponentUI ui){
        Object v = RT.get(__clojureFnMap, "setUI");
        if(v == null) {
            super.setUI(ui);
        } else {
            ((IFn) v).invoke(this, ui);
        }
    }
    public MouseWheelListener[] getMouseWheelListeners(){
        Object v = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if(v == null) {
            return super.getMouseWheelListeners();
        } else {
            return (MouseWheelListener[]) ((IFn) v).invoke(this);
        }
    }
    public InputMethodRequests getInputMethodRequests(){
        Object v = RT.get(__clojureFnMap, "getInputMethodRequests");
        if(v == null) {
            return super.getInputMethodRequests();
        } else {
            return (InputMethodRequests) ((IFn) v).invoke(this);
        }
    }
    public void setDropTarget(DropTarget target){
        Object v = RT.get(__clojureFnMap, "setDropTarget");
        if(v == null) {
            super.setDropTarget(target);
        } else {
            ((IFn) v).invoke(this, target);
        }
    }
    /**
     * countComponents and getComponentCount use separate keys, so mapping only one lets the two
     * report different numbers of children.
     */
    public int countComponents(){
        Object v = RT.get(__clojureFnMap, "countComponents");
        if(v == null) {
            return super.countComponents();
        } else {
            return ((Number) ((IFn) v).invoke(this)).intValue();
        }
    }
    public Point getMousePosition(boolean allowChildren){
        Object v = RT.get(__clojureFnMap, "getMousePosition");
        if(v == null) {
            return super.getMousePosition(allowChildren);
        } else {
            return (Point) ((IFn) v).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
        }
    }
    public GraphicsConfiguration getGraphicsConfiguration(){
        Object v = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if(v == null) {
            return super.getGraphicsConfiguration();
        } else {
            return (GraphicsConfiguration) ((IFn) v).invoke(this);
        }
    }
    public boolean mouseUp(Event event, int x, int y){
        Object v = RT.get(__clojureFnMap, "mouseUp");
        if(v == null) {
            return super.mouseUp(event, x, y);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue();
        }
    }
    public boolean keyDown(Event event, int key){
        Object v = RT.get(__clojureFnMap, "keyDown");
        if(v == null) {
            return super.keyDown(event, key);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, event, Numbers.num(key))).booleanValue();
        }
    }
    public JRootPane getRootPane(){
        Object v = RT.get(__clojureFnMap, "getRootPane");
        if(v == null) {
            return super.getRootPane();
        } else {
            return (JRootPane) ((IFn) v).invoke(this);
        }
    }
    public Component getNextFocusableComponent(){
        Object v = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if(v == null) {
            return super.getNextFocusableComponent();
        } else {
            return (Component) ((IFn) v).invoke(this);
        }
    }
    /**
     * Shares "requestFocus" with the no-argument void form. There the fn's result is ignored; here
     * it is unboxed as a Boolean. A fn serving both must therefore return true or false whenever
     * it receives the extra Boolean argument.
     */
    public boolean requestFocus(boolean temporary){
        Object v = RT.get(__clojureFnMap, "requestFocus");
        if(v == null) {
            return super.requestFocus(temporary);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        }
    }
    /**
     * Shares "setSize" with setSize(Dimension): two Longs here, one Dimension there. resize,
     * setBounds and setLocation each have their own keys.
     */
    public void setSize(int width, int height){
        Object v = RT.get(__clojureFnMap, "setSize");
        if(v == null) {
            super.setSize(width, height);
        } else {
            ((IFn) v).invoke(this, Numbers.num(width), Numbers.num(height));
        }
    }
    /**
     * Shares its key with the form that takes a property name first: arity 1 against 2 after the
     * panel.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener){
        Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(v == null) {
            super.addPropertyChangeListener(listener);
        } else {
            ((IFn) v).invoke(this, listener);
        }
    }
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed){
        Object v = RT.get(__clojureFnMap, "processKeyBinding");
        if(v == null) {
            return super.processKeyBinding(stroke, event, condition, pressed);
        } else {
            // The fn receives the stroke, the event, the condition as a Long and the pressed flag
            // as a Boolean. Its Boolean answer is returned unchanged to the caller.
            return ((Boolean) ((IFn) v).invoke(this, stroke, event, Numbers.num(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        }
    }
    public int getComponentZOrder(Component component){
        Object v = RT.get(__clojureFnMap, "getComponentZOrder");
        if(v == null) {
            return super.getComponentZOrder(component);
        } else {
            // The z-order index goes back through intValue, so the fn may return any Number.
            return ((Number) ((IFn) v).invoke(this, component)).intValue();
        }
    }
    /**
     * Shares "createImage" with createImage(int, int): one ImageProducer here, two Longs there.
     */
    public Image createImage(ImageProducer producer){
        Object v = RT.get(__clojureFnMap, "createImage");
        if(v == null) {
            return super.createImage(producer);
        } else {
            return (Image) ((IFn) v).invoke(this, producer);
        }
    }
    /**
     * Three remove overloads share one key, and each passes one value: a Long index here, and a
     * MenuComponent or a Component in the others. A MenuComponent is not a Component, so the fn
     * can branch on class alone; removing the first child by index arrives as Long 0.
     */
    public void remove(int index){
        Object v = RT.get(__clojureFnMap, "remove");
        if(v == null) {
            super.remove(index);
        } else {
            ((IFn) v).invoke(this, Numbers.num(index));
        }
    }
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
        Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(v == null) {
            super.addPropertyChangeListener(propertyName, listener);
        } else {
            ((IFn) v).invoke(this, propertyName, listener);
        }
    }
    public void hide(){
        Object v = RT.get(__clojureFnMap, "hide");
        if(v == null) {
            super.hide();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    public Dimension getMinimumSize(){
        Object v = RT.get(__clojureFnMap, "getMinimumSize");
        if(v == null) {
            return super.getMinimumSize();
        } else {
            return (Dimension) ((IFn) v).invoke(this);
        }
    }
    public void removeMouseWheelListener(MouseWheelListener listener){
        Object v = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(v == null) {
            super.removeMouseWheelListener(listener);
        } else {
            ((IFn) v).invoke(this, listener);
        }
    }
    public Font getFont(){
        Object v = RT.get(__clojureFnMap, "getFont");
        if(v == null) {
            return super.getFont();
        } else {
            return (Font) ((IFn) v).invoke(this);
        }
    }
    public int getComponentCount(){
        Object v = RT.get(__clojureFnMap, "getComponentCount");
        if(v == null) {
            return super.getComponentCount();
        } else {
            return ((Number) ((IFn) v).invoke(this)).intValue();
        }
    }
    public String getUIClassID(){
        Object v = RT.get(__clojureFnMap, "getUIClassID");
        if(v == null) {
            return super.getUIClassID();
        } else {
            return (String) ((IFn) v).invoke(this);
        }
    }
    public Insets insets(){
        Object v = RT.get(__clojureFnMap, "insets");
        if(v == null) {
            return super.insets();
        } else {
            return (Insets) ((IFn) v).invoke(this);
        }
    }
    public void processComponentEvent(ComponentEvent event){
        Object v = RT.get(__clojureFnMap, "processComponentEvent");
        if(v == null) {
            super.processComponentEvent(event);
        } else {
            ((IFn) v).invoke(this, event);
        }
    }
    /**
     * Shares "enable" with enable(boolean), a zero-argument against one-argument split; disable
     * has a key of its own.
     */
    public void enable(){
        Object v = RT.get(__clojureFnMap, "enable");
        if(v == null) {
            super.enable();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    public boolean getFocusTraversalKeysEnabled(){
        Object v = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(v == null) {
            return super.getFocusTraversalKeysEnabled();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    public Component findComponentAt(int x, int y){
        Object v = RT.get(__clojureFnMap, "findComponentAt");
        if(v == null) {
            return super.findComponentAt(x, y);
        } else {
            return (Component) ((IFn) v).invoke(this, Numbers.num(x), Numbers.num(y));
        }
    }
    public void printComponent(Graphics graphics){
        Object v = RT.get(__clojureFnMap, "printComponent");
        if(v == null) {
            super.printComponent(graphics);
        } else {
            ((IFn) v).invoke(this, graphics);
        }
    }
    /**
     * The id is widened to a Long before the fn sees it.
     */
    public boolean areFocusTraversalKeysSet(int id){
        Object v = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(v == null) {
            return super.areFocusTraversalKeysSet(id);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, Numbers.num(id))).booleanValue();
        }
    }
    /**
     * Shares "getBounds" with getBounds(Rectangle); the older bounds method has its own key.
     */
    public Rectangle getBounds(){
        Object v = RT.get(__clojureFnMap, "getBounds");
        if(v == null) {
            return super.getBounds();
        } else {
            return (Rectangle) ((IFn) v).invoke(this);
        }
    }
    public void removeHierarchyListener(HierarchyListener listener){
        Object v = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(v == null) {
            super.removeHierarchyListener(listener);
        } else {
            ((IFn) v).invoke(this, listener);
        }
    }
    public InputMethodListener[] getInputMethodListeners(){
        Object v = RT.get(__clojureFnMap, "getInputMethodListeners");
        if(v == null) {
            return super.getInputMethodListeners();
        } else {
            return (InputMethodListener[]) ((IFn) v).invoke(this);
        }
    }
    public boolean isValid(){
        Object v = RT.get(__clojureFnMap, "isValid");
        if(v == null) {
            return super.isValid();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    public boolean mouseExit(Event event, int x, int y){
        Object v = RT.get(__clojureFnMap, "mouseExit");
        if(v == null) {
            return super.mouseExit(event, x, y);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue();
        }
    }
    public VetoableChangeListener[] getVetoableChangeListeners(){
        Object v = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if(v == null) {
            return super.getVetoableChangeListeners();
        } else {
            return (VetoableChangeListener[]) ((IFn) v).invoke(this);
        }
    }
    /**
     * Shares "resize" with resize(int, int): a Dimension here, two Longs there.
     */
    public void resize(Dimension size){
        Object v = RT.get(__clojureFnMap, "resize");
        if(v == null) {
            super.resize(size);
        } else {
            ((IFn) v).invoke(this, size);
        }
    }
    public boolean isDisplayable(){
        Object v = RT.get(__clojureFnMap, "isDisplayable");
        if(v == null) {
            return super.isDisplayable();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    public void deliverEvent(Event event){
        Object v = RT.get(__clojureFnMap, "deliverEvent");
        if(v == null) {
            super.deliverEvent(event);
        } else {
            ((IFn) v).invoke(this, event);
        }
    }
    /**
     * The caller's Rectangle reaches the fn as the same object. The override returns whatever the
     * fn returns, which need not be that Rectangle.
     */
    public Rectangle getBounds(Rectangle rectangle){
        Object v = RT.get(__clojureFnMap, "getBounds");
        if(v == null) {
            return super.getBounds(rectangle);
        } else {
            return (Rectangle) ((IFn) v).invoke(this, rectangle);
        }
    }
    public void show(boolean visible){
        Object v = RT.get(__clojureFnMap, "show");
        if(v == null) {
            super.show(visible);
        } else {
            ((IFn) v).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        }
    }
    public Point getLocation(Point point){
        Object v = RT.get(__clojureFnMap, "getLocation");
        if(v == null) {
            return super.getLocation(point);
        } else {
            return (Point) ((IFn) v).invoke(this, point);
        }
    }
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
        Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(v == null) {
            super.removePropertyChangeListener(propertyName, listener);
        } else {
            ((IFn) v).invoke(this, propertyName, listener);
        }
    }
    public Insets getInsets(Insets insets){
        Object v = RT.get(__clojureFnMap, "getInsets");
        if(v == null) {
            return super.getInsets(insets);
        } else {
            return (Insets) ((IFn) v).invoke(this, insets);
        }
    }
    public void nextFocus(){
        Object v = RT.get(__clojureFnMap, "nextFocus");
        if(v == null) {
            super.nextFocus();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    public void removePropertyChangeListener(PropertyChangeListener listener){
        Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(v == null) {
            super.removePropertyChangeListener(listener);
        } else {
            ((IFn) v).invoke(this, listener);
        }
    }
    public void addAncestorListener(AncestorListener listener){
        Object v = RT.get(__clojureFnMap, "addAncestorListener");
        if(v == null) {
            super.addAncestorListener(listener);
        } else {
            ((IFn) v).invoke(this, listener);
        }
    }
    public void processHierarchyBoundsEvent(HierarchyEvent event){
        Object v = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(v == null) {
            super.processHierarchyBoundsEvent(event);
        } else {
            ((IFn) v).invoke(this, event);
        }
    }
    public void setEnabled(boolean enabled){
        Object v = RT.get(__clojureFnMap, "setEnabled");
        if(v == null) {
            super.setEnabled(enabled);
        } else {
            ((IFn) v).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        }
    }
    public Component getComponentAt(int x, int y){
        Object v = RT.get(__clojureFnMap, "getComponentAt");
        if(v == null) {
            return super.getComponentAt(x, y);
        } else {
            return (Component) ((IFn) v).invoke(this, Numbers.num(x), Numbers.num(y));
        }
    }
    public void scrollRectToVisible(Rectangle rectangle){
        Object v = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(v == null) {
            super.scrollRectToVisible(rectangle);
        } else {
            ((IFn) v).invoke(this, rectangle);
        }
    }
    public void list(PrintStream out){
        Object v = RT.get(__clojureFnMap, "list");
        if(v == null) {
            super.list(out);
        } else {
            ((IFn) v).invoke(this, out);
        }
    }
    /**
     * This is the only three-value add: component, constraints, then the index as a Long, so the
     * fn can tell it from the other forms by arity alone.
     */
    public void add(Component component, Object constraints, int index){
        Object v = RT.get(__clojureFnMap, "add");
        if(v == null) {
            super.add(component, constraints, index);
        } else {
            ((IFn) v).invoke(this, component, constraints, Numbers.num(index));
        }
    }
    /**
     * The result is cast to String, so a fn returning nil makes toString return null, and
     * concatenating the panel into a string then yields the text "null".
     */
    public String toString(){
        Object v = RT.get(__clojureFnMap, "toString");
        if(v == null) {
            return super.toString();
        } else {
            return (String) ((IFn) v).invoke(this);
        }
    }
    public boolean getVerifyInputWhenFocusTarget(){
        Object v = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(v == null) {
            return super.getVerifyInputWhenFocusTarget();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    /**
     * When "add" is not mapped, the JPanel add overloads are the ones that call addImpl, and they
     * call it on this object, so a fn mapped here still sees every component added through any add
     * form. If "add" is mapped, addImpl runs only if that fn leads to it.
     */
    public void addImpl(Component component, Object constraints, int index){
        Object v = RT.get(__clojureFnMap, "addImpl");
        if(v == null) {
            super.addImpl(component, constraints, index);
        } else {
            ((IFn) v).invoke(this, component, constraints, Numbers.num(index));
        }
    }
    public void setCursor(Cursor cursor){
        Object v = RT.get(__clojureFnMap, "setCursor");
        if(v == null) {
            super.setCursor(cursor);
        } else {
            ((IFn) v).invoke(this, cursor);
        }
    }
    public Graphics getGraphics(){
        Object v = RT.get(__clojureFnMap, "getGraphics");
        if(v == null) {
            return super.getGraphics();
        } else {
            return (Graphics) ((IFn) v).invoke(this);
        }
    }
    public void printAll(Graphics graphics){
        Object v = RT.get(__clojureFnMap, "printAll");
        if(v == null) {
            super.printAll(graphics);
        } else {
            ((IFn) v).invoke(this, graphics);
        }
    }
    public void resetKeyboardActions(){
        Object v = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(v == null) {
            super.resetKeyboardActions();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    public void addHierarchyListener(HierarchyListener listener){
        Object v = RT.get(__clojureFnMap, "addHierarchyListener");
        if(v == null) {
            super.addHierarchyListener(listener);
        } else {
            ((IFn) v).invoke(this, listener);
        }
    }
    public ActionListener getActionForKeyStroke(KeyStroke stroke){
        Object v = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if(v == null) {
            return super.getActionForKeyStroke(stroke);
        } else {
            return (ActionListener) ((IFn) v).invoke(this, stroke);
        }
    }
    public MouseMotionListener[] getMouseMotionListeners(){
        Object v = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if(v == null) {
            return super.getMouseMotionListeners();
        } else {
            return (MouseMotionListener[]) ((IFn) v).invoke(this);
        }
    }
    public boolean isForegroundSet(){
        Object v = RT.get(__clojureFnMap, "isForegroundSet");
        if(v == null) {
            return super.isForegroundSet();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    public void setVerifyInputWhenFocusTarget(boolean verifyInput){
        Object v = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(v == null) {
            super.setVerifyInputWhenFocusTarget(verifyInput);
        } else {
            ((IFn) v).invoke(this, verifyInput?Boolean.TRUE:Boolean.FALSE);
        }
    }
    public void paintComponents(Graphics graphics){
        Object v = RT.get(__clojureFnMap, "paintComponents");
        if(v == null) {
            super.paintComponents(graphics);
        } else {
            ((IFn) v).invoke(this, graphics);
        }
    }
    public boolean mouseDown(Event event, int x, int y){
        Object v = RT.get(__clojureFnMap, "mouseDown");
        if(v == null) {
            return super.mouseDown(event, x, y);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue();
        }
    }
    public void removeAncestorListener(AncestorListener listener){
        Object v = RT.get(__clojureFnMap, "removeAncestorListener");
        if(v == null) {
            super.removeAncestorListener(listener);
        } else {
            ((IFn) v).invoke(this, listener);
        }
    }
    public void removeKeyListener(KeyListener listener){
        Object v = RT.get(__clojureFnMap, "removeKeyListener");
        if(v == null) {
            super.removeKeyListener(listener);
        } else {
            ((IFn) v).invoke(this, listener);
        }
    }
    public void applyComponentOrientation(ComponentOrientation orientation){
        Object v = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(v == null) {
            super.applyComponentOrientation(orientation);
        } else {
            ((IFn) v).invoke(this, orientation);
        }
    }
    public void removeInputMethodListener(InputMethodListener listener){
        Object v = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(v == null) {
            super.removeInputMethodListener(listener);
        } else {
            ((IFn) v).invoke(this, listener);
        }
    }
    public void disable(){
        Object v = RT.get(__clojureFnMap, "disable");
        if(v == null) {
            super.disable();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    public void list(PrintWriter out){
        Object v = RT.get(__clojureFnMap, "list");
        if(v == null) {
            super.list(out);
        } else {
            ((IFn) v).invoke(this, out);
        }
    }
    public void revalidate(){
        Object v = RT.get(__clojureFnMap, "revalidate");
        if(v == null) {
            super.revalidate();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    public void setForeground(Color color){
        Object v = RT.get(__clojureFnMap, "setForeground");
        if(v == null) {
            super.setForeground(color);
        } else {
            ((IFn) v).invoke(this, color);
        }
    }
    /**
     * The JPanel version throws the checked PropertyVetoException when a listener vetoes the
     * change. The try lets that exception, or anything the fn throws, leave this method unchanged
     * through sneakyThrow, even though no throws clause is declared.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue){
        try {
            Object v = RT.get(__clojureFnMap, "fireVetoableChange");
            if(v == null) {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            } else {
                ((IFn) v).invoke(this, propertyName, oldValue, newValue);
            }
        } catch (Throwable __ex) {
            throw Util.sneakyThrow(__ex);
            }
    }
    public void remove(MenuComponent component){
        Object v = RT.get(__clojureFnMap, "remove");
        if(v == null) {
            super.remove(component);
        } else {
            ((IFn) v).invoke(this, component);
        }
    }
    /**
     * Shares "contains" with contains(int, int): a Point here, two Longs there.
     */
    public boolean contains(Point point){
        Object v = RT.get(__clojureFnMap, "contains");
        if(v == null) {
            return super.contains(point);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, point)).booleanValue();
        }
    }
    public boolean isEnabled(){
        Object v = RT.get(__clojureFnMap, "isEnabled");
        if(v == null) {
            return super.isEnabled();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    public void requestFocus(){
        Object v = RT.get(__clojureFnMap, "requestFocus");
        if(v == null) {
            super.requestFocus();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    public ColorModel getColorModel(){
        Object v = RT.get(__clojureFnMap, "getColorModel");
        if(v == null) {
            return super.getColorModel();
        } else {
            return (ColorModel) ((IFn) v).invoke(this);
        }
    }
    public void enable(boolean enabled){
        Object v = RT.get(__clojureFnMap, "enable");
        if(v == null) {
            super.enable(enabled);
        } else {
            ((IFn) v).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        }
    }
    /**
     * Six values follow the panel: the image, then infoflags, x, y, width and height, each as a
     * Long. The fn's Boolean result is returned as this observer's answer.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height){
        Object v = RT.get(__clojureFnMap, "imageUpdate");
        if(v == null) {
            return super.imageUpdate(image, infoflags, x, y, width, height);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, image, Numbers.num(infoflags), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height))).booleanValue();
        }
    }
    public Dimension size(){
        Object v = RT.get(__clojureFnMap, "size");
        if(v == null) {
            return super.size();
        } else {
            return (Dimension) ((IFn) v).invoke(this);
        }
    }
    /**
     * Five repaint overloads share one key, with arities 0, 1, 1, 4 and 5 after the panel. The two
     * one-argument forms differ by class, a Long time against a Rectangle. Here the four ints
     * arrive as Longs.
     */
    public void repaint(int x, int y, int width, int height){
        Object v = RT.get(__clojureFnMap, "repaint");
        if(v == null) {
            super.repaint(x, y, width, height);
        } else {
            ((IFn) v).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        }
    }
    public void setOpaque(boolean opaque){
        Object v = RT.get(__clojureFnMap, "setOpaque");
        if(v == null) {
            super.setOpaque(opaque);
        } else {
            ((IFn) v).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
        }
    }
    /**
     * All five values arrive as Longs: the time through Numbers.num on a long, and the rest
     * widened from int. The fn can only tell which one is the time by its position.
     */
    public void repaint(long time, int x, int y, int width, int height){
        Object v = RT.get(__clojureFnMap, "repaint");
        if(v == null) {
            super.repaint(time, x, y, width, height);
        } else {
            ((IFn) v).invoke(this, Numbers.num(time), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        }
    }
    /**
     * Here the time is autoboxed rather than passed through Numbers.num; both ways give a Long.
     */
    public void repaint(long time){
        Object v = RT.get(__clojureFnMap, "repaint");
        if(v == null) {
            super.repaint(time);
        } else {
            ((IFn) v).invoke(this, time);
        }
    }
    /**
     * layout and doLayout are separate keys, so mapping one leaves the other on the JPanel path.
     */
    public void layout(){
        Object v = RT.get(__clojureFnMap, "layout");
        if(v == null) {
            super.layout();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    public void addNotify(){
        Object v = RT.get(__clojureFnMap, "addNotify");
        if(v == null) {
            super.addNotify();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition){
        Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(v == null) {
            super.registerKeyboardAction(action, stroke, condition);
        } else {
            ((IFn) v).invoke(this, action, stroke, Numbers.num(condition));
        }
    }
    public void addKeyListener(KeyListener listener){
        Object v = RT.get(__clojureFnMap, "addKeyListener");
        if(v == null) {
            super.addKeyListener(listener);
        } else {
            ((IFn) v).invoke(this, listener);
        }
    }
    public Dimension preferredSize(){
        Object v = RT.get(__clojureFnMap, "preferredSize");
        if(v == null) {
            return super.preferredSize();
        } else {
            return (Dimension) ((IFn) v).invoke(this);
        }
    }
    public void repaint(){
        Object v = RT.get(__clojureFnMap, "repaint");
        if(v == null) {
            super.repaint();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    /**
     * getComponents, getComponent and getComponentCount are looked up under separate keys. Mapping
     * only one lets it disagree with the JPanel answers of the others, for example an array of two
     * children beside a count of three.
     */
    public Component[] getComponents(){
        Object v = RT.get(__clojureFnMap, "getComponents");
        if(v == null) {
            return super.getComponents();
        } else {
            return (Component[]) ((IFn) v).invoke(this);
        }
    }
    public void addInputMethodListener(InputMethodListener listener){
        Object v = RT.get(__clojureFnMap, "addInputMethodListener");
        if(v == null) {
            super.addInputMethodListener(listener);
        } else {
            ((IFn) v).invoke(this, listener);
        }
    }
    public Toolkit getToolkit(){
        Object v = RT.get(__clojureFnMap, "getToolkit");
        if(v == null) {
            return super.getToolkit();
        } else {
            return (Toolkit) ((IFn) v).invoke(this);
        }
    }
    public LayoutManager getLayout(){
        Object v = RT.get(__clojureFnMap, "getLayout");
        if(v == null) {
            return super.getLayout();
        } else {
            return (LayoutManager) ((IFn) v).invoke(this);
        }
    }
    public Graphics getComponentGraphics(Graphics graphics){
        Object v = RT.get(__clojureFnMap, "getComponentGraphics");
        if(v == null) {
            return super.getComponentGraphics(graphics);
        } else {
            return (Graphics) ((IFn) v).invoke(this, graphics);
        }
    }
    public int getWidth(){
        Object v = RT.get(__clojureFnMap, "getWidth");
        if(v == null) {
            return super.getWidth();
        } else {
            return ((Number) ((IFn) v).invoke(this)).intValue();
        }
    }
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
        Object v = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(v == null) {
            super.setFocusTraversalPolicy(policy);
        } else {
            ((IFn) v).invoke(this, policy);
        }
    }
    public void repaint(Rectangle rectangle){
        Object v = RT.get(__clojureFnMap, "repaint");
        if(v == null) {
            super.repaint(rectangle);
        } else {
            ((IFn) v).invoke(this, rectangle);
        }
    }
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
        Object v = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(v == null) {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        } else {
            ((IFn) v).invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
        }
    }
    public Point getToolTipLocation(MouseEvent event){
        Object v = RT.get(__clojureFnMap, "getToolTipLocation");
        if(v == null) {
            return super.getToolTipLocation(event);
        } else {
            return (Point) ((IFn) v).invoke(this, event);
        }
    }
    public boolean prepareImage(Image image, ImageObserver observer){
        Object v = RT.get(__clojureFnMap, "prepareImage");
        if(v == null) {
            return super.prepareImage(image, observer);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, image, observer)).booleanValue();
        }
    }
    public void setNextFocusableComponent(Component component){
        Object v = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(v == null) {
            super.setNextFocusableComponent(component);
        } else {
            ((IFn) v).invoke(this, component);
        }
    }
    public TransferHandler getTransferHandler(){
        Object v = RT.get(__clojureFnMap, "getTransferHandler");
        if(v == null) {
            return super.getTransferHandler();
        } else {
            return (TransferHandler) ((IFn) v).invoke(this);
        }
    }
    public void grabFocus(){
        Object v = RT.get(__clojureFnMap, "grabFocus");
        if(v == null) {
            super.grabFocus();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    /**
     * Shares "isFocusCycleRoot" with the no-argument form: one Container argument here, none
     * there.
     */
    public boolean isFocusCycleRoot(Container container){
        Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(v == null) {
            return super.isFocusCycleRoot(container);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, container)).booleanValue();
        }
    }
    public Point getLocation(){
        Object v = RT.get(__clojureFnMap, "getLocation");
        if(v == null) {
            return super.getLocation();
        } else {
            return (Point) ((IFn) v).invoke(this);
        }
    }
    public void printBorder(Graphics graphics){
        Object v = RT.get(__clojureFnMap, "printBorder");
        if(v == null) {
            super.printBorder(graphics);
        } else {
            ((IFn) v).invoke(this, graphics);
        }
    }
    public void setFont(Font font){
        Object v = RT.get(__clojureFnMap, "setFont");
        if(v == null) {
            super.setFont(font);
        } else {
            ((IFn) v).invoke(this, font);
        }
    }
    public HierarchyListener[] getHierarchyListeners(){
        Object v = RT.get(__clojureFnMap, "getHierarchyListeners");
        if(v == null) {
            return super.getHierarchyListeners();
        } else {
            return (HierarchyListener[]) ((IFn) v).invoke(this);
        }
    }
    /**
     * processEvent has its own key, apart from the per-type process methods. When the JPanel
     * version runs, it is the one that goes on to call them, and those calls are looked up on this
     * object in turn.
     */
    public void processEvent(AWTEvent event){
        Object v = RT.get(__clojureFnMap, "processEvent");
        if(v == null) {
            super.processEvent(event);
        } else {
            ((IFn) v).invoke(this, event);
        }
    }
    public boolean isDoubleBuffered(){
        Object v = RT.get(__clojureFnMap, "isDoubleBuffered");
        if(v == null) {
            return super.isDoubleBuffered();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    public void setLocale(Locale locale){
        Object v = RT.get(__clojureFnMap, "setLocale");
        if(v == null) {
            super.setLocale(locale);
        } else {
            ((IFn) v).invoke(this, locale);
        }
    }
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
        Object v = RT.get(__clojureFnMap, "prepareImage");
        if(v == null) {
            return super.prepareImage(image, width, height, observer);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).booleanValue();
        }
    }
    public void setName(String name){
        Object v = RT.get(__clojureFnMap, "setName");
        if(v == null) {
            super.setName(name);
        } else {
            ((IFn) v).invoke(this, name);
        }
    }
    public int getConditionForKeyStroke(KeyStroke stroke){
        Object v = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if(v == null) {
            return super.getConditionForKeyStroke(stroke);
        } else {
            return ((Number) ((IFn) v).invoke(this, stroke)).intValue();
        }
    }
    public boolean isFocusCycleRoot(){
        Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(v == null) {
            return super.isFocusCycleRoot();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    public void setFocusTraversalKeys(int id, Set keystrokes){
        Object v = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(v == null) {
            super.setFocusTraversalKeys(id, keystrokes);
        } else {
            ((IFn) v).invoke(this, Numbers.num(id), keystrokes);
        }
    }
    public void processMouseEvent(MouseEvent event){
        Object v = RT.get(__clojureFnMap, "processMouseEvent");
        if(v == null) {
            super.processMouseEvent(event);
        } else {
            ((IFn) v).invoke(this, event);
        }
    }
    public EventListener[] getListeners(Class listenerType){
        Object v = RT.get(__clojureFnMap, "getListeners");
        if(v == null) {
            return super.getListeners(listenerType);
        } else {
            // Java array covariance lets a MouseListener[] or any other listener-typed array pass
            // this cast to EventListener[], but a plain Object[] fails it.
            return (EventListener[]) ((IFn) v).invoke(this, listenerType);
        }
    }
    public boolean isShowing(){
        Object v = RT.get(__clojureFnMap, "isShowing");
        if(v == null) {
            return super.isShowing();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    public void setInputVerifier(InputVerifier verifier){
        Object v = RT.get(__clojureFnMap, "setInputVerifier");
        if(v == null) {
            super.setInputVerifier(verifier);
        } else {
            ((IFn) v).invoke(this, verifier);
        }
    }
    public void transferFocus(){
        Object v = RT.get(__clojureFnMap, "transferFocus");
        if(v == null) {
            super.transferFocus();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    /**
     * The float is autoboxed to Float before the call.
     */
    public void setAlignmentX(float alignmentX){
        Object v = RT.get(__clojureFnMap, "setAlignmentX");
        if(v == null) {
            super.setAlignmentX(alignmentX);
        } else {
            ((IFn) v).invoke(this, alignmentX);
        }
    }
    public boolean inside(int x, int y){
        Object v = RT.get(__clojureFnMap, "inside");
        if(v == null) {
            return super.inside(x, y);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue();
        }
    }
    public void setToolTipText(String text){
        Object v = RT.get(__clojureFnMap, "setToolTipText");
        if(v == null) {
            super.setToolTipText(text);
        } else {
            ((IFn) v).invoke(this, text);
        }
    }
    public FontMetrics getFontMetrics(Font font){
        Object v = RT.get(__clojureFnMap, "getFontMetrics");
        if(v == null) {
            return super.getFontMetrics(font);
        } else {
            return (FontMetrics) ((IFn) v).invoke(this, font);
        }
    }
    public void reshape(int x, int y, int width, int height){
        Object v = RT.get(__clojureFnMap, "reshape");
        if(v == null) {
            super.reshape(x, y, width, height);
        } else {
            ((IFn) v).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        }
    }
    public void removeNotify(){
        Object v = RT.get(__clojureFnMap, "removeNotify");
        if(v == null) {
            super.removeNotify();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    public float getAlignmentX(){
        Object v = RT.get(__clojureFnMap, "getAlignmentX");
        if(v == null) {
            return super.getAlignmentX();
        } else {
            // floatValue narrows whatever Number the fn returns: a Clojure ratio 1/2 gives 0.5f,
            // and a Double 0.25 gives 0.25f.
            return ((Number) ((IFn) v).invoke(this)).floatValue();
        }
    }
    public boolean isPaintingTile(){
        Object v = RT.get(__clojureFnMap, "isPaintingTile");
        if(v == null) {
            return super.isPaintingTile();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    public void setAlignmentY(float alignmentY){
        Object v = RT.get(__clojureFnMap, "setAlignmentY");
        if(v == null) {
            super.setAlignmentY(alignmentY);
        } else {
            ((IFn) v).invoke(this, alignmentY);
        }
    }
    public Color getForeground(){
        Object v = RT.get(__clojureFnMap, "getForeground");
        if(v == null) {
            return super.getForeground();
        } else {
            return (Color) ((IFn) v).invoke(this);
        }
    }
    public Rectangle bounds(){
        Object v = RT.get(__clojureFnMap, "bounds");
        if(v == null) {
            return super.bounds();
        } else {
            return (Rectangle) ((IFn) v).invoke(this);
        }
    }
    public Image createImage(int width, int height){
        Object v = RT.get(__clojureFnMap, "createImage");
        if(v == null) {
            return super.createImage(width, height);
        } else {
            return (Image) ((IFn) v).invoke(this, Numbers.num(width), Numbers.num(height));
        }
    }
    public void removeMouseMotionListener(MouseMotionListener listener){
        Object v = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(v == null) {
            super.removeMouseMotionListener(listener);
        } else {
            ((IFn) v).invoke(this, listener);
        }
    }
    public void setLocation(Point point){
        Object v = RT.get(__clojureFnMap, "setLocation");
        if(v == null) {
            super.setLocation(point);
        } else {
            ((IFn) v).invoke(this, point);
        }
    }
    public void removeComponentListener(ComponentListener listener){
        Object v = RT.get(__clojureFnMap, "removeComponentListener");
        if(v == null) {
            super.removeComponentListener(listener);
        } else {
            ((IFn) v).invoke(this, listener);
        }
    }
    public boolean getInheritsPopupMenu(){
        Object v = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if(v == null) {
            return super.getInheritsPopupMenu();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    public boolean isMinimumSizeSet(){
        Object v = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if(v == null) {
            return super.isMinimumSizeSet();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    public void setMaximumSize(Dimension size){
        Object v = RT.get(__clojureFnMap, "setMaximumSize");
        if(v == null) {
            super.setMaximumSize(size);
        } else {
            ((IFn) v).invoke(this, size);
        }
    }
    public float getAlignmentY(){
        Object v = RT.get(__clojureFnMap, "getAlignmentY");
        if(v == null) {
            return super.getAlignmentY();
        } else {
            return ((Number) ((IFn) v).invoke(this)).floatValue();
        }
    }
    public boolean contains(int x, int y){
        Object v = RT.get(__clojureFnMap, "contains");
        if(v == null) {
            return super.contains(x, y);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue();
        }
    }
    public boolean hasFocus(){
        Object v = RT.get(__clojureFnMap, "hasFocus");
        if(v == null) {
            return super.hasFocus();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    public void transferFocusBackward(){
        Object v = RT.get(__clojureFnMap, "transferFocusBackward");
        if(v == null) {
            super.transferFocusBackward();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    public Dimension getSize(Dimension size){
        Object v = RT.get(__clojureFnMap, "getSize");
        if(v == null) {
            return super.getSize(size);
        } else {
            return (Dimension) ((IFn) v).invoke(this, size);
        }
    }
    public void move(int x, int y){
        Object v = RT.get(__clojureFnMap, "move");
        if(v == null) {
            super.move(x, y);
        } else {
            ((IFn) v).invoke(this, Numbers.num(x), Numbers.num(y));
        }
    }
    /**
     * setPreferredSize and getPreferredSize are separate keys. A fn mapped only here keeps the
     * size from reaching JPanel unless it passes it on, and an unmapped getPreferredSize keeps
     * returning what JPanel computes.
     */
    public void setPreferredSize(Dimension size){
        Object v = RT.get(__clojureFnMap, "setPreferredSize");
        if(v == null) {
            super.setPreferredSize(size);
        } else {
            ((IFn) v).invoke(this, size);
        }
    }
    public void remove(Component component){
        Object v = RT.get(__clojureFnMap, "remove");
        if(v == null) {
            super.remove(component);
        } else {
            ((IFn) v).invoke(this, component);
        }
    }
    /**
     * Shares its key with the boolean form: arity 1 here, 2 there, and both unbox the fn's answer
     * as a Boolean.
     */
    public boolean requestFocusInWindow(){
        Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(v == null) {
            return super.requestFocusInWindow();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    public void removeFocusListener(FocusListener listener){
        Object v = RT.get(__clojureFnMap, "removeFocusListener");
        if(v == null) {
            super.removeFocusListener(listener);
        } else {
            ((IFn) v).invoke(this, listener);
        }
    }
    public void removeMouseListener(MouseListener listener){
        Object v = RT.get(__clojureFnMap, "removeMouseListener");
        if(v == null) {
            super.removeMouseListener(listener);
        } else {
            ((IFn) v).invoke(this, listener);
        }
    }
    public void paintChildren(Graphics graphics){
        Object v = RT.get(__clojureFnMap, "paintChildren");
        if(v == null) {
            super.paintChildren(graphics);
        } else {
            ((IFn) v).invoke(this, graphics);
        }
    }
    public boolean isFocusTraversable(){
        Object v = RT.get(__clojureFnMap, "isFocusTraversable");
        if(v == null) {
            return super.isFocusTraversable();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    public int getDebugGraphicsOptions(){
        Object v = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if(v == null) {
            return super.getDebugGraphicsOptions();
        } else {
            return ((Number) ((IFn) v).invoke(this)).intValue();
        }
    }
    /**
     * Uses the same try-and-rethrow pattern as createVolatileImage: the super path can throw the
     * checked CloneNotSupportedException, which sneakyThrow passes to the caller unchanged. The
     * fn's result is returned as a plain Object, without any cast.
     */
    public Object clone(){
        try {
            Object v = RT.get(__clojureFnMap, "clone");
            if(v == null) {
                return super.clone();
            } else {
                return ((IFn) v).invoke(this);
            }
        } catch (Throwable __ex) {
            throw Util.sneakyThrow(__ex);
            }
    }
    public void addVetoableChangeListener(VetoableChangeListener listener){
        Object v = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(v == null) {
            super.addVetoableChangeListener(listener);
        } else {
            ((IFn) v).invoke(this, listener);
        }
    }
    public void list(PrintWriter out, int indent){
        Object v = RT.get(__clojureFnMap, "list");
        if(v == null) {
            super.list(out, indent);
        } else {
            ((IFn) v).invoke(this, out, Numbers.num(indent));
        }
    }
    public DropTarget getDropTarget(){
        Object v = RT.get(__clojureFnMap, "getDropTarget");
        if(v == null) {
            return super.getDropTarget();
        } else {
            return (DropTarget) ((IFn) v).invoke(this);
        }
    }
    public Container getTopLevelAncestor(){
        Object v = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if(v == null) {
            return super.getTopLevelAncestor();
        } else {
            return (Container) ((IFn) v).invoke(this);
        }
    }
    /**
     * Mapping "paint" replaces the whole JPanel paint step. In Swing that step is what goes on to
     * call paintComponent, paintBorder and paintChildren, so those run only if the fn causes them
     * to.
     */
    public void paint(Graphics graphics){
        Object v = RT.get(__clojureFnMap, "paint");
        if(v == null) {
            super.paint(graphics);
        } else {
            ((IFn) v).invoke(this, graphics);
        }
    }
    public void addMouseMotionListener(MouseMotionListener listener){
        Object v = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(v == null) {
            super.addMouseMotionListener(listener);
        } else {
            ((IFn) v).invoke(this, listener);
        }
    }
    public void processMouseWheelEvent(MouseWheelEvent event){
        Object v = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(v == null) {
            super.processMouseWheelEvent(event);
        } else {
            ((IFn) v).invoke(this, event);
        }
    }
    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        Object v = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if(v == null) {
            return super.getHierarchyBoundsListeners();
        } else {
            return (HierarchyBoundsListener[]) ((IFn) v).invoke(this);
        }
    }
    public boolean isAncestorOf(Component component){
        Object v = RT.get(__clojureFnMap, "isAncestorOf");
        if(v == null) {
            return super.isAncestorOf(component);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, component)).booleanValue();
        }
    }
    /**
     * This is the usual hook for custom drawing: the fn gets the panel and the Graphics to draw
     * with. While the fn stays mapped, calling paintComponent on the panel from inside it finds
     * the same fn again, so a fn that wants JPanel's background painting cannot get it through
     * this method.
     */
    public void paintComponent(Graphics graphics){
        Object v = RT.get(__clojureFnMap, "paintComponent");
        if(v == null) {
            super.paintComponent(graphics);
        } else {
            ((IFn) v).invoke(this, graphics);
        }
    }
    public Border getBorder(){
        Object v = RT.get(__clojureFnMap, "getBorder");
        if(v == null) {
            return super.getBorder();
        } else {
            return (Border) ((IFn) v).invoke(this);
        }
    }
    public void enableInputMethods(boolean enable){
        Object v = RT.get(__clojureFnMap, "enableInputMethods");
        if(v == null) {
            super.enableInputMethods(enable);
        } else {
            ((IFn) v).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        }
    }
    public Container getFocusCycleRootAncestor(){
        Object v = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if(v == null) {
            return super.getFocusCycleRootAncestor();
        } else {
            return (Container) ((IFn) v).invoke(this);
        }
    }
    public void addComponentListener(ComponentListener listener){
        Object v = RT.get(__clojureFnMap, "addComponentListener");
        if(v == null) {
            super.addComponentListener(listener);
        } else {
            ((IFn) v).invoke(this, listener);
        }
    }
    public boolean isFocusTraversalPolicySet(){
        Object v = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if(v == null) {
            return super.isFocusTraversalPolicySet();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    public boolean isOptimizedDrawingEnabled(){
        Object v = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if(v == null) {
            return super.isOptimizedDrawingEnabled();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    /**
     * The index arrives as a Long, for example 0 for the first child.
     */
    public Component getComponent(int index){
        Object v = RT.get(__clojureFnMap, "getComponent");
        if(v == null) {
            return super.getComponent(index);
        } else {
            return (Component) ((IFn) v).invoke(this, Numbers.num(index));
        }
    }
    public boolean handleEvent(Event event){
        Object v = RT.get(__clojureFnMap, "handleEvent");
        if(v == null) {
            return super.handleEvent(event);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, event)).booleanValue();
        }
    }
    public void addFocusListener(FocusListener listener){
        Object v = RT.get(__clojureFnMap, "addFocusListener");
        if(v == null) {
            super.addFocusListener(listener);
        } else {
            ((IFn) v).invoke(this, listener);
        }
    }
    public void addMouseListener(MouseListener listener){
        Object v = RT.get(__clojureFnMap, "addMouseListener");
        if(v == null) {
            super.addMouseListener(listener);
        } else {
            ((IFn) v).invoke(this, listener);
        }
    }
    public void resize(int width, int height){
        Object v = RT.get(__clojureFnMap, "resize");
        if(v == null) {
            super.resize(width, height);
        } else {
            ((IFn) v).invoke(this, Numbers.num(width), Numbers.num(height));
        }
    }
    public void setSize(Dimension size){
        Object v = RT.get(__clojureFnMap, "setSize");
        if(v == null) {
            super.setSize(size);
        } else {
            ((IFn) v).invoke(this, size);
        }
    }
    public void removeContainerListener(ContainerListener listener){
        Object v = RT.get(__clojureFnMap, "removeContainerListener");
        if(v == null) {
            super.removeContainerListener(listener);
        } else {
            ((IFn) v).invoke(this, listener);
        }
    }
    public boolean gotFocus(Event event, Object what){
        Object v = RT.get(__clojureFnMap, "gotFocus");
        if(v == null) {
            return super.gotFocus(event, what);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, event, what)).booleanValue();
        }
    }
    public boolean getAutoscrolls(){
        Object v = RT.get(__clojureFnMap, "getAutoscrolls");
        if(v == null) {
            return super.getAutoscrolls();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    /**
     * Five list overloads share "list", with arities 0, 1, 1, 2 and 2. The fn tells PrintStream
     * from PrintWriter by class, and the indent arrives as Long.
     */
    public void list(PrintStream out, int indent){
        Object v = RT.get(__clojureFnMap, "list");
        if(v == null) {
            super.list(out, indent);
        } else {
            ((IFn) v).invoke(this, out, Numbers.num(indent));
        }
    }
    public void setTransferHandler(TransferHandler handler){
        Object v = RT.get(__clojureFnMap, "setTransferHandler");
        if(v == null) {
            super.setTransferHandler(handler);
        } else {
            ((IFn) v).invoke(this, handler);
        }
    }
    public boolean isCursorSet(){
        Object v = RT.get(__clojureFnMap, "isCursorSet");
        if(v == null) {
            return super.isCursorSet();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    public void removeVetoableChangeListener(VetoableChangeListener listener){
        Object v = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(v == null) {
            super.removeVetoableChangeListener(listener);
        } else {
            ((IFn) v).invoke(this, listener);
        }
    }
    public InputVerifier getInputVerifier(){
        Object v = RT.get(__clojureFnMap, "getInputVerifier");
        if(v == null) {
            return super.getInputVerifier();
        } else {
            return (InputVerifier) ((IFn) v).invoke(this);
        }
    }
    /**
     * Shares "registerKeyboardAction" with the three-argument form. This one adds the command
     * String, giving arity 4 against 3 after the panel.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition){
        Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(v == null) {
            super.registerKeyboardAction(action, command, stroke, condition);
        } else {
            ((IFn) v).invoke(this, action, command, stroke, Numbers.num(condition));
        }
    }
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
        Object v = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(v == null) {
            super.removeHierarchyBoundsListener(listener);
        } else {
            ((IFn) v).invoke(this, listener);
        }
    }
    /**
     * setBackground and getBackground are separate keys. If only this one is mapped and the fn
     * does not hand the color to JPanel, an unmapped getBackground keeps reporting the old color.
     */
    public void setBackground(Color color){
        Object v = RT.get(__clojureFnMap, "setBackground");
        if(v == null) {
            super.setBackground(color);
        } else {
            ((IFn) v).invoke(this, color);
        }
    }
    public int checkImage(Image image, int width, int height, ImageObserver observer){
        Object v = RT.get(__clojureFnMap, "checkImage");
        if(v == null) {
            return super.checkImage(image, width, height, observer);
        } else {
            // The returned flags go through intValue, so the fn may build them as a Long. For
            // example, (bit-or 32 64) comes back as int 96.
            return ((Number) ((IFn) v).invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).intValue();
        }
    }
    public JToolTip createToolTip(){
        Object v = RT.get(__clojureFnMap, "createToolTip");
        if(v == null) {
            return super.createToolTip();
        } else {
            return (JToolTip) ((IFn) v).invoke(this);
        }
    }
    public String getToolTipText(){
        Object v = RT.get(__clojureFnMap, "getToolTipText");
        if(v == null) {
            return super.getToolTipText();
        } else {
            return (String) ((IFn) v).invoke(this);
        }
    }
    public boolean isValidateRoot(){
        Object v = RT.get(__clojureFnMap, "isValidateRoot");
        if(v == null) {
            return super.isValidateRoot();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    public void validateTree(){
        Object v = RT.get(__clojureFnMap, "validateTree");
        if(v == null) {
            super.validateTree();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    public int checkImage(Image image, ImageObserver observer){
        Object v = RT.get(__clojureFnMap, "checkImage");
        if(v == null) {
            return super.checkImage(image, observer);
        } else {
            return ((Number) ((IFn) v).invoke(this, image, observer)).intValue();
        }
    }
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
        Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(v == null) {
            return super.getPropertyChangeListeners(propertyName);
        } else {
            return (PropertyChangeListener[]) ((IFn) v).invoke(this, propertyName);
        }
    }
    public Dimension getMaximumSize(){
        Object v = RT.get(__clojureFnMap, "getMaximumSize");
        if(v == null) {
            return super.getMaximumSize();
        } else {
            return (Dimension) ((IFn) v).invoke(this);
        }
    }
    public boolean mouseEnter(Event event, int x, int y){
        Object v = RT.get(__clojureFnMap, "mouseEnter");
        if(v == null) {
            return super.mouseEnter(event, x, y);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue();
        }
    }
    public Point getPopupLocation(MouseEvent event){
        Object v = RT.get(__clojureFnMap, "getPopupLocation");
        if(v == null) {
            return super.getPopupLocation(event);
        } else {
            return (Point) ((IFn) v).invoke(this, event);
        }
    }
    /**
     * Width and height reach the fn as Longs, and its answer comes back through intValue, so a fn
     * returning nil fails with NullPointerException rather than yielding a default.
     */
    public int getBaseline(int width, int height){
        Object v = RT.get(__clojureFnMap, "getBaseline");
        if(v == null) {
            return super.getBaseline(width, height);
        } else {
            return ((Number) ((IFn) v).invoke(this, Numbers.num(width), Numbers.num(height))).intValue();
        }
    }
    public void doLayout(){
        Object v = RT.get(__clojureFnMap, "doLayout");
        if(v == null) {
            super.doLayout();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    public PropertyChangeListener[] getPropertyChangeListeners(){
        Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(v == null) {
            return super.getPropertyChangeListeners();
        } else {
            return (PropertyChangeListener[]) ((IFn) v).invoke(this);
        }
    }
    public boolean getIgnoreRepaint(){
        Object v = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if(v == null) {
            return super.getIgnoreRepaint();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    /**
     * This form is void, so unlike add(Component), whatever the fn returns is discarded.
     */
    public void add(PopupMenu menu){
        Object v = RT.get(__clojureFnMap, "add");
        if(v == null) {
            super.add(menu);
        } else {
            ((IFn) v).invoke(this, menu);
        }
    }
    /**
     * The fn's Dimension is returned as the same object, so a caller that changes it also changes
     * any Dimension the fn keeps.
     */
    public Dimension getPreferredSize(){
        Object v = RT.get(__clojureFnMap, "getPreferredSize");
        if(v == null) {
            return super.getPreferredSize();
        } else {
            return (Dimension) ((IFn) v).invoke(this);
        }
    }
    public InputContext getInputContext(){
        Object v = RT.get(__clojureFnMap, "getInputContext");
        if(v == null) {
            return super.getInputContext();
        } else {
            return (InputContext) ((IFn) v).invoke(this);
        }
    }
    public JPopupMenu getComponentPopupMenu(){
        Object v = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if(v == null) {
            return super.getComponentPopupMenu();
        } else {
            return (JPopupMenu) ((IFn) v).invoke(this);
        }
    }
    public boolean isLightweight(){
        Object v = RT.get(__clojureFnMap, "isLightweight");
        if(v == null) {
            return super.isLightweight();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    /**
     * hashCode and equals have separate keys and need to be mapped together so that they agree,
     * since hash-based collections holding the panel test hashCode before equals. Here the result
     * goes through intValue, so a Long hash keeps only its low 32 bits.
     */
    public int hashCode(){
        Object v = RT.get(__clojureFnMap, "hashCode");
        if(v == null) {
            return super.hashCode();
        } else {
            return ((Number) ((IFn) v).invoke(this)).intValue();
        }
    }
    public Point location(){
        Object v = RT.get(__clojureFnMap, "location");
        if(v == null) {
            return super.location();
        } else {
            return (Point) ((IFn) v).invoke(this);
        }
    }
    public FocusTraversalPolicy getFocusTraversalPolicy(){
        Object v = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(v == null) {
            return super.getFocusTraversalPolicy();
        } else {
            return (FocusTraversalPolicy) ((IFn) v).invoke(this);
        }
    }
    public void validate(){
        Object v = RT.get(__clojureFnMap, "validate");
        if(v == null) {
            super.validate();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    /**
     * Shares "setBounds" with setBounds(Rectangle): four Longs here, one Rectangle there.
     */
    public void setBounds(int x, int y, int width, int height){
        Object v = RT.get(__clojureFnMap, "setBounds");
        if(v == null) {
            super.setBounds(x, y, width, height);
        } else {
            ((IFn) v).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        }
    }
    /**
     * The other object reaches the fn without any conversion, and the fn's answer is unboxed as a
     * Boolean.
     */
    public boolean equals(Object other){
        Object v = RT.get(__clojureFnMap, "equals");
        if(v == null) {
            return super.equals(other);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, other)).booleanValue();
        }
    }
    public void paintAll(Graphics graphics){
        Object v = RT.get(__clojureFnMap, "paintAll");
        if(v == null) {
            super.paintAll(graphics);
        } else {
            ((IFn) v).invoke(this, graphics);
        }
    }
    public void setLocation(int x, int y){
        Object v = RT.get(__clojureFnMap, "setLocation");
        if(v == null) {
            super.setLocation(x, y);
        } else {
            ((IFn) v).invoke(this, Numbers.num(x), Numbers.num(y));
        }
    }
    public void addContainerListener(ContainerListener listener){
        Object v = RT.get(__clojureFnMap, "addContainerListener");
        if(v == null) {
            super.addContainerListener(listener);
        } else {
            ((IFn) v).invoke(this, listener);
        }
    }
    public void printComponents(Graphics graphics){
        Object v = RT.get(__clojureFnMap, "printComponents");
        if(v == null) {
            super.printComponents(graphics);
        } else {
            ((IFn) v).invoke(this, graphics);
        }
    }
    public KeyListener[] getKeyListeners(){
        Object v = RT.get(__clojureFnMap, "getKeyListeners");
        if(v == null) {
            return super.getKeyListeners();
        } else {
            return (KeyListener[]) ((IFn) v).invoke(this);
        }
    }
    public boolean mouseMove(Event event, int x, int y){
        Object v = RT.get(__clojureFnMap, "mouseMove");
        if(v == null) {
            return super.mouseMove(event, x, y);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue();
        }
    }
    public void setBounds(Rectangle rectangle){
        Object v = RT.get(__clojureFnMap, "setBounds");
        if(v == null) {
            super.setBounds(rectangle);
        } else {
            ((IFn) v).invoke(this, rectangle);
        }
    }
    public void transferFocusDownCycle(){
        Object v = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(v == null) {
            super.transferFocusDownCycle();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    public Cursor getCursor(){
        Object v = RT.get(__clojureFnMap, "getCursor");
        if(v == null) {
            return super.getCursor();
        } else {
            return (Cursor) ((IFn) v).invoke(this);
        }
    }
    public void processMouseMotionEvent(MouseEvent event){
        Object v = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(v == null) {
            super.processMouseMotionEvent(event);
        } else {
            ((IFn) v).invoke(this, event);
        }
    }
    public void setBorder(Border border){
        Object v = RT.get(__clojureFnMap, "setBorder");
        if(v == null) {
            super.setBorder(border);
        } else {
            ((IFn) v).invoke(this, border);
        }
    }
    /**
     * setVisible has its own key, apart from show and hide.
     */
    public void setVisible(boolean visible){
        Object v = RT.get(__clojureFnMap, "setVisible");
        if(v == null) {
            super.setVisible(visible);
        } else {
            ((IFn) v).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        }
    }
    public void processContainerEvent(ContainerEvent event){
        Object v = RT.get(__clojureFnMap, "processContainerEvent");
        if(v == null) {
            super.processContainerEvent(event);
        } else {
            ((IFn) v).invoke(this, event);
        }
    }
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
        Object v = RT.get(__clojureFnMap, "coalesceEvents");
        if(v == null) {
            return super.coalesceEvents(existingEvent, newEvent);
        } else {
            // The fn's result is cast to AWTEvent, so nil comes back as null.
            return (AWTEvent) ((IFn) v).invoke(this, existingEvent, newEvent);
        }
    }
    public boolean isFocusOwner(){
        Object v = RT.get(__clojureFnMap, "isFocusOwner");
        if(v == null) {
            return super.isFocusOwner();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    /**
     * The id arrives as a Long, and the fn must return a java.util.Set. A Clojure set qualifies,
     * since Clojure's persistent sets implement that interface.
     */
    public Set getFocusTraversalKeys(int id){
        Object v = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if(v == null) {
            return super.getFocusTraversalKeys(id);
        } else {
            return (Set) ((IFn) v).invoke(this, Numbers.num(id));
        }
    }
    public Point getLocationOnScreen(){
        Object v = RT.get(__clojureFnMap, "getLocationOnScreen");
        if(v == null) {
            return super.getLocationOnScreen();
        } else {
            return (Point) ((IFn) v).invoke(this);
        }
    }
    public void unregisterKeyboardAction(KeyStroke stroke){
        Object v = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(v == null) {
            super.unregisterKeyboardAction(stroke);
        } else {
            ((IFn) v).invoke(this, stroke);
        }
    }
    public void setFocusable(boolean focusable){
        Object v = RT.get(__clojureFnMap, "setFocusable");
        if(v == null) {
            super.setFocusable(focusable);
        } else {
            ((IFn) v).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        }
    }
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
        Object v = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(v == null) {
            super.addHierarchyBoundsListener(listener);
        } else {
            ((IFn) v).invoke(this, listener);
        }
    }
    public boolean requestFocusInWindow(boolean temporary){
        Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(v == null) {
            return super.requestFocusInWindow(temporary);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        }
    }
    public int getHeight(){
        Object v = RT.get(__clojureFnMap, "getHeight");
        if(v == null) {
            return super.getHeight();
        } else {
            return ((Number) ((IFn) v).invoke(this)).intValue();
        }
    }
    /**
     * Shares "createVolatileImage" with the three-argument form: two Longs here, two Longs plus an
     * ImageCapabilities there. This form has no try block because its JPanel version throws no
     * checked exception.
     */
    public VolatileImage createVolatileImage(int width, int height){
        Object v = RT.get(__clojureFnMap, "createVolatileImage");
        if(v == null) {
            return super.createVolatileImage(width, height);
        } else {
            return (VolatileImage) ((IFn) v).invoke(this, Numbers.num(width), Numbers.num(height));
        }
    }
    public String paramString(){
        Object v = RT.get(__clojureFnMap, "paramString");
        if(v == null) {
            return super.paramString();
        } else {
            return (String) ((IFn) v).invoke(this);
        }
    }
    public void setComponentPopupMenu(JPopupMenu menu){
        Object v = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(v == null) {
            super.setComponentPopupMenu(menu);
        } else {
            ((IFn) v).invoke(this, menu);
        }
    }
    /**
     * minimumSize and getMinimumSize are separate keys.
     */
    public Dimension minimumSize(){
        Object v = RT.get(__clojureFnMap, "minimumSize");
        if(v == null) {
            return super.minimumSize();
        } else {
            return (Dimension) ((IFn) v).invoke(this);
        }
    }
    public void setInheritsPopupMenu(boolean value){
        Object v = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(v == null) {
            super.setInheritsPopupMenu(value);
        } else {
            ((IFn) v).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        }
    }
    public boolean requestDefaultFocus(){
        Object v = RT.get(__clojureFnMap, "requestDefaultFocus");
        if(v == null) {
            return super.requestDefaultFocus();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    /**
     * No JPanel method stands behind this one, so with no fn mapped it throws
     * UnsupportedOperationException with the method name as its message. A mapped fn gets the
     * alter fn and the seq of extra arguments and returns the new metadata. This class has no
     * field for metadata, so the fn must keep it.
     */
    public IPersistentMap alterMeta(IFn alter, ISeq args){
        Object v = RT.get(__clojureFnMap, "alterMeta");
        if(v != null) {
            return (IPersistentMap) ((IFn) v).invoke(this, alter, args);
        }
        throw new UnsupportedOperationException("alterMeta");
    }
    /**
     * Follows the same rule as alterMeta: only a mapped fn can answer, and its result is cast to
     * IPersistentMap.
     */
    public IPersistentMap resetMeta(IPersistentMap m){
        Object v = RT.get(__clojureFnMap, "resetMeta");
        if(v != null) {
            return (IPersistentMap) ((IFn) v).invoke(this, m);
        }
        throw new UnsupportedOperationException("resetMeta");
    }
    /**
     * IReference extends IMeta, so Clojure's meta function calls this on the panel. With no fn
     * mapped, asking for the panel's metadata throws rather than returning nil.
     */
    public IPersistentMap meta(){
        Object v = RT.get(__clojureFnMap, "meta");
        if(v != null) {
            return (IPersistentMap) ((IFn) v).invoke(this);
        }
        throw new UnsupportedOperationException("meta");
    }
}
