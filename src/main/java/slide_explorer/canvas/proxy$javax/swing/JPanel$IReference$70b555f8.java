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

/**
 * A JPanel whose overridable methods can each be replaced at run time by a Clojure fn stored under
 * the method's name as a string. A replaced method calls its fn with this first, then the Java
 * arguments. Boolean arguments arrive as Boolean.TRUE or Boolean.FALSE, int and long arguments as
 * Long, and other primitives as their autoboxed wrappers. All overloads of one name share a single
 * key, so the fn under that name must accept every arity the name has here. Where two overloads
 * have the same arity, the fn can only tell them apart by the classes of the arguments. A fn that
 * calls the same method on this goes through the lookup again and invokes itself. Reaching the
 * JPanel behaviour from inside a fn therefore needs proxy-super rather than a plain call.
 */
public class JPanel$IReference$70b555f8
      extends JPanel
    implements IProxy,IReference {

    // Method name -> Clojure fn; each override calls the mapped fn if present, otherwise super.
    private volatile IPersistentMap __clojureFnMap;
    /**
     * Replaces the whole map in one volatile write. A method already running keeps the map it
     * read, and later calls see the new one. Until this runs the field is null, RT.get on null
     * yields null, and every method below falls through to super.
     */
    public void __initClojureFnMappings(IPersistentMap m){__clojureFnMap = m;}
    /**
     * Merges the given entries into the current map: keys already present are overwritten, and
     * keys absent from the argument keep their fns. An entry whose value is nil makes that method
     * act as unmapped, because every lookup below treats a null value like a missing key. This
     * needs __initClojureFnMappings to have run first, since on a null field the cons call throws
     * NullPointerException. The read and the write are two separate volatile accesses, so callers
     * on several threads must serialize their updates.
     */
    public void __updateClojureFnMappings(IPersistentMap m){__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);}
    /**
     * Returns the current persistent map; a caller holding it does not see later init or update
     * calls.
     */
    public IPersistentMap __getClojureFnMappings(){return __clojureFnMap;}
    /**
     * Constructors only forward to JPanel. JPanel's constructor calls overridable methods such as
     * setLayout, setDoubleBuffered and updateUI from inside super(...), before any map can be
     * installed. Those calls therefore always take the super path, whatever mapping is set later.
     */
    public JPanel$IReference$70b555f8(LayoutManager paramLayoutManager, boolean paramBoolean)  {
        super(paramLayoutManager, paramBoolean);

    }
    public JPanel$IReference$70b555f8(boolean paramBoolean)  {
        super(paramBoolean);

    }
    public JPanel$IReference$70b555f8(LayoutManager paramLayoutManager)  {
        super(paramLayoutManager);

    }
    public JPanel$IReference$70b555f8()  {
        super();

    }
    /**
     * Shares the "setUI" key with setUI(ComponentUI), and both take one argument. The fn sees
     * either a PanelUI or a ComponentUI.
     */
    public void setUI(PanelUI paramPanelUI){
        Object v = RT.get(__clojureFnMap, "setUI");
        if(v == null) {
            // For void methods the fn's return value is dropped.
            super.setUI(paramPanelUI);
        } else {
            ((IFn) v).invoke(this, paramPanelUI);
        }
    }
    /**
     * JPanel's constructor calls this from inside super(...), while the map is still null.
     */
    public void setDoubleBuffered(boolean paramBoolean){
        Object v = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(v == null) {
            super.setDoubleBuffered(paramBoolean);
        } else {
            ((IFn) v).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
        }
    }
    /**
     * The flag arrives as a Boolean.
     */
    public void setFocusCycleRoot(boolean paramBoolean){
        Object v = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(v == null) {
            super.setFocusCycleRoot(paramBoolean);
        } else {
            ((IFn) v).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
        }
    }
    public Locale getLocale(){
        Object v = RT.get(__clojureFnMap, "getLocale");
        if(v == null) {
            return super.getLocale();
        } else {
            // Reference results are cast, not converted. A nil result returns null to the caller,
            // and a value of another class throws ClassCastException on this line.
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
    public Point getMousePosition(){
        Object v = RT.get(__clojureFnMap, "getMousePosition");
        if(v == null) {
            return super.getMousePosition();
        } else {
            return (Point) ((IFn) v).invoke(this);
        }
    }
    /**
     * A nil result returns null, as for a panel with no parent.
     */
    public Container getParent(){
        Object v = RT.get(__clojureFnMap, "getParent");
        if(v == null) {
            return super.getParent();
        } else {
            return (Container) ((IFn) v).invoke(this);
        }
    }
    /**
     * Protected in Component, public here, like the other process methods below.
     */
    public void processFocusEvent(FocusEvent paramFocusEvent){
        Object v = RT.get(__clojureFnMap, "processFocusEvent");
        if(v == null) {
            super.processFocusEvent(paramFocusEvent);
        } else {
            ((IFn) v).invoke(this, paramFocusEvent);
        }
    }
    /**
     * Shares "getInsets" with getInsets(Insets), so the fn must take both arities: this alone, or
     * this and an Insets.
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
     * Six add overloads share "add": two take one argument, three take two, and one takes three.
     * In this void form the fn's result is dropped.
     */
    public void add(Component paramComponent, Object paramObject){
        Object v = RT.get(__clojureFnMap, "add");
        if(v == null) {
            super.add(paramComponent, paramObject);
        } else {
            ((IFn) v).invoke(this, paramComponent, paramObject);
        }
    }
    /**
     * firePropertyChange has nine overloads here, all taking three arguments and all sharing one
     * key. One fn must tell them apart by the value classes: Object, Boolean, Double, Short,
     * Float, Character, Byte or Long. The int and long overloads both deliver Long, so the fn
     * cannot tell which of those two was called.
     */
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2){
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v == null) {
            super.firePropertyChange(paramString, paramObject1, paramObject2);
        } else {
            ((IFn) v).invoke(this, paramString, paramObject1, paramObject2);
        }
    }
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2){
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v == null) {
            super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
        } else {
            ((IFn) v).invoke(this, paramString, paramBoolean1?Boolean.TRUE:Boolean.FALSE, paramBoolean2?Boolean.TRUE:Boolean.FALSE);
        }
    }
    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2){
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v == null) {
            super.firePropertyChange(paramString, paramDouble1, paramDouble2);
        } else {
            ((IFn) v).invoke(this, paramString, paramDouble1, paramDouble2);
        }
    }
    public ContainerListener[] getContainerListeners(){
        Object v = RT.get(__clojureFnMap, "getContainerListeners");
        if(v == null) {
            return super.getContainerListeners();
        } else {
            // The cast needs a real ContainerListener[] or an array of a subtype, and a Clojure
            // vector throws ClassCastException here. An empty seq given to into-array without a
            // type yields Object[], which also fails the cast.
            return (ContainerListener[]) ((IFn) v).invoke(this);
        }
    }
    /**
     * The coordinates arrive as Long. A true result reports the event as handled.
     */
    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2){
        Object v = RT.get(__clojureFnMap, "mouseDrag");
        if(v == null) {
            return super.mouseDrag(paramEvent, paramInt1, paramInt2);
        } else {
            // A boolean result must be a java.lang.Boolean. A nil result makes booleanValue throw
            // NullPointerException, and any other class throws ClassCastException, so Clojure
            // truthiness does not apply. The coordinates arrive as Long.
            return ((Boolean) ((IFn) v).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue();
        }
    }
    /**
     * Here the fn's result is returned, cast to Component. This has the same arity as
     * add(Component, Object), so the fn can only tell the two apart by whether the first argument
     * is a String.
     */
    public Component add(String paramString, Component paramComponent){
        Object v = RT.get(__clojureFnMap, "add");
        if(v == null) {
            return super.add(paramString, paramComponent);
        } else {
            return (Component) ((IFn) v).invoke(this, paramString, paramComponent);
        }
    }
    /**
     * The key code arrives as Long, and the fn must return a Boolean.
     */
    public boolean keyUp(Event paramEvent, int paramInt){
        Object v = RT.get(__clojureFnMap, "keyUp");
        if(v == null) {
            return super.keyUp(paramEvent, paramInt);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, paramEvent, Numbers.num(paramInt))).booleanValue();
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
    public void processComponentKeyEvent(KeyEvent paramKeyEvent){
        Object v = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(v == null) {
            super.processComponentKeyEvent(paramKeyEvent);
        } else {
            ((IFn) v).invoke(this, paramKeyEvent);
        }
    }
    /**
     * These arrive as Short, not Long, because they are autoboxed rather than passed through
     * Numbers.num.
     */
    public void firePropertyChange(String paramString, short paramShort1, short paramShort2){
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v == null) {
            super.firePropertyChange(paramString, paramShort1, paramShort2);
        } else {
            ((IFn) v).invoke(this, paramString, paramShort1, paramShort2);
        }
    }
    /**
     * These arrive as Float, while the double overload delivers Double.
     */
    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2){
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v == null) {
            super.firePropertyChange(paramString, paramFloat1, paramFloat2);
        } else {
            ((IFn) v).invoke(this, paramString, paramFloat1, paramFloat2);
        }
    }
    /**
     * These arrive as Character.
     */
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2){
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v == null) {
            super.firePropertyChange(paramString, paramChar1, paramChar2);
        } else {
            ((IFn) v).invoke(this, paramString, paramChar1, paramChar2);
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
     * Same arity as add(PopupMenu), so the fn must check whether it got a Component or a
     * PopupMenu. Only on this path is its result returned.
     */
    public Component add(Component paramComponent){
        Object v = RT.get(__clojureFnMap, "add");
        if(v == null) {
            return super.add(paramComponent);
        } else {
            return (Component) ((IFn) v).invoke(this, paramComponent);
        }
    }
    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2){
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v == null) {
            super.firePropertyChange(paramString, paramByte1, paramByte2);
        } else {
            ((IFn) v).invoke(this, paramString, paramByte1, paramByte2);
        }
    }
    /**
     * Numbers.num widens each int to long and boxes it. An old value of 7 reaches the fn as a Long
     * 7, not an Integer.
     */
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2){
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v == null) {
            super.firePropertyChange(paramString, paramInt1, paramInt2);
        } else {
            ((IFn) v).invoke(this, paramString, Numbers.num(paramInt1), Numbers.num(paramInt2));
        }
    }
    /**
     * Autoboxing yields Long here too, the same class the int overload delivers.
     */
    public void firePropertyChange(String paramString, long paramLong1, long paramLong2){
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v == null) {
            super.firePropertyChange(paramString, paramLong1, paramLong2);
        } else {
            ((IFn) v).invoke(this, paramString, paramLong1, paramLong2);
        }
    }
    /**
     * JPanel's constructor calls this from inside super(...), while the map is still null.
     */
    public void setLayout(LayoutManager paramLayoutManager){
        Object v = RT.get(__clojureFnMap, "setLayout");
        if(v == null) {
            super.setLayout(paramLayoutManager);
        } else {
            ((IFn) v).invoke(this, paramLayoutManager);
        }
    }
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
    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent){
        Object v = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(v == null) {
            super.processHierarchyEvent(paramHierarchyEvent);
        } else {
            ((IFn) v).invoke(this, paramHierarchyEvent);
        }
    }
    public void processKeyEvent(KeyEvent paramKeyEvent){
        Object v = RT.get(__clojureFnMap, "processKeyEvent");
        if(v == null) {
            super.processKeyEvent(paramKeyEvent);
        } else {
            ((IFn) v).invoke(this, paramKeyEvent);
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
     * Only this overload needs the try/catch, because the Component method it overrides declares
     * the checked AWTException. Whatever is thrown, by super or by the fn, leaves unchanged
     * through sneakyThrow. The two sizes reach the fn as Long.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities){
        try {
            Object v = RT.get(__clojureFnMap, "createVolatileImage");
            if(v == null) {
                return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
            } else {
                return (VolatileImage) ((IFn) v).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), paramImageCapabilities);
            }
        } catch (Throwable __ex) {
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
    public boolean lostFocus(Event paramEvent, Object paramObject){
        Object v = RT.get(__clojureFnMap, "lostFocus");
        if(v == null) {
            return super.lostFocus(paramEvent, paramObject);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, paramEvent, paramObject)).booleanValue();
        }
    }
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
    /**
     * The fn must return a Boolean, where true means the event was handled.
     */
    public boolean postEvent(Event paramEvent){
        Object v = RT.get(__clojureFnMap, "postEvent");
        if(v == null) {
            return super.postEvent(paramEvent);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, paramEvent)).booleanValue();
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
    public void update(Graphics paramGraphics){
        Object v = RT.get(__clojureFnMap, "update");
        if(v == null) {
            super.update(paramGraphics);
        } else {
            ((IFn) v).invoke(this, paramGraphics);
        }
    }
    public Component findComponentAt(Point paramPoint){
        Object v = RT.get(__clojureFnMap, "findComponentAt");
        if(v == null) {
            return super.findComponentAt(paramPoint);
        } else {
            return (Component) ((IFn) v).invoke(this, paramPoint);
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
    public void setAutoscrolls(boolean paramBoolean){
        Object v = RT.get(__clojureFnMap, "setAutoscrolls");
        if(v == null) {
            super.setAutoscrolls(paramBoolean);
        } else {
            ((IFn) v).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
        }
    }
    public void setComponentOrientation(ComponentOrientation paramComponentOrientation){
        Object v = RT.get(__clojureFnMap, "setComponentOrientation");
        if(v == null) {
            super.setComponentOrientation(paramComponentOrientation);
        } else {
            ((IFn) v).invoke(this, paramComponentOrientation);
        }
    }
    /**
     * Swing's repaint logic uses this to decide whether ancestors must paint first. Returning true
     * promises that this panel's painting covers every pixel of its bounds.
     */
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
     * Shares "getToolTipText" with the no-argument form, so the fn needs both arities. A nil
     * result shows no tooltip.
     */
    public String getToolTipText(MouseEvent paramMouseEvent){
        Object v = RT.get(__clojureFnMap, "getToolTipText");
        if(v == null) {
            return super.getToolTipText(paramMouseEvent);
        } else {
            return (String) ((IFn) v).invoke(this, paramMouseEvent);
        }
    }
    public void removeAll(){
        Object v = RT.get(__clojureFnMap, "removeAll");
        if(v == null) {
            super.removeAll();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    public void show(){
        Object v = RT.get(__clojureFnMap, "show");
        if(v == null) {
            super.show();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    public void setRequestFocusEnabled(boolean paramBoolean){
        Object v = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(v == null) {
            super.setRequestFocusEnabled(paramBoolean);
        } else {
            ((IFn) v).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
        }
    }
    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent){
        Object v = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(v == null) {
            super.processInputMethodEvent(paramInputMethodEvent);
        } else {
            ((IFn) v).invoke(this, paramInputMethodEvent);
        }
    }
    public void paintBorder(Graphics paramGraphics){
        Object v = RT.get(__clojureFnMap, "paintBorder");
        if(v == null) {
            super.paintBorder(paramGraphics);
        } else {
            ((IFn) v).invoke(this, paramGraphics);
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
            // Any Number is accepted and truncated by intValue. For example, 10.7 gives 10, and a
            // Long of 4294967297 (2^32 + 1) wraps to 1. A nil result throws NullPointerException.
            return ((Number) ((IFn) v).invoke(this)).intValue();
        }
    }
    public boolean action(Event paramEvent, Object paramObject){
        Object v = RT.get(__clojureFnMap, "action");
        if(v == null) {
            return super.action(paramEvent, paramObject);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, paramEvent, paramObject)).booleanValue();
        }
    }
    public void setMinimumSize(Dimension paramDimension){
        Object v = RT.get(__clojureFnMap, "setMinimumSize");
        if(v == null) {
            super.setMinimumSize(paramDimension);
        } else {
            ((IFn) v).invoke(this, paramDimension);
        }
    }
    /**
     * JPanel's constructor calls this before any mapping exists, so a mapped fn runs only on later
     * calls, such as look-and-feel changes. JPanel.updateUI calls setUI(PanelUI) through dispatch,
     * so a "setUI" fn runs from here too.
     */
    public void updateUI(){
        Object v = RT.get(__clojureFnMap, "updateUI");
        if(v == null) {
            super.updateUI();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    public void setIgnoreRepaint(boolean paramBoolean){
        Object v = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(v == null) {
            super.setIgnoreRepaint(paramBoolean);
        } else {
            ((IFn) v).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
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
    public Component locate(int paramInt1, int paramInt2){
        Object v = RT.get(__clojureFnMap, "locate");
        if(v == null) {
            return super.locate(paramInt1, paramInt2);
        } else {
            return (Component) ((IFn) v).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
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
     * The index arrives as Long, so to the fn this looks the same as add(Component, Object) called
     * with a Long constraint.
     */
    public Component add(Component paramComponent, int paramInt){
        Object v = RT.get(__clojureFnMap, "add");
        if(v == null) {
            return super.add(paramComponent, paramInt);
        } else {
            return (Component) ((IFn) v).invoke(this, paramComponent, Numbers.num(paramInt));
        }
    }
    public void computeVisibleRect(Rectangle paramRectangle){
        Object v = RT.get(__clojureFnMap, "computeVisibleRect");
        if(v == null) {
            super.computeVisibleRect(paramRectangle);
        } else {
            ((IFn) v).invoke(this, paramRectangle);
        }
    }
    public Component getComponentAt(Point paramPoint){
        Object v = RT.get(__clojureFnMap, "getComponentAt");
        if(v == null) {
            return super.getComponentAt(paramPoint);
        } else {
            return (Component) ((IFn) v).invoke(this, paramPoint);
        }
    }
    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener){
        Object v = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(v == null) {
            super.addMouseWheelListener(paramMouseWheelListener);
        } else {
            ((IFn) v).invoke(this, paramMouseWheelListener);
        }
    }
    public void printChildren(Graphics paramGraphics){
        Object v = RT.get(__clojureFnMap, "printChildren");
        if(v == null) {
            super.printChildren(paramGraphics);
        } else {
            ((IFn) v).invoke(this, paramGraphics);
        }
    }
    /**
     * paintImmediately has two overloads sharing one key: this one with four ints as Long, and one
     * taking a Rectangle.
     */
    public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4){
        Object v = RT.get(__clojureFnMap, "paintImmediately");
        if(v == null) {
            super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
        } else {
            ((IFn) v).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
        }
    }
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
     * The options arrive as Long.
     */
    public void setDebugGraphicsOptions(int paramInt){
        Object v = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(v == null) {
            super.setDebugGraphicsOptions(paramInt);
        } else {
            ((IFn) v).invoke(this, Numbers.num(paramInt));
        }
    }
    public void print(Graphics paramGraphics){
        Object v = RT.get(__clojureFnMap, "print");
        if(v == null) {
            super.print(paramGraphics);
        } else {
            ((IFn) v).invoke(this, paramGraphics);
        }
    }
    /**
     * The index arrives as Long.
     */
    public void setComponentZOrder(Component paramComponent, int paramInt){
        Object v = RT.get(__clojureFnMap, "setComponentZOrder");
        if(v == null) {
            super.setComponentZOrder(paramComponent, paramInt);
        } else {
            ((IFn) v).invoke(this, paramComponent, Numbers.num(paramInt));
        }
    }
    public void paintImmediately(Rectangle paramRectangle){
        Object v = RT.get(__clojureFnMap, "paintImmediately");
        if(v == null) {
            super.paintImmediately(paramRectangle);
        } else {
            ((IFn) v).invoke(this, paramRectangle);
        }
    }
    public void setUI(ComponentUI paramComponentUI){
        Object v = RT.get(__clojureFnMap, "setUI");
        if(v == null) {
            super.setUI(paramComponentUI);
        } else {
            ((IFn) v).invoke(this, paramComponentUI);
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
    public void setDropTarget(DropTarget paramDropTarget){
        Object v = RT.get(__clojureFnMap, "setDropTarget");
        if(v == null) {
            super.setDropTarget(paramDropTarget);
        } else {
            ((IFn) v).invoke(this, paramDropTarget);
        }
    }
    public int countComponents(){
        Object v = RT.get(__clojureFnMap, "countComponents");
        if(v == null) {
            return super.countComponents();
        } else {
            return ((Number) ((IFn) v).invoke(this)).intValue();
        }
    }
    /**
     * Shares "getMousePosition" with the no-argument form, and the flag arrives as a Boolean.
     */
    public Point getMousePosition(boolean paramBoolean){
        Object v = RT.get(__clojureFnMap, "getMousePosition");
        if(v == null) {
            return super.getMousePosition(paramBoolean);
        } else {
            return (Point) ((IFn) v).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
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
    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2){
        Object v = RT.get(__clojureFnMap, "mouseUp");
        if(v == null) {
            return super.mouseUp(paramEvent, paramInt1, paramInt2);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue();
        }
    }
    public boolean keyDown(Event paramEvent, int paramInt){
        Object v = RT.get(__clojureFnMap, "keyDown");
        if(v == null) {
            return super.keyDown(paramEvent, paramInt);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, paramEvent, Numbers.num(paramInt))).booleanValue();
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
     * Shares "requestFocus" with the void form. The fn's result matters only here, where it must
     * be a Boolean.
     */
    public boolean requestFocus(boolean paramBoolean){
        Object v = RT.get(__clojureFnMap, "requestFocus");
        if(v == null) {
            return super.requestFocus(paramBoolean);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        }
    }
    /**
     * setSize(int, int) and setSize(Dimension) share one key. Component routes setSize through
     * resize, so a "resize" fn can also run from a setSize call.
     */
    public void setSize(int paramInt1, int paramInt2){
        Object v = RT.get(__clojureFnMap, "setSize");
        if(v == null) {
            super.setSize(paramInt1, paramInt2);
        } else {
            ((IFn) v).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
        }
    }
    /**
     * Arities 1 and 2 share this key. On the super path a null listener is ignored without an
     * exception.
     */
    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener){
        Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(v == null) {
            super.addPropertyChangeListener(paramPropertyChangeListener);
        } else {
            ((IFn) v).invoke(this, paramPropertyChangeListener);
        }
    }
    /**
     * Protected in JComponent, public here. The condition arrives as Long and the pressed flag as
     * a Boolean. A true result marks the binding as consumed.
     */
    public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean){
        Object v = RT.get(__clojureFnMap, "processKeyBinding");
        if(v == null) {
            return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, paramKeyStroke, paramKeyEvent, Numbers.num(paramInt), paramBoolean?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        }
    }
    /**
     * The super path returns -1 when the component is not a child.
     */
    public int getComponentZOrder(Component paramComponent){
        Object v = RT.get(__clojureFnMap, "getComponentZOrder");
        if(v == null) {
            return super.getComponentZOrder(paramComponent);
        } else {
            return ((Number) ((IFn) v).invoke(this, paramComponent)).intValue();
        }
    }
    public Image createImage(ImageProducer paramImageProducer){
        Object v = RT.get(__clojureFnMap, "createImage");
        if(v == null) {
            return super.createImage(paramImageProducer);
        } else {
            return (Image) ((IFn) v).invoke(this, paramImageProducer);
        }
    }
    /**
     * Three one-argument overloads share "remove": the fn receives an index as Long, a Component,
     * or a MenuComponent.
     */
    public void remove(int paramInt){
        Object v = RT.get(__clojureFnMap, "remove");
        if(v == null) {
            super.remove(paramInt);
        } else {
            ((IFn) v).invoke(this, Numbers.num(paramInt));
        }
    }
    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener){
        Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(v == null) {
            super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
        } else {
            ((IFn) v).invoke(this, paramString, paramPropertyChangeListener);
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
    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener){
        Object v = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(v == null) {
            super.removeMouseWheelListener(paramMouseWheelListener);
        } else {
            ((IFn) v).invoke(this, paramMouseWheelListener);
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
    /**
     * UIManager asks the component for this ID to choose its delegate class. A fn returning
     * another string changes which delegate updateUI installs.
     */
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
    public void processComponentEvent(ComponentEvent paramComponentEvent){
        Object v = RT.get(__clojureFnMap, "processComponentEvent");
        if(v == null) {
            super.processComponentEvent(paramComponentEvent);
        } else {
            ((IFn) v).invoke(this, paramComponentEvent);
        }
    }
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
    /**
     * Shares "findComponentAt" with the Point form, and the coordinates arrive as Long.
     */
    public Component findComponentAt(int paramInt1, int paramInt2){
        Object v = RT.get(__clojureFnMap, "findComponentAt");
        if(v == null) {
            return super.findComponentAt(paramInt1, paramInt2);
        } else {
            return (Component) ((IFn) v).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
        }
    }
    public void printComponent(Graphics paramGraphics){
        Object v = RT.get(__clojureFnMap, "printComponent");
        if(v == null) {
            super.printComponent(paramGraphics);
        } else {
            ((IFn) v).invoke(this, paramGraphics);
        }
    }
    /**
     * The traversal-key id arrives as Long.
     */
    public boolean areFocusTraversalKeysSet(int paramInt){
        Object v = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(v == null) {
            return super.areFocusTraversalKeysSet(paramInt);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, Numbers.num(paramInt))).booleanValue();
        }
    }
    public Rectangle getBounds(){
        Object v = RT.get(__clojureFnMap, "getBounds");
        if(v == null) {
            return super.getBounds();
        } else {
            return (Rectangle) ((IFn) v).invoke(this);
        }
    }
    public void removeHierarchyListener(HierarchyListener paramHierarchyListener){
        Object v = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(v == null) {
            super.removeHierarchyListener(paramHierarchyListener);
        } else {
            ((IFn) v).invoke(this, paramHierarchyListener);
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
    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2){
        Object v = RT.get(__clojureFnMap, "mouseExit");
        if(v == null) {
            return super.mouseExit(paramEvent, paramInt1, paramInt2);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue();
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
    public void resize(Dimension paramDimension){
        Object v = RT.get(__clojureFnMap, "resize");
        if(v == null) {
            super.resize(paramDimension);
        } else {
            ((IFn) v).invoke(this, paramDimension);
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
    public void deliverEvent(Event paramEvent){
        Object v = RT.get(__clojureFnMap, "deliverEvent");
        if(v == null) {
            super.deliverEvent(paramEvent);
        } else {
            ((IFn) v).invoke(this, paramEvent);
        }
    }
    /**
     * Shares "getBounds" with the no-argument form. Component.getBounds() calls bounds(), so a
     * "bounds" fn can also supply that result.
     */
    public Rectangle getBounds(Rectangle paramRectangle){
        Object v = RT.get(__clojureFnMap, "getBounds");
        if(v == null) {
            return super.getBounds(paramRectangle);
        } else {
            return (Rectangle) ((IFn) v).invoke(this, paramRectangle);
        }
    }
    /**
     * Component.setVisible routes through show(boolean), which calls show() or hide(). Both show
     * overloads share one key, and the flag arrives as a Boolean.
     */
    public void show(boolean paramBoolean){
        Object v = RT.get(__clojureFnMap, "show");
        if(v == null) {
            super.show(paramBoolean);
        } else {
            ((IFn) v).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
        }
    }
    /**
     * Shares "getLocation" with the no-argument form. Component.getLocation() calls location().
     */
    public Point getLocation(Point paramPoint){
        Object v = RT.get(__clojureFnMap, "getLocation");
        if(v == null) {
            return super.getLocation(paramPoint);
        } else {
            return (Point) ((IFn) v).invoke(this, paramPoint);
        }
    }
    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener){
        Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(v == null) {
            super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
        } else {
            ((IFn) v).invoke(this, paramString, paramPropertyChangeListener);
        }
    }
    public Insets getInsets(Insets paramInsets){
        Object v = RT.get(__clojureFnMap, "getInsets");
        if(v == null) {
            return super.getInsets(paramInsets);
        } else {
            return (Insets) ((IFn) v).invoke(this, paramInsets);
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
    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener){
        Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(v == null) {
            super.removePropertyChangeListener(paramPropertyChangeListener);
        } else {
            ((IFn) v).invoke(this, paramPropertyChangeListener);
        }
    }
    public void addAncestorListener(AncestorListener paramAncestorListener){
        Object v = RT.get(__clojureFnMap, "addAncestorListener");
        if(v == null) {
            super.addAncestorListener(paramAncestorListener);
        } else {
            ((IFn) v).invoke(this, paramAncestorListener);
        }
    }
    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent){
        Object v = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(v == null) {
            super.processHierarchyBoundsEvent(paramHierarchyEvent);
        } else {
            ((IFn) v).invoke(this, paramHierarchyEvent);
        }
    }
    public void setEnabled(boolean paramBoolean){
        Object v = RT.get(__clojureFnMap, "setEnabled");
        if(v == null) {
            super.setEnabled(paramBoolean);
        } else {
            ((IFn) v).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
        }
    }
    /**
     * Container.getComponentAt(int, int) calls locate, so a "locate" fn can run from here.
     */
    public Component getComponentAt(int paramInt1, int paramInt2){
        Object v = RT.get(__clojureFnMap, "getComponentAt");
        if(v == null) {
            return super.getComponentAt(paramInt1, paramInt2);
        } else {
            return (Component) ((IFn) v).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
        }
    }
    public void scrollRectToVisible(Rectangle paramRectangle){
        Object v = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(v == null) {
            super.scrollRectToVisible(paramRectangle);
        } else {
            ((IFn) v).invoke(this, paramRectangle);
        }
    }
    public void list(PrintStream paramPrintStream){
        Object v = RT.get(__clojureFnMap, "list");
        if(v == null) {
            super.list(paramPrintStream);
        } else {
            ((IFn) v).invoke(this, paramPrintStream);
        }
    }
    /**
     * The index arrives as Long, and the fn's result is dropped.
     */
    public void add(Component paramComponent, Object paramObject, int paramInt){
        Object v = RT.get(__clojureFnMap, "add");
        if(v == null) {
            super.add(paramComponent, paramObject, paramInt);
        } else {
            ((IFn) v).invoke(this, paramComponent, paramObject, Numbers.num(paramInt));
        }
    }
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
     * addImpl is protected in Container and public here. Container's add methods hand their work
     * to addImpl, so a mapped "addImpl" fn also runs for every add overload that takes the super
     * path.
     */
    public void addImpl(Component paramComponent, Object paramObject, int paramInt){
        Object v = RT.get(__clojureFnMap, "addImpl");
        if(v == null) {
            super.addImpl(paramComponent, paramObject, paramInt);
        } else {
            ((IFn) v).invoke(this, paramComponent, paramObject, Numbers.num(paramInt));
        }
    }
    public void setCursor(Cursor paramCursor){
        Object v = RT.get(__clojureFnMap, "setCursor");
        if(v == null) {
            super.setCursor(paramCursor);
        } else {
            ((IFn) v).invoke(this, paramCursor);
        }
    }
    /**
     * A nil result is returned as null, which is what the super path gives when the panel is not
     * displayable.
     */
    public Graphics getGraphics(){
        Object v = RT.get(__clojureFnMap, "getGraphics");
        if(v == null) {
            return super.getGraphics();
        } else {
            return (Graphics) ((IFn) v).invoke(this);
        }
    }
    public void printAll(Graphics paramGraphics){
        Object v = RT.get(__clojureFnMap, "printAll");
        if(v == null) {
            super.printAll(paramGraphics);
        } else {
            ((IFn) v).invoke(this, paramGraphics);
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
    public void addHierarchyListener(HierarchyListener paramHierarchyListener){
        Object v = RT.get(__clojureFnMap, "addHierarchyListener");
        if(v == null) {
            super.addHierarchyListener(paramHierarchyListener);
        } else {
            ((IFn) v).invoke(this, paramHierarchyListener);
        }
    }
    public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke){
        Object v = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if(v == null) {
            return super.getActionForKeyStroke(paramKeyStroke);
        } else {
            return (ActionListener) ((IFn) v).invoke(this, paramKeyStroke);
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
    public void setVerifyInputWhenFocusTarget(boolean paramBoolean){
        Object v = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(v == null) {
            super.setVerifyInputWhenFocusTarget(paramBoolean);
        } else {
            ((IFn) v).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
        }
    }
    public void paintComponents(Graphics paramGraphics){
        Object v = RT.get(__clojureFnMap, "paintComponents");
        if(v == null) {
            super.paintComponents(paramGraphics);
        } else {
            ((IFn) v).invoke(this, paramGraphics);
        }
    }
    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2){
        Object v = RT.get(__clojureFnMap, "mouseDown");
        if(v == null) {
            return super.mouseDown(paramEvent, paramInt1, paramInt2);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue();
        }
    }
    public void removeAncestorListener(AncestorListener paramAncestorListener){
        Object v = RT.get(__clojureFnMap, "removeAncestorListener");
        if(v == null) {
            super.removeAncestorListener(paramAncestorListener);
        } else {
            ((IFn) v).invoke(this, paramAncestorListener);
        }
    }
    public void removeKeyListener(KeyListener paramKeyListener){
        Object v = RT.get(__clojureFnMap, "removeKeyListener");
        if(v == null) {
            super.removeKeyListener(paramKeyListener);
        } else {
            ((IFn) v).invoke(this, paramKeyListener);
        }
    }
    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation){
        Object v = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(v == null) {
            super.applyComponentOrientation(paramComponentOrientation);
        } else {
            ((IFn) v).invoke(this, paramComponentOrientation);
        }
    }
    public void removeInputMethodListener(InputMethodListener paramInputMethodListener){
        Object v = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(v == null) {
            super.removeInputMethodListener(paramInputMethodListener);
        } else {
            ((IFn) v).invoke(this, paramInputMethodListener);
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
    public void list(PrintWriter paramPrintWriter){
        Object v = RT.get(__clojureFnMap, "list");
        if(v == null) {
            super.list(paramPrintWriter);
        } else {
            ((IFn) v).invoke(this, paramPrintWriter);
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
    public void setForeground(Color paramColor){
        Object v = RT.get(__clojureFnMap, "setForeground");
        if(v == null) {
            super.setForeground(paramColor);
        } else {
            ((IFn) v).invoke(this, paramColor);
        }
    }
    /**
     * Wrapped because the JComponent method declares PropertyVetoException. A veto raised by super
     * or by the fn propagates as that same exception, even though this signature does not list it.
     */
    public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2){
        try {
            Object v = RT.get(__clojureFnMap, "fireVetoableChange");
            if(v == null) {
                super.fireVetoableChange(paramString, paramObject1, paramObject2);
            } else {
                ((IFn) v).invoke(this, paramString, paramObject1, paramObject2);
            }
        } catch (Throwable __ex) {
            throw Util.sneakyThrow(__ex);
            }
    }
    /**
     * Same key and arity as remove(int) and remove(Component).
     */
    public void remove(MenuComponent paramMenuComponent){
        Object v = RT.get(__clojureFnMap, "remove");
        if(v == null) {
            super.remove(paramMenuComponent);
        } else {
            ((IFn) v).invoke(this, paramMenuComponent);
        }
    }
    public boolean contains(Point paramPoint){
        Object v = RT.get(__clojureFnMap, "contains");
        if(v == null) {
            return super.contains(paramPoint);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, paramPoint)).booleanValue();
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
    /**
     * Component.setEnabled routes through enable(boolean), which calls enable() or disable(). A fn
     * under any of these names can therefore run from a setEnabled call. Both enable overloads
     * share one key, with arities 0 and 1.
     */
    public void enable(boolean paramBoolean){
        Object v = RT.get(__clojureFnMap, "enable");
        if(v == null) {
            super.enable(paramBoolean);
        } else {
            ((IFn) v).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
        }
    }
    /**
     * An ImageObserver callback, which may arrive off the event thread. The five ints arrive as
     * Long. A false result says no further updates are wanted.
     */
    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5){
        Object v = RT.get(__clojureFnMap, "imageUpdate");
        if(v == null) {
            return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4), Numbers.num(paramInt5))).booleanValue();
        }
    }
    /**
     * Component.getSize() calls size(), so a "size" fn also answers getSize() when that name has
     * no fn.
     */
    public Dimension size(){
        Object v = RT.get(__clojureFnMap, "size");
        if(v == null) {
            return super.size();
        } else {
            return (Dimension) ((IFn) v).invoke(this);
        }
    }
    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4){
        Object v = RT.get(__clojureFnMap, "repaint");
        if(v == null) {
            super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
        } else {
            ((IFn) v).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
        }
    }
    public void setOpaque(boolean paramBoolean){
        Object v = RT.get(__clojureFnMap, "setOpaque");
        if(v == null) {
            super.setOpaque(paramBoolean);
        } else {
            ((IFn) v).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
        }
    }
    /**
     * Five repaint overloads share "repaint", with arities 0, 1, 1, 4 and 5. The one-argument
     * forms deliver either a Long delay or a Rectangle.
     */
    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4){
        Object v = RT.get(__clojureFnMap, "repaint");
        if(v == null) {
            super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
        } else {
            ((IFn) v).invoke(this, Numbers.num(paramLong), Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
        }
    }
    /**
     * Autoboxed to Long, the same class Numbers.num gives the other overloads.
     */
    public void repaint(long paramLong){
        Object v = RT.get(__clojureFnMap, "repaint");
        if(v == null) {
            super.repaint(paramLong);
        } else {
            ((IFn) v).invoke(this, paramLong);
        }
    }
    /**
     * Container.doLayout calls layout, and layout asks the layout manager to lay out the children.
     * A "layout" fn therefore replaces that step even when only doLayout is called.
     */
    public void layout(){
        Object v = RT.get(__clojureFnMap, "layout");
        if(v == null) {
            super.layout();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    /**
     * Called when the panel joins a displayable hierarchy. A fn that does not reach super skips
     * the peer setup, so isDisplayable stays false.
     */
    public void addNotify(){
        Object v = RT.get(__clojureFnMap, "addNotify");
        if(v == null) {
            super.addNotify();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    /**
     * Two overloads share this key, with arities 3 and 4. The condition arrives as Long.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt){
        Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(v == null) {
            super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
        } else {
            ((IFn) v).invoke(this, paramActionListener, paramKeyStroke, Numbers.num(paramInt));
        }
    }
    public void addKeyListener(KeyListener paramKeyListener){
        Object v = RT.get(__clojureFnMap, "addKeyListener");
        if(v == null) {
            super.addKeyListener(paramKeyListener);
        } else {
            ((IFn) v).invoke(this, paramKeyListener);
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
    public Component[] getComponents(){
        Object v = RT.get(__clojureFnMap, "getComponents");
        if(v == null) {
            return super.getComponents();
        } else {
            return (Component[]) ((IFn) v).invoke(this);
        }
    }
    public void addInputMethodListener(InputMethodListener paramInputMethodListener){
        Object v = RT.get(__clojureFnMap, "addInputMethodListener");
        if(v == null) {
            super.addInputMethodListener(paramInputMethodListener);
        } else {
            ((IFn) v).invoke(this, paramInputMethodListener);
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
    /**
     * Protected in JComponent, public here. A nil result is returned as null.
     */
    public Graphics getComponentGraphics(Graphics paramGraphics){
        Object v = RT.get(__clojureFnMap, "getComponentGraphics");
        if(v == null) {
            return super.getComponentGraphics(paramGraphics);
        } else {
            return (Graphics) ((IFn) v).invoke(this, paramGraphics);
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
    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy){
        Object v = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(v == null) {
            super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
        } else {
            ((IFn) v).invoke(this, paramFocusTraversalPolicy);
        }
    }
    public void repaint(Rectangle paramRectangle){
        Object v = RT.get(__clojureFnMap, "repaint");
        if(v == null) {
            super.repaint(paramRectangle);
        } else {
            ((IFn) v).invoke(this, paramRectangle);
        }
    }
    public void setFocusTraversalKeysEnabled(boolean paramBoolean){
        Object v = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(v == null) {
            super.setFocusTraversalKeysEnabled(paramBoolean);
        } else {
            ((IFn) v).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
        }
    }
    /**
     * A nil result lets the tooltip manager choose the position.
     */
    public Point getToolTipLocation(MouseEvent paramMouseEvent){
        Object v = RT.get(__clojureFnMap, "getToolTipLocation");
        if(v == null) {
            return super.getToolTipLocation(paramMouseEvent);
        } else {
            return (Point) ((IFn) v).invoke(this, paramMouseEvent);
        }
    }
    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver){
        Object v = RT.get(__clojureFnMap, "prepareImage");
        if(v == null) {
            return super.prepareImage(paramImage, paramImageObserver);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, paramImage, paramImageObserver)).booleanValue();
        }
    }
    public void setNextFocusableComponent(Component paramComponent){
        Object v = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(v == null) {
            super.setNextFocusableComponent(paramComponent);
        } else {
            ((IFn) v).invoke(this, paramComponent);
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
    public boolean isFocusCycleRoot(Container paramContainer){
        Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(v == null) {
            return super.isFocusCycleRoot(paramContainer);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, paramContainer)).booleanValue();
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
    public void printBorder(Graphics paramGraphics){
        Object v = RT.get(__clojureFnMap, "printBorder");
        if(v == null) {
            super.printBorder(paramGraphics);
        } else {
            ((IFn) v).invoke(this, paramGraphics);
        }
    }
    public void setFont(Font paramFont){
        Object v = RT.get(__clojureFnMap, "setFont");
        if(v == null) {
            super.setFont(paramFont);
        } else {
            ((IFn) v).invoke(this, paramFont);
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
     * Component.processEvent dispatches to the per-type methods such as processMouseEvent and
     * processKeyEvent. A fn here that skips super keeps all of them from running, mapped or not.
     */
    public void processEvent(AWTEvent paramAWTEvent){
        Object v = RT.get(__clojureFnMap, "processEvent");
        if(v == null) {
            super.processEvent(paramAWTEvent);
        } else {
            ((IFn) v).invoke(this, paramAWTEvent);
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
    public void setLocale(Locale paramLocale){
        Object v = RT.get(__clojureFnMap, "setLocale");
        if(v == null) {
            super.setLocale(paramLocale);
        } else {
            ((IFn) v).invoke(this, paramLocale);
        }
    }
    /**
     * Shares "prepareImage" with the two-argument form. The width and height arrive as Long.
     */
    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver){
        Object v = RT.get(__clojureFnMap, "prepareImage");
        if(v == null) {
            return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), paramImageObserver)).booleanValue();
        }
    }
    public void setName(String paramString){
        Object v = RT.get(__clojureFnMap, "setName");
        if(v == null) {
            super.setName(paramString);
        } else {
            ((IFn) v).invoke(this, paramString);
        }
    }
    /**
     * The super path returns -1 when the keystroke is not registered.
     */
    public int getConditionForKeyStroke(KeyStroke paramKeyStroke){
        Object v = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if(v == null) {
            return super.getConditionForKeyStroke(paramKeyStroke);
        } else {
            return ((Number) ((IFn) v).invoke(this, paramKeyStroke)).intValue();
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
    /**
     * The id arrives as Long, and the set is passed through unchanged.
     */
    public void setFocusTraversalKeys(int paramInt, Set paramSet){
        Object v = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(v == null) {
            super.setFocusTraversalKeys(paramInt, paramSet);
        } else {
            ((IFn) v).invoke(this, Numbers.num(paramInt), paramSet);
        }
    }
    public void processMouseEvent(MouseEvent paramMouseEvent){
        Object v = RT.get(__clojureFnMap, "processMouseEvent");
        if(v == null) {
            super.processMouseEvent(paramMouseEvent);
        } else {
            ((IFn) v).invoke(this, paramMouseEvent);
        }
    }
    /**
     * The result must be an EventListener[] or an array of a subtype.
     */
    public EventListener[] getListeners(Class paramClass){
        Object v = RT.get(__clojureFnMap, "getListeners");
        if(v == null) {
            return super.getListeners(paramClass);
        } else {
            return (EventListener[]) ((IFn) v).invoke(this, paramClass);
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
    public void setInputVerifier(InputVerifier paramInputVerifier){
        Object v = RT.get(__clojureFnMap, "setInputVerifier");
        if(v == null) {
            super.setInputVerifier(paramInputVerifier);
        } else {
            ((IFn) v).invoke(this, paramInputVerifier);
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
     * The float arrives autoboxed as Float.
     */
    public void setAlignmentX(float paramFloat){
        Object v = RT.get(__clojureFnMap, "setAlignmentX");
        if(v == null) {
            super.setAlignmentX(paramFloat);
        } else {
            ((IFn) v).invoke(this, paramFloat);
        }
    }
    /**
     * Component.contains(int, int) calls inside, so an "inside" fn can run from a contains call.
     */
    public boolean inside(int paramInt1, int paramInt2){
        Object v = RT.get(__clojureFnMap, "inside");
        if(v == null) {
            return super.inside(paramInt1, paramInt2);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue();
        }
    }
    public void setToolTipText(String paramString){
        Object v = RT.get(__clojureFnMap, "setToolTipText");
        if(v == null) {
            super.setToolTipText(paramString);
        } else {
            ((IFn) v).invoke(this, paramString);
        }
    }
    public FontMetrics getFontMetrics(Font paramFont){
        Object v = RT.get(__clojureFnMap, "getFontMetrics");
        if(v == null) {
            return super.getFontMetrics(paramFont);
        } else {
            return (FontMetrics) ((IFn) v).invoke(this, paramFont);
        }
    }
    /**
     * Component routes setBounds through reshape, so a "reshape" fn also runs for a setBounds call
     * that has no fn of its own. The four ints arrive as Long.
     */
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4){
        Object v = RT.get(__clojureFnMap, "reshape");
        if(v == null) {
            super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
        } else {
            ((IFn) v).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
        }
    }
    /**
     * Mirrors addNotify: the super path is what releases the peer.
     */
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
            // floatValue accepts any Number: a Ratio 1/2 gives 0.5f and a Long 1 gives 1.0f.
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
    public void setAlignmentY(float paramFloat){
        Object v = RT.get(__clojureFnMap, "setAlignmentY");
        if(v == null) {
            super.setAlignmentY(paramFloat);
        } else {
            ((IFn) v).invoke(this, paramFloat);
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
    public Image createImage(int paramInt1, int paramInt2){
        Object v = RT.get(__clojureFnMap, "createImage");
        if(v == null) {
            return super.createImage(paramInt1, paramInt2);
        } else {
            return (Image) ((IFn) v).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
        }
    }
    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener){
        Object v = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(v == null) {
            super.removeMouseMotionListener(paramMouseMotionListener);
        } else {
            ((IFn) v).invoke(this, paramMouseMotionListener);
        }
    }
    public void setLocation(Point paramPoint){
        Object v = RT.get(__clojureFnMap, "setLocation");
        if(v == null) {
            super.setLocation(paramPoint);
        } else {
            ((IFn) v).invoke(this, paramPoint);
        }
    }
    public void removeComponentListener(ComponentListener paramComponentListener){
        Object v = RT.get(__clojureFnMap, "removeComponentListener");
        if(v == null) {
            super.removeComponentListener(paramComponentListener);
        } else {
            ((IFn) v).invoke(this, paramComponentListener);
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
    public void setMaximumSize(Dimension paramDimension){
        Object v = RT.get(__clojureFnMap, "setMaximumSize");
        if(v == null) {
            super.setMaximumSize(paramDimension);
        } else {
            ((IFn) v).invoke(this, paramDimension);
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
    public boolean contains(int paramInt1, int paramInt2){
        Object v = RT.get(__clojureFnMap, "contains");
        if(v == null) {
            return super.contains(paramInt1, paramInt2);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue();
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
    public Dimension getSize(Dimension paramDimension){
        Object v = RT.get(__clojureFnMap, "getSize");
        if(v == null) {
            return super.getSize(paramDimension);
        } else {
            return (Dimension) ((IFn) v).invoke(this, paramDimension);
        }
    }
    /**
     * Component routes setLocation(int, int) through move. The coordinates arrive as Long.
     */
    public void move(int paramInt1, int paramInt2){
        Object v = RT.get(__clojureFnMap, "move");
        if(v == null) {
            super.move(paramInt1, paramInt2);
        } else {
            ((IFn) v).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
        }
    }
    public void setPreferredSize(Dimension paramDimension){
        Object v = RT.get(__clojureFnMap, "setPreferredSize");
        if(v == null) {
            super.setPreferredSize(paramDimension);
        } else {
            ((IFn) v).invoke(this, paramDimension);
        }
    }
    public void remove(Component paramComponent){
        Object v = RT.get(__clojureFnMap, "remove");
        if(v == null) {
            super.remove(paramComponent);
        } else {
            ((IFn) v).invoke(this, paramComponent);
        }
    }
    public boolean requestFocusInWindow(){
        Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(v == null) {
            return super.requestFocusInWindow();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    public void removeFocusListener(FocusListener paramFocusListener){
        Object v = RT.get(__clojureFnMap, "removeFocusListener");
        if(v == null) {
            super.removeFocusListener(paramFocusListener);
        } else {
            ((IFn) v).invoke(this, paramFocusListener);
        }
    }
    public void removeMouseListener(MouseListener paramMouseListener){
        Object v = RT.get(__clojureFnMap, "removeMouseListener");
        if(v == null) {
            super.removeMouseListener(paramMouseListener);
        } else {
            ((IFn) v).invoke(this, paramMouseListener);
        }
    }
    public void paintChildren(Graphics paramGraphics){
        Object v = RT.get(__clojureFnMap, "paintChildren");
        if(v == null) {
            super.paintChildren(paramGraphics);
        } else {
            ((IFn) v).invoke(this, paramGraphics);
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
     * With no "clone" fn this reaches Object.clone. JPanel does not implement Cloneable, so that
     * throws CloneNotSupportedException, and the catch rethrows it unchanged without a throws
     * clause. A mapped fn's result is returned as is, with no cast.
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
            // sneakyThrow rethrows the very same Throwable, checked or not. The throw keyword only
            // lets Java treat this branch as ending the method.
            throw Util.sneakyThrow(__ex);
            }
    }
    public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener){
        Object v = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(v == null) {
            super.addVetoableChangeListener(paramVetoableChangeListener);
        } else {
            ((IFn) v).invoke(this, paramVetoableChangeListener);
        }
    }
    public void list(PrintWriter paramPrintWriter, int paramInt){
        Object v = RT.get(__clojureFnMap, "list");
        if(v == null) {
            super.list(paramPrintWriter, paramInt);
        } else {
            ((IFn) v).invoke(this, paramPrintWriter, Numbers.num(paramInt));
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
    /**
     * A nil result is returned as null, as for a panel outside any window.
     */
    public Container getTopLevelAncestor(){
        Object v = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if(v == null) {
            return super.getTopLevelAncestor();
        } else {
            return (Container) ((IFn) v).invoke(this);
        }
    }
    /**
     * JComponent.paint calls paintComponent, paintBorder and paintChildren in that order. A
     * "paint" fn that does not reach super skips all three, whether or not they are mapped.
     */
    public void paint(Graphics paramGraphics){
        Object v = RT.get(__clojureFnMap, "paint");
        if(v == null) {
            super.paint(paramGraphics);
        } else {
            ((IFn) v).invoke(this, paramGraphics);
        }
    }
    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener){
        Object v = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(v == null) {
            super.addMouseMotionListener(paramMouseMotionListener);
        } else {
            ((IFn) v).invoke(this, paramMouseMotionListener);
        }
    }
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent){
        Object v = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(v == null) {
            super.processMouseWheelEvent(paramMouseWheelEvent);
        } else {
            ((IFn) v).invoke(this, paramMouseWheelEvent);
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
    public boolean isAncestorOf(Component paramComponent){
        Object v = RT.get(__clojureFnMap, "isAncestorOf");
        if(v == null) {
            return super.isAncestorOf(paramComponent);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, paramComponent)).booleanValue();
        }
    }
    /**
     * Protected in JComponent, public here. The super path lets the UI delegate fill the
     * background when the panel is opaque. A fn that only draws must clear the area itself or call
     * proxy-super, or earlier pixels remain.
     */
    public void paintComponent(Graphics paramGraphics){
        Object v = RT.get(__clojureFnMap, "paintComponent");
        if(v == null) {
            super.paintComponent(paramGraphics);
        } else {
            ((IFn) v).invoke(this, paramGraphics);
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
    public void enableInputMethods(boolean paramBoolean){
        Object v = RT.get(__clojureFnMap, "enableInputMethods");
        if(v == null) {
            super.enableInputMethods(paramBoolean);
        } else {
            ((IFn) v).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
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
    public void addComponentListener(ComponentListener paramComponentListener){
        Object v = RT.get(__clojureFnMap, "addComponentListener");
        if(v == null) {
            super.addComponentListener(paramComponentListener);
        } else {
            ((IFn) v).invoke(this, paramComponentListener);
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
     * The index arrives as Long. On the super path, an index outside the children throws
     * ArrayIndexOutOfBoundsException.
     */
    public Component getComponent(int paramInt){
        Object v = RT.get(__clojureFnMap, "getComponent");
        if(v == null) {
            return super.getComponent(paramInt);
        } else {
            return (Component) ((IFn) v).invoke(this, Numbers.num(paramInt));
        }
    }
    public boolean handleEvent(Event paramEvent){
        Object v = RT.get(__clojureFnMap, "handleEvent");
        if(v == null) {
            return super.handleEvent(paramEvent);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, paramEvent)).booleanValue();
        }
    }
    public void addFocusListener(FocusListener paramFocusListener){
        Object v = RT.get(__clojureFnMap, "addFocusListener");
        if(v == null) {
            super.addFocusListener(paramFocusListener);
        } else {
            ((IFn) v).invoke(this, paramFocusListener);
        }
    }
    public void addMouseListener(MouseListener paramMouseListener){
        Object v = RT.get(__clojureFnMap, "addMouseListener");
        if(v == null) {
            super.addMouseListener(paramMouseListener);
        } else {
            ((IFn) v).invoke(this, paramMouseListener);
        }
    }
    /**
     * Shares "resize" with resize(Dimension), and the two ints arrive as Long.
     */
    public void resize(int paramInt1, int paramInt2){
        Object v = RT.get(__clojureFnMap, "resize");
        if(v == null) {
            super.resize(paramInt1, paramInt2);
        } else {
            ((IFn) v).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
        }
    }
    public void setSize(Dimension paramDimension){
        Object v = RT.get(__clojureFnMap, "setSize");
        if(v == null) {
            super.setSize(paramDimension);
        } else {
            ((IFn) v).invoke(this, paramDimension);
        }
    }
    public void removeContainerListener(ContainerListener paramContainerListener){
        Object v = RT.get(__clojureFnMap, "removeContainerListener");
        if(v == null) {
            super.removeContainerListener(paramContainerListener);
        } else {
            ((IFn) v).invoke(this, paramContainerListener);
        }
    }
    public boolean gotFocus(Event paramEvent, Object paramObject){
        Object v = RT.get(__clojureFnMap, "gotFocus");
        if(v == null) {
            return super.gotFocus(paramEvent, paramObject);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, paramEvent, paramObject)).booleanValue();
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
    public void list(PrintStream paramPrintStream, int paramInt){
        Object v = RT.get(__clojureFnMap, "list");
        if(v == null) {
            super.list(paramPrintStream, paramInt);
        } else {
            ((IFn) v).invoke(this, paramPrintStream, Numbers.num(paramInt));
        }
    }
    public void setTransferHandler(TransferHandler paramTransferHandler){
        Object v = RT.get(__clojureFnMap, "setTransferHandler");
        if(v == null) {
            super.setTransferHandler(paramTransferHandler);
        } else {
            ((IFn) v).invoke(this, paramTransferHandler);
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
    public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener){
        Object v = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(v == null) {
            super.removeVetoableChangeListener(paramVetoableChangeListener);
        } else {
            ((IFn) v).invoke(this, paramVetoableChangeListener);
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
    public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt){
        Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(v == null) {
            super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
        } else {
            ((IFn) v).invoke(this, paramActionListener, paramString, paramKeyStroke, Numbers.num(paramInt));
        }
    }
    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener){
        Object v = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(v == null) {
            super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
        } else {
            ((IFn) v).invoke(this, paramHierarchyBoundsListener);
        }
    }
    public void setBackground(Color paramColor){
        Object v = RT.get(__clojureFnMap, "setBackground");
        if(v == null) {
            super.setBackground(paramColor);
        } else {
            ((IFn) v).invoke(this, paramColor);
        }
    }
    /**
     * The ints arrive as Long, and the flags result is truncated by intValue.
     */
    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver){
        Object v = RT.get(__clojureFnMap, "checkImage");
        if(v == null) {
            return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
        } else {
            return ((Number) ((IFn) v).invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), paramImageObserver)).intValue();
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
    /**
     * revalidate walks up to the first container that returns true here.
     */
    public boolean isValidateRoot(){
        Object v = RT.get(__clojureFnMap, "isValidateRoot");
        if(v == null) {
            return super.isValidateRoot();
        } else {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        }
    }
    /**
     * Protected in Container, public here.
     */
    public void validateTree(){
        Object v = RT.get(__clojureFnMap, "validateTree");
        if(v == null) {
            super.validateTree();
        } else {
            ((IFn) v).invoke(this);
        }
    }
    public int checkImage(Image paramImage, ImageObserver paramImageObserver){
        Object v = RT.get(__clojureFnMap, "checkImage");
        if(v == null) {
            return super.checkImage(paramImage, paramImageObserver);
        } else {
            return ((Number) ((IFn) v).invoke(this, paramImage, paramImageObserver)).intValue();
        }
    }
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString){
        Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(v == null) {
            return super.getPropertyChangeListeners(paramString);
        } else {
            return (PropertyChangeListener[]) ((IFn) v).invoke(this, paramString);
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
    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2){
        Object v = RT.get(__clojureFnMap, "mouseEnter");
        if(v == null) {
            return super.mouseEnter(paramEvent, paramInt1, paramInt2);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue();
        }
    }
    /**
     * A nil result opens the popup at the default location.
     */
    public Point getPopupLocation(MouseEvent paramMouseEvent){
        Object v = RT.get(__clojureFnMap, "getPopupLocation");
        if(v == null) {
            return super.getPopupLocation(paramMouseEvent);
        } else {
            return (Point) ((IFn) v).invoke(this, paramMouseEvent);
        }
    }
    /**
     * The super path returns -1 when there is no baseline. Width and height arrive as Long.
     */
    public int getBaseline(int paramInt1, int paramInt2){
        Object v = RT.get(__clojureFnMap, "getBaseline");
        if(v == null) {
            return super.getBaseline(paramInt1, paramInt2);
        } else {
            return ((Number) ((IFn) v).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).intValue();
        }
    }
    /**
     * Called during validation. A fn that skips super leaves children wherever they were.
     */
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
     * Void, so the fn's result is dropped. It shares both key and arity with add(Component).
     */
    public void add(PopupMenu paramPopupMenu){
        Object v = RT.get(__clojureFnMap, "add");
        if(v == null) {
            super.add(paramPopupMenu);
        } else {
            ((IFn) v).invoke(this, paramPopupMenu);
        }
    }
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
     * Mapped independently of equals. Equal objects must have equal hashes for hash-based
     * collections, so a fn for one of the two needs a matching fn for the other. The result is
     * truncated by intValue.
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
    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4){
        Object v = RT.get(__clojureFnMap, "setBounds");
        if(v == null) {
            super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
        } else {
            ((IFn) v).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
        }
    }
    /**
     * A null argument is passed to the fn as nil, and the fn must return a Boolean.
     */
    public boolean equals(Object paramObject){
        Object v = RT.get(__clojureFnMap, "equals");
        if(v == null) {
            return super.equals(paramObject);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, paramObject)).booleanValue();
        }
    }
    public void paintAll(Graphics paramGraphics){
        Object v = RT.get(__clojureFnMap, "paintAll");
        if(v == null) {
            super.paintAll(paramGraphics);
        } else {
            ((IFn) v).invoke(this, paramGraphics);
        }
    }
    public void setLocation(int paramInt1, int paramInt2){
        Object v = RT.get(__clojureFnMap, "setLocation");
        if(v == null) {
            super.setLocation(paramInt1, paramInt2);
        } else {
            ((IFn) v).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
        }
    }
    public void addContainerListener(ContainerListener paramContainerListener){
        Object v = RT.get(__clojureFnMap, "addContainerListener");
        if(v == null) {
            super.addContainerListener(paramContainerListener);
        } else {
            ((IFn) v).invoke(this, paramContainerListener);
        }
    }
    public void printComponents(Graphics paramGraphics){
        Object v = RT.get(__clojureFnMap, "printComponents");
        if(v == null) {
            super.printComponents(paramGraphics);
        } else {
            ((IFn) v).invoke(this, paramGraphics);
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
    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2){
        Object v = RT.get(__clojureFnMap, "mouseMove");
        if(v == null) {
            return super.mouseMove(paramEvent, paramInt1, paramInt2);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue();
        }
    }
    public void setBounds(Rectangle paramRectangle){
        Object v = RT.get(__clojureFnMap, "setBounds");
        if(v == null) {
            super.setBounds(paramRectangle);
        } else {
            ((IFn) v).invoke(this, paramRectangle);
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
    public void processMouseMotionEvent(MouseEvent paramMouseEvent){
        Object v = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(v == null) {
            super.processMouseMotionEvent(paramMouseEvent);
        } else {
            ((IFn) v).invoke(this, paramMouseEvent);
        }
    }
    public void setBorder(Border paramBorder){
        Object v = RT.get(__clojureFnMap, "setBorder");
        if(v == null) {
            super.setBorder(paramBorder);
        } else {
            ((IFn) v).invoke(this, paramBorder);
        }
    }
    public void setVisible(boolean paramBoolean){
        Object v = RT.get(__clojureFnMap, "setVisible");
        if(v == null) {
            super.setVisible(paramBoolean);
        } else {
            ((IFn) v).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
        }
    }
    public void processContainerEvent(ContainerEvent paramContainerEvent){
        Object v = RT.get(__clojureFnMap, "processContainerEvent");
        if(v == null) {
            super.processContainerEvent(paramContainerEvent);
        } else {
            ((IFn) v).invoke(this, paramContainerEvent);
        }
    }
    /**
     * Protected in Component, public here. A nil result means the two events are not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2){
        Object v = RT.get(__clojureFnMap, "coalesceEvents");
        if(v == null) {
            return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
        } else {
            return (AWTEvent) ((IFn) v).invoke(this, paramAWTEvent1, paramAWTEvent2);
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
     * The id arrives as Long, and the result is cast to a raw Set.
     */
    public Set getFocusTraversalKeys(int paramInt){
        Object v = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if(v == null) {
            return super.getFocusTraversalKeys(paramInt);
        } else {
            return (Set) ((IFn) v).invoke(this, Numbers.num(paramInt));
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
    public void unregisterKeyboardAction(KeyStroke paramKeyStroke){
        Object v = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(v == null) {
            super.unregisterKeyboardAction(paramKeyStroke);
        } else {
            ((IFn) v).invoke(this, paramKeyStroke);
        }
    }
    public void setFocusable(boolean paramBoolean){
        Object v = RT.get(__clojureFnMap, "setFocusable");
        if(v == null) {
            super.setFocusable(paramBoolean);
        } else {
            ((IFn) v).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
        }
    }
    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener){
        Object v = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(v == null) {
            super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
        } else {
            ((IFn) v).invoke(this, paramHierarchyBoundsListener);
        }
    }
    public boolean requestFocusInWindow(boolean paramBoolean){
        Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(v == null) {
            return super.requestFocusInWindow(paramBoolean);
        } else {
            return ((Boolean) ((IFn) v).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE)).booleanValue();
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
     * The two-argument form declares no checked exception, so it has no wrapper. The fn under
     * "createVolatileImage" must also take this arity: this, width and height.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2){
        Object v = RT.get(__clojureFnMap, "createVolatileImage");
        if(v == null) {
            return super.createVolatileImage(paramInt1, paramInt2);
        } else {
            return (VolatileImage) ((IFn) v).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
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
    public void setComponentPopupMenu(JPopupMenu paramJPopupMenu){
        Object v = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(v == null) {
            super.setComponentPopupMenu(paramJPopupMenu);
        } else {
            ((IFn) v).invoke(this, paramJPopupMenu);
        }
    }
    public Dimension minimumSize(){
        Object v = RT.get(__clojureFnMap, "minimumSize");
        if(v == null) {
            return super.minimumSize();
        } else {
            return (Dimension) ((IFn) v).invoke(this);
        }
    }
    public void setInheritsPopupMenu(boolean paramBoolean){
        Object v = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(v == null) {
            super.setInheritsPopupMenu(paramBoolean);
        } else {
            ((IFn) v).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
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
     * IReference has no JPanel counterpart, so there is no super fallback: without a mapped fn
     * this always throws. A mapped fn gets the alter fn and the remaining arguments as a seq, and
     * must return the new metadata map.
     */
    public IPersistentMap alterMeta(IFn paramIFn, ISeq paramISeq){
        Object v = RT.get(__clojureFnMap, "alterMeta");
        if(v != null) {
            return (IPersistentMap) ((IFn) v).invoke(this, paramIFn, paramISeq);
        }
        throw new UnsupportedOperationException("alterMeta");
    }
    /**
     * Same rule as alterMeta: only a mapped "resetMeta" fn can run, and otherwise this throws
     * UnsupportedOperationException.
     */
    public IPersistentMap resetMeta(IPersistentMap paramIPersistentMap){
        Object v = RT.get(__clojureFnMap, "resetMeta");
        if(v != null) {
            return (IPersistentMap) ((IFn) v).invoke(this, paramIPersistentMap);
        }
        throw new UnsupportedOperationException("resetMeta");
    }
    /**
     * IReference extends IMeta, so Clojure's meta function calls this method on every instance.
     * Unless "meta" is mapped, that throws UnsupportedOperationException instead of returning nil.
     */
    public IPersistentMap meta(){
        Object v = RT.get(__clojureFnMap, "meta");
        if(v != null) {
            return (IPersistentMap) ((IFn) v).invoke(this);
        }
        throw new UnsupportedOperationException("meta");
    }
}
