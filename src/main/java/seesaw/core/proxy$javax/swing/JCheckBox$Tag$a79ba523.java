/*
 * Turns a Swing check box into a component whose methods can each be replaced at run time by
 * Clojure functions. Each method looks up a function under its own name as a String key in a
 * persistent map held in a single volatile field, and calls it with the component itself as the
 * first argument followed by the method's boxed arguments. If nothing is found, the method runs
 * the inherited JCheckBox behavior. The three IProxy methods install, merge and expose that map,
 * and the map stays null until one of them sets it, so until then every method behaves exactly
 * like a plain JCheckBox. tag_name, required by the seesaw Tag interface, is the only method with
 * no inherited fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import javax.swing.Action;
import javax.swing.Icon;

import seesaw.selector.Tag;

/**
 * Implements Clojure's IProxy contract plus seesaw's Tag. Keys in the map must be Java Strings
 * spelled exactly as the method names, so a map keyed by a Clojure keyword such as :paint matches
 * nothing and every call falls through to the inherited method. Values must implement IFn; any
 * other value stored under a method name makes that method throw ClassCastException at its cast.
 */
public class JCheckBox$Tag$a79ba523
extends javax.swing.JCheckBox
implements IProxy, Tag {

	/**
	 * Holds the whole dispatch table, shared by every method below, and starts out null. Being
	 * volatile, a map installed on one thread is seen on the next lookup by other threads, such as
	 * the Swing event thread. Each method reads the field exactly once into a local, so one call
	 * uses one consistent function even if the map is swapped partway through.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor hands its arguments unchanged to the matching JCheckBox constructor and
	 * adds nothing. The field has no initializer and is still null while the superclass
	 * constructor runs, so any overridable method that constructor calls takes the inherited path.
	 * A function installed later cannot influence how the box was first built.
	 */
	public JCheckBox$Tag$a79ba523() {
	}

	public JCheckBox$Tag$a79ba523(Icon arg0) {
		super(arg0);
	}

	/**
	 * Passes the icon and the initial selected state straight to JCheckBox; true makes the box
	 * start out checked.
	 */
	public JCheckBox$Tag$a79ba523(Icon arg0, boolean arg1) {
		super(arg0, arg1);
	}

	public JCheckBox$Tag$a79ba523(String arg0) {
		super(arg0);
	}

	public JCheckBox$Tag$a79ba523(Action arg0) {
		super(arg0);
	}

	/**
	 * Same forwarding for a text label with an initial selected state. A null label is passed
	 * through as is.
	 */
	public JCheckBox$Tag$a79ba523(String arg0, boolean arg1) {
		super(arg0, arg1);
	}

	public JCheckBox$Tag$a79ba523(String arg0, Icon arg1) {
		super(arg0, arg1);
	}

	/**
	 * Forwards text, icon and selected state together. This is the most general of the forwarding
	 * constructors.
	 */
	public JCheckBox$Tag$a79ba523(String arg0, Icon arg1, boolean arg2) {
		super(arg0, arg1, arg2);
	}

	/**
	 * Replaces the entire table in one assignment, with no merge. Entries from the old map are
	 * dropped, so a method that was overridden before but is missing from m goes back to its
	 * inherited behavior. Passing null restores plain JCheckBox behavior everywhere, because a
	 * lookup in a null map yields null, and it makes tag_name throw.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges new entries into the current map. Applying cons to a persistent map with another map
	 * adds each entry, and a key already present takes the new function. For example, {"paint" f1}
	 * updated with {"paint" f2, "getText" g} becomes {"paint" f2, "getText" g}. The field must
	 * already hold a map: if __initClojureFnMappings has not run, the cast and cons are applied to
	 * null and throw NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the live map itself, not a copy. Because persistent maps are immutable, a caller can
	 * only read it; changes must go through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shows the dispatch pattern every method repeats. Look up the function by name; if it exists,
	 * call it with this and the arguments; otherwise call the inherited method. A mapped function
	 * fully replaces the inherited behavior, so if the border or content printing is still wanted,
	 * the function must invoke the superclass method itself. For a void method like this one,
	 * whatever the function returns is discarded.
	 */
	public void printComponent(java.awt.Graphics arg0) {
		// Fetches the entry for this method's name. A missing key, and a null map, both give null
		// here, which selects the inherited branch. A non-function value under the key throws
		// ClassCastException at this cast.
		IFn f = (IFn)RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * Declared public here although AbstractButton declares it protected, so any caller can reach
	 * it. The text and icon are passed through unchanged, and either may be null.
	 */
	public void init(String arg0, Icon arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "init");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.init(arg0, arg1);
	}

	/**
	 * Shows how boolean results come back. The function's result is cast to java.lang.Boolean and
	 * unboxed, so it must return an actual Boolean. Returning nil throws NullPointerException
	 * during unboxing, and returning a truthy non-Boolean such as a keyword throws
	 * ClassCastException. Returning Boolean.FALSE yields false.
	 */
	public boolean isBorderPainted() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isBorderPainted");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isBorderPainted();
	}

	/**
	 * Object results are cast to the declared type without conversion. The function must build a
	 * java.awt.Dimension, for example new Dimension(10, 20). A Clojure vector [10 20] throws
	 * ClassCastException, while nil is allowed and returns null to the caller.
	 */
	public java.awt.Dimension getMinimumSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (java.awt.Dimension)f.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * The key code arrives boxed as an Integer. The result is read through Number.intValue, so any
	 * numeric type works: a Long 3 gives 3, a Double 2.9 truncates to 2, and a Long above the int
	 * range wraps, so 4294967297 gives 1. This method is protected in AbstractButton and widened
	 * to public here.
	 */
	public int checkVerticalKey(int arg0, String arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "checkVerticalKey");
		if (f != null)
			return ((Number)f.invoke(this, arg0, arg1)).intValue();
		else
			return super.checkVerticalKey(arg0, arg1);
	}

	/**
	 * When a function is mapped, the inherited removal does not run. The listener therefore stays
	 * registered unless the function removes it itself.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * Shares the key "setLocation" with the Point overload further down. One function receives
	 * either (this, x, y) with Integer coordinates or (this, point), so it must accept both three
	 * and two arguments.
	 */
	public void setLocation(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}

	public java.awt.Container getTopLevelAncestor() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (java.awt.Container)f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * The four ints arrive as Integers, so the function is called with five arguments in total.
	 * The Rectangle overload later on uses the same key with two arguments.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	/**
	 * Declared to throw PropertyVetoException, and any exception the function throws propagates
	 * unchanged to the caller. The inherited path is what notifies registered vetoable-change
	 * listeners, so a replacement that skips it leaves them silent. This method is protected in
	 * JComponent and widened here.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2)  throws java.beans.PropertyVetoException {
		IFn f = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.fireVetoableChange(arg0, arg1, arg2);
	}

	/**
	 * Boolean arguments are passed as the canonical Boolean.TRUE or Boolean.FALSE instances, so
	 * Clojure's truthiness tests treat a false argument as logical false inside the function.
	 */
	public void setBorderPainted(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setBorderPainted(arg0);
	}

	/**
	 * The result is cast to String. A nil result returns null rather than text, and string
	 * concatenation would render that as "null".
	 */
	public String toString() {
		IFn f = (IFn)RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.toString();
	}

	/**
	 * Shares "createImage" with the ImageProducer overload. Width and height arrive as Integers,
	 * giving three arguments, while the producer form gives two, so the function can tell them
	 * apart by count.
	 */
	public java.awt.Image createImage(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (java.awt.Image)f.invoke(this, arg0, arg1);
		else
			return super.createImage(arg0, arg1);
	}

	/**
	 * validate, invalidate, revalidate and validateTree each have their own key. Replacing one
	 * leaves the others on their inherited behavior.
	 */
	public void validate() {
		IFn f = (IFn)RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public void setFocusable(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusable(arg0);
	}

	/**
	 * Declared public here though Component declares it protected. The inherited path is what
	 * delivers the event to registered focus listeners, so a mapped function that does not call
	 * the superclass keeps them from seeing focus changes.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	public javax.swing.border.Border getBorder() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (javax.swing.border.Border)f.invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * Same rule for component events: replacing this method takes delivery to component listeners
	 * away unless the function forwards it.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * Coordinates arrive boxed as Integers. The function must return a java.awt.Component or nil.
	 */
	public java.awt.Component locate(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (java.awt.Component)f.invoke(this, arg0, arg1);
		else
			return super.locate(arg0, arg1);
	}

	/**
	 * Follows the old AWT event-method shape: two arguments, so the function is called with three,
	 * and it must return a Boolean, as described for isBorderPainted.
	 */
	public boolean action(java.awt.Event arg0, Object arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "action");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.action(arg0, arg1);
	}

	public boolean isVisible() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public boolean isFocusable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * Array results are cast directly, so the function must return a real Java HierarchyListener
	 * array, for example one built with into-array using that element type. A Clojure vector, or
	 * an Object[] holding listeners, throws ClassCastException.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (java.awt.event.HierarchyListener[])f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (java.awt.Container)f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * A false argument arrives as Boolean.FALSE. The function alone decides whether the
	 * component's visibility actually changes, because the inherited setter is skipped.
	 */
	public void setVisible(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVisible(arg0);
	}

	/**
	 * The int index arrives as an Integer. Swing itself treats -1 as "no mnemonic underline", and
	 * that value is passed through unchanged.
	 */
	public void setDisplayedMnemonicIndex(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDisplayedMnemonicIndex(arg0);
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (javax.swing.KeyStroke[])f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * Six overloads share the key "add": this one, add(Component, int), add(Component, Object,
	 * int), add(Component, Object), add(String, Component) and add(PopupMenu). Three of them call
	 * the function with three arguments, so it must tell them apart by type. (this, comp, Integer
	 * 0) comes from the index form, (this, String, comp) from the named form, and (this, comp,
	 * constraints) from the constraints form. This overload casts the result to Component.
	 */
	public java.awt.Component add(java.awt.Component arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
			return (java.awt.Component)f.invoke(this, arg0);
		else
			return super.add(arg0);
	}

	/**
	 * The Rectangle is passed as the same object the caller supplied, so a function that modifies
	 * it modifies the caller's rectangle too.
	 */
	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	/**
	 * No arguments, so the function is called with just the component.
	 */
	public void transferFocusDownCycle() {
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Only this component's orientation is set here. applyComponentOrientation, further down, has
	 * a separate key.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	/**
	 * The Font is passed as is. A nil result returns null metrics to the caller.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (java.awt.FontMetrics)f.invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);
	}

	public void setInheritsPopupMenu(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setInheritsPopupMenu(arg0);
	}

	public void deliverEvent(java.awt.Event arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	/**
	 * Five overloads share "repaint": none, one long, a Rectangle, four ints, and this long plus
	 * four ints. The long is boxed through Numbers.num, so this form calls the function with six
	 * arguments. Two-argument calls come from both repaint(long) and repaint(Rectangle), and only
	 * the argument type separates them: a number versus a Rectangle.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	public boolean isFontSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public javax.swing.JRootPane getRootPane() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (javax.swing.JRootPane)f.invoke(this);
		else
			return super.getRootPane();
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (java.beans.PropertyChangeListener[])f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * The delay in milliseconds is boxed through Numbers.num, so the function sees (this, number).
	 * A Rectangle argument under the same key means the Rectangle overload instead.
	 */
	public void repaint(long arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	/**
	 * One of the old AWT accessors, dispatched under its own name "insets", separately from
	 * getInsets. Overriding one does not change the other.
	 */
	public java.awt.Insets insets() {
		IFn f = (IFn)RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (java.awt.Insets)f.invoke(this);
		else
			return super.insets();
	}

	/**
	 * Converted through Number.intValue, so a Clojure Long count such as 0 comes back as int 0.
	 * countComponents, near the end, has its own key.
	 */
	public int getComponentCount() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * The Dimension is passed by reference, and a nil argument is passed as null.
	 */
	public void setMaximumSize(java.awt.Dimension arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * The KeyStroke is passed as is. A nil result tells the caller that no action is bound to the
	 * stroke.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (java.awt.event.ActionListener)f.invoke(this, arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * Shares "findComponentAt" with the (int, int) overload: a Point gives two arguments, and two
	 * ints give three.
	 */
	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (java.awt.Component)f.invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * Widened from protected in AbstractButton. The inherited version is what notifies change
	 * listeners, so a replacing function that does not call it means no ChangeEvent is sent.
	 */
	public void fireStateChanged() {
		IFn f = (IFn)RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null)
			f.invoke(this);
		else
			super.fireStateChanged();
	}

	public void setDoubleBuffered(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDoubleBuffered(arg0);
	}

	/**
	 * Like the other listener getters, this needs a typed Java array. into-array with
	 * ChangeListener as the element type satisfies the cast.
	 */
	public javax.swing.event.ChangeListener[] getChangeListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getChangeListeners");
		if (f != null)
			return (javax.swing.event.ChangeListener[])f.invoke(this);
		else
			return super.getChangeListeners();
	}

	/**
	 * Old AWT mouse method. The Event and both Integer coordinates make four arguments, and the
	 * result must be a Boolean.
	 */
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	public void setPreferredSize(java.awt.Dimension arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	public void setName(String arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setName(arg0);
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload: the boolean form gives two
	 * arguments, the plain form one.
	 */
	public java.awt.Point getMousePosition(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (java.awt.Point)f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			return super.getMousePosition(arg0);
	}

	public void setFocusCycleRoot(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusCycleRoot(arg0);
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	/**
	 * The traversal id arrives as an Integer and the Set is passed as given.
	 * getFocusTraversalKeys, later on, reads back under its own key.
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	/**
	 * The int comes from Number.intValue, so returning a Swing constant such as
	 * SwingConstants/LEADING works directly.
	 */
	public int getHorizontalAlignment() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * The long threshold is boxed through Numbers.num. getMultiClickThreshhold reads it back
	 * through Number.longValue, so a round trip through Clojure keeps the full long range.
	 */
	public void setMultiClickThreshhold(long arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (f != null)
			f.invoke(this, Numbers.num(arg0));
		else
			super.setMultiClickThreshhold(arg0);
	}

	/**
	 * Shares its key with the two-argument (String, listener) overload, so the function sees
	 * either two or three arguments.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	/**
	 * The Graphics is passed through unchanged. Whether child components get painted is up to the
	 * function when one is mapped.
	 */
	public void paintComponents(java.awt.Graphics arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * As with the other listener getters, the cast requires an array of exactly this listener
	 * type.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (java.awt.event.HierarchyBoundsListener[])f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void setRolloverSelectedIcon(Icon arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setRolloverSelectedIcon(arg0);
	}

	/**
	 * A nil text is passed as null. getToolTipText reads it back under its own key, and both
	 * overloads share that key.
	 */
	public void setToolTipText(String arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (java.awt.event.MouseListener[])f.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * An old AWT accessor with its own key, "bounds", apart from getBounds.
	 */
	public java.awt.Rectangle bounds() {
		IFn f = (IFn)RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (java.awt.Rectangle)f.invoke(this);
		else
			return super.bounds();
	}

	public void printAll(java.awt.Graphics arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	/**
	 * Widened from protected in AbstractButton. The function receives the Action and must return a
	 * PropertyChangeListener or nil.
	 */
	public java.beans.PropertyChangeListener createActionPropertyChangeListener(javax.swing.Action arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if (f != null)
			return (java.beans.PropertyChangeListener)f.invoke(this, arg0);
		else
			return super.createActionPropertyChangeListener(arg0);
	}

	public java.awt.Component getNextFocusableComponent() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (java.awt.Component)f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * The result must be a Boolean. A Clojure function returning nil here throws
	 * NullPointerException, not false.
	 */
	public boolean isOpaque() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Six arguments plus the component make seven: the image, the Integer info flags, and the
	 * Integer x, y, width and height. The result is unboxed as a Boolean.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		IFn f = (IFn)RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public boolean isManagingFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * Same typed-array rule as the other listener getters.
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (java.awt.event.FocusListener[])f.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * The child is passed as is, and the answer is read through Number.intValue.
	 */
	public int getComponentZOrder(java.awt.Component arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number)f.invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	/**
	 * The layout manager is passed as given, including null.
	 */
	public void setLayout(java.awt.LayoutManager arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	/**
	 * Widened from protected in AbstractButton. The function receives the Action and the property
	 * name String.
	 */
	public void actionPropertyChanged(javax.swing.Action arg0, String arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.actionPropertyChanged(arg0, arg1);
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (java.awt.event.ContainerListener[])f.invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * Widened from protected in Component. Input-method listeners are reached through the
	 * inherited path.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	/**
	 * The char is boxed as a Character. It shares "setMnemonic" with the int overload, and both
	 * call the function with two arguments, so only the boxed type separates them:
	 * setMnemonic('A') gives a Character A, while setMnemonic(65) gives an Integer 65.
	 */
	public void setMnemonic(char arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setMnemonic");
		if (f != null)
			f.invoke(this, Character.valueOf(arg0));
		else
			super.setMnemonic(arg0);
	}

	public void invalidate() {
		IFn f = (IFn)RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * A nil text is passed as null. Replacing this method without calling the superclass leaves
	 * the displayed label unchanged.
	 */
	public void setText(String arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setText");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setText(arg0);
	}

	public void setAutoscrolls(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAutoscrolls(arg0);
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	/**
	 * Listener additions and removals each have their own key, so mapping only the add side leaves
	 * removal on the inherited path.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * Two-argument "repaint" call whose second argument is a Rectangle rather than a boxed long.
	 */
	public void repaint(java.awt.Rectangle arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	/**
	 * Shares "setSize" with the (int, int) overload: two arguments for a Dimension, three for
	 * width and height.
	 */
	public void setSize(java.awt.Dimension arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload, telling them apart by argument count
	 * as with findComponentAt.
	 */
	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (java.awt.Component)f.invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
	}

	public javax.swing.TransferHandler getTransferHandler() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (javax.swing.TransferHandler)f.invoke(this);
		else
			return super.getTransferHandler();
	}

	public java.awt.Component findComponentAt(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (java.awt.Component)f.invoke(this, arg0, arg1);
		else
			return super.findComponentAt(arg0, arg1);
	}

	/**
	 * Three-argument "add" whose third argument is an Integer index. The result is cast to
	 * Component.
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
			return (java.awt.Component)f.invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * Shares "show" with show(boolean): one argument here, two in the boolean form.
	 */
	public void show() {
		IFn f = (IFn)RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * Shares "doClick" with doClick(int), which passes the press time as an Integer.
	 */
	public void doClick() {
		IFn f = (IFn)RT.get(__clojureFnMap, "doClick");
		if (f != null)
			f.invoke(this);
		else
			super.doClick();
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * The function's result is returned exactly as it is, with no cast, since the declared type is
	 * Object. CloneNotSupportedException appears only on the inherited path or if the function
	 * throws it.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn)RT.get(__clojureFnMap, "clone");
		if (f != null)
			return f.invoke(this);
		else
			return super.clone();
	}

	/**
	 * When mapped, the inherited look-and-feel refresh does not run, so the UI delegate stays as
	 * it was unless the function updates it.
	 */
	public void updateUI() {
		IFn f = (IFn)RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public void setRequestFocusEnabled(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRequestFocusEnabled(arg0);
	}

	/**
	 * A nil result returns null, which Swing treats as "use the default tooltip location".
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (java.awt.Point)f.invoke(this, arg0);
		else
			return super.getToolTipLocation(arg0);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (java.awt.ComponentOrientation)f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Widened from protected in Container, and passes the event straight through.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * No arguments. The function alone decides whether children are removed.
	 */
	public void removeAll() {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	public void setIgnoreRepaint(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * Five overloads share "list": none, PrintStream, (PrintStream, int), PrintWriter and
	 * (PrintWriter, int). Two-argument calls carry either stream type, and three-argument calls
	 * add an Integer indent, so the function must check the stream's type.
	 */
	public void list() {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (java.awt.im.InputMethodRequests)f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * The Container result is cast directly, and nil stands for no parent.
	 */
	public java.awt.Container getParent() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (java.awt.Container)f.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Shares nothing with setText. Each has its own key, even though both set the button's label
	 * text.
	 */
	public void setLabel(String arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLabel");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLabel(arg0);
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument overload. This form calls the
	 * function with four arguments, the last being the Integer condition.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	/**
	 * The old AWT accessor "size", separate from getSize.
	 */
	public java.awt.Dimension size() {
		IFn f = (IFn)RT.get(__clojureFnMap, "size");
		if (f != null)
			return (java.awt.Dimension)f.invoke(this);
		else
			return super.size();
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (java.awt.event.KeyListener[])f.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Three overloads share "remove": this one, remove(int) and remove(Component). All three call
	 * the function with two arguments, so it must branch on whether the argument is an Integer
	 * index, a MenuComponent or a Component.
	 */
	public void remove(java.awt.MenuComponent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * The result is cast to Font, and nil means no font.
	 */
	public java.awt.Font getFont() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (java.awt.Font)f.invoke(this);
		else
			return super.getFont();
	}

	public Icon getRolloverSelectedIcon() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		if (f != null)
			return (Icon)f.invoke(this);
		else
			return super.getRolloverSelectedIcon();
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Same Boolean rule as the other is-methods.
	 */
	public boolean isFocusPainted() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusPainted");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFocusPainted();
	}

	public java.awt.im.InputContext getInputContext() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (java.awt.im.InputContext)f.invoke(this);
		else
			return super.getInputContext();
	}

	public void setLocale(java.util.Locale arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * The Color result is cast as is, and nil returns null.
	 */
	public java.awt.Color getBackground() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (java.awt.Color)f.invoke(this);
		else
			return super.getBackground();
	}

	public java.awt.Component getComponentAt(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (java.awt.Component)f.invoke(this, arg0, arg1);
		else
			return super.getComponentAt(arg0, arg1);
	}

	/**
	 * Shares "requestFocus" with the no-argument void overload. With two arguments the function
	 * must return a Boolean; with one its result is discarded.
	 */
	public boolean requestFocus(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean)f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.requestFocus(arg0);
	}

	public void setActionCommand(String arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setActionCommand");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setActionCommand(arg0);
	}

	public void setRolloverIcon(Icon arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setRolloverIcon");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setRolloverIcon(arg0);
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * Two-argument "list" call carrying a PrintStream.
	 */
	public void list(java.io.PrintStream arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.list(arg0);
	}

	public void printBorder(java.awt.Graphics arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	/**
	 * The old AWT accessor "preferredSize", separate from getPreferredSize, so overriding one
	 * leaves the other inherited.
	 */
	public java.awt.Dimension preferredSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (java.awt.Dimension)f.invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * The four ints arrive as Integers. The Rectangle overload shares the key with two arguments.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The position constant comes back through Number.intValue.
	 */
	public int getHorizontalTextPosition() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	/**
	 * The KeyStroke and KeyEvent are passed as is, the int condition as an Integer, and the
	 * boolean pressed flag as the canonical Boolean. The result must be a Boolean, which is
	 * returned as whether the binding was handled. This method is widened from protected in
	 * JComponent.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1, arg2, (arg3 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * Width is read through Number.intValue, so returning a Double 12.8 yields 12.
	 */
	public int getWidth() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public void setForeground(java.awt.Color arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * A void three-argument "add", so its result is ignored, unlike the Component-returning
	 * overloads. A function handling three arguments must still return a Component when the call
	 * came from add(Component, int).
	 */
	public void add(java.awt.Component arg0, Object arg1, int arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * Same typed-array rule: the function must return an ActionListener array.
	 */
	public java.awt.event.ActionListener[] getActionListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getActionListeners");
		if (f != null)
			return (java.awt.event.ActionListener[])f.invoke(this);
		else
			return super.getActionListeners();
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (java.awt.FocusTraversalPolicy)f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public boolean isDisplayable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload, told apart by count.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0)).booleanValue();
		else
			return super.isFocusCycleRoot(arg0);
	}

	/**
	 * Shares "getBounds" with the no-argument overload. The Rectangle passed in here is the
	 * caller's own object.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (java.awt.Rectangle)f.invoke(this, arg0);
		else
			return super.getBounds(arg0);
	}

	/**
	 * Widened from protected in AbstractButton. The function must return an ActionListener or nil.
	 */
	public java.awt.event.ActionListener createActionListener() {
		IFn f = (IFn)RT.get(__clojureFnMap, "createActionListener");
		if (f != null)
			return (java.awt.event.ActionListener)f.invoke(this);
		else
			return super.createActionListener();
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * Widened from protected in Container. The inherited add overloads route through addImpl, but
	 * once "add" is mapped those calls no longer reach it unless the function calls the
	 * superclass.
	 */
	public void addImpl(java.awt.Component arg0, Object arg1, int arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * The ButtonModel result is cast directly. setModel, later on, has its own key.
	 */
	public javax.swing.ButtonModel getModel() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getModel");
		if (f != null)
			return (javax.swing.ButtonModel)f.invoke(this);
		else
			return super.getModel();
	}

	/**
	 * Shares "getLocation" with the no-argument overload.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (java.awt.Point)f.invoke(this, arg0);
		else
			return super.getLocation(arg0);
	}

	public boolean isValid() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * Widened from protected in AbstractButton. The inherited path notifies action listeners, so a
	 * replacing function that does not call it stops them from receiving events.
	 */
	public void fireActionPerformed(java.awt.event.ActionEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "fireActionPerformed");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.fireActionPerformed(arg0);
	}

	/**
	 * Width and height arrive as Integers, so the function is called with three arguments.
	 */
	public void setSize(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
	}

	/**
	 * Shares "getInsets" with the no-argument overload, told apart by count.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (java.awt.Insets)f.invoke(this, arg0);
		else
			return super.getInsets(arg0);
	}

	public void hide() {
		IFn f = (IFn)RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	/**
	 * The position constant is passed as an Integer.
	 */
	public void setHorizontalTextPosition(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setHorizontalTextPosition(arg0);
	}

	/**
	 * Must return a Java Component array, not a Clojure sequence.
	 */
	public java.awt.Component[] getComponents() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (java.awt.Component[])f.invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Three-argument "list" call with a PrintStream and an Integer indent. The PrintWriter form
	 * has the same count.
	 */
	public void list(java.io.PrintStream arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Widened from protected in JComponent. The Graphics is passed through unchanged.
	 */
	public void paintChildren(java.awt.Graphics arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	public void setHorizontalAlignment(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setHorizontalAlignment(arg0);
	}

	/**
	 * Separate key from setComponentOrientation, even though both concern orientation.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	/**
	 * Shares "enable" with enable(boolean): one argument here, two in the boolean form.
	 */
	public void enable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * The Class argument is passed as is. The result must be an EventListener array, or a subtype
	 * array such as ActionListener[].
	 */
	public java.util.EventListener[] getListeners(Class arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (java.util.EventListener[])f.invoke(this, arg0);
		else
			return super.getListeners(arg0);
	}

	/**
	 * The press time arrives as an Integer, so the function sees (this, n).
	 */
	public void doClick(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "doClick");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.doClick(arg0);
	}

	/**
	 * The result is cast to ButtonUI, so returning a ComponentUI that is not a ButtonUI throws
	 * ClassCastException.
	 */
	public javax.swing.plaf.ButtonUI getUI() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (javax.swing.plaf.ButtonUI)f.invoke(this);
		else
			return super.getUI();
	}

	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	public Icon getRolloverIcon() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getRolloverIcon");
		if (f != null)
			return (Icon)f.invoke(this);
		else
			return super.getRolloverIcon();
	}

	public java.util.Locale getLocale() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (java.util.Locale)f.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload: one argument here, two there.
	 */
	public String getToolTipText() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * Two-argument "show" call with a canonical Boolean.
	 */
	public void show(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.show(arg0);
	}

	/**
	 * With a function mapped, none of the inherited painting steps run unless the function calls
	 * them itself.
	 */
	public void paint(java.awt.Graphics arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paint(arg0);
	}

	/**
	 * The child is passed as is, and the index as an Integer.
	 */
	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * Looked up separately from "hashCode", so replacing only one of the two lets equal objects
	 * report different hash codes. They should be mapped together. The result must be a Boolean.
	 */
	public boolean equals(Object arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0)).booleanValue();
		else
			return super.equals(arg0);
	}

	/**
	 * Two-argument "getPropertyChangeListeners" call carrying the property name. The result must
	 * be a PropertyChangeListener array.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (java.beans.PropertyChangeListener[])f.invoke(this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	public boolean isForegroundSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public void setMargin(java.awt.Insets arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setMargin");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMargin(arg0);
	}

	/**
	 * Old AWT event hook. The result is unboxed as a Boolean.
	 */
	public boolean handleEvent(java.awt.Event arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0)).booleanValue();
		else
			return super.handleEvent(arg0);
	}

	/**
	 * With a function mapped, the button model's selected state changes only if the function
	 * changes it. isSelected has its own key.
	 */
	public void setSelected(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSelected");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setSelected(arg0);
	}

	public java.awt.Rectangle getVisibleRect() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (java.awt.Rectangle)f.invoke(this);
		else
			return super.getVisibleRect();
	}

	public void nextFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Same shape as mouseDown: four arguments and a Boolean result.
	 */
	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	public java.awt.Point getLocation() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (java.awt.Point)f.invoke(this);
		else
			return super.getLocation();
	}

	public void setDisabledSelectedIcon(Icon arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDisabledSelectedIcon(arg0);
	}

	/**
	 * Widened from protected in JComponent. A replacing function that does not call the superclass
	 * draws nothing of the check box's own look.
	 */
	public void paintComponent(java.awt.Graphics arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * Widened from protected. Mouse listeners are reached only through the inherited path.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * Two-argument "getToolTipText" call. The MouseEvent allows a tooltip that depends on
	 * position.
	 */
	public String getToolTipText(java.awt.event.MouseEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String)f.invoke(this, arg0);
		else
			return super.getToolTipText(arg0);
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * The result must be a Boolean. setEnabled, later on, has its own key.
	 */
	public boolean isEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public void addActionListener(java.awt.event.ActionListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addActionListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addActionListener(arg0);
	}

	public java.awt.Insets getMargin() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMargin");
		if (f != null)
			return (java.awt.Insets)f.invoke(this);
		else
			return super.getMargin();
	}

	/**
	 * A false argument arrives as Boolean.FALSE.
	 */
	public void setEnabled(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabled(arg0);
	}

	/**
	 * The condition constant comes back through Number.intValue.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number)f.invoke(this, arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}

	public java.awt.event.ItemListener[] getItemListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getItemListeners");
		if (f != null)
			return (java.awt.event.ItemListener[])f.invoke(this);
		else
			return super.getItemListeners();
	}

	/**
	 * The cast requires a real Object array. A Clojure vector throws ClassCastException, while
	 * (into-array Object [...]) or nil both work.
	 */
	public Object[] getSelectedObjects() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSelectedObjects");
		if (f != null)
			return (Object[])f.invoke(this);
		else
			return super.getSelectedObjects();
	}

	public void setMinimumSize(java.awt.Dimension arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * A nil result returns null, meaning Swing's default popup location.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (java.awt.Point)f.invoke(this, arg0);
		else
			return super.getPopupLocation(arg0);
	}

	public void add(java.awt.Component arg0, Object arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * No arguments. When mapped, the inherited clearing of keyboard actions does not run.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Nine overloads share "firePropertyChange", all calling the function with four arguments;
	 * only the boxed types of the old and new values differ. The long form passes them through
	 * Numbers.num, and the other forms pass Short, Double, Object as is, Character, Float, Byte,
	 * Integer and canonical Boolean. For example, firePropertyChange("x", 1L, 2L) reaches the
	 * function as ("x", 1, 2) with both values as Longs.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Values are boxed as Short, so (short) 7 arrives as a Short, not a Long.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public javax.swing.JToolTip createToolTip() {
		IFn f = (IFn)RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (javax.swing.JToolTip)f.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * Values are boxed as Double.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (java.awt.dnd.DropTarget)f.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * The Object form passes the old and new values as given, including null.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Values are boxed as Character.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Values are boxed as Float.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Values are boxed as Byte.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Read through Number.floatValue, so a Double 0.5 becomes 0.5f and a Clojure ratio 1/2 also
	 * becomes 0.5f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number)f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public int getVerticalAlignment() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getVerticalAlignment");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
	}

	public java.awt.LayoutManager getLayout() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (java.awt.LayoutManager)f.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Values are boxed as Integer.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Values are passed as canonical Booleans.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE), (arg2 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	/**
	 * The id arrives as an Integer. The result is cast to java.util.Set, so a Clojure set literal
	 * such as #{} works because Clojure sets implement that interface.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (java.util.Set)f.invoke(this, arg0);
		else
			return super.getFocusTraversalKeys(arg0);
	}

	/**
	 * Same four-argument, Boolean-result shape as the other old mouse methods.
	 */
	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * Widened from protected in JComponent. The function must return a Graphics, which the caller
	 * then paints with.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (java.awt.Graphics)f.invoke(this, arg0);
		else
			return super.getComponentGraphics(arg0);
	}

	public java.awt.Dimension getMaximumSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (java.awt.Dimension)f.invoke(this);
		else
			return super.getMaximumSize();
	}

	public void disable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public String getLabel() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLabel");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.getLabel();
	}

	/**
	 * Two-argument "setBounds" call with a Rectangle, set against the five-argument int form.
	 */
	public void setBounds(java.awt.Rectangle arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	/**
	 * Read through Number.intValue, so returning a Character is not accepted: Character is not a
	 * Number and the cast throws ClassCastException.
	 */
	public int getMnemonic() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMnemonic");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getMnemonic();
	}

	/**
	 * Same float conversion as getAlignmentX.
	 */
	public float getAlignmentY() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number)f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * The option flags arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDebugGraphicsOptions(arg0);
	}

	public Icon getPressedIcon() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPressedIcon");
		if (f != null)
			return (Icon)f.invoke(this);
		else
			return super.getPressedIcon();
	}

	/**
	 * Widened from protected in AbstractButton. The result is cast to String.
	 */
	public String paramString() {
		IFn f = (IFn)RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * Same conversions as checkVerticalKey: an Integer key in, and an int out through
	 * Number.intValue.
	 */
	public int checkHorizontalKey(int arg0, String arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "checkHorizontalKey");
		if (f != null)
			return ((Number)f.invoke(this, arg0, arg1)).intValue();
		else
			return super.checkHorizontalKey(arg0, arg1);
	}

	/**
	 * A mapped function fully decides the size that layout managers see. nil returns null to them.
	 */
	public java.awt.Dimension getPreferredSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (java.awt.Dimension)f.invoke(this);
		else
			return super.getPreferredSize();
	}

	public void printComponents(java.awt.Graphics arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Read through Number.longValue, so a value above the int range, such as 5000000000, comes
	 * back unchanged.
	 */
	public long getMultiClickThreshhold() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMultiClickThreshhold");
		if (f != null)
			return ((Number)f.invoke(this)).longValue();
		else
			return super.getMultiClickThreshhold();
	}

	public String getActionCommand() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getActionCommand");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.getActionCommand();
	}

	/**
	 * One-argument "requestFocus" call. Its result is discarded because this overload is void.
	 */
	public void requestFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * The id arrives as an Integer, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	public void setSelectedIcon(Icon arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSelectedIcon");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSelectedIcon(arg0);
	}

	/**
	 * Widened from protected in JComponent. Key listeners are reached only through the inherited
	 * path.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	public void revalidate() {
		IFn f = (IFn)RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	public void removeActionListener(java.awt.event.ActionListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeActionListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeActionListener(arg0);
	}

	/**
	 * The Action result is cast directly. setAction has its own key.
	 */
	public javax.swing.Action getAction() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAction");
		if (f != null)
			return (javax.swing.Action)f.invoke(this);
		else
			return super.getAction();
	}

	public void paintAll(java.awt.Graphics arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	public java.awt.image.ColorModel getColorModel() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (java.awt.image.ColorModel)f.invoke(this);
		else
			return super.getColorModel();
	}

	public Icon getDisabledSelectedIcon() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		if (f != null)
			return (Icon)f.invoke(this);
		else
			return super.getDisabledSelectedIcon();
	}

	/**
	 * Width and height arrive as Integers, and the baseline returns through Number.intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number)f.invoke(this, arg0, arg1)).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	/**
	 * Two-argument "remove" call whose argument is an Integer index.
	 */
	public void remove(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void layout() {
		IFn f = (IFn)RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	public boolean getHideActionText() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getHideActionText");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getHideActionText();
	}

	public void setDisabledIcon(Icon arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDisabledIcon(arg0);
	}

	public void addNotify() {
		IFn f = (IFn)RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Two-argument "enable" call with a canonical Boolean.
	 */
	public void enable(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(arg0);
	}

	public boolean inside(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "inside");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.inside(arg0, arg1);
	}

	/**
	 * Four-int "repaint": the function is called with five arguments, all Integers after the
	 * component.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (javax.swing.event.AncestorListener[])f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * Three-argument "add" whose second argument is the String name. The result is cast to
	 * Component.
	 */
	public java.awt.Component add(String arg0, java.awt.Component arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
			return (java.awt.Component)f.invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	public int getIconTextGap() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getIconTextGap");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}

	public void setOpaque(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setOpaque(arg0);
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * Two-argument "setMnemonic" call whose argument is an Integer, as opposed to the Character
	 * form.
	 */
	public void setMnemonic(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setMnemonic");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMnemonic(arg0);
	}

	public boolean isShowing() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * Shares "contains" with the (int, int) overload: two arguments for a Point, three for
	 * coordinates.
	 */
	public boolean contains(java.awt.Point arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0)).booleanValue();
		else
			return super.contains(arg0);
	}

	public void setBackground(java.awt.Color arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * Same four-argument, Boolean-result shape.
	 */
	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	public boolean isPaintingTile() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * The key code arrives as an Integer, so the function sees three arguments.
	 */
	public boolean keyUp(java.awt.Event arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyUp(arg0, arg1);
	}

	public void setCursor(java.awt.Cursor arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	public String getName() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.getName();
	}

	/**
	 * The no-argument "repaint" call, so the function receives only the component.
	 */
	public void repaint() {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Read through Number.intValue, so a Long hash such as 123 returns 123, and values beyond the
	 * int range wrap.
	 */
	public int hashCode() {
		IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public java.awt.Dimension minimumSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (java.awt.Dimension)f.invoke(this);
		else
			return super.minimumSize();
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * A false argument arrives as Boolean.FALSE.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (java.awt.GraphicsConfiguration)f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Widened from protected in Component.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	public void grabFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * The Icon is passed as is, including null.
	 */
	public void setPressedIcon(Icon arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setPressedIcon");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setPressedIcon(arg0);
	}

	public boolean postEvent(java.awt.Event arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0)).booleanValue();
		else
			return super.postEvent(arg0);
	}

	/**
	 * Widened from protected in AbstractButton. The function must return a ChangeListener or nil.
	 */
	public javax.swing.event.ChangeListener createChangeListener() {
		IFn f = (IFn)RT.get(__clojureFnMap, "createChangeListener");
		if (f != null)
			return (javax.swing.event.ChangeListener)f.invoke(this);
		else
			return super.createChangeListener();
	}

	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	public void setContentAreaFilled(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setContentAreaFilled");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setContentAreaFilled(arg0);
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * Shares "checkImage" with the four-argument overload: three arguments here, five there.
	 */
	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number)f.invoke(this, arg0, arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	/**
	 * Shares "prepareImage" with the four-argument overload, with the same three-versus-five
	 * split. The result must be a Boolean.
	 */
	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.prepareImage(arg0, arg1);
	}

	public void transferFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	public String getText() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getText");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.getText();
	}

	/**
	 * Widened from protected in Component. The function returns the merged event, or nil to keep
	 * both events separate.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (java.awt.AWTEvent)f.invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}

	public boolean gotFocus(java.awt.Event arg0, Object arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.gotFocus(arg0, arg1);
	}

	/**
	 * Three-argument "list" call with a PrintWriter, distinguishable from the PrintStream form
	 * only by type.
	 */
	public void list(java.io.PrintWriter arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * Shares "setUI" with the ButtonUI overload, and both call the function with two arguments.
	 * Java picks the overload from the argument's static type, so a ButtonUI can arrive through
	 * either one, and the function cannot tell which was called.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public boolean isContentAreaFilled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isContentAreaFilled");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isContentAreaFilled();
	}

	/**
	 * Two-argument "createImage" call carrying an ImageProducer.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (java.awt.Image)f.invoke(this, arg0);
		else
			return super.createImage(arg0);
	}

	/**
	 * No arguments. When mapped, the inherited teardown does not run unless the function calls it.
	 */
	public void removeNotify() {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (java.beans.VetoableChangeListener[])f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public boolean hasFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public void resize(java.awt.Dimension arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.resize(arg0);
	}

	/**
	 * Coordinates arrive as Integers, so the function sees three arguments.
	 */
	public boolean contains(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.contains(arg0, arg1);
	}

	public void addItemListener(java.awt.event.ItemListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addItemListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addItemListener(arg0);
	}

	/**
	 * Three-argument "addPropertyChangeListener" call with the property name first.
	 */
	public void addPropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * Read through Number.intValue, like getWidth.
	 */
	public int getHeight() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * Five-argument "checkImage" call with Integer width and height. The status returns through
	 * Number.intValue.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number)f.invoke(this, arg0, arg1, arg2, arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Five-argument "prepareImage" call. The result must be a Boolean.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public Icon getSelectedIcon() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSelectedIcon");
		if (f != null)
			return (Icon)f.invoke(this);
		else
			return super.getSelectedIcon();
	}

	/**
	 * Two-argument "getSize" call. The Dimension passed in is the caller's own object.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (java.awt.Dimension)f.invoke(this, arg0);
		else
			return super.getSize(arg0);
	}

	/**
	 * The four ints arrive as Integers. Separate key from setBounds.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn)RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload. Both require a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public java.awt.Insets getInsets() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (java.awt.Insets)f.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * The Font is passed as is, including null.
	 */
	public void setFont(java.awt.Font arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	public void setIcon(Icon arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setIcon");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setIcon(arg0);
	}

	public void setFocusPainted(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusPainted");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusPainted(arg0);
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (java.awt.event.MouseWheelListener[])f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public javax.swing.InputVerifier getInputVerifier() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (javax.swing.InputVerifier)f.invoke(this);
		else
			return super.getInputVerifier();
	}

	public Icon getDisabledIcon() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getDisabledIcon");
		if (f != null)
			return (Icon)f.invoke(this);
		else
			return super.getDisabledIcon();
	}

	public void setHideActionText(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setHideActionText");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setHideActionText(arg0);
	}

	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	/**
	 * Two-argument "add" with a PopupMenu. Its result is discarded, while the Component form of
	 * the same count is cast to Component.
	 */
	public void add(java.awt.PopupMenu arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.add(arg0);
	}

	/**
	 * The function receives the new ButtonModel. The inherited setter is skipped when one is
	 * mapped.
	 */
	public void setModel(javax.swing.ButtonModel arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setModel");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setModel(arg0);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * A false argument arrives as Boolean.FALSE. isBorderPaintedFlat has its own key.
	 */
	public void setBorderPaintedFlat(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBorderPaintedFlat");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setBorderPaintedFlat(arg0);
	}

	public java.awt.Point location() {
		IFn f = (IFn)RT.get(__clojureFnMap, "location");
		if (f != null)
			return (java.awt.Point)f.invoke(this);
		else
			return super.location();
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Separate key from paint, even though the inherited update leads into painting.
	 */
	public void update(java.awt.Graphics arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.update(arg0);
	}

	public void setBorder(javax.swing.border.Border arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	public boolean isBorderPaintedFlat() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isBorderPaintedFlat");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isBorderPaintedFlat();
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	public void addChangeListener(javax.swing.event.ChangeListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addChangeListener(arg0);
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (java.awt.event.InputMethodListener[])f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public java.awt.Cursor getCursor() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (java.awt.Cursor)f.invoke(this);
		else
			return super.getCursor();
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * The coordinates arrive as Integers. Separate key from setLocation.
	 */
	public void move(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}

	public void removeItemListener(java.awt.event.ItemListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeItemListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeItemListener(arg0);
	}

	public java.awt.Toolkit getToolkit() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (java.awt.Toolkit)f.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Three-argument "removePropertyChangeListener" call with the property name first.
	 */
	public void removePropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	public java.awt.Point getLocationOnScreen() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (java.awt.Point)f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public void transferFocusBackward() {
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	public void paintBorder(java.awt.Graphics arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	/**
	 * The Rectangle passed in is the caller's object, and the function is expected to fill it in,
	 * since the method returns nothing.
	 */
	public void computeVisibleRect(java.awt.Rectangle arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	public java.awt.Rectangle getBounds() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (java.awt.Rectangle)f.invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * The result is cast to ComponentPeer, and nil returns null.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (java.awt.peer.ComponentPeer)f.invoke(this);
		else
			return super.getPeer();
	}

	public void setNextFocusableComponent(java.awt.Component arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	public java.awt.Graphics getGraphics() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (java.awt.Graphics)f.invoke(this);
		else
			return super.getGraphics();
	}

	public boolean isValidateRoot() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	public void addMouseListener(java.awt.event.MouseListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (javax.swing.JPopupMenu)f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public void setVerticalAlignment(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setVerticalAlignment(arg0);
	}

	/**
	 * The float is boxed as a Float, so 0.5f arrives as a Float and not a Double.
	 */
	public void setAlignmentX(float arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentX(arg0);
	}

	/**
	 * Widened from protected in AbstractButton. Item listeners are reached only through the
	 * inherited path.
	 */
	public void fireItemStateChanged(java.awt.event.ItemEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "fireItemStateChanged");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.fireItemStateChanged(arg0);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload. This form calls the function
	 * with three arguments: the component plus Integer width and height.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (java.awt.image.VolatileImage)f.invoke(this, arg0, arg1);
		else
			return super.createVolatileImage(arg0, arg1);
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	public boolean isCursorSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Four-argument call with ImageCapabilities. Declared to throw AWTException, and an exception
	 * from the function propagates unchanged.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) throws java.awt.AWTException {
		IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (java.awt.image.VolatileImage)f.invoke(this, arg0, arg1, arg2);
		else
			return super.createVolatileImage(arg0, arg1, arg2);
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (java.awt.event.ComponentListener[])f.invoke(this);
		else
			return super.getComponentListeners();
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	public void paintImmediately(java.awt.Rectangle arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	/**
	 * The Action is passed as is. The function decides whether the button's properties follow it.
	 */
	public void setAction(javax.swing.Action arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setAction");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setAction(arg0);
	}

	public void printChildren(java.awt.Graphics arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	public void removeChangeListener(javax.swing.event.ChangeListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeChangeListener(arg0);
	}

	/**
	 * Same Float boxing as setAlignmentX.
	 */
	public void setAlignmentY(float arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentY(arg0);
	}

	/**
	 * Read through Number.intValue.
	 */
	public int getX() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getX();
	}

	public java.awt.Point getMousePosition() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (java.awt.Point)f.invoke(this);
		else
			return super.getMousePosition();
	}

	public int getVerticalTextPosition() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getVerticalTextPosition");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
	}

	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * Widened from protected in AbstractButton. The function receives the Action, or null.
	 */
	public void configurePropertiesFromAction(javax.swing.Action arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.configurePropertiesFromAction(arg0);
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
	 * one of its constants.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (java.awt.Component.BaselineResizeBehavior)f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public void enableInputMethods(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enableInputMethods(arg0);
	}

	public Icon getIcon() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getIcon");
		if (f != null)
			return (Icon)f.invoke(this);
		else
			return super.getIcon();
	}

	public boolean keyDown(java.awt.Event arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyDown(arg0, arg1);
	}

	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	public void resize(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}

	/**
	 * Four-argument "registerKeyboardAction" with a command String. Together with the component,
	 * the function receives five arguments.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, String arg1, javax.swing.KeyStroke arg2, int arg3) {
		IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	/**
	 * Two-argument "setUI" for a ButtonUI. See the ComponentUI overload for why the two cannot be
	 * told apart.
	 */
	public void setUI(javax.swing.plaf.ButtonUI arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public int getY() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getY();
	}

	public boolean isLightweight() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * Widened from protected in Component. The inherited version routes each event to the specific
	 * process methods above, so replacing this one without calling the superclass stops all of
	 * them from being reached.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * The result must be a String. Swing's look-and-feel lookup uses this identifier to choose the
	 * UI delegate.
	 */
	public String getUIClassID() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * The index arrives as an Integer, and the result is cast to Component.
	 */
	public java.awt.Component getComponent(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (java.awt.Component)f.invoke(this, arg0);
		else
			return super.getComponent(arg0);
	}

	public void print(java.awt.Graphics arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.print(arg0);
	}

	/**
	 * Two-argument "setLocation" call with a Point.
	 */
	public void setLocation(java.awt.Point arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	public boolean isAncestorOf(java.awt.Component arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0)).booleanValue();
		else
			return super.isAncestorOf(arg0);
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (java.awt.event.MouseMotionListener[])f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * The result is cast to AccessibleContext, and nil returns null.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (javax.accessibility.AccessibleContext)f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * Two-argument "remove" with a Component. The function has to distinguish it from a
	 * MenuComponent or an Integer index.
	 */
	public void remove(java.awt.Component arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void validateTree() {
		IFn f = (IFn)RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public java.awt.Dimension getSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (java.awt.Dimension)f.invoke(this);
		else
			return super.getSize();
	}

	public void setVerticalTextPosition(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setVerticalTextPosition(arg0);
	}

	/**
	 * Two-argument "list" call with a PrintWriter.
	 */
	public void list(java.io.PrintWriter arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * Widened from protected in AbstractButton. The function must return an ItemListener or nil.
	 */
	public java.awt.event.ItemListener createItemListener() {
		IFn f = (IFn)RT.get(__clojureFnMap, "createItemListener");
		if (f != null)
			return (java.awt.event.ItemListener)f.invoke(this);
		else
			return super.createItemListener();
	}

	public void addFocusListener(java.awt.event.FocusListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	public java.awt.Color getForeground() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (java.awt.Color)f.invoke(this);
		else
			return super.getForeground();
	}

	public boolean isFocusOwner() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public void setIconTextGap(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setIconTextGap(arg0);
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	/**
	 * The result must be a Boolean. A function returning nil throws NullPointerException instead
	 * of reporting unselected.
	 */
	public boolean isSelected() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isSelected");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isSelected();
	}

	/**
	 * Two-argument "requestFocusInWindow" call with a canonical Boolean.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean)f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public int getDisplayedMnemonicIndex() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

	/**
	 * Same Boolean rule as the other is-methods.
	 */
	public boolean isRolloverEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isRolloverEnabled");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isRolloverEnabled();
	}

	public void addKeyListener(java.awt.event.KeyListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	public void doLayout() {
		IFn f = (IFn)RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Own key, separate from getComponentCount.
	 */
	public int countComponents() {
		IFn f = (IFn)RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	public void setRolloverEnabled(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setRolloverEnabled");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRolloverEnabled(arg0);
	}

	/**
	 * Old AWT focus method. The Event and the Object make three arguments, and the result must be
	 * a Boolean.
	 */
	public boolean lostFocus(java.awt.Event arg0, Object arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.lostFocus(arg0, arg1);
	}

/**
 * Required by seesaw's Tag interface, and the only method without an inherited fallback. If the
 * map is null or has no "tag_name" entry, it throws UnsupportedOperationException with the message
 * "tag_name". Otherwise it returns whatever the function returns, without a cast, so the map must
 * carry this entry before anything asks the component for its tag.
 */
public Object tag_name(){
	IFn f = (IFn)RT.get(__clojureFnMap, "tag_name");
	if(f != null)
		return f.invoke(this);
	else
		throw new UnsupportedOperationException("tag_name");
}

}
