/*
 * Subclasses JSplitPane so that almost every overridable method can be replaced at run time by a
 * Clojure function looked up by method name in a persistent map. Each override reads the entry for
 * its own name from fnMap. If it finds an IFn, it invokes it with this followed by the arguments,
 * boxing any primitives, and casts or unboxes the result to the declared return type; otherwise
 * the JSplitPane implementation runs. __initClojureFnMappings installs the map and must come
 * before __updateClojureFnMappings, which merges more entries into it. Overloads share one key, so
 * a single function receives every arity and argument type of that name, and tag_name alone has no
 * superclass version to fall back on.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.KeyEvent;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.beans.VetoableChangeListener;
import java.util.Set;

import javax.swing.JSplitPane;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can read and replace the function map through the three
 * double-underscore methods, and Tag for tag_name. Because every overridable method here consults
 * the map, JSplitPane code that calls its own overridable methods lands back in this class through
 * virtual dispatch. It can then run a mapped function under a name the outside caller never used
 * directly.
 */
public class JSplitPane$Tag$a79ba523 extends JSplitPane implements IProxy,
		Tag {

	/**
	 * Maps method-name strings to IFn values and is read once per overridden call, so a call sees
	 * either the map from before a swap or the one after, never a mix. Volatile so a map installed
	 * on one thread is seen by later calls on other threads. It has no initializer and stays null
	 * until __initClojureFnMappings; RT.get on a null map yields null, so every override then
	 * falls through to JSplitPane.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Each constructor hands its arguments to the matching JSplitPane constructor and does nothing
	 * else, so the new object starts with no mappings and behaves like a plain JSplitPane until a
	 * map is installed.
	 */
	public JSplitPane$Tag$a79ba523() {
		super();
	}

	/**
	 * The orientation is passed through unchanged, and JSplitPane decides which values it accepts.
	 */
	public JSplitPane$Tag$a79ba523(int orientation) {
		super(orientation);
	}

	public JSplitPane$Tag$a79ba523(int orientation, boolean continuousLayout) {
		super(orientation, continuousLayout);
	}

	/**
	 * Any overridable method that JSplitPane's constructor calls on this object runs here before
	 * fnMap is assigned. It therefore finds no mapping and executes the superclass version, even
	 * if the map later installed has an entry for that name.
	 */
	public JSplitPane$Tag$a79ba523(int orientation, Component leftComponent,
			Component rightComponent) {
		super(orientation, leftComponent, rightComponent);
	}

	public JSplitPane$Tag$a79ba523(int orientation, boolean continuousLayout,
			Component leftComponent, Component rightComponent) {
		super(orientation, continuousLayout, leftComponent, rightComponent);
	}

	/**
	 * Replaces the whole map and drops every earlier entry. This must run before
	 * __updateClojureFnMappings, which calls cons on the current map and fails with
	 * NullPointerException while fnMap is still null. Passing null restores JSplitPane behaviour
	 * for every method.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current map with cons. For a persistent map, consing another map adds each
	 * of its entries, so keys in m replace same-named keys and all other entries stay. Example:
	 * with {"paint" f, "repaint" g}, updating with {"paint" h} leaves {"paint" h, "repaint" g}.
	 * The read and the write of fnMap are separate steps, so updates from several threads must be
	 * serialized by the caller.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the current persistent map itself; being immutable, it can't be used to change this
	 * proxy, so changes go through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Pattern shared by the overrides that follow: look up the name, hand this plus the arguments
	 * to the function, otherwise call super. The function fully replaces the superclass code, and
	 * calling printComponent on this object from inside it would look up the same key again and
	 * recurse.
	 */
	public void printComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(fnMap, "printComponent");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * The result is cast to Dimension: a function returning some other type throws
	 * ClassCastException, while nil passes the cast and is returned as a null size.
	 */
	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(fnMap, "getMinimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getMinimumSize();
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE, the same instances Clojure uses for true
	 * and false, so the function sees ordinary Clojure booleans.
	 */
	public void setOneTouchExpandable(boolean oneTouchExpandable) {
		IFn fn = (IFn) RT.get(fnMap, "setOneTouchExpandable");
		if (fn != null)
			fn.invoke(this, oneTouchExpandable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOneTouchExpandable(oneTouchExpandable);
	}

	/**
	 * Adding and removing hierarchy-bounds listeners use separate keys. If only the add side is
	 * mapped and its function keeps listeners somewhere else, removal still goes to JSplitPane's
	 * own listener list.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener ancestorListener) {
		IFn fn = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, ancestorListener);
		else
			super.removeHierarchyBoundsListener(ancestorListener);
	}

	/**
	 * Shares the key "setLocation" with setLocation(Point). This form calls the function with
	 * three arguments (this, x, y) as Integers, while the Point form calls it with two, so one
	 * function must accept both arities.
	 */
	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(fnMap, "getTopLevelAncestor");
		return fn != null ? (Container) fn.invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): this call passes five arguments (this and four
	 * Integers) and the Rectangle form passes two.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * A PropertyVetoException raised inside the function propagates out of this method unchanged,
	 * which the throws clause lets callers catch as usual. The function's return value is
	 * discarded.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue,
			Object newValue) throws java.beans.PropertyVetoException {
		IFn fn = (IFn) RT.get(fnMap, "fireVetoableChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	/**
	 * A mapped toString changes every printed or logged form of this pane. A nil result is
	 * returned as a null String rather than being replaced by the superclass text.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(fnMap, "toString");
		return fn != null ? (String) fn.invoke(this) : super.toString();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): this size form arrives with three
	 * arguments (this, width, height) and the producer form with two.
	 */
	public java.awt.Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "createImage");
		return fn != null ? (java.awt.Image) fn.invoke(this, width, height) : super
				.createImage(width, height);
	}

	/**
	 * validate, invalidate, revalidate and validateTree each have their own key. A superclass
	 * version that calls another of them reaches that one through this class, so mapping one name
	 * can change what the others do.
	 */
	public void validate() {
		IFn fn = (IFn) RT.get(fnMap, "validate");
		if (fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusable");
		if (fn != null)
			fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * Declared public here although AWT declares it protected, so outside code can call it
	 * directly. When processEvent is not mapped, AWT's event processing reaches it through that
	 * method.
	 */
	public void processFocusEvent(FocusEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processFocusEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	public javax.swing.border.Border getBorder() {
		IFn fn = (IFn) RT.get(fnMap, "getBorder");
		return fn != null ? (javax.swing.border.Border) fn.invoke(this) : super
				.getBorder();
	}

	public void processComponentEvent(ComponentEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processComponentEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	public Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "locate");
		return fn != null ? (Component) fn.invoke(this, x, y) : super.locate(x, y);
	}

	/**
	 * Boolean results are cast to Boolean and unboxed. Clojure truthiness does not apply: a
	 * function returning nil fails with NullPointerException, and one returning 1 or a keyword
	 * fails with ClassCastException.
	 */
	public boolean action(Event event, Object what) {
		IFn fn = (IFn) RT.get(fnMap, "action");
		return fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue()
				: super.action(event, what);
	}

	/**
	 * Mapping isVisible changes only what this method reports. setVisible, show and hide keep
	 * their own keys and still act on JSplitPane's stored visibility unless they are mapped too.
	 */
	public boolean isVisible() {
		IFn fn = (IFn) RT.get(fnMap, "isVisible");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isVisible();
	}

	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(fnMap, "isFocusable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isFocusable();
	}

	/**
	 * Array results are cast to the exact Java array type. A Clojure vector or list fails the
	 * cast, so the function must return a Java array whose element type is HierarchyListener or a
	 * subtype.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getHierarchyListeners");
		return fn != null ? (java.awt.event.HierarchyListener[]) fn.invoke(this)
				: super.getHierarchyListeners();
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) fn.invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(fnMap, "setVisible");
		if (fn != null)
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
		return fn != null ? (javax.swing.KeyStroke[]) fn.invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	/**
	 * The key "add" is shared by six overloads with these arities including this: add(Component)
	 * 2, add(PopupMenu) 2, add(Component,int) 3, add(Component,Object) 3, add(String,Component) 3,
	 * add(Component,Object,int) 4. Equal arities can only be told apart by argument type, and the
	 * result is cast to Component only in the overloads that return one.
	 */
	public Component add(Component component) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		return fn != null ? (Component) fn.invoke(this, component) : super
				.add(component);
	}

	public void scrollRectToVisible(Rectangle x) {
		IFn fn = (IFn) RT.get(fnMap, "scrollRectToVisible");
		if (fn != null)
			fn.invoke(this, x);
		else
			super.scrollRectToVisible(x);
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Kept separate from applyComponentOrientation. Mapping only this name doesn't change the
	 * orientation pushed down to child components by the apply method.
	 */
	public void setComponentOrientation(
			java.awt.ComponentOrientation componentOrientation) {
		IFn fn = (IFn) RT.get(fnMap, "setComponentOrientation");
		if (fn != null)
			fn.invoke(this, componentOrientation);
		else
			super.setComponentOrientation(componentOrientation);
	}

	public java.awt.FontMetrics getFontMetrics(Font f) {
		IFn fn = (IFn) RT.get(fnMap, "getFontMetrics");
		return fn != null ? (java.awt.FontMetrics) fn.invoke(this, f) : super
				.getFontMetrics(f);
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
		if (fn != null)
			fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	public void deliverEvent(Event e) {
		IFn fn = (IFn) RT.get(fnMap, "deliverEvent");
		if (fn != null)
			fn.invoke(this, e);
		else
			super.deliverEvent(e);
	}

	/**
	 * The long delay is boxed with Numbers.num, so the function receives a Long followed by four
	 * Integers. "repaint" is shared by five overloads with arities 1, 2, 2, 5 and 6, counting
	 * this.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(fnMap, "isFontSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isFontSet();
	}

	public javax.swing.JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(fnMap, "getRootPane");
		return fn != null ? (javax.swing.JRootPane) fn.invoke(this) : super
				.getRootPane();
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		return fn != null ? (java.beans.PropertyChangeListener[]) fn.invoke(this)
				: super.getPropertyChangeListeners();
	}

	/**
	 * Has the same arity (two) as repaint(Rectangle). The function distinguishes them only by
	 * checking whether the second argument is a Long or a Rectangle.
	 */
	public void repaint(long tm) {
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public Insets insets() {
		IFn fn = (IFn) RT.get(fnMap, "insets");
		return fn != null ? (Insets) fn.invoke(this) : super.insets();
	}

	/**
	 * Integer results are cast to Number and narrowed with intValue. A Long 3 gives 3, a Double
	 * 2.9 gives 2, and a Long 4294967297 wraps to 1. nil fails with NullPointerException.
	 */
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(fnMap, "getComponentCount");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getComponentCount();
	}

	public void removeInputMethodListener(
			java.awt.event.InputMethodListener ancestorListener) {
		IFn fn = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if (fn != null)
			fn.invoke(this, ancestorListener);
		else
			super.removeInputMethodListener(ancestorListener);
	}

	public void setMaximumSize(Dimension d) {
		IFn fn = (IFn) RT.get(fnMap, "setMaximumSize");
		if (fn != null)
			fn.invoke(this, d);
		else
			super.setMaximumSize(d);
	}

	public java.awt.event.ActionListener getActionForKeyStroke(
			javax.swing.KeyStroke aKeyStroke) {
		IFn fn = (IFn) RT.get(fnMap, "getActionForKeyStroke");
		return fn != null ? (java.awt.event.ActionListener) fn.invoke(this,
				aKeyStroke) : super.getActionForKeyStroke(aKeyStroke);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener ancestorListener) {
		IFn fn = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, ancestorListener);
		else
			super.addHierarchyBoundsListener(ancestorListener);
	}

	/**
	 * Shares "findComponentAt" with findComponentAt(int, int): the Point form calls the function
	 * with two arguments and the coordinate form with three.
	 */
	public Component findComponentAt(Point point) {
		IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, point) : super
				.findComponentAt(point);
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(fnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isBackgroundSet();
	}

	public void setDoubleBuffered(boolean aFlag) {
		IFn fn = (IFn) RT.get(fnMap, "setDoubleBuffered");
		if (fn != null)
			fn.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(aFlag);
	}

	/**
	 * The x and y ints are autoboxed to Integer, and the function's result must be a Boolean, as
	 * in the other event-method overrides returning boolean.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseDown");
		return fn != null ? ((Boolean) fn.invoke(this, event, x, y)).booleanValue()
				: super.mouseDown(event, x, y);
	}

	public void setPreferredSize(Dimension d) {
		IFn fn = (IFn) RT.get(fnMap, "setPreferredSize");
		if (fn != null)
			fn.invoke(this, d);
		else
			super.setPreferredSize(d);
	}

	public void setName(String x) {
		IFn fn = (IFn) RT.get(fnMap, "setName");
		if (fn != null)
			fn.invoke(this, x);
		else
			super.setName(x);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form, which calls the function with only
	 * this. Here the extra argument is the boxed allowChildren flag.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
		return fn != null ? (Point) fn.invoke(this, allowChildren ? Boolean.TRUE
				: Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusCycleRoot");
		if (fn != null)
			fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
		IFn fn = (IFn) RT.get(fnMap, "setComponentPopupMenu");
		if (fn != null)
			fn.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * The id is boxed to Integer and the raw Set is passed through as given. The function is
	 * responsible for any checking that JSplitPane would do on the keystrokes.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if (fn != null)
			fn.invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isPreferredSizeSet();
	}

	public void addPropertyChangeListener(
			java.beans.PropertyChangeListener ancestorListener) {
		IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, ancestorListener);
		else
			super.addPropertyChangeListener(ancestorListener);
	}

	/**
	 * paintComponents, paintComponent and paintChildren use three distinct keys, so mapping one
	 * leaves the others running their JSplitPane code.
	 */
	public void paintComponents(Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "paintComponents");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.paintComponents(g);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) fn.invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(fnMap, "setToolTipText");
		if (fn != null)
			fn.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getMouseListeners");
		return fn != null ? (java.awt.event.MouseListener[]) fn.invoke(this) : super
				.getMouseListeners();
	}

	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(fnMap, "bounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.bounds();
	}

	public void printAll(Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "printAll");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.printAll(g);
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(fnMap, "getNextFocusableComponent");
		return fn != null ? (Component) fn.invoke(this) : super
				.getNextFocusableComponent();
	}

	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(fnMap, "isOpaque");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isMaximumSizeSet();
	}

	/**
	 * Invokes the function with seven arguments: this, the image and five Integers. The Boolean
	 * result follows the ImageObserver rule: true asks for further updates about the image, false
	 * stops them.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		IFn fn = (IFn) RT.get(fnMap, "imageUpdate");
		return fn != null ? ((Boolean) fn.invoke(this, img, infoflags, x, y, w, h))
				.booleanValue() : super.imageUpdate(img, infoflags, x, y, w, h);
	}

	/**
	 * Uses its own key, separate from setLeftComponent. A function mapped under only one of the
	 * two names is not reached by calls made through the other name on this object.
	 */
	public void setTopComponent(Component left) {
		IFn fn = (IFn) RT.get(fnMap, "setTopComponent");
		if (fn != null)
			fn.invoke(this, left);
		else
			super.setTopComponent(left);
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(fnMap, "isManagingFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isManagingFocus();
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getFocusListeners");
		return fn != null ? (java.awt.event.FocusListener[]) fn.invoke(this) : super
				.getFocusListeners();
	}

	/**
	 * The component argument is passed as given. The Number result is narrowed with intValue, so a
	 * function must return a numeric index.
	 */
	public int getComponentZOrder(Component comp) {
		IFn fn = (IFn) RT.get(fnMap, "getComponentZOrder");
		return fn != null ? ((Number) fn.invoke(this, comp)).intValue() : super
				.getComponentZOrder(comp);
	}

	/**
	 * With no mapping, JSplitPane recomputes the divider from the children's preferred sizes; a
	 * mapped function takes over that step completely.
	 */
	public void resetToPreferredSizes() {
		IFn fn = (IFn) RT.get(fnMap, "resetToPreferredSizes");
		if (fn != null)
			fn.invoke(this);
		else
			super.resetToPreferredSizes();
	}

	public void setLayout(java.awt.LayoutManager mgr) {
		IFn fn = (IFn) RT.get(fnMap, "setLayout");
		if (fn != null)
			fn.invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	/**
	 * Pairs with removeVetoableChangeListener under a different key. Both sides need mapping if
	 * the function keeps listeners outside JSplitPane's own support.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getContainerListeners");
		return fn != null ? (java.awt.event.ContainerListener[]) fn.invoke(this)
				: super.getContainerListeners();
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * Invalidation is reached both by direct calls and by superclass code such as size and layout
	 * changes calling it on this object. A mapped function therefore runs in those paths as well.
	 */
	public void invalidate() {
		IFn fn = (IFn) RT.get(fnMap, "invalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	public void addInputMethodListener(
			java.awt.event.InputMethodListener ancestorListener) {
		IFn fn = (IFn) RT.get(fnMap, "addInputMethodListener");
		if (fn != null)
			fn.invoke(this, ancestorListener);
		else
			super.addInputMethodListener(ancestorListener);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn) RT.get(fnMap, "setAutoscrolls");
		if (fn != null)
			fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * The new location is boxed to Integer. getLastDividerLocation has its own key, so unless the
	 * function stores the value where the getter reads it, the getter keeps reporting JSplitPane's
	 * stored value.
	 */
	public void setLastDividerLocation(int newLastLocation) {
		IFn fn = (IFn) RT.get(fnMap, "setLastDividerLocation");
		if (fn != null)
			fn.invoke(this, newLastLocation);
		else
			super.setLastDividerLocation(newLastLocation);
	}

	/**
	 * Pairs with the two registerKeyboardAction overloads, which share a different key. Mapping
	 * only registration leaves this method removing bindings from JSplitPane's own maps.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke aKeyStroke) {
		IFn fn = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
		if (fn != null)
			fn.invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener ancestorListener) {
		IFn fn = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if (fn != null)
			fn.invoke(this, ancestorListener);
		else
			super.addMouseWheelListener(ancestorListener);
	}

	/**
	 * Reaches the shared "repaint" function with two arguments, the same arity as repaint(long),
	 * so the Rectangle type is what identifies this overload.
	 */
	public void repaint(Rectangle r) {
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null)
			fn.invoke(this, r);
		else
			super.repaint(r);
	}

	public void setSize(Dimension d) {
		IFn fn = (IFn) RT.get(fnMap, "setSize");
		if (fn != null)
			fn.invoke(this, d);
		else
			super.setSize(d);
	}

	/**
	 * Shares "getComponentAt" with the (int, int) form: two arguments here, three there. Both
	 * results are cast to Component.
	 */
	public Component getComponentAt(Point p) {
		IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, p) : super.getComponentAt(p);
	}

	public javax.swing.TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(fnMap, "getTransferHandler");
		return fn != null ? (javax.swing.TransferHandler) fn.invoke(this) : super
				.getTransferHandler();
	}

	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, x, y) : super.findComponentAt(
				x, y);
	}

	/**
	 * Calls the "add" function with three arguments, the Component and an Integer index. That is
	 * the same arity as add(Component,Object) and add(String,Component).
	 */
	public Component add(Component comp, int index) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		return fn != null ? (Component) fn.invoke(this, comp, index) : super.add(comp,
				index);
	}

	/**
	 * Shares "show" with show(boolean): one argument here, two there. setVisible and hide use
	 * their own keys.
	 */
	public void show() {
		IFn fn = (IFn) RT.get(fnMap, "show");
		if (fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if (fn != null)
			fn.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isRequestFocusEnabled();
	}

	/**
	 * The function's result is returned without any cast, so any object, including nil, becomes
	 * the clone. The checked exception can come only from the superclass path or from a function
	 * that throws it.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn) RT.get(fnMap, "clone");
		return fn != null ? (Object) fn.invoke(this) : super.clone();
	}

	/**
	 * Mappings do not affect any updateUI call made by the JSplitPane constructor, because fnMap
	 * is still null at that point. Later look-and-feel changes reach the mapped function.
	 */
	public void updateUI() {
		IFn fn = (IFn) RT.get(fnMap, "updateUI");
		if (fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Returns the function result cast to Component. This key is independent of
	 * getBottomComponent, even though the two describe the same split position depending on
	 * orientation.
	 */
	public Component getRightComponent() {
		IFn fn = (IFn) RT.get(fnMap, "getRightComponent");
		return fn != null ? (Component) fn.invoke(this) : super.getRightComponent();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
		if (fn != null)
			fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public Point getToolTipLocation(java.awt.event.MouseEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "getToolTipLocation");
		return fn != null ? (Point) fn.invoke(this, event) : super
				.getToolTipLocation(event);
	}

	public void removePropertyChangeListener(
			java.beans.PropertyChangeListener ancestorListener) {
		IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, ancestorListener);
		else
			super.removePropertyChangeListener(ancestorListener);
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(fnMap, "getComponentOrientation");
		return fn != null ? (java.awt.ComponentOrientation) fn.invoke(this) : super
				.getComponentOrientation();
	}

	public void processContainerEvent(java.awt.event.ContainerEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processContainerEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * Removing all children through a mapped function bypasses JSplitPane's own bookkeeping for
	 * the left and right components unless the function calls through to it.
	 */
	public void removeAll() {
		IFn fn = (IFn) RT.get(fnMap, "removeAll");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * The size is boxed to Integer. getDividerSize has a separate key, so mapping only the setter
	 * leaves the getter reading JSplitPane's stored size.
	 */
	public void setDividerSize(int newSize) {
		IFn fn = (IFn) RT.get(fnMap, "setDividerSize");
		if (fn != null)
			fn.invoke(this, newSize);
		else
			super.setDividerSize(newSize);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if (fn != null)
			fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * "list" is shared by five overloads with arities including this: list() 1, list(PrintStream)
	 * 2, list(PrintWriter) 2, list(PrintStream,int) 3, list(PrintWriter,int) 3. At arities 2 and 3
	 * the function must test the stream type.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(fnMap, "getInputMethodRequests");
		return fn != null ? (java.awt.im.InputMethodRequests) fn.invoke(this) : super
				.getInputMethodRequests();
	}

	public Container getParent() {
		IFn fn = (IFn) RT.get(fnMap, "getParent");
		return fn != null ? (Container) fn.invoke(this) : super.getParent();
	}

	public void registerKeyboardAction(java.awt.event.ActionListener anAction,
			javax.swing.KeyStroke aKeyStroke, int aCondition) {
		IFn fn = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, anAction, aKeyStroke, aCondition);
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	public Dimension size() {
		IFn fn = (IFn) RT.get(fnMap, "size");
		return fn != null ? (Dimension) fn.invoke(this) : super.size();
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getKeyListeners");
		return fn != null ? (java.awt.event.KeyListener[]) fn.invoke(this) : super
				.getKeyListeners();
	}

	/**
	 * "remove" is shared by three overloads, all calling the function with two arguments. The
	 * second argument is a MenuComponent here, an Integer for remove(int) and a Component for
	 * remove(Component).
	 */
	public void remove(java.awt.MenuComponent popup) {
		IFn fn = (IFn) RT.get(fnMap, "remove");
		if (fn != null)
			fn.invoke(this, popup);
		else
			super.remove(popup);
	}

	public Font getFont() {
		IFn fn = (IFn) RT.get(fnMap, "getFont");
		return fn != null ? (Font) fn.invoke(this) : super.getFont();
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public java.awt.im.InputContext getInputContext() {
		IFn fn = (IFn) RT.get(fnMap, "getInputContext");
		return fn != null ? (java.awt.im.InputContext) fn.invoke(this) : super
				.getInputContext();
	}

	public void setLocale(java.util.Locale l) {
		IFn fn = (IFn) RT.get(fnMap, "setLocale");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.setLocale(l);
	}

	public Color getBackground() {
		IFn fn = (IFn) RT.get(fnMap, "getBackground");
		return fn != null ? (Color) fn.invoke(this) : super.getBackground();
	}

	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, x, y) : super.getComponentAt(
				x, y);
	}

	/**
	 * Shares "requestFocus" with requestFocus(), whose call discards the result. Called with the
	 * boxed flag, the same function must return a Boolean, or the unboxing here fails.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(fnMap, "requestFocus");
		return fn != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	}

	public void removeMouseWheelListener(
			java.awt.event.MouseWheelListener ancestorListener) {
		IFn fn = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if (fn != null)
			fn.invoke(this, ancestorListener);
		else
			super.removeMouseWheelListener(ancestorListener);
	}

	/**
	 * Reaches the shared "list" function with two arguments, a PrintStream. list(PrintWriter) has
	 * the same arity, so the function must check the stream type.
	 */
	public void list(java.io.PrintStream out) {
		IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null)
			fn.invoke(this, out);
		else
			super.list(out);
	}

	public void printBorder(Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "printBorder");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.printBorder(g);
	}

	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(fnMap, "preferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.preferredSize();
	}

	public void paintImmediately(int x, int y, int w, int h) {
		IFn fn = (IFn) RT.get(fnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, x, y, w, h);
		else
			super.paintImmediately(x, y, w, h);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares "setDividerLocation" with the int form, and both pass two arguments. A proportion
	 * such as 0.5 arrives as Double 0.5, while a pixel location of 200 arrives as Integer 200.
	 */
	public void setDividerLocation(double proportionalLocation) {
		IFn fn = (IFn) RT.get(fnMap, "setDividerLocation");
		if (fn != null)
			fn.invoke(this, proportionalLocation);
		else
			super.setDividerLocation(proportionalLocation);
	}

	/**
	 * Invokes the function with this, the KeyStroke, the KeyEvent, the condition as an Integer and
	 * the pressed flag as a Boolean. The Boolean result says whether the binding consumed the key.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke ks, KeyEvent e,
			int condition, boolean pressed) {
		IFn fn = (IFn) RT.get(fnMap, "processKeyBinding");
		return fn != null ? ((Boolean) fn.invoke(this, ks, e, condition,
				pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.processKeyBinding(ks, e, condition, pressed);
	}

	public void removeComponentListener(java.awt.event.ComponentListener ancestorListener) {
		IFn fn = (IFn) RT.get(fnMap, "removeComponentListener");
		if (fn != null)
			fn.invoke(this, ancestorListener);
		else
			super.removeComponentListener(ancestorListener);
	}

	/**
	 * getWidth, getHeight, getX and getY are keyed separately from getBounds, getSize and
	 * getLocation. Mapping one group leaves the other reporting JSplitPane's real geometry.
	 */
	public int getWidth() {
		IFn fn = (IFn) RT.get(fnMap, "getWidth");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getWidth();
	}

	public void setForeground(Color fg) {
		IFn fn = (IFn) RT.get(fnMap, "setForeground");
		if (fn != null)
			fn.invoke(this, fg);
		else
			super.setForeground(fg);
	}

	public void setTransferHandler(javax.swing.TransferHandler newHandler) {
		IFn fn = (IFn) RT.get(fnMap, "setTransferHandler");
		if (fn != null)
			fn.invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	public void setBottomComponent(Component bottom) {
		IFn fn = (IFn) RT.get(fnMap, "setBottomComponent");
		if (fn != null)
			fn.invoke(this, bottom);
		else
			super.setBottomComponent(bottom);
	}

	/**
	 * Returns nothing, so whatever the shared "add" function returns is discarded here, even
	 * though add(Component) casts that same function's result to Component.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null)
			fn.invoke(this, comp, constraints, index);
		else
			super.add(comp, constraints, index);
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		return fn != null ? (java.awt.FocusTraversalPolicy) fn.invoke(this) : super
				.getFocusTraversalPolicy();
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(fnMap, "isDisplayable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isDisplayable();
	}

	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) fn.invoke(this, container)).booleanValue()
				: super.isFocusCycleRoot(container);
	}

	public Rectangle getBounds(Rectangle rv) {
		IFn fn = (IFn) RT.get(fnMap, "getBounds");
		return fn != null ? (Rectangle) fn.invoke(this, rv) : super.getBounds(rv);
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * Declared public here although Container declares it protected. Container's add overloads
	 * delegate to addImpl, so a mapped addImpl also runs for add calls that have no "add" mapping.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn fn = (IFn) RT.get(fnMap, "addImpl");
		if (fn != null)
			fn.invoke(this, comp, constraints, index);
		else
			super.addImpl(comp, constraints, index);
	}

	public Point getLocation(Point rv) {
		IFn fn = (IFn) RT.get(fnMap, "getLocation");
		return fn != null ? (Point) fn.invoke(this, rv) : super.getLocation(rv);
	}

	/**
	 * Reports layout validity only. A mapped function returning false doesn't by itself make
	 * validate redo layout unless validate's own code checks this method on this object.
	 */
	public boolean isValid() {
		IFn fn = (IFn) RT.get(fnMap, "isValid");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isValid();
	}

	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "setSize");
		if (fn != null)
			fn.invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	/**
	 * The caller's reuse object rv is handed to the function, which may fill and return it. The
	 * no-argument getInsets shares the key with arity 1, this one has arity 2.
	 */
	public Insets getInsets(Insets rv) {
		IFn fn = (IFn) RT.get(fnMap, "getInsets");
		return fn != null ? (Insets) fn.invoke(this, rv) : super.getInsets(rv);
	}

	public void hide() {
		IFn fn = (IFn) RT.get(fnMap, "hide");
		if (fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	/**
	 * The flag is boxed to a canonical Boolean. isContinuousLayout has its own key and keeps
	 * reading JSplitPane's field unless mapped as well.
	 */
	public void setContinuousLayout(boolean continuousLayout) {
		IFn fn = (IFn) RT.get(fnMap, "setContinuousLayout");
		if (fn != null)
			fn.invoke(this, continuousLayout ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContinuousLayout(continuousLayout);
	}

	/**
	 * The weight is autoboxed to Double. The function takes on any range checking that JSplitPane
	 * would do on the value.
	 */
	public void setResizeWeight(double value) {
		IFn fn = (IFn) RT.get(fnMap, "setResizeWeight");
		if (fn != null)
			fn.invoke(this, value);
		else
			super.setResizeWeight(value);
	}

	/**
	 * Must return a Java Component array; a Clojure sequence of components fails the cast.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(fnMap, "getComponents");
		return fn != null ? (Component[]) fn.invoke(this) : super.getComponents();
	}

	/**
	 * Reaches the shared "list" function with three arguments, a PrintStream and an Integer
	 * indent, the same arity as list(PrintWriter, int).
	 */
	public void list(java.io.PrintStream out, int indent) {
		IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null)
			fn.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	public Component getBottomComponent() {
		IFn fn = (IFn) RT.get(fnMap, "getBottomComponent");
		return fn != null ? (Component) fn.invoke(this) : super.getBottomComponent();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	public void paintChildren(Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "paintChildren");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.paintChildren(g);
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if (fn != null)
			fn.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public void enable() {
		IFn fn = (IFn) RT.get(fnMap, "enable");
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	/**
	 * The Class argument is passed as given, and the result only needs to be an array whose
	 * element type is an EventListener subtype to pass the cast.
	 */
	public java.util.EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(fnMap, "getListeners");
		return fn != null ? (java.util.EventListener[]) fn.invoke(this, listenerType)
				: super.getListeners(listenerType);
	}

	public void addComponentListener(java.awt.event.ComponentListener ancestorListener) {
		IFn fn = (IFn) RT.get(fnMap, "addComponentListener");
		if (fn != null)
			fn.invoke(this, ancestorListener);
		else
			super.addComponentListener(ancestorListener);
	}

	public java.util.Locale getLocale() {
		IFn fn = (IFn) RT.get(fnMap, "getLocale");
		return fn != null ? (java.util.Locale) fn.invoke(this) : super.getLocale();
	}

	public String getToolTipText() {
		IFn fn = (IFn) RT.get(fnMap, "getToolTipText");
		return fn != null ? (String) fn.invoke(this) : super.getToolTipText();
	}

	/**
	 * Reaches the shared "show" function with two arguments, the boxed flag being the second. The
	 * function must therefore handle both one and two arguments.
	 */
	public void show(boolean b) {
		IFn fn = (IFn) RT.get(fnMap, "show");
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}

	/**
	 * JComponent.paint drives paintComponent, paintBorder and paintChildren. A mapped paint
	 * therefore skips those three, including any functions mapped for them, unless it calls them
	 * itself.
	 */
	public void paint(Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "paint");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.paint(g);
	}

	public void setComponentZOrder(Component comp, int index) {
		IFn fn = (IFn) RT.get(fnMap, "setComponentZOrder");
		if (fn != null)
			fn.invoke(this, comp, index);
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * equals and hashCode are looked up under separate keys. Hash-based collections holding this
	 * pane stay consistent only if both are mapped together or neither is.
	 */
	public boolean equals(Object obj) {
		IFn fn = (IFn) RT.get(fnMap, "equals");
		return fn != null ? ((Boolean) fn.invoke(this, obj)).booleanValue() : super
				.equals(obj);
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(
			String propertyName) {
		IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		return fn != null ? (java.beans.PropertyChangeListener[]) fn.invoke(this,
				propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	public javax.swing.plaf.SplitPaneUI getUI() {
		IFn fn = (IFn) RT.get(fnMap, "getUI");
		return fn != null ? (javax.swing.plaf.SplitPaneUI) fn.invoke(this) : super
				.getUI();
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(fnMap, "isForegroundSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isForegroundSet();
	}

	public boolean handleEvent(Event event) {
		IFn fn = (IFn) RT.get(fnMap, "handleEvent");
		return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super
				.handleEvent(event);
	}

	/**
	 * The Number result is widened with doubleValue, so a Clojure ratio 1/2 returns 0.5 and a Long
	 * 1 returns 1.0.
	 */
	public double getResizeWeight() {
		IFn fn = (IFn) RT.get(fnMap, "getResizeWeight");
		return fn != null ? ((Number) fn.invoke(this)).doubleValue() : super
				.getResizeWeight();
	}

	public Component getTopComponent() {
		IFn fn = (IFn) RT.get(fnMap, "getTopComponent");
		return fn != null ? (Component) fn.invoke(this) : super.getTopComponent();
	}

	/**
	 * The component is passed as given. The function is responsible for adding it as a child,
	 * since JSplitPane's own handling runs only on the superclass path.
	 */
	public void setLeftComponent(Component comp) {
		IFn fn = (IFn) RT.get(fnMap, "setLeftComponent");
		if (fn != null)
			fn.invoke(this, comp);
		else
			super.setLeftComponent(comp);
	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(fnMap, "getVisibleRect");
		return fn != null ? (Rectangle) fn.invoke(this) : super.getVisibleRect();
	}

	public void nextFocus() {
		IFn fn = (IFn) RT.get(fnMap, "nextFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseEnter");
		return fn != null ? ((Boolean) fn.invoke(this, event, x, y)).booleanValue()
				: super.mouseEnter(event, x, y);
	}

	public Point getLocation() {
		IFn fn = (IFn) RT.get(fnMap, "getLocation");
		return fn != null ? (Point) fn.invoke(this) : super.getLocation();
	}

	/**
	 * Declared public here though JComponent makes it protected. A mapped function replaces
	 * whatever JComponent.paintComponent would draw for this pane, and still runs inside paint
	 * unless paint is mapped.
	 */
	public void paintComponent(Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "paintComponent");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.paintComponent(g);
	}

	public void removeContainerListener(java.awt.event.ContainerListener ancestorListener) {
		IFn fn = (IFn) RT.get(fnMap, "removeContainerListener");
		if (fn != null)
			fn.invoke(this, ancestorListener);
		else
			super.removeContainerListener(ancestorListener);
	}

	/**
	 * Only reached through processEvent's dispatch when processEvent itself is unmapped, or by a
	 * direct call.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processMouseEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * Shares "getToolTipText" with the no-argument form: two arguments here, one there, and both
	 * results are cast to String.
	 */
	public String getToolTipText(java.awt.event.MouseEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "getToolTipText");
		return fn != null ? (String) fn.invoke(this, event) : super
				.getToolTipText(event);
	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(fnMap, "isEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isEnabled();
	}

	public boolean isOneTouchExpandable() {
		IFn fn = (IFn) RT.get(fnMap, "isOneTouchExpandable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isOneTouchExpandable();
	}

	public void setEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(fnMap, "setEnabled");
		if (fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * Result narrowed with intValue. The function should return one of the JComponent condition
	 * constants as a number.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke aKeyStroke) {
		IFn fn = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) fn.invoke(this, aKeyStroke)).intValue() : super
				.getConditionForKeyStroke(aKeyStroke);
	}

	public Component getLeftComponent() {
		IFn fn = (IFn) RT.get(fnMap, "getLeftComponent");
		return fn != null ? (Component) fn.invoke(this) : super.getLeftComponent();
	}

	public void setMinimumSize(Dimension minimumSize) {
		IFn fn = (IFn) RT.get(fnMap, "setMinimumSize");
		if (fn != null)
			fn.invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	public Point getPopupLocation(java.awt.event.MouseEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "getPopupLocation");
		return fn != null ? (Point) fn.invoke(this, event) : super
				.getPopupLocation(event);
	}

	/**
	 * Calls the "add" function with three arguments, the Component and the constraint object. This
	 * is indistinguishable by arity from add(Component,int) when the constraint is an Integer.
	 */
	public void add(Component comp, Object constraints) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null)
			fn.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public int getMinimumDividerLocation() {
		IFn fn = (IFn) RT.get(fnMap, "getMinimumDividerLocation");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getMinimumDividerLocation();
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn fn = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			fn.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(fnMap, "resetKeyboardActions");
		if (fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * "firePropertyChange" is shared by nine overloads, all calling the function with four
	 * arguments. Each boxes the old and new values differently; this one uses Numbers.num to
	 * produce Longs.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Boxed with Short.valueOf, so the function sees Short values here rather than the Long or
	 * Integer of the other primitive overloads.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public javax.swing.JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(fnMap, "createToolTip");
		return fn != null ? (javax.swing.JToolTip) fn.invoke(this) : super
				.createToolTip();
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setDropTarget(java.awt.dnd.DropTarget dt) {
		IFn fn = (IFn) RT.get(fnMap, "setDropTarget");
		if (fn != null)
			fn.invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(fnMap, "getDropTarget");
		return fn != null ? (java.awt.dnd.DropTarget) fn.invoke(this) : super
				.getDropTarget();
	}

	/**
	 * Old and new values are passed exactly as given. A caller passing boxed Integers here looks
	 * identical to the int overload below.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Boxed with Float.valueOf, so the function receives Float values; the double overload sends
	 * Double.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			fn
					.invoke(this, propertyName, Float.valueOf(oldValue),
							Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Float results are narrowed with floatValue, so a Double 0.5 returns 0.5f. nil fails with
	 * NullPointerException.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(fnMap, "getAlignmentX");
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super
				.getAlignmentX();
	}

	public java.awt.LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(fnMap, "getLayout");
		return fn != null ? (java.awt.LayoutManager) fn.invoke(this) : super.getLayout();
	}

	/**
	 * The ints are autoboxed to Integer, which is how the function tells this overload from the
	 * long (Long) and short (Short) ones.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The booleans are boxed to canonical Boolean instances. This is the only firePropertyChange
	 * overload that sends Booleans unless an Object caller passes them.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processComponentKeyEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * Returns the function's number narrowed with intValue; setDividerLocation keeps separate keys
	 * for its two overloads.
	 */
	public int getDividerLocation() {
		IFn fn = (IFn) RT.get(fnMap, "getDividerLocation");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getDividerLocation();
	}

	/**
	 * The id is boxed to Integer and the result is cast to the raw Set type, so a Clojure set
	 * passes because it implements java.util.Set.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) fn.invoke(this, id) : super.getFocusTraversalKeys(id);
	}

	public boolean mouseMove(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseMove");
		return fn != null ? ((Boolean) fn.invoke(this, event, x, y)).booleanValue()
				: super.mouseMove(event, x, y);
	}

	/**
	 * Declared public here though JComponent makes it protected. The result cast to Graphics
	 * becomes the graphics that JComponent's painting path uses, when that path calls this method
	 * on this object.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "getComponentGraphics");
		return fn != null ? (Graphics) fn.invoke(this, g) : super.getComponentGraphics(g);
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(fnMap, "getMaximumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getMaximumSize();
	}

	public void disable() {
		IFn fn = (IFn) RT.get(fnMap, "disable");
		if (fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	public void setBounds(Rectangle r) {
		IFn fn = (IFn) RT.get(fnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, r);
		else
			super.setBounds(r);
	}

	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(fnMap, "getAlignmentY");
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super
				.getAlignmentY();
	}

	public void addContainerListener(java.awt.event.ContainerListener ancestorListener) {
		IFn fn = (IFn) RT.get(fnMap, "addContainerListener");
		if (fn != null)
			fn.invoke(this, ancestorListener);
		else
			super.addContainerListener(ancestorListener);
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
		if (fn != null)
			fn.invoke(this, debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * Component.toString builds its text from paramString, so mapping this changes toString output
	 * whenever toString itself is unmapped.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(fnMap, "paramString");
		return fn != null ? (String) fn.invoke(this) : super.paramString();
	}

	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(fnMap, "getPreferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getPreferredSize();
	}

	public void printComponents(Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "printComponents");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.printComponents(g);
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(fnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isDoubleBuffered();
	}

	/**
	 * Reaches the shared "requestFocus" function with only this and ignores its return value. The
	 * same function must return a Boolean when called with the extra flag.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(fnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isFocusCycleRoot();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) fn.invoke(this, id)).booleanValue() : super
				.areFocusTraversalKeysSet(id);
	}

	public void processKeyEvent(java.awt.event.KeyEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processKeyEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	public void revalidate() {
		IFn fn = (IFn) RT.get(fnMap, "revalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	public void paintAll(Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "paintAll");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.paintAll(g);
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(fnMap, "getColorModel");
		return fn != null ? (ColorModel) fn.invoke(this) : super.getColorModel();
	}

	/**
	 * Both sizes are autoboxed to Integer and the result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "getBaseline");
		return fn != null ? ((Number) fn.invoke(this, width, height)).intValue() : super
				.getBaseline(width, height);
	}

	public int getOrientation() {
		IFn fn = (IFn) RT.get(fnMap, "getOrientation");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getOrientation();
	}

	/**
	 * Reaches the shared "remove" function with an Integer, which is how the function tells this
	 * form from the component forms.
	 */
	public void remove(int index) {
		IFn fn = (IFn) RT.get(fnMap, "remove");
		if (fn != null)
			fn.invoke(this, index);
		else
			super.remove(index);
	}

	public void layout() {
		IFn fn = (IFn) RT.get(fnMap, "layout");
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	public void addNotify() {
		IFn fn = (IFn) RT.get(fnMap, "addNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The boxed flag is the second argument. enable() calls the same function with only this, and
	 * disable has its own key.
	 */
	public void enable(boolean enable) {
		IFn fn = (IFn) RT.get(fnMap, "enable");
		if (fn != null)
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enable);
	}

	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "inside");
		return fn != null ? ((Boolean) fn.invoke(this, x, y)).booleanValue() : super
				.inside(x, y);
	}

	/**
	 * Reaches the shared "repaint" function with five arguments: this and four Integers. The
	 * 6-argument form adds a leading Long delay.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null)
			fn.invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getAncestorListeners");
		return fn != null ? (javax.swing.event.AncestorListener[]) fn.invoke(this)
				: super.getAncestorListeners();
	}

	/**
	 * Calls "add" with a String first and then the Component. This reversed order among the
	 * 3-argument calls is how the function recognizes this overload.
	 */
	public Component add(String name, Component comp) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		return fn != null ? (Component) fn.invoke(this, name, comp) : super.add(name,
				comp);
	}

	public void setOpaque(boolean isOpaque) {
		IFn fn = (IFn) RT.get(fnMap, "setOpaque");
		if (fn != null)
			fn.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener ancestorListener) {
		IFn fn = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if (fn != null)
			fn.invoke(this, ancestorListener);
		else
			super.removeHierarchyListener(ancestorListener);
	}

	public boolean isShowing() {
		IFn fn = (IFn) RT.get(fnMap, "isShowing");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isShowing();
	}

	/**
	 * Shares "contains" with contains(int, int): two arguments here, three there, both with a
	 * Boolean result.
	 */
	public boolean contains(Point p) {
		IFn fn = (IFn) RT.get(fnMap, "contains");
		return fn != null ? ((Boolean) fn.invoke(this, p)).booleanValue() : super
				.contains(p);
	}

	public void setBackground(Color c) {
		IFn fn = (IFn) RT.get(fnMap, "setBackground");
		if (fn != null)
			fn.invoke(this, c);
		else
			super.setBackground(c);
	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseDrag");
		return fn != null ? ((Boolean) fn.invoke(this, event, x, y)).booleanValue()
				: super.mouseDrag(event, x, y);
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(fnMap, "isPaintingTile");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isPaintingTile();
	}

	public boolean keyUp(Event event, int key) {
		IFn fn = (IFn) RT.get(fnMap, "keyUp");
		return fn != null ? ((Boolean) fn.invoke(this, event, key)).booleanValue()
				: super.keyUp(event, key);
	}

	public void setCursor(java.awt.Cursor cursor) {
		IFn fn = (IFn) RT.get(fnMap, "setCursor");
		if (fn != null)
			fn.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public String getName() {
		IFn fn = (IFn) RT.get(fnMap, "getName");
		return fn != null ? (String) fn.invoke(this) : super.getName();
	}

	public void repaint() {
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Narrowed with intValue; a Clojure hash returned as a Long keeps its value because Clojure
	 * hashes fit in an int.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(fnMap, "hashCode");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
	}

	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(fnMap, "minimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.minimumSize();
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isMinimumSizeSet();
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			fn.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		return fn != null ? (java.awt.GraphicsConfiguration) fn.invoke(this) : super
				.getGraphicsConfiguration();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	public void grabFocus() {
		IFn fn = (IFn) RT.get(fnMap, "grabFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getInheritsPopupMenu();
	}

	public boolean postEvent(Event event) {
		IFn fn = (IFn) RT.get(fnMap, "postEvent");
		return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super
				.postEvent(event);
	}

	public void addAncestorListener(javax.swing.event.AncestorListener ancestorListener) {
		IFn fn = (IFn) RT.get(fnMap, "addAncestorListener");
		if (fn != null)
			fn.invoke(this, ancestorListener);
		else
			super.addAncestorListener(ancestorListener);
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener ancestorListener) {
		IFn fn = (IFn) RT.get(fnMap, "addHierarchyListener");
		if (fn != null)
			fn.invoke(this, ancestorListener);
		else
			super.addHierarchyListener(ancestorListener);
	}

	/**
	 * Shares "checkImage" with the sized form: three arguments here, five there. The Integer
	 * result holds ImageObserver status flags.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(fnMap, "checkImage");
		return fn != null ? ((Number) fn.invoke(this, image, observer)).intValue()
				: super.checkImage(image, observer);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(fnMap, "prepareImage");
		return fn != null ? ((Boolean) fn.invoke(this, image, observer)).booleanValue()
				: super.prepareImage(image, observer);
	}

	public void transferFocus() {
		IFn fn = (IFn) RT.get(fnMap, "transferFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Declared public though Component declares it protected. The result cast to AWTEvent replaces
	 * the queued event, and a nil result means no coalescing was done.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent,
			java.awt.AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(fnMap, "coalesceEvents");
		return fn != null ? (java.awt.AWTEvent) fn.invoke(this, existingEvent, newEvent)
				: super.coalesceEvents(existingEvent, newEvent);
	}

	public boolean gotFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(fnMap, "gotFocus");
		return fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue()
				: super.gotFocus(event, what);
	}

	public void list(java.io.PrintWriter out, int indent) {
		IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null)
			fn.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	/**
	 * Shares "setUI" with setUI(SplitPaneUI), both with two arguments, so the function receives
	 * the delegate object whichever overload was chosen.
	 */
	public void setUI(javax.swing.plaf.ComponentUI ui) {
		IFn fn = (IFn) RT.get(fnMap, "setUI");
		if (fn != null)
			fn.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Reaches the shared "createImage" function with two arguments, the producer being the second.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
		IFn fn = (IFn) RT.get(fnMap, "createImage");
		return fn != null ? (java.awt.Image) fn.invoke(this, producer) : super
				.createImage(producer);
	}

	public void removeNotify() {
		IFn fn = (IFn) RT.get(fnMap, "removeNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) fn.invoke(this)
				: super.getVetoableChangeListeners();
	}

	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(fnMap, "hasFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.hasFocus();
	}

	public void resize(Dimension d) {
		IFn fn = (IFn) RT.get(fnMap, "resize");
		if (fn != null)
			fn.invoke(this, d);
		else
			super.resize(d);
	}

	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "contains");
		return fn != null ? ((Boolean) fn.invoke(this, x, y)).booleanValue() : super
				.contains(x, y);
	}

	public void addPropertyChangeListener(String propertyName,
			java.beans.PropertyChangeListener ancestorListener) {
		IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, propertyName, ancestorListener);
		else
			super.addPropertyChangeListener(propertyName, ancestorListener);
	}

	public int getHeight() {
		IFn fn = (IFn) RT.get(fnMap, "getHeight");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
	}

	public int checkImage(Image image, int width, int height,
			ImageObserver observer) {
		IFn fn = (IFn) RT.get(fnMap, "checkImage");
		return fn != null ? ((Number) fn.invoke(this, image, width, height, observer))
				.intValue() : super.checkImage(image, width, height, observer);
	}

	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		IFn fn = (IFn) RT.get(fnMap, "prepareImage");
		return fn != null ? ((Boolean) fn.invoke(this, image, width, height, observer))
				.booleanValue() : super.prepareImage(image, width, height, observer);
	}

	/**
	 * The reuse object rv is passed to the function, which may return rv itself. The no-argument
	 * getSize shares the key with arity 1.
	 */
	public Dimension getSize(Dimension rv) {
		IFn fn = (IFn) RT.get(fnMap, "getSize");
		return fn != null ? (Dimension) fn.invoke(this, rv) : super.getSize(rv);
	}

	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "reshape");
		if (fn != null)
			fn.invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * Shares "requestFocusInWindow" with the temporary-flag form. Both unbox a Boolean result, so
	 * the function must return one for either arity.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.requestFocusInWindow();
	}

	public Insets getInsets() {
		IFn fn = (IFn) RT.get(fnMap, "getInsets");
		return fn != null ? (Insets) fn.invoke(this) : super.getInsets();
	}

	public void setFont(Font f) {
		IFn fn = (IFn) RT.get(fnMap, "setFont");
		if (fn != null)
			fn.invoke(this, f);
		else
			super.setFont(f);
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		return fn != null ? (java.awt.event.MouseWheelListener[]) fn.invoke(this)
				: super.getMouseWheelListeners();
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(fnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isFocusTraversable();
	}

	public javax.swing.InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(fnMap, "getInputVerifier");
		return fn != null ? (javax.swing.InputVerifier) fn.invoke(this) : super
				.getInputVerifier();
	}

	public void removeMouseListener(java.awt.event.MouseListener ancestorListener) {
		IFn fn = (IFn) RT.get(fnMap, "removeMouseListener");
		if (fn != null)
			fn.invoke(this, ancestorListener);
		else
			super.removeMouseListener(ancestorListener);
	}

	public void add(java.awt.PopupMenu popup) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null)
			fn.invoke(this, popup);
		else
			super.add(popup);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	public Point location() {
		IFn fn = (IFn) RT.get(fnMap, "location");
		return fn != null ? (Point) fn.invoke(this) : super.location();
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener ancestorListener) {
		IFn fn = (IFn) RT.get(fnMap, "removeAncestorListener");
		if (fn != null)
			fn.invoke(this, ancestorListener);
		else
			super.removeAncestorListener(ancestorListener);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled();
	}

	/**
	 * JComponent.update calls paint, so without an "update" mapping, repaint requests still reach
	 * a mapped paint function.
	 */
	public void update(Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "update");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.update(g);
	}

	public void setBorder(javax.swing.border.Border border) {
		IFn fn = (IFn) RT.get(fnMap, "setBorder");
		if (fn != null)
			fn.invoke(this, border);
		else
			super.setBorder(border);
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getInputMethodListeners");
		return fn != null ? (java.awt.event.InputMethodListener[]) fn.invoke(this)
				: super.getInputMethodListeners();
	}

	public java.awt.Cursor getCursor() {
		IFn fn = (IFn) RT.get(fnMap, "getCursor");
		return fn != null ? (java.awt.Cursor) fn.invoke(this) : super.getCursor();
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(fnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getAutoscrolls();
	}

	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "move");
		if (fn != null)
			fn.invoke(this, x, y);
		else
			super.move(x, y);
	}

	public java.awt.Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(fnMap, "getToolkit");
		return fn != null ? (java.awt.Toolkit) fn.invoke(this) : super.getToolkit();
	}

	public void removePropertyChangeListener(String propertyName,
			java.beans.PropertyChangeListener ancestorListener) {
		IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, propertyName, ancestorListener);
		else
			super.removePropertyChangeListener(propertyName, ancestorListener);
	}

	public void setInputVerifier(javax.swing.InputVerifier inputVerifier) {
		IFn fn = (IFn) RT.get(fnMap, "setInputVerifier");
		if (fn != null)
			fn.invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(fnMap, "getLocationOnScreen");
		return fn != null ? (Point) fn.invoke(this) : super.getLocationOnScreen();
	}

	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(fnMap, "transferFocusBackward");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	public void paintBorder(Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "paintBorder");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.paintBorder(g);
	}

	public void computeVisibleRect(Rectangle result) {
		IFn fn = (IFn) RT.get(fnMap, "computeVisibleRect");
		if (fn != null)
			fn.invoke(this, result);
		else
			super.computeVisibleRect(result);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), which passes the caller's reuse object as a
	 * second argument.
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(fnMap, "getBounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.getBounds();
	}

	public java.awt.peer.ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(fnMap, "getPeer");
		return fn != null ? (java.awt.peer.ComponentPeer) fn.invoke(this) : super
				.getPeer();
	}

	public void setNextFocusableComponent(Component comp) {
		IFn fn = (IFn) RT.get(fnMap, "setNextFocusableComponent");
		if (fn != null)
			fn.invoke(this, comp);
		else
			super.setNextFocusableComponent(comp);
	}

	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(fnMap, "getGraphics");
		return fn != null ? (Graphics) fn.invoke(this) : super.getGraphics();
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(fnMap, "isValidateRoot");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isValidateRoot();
	}

	public void removeFocusListener(java.awt.event.FocusListener ancestorListener) {
		IFn fn = (IFn) RT.get(fnMap, "removeFocusListener");
		if (fn != null)
			fn.invoke(this, ancestorListener);
		else
			super.removeFocusListener(ancestorListener);
	}

	public void addMouseListener(java.awt.event.MouseListener ancestorListener) {
		IFn fn = (IFn) RT.get(fnMap, "addMouseListener");
		if (fn != null)
			fn.invoke(this, ancestorListener);
		else
			super.addMouseListener(ancestorListener);
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(fnMap, "getComponentPopupMenu");
		return fn != null ? (javax.swing.JPopupMenu) fn.invoke(this) : super
				.getComponentPopupMenu();
	}

	public void setAlignmentX(float alignmentX) {
		IFn fn = (IFn) RT.get(fnMap, "setAlignmentX");
		if (fn != null)
			fn.invoke(this, alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}

	public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
		return fn != null ? (java.awt.image.VolatileImage) fn.invoke(this, width, height)
				: super.createVolatileImage(width, height);
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(fnMap, "isCursorSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isCursorSet();
	}

	/**
	 * An AWTException thrown by the function propagates like the superclass one. The shared
	 * "createVolatileImage" function gets four arguments here and three from the other overload.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height,
			java.awt.ImageCapabilities caps) throws java.awt.AWTException {
		IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
		return fn != null ? (java.awt.image.VolatileImage) fn.invoke(this, width, height,
				caps) : super.createVolatileImage(width, height, caps);
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getComponentListeners");
		return fn != null ? (java.awt.event.ComponentListener[]) fn.invoke(this) : super
				.getComponentListeners();
	}

	public void removeMouseMotionListener(
			java.awt.event.MouseMotionListener ancestorListener) {
		IFn fn = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if (fn != null)
			fn.invoke(this, ancestorListener);
		else
			super.removeMouseMotionListener(ancestorListener);
	}

	public void paintImmediately(Rectangle r) {
		IFn fn = (IFn) RT.get(fnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, r);
		else
			super.paintImmediately(r);
	}

	public void printChildren(Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "printChildren");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.printChildren(g);
	}

	public void setAlignmentY(float alignmentY) {
		IFn fn = (IFn) RT.get(fnMap, "setAlignmentY");
		if (fn != null)
			fn.invoke(this, alignmentY);
		else
			super.setAlignmentY(alignmentY);
	}

	public int getX() {
		IFn fn = (IFn) RT.get(fnMap, "getX");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getX();
	}

	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
		return fn != null ? (Point) fn.invoke(this) : super.getMousePosition();
	}

	public boolean mouseUp(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseUp");
		return fn != null ? ((Boolean) fn.invoke(this, event, x, y)).booleanValue()
				: super.mouseUp(event, x, y);
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getIgnoreRepaint();
	}

	/**
	 * Second overload of "setUI". A function mapped under that key replaces installation of
	 * split-pane delegates as well as plain ComponentUI ones.
	 */
	public void setUI(javax.swing.plaf.SplitPaneUI ui) {
		IFn fn = (IFn) RT.get(fnMap, "setUI");
		if (fn != null)
			fn.invoke(this, ui);
		else
			super.setUI(ui);
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		return fn != null ? (java.awt.Component.BaselineResizeBehavior) fn.invoke(this)
				: super.getBaselineResizeBehavior();
	}

	public boolean isContinuousLayout() {
		IFn fn = (IFn) RT.get(fnMap, "isContinuousLayout");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isContinuousLayout();
	}

	public int getLastDividerLocation() {
		IFn fn = (IFn) RT.get(fnMap, "getLastDividerLocation");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getLastDividerLocation();
	}

	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(fnMap, "enableInputMethods");
		if (fn != null)
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public boolean keyDown(Event event, int key) {
		IFn fn = (IFn) RT.get(fnMap, "keyDown");
		return fn != null ? ((Boolean) fn.invoke(this, event, key)).booleanValue()
				: super.keyDown(event, key);
	}

	public void removeKeyListener(java.awt.event.KeyListener ancestorListener) {
		IFn fn = (IFn) RT.get(fnMap, "removeKeyListener");
		if (fn != null)
			fn.invoke(this, ancestorListener);
		else
			super.removeKeyListener(ancestorListener);
	}

	/**
	 * The pixel location is autoboxed to Integer, distinguishing it from the Double passed by the
	 * proportional overload under the same key.
	 */
	public void setDividerLocation(int location) {
		IFn fn = (IFn) RT.get(fnMap, "setDividerLocation");
		if (fn != null)
			fn.invoke(this, location);
		else
			super.setDividerLocation(location);
	}

	public void resize(int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "resize");
		if (fn != null)
			fn.invoke(this, width, height);
		else
			super.resize(width, height);
	}

	/**
	 * Shares "registerKeyboardAction" with the form without a command string: five arguments here,
	 * four there, the condition boxed to Integer in both.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener anAction,
			String aCommand, javax.swing.KeyStroke aKeyStroke, int aCondition) {
		IFn fn = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	public int getY() {
		IFn fn = (IFn) RT.get(fnMap, "getY");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
	}

	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(fnMap, "isLightweight");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isLightweight();
	}

	/**
	 * Component.processEvent dispatches to processFocusEvent, processMouseEvent, processKeyEvent
	 * and the other per-type methods. A mapped processEvent cuts all of them off, including their
	 * mapped functions, unless it calls them.
	 */
	public void processEvent(java.awt.AWTEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processEvent(event);
	}

	public String getUIClassID() {
		IFn fn = (IFn) RT.get(fnMap, "getUIClassID");
		return fn != null ? (String) fn.invoke(this) : super.getUIClassID();
	}

	public Component getComponent(int n) {
		IFn fn = (IFn) RT.get(fnMap, "getComponent");
		return fn != null ? (Component) fn.invoke(this, n) : super.getComponent(n);
	}

	public void print(Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "print");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.print(g);
	}

	public void setLocation(Point p) {
		IFn fn = (IFn) RT.get(fnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, p);
		else
			super.setLocation(p);
	}

	public boolean isAncestorOf(Component c) {
		IFn fn = (IFn) RT.get(fnMap, "isAncestorOf");
		return fn != null ? ((Boolean) fn.invoke(this, c)).booleanValue() : super
				.isAncestorOf(c);
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		return fn != null ? (java.awt.event.MouseMotionListener[]) fn.invoke(this)
				: super.getMouseMotionListeners();
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(fnMap, "getAccessibleContext");
		return fn != null ? (javax.accessibility.AccessibleContext) fn.invoke(this)
				: super.getAccessibleContext();
	}

	public void setRightComponent(Component right) {
		IFn fn = (IFn) RT.get(fnMap, "setRightComponent");
		if (fn != null)
			fn.invoke(this, right);
		else
			super.setRightComponent(right);
	}

	/**
	 * Reaches the shared "remove" function with a Component. Since MenuComponent isn't a
	 * Component, the function can separate this case from remove(MenuComponent) by type.
	 */
	public void remove(Component comp) {
		IFn fn = (IFn) RT.get(fnMap, "remove");
		if (fn != null)
			fn.invoke(this, comp);
		else
			super.remove(comp);
	}

	public void validateTree() {
		IFn fn = (IFn) RT.get(fnMap, "validateTree");
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	public Dimension getSize() {
		IFn fn = (IFn) RT.get(fnMap, "getSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getSize();
	}

	/**
	 * Reaches the shared "list" function with a PrintWriter at arity 2, the same arity as
	 * list(PrintStream).
	 */
	public void list(java.io.PrintWriter out) {
		IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null)
			fn.invoke(this, out);
		else
			super.list(out);
	}

	public void setOrientation(int orientation) {
		IFn fn = (IFn) RT.get(fnMap, "setOrientation");
		if (fn != null)
			fn.invoke(this, orientation);
		else
			super.setOrientation(orientation);
	}

	public void addFocusListener(java.awt.event.FocusListener ancestorListener) {
		IFn fn = (IFn) RT.get(fnMap, "addFocusListener");
		if (fn != null)
			fn.invoke(this, ancestorListener);
		else
			super.addFocusListener(ancestorListener);
	}

	/**
	 * Returns the mapped number narrowed with intValue; it is independent of the "setDividerSize"
	 * key.
	 */
	public int getDividerSize() {
		IFn fn = (IFn) RT.get(fnMap, "getDividerSize");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getDividerSize();
	}

	public Color getForeground() {
		IFn fn = (IFn) RT.get(fnMap, "getForeground");
		return fn != null ? (Color) fn.invoke(this) : super.getForeground();
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(fnMap, "isFocusOwner");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isFocusOwner();
	}

	public void addMouseMotionListener(
			java.awt.event.MouseMotionListener ancestorListener) {
		IFn fn = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if (fn != null)
			fn.invoke(this, ancestorListener);
		else
			super.addMouseMotionListener(ancestorListener);
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	}

	public int getMaximumDividerLocation() {
		IFn fn = (IFn) RT.get(fnMap, "getMaximumDividerLocation");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getMaximumDividerLocation();
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(fnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.requestDefaultFocus();
	}

	public void addKeyListener(java.awt.event.KeyListener ancestorListener) {
		IFn fn = (IFn) RT.get(fnMap, "addKeyListener");
		if (fn != null)
			fn.invoke(this, ancestorListener);
		else
			super.addKeyListener(ancestorListener);
	}

	public void doLayout() {
		IFn fn = (IFn) RT.get(fnMap, "doLayout");
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	public int countComponents() {
		IFn fn = (IFn) RT.get(fnMap, "countComponents");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.countComponents();
	}

	public boolean mouseExit(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseExit");
		return fn != null ? ((Boolean) fn.invoke(this, event, x, y)).booleanValue()
				: super.mouseExit(event, x, y);
	}

	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(fnMap, "lostFocus");
		return fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue()
				: super.lostFocus(event, what);
	}

	/**
	 * Unlike the other overrides, it has no superclass fallback and applies no cast: the
	 * function's result is returned as is. Without a "tag_name" entry it throws
	 * UnsupportedOperationException with the message "tag_name", so a map must supply it before
	 * anything calls tag_name on this pane.
	 */
	public Object tag_name() {
		IFn fn = (IFn) RT.get(fnMap, "tag_name");
		if (fn != null)
			return fn.invoke(this);
		else
			throw new java.lang.UnsupportedOperationException("tag_name");
	}

}
