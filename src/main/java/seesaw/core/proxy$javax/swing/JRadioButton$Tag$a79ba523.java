/*
 * Subclasses JRadioButton so that each overridden method can be replaced at run time by a Clojure
 * function, looked up by the method's name in a persistent map. Every override takes the same
 * path: read the volatile map, fetch the IFn stored under the method-name string and, if one is
 * found, call it with this first and the Java arguments boxed after it; otherwise run the
 * JRadioButton implementation. __initClojureFnMappings installs the map, __updateClojureFnMappings
 * merges more entries into it and __getClojureFnMappings reads it back. Until a map is installed,
 * RT.get finds nothing, so every call takes the superclass path. Overloads share a single key, so
 * one function must accept every arity and argument type those overloads pass, and tag_name alone
 * has no superclass fallback.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so the three mapping accessors can be reached through that interface, and Tag
 * so tag_name can be answered by a mapped function. The class keeps no state besides the function
 * map, and it keeps no copies of the superclass's properties.
 */
public class JRadioButton$Tag$a79ba523 extends JRadioButton implements IProxy, Tag {
	/**
	 * Maps method-name strings to IFn values. Volatile, so a map assigned on one thread is seen by
	 * the next lookup on any other thread. The field is only ever reassigned as a whole and never
	 * changed in place, so a call that has already fetched its function keeps using it even if the
	 * map is replaced during the call. Null until __initClojureFnMappings runs.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JRadioButton constructor and leaves the map
	 * null. Any overridable method that the superclass constructor calls runs before a map can
	 * exist, so it sees null and takes the superclass branch.
	 */
	public JRadioButton$Tag$a79ba523() {
	};

	/**
	 * Icon-only construction. The icon is handled entirely by the superclass constructor, so a
	 * setIcon mapped later does not see this initial value.
	 */
	public JRadioButton$Tag$a79ba523(Icon icon) {
		super(icon);
	};

	/**
	 * Action-based construction. Any overridden setter that the superclass uses while it applies
	 * the action runs with a null map and falls back to super.
	 */
	public JRadioButton$Tag$a79ba523(Action action) {
		super(action);
	};

	/**
	 * The initial selected state is applied by the superclass constructor. A setSelected mapped
	 * later is not replayed for it.
	 */
	public JRadioButton$Tag$a79ba523(Icon icon, boolean selected) {
		super(icon, selected);
	};

	/**
	 * Text-only construction. A setText or getText mapping installed afterwards only affects later
	 * calls.
	 */
	public JRadioButton$Tag$a79ba523(String text) {
		super(text);
	};

	/**
	 * Text plus selection. Both values are settled before any mapped function can exist.
	 */
	public JRadioButton$Tag$a79ba523(String text, boolean selected) {
		super(text, selected);
	};

	/**
	 * Text and icon. Whatever the superclass does with them during construction uses unmapped
	 * behavior.
	 */
	public JRadioButton$Tag$a79ba523(String text, Icon icon) {
		super(text, icon);
	};

	/**
	 * The fullest constructor. Like the others, it adds no work of its own after the superclass
	 * constructor returns.
	 */
	public JRadioButton$Tag$a79ba523(String text, Icon icon, boolean selected) {
		super(text, icon, selected);
	};

	/**
	 * Installs the whole map and replaces any earlier one without merging. Keys are method names
	 * such as "paint" or "setText", and values are functions that take this plus the method's
	 * arguments. This must run before __updateClojureFnMappings, which builds on the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	};

	/**
	 * Merges m into the current map with cons. For a Clojure map argument, cons adds each of its
	 * entries, and m wins on any key the two maps share. For example, {"paint" f1, "getText" f2}
	 * updated with {"paint" f3} becomes {"paint" f3, "getText" f2}. A null current map makes the
	 * cons call throw NullPointerException, so __initClojureFnMappings must have run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) (((IPersistentCollection) __clojureFnMap)
				.cons(m));
	};

	/**
	 * Returns the current map reference as it stands: the last map installed or merged, or null
	 * before initialization.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	};

	/**
	 * All overrides share this shape. RT.get returns null both when the map is null and when the
	 * key is absent, and either case takes the super branch. A value under the key that is not an
	 * IFn throws ClassCastException at the cast, on every call.
	 */
	public void printComponent(Graphics g) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "printComponent")));
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponent(g);
	};

	/**
	 * A mapped "init" replaces the superclass step completely. Whatever super.init would set up
	 * from the string and icon is then skipped.
	 */
	public void init(String string, Icon icon) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "init")));
		if (f != null)
			f.invoke(this, string, icon);
		else
			super.init(string, icon);
	};

	/**
	 * Boolean results are unboxed from what the function returns. The function must return a
	 * java.lang.Boolean: nil throws NullPointerException and a non-Boolean throws
	 * ClassCastException, because Clojure truthiness is not applied here.
	 */
	public boolean isBorderPainted() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isBorderPainted")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isBorderPainted();
	};

	/**
	 * Object results are only cast to the declared type. A nil from the function passes the cast
	 * and reaches the caller as null.
	 */
	public Dimension getMinimumSize() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getMinimumSize")));
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return super.getMinimumSize();
	};

	/**
	 * The int argument reaches the function as an Integer, and the Number it returns is narrowed
	 * with intValue. A Long of 4294967297 therefore comes back as 1, because only the low 32 bits
	 * survive.
	 */
	public int checkVerticalKey(int i, String string) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "checkVerticalKey")));
		if (f != null)
			return (int) (((Number) (f.invoke(this, ((Number) (i)).intValue(),
					string))).intValue());
		else
			return super.checkVerticalKey(i, string);
	};

	/**
	 * Mapping only one of addHierarchyBoundsListener and this method splits registration between
	 * the function and the superclass listener list, so listeners added one way are not removed
	 * the other way.
	 */
	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyBoundsListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeHierarchyBoundsListener")));
		if (f != null)
			f.invoke(this, hierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	};

	/**
	 * Shares the "setLocation" key with setLocation(Point). The function receives (this, Integer,
	 * Integer) from here and (this, Point) from that overload, so it must dispatch on arity.
	 */
	public void setLocation(int i, int i1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setLocation")));
		if (f != null)
			f.invoke(this, ((Number) (i)).intValue(),
					((Number) (i1)).intValue());
		else
			super.setLocation(i, i1);
	};

	/**
	 * The result is cast to Container. A function returning a Swing component passes, because
	 * every JComponent is a Container.
	 */
	public Container getTopLevelAncestor() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getTopLevelAncestor")));
		if (f != null)
			return (Container) (f.invoke(this));
		else
			return super.getTopLevelAncestor();
	};

	/**
	 * Shares "setBounds" with setBounds(Rectangle). Here the function gets five arguments (this
	 * and x, y, width, height as Integers), and there it gets two.
	 */
	public void setBounds(int i, int i1, int i2, int i3) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setBounds")));
		if (f != null)
			f.invoke(this, ((Number) (i)).intValue(),
					((Number) (i1)).intValue(), ((Number) (i2)).intValue(),
					((Number) (i3)).intValue());
		else
			super.setBounds(i, i1, i2, i3);
	};

	/**
	 * Declares PropertyVetoException. On the mapped branch, whatever the function throws
	 * propagates as is. On the super branch, a vetoing listener's exception reaches the caller.
	 */
	public void fireVetoableChange(String string, Object object, Object object1)
			throws PropertyVetoException {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "fireVetoableChange")));
		if (f != null)
			f.invoke(this, string, object, object1);
		else
			super.fireVetoableChange(string, object, object1);
	};

	/**
	 * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
	 * function can compare them by identity or use them as ordinary Clojure booleans.
	 */
	public void setBorderPainted(boolean z) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setBorderPainted")));
		if (f != null)
			f.invoke(this, ((z) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setBorderPainted(z);
	};

	/**
	 * A mapped "toString" changes how this component prints everywhere, including in
	 * paramString-based debug output from other code. The function must return a String or nil, or
	 * the cast throws.
	 */
	public String toString() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "toString")));
		if (f != null)
			return (String) (f.invoke(this));
		else
			return super.toString();
	};

	/**
	 * Shares "createImage" with createImage(ImageProducer). Two Integer sizes arrive from here and
	 * a single producer from there.
	 */
	public Image createImage(int i, int i1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "createImage")));
		if (f != null)
			return (Image) (f.invoke(this, ((Number) (i)).intValue(),
					((Number) (i1)).intValue()));
		else
			return super.createImage(i, i1);
	};

	/**
	 * Called with this alone. The function's return value is discarded.
	 */
	public void validate() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "validate")));
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	};

	/**
	 * The flag is boxed as a Boolean. A mapped version that does not store it leaves isFocusable
	 * reporting the superclass's value.
	 */
	public void setFocusable(boolean z) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setFocusable")));
		if (f != null)
			f.invoke(this, ((z) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusable(z);
	};

	/**
	 * A mapped handler replaces the superclass's dispatch of this event, so FocusListeners
	 * registered on the component are not notified unless the function does that itself.
	 */
	public void processFocusEvent(FocusEvent focusEvent) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processFocusEvent")));
		if (f != null)
			f.invoke(this, focusEvent);
		else
			super.processFocusEvent(focusEvent);
	};

	/**
	 * Reads the border through the map when mapped. getInsets and painting in the superclass may
	 * still use the border held by super.
	 */
	public Border getBorder() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getBorder")));
		if (f != null)
			return (Border) (f.invoke(this));
		else
			return super.getBorder();
	};

	/**
	 * Replacing this stops the superclass from delivering ComponentEvents to ComponentListeners,
	 * unless the function does so itself.
	 */
	public void processComponentEvent(ComponentEvent componentEvent) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processComponentEvent")));
		if (f != null)
			f.invoke(this, componentEvent);
		else
			super.processComponentEvent(componentEvent);
	};

	/**
	 * The coordinates arrive as two Integers. The result is cast to Component, and nil comes back
	 * as null.
	 */
	public Component locate(int i, int i1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "locate")));
		if (f != null)
			return (Component) (f.invoke(this, ((Number) (i)).intValue(),
					((Number) (i1)).intValue()));
		else
			return super.locate(i, i1);
	};

	/**
	 * An old-style Event hook. The function's Boolean result tells the caller whether the event
	 * was handled, and it must be a real Boolean.
	 */
	public boolean action(Event event, Object object) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "action")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this, event, object)))
					.booleanValue());
		else
			return super.action(event, object);
	};

	/**
	 * A mapped isVisible answers callers without touching the state that super.setVisible keeps,
	 * so the two can disagree if only one of them is mapped.
	 */
	public boolean isVisible() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isVisible")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isVisible();
	};

	/**
	 * The same Boolean rule applies: the function must return true or false, never nil.
	 */
	public boolean isFocusable() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isFocusable")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isFocusable();
	};

	/**
	 * Array results are cast to the exact array class. A Clojure vector or an Object[] fails, so
	 * the function must build a typed HierarchyListener[], for example with into-array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getHierarchyListeners")));
		if (f != null)
			return (HierarchyListener[]) (f.invoke(this));
		else
			return super.getHierarchyListeners();
	};

	/**
	 * The Container cast accepts any Container subclass the function returns, including null.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getFocusCycleRootAncestor")));
		if (f != null)
			return (Container) (f.invoke(this));
		else
			return super.getFocusCycleRootAncestor();
	};

	/**
	 * Shares no key with show or hide. Each of those old methods has its own entry and is mapped
	 * separately.
	 */
	public void setVisible(boolean z) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setVisible")));
		if (f != null)
			f.invoke(this, ((z) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVisible(z);
	};

	/**
	 * The index arrives as an Integer. The superclass range checks apply only on the super branch.
	 */
	public void setDisplayedMnemonicIndex(int i) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setDisplayedMnemonicIndex")));
		if (f != null)
			f.invoke(this, ((Number) (i)).intValue());
		else
			super.setDisplayedMnemonicIndex(i);
	};

	/**
	 * The function must return a KeyStroke[]; any other array class fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getRegisteredKeyStrokes")));
		if (f != null)
			return (KeyStroke[]) (f.invoke(this));
		else
			return super.getRegisteredKeyStrokes();
	};

	/**
	 * The "add" key serves six overloads: add(Component), add(Component,int),
	 * add(String,Component), add(Component,Object), add(Component,Object,int) and add(PopupMenu).
	 * At two arguments the function can only tell them apart by type: add(button, 0) gives (this,
	 * button, 0), while add(button, "North") gives (this, button, "North").
	 */
	public Component add(Component component) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (f != null)
			return (Component) (f.invoke(this, component));
		else
			return super.add(component);
	};

	/**
	 * The Rectangle is passed by reference, so a function that changes it changes the caller's
	 * object.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "scrollRectToVisible")));
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	};

	/**
	 * A no-argument focus move. The function is called with this only, and its result is dropped.
	 */
	public void transferFocusDownCycle() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "transferFocusDownCycle")));
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	};

	/**
	 * Shares no key with applyComponentOrientation, which has its own entry, so mapping one of
	 * them leaves the other on the superclass path.
	 */
	public void setComponentOrientation(ComponentOrientation componentOrientation) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setComponentOrientation")));
		if (f != null)
			f.invoke(this, componentOrientation);
		else
			super.setComponentOrientation(componentOrientation);
	};

	/**
	 * The Font is passed through unchanged. The result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getFontMetrics")));
		if (f != null)
			return (FontMetrics) (f.invoke(this, font));
		else
			return super.getFontMetrics(font);
	};

	/**
	 * The flag reaches the function as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean z) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setInheritsPopupMenu")));
		if (f != null)
			f.invoke(this, ((z) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setInheritsPopupMenu(z);
	};

	/**
	 * Old-style Event delivery. The function receives the Event object unchanged.
	 */
	public void deliverEvent(Event event) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "deliverEvent")));
		if (f != null)
			f.invoke(this, event);
		else
			super.deliverEvent(event);
	};

	/**
	 * Five overloads share "repaint". repaint() passes only this, repaint(long) adds a Long,
	 * repaint(Rectangle) adds a Rectangle, repaint(int,int,int,int) adds four Integers, and this
	 * one adds a Long then four Integers, six arguments in all. Numbers.num boxes the long as a
	 * Long.
	 */
	public void repaint(long l, int i, int i1, int i2, int i3) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "repaint")));
		if (f != null)
			f.invoke(this, Numbers.num(l), ((Number) (i)).intValue(),
					((Number) (i1)).intValue(), ((Number) (i2)).intValue(),
					((Number) (i3)).intValue());
		else
			super.repaint(l, i, i1, i2, i3);
	};

	/**
	 * The Boolean result rule applies; a mapped version can disagree with the font actually stored
	 * by super.setFont.
	 */
	public boolean isFontSet() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isFontSet")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isFontSet();
	};

	/**
	 * The result is cast to JRootPane, and nil comes back as null.
	 */
	public JRootPane getRootPane() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getRootPane")));
		if (f != null)
			return (JRootPane) (f.invoke(this));
		else
			return super.getRootPane();
	};

	/**
	 * Shares "getPropertyChangeListeners" with the String overload below. The function is called
	 * with (this) here and (this, name) there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getPropertyChangeListeners")));
		if (f != null)
			return (PropertyChangeListener[]) (f.invoke(this));
		else
			return super.getPropertyChangeListeners();
	};

	/**
	 * For example, repaint(100L) calls the function with (this, 100) as a Long, the same shape as
	 * the first number of the six-argument overload, so arity alone separates them.
	 */
	public void repaint(long l) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "repaint")));
		if (f != null)
			f.invoke(this, Numbers.num(l));
		else
			super.repaint(l);
	};

	/**
	 * Uses its own "insets" key, separate from "getInsets". Mapping one leaves the other
	 * untouched.
	 */
	public Insets insets() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "insets")));
		if (f != null)
			return (Insets) (f.invoke(this));
		else
			return super.insets();
	};

	/**
	 * The Number result is narrowed with intValue, so a Double of 2.9 becomes 2.
	 */
	public int getComponentCount() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentCount")));
		if (f != null)
			return (int) (((Number) (f.invoke(this))).intValue());
		else
			return super.getComponentCount();
	};

	/**
	 * Listener removal goes to the function when mapped. It pairs with addInputMethodListener in
	 * the same way as the other add/remove pairs.
	 */
	public void removeInputMethodListener(InputMethodListener inputMethodListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeInputMethodListener")));
		if (f != null)
			f.invoke(this, inputMethodListener);
		else
			super.removeInputMethodListener(inputMethodListener);
	};

	/**
	 * The Dimension is passed by reference, and a function that keeps it keeps the caller's
	 * object.
	 */
	public void setMaximumSize(Dimension dimension) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setMaximumSize")));
		if (f != null)
			f.invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	};

	/**
	 * The KeyStroke arrives unchanged. The ActionListener result may be nil, meaning none is
	 * bound.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getActionForKeyStroke")));
		if (f != null)
			return (ActionListener) (f.invoke(this, keyStroke));
		else
			return super.getActionForKeyStroke(keyStroke);
	};

	/**
	 * The registration counterpart of removeHierarchyBoundsListener. Keep both on the same path.
	 */
	public void addHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyBoundsListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addHierarchyBoundsListener")));
		if (f != null)
			f.invoke(this, hierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
	};

	/**
	 * Shares "findComponentAt" with findComponentAt(int,int): (this, Point) here versus (this,
	 * Integer, Integer) there.
	 */
	public Component findComponentAt(Point point) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "findComponentAt")));
		if (f != null)
			return (Component) (f.invoke(this, point));
		else
			return super.findComponentAt(point);
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean isBackgroundSet() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isBackgroundSet")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isBackgroundSet();
	};

	/**
	 * The function receives only this. Whether ChangeListeners hear about model changes then
	 * depends entirely on what the function does.
	 */
	public void fireStateChanged() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "fireStateChanged")));
		if (f != null)
			f.invoke(this);
		else
			super.fireStateChanged();
	};

	/**
	 * The flag is boxed as a Boolean. isDoubleBuffered has its own key.
	 */
	public void setDoubleBuffered(boolean z) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setDoubleBuffered")));
		if (f != null)
			f.invoke(this, ((z) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDoubleBuffered(z);
	};

	/**
	 * The function must return a ChangeListener[]; other array classes fail the cast.
	 */
	public ChangeListener[] getChangeListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getChangeListeners")));
		if (f != null)
			return (ChangeListener[]) (f.invoke(this));
		else
			return super.getChangeListeners();
	};

	/**
	 * Old-style mouse hook. The function gets (this, Event, Integer x, Integer y) and must return
	 * a Boolean.
	 */
	public boolean mouseDown(Event event, int i, int i1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "mouseDown")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this, event,
					((Number) (i)).intValue(), ((Number) (i1)).intValue())))
					.booleanValue());
		else
			return super.mouseDown(event, i, i1);
	};

	/**
	 * Mapping this without "getPreferredSize" leaves layout reading the superclass's preferred
	 * size.
	 */
	public void setPreferredSize(Dimension dimension) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setPreferredSize")));
		if (f != null)
			f.invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	};

	/**
	 * The name string is passed unchanged, nil included.
	 */
	public void setName(String string) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setName")));
		if (f != null)
			f.invoke(this, string);
		else
			super.setName(string);
	};

	/**
	 * Shares "getMousePosition" with the no-argument overload: (this, Boolean) here, (this) there.
	 */
	public Point getMousePosition(boolean z) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getMousePosition")));
		if (f != null)
			return (Point) (f.invoke(this, ((z) ? Boolean.TRUE : Boolean.FALSE)));
		else
			return super.getMousePosition(z);
	};

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusCycleRoot(boolean z) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setFocusCycleRoot")));
		if (f != null)
			f.invoke(this, ((z) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusCycleRoot(z);
	};

	/**
	 * The popup menu is passed unchanged; nil clears it only on the super branch.
	 */
	public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setComponentPopupMenu")));
		if (f != null)
			f.invoke(this, jPopupMenu);
		else
			super.setComponentPopupMenu(jPopupMenu);
	};

	/**
	 * The function gets (this, Integer id, Set), with the Set unchanged. Validation of the id and
	 * keys happens only in super.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeys")));
		if (f != null)
			f.invoke(this, ((Number) (i)).intValue(), set);
		else
			super.setFocusTraversalKeys(i, set);
	};

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getHorizontalAlignment() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getHorizontalAlignment")));
		if (f != null)
			return (int) (((Number) (f.invoke(this))).intValue());
		else
			return super.getHorizontalAlignment();
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isPreferredSizeSet")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isPreferredSizeSet();
	};

	/**
	 * Numbers.num boxes the long threshold as a Long before the call.
	 */
	public void setMultiClickThreshhold(long l) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setMultiClickThreshhold")));
		if (f != null)
			f.invoke(this, Numbers.num(l));
		else
			super.setMultiClickThreshhold(l);
	};

	/**
	 * Shares "addPropertyChangeListener" with the overload that takes a property name. One
	 * argument after this here, two there.
	 */
	public void addPropertyChangeListener(
			PropertyChangeListener propertyChangeListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addPropertyChangeListener")));
		if (f != null)
			f.invoke(this, propertyChangeListener);
		else
			super.addPropertyChangeListener(propertyChangeListener);
	};

	/**
	 * Graphics is passed straight through, and the function paints with it directly.
	 */
	public void paintComponents(Graphics g) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paintComponents")));
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponents(g);
	};

	/**
	 * The function must return a HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getHierarchyBoundsListeners")));
		if (f != null)
			return (HierarchyBoundsListener[]) (f.invoke(this));
		else
			return super.getHierarchyBoundsListeners();
	};

	/**
	 * The Icon is passed unchanged.
	 */
	public void setRolloverSelectedIcon(Icon icon) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setRolloverSelectedIcon")));
		if (f != null)
			f.invoke(this, icon);
		else
			super.setRolloverSelectedIcon(icon);
	};

	/**
	 * The text string may be nil. On the super branch, that removes the tooltip registration.
	 */
	public void setToolTipText(String string) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setToolTipText")));
		if (f != null)
			f.invoke(this, string);
		else
			super.setToolTipText(string);
	};

	/**
	 * The function must return a MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getMouseListeners")));
		if (f != null)
			return (MouseListener[]) (f.invoke(this));
		else
			return super.getMouseListeners();
	};

	/**
	 * Old name for getBounds, with its own key. Mapping "getBounds" does not change this one.
	 */
	public Rectangle bounds() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "bounds")));
		if (f != null)
			return (Rectangle) (f.invoke(this));
		else
			return super.bounds();
	};

	/**
	 * The Graphics argument is passed through. The function alone decides what gets printed.
	 */
	public void printAll(Graphics g) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "printAll")));
		if (f != null)
			f.invoke(this, g);
		else
			super.printAll(g);
	};

	/**
	 * The key string is the method name even though the call wraps across two lines. The result
	 * must be a PropertyChangeListener or nil.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(
			Action action) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"createActionPropertyChangeListener")));
		if (f != null)
			return (PropertyChangeListener) (f.invoke(this, action));
		else
			return super.createActionPropertyChangeListener(action);
	};

	/**
	 * The result is cast to Component, and nil means none.
	 */
	public Component getNextFocusableComponent() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getNextFocusableComponent")));
		if (f != null)
			return (Component) (f.invoke(this));
		else
			return super.getNextFocusableComponent();
	};

	/**
	 * The Boolean result rule applies. A mapped isOpaque changes what the painting code reads from
	 * this component.
	 */
	public boolean isOpaque() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isOpaque")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isOpaque();
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isMaximumSizeSet")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isMaximumSizeSet();
	};

	/**
	 * The function receives seven arguments: this, the Image, and five Integers for flags, x, y,
	 * width and height. It returns a Boolean.
	 */
	public boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "imageUpdate")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this, image,
					((Number) (i)).intValue(), ((Number) (i1)).intValue(),
					((Number) (i2)).intValue(), ((Number) (i3)).intValue(),
					((Number) (i4)).intValue()))).booleanValue());
		else
			return super.imageUpdate(image, i, i1, i2, i3, i4);
	};

	/**
	 * Old focus query. The Boolean result rule applies.
	 */
	public boolean isManagingFocus() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isManagingFocus")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isManagingFocus();
	};

	/**
	 * The function must return a FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getFocusListeners")));
		if (f != null)
			return (FocusListener[]) (f.invoke(this));
		else
			return super.getFocusListeners();
	};

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component component) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentZOrder")));
		if (f != null)
			return (int) (((Number) (f.invoke(this, component))).intValue());
		else
			return super.getComponentZOrder(component);
	};

	/**
	 * The LayoutManager is passed unchanged. getLayout has its own key.
	 */
	public void setLayout(LayoutManager layoutManager) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setLayout")));
		if (f != null)
			f.invoke(this, layoutManager);
		else
			super.setLayout(layoutManager);
	};

	/**
	 * Listener registration for vetoable changes. Pair it with removeVetoableChangeListener.
	 */
	public void addVetoableChangeListener(
			VetoableChangeListener vetoableChangeListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addVetoableChangeListener")));
		if (f != null)
			f.invoke(this, vetoableChangeListener);
		else
			super.addVetoableChangeListener(vetoableChangeListener);
	};

	/**
	 * The function receives (this, Action, String property name).
	 */
	public void actionPropertyChanged(Action action, String string) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "actionPropertyChanged")));
		if (f != null)
			f.invoke(this, action, string);
		else
			super.actionPropertyChanged(action, string);
	};

	/**
	 * The function must return a ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getContainerListeners")));
		if (f != null)
			return (ContainerListener[]) (f.invoke(this));
		else
			return super.getContainerListeners();
	};

	/**
	 * Replacing this skips the superclass delivery of input method events to listeners.
	 */
	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processInputMethodEvent")));
		if (f != null)
			f.invoke(this, inputMethodEvent);
		else
			super.processInputMethodEvent(inputMethodEvent);
	};

	/**
	 * The char arrives autoboxed as a Character. setMnemonic(int) uses the same key with an
	 * Integer, so the function can tell the two apart only by argument type.
	 */
	public void setMnemonic(char c) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setMnemonic")));
		if (f != null)
			f.invoke(this, c);
		else
			super.setMnemonic(c);
	};

	/**
	 * The function receives this only, and its result is dropped.
	 */
	public void invalidate() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "invalidate")));
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	};

	/**
	 * Pairs with removeInputMethodListener.
	 */
	public void addInputMethodListener(
			InputMethodListener inputMethodListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addInputMethodListener")));
		if (f != null)
			f.invoke(this, inputMethodListener);
		else
			super.addInputMethodListener(inputMethodListener);
	};

	/**
	 * The string is passed unchanged, nil included.
	 */
	public void setText(String string) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setText")));
		if (f != null)
			f.invoke(this, string);
		else
			super.setText(string);
	};

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean z) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setAutoscrolls")));
		if (f != null)
			f.invoke(this, ((z) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAutoscrolls(z);
	};

	/**
	 * The KeyStroke is passed unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "unregisterKeyboardAction")));
		if (f != null)
			f.invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	};

	/**
	 * Pairs with removeMouseWheelListener.
	 */
	public void addMouseWheelListener(
			MouseWheelListener mouseWheelListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addMouseWheelListener")));
		if (f != null)
			f.invoke(this, mouseWheelListener);
		else
			super.addMouseWheelListener(mouseWheelListener);
	};

	/**
	 * The repaint overload with one Rectangle argument.
	 */
	public void repaint(Rectangle rectangle) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "repaint")));
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.repaint(rectangle);
	};

	/**
	 * Shares "setSize" with setSize(int,int): (this, Dimension) here, (this, Integer, Integer)
	 * there.
	 */
	public void setSize(Dimension dimension) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setSize")));
		if (f != null)
			f.invoke(this, dimension);
		else
			super.setSize(dimension);
	};

	/**
	 * Shares "getComponentAt" with the int pair overload, which passes two Integers.
	 */
	public Component getComponentAt(Point point) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentAt")));
		if (f != null)
			return (Component) (f.invoke(this, point));
		else
			return super.getComponentAt(point);
	};

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getTransferHandler")));
		if (f != null)
			return (TransferHandler) (f.invoke(this));
		else
			return super.getTransferHandler();
	};

	/**
	 * Coordinates arrive as Integers.
	 */
	public Component findComponentAt(int i, int i1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "findComponentAt")));
		if (f != null)
			return (Component) (f.invoke(this, ((Number) (i)).intValue(),
					((Number) (i1)).intValue()));
		else
			return super.findComponentAt(i, i1);
	};

	/**
	 * The add overload with an Integer index. Its two-argument shape matches add(String,Component)
	 * and add(Component,Object), so the function must inspect the types.
	 */
	public Component add(Component component, int i) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (f != null)
			return (Component) (f.invoke(this, component, ((Number) (i))
					.intValue()));
		else
			return super.add(component, i);
	};

	/**
	 * Shares "show" with show(boolean): (this) here, (this, Boolean) there.
	 */
	public void show() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "show")));
		if (f != null)
			f.invoke(this);
		else
			super.show();
	};

	/**
	 * Shares "doClick" with doClick(int), which adds an Integer press time.
	 */
	public void doClick() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "doClick")));
		if (f != null)
			f.invoke(this);
		else
			super.doClick();
	};

	/**
	 * The policy object is passed unchanged.
	 */
	public void setFocusTraversalPolicy(
			FocusTraversalPolicy focusTraversalPolicy) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setFocusTraversalPolicy")));
		if (f != null)
			f.invoke(this, focusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(focusTraversalPolicy);
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean isRequestFocusEnabled() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isRequestFocusEnabled")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isRequestFocusEnabled();
	};

	/**
	 * Declares CloneNotSupportedException. On the mapped branch, the function's result is returned
	 * with no check that it is a copy or of this class.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "clone")));
		if (f != null)
			return (Object) (f.invoke(this));
		else
			return super.clone();
	};

	/**
	 * If the superclass constructor calls updateUI, that call sees a null map and always uses
	 * super.
	 */
	public void updateUI() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "updateUI")));
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	};

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setRequestFocusEnabled(boolean z) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setRequestFocusEnabled")));
		if (f != null)
			f.invoke(this, ((z) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRequestFocusEnabled(z);
	};

	/**
	 * The MouseEvent is passed unchanged, and a nil result means the default location.
	 */
	public Point getToolTipLocation(MouseEvent mouseEvent) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getToolTipLocation")));
		if (f != null)
			return (Point) (f.invoke(this, mouseEvent));
		else
			return super.getToolTipLocation(mouseEvent);
	};

	/**
	 * Shares "removePropertyChangeListener" with the named overload: one argument after this
	 * versus two.
	 */
	public void removePropertyChangeListener(
			PropertyChangeListener propertyChangeListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removePropertyChangeListener")));
		if (f != null)
			f.invoke(this, propertyChangeListener);
		else
			super.removePropertyChangeListener(propertyChangeListener);
	};

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentOrientation")));
		if (f != null)
			return (ComponentOrientation) (f.invoke(this));
		else
			return super.getComponentOrientation();
	};

	/**
	 * Replacing this skips delivery of ContainerEvents to ContainerListeners by super.
	 */
	public void processContainerEvent(ContainerEvent containerEvent) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processContainerEvent")));
		if (f != null)
			f.invoke(this, containerEvent);
		else
			super.processContainerEvent(containerEvent);
	};

	/**
	 * Called with this only.
	 */
	public void removeAll() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeAll")));
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	};

	/**
	 * Pairs with addVetoableChangeListener.
	 */
	public void removeVetoableChangeListener(
			VetoableChangeListener vetoableChangeListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeVetoableChangeListener")));
		if (f != null)
			f.invoke(this, vetoableChangeListener);
		else
			super.removeVetoableChangeListener(vetoableChangeListener);
	};

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setIgnoreRepaint(boolean z) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setIgnoreRepaint")));
		if (f != null)
			f.invoke(this, ((z) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setIgnoreRepaint(z);
	};

	/**
	 * The "list" key serves five overloads: list(), list(PrintStream), list(PrintWriter),
	 * list(PrintStream,int) and list(PrintWriter,int). At two arguments, the stream's class is the
	 * only difference, and at three the indent arrives as an Integer.
	 */
	public void list() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "list")));
		if (f != null)
			f.invoke(this);
		else
			super.list();
	};

	/**
	 * The result is cast to InputMethodRequests, and nil is allowed.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getInputMethodRequests")));
		if (f != null)
			return (InputMethodRequests) (f.invoke(this));
		else
			return super.getInputMethodRequests();
	};

	/**
	 * A mapped getParent changes only what callers of this method see. The parent link kept by the
	 * superclass stays as it is.
	 */
	public Container getParent() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getParent")));
		if (f != null)
			return (Container) (f.invoke(this));
		else
			return super.getParent();
	};

	/**
	 * The string is passed unchanged.
	 */
	public void setLabel(String string) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setLabel")));
		if (f != null)
			f.invoke(this, string);
		else
			super.setLabel(string);
	};

	/**
	 * Shares "registerKeyboardAction" with the four-argument overload that adds a command string.
	 * The function gets four arguments here and five there.
	 */
	public void registerKeyboardAction(ActionListener actionListener,
			KeyStroke keyStroke, int i) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "registerKeyboardAction")));
		if (f != null)
			f.invoke(this, actionListener, keyStroke, ((Number) (i)).intValue());
		else
			super.registerKeyboardAction(actionListener, keyStroke, i);
	};

	/**
	 * Old name for getSize, with its own key.
	 */
	public Dimension size() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "size")));
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return super.size();
	};

	/**
	 * The function must return a KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getKeyListeners")));
		if (f != null)
			return (KeyListener[]) (f.invoke(this));
		else
			return super.getKeyListeners();
	};

	/**
	 * Shares "remove" with remove(int) and remove(Component). All three pass two arguments, so the
	 * function tells a MenuComponent, an Integer and a Component apart by type.
	 */
	public void remove(MenuComponent menuComponent) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "remove")));
		if (f != null)
			f.invoke(this, menuComponent);
		else
			super.remove(menuComponent);
	};

	/**
	 * The result is cast to Font. Nil passes through as null.
	 */
	public Font getFont() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getFont")));
		if (f != null)
			return (Font) (f.invoke(this));
		else
			return super.getFont();
	};

	/**
	 * The result is cast to Icon.
	 */
	public Icon getRolloverSelectedIcon() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getRolloverSelectedIcon")));
		if (f != null)
			return (Icon) (f.invoke(this));
		else
			return super.getRolloverSelectedIcon();
	};

	/**
	 * Called with this only.
	 */
	public void transferFocusUpCycle() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "transferFocusUpCycle")));
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean isFocusPainted() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isFocusPainted")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isFocusPainted();
	};

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getInputContext")));
		if (f != null)
			return (InputContext) (f.invoke(this));
		else
			return super.getInputContext();
	};

	/**
	 * The Locale is passed unchanged.
	 */
	public void setLocale(Locale locale) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setLocale")));
		if (f != null)
			f.invoke(this, locale);
		else
			super.setLocale(locale);
	};

	/**
	 * The result is cast to Color. A mapped getter can differ from what setBackground stored.
	 */
	public Color getBackground() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getBackground")));
		if (f != null)
			return (Color) (f.invoke(this));
		else
			return super.getBackground();
	};

	/**
	 * The int pair overload of "getComponentAt".
	 */
	public Component getComponentAt(int i, int i1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentAt")));
		if (f != null)
			return (Component) (f.invoke(this, ((Number) (i)).intValue(),
					((Number) (i1)).intValue()));
		else
			return super.getComponentAt(i, i1);
	};

	/**
	 * Shares "requestFocus" with requestFocus(), which returns void. The same function's result is
	 * used as a Boolean here and discarded there, so it must return a Boolean whenever it is
	 * called with an argument.
	 */
	public boolean requestFocus(boolean z) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "requestFocus")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this, ((z) ? Boolean.TRUE
					: Boolean.FALSE)))).booleanValue());
		else
			return super.requestFocus(z);
	};

	/**
	 * The command string is passed unchanged.
	 */
	public void setActionCommand(String string) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setActionCommand")));
		if (f != null)
			f.invoke(this, string);
		else
			super.setActionCommand(string);
	};

	/**
	 * The Icon is passed unchanged.
	 */
	public void setRolloverIcon(Icon icon) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setRolloverIcon")));
		if (f != null)
			f.invoke(this, icon);
		else
			super.setRolloverIcon(icon);
	};

	/**
	 * Pairs with addMouseWheelListener.
	 */
	public void removeMouseWheelListener(
			MouseWheelListener mouseWheelListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeMouseWheelListener")));
		if (f != null)
			f.invoke(this, mouseWheelListener);
		else
			super.removeMouseWheelListener(mouseWheelListener);
	};

	/**
	 * The PrintStream overload of "list".
	 */
	public void list(PrintStream printStream) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "list")));
		if (f != null)
			f.invoke(this, printStream);
		else
			super.list(printStream);
	};

	/**
	 * The Graphics is passed through.
	 */
	public void printBorder(Graphics g) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "printBorder")));
		if (f != null)
			f.invoke(this, g);
		else
			super.printBorder(g);
	};

	/**
	 * Old name with its own "preferredSize" key, separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "preferredSize")));
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return super.preferredSize();
	};

	/**
	 * Shares "paintImmediately" with the Rectangle overload: four Integers here, one Rectangle
	 * there.
	 */
	public void paintImmediately(int i, int i1, int i2, int i3) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paintImmediately")));
		if (f != null)
			f.invoke(this, ((Number) (i)).intValue(), ((Number) (i1)).intValue(),
					((Number) (i2)).intValue(), ((Number) (i3)).intValue());
		else
			super.paintImmediately(i, i1, i2, i3);
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.getFocusTraversalKeysEnabled();
	};

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getHorizontalTextPosition() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getHorizontalTextPosition")));
		if (f != null)
			return (int) (((Number) (f.invoke(this))).intValue());
		else
			return super.getHorizontalTextPosition();
	};

	/**
	 * The function gets (this, KeyStroke, KeyEvent, Integer condition, Boolean pressed) and must
	 * return a Boolean saying whether the binding handled the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent,
			int i, boolean z) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processKeyBinding")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this, keyStroke, keyEvent,
					((Number) (i)).intValue(), ((z) ? Boolean.TRUE
							: Boolean.FALSE)))).booleanValue());
		else
			return super.processKeyBinding(keyStroke, keyEvent, i, z);
	};

	/**
	 * Pairs with addComponentListener.
	 */
	public void removeComponentListener(
			ComponentListener componentListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeComponentListener")));
		if (f != null)
			f.invoke(this, componentListener);
		else
			super.removeComponentListener(componentListener);
	};

	/**
	 * The Number result is narrowed with intValue, so a Long width above the int range wraps.
	 */
	public int getWidth() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getWidth")));
		if (f != null)
			return (int) (((Number) (f.invoke(this))).intValue());
		else
			return super.getWidth();
	};

	/**
	 * The Color is passed unchanged.
	 */
	public void setForeground(Color color) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setForeground")));
		if (f != null)
			f.invoke(this, color);
		else
			super.setForeground(color);
	};

	/**
	 * The TransferHandler is passed unchanged.
	 */
	public void setTransferHandler(TransferHandler transferHandler) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setTransferHandler")));
		if (f != null)
			f.invoke(this, transferHandler);
		else
			super.setTransferHandler(transferHandler);
	};

	/**
	 * The three-argument add: component, constraints and an Integer index. It returns void, so the
	 * function's result is dropped.
	 */
	public void add(Component component, Object object, int i) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (f != null)
			f.invoke(this, component, object, ((Number) (i)).intValue());
		else
			super.add(component, object, i);
	};

	/**
	 * The function must return an ActionListener[].
	 */
	public ActionListener[] getActionListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getActionListeners")));
		if (f != null)
			return (ActionListener[]) (f.invoke(this));
		else
			return super.getActionListeners();
	};

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getFocusTraversalPolicy")));
		if (f != null)
			return (FocusTraversalPolicy) (f.invoke(this));
		else
			return super.getFocusTraversalPolicy();
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean isDisplayable() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isDisplayable")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isDisplayable();
	};

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload: (this, Container) here, (this)
	 * there.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this, container))).booleanValue());
		else
			return super.isFocusCycleRoot(container);
	};

	/**
	 * Shares "getBounds" with getBounds(). The superclass fills and returns the passed rectangle;
	 * a function must return the object it wants the caller to use.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getBounds")));
		if (f != null)
			return (Rectangle) (f.invoke(this, rectangle));
		else
			return super.getBounds(rectangle);
	};

	/**
	 * The result is cast to ActionListener.
	 */
	public ActionListener createActionListener() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "createActionListener")));
		if (f != null)
			return (ActionListener) (f.invoke(this));
		else
			return super.createActionListener();
	};

	/**
	 * Replacing this skips delivery of HierarchyEvents by super.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processHierarchyEvent")));
		if (f != null)
			f.invoke(this, hierarchyEvent);
		else
			super.processHierarchyEvent(hierarchyEvent);
	};

	/**
	 * The superclass add overloads route through addImpl, so mapping "addImpl" can intercept
	 * additions even when "add" is unmapped. The function gets the component, the constraints
	 * object and an Integer index.
	 */
	public void addImpl(Component component, Object object, int i) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addImpl")));
		if (f != null)
			f.invoke(this, component, object, ((Number) (i)).intValue());
		else
			super.addImpl(component, object, i);
	};

	/**
	 * The result is cast to ButtonModel. A mapped getModel can differ from the model the
	 * superclass uses internally.
	 */
	public ButtonModel getModel() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getModel")));
		if (f != null)
			return (ButtonModel) (f.invoke(this));
		else
			return super.getModel();
	};

	/**
	 * Shares "getLocation" with getLocation(), which passes no argument besides this.
	 */
	public Point getLocation(Point point) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getLocation")));
		if (f != null)
			return (Point) (f.invoke(this, point));
		else
			return super.getLocation(point);
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean isValid() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isValid")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isValid();
	};

	/**
	 * The ActionEvent is passed unchanged. Whether ActionListeners run depends on the function.
	 */
	public void fireActionPerformed(ActionEvent actionEvent) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "fireActionPerformed")));
		if (f != null)
			f.invoke(this, actionEvent);
		else
			super.fireActionPerformed(actionEvent);
	};

	/**
	 * The int pair overload of "setSize".
	 */
	public void setSize(int i, int i1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setSize")));
		if (f != null)
			f.invoke(this, ((Number) (i)).intValue(), ((Number) (i1)).intValue());
		else
			super.setSize(i, i1);
	};

	/**
	 * Shares "getInsets" with getInsets(): (this, Insets) here, (this) there.
	 */
	public Insets getInsets(Insets insets) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getInsets")));
		if (f != null)
			return (Insets) (f.invoke(this, insets));
		else
			return super.getInsets(insets);
	};

	/**
	 * Old hide with its own key.
	 */
	public void hide() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "hide")));
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	};

	/**
	 * The position arrives as an Integer.
	 */
	public void setHorizontalTextPosition(int i) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setHorizontalTextPosition")));
		if (f != null)
			f.invoke(this, ((Number) (i)).intValue());
		else
			super.setHorizontalTextPosition(i);
	};

	/**
	 * The function must return a Component[].
	 */
	public Component[] getComponents() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponents")));
		if (f != null)
			return (Component[]) (f.invoke(this));
		else
			return super.getComponents();
	};

	/**
	 * The "list" overload with a PrintStream and an Integer indent.
	 */
	public void list(PrintStream printStream, int i) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "list")));
		if (f != null)
			f.invoke(this, printStream, ((Number) (i)).intValue());
		else
			super.list(printStream, i);
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = ((IFn) (RT
				.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.getVerifyInputWhenFocusTarget();
	};

	/**
	 * The Graphics is passed through. Skipping super here leaves children unpainted.
	 */
	public void paintChildren(Graphics g) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paintChildren")));
		if (f != null)
			f.invoke(this, g);
		else
			super.paintChildren(g);
	};

	/**
	 * The alignment arrives as an Integer.
	 */
	public void setHorizontalAlignment(int i) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setHorizontalAlignment")));
		if (f != null)
			f.invoke(this, ((Number) (i)).intValue());
		else
			super.setHorizontalAlignment(i);
	};

	/**
	 * A separate key from setComponentOrientation.
	 */
	public void applyComponentOrientation(
			ComponentOrientation componentOrientation) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "applyComponentOrientation")));
		if (f != null)
			f.invoke(this, componentOrientation);
		else
			super.applyComponentOrientation(componentOrientation);
	};

	/**
	 * Shares "enable" with enable(boolean), which adds a Boolean.
	 */
	public void enable() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "enable")));
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	};

	/**
	 * The Class is passed unchanged. Because Java arrays are covariant, a returned MouseListener[]
	 * also passes the cast to EventListener[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getListeners")));
		if (f != null)
			return (EventListener[]) (f.invoke(this, listenerType));
		else
			return super.getListeners(listenerType);
	};

	/**
	 * The doClick overload with an Integer press time.
	 */
	public void doClick(int i) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "doClick")));
		if (f != null)
			f.invoke(this, ((Number) (i)).intValue());
		else
			super.doClick(i);
	};

	/**
	 * The result is cast to ButtonUI; a ComponentUI that is not a ButtonUI fails.
	 */
	public ButtonUI getUI() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getUI")));
		if (f != null)
			return (ButtonUI) (f.invoke(this));
		else
			return super.getUI();
	};

	/**
	 * Pairs with removeComponentListener.
	 */
	public void addComponentListener(
			ComponentListener componentListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addComponentListener")));
		if (f != null)
			f.invoke(this, componentListener);
		else
			super.addComponentListener(componentListener);
	};

	/**
	 * The result is cast to Icon.
	 */
	public Icon getRolloverIcon() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getRolloverIcon")));
		if (f != null)
			return (Icon) (f.invoke(this));
		else
			return super.getRolloverIcon();
	};

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getLocale")));
		if (f != null)
			return (Locale) (f.invoke(this));
		else
			return super.getLocale();
	};

	/**
	 * Shares "getToolTipText" with the MouseEvent overload: (this) here, (this, MouseEvent) there.
	 */
	public String getToolTipText() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getToolTipText")));
		if (f != null)
			return (String) (f.invoke(this));
		else
			return super.getToolTipText();
	};

	/**
	 * The Boolean overload of "show".
	 */
	public void show(boolean z) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "show")));
		if (f != null)
			f.invoke(this, ((z) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.show(z);
	};

	/**
	 * Graphics goes straight to the function. When mapped, super.paint is not called, so border,
	 * component and children painting happen only as the function does them.
	 */
	public void paint(Graphics g) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paint")));
		if (f != null)
			f.invoke(this, g);
		else
			super.paint(g);
	};

	/**
	 * The function gets (this, Component, Integer index).
	 */
	public void setComponentZOrder(Component component, int i) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setComponentZOrder")));
		if (f != null)
			f.invoke(this, component, ((Number) (i)).intValue());
		else
			super.setComponentZOrder(component, i);
	};

	/**
	 * Mapping "equals" without "hashCode" can let equal components hash differently. Each takes
	 * its answer from its own mapped function.
	 */
	public boolean equals(Object object) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "equals")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this, object)))
					.booleanValue());
		else
			return super.equals(object);
	};

	/**
	 * The named overload of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String string) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"getPropertyChangeListeners")));
		if (f != null)
			return (PropertyChangeListener[]) (f.invoke(this, string));
		else
			return super.getPropertyChangeListeners(string);
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean isForegroundSet() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isForegroundSet")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isForegroundSet();
	};

	/**
	 * The Insets are passed by reference.
	 */
	public void setMargin(Insets insets) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setMargin")));
		if (f != null)
			f.invoke(this, insets);
		else
			super.setMargin(insets);
	};

	/**
	 * Old-style Event hook. The function must return a Boolean.
	 */
	public boolean handleEvent(Event event) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "handleEvent")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this, event))).booleanValue());
		else
			return super.handleEvent(event);
	};

	/**
	 * The flag arrives as a canonical Boolean. A mapped version that skips super leaves the button
	 * model's selection unchanged.
	 */
	public void setSelected(boolean z) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setSelected")));
		if (f != null)
			f.invoke(this, ((z) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setSelected(z);
	};

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getVisibleRect")));
		if (f != null)
			return (Rectangle) (f.invoke(this));
		else
			return super.getVisibleRect();
	};

	/**
	 * Called with this only.
	 */
	public void nextFocus() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "nextFocus")));
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	};

	/**
	 * The function gets (this, Event, Integer, Integer) and returns a Boolean.
	 */
	public boolean mouseEnter(Event event, int i, int i1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "mouseEnter")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this, event,
					((Number) (i)).intValue(), ((Number) (i1)).intValue())))
					.booleanValue());
		else
			return super.mouseEnter(event, i, i1);
	};

	/**
	 * The no-argument "getLocation" overload.
	 */
	public Point getLocation() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getLocation")));
		if (f != null)
			return (Point) (f.invoke(this));
		else
			return super.getLocation();
	};

	/**
	 * The Icon is passed unchanged.
	 */
	public void setDisabledSelectedIcon(Icon icon) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setDisabledSelectedIcon")));
		if (f != null)
			f.invoke(this, icon);
		else
			super.setDisabledSelectedIcon(icon);
	};

	/**
	 * When mapped, super.paintComponent is not called, so the UI delegate does not draw the button
	 * unless the function does it.
	 */
	public void paintComponent(Graphics g) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paintComponent")));
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponent(g);
	};

	/**
	 * Pairs with addContainerListener.
	 */
	public void removeContainerListener(
			ContainerListener containerListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeContainerListener")));
		if (f != null)
			f.invoke(this, containerListener);
		else
			super.removeContainerListener(containerListener);
	};

	/**
	 * Replacing this skips the superclass delivery to MouseListeners.
	 */
	public void processMouseEvent(MouseEvent mouseEvent) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processMouseEvent")));
		if (f != null)
			f.invoke(this, mouseEvent);
		else
			super.processMouseEvent(mouseEvent);
	};

	/**
	 * The MouseEvent overload of "getToolTipText".
	 */
	public String getToolTipText(MouseEvent mouseEvent) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getToolTipText")));
		if (f != null)
			return (String) (f.invoke(this, mouseEvent));
		else
			return super.getToolTipText(mouseEvent);
	};

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getDebugGraphicsOptions")));
		if (f != null)
			return (int) (((Number) (f.invoke(this))).intValue());
		else
			return super.getDebugGraphicsOptions();
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean isEnabled() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isEnabled")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isEnabled();
	};

	/**
	 * Pairs with removeActionListener. Listeners added by a function are not known to super.
	 */
	public void addActionListener(ActionListener actionListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addActionListener")));
		if (f != null)
			f.invoke(this, actionListener);
		else
			super.addActionListener(actionListener);
	};

	/**
	 * The result is cast to Insets.
	 */
	public Insets getMargin() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getMargin")));
		if (f != null)
			return (Insets) (f.invoke(this));
		else
			return super.getMargin();
	};

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setEnabled(boolean z) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setEnabled")));
		if (f != null)
			f.invoke(this, ((z) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabled(z);
	};

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getConditionForKeyStroke")));
		if (f != null)
			return (int) (((Number) (f.invoke(this, keyStroke))).intValue());
		else
			return super.getConditionForKeyStroke(keyStroke);
	};

	/**
	 * The function must return an ItemListener[].
	 */
	public ItemListener[] getItemListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getItemListeners")));
		if (f != null)
			return (ItemListener[]) (f.invoke(this));
		else
			return super.getItemListeners();
	};

	/**
	 * The result is cast to Object[]. Any reference array passes, because arrays are covariant.
	 */
	public Object[] getSelectedObjects() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getSelectedObjects")));
		if (f != null)
			return (Object[]) (f.invoke(this));
		else
			return super.getSelectedObjects();
	};

	/**
	 * The Dimension is passed by reference.
	 */
	public void setMinimumSize(Dimension dimension) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setMinimumSize")));
		if (f != null)
			f.invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	};

	/**
	 * A nil result from the function comes back as null.
	 */
	public Point getPopupLocation(MouseEvent mouseEvent) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getPopupLocation")));
		if (f != null)
			return (Point) (f.invoke(this, mouseEvent));
		else
			return super.getPopupLocation(mouseEvent);
	};

	/**
	 * This add overload returns void, so unlike add(Component) the function's result is ignored.
	 */
	public void add(Component component, Object object) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (f != null)
			f.invoke(this, component, object);
		else
			super.add(component, object);
	};

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean z) {
		IFn f = ((IFn) (RT
				.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")));
		if (f != null)
			f.invoke(this, ((z) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(z);
	};

	/**
	 * Called with this only.
	 */
	public void resetKeyboardActions() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "resetKeyboardActions")));
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	};

	/**
	 * Nine firePropertyChange overloads share one key, and all call the function with four
	 * arguments: this, the property name, and the old and new values. The boxed class is the only
	 * difference: Long here, and Short, Double, Character, Float, Byte, Integer or Boolean in the
	 * others, with the Object overload passing values as they are.
	 */
	public void firePropertyChange(String string, long l, long l1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null)
			f.invoke(this, string, Numbers.num(l), Numbers.num(l1));
		else
			super.firePropertyChange(string, l, l1);
	};

	/**
	 * The shorts are autoboxed as Short before the call.
	 */
	public void firePropertyChange(String string, short s, short s1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null)
			f.invoke(this, string, s, s1);
		else
			super.firePropertyChange(string, s, s1);
	};

	/**
	 * The result is cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "createToolTip")));
		if (f != null)
			return (JToolTip) (f.invoke(this));
		else
			return super.createToolTip();
	};

	/**
	 * The doubles are autoboxed as Double.
	 */
	public void firePropertyChange(String string, double d, double d1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null)
			f.invoke(this, string, d, d1);
		else
			super.firePropertyChange(string, d, d1);
	};

	/**
	 * The DropTarget is passed unchanged.
	 */
	public void setDropTarget(DropTarget dropTarget) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setDropTarget")));
		if (f != null)
			f.invoke(this, dropTarget);
		else
			super.setDropTarget(dropTarget);
	};

	/**
	 * The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getDropTarget")));
		if (f != null)
			return (DropTarget) (f.invoke(this));
		else
			return super.getDropTarget();
	};

	/**
	 * Values pass through as they are, so a Long-valued property here looks exactly like a call to
	 * the long overload.
	 */
	public void firePropertyChange(String string, Object object, Object object1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null)
			f.invoke(this, string, object, object1);
		else
			super.firePropertyChange(string, object, object1);
	};

	/**
	 * The chars are autoboxed as Character.
	 */
	public void firePropertyChange(String string, char c, char c1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null)
			f.invoke(this, string, c, c1);
		else
			super.firePropertyChange(string, c, c1);
	};

	/**
	 * The local is named fn because the float parameter already uses f. The floats are autoboxed
	 * as Float.
	 */
	public void firePropertyChange(String string, float f, float f1) {
		IFn fn = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (fn != null)
			fn.invoke(this, string, f, f1);
		else
			super.firePropertyChange(string, f, f1);
	};

	/**
	 * The bytes are autoboxed as Byte.
	 */
	public void firePropertyChange(String string, byte b, byte b1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null)
			f.invoke(this, string, b, b1);
		else
			super.firePropertyChange(string, b, b1);
	};

	/**
	 * The Number result is narrowed with floatValue, so a Double of 0.5 becomes 0.5f and a Long of
	 * 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getAlignmentX")));
		if (f != null)
			return (float) (((Number) (f.invoke(this))).floatValue());
		else
			return super.getAlignmentX();
	};

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getVerticalAlignment() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getVerticalAlignment")));
		if (f != null)
			return (int) (((Number) (f.invoke(this))).intValue());
		else
			return super.getVerticalAlignment();
	};

	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getLayout")));
		if (f != null)
			return (LayoutManager) (f.invoke(this));
		else
			return super.getLayout();
	};

	/**
	 * The ints are boxed to Integer through the Number cast.
	 */
	public void firePropertyChange(String string, int i, int i1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null)
			f.invoke(this, string, ((Number) (i)).intValue(),
					((Number) (i1)).intValue());
		else
			super.firePropertyChange(string, i, i1);
	};

	/**
	 * Each boolean is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void firePropertyChange(String string, boolean z, boolean z1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null)
			f.invoke(this, string, ((z) ? Boolean.TRUE : Boolean.FALSE),
					((z1) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(string, z, z1);
	};

	/**
	 * The KeyEvent is passed unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent keyEvent) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processComponentKeyEvent")));
		if (f != null)
			f.invoke(this, keyEvent);
		else
			super.processComponentKeyEvent(keyEvent);
	};

	/**
	 * The id arrives as an Integer. A Clojure set passes the cast, because it implements
	 * java.util.Set.
	 */
	public Set getFocusTraversalKeys(int i) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getFocusTraversalKeys")));
		if (f != null)
			return (Set) (f.invoke(this, ((Number) (i)).intValue()));
		else
			return super.getFocusTraversalKeys(i);
	};

	/**
	 * Old-style mouse hook with a Boolean result.
	 */
	public boolean mouseMove(Event event, int i, int i1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "mouseMove")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this, event,
					((Number) (i)).intValue(), ((Number) (i1)).intValue())))
					.booleanValue());
		else
			return super.mouseMove(event, i, i1);
	};

	/**
	 * The result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentGraphics")));
		if (f != null)
			return (Graphics) (f.invoke(this, g));
		else
			return super.getComponentGraphics(g);
	};

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getMaximumSize")));
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return super.getMaximumSize();
	};

	/**
	 * Old disable with its own key, separate from setEnabled.
	 */
	public void disable() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "disable")));
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	};

	/**
	 * The result is cast to String.
	 */
	public String getLabel() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getLabel")));
		if (f != null)
			return (String) (f.invoke(this));
		else
			return super.getLabel();
	};

	/**
	 * The Rectangle overload of "setBounds".
	 */
	public void setBounds(Rectangle rectangle) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setBounds")));
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	};

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getMnemonic() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getMnemonic")));
		if (f != null)
			return (int) (((Number) (f.invoke(this))).intValue());
		else
			return super.getMnemonic();
	};

	/**
	 * Narrowed with floatValue, like getAlignmentX.
	 */
	public float getAlignmentY() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getAlignmentY")));
		if (f != null)
			return (float) (((Number) (f.invoke(this))).floatValue());
		else
			return super.getAlignmentY();
	};

	/**
	 * Pairs with removeContainerListener.
	 */
	public void addContainerListener(
			ContainerListener containerListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addContainerListener")));
		if (f != null)
			f.invoke(this, containerListener);
		else
			super.addContainerListener(containerListener);
	};

	/**
	 * The options arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int i) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setDebugGraphicsOptions")));
		if (f != null)
			f.invoke(this, ((Number) (i)).intValue());
		else
			super.setDebugGraphicsOptions(i);
	};

	/**
	 * The result is cast to Icon.
	 */
	public Icon getPressedIcon() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getPressedIcon")));
		if (f != null)
			return (Icon) (f.invoke(this));
		else
			return super.getPressedIcon();
	};

	/**
	 * The result must be a String or nil.
	 */
	public String paramString() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paramString")));
		if (f != null)
			return (String) (f.invoke(this));
		else
			return super.paramString();
	};

	/**
	 * Same conversions as checkVerticalKey: an Integer in, and an intValue-narrowed Number out.
	 */
	public int checkHorizontalKey(int i, String string) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "checkHorizontalKey")));
		if (f != null)
			return (int) (((Number) (f.invoke(this, ((Number) (i)).intValue(),
					string))).intValue());
		else
			return super.checkHorizontalKey(i, string);
	};

	/**
	 * The result is cast to Dimension, and nil comes back as null to whatever asked for the size.
	 */
	public Dimension getPreferredSize() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getPreferredSize")));
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return super.getPreferredSize();
	};

	/**
	 * The Graphics is passed through.
	 */
	public void printComponents(Graphics g) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "printComponents")));
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponents(g);
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean isDoubleBuffered() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isDoubleBuffered")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isDoubleBuffered();
	};

	/**
	 * Narrowed with longValue, so an Integer result widens without loss.
	 */
	public long getMultiClickThreshhold() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getMultiClickThreshhold")));
		if (f != null)
			return (long) (((Number) (f.invoke(this))).longValue());
		else
			return super.getMultiClickThreshhold();
	};

	/**
	 * The result is cast to String.
	 */
	public String getActionCommand() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getActionCommand")));
		if (f != null)
			return (String) (f.invoke(this));
		else
			return super.getActionCommand();
	};

	/**
	 * The void "requestFocus". Any value the function returns is dropped.
	 */
	public void requestFocus() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "requestFocus")));
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	};

	/**
	 * The no-argument "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isFocusCycleRoot();
	};

	/**
	 * The id arrives as an Integer, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "areFocusTraversalKeysSet")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this, ((Number) (i))
					.intValue()))).booleanValue());
		else
			return super.areFocusTraversalKeysSet(i);
	};

	/**
	 * The Icon is passed unchanged.
	 */
	public void setSelectedIcon(Icon icon) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setSelectedIcon")));
		if (f != null)
			f.invoke(this, icon);
		else
			super.setSelectedIcon(icon);
	};

	/**
	 * Replacing this skips the superclass key handling and binding lookup for this component.
	 */
	public void processKeyEvent(KeyEvent keyEvent) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processKeyEvent")));
		if (f != null)
			f.invoke(this, keyEvent);
		else
			super.processKeyEvent(keyEvent);
	};

	/**
	 * Called with this only.
	 */
	public void revalidate() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "revalidate")));
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	};

	/**
	 * Pairs with addActionListener.
	 */
	public void removeActionListener(ActionListener actionListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeActionListener")));
		if (f != null)
			f.invoke(this, actionListener);
		else
			super.removeActionListener(actionListener);
	};

	/**
	 * The result is cast to Action.
	 */
	public Action getAction() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getAction")));
		if (f != null)
			return (Action) (f.invoke(this));
		else
			return super.getAction();
	};

	/**
	 * The Graphics is passed through.
	 */
	public void paintAll(Graphics g) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paintAll")));
		if (f != null)
			f.invoke(this, g);
		else
			super.paintAll(g);
	};

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getColorModel")));
		if (f != null)
			return (ColorModel) (f.invoke(this));
		else
			return super.getColorModel();
	};

	/**
	 * The result is cast to Icon.
	 */
	public Icon getDisabledSelectedIcon() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getDisabledSelectedIcon")));
		if (f != null)
			return (Icon) (f.invoke(this));
		else
			return super.getDisabledSelectedIcon();
	};

	/**
	 * Width and height arrive as Integers. The result is narrowed with intValue.
	 */
	public int getBaseline(int i, int i1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getBaseline")));
		if (f != null)
			return (int) (((Number) (f.invoke(this, ((Number) (i)).intValue(),
					((Number) (i1)).intValue()))).intValue());
		else
			return super.getBaseline(i, i1);
	};

	/**
	 * The Integer overload of "remove".
	 */
	public void remove(int i) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "remove")));
		if (f != null)
			f.invoke(this, ((Number) (i)).intValue());
		else
			super.remove(i);
	};

	/**
	 * Old layout with its own key, separate from doLayout.
	 */
	public void layout() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "layout")));
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean getHideActionText() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getHideActionText")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.getHideActionText();
	};

	/**
	 * The Icon is passed unchanged.
	 */
	public void setDisabledIcon(Icon icon) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setDisabledIcon")));
		if (f != null)
			f.invoke(this, icon);
		else
			super.setDisabledIcon(icon);
	};

	/**
	 * When mapped, the superclass setup done on addNotify is skipped unless the function performs
	 * it.
	 */
	public void addNotify() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addNotify")));
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	};

	/**
	 * The Boolean overload of "enable".
	 */
	public void enable(boolean z) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "enable")));
		if (f != null)
			f.invoke(this, ((z) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(z);
	};

	/**
	 * Coordinates arrive as Integers, and the result must be a Boolean.
	 */
	public boolean inside(int i, int i1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "inside")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this, ((Number) (i)).intValue(),
					((Number) (i1)).intValue()))).booleanValue());
		else
			return super.inside(i, i1);
	};

	/**
	 * The four-Integer overload of "repaint".
	 */
	public void repaint(int i, int i1, int i2, int i3) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "repaint")));
		if (f != null)
			f.invoke(this, ((Number) (i)).intValue(), ((Number) (i1)).intValue(),
					((Number) (i2)).intValue(), ((Number) (i3)).intValue());
		else
			super.repaint(i, i1, i2, i3);
	};

	/**
	 * The function must return an AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getAncestorListeners")));
		if (f != null)
			return (AncestorListener[]) (f.invoke(this));
		else
			return super.getAncestorListeners();
	};

	/**
	 * The (String, Component) add. It has the same arity as add(Component,int), and the first
	 * argument's type tells them apart.
	 */
	public Component add(String string, Component component) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (f != null)
			return (Component) (f.invoke(this, string, component));
		else
			return super.add(string, component);
	};

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getIconTextGap() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getIconTextGap")));
		if (f != null)
			return (int) (((Number) (f.invoke(this))).intValue());
		else
			return super.getIconTextGap();
	};

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setOpaque(boolean z) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setOpaque")));
		if (f != null)
			f.invoke(this, ((z) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setOpaque(z);
	};

	/**
	 * Pairs with addHierarchyListener.
	 */
	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeHierarchyListener")));
		if (f != null)
			f.invoke(this, hierarchyListener);
		else
			super.removeHierarchyListener(hierarchyListener);
	};

	/**
	 * The Integer overload of "setMnemonic".
	 */
	public void setMnemonic(int i) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setMnemonic")));
		if (f != null)
			f.invoke(this, ((Number) (i)).intValue());
		else
			super.setMnemonic(i);
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean isShowing() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isShowing")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isShowing();
	};

	/**
	 * Shares "contains" with contains(int,int): (this, Point) here, (this, Integer, Integer)
	 * there.
	 */
	public boolean contains(Point point) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "contains")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this, point))).booleanValue());
		else
			return super.contains(point);
	};

	/**
	 * The Color is passed unchanged.
	 */
	public void setBackground(Color color) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setBackground")));
		if (f != null)
			f.invoke(this, color);
		else
			super.setBackground(color);
	};

	/**
	 * Old-style drag hook with a Boolean result.
	 */
	public boolean mouseDrag(Event event, int i, int i1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "mouseDrag")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this, event,
					((Number) (i)).intValue(), ((Number) (i1)).intValue())))
					.booleanValue());
		else
			return super.mouseDrag(event, i, i1);
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean isPaintingTile() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isPaintingTile")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isPaintingTile();
	};

	/**
	 * Old-style key hook: (this, Event, Integer key), returning a Boolean.
	 */
	public boolean keyUp(Event event, int i) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "keyUp")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this, event,
					((Number) (i)).intValue()))).booleanValue());
		else
			return super.keyUp(event, i);
	};

	/**
	 * The Cursor is passed unchanged.
	 */
	public void setCursor(Cursor cursor) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setCursor")));
		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	};

	/**
	 * The result is cast to String.
	 */
	public String getName() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getName")));
		if (f != null)
			return (String) (f.invoke(this));
		else
			return super.getName();
	};

	/**
	 * The no-argument "repaint".
	 */
	public void repaint() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "repaint")));
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	};

	/**
	 * The Number result is narrowed with intValue, so a Long hash of 4294967297 becomes 1.
	 */
	public int hashCode() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "hashCode")));
		if (f != null)
			return (int) (((Number) (f.invoke(this))).intValue());
		else
			return super.hashCode();
	};

	/**
	 * Old name with its own key, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "minimumSize")));
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return super.minimumSize();
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean isMinimumSizeSet() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isMinimumSizeSet")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isMinimumSizeSet();
	};

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean z) {
		IFn f = ((IFn) (RT
				.get(__clojureFnMap, "setFocusTraversalKeysEnabled")));
		if (f != null)
			f.invoke(this, ((z) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(z);
	};

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getGraphicsConfiguration")));
		if (f != null)
			return (GraphicsConfiguration) (f.invoke(this));
		else
			return super.getGraphicsConfiguration();
	};

	/**
	 * Replacing this skips delivery of bounds events to HierarchyBoundsListeners.
	 */
	public void processHierarchyBoundsEvent(
			HierarchyEvent hierarchyEvent) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"processHierarchyBoundsEvent")));
		if (f != null)
			f.invoke(this, hierarchyEvent);
		else
			super.processHierarchyBoundsEvent(hierarchyEvent);
	};

	/**
	 * Called with this only.
	 */
	public void grabFocus() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "grabFocus")));
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean getInheritsPopupMenu() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getInheritsPopupMenu")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.getInheritsPopupMenu();
	};

	/**
	 * The Icon is passed unchanged.
	 */
	public void setPressedIcon(Icon icon) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setPressedIcon")));
		if (f != null)
			f.invoke(this, icon);
		else
			super.setPressedIcon(icon);
	};

	/**
	 * Old-style Event hook with a Boolean result.
	 */
	public boolean postEvent(Event event) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "postEvent")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this, event))).booleanValue());
		else
			return super.postEvent(event);
	};

	/**
	 * The result is cast to ChangeListener.
	 */
	public ChangeListener createChangeListener() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "createChangeListener")));
		if (f != null)
			return (ChangeListener) (f.invoke(this));
		else
			return super.createChangeListener();
	};

	/**
	 * Pairs with removeAncestorListener.
	 */
	public void addAncestorListener(AncestorListener ancestorListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addAncestorListener")));
		if (f != null)
			f.invoke(this, ancestorListener);
		else
			super.addAncestorListener(ancestorListener);
	};

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setContentAreaFilled(boolean z) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setContentAreaFilled")));
		if (f != null)
			f.invoke(this, ((z) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setContentAreaFilled(z);
	};

	/**
	 * Pairs with removeHierarchyListener.
	 */
	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addHierarchyListener")));
		if (f != null)
			f.invoke(this, hierarchyListener);
		else
			super.addHierarchyListener(hierarchyListener);
	};

	/**
	 * Shares "checkImage" with the four-argument overload, which inserts two Integer sizes.
	 */
	public int checkImage(Image image, ImageObserver imageObserver) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "checkImage")));
		if (f != null)
			return (int) (((Number) (f.invoke(this, image, imageObserver))).intValue());
		else
			return super.checkImage(image, imageObserver);
	};

	/**
	 * Shares "prepareImage" with the sized overload. The result must be a Boolean.
	 */
	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "prepareImage")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this, image, imageObserver)))
					.booleanValue());
		else
			return super.prepareImage(image, imageObserver);
	};

	/**
	 * Called with this only.
	 */
	public void transferFocus() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "transferFocus")));
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	};

	/**
	 * The result is cast to String. A mapped getText can differ from the text setText stored.
	 */
	public String getText() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getText")));
		if (f != null)
			return (String) (f.invoke(this));
		else
			return super.getText();
	};

	/**
	 * Both events are passed unchanged, and the result is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "coalesceEvents")));
		if (f != null)
			return (AWTEvent) (f.invoke(this, aWTEvent, aWTEvent1));
		else
			return super.coalesceEvents(aWTEvent, aWTEvent1);
	};

	/**
	 * Old-style focus hook with a Boolean result.
	 */
	public boolean gotFocus(Event event, Object object) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "gotFocus")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this, event, object)))
					.booleanValue());
		else
			return super.gotFocus(event, object);
	};

	/**
	 * The "list" overload with a PrintWriter and an Integer indent.
	 */
	public void list(PrintWriter printWriter, int i) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "list")));
		if (f != null)
			f.invoke(this, printWriter, ((Number) (i)).intValue());
		else
			super.list(printWriter, i);
	};

	/**
	 * Shares "setUI" with setUI(ButtonUI). Both pass two arguments, and which overload runs
	 * depends on the caller's static type, but both reach the same function.
	 */
	public void setUI(ComponentUI componentUI) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setUI")));
		if (f != null)
			f.invoke(this, componentUI);
		else
			super.setUI(componentUI);
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean isContentAreaFilled() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isContentAreaFilled")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isContentAreaFilled();
	};

	/**
	 * The producer overload of "createImage".
	 */
	public Image createImage(ImageProducer imageProducer) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "createImage")));
		if (f != null)
			return (Image) (f.invoke(this, imageProducer));
		else
			return super.createImage(imageProducer);
	};

	/**
	 * When mapped, the superclass teardown done on removeNotify is skipped.
	 */
	public void removeNotify() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeNotify")));
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	};

	/**
	 * The function must return a VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getVetoableChangeListeners")));
		if (f != null)
			return (VetoableChangeListener[]) (f.invoke(this));
		else
			return super.getVetoableChangeListeners();
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean hasFocus() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "hasFocus")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.hasFocus();
	};

	/**
	 * Shares "resize" with resize(int,int), which passes two Integers.
	 */
	public void resize(Dimension dimension) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "resize")));
		if (f != null)
			f.invoke(this, dimension);
		else
			super.resize(dimension);
	};

	/**
	 * The int pair overload of "contains".
	 */
	public boolean contains(int i, int i1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "contains")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this, ((Number) (i)).intValue(),
					((Number) (i1)).intValue()))).booleanValue());
		else
			return super.contains(i, i1);
	};

	/**
	 * Pairs with removeItemListener.
	 */
	public void addItemListener(ItemListener itemListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addItemListener")));
		if (f != null)
			f.invoke(this, itemListener);
		else
			super.addItemListener(itemListener);
	};

	/**
	 * The named overload of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(String string,
			PropertyChangeListener propertyChangeListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addPropertyChangeListener")));
		if (f != null)
			f.invoke(this, string, propertyChangeListener);
		else
			super.addPropertyChangeListener(string, propertyChangeListener);
	};

	/**
	 * Narrowed with intValue, like getWidth.
	 */
	public int getHeight() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getHeight")));
		if (f != null)
			return (int) (((Number) (f.invoke(this))).intValue());
		else
			return super.getHeight();
	};

	/**
	 * The function gets five arguments: this, the Image, two Integers and the observer.
	 */
	public int checkImage(Image image, int i, int i1,
			ImageObserver imageObserver) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "checkImage")));
		if (f != null)
			return (int) (((Number) (f.invoke(this, image, ((Number) (i))
					.intValue(), ((Number) (i1)).intValue(), imageObserver)))
					.intValue());
		else
			return super.checkImage(image, i, i1, imageObserver);
	};

	/**
	 * Five arguments like the sized checkImage, but the result must be a Boolean.
	 */
	public boolean prepareImage(Image image, int i, int i1,
			ImageObserver imageObserver) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "prepareImage")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this, image, ((Number) (i))
					.intValue(), ((Number) (i1)).intValue(), imageObserver)))
					.booleanValue());
		else
			return super.prepareImage(image, i, i1, imageObserver);
	};

	/**
	 * The result is cast to Icon.
	 */
	public Icon getSelectedIcon() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getSelectedIcon")));
		if (f != null)
			return (Icon) (f.invoke(this));
		else
			return super.getSelectedIcon();
	};

	/**
	 * Shares "getSize" with getSize(), which passes only this.
	 */
	public Dimension getSize(Dimension dimension) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getSize")));
		if (f != null)
			return (Dimension) (f.invoke(this, dimension));
		else
			return super.getSize(dimension);
	};

	/**
	 * Four Integers after this.
	 */
	public void reshape(int i, int i1, int i2, int i3) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "reshape")));
		if (f != null)
			f.invoke(this, ((Number) (i)).intValue(), ((Number) (i1)).intValue(),
					((Number) (i2)).intValue(), ((Number) (i3)).intValue());
		else
			super.reshape(i, i1, i2, i3);
	};

	/**
	 * Shares "requestFocusInWindow" with the Boolean overload. Both expect a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "requestFocusInWindow")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.requestFocusInWindow();
	};

	/**
	 * The no-argument "getInsets".
	 */
	public Insets getInsets() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getInsets")));
		if (f != null)
			return (Insets) (f.invoke(this));
		else
			return super.getInsets();
	};

	/**
	 * The Font is passed unchanged.
	 */
	public void setFont(Font font) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setFont")));
		if (f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	};

	/**
	 * The Icon is passed unchanged.
	 */
	public void setIcon(Icon icon) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setIcon")));
		if (f != null)
			f.invoke(this, icon);
		else
			super.setIcon(icon);
	};

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setFocusPainted(boolean z) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setFocusPainted")));
		if (f != null)
			f.invoke(this, ((z) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusPainted(z);
	};

	/**
	 * The function must return a MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getMouseWheelListeners")));
		if (f != null)
			return (MouseWheelListener[]) (f.invoke(this));
		else
			return super.getMouseWheelListeners();
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean isFocusTraversable() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isFocusTraversable")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isFocusTraversable();
	};

	/**
	 * The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getInputVerifier")));
		if (f != null)
			return (InputVerifier) (f.invoke(this));
		else
			return super.getInputVerifier();
	};

	/**
	 * The result is cast to Icon.
	 */
	public Icon getDisabledIcon() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getDisabledIcon")));
		if (f != null)
			return (Icon) (f.invoke(this));
		else
			return super.getDisabledIcon();
	};

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setHideActionText(boolean z) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setHideActionText")));
		if (f != null)
			f.invoke(this, ((z) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setHideActionText(z);
	};

	/**
	 * Pairs with addMouseListener.
	 */
	public void removeMouseListener(MouseListener mouseListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeMouseListener")));
		if (f != null)
			f.invoke(this, mouseListener);
		else
			super.removeMouseListener(mouseListener);
	};

	/**
	 * The PopupMenu add. Its single argument has the same arity as add(Component), but its return
	 * value is dropped.
	 */
	public void add(PopupMenu popupMenu) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (f != null)
			f.invoke(this, popupMenu);
		else
			super.add(popupMenu);
	};

	/**
	 * The model is passed unchanged.
	 */
	public void setModel(ButtonModel buttonModel) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setModel")));
		if (f != null)
			f.invoke(this, buttonModel);
		else
			super.setModel(buttonModel);
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isFocusTraversalPolicySet")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isFocusTraversalPolicySet();
	};

	/**
	 * Old name for getLocation, with its own key.
	 */
	public Point location() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "location")));
		if (f != null)
			return (Point) (f.invoke(this));
		else
			return super.location();
	};

	/**
	 * Pairs with addAncestorListener.
	 */
	public void removeAncestorListener(AncestorListener ancestorListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeAncestorListener")));
		if (f != null)
			f.invoke(this, ancestorListener);
		else
			super.removeAncestorListener(ancestorListener);
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isOptimizedDrawingEnabled();
	};

	/**
	 * The Graphics is passed through.
	 */
	public void update(Graphics g) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "update")));
		if (f != null)
			f.invoke(this, g);
		else
			super.update(g);
	};

	/**
	 * The Border is passed unchanged. getBorder reads its own key.
	 */
	public void setBorder(Border border) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setBorder")));
		if (f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	};

	/**
	 * Replacing this skips the superclass delivery to MouseMotionListeners.
	 */
	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processMouseMotionEvent")));
		if (f != null)
			f.invoke(this, mouseEvent);
		else
			super.processMouseMotionEvent(mouseEvent);
	};

	/**
	 * Pairs with removeChangeListener.
	 */
	public void addChangeListener(ChangeListener changeListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addChangeListener")));
		if (f != null)
			f.invoke(this, changeListener);
		else
			super.addChangeListener(changeListener);
	};

	/**
	 * The function must return an InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getInputMethodListeners")));
		if (f != null)
			return (InputMethodListener[]) (f.invoke(this));
		else
			return super.getInputMethodListeners();
	};

	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getCursor")));
		if (f != null)
			return (Cursor) (f.invoke(this));
		else
			return super.getCursor();
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean getAutoscrolls() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getAutoscrolls")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.getAutoscrolls();
	};

	/**
	 * Old move with two Integers after this.
	 */
	public void move(int i, int i1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "move")));
		if (f != null)
			f.invoke(this, ((Number) (i)).intValue(), ((Number) (i1)).intValue());
		else
			super.move(i, i1);
	};

	/**
	 * Pairs with addItemListener.
	 */
	public void removeItemListener(ItemListener itemListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeItemListener")));
		if (f != null)
			f.invoke(this, itemListener);
		else
			super.removeItemListener(itemListener);
	};

	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getToolkit")));
		if (f != null)
			return (Toolkit) (f.invoke(this));
		else
			return super.getToolkit();
	};

	/**
	 * The named "removePropertyChangeListener". The call wraps over two lines but keeps the same
	 * key.
	 */
	public void removePropertyChangeListener(String string,
			PropertyChangeListener propertyChangeListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"removePropertyChangeListener")));
		if (f != null)
			f.invoke(this, string, propertyChangeListener);
		else
			super.removePropertyChangeListener(string,
					propertyChangeListener);
	};

	/**
	 * The verifier is passed unchanged.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setInputVerifier")));
		if (f != null)
			f.invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	};

	/**
	 * The result is cast to Point.
	 */
	public Point getLocationOnScreen() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getLocationOnScreen")));
		if (f != null)
			return (Point) (f.invoke(this));
		else
			return super.getLocationOnScreen();
	};

	/**
	 * Called with this only.
	 */
	public void transferFocusBackward() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "transferFocusBackward")));
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	};

	/**
	 * The Graphics is passed through.
	 */
	public void paintBorder(Graphics g) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paintBorder")));
		if (f != null)
			f.invoke(this, g);
		else
			super.paintBorder(g);
	};

	/**
	 * The Rectangle is an output parameter. A mapped function must fill it itself, because the
	 * caller reads it after the call and nothing is returned.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "computeVisibleRect")));
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	};

	/**
	 * The no-argument "getBounds".
	 */
	public Rectangle getBounds() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getBounds")));
		if (f != null)
			return (Rectangle) (f.invoke(this));
		else
			return super.getBounds();
	};

	/**
	 * The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getPeer")));
		if (f != null)
			return (ComponentPeer) (f.invoke(this));
		else
			return super.getPeer();
	};

	/**
	 * The component is passed unchanged.
	 */
	public void setNextFocusableComponent(Component component) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setNextFocusableComponent")));
		if (f != null)
			f.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	};

	/**
	 * The result is cast to Graphics.
	 */
	public Graphics getGraphics() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getGraphics")));
		if (f != null)
			return (Graphics) (f.invoke(this));
		else
			return super.getGraphics();
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean isValidateRoot() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isValidateRoot")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isValidateRoot();
	};

	/**
	 * Pairs with addFocusListener.
	 */
	public void removeFocusListener(FocusListener focusListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeFocusListener")));
		if (f != null)
			f.invoke(this, focusListener);
		else
			super.removeFocusListener(focusListener);
	};

	/**
	 * Pairs with removeMouseListener.
	 */
	public void addMouseListener(MouseListener mouseListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addMouseListener")));
		if (f != null)
			f.invoke(this, mouseListener);
		else
			super.addMouseListener(mouseListener);
	};

	/**
	 * The result is cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentPopupMenu")));
		if (f != null)
			return (JPopupMenu) (f.invoke(this));
		else
			return super.getComponentPopupMenu();
	};

	/**
	 * The alignment arrives as an Integer.
	 */
	public void setVerticalAlignment(int i) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setVerticalAlignment")));
		if (f != null)
			f.invoke(this, ((Number) (i)).intValue());
		else
			super.setVerticalAlignment(i);
	};

	/**
	 * The local is ff because the float parameter is f. The value is autoboxed as Float.
	 */
	public void setAlignmentX(float f) {
		IFn ff = ((IFn) (RT.get(__clojureFnMap, "setAlignmentX")));
		if (ff != null)
			ff.invoke(this, f);
		else
			super.setAlignmentX(f);
	};

	/**
	 * The ItemEvent is passed unchanged. Whether ItemListeners run depends on the function.
	 */
	public void fireItemStateChanged(ItemEvent itemEvent) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "fireItemStateChanged")));
		if (f != null)
			f.invoke(this, itemEvent);
		else
			super.fireItemStateChanged(itemEvent);
	};

	/**
	 * Shares "createVolatileImage" with the overload that adds ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int i, int i1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "createVolatileImage")));
		if (f != null)
			return (VolatileImage) (f.invoke(this, ((Number) (i)).intValue(),
					((Number) (i1)).intValue()));
		else
			return super.createVolatileImage(i, i1);
	};

	/**
	 * Replacing this skips the superclass delivery to MouseWheelListeners.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processMouseWheelEvent")));
		if (f != null)
			f.invoke(this, mouseWheelEvent);
		else
			super.processMouseWheelEvent(mouseWheelEvent);
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean isCursorSet() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isCursorSet")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isCursorSet();
	};

	/**
	 * Declares AWTException. The function gets this, two Integers and the capabilities object.
	 */
	public VolatileImage createVolatileImage(int i, int i1,
			ImageCapabilities imageCapabilities) throws AWTException {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "createVolatileImage")));
		if (f != null)
			return (VolatileImage) (f.invoke(this, ((Number) (i)).intValue(),
					((Number) (i1)).intValue(), imageCapabilities));
		else
			return super.createVolatileImage(i, i1, imageCapabilities);
	};

	/**
	 * The function must return a ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentListeners")));
		if (f != null)
			return (ComponentListener[]) (f.invoke(this));
		else
			return super.getComponentListeners();
	};

	/**
	 * Pairs with addMouseMotionListener.
	 */
	public void removeMouseMotionListener(
			MouseMotionListener mouseMotionListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeMouseMotionListener")));
		if (f != null)
			f.invoke(this, mouseMotionListener);
		else
			super.removeMouseMotionListener(mouseMotionListener);
	};

	/**
	 * The Rectangle overload of "paintImmediately".
	 */
	public void paintImmediately(Rectangle rectangle) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paintImmediately")));
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	};

	/**
	 * The Action is passed unchanged.
	 */
	public void setAction(Action action) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setAction")));
		if (f != null)
			f.invoke(this, action);
		else
			super.setAction(action);
	};

	/**
	 * The Graphics is passed through.
	 */
	public void printChildren(Graphics g) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "printChildren")));
		if (f != null)
			f.invoke(this, g);
		else
			super.printChildren(g);
	};

	/**
	 * Pairs with addChangeListener.
	 */
	public void removeChangeListener(ChangeListener changeListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeChangeListener")));
		if (f != null)
			f.invoke(this, changeListener);
		else
			super.removeChangeListener(changeListener);
	};

	/**
	 * The local is ff because the float parameter is f. The value is boxed as Float.
	 */
	public void setAlignmentY(float f) {
		IFn ff = ((IFn) (RT.get(__clojureFnMap, "setAlignmentY")));
		if (ff != null)
			ff.invoke(this, f);
		else
			super.setAlignmentY(f);
	};

	/**
	 * Narrowed with intValue.
	 */
	public int getX() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getX")));
		if (f != null)
			return (int) (((Number) (f.invoke(this))).intValue());
		else
			return super.getX();
	};

	/**
	 * The no-argument "getMousePosition".
	 */
	public Point getMousePosition() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getMousePosition")));
		if (f != null)
			return (Point) (f.invoke(this));
		else
			return super.getMousePosition();
	};

	/**
	 * Narrowed with intValue.
	 */
	public int getVerticalTextPosition() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getVerticalTextPosition")));
		if (f != null)
			return (int) (((Number) (f.invoke(this))).intValue());
		else
			return super.getVerticalTextPosition();
	};

	/**
	 * Old-style mouse hook with a Boolean result.
	 */
	public boolean mouseUp(Event event, int i, int i1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "mouseUp")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this, event, ((Number) (i))
					.intValue(), ((Number) (i1)).intValue()))).booleanValue());
		else
			return super.mouseUp(event, i, i1);
	};

	/**
	 * The key string wraps over two lines but is the method name. The function gets (this,
	 * Action).
	 */
	public void configurePropertiesFromAction(Action action) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"configurePropertiesFromAction")));
		if (f != null)
			f.invoke(this, action);
		else
			super.configurePropertiesFromAction(action);
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getIgnoreRepaint")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.getIgnoreRepaint();
	};

	/**
	 * The simple name BaselineResizeBehavior resolves to the enum nested in Component, which this
	 * class inherits, so no import is needed.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getBaselineResizeBehavior")));
		if (f != null)
			return (BaselineResizeBehavior) (f.invoke(this));
		else
			return super.getBaselineResizeBehavior();
	};

	/**
	 * The flag arrives as a Boolean.
	 */
	public void enableInputMethods(boolean z) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "enableInputMethods")));
		if (f != null)
			f.invoke(this, ((z) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enableInputMethods(z);
	};

	/**
	 * The result is cast to Icon.
	 */
	public Icon getIcon() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getIcon")));
		if (f != null)
			return (Icon) (f.invoke(this));
		else
			return super.getIcon();
	};

	/**
	 * Old-style key hook with a Boolean result.
	 */
	public boolean keyDown(Event event, int i) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "keyDown")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this, event,
					((Number) (i)).intValue()))).booleanValue());
		else
			return super.keyDown(event, i);
	};

	/**
	 * Pairs with addKeyListener.
	 */
	public void removeKeyListener(KeyListener keyListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeKeyListener")));
		if (f != null)
			f.invoke(this, keyListener);
		else
			super.removeKeyListener(keyListener);
	};

	/**
	 * The int pair overload of "resize".
	 */
	public void resize(int i, int i1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "resize")));
		if (f != null)
			f.invoke(this, ((Number) (i)).intValue(), ((Number) (i1)).intValue());
		else
			super.resize(i, i1);
	};

	/**
	 * The five-argument "registerKeyboardAction": this, listener, command, KeyStroke and an
	 * Integer condition.
	 */
	public void registerKeyboardAction(ActionListener actionListener,
			String string, KeyStroke keyStroke, int i) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "registerKeyboardAction")));
		if (f != null)
			f.invoke(this, actionListener, string, keyStroke, ((Number) (i))
					.intValue());
		else
			super.registerKeyboardAction(actionListener, string, keyStroke, i);
	};

	/**
	 * The ButtonUI overload of "setUI". It is not told apart from the ComponentUI one by key.
	 */
	public void setUI(ButtonUI buttonUI) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setUI")));
		if (f != null)
			f.invoke(this, buttonUI);
		else
			super.setUI(buttonUI);
	};

	/**
	 * Narrowed with intValue.
	 */
	public int getY() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getY")));
		if (f != null)
			return (int) (((Number) (f.invoke(this))).intValue());
		else
			return super.getY();
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean isLightweight() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isLightweight")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isLightweight();
	};

	/**
	 * The superclass processEvent routes each AWTEvent to the process methods above. A mapped
	 * processEvent that does not forward events means those methods are not reached from here.
	 */
	public void processEvent(AWTEvent aWTEvent) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processEvent")));
		if (f != null)
			f.invoke(this, aWTEvent);
		else
			super.processEvent(aWTEvent);
	};

	/**
	 * The result is cast to String.
	 */
	public String getUIClassID() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getUIClassID")));
		if (f != null)
			return (String) (f.invoke(this));
		else
			return super.getUIClassID();
	};

	/**
	 * The index arrives as an Integer, and the result is cast to Component.
	 */
	public Component getComponent(int i) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponent")));
		if (f != null)
			return (Component) (f.invoke(this, ((Number) (i)).intValue()));
		else
			return super.getComponent(i);
	};

	/**
	 * The Graphics is passed through.
	 */
	public void print(Graphics g) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "print")));
		if (f != null)
			f.invoke(this, g);
		else
			super.print(g);
	};

	/**
	 * The Point overload of "setLocation".
	 */
	public void setLocation(Point point) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setLocation")));
		if (f != null)
			f.invoke(this, point);
		else
			super.setLocation(point);
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean isAncestorOf(Component component) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isAncestorOf")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this, component)))
					.booleanValue());
		else
			return super.isAncestorOf(component);
	};

	/**
	 * The function must return a MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getMouseMotionListeners")));
		if (f != null)
			return (MouseMotionListener[]) (f.invoke(this));
		else
			return super.getMouseMotionListeners();
	};

	/**
	 * The result is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getAccessibleContext")));
		if (f != null)
			return (AccessibleContext) (f.invoke(this));
		else
			return super.getAccessibleContext();
	};

	/**
	 * The Component overload of "remove".
	 */
	public void remove(Component component) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "remove")));
		if (f != null)
			f.invoke(this, component);
		else
			super.remove(component);
	};

	/**
	 * Called with this only.
	 */
	public void validateTree() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "validateTree")));
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	};

	/**
	 * The no-argument "getSize".
	 */
	public Dimension getSize() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getSize")));
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return super.getSize();
	};

	/**
	 * The position arrives as an Integer.
	 */
	public void setVerticalTextPosition(int i) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setVerticalTextPosition")));
		if (f != null)
			f.invoke(this, ((Number) (i)).intValue());
		else
			super.setVerticalTextPosition(i);
	};

	/**
	 * The PrintWriter overload of "list".
	 */
	public void list(PrintWriter printWriter) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "list")));
		if (f != null)
			f.invoke(this, printWriter);
		else
			super.list(printWriter);
	};

	/**
	 * The result is cast to ItemListener.
	 */
	public ItemListener createItemListener() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "createItemListener")));
		if (f != null)
			return (ItemListener) (f.invoke(this));
		else
			return super.createItemListener();
	};

	/**
	 * Pairs with removeFocusListener.
	 */
	public void addFocusListener(FocusListener focusListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addFocusListener")));
		if (f != null)
			f.invoke(this, focusListener);
		else
			super.addFocusListener(focusListener);
	};

	/**
	 * The result is cast to Color.
	 */
	public Color getForeground() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getForeground")));
		if (f != null)
			return (Color) (f.invoke(this));
		else
			return super.getForeground();
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean isFocusOwner() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isFocusOwner")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isFocusOwner();
	};

	/**
	 * The gap arrives as an Integer.
	 */
	public void setIconTextGap(int i) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setIconTextGap")));
		if (f != null)
			f.invoke(this, ((Number) (i)).intValue());
		else
			super.setIconTextGap(i);
	};

	/**
	 * Pairs with removeMouseMotionListener.
	 */
	public void addMouseMotionListener(
			MouseMotionListener mouseMotionListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addMouseMotionListener")));
		if (f != null)
			f.invoke(this, mouseMotionListener);
		else
			super.addMouseMotionListener(mouseMotionListener);
	};

	/**
	 * The Boolean result rule applies. A mapped isSelected can disagree with the button model's
	 * selection.
	 */
	public boolean isSelected() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isSelected")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isSelected();
	};

	/**
	 * The Boolean overload of "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow(boolean z) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "requestFocusInWindow")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this, ((z) ? Boolean.TRUE
					: Boolean.FALSE)))).booleanValue());
		else
			return super.requestFocusInWindow(z);
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean requestDefaultFocus() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "requestDefaultFocus")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.requestDefaultFocus();
	};

	/**
	 * Narrowed with intValue.
	 */
	public int getDisplayedMnemonicIndex() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getDisplayedMnemonicIndex")));
		if (f != null)
			return (int) (((Number) (f.invoke(this))).intValue());
		else
			return super.getDisplayedMnemonicIndex();
	};

	/**
	 * The Boolean result rule applies.
	 */
	public boolean isRolloverEnabled() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isRolloverEnabled")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this))).booleanValue());
		else
			return super.isRolloverEnabled();
	};

	/**
	 * Pairs with removeKeyListener.
	 */
	public void addKeyListener(KeyListener keyListener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addKeyListener")));
		if (f != null)
			f.invoke(this, keyListener);
		else
			super.addKeyListener(keyListener);
	};

	/**
	 * Called with this only.
	 */
	public void doLayout() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "doLayout")));
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	};

	/**
	 * Old count with its own key, separate from getComponentCount.
	 */
	public int countComponents() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "countComponents")));
		if (f != null)
			return (int) (((Number) (f.invoke(this))).intValue());
		else
			return super.countComponents();
	};

	/**
	 * Old-style mouse hook with a Boolean result.
	 */
	public boolean mouseExit(Event event, int i, int i1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "mouseExit")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this, event, ((Number) (i))
					.intValue(), ((Number) (i1)).intValue()))).booleanValue());
		else
			return super.mouseExit(event, i, i1);
	};

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setRolloverEnabled(boolean z) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setRolloverEnabled")));
		if (f != null)
			f.invoke(this, ((z) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRolloverEnabled(z);
	};

	/**
	 * Old-style focus hook with a Boolean result.
	 */
	public boolean lostFocus(Event event, Object object) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "lostFocus")));
		if (f != null)
			return (boolean) (((Boolean) (f.invoke(this, event, object)))
					.booleanValue());
		else
			return super.lostFocus(event, object);
	};

	/**
	 * Comes from Tag rather than JRadioButton, so there is no superclass body to fall back on.
	 * Without a "tag_name" entry, the call throws UnsupportedOperationException with the key as
	 * its message. Any object the function returns, nil included, is passed back unconverted.
	 */
	public Object tag_name() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "tag_name")));
		if (f != null)
			return (Object) (f.invoke(this));
		else
			throw new UnsupportedOperationException("tag_name");
	};

}
