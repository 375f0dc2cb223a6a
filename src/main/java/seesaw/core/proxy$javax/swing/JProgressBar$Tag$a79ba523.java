/*
 * Subclasses JProgressBar so that Clojure functions, kept in a persistent map keyed by method-name
 * strings, can take the place of its overridable methods and supply tag_name for the
 * seesaw.selector.Tag interface. The single volatile field fnMap is written by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and returned by
 * __getClojureFnMappings. Each override reads fnMap once at the start of its call. A function it
 * finds receives this, followed by the call's arguments with primitives boxed. Its result is
 * converted back to the declared return type wherever that type is not Object. Overloads share one
 * key, so one function may be called with the arity and argument types of each overload under its
 * name.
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
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

// Each method looks up a Clojure fn by its own name and calls it with this; without one it falls back to super.
public class JProgressBar$Tag$a79ba523 extends JProgressBar implements IProxy, Tag {

	/**
	 * Holds the name-to-function map; volatile so a map installed from one thread is visible to
	 * painting and event code running on another, such as the Swing event thread. It has no
	 * initializer and stays null until __initClojureFnMappings runs; RT.get on a null map yields
	 * null, so until then every override takes its super branch. A key mapped to nil is likewise
	 * treated as absent, while any other value is cast to IFn.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Passes the orientation straight to JProgressBar. While the super constructor runs, fnMap is
	 * still null, so any overridable method that constructor calls on this object reaches the
	 * super branch rather than a Clojure function.
	 */
	public JProgressBar$Tag$a79ba523(int arg1) {
		super(arg1);
	}

	/**
	 * Range constructor (minimum, maximum) delegating to JProgressBar; like the other constructors
	 * it installs no functions, so the map has to be set afterwards with __initClojureFnMappings.
	 */
	public JProgressBar$Tag$a79ba523(int arg1, int arg2) {
		super(arg1, arg2);
	}

	/**
	 * Orientation plus range, handed unchanged to JProgressBar; the same null-map behaviour during
	 * construction applies as for the other constructors.
	 */
	public JProgressBar$Tag$a79ba523(int arg1, int arg2, int arg3) {
		super(arg1, arg2, arg3);
	}

	/**
	 * Hands the caller's BoundedRangeModel to JProgressBar; any overridable call JProgressBar
	 * makes while storing it finds fnMap null and runs the super version.
	 */
	public JProgressBar$Tag$a79ba523(BoundedRangeModel arg1) {
		super(arg1);
	}

	/**
	 * JProgressBar picks all defaults; fnMap stays null until a map is installed.
	 */
	public JProgressBar$Tag$a79ba523() {
		super();
	}

	/**
	 * Replaces the whole map in one volatile write, dropping every function installed before. A
	 * map without some name restores JProgressBar behaviour for that name on the next call;
	 * passing null restores it for all names, because RT.get on null finds nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}
	/**
	 * Merges m into the current map with cons, which for a persistent map adds each entry of m and
	 * lets m win on shared keys: {"paint" f1, "getValue" f2} updated with {"paint" f3} becomes
	 * {"paint" f3, "getValue" f2}. The result is a new map written back to fnMap; the previous map
	 * object is left as it was. It calls cons on the current value, so __initClojureFnMappings
	 * must have stored a map first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap)((IPersistentCollection)fnMap).cons(m);
	}
	/**
	 * Returns the map currently installed; persistent maps are immutable, so changing the
	 * behaviour of this bar goes through __initClojureFnMappings or __updateClojureFnMappings, not
	 * through edits to the returned value.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}
	/**
	 * Declared public here, widening the protected JComponent method, so code outside the Swing
	 * hierarchy can call it. A found function replaces super.printComponent entirely, since
	 * nothing after the call reaches super, and it receives the same Graphics object the caller
	 * passed.
	 */
	public void printComponent(Graphics arg0) {
		Object fn = RT.get(fnMap, "printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.printComponent(arg0);
	}
	/**
	 * The function's result is cast to java.lang.Boolean before unboxing, so it must return true
	 * or false; nil or any non-Boolean value makes the cast or the unboxing throw instead of
	 * falling back to super.
	 */
	public boolean isBorderPainted() {
		Object fn = RT.get(fnMap, "isBorderPainted");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBorderPainted();
	}
	/**
	 * Object results are cast to the declared type, here Dimension; a nil result passes the cast
	 * and is returned as null, while any other type throws ClassCastException.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get(fnMap, "getMinimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
	}
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.removeHierarchyBoundsListener(arg0);
	}
	/**
	 * The ints are autoboxed to Integer, not Long, on their way to invoke. The key "setLocation"
	 * is shared with setLocation(Point), so one function is called with three arguments here and
	 * two there, counting this.
	 */
	public void setLocation(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else super.setLocation(arg0, arg1);
	}
	/**
	 * Returns whatever Container the function gives, so a function here can report an ancestor
	 * other than the one the real component tree holds; nil is returned as null.
	 */
	public Container getTopLevelAncestor() {
		Object fn = RT.get(fnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
	}
	/**
	 * Calls the function with five arguments; setBounds(Rectangle) uses the same key with two, so
	 * a function installed under "setBounds" has to accept both arities if both forms are called.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(fnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		else super.setBounds(arg0, arg1, arg2, arg3);
	}
	/**
	 * Whatever the function throws propagates to the caller; with no function, super notifies the
	 * vetoable listeners and a veto surfaces as PropertyVetoException.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws PropertyVetoException {
		Object fn = RT.get(fnMap, "fireVetoableChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else super.fireVetoableChange(arg0, arg1, arg2);
	}
	/**
	 * The flag is converted to the shared Boolean.TRUE or Boolean.FALSE constants, so Clojure code
	 * that tests it with if treats false as false; a freshly allocated Boolean holding false would
	 * count as true there.
	 */
	public void setBorderPainted(boolean arg0) {
		Object fn = RT.get(fnMap, "setBorderPainted");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setBorderPainted(arg0);
	}
	/**
	 * Without a function, the inherited Component.toString builds its text from the class name and
	 * paramString(), which is itself looked up under "paramString", so a function for that key
	 * also changes the default text here.
	 */
	public String toString() {
		Object fn = RT.get(fnMap, "toString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
	}
	/**
	 * Shares "createImage" with createImage(ImageProducer); the function gets three arguments
	 * here, with width and height as Integers, and two there.
	 */
	public Image createImage(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, arg0, arg1) : super.createImage(arg0, arg1);
	}
	public void validate() {
		Object fn = RT.get(fnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else super.validate();
	}
	/**
	 * Boolean parameters in this class reach the function as Boolean.TRUE or Boolean.FALSE, never
	 * a primitive; isFocusable reads its own key, so setting this function does not change what
	 * that getter reports.
	 */
	public void setFocusable(boolean arg0) {
		Object fn = RT.get(fnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusable(arg0);
	}
	/**
	 * Widened to public. When "processEvent" has no function, super.processEvent dispatches focus
	 * events to this override, so a function under "processFocusEvent" still sees them.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		Object fn = RT.get(fnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.processFocusEvent(arg0);
	}
	public Border getBorder() {
		Object fn = RT.get(fnMap, "getBorder");
		return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
	}
	public void processComponentEvent(ComponentEvent arg0) {
		Object fn = RT.get(fnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.processComponentEvent(arg0);
	}
	public Component locate(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "locate");
		return fn != null ? (Component) ((IFn) fn).invoke(this, arg0, arg1) : super.locate(arg0, arg1);
	}
	/**
	 * One of the AWT 1.0 style event methods whose boolean result means the event was handled; the
	 * function must return a Boolean for the same reason as isBorderPainted.
	 */
	public boolean action(Event arg0, Object arg1) {
		Object fn = RT.get(fnMap, "action");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue() : super.action(arg0, arg1);
	}
	public boolean isVisible() {
		Object fn = RT.get(fnMap, "isVisible");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
	}
	public boolean isFocusable() {
		Object fn = RT.get(fnMap, "isFocusable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
	}
	/**
	 * Array-returning overrides cast the function's result to the exact Java array type, here
	 * HierarchyListener[]; a Clojure vector or list fails the cast, so the function has to build a
	 * typed array, for example with into-array given the element class.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(fnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
	}
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
	}
	/**
	 * A setVisible function runs in place of the visibility change; isVisible has its own key and
	 * keeps reading super unless it too has a function.
	 */
	public void setVisible(boolean arg0) {
		Object fn = RT.get(fnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(arg0);
	}
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
	}
	/**
	 * "add" keys six overloads. This form, add(Component,int) and add(String,Component) return the
	 * function's result cast to Component, while the three void forms ignore it.
	 * add(Component,int), add(String,Component) and add(Component,Object) all call the function
	 * with three arguments, so it has to inspect argument types to tell them apart.
	 */
	public Component add(Component arg0) {
		Object fn = RT.get(fnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, arg0) : super.add(arg0);
	}
	public void scrollRectToVisible(Rectangle arg0) {
		Object fn = RT.get(fnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.scrollRectToVisible(arg0);
	}
	public void transferFocusDownCycle() {
		Object fn = RT.get(fnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else super.transferFocusDownCycle();
	}
	public void setComponentOrientation(ComponentOrientation arg0) {
		Object fn = RT.get(fnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setComponentOrientation(arg0);
	}
	public FontMetrics getFontMetrics(Font arg0) {
		Object fn = RT.get(fnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, arg0) : super.getFontMetrics(arg0);
	}
	public void setInheritsPopupMenu(boolean arg0) {
		Object fn = RT.get(fnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setInheritsPopupMenu(arg0);
	}
	public void deliverEvent(Event arg0) {
		Object fn = RT.get(fnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.deliverEvent(arg0);
	}
	/**
	 * The long is boxed with Numbers.num into a Long, while the four ints go as Integer. "repaint"
	 * covers five overloads taking one to six arguments including this; repaint(long) and
	 * repaint(Rectangle) both pass two, distinguishable only by Long versus Rectangle.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else super.repaint(arg0, arg1, arg2, arg3, arg4);
	}
	/**
	 * isFontSet, isBackgroundSet and isForegroundSet each consult only their own key; installing a
	 * "getFont" function does not make this report true.
	 */
	public boolean isFontSet() {
		Object fn = RT.get(fnMap, "isFontSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
	}
	public JRootPane getRootPane() {
		Object fn = RT.get(fnMap, "getRootPane");
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
	}
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
	}
	/**
	 * Same key as the other repaint forms; the time value arrives as a Long, never as an Integer.
	 */
	public void repaint(long arg0) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(arg0));
		else super.repaint(arg0);
	}
	public Insets insets() {
		Object fn = RT.get(fnMap, "insets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}
	/**
	 * Numeric results are cast to Number and narrowed, so a Long 3 gives 3 and a Double 2.7 gives
	 * 2 through intValue; a Long beyond the int range wraps, 4294967297 giving 1. nil or a
	 * non-Number value throws.
	 */
	public int getComponentCount() {
		Object fn = RT.get(fnMap, "getComponentCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
	}
	public void removeInputMethodListener(InputMethodListener arg0) {
		Object fn = RT.get(fnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.removeInputMethodListener(arg0);
	}
	/**
	 * The Dimension goes to the function unchanged; isMaximumSizeSet and getMaximumSize have
	 * separate keys and do not see what this function did unless they are replaced too.
	 */
	public void setMaximumSize(Dimension arg0) {
		Object fn = RT.get(fnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setMaximumSize(arg0);
	}
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object fn = RT.get(fnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this, arg0) : super.getActionForKeyStroke(arg0);
	}
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.addHierarchyBoundsListener(arg0);
	}
	public Component findComponentAt(Point arg0) {
		Object fn = RT.get(fnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, arg0) : super.findComponentAt(arg0);
	}
	public boolean isBackgroundSet() {
		Object fn = RT.get(fnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
	}
	/**
	 * Widened to public. JProgressBar uses this to notify its ChangeListeners; with a function
	 * installed it runs instead, so listeners hear nothing unless the function notifies them
	 * itself.
	 */
	public void fireStateChanged() {
		Object fn = RT.get(fnMap, "fireStateChanged");
		if (fn != null)
			((IFn) fn).invoke(this);
		else super.fireStateChanged();
	}
	public void setDoubleBuffered(boolean arg0) {
		Object fn = RT.get(fnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setDoubleBuffered(arg0);
	}
	/**
	 * Like the other array getters, the result must already be a ChangeListener[] for the cast to
	 * pass; nil is returned as null.
	 */
	public ChangeListener[] getChangeListeners() {
		Object fn = RT.get(fnMap, "getChangeListeners");
		return fn != null ? (ChangeListener[]) ((IFn) fn).invoke(this) : super.getChangeListeners();
	}
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseDown(arg0, arg1, arg2);
	}
	public void setPreferredSize(Dimension arg0) {
		Object fn = RT.get(fnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setPreferredSize(arg0);
	}
	public void setName(String arg0) {
		Object fn = RT.get(fnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setName(arg0);
	}
	/**
	 * Shares "getMousePosition" with the no-argument form; here the flag arrives as a canonical
	 * Boolean second argument, so the function can tell the forms apart by arity.
	 */
	public Point getMousePosition(boolean arg0) {
		Object fn = RT.get(fnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(arg0);
	}
	public void setFocusCycleRoot(boolean arg0) {
		Object fn = RT.get(fnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusCycleRoot(arg0);
	}
	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object fn = RT.get(fnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setComponentPopupMenu(arg0);
	}
	/**
	 * The id is boxed to Integer and the Set passed unchanged; getFocusTraversalKeys and
	 * areFocusTraversalKeysSet use their own keys.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object fn = RT.get(fnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else super.setFocusTraversalKeys(arg0, arg1);
	}
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(fnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object fn = RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.addPropertyChangeListener(arg0);
	}
	public void paintComponents(Graphics arg0) {
		Object fn = RT.get(fnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.paintComponents(arg0);
	}
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
	}
	public void setToolTipText(String arg0) {
		Object fn = RT.get(fnMap, "setToolTipText");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setToolTipText(arg0);
	}
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(fnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
	}
	public Rectangle bounds() {
		Object fn = RT.get(fnMap, "bounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
	}
	/**
	 * Range getters narrow through Number.intValue, so a function may return any Clojure number; a
	 * Double 99.9 is reported as 99.
	 */
	public int getMaximum() {
		Object fn = RT.get(fnMap, "getMaximum");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMaximum();
	}
	public void printAll(Graphics arg0) {
		Object fn = RT.get(fnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.printAll(arg0);
	}
	public Component getNextFocusableComponent() {
		Object fn = RT.get(fnMap, "getNextFocusableComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
	}
	public boolean isOpaque() {
		Object fn = RT.get(fnMap, "isOpaque");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
	}
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(fnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}
	/**
	 * Calls the function with seven arguments, this plus the image and five ints boxed to Integer;
	 * the Boolean result is returned to the image producer as whether further updates are wanted.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object fn = RT.get(fnMap, "imageUpdate");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue() : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}
	public boolean isManagingFocus() {
		Object fn = RT.get(fnMap, "isManagingFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
	}
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(fnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
	}
	/**
	 * The component is passed unchanged and the index result narrowed with intValue, so a Long 0
	 * gives 0.
	 */
	public int getComponentZOrder(Component arg0) {
		Object fn = RT.get(fnMap, "getComponentZOrder");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, arg0)).intValue() : super.getComponentZOrder(arg0);
	}
	public void setLayout(LayoutManager arg0) {
		Object fn = RT.get(fnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setLayout(arg0);
	}
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object fn = RT.get(fnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.addVetoableChangeListener(arg0);
	}
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(fnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
	}
	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object fn = RT.get(fnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.processInputMethodEvent(arg0);
	}
	public void invalidate() {
		Object fn = RT.get(fnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else super.invalidate();
	}
	public void addInputMethodListener(InputMethodListener arg0) {
		Object fn = RT.get(fnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.addInputMethodListener(arg0);
	}
	public void setAutoscrolls(boolean arg0) {
		Object fn = RT.get(fnMap, "setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoscrolls(arg0);
	}
	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object fn = RT.get(fnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.unregisterKeyboardAction(arg0);
	}
	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object fn = RT.get(fnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.addMouseWheelListener(arg0);
	}
	/**
	 * Two-argument call, the same arity as repaint(long); the function receives a Rectangle here
	 * and a Long there.
	 */
	public void repaint(Rectangle arg0) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.repaint(arg0);
	}
	/**
	 * Shares "setSize" with setSize(int,int): two arguments here against three there, with the
	 * ints boxed to Integer.
	 */
	public void setSize(Dimension arg0) {
		Object fn = RT.get(fnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setSize(arg0);
	}
	public Component getComponentAt(Point arg0) {
		Object fn = RT.get(fnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, arg0) : super.getComponentAt(arg0);
	}
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(fnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
	}
	public Component findComponentAt(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, arg0, arg1) : super.findComponentAt(arg0, arg1);
	}
	/**
	 * Returns the function's result cast to Component; the index arrives as an Integer third
	 * argument, the same arity as add(String,Component) and add(Component,Object).
	 */
	public Component add(Component arg0, int arg1) {
		Object fn = RT.get(fnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, arg0, arg1) : super.add(arg0, arg1);
	}
	/**
	 * "show" also covers show(boolean); this form calls the function with this alone.
	 */
	public void show() {
		Object fn = RT.get(fnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else super.show();
	}
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setFocusTraversalPolicy(arg0);
	}
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(fnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}
	/**
	 * Like tag_name, returns the function's result with no cast or conversion, since clone is
	 * declared to return Object.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(fnMap, "clone");
		return fn != null ? ((IFn) fn).invoke(this) : super.clone();
	}
	/**
	 * A function here replaces JProgressBar's installation of its look-and-feel delegate; with
	 * none, super does that work.
	 */
	public void updateUI() {
		Object fn = RT.get(fnMap, "updateUI");
		if (fn != null)
			((IFn) fn).invoke(this);
		else super.updateUI();
	}
	public void setRequestFocusEnabled(boolean arg0) {
		Object fn = RT.get(fnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setRequestFocusEnabled(arg0);
	}
	public Point getToolTipLocation(MouseEvent arg0) {
		Object fn = RT.get(fnMap, "getToolTipLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, arg0) : super.getToolTipLocation(arg0);
	}
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object fn = RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.removePropertyChangeListener(arg0);
	}
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(fnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
	}
	public void processContainerEvent(ContainerEvent arg0) {
		Object fn = RT.get(fnMap, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.processContainerEvent(arg0);
	}
	/**
	 * Called with this alone; a function here takes over removing children, and nothing afterwards
	 * calls super.
	 */
	public void removeAll() {
		Object fn = RT.get(fnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else super.removeAll();
	}
	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object fn = RT.get(fnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.removeVetoableChangeListener(arg0);
	}
	public void setIgnoreRepaint(boolean arg0) {
		Object fn = RT.get(fnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(arg0);
	}
	/**
	 * "list" keys five overloads. list(PrintStream) and list(PrintWriter) both give the function
	 * two arguments, and list(PrintStream,int) and list(PrintWriter,int) both give three, so the
	 * function has to check the stream type.
	 */
	public void list() {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else super.list();
	}
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(fnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
	}
	public Container getParent() {
		Object fn = RT.get(fnMap, "getParent");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
	}
	/**
	 * Shares "registerKeyboardAction" with the overload that also takes a command String; this one
	 * passes four arguments with the condition boxed to Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		Object fn = RT.get(fnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else super.registerKeyboardAction(arg0, arg1, arg2);
	}
	public Dimension size() {
		Object fn = RT.get(fnMap, "size");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(fnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
	}
	/**
	 * "remove" keys three overloads that each pass two arguments: a MenuComponent here, an Integer
	 * index in remove(int) and a Component in remove(Component).
	 */
	public void remove(MenuComponent arg0) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.remove(arg0);
	}
	public Font getFont() {
		Object fn = RT.get(fnMap, "getFont");
		return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}
	public void transferFocusUpCycle() {
		Object fn = RT.get(fnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else super.transferFocusUpCycle();
	}
	public InputContext getInputContext() {
		Object fn = RT.get(fnMap, "getInputContext");
		return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
	}
	public void setLocale(Locale arg0) {
		Object fn = RT.get(fnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setLocale(arg0);
	}
	public Color getBackground() {
		Object fn = RT.get(fnMap, "getBackground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
	}
	public Component getComponentAt(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, arg0, arg1) : super.getComponentAt(arg0, arg1);
	}
	/**
	 * Only this form uses the function's result, unboxed from a Boolean; requestFocus() shares the
	 * key and discards whatever the function returns.
	 */
	public boolean requestFocus(boolean arg0) {
		Object fn = RT.get(fnMap, "requestFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(arg0);
	}
	/**
	 * The text, possibly null, reaches the function unchanged; getString reads from its own key,
	 * so it reports the new text only if its own function or super stores it.
	 */
	public void setString(String arg0) {
		Object fn = RT.get(fnMap, "setString");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setString(arg0);
	}
	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object fn = RT.get(fnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.removeMouseWheelListener(arg0);
	}
	public void list(PrintStream arg0) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.list(arg0);
	}
	public void printBorder(Graphics arg0) {
		Object fn = RT.get(fnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.printBorder(arg0);
	}
	public Dimension preferredSize() {
		Object fn = RT.get(fnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
	}
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(fnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		else super.paintImmediately(arg0, arg1, arg2, arg3);
	}
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}
	/**
	 * Four arguments follow this, with the condition boxed to Integer and the pressed flag as a
	 * canonical Boolean; the Boolean result goes back to Swing's key dispatch as whether a binding
	 * handled the key.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		Object fn = RT.get(fnMap, "processKeyBinding");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(arg0, arg1, arg2, arg3);
	}
	public void setIndeterminate(boolean arg0) {
		Object fn = RT.get(fnMap, "setIndeterminate");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setIndeterminate(arg0);
	}
	public void removeComponentListener(ComponentListener arg0) {
		Object fn = RT.get(fnMap, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.removeComponentListener(arg0);
	}
	/**
	 * Narrowed like the other int results. getX, getY, getWidth and getHeight each have their own
	 * key and are not derived from a "getBounds" function.
	 */
	public int getWidth() {
		Object fn = RT.get(fnMap, "getWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
	}
	public boolean isIndeterminate() {
		Object fn = RT.get(fnMap, "isIndeterminate");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isIndeterminate();
	}
	public void setForeground(Color arg0) {
		Object fn = RT.get(fnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setForeground(arg0);
	}
	public void setTransferHandler(TransferHandler arg0) {
		Object fn = RT.get(fnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setTransferHandler(arg0);
	}
	/**
	 * Void form, so any function result is dropped; the constraints Object and the boxed Integer
	 * index follow the component as the third and fourth arguments.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else super.add(arg0, arg1, arg2);
	}
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
	}
	public boolean isDisplayable() {
		Object fn = RT.get(fnMap, "isDisplayable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
	}
	public boolean isFocusCycleRoot(Container arg0) {
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue() : super.isFocusCycleRoot(arg0);
	}
	/**
	 * Shares "getBounds" with getBounds(); the function can tell them apart by argument count, two
	 * here and one there, and the result is cast to Rectangle.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		Object fn = RT.get(fnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, arg0) : super.getBounds(arg0);
	}
	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object fn = RT.get(fnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.processHierarchyEvent(arg0);
	}
	/**
	 * Widened to public. Container's add methods funnel into addImpl, so when "add" has no
	 * function, super.add calls this override and a function under "addImpl" still sees each
	 * addition.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(fnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else super.addImpl(arg0, arg1, arg2);
	}
	public Point getLocation(Point arg0) {
		Object fn = RT.get(fnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, arg0) : super.getLocation(arg0);
	}
	public boolean isValid() {
		Object fn = RT.get(fnMap, "isValid");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
	}
	public void setSize(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else super.setSize(arg0, arg1);
	}
	/**
	 * "setUI" also serves setUI(ComponentUI); both pass two arguments, and the function receives
	 * the delegate object with its runtime type, whatever the declared parameter type.
	 */
	public void setUI(ProgressBarUI arg0) {
		Object fn = RT.get(fnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setUI(arg0);
	}
	/**
	 * Shares "getInsets" with getInsets(); the Insets given by the caller arrives unchanged as the
	 * second argument, and the result must be an Insets or nil for the cast.
	 */
	public Insets getInsets(Insets arg0) {
		Object fn = RT.get(fnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this, arg0) : super.getInsets(arg0);
	}
	public void hide() {
		Object fn = RT.get(fnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else super.hide();
	}
	public Component[] getComponents() {
		Object fn = RT.get(fnMap, "getComponents");
		return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
	}
	public void list(PrintStream arg0, int arg1) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else super.list(arg0, arg1);
	}
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}
	public void paintChildren(Graphics arg0) {
		Object fn = RT.get(fnMap, "paintChildren");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.paintChildren(arg0);
	}
	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object fn = RT.get(fnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.applyComponentOrientation(arg0);
	}
	public void enable() {
		Object fn = RT.get(fnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else super.enable();
	}
	/**
	 * The Class argument selects a listener type. The result must be castable to EventListener[],
	 * which a typed listener array such as MouseListener[] is and an Object[] is not.
	 */
	public EventListener[] getListeners(Class arg0) {
		Object fn = RT.get(fnMap, "getListeners");
		return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, arg0) : super.getListeners(arg0);
	}
	public void addComponentListener(ComponentListener arg0) {
		Object fn = RT.get(fnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.addComponentListener(arg0);
	}
	public Locale getLocale() {
		Object fn = RT.get(fnMap, "getLocale");
		return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
	}
	public String getToolTipText() {
		Object fn = RT.get(fnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
	}
	/**
	 * Two-argument form of "show", with the flag passed as a canonical Boolean.
	 */
	public void show(boolean arg0) {
		Object fn = RT.get(fnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.show(arg0);
	}
	/**
	 * With a function installed, this replaces painting of the bar as a whole. Without one,
	 * JComponent.paint calls paintComponent, paintBorder and paintChildren, each also looked up in
	 * the map, so supplying one of those keys instead changes only that part.
	 */
	public void paint(Graphics arg0) {
		Object fn = RT.get(fnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.paint(arg0);
	}
	public void setComponentZOrder(Component arg0, int arg1) {
		Object fn = RT.get(fnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else super.setComponentZOrder(arg0, arg1);
	}
	/**
	 * Looked up independently of "hashCode"; a function for one key leaves the other on its own
	 * lookup and super fallback.
	 */
	public boolean equals(Object arg0) {
		Object fn = RT.get(fnMap, "equals");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue() : super.equals(arg0);
	}
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, arg0) : super.getPropertyChangeListeners(arg0);
	}
	public boolean isForegroundSet() {
		Object fn = RT.get(fnMap, "isForegroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
	}
	/**
	 * AWT 1.0 event entry point; the function's Boolean result is returned as whether the event
	 * was handled.
	 */
	public boolean handleEvent(Event arg0) {
		Object fn = RT.get(fnMap, "handleEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue() : super.handleEvent(arg0);
	}
	/**
	 * The new bound is passed as an Integer; setMinimum and setValue pass theirs the same way, so
	 * a function comparing with Clojure longs should use numeric equality.
	 */
	public void setMaximum(int arg0) {
		Object fn = RT.get(fnMap, "setMaximum");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setMaximum(arg0);
	}
	/**
	 * The model object goes to the function unchanged; getModel has its own key, so replacing one
	 * does not change what the other returns.
	 */
	public void setModel(BoundedRangeModel arg0) {
		Object fn = RT.get(fnMap, "setModel");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setModel(arg0);
	}
	public Rectangle getVisibleRect() {
		Object fn = RT.get(fnMap, "getVisibleRect");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
	}
	public void nextFocus() {
		Object fn = RT.get(fnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else super.nextFocus();
	}
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseEnter");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseEnter(arg0, arg1, arg2);
	}
	public Point getLocation() {
		Object fn = RT.get(fnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
	}
	/**
	 * Widened to public. When "paint" has no function, super.paint calls this override, so a
	 * "paintComponent" function redraws the bar body while border and children still follow the
	 * normal path.
	 */
	public void paintComponent(Graphics arg0) {
		Object fn = RT.get(fnMap, "paintComponent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.paintComponent(arg0);
	}
	public void removeContainerListener(ContainerListener arg0) {
		Object fn = RT.get(fnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.removeContainerListener(arg0);
	}
	public void processMouseEvent(MouseEvent arg0) {
		Object fn = RT.get(fnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.processMouseEvent(arg0);
	}
	public String getToolTipText(MouseEvent arg0) {
		Object fn = RT.get(fnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this, arg0) : super.getToolTipText(arg0);
	}
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}
	public boolean isEnabled() {
		Object fn = RT.get(fnMap, "isEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
	}
	public void setEnabled(boolean arg0) {
		Object fn = RT.get(fnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(arg0);
	}
	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object fn = RT.get(fnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, arg0)).intValue() : super.getConditionForKeyStroke(arg0);
	}
	public void setMinimumSize(Dimension arg0) {
		Object fn = RT.get(fnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setMinimumSize(arg0);
	}
	public Point getPopupLocation(MouseEvent arg0) {
		Object fn = RT.get(fnMap, "getPopupLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, arg0) : super.getPopupLocation(arg0);
	}
	public void add(Component arg0, Object arg1) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else super.add(arg0, arg1);
	}
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(arg0);
	}
	public void resetKeyboardActions() {
		Object fn = RT.get(fnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(this);
		else super.resetKeyboardActions();
	}
	/**
	 * "firePropertyChange" keys nine overloads, each calling the function with four arguments.
	 * Only the boxed type of the old and new values tells them apart: Long here via Numbers.num,
	 * then Short, Double, Object, Character, Float, Byte, Integer and Boolean.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * The tooltip the function returns is cast to JToolTip; nil is returned as null.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(fnMap, "createToolTip");
		return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
	}
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public void setDropTarget(DropTarget arg0) {
		Object fn = RT.get(fnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setDropTarget(arg0);
	}
	public DropTarget getDropTarget() {
		Object fn = RT.get(fnMap, "getDropTarget");
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
	}
	/**
	 * With no function, the values go to the registered PropertyChangeListeners through super; a
	 * function here handles each object-valued property change instead.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * Alignment results narrow with floatValue, so a Double 0.5 gives 0.5f and a Ratio 1/4 gives
	 * 0.25f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(fnMap, "getAlignmentX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
	}
	public LayoutManager getLayout() {
		Object fn = RT.get(fnMap, "getLayout");
		return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
	}
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * Both values become canonical Boolean constants, so a function testing them with if or
	 * identical? behaves as it would for Clojure's own booleans.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public void processComponentKeyEvent(KeyEvent arg0) {
		Object fn = RT.get(fnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.processComponentKeyEvent(arg0);
	}
	public int getMinimum() {
		Object fn = RT.get(fnMap, "getMinimum");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMinimum();
	}
	/**
	 * The id is boxed to Integer; the result must be a java.util.Set or nil.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object fn = RT.get(fnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) ((IFn) fn).invoke(this, arg0) : super.getFocusTraversalKeys(arg0);
	}
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseMove");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseMove(arg0, arg1, arg2);
	}
	/**
	 * Widened to public; the function gets the incoming Graphics and its result is cast back to
	 * Graphics.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		Object fn = RT.get(fnMap, "getComponentGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this, arg0) : super.getComponentGraphics(arg0);
	}
	public Dimension getMaximumSize() {
		Object fn = RT.get(fnMap, "getMaximumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
	}
	public void disable() {
		Object fn = RT.get(fnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else super.disable();
	}
	public void setBounds(Rectangle arg0) {
		Object fn = RT.get(fnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setBounds(arg0);
	}
	public float getAlignmentY() {
		Object fn = RT.get(fnMap, "getAlignmentY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
	}
	public void addContainerListener(ContainerListener arg0) {
		Object fn = RT.get(fnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.addContainerListener(arg0);
	}
	/**
	 * Debug option flags arrive as an Integer; getDebugGraphicsOptions narrows its own function's
	 * result back with intValue.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setDebugGraphicsOptions(arg0);
	}
	/**
	 * Because the inherited toString reads paramString, a function here changes that text too; it
	 * must return a String or nil.
	 */
	public String paramString() {
		Object fn = RT.get(fnMap, "paramString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
	}
	public Dimension getPreferredSize() {
		Object fn = RT.get(fnMap, "getPreferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
	}
	public void printComponents(Graphics arg0) {
		Object fn = RT.get(fnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.printComponents(arg0);
	}
	public boolean isDoubleBuffered() {
		Object fn = RT.get(fnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}
	/**
	 * Void form of "requestFocus"; the function is called with this alone and its result, if any,
	 * is dropped.
	 */
	public void requestFocus() {
		Object fn = RT.get(fnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else super.requestFocus();
	}
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}
	/**
	 * The key-set id is boxed to Integer and the function's answer unboxed from a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue() : super.areFocusTraversalKeysSet(arg0);
	}
	public void processKeyEvent(KeyEvent arg0) {
		Object fn = RT.get(fnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.processKeyEvent(arg0);
	}
	/**
	 * A function here runs in place of super's request to lay the bar out again; validate,
	 * invalidate and doLayout keep their own keys.
	 */
	public void revalidate() {
		Object fn = RT.get(fnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else super.revalidate();
	}
	public void paintAll(Graphics arg0) {
		Object fn = RT.get(fnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.paintAll(arg0);
	}
	public ColorModel getColorModel() {
		Object fn = RT.get(fnMap, "getColorModel");
		return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
	}
	/**
	 * Width and height go as Integers; the baseline result is narrowed with intValue, so a Long 12
	 * gives 12.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "getBaseline");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, arg0, arg1)).intValue() : super.getBaseline(arg0, arg1);
	}
	public int getOrientation() {
		Object fn = RT.get(fnMap, "getOrientation");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getOrientation();
	}
	public void remove(int arg0) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.remove(arg0);
	}
	public void layout() {
		Object fn = RT.get(fnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else super.layout();
	}
	public void addNotify() {
		Object fn = RT.get(fnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else super.addNotify();
	}
	public void enable(boolean arg0) {
		Object fn = RT.get(fnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.enable(arg0);
	}
	public boolean inside(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "inside");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue() : super.inside(arg0, arg1);
	}
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		else super.repaint(arg0, arg1, arg2, arg3);
	}
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(fnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
	}
	public Component add(String arg0, Component arg1) {
		Object fn = RT.get(fnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, arg0, arg1) : super.add(arg0, arg1);
	}
	public void setOpaque(boolean arg0) {
		Object fn = RT.get(fnMap, "setOpaque");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setOpaque(arg0);
	}
	public void removeHierarchyListener(HierarchyListener arg0) {
		Object fn = RT.get(fnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.removeHierarchyListener(arg0);
	}
	/**
	 * Narrowed with doubleValue, so a function may return any Number: a Long 1 becomes 1.0 and a
	 * Ratio 1/4 becomes 0.25.
	 */
	public double getPercentComplete() {
		Object fn = RT.get(fnMap, "getPercentComplete");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).doubleValue() : super.getPercentComplete();
	}
	public boolean isShowing() {
		Object fn = RT.get(fnMap, "isShowing");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
	}
	/**
	 * Shares "contains" with contains(int,int); the Point form gives the function two arguments
	 * and the coordinate form three.
	 */
	public boolean contains(Point arg0) {
		Object fn = RT.get(fnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue() : super.contains(arg0);
	}
	public void setBackground(Color arg0) {
		Object fn = RT.get(fnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setBackground(arg0);
	}
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseDrag");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseDrag(arg0, arg1, arg2);
	}
	public boolean isPaintingTile() {
		Object fn = RT.get(fnMap, "isPaintingTile");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
	}
	public boolean keyUp(Event arg0, int arg1) {
		Object fn = RT.get(fnMap, "keyUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue() : super.keyUp(arg0, arg1);
	}
	public void setCursor(Cursor arg0) {
		Object fn = RT.get(fnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setCursor(arg0);
	}
	public String getName() {
		Object fn = RT.get(fnMap, "getName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
	}
	/**
	 * The function's number is narrowed with intValue, so a Long 42 reports 42; setValue writes
	 * through its own key.
	 */
	public int getValue() {
		Object fn = RT.get(fnMap, "getValue");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getValue();
	}
	public void repaint() {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else super.repaint();
	}
	/**
	 * Any Number the function returns is narrowed with intValue; the "equals" key is looked up
	 * separately.
	 */
	public int hashCode() {
		Object fn = RT.get(fnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}
	public Dimension minimumSize() {
		Object fn = RT.get(fnMap, "minimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
	}
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(fnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(arg0);
	}
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(fnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
	}
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.processHierarchyBoundsEvent(arg0);
	}
	public BoundedRangeModel getModel() {
		Object fn = RT.get(fnMap, "getModel");
		return fn != null ? (BoundedRangeModel) ((IFn) fn).invoke(this) : super.getModel();
	}
	/**
	 * Called with this alone; nothing after a found function reaches super.grabFocus.
	 */
	public void grabFocus() {
		Object fn = RT.get(fnMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else super.grabFocus();
	}
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(fnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}
	public boolean postEvent(Event arg0) {
		Object fn = RT.get(fnMap, "postEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue() : super.postEvent(arg0);
	}
	/**
	 * Widened to public; the ChangeListener the function returns is cast, with nil passing through
	 * as null.
	 */
	public ChangeListener createChangeListener() {
		Object fn = RT.get(fnMap, "createChangeListener");
		return fn != null ? (ChangeListener) ((IFn) fn).invoke(this) : super.createChangeListener();
	}
	public void addAncestorListener(AncestorListener arg0) {
		Object fn = RT.get(fnMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.addAncestorListener(arg0);
	}
	public void addHierarchyListener(HierarchyListener arg0) {
		Object fn = RT.get(fnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.addHierarchyListener(arg0);
	}
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object fn = RT.get(fnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, arg0, arg1)).intValue() : super.checkImage(arg0, arg1);
	}
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object fn = RT.get(fnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue() : super.prepareImage(arg0, arg1);
	}
	public void transferFocus() {
		Object fn = RT.get(fnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else super.transferFocus();
	}
	/**
	 * Returns the function's AWTEvent in place of the two events given; a null result means the
	 * events are not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object fn = RT.get(fnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1);
	}
	public boolean gotFocus(Event arg0, Object arg1) {
		Object fn = RT.get(fnMap, "gotFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue() : super.gotFocus(arg0, arg1);
	}
	public void list(PrintWriter arg0, int arg1) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else super.list(arg0, arg1);
	}
	/**
	 * Widened to public, as setUI(ComponentUI) is protected in JComponent; it uses the same
	 * "setUI" key as the ProgressBarUI form.
	 */
	public void setUI(ComponentUI arg0) {
		Object fn = RT.get(fnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setUI(arg0);
	}
	public Image createImage(ImageProducer arg0) {
		Object fn = RT.get(fnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, arg0) : super.createImage(arg0);
	}
	public void removeNotify() {
		Object fn = RT.get(fnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else super.removeNotify();
	}
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(fnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
	}
	public boolean hasFocus() {
		Object fn = RT.get(fnMap, "hasFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
	}
	public void resize(Dimension arg0) {
		Object fn = RT.get(fnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.resize(arg0);
	}
	public boolean contains(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue() : super.contains(arg0, arg1);
	}
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object fn = RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else super.addPropertyChangeListener(arg0, arg1);
	}
	public int getHeight() {
		Object fn = RT.get(fnMap, "getHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
	}
	/**
	 * Four arguments follow this, with width and height boxed to Integer; the status flags are
	 * narrowed with intValue. Shares "checkImage" with the two-argument form.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object fn = RT.get(fnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3)).intValue() : super.checkImage(arg0, arg1, arg2, arg3);
	}
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object fn = RT.get(fnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3)).booleanValue() : super.prepareImage(arg0, arg1, arg2, arg3);
	}
	/**
	 * Shares "getSize" with getSize(); two arguments here and one there, with the result cast to
	 * Dimension.
	 */
	public Dimension getSize(Dimension arg0) {
		Object fn = RT.get(fnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this, arg0) : super.getSize(arg0);
	}
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(fnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		else super.reshape(arg0, arg1, arg2, arg3);
	}
	public boolean requestFocusInWindow() {
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}
	public Insets getInsets() {
		Object fn = RT.get(fnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
	}
	public void setFont(Font arg0) {
		Object fn = RT.get(fnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setFont(arg0);
	}
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(fnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
	}
	public boolean isFocusTraversable() {
		Object fn = RT.get(fnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(fnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
	}
	public void removeMouseListener(MouseListener arg0) {
		Object fn = RT.get(fnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.removeMouseListener(arg0);
	}
	/**
	 * Void form of "add" taking a PopupMenu, which gives the function two arguments just as
	 * add(Component) does.
	 */
	public void add(PopupMenu arg0) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.add(arg0);
	}
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}
	public Point location() {
		Object fn = RT.get(fnMap, "location");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
	}
	public void removeAncestorListener(AncestorListener arg0) {
		Object fn = RT.get(fnMap, "removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.removeAncestorListener(arg0);
	}
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}
	public void update(Graphics arg0) {
		Object fn = RT.get(fnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.update(arg0);
	}
	/**
	 * Only the border object reaches the function; getBorder and isBorderPainted each read their
	 * own key.
	 */
	public void setBorder(Border arg0) {
		Object fn = RT.get(fnMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setBorder(arg0);
	}
	public void processMouseMotionEvent(MouseEvent arg0) {
		Object fn = RT.get(fnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.processMouseMotionEvent(arg0);
	}
	public void addChangeListener(ChangeListener arg0) {
		Object fn = RT.get(fnMap, "addChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.addChangeListener(arg0);
	}
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(fnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
	}
	public Cursor getCursor() {
		Object fn = RT.get(fnMap, "getCursor");
		return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
	}
	public boolean getAutoscrolls() {
		Object fn = RT.get(fnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
	}
	public void move(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else super.move(arg0, arg1);
	}
	public Toolkit getToolkit() {
		Object fn = RT.get(fnMap, "getToolkit");
		return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
	}
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object fn = RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else super.removePropertyChangeListener(arg0, arg1);
	}
	public void setInputVerifier(InputVerifier arg0) {
		Object fn = RT.get(fnMap, "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setInputVerifier(arg0);
	}
	public Point getLocationOnScreen() {
		Object fn = RT.get(fnMap, "getLocationOnScreen");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
	}
	public void transferFocusBackward() {
		Object fn = RT.get(fnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else super.transferFocusBackward();
	}
	public void paintBorder(Graphics arg0) {
		Object fn = RT.get(fnMap, "paintBorder");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.paintBorder(arg0);
	}
	public void computeVisibleRect(Rectangle arg0) {
		Object fn = RT.get(fnMap, "computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.computeVisibleRect(arg0);
	}
	/**
	 * One-argument call of "getBounds", distinguishable from getBounds(Rectangle) only by arity.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(fnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
	}
	public ComponentPeer getPeer() {
		Object fn = RT.get(fnMap, "getPeer");
		return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
	}
	public void setNextFocusableComponent(Component arg0) {
		Object fn = RT.get(fnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setNextFocusableComponent(arg0);
	}
	public Graphics getGraphics() {
		Object fn = RT.get(fnMap, "getGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
	}
	public boolean isValidateRoot() {
		Object fn = RT.get(fnMap, "isValidateRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}
	public void removeFocusListener(FocusListener arg0) {
		Object fn = RT.get(fnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.removeFocusListener(arg0);
	}
	/**
	 * The flag arrives as a canonical Boolean; isStringPainted reads its own key, so it reflects
	 * this call only through super or its own function.
	 */
	public void setStringPainted(boolean arg0) {
		Object fn = RT.get(fnMap, "setStringPainted");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setStringPainted(arg0);
	}
	public void addMouseListener(MouseListener arg0) {
		Object fn = RT.get(fnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.addMouseListener(arg0);
	}
	/**
	 * Returns the function's String, or nil as null; with no function, super supplies the bar's
	 * text.
	 */
	public String getString() {
		Object fn = RT.get(fnMap, "getString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getString();
	}
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(fnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
	}
	public void setAlignmentX(float arg0) {
		Object fn = RT.get(fnMap, "setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setAlignmentX(arg0);
	}
	/**
	 * Shares "createVolatileImage" with the three-argument overload; here the function gets this
	 * plus two Integers.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, arg0, arg1) : super.createVolatileImage(arg0, arg1);
	}
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object fn = RT.get(fnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.processMouseWheelEvent(arg0);
	}
	public boolean isStringPainted() {
		Object fn = RT.get(fnMap, "isStringPainted");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isStringPainted();
	}
	public boolean isCursorSet() {
		Object fn = RT.get(fnMap, "isCursorSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
	}
	/**
	 * Declares AWTException, which super can throw when the requested capabilities cannot be met;
	 * the function gets four arguments, the capabilities last.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException {
		Object fn = RT.get(fnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, arg0, arg1, arg2) : super.createVolatileImage(arg0, arg1, arg2);
	}
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(fnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
	}
	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object fn = RT.get(fnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.removeMouseMotionListener(arg0);
	}
	public void paintImmediately(Rectangle arg0) {
		Object fn = RT.get(fnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.paintImmediately(arg0);
	}
	public void printChildren(Graphics arg0) {
		Object fn = RT.get(fnMap, "printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.printChildren(arg0);
	}
	public void removeChangeListener(ChangeListener arg0) {
		Object fn = RT.get(fnMap, "removeChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.removeChangeListener(arg0);
	}
	public void setAlignmentY(float arg0) {
		Object fn = RT.get(fnMap, "setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setAlignmentY(arg0);
	}
	public int getX() {
		Object fn = RT.get(fnMap, "getX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
	}
	public Point getMousePosition() {
		Object fn = RT.get(fnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
	}
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseUp(arg0, arg1, arg2);
	}
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(fnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}
	/**
	 * Cast to the Component.BaselineResizeBehavior enum; nil passes through and any other type
	 * throws.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
		return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
	}
	public void enableInputMethods(boolean arg0) {
		Object fn = RT.get(fnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(arg0);
	}
	public boolean keyDown(Event arg0, int arg1) {
		Object fn = RT.get(fnMap, "keyDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue() : super.keyDown(arg0, arg1);
	}
	public void removeKeyListener(KeyListener arg0) {
		Object fn = RT.get(fnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.removeKeyListener(arg0);
	}
	public void setMinimum(int arg0) {
		Object fn = RT.get(fnMap, "setMinimum");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setMinimum(arg0);
	}
	/**
	 * "resize" covers resize(Dimension) and this form, giving the function two and three
	 * arguments.
	 */
	public void resize(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else super.resize(arg0, arg1);
	}
	/**
	 * The function gets five arguments here and four for the other registerKeyboardAction
	 * overload, which has no command String.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		Object fn = RT.get(fnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		else super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}
	public int getY() {
		Object fn = RT.get(fnMap, "getY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
	}
	public boolean isLightweight() {
		Object fn = RT.get(fnMap, "isLightweight");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
	}
	/**
	 * Central AWT dispatch. Without a function, super.processEvent hands each event to the
	 * matching processXxxEvent method, which this class also overrides; a function here sees the
	 * event first and decides which of those, if any, run.
	 */
	public void processEvent(AWTEvent arg0) {
		Object fn = RT.get(fnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.processEvent(arg0);
	}
	public String getUIClassID() {
		Object fn = RT.get(fnMap, "getUIClassID");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
	}
	public Component getComponent(int arg0) {
		Object fn = RT.get(fnMap, "getComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this, arg0) : super.getComponent(arg0);
	}
	public void print(Graphics arg0) {
		Object fn = RT.get(fnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.print(arg0);
	}
	public void setLocation(Point arg0) {
		Object fn = RT.get(fnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setLocation(arg0);
	}
	public boolean isAncestorOf(Component arg0) {
		Object fn = RT.get(fnMap, "isAncestorOf");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue() : super.isAncestorOf(arg0);
	}
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(fnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
	}
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(fnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
	}
	public void remove(Component arg0) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.remove(arg0);
	}
	public void validateTree() {
		Object fn = RT.get(fnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else super.validateTree();
	}
	public Dimension getSize() {
		Object fn = RT.get(fnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
	}
	/**
	 * Returns the delegate cast to ProgressBarUI; the setter side is keyed "setUI" and shared by
	 * two overloads.
	 */
	public ProgressBarUI getUI() {
		Object fn = RT.get(fnMap, "getUI");
		return fn != null ? (ProgressBarUI) ((IFn) fn).invoke(this) : super.getUI();
	}
	public void list(PrintWriter arg0) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.list(arg0);
	}
	/**
	 * The orientation reaches the function as an Integer; getOrientation narrows its own
	 * function's result with intValue.
	 */
	public void setOrientation(int arg0) {
		Object fn = RT.get(fnMap, "setOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setOrientation(arg0);
	}
	public void addFocusListener(FocusListener arg0) {
		Object fn = RT.get(fnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.addFocusListener(arg0);
	}
	public Color getForeground() {
		Object fn = RT.get(fnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}
	public boolean isFocusOwner() {
		Object fn = RT.get(fnMap, "isFocusOwner");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
	}
	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object fn = RT.get(fnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.addMouseMotionListener(arg0);
	}
	public boolean requestFocusInWindow(boolean arg0) {
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(arg0);
	}
	public boolean requestDefaultFocus() {
		Object fn = RT.get(fnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}
	public void addKeyListener(KeyListener arg0) {
		Object fn = RT.get(fnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.addKeyListener(arg0);
	}
	public void doLayout() {
		Object fn = RT.get(fnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else super.doLayout();
	}
	public int countComponents() {
		Object fn = RT.get(fnMap, "countComponents");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
	}
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseExit");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseExit(arg0, arg1, arg2);
	}
	public boolean lostFocus(Event arg0, Object arg1) {
		Object fn = RT.get(fnMap, "lostFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue() : super.lostFocus(arg0, arg1);
	}
	/**
	 * The value arrives as an Integer; getValue and getPercentComplete read their own keys and do
	 * not see what a function here stores unless they share its state.
	 */
	public void setValue(int arg0) {
		Object fn = RT.get(fnMap, "setValue");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else super.setValue(arg0);
	}
	/**
	 * Implements Tag. Unlike the Swing overrides there is no superclass version, so without a
	 * "tag_name" function it has no answer to give; like clone, it returns the function's result
	 * with no cast.
	 */
	public Object tag_name() {
		Object fn = RT.get(fnMap, "tag_name");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		// The message is the key that was looked up, so a missing "tag_name" entry shows up by
		// name in the exception.
		throw new UnsupportedOperationException("tag_name");
	}


}
