/*
 * Extends the Swing toggle button so that almost every overridable method can be replaced at run
 * time by a Clojure function, looked up by method name in a persistent map held in one volatile
 * field. Each override reads the map once and fetches the function stored under its own method
 * name as a string. When one is found, the override calls it with the button first and the
 * arguments after it, boxed as objects, and converts the result back to the declared type; when
 * none is found, the inherited method runs. The map stays null until __initClojureFnMappings is
 * called after construction, so calls made while the superclass constructor runs use the inherited
 * behavior. __updateClojureFnMappings merges more entries into it, and tag_name, required by Tag,
 * has no inherited method and throws when no function is mapped.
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
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

public class JToggleButton$Tag$a79ba523 extends JToggleButton implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values and is shared by every override below. It is null
	 * until __initClojureFnMappings runs, and RT.get on a null map yields null, so until then
	 * every override takes its super branch. Volatile, so a map stored on one thread is seen on
	 * the event thread at its next call. Each override reads the field exactly once per call, so
	 * one call never mixes entries from two maps.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JToggleButton constructor and none sets the
	 * function map. Any overridable method that the superclass constructor calls on this object
	 * therefore finds the field null and runs the inherited code, whatever map is installed later.
	 */
	public JToggleButton$Tag$a79ba523() {
		super();
	}

	public JToggleButton$Tag$a79ba523(Icon icon) {
		super(icon);
	}

	public JToggleButton$Tag$a79ba523(Icon icon, boolean boolean_) {
		super(icon, boolean_);
	}

	public JToggleButton$Tag$a79ba523(String string) {
		super(string);
	}

	public JToggleButton$Tag$a79ba523(String string, boolean boolean_) {
		super(string, boolean_);
	}

	public JToggleButton$Tag$a79ba523(Action action) {
		super(action);
	}

	public JToggleButton$Tag$a79ba523(String string, Icon icon) {
		super(string, icon);
	}

	public JToggleButton$Tag$a79ba523(String string, Icon icon, boolean boolean_) {
		super(string, icon, boolean_);
	}

	/**
	 * Replaces the whole map, dropping any earlier entries. Values are not checked here: a value
	 * under some key that is not an IFn only fails, with ClassCastException, when the method of
	 * that name is next called. Passing null brings back the inherited behavior for every method,
	 * because RT.get on null returns null.
	 */
	public void __initClojureFnMappings(IPersistentMap __clojureFnMap) {
		this.__clojureFnMap = __clojureFnMap;
	}

	/**
	 * Adds the entries of the argument to the current map with cons, which on a Clojure persistent
	 * map associates each entry in turn, so a key present in both ends up with the new function.
	 * For example, {"paint" f} updated with {"paint" g, "getText" h} becomes {"paint" g, "getText"
	 * h}. The current map must already exist: if __initClojureFnMappings has not run, the cons
	 * call is made on null and throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap __clojureFnMap) {
		this.__clojureFnMap = (IPersistentMap) (((IPersistentCollection) (this.__clojureFnMap))
				.cons(__clojureFnMap));
	}

	/**
	 * Returns the field itself, so callers see exactly the map that the overrides consult. Because
	 * Clojure persistent maps are immutable, the button's behavior changes only through the two
	 * setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return (this.__clojureFnMap);
	}

	/**
	 * Pattern shared by every void override: look up the function under the exact method name,
	 * call it with this and the argument, and otherwise defer to super. An absent key and a key
	 * mapped to nil both give null from RT.get, so either one restores the inherited method. A
	 * mapped function fully replaces the inherited method, because super is only called on the
	 * else branch. The method is declared public here even though JComponent declares it
	 * protected, so outside code can call it directly.
	 */
	public void printComponent(Graphics g) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "printComponent"));
		if (override != null) {
			override.invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	/**
	 * AbstractButton's init is reached from the JToggleButton constructors. At that point the map
	 * field has not been assigned yet, so during construction this override always takes the super
	 * branch, and a function under "init" only runs on later explicit calls.
	 */
	public void init(String string, Icon icon) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "init"));
		if (override != null) {
			override.invoke(this, string, icon);
		} else {
			super.init(string, icon);
		}
	}

	/**
	 * Pattern for every boolean-returning override: the function's result is cast to Boolean and
	 * unboxed, so it must return a java.lang.Boolean. A nil result throws NullPointerException at
	 * booleanValue, and any other value, even a truthy one such as a keyword, throws
	 * ClassCastException here rather than in the caller.
	 */
	public boolean isBorderPainted() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "isBorderPainted"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isBorderPainted();
	}

	/**
	 * Pattern for every override that returns an object: the function's result is cast to the
	 * declared type, so nil passes through as null and a value of another type throws
	 * ClassCastException inside this method. Minimum, preferred and maximum size each have their
	 * own key, so replacing one leaves the other two inherited.
	 */
	public Dimension getMinimumSize() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getMinimumSize"));
		return (override != null) ? ((Dimension) (override.invoke(this)))
				: super.getMinimumSize();
	}

	/**
	 * Pattern for every int-returning override: the int argument is autoboxed to Integer for
	 * invoke, and the result only has to be some Number, narrowed with intValue. For example, a
	 * Clojure Long 4294967297 (2^32 + 1) comes back as 1, because intValue keeps only the low 32
	 * bits.
	 */
	public int checkVerticalKey(int int_, String string) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "checkVerticalKey"));
		return (override != null) ? ((Number) (override.invoke(this, int_,
				string))).intValue() : super.checkVerticalKey(int_, string);
	}

	/**
	 * Adding, removing and listing listeners use three separate keys. Replacing only
	 * "addHierarchyBoundsListener" leaves removal and getHierarchyBoundsListeners working on the
	 * inherited listener list, which that function may never have touched.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"removeHierarchyBoundsListener"));
		if (override != null) {
			override.invoke(this, hierarchyboundslistener);
		} else {
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
		}
	}

	/**
	 * Shares the key "setLocation" with setLocation(Point) further down, so a single function must
	 * accept both (this x y) and (this point). The two int coordinates arrive as Integer objects.
	 */
	public void setLocation(int int_, int int_1) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setLocation"));
		if (override != null) {
			override.invoke(this, int_, int_1);
		} else {
			super.setLocation(int_, int_1);
		}
	}

	public Container getTopLevelAncestor() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getTopLevelAncestor"));
		return (override != null) ? ((Container) (override.invoke(this)))
				: super.getTopLevelAncestor();
	}

	/**
	 * Both setBounds overloads use the "setBounds" key. Here the function gets four Integer
	 * arguments after the button; setBounds(Rectangle) passes a single Rectangle instead, so arity
	 * tells the two apart.
	 */
	public void setBounds(int int_, int int_1, int int_2, int int_3) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setBounds"));
		if (override != null) {
			override.invoke(this, int_, int_1, int_2, int_3);
		} else {
			super.setBounds(int_, int_1, int_2, int_3);
		}
	}

	/**
	 * The throws clause matches the inherited method, so a function may veto by throwing
	 * PropertyVetoException. No exception is caught here, so anything the function throws reaches
	 * the caller as it is.
	 */
	public void fireVetoableChange(String string, Object object, Object object_1)
			throws PropertyVetoException {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "fireVetoableChange"));
		if (override != null) {
			override.invoke(this, string, object, object_1);
		} else {
			super.fireVetoableChange(string, object, object_1);
		}
	}

	/**
	 * Pattern for boolean parameters: the primitive is mapped explicitly to the Boolean.TRUE or
	 * Boolean.FALSE constant. The function therefore always receives one of those two instances,
	 * and a Clojure if test on the argument treats false as false.
	 */
	public void setBorderPainted(boolean boolean_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setBorderPainted"));
		if (override != null) {
			override.invoke(this, boolean_ ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setBorderPainted(boolean_);
		}
	}

	/**
	 * The function must return a String or nil. A nil result makes toString return null, which
	 * string concatenation then prints as "null".
	 */
	public String toString() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "toString"));
		return (override != null) ? ((String) (override.invoke(this)))
				: super.toString();
	}

	/**
	 * Both createImage overloads share one key. Here the function receives (this width height)
	 * with Integer values, while createImage(ImageProducer) passes a single producer, so one
	 * function must tell the two apart by argument count.
	 */
	public Image createImage(int int_, int int_1) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "createImage"));
		return (override != null) ? ((Image) (override.invoke(this, int_,
				int_1))) : super.createImage(int_, int_1);
	}

	/**
	 * No-argument overrides call the function with the button as its only argument, so a function
	 * stored under "validate" needs an arity of one.
	 */
	public void validate() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "validate"));
		if (override != null) {
			override.invoke(this);
		} else {
			super.validate();
		}
	}

	public void setFocusable(boolean boolean_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setFocusable"));
		if (override != null) {
			override.invoke(this, boolean_ ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setFocusable(boolean_);
		}
	}

	/**
	 * With a function mapped, the inherited focus-event processing is skipped, and with it the
	 * delivery to registered FocusListeners, because super runs only on the else branch.
	 */
	public void processFocusEvent(FocusEvent focusevent) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "processFocusEvent"));
		if (override != null) {
			override.invoke(this, focusevent);
		} else {
			super.processFocusEvent(focusevent);
		}
	}

	public Border getBorder() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getBorder"));
		return (override != null) ? ((Border) (override.invoke(this)))
				: super.getBorder();
	}

	public void processComponentEvent(ComponentEvent componentevent) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"processComponentEvent"));
		if (override != null) {
			override.invoke(this, componentevent);
		} else {
			super.processComponentEvent(componentevent);
		}
	}

	public Component locate(int int_, int int_1) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "locate"));
		return (override != null) ? ((Component) (override.invoke(this, int_,
				int_1))) : super.locate(int_, int_1);
	}

	public boolean action(Event event, Object object) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "action"));
		return (override != null) ? ((Boolean) (override.invoke(this, event,
				object))).booleanValue() : super.action(event, object);
	}

	/**
	 * The getter and setter have separate keys. A function under "isVisible" changes what this
	 * method reports without touching the flag that the inherited setVisible stores, so the two
	 * can disagree if only one is mapped.
	 */
	public boolean isVisible() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "isVisible"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isVisible();
	}

	public boolean isFocusable() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "isFocusable"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isFocusable();
	}

	/**
	 * Array results are cast to the exact array type. The function must return a Java array of
	 * HierarchyListener, for example one built with into-array; a Clojure vector throws
	 * ClassCastException.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getHierarchyListeners"));
		return (override != null) ? ((HierarchyListener[]) (override
				.invoke(this))) : super.getHierarchyListeners();
	}

	public Container getFocusCycleRootAncestor() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getFocusCycleRootAncestor"));
		return (override != null) ? ((Container) (override.invoke(this)))
				: super.getFocusCycleRootAncestor();
	}

	public void setVisible(boolean boolean_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setVisible"));
		if (override != null) {
			override.invoke(this, boolean_ ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setVisible(boolean_);
		}
	}

	public void setDisplayedMnemonicIndex(int int_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"setDisplayedMnemonicIndex"));
		if (override != null) {
			override.invoke(this, int_);
		} else {
			super.setDisplayedMnemonicIndex(int_);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getRegisteredKeyStrokes"));
		return (override != null) ? ((KeyStroke[]) (override.invoke(this)))
				: super.getRegisteredKeyStrokes();
	}

	/**
	 * Every add overload looks up the same "add" key, including the void ones that take a
	 * constraint object or a PopupMenu. One function therefore receives (this component), (this
	 * component index), (this name component), (this component constraints), (this component
	 * constraints index) or (this popup). Several of these share an arity, so the function must
	 * check argument types as well as count. In this overload the result is cast to Component and
	 * returned.
	 */
	public Component add(Component component) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "add"));
		return (override != null) ? ((Component) (override.invoke(this,
				component))) : super.add(component);
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"scrollRectToVisible"));
		if (override != null) {
			override.invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	public void transferFocusDownCycle() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"transferFocusDownCycle"));
		if (override != null) {
			override.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void setComponentOrientation(ComponentOrientation componentorientation) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"setComponentOrientation"));
		if (override != null) {
			override.invoke(this, componentorientation);
		} else {
			super.setComponentOrientation(componentorientation);
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getFontMetrics"));
		return (override != null) ? ((FontMetrics) (override.invoke(this, font)))
				: super.getFontMetrics(font);
	}

	public void setInheritsPopupMenu(boolean boolean_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"setInheritsPopupMenu"));
		if (override != null) {
			override.invoke(this, boolean_ ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(boolean_);
		}
	}

	public void deliverEvent(Event event) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "deliverEvent"));
		if (override != null) {
			override.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * The long delay is boxed through Numbers.num and the four ints are autoboxed to Integer. All
	 * five repaint overloads share the key "repaint", so a function there receives (this), (this
	 * tm), (this rect), (this x y w h) or (this tm x y w h), and must cover every arity that
	 * callers use.
	 */
	public void repaint(long long_, int int_, int int_1, int int_2, int int_3) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "repaint"));
		if (override != null) {
			override.invoke(this, Numbers.num(long_), int_, int_1, int_2,
					int_3);
		} else {
			super.repaint(long_, int_, int_1, int_2, int_3);
		}
	}

	public boolean isFontSet() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "isFontSet"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isFontSet();
	}

	public JRootPane getRootPane() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getRootPane"));
		return (override != null) ? ((JRootPane) (override.invoke(this)))
				: super.getRootPane();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners"));
		return (override != null) ? ((PropertyChangeListener[]) (override
				.invoke(this))) : super.getPropertyChangeListeners();
	}

	/**
	 * Uses the same key as the other repaint overloads. With one argument after the button, the
	 * function cannot tell this boxed delay from repaint(Rectangle) by count alone and must check
	 * the argument's type.
	 */
	public void repaint(long long_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "repaint"));
		if (override != null) {
			override.invoke(this, Numbers.num(long_));
		} else {
			super.repaint(long_);
		}
	}

	public Insets insets() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "insets"));
		return (override != null) ? ((Insets) (override.invoke(this)))
				: super.insets();
	}

	/**
	 * Changes only the count reported by this method. countComponents, getComponents and
	 * getComponent(int) each have their own key and keep the inherited child list unless they are
	 * mapped too.
	 */
	public int getComponentCount() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getComponentCount"));
		return (override != null) ? ((Number) (override.invoke(this)))
				.intValue() : super.getComponentCount();
	}

	public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"removeInputMethodListener"));
		if (override != null) {
			override.invoke(this, inputmethodlistener);
		} else {
			super.removeInputMethodListener(inputmethodlistener);
		}
	}

	public void setMaximumSize(Dimension dimension) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setMaximumSize"));
		if (override != null) {
			override.invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getActionForKeyStroke"));
		return (override != null) ? ((ActionListener) (override.invoke(this,
				keystroke))) : super.getActionForKeyStroke(keystroke);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"addHierarchyBoundsListener"));
		if (override != null) {
			override.invoke(this, hierarchyboundslistener);
		} else {
			super.addHierarchyBoundsListener(hierarchyboundslistener);
		}
	}

	/**
	 * Shares "findComponentAt" with the (int, int) overload below, so the function sees either one
	 * Point or two Integer coordinates after the button.
	 */
	public Component findComponentAt(Point point) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "findComponentAt"));
		return (override != null) ? ((Component) (override.invoke(this, point)))
				: super.findComponentAt(point);
	}

	public boolean isBackgroundSet() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "isBackgroundSet"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isBackgroundSet();
	}

	/**
	 * A mapped function replaces the inherited notification of ChangeListeners; the inherited
	 * notification runs only when the key is absent or mapped to nil.
	 */
	public void fireStateChanged() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "fireStateChanged"));
		if (override != null) {
			override.invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	public void setDoubleBuffered(boolean boolean_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setDoubleBuffered"));
		if (override != null) {
			override.invoke(this, boolean_ ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setDoubleBuffered(boolean_);
		}
	}

	public ChangeListener[] getChangeListeners() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getChangeListeners"));
		return (override != null) ? ((ChangeListener[]) (override
				.invoke(this))) : super.getChangeListeners();
	}

	/**
	 * The old-style Event handlers return a primitive boolean, so the function must return a
	 * Boolean. The two coordinates arrive as Integer objects after the Event.
	 */
	public boolean mouseDown(Event event, int int_, int int_1) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "mouseDown"));
		return (override != null) ? ((Boolean) (override.invoke(this, event,
				int_, int_1))).booleanValue() : super.mouseDown(event, int_,
				int_1);
	}

	public void setPreferredSize(Dimension dimension) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setPreferredSize"));
		if (override != null) {
			override.invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	public void setName(String string) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setName"));
		if (override != null) {
			override.invoke(this, string);
		} else {
			super.setName(string);
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload near the end of the class, where the
	 * function is called with the button alone. Here the flag arrives as one of the Boolean
	 * constants.
	 */
	public Point getMousePosition(boolean boolean_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getMousePosition"));
		return (override != null) ? ((Point) (override.invoke(this,
				boolean_ ? (Boolean.TRUE) : (Boolean.FALSE))))
				: super.getMousePosition(boolean_);
	}

	public void setFocusCycleRoot(boolean boolean_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setFocusCycleRoot"));
		if (override != null) {
			override.invoke(this, boolean_ ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(boolean_);
		}
	}

	public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"setComponentPopupMenu"));
		if (override != null) {
			override.invoke(this, jpopupmenu);
		} else {
			super.setComponentPopupMenu(jpopupmenu);
		}
	}

	/**
	 * The raw Set is passed to the function unchanged. The matching getter,
	 * getFocusTraversalKeys(int), has its own key and casts its result to raw Set, so any
	 * java.util.Set implementation is accepted there, including a Clojure set.
	 */
	public void setFocusTraversalKeys(int int_, Set set) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"setFocusTraversalKeys"));
		if (override != null) {
			override.invoke(this, int_, set);
		} else {
			super.setFocusTraversalKeys(int_, set);
		}
	}

	public int getHorizontalAlignment() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getHorizontalAlignment"));
		return (override != null) ? ((Number) (override.invoke(this)))
				.intValue() : super.getHorizontalAlignment();
	}

	public boolean isPreferredSizeSet() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"isPreferredSizeSet"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The long is boxed through Numbers.num. RT.get compares keys by string value, so the map key
	 * must repeat this method name exactly as it is written here.
	 */
	public void setMultiClickThreshhold(long long_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"setMultiClickThreshhold"));
		if (override != null) {
			override.invoke(this, Numbers.num(long_));
		} else {
			super.setMultiClickThreshhold(long_);
		}
	}

	/**
	 * Shares its key with addPropertyChangeListener(String, PropertyChangeListener) further down.
	 * The function therefore receives either (this listener) or (this name listener).
	 */
	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"addPropertyChangeListener"));
		if (override != null) {
			override.invoke(this, propertychangelistener);
		} else {
			super.addPropertyChangeListener(propertychangelistener);
		}
	}

	public void paintComponents(Graphics g) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "paintComponents"));
		if (override != null) {
			override.invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getHierarchyBoundsListeners"));
		return (override != null) ? ((HierarchyBoundsListener[]) (override
				.invoke(this))) : super.getHierarchyBoundsListeners();
	}

	public void setRolloverSelectedIcon(Icon icon) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"setRolloverSelectedIcon"));
		if (override != null) {
			override.invoke(this, icon);
		} else {
			super.setRolloverSelectedIcon(icon);
		}
	}

	public void setToolTipText(String string) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setToolTipText"));
		if (override != null) {
			override.invoke(this, string);
		} else {
			super.setToolTipText(string);
		}
	}

	public MouseListener[] getMouseListeners() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getMouseListeners"));
		return (override != null) ? ((MouseListener[]) (override.invoke(this)))
				: super.getMouseListeners();
	}

	public Rectangle bounds() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "bounds"));
		return (override != null) ? ((Rectangle) (override.invoke(this)))
				: super.bounds();
	}

	public void printAll(Graphics g) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "printAll"));
		if (override != null) {
			override.invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"createActionPropertyChangeListener"));
		return (override != null) ? ((PropertyChangeListener) (override
				.invoke(this, action)))
				: super.createActionPropertyChangeListener(action);
	}

	public Component getNextFocusableComponent() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getNextFocusableComponent"));
		return (override != null) ? ((Component) (override.invoke(this)))
				: super.getNextFocusableComponent();
	}

	public boolean isOpaque() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "isOpaque"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"isMaximumSizeSet"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * The function receives the image followed by five Integer values, seven arguments in all
	 * counting the button, and must return a Boolean. That Boolean becomes the ImageObserver
	 * answer about whether more updates of the image are wanted.
	 */
	public boolean imageUpdate(Image image, int int_, int int_1, int int_2,
			int int_3, int int_4) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "imageUpdate"));
		return (override != null) ? ((Boolean) (override.invoke(this, image,
				int_, int_1, int_2, int_3, int_4))).booleanValue() : super
				.imageUpdate(image, int_, int_1, int_2, int_3, int_4);
	}

	public boolean isManagingFocus() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "isManagingFocus"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isManagingFocus();
	}

	public FocusListener[] getFocusListeners() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getFocusListeners"));
		return (override != null) ? ((FocusListener[]) (override.invoke(this)))
				: super.getFocusListeners();
	}

	public int getComponentZOrder(Component component) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getComponentZOrder"));
		return (override != null) ? ((Number) (override.invoke(this,
				component))).intValue() : super.getComponentZOrder(component);
	}

	public void setLayout(LayoutManager layoutmanager) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setLayout"));
		if (override != null) {
			override.invoke(this, layoutmanager);
		} else {
			super.setLayout(layoutmanager);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"addVetoableChangeListener"));
		if (override != null) {
			override.invoke(this, vetoablechangelistener);
		} else {
			super.addVetoableChangeListener(vetoablechangelistener);
		}
	}

	public void actionPropertyChanged(Action action, String string) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"actionPropertyChanged"));
		if (override != null) {
			override.invoke(this, action, string);
		} else {
			super.actionPropertyChanged(action, string);
		}
	}

	public ContainerListener[] getContainerListeners() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getContainerListeners"));
		return (override != null) ? ((ContainerListener[]) (override
				.invoke(this))) : super.getContainerListeners();
	}

	public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"processInputMethodEvent"));
		if (override != null) {
			override.invoke(this, inputmethodevent);
		} else {
			super.processInputMethodEvent(inputmethodevent);
		}
	}

	/**
	 * The char is boxed with Character.valueOf, while setMnemonic(int) passes an Integer under the
	 * same "setMnemonic" key. A function receiving one argument after the button must check its
	 * type to know which overload was called. For example, setMnemonic('a') delivers a Character
	 * and setMnemonic(65) delivers the Integer 65.
	 */
	public void setMnemonic(char char_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setMnemonic"));
		if (override != null) {
			override.invoke(this, Character.valueOf(char_));
		} else {
			super.setMnemonic(char_);
		}
	}

	public void invalidate() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "invalidate"));
		if (override != null) {
			override.invoke(this);
		} else {
			super.invalidate();
		}
	}

	public void addInputMethodListener(InputMethodListener inputmethodlistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"addInputMethodListener"));
		if (override != null) {
			override.invoke(this, inputmethodlistener);
		} else {
			super.addInputMethodListener(inputmethodlistener);
		}
	}

	/**
	 * Replacing setText does not change getText, which has its own key. Without a function there,
	 * the inherited getText keeps reporting the text last stored by the inherited setter.
	 */
	public void setText(String string) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setText"));
		if (override != null) {
			override.invoke(this, string);
		} else {
			super.setText(string);
		}
	}

	public void setAutoscrolls(boolean boolean_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setAutoscrolls"));
		if (override != null) {
			override.invoke(this, boolean_ ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setAutoscrolls(boolean_);
		}
	}

	public void unregisterKeyboardAction(KeyStroke keystroke) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"unregisterKeyboardAction"));
		if (override != null) {
			override.invoke(this, keystroke);
		} else {
			super.unregisterKeyboardAction(keystroke);
		}
	}

	public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"addMouseWheelListener"));
		if (override != null) {
			override.invoke(this, mousewheellistener);
		} else {
			super.addMouseWheelListener(mousewheellistener);
		}
	}

	public void repaint(Rectangle rectangle) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "repaint"));
		if (override != null) {
			override.invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	/**
	 * Shares "setSize" with setSize(int, int), which passes two Integers. The deprecated resize
	 * overloads use the separate key "resize", so a function under "setSize" is not called for
	 * them.
	 */
	public void setSize(Dimension dimension) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setSize"));
		if (override != null) {
			override.invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	public Component getComponentAt(Point point) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getComponentAt"));
		return (override != null) ? ((Component) (override.invoke(this, point)))
				: super.getComponentAt(point);
	}

	public TransferHandler getTransferHandler() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getTransferHandler"));
		return (override != null) ? ((TransferHandler) (override.invoke(this)))
				: super.getTransferHandler();
	}

	public Component findComponentAt(int int_, int int_1) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "findComponentAt"));
		return (override != null) ? ((Component) (override.invoke(this, int_,
				int_1))) : super.findComponentAt(int_, int_1);
	}

	public Component add(Component component, int int_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "add"));
		return (override != null) ? ((Component) (override.invoke(this,
				component, int_))) : super.add(component, int_);
	}

	public void show() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "show"));
		if (override != null) {
			override.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Shares "doClick" with doClick(int): the no-argument call reaches the function as (this) and
	 * the timed call as (this pressTime), with an Integer press time.
	 */
	public void doClick() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "doClick"));
		if (override != null) {
			override.invoke(this);
		} else {
			super.doClick();
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"setFocusTraversalPolicy"));
		if (override != null) {
			override.invoke(this, focustraversalpolicy);
		} else {
			super.setFocusTraversalPolicy(focustraversalpolicy);
		}
	}

	public boolean isRequestFocusEnabled() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"isRequestFocusEnabled"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * The function's result is returned without any cast, so it may be an object of any type. The
	 * checked exception is declared because the inherited clone declares it.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "clone"));
		return (override != null) ? (override.invoke(this))
				: super.clone();
	}

	/**
	 * Calls made during construction find the map null, so the look-and-feel delegate installed
	 * then always comes from the inherited code. A function under "updateUI" only affects later
	 * calls.
	 */
	public void updateUI() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "updateUI"));
		if (override != null) {
			override.invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void setRequestFocusEnabled(boolean boolean_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"setRequestFocusEnabled"));
		if (override != null) {
			override.invoke(this, boolean_ ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(boolean_);
		}
	}

	public Point getToolTipLocation(MouseEvent mouseevent) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getToolTipLocation"));
		return (override != null) ? ((Point) (override.invoke(this, mouseevent)))
				: super.getToolTipLocation(mouseevent);
	}

	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"removePropertyChangeListener"));
		if (override != null) {
			override.invoke(this, propertychangelistener);
		} else {
			super.removePropertyChangeListener(propertychangelistener);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getComponentOrientation"));
		return (override != null) ? ((ComponentOrientation) (override
				.invoke(this))) : super.getComponentOrientation();
	}

	public void processContainerEvent(ContainerEvent containerevent) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"processContainerEvent"));
		if (override != null) {
			override.invoke(this, containerevent);
		} else {
			super.processContainerEvent(containerevent);
		}
	}

	public void removeAll() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "removeAll"));
		if (override != null) {
			override.invoke(this);
		} else {
			super.removeAll();
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"removeVetoableChangeListener"));
		if (override != null) {
			override.invoke(this, vetoablechangelistener);
		} else {
			super.removeVetoableChangeListener(vetoablechangelistener);
		}
	}

	public void setIgnoreRepaint(boolean boolean_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setIgnoreRepaint"));
		if (override != null) {
			override.invoke(this, boolean_ ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(boolean_);
		}
	}

	/**
	 * All five list overloads share "list". The function sees (this), (this stream), (this stream
	 * indent), (this writer indent) or (this writer), so PrintStream and PrintWriter calls of the
	 * same arity differ only by argument type.
	 */
	public void list() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "list"));
		if (override != null) {
			override.invoke(this);
		} else {
			super.list();
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getInputMethodRequests"));
		return (override != null) ? ((InputMethodRequests) (override
				.invoke(this))) : super.getInputMethodRequests();
	}

	public Container getParent() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getParent"));
		return (override != null) ? ((Container) (override.invoke(this)))
				: super.getParent();
	}

	public void setLabel(String string) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setLabel"));
		if (override != null) {
			override.invoke(this, string);
		} else {
			super.setLabel(string);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the overload that also takes a command string. The
	 * function receives four or five arguments counting the button, with the condition boxed to
	 * Integer in both cases.
	 */
	public void registerKeyboardAction(ActionListener actionlistener,
			KeyStroke keystroke, int int_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"registerKeyboardAction"));
		if (override != null) {
			override.invoke(this, actionlistener, keystroke, int_);
		} else {
			super.registerKeyboardAction(actionlistener, keystroke, int_);
		}
	}

	public Dimension size() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "size"));
		return (override != null) ? ((Dimension) (override.invoke(this)))
				: super.size();
	}

	public KeyListener[] getKeyListeners() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getKeyListeners"));
		return (override != null) ? ((KeyListener[]) (override.invoke(this)))
				: super.getKeyListeners();
	}

	/**
	 * The three remove overloads share "remove". remove(menuComponent) and remove(component) both
	 * pass one object, and remove(2) passes the Integer 2, so the function must check the
	 * argument's type to decide what is being removed.
	 */
	public void remove(MenuComponent menucomponent) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "remove"));
		if (override != null) {
			override.invoke(this, menucomponent);
		} else {
			super.remove(menucomponent);
		}
	}

	public Font getFont() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getFont"));
		return (override != null) ? ((Font) (override.invoke(this)))
				: super.getFont();
	}

	public Icon getRolloverSelectedIcon() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getRolloverSelectedIcon"));
		return (override != null) ? ((Icon) (override.invoke(this)))
				: super.getRolloverSelectedIcon();
	}

	public void transferFocusUpCycle() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"transferFocusUpCycle"));
		if (override != null) {
			override.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public boolean isFocusPainted() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "isFocusPainted"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isFocusPainted();
	}

	public InputContext getInputContext() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getInputContext"));
		return (override != null) ? ((InputContext) (override.invoke(this)))
				: super.getInputContext();
	}

	public void setLocale(Locale locale) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setLocale"));
		if (override != null) {
			override.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public Color getBackground() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getBackground"));
		return (override != null) ? ((Color) (override.invoke(this)))
				: super.getBackground();
	}

	public Component getComponentAt(int int_, int int_1) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getComponentAt"));
		return (override != null) ? ((Component) (override.invoke(this, int_,
				int_1))) : super.getComponentAt(int_, int_1);
	}

	/**
	 * Shares "requestFocus" with the void no-argument requestFocus. Here the function's result is
	 * cast to Boolean and unboxed, while there it is discarded. A function that returns nil
	 * therefore works for the no-argument form but throws NullPointerException for this one.
	 */
	public boolean requestFocus(boolean boolean_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "requestFocus"));
		return (override != null) ? ((Boolean) (override.invoke(this,
				boolean_ ? (Boolean.TRUE) : (Boolean.FALSE)))).booleanValue()
				: super.requestFocus(boolean_);
	}

	public void setActionCommand(String string) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setActionCommand"));
		if (override != null) {
			override.invoke(this, string);
		} else {
			super.setActionCommand(string);
		}
	}

	public void setRolloverIcon(Icon icon) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setRolloverIcon"));
		if (override != null) {
			override.invoke(this, icon);
		} else {
			super.setRolloverIcon(icon);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"removeMouseWheelListener"));
		if (override != null) {
			override.invoke(this, mousewheellistener);
		} else {
			super.removeMouseWheelListener(mousewheellistener);
		}
	}

	public void list(PrintStream printstream) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "list"));
		if (override != null) {
			override.invoke(this, printstream);
		} else {
			super.list(printstream);
		}
	}

	public void printBorder(Graphics g) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "printBorder"));
		if (override != null) {
			override.invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	public Dimension preferredSize() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "preferredSize"));
		return (override != null) ? ((Dimension) (override.invoke(this)))
				: super.preferredSize();
	}

	public void paintImmediately(int int_, int int_1, int int_2, int int_3) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "paintImmediately"));
		if (override != null) {
			override.invoke(this, int_, int_1, int_2, int_3);
		} else {
			super.paintImmediately(int_, int_1, int_2, int_3);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getFocusTraversalKeysEnabled"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public int getHorizontalTextPosition() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getHorizontalTextPosition"));
		return (override != null) ? ((Number) (override.invoke(this)))
				.intValue() : super.getHorizontalTextPosition();
	}

	/**
	 * The KeyStroke, KeyEvent, condition (as an Integer) and pressed flag (as a Boolean constant)
	 * reach the function in declaration order. Its Boolean result becomes this method's return
	 * value to the Swing key dispatch that called it.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent,
			int int_, boolean boolean_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "processKeyBinding"));
		return (override != null) ? ((Boolean) (override.invoke(this,
				keystroke, keyevent, int_, boolean_ ? (Boolean.TRUE)
						: (Boolean.FALSE)))).booleanValue() : super
				.processKeyBinding(keystroke, keyevent, int_, boolean_);
	}

	public void removeComponentListener(ComponentListener componentlistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"removeComponentListener"));
		if (override != null) {
			override.invoke(this, componentlistener);
		} else {
			super.removeComponentListener(componentlistener);
		}
	}

	public int getWidth() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getWidth"));
		return (override != null) ? ((Number) (override.invoke(this)))
				.intValue() : super.getWidth();
	}

	public void setForeground(Color color) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setForeground"));
		if (override != null) {
			override.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	public void setTransferHandler(TransferHandler transferhandler) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setTransferHandler"));
		if (override != null) {
			override.invoke(this, transferhandler);
		} else {
			super.setTransferHandler(transferhandler);
		}
	}

	/**
	 * This add overload is void, unlike add(Component) and add(Component, int). Whatever the
	 * shared "add" function returns for these three arguments is discarded.
	 */
	public void add(Component component, Object object, int int_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "add"));
		if (override != null) {
			override.invoke(this, component, object, int_);
		} else {
			super.add(component, object, int_);
		}
	}

	public ActionListener[] getActionListeners() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getActionListeners"));
		return (override != null) ? ((ActionListener[]) (override.invoke(this)))
				: super.getActionListeners();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getFocusTraversalPolicy"));
		return (override != null) ? ((FocusTraversalPolicy) (override
				.invoke(this))) : super.getFocusTraversalPolicy();
	}

	public boolean isDisplayable() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "isDisplayable"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isDisplayable();
	}

	public boolean isFocusCycleRoot(Container container) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "isFocusCycleRoot"));
		return (override != null) ? ((Boolean) (override.invoke(this,
				container))).booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * Shares "getBounds" with getBounds() further down. The inherited version fills the given
	 * rectangle and returns it; a function here gets the same mutable Rectangle and decides for
	 * itself whether to fill and return it.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getBounds"));
		return (override != null) ? ((Rectangle) (override.invoke(this,
				rectangle))) : super.getBounds(rectangle);
	}

	public ActionListener createActionListener() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"createActionListener"));
		return (override != null) ? ((ActionListener) (override.invoke(this)))
				: super.createActionListener();
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"processHierarchyEvent"));
		if (override != null) {
			override.invoke(this, hierarchyevent);
		} else {
			super.processHierarchyEvent(hierarchyevent);
		}
	}

	/**
	 * In the inherited Container code the add overloads route through addImpl. So when "add" is
	 * unmapped but "addImpl" is mapped, child additions still reach that function through the
	 * super calls in the add overrides.
	 */
	public void addImpl(Component component, Object object, int int_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "addImpl"));
		if (override != null) {
			override.invoke(this, component, object, int_);
		} else {
			super.addImpl(component, object, int_);
		}
	}

	public ButtonModel getModel() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getModel"));
		return (override != null) ? ((ButtonModel) (override.invoke(this)))
				: super.getModel();
	}

	public Point getLocation(Point point) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getLocation"));
		return (override != null) ? ((Point) (override.invoke(this, point)))
				: super.getLocation(point);
	}

	public boolean isValid() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "isValid"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isValid();
	}

	/**
	 * With a function mapped, the inherited delivery to ActionListeners is skipped for every call
	 * that arrives here. The function receives the ActionEvent after the button.
	 */
	public void fireActionPerformed(ActionEvent actionevent) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"fireActionPerformed"));
		if (override != null) {
			override.invoke(this, actionevent);
		} else {
			super.fireActionPerformed(actionevent);
		}
	}

	public void setSize(int int_, int int_1) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setSize"));
		if (override != null) {
			override.invoke(this, int_, int_1);
		} else {
			super.setSize(int_, int_1);
		}
	}

	/**
	 * Shares "getInsets" with the no-argument getInsets further down. The function receives either
	 * (this insets), where the Insets object may be reused for the answer, or just (this).
	 */
	public Insets getInsets(Insets insets) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getInsets"));
		return (override != null) ? ((Insets) (override.invoke(this, insets)))
				: super.getInsets(insets);
	}

	public void hide() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "hide"));
		if (override != null) {
			override.invoke(this);
		} else {
			super.hide();
		}
	}

	public void setHorizontalTextPosition(int int_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"setHorizontalTextPosition"));
		if (override != null) {
			override.invoke(this, int_);
		} else {
			super.setHorizontalTextPosition(int_);
		}
	}

	public Component[] getComponents() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getComponents"));
		return (override != null) ? ((Component[]) (override.invoke(this)))
				: super.getComponents();
	}

	public void list(PrintStream printstream, int int_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "list"));
		if (override != null) {
			override.invoke(this, printstream, int_);
		} else {
			super.list(printstream, int_);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getVerifyInputWhenFocusTarget"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public void paintChildren(Graphics g) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "paintChildren"));
		if (override != null) {
			override.invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	public void setHorizontalAlignment(int int_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"setHorizontalAlignment"));
		if (override != null) {
			override.invoke(this, int_);
		} else {
			super.setHorizontalAlignment(int_);
		}
	}

	/**
	 * Has its own key, separate from setComponentOrientation. Mapping only one of the two leaves
	 * the other inherited.
	 */
	public void applyComponentOrientation(ComponentOrientation componentorientation) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"applyComponentOrientation"));
		if (override != null) {
			override.invoke(this, componentorientation);
		} else {
			super.applyComponentOrientation(componentorientation);
		}
	}

	public void enable() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "enable"));
		if (override != null) {
			override.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The raw Class is passed as is. Java arrays are covariant, so the cast accepts an
	 * EventListener[] or an array of any listener subtype; for example, a MouseListener[] passes
	 * the cast.
	 */
	public EventListener[] getListeners(Class class_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getListeners"));
		return (override != null) ? ((EventListener[]) (override.invoke(this,
				class_))) : super.getListeners(class_);
	}

	public void doClick(int int_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "doClick"));
		if (override != null) {
			override.invoke(this, int_);
		} else {
			super.doClick(int_);
		}
	}

	/**
	 * The two setUI overloads, taking a ComponentUI and a ButtonUI, both look up "setUI" and pass
	 * exactly one argument, so the function cannot tell them apart by arity. This getter's result
	 * must be a ButtonUI or nil.
	 */
	public ButtonUI getUI() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getUI"));
		return (override != null) ? ((ButtonUI) (override.invoke(this)))
				: super.getUI();
	}

	public void addComponentListener(ComponentListener componentlistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"addComponentListener"));
		if (override != null) {
			override.invoke(this, componentlistener);
		} else {
			super.addComponentListener(componentlistener);
		}
	}

	public Icon getRolloverIcon() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getRolloverIcon"));
		return (override != null) ? ((Icon) (override.invoke(this)))
				: super.getRolloverIcon();
	}

	public Locale getLocale() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getLocale"));
		return (override != null) ? ((Locale) (override.invoke(this)))
				: super.getLocale();
	}

	public String getToolTipText() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getToolTipText"));
		return (override != null) ? ((String) (override.invoke(this)))
				: super.getToolTipText();
	}

	/**
	 * Shares "show" with show(), and enable(boolean) likewise shares "enable" with enable(). The
	 * function gets either the button alone or the button and a Boolean constant.
	 */
	public void show(boolean boolean_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "show"));
		if (override != null) {
			override.invoke(this, boolean_ ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.show(boolean_);
		}
	}

	public void paint(Graphics g) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "paint"));
		if (override != null) {
			override.invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	public void setComponentZOrder(Component component, int int_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"setComponentZOrder"));
		if (override != null) {
			override.invoke(this, component, int_);
		} else {
			super.setComponentZOrder(component, int_);
		}
	}

	/**
	 * Hash-based collections holding this button call equals and hashCode separately. The two keys
	 * are looked up independently, so mapping only one of them leaves the other inherited. A nil
	 * result here throws NullPointerException on unboxing.
	 */
	public boolean equals(Object object) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "equals"));
		return (override != null) ? ((Boolean) (override.invoke(this, object)))
				.booleanValue() : super.equals(object);
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners, so the function is called
	 * with either (this) or (this propertyName) and must return a PropertyChangeListener array in
	 * both cases.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String string) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners"));
		return (override != null) ? ((PropertyChangeListener[]) (override
				.invoke(this, (string)))) : super
				.getPropertyChangeListeners(string);
	}

	public boolean isForegroundSet() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "isForegroundSet"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isForegroundSet();
	}

	public void setMargin(Insets insets) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setMargin"));
		if (override != null) {
			override.invoke(this, insets);
		} else {
			super.setMargin(insets);
		}
	}

	public boolean handleEvent(Event event) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "handleEvent"));
		return (override != null) ? ((Boolean) (override.invoke(this, event)))
				.booleanValue() : super.handleEvent(event);
	}

	/**
	 * A function here replaces the inherited selection change. isSelected has its own key near the
	 * end of the class, so without a matching function there it keeps reporting the inherited
	 * selection state.
	 */
	public void setSelected(boolean boolean_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setSelected"));
		if (override != null) {
			override.invoke(this, boolean_ ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setSelected(boolean_);
		}
	}

	public Rectangle getVisibleRect() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getVisibleRect"));
		return (override != null) ? ((Rectangle) (override.invoke(this)))
				: super.getVisibleRect();
	}

	public void nextFocus() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "nextFocus"));
		if (override != null) {
			override.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public boolean mouseEnter(Event event, int int_, int int_1) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "mouseEnter"));
		return (override != null) ? ((Boolean) (override.invoke(this, event,
				int_, int_1))).booleanValue() : super.mouseEnter(event, int_,
				int_1);
	}

	public Point getLocation() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getLocation"));
		return (override != null) ? ((Point) (override.invoke(this)))
				: super.getLocation();
	}

	public void setDisabledSelectedIcon(Icon icon) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"setDisabledSelectedIcon"));
		if (override != null) {
			override.invoke(this, icon);
		} else {
			super.setDisabledSelectedIcon(icon);
		}
	}

	/**
	 * Swing calls this during paint. With a function mapped, the inherited body, which hands
	 * painting of the button face to the look-and-feel delegate, does not run unless the function
	 * itself does that work.
	 */
	public void paintComponent(Graphics g) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "paintComponent"));
		if (override != null) {
			override.invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	public void removeContainerListener(ContainerListener containerlistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"removeContainerListener"));
		if (override != null) {
			override.invoke(this, containerlistener);
		} else {
			super.removeContainerListener(containerlistener);
		}
	}

	public void processMouseEvent(MouseEvent mouseevent) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "processMouseEvent"));
		if (override != null) {
			override.invoke(this, mouseevent);
		} else {
			super.processMouseEvent(mouseevent);
		}
	}

	/**
	 * Shares "getToolTipText" with the no-argument getter at the top of this group. The
	 * ToolTipManager asks through this per-event overload, so a function that handles only arity
	 * one fails when tooltips are shown.
	 */
	public String getToolTipText(MouseEvent mouseevent) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getToolTipText"));
		return (override != null) ? ((String) (override.invoke(this, mouseevent)))
				: super.getToolTipText(mouseevent);
	}

	public int getDebugGraphicsOptions() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getDebugGraphicsOptions"));
		return (override != null) ? ((Number) (override.invoke(this)))
				.intValue() : super.getDebugGraphicsOptions();
	}

	public boolean isEnabled() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "isEnabled"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isEnabled();
	}

	public void addActionListener(ActionListener actionlistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "addActionListener"));
		if (override != null) {
			override.invoke(this, actionlistener);
		} else {
			super.addActionListener(actionlistener);
		}
	}

	public Insets getMargin() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getMargin"));
		return (override != null) ? ((Insets) (override.invoke(this)))
				: super.getMargin();
	}

	public void setEnabled(boolean boolean_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setEnabled"));
		if (override != null) {
			override.invoke(this, boolean_ ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setEnabled(boolean_);
		}
	}

	public int getConditionForKeyStroke(KeyStroke keystroke) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getConditionForKeyStroke"));
		return (override != null) ? ((Number) (override.invoke(this,
				keystroke))).intValue() : super
				.getConditionForKeyStroke(keystroke);
	}

	public ItemListener[] getItemListeners() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getItemListeners"));
		return (override != null) ? ((ItemListener[]) (override.invoke(this)))
				: super.getItemListeners();
	}

	/**
	 * The cast to Object[] accepts any reference array because of array covariance, so a String[]
	 * returned by the function also passes.
	 */
	public Object[] getSelectedObjects() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getSelectedObjects"));
		return (override != null) ? ((Object[]) (override.invoke(this)))
				: super.getSelectedObjects();
	}

	public void setMinimumSize(Dimension dimension) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setMinimumSize"));
		if (override != null) {
			override.invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	public Point getPopupLocation(MouseEvent mouseevent) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getPopupLocation"));
		return (override != null) ? ((Point) (override.invoke(this, mouseevent)))
				: super.getPopupLocation(mouseevent);
	}

	public void add(Component component, Object object) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "add"));
		if (override != null) {
			override.invoke(this, component, object);
		} else {
			super.add(component, object);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean boolean_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"setVerifyInputWhenFocusTarget"));
		if (override != null) {
			override.invoke(this, boolean_ ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(boolean_);
		}
	}

	public void resetKeyboardActions() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"resetKeyboardActions"));
		if (override != null) {
			override.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each boxes its values differently: long
	 * through Numbers.num, short to Short, double to Double, char to Character, float to Float,
	 * byte to Byte, int to Integer, boolean to the Boolean constants, and Objects unchanged. For
	 * example, firePropertyChange("width", 3, 4) through the int overload reaches the function as
	 * the string and two Integers. The function can tell the overloads apart only by the class of
	 * the values.
	 */
	public void firePropertyChange(String string, long long_, long long_1) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "firePropertyChange"));
		if (override != null) {
			override.invoke(this, string, Numbers.num(long_),
					Numbers.num(long_1));
		} else {
			super.firePropertyChange(string, long_, long_1);
		}
	}

	public void firePropertyChange(String string, short short_, short short_1) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "firePropertyChange"));
		if (override != null) {
			override.invoke(this, string, Short.valueOf(short_),
					Short.valueOf(short_1));
		} else {
			super.firePropertyChange(string, short_, short_1);
		}
	}

	public JToolTip createToolTip() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "createToolTip"));
		return (override != null) ? ((JToolTip) (override.invoke(this)))
				: super.createToolTip();
	}

	public void firePropertyChange(String string, double double_, double double_1) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "firePropertyChange"));
		if (override != null) {
			override.invoke(this, string, Double.valueOf(double_),
					Double.valueOf(double_1));
		} else {
			super.firePropertyChange(string, double_, double_1);
		}
	}

	public void setDropTarget(DropTarget droptarget) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setDropTarget"));
		if (override != null) {
			override.invoke(this, droptarget);
		} else {
			super.setDropTarget(droptarget);
		}
	}

	public DropTarget getDropTarget() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getDropTarget"));
		return (override != null) ? ((DropTarget) (override.invoke(this)))
				: super.getDropTarget();
	}

	public void firePropertyChange(String string, Object object, Object object_1) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "firePropertyChange"));
		if (override != null) {
			override.invoke(this, string, object, object_1);
		} else {
			super.firePropertyChange(string, object, object_1);
		}
	}

	public void firePropertyChange(String string, char char_, char char_1) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "firePropertyChange"));
		if (override != null) {
			override.invoke(this, string, Character.valueOf(char_),
					Character.valueOf(char_1));
		} else {
			super.firePropertyChange(string, char_, char_1);
		}
	}

	public void firePropertyChange(String string, float float_, float float_1) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "firePropertyChange"));
		if (override != null) {
			override.invoke(this, string, Float.valueOf(float_),
					Float.valueOf(float_1));
		} else {
			super.firePropertyChange(string, float_, float_1);
		}
	}

	public void firePropertyChange(String string, byte byte_, byte byte_1) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "firePropertyChange"));
		if (override != null) {
			override.invoke(this, string, Byte.valueOf(byte_),
					Byte.valueOf(byte_1));
		} else {
			super.firePropertyChange(string, byte_, byte_1);
		}
	}

	/**
	 * Pattern for float results: any Number is accepted and narrowed with floatValue. A Clojure
	 * double 0.5 becomes 0.5f, and a ratio such as 1/3 becomes the nearest float.
	 */
	public float getAlignmentX() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getAlignmentX"));
		return (override != null) ? ((Number) (override.invoke(this)))
				.floatValue() : super.getAlignmentX();
	}

	public int getVerticalAlignment() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getVerticalAlignment"));
		return (override != null) ? ((Number) (override.invoke(this)))
				.intValue() : super.getVerticalAlignment();
	}

	public LayoutManager getLayout() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getLayout"));
		return (override != null) ? ((LayoutManager) (override.invoke(this)))
				: super.getLayout();
	}

	public void firePropertyChange(String string, int int_, int int_1) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "firePropertyChange"));
		if (override != null) {
			override.invoke(this, string, Integer.valueOf(int_),
					Integer.valueOf(int_1));
		} else {
			super.firePropertyChange(string, int_, int_1);
		}
	}

	/**
	 * The pair is passed as the shared Boolean constants. For example,
	 * firePropertyChange("selected", false, true) reaches the function as the string followed by
	 * Boolean.FALSE and Boolean.TRUE.
	 */
	public void firePropertyChange(String string, boolean boolean_, boolean boolean_1) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "firePropertyChange"));
		if (override != null) {
			override.invoke(this, string, boolean_ ? (Boolean.TRUE)
					: (Boolean.FALSE),
					boolean_1 ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.firePropertyChange(string, boolean_, boolean_1);
		}
	}

	public void processComponentKeyEvent(KeyEvent keyevent) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"processComponentKeyEvent"));
		if (override != null) {
			override.invoke(this, keyevent);
		} else {
			super.processComponentKeyEvent(keyevent);
		}
	}

	public Set getFocusTraversalKeys(int int_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getFocusTraversalKeys"));
		return (override != null) ? ((Set) (override.invoke(this, int_)))
				: super.getFocusTraversalKeys(int_);
	}

	public boolean mouseMove(Event event, int int_, int int_1) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "mouseMove"));
		return (override != null) ? ((Boolean) (override.invoke(this, event,
				int_, int_1))).booleanValue() : super.mouseMove(event, int_,
				int_1);
	}

	public Graphics getComponentGraphics(Graphics g) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getComponentGraphics"));
		return (override != null) ? ((Graphics) (override.invoke(this, g)))
				: super.getComponentGraphics(g);
	}

	public Dimension getMaximumSize() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getMaximumSize"));
		return (override != null) ? ((Dimension) (override.invoke(this)))
				: super.getMaximumSize();
	}

	public void disable() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "disable"));
		if (override != null) {
			override.invoke(this);
		} else {
			super.disable();
		}
	}

	public String getLabel() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getLabel"));
		return (override != null) ? ((String) (override.invoke(this)))
				: super.getLabel();
	}

	public void setBounds(Rectangle rectangle) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setBounds"));
		if (override != null) {
			override.invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	public int getMnemonic() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getMnemonic"));
		return (override != null) ? ((Number) (override.invoke(this)))
				.intValue() : super.getMnemonic();
	}

	public float getAlignmentY() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getAlignmentY"));
		return (override != null) ? ((Number) (override.invoke(this)))
				.floatValue() : super.getAlignmentY();
	}

	public void addContainerListener(ContainerListener containerlistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"addContainerListener"));
		if (override != null) {
			override.invoke(this, containerlistener);
		} else {
			super.addContainerListener(containerlistener);
		}
	}

	public void setDebugGraphicsOptions(int int_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"setDebugGraphicsOptions"));
		if (override != null) {
			override.invoke(this, int_);
		} else {
			super.setDebugGraphicsOptions(int_);
		}
	}

	public Icon getPressedIcon() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getPressedIcon"));
		return (override != null) ? ((Icon) (override.invoke(this)))
				: super.getPressedIcon();
	}

	/**
	 * The inherited toString builds its text around paramString. So when no "toString" function is
	 * mapped, a function here still changes what toString prints.
	 */
	public String paramString() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "paramString"));
		return (override != null) ? ((String) (override.invoke(this)))
				: super.paramString();
	}

	public int checkHorizontalKey(int int_, String string) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"checkHorizontalKey"));
		return (override != null) ? ((Number) (override.invoke(this, int_,
				string))).intValue() : super.checkHorizontalKey(int_, string);
	}

	/**
	 * The inherited version returns a size stored by setPreferredSize, or otherwise asks the
	 * look-and-feel delegate. A function here bypasses both, while isPreferredSizeSet, under its
	 * own key, may still report that a size was stored.
	 */
	public Dimension getPreferredSize() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getPreferredSize"));
		return (override != null) ? ((Dimension) (override.invoke(this)))
				: super.getPreferredSize();
	}

	public void printComponents(Graphics g) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "printComponents"));
		if (override != null) {
			override.invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	public boolean isDoubleBuffered() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "isDoubleBuffered"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * The result is narrowed with longValue, so a Clojure Long or Integer both work, and a Double
	 * such as 250.7 is truncated to 250.
	 */
	public long getMultiClickThreshhold() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getMultiClickThreshhold"));
		return (override != null) ? ((Number) (override.invoke(this)))
				.longValue() : super.getMultiClickThreshhold();
	}

	public String getActionCommand() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getActionCommand"));
		return (override != null) ? ((String) (override.invoke(this)))
				: super.getActionCommand();
	}

	public void requestFocus() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "requestFocus"));
		if (override != null) {
			override.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public boolean isFocusCycleRoot() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"isFocusCycleRoot"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isFocusCycleRoot();
	}

	public boolean areFocusTraversalKeysSet(int int_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"areFocusTraversalKeysSet"));
		return (override != null) ? ((Boolean) (override.invoke(this, int_)))
				.booleanValue() : super.areFocusTraversalKeysSet(int_);
	}

	public void setSelectedIcon(Icon icon) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setSelectedIcon"));
		if (override != null) {
			override.invoke(this, icon);
		} else {
			super.setSelectedIcon(icon);
		}
	}

	public void processKeyEvent(KeyEvent keyevent) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "processKeyEvent"));
		if (override != null) {
			override.invoke(this, keyevent);
		} else {
			super.processKeyEvent(keyevent);
		}
	}

	public void revalidate() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "revalidate"));
		if (override != null) {
			override.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void removeActionListener(ActionListener actionlistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"removeActionListener"));
		if (override != null) {
			override.invoke(this, actionlistener);
		} else {
			super.removeActionListener(actionlistener);
		}
	}

	public Action getAction() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getAction"));
		return (override != null) ? ((Action) (override.invoke(this)))
				: super.getAction();
	}

	public void paintAll(Graphics g) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "paintAll"));
		if (override != null) {
			override.invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	public ColorModel getColorModel() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getColorModel"));
		return (override != null) ? ((ColorModel) (override.invoke(this)))
				: super.getColorModel();
	}

	public Icon getDisabledSelectedIcon() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getDisabledSelectedIcon"));
		return (override != null) ? ((Icon) (override.invoke(this)))
				: super.getDisabledSelectedIcon();
	}

	/**
	 * Width and height arrive as Integers, and the function's Number result is narrowed to int the
	 * same way as the other int getters.
	 */
	public int getBaseline(int int_, int int_1) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getBaseline"));
		return (override != null) ? ((Number) (override.invoke(this, int_,
				int_1))).intValue() : super.getBaseline(int_, int_1);
	}

	public void remove(int int_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "remove"));
		if (override != null) {
			override.invoke(this, int_);
		} else {
			super.remove(int_);
		}
	}

	public void layout() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "layout"));
		if (override != null) {
			override.invoke(this);
		} else {
			super.layout();
		}
	}

	public boolean getHideActionText() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getHideActionText"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.getHideActionText();
	}

	public void setDisabledIcon(Icon icon) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setDisabledIcon"));
		if (override != null) {
			override.invoke(this, icon);
		} else {
			super.setDisabledIcon(icon);
		}
	}

	/**
	 * A mapped function replaces the inherited addNotify entirely, so the inherited work done when
	 * the button joins a displayable hierarchy does not happen unless the function performs it.
	 * removeNotify has its own key.
	 */
	public void addNotify() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "addNotify"));
		if (override != null) {
			override.invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void enable(boolean boolean_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "enable"));
		if (override != null) {
			override.invoke(this, boolean_ ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.enable(boolean_);
		}
	}

	public boolean inside(int int_, int int_1) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "inside"));
		return (override != null) ? ((Boolean) (override.invoke(this, int_,
				int_1))).booleanValue() : super.inside(int_, int_1);
	}

	public void repaint(int int_, int int_1, int int_2, int int_3) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "repaint"));
		if (override != null) {
			override.invoke(this, int_, int_1, int_2, int_3);
		} else {
			super.repaint(int_, int_1, int_2, int_3);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getAncestorListeners"));
		return (override != null) ? ((AncestorListener[]) (override
				.invoke(this))) : super.getAncestorListeners();
	}

	/**
	 * Here the String name comes before the Component, so under the shared "add" key this call has
	 * the same arity as add(component, index) and add(component, constraints), and the function
	 * must check the first argument's type.
	 */
	public Component add(String string, Component component) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "add"));
		return (override != null) ? ((Component) (override.invoke(this,
				string, component))) : super.add(string, component);
	}

	public int getIconTextGap() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getIconTextGap"));
		return (override != null) ? ((Number) (override.invoke(this)))
				.intValue() : super.getIconTextGap();
	}

	public void setOpaque(boolean boolean_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setOpaque"));
		if (override != null) {
			override.invoke(this, boolean_ ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setOpaque(boolean_);
		}
	}

	public void removeHierarchyListener(HierarchyListener hierarchylistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"removeHierarchyListener"));
		if (override != null) {
			override.invoke(this, hierarchylistener);
		} else {
			super.removeHierarchyListener(hierarchylistener);
		}
	}

	public void setMnemonic(int int_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setMnemonic"));
		if (override != null) {
			override.invoke(this, int_);
		} else {
			super.setMnemonic(int_);
		}
	}

	public boolean isShowing() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "isShowing"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isShowing();
	}

	/**
	 * Shares "contains" with contains(int, int): the function gets either one Point or two Integer
	 * coordinates, and must return a Boolean in both cases.
	 */
	public boolean contains(Point point) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "contains"));
		return (override != null) ? ((Boolean) (override.invoke(this, point)))
				.booleanValue() : super.contains(point);
	}

	public void setBackground(Color color) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setBackground"));
		if (override != null) {
			override.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public boolean mouseDrag(Event event, int int_, int int_1) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "mouseDrag"));
		return (override != null) ? ((Boolean) (override.invoke(this, event,
				int_, int_1))).booleanValue() : super.mouseDrag(event, int_,
				int_1);
	}

	public boolean isPaintingTile() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "isPaintingTile"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isPaintingTile();
	}

	public boolean keyUp(Event event, int int_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "keyUp"));
		return (override != null) ? ((Boolean) (override.invoke(this, event,
				int_))).booleanValue() : super.keyUp(event, int_);
	}

	public void setCursor(Cursor cursor) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setCursor"));
		if (override != null) {
			override.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public String getName() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getName"));
		return (override != null) ? ((String) (override.invoke(this)))
				: super.getName();
	}

	public void repaint() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "repaint"));
		if (override != null) {
			override.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Narrowed with intValue like the other int results. A value from Clojure's hash is already in
	 * int range and passes through unchanged, while a Long outside that range keeps only its low
	 * 32 bits.
	 */
	public int hashCode() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "hashCode"));
		return (override != null) ? ((Number) (override.invoke(this)))
				.intValue() : super.hashCode();
	}

	public Dimension minimumSize() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "minimumSize"));
		return (override != null) ? ((Dimension) (override.invoke(this)))
				: super.minimumSize();
	}

	public boolean isMinimumSizeSet() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"isMinimumSizeSet"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isMinimumSizeSet();
	}

	public void setFocusTraversalKeysEnabled(boolean boolean_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"setFocusTraversalKeysEnabled"));
		if (override != null) {
			override.invoke(this, boolean_ ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(boolean_);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getGraphicsConfiguration"));
		return (override != null) ? ((GraphicsConfiguration) (override
				.invoke(this))) : super.getGraphicsConfiguration();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"processHierarchyBoundsEvent"));
		if (override != null) {
			override.invoke(this, hierarchyevent);
		} else {
			super.processHierarchyBoundsEvent(hierarchyevent);
		}
	}

	public void grabFocus() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "grabFocus"));
		if (override != null) {
			override.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public boolean getInheritsPopupMenu() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getInheritsPopupMenu"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.getInheritsPopupMenu();
	}

	public void setPressedIcon(Icon icon) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setPressedIcon"));
		if (override != null) {
			override.invoke(this, icon);
		} else {
			super.setPressedIcon(icon);
		}
	}

	public boolean postEvent(Event event) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "postEvent"));
		return (override != null) ? ((Boolean) (override.invoke(this, event)))
				.booleanValue() : super.postEvent(event);
	}

	public ChangeListener createChangeListener() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"createChangeListener"));
		return (override != null) ? ((ChangeListener) (override.invoke(this)))
				: super.createChangeListener();
	}

	public void addAncestorListener(AncestorListener ancestorlistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"addAncestorListener"));
		if (override != null) {
			override.invoke(this, ancestorlistener);
		} else {
			super.addAncestorListener(ancestorlistener);
		}
	}

	public void setContentAreaFilled(boolean boolean_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"setContentAreaFilled"));
		if (override != null) {
			override.invoke(this, boolean_ ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setContentAreaFilled(boolean_);
		}
	}

	public void addHierarchyListener(HierarchyListener hierarchylistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"addHierarchyListener"));
		if (override != null) {
			override.invoke(this, hierarchylistener);
		} else {
			super.addHierarchyListener(hierarchylistener);
		}
	}

	/**
	 * Shares "checkImage" with the four-argument overload further down. The function sees (this
	 * image observer) or (this image width height observer), and its Number result is narrowed to
	 * the int status flags.
	 */
	public int checkImage(Image image, ImageObserver imageobserver) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "checkImage"));
		return (override != null) ? ((Number) (override.invoke(this, image,
				imageobserver))).intValue() : super.checkImage(image,
				imageobserver);
	}

	public boolean prepareImage(Image image, ImageObserver imageobserver) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "prepareImage"));
		return (override != null) ? ((Boolean) (override.invoke(this, image,
				imageobserver))).booleanValue() : super.prepareImage(image,
				imageobserver);
	}

	public void transferFocus() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "transferFocus"));
		if (override != null) {
			override.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public String getText() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getText"));
		return (override != null) ? ((String) (override.invoke(this)))
				: super.getText();
	}

	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent_1) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "coalesceEvents"));
		return (override != null) ? ((AWTEvent) (override.invoke(this,
				awtevent, awtevent_1))) : super.coalesceEvents(awtevent,
				awtevent_1);
	}

	public boolean gotFocus(Event event, Object object) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "gotFocus"));
		return (override != null) ? ((Boolean) (override.invoke(this, event,
				object))).booleanValue() : super.gotFocus(event, object);
	}

	public void list(PrintWriter printwriter, int int_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "list"));
		if (override != null) {
			override.invoke(this, printwriter, int_);
		} else {
			super.list(printwriter, int_);
		}
	}

	/**
	 * Takes the general ComponentUI, while setUI(ButtonUI) near the end of the class passes a
	 * ButtonUI under the same key. A function there should accept either type.
	 */
	public void setUI(ComponentUI componentui) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setUI"));
		if (override != null) {
			override.invoke(this, componentui);
		} else {
			super.setUI(componentui);
		}
	}

	public boolean isContentAreaFilled() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"isContentAreaFilled"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isContentAreaFilled();
	}

	public Image createImage(ImageProducer imageproducer) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "createImage"));
		return (override != null) ? ((Image) (override.invoke(this, imageproducer)))
				: super.createImage(imageproducer);
	}

	public void removeNotify() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "removeNotify"));
		if (override != null) {
			override.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getVetoableChangeListeners"));
		return (override != null) ? ((VetoableChangeListener[]) (override
				.invoke(this))) : super.getVetoableChangeListeners();
	}

	public boolean hasFocus() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "hasFocus"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.hasFocus();
	}

	/**
	 * Uses the key "resize" for both resize overloads, distinct from "setSize". A function under
	 * "setSize" is not called when code uses resize directly.
	 */
	public void resize(Dimension dimension) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "resize"));
		if (override != null) {
			override.invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}

	public boolean contains(int int_, int int_1) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "contains"));
		return (override != null) ? ((Boolean) (override.invoke(this, int_,
				int_1))).booleanValue() : super.contains(int_, int_1);
	}

	public void addItemListener(ItemListener itemlistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "addItemListener"));
		if (override != null) {
			override.invoke(this, itemlistener);
		} else {
			super.addItemListener(itemlistener);
		}
	}

	public void addPropertyChangeListener(String string, PropertyChangeListener propertychangelistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"addPropertyChangeListener"));
		if (override != null) {
			override.invoke(this, string, propertychangelistener);
		} else {
			super.addPropertyChangeListener(string, propertychangelistener);
		}
	}

	public int getHeight() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getHeight"));
		return (override != null) ? ((Number) (override.invoke(this)))
				.intValue() : super.getHeight();
	}

	public int checkImage(Image image, int int_, int int_1,
			ImageObserver imageobserver) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "checkImage"));
		return (override != null) ? ((Number) (override.invoke(this, image,
				int_, int_1, imageobserver))).intValue() : super.checkImage(
				image, int_, int_1, imageobserver);
	}

	public boolean prepareImage(Image image, int int_, int int_1,
			ImageObserver imageobserver) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "prepareImage"));
		return (override != null) ? ((Boolean) (override.invoke(this, image,
				int_, int_1, imageobserver))).booleanValue() : super
				.prepareImage(image, int_, int_1, imageobserver);
	}

	public Icon getSelectedIcon() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getSelectedIcon"));
		return (override != null) ? ((Icon) (override.invoke(this)))
				: super.getSelectedIcon();
	}

	public Dimension getSize(Dimension dimension) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getSize"));
		return (override != null) ? ((Dimension) (override.invoke(this,
				dimension))) : super.getSize(dimension);
	}

	public void reshape(int int_, int int_1, int int_2, int int_3) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "reshape"));
		if (override != null) {
			override.invoke(this, int_, int_1, int_2, int_3);
		} else {
			super.reshape(int_, int_1, int_2, int_3);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the overload taking a temporary flag. Both cast the
	 * function's result to Boolean, so a function must return a Boolean for both arities.
	 */
	public boolean requestFocusInWindow() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"requestFocusInWindow"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.requestFocusInWindow();
	}

	public Insets getInsets() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getInsets"));
		return (override != null) ? ((Insets) (override.invoke(this)))
				: super.getInsets();
	}

	public void setFont(Font font) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setFont"));
		if (override != null) {
			override.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public void setIcon(Icon icon) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setIcon"));
		if (override != null) {
			override.invoke(this, icon);
		} else {
			super.setIcon(icon);
		}
	}

	public void setFocusPainted(boolean boolean_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setFocusPainted"));
		if (override != null) {
			override.invoke(this, boolean_ ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setFocusPainted(boolean_);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getMouseWheelListeners"));
		return (override != null) ? ((MouseWheelListener[]) (override
				.invoke(this))) : super.getMouseWheelListeners();
	}

	public boolean isFocusTraversable() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"isFocusTraversable"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isFocusTraversable();
	}

	public InputVerifier getInputVerifier() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getInputVerifier"));
		return (override != null) ? ((InputVerifier) (override.invoke(this)))
				: super.getInputVerifier();
	}

	public Icon getDisabledIcon() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getDisabledIcon"));
		return (override != null) ? ((Icon) (override.invoke(this)))
				: super.getDisabledIcon();
	}

	public void setHideActionText(boolean boolean_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setHideActionText"));
		if (override != null) {
			override.invoke(this, boolean_ ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setHideActionText(boolean_);
		}
	}

	public void removeMouseListener(MouseListener mouselistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"removeMouseListener"));
		if (override != null) {
			override.invoke(this, mouselistener);
		} else {
			super.removeMouseListener(mouselistener);
		}
	}

	/**
	 * This add overload is void and passes one PopupMenu, the same arity as add(Component). The
	 * shared "add" function must check the type to choose between them, and its result is
	 * discarded here.
	 */
	public void add(PopupMenu popupmenu) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "add"));
		if (override != null) {
			override.invoke(this, popupmenu);
		} else {
			super.add(popupmenu);
		}
	}

	/**
	 * The JToggleButton constructors install their model while the map is still null, so the
	 * initial model always comes from the inherited path. A function under "setModel" sees only
	 * later calls.
	 */
	public void setModel(ButtonModel buttonmodel) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setModel"));
		if (override != null) {
			override.invoke(this, buttonmodel);
		} else {
			super.setModel(buttonmodel);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"isFocusTraversalPolicySet"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isFocusTraversalPolicySet();
	}

	public Point location() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "location"));
		return (override != null) ? ((Point) (override.invoke(this)))
				: super.location();
	}

	public void removeAncestorListener(AncestorListener ancestorlistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"removeAncestorListener"));
		if (override != null) {
			override.invoke(this, ancestorlistener);
		} else {
			super.removeAncestorListener(ancestorlistener);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"isOptimizedDrawingEnabled"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public void update(Graphics g) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "update"));
		if (override != null) {
			override.invoke(this, g);
		} else {
			super.update(g);
		}
	}

	public void setBorder(Border border) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setBorder"));
		if (override != null) {
			override.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public void processMouseMotionEvent(MouseEvent mouseevent) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"processMouseMotionEvent"));
		if (override != null) {
			override.invoke(this, mouseevent);
		} else {
			super.processMouseMotionEvent(mouseevent);
		}
	}

	public void addChangeListener(ChangeListener changelistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"addChangeListener"));
		if (override != null) {
			override.invoke(this, changelistener);
		} else {
			super.addChangeListener(changelistener);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getInputMethodListeners"));
		return (override != null) ? ((InputMethodListener[]) (override
				.invoke(this))) : super.getInputMethodListeners();
	}

	public Cursor getCursor() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getCursor"));
		return (override != null) ? ((Cursor) (override.invoke(this)))
				: super.getCursor();
	}

	public boolean getAutoscrolls() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getAutoscrolls"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.getAutoscrolls();
	}

	public void move(int int_, int int_1) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "move"));
		if (override != null) {
			override.invoke(this, int_, int_1);
		} else {
			super.move(int_, int_1);
		}
	}

	public void removeItemListener(ItemListener itemlistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"removeItemListener"));
		if (override != null) {
			override.invoke(this, itemlistener);
		} else {
			super.removeItemListener(itemlistener);
		}
	}

	public Toolkit getToolkit() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getToolkit"));
		return (override != null) ? ((Toolkit) (override.invoke(this)))
				: super.getToolkit();
	}

	public void removePropertyChangeListener(String string, PropertyChangeListener propertychangelistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"removePropertyChangeListener"));
		if (override != null) {
			override.invoke(this, string, propertychangelistener);
		} else {
			super.removePropertyChangeListener(string, propertychangelistener);
		}
	}

	public void setInputVerifier(InputVerifier inputverifier) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setInputVerifier"));
		if (override != null) {
			override.invoke(this, inputverifier);
		} else {
			super.setInputVerifier(inputverifier);
		}
	}

	public Point getLocationOnScreen() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getLocationOnScreen"));
		return (override != null) ? ((Point) (override.invoke(this)))
				: super.getLocationOnScreen();
	}

	public void transferFocusBackward() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"transferFocusBackward"));
		if (override != null) {
			override.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public void paintBorder(Graphics g) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "paintBorder"));
		if (override != null) {
			override.invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	/**
	 * The inherited version writes the visible area into the given Rectangle. The function
	 * receives that same mutable Rectangle, and its return value is ignored, so it must fill the
	 * rectangle itself if callers expect it.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "computeVisibleRect"));
		if (override != null) {
			override.invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	public Rectangle getBounds() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getBounds"));
		return (override != null) ? ((Rectangle) (override.invoke(this)))
				: super.getBounds();
	}

	public ComponentPeer getPeer() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getPeer"));
		return (override != null) ? ((ComponentPeer) (override.invoke(this)))
				: super.getPeer();
	}

	public void setNextFocusableComponent(Component component) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"setNextFocusableComponent"));
		if (override != null) {
			override.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	public Graphics getGraphics() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getGraphics"));
		return (override != null) ? ((Graphics) (override.invoke(this)))
				: super.getGraphics();
	}

	public boolean isValidateRoot() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "isValidateRoot"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isValidateRoot();
	}

	public void removeFocusListener(FocusListener focuslistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"removeFocusListener"));
		if (override != null) {
			override.invoke(this, focuslistener);
		} else {
			super.removeFocusListener(focuslistener);
		}
	}

	public void addMouseListener(MouseListener mouselistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "addMouseListener"));
		if (override != null) {
			override.invoke(this, mouselistener);
		} else {
			super.addMouseListener(mouselistener);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getComponentPopupMenu"));
		return (override != null) ? ((JPopupMenu) (override.invoke(this)))
				: super.getComponentPopupMenu();
	}

	public void setVerticalAlignment(int int_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"setVerticalAlignment"));
		if (override != null) {
			override.invoke(this, int_);
		} else {
			super.setVerticalAlignment(int_);
		}
	}

	/**
	 * The float is boxed with Float.valueOf, matching setAlignmentY, whereas getAlignmentX accepts
	 * any Number back.
	 */
	public void setAlignmentX(float float_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setAlignmentX"));
		if (override != null) {
			override.invoke(this, Float.valueOf(float_));
		} else {
			super.setAlignmentX(float_);
		}
	}

	public void fireItemStateChanged(ItemEvent itemevent) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"fireItemStateChanged"));
		if (override != null) {
			override.invoke(this, itemevent);
		} else {
			super.fireItemStateChanged(itemevent);
		}
	}

	public VolatileImage createVolatileImage(int int_, int int_1) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"createVolatileImage"));
		return (override != null) ? ((VolatileImage) (override.invoke(this,
				int_, int_1))) : super.createVolatileImage(int_, int_1);
	}

	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"processMouseWheelEvent"));
		if (override != null) {
			override.invoke(this, mousewheelevent);
		} else {
			super.processMouseWheelEvent(mousewheelevent);
		}
	}

	public boolean isCursorSet() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "isCursorSet"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isCursorSet();
	}

	/**
	 * Shares "createVolatileImage" with the two-argument overload above. The function sees either
	 * (this width height) or (this width height capabilities), and the declared AWTException lets
	 * it fail the same way the inherited method can.
	 */
	public VolatileImage createVolatileImage(int int_, int int_1,
			ImageCapabilities imagecapabilities) throws AWTException {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"createVolatileImage"));
		return (override != null) ? ((VolatileImage) (override.invoke(this,
				int_, int_1, imagecapabilities))) : super.createVolatileImage(
				int_, int_1, imagecapabilities);
	}

	public ComponentListener[] getComponentListeners() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getComponentListeners"));
		return (override != null) ? ((ComponentListener[]) (override
				.invoke(this))) : super.getComponentListeners();
	}

	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"removeMouseMotionListener"));
		if (override != null) {
			override.invoke(this, mousemotionlistener);
		} else {
			super.removeMouseMotionListener(mousemotionlistener);
		}
	}

	public void paintImmediately(Rectangle rectangle) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "paintImmediately"));
		if (override != null) {
			override.invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	public void setAction(Action action) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setAction"));
		if (override != null) {
			override.invoke(this, action);
		} else {
			super.setAction(action);
		}
	}

	public void printChildren(Graphics g) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "printChildren"));
		if (override != null) {
			override.invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	public void removeChangeListener(ChangeListener changelistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"removeChangeListener"));
		if (override != null) {
			override.invoke(this, changelistener);
		} else {
			super.removeChangeListener(changelistener);
		}
	}

	public void setAlignmentY(float float_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setAlignmentY"));
		if (override != null) {
			override.invoke(this, Float.valueOf(float_));
		} else {
			super.setAlignmentY(float_);
		}
	}

	/**
	 * getX, getY, getWidth and getHeight have keys separate from getBounds, getLocation and
	 * getSize. Overriding one family does not change what the others report.
	 */
	public int getX() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getX"));
		return (override != null) ? ((Number) (override.invoke(this)))
				.intValue() : super.getX();
	}

	public Point getMousePosition() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getMousePosition"));
		return (override != null) ? ((Point) (override.invoke(this)))
				: super.getMousePosition();
	}

	public int getVerticalTextPosition() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getVerticalTextPosition"));
		return (override != null) ? ((Number) (override.invoke(this)))
				.intValue() : super.getVerticalTextPosition();
	}

	public boolean mouseUp(Event event, int int_, int int_1) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "mouseUp"));
		return (override != null) ? ((Boolean) (override.invoke(this, event,
				int_, int_1))).booleanValue() : super.mouseUp(event, int_,
				int_1);
	}

	/**
	 * Inherited setAction applies an Action's properties through this method. A function here
	 * changes which properties the button takes from an Action; calls made from the Action
	 * constructor still use the inherited path, because the map is null then.
	 */
	public void configurePropertiesFromAction(Action action) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"configurePropertiesFromAction"));
		if (override != null) {
			override.invoke(this, action);
		} else {
			super.configurePropertiesFromAction(action);
		}
	}

	public boolean getIgnoreRepaint() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getIgnoreRepaint"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * The result is cast to the nested enum type, so the function must return one of the
	 * Component.BaselineResizeBehavior constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getBaselineResizeBehavior"));
		return (override != null) ? ((Component.BaselineResizeBehavior) (override
				.invoke(this))) : super.getBaselineResizeBehavior();
	}

	public void enableInputMethods(boolean boolean_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"enableInputMethods"));
		if (override != null) {
			override.invoke(this, boolean_ ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.enableInputMethods(boolean_);
		}
	}

	public Icon getIcon() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getIcon"));
		return (override != null) ? ((Icon) (override.invoke(this)))
				: super.getIcon();
	}

	public boolean keyDown(Event event, int int_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "keyDown"));
		return (override != null) ? ((Boolean) (override.invoke(this, event,
				int_))).booleanValue() : super.keyDown(event, int_);
	}

	public void removeKeyListener(KeyListener keylistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "removeKeyListener"));
		if (override != null) {
			override.invoke(this, keylistener);
		} else {
			super.removeKeyListener(keylistener);
		}
	}

	public void resize(int int_, int int_1) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "resize"));
		if (override != null) {
			override.invoke(this, int_, int_1);
		} else {
			super.resize(int_, int_1);
		}
	}

	/**
	 * The overload with a command string passes five arguments counting the button. The shared
	 * "registerKeyboardAction" function can tell it from the shorter form by arity.
	 */
	public void registerKeyboardAction(ActionListener actionlistener,
			String string, KeyStroke keystroke, int int_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"registerKeyboardAction"));
		if (override != null) {
			override.invoke(this, actionlistener, string, keystroke, int_);
		} else {
			super.registerKeyboardAction(actionlistener, string, keystroke,
					int_);
		}
	}

	/**
	 * Passes a ButtonUI under the same "setUI" key as setUI(ComponentUI). Since both send exactly
	 * one argument, the function receives a ButtonUI here with no other sign of which overload was
	 * called.
	 */
	public void setUI(ButtonUI buttonui) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setUI"));
		if (override != null) {
			override.invoke(this, buttonui);
		} else {
			super.setUI(buttonui);
		}
	}

	public int getY() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getY"));
		return (override != null) ? ((Number) (override.invoke(this)))
				.intValue() : super.getY();
	}

	public boolean isLightweight() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "isLightweight"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isLightweight();
	}

	/**
	 * Every AWT event type reaching the component enters here. The inherited version routes events
	 * on to processFocusEvent, processMouseEvent, processKeyEvent and the others, so a function
	 * here that does not forward events leaves all of those unreached, even those with their own
	 * functions.
	 */
	public void processEvent(AWTEvent awtevent) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "processEvent"));
		if (override != null) {
			override.invoke(this, awtevent);
		} else {
			super.processEvent(awtevent);
		}
	}

	/**
	 * Inherited updateUI asks UIManager for a delegate chosen by this id, so a function here
	 * changes which look-and-feel delegate later updateUI calls install.
	 */
	public String getUIClassID() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getUIClassID"));
		return (override != null) ? ((String) (override.invoke(this)))
				: super.getUIClassID();
	}

	public Component getComponent(int int_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getComponent"));
		return (override != null) ? ((Component) (override.invoke(this, int_)))
				: super.getComponent(int_);
	}

	public void print(Graphics g) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "print"));
		if (override != null) {
			override.invoke(this, g);
		} else {
			super.print(g);
		}
	}

	public void setLocation(Point point) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setLocation"));
		if (override != null) {
			override.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public boolean isAncestorOf(Component component) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "isAncestorOf"));
		return (override != null) ? ((Boolean) (override.invoke(this,
				component))).booleanValue() : super.isAncestorOf(component);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getMouseMotionListeners"));
		return (override != null) ? ((MouseMotionListener[]) (override
				.invoke(this))) : super.getMouseMotionListeners();
	}

	public AccessibleContext getAccessibleContext() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getAccessibleContext"));
		return (override != null) ? ((AccessibleContext) (override
				.invoke(this))) : super.getAccessibleContext();
	}

	public void remove(Component component) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "remove"));
		if (override != null) {
			override.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public void validateTree() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "validateTree"));
		if (override != null) {
			override.invoke(this);
		} else {
			super.validateTree();
		}
	}

	public Dimension getSize() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getSize"));
		return (override != null) ? ((Dimension) (override.invoke(this)))
				: super.getSize();
	}

	public void setVerticalTextPosition(int int_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"setVerticalTextPosition"));
		if (override != null) {
			override.invoke(this, int_);
		} else {
			super.setVerticalTextPosition(int_);
		}
	}

	public void list(PrintWriter printwriter) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "list"));
		if (override != null) {
			override.invoke(this, printwriter);
		} else {
			super.list(printwriter);
		}
	}

	public ItemListener createItemListener() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"createItemListener"));
		return (override != null) ? ((ItemListener) (override.invoke(this)))
				: super.createItemListener();
	}

	public void addFocusListener(FocusListener focuslistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "addFocusListener"));
		if (override != null) {
			override.invoke(this, focuslistener);
		} else {
			super.addFocusListener(focuslistener);
		}
	}

	public Color getForeground() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "getForeground"));
		return (override != null) ? ((Color) (override.invoke(this)))
				: super.getForeground();
	}

	public boolean isFocusOwner() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "isFocusOwner"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isFocusOwner();
	}

	public void setIconTextGap(int int_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "setIconTextGap"));
		if (override != null) {
			override.invoke(this, int_);
		} else {
			super.setIconTextGap(int_);
		}
	}

	public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"addMouseMotionListener"));
		if (override != null) {
			override.invoke(this, mousemotionlistener);
		} else {
			super.addMouseMotionListener(mousemotionlistener);
		}
	}

	/**
	 * The selection getter has its own key, separate from setSelected. Mapping only one of the
	 * pair lets what is reported and what is stored drift apart.
	 */
	public boolean isSelected() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "isSelected"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isSelected();
	}

	public boolean requestFocusInWindow(boolean boolean_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"requestFocusInWindow"));
		return (override != null) ? ((Boolean) (override.invoke(this,
				boolean_ ? (Boolean.TRUE) : (Boolean.FALSE)))).booleanValue()
				: super.requestFocusInWindow(boolean_);
	}

	public boolean requestDefaultFocus() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"requestDefaultFocus"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.requestDefaultFocus();
	}

	public int getDisplayedMnemonicIndex() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"getDisplayedMnemonicIndex"));
		return (override != null) ? ((Number) (override.invoke(this)))
				.intValue() : super.getDisplayedMnemonicIndex();
	}

	public boolean isRolloverEnabled() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"isRolloverEnabled"));
		return (override != null) ? ((Boolean) (override.invoke(this)))
				.booleanValue() : super.isRolloverEnabled();
	}

	public void addKeyListener(KeyListener keylistener) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "addKeyListener"));
		if (override != null) {
			override.invoke(this, keylistener);
		} else {
			super.addKeyListener(keylistener);
		}
	}

	public void doLayout() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "doLayout"));
		if (override != null) {
			override.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public int countComponents() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"countComponents"));
		return (override != null) ? ((Number) (override.invoke(this)))
				.intValue() : super.countComponents();
	}

	public boolean mouseExit(Event event, int int_, int int_1) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "mouseExit"));
		return (override != null) ? ((Boolean) (override.invoke(this, event,
				int_, int_1))).booleanValue() : super.mouseExit(event, int_,
				int_1);
	}

	public void setRolloverEnabled(boolean boolean_) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap,
				"setRolloverEnabled"));
		if (override != null) {
			override.invoke(this, boolean_ ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setRolloverEnabled(boolean_);
		}
	}

	public boolean lostFocus(Event event, Object object) {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "lostFocus"));
		return (override != null) ? ((Boolean) (override.invoke(this, event,
				object))).booleanValue() : super.lostFocus(event, object);
	}

	/**
	 * Unlike every other method here, this has no superclass version to fall back to, because it
	 * exists only for the Tag interface. When the map has no function under "tag_name", or the map
	 * is still null, the call throws UnsupportedOperationException with the message "tag_name".
	 * The function's result is returned without conversion, so any Clojure value, such as a
	 * keyword, can come back.
	 */
	public Object tag_name() {
		IFn override = (IFn) (RT.get(this.__clojureFnMap, "tag_name"));
		if (override != null) {
			return override.invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}
}
