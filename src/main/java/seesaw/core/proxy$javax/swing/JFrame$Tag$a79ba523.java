/*
 * A JFrame subclass whose overrides let Clojure functions stand in for many inherited methods,
 * chosen at run time by method name. Each override reads one shared map held in a volatile field,
 * invokes the function found under its name with the frame followed by the boxed arguments, and
 * converts the result to the declared return type; when there is no entry it calls the JFrame
 * method instead. The map starts null, so every override takes the inherited path until
 * __initClojureFnMappings installs a map, after which __updateClojureFnMappings merges further
 * entries in. tag_name, the Tag method, is the one lookup with no inherited version to fall back
 * on.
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
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuBar;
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
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Serves IProxy through the three __ methods and Tag through tag_name. Overloads of one Java
 * method share a single string key, so one function must serve them all, telling them apart by
 * arity and, where arities match, by argument type. A key mapped to nil counts as absent, since
 * each lookup only tests the result against null; any other value must implement IFn, or that
 * method throws ClassCastException whenever it is called.
 */
public class JFrame$Tag$a79ba523 extends JFrame implements IProxy, Tag {

	// Method name -> Clojure fn; each override calls the mapped fn if present, otherwise the superclass.
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * No constructor assigns the function map, so every override the superclass constructor
	 * reaches, frameInit among them, sees a null map; RT.get on null returns null and the
	 * inherited code runs.
	 */
	public JFrame$Tag$a79ba523(GraphicsConfiguration gc) {
		super(gc);
	}

	public JFrame$Tag$a79ba523(String title) {
		super(title);
	}

	/**
	 * Title and graphics configuration both go to the superclass unchanged; nothing here checks
	 * them or touches the function map.
	 */
	public JFrame$Tag$a79ba523(String title, GraphicsConfiguration gc) {
		super(title, gc);
	}

	public JFrame$Tag$a79ba523() {
		super();
	}

	/**
	 * Replaces the whole map, so entries from an earlier init or update are lost. The volatile
	 * write makes the new map visible to threads that call overrides afterwards. Passing null puts
	 * every override back on its inherited path, while tag_name then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons: for a map argument, a persistent map's cons adds
	 * each of m's entries and replaces any function already stored under the same key. Example:
	 * current {"paint" p1, "pack" k} and m {"paint" p2} give {"paint" p2, "pack" k}. A map must
	 * already be installed; while the field is null this call throws NullPointerException. An
	 * entry mapped to nil in m disables that override, since lookups treat nil as absent.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the current map, or null before the first init. Persistent maps are immutable, so a
	 * map returned here keeps its entries even after later updates replace the field.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Int results accept any Number from the function and narrow it with intValue: a Long 3 gives
	 * 3, while a Long 4294967299 keeps only its low 32 bits and also gives 3. A nil result throws
	 * NullPointerException when unboxed.
	 */
	public int getCursorType() {
		// The map is read afresh on every call, with no cached function, so an init or update
		// takes effect at the very next call of this method.
		Object f = RT.get(__clojureFnMap, "getCursorType");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getCursorType();
	}

	/**
	 * Object results are cast, not converted: the function must return a Dimension or nil, nil
	 * reaching the caller as null, and any other type throws ClassCastException here.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
	}

	/**
	 * Void overrides discard the function's return value and return at once, so the superclass
	 * method never runs for a mapped key: a mapped function that does nothing leaves the listener
	 * registered.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, listener); return;
		}
		super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Primitive ints are boxed as Integer, so the function receives (frame, Integer, Integer).
	 * setLocation(Point) uses the same key with one argument fewer, so a single multi-arity
	 * function such as (fn ([this p] ...) ([this x y] ...)) serves both.
	 */
	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); return;
		}
		super.setLocation(x, y);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): counting the frame, this form invokes with 5
	 * arguments and the Rectangle form with 2.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return;
		}
		super.setBounds(x, y, width, height);
	}

	/**
	 * The function must return a String or nil; nil makes toString return null. Without a mapping,
	 * the inherited toString builds its text partly from paramString, which has its own key.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): 3 arguments here against 2 there,
	 * counting the frame.
	 */
	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
	}

	/**
	 * Calls are virtual, so inherited methods that validate this frame internally also pass
	 * through this lookup, and a function mapped here is reached from them as well as from direct
	 * callers.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null) {
			((IFn) f).invoke(this); return;
		}
		super.validate();
	}

	/**
	 * Boolean parameters are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
	 * function sees a genuine Boolean.
	 */
	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			((IFn) f).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE); return;
		}
		super.setFocusable(focusable);
	}

	/**
	 * Component's processFocusEvent is what hands focus events to FocusListeners; a mapped
	 * function replaces that step, so listeners added through addFocusListener hear nothing routed
	 * here unless the function notifies them.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			((IFn) f).invoke(this, event); return;
		}
		super.processFocusEvent(event);
	}

	/**
	 * Events reach hooks like this one from the generic processEvent; if "processEvent" is mapped,
	 * that function alone decides whether this override is called at all.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			((IFn) f).invoke(this, event); return;
		}
		super.processComponentEvent(event);
	}

	/**
	 * Whatever the function returns, nil included, is handed back without any check that it lies
	 * within this frame at the given point.
	 */
	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
	}

	/**
	 * Boolean results are cast to Boolean and unboxed, so Clojure truthiness does not apply: nil
	 * throws NullPointerException and a keyword throws ClassCastException rather than counting as
	 * true.
	 */
	public boolean action(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue() : super.action(event, what);
	}

	/**
	 * A mapped function receives the pane before any inherited handling, so the superclass's
	 * treatment of the argument applies only on the unmapped path.
	 */
	public void setContentPane(Container contentPane) {
		Object f = RT.get(__clojureFnMap, "setContentPane");
		if (f != null) {
			((IFn) f).invoke(this, contentPane); return;
		}
		super.setContentPane(contentPane);
	}

	/**
	 * Mapping this key changes only what isVisible reports; actual visibility still follows
	 * setVisible and show, which have keys of their own.
	 */
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isVisible();
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusable();
	}

	public Component getFocusOwner() {
		Object f = RT.get(__clojureFnMap, "getFocusOwner");
		return f != null ? (Component) ((IFn) f).invoke(this) : super.getFocusOwner();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return f != null ? (HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * setVisible, show() and show(boolean) use distinct keys, so mapping only "setVisible" leaves
	 * callers of the show forms on the inherited path, and the reverse.
	 */
	public void setVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			((IFn) f).invoke(this, visible?Boolean.TRUE:Boolean.FALSE); return;
		}
		super.setVisible(visible);
	}

	/**
	 * Six add overloads share the "add" key. Counting the frame, add(Component) and add(PopupMenu)
	 * invoke with 2 arguments; add(Component, int), add(Component, Object) and add(String,
	 * Component) all invoke with 3; add(Component, Object, int) with 4. A function mapped to "add"
	 * must therefore check argument types to tell equal arities apart, for example a String first
	 * argument means the named form. The forms returning Component cast the function's result,
	 * while the void forms ignore it.
	 */
	public Component add(Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, component) : super.add(component);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn) f).invoke(this); return;
		}
		super.transferFocusDownCycle();
	}

	/**
	 * setComponentOrientation and applyComponentOrientation have separate keys; mapping one leaves
	 * the other inherited.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, orientation); return;
		}
		super.setComponentOrientation(orientation);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return f != null ? (FontMetrics) ((IFn) f).invoke(this, font) : super.getFontMetrics(font);
	}

	/**
	 * The flag is boxed as a shared Boolean; getFocusableWindowState has its own key, so it
	 * answers from inherited state unless it is mapped too.
	 */
	public void setFocusableWindowState(boolean focusableWindowState) {
		Object f = RT.get(__clojureFnMap, "setFocusableWindowState");
		if (f != null) {
			((IFn) f).invoke(this, focusableWindowState?Boolean.TRUE:Boolean.FALSE); return;
		}
		super.setFocusableWindowState(focusableWindowState);
	}

	/**
	 * Part of the older Event model: the function receives the java.awt.Event object itself, not
	 * an AWTEvent.
	 */
	public void deliverEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			((IFn) f).invoke(this, event); return;
		}
		super.deliverEvent(event);
	}

	/**
	 * The long is boxed with Numbers.num and arrives as a Long, the ints as Integers. The four
	 * repaint forms invoke with 1, 2, 5 and 6 arguments counting the frame, so a function on
	 * "repaint" can branch on arity alone.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return;
		}
		super.repaint(time, x, y, width, height);
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * The function may return any JRootPane or nil; nil reaches every caller as null, with no
	 * fallback to the pane the frame actually holds.
	 */
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return f != null ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
	}

	/**
	 * Shares its key with getPropertyChangeListeners(String): 1 argument here, 2 there counting
	 * the frame. Either way the result must be a PropertyChangeListener array or nil.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
	}

	public void repaint(long time) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(time)); return;
		}
		super.repaint(time);
	}

	/**
	 * The older insets name has its own key, distinct from "getInsets", so each must be mapped to
	 * be replaced.
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	/**
	 * getComponentCount and the older countComponents are looked up under different keys.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, listener); return;
		}
		super.removeInputMethodListener(listener);
	}

	/**
	 * The "isMaximumSizeSet" and "getMaximumSize" keys are separate, so with only this one mapped
	 * they answer from inherited state that the function may never have changed.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			((IFn) f).invoke(this, maximumSize); return;
		}
		super.setMaximumSize(maximumSize);
	}

	public boolean isLocationByPlatform() {
		Object f = RT.get(__clojureFnMap, "isLocationByPlatform");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLocationByPlatform();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, listener); return;
		}
		super.addHierarchyBoundsListener(listener);
	}

	public Component findComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, point) : super.findComponentAt(point);
	}

	/**
	 * A mapped function replaces pack outright; the frame is sized and laid out only if the
	 * function does so itself.
	 */
	public void pack() {
		Object f = RT.get(__clojureFnMap, "pack");
		if (f != null) {
			((IFn) f).invoke(this); return;
		}
		super.pack();
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Old-style mouse handler: invoked with 4 arguments (frame, Event, Integer x, Integer y) and
	 * must return a Boolean.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			((IFn) f).invoke(this, preferredSize); return;
		}
		super.setPreferredSize(preferredSize);
	}

	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null) {
			((IFn) f).invoke(this, name); return;
		}
		super.setName(name);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form: 2 arguments here, 1 there. A nil result
	 * passes through as null.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) f).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	/**
	 * id is boxed as Integer; the keystroke set reaches the function as the same object the caller
	 * passed.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(id), keystrokes); return;
		}
		super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * The AWT MenuBar setter; Swing's setJMenuBar is looked up under its own key.
	 */
	public void setMenuBar(MenuBar menuBar) {
		Object f = RT.get(__clojureFnMap, "setMenuBar");
		if (f != null) {
			((IFn) f).invoke(this, menuBar); return;
		}
		super.setMenuBar(menuBar);
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Shares its key with the (String, listener) form: 2 arguments here, 3 there counting the
	 * frame.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, listener); return;
		}
		super.addPropertyChangeListener(listener);
	}

	public void paintComponents(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			((IFn) f).invoke(this, graphics); return;
		}
		super.paintComponents(graphics);
	}

	/**
	 * JFrame's inherited processWindowEvent notifies WindowListeners and, on WINDOW_CLOSING,
	 * carries out the default close operation; a function mapped here runs instead, so closing the
	 * window does only what the function does.
	 */
	public void processWindowEvent(WindowEvent event) {
		Object f = RT.get(__clojureFnMap, "processWindowEvent");
		if (f != null) {
			((IFn) f).invoke(this, event); return;
		}
		super.processWindowEvent(event);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return f != null ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * Array results must be Java arrays of the declared element type: a Clojure vector fails this
	 * cast, while (into-array MouseListener xs) passes.
	 */
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return f != null ? (MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
	}

	/**
	 * The older bounds name is a separate key from "getBounds".
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}

	public void printAll(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			((IFn) f).invoke(this, graphics); return;
		}
		super.printAll(graphics);
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Invoked with 7 arguments: the frame, the Image, then infoFlags, x, y, width and height each
	 * boxed as Integer; a Boolean must come back.
	 */
	public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width, height);
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return f != null ? (FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
	}

	/**
	 * A Double 2.7 returned by the function becomes 2, since intValue truncates toward zero.
	 */
	public int getComponentZOrder(Component component) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return f != null ? ((Number) ((IFn) f).invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	public void setLayout(LayoutManager manager) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			((IFn) f).invoke(this, manager); return;
		}
		super.setLayout(manager);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return f != null ? (ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
	}

	/**
	 * Replacing this skips the inherited hand-off of input method events to listeners added
	 * through addInputMethodListener.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn) f).invoke(this, event); return;
		}
		super.processInputMethodEvent(event);
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			((IFn) f).invoke(this); return;
		}
		super.invalidate();
	}

	public void removeWindowFocusListener(WindowFocusListener listener) {
		Object f = RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, listener); return;
		}
		super.removeWindowFocusListener(listener);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, listener); return;
		}
		super.addInputMethodListener(listener);
	}

	public Rectangle getMaximizedBounds() {
		Object f = RT.get(__clojureFnMap, "getMaximizedBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getMaximizedBounds();
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, listener); return;
		}
		super.addMouseWheelListener(listener);
	}

	/**
	 * Shares "setSize" with setSize(int, int): 2 arguments here, 3 there counting the frame.
	 */
	public void setSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, size); return;
		}
		super.setSize(size);
	}

	/**
	 * The state is boxed as Integer and handed over unchecked; any checking of its value happens
	 * only in the inherited method on the unmapped path.
	 */
	public void setExtendedState(int state) {
		Object f = RT.get(__clojureFnMap, "setExtendedState");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(state)); return;
		}
		super.setExtendedState(state);
	}

	/**
	 * Shares its key with getComponentAt(int, int): the Point form invokes with 2 arguments, the
	 * coordinate form with 3.
	 */
	public Component getComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, point) : super.getComponentAt(point);
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return f != null ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
	}

	/**
	 * setMaximizedBounds and getMaximizedBounds are separate keys; a function on the setter alone
	 * does not change what the getter reports.
	 */
	public void setMaximizedBounds(Rectangle bounds) {
		Object f = RT.get(__clojureFnMap, "setMaximizedBounds");
		if (f != null) {
			((IFn) f).invoke(this, bounds); return;
		}
		super.setMaximizedBounds(bounds);
	}

	/**
	 * Same key as findComponentAt(Point); here x and y arrive as two Integers, 3 arguments in all.
	 */
	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	public boolean isFocused() {
		Object f = RT.get(__clojureFnMap, "isFocused");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocused();
	}

	public BufferStrategy getBufferStrategy() {
		Object f = RT.get(__clojureFnMap, "getBufferStrategy");
		return f != null ? (BufferStrategy) ((IFn) f).invoke(this) : super.getBufferStrategy();
	}

	public Component add(Component component, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
	}

	/**
	 * Shares "show" with show(boolean): the function sees 1 argument here and 2 there.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this); return;
		}
		super.show();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn) f).invoke(this, policy); return;
		}
		super.setFocusTraversalPolicy(policy);
	}

	/**
	 * The JFrame constructors call frameInit before __initClojureFnMappings can run, so during
	 * construction the map is null and the inherited frameInit always runs; a function mapped here
	 * later is reached only by explicit frameInit calls.
	 */
	public void frameInit() {
		Object f = RT.get(__clojureFnMap, "frameInit");
		if (f != null) {
			((IFn) f).invoke(this); return;
		}
		super.frameInit();
	}

	/**
	 * The function's result is returned uncast, so it need not be a frame; without a mapping,
	 * super.clone decides the outcome, including whether CloneNotSupportedException is thrown.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		return f != null ? (Object) ((IFn) f).invoke(this) : super.clone();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, listener); return;
		}
		super.removePropertyChangeListener(listener);
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return f != null ? (ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * Container events go to ContainerListeners through the inherited method; a mapped function
	 * replaces that delivery.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			((IFn) f).invoke(this, event); return;
		}
		super.processContainerEvent(event);
	}

	/**
	 * The function runs instead of the inherited removal, so children stay in place unless it
	 * removes them.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			((IFn) f).invoke(this); return;
		}
		super.removeAll();
	}

	/**
	 * Calls made while the JFrame constructor runs find the map null and build the inherited root
	 * pane; a function mapped here afterwards affects only later calls.
	 */
	public JRootPane createRootPane() {
		Object f = RT.get(__clojureFnMap, "createRootPane");
		return f != null ? (JRootPane) ((IFn) f).invoke(this) : super.createRootPane();
	}

	/**
	 * setIgnoreRepaint and getIgnoreRepaint are separate keys.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn) f).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE); return;
		}
		super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Five list forms share the "list" key: this one invokes with 1 argument, list(PrintStream)
	 * and list(PrintWriter) with 2, and the two indent forms with 3. Equal arities differ only in
	 * stream type, so the function must check whether it got a PrintStream or a PrintWriter.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this); return;
		}
		super.list();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return f != null ? (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Shares "setCursor" with setCursor(Cursor), and both invoke with 2 arguments: an Integer
	 * second argument means this form, a Cursor the other.
	 */
	public void setCursor(int cursorType) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(cursorType)); return;
		}
		super.setCursor(cursorType);
	}

	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return f != null ? (Container) ((IFn) f).invoke(this) : super.getParent();
	}

	/**
	 * setIconImage and setIconImages are looked up under different keys, so mapping one leaves the
	 * other inherited.
	 */
	public void setIconImage(Image image) {
		Object f = RT.get(__clojureFnMap, "setIconImage");
		if (f != null) {
			((IFn) f).invoke(this, image); return;
		}
		super.setIconImage(image);
	}

	/**
	 * The older size name is a separate key from "getSize".
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return f != null ? (KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
	}

	/**
	 * Three remove forms share "remove", each with 2 arguments: a MenuComponent here, an Integer
	 * index or a Component in the others, so the function must test the argument's type.
	 */
	public void remove(MenuComponent component) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, component); return;
		}
		super.remove(component);
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	public void addWindowFocusListener(WindowFocusListener listener) {
		Object f = RT.get(__clojureFnMap, "addWindowFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, listener); return;
		}
		super.addWindowFocusListener(listener);
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn) f).invoke(this); return;
		}
		super.transferFocusUpCycle();
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return f != null ? (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
	}

	public boolean isActive() {
		Object f = RT.get(__clojureFnMap, "isActive");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isActive();
	}

	/**
	 * setLocale and getLocale have separate keys.
	 */
	public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			((IFn) f).invoke(this, locale); return;
		}
		super.setLocale(locale);
	}

	public void setIconImages(List icons) {
		Object f = RT.get(__clojureFnMap, "setIconImages");
		if (f != null) {
			((IFn) f).invoke(this, icons); return;
		}
		super.setIconImages(icons);
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getBackground();
	}

	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	/**
	 * Shares "requestFocus" with the void no-argument form. Here the result is unboxed as a
	 * Boolean, so the 2-argument path must return true or false, while the 1-argument path's
	 * result is ignored.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, listener); return;
		}
		super.removeMouseWheelListener(listener);
	}

	public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, out); return;
		}
		super.list(out);
	}

	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
	}

	/**
	 * A mapped function runs instead of the inherited dispose, so the frame's native resources are
	 * released only if the function does it.
	 */
	public void dispose() {
		Object f = RT.get(__clojureFnMap, "dispose");
		if (f != null) {
			((IFn) f).invoke(this); return;
		}
		super.dispose();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public Window getOwner() {
		Object f = RT.get(__clojureFnMap, "getOwner");
		return f != null ? (Window) ((IFn) f).invoke(this) : super.getOwner();
	}

	/**
	 * Window focus events go to WindowFocusListeners through the inherited method; a mapped
	 * function replaces that delivery.
	 */
	public void processWindowFocusEvent(WindowEvent event) {
		Object f = RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (f != null) {
			((IFn) f).invoke(this, event); return;
		}
		super.processWindowFocusEvent(event);
	}

	public boolean isAlwaysOnTopSupported() {
		Object f = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
	}

	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, listener); return;
		}
		super.removeComponentListener(listener);
	}

	/**
	 * getWidth, getHeight, getX and getY each have their own key; mapping one does not change what
	 * getSize or getBounds report.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	public void setForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			((IFn) f).invoke(this, color); return;
		}
		super.setForeground(color);
	}

	public void setTransferHandler(TransferHandler handler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			((IFn) f).invoke(this, handler); return;
		}
		super.setTransferHandler(handler);
	}

	/**
	 * The 4-argument member of the "add" family: frame, component, constraints and the index boxed
	 * as Integer. Its result is ignored.
	 */
	public void add(Component component, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, component, constraints, Integer.valueOf(index)); return;
		}
		super.add(component, constraints, index);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * Only this Container-argument form is looked up; the container is passed unchanged and a
	 * Boolean must come back.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * Shares "getBounds" with the no-argument form: 2 arguments here, 1 there.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this, rectangle) : super.getBounds(rectangle);
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn) f).invoke(this, event); return;
		}
		super.processHierarchyEvent(event);
	}

	/**
	 * The inherited add methods all defer to addImpl, so with no "add" function mapped a function
	 * here sees every addition; JFrame's own addImpl, which redirects children to the content pane
	 * while root pane checking is enabled, runs only on the unmapped path.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			((IFn) f).invoke(this, component, constraints, Integer.valueOf(index)); return;
		}
		super.addImpl(component, constraints, index);
	}

	/**
	 * Shares "getLocation" with getLocation(): the function gets the caller's Point here as a
	 * second argument.
	 */
	public Point getLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, point) : super.getLocation(point);
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid();
	}

	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); return;
		}
		super.setSize(width, height);
	}

	/**
	 * setTitle and getTitle are separate keys, so a function here that skips the inherited setter
	 * leaves getTitle reporting the old title unless that key is mapped too.
	 */
	public void setTitle(String title) {
		Object f = RT.get(__clojureFnMap, "setTitle");
		if (f != null) {
			((IFn) f).invoke(this, title); return;
		}
		super.setTitle(title);
	}

	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null) {
			((IFn) f).invoke(this); return;
		}
		super.hide();
	}

	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return f != null ? (Component[]) ((IFn) f).invoke(this) : super.getComponents();
	}

	/**
	 * Inherited code that calls isRootPaneCheckingEnabled on this frame gets the function's
	 * answer, so mapping it changes those paths as well as direct callers.
	 */
	public boolean isRootPaneCheckingEnabled() {
		Object f = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
	}

	public void toBack() {
		Object f = RT.get(__clojureFnMap, "toBack");
		if (f != null) {
			((IFn) f).invoke(this); return;
		}
		super.toBack();
	}

	public void setRootPaneCheckingEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (f != null) {
			((IFn) f).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE); return;
		}
		super.setRootPaneCheckingEnabled(enabled);
	}

	/**
	 * Same key as the other four list forms; indent is boxed as Integer, giving 3 arguments
	 * alongside the frame and stream.
	 */
	public void list(PrintStream out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, out, Integer.valueOf(indent)); return;
		}
		super.list(out, indent);
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowFocusListeners");
		return f != null ? (WindowFocusListener[]) ((IFn) f).invoke(this) : super.getWindowFocusListeners();
	}

	public void setUndecorated(boolean undecorated) {
		Object f = RT.get(__clojureFnMap, "setUndecorated");
		if (f != null) {
			((IFn) f).invoke(this, undecorated?Boolean.TRUE:Boolean.FALSE); return;
		}
		super.setUndecorated(undecorated);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, orientation); return;
		}
		super.applyComponentOrientation(orientation);
	}

	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this); return;
		}
		super.enable();
	}

	/**
	 * The result is cast to EventListener[]; by array covariance a MouseListener[] or any other
	 * listener array passes.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return f != null ? (EventListener[]) ((IFn) f).invoke(this, listenerType) : super.getListeners(listenerType);
	}

	public void addComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, listener); return;
		}
		super.addComponentListener(listener);
	}

	public boolean isUndecorated() {
		Object f = RT.get(__clojureFnMap, "isUndecorated");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isUndecorated();
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return f != null ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	/**
	 * The boolean is boxed as a shared Boolean before the call, making this the 2-argument case of
	 * the "show" key.
	 */
	public void show(boolean visible) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this, visible?Boolean.TRUE:Boolean.FALSE); return;
		}
		super.show(visible);
	}

	/**
	 * A mapped function takes over painting entirely and receives the caller's Graphics object
	 * unchanged.
	 */
	public void paint(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null) {
			((IFn) f).invoke(this, graphics); return;
		}
		super.paint(graphics);
	}

	/**
	 * The index is boxed as Integer, so the function receives 3 arguments.
	 */
	public void setComponentZOrder(Component component, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			((IFn) f).invoke(this, component, Integer.valueOf(index)); return;
		}
		super.setComponentZOrder(component, index);
	}

	/**
	 * Mapping "equals" without a matching "hashCode" lets equal frames hash differently, which
	 * hash-based collections rely on never happening. The function must return a Boolean.
	 */
	public boolean equals(Object other) {
		Object f = RT.get(__clojureFnMap, "equals");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, other)).booleanValue() : super.equals(other);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Part of the older Event model; must return a Boolean.
	 */
	public boolean handleEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	public JLayeredPane getLayeredPane() {
		Object f = RT.get(__clojureFnMap, "getLayeredPane");
		return f != null ? (JLayeredPane) ((IFn) f).invoke(this) : super.getLayeredPane();
	}

	public Image getIconImage() {
		Object f = RT.get(__clojureFnMap, "getIconImage");
		return f != null ? (Image) ((IFn) f).invoke(this) : super.getIconImage();
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			((IFn) f).invoke(this); return;
		}
		super.nextFocus();
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
	}

	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocation();
	}

	public void removeContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, listener); return;
		}
		super.removeContainerListener(listener);
	}

	/**
	 * Mouse events go to MouseListeners through the inherited method; motion and wheel events have
	 * their own hooks and keys.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			((IFn) f).invoke(this, event); return;
		}
		super.processMouseEvent(event);
	}

	public WindowStateListener[] getWindowStateListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowStateListeners");
		return f != null ? (WindowStateListener[]) ((IFn) f).invoke(this) : super.getWindowStateListeners();
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * setEnabled, enable(), enable(boolean) and disable use separate keys, so each form must be
	 * mapped on its own to be replaced.
	 */
	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			((IFn) f).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE); return;
		}
		super.setEnabled(enabled);
	}

	public void setMinimumSize(Dimension minimumSize) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			((IFn) f).invoke(this, minimumSize); return;
		}
		super.setMinimumSize(minimumSize);
	}

	public void addWindowListener(WindowListener listener) {
		Object f = RT.get(__clojureFnMap, "addWindowListener");
		if (f != null) {
			((IFn) f).invoke(this, listener); return;
		}
		super.addWindowListener(listener);
	}

	/**
	 * The 3-argument void member of "add"; it has the same arity as add(Component, int) and
	 * add(String, Component), so only the argument types distinguish it.
	 */
	public void add(Component component, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, component, constraints); return;
		}
		super.add(component, constraints);
	}

	/**
	 * Nine firePropertyChange overloads share one key and all invoke with 4 arguments, so the
	 * function can tell them apart only by the boxed type of the values. Here the longs go through
	 * Numbers.num and arrive as Long.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The shorts arrive boxed as Short, not widened to Long.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The doubles arrive boxed as Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setDropTarget(DropTarget target) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			((IFn) f).invoke(this, target); return;
		}
		super.setDropTarget(target);
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return f != null ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
	}

	/**
	 * Object values pass unchanged, so a caller of this form with two Long values looks to the
	 * function exactly like the long form.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue); return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The chars arrive boxed as Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "createBufferStrategy" with the one-argument form: 3 arguments here with the
	 * capabilities object, 2 there.
	 */
	public void createBufferStrategy(int numBuffers, BufferCapabilities capabilities) throws AWTException {
		Object f = RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(numBuffers), capabilities); return;
		}
		super.createBufferStrategy(numBuffers, capabilities);
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Float results take any Number through floatValue, so a Double 0.5 and the ratio 1/2 both
	 * give 0.5f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return f != null ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The booleans are boxed to the shared Boolean instances, the only one of the nine forms whose
	 * values arrive as Boolean.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE); return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void processWindowStateEvent(WindowEvent event) {
		Object f = RT.get(__clojureFnMap, "processWindowStateEvent");
		if (f != null) {
			((IFn) f).invoke(this, event); return;
		}
		super.processWindowStateEvent(event);
	}

	/**
	 * The result is cast to java.util.Set, so a Clojure set returned by the function passes as is.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return f != null ? (Set) ((IFn) f).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null) {
			((IFn) f).invoke(this); return;
		}
		super.disable();
	}

	public void setBounds(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, rectangle); return;
		}
		super.setBounds(rectangle);
	}

	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public void addContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, listener); return;
		}
		super.addContainerListener(listener);
	}

	public void setLocationByPlatform(boolean locationByPlatform) {
		Object f = RT.get(__clojureFnMap, "setLocationByPlatform");
		if (f != null) {
			((IFn) f).invoke(this, locationByPlatform?Boolean.TRUE:Boolean.FALSE); return;
		}
		super.setLocationByPlatform(locationByPlatform);
	}

	/**
	 * When "toString" is not mapped, the inherited toString calls paramString on this frame, so a
	 * function here changes the text toString produces.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return f != null ? (String) ((IFn) f).invoke(this) : super.paramString();
	}

	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
	}

	public void printComponents(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			((IFn) f).invoke(this, graphics); return;
		}
		super.printComponents(graphics);
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public void removeWindowListener(WindowListener listener) {
		Object f = RT.get(__clojureFnMap, "removeWindowListener");
		if (f != null) {
			((IFn) f).invoke(this, listener); return;
		}
		super.removeWindowListener(listener);
	}

	/**
	 * Void form of the "requestFocus" key: any value the function returns is ignored here.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			((IFn) f).invoke(this); return;
		}
		super.requestFocus();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	public Container getContentPane() {
		Object f = RT.get(__clojureFnMap, "getContentPane");
		return f != null ? (Container) ((IFn) f).invoke(this) : super.getContentPane();
	}

	/**
	 * Key events go to KeyListeners through the inherited method; a mapped function replaces that
	 * delivery.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, event); return;
		}
		super.processKeyEvent(event);
	}

	public void paintAll(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			((IFn) f).invoke(this, graphics); return;
		}
		super.paintAll(graphics);
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return f != null ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
	}

	/**
	 * width and height are boxed as Integer; the function's Number result is narrowed with
	 * intValue.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
	}

	public void applyResourceBundle(String bundleName) {
		Object f = RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null) {
			((IFn) f).invoke(this, bundleName); return;
		}
		super.applyResourceBundle(bundleName);
	}

	/**
	 * Same key as remove(Component) and remove(MenuComponent); here the function's second argument
	 * is an Integer index.
	 */
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(index)); return;
		}
		super.remove(index);
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null) {
			((IFn) f).invoke(this); return;
		}
		super.layout();
	}

	public int getDefaultCloseOperation() {
		Object f = RT.get(__clojureFnMap, "getDefaultCloseOperation");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDefaultCloseOperation();
	}

	/**
	 * The inherited addNotify, which makes the frame displayable by creating its peer, does not
	 * run when a function is mapped here.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			((IFn) f).invoke(this); return;
		}
		super.addNotify();
	}

	public void enable(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE); return;
		}
		super.enable(enabled);
	}

	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
	}

	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return;
		}
		super.repaint(x, y, width, height);
	}

	/**
	 * Member of the "add" family whose first argument is a String name; returns the Component the
	 * function yields.
	 */
	public Component add(String name, Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, name, component) : super.add(name, component);
	}

	public void setLayeredPane(JLayeredPane pane) {
		Object f = RT.get(__clojureFnMap, "setLayeredPane");
		if (f != null) {
			((IFn) f).invoke(this, pane); return;
		}
		super.setLayeredPane(pane);
	}

	public void setRootPane(JRootPane pane) {
		Object f = RT.get(__clojureFnMap, "setRootPane");
		if (f != null) {
			((IFn) f).invoke(this, pane); return;
		}
		super.setRootPane(pane);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, listener); return;
		}
		super.removeHierarchyListener(listener);
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Shares "contains" with contains(int, int): 2 arguments here, 3 there.
	 */
	public boolean contains(Point point) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, point)).booleanValue() : super.contains(point);
	}

	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			((IFn) f).invoke(this, color); return;
		}
		super.setBackground(color);
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
	}

	public int getState() {
		Object f = RT.get(__clojureFnMap, "getState");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getState();
	}

	/**
	 * keyUp and keyDown are separate keys; both get the Event and the key code boxed as Integer.
	 */
	public boolean keyUp(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
	}

	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			((IFn) f).invoke(this, cursor); return;
		}
		super.setCursor(cursor);
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this); return;
		}
		super.repaint();
	}

	/**
	 * The Number the function returns is narrowed with intValue; a Long hash of 4294967296 becomes
	 * 0.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
	}

	public String getTitle() {
		Object f = RT.get(__clojureFnMap, "getTitle");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getTitle();
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn) f).invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE); return;
		}
		super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((IFn) f).invoke(this, event); return;
		}
		super.processHierarchyBoundsEvent(event);
	}

	public void removeWindowStateListener(WindowStateListener listener) {
		Object f = RT.get(__clojureFnMap, "removeWindowStateListener");
		if (f != null) {
			((IFn) f).invoke(this, listener); return;
		}
		super.removeWindowStateListener(listener);
	}

	/**
	 * Part of the older Event model; the Event is passed through and a Boolean must come back.
	 */
	public boolean postEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, listener); return;
		}
		super.addHierarchyListener(listener);
	}

	/**
	 * Shares "checkImage" with the form taking a width and height: 3 arguments here, 5 there. The
	 * Number result is narrowed with intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			((IFn) f).invoke(this); return;
		}
		super.transferFocus();
	}

	/**
	 * A nil result passes through as null, which the event queue treats as no coalescing, so the
	 * two events stay separate.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return f != null ? (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	public boolean gotFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
	}

	public void list(PrintWriter out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, out, Integer.valueOf(indent)); return;
		}
		super.list(out, indent);
	}

	public WindowListener[] getWindowListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowListeners");
		return f != null ? (WindowListener[]) ((IFn) f).invoke(this) : super.getWindowListeners();
	}

	public Image createImage(ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) ((IFn) f).invoke(this, producer) : super.createImage(producer);
	}

	/**
	 * The inherited removeNotify undoes what addNotify set up; a function mapped here runs instead
	 * of that teardown.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			((IFn) f).invoke(this); return;
		}
		super.removeNotify();
	}

	public MenuBar getMenuBar() {
		Object f = RT.get(__clojureFnMap, "getMenuBar");
		return f != null ? (MenuBar) ((IFn) f).invoke(this) : super.getMenuBar();
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Shares "resize" with resize(int, int): 2 arguments here, 3 there.
	 */
	public void resize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, size); return;
		}
		super.resize(size);
	}

	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, listener); return;
		}
		super.addPropertyChangeListener(propertyName, listener);
	}

	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	/**
	 * Shares "prepareImage" with the two-argument form: 5 arguments here, 3 there, and a Boolean
	 * must come back on both.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
	}

	public Dimension getSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this, size) : super.getSize(size);
	}

	/**
	 * Four boxed ints, 5 arguments with the frame; the key is distinct from "setBounds".
	 */
	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return;
		}
		super.reshape(x, y, width, height);
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	/**
	 * setFont, getFont and isFontSet are separate keys.
	 */
	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			((IFn) f).invoke(this, font); return;
		}
		super.setFont(font);
	}

	public void toFront() {
		Object f = RT.get(__clojureFnMap, "toFront");
		if (f != null) {
			((IFn) f).invoke(this); return;
		}
		super.toFront();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return f != null ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
	}

	public JMenuBar getJMenuBar() {
		Object f = RT.get(__clojureFnMap, "getJMenuBar");
		return f != null ? (JMenuBar) ((IFn) f).invoke(this) : super.getJMenuBar();
	}

	public void setLocationRelativeTo(Component component) {
		Object f = RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (f != null) {
			((IFn) f).invoke(this, component); return;
		}
		super.setLocationRelativeTo(component);
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public void removeMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, listener); return;
		}
		super.removeMouseListener(listener);
	}

	/**
	 * The PopupMenu member of the "add" family: 2 arguments, the same arity as add(Component), so
	 * a function must check whether the argument is a PopupMenu. The result is ignored.
	 */
	public void add(PopupMenu menu) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, menu); return;
		}
		super.add(menu);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	/**
	 * update has its own key, separate from "paint", so a function on one leaves the other on the
	 * inherited path.
	 */
	public void update(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null) {
			((IFn) f).invoke(this, graphics); return;
		}
		super.update(graphics);
	}

	public void addWindowStateListener(WindowStateListener listener) {
		Object f = RT.get(__clojureFnMap, "addWindowStateListener");
		if (f != null) {
			((IFn) f).invoke(this, listener); return;
		}
		super.addWindowStateListener(listener);
	}

	/**
	 * Motion events arrive here separately from processMouseEvent, under their own key.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn) f).invoke(this, event); return;
		}
		super.processMouseMotionEvent(event);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return f != null ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}

	/**
	 * move keeps its own key apart from "setLocation"; x and y arrive as Integers.
	 */
	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); return;
		}
		super.move(x, y);
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return f != null ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, listener); return;
		}
		super.removePropertyChangeListener(propertyName, listener);
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
	}

	public void setResizable(boolean resizable) {
		Object f = RT.get(__clojureFnMap, "setResizable");
		if (f != null) {
			((IFn) f).invoke(this, resizable?Boolean.TRUE:Boolean.FALSE); return;
		}
		super.setResizable(resizable);
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			((IFn) f).invoke(this); return;
		}
		super.transferFocusBackward();
	}

	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
	}

	public boolean isResizable() {
		Object f = RT.get(__clojureFnMap, "isResizable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isResizable();
	}

	/**
	 * The peer is returned as the function gives it, nil included.
	 */
	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return f != null ? (ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return f != null ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
	}

	public void removeFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, listener); return;
		}
		super.removeFocusListener(listener);
	}

	public void addMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, listener); return;
		}
		super.addMouseListener(listener);
	}

	/**
	 * Shares "createVolatileImage" with the form taking ImageCapabilities: 3 arguments here, 4
	 * there.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn) f).invoke(this, event); return;
		}
		super.processMouseWheelEvent(event);
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return f != null ? (ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
	}

	/**
	 * The result is cast to java.util.List, so a Clojure vector or list returned by the function
	 * passes as is.
	 */
	public List getIconImages() {
		Object f = RT.get(__clojureFnMap, "getIconImages");
		return f != null ? (List) ((IFn) f).invoke(this) : super.getIconImages();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, listener); return;
		}
		super.removeMouseMotionListener(listener);
	}

	public void applyResourceBundle(ResourceBundle bundle) {
		Object f = RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null) {
			((IFn) f).invoke(this, bundle); return;
		}
		super.applyResourceBundle(bundle);
	}

	/**
	 * Returns the function's Number narrowed with intValue; setExtendedState and this getter use
	 * separate keys.
	 */
	public int getExtendedState() {
		Object f = RT.get(__clojureFnMap, "getExtendedState");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getExtendedState();
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
	}

	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
	}

	/**
	 * The result must be a Dialog.ModalExclusionType or nil.
	 */
	public Dialog.ModalExclusionType getModalExclusionType() {
		Object f = RT.get(__clojureFnMap, "getModalExclusionType");
		return f != null ? (Dialog.ModalExclusionType) ((IFn) f).invoke(this) : super.getModalExclusionType();
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return f != null ? (Component.BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
	}

	public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
		Object f = RT.get(__clojureFnMap, "setModalExclusionType");
		if (f != null) {
			((IFn) f).invoke(this, exclusionType); return;
		}
		super.setModalExclusionType(exclusionType);
	}

	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			((IFn) f).invoke(this, enable?Boolean.TRUE:Boolean.FALSE); return;
		}
		super.enableInputMethods(enable);
	}

	public boolean keyDown(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
	}

	public void removeKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, listener); return;
		}
		super.removeKeyListener(listener);
	}

	/**
	 * The glass pane passes through unchanged; getGlassPane has its own key.
	 */
	public void setGlassPane(Component glassPane) {
		Object f = RT.get(__clojureFnMap, "setGlassPane");
		if (f != null) {
			((IFn) f).invoke(this, glassPane); return;
		}
		super.setGlassPane(glassPane);
	}

	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); return;
		}
		super.resize(width, height);
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}

	public Window[] getOwnedWindows() {
		Object f = RT.get(__clojureFnMap, "getOwnedWindows");
		return f != null ? (Window[]) ((IFn) f).invoke(this) : super.getOwnedWindows();
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * The inherited processEvent routes each event to the matching process method above, such as
	 * processMouseEvent or processKeyEvent; a function mapped here sees every event first, and
	 * those hooks run for this frame only if it calls them.
	 */
	public void processEvent(AWTEvent event) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			((IFn) f).invoke(this, event); return;
		}
		super.processEvent(event);
	}

	public Component getComponent(int index) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
	}

	/**
	 * print, printAll and printComponents each have their own key.
	 */
	public void print(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) {
			((IFn) f).invoke(this, graphics); return;
		}
		super.print(graphics);
	}

	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, point); return;
		}
		super.setLocation(point);
	}

	public boolean isAncestorOf(Component component) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return f != null ? (AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Same key as remove(int) and remove(MenuComponent); a Component argument identifies this
	 * form.
	 */
	public void remove(Component component) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, component); return;
		}
		super.remove(component);
	}

	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			((IFn) f).invoke(this); return;
		}
		super.validateTree();
	}

	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
	}

	/**
	 * The operation is boxed as Integer and passed on unchecked.
	 */
	public void setDefaultCloseOperation(int operation) {
		Object f = RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(operation)); return;
		}
		super.setDefaultCloseOperation(operation);
	}

	public void list(PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, out); return;
		}
		super.list(out);
	}

	public void addFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, listener); return;
		}
		super.addFocusListener(listener);
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getForeground();
	}

	/**
	 * Swing menu bar setter, keyed separately from the AWT "setMenuBar".
	 */
	public void setJMenuBar(JMenuBar menuBar) {
		Object f = RT.get(__clojureFnMap, "setJMenuBar");
		if (f != null) {
			((IFn) f).invoke(this, menuBar); return;
		}
		super.setJMenuBar(menuBar);
	}

	public boolean getFocusableWindowState() {
		Object f = RT.get(__clojureFnMap, "getFocusableWindowState");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusableWindowState();
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, listener); return;
		}
		super.addMouseMotionListener(listener);
	}

	public Component getGlassPane() {
		Object f = RT.get(__clojureFnMap, "getGlassPane");
		return f != null ? (Component) ((IFn) f).invoke(this) : super.getGlassPane();
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form; both return boolean, so the
	 * function must return a Boolean on either path.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	}

	public Component getMostRecentFocusOwner() {
		Object f = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		return f != null ? (Component) ((IFn) f).invoke(this) : super.getMostRecentFocusOwner();
	}

	/**
	 * Single-argument buffer strategy request; numBuffers is boxed as Integer.
	 */
	public void createBufferStrategy(int numBuffers) {
		Object f = RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(numBuffers)); return;
		}
		super.createBufferStrategy(numBuffers);
	}

	public void addKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, listener); return;
		}
		super.addKeyListener(listener);
	}

	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			((IFn) f).invoke(this); return;
		}
		super.doLayout();
	}

	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * setState and setExtendedState use separate keys.
	 */
	public void setState(int state) {
		Object f = RT.get(__clojureFnMap, "setState");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(state)); return;
		}
		super.setState(state);
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
	}

	public boolean lostFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
	}

	/**
	 * Unlike every other lookup there is no inherited method behind it, and the function's result
	 * is returned uncast, so any value, nil included, comes back as is.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return ((IFn) f).invoke(this);
		}
		// Without a mapping the call fails with UnsupportedOperationException whose message is the
		// key, so a tag name exists only once a "tag_name" function is installed.
		throw new UnsupportedOperationException("tag_name");
	}
}
