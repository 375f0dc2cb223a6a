/*
 * A JWindow subclass whose inherited methods can be replaced at run time by Clojure functions held
 * in one map keyed by method name. The class also implements the Tag method tag_name. Each
 * override reads the volatile map, looks up its own name, and if a function is found calls it with
 * the window followed by the call's arguments, boxing primitives; otherwise it runs the JWindow
 * behaviour. The three double-underscore methods install, merge and return that map. Until a map
 * is installed, every call takes the superclass path except tag_name, which throws.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three map-handling methods below. Tag is the reason tag_name exists here,
 * and tag_name is the one override with no inherited behaviour to fall back on. Every other public
 * method in the class follows the same look-up-then-delegate shape.
 */
public class JWindow$Tag$a79ba523 extends JWindow implements IProxy,Tag{

	/**
	 * The constructors only forward to the matching JWindow constructor and do not touch the
	 * function map. If the superclass constructor calls any method overridden here, the field is
	 * still null at that point. RT.get then yields null, so the superclass version runs.
	 */
	public JWindow$Tag$a79ba523(GraphicsConfiguration configuration){
		super(configuration);
	}

	public JWindow$Tag$a79ba523(Frame owner){
		super(owner);
	}

	public JWindow$Tag$a79ba523(Window owner){
		super(owner);
	}

	public JWindow$Tag$a79ba523(Window owner,GraphicsConfiguration configuration){
		super(owner,configuration);
	}

	/**
	 * The owner-less constructor. Like the other four, it leaves __clojureFnMap null until
	 * __initClojureFnMappings is called, so a freshly built window behaves exactly like a plain
	 * JWindow.
	 */
	public JWindow$Tag$a79ba523(){
		super();
	}

	/**
	 * This single map is shared by every override. It maps a method name, as a String, to the IFn
	 * that replaces it. It is read once per call, so a call already running keeps the function it
	 * found even if the map is swapped meanwhile. The field is volatile, so a map stored on one
	 * thread is visible to the next lookup on any other thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	
	/**
	 * Replaces the whole map and drops any earlier entries. A name missing from m returns to its
	 * JWindow behaviour on the next call, even if an earlier map had a function for it.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}

	
	public void __updateClojureFnMappings(IPersistentMap m){
		// Merges rather than replaces. Calling cons with a map on a persistent map adds each entry
		// of that map, and the argument wins on shared keys. For example, {"paint" p, "pack" k}
		// updated with {"pack" k2} becomes {"paint" p, "pack" k2}. Because cons is called on the
		// current field, __initClojureFnMappings must have stored a map first.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	
	/**
	 * Returns the stored persistent map itself. Persistent maps are immutable, so changing the
	 * result produces a new map and never alters what the window consults; only the two setters
	 * above do that.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}

	

	
	/**
	 * Value-returning overrides share this shape: look up the method's own name, call the function
	 * with this window as its only or first argument, and cast the result to the declared type. A
	 * result of another type fails with ClassCastException at the cast, while nil passes through
	 * as null.
	 */
	public Dimension getMinimumSize(){
		// The key is the exact Java method name as a String, so a map keyed by Clojure keywords or
		// symbols finds nothing here. RT.get also returns null when the map itself is still null,
		// so both cases lead to the superclass path.
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		}
		// This line is reached only when no function is mapped. A mapped function fully replaces
		// JWindow's getMinimumSize; it does not run before or after it, so the superclass size is
		// never computed in that case.
		return super.getMinimumSize();

	}

	
	/**
	 * Void overrides share this shape. A mapped function's return value is discarded, and the else
	 * branch keeps the superclass call from also running. A do-nothing function under
	 * "removeHierarchyBoundsListener" therefore leaves the listener registered.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, listener);
		}else{
			super.removeHierarchyBoundsListener(listener);
		}

	}

	
	/**
	 * setLocation(int,int) and setLocation(Point) both look up the key "setLocation". One function
	 * therefore receives either (window, x, y) or (window, point); setLocation(10, 20), for
	 * instance, passes 10 and 20 as boxed Integers. A function written for only one arity fails
	 * when the other overload is called.
	 */
	public void setLocation(int x,int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, x, y);
		}else{
			super.setLocation(x,y);
		}

	}

	
	/**
	 * This overload shares the key "setBounds" with setBounds(Rectangle). The function sees four
	 * extra arguments here, all Integers, and one extra argument, a Rectangle, from the other
	 * overload. reshape has its own key and is not routed through this one.
	 */
	public void setBounds(int x,int y,int width,int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, x, y, width, height);
		}else{
			super.setBounds(x,y,width,height);
		}

	}

	
	/**
	 * A mapped toString must return a String or nil. A keyword or number fails the cast with
	 * ClassCastException, so any printing of the window through toString breaks as well.
	 */
	public String toString(){
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null) {
			return (String) f.invoke(this);
		}
		return super.toString();

	}

	
	/**
	 * The key "createImage" is shared with createImage(ImageProducer). Two extra Integer arguments
	 * mean this overload and one ImageProducer means the other. Both cast the result to Image.
	 */
	public Image createImage(int width,int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) f.invoke(this, width, height);
		}
		return super.createImage(width,height);

	}

	
	public void validate(){
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null) {
			f.invoke(this);
		}else{
			super.validate();
		}

	}

	
	/**
	 * The boolean is autoboxed to Boolean before the call, so the function receives true or false
	 * as objects. The paired isFocusable is a separate key with its own function or superclass
	 * path.
	 */
	public void setFocusable(boolean focusable){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			f.invoke(this, focusable);
		}else{
			super.setFocusable(focusable);
		}

	}

	
	/**
	 * processFocusEvent is protected in Component, but redeclaring it public is allowed for an
	 * override and lets any code holding this window call it directly. The same widening applies
	 * to the other process methods and to protected members such as addImpl, createRootPane and
	 * windowInit further down.
	 */
	public void processFocusEvent(FocusEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			f.invoke(this, event);
		}else{
			super.processFocusEvent(event);
		}

	}

	
	public void processComponentEvent(ComponentEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			f.invoke(this, event);
		}else{
			super.processComponentEvent(event);
		}

	}

	
	public Component locate(int x,int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null) {
			return (Component) f.invoke(this, x, y);
		}
		return super.locate(x,y);

	}

	
	/**
	 * Boolean results are cast to Boolean and then unboxed. A function returning nil throws
	 * NullPointerException at booleanValue, and one returning a non-Boolean such as 1 throws
	 * ClassCastException. Functions for every boolean-returning method here must therefore yield
	 * true or false.
	 */
	public boolean action(Event event,Object what){
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, what)).booleanValue();
		}
		return super.action(event,what);

	}

	
	/**
	 * When a function is mapped, JWindow's setContentPane does not run, so the window keeps its
	 * current content pane unless the function installs one. getContentPane is looked up under its
	 * own key and may report something else.
	 */
	public void setContentPane(Container contentPane){
		IFn f = (IFn) RT.get(__clojureFnMap, "setContentPane");
		if (f != null) {
			f.invoke(this, contentPane);
		}else{
			super.setContentPane(contentPane);
		}

	}

	
	/**
	 * Replacing isVisible changes only what callers of this method see. setVisible, show and hide
	 * are separate keys, so mapping one of them without the others lets the reported visibility
	 * differ from what the superclass did.
	 */
	public boolean isVisible(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.isVisible();

	}

	
	public boolean isFocusable(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.isFocusable();

	}

	
	public Component getFocusOwner(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusOwner");
		if (f != null) {
			return (Component) f.invoke(this);
		}
		return super.getFocusOwner();

	}

	
	public HierarchyListener[] getHierarchyListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) {
			return (HierarchyListener[]) f.invoke(this);
		}
		return super.getHierarchyListeners();

	}

	
	/**
	 * A mapped setVisible replaces the superclass call entirely, so the window is shown or hidden
	 * only if the function does it itself. The boolean arrives boxed. show(), show(boolean) and
	 * hide() keep reaching JWindow unless they are mapped too.
	 */
	public void setVisible(boolean visible){
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			f.invoke(this, visible);
		}else{
			super.setVisible(visible);
		}

	}

	
	/**
	 * Six overloads share the key "add": this one, add(Component,int), add(String,Component),
	 * add(Component,Object), add(Component,Object,int) and add(PopupMenu). A function must tell
	 * them apart by arity and argument types. This overload and add(PopupMenu) both pass one extra
	 * argument; add(Component,int) and add(String,Component) both pass two. Here the result is
	 * cast to Component.
	 */
	public Component add(Component component){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, component);
		}
		return super.add(component);

	}

	
	/**
	 * This is a void override with no argument beyond the window. When a function is mapped, focus
	 * moves only if the function moves it.
	 */
	public void transferFocusDownCycle(){
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			f.invoke(this);
		}else{
			super.transferFocusDownCycle();
		}

	}

	
	/**
	 * setComponentOrientation and applyComponentOrientation are separate keys. Mapping this one
	 * does not change how the other reaches JWindow.
	 */
	public void setComponentOrientation(ComponentOrientation orientation){
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			f.invoke(this, orientation);
		}else{
			super.setComponentOrientation(orientation);
		}

	}

	
	/**
	 * The Font is passed through unchanged. The function must return a FontMetrics or nil,
	 * otherwise the cast fails.
	 */
	public FontMetrics getFontMetrics(Font font){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) f.invoke(this, font);
		}
		return super.getFontMetrics(font);

	}

	
	/**
	 * The flag is autoboxed. getFocusableWindowState, near the end of the class, answers from its
	 * own key, not from whatever this function recorded.
	 */
	public void setFocusableWindowState(boolean focusableWindowState){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusableWindowState");
		if (f != null) {
			f.invoke(this, focusableWindowState);
		}else{
			super.setFocusableWindowState(focusableWindowState);
		}

	}

	
	public void deliverEvent(Event event){
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			f.invoke(this, event);
		}else{
			super.deliverEvent(event);
		}

	}

	
	/**
	 * The long delay is boxed through Numbers.num, which gives a Long, while the four ints arrive
	 * as Integers. The key "repaint" is shared with repaint(), repaint(long) and
	 * repaint(int,int,int,int). Five extra arguments mark this overload and four mark the one
	 * without a delay.
	 */
	public void repaint(long tm,int x,int y,int width,int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(tm), x, y, width, height);
		}else{
			super.repaint(tm,x,y,width,height);
		}

	}

	
	public boolean isFontSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.isFontSet();

	}

	
	public JRootPane getRootPane(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null) {
			return (JRootPane) f.invoke(this);
		}
		return super.getRootPane();

	}

	
	public PropertyChangeListener[] getPropertyChangeListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this);
		}
		return super.getPropertyChangeListeners();

	}

	
	/**
	 * Here one extra argument, a Long made by Numbers.num, follows the window. That single
	 * argument is what separates this call from the no-argument repaint under the same key.
	 */
	public void repaint(long tm){
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(tm));
		}else{
			super.repaint(tm);
		}

	}

	
	public Insets insets(){
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null) {
			return (Insets) f.invoke(this);
		}
		return super.insets();

	}

	
	/**
	 * Integer results go through Number.intValue, so any numeric result is accepted. A Clojure
	 * Long 3 gives 3, a Double 2.9 truncates to 2, and a Long outside the int range keeps only its
	 * low 32 bits. A nil result throws NullPointerException.
	 */
	public int getComponentCount(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		return super.getComponentCount();

	}

	
	public void removeInputMethodListener(InputMethodListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			f.invoke(this, listener);
		}else{
			super.removeInputMethodListener(listener);
		}

	}

	
	/**
	 * The Dimension reference is handed to the function as is. isMaximumSizeSet and getMaximumSize
	 * are looked up separately, so a mapped setter alone does not change what they return.
	 */
	public void setMaximumSize(Dimension maximumSize){
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			f.invoke(this, maximumSize);
		}else{
			super.setMaximumSize(maximumSize);
		}

	}

	
	public boolean isLocationByPlatform(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isLocationByPlatform");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.isLocationByPlatform();

	}

	
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, listener);
		}else{
			super.addHierarchyBoundsListener(listener);
		}

	}

	
	/**
	 * The key "findComponentAt" is shared with findComponentAt(int,int). A Point argument marks
	 * this overload and two Integers mark the other.
	 */
	public Component findComponentAt(Point point){
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, point);
		}
		return super.findComponentAt(point);

	}

	
	/**
	 * A mapped pack replaces JWindow's sizing step. Nothing in this override resizes the window,
	 * so it keeps its current size unless the function changes it.
	 */
	public void pack(){
		IFn f = (IFn) RT.get(__clojureFnMap, "pack");
		if (f != null) {
			f.invoke(this);
		}else{
			super.pack();
		}

	}

	
	/**
	 * This is another boolean query unboxed from the function's result, and it has no link to
	 * setBackground's key.
	 */
	public boolean isBackgroundSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.isBackgroundSet();

	}

	
	public boolean mouseDown(Event event,int x,int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, x, y)).booleanValue();
		}
		return super.mouseDown(event,x,y);

	}

	
	public void setPreferredSize(Dimension preferredSize){
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			f.invoke(this, preferredSize);
		}else{
			super.setPreferredSize(preferredSize);
		}

	}

	
	public void setName(String name){
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null) {
			f.invoke(this, name);
		}else{
			super.setName(name);
		}

	}

	
	/**
	 * The key "getMousePosition" is shared with the no-argument getMousePosition. This overload
	 * adds one Boolean argument, and both cast the result to Point, which may be nil.
	 */
	public Point getMousePosition(boolean allowChildren){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this, allowChildren);
		}
		return super.getMousePosition(allowChildren);

	}

	
	/**
	 * The id arrives as a boxed Integer and the raw Set unchanged. getFocusTraversalKeys and
	 * areFocusTraversalKeysSet have keys of their own, so a mapped setter does not affect what
	 * they report.
	 */
	public void setFocusTraversalKeys(int id,Set keystrokes){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			f.invoke(this, id, keystrokes);
		}else{
			super.setFocusTraversalKeys(id,keystrokes);
		}

	}

	
	public boolean isPreferredSizeSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.isPreferredSizeSet();

	}

	
	/**
	 * The key "addPropertyChangeListener" covers this overload and the two-argument overload that
	 * takes a property name first. A function sees one extra argument or two.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		}else{
			super.addPropertyChangeListener(listener);
		}

	}

	
	public void paintComponents(Graphics graphics){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			f.invoke(this, graphics);
		}else{
			super.paintComponents(graphics);
		}

	}

	
	/**
	 * The key "processWindowEvent" is distinct from "processWindowFocusEvent" and
	 * "processWindowStateEvent". Replacing this one leaves the other two window-event paths on
	 * their own keys.
	 */
	public void processWindowEvent(WindowEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processWindowEvent");
		if (f != null) {
			f.invoke(this, event);
		}else{
			super.processWindowEvent(event);
		}

	}

	
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (HierarchyBoundsListener[]) f.invoke(this);
		}
		return super.getHierarchyBoundsListeners();

	}

	
	/**
	 * Listener-array getters cast the result to a Java array of the exact listener type. A
	 * function returning a Clojure vector or list fails the cast with ClassCastException; only an
	 * array such as MouseListener[] passes.
	 */
	public MouseListener[] getMouseListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) {
			return (MouseListener[]) f.invoke(this);
		}
		return super.getMouseListeners();

	}

	
	public Rectangle bounds(){
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		}
		return super.bounds();

	}

	
	public void printAll(Graphics graphics){
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			f.invoke(this, graphics);
		}else{
			super.printAll(graphics);
		}

	}

	
	public boolean isOpaque(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.isOpaque();

	}

	
	public boolean isMaximumSizeSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.isMaximumSizeSet();

	}

	
	public boolean imageUpdate(Image image,int infoflags,int x,int y,int width,int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
			return ((Boolean) f.invoke(this, image, infoflags, x, y, width, height)).booleanValue();
		}
		return super.imageUpdate(image,infoflags,x,y,width,height);

	}

	
	public FocusListener[] getFocusListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) {
			return (FocusListener[]) f.invoke(this);
		}
		return super.getFocusListeners();

	}

	
	/**
	 * The Component is passed as is and the result is converted with Number.intValue. A function
	 * answering 2 as a Long therefore returns the int 2.
	 */
	public int getComponentZOrder(Component component){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number) f.invoke(this, component)).intValue();
		}
		return super.getComponentZOrder(component);

	}

	
	/**
	 * A mapped setLayout leaves the layout manager unchanged unless the function sets it.
	 * getLayout is a separate key and may keep returning the earlier manager.
	 */
	public void setLayout(LayoutManager manager){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			f.invoke(this, manager);
		}else{
			super.setLayout(manager);
		}

	}

	
	public ContainerListener[] getContainerListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
			return (ContainerListener[]) f.invoke(this);
		}
		return super.getContainerListeners();

	}

	
	public void processInputMethodEvent(InputMethodEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			f.invoke(this, event);
		}else{
			super.processInputMethodEvent(event);
		}

	}

	
	/**
	 * invalidate, validate, validateTree and doLayout each have their own key. Mapping one does
	 * not intercept the others, even when a superclass version of one calls another.
	 */
	public void invalidate(){
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			f.invoke(this);
		}else{
			super.invalidate();
		}

	}

	
	public void removeWindowFocusListener(WindowFocusListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (f != null) {
			f.invoke(this, listener);
		}else{
			super.removeWindowFocusListener(listener);
		}

	}

	
	public void addInputMethodListener(InputMethodListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			f.invoke(this, listener);
		}else{
			super.addInputMethodListener(listener);
		}

	}

	
	public void addMouseWheelListener(MouseWheelListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			f.invoke(this, listener);
		}else{
			super.addMouseWheelListener(listener);
		}

	}

	
	/**
	 * The key "setSize" is shared with setSize(int,int). One Dimension argument marks this
	 * overload and two Integers mark the other.
	 */
	public void setSize(Dimension size){
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, size);
		}else{
			super.setSize(size);
		}

	}

	
	public Component getComponentAt(Point point){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, point);
		}
		return super.getComponentAt(point);

	}

	
	public TransferHandler getTransferHandler(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) {
			return (TransferHandler) f.invoke(this);
		}
		return super.getTransferHandler();

	}

	
	public Component findComponentAt(int x,int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, x, y);
		}
		return super.findComponentAt(x,y);

	}

	
	public boolean isFocused(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocused");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.isFocused();

	}

	
	public BufferStrategy getBufferStrategy(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBufferStrategy");
		if (f != null) {
			return (BufferStrategy) f.invoke(this);
		}
		return super.getBufferStrategy();

	}

	
	/**
	 * Shares the key "add" with the other five overloads. An Integer second argument, as opposed
	 * to the Component second argument of add(String,Component), tells this call apart. The result
	 * is cast to Component.
	 */
	public Component add(Component component,int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, component, index);
		}
		return super.add(component,index);

	}

	
	/**
	 * The key "show" is shared with show(boolean). Zero extra arguments mean this overload.
	 */
	public void show(){
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this);
		}else{
			super.show();
		}

	}

	
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			f.invoke(this, policy);
		}else{
			super.setFocusTraversalPolicy(policy);
		}

	}

	
	/**
	 * The function's result is returned without a cast, so whatever it returns, of any type,
	 * becomes the clone. Without a function, the inherited clone runs.
	 */
	public Object clone() throws CloneNotSupportedException{
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if (f != null) {
			return f.invoke(this);
		}
		return super.clone();

	}

	
	public void removePropertyChangeListener(PropertyChangeListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		}else{
			super.removePropertyChangeListener(listener);
		}

	}

	
	/**
	 * The result is cast to ComponentOrientation, so the function must return one of its constants
	 * or nil.
	 */
	public ComponentOrientation getComponentOrientation(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) {
			return (ComponentOrientation) f.invoke(this);
		}
		return super.getComponentOrientation();

	}

	
	public void processContainerEvent(ContainerEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			f.invoke(this, event);
		}else{
			super.processContainerEvent(event);
		}

	}

	
	/**
	 * A mapped removeAll leaves every child in place unless the function removes them;
	 * getComponentCount and getComponents still answer from their own keys.
	 */
	public void removeAll(){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			f.invoke(this);
		}else{
			super.removeAll();
		}

	}

	
	/**
	 * createRootPane is protected in JWindow and made public here. A function under this key
	 * decides what root pane object is returned to whoever calls it. The result must be a
	 * JRootPane or nil.
	 */
	public JRootPane createRootPane(){
		IFn f = (IFn) RT.get(__clojureFnMap, "createRootPane");
		if (f != null) {
			return (JRootPane) f.invoke(this);
		}
		return super.createRootPane();

	}

	
	public void setIgnoreRepaint(boolean ignoreRepaint){
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			f.invoke(this, ignoreRepaint);
		}else{
			super.setIgnoreRepaint(ignoreRepaint);
		}

	}

	
	/**
	 * All five list overloads share the key "list". list() passes no extra argument,
	 * list(PrintStream) and list(PrintWriter) pass one, and the two indented forms pass the stream
	 * or writer plus an Integer indent.
	 */
	public void list(){
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this);
		}else{
			super.list();
		}

	}

	
	public InputMethodRequests getInputMethodRequests(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests) f.invoke(this);
		}
		return super.getInputMethodRequests();

	}

	
	public Container getParent(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			return (Container) f.invoke(this);
		}
		return super.getParent();

	}

	
	public void setIconImage(Image image){
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconImage");
		if (f != null) {
			f.invoke(this, image);
		}else{
			super.setIconImage(image);
		}

	}

	
	/**
	 * size and getSize are distinct keys, so mapping the modern getSize does not change what this
	 * older accessor returns, and the reverse also holds.
	 */
	public Dimension size(){
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null) {
			return (Dimension) f.invoke(this);
		}
		return super.size();

	}

	
	public KeyListener[] getKeyListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			return (KeyListener[]) f.invoke(this);
		}
		return super.getKeyListeners();

	}

	
	/**
	 * The key "remove" covers remove(MenuComponent), remove(int) and remove(Component).
	 * remove(int) passes an Integer, while the other two each pass one object. A function must
	 * therefore check the argument's type to tell a menu component from a child component.
	 */
	public void remove(MenuComponent component){
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, component);
		}else{
			super.remove(component);
		}

	}

	
	public Font getFont(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			return (Font) f.invoke(this);
		}
		return super.getFont();

	}

	
	public void addWindowFocusListener(WindowFocusListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addWindowFocusListener");
		if (f != null) {
			f.invoke(this, listener);
		}else{
			super.addWindowFocusListener(listener);
		}

	}

	
	public void transferFocusUpCycle(){
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			f.invoke(this);
		}else{
			super.transferFocusUpCycle();
		}

	}

	
	/**
	 * The result is cast to InputContext, and nil passes through as null.
	 */
	public InputContext getInputContext(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
			return (InputContext) f.invoke(this);
		}
		return super.getInputContext();

	}

	
	public boolean isActive(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isActive");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.isActive();

	}

	
	public void setLocale(Locale locale){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			f.invoke(this, locale);
		}else{
			super.setLocale(locale);
		}

	}

	
	/**
	 * The raw List is passed unchanged and no element types are checked here. getIconImages
	 * answers from its own key.
	 */
	public void setIconImages(List icons){
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconImages");
		if (f != null) {
			f.invoke(this, icons);
		}else{
			super.setIconImages(icons);
		}

	}

	
	public Color getBackground(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null) {
			return (Color) f.invoke(this);
		}
		return super.getBackground();

	}

	
	public Component getComponentAt(int x,int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, x, y);
		}
		return super.getComponentAt(x,y);

	}

	
	/**
	 * The key "requestFocus" is shared with the void requestFocus(). This overload passes one
	 * Boolean and needs a Boolean back, while the no-argument form ignores the result. A single
	 * function must satisfy both.
	 */
	public boolean requestFocus(boolean temporary){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this, temporary)).booleanValue();
		}
		return super.requestFocus(temporary);

	}

	
	public void removeMouseWheelListener(MouseWheelListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			f.invoke(this, listener);
		}else{
			super.removeMouseWheelListener(listener);
		}

	}

	
	/**
	 * Passes the PrintStream as the only extra argument. list(PrintWriter) also passes one
	 * argument, so only the argument's class separates the two calls.
	 */
	public void list(PrintStream out){
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out);
		}else{
			super.list(out);
		}

	}

	
	public Dimension preferredSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		}
		return super.preferredSize();

	}

	
	/**
	 * A mapped dispose replaces the superclass release of the window's native resources, which
	 * then happens only if the function does it.
	 */
	public void dispose(){
		IFn f = (IFn) RT.get(__clojureFnMap, "dispose");
		if (f != null) {
			f.invoke(this);
		}else{
			super.dispose();
		}

	}

	
	public boolean getFocusTraversalKeysEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.getFocusTraversalKeysEnabled();

	}

	
	/**
	 * The result is cast to Window. getOwnedWindows, further down, is a separate key returning a
	 * Window array.
	 */
	public Window getOwner(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getOwner");
		if (f != null) {
			return (Window) f.invoke(this);
		}
		return super.getOwner();

	}

	
	/**
	 * windowInit is protected in JWindow and public here. If JWindow's constructor calls it, the
	 * map is still null at that moment, so the superclass version runs whatever is mapped later.
	 */
	public void windowInit(){
		IFn f = (IFn) RT.get(__clojureFnMap, "windowInit");
		if (f != null) {
			f.invoke(this);
		}else{
			super.windowInit();
		}

	}

	
	/**
	 * processWindowFocusEvent and processWindowStateEvent sit next to processWindowEvent as three
	 * independent keys.
	 */
	public void processWindowFocusEvent(WindowEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (f != null) {
			f.invoke(this, event);
		}else{
			super.processWindowFocusEvent(event);
		}

	}

	
	public boolean isAlwaysOnTopSupported(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.isAlwaysOnTopSupported();

	}

	
	public void removeComponentListener(ComponentListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			f.invoke(this, listener);
		}else{
			super.removeComponentListener(listener);
		}

	}

	
	/**
	 * Like the other int getters, this converts the result with Number.intValue. getWidth,
	 * getHeight, getX and getY are independent of getBounds and getSize.
	 */
	public int getWidth(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		return super.getWidth();

	}

	
	public void setForeground(Color color){
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			f.invoke(this, color);
		}else{
			super.setForeground(color);
		}

	}

	
	public void setTransferHandler(TransferHandler handler){
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			f.invoke(this, handler);
		}else{
			super.setTransferHandler(handler);
		}

	}

	
	/**
	 * The key "add" is shared with the other overloads. This call passes three extra arguments,
	 * the last an Integer index. The function's result is dropped here, unlike add(Component,int),
	 * which casts it to Component.
	 */
	public void add(Component component,Object constraints,int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, component, constraints, index);
		}else{
			super.add(component,constraints,index);
		}

	}

	
	/**
	 * The result is cast to FocusTraversalPolicy. isFocusTraversalPolicySet is a separate key and
	 * is not derived from this.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (FocusTraversalPolicy) f.invoke(this);
		}
		return super.getFocusTraversalPolicy();

	}

	
	public boolean isDisplayable(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.isDisplayable();

	}

	
	/**
	 * The container argument is passed through and the result unboxed from a Boolean. A nil result
	 * throws NullPointerException.
	 */
	public boolean isFocusCycleRoot(Container container){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return ((Boolean) f.invoke(this, container)).booleanValue();
		}
		return super.isFocusCycleRoot(container);

	}

	
	/**
	 * The key "getBounds" is shared with getBounds(). One Rectangle argument marks this overload,
	 * and both cast the result to Rectangle.
	 */
	public Rectangle getBounds(Rectangle rectangle){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this, rectangle);
		}
		return super.getBounds(rectangle);

	}

	
	public void processHierarchyEvent(HierarchyEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			f.invoke(this, event);
		}else{
			super.processHierarchyEvent(event);
		}

	}

	
	/**
	 * Container's add methods delegate to addImpl, so when "add" is unmapped the superclass add
	 * reaches this override and a function under "addImpl" sees those children too. When "add" is
	 * mapped, this key is reached only if the add function itself calls addImpl.
	 */
	public void addImpl(Component component,Object constraints,int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			f.invoke(this, component, constraints, index);
		}else{
			super.addImpl(component,constraints,index);
		}

	}

	
	/**
	 * The key "getLocation" is shared with getLocation(). A Point argument marks this overload and
	 * none marks the other.
	 */
	public Point getLocation(Point point){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this, point);
		}
		return super.getLocation(point);

	}

	
	public boolean isValid(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.isValid();

	}

	
	/**
	 * Two Integer arguments distinguish this from setSize(Dimension) under the shared key
	 * "setSize".
	 */
	public void setSize(int width,int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, width, height);
		}else{
			super.setSize(width,height);
		}

	}

	
	public void hide(){
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null) {
			f.invoke(this);
		}else{
			super.hide();
		}

	}

	
	/**
	 * The result must be a Component array; a Clojure vector of components fails the cast.
	 */
	public Component[] getComponents(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null) {
			return (Component[]) f.invoke(this);
		}
		return super.getComponents();

	}

	
	public boolean isRootPaneCheckingEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.isRootPaneCheckingEnabled();

	}

	
	public void toBack(){
		IFn f = (IFn) RT.get(__clojureFnMap, "toBack");
		if (f != null) {
			f.invoke(this);
		}else{
			super.toBack();
		}

	}

	
	/**
	 * The flag arrives as a Boolean. isRootPaneCheckingEnabled answers from its own key, so a
	 * mapped setter alone does not change what it reports.
	 */
	public void setRootPaneCheckingEnabled(boolean enabled){
		IFn f = (IFn) RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (f != null) {
			f.invoke(this, enabled);
		}else{
			super.setRootPaneCheckingEnabled(enabled);
		}

	}

	
	/**
	 * The key "list" is shared. The indent is boxed to Integer after the PrintStream, and
	 * list(PrintWriter,int) has the same arity, so only the first argument's class tells them
	 * apart.
	 */
	public void list(PrintStream out,int indent){
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out, indent);
		}else{
			super.list(out,indent);
		}

	}

	
	public WindowFocusListener[] getWindowFocusListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getWindowFocusListeners");
		if (f != null) {
			return (WindowFocusListener[]) f.invoke(this);
		}
		return super.getWindowFocusListeners();

	}

	
	public void applyComponentOrientation(ComponentOrientation orientation){
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			f.invoke(this, orientation);
		}else{
			super.applyComponentOrientation(orientation);
		}

	}

	
	/**
	 * The key "enable" is shared with enable(boolean). Zero extra arguments mean this overload.
	 * disable has its own key.
	 */
	public void enable(){
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this);
		}else{
			super.enable();
		}

	}

	
	/**
	 * The raw Class is passed unchanged, and the function must return an EventListener array.
	 * Returning a vector fails the cast.
	 */
	public EventListener[] getListeners(Class listenerType){
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
			return (EventListener[]) f.invoke(this, listenerType);
		}
		return super.getListeners(listenerType);

	}

	
	public void addComponentListener(ComponentListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			f.invoke(this, listener);
		}else{
			super.addComponentListener(listener);
		}

	}

	
	public Locale getLocale(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null) {
			return (Locale) f.invoke(this);
		}
		return super.getLocale();

	}

	
	/**
	 * Here the boolean is boxed and passed as the only extra argument, which separates this call
	 * from show() under the same key.
	 */
	public void show(boolean visible){
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this, visible);
		}else{
			super.show(visible);
		}

	}

	
	/**
	 * paint, paintAll, paintComponents, update and print are separate keys. Replacing paint does
	 * not replace the others, and the others still reach JWindow when unmapped.
	 */
	public void paint(Graphics graphics){
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null) {
			f.invoke(this, graphics);
		}else{
			super.paint(graphics);
		}

	}

	
	/**
	 * The child and an Integer index are passed. getComponentZOrder answers from its own key.
	 */
	public void setComponentZOrder(Component component,int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			f.invoke(this, component, index);
		}else{
			super.setComponentZOrder(component,index);
		}

	}

	
	/**
	 * Equal objects need equal hash codes in hash-based collections. "equals" and "hashCode" are
	 * separate keys, so mapping only one leaves the other on the superclass path.
	 */
	public boolean equals(Object other){
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null) {
			return ((Boolean) f.invoke(this, other)).booleanValue();
		}
		return super.equals(other);

	}

	
	/**
	 * The key "getPropertyChangeListeners" is shared with the no-argument overload. This one
	 * passes the property name as a String, and both must return a PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this, propertyName);
		}
		return super.getPropertyChangeListeners(propertyName);

	}

	
	public boolean isForegroundSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.isForegroundSet();

	}

	
	public boolean handleEvent(Event event){
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null) {
			return ((Boolean) f.invoke(this, event)).booleanValue();
		}
		return super.handleEvent(event);

	}

	
	/**
	 * The result is cast to JLayeredPane, and setLayeredPane is its own key.
	 */
	public JLayeredPane getLayeredPane(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayeredPane");
		if (f != null) {
			return (JLayeredPane) f.invoke(this);
		}
		return super.getLayeredPane();

	}

	
	public void nextFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			f.invoke(this);
		}else{
			super.nextFocus();
		}

	}

	
	public boolean mouseEnter(Event event,int x,int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, x, y)).booleanValue();
		}
		return super.mouseEnter(event,x,y);

	}

	
	public Point getLocation(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this);
		}
		return super.getLocation();

	}

	
	public void removeContainerListener(ContainerListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			f.invoke(this, listener);
		}else{
			super.removeContainerListener(listener);
		}

	}

	
	/**
	 * processMouseEvent, processMouseMotionEvent and processMouseWheelEvent are separate keys, so
	 * each kind of mouse event can be replaced on its own.
	 */
	public void processMouseEvent(MouseEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			f.invoke(this, event);
		}else{
			super.processMouseEvent(event);
		}

	}

	
	public WindowStateListener[] getWindowStateListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getWindowStateListeners");
		if (f != null) {
			return (WindowStateListener[]) f.invoke(this);
		}
		return super.getWindowStateListeners();

	}

	
	public boolean isEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.isEnabled();

	}

	
	/**
	 * The flag arrives boxed. isEnabled, enable and disable are looked up under their own names.
	 */
	public void setEnabled(boolean enabled){
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			f.invoke(this, enabled);
		}else{
			super.setEnabled(enabled);
		}

	}

	
	public void setMinimumSize(Dimension minimumSize){
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			f.invoke(this, minimumSize);
		}else{
			super.setMinimumSize(minimumSize);
		}

	}

	
	public void addWindowListener(WindowListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addWindowListener");
		if (f != null) {
			f.invoke(this, listener);
		}else{
			super.addWindowListener(listener);
		}

	}

	
	/**
	 * This add overload takes constraints as an Object and passes two extra arguments, the same
	 * count as add(Component,int) and add(String,Component). The argument types are the only way
	 * to tell them apart, and the result is dropped.
	 */
	public void add(Component component,Object constraints){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, component, constraints);
		}else{
			super.add(component,constraints);
		}

	}

	
	/**
	 * Nine firePropertyChange overloads share one key, and each passes three extra arguments. A
	 * function can tell them apart only by the boxed types: Long through Numbers.num, Short,
	 * Double, Object, Character, Float, Byte, Integer or Boolean. For example,
	 * firePropertyChange("x", 1L, 2L) passes Longs, while the int overload with 1 and 2 passes
	 * Integers.
	 */
	public void firePropertyChange(String propertyName,long oldValue,long newValue){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		}else{
			super.firePropertyChange(propertyName,oldValue,newValue);
		}

	}

	
	/**
	 * Short.valueOf keeps the short type, so a function checking with instance? sees Short here
	 * rather than Long or Integer.
	 */
	public void firePropertyChange(String propertyName,short oldValue,short newValue){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		}else{
			super.firePropertyChange(propertyName,oldValue,newValue);
		}

	}

	
	public void firePropertyChange(String propertyName,double oldValue,double newValue){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		}else{
			super.firePropertyChange(propertyName,oldValue,newValue);
		}

	}

	
	public void setDropTarget(DropTarget target){
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			f.invoke(this, target);
		}else{
			super.setDropTarget(target);
		}

	}

	
	public DropTarget getDropTarget(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
			return (DropTarget) f.invoke(this);
		}
		return super.getDropTarget();

	}

	
	public void firePropertyChange(String propertyName,Object oldValue,Object newValue){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue, newValue);
		}else{
			super.firePropertyChange(propertyName,oldValue,newValue);
		}

	}

	
	/**
	 * The char values arrive as Character objects, not numbers.
	 */
	public void firePropertyChange(String propertyName,char oldValue,char newValue){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		}else{
			super.firePropertyChange(propertyName,oldValue,newValue);
		}

	}

	
	/**
	 * The key "createBufferStrategy" is shared with createBufferStrategy(int). This overload adds
	 * a BufferCapabilities argument after the Integer count.
	 */
	public void createBufferStrategy(int numBuffers,BufferCapabilities capabilities) throws AWTException{
		IFn f = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null) {
			f.invoke(this, numBuffers, capabilities);
		}else{
			super.createBufferStrategy(numBuffers,capabilities);
		}

	}

	
	public void firePropertyChange(String propertyName,float oldValue,float newValue){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		}else{
			super.firePropertyChange(propertyName,oldValue,newValue);
		}

	}

	
	public void firePropertyChange(String propertyName,byte oldValue,byte newValue){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		}else{
			super.firePropertyChange(propertyName,oldValue,newValue);
		}

	}

	
	/**
	 * Float results come from Number.floatValue, so any number works. A Clojure Ratio 1/2 gives
	 * 0.5f, and a Long 1 gives 1.0f.
	 */
	public float getAlignmentX(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		}
		return super.getAlignmentX();

	}

	
	public LayoutManager getLayout(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null) {
			return (LayoutManager) f.invoke(this);
		}
		return super.getLayout();

	}

	
	/**
	 * The int values are autoboxed to Integer, which is what separates this call from the long
	 * overload's Longs.
	 */
	public void firePropertyChange(String propertyName,int oldValue,int newValue){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue, newValue);
		}else{
			super.firePropertyChange(propertyName,oldValue,newValue);
		}

	}

	
	/**
	 * Booleans are autoboxed. The arity matches the Object overload, whose values may themselves
	 * be Booleans, so the two can look alike to the function.
	 */
	public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue, newValue);
		}else{
			super.firePropertyChange(propertyName,oldValue,newValue);
		}

	}

	
	public void processWindowStateEvent(WindowEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processWindowStateEvent");
		if (f != null) {
			f.invoke(this, event);
		}else{
			super.processWindowStateEvent(event);
		}

	}

	
	/**
	 * The id is boxed, and the result is cast to a raw Set. A Clojure set passes, since its
	 * persistent set type implements java.util.Set.
	 */
	public Set getFocusTraversalKeys(int id){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (Set) f.invoke(this, id);
		}
		return super.getFocusTraversalKeys(id);

	}

	
	public boolean mouseMove(Event event,int x,int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, x, y)).booleanValue();
		}
		return super.mouseMove(event,x,y);

	}

	
	public Dimension getMaximumSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		}
		return super.getMaximumSize();

	}

	
	public void disable(){
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null) {
			f.invoke(this);
		}else{
			super.disable();
		}

	}

	
	/**
	 * Passes one Rectangle, unlike setBounds(int,int,int,int), which passes four Integers under
	 * the same key.
	 */
	public void setBounds(Rectangle rectangle){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, rectangle);
		}else{
			super.setBounds(rectangle);
		}

	}

	
	public float getAlignmentY(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		}
		return super.getAlignmentY();

	}

	
	public void addContainerListener(ContainerListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			f.invoke(this, listener);
		}else{
			super.addContainerListener(listener);
		}

	}

	
	public void setLocationByPlatform(boolean locationByPlatform){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocationByPlatform");
		if (f != null) {
			f.invoke(this, locationByPlatform);
		}else{
			super.setLocationByPlatform(locationByPlatform);
		}

	}

	
	/**
	 * paramString is protected in the superclasses and made public here. The result must be a
	 * String or nil.
	 */
	public String paramString(){
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null) {
			return (String) f.invoke(this);
		}
		return super.paramString();

	}

	
	public Dimension getPreferredSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		}
		return super.getPreferredSize();

	}

	
	public void printComponents(Graphics graphics){
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			f.invoke(this, graphics);
		}else{
			super.printComponents(graphics);
		}

	}

	
	public boolean isDoubleBuffered(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.isDoubleBuffered();

	}

	
	public void removeWindowListener(WindowListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeWindowListener");
		if (f != null) {
			f.invoke(this, listener);
		}else{
			super.removeWindowListener(listener);
		}

	}

	
	/**
	 * The key "requestFocus" is shared with requestFocus(boolean). This overload passes no extra
	 * argument and discards the result.
	 */
	public void requestFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			f.invoke(this);
		}else{
			super.requestFocus();
		}

	}

	
	public boolean areFocusTraversalKeysSet(int id){
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return ((Boolean) f.invoke(this, id)).booleanValue();
		}
		return super.areFocusTraversalKeysSet(id);

	}

	
	/**
	 * The result is cast to Container, so a function may return nil, which reaches the caller as
	 * null.
	 */
	public Container getContentPane(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getContentPane");
		if (f != null) {
			return (Container) f.invoke(this);
		}
		return super.getContentPane();

	}

	
	public void processKeyEvent(KeyEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this, event);
		}else{
			super.processKeyEvent(event);
		}

	}

	
	public void paintAll(Graphics graphics){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			f.invoke(this, graphics);
		}else{
			super.paintAll(graphics);
		}

	}

	
	public ColorModel getColorModel(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			return (ColorModel) f.invoke(this);
		}
		return super.getColorModel();

	}

	
	/**
	 * Both dimensions are boxed to Integer and the result goes through Number.intValue.
	 */
	public int getBaseline(int width,int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			return ((Number) f.invoke(this, width, height)).intValue();
		}
		return super.getBaseline(width,height);

	}

	
	public void applyResourceBundle(String bundleName){
		IFn f = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null) {
			f.invoke(this, bundleName);
		}else{
			super.applyResourceBundle(bundleName);
		}

	}

	
	/**
	 * Passes the index as an Integer; remove(Component) and remove(MenuComponent) pass an object
	 * instead under the same key.
	 */
	public void remove(int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, index);
		}else{
			super.remove(index);
		}

	}

	
	/**
	 * layout and doLayout are separate keys, so mapping doLayout does not catch calls to this
	 * older name.
	 */
	public void layout(){
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null) {
			f.invoke(this);
		}else{
			super.layout();
		}

	}

	
	public void addNotify(){
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			f.invoke(this);
		}else{
			super.addNotify();
		}

	}

	
	/**
	 * Here the Boolean flag is the one extra argument, which separates this call from enable()
	 * under the shared key.
	 */
	public void enable(boolean enabled){
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this, enabled);
		}else{
			super.enable(enabled);
		}

	}

	
	public boolean inside(int x,int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null) {
			return ((Boolean) f.invoke(this, x, y)).booleanValue();
		}
		return super.inside(x,y);

	}

	
	/**
	 * This repaint overload passes four Integers. The five-argument form begins with a Long delay.
	 */
	public void repaint(int x,int y,int width,int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, x, y, width, height);
		}else{
			super.repaint(x,y,width,height);
		}

	}

	
	/**
	 * This add overload passes the name String then the component, the reverse order from
	 * add(Component,Object). The result is cast to Component.
	 */
	public Component add(String name,Component component){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, name, component);
		}
		return super.add(name,component);

	}

	
	public void setLayeredPane(JLayeredPane layeredPane){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayeredPane");
		if (f != null) {
			f.invoke(this, layeredPane);
		}else{
			super.setLayeredPane(layeredPane);
		}

	}

	
	/**
	 * setRootPane is protected in JWindow and public here. A mapped function decides whether the
	 * root pane changes at all.
	 */
	public void setRootPane(JRootPane rootPane){
		IFn f = (IFn) RT.get(__clojureFnMap, "setRootPane");
		if (f != null) {
			f.invoke(this, rootPane);
		}else{
			super.setRootPane(rootPane);
		}

	}

	
	public void removeHierarchyListener(HierarchyListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			f.invoke(this, listener);
		}else{
			super.removeHierarchyListener(listener);
		}

	}

	
	public boolean isShowing(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.isShowing();

	}

	
	/**
	 * The key "contains" is shared with contains(int,int). One Point argument marks this overload
	 * and two Integers mark the other.
	 */
	public boolean contains(Point point){
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((Boolean) f.invoke(this, point)).booleanValue();
		}
		return super.contains(point);

	}

	
	public void setBackground(Color color){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			f.invoke(this, color);
		}else{
			super.setBackground(color);
		}

	}

	
	public boolean mouseDrag(Event event,int x,int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, x, y)).booleanValue();
		}
		return super.mouseDrag(event,x,y);

	}

	
	public boolean keyUp(Event event,int key){
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, key)).booleanValue();
		}
		return super.keyUp(event,key);

	}

	
	public void setCursor(Cursor cursor){
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			f.invoke(this, cursor);
		}else{
			super.setCursor(cursor);
		}

	}

	
	public String getName(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null) {
			return (String) f.invoke(this);
		}
		return super.getName();

	}

	
	/**
	 * The no-argument repaint, identified by zero extra arguments under the shared key.
	 */
	public void repaint(){
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this);
		}else{
			super.repaint();
		}

	}

	
	/**
	 * The hash goes through Number.intValue, so a Long hash is truncated to its low 32 bits. For
	 * example, 4294967297 becomes 1.
	 */
	public int hashCode(){
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		return super.hashCode();

	}

	
	public Dimension minimumSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		}
		return super.minimumSize();

	}

	
	public boolean isMinimumSizeSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.isMinimumSizeSet();

	}

	
	public void setFocusTraversalKeysEnabled(boolean enabled){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke(this, enabled);
		}else{
			super.setFocusTraversalKeysEnabled(enabled);
		}

	}

	
	/**
	 * The result is cast to GraphicsConfiguration, independent of the configuration passed to any
	 * constructor.
	 */
	public GraphicsConfiguration getGraphicsConfiguration(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (GraphicsConfiguration) f.invoke(this);
		}
		return super.getGraphicsConfiguration();

	}

	
	public void processHierarchyBoundsEvent(HierarchyEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			f.invoke(this, event);
		}else{
			super.processHierarchyBoundsEvent(event);
		}

	}

	
	public void removeWindowStateListener(WindowStateListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeWindowStateListener");
		if (f != null) {
			f.invoke(this, listener);
		}else{
			super.removeWindowStateListener(listener);
		}

	}

	
	/**
	 * The Event is passed and the result unboxed, like the other Event-based handlers such as
	 * handleEvent, mouseDown and keyDown.
	 */
	public boolean postEvent(Event event){
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			return ((Boolean) f.invoke(this, event)).booleanValue();
		}
		return super.postEvent(event);

	}

	
	public void addHierarchyListener(HierarchyListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			f.invoke(this, listener);
		}else{
			super.addHierarchyListener(listener);
		}

	}

	
	/**
	 * The key "checkImage" is shared with the four-argument overload. Two extra arguments mean
	 * this one, and the result goes through Number.intValue.
	 */
	public int checkImage(Image image,ImageObserver observer){
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, image, observer)).intValue();
		}
		return super.checkImage(image,observer);

	}

	
	public boolean prepareImage(Image image,ImageObserver observer){
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) f.invoke(this, image, observer)).booleanValue();
		}
		return super.prepareImage(image,observer);

	}

	
	public void transferFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			f.invoke(this);
		}else{
			super.transferFocus();
		}

	}

	
	/**
	 * coalesceEvents is protected in Component and public here. Both events are passed, and the
	 * result is cast to AWTEvent, with nil allowed.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent){
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			return (AWTEvent) f.invoke(this, existingEvent, newEvent);
		}
		return super.coalesceEvents(existingEvent,newEvent);

	}

	
	public boolean gotFocus(Event event,Object what){
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, what)).booleanValue();
		}
		return super.gotFocus(event,what);

	}

	
	public void list(PrintWriter out,int indent){
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out, indent);
		}else{
			super.list(out,indent);
		}

	}

	
	public WindowListener[] getWindowListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getWindowListeners");
		if (f != null) {
			return (WindowListener[]) f.invoke(this);
		}
		return super.getWindowListeners();

	}

	
	/**
	 * A single ImageProducer argument distinguishes this from createImage(int,int) under the same
	 * key.
	 */
	public Image createImage(ImageProducer producer){
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) f.invoke(this, producer);
		}
		return super.createImage(producer);

	}

	
	public void removeNotify(){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			f.invoke(this);
		}else{
			super.removeNotify();
		}

	}

	
	public boolean hasFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.hasFocus();

	}

	
	/**
	 * The key "resize" is shared with resize(int,int). One Dimension argument marks this overload.
	 */
	public void resize(Dimension size){
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, size);
		}else{
			super.resize(size);
		}

	}

	
	public boolean contains(int x,int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((Boolean) f.invoke(this, x, y)).booleanValue();
		}
		return super.contains(x,y);

	}

	
	/**
	 * Passes the property name and the listener, two arguments, against the one-argument
	 * addPropertyChangeListener under the same key.
	 */
	public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, propertyName, listener);
		}else{
			super.addPropertyChangeListener(propertyName,listener);
		}

	}

	
	public int getHeight(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		return super.getHeight();

	}

	
	/**
	 * This overload passes four arguments: the image, two Integers and the observer. The
	 * two-argument checkImage passes only the image and observer.
	 */
	public int checkImage(Image image,int width,int height,ImageObserver observer){
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, image, width, height, observer)).intValue();
		}
		return super.checkImage(image,width,height,observer);

	}

	
	public boolean prepareImage(Image image,int width,int height,ImageObserver observer){
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) f.invoke(this, image, width, height, observer)).booleanValue();
		}
		return super.prepareImage(image,width,height,observer);

	}

	
	/**
	 * The key "getSize" is shared with getSize(). The Dimension passed here is the only thing that
	 * separates the two calls.
	 */
	public Dimension getSize(Dimension size){
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this, size);
		}
		return super.getSize(size);

	}

	
	public void reshape(int x,int y,int width,int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			f.invoke(this, x, y, width, height);
		}else{
			super.reshape(x,y,width,height);
		}

	}

	
	/**
	 * The key "requestFocusInWindow" is shared with the overload taking a boolean. Both must
	 * return a Boolean.
	 */
	public boolean requestFocusInWindow(){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.requestFocusInWindow();

	}

	
	public Insets getInsets(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this);
		}
		return super.getInsets();

	}

	
	public void setFont(Font font){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			f.invoke(this, font);
		}else{
			super.setFont(font);
		}

	}

	
	public void toFront(){
		IFn f = (IFn) RT.get(__clojureFnMap, "toFront");
		if (f != null) {
			f.invoke(this);
		}else{
			super.toFront();
		}

	}

	
	public MouseWheelListener[] getMouseWheelListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
			return (MouseWheelListener[]) f.invoke(this);
		}
		return super.getMouseWheelListeners();

	}

	
	/**
	 * The component, possibly null, is passed as is. When a function is mapped the window moves
	 * only if the function moves it.
	 */
	public void setLocationRelativeTo(Component component){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (f != null) {
			f.invoke(this, component);
		}else{
			super.setLocationRelativeTo(component);
		}

	}

	
	public boolean isFocusTraversable(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.isFocusTraversable();

	}

	
	public void removeMouseListener(MouseListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			f.invoke(this, listener);
		}else{
			super.removeMouseListener(listener);
		}

	}

	
	/**
	 * add(PopupMenu) passes one extra argument, as add(Component) does. The function must check
	 * its class, and here the result is dropped.
	 */
	public void add(PopupMenu popup){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, popup);
		}else{
			super.add(popup);
		}

	}

	
	public boolean isFocusTraversalPolicySet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.isFocusTraversalPolicySet();

	}

	
	public Point location(){
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null) {
			return (Point) f.invoke(this);
		}
		return super.location();

	}

	
	/**
	 * update is a separate key from paint. Mapping only paint leaves update on the JWindow path.
	 */
	public void update(Graphics graphics){
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null) {
			f.invoke(this, graphics);
		}else{
			super.update(graphics);
		}

	}

	
	public void addWindowStateListener(WindowStateListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addWindowStateListener");
		if (f != null) {
			f.invoke(this, listener);
		}else{
			super.addWindowStateListener(listener);
		}

	}

	
	public void processMouseMotionEvent(MouseEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			f.invoke(this, event);
		}else{
			super.processMouseMotionEvent(event);
		}

	}

	
	public InputMethodListener[] getInputMethodListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) {
			return (InputMethodListener[]) f.invoke(this);
		}
		return super.getInputMethodListeners();

	}

	
	public Cursor getCursor(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null) {
			return (Cursor) f.invoke(this);
		}
		return super.getCursor();

	}

	
	/**
	 * move, setLocation and reshape are distinct keys. Each older-named method is intercepted only
	 * under its own name.
	 */
	public void move(int x,int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null) {
			f.invoke(this, x, y);
		}else{
			super.move(x,y);
		}

	}

	
	public Toolkit getToolkit(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null) {
			return (Toolkit) f.invoke(this);
		}
		return super.getToolkit();

	}

	
	/**
	 * Passes the name and listener, matching the two-argument add form but under the key
	 * "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, propertyName, listener);
		}else{
			super.removePropertyChangeListener(propertyName,listener);
		}

	}

	
	public Point getLocationOnScreen(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) {
			return (Point) f.invoke(this);
		}
		return super.getLocationOnScreen();

	}

	
	public void transferFocusBackward(){
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			f.invoke(this);
		}else{
			super.transferFocusBackward();
		}

	}

	
	public Rectangle getBounds(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		}
		return super.getBounds();

	}

	
	/**
	 * The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null) {
			return (ComponentPeer) f.invoke(this);
		}
		return super.getPeer();

	}

	
	public Graphics getGraphics(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this);
		}
		return super.getGraphics();

	}

	
	public void removeFocusListener(FocusListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			f.invoke(this, listener);
		}else{
			super.removeFocusListener(listener);
		}

	}

	
	public void addMouseListener(MouseListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			f.invoke(this, listener);
		}else{
			super.addMouseListener(listener);
		}

	}

	
	/**
	 * The key "createVolatileImage" is shared with the overload taking ImageCapabilities. Two
	 * extra Integers mean this one.
	 */
	public VolatileImage createVolatileImage(int width,int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) f.invoke(this, width, height);
		}
		return super.createVolatileImage(width,height);

	}

	
	public void processMouseWheelEvent(MouseWheelEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			f.invoke(this, event);
		}else{
			super.processMouseWheelEvent(event);
		}

	}

	
	public boolean isCursorSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.isCursorSet();

	}

	
	/**
	 * Three extra arguments, the two Integer sizes then the capabilities, mark this overload.
	 */
	public VolatileImage createVolatileImage(int width,int height,ImageCapabilities capabilities) throws AWTException{
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) f.invoke(this, width, height, capabilities);
		}
		return super.createVolatileImage(width,height,capabilities);

	}

	
	public ComponentListener[] getComponentListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) {
			return (ComponentListener[]) f.invoke(this);
		}
		return super.getComponentListeners();

	}

	
	/**
	 * The result is cast to a raw List. A Clojure vector passes, since persistent vectors
	 * implement java.util.List, unlike the array-returning listener getters.
	 */
	public List getIconImages(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconImages");
		if (f != null) {
			return (List) f.invoke(this);
		}
		return super.getIconImages();

	}

	
	public void removeMouseMotionListener(MouseMotionListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			f.invoke(this, listener);
		}else{
			super.removeMouseMotionListener(listener);
		}

	}

	
	public void applyResourceBundle(ResourceBundle bundle){
		IFn f = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null) {
			f.invoke(this, bundle);
		}else{
			super.applyResourceBundle(bundle);
		}

	}

	
	/**
	 * The result is converted with Number.intValue, and nil throws NullPointerException.
	 */
	public int getX(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		return super.getX();

	}

	
	public Point getMousePosition(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this);
		}
		return super.getMousePosition();

	}

	
	/**
	 * The result is cast to the nested Dialog.ModalExclusionType enum, so the function must return
	 * one of its constants or nil.
	 */
	public Dialog.ModalExclusionType getModalExclusionType(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getModalExclusionType");
		if (f != null) {
			return (Dialog.ModalExclusionType) f.invoke(this);
		}
		return super.getModalExclusionType();

	}

	
	public boolean mouseUp(Event event,int x,int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, x, y)).booleanValue();
		}
		return super.mouseUp(event,x,y);

	}

	
	public boolean getIgnoreRepaint(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.getIgnoreRepaint();

	}

	
	/**
	 * The result is cast to the nested Component.BaselineResizeBehavior enum.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (Component.BaselineResizeBehavior) f.invoke(this);
		}
		return super.getBaselineResizeBehavior();

	}

	
	public void setModalExclusionType(Dialog.ModalExclusionType exclusionType){
		IFn f = (IFn) RT.get(__clojureFnMap, "setModalExclusionType");
		if (f != null) {
			f.invoke(this, exclusionType);
		}else{
			super.setModalExclusionType(exclusionType);
		}

	}

	
	public void enableInputMethods(boolean enable){
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			f.invoke(this, enable);
		}else{
			super.enableInputMethods(enable);
		}

	}

	
	public boolean keyDown(Event event,int key){
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, key)).booleanValue();
		}
		return super.keyDown(event,key);

	}

	
	public void removeKeyListener(KeyListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			f.invoke(this, listener);
		}else{
			super.removeKeyListener(listener);
		}

	}

	
	public void setGlassPane(Component glassPane){
		IFn f = (IFn) RT.get(__clojureFnMap, "setGlassPane");
		if (f != null) {
			f.invoke(this, glassPane);
		}else{
			super.setGlassPane(glassPane);
		}

	}

	
	/**
	 * This resize overload passes two Integers. resize(Dimension) passes one Dimension under the
	 * same key.
	 */
	public void resize(int width,int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, width, height);
		}else{
			super.resize(width,height);
		}

	}

	
	public int getY(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		return super.getY();

	}

	
	/**
	 * The result must be a Window array; a Clojure sequence fails the cast.
	 */
	public Window[] getOwnedWindows(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getOwnedWindows");
		if (f != null) {
			return (Window[]) f.invoke(this);
		}
		return super.getOwnedWindows();

	}

	
	public boolean isLightweight(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.isLightweight();

	}

	
	/**
	 * Component's processEvent hands each event to the matching per-kind process method. A
	 * function under this key takes over that step, so the per-kind overrides above run only if
	 * the function calls them.
	 */
	public void processEvent(AWTEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			f.invoke(this, event);
		}else{
			super.processEvent(event);
		}

	}

	
	/**
	 * The index arrives as an Integer and the result is cast to Component.
	 */
	public Component getComponent(int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null) {
			return (Component) f.invoke(this, index);
		}
		return super.getComponent(index);

	}

	
	public void print(Graphics graphics){
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			f.invoke(this, graphics);
		}else{
			super.print(graphics);
		}

	}

	
	public void setLocation(Point point){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, point);
		}else{
			super.setLocation(point);
		}

	}

	
	public boolean isAncestorOf(Component component){
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
			return ((Boolean) f.invoke(this, component)).booleanValue();
		}
		return super.isAncestorOf(component);

	}

	
	public MouseMotionListener[] getMouseMotionListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[]) f.invoke(this);
		}
		return super.getMouseMotionListeners();

	}

	
	public AccessibleContext getAccessibleContext(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			return (AccessibleContext) f.invoke(this);
		}
		return super.getAccessibleContext();

	}

	
	/**
	 * This remove overload passes one Component, the same arity as remove(MenuComponent) and
	 * remove(int) under the shared key.
	 */
	public void remove(Component component){
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, component);
		}else{
			super.remove(component);
		}

	}

	
	/**
	 * validateTree is protected in Container and public here, with its own key apart from
	 * validate.
	 */
	public void validateTree(){
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			f.invoke(this);
		}else{
			super.validateTree();
		}

	}

	
	/**
	 * getSize() passes no extra argument. getSize(Dimension) passes one under the same key.
	 */
	public Dimension getSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		}
		return super.getSize();

	}

	
	/**
	 * Passes a PrintWriter as the one extra argument, matching list(PrintStream) in arity.
	 */
	public void list(PrintWriter out){
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out);
		}else{
			super.list(out);
		}

	}

	
	public void addFocusListener(FocusListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			f.invoke(this, listener);
		}else{
			super.addFocusListener(listener);
		}

	}

	
	public Color getForeground(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null) {
			return (Color) f.invoke(this);
		}
		return super.getForeground();

	}

	
	/**
	 * The result is unboxed, and a mapped setFocusableWindowState does not feed this query.
	 */
	public boolean getFocusableWindowState(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusableWindowState");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.getFocusableWindowState();

	}

	
	public boolean isFocusOwner(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		return super.isFocusOwner();

	}

	
	public void addMouseMotionListener(MouseMotionListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			f.invoke(this, listener);
		}else{
			super.addMouseMotionListener(listener);
		}

	}

	
	public Component getGlassPane(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getGlassPane");
		if (f != null) {
			return (Component) f.invoke(this);
		}
		return super.getGlassPane();

	}

	
	/**
	 * One Boolean is passed, against none for requestFocusInWindow(), and both need a Boolean
	 * back.
	 */
	public boolean requestFocusInWindow(boolean temporary){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) f.invoke(this, temporary)).booleanValue();
		}
		return super.requestFocusInWindow(temporary);

	}

	
	public Component getMostRecentFocusOwner(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		if (f != null) {
			return (Component) f.invoke(this);
		}
		return super.getMostRecentFocusOwner();

	}

	
	/**
	 * Only the Integer count is passed here. createBufferStrategy(int,BufferCapabilities) passes
	 * two arguments under the same key.
	 */
	public void createBufferStrategy(int numBuffers){
		IFn f = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null) {
			f.invoke(this, numBuffers);
		}else{
			super.createBufferStrategy(numBuffers);
		}

	}

	
	public void addKeyListener(KeyListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this, listener);
		}else{
			super.addKeyListener(listener);
		}

	}

	
	public void doLayout(){
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			f.invoke(this);
		}else{
			super.doLayout();
		}

	}

	
	/**
	 * countComponents and getComponentCount are separate keys, each converting its result through
	 * Number.intValue.
	 */
	public int countComponents(){
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		return super.countComponents();

	}

	
	public boolean mouseExit(Event event,int x,int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, x, y)).booleanValue();
		}
		return super.mouseExit(event,x,y);

	}

	
	public boolean lostFocus(Event event,Object what){
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, what)).booleanValue();
		}
		return super.lostFocus(event,what);

	}

	
	/**
	 * Unlike every other override here, this one has no superclass method to fall back on. With no
	 * "tag_name" function mapped, including before any map is installed, the call throws
	 * UnsupportedOperationException carrying the method name. A mapped function's result is
	 * returned uncast, as any Object.
	 */
	public Object tag_name(){
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return f.invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}

}
