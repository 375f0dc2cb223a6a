/*
 * Subclasses Swing's JDialog so that many of its inherited methods can be replaced at run time by
 * Clojure functions, and adds the tag_name method that seesaw's Tag interface declares. The
 * functions live in one persistent map keyed by the Java method name as a string. The three IProxy
 * methods install that map, merge into it and return it. Each override reads the map once. If a
 * function is stored under its name, the override calls it with the dialog first, then the boxed
 * arguments, and converts the result to the declared return type. Otherwise it runs the JDialog
 * version. Until a map is installed every override takes the JDialog path, except tag_name, which
 * throws.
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
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * IProxy exposes the function map to Clojure code, and Tag contributes tag_name. Every other
 * method here keeps JDialog as its fallback, so an empty or missing map leaves the dialog behaving
 * as a plain JDialog.
 */
public class JDialog$Tag$a79ba523 extends JDialog implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values, and stays null until __initClojureFnMappings runs;
	 * RT.get treats a null map like Clojure's get on nil, so every lookup then misses. volatile
	 * makes a map assigned on one thread visible to the next call on another, such as the Swing
	 * event thread. Each override reads the field once per call, so a single call never mixes two
	 * maps.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Every constructor only forwards to the matching JDialog constructor. While that runs the map
	 * field is still null, so any override that JDialog's own construction calls back into behaves
	 * exactly like JDialog; functions affect only calls made after __initClojureFnMappings.
	 */
	public JDialog$Tag$a79ba523() {
		super();
	}

	/**
	 * The single-argument constructors take a Frame, a Dialog or a Window, and Java picks one at
	 * compile time from the static argument type. A bare null owner matches both the Frame and the
	 * Dialog forms and does not compile without a cast.
	 */
	public JDialog$Tag$a79ba523(Frame owner) {
		super(owner);
	}

	/**
	 * The Frame and Dialog families express modality as a boolean, while the Window family further
	 * down takes a Dialog.ModalityType instead.
	 */
	public JDialog$Tag$a79ba523(Frame owner, boolean modal) {
		super(owner, modal);
	}

	public JDialog$Tag$a79ba523(Frame owner, String title) {
		super(owner, title);
	}

	public JDialog$Tag$a79ba523(Frame owner, String title, boolean modal) {
		super(owner, title, modal);
	}

	public JDialog$Tag$a79ba523(Frame owner, String title, boolean modal, GraphicsConfiguration gc) {
		super(owner, title, modal, gc);
	}

	public JDialog$Tag$a79ba523(Dialog owner) {
		super(owner);
	}

	public JDialog$Tag$a79ba523(Dialog owner, boolean modal) {
		super(owner, modal);
	}

	public JDialog$Tag$a79ba523(Dialog owner, String title) {
		super(owner, title);
	}

	public JDialog$Tag$a79ba523(Dialog owner, String title, boolean modal) {
		super(owner, title, modal);
	}

	public JDialog$Tag$a79ba523(Dialog owner, String title, boolean modal, GraphicsConfiguration gc) {
		super(owner, title, modal, gc);
	}

	public JDialog$Tag$a79ba523(Window owner) {
		super(owner);
	}

	/**
	 * Only the Window-owner constructors take a Dialog.ModalityType, so a caller that needs a
	 * specific modality type at construction must pass the owner as a Window.
	 */
	public JDialog$Tag$a79ba523(Window owner, Dialog.ModalityType modalityType) {
		super(owner, modalityType);
	}

	public JDialog$Tag$a79ba523(Window owner, String title) {
		super(owner, title);
	}

	public JDialog$Tag$a79ba523(Window owner, String title, Dialog.ModalityType modalityType) {
		super(owner, title, modalityType);
	}

	public JDialog$Tag$a79ba523(Window owner, String title, Dialog.ModalityType modalityType, GraphicsConfiguration gc) {
		super(owner, title, modalityType, gc);
	}

	/**
	 * Replaces the whole map and discards any earlier functions. This must run before
	 * __updateClojureFnMappings, because that method calls cons on the current map and throws
	 * NullPointerException while the field is null. Passing null here returns every override
	 * except tag_name to pure JDialog behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges by consing m onto the current map, which for Clojure maps adds each entry of m and
	 * lets m win on shared names. For example, {"paint" f1, "pack" f2} updated with {"paint" f3}
	 * becomes {"paint" f3, "pack" f2}. Names absent from m keep their old function. Mapping a name
	 * to nil stores nil, which each override reads as no function, so that method falls back to
	 * JDialog.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live map rather than a copy. Clojure persistent maps are immutable, so a caller
	 * cannot change dispatch through the returned value and must go through the init or update
	 * method.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Every override below follows this pattern. It looks up the function under the exact method
	 * name, calls it with this first, and returns its result cast to the declared type. A null
	 * lookup means no function, so JDialog's version runs. Here a function returning nil yields a
	 * null Dimension without error, while a value of any other type throws ClassCastException.
	 */
	public Dimension getMinimumSize() {
		// The key must match the Java method name exactly, including case. A function stored under
		// a misspelt name such as "getMinimumsize" is never looked up, so it is silently ignored
		// and JDialog's behaviour stays in place.
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		return super.getMinimumSize();
	}

	/**
	 * Void overrides discard the function's result and return early, so a mapped function replaces
	 * the JDialog behaviour entirely; here the listener is not removed unless the function removes
	 * it. If the function calls the same method on the dialog it receives, the lookup finds the
	 * function again and recursion never ends.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * setLocation shares its key with setLocation(Point) further down. The function receives two
	 * Integers here and one Point there, so it must accept both arities, or a call through the
	 * overload it does not handle fails with Clojure's arity error.
	 */
	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
			return;
		}
		super.setLocation(x, y);
	}

	/**
	 * Both setBounds overloads use one key. For example, setBounds(10, 20, 300, 200) calls f with
	 * this, 10, 20, 300 and 200 as Integers, while setBounds(Rectangle) passes the single
	 * Rectangle, so the function tells them apart by count.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
			return;
		}
		super.setBounds(x, y, width, height);
	}

	/**
	 * The result is cast to String, so a function returning a keyword or a number throws
	 * ClassCastException wherever the dialog is turned into text. Returning nil passes null back
	 * to the caller.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		}
		return super.toString();
	}

	/**
	 * Shares the "createImage" key with createImage(ImageProducer) below. That form passes one
	 * value after the dialog, this one two Integers, so the function can branch on arity.
	 */
	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		}
		return super.createImage(width, height);
	}

	/**
	 * These are ordinary overrides, so calls that JDialog and Swing make on this dialog internally
	 * are dispatched here too. A function stored under validate therefore also intercepts
	 * validation that Swing requests itself, not only calls from application code.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.validate();
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so the function
	 * sees ordinary Clojure true and false.
	 */
	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusable(focusable);
	}

	/**
	 * AWT's processFocusEvent is what notifies the dialog's registered FocusListeners. A function
	 * stored here runs instead, so those listeners hear nothing unless the function notifies them
	 * itself.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
			return;
		}
		super.processFocusEvent(event);
	}

	public void processComponentEvent(ComponentEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
			return;
		}
		super.processComponentEvent(event);
	}

	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.locate(x, y);
	}

	/**
	 * Boolean results are cast to Boolean and unboxed with booleanValue, so the function must
	 * return exactly true or false. Clojure truthiness does not apply: nil throws
	 * NullPointerException, and a value such as 1 throws ClassCastException.
	 */
	public boolean action(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue();
		}
		return super.action(event, what);
	}

	public void setContentPane(Container contentPane) {
		Object f = RT.get(__clojureFnMap, "setContentPane");
		if (f != null) {
			((IFn) f).invoke(this, contentPane);
			return;
		}
		super.setContentPane(contentPane);
	}

	/**
	 * isVisible and setVisible use separate keys. Mapping only isVisible changes what callers read
	 * back, but not whether the dialog is actually shown.
	 */
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isVisible();
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isFocusable();
	}

	public Component getFocusOwner() {
		Object f = RT.get(__clojureFnMap, "getFocusOwner");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this);
		}
		return super.getFocusOwner();
	}

	/**
	 * Array results must be real Java arrays of the declared element type or a subtype. A Clojure
	 * vector, a seq, or an Object[] holding listeners all throw ClassCastException at this cast.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) {
			return (HierarchyListener[]) ((IFn) f).invoke(this);
		}
		return super.getHierarchyListeners();
	}

	/**
	 * For a modal dialog, JDialog's setVisible(true) blocks the caller until the dialog is hidden.
	 * A mapped function replaces the whole call, so what it does alone decides whether the dialog
	 * appears and whether the caller waits.
	 */
	public void setVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setVisible(visible);
	}

	/**
	 * Six add overloads share the "add" key. With one argument it is a Component here or a
	 * PopupMenu below. With two it is (Component, Integer), (Component, Object) or (String,
	 * Component), and with three it is (Component, Object, Integer). The function must tell these
	 * apart by argument type, and only the Component-returning forms use its result.
	 */
	public Component add(Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, comp);
		}
		return super.add(comp);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.transferFocusDownCycle();
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, orientation);
			return;
		}
		super.setComponentOrientation(orientation);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) ((IFn) f).invoke(this, font);
		}
		return super.getFontMetrics(font);
	}

	public void setFocusableWindowState(boolean focusableWindowState) {
		Object f = RT.get(__clojureFnMap, "setFocusableWindowState");
		if (f != null) {
			((IFn) f).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusableWindowState(focusableWindowState);
	}

	public void deliverEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
			return;
		}
		super.deliverEvent(event);
	}

	/**
	 * If JDialog's constructors call dialogInit, that call happens while the map field is still
	 * null and always uses JDialog's version. A function stored here affects only later explicit
	 * calls.
	 */
	public void dialogInit() {
		Object f = RT.get(__clojureFnMap, "dialogInit");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.dialogInit();
	}

	/**
	 * Four repaint overloads share one key and differ only in count: none, one long, four ints, or
	 * a long plus four ints. The long is boxed with Numbers.num, so repaint(50, 0, 0, 10, 10)
	 * calls f with this, 50, 0, 0, 10 and 10, the first boxed from a long and the rest as
	 * Integers.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
			return;
		}
		super.repaint(time, x, y, width, height);
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isFontSet();
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if (f != null) {
			return (JRootPane) ((IFn) f).invoke(this);
		}
		return super.getRootPane();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) ((IFn) f).invoke(this);
		}
		return super.getPropertyChangeListeners();
	}

	/**
	 * A single value after the dialog can only come from this overload, so the function can read
	 * arity one as the time argument alone.
	 */
	public void repaint(long time) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(time));
			return;
		}
		super.repaint(time);
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		if (f != null) {
			return (Insets) ((IFn) f).invoke(this);
		}
		return super.insets();
	}

	/**
	 * int results go through Number.intValue, so any Clojure number is accepted. A Long 3 gives 3,
	 * a Double 2.9 truncates to 2, and a Long 4294967297 wraps to 1. nil throws
	 * NullPointerException.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.getComponentCount();
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		super.removeInputMethodListener(listener);
	}

	public void setMaximumSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			((IFn) f).invoke(this, size);
			return;
		}
		super.setMaximumSize(size);
	}

	public boolean isLocationByPlatform() {
		Object f = RT.get(__clojureFnMap, "isLocationByPlatform");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isLocationByPlatform();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		super.addHierarchyBoundsListener(listener);
	}

	public Component findComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, point);
		}
		return super.findComponentAt(point);
	}

	/**
	 * pack and getPreferredSize have separate keys, so mapping one does not map the other. A
	 * function here replaces JDialog's sizing step entirely.
	 */
	public void pack() {
		Object f = RT.get(__clojureFnMap, "pack");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.pack();
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isBackgroundSet();
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
					.booleanValue();
		}
		return super.mouseDown(event, x, y);
	}

	public void setPreferredSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			((IFn) f).invoke(this, size);
			return;
		}
		super.setPreferredSize(size);
	}

	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null) {
			((IFn) f).invoke(this, name);
			return;
		}
		super.setName(name);
	}

	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.getMousePosition(allowChildren);
	}

	/**
	 * id is boxed to an Integer, and keystrokes is passed as the same Set object the caller
	 * supplied, not a copy.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(id), keystrokes);
			return;
		}
		super.setFocusTraversalKeys(id, keystrokes);
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isPreferredSizeSet();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		super.addPropertyChangeListener(listener);
	}

	public void paintComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			((IFn) f).invoke(this, g);
			return;
		}
		super.paintComponents(g);
	}

	/**
	 * JDialog's processWindowEvent is where the default close operation is applied to a closing
	 * event. A function stored here runs instead, so closing the window does whatever the function
	 * does and nothing more.
	 */
	public void processWindowEvent(WindowEvent event) {
		Object f = RT.get(__clojureFnMap, "processWindowEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
			return;
		}
		super.processWindowEvent(event);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) {
			return (MouseListener[]) ((IFn) f).invoke(this);
		}
		return super.getMouseListeners();
	}

	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this);
		}
		return super.bounds();
	}

	public void printAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			((IFn) f).invoke(this, g);
			return;
		}
		super.printAll(g);
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isOpaque();
	}

	/**
	 * With a function stored here, JDialog's modality is not changed by this call, and isModal and
	 * getModalityType keep reporting the old state unless they are mapped too.
	 */
	public void setModalityType(Dialog.ModalityType type) {
		Object f = RT.get(__clojureFnMap, "setModalityType");
		if (f != null) {
			((IFn) f).invoke(this, type);
			return;
		}
		super.setModalityType(type);
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isMaximumSizeSet();
	}

	/**
	 * All six values are passed, with infoflags and the coordinates as Integers. The boolean
	 * result tells the image machinery whether further updates are wanted, so the function must
	 * return true or false.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
		}
		return super.imageUpdate(img, infoflags, x, y, width, height);
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) {
			return (FocusListener[]) ((IFn) f).invoke(this);
		}
		return super.getFocusListeners();
	}

	public int getComponentZOrder(Component comp) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, comp)).intValue();
		}
		return super.getComponentZOrder(comp);
	}

	/**
	 * When root-pane checking is on, JDialog's setLayout applies the manager to the content pane.
	 * A function stored here bypasses that routing as well.
	 */
	public void setLayout(LayoutManager manager) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			((IFn) f).invoke(this, manager);
			return;
		}
		super.setLayout(manager);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
			return (ContainerListener[]) ((IFn) f).invoke(this);
		}
		return super.getContainerListeners();
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
			return;
		}
		super.processInputMethodEvent(event);
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.invalidate();
	}

	public void removeWindowFocusListener(WindowFocusListener listener) {
		Object f = RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		super.removeWindowFocusListener(listener);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		super.addInputMethodListener(listener);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		super.addMouseWheelListener(listener);
	}

	/**
	 * Pairs with setSize(int, int) further on under the same key: one Dimension here against two
	 * Integers there.
	 */
	public void setSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, size);
			return;
		}
		super.setSize(size);
	}

	/**
	 * getComponentAt and findComponentAt each have a Point form and an x, y form, and each pair
	 * shares a key. Each function therefore takes either one or two values after the dialog.
	 */
	public Component getComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, point);
		}
		return super.getComponentAt(point);
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) {
			return (TransferHandler) ((IFn) f).invoke(this);
		}
		return super.getTransferHandler();
	}

	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.findComponentAt(x, y);
	}

	public boolean isFocused() {
		Object f = RT.get(__clojureFnMap, "isFocused");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isFocused();
	}

	public BufferStrategy getBufferStrategy() {
		Object f = RT.get(__clojureFnMap, "getBufferStrategy");
		if (f != null) {
			return (BufferStrategy) ((IFn) f).invoke(this);
		}
		return super.getBufferStrategy();
	}

	public Component add(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, comp, Integer.valueOf(index));
		}
		return super.add(comp, index);
	}

	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.show();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn) f).invoke(this, policy);
			return;
		}
		super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Unlike the other value-returning overrides, the function's result is returned without a
	 * cast, so any object, nil included, comes back unchanged. The throws clause covers the
	 * JDialog path used when no function is stored.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		if (f != null) {
			return ((IFn) f).invoke(this);
		}
		return super.clone();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		super.removePropertyChangeListener(listener);
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) {
			return (ComponentOrientation) ((IFn) f).invoke(this);
		}
		return super.getComponentOrientation();
	}

	public void processContainerEvent(ContainerEvent event) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
			return;
		}
		super.processContainerEvent(event);
	}

	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.removeAll();
	}

	/**
	 * If JDialog creates its root pane while it is being constructed, that call sees a null map
	 * and uses JDialog's version. A function here is consulted only on later calls.
	 */
	public JRootPane createRootPane() {
		Object f = RT.get(__clojureFnMap, "createRootPane");
		if (f != null) {
			return (JRootPane) ((IFn) f).invoke(this);
		}
		return super.createRootPane();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Five list overloads share the key: none, PrintStream, PrintStream with an Integer indent,
	 * PrintWriter with an Integer indent, and PrintWriter. Arities one and two each occur with
	 * both stream types, so the function must check which kind of stream it received.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.list();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests) ((IFn) f).invoke(this);
		}
		return super.getInputMethodRequests();
	}

	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			return (Container) ((IFn) f).invoke(this);
		}
		return super.getParent();
	}

	public void setIconImage(Image image) {
		Object f = RT.get(__clojureFnMap, "setIconImage");
		if (f != null) {
			((IFn) f).invoke(this, image);
			return;
		}
		super.setIconImage(image);
	}

	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		return super.size();
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			return (KeyListener[]) ((IFn) f).invoke(this);
		}
		return super.getKeyListeners();
	}

	/**
	 * Three remove overloads share one key and all take a single argument: a MenuComponent here,
	 * and an Integer index and a Component below. The function must branch on type; for example,
	 * remove(0) passes 0 as an Integer.
	 */
	public void remove(MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, popup);
			return;
		}
		super.remove(popup);
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			return (Font) ((IFn) f).invoke(this);
		}
		return super.getFont();
	}

	public void addWindowFocusListener(WindowFocusListener listener) {
		Object f = RT.get(__clojureFnMap, "addWindowFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		super.addWindowFocusListener(listener);
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.transferFocusUpCycle();
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
			return (InputContext) ((IFn) f).invoke(this);
		}
		return super.getInputContext();
	}

	public boolean isActive() {
		Object f = RT.get(__clojureFnMap, "isActive");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isActive();
	}

	public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			((IFn) f).invoke(this, locale);
			return;
		}
		super.setLocale(locale);
	}

	public void setIconImages(List icons) {
		Object f = RT.get(__clojureFnMap, "setIconImages");
		if (f != null) {
			((IFn) f).invoke(this, icons);
			return;
		}
		super.setIconImages(icons);
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		if (f != null) {
			return (Color) ((IFn) f).invoke(this);
		}
		return super.getBackground();
	}

	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.getComponentAt(x, y);
	}

	/**
	 * This overload unboxes the function's result as a boolean, while requestFocus() below
	 * discards it. A single function under "requestFocus" must therefore return true or false
	 * whenever it gets the extra argument.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.requestFocus(temporary);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		super.removeMouseWheelListener(listener);
	}

	public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, out);
			return;
		}
		super.list(out);
	}

	/**
	 * preferredSize and getPreferredSize use different keys, so one function does not cover both.
	 * JDialog's two methods may call each other on this dialog, so which one is mapped decides
	 * whether the other is affected through dispatch.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		return super.preferredSize();
	}

	/**
	 * JDialog's dispose is what releases the native window resources. With a function stored here
	 * that step does not happen unless the function achieves it some other way.
	 */
	public void dispose() {
		Object f = RT.get(__clojureFnMap, "dispose");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.dispose();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.getFocusTraversalKeysEnabled();
	}

	public Window getOwner() {
		Object f = RT.get(__clojureFnMap, "getOwner");
		if (f != null) {
			return (Window) ((IFn) f).invoke(this);
		}
		return super.getOwner();
	}

	public void processWindowFocusEvent(WindowEvent event) {
		Object f = RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
			return;
		}
		super.processWindowFocusEvent(event);
	}

	public boolean isAlwaysOnTopSupported() {
		Object f = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isAlwaysOnTopSupported();
	}

	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		super.removeComponentListener(listener);
	}

	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.getWidth();
	}

	public void setForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			((IFn) f).invoke(this, color);
			return;
		}
		super.setForeground(color);
	}

	public void setTransferHandler(TransferHandler handler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			((IFn) f).invoke(this, handler);
			return;
		}
		super.setTransferHandler(handler);
	}

	/**
	 * Three values after the dialog occur in no other add overload, so arity alone identifies this
	 * form. Its result is ignored because the method is void.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
			return;
		}
		super.add(comp, constraints, index);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (FocusTraversalPolicy) ((IFn) f).invoke(this);
		}
		return super.getFocusTraversalPolicy();
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isDisplayable();
	}

	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, container)).booleanValue();
		}
		return super.isFocusCycleRoot(container);
	}

	/**
	 * The rv forms of getBounds, getLocation and getSize let callers pass an object to reuse,
	 * which JDialog's version fills in and returns. A mapped function decides for itself whether
	 * to fill rv or to return a new object.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this, rv);
		}
		return super.getBounds(rv);
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
			return;
		}
		super.processHierarchyEvent(event);
	}

	/**
	 * Container's add methods reach addImpl through dispatch. So when "add" has no function but
	 * "addImpl" does, every add call that takes the JDialog path still ends in this function.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
			return;
		}
		super.addImpl(comp, constraints, index);
	}

	public Point getLocation(Point rv) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this, rv);
		}
		return super.getLocation(rv);
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isValid();
	}

	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
			return;
		}
		super.setSize(width, height);
	}

	public void setTitle(String title) {
		Object f = RT.get(__clojureFnMap, "setTitle");
		if (f != null) {
			((IFn) f).invoke(this, title);
			return;
		}
		super.setTitle(title);
	}

	/**
	 * hide, show and setVisible are looked up under separate keys, so mapping one does not map the
	 * others. JDialog's versions may call one another on this dialog, so an unmapped setVisible
	 * can still reach a mapped show or hide.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.hide();
	}

	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		if (f != null) {
			return (Component[]) ((IFn) f).invoke(this);
		}
		return super.getComponents();
	}

	public boolean isRootPaneCheckingEnabled() {
		Object f = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isRootPaneCheckingEnabled();
	}

	public void toBack() {
		Object f = RT.get(__clojureFnMap, "toBack");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.toBack();
	}

	/**
	 * With a function stored here, the flag JDialog keeps is not changed, so JDialog's add and
	 * setLayout paths keep forwarding to the content pane, or not, exactly as before.
	 */
	public void setRootPaneCheckingEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (f != null) {
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setRootPaneCheckingEnabled(enabled);
	}

	public void list(PrintStream out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, out, Integer.valueOf(indent));
			return;
		}
		super.list(out, indent);
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowFocusListeners");
		if (f != null) {
			return (WindowFocusListener[]) ((IFn) f).invoke(this);
		}
		return super.getWindowFocusListeners();
	}

	public void setUndecorated(boolean undecorated) {
		Object f = RT.get(__clojureFnMap, "setUndecorated");
		if (f != null) {
			((IFn) f).invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setUndecorated(undecorated);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, orientation);
			return;
		}
		super.applyComponentOrientation(orientation);
	}

	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.enable();
	}

	/**
	 * The cast accepts any array whose element type is EventListener or a subtype, because Java
	 * arrays are covariant, so a function may return a MouseListener[]. A Clojure vector still
	 * throws ClassCastException.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
			return (EventListener[]) ((IFn) f).invoke(this, listenerType);
		}
		return super.getListeners(listenerType);
	}

	public void addComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		super.addComponentListener(listener);
	}

	public boolean isUndecorated() {
		Object f = RT.get(__clojureFnMap, "isUndecorated");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isUndecorated();
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		if (f != null) {
			return (Locale) ((IFn) f).invoke(this);
		}
		return super.getLocale();
	}

	/**
	 * Shares "show" with show(). Arity zero means show, and arity one carries the visibility flag
	 * as a Boolean.
	 */
	public void show(boolean visible) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.show(visible);
	}

	public void paint(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null) {
			((IFn) f).invoke(this, g);
			return;
		}
		super.paint(g);
	}

	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			((IFn) f).invoke(this, comp, Integer.valueOf(index));
			return;
		}
		super.setComponentZOrder(comp, index);
	}

	/**
	 * If equals is mapped, hashCode should be mapped to agree with it: two dialogs the function
	 * calls equal must return the same hash, or hash-based collections holding dialogs misbehave.
	 * The function gets this and the other object, which may be null or of any type.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue();
		}
		return super.equals(obj);
	}

	/**
	 * Pairs with getPropertyChangeListeners() above. A single String after the dialog selects the
	 * per-property listeners.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName);
		}
		return super.getPropertyChangeListeners(propertyName);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isForegroundSet();
	}

	public boolean handleEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, event)).booleanValue();
		}
		return super.handleEvent(event);
	}

	public JLayeredPane getLayeredPane() {
		Object f = RT.get(__clojureFnMap, "getLayeredPane");
		if (f != null) {
			return (JLayeredPane) ((IFn) f).invoke(this);
		}
		return super.getLayeredPane();
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.nextFocus();
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
					.booleanValue();
		}
		return super.mouseEnter(event, x, y);
	}

	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		}
		return super.getLocation();
	}

	public void removeContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		super.removeContainerListener(listener);
	}

	public void processMouseEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
			return;
		}
		super.processMouseEvent(event);
	}

	public WindowStateListener[] getWindowStateListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowStateListeners");
		if (f != null) {
			return (WindowStateListener[]) ((IFn) f).invoke(this);
		}
		return super.getWindowStateListeners();
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isEnabled();
	}

	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setEnabled(enabled);
	}

	public void setMinimumSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			((IFn) f).invoke(this, size);
			return;
		}
		super.setMinimumSize(size);
	}

	public void addWindowListener(WindowListener listener) {
		Object f = RT.get(__clojureFnMap, "addWindowListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		super.addWindowListener(listener);
	}

	/**
	 * A constraints value that is itself an Integer reaches the function exactly like the index in
	 * add(Component, int), because both arrive boxed. The function cannot tell those two calls
	 * apart, even though only add(Component, int) uses its result.
	 */
	public void add(Component comp, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, comp, constraints);
			return;
		}
		super.add(comp, constraints);
	}

	/**
	 * Nine firePropertyChange overloads share one key, each passing a name and two values, so the
	 * function can tell them apart only by the boxed value types. These are Long here via
	 * Numbers.num, then Short, Double, Object, Character, Float, Byte, Integer and Boolean. For
	 * example, firePropertyChange("count", 1L, 2L) calls f with this, "count", 1 and 2 as longs.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setDropTarget(DropTarget target) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			((IFn) f).invoke(this, target);
			return;
		}
		super.setDropTarget(target);
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
			return (DropTarget) ((IFn) f).invoke(this);
		}
		return super.getDropTarget();
	}

	/**
	 * The values pass through unchanged, so an Integer fired through this form reaches the
	 * function exactly like the boxed values of the int form, and the function cannot tell which
	 * overload was called.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The function receives numBuffers as an Integer together with the capabilities object.
	 * AWTException in the signature belongs to the JDialog path used when nothing is mapped;
	 * createBufferStrategy(int) further on shares the key with one value instead of two.
	 */
	public void createBufferStrategy(int numBuffers, BufferCapabilities caps) throws AWTException {
		Object f = RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(numBuffers), caps);
			return;
		}
		super.createBufferStrategy(numBuffers, caps);
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * float results go through Number.floatValue. A Clojure double 0.5 becomes 0.5f, and a ratio
	 * 1/3 becomes the nearest float.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		}
		return super.getAlignmentX();
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		if (f != null) {
			return (LayoutManager) ((IFn) f).invoke(this);
		}
		return super.getLayout();
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Boolean values arrive as the shared Boolean.TRUE and Boolean.FALSE, which Clojure treats as
	 * true and false.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void processWindowStateEvent(WindowEvent event) {
		Object f = RT.get(__clojureFnMap, "processWindowStateEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
			return;
		}
		super.processWindowStateEvent(event);
	}

	/**
	 * Whatever Set the function returns is passed on. A Clojure set works because it implements
	 * java.util.Set, while a vector throws ClassCastException.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (Set) ((IFn) f).invoke(this, Integer.valueOf(id));
		}
		return super.getFocusTraversalKeys(id);
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
					.booleanValue();
		}
		return super.mouseMove(event, x, y);
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		return super.getMaximumSize();
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.disable();
	}

	public void setBounds(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, rect);
			return;
		}
		super.setBounds(rect);
	}

	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		}
		return super.getAlignmentY();
	}

	public void addContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		super.addContainerListener(listener);
	}

	public void setLocationByPlatform(boolean locationByPlatform) {
		Object f = RT.get(__clojureFnMap, "setLocationByPlatform");
		if (f != null) {
			((IFn) f).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setLocationByPlatform(locationByPlatform);
	}

	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		}
		return super.paramString();
	}

	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		return super.getPreferredSize();
	}

	public void printComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			((IFn) f).invoke(this, g);
			return;
		}
		super.printComponents(g);
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isDoubleBuffered();
	}

	public void removeWindowListener(WindowListener listener) {
		Object f = RT.get(__clojureFnMap, "removeWindowListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		super.removeWindowListener(listener);
	}

	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.requestFocus();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(id))).booleanValue();
		}
		return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Returning nil hands callers a null container, so a chained call such as
	 * getContentPane().add(...) then throws NullPointerException.
	 */
	public Container getContentPane() {
		Object f = RT.get(__clojureFnMap, "getContentPane");
		if (f != null) {
			return (Container) ((IFn) f).invoke(this);
		}
		return super.getContentPane();
	}

	public void processKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
			return;
		}
		super.processKeyEvent(event);
	}

	public void paintAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			((IFn) f).invoke(this, g);
			return;
		}
		super.paintAll(g);
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			return (ColorModel) ((IFn) f).invoke(this);
		}
		return super.getColorModel();
	}

	/**
	 * width and height are boxed as Integers, and the result is narrowed with intValue, so
	 * returning -1 gives the usual no-baseline answer.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		}
		return super.getBaseline(width, height);
	}

	public void applyResourceBundle(String bundleName) {
		Object f = RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null) {
			((IFn) f).invoke(this, bundleName);
			return;
		}
		super.applyResourceBundle(bundleName);
	}

	/**
	 * An Integer argument under "remove" can only come from this overload, because the other two
	 * pass a MenuComponent or a Component.
	 */
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(index));
			return;
		}
		super.remove(index);
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.layout();
	}

	public int getDefaultCloseOperation() {
		Object f = RT.get(__clojureFnMap, "getDefaultCloseOperation");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.getDefaultCloseOperation();
	}

	/**
	 * In AWT, addNotify and removeNotify are where a component gains and loses its native peer. A
	 * function stored under either runs instead of JDialog's, so that peer step is skipped.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.addNotify();
	}

	public void enable(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.enable(enabled);
	}

	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.inside(x, y);
	}

	/**
	 * Told apart from repaint(long, int, int, int, int) by count alone: four values here against
	 * five there.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
			return;
		}
		super.repaint(x, y, width, height);
	}

	/**
	 * Of the two-argument add forms, only this one has a String first, so the function can
	 * recognise it by that. Its result is cast to Component.
	 */
	public Component add(String name, Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, name, comp);
		}
		return super.add(name, comp);
	}

	public void setLayeredPane(JLayeredPane layeredPane) {
		Object f = RT.get(__clojureFnMap, "setLayeredPane");
		if (f != null) {
			((IFn) f).invoke(this, layeredPane);
			return;
		}
		super.setLayeredPane(layeredPane);
	}

	public void setRootPane(JRootPane rootPane) {
		Object f = RT.get(__clojureFnMap, "setRootPane");
		if (f != null) {
			((IFn) f).invoke(this, rootPane);
			return;
		}
		super.setRootPane(rootPane);
	}

	public Dialog.ModalityType getModalityType() {
		Object f = RT.get(__clojureFnMap, "getModalityType");
		if (f != null) {
			return (Dialog.ModalityType) ((IFn) f).invoke(this);
		}
		return super.getModalityType();
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		super.removeHierarchyListener(listener);
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isShowing();
	}

	/**
	 * Pairs with contains(int, int) further on: one Point here against two Integers there. Both
	 * results must be Booleans.
	 */
	public boolean contains(Point point) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, point)).booleanValue();
		}
		return super.contains(point);
	}

	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			((IFn) f).invoke(this, color);
			return;
		}
		super.setBackground(color);
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
					.booleanValue();
		}
		return super.mouseDrag(event, x, y);
	}

	/**
	 * key arrives as an Integer, and as with the other old event hooks the result must be a
	 * Boolean.
	 */
	public boolean keyUp(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(key))).booleanValue();
		}
		return super.keyUp(event, key);
	}

	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			((IFn) f).invoke(this, cursor);
			return;
		}
		super.setCursor(cursor);
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		}
		return super.getName();
	}

	/**
	 * With no arguments the function gets the dialog alone, the fourth arity a "repaint" function
	 * may see.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.repaint();
	}

	/**
	 * The result is narrowed with intValue, so a Long hash of 4294967296 gives 0. The value must
	 * stay the same while the dialog sits in a hash-based collection.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.hashCode();
	}

	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		return super.minimumSize();
	}

	public String getTitle() {
		Object f = RT.get(__clojureFnMap, "getTitle");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		}
		return super.getTitle();
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isMinimumSizeSet();
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusTraversalKeysEnabled(enabled);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (GraphicsConfiguration) ((IFn) f).invoke(this);
		}
		return super.getGraphicsConfiguration();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
			return;
		}
		super.processHierarchyBoundsEvent(event);
	}

	public void removeWindowStateListener(WindowStateListener listener) {
		Object f = RT.get(__clojureFnMap, "removeWindowStateListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		super.removeWindowStateListener(listener);
	}

	public boolean postEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, event)).booleanValue();
		}
		return super.postEvent(event);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		super.addHierarchyListener(listener);
	}

	/**
	 * Two checkImage overloads share one key, with two or four values after the dialog, and the
	 * status flags returned are narrowed with intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, image, observer)).intValue();
		}
		return super.checkImage(image, observer);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue();
		}
		return super.prepareImage(image, observer);
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.transferFocus();
	}

	/**
	 * The function decides whether two queued events merge. By AWT's rule for this method,
	 * returning an AWTEvent replaces the existing one and returning nil leaves both queued.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			return (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent);
		}
		return super.coalesceEvents(existingEvent, newEvent);
	}

	public boolean gotFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue();
		}
		return super.gotFocus(event, what);
	}

	public void list(PrintWriter out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, out, Integer.valueOf(indent));
			return;
		}
		super.list(out, indent);
	}

	public WindowListener[] getWindowListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowListeners");
		if (f != null) {
			return (WindowListener[]) ((IFn) f).invoke(this);
		}
		return super.getWindowListeners();
	}

	public Image createImage(ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) ((IFn) f).invoke(this, producer);
		}
		return super.createImage(producer);
	}

	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.removeNotify();
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.hasFocus();
	}

	/**
	 * Pairs with resize(int, int) further on: one Dimension here against two Integers there.
	 */
	public void resize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, size);
			return;
		}
		super.resize(size);
	}

	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.contains(x, y);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, listener);
			return;
		}
		super.addPropertyChangeListener(propertyName, listener);
	}

	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.getHeight();
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
					.intValue();
		}
		return super.checkImage(image, width, height, observer);
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
					.booleanValue();
		}
		return super.prepareImage(image, width, height, observer);
	}

	public Dimension getSize(Dimension rv) {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this, rv);
		}
		return super.getSize(rv);
	}

	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
			return;
		}
		super.reshape(x, y, width, height);
	}

	/**
	 * Both requestFocusInWindow overloads unbox the result, so unlike requestFocus the function
	 * must return true or false at every arity.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.requestFocusInWindow();
	}

	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) ((IFn) f).invoke(this);
		}
		return super.getInsets();
	}

	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			((IFn) f).invoke(this, font);
			return;
		}
		super.setFont(font);
	}

	public void toFront() {
		Object f = RT.get(__clojureFnMap, "toFront");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.toFront();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
			return (MouseWheelListener[]) ((IFn) f).invoke(this);
		}
		return super.getMouseWheelListeners();
	}

	public JMenuBar getJMenuBar() {
		Object f = RT.get(__clojureFnMap, "getJMenuBar");
		if (f != null) {
			return (JMenuBar) ((IFn) f).invoke(this);
		}
		return super.getJMenuBar();
	}

	/**
	 * comp is passed unchanged and may be null. JDialog's handling of a null target is bypassed
	 * when a function is stored, so the function must deal with null itself.
	 */
	public void setLocationRelativeTo(Component comp) {
		Object f = RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (f != null) {
			((IFn) f).invoke(this, comp);
			return;
		}
		super.setLocationRelativeTo(comp);
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isFocusTraversable();
	}

	public void removeMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		super.removeMouseListener(listener);
	}

	/**
	 * Also keyed "add" with one argument, like add(Component). A PopupMenu is a MenuComponent, not
	 * a Component, so an instance check separates the two, and this form ignores the result.
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, popup);
			return;
		}
		super.add(popup);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isFocusTraversalPolicySet();
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		}
		return super.location();
	}

	public void update(Graphics g) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null) {
			((IFn) f).invoke(this, g);
			return;
		}
		super.update(g);
	}

	public void addWindowStateListener(WindowStateListener listener) {
		Object f = RT.get(__clojureFnMap, "addWindowStateListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		super.addWindowStateListener(listener);
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
			return;
		}
		super.processMouseMotionEvent(event);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) {
			return (InputMethodListener[]) ((IFn) f).invoke(this);
		}
		return super.getInputMethodListeners();
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		if (f != null) {
			return (Cursor) ((IFn) f).invoke(this);
		}
		return super.getCursor();
	}

	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
			return;
		}
		super.move(x, y);
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if (f != null) {
			return (Toolkit) ((IFn) f).invoke(this);
		}
		return super.getToolkit();
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, listener);
			return;
		}
		super.removePropertyChangeListener(propertyName, listener);
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		}
		return super.getLocationOnScreen();
	}

	public void setResizable(boolean resizable) {
		Object f = RT.get(__clojureFnMap, "setResizable");
		if (f != null) {
			((IFn) f).invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setResizable(resizable);
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.transferFocusBackward();
	}

	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this);
		}
		return super.getBounds();
	}

	public boolean isResizable() {
		Object f = RT.get(__clojureFnMap, "isResizable");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isResizable();
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		if (f != null) {
			return (ComponentPeer) ((IFn) f).invoke(this);
		}
		return super.getPeer();
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
			return (Graphics) ((IFn) f).invoke(this);
		}
		return super.getGraphics();
	}

	public void removeFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		super.removeFocusListener(listener);
	}

	public void addMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		super.addMouseListener(listener);
	}

	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		}
		return super.createVolatileImage(width, height);
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
			return;
		}
		super.processMouseWheelEvent(event);
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isCursorSet();
	}

	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
		}
		return super.createVolatileImage(width, height, caps);
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) {
			return (ComponentListener[]) ((IFn) f).invoke(this);
		}
		return super.getComponentListeners();
	}

	/**
	 * The raw List cast lets a Clojure vector through, since it implements java.util.List.
	 */
	public List getIconImages() {
		Object f = RT.get(__clojureFnMap, "getIconImages");
		if (f != null) {
			return (List) ((IFn) f).invoke(this);
		}
		return super.getIconImages();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		super.removeMouseMotionListener(listener);
	}

	public void applyResourceBundle(ResourceBundle bundle) {
		Object f = RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null) {
			((IFn) f).invoke(this, bundle);
			return;
		}
		super.applyResourceBundle(bundle);
	}

	public void setModal(boolean modal) {
		Object f = RT.get(__clojureFnMap, "setModal");
		if (f != null) {
			((IFn) f).invoke(this, modal ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setModal(modal);
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.getX();
	}

	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		}
		return super.getMousePosition();
	}

	public Dialog.ModalExclusionType getModalExclusionType() {
		Object f = RT.get(__clojureFnMap, "getModalExclusionType");
		if (f != null) {
			return (Dialog.ModalExclusionType) ((IFn) f).invoke(this);
		}
		return super.getModalExclusionType();
	}

	public boolean isModal() {
		Object f = RT.get(__clojureFnMap, "isModal");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isModal();
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
					.booleanValue();
		}
		return super.mouseUp(event, x, y);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.getIgnoreRepaint();
	}

	/**
	 * The function must return one of the Component.BaselineResizeBehavior constants; a keyword or
	 * string throws ClassCastException.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
		}
		return super.getBaselineResizeBehavior();
	}

	public void setModalExclusionType(Dialog.ModalExclusionType type) {
		Object f = RT.get(__clojureFnMap, "setModalExclusionType");
		if (f != null) {
			((IFn) f).invoke(this, type);
			return;
		}
		super.setModalExclusionType(type);
	}

	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.enableInputMethods(enable);
	}

	public boolean keyDown(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(key))).booleanValue();
		}
		return super.keyDown(event, key);
	}

	public void removeKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		super.removeKeyListener(listener);
	}

	public void setGlassPane(Component glassPane) {
		Object f = RT.get(__clojureFnMap, "setGlassPane");
		if (f != null) {
			((IFn) f).invoke(this, glassPane);
			return;
		}
		super.setGlassPane(glassPane);
	}

	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
			return;
		}
		super.resize(width, height);
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.getY();
	}

	public Window[] getOwnedWindows() {
		Object f = RT.get(__clojureFnMap, "getOwnedWindows");
		if (f != null) {
			return (Window[]) ((IFn) f).invoke(this);
		}
		return super.getOwnedWindows();
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isLightweight();
	}

	/**
	 * In AWT, processEvent passes each event on to the more specific process methods above. A
	 * function stored here receives every event first, so those methods, and the listeners they
	 * notify, are reached only if the function forwards the event.
	 */
	public void processEvent(AWTEvent event) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
			return;
		}
		super.processEvent(event);
	}

	public Component getComponent(int index) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(index));
		}
		return super.getComponent(index);
	}

	public void print(Graphics g) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) {
			((IFn) f).invoke(this, g);
			return;
		}
		super.print(g);
	}

	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, point);
			return;
		}
		super.setLocation(point);
	}

	public boolean isAncestorOf(Component comp) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, comp)).booleanValue();
		}
		return super.isAncestorOf(comp);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[]) ((IFn) f).invoke(this);
		}
		return super.getMouseMotionListeners();
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			return (AccessibleContext) ((IFn) f).invoke(this);
		}
		return super.getAccessibleContext();
	}

	public void remove(Component comp) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, comp);
			return;
		}
		super.remove(comp);
	}

	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.validateTree();
	}

	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		return super.getSize();
	}

	/**
	 * operation is boxed to an Integer. With a function stored here the call never reaches
	 * JDialog, so JDialog's getDefaultCloseOperation keeps returning the earlier value unless that
	 * getter is mapped too.
	 */
	public void setDefaultCloseOperation(int operation) {
		Object f = RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(operation));
			return;
		}
		super.setDefaultCloseOperation(operation);
	}

	public void list(PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, out);
			return;
		}
		super.list(out);
	}

	public void addFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		super.addFocusListener(listener);
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		if (f != null) {
			return (Color) ((IFn) f).invoke(this);
		}
		return super.getForeground();
	}

	public void setJMenuBar(JMenuBar menuBar) {
		Object f = RT.get(__clojureFnMap, "setJMenuBar");
		if (f != null) {
			((IFn) f).invoke(this, menuBar);
			return;
		}
		super.setJMenuBar(menuBar);
	}

	public boolean getFocusableWindowState() {
		Object f = RT.get(__clojureFnMap, "getFocusableWindowState");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.getFocusableWindowState();
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isFocusOwner();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		super.addMouseMotionListener(listener);
	}

	public Component getGlassPane() {
		Object f = RT.get(__clojureFnMap, "getGlassPane");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this);
		}
		return super.getGlassPane();
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.requestFocusInWindow(temporary);
	}

	public Component getMostRecentFocusOwner() {
		Object f = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this);
		}
		return super.getMostRecentFocusOwner();
	}

	/**
	 * Shares its key with the two-argument form above, so arity one means a buffer count without
	 * capabilities.
	 */
	public void createBufferStrategy(int numBuffers) {
		Object f = RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(numBuffers));
			return;
		}
		super.createBufferStrategy(numBuffers);
	}

	public void addKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		super.addKeyListener(listener);
	}

	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.doLayout();
	}

	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.countComponents();
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
					.booleanValue();
		}
		return super.mouseExit(event, x, y);
	}

	public boolean lostFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue();
		}
		return super.lostFocus(event, what);
	}

	/**
	 * The one override with no JDialog fallback. When no function is stored under "tag_name",
	 * including before any map is installed, it throws instead of returning. The function's result
	 * is returned as any object, nil included.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return (Object) ((IFn) f).invoke(this);
		}
		// JDialog has no tag_name, so there is no inherited version to call. The exception message
		// carries the method name.
		throw new UnsupportedOperationException("tag_name");
	}

}
