/*
 * A JPasswordField subclass that lets Clojure functions replace its overridable methods one at a
 * time, with no change to the Java class. Each override looks up its own method name as a string
 * key in __clojureFnMap. If a function is found, it is called with this as the first argument,
 * followed by the boxed call arguments, and its result is cast or unboxed to the declared return
 * type. If no function is found, the JPasswordField implementation runs. The map is installed by
 * __initClojureFnMappings, extended by __updateClojureFnMappings and exposed by
 * __getClojureFnMappings. Overloads share one key, so one function must serve every arity and
 * argument type used under that name.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can install, extend and read the function map. The
 * constructors mirror the JPasswordField ones and do no dispatch of their own. Until a map is
 * installed, the field stays null, RT.get returns null for every key, and every override behaves
 * exactly like the plain superclass method.
 */
public class JPasswordField$Tag$a79ba523
        extends JPasswordField
        implements IProxy, Tag {

    /**
     * Passes the initial text straight to JPasswordField. Any overridden method that the
     * superclass constructor calls runs before a map can be installed, so it takes the super
     * branch.
     */
    public JPasswordField$Tag$a79ba523(String text) {
        super(text);
    }

    /**
     * Creates an empty field sized to the given column count. For example, 20 gives a preferred
     * width of 20 column widths once laid out, unless a getColumns function is mapped later.
     */
    public JPasswordField$Tag$a79ba523(int columns) {
        super(columns);
    }

    /**
     * Sets both the initial text and the column count through the superclass constructor. No
     * Clojure function is consulted here, because the map is still null.
     */
    public JPasswordField$Tag$a79ba523(String text, int columns) {
        super(text, columns);
    }

    /**
     * Uses the given Document as the model. When doc is null, the JTextField constructor builds
     * one through createDefaultModel, and that call falls through to super because no map exists
     * yet.
     */
    public JPasswordField$Tag$a79ba523(Document doc, String text, int columns) {
        super(doc, text, columns);
    }

    /**
     * The no-argument form implicitly calls super(). The text field starts empty and has zero
     * columns.
     */
    public JPasswordField$Tag$a79ba523() {
    }

    /**
     * Maps method-name strings to IFn values. Every override reads this once per call. Being
     * volatile, a map written by one thread is seen by later lookups on any thread. A call already
     * in progress keeps the function it fetched.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map, dropping any earlier entries. This must run before
     * __updateClojureFnMappings, which needs a non-null map to cons onto.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        __clojureFnMap = mappings;
    }

    /**
     * Merges the given entries into the current map through cons, so a key present in both ends up
     * with the new function and other keys are kept. For example, {"paint" f} merged into {"paint"
     * g, "getText" h} yields paint → f and getText → h. On a null field, the cons call throws
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(mappings);
    }

    /**
     * Returns the live persistent map itself. Because Clojure maps are immutable, callers cannot
     * alter the dispatch through it; changes go through the two setters.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public void printComponent(Graphics graphics) {
        // Lookup by the bare name "printComponent". RT.get yields null both when the key is absent
        // and when the map itself is null, and both cases fall through to super.
        Object fn = RT.get(__clojureFnMap, "printComponent");
        // A mapped function fully replaces the superclass behaviour. Nothing here calls super
        // afterward, so the function must do any default painting itself if it wants it.
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        // For value-returning methods, the function's result is cast to the declared type. A
        // function returning something other than a Dimension (or nil) makes this throw
        // ClassCastException at the call site.
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    public Dimension getPreferredScrollableViewportSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        // Falls back to the JTextComponent answer, the field's preferred size, when no
        // getPreferredScrollableViewportSize function is mapped.
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredScrollableViewportSize();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Shares the "setUI" key with setUI(ComponentUI) further down. Both pass two arguments, so one
     * function receives either call and sees a UI delegate in the second slot.
     */
    public void setUI(TextUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public void setLocation(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        // Both ints are boxed as Integer, so the function receives (this, x, y).
        // setLocation(Point) uses the same key with only two arguments, which lets the function
        // tell the forms apart by argument count.
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    public Container getTopLevelAncestor() {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    }

    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        // Calls with four ints pass five arguments to the function. setBounds(Rectangle) reaches
        // the same "setBounds" function with two, for example (this, rect) versus (this, 0, 0,
        // 100, 20).
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
            throws PropertyVetoException {
        // The method declares PropertyVetoException. Nothing here catches what the mapped function
        // throws, so a veto raised inside the function propagates to the caller just as one from
        // super would.
        Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    public String toString() {
        // Affects string conversion everywhere the component is printed or concatenated. The
        // function's result must be a String or nil, since it is cast directly.
        Object fn = RT.get(__clojureFnMap, "toString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    public Image createImage(int width, int height) {
        // The two-int form passes (this, width, height). createImage(ImageProducer) uses the same
        // key with a single argument after this.
        Object fn = RT.get(__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    }

    public void validate() {
        Object fn = RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    public void setFocusable(boolean focusable) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        // Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE instances, so a
        // Clojure function sees ordinary true and false values.
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    public int getColumns() {
        Object fn = RT.get(__clojureFnMap, "getColumns");
        // Accepts any Number from the function and narrows it with intValue. A Clojure Long 12
        // becomes 12, and a Double 3.7 becomes 3. A nil result throws NullPointerException.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getColumns();
    }

    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        // Only the focus events that reach this method through processEvent are affected. A mapped
        // function that ignores the event means registered FocusListeners are never notified.
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    public void fireCaretUpdate(CaretEvent event) {
        Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.fireCaretUpdate(event);
        }
    }

    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    public Component locate(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "locate");
        // Shares the "locate" key with no other overload. It receives (this, x, y) with boxed
        // Integers and must return a Component or nil.
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    public boolean action(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "action");
        // Boolean results are cast to Boolean before unboxing. A function returning nil throws
        // NullPointerException, and one returning a Clojure truthy non-Boolean, such as a keyword,
        // throws ClassCastException.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        // Visibility queries made by layout and painting code go through this override as well, so
        // a mapped isVisible changes what those callers see. setVisible is separate and can remain
        // unmapped.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        // The function's result is cast to the exact array type HierarchyListener[]. A Clojure
        // vector or an Object[] is rejected with ClassCastException, so the function must build a
        // typed array.
        return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        // Falls back to the superclass search up the container chain for a focus cycle root when
        // unmapped.
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    public void setVisible(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        // Like the other array-returning overrides, the mapped value must already be a KeyStroke[]
        // instance.
        return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    public void setSelectionEnd(int selectionEnd) {
        Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
        // Shares no key with setSelectionStart. Each selection endpoint can be overridden
        // independently.
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(selectionEnd));
        } else {
            super.setSelectionEnd(selectionEnd);
        }
    }

    public Component add(Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        // The "add" key serves six overloads: add(Component), add(PopupMenu), add(Component, int),
        // add(Component, Object), add(String, Component) and add(Component, Object, int). Several
        // share an arity, so the function must dispatch on argument types. For example, it gets
        // (this, c) from both add(Component) and add(PopupMenu).
        return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        // Receives the rectangle object as given by the caller. The function may read or modify
        // that same Rectangle.
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        // setComponentOrientation and applyComponentOrientation use different keys. Mapping one
        // leaves the other on the superclass path.
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        // The Font argument is passed unchanged. The return value is cast to FontMetrics.
        return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
    }

    public void setInheritsPopupMenu(boolean inherits) {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inherits);
        }
    }

    public void setCaret(Caret caret) {
        // Setting the caret is one call among many in text handling. Mapping "setCaret" alone does
        // not affect getCaret, which keeps its own key.
        Object fn = RT.get(__clojureFnMap, "setCaret");
        if (fn != null) {
            ((IFn) fn).invoke(this, caret);
        } else {
            super.setCaret(caret);
        }
    }

    public void deliverEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    public void repaint(long time, int x, int y, int width, int height) {
        // "repaint" covers five overloads with argument counts 6, 2, 2, 5 and 1 after boxing.
        // repaint(long) and repaint(Rectangle) both arrive as two arguments and differ only by
        // Long versus Rectangle in the second position.
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    public Highlighter getHighlighter() {
        Object fn = RT.get(__clojureFnMap, "getHighlighter");
        return fn != null ? (Highlighter) ((IFn) fn).invoke(this) : super.getHighlighter();
    }

    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        // The no-argument form passes only this. The String-filtered overload under the same key
        // passes (this, propertyName), so one function can branch on arity.
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    }

    public void repaint(long time) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        // Shares nothing with getInsets. Mapping "insets" leaves getInsets on the superclass path,
        // and vice versa.
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    public int getComponentCount() {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        // Converted with intValue like the other int-returning overrides, so a Clojure Long count
        // such as 3 is accepted.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        // The Dimension is handed over as is. If the function does not call the superclass setter
        // itself, isMaximumSizeSet and getMaximumSize keep their previous answers.
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        // Returns whatever ActionListener the function supplies for the given keystroke, or nil
        // when none is bound.
        return fn != null ? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    public Component findComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        // findComponentAt(Point) and findComponentAt(int, int) share "findComponentAt". The
        // function receives (this, point) here and (this, x, y) for the other form.
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        // One of the old-style Event handlers. The result must be a Boolean, and x and y are boxed
        // as Integers.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    public void setName(String name) {
        Object fn = RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        // getMousePosition(boolean) and getMousePosition() share one key, distinguished by
        // argument count: two arguments here, one there.
        return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    public void setFocusTraversalKeys(int id, Set keyStrokes) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        // The id is boxed to Integer and the raw Set is passed through. The function receives
        // (this, id, keyStrokes).
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), keyStrokes);
        } else {
            super.setFocusTraversalKeys(id, keyStrokes);
        }
    }

    public int getHorizontalAlignment() {
        Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
        // The alignment the function returns is used directly as an int. A Clojure Long such as 4
        // becomes 4 after intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        // addPropertyChangeListener with a property name is a separate overload on the same key
        // and passes three arguments instead of two.
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    public void setToolTipText(String text) {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    public void printAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        // When mapped, the function supplies the listener the component uses to track Action
        // property changes. Its result must be a PropertyChangeListener.
        return fn != null ? (PropertyChangeListener) ((IFn) fn).invoke(this, action) : super.createActionPropertyChangeListener(action);
    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }

    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        // Painting code relies on this answer to decide whether to fill its background, so a
        // mapped isOpaque function changes how the component is drawn.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        // Passes seven arguments: this, the image, and six boxed Integers. For example,
        // imageUpdate(img, 32, 0, 0, 8, 8) yields (this, img, 32, 0, 0, 8, 8).
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width, height);
    }

    public char[] getPassword() {
        Object fn = RT.get(__clojureFnMap, "getPassword");
        // A mapped function must return a char[] itself. A String result triggers
        // ClassCastException, and nil is returned to the caller as a null array.
        return fn != null ? (char[]) ((IFn) fn).invoke(this) : super.getPassword();
    }

    public boolean isManagingFocus() {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    public int getComponentZOrder(Component component) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        // Only getComponentZOrder reads this key. setComponentZOrder has its own key,
        // "setComponentZOrder".
        return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    public void setLayout(LayoutManager layout) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    public void actionPropertyChanged(Action action, String propertyName) {
        Object fn = RT.get(__clojureFnMap, "actionPropertyChanged");
        // Receives the Action and the changed property name. The superclass path updates the field
        // from the Action's new value.
        if (fn != null) {
            ((IFn) fn).invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }
    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public void select(int selectionStart, int selectionEnd) {
        Object fn = RT.get(__clojureFnMap, "select");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
        } else {
            super.select(selectionStart, selectionEnd);
        }
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat)
            throws PrinterException {
        Object fn = RT.get(__clojureFnMap, "print");
        // The "print" key is shared by four overloads: print(), print(header, footer), the
        // six-argument print and print(Graphics). They pass 1, 3, 7 and 2 arguments. The three
        // boolean forms need a Boolean back, while print(Graphics) discards the result.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat)).booleanValue() : super.print(headerFormat, footerFormat);
    }

    public void setText(String text) {
        Object fn = RT.get(__clojureFnMap, "setText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        // Reaches the same "repaint" function as the other overloads with (this, rectangle). To
        // tell it apart from repaint(long), the function has to check whether the second argument
        // is a Rectangle or a Long.
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    public void setSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        // setSize(Dimension) and setSize(int, int) share "setSize". They call the function with
        // two and three arguments respectively.
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    public Component getComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        // Shares "getComponentAt" with the (int, int) form, which passes two boxed Integers
        // instead of the Point.
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
    }

    public Keymap getKeymap() {
        Object fn = RT.get(__clojureFnMap, "getKeymap");
        return fn != null ? (Keymap) ((IFn) fn).invoke(this) : super.getKeymap();
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    public int getSelectionStart() {
        Object fn = RT.get(__clojureFnMap, "getSelectionStart");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectionStart();
    }

    public boolean print()
            throws PrinterException {
        Object fn = RT.get(__clojureFnMap, "print");
        // The no-argument print passes only this to the same function that handles the other print
        // overloads, so an arity-1 branch there answers this call.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.print();
    }

    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    public Component add(Component component, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        // Two-argument add with an int index gives (this, component, index). add(Component,
        // Object) and add(String, Component) also arrive as three arguments, so the index's
        // Integer type is what tells this form apart.
        return fn != null ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
    }

    public void setCaretColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setCaretColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setCaretColor(color);
        }
    }

    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    public boolean isEditable() {
        Object fn = RT.get(__clojureFnMap, "isEditable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEditable();
    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    public Object clone()
            throws CloneNotSupportedException {
        Object fn = RT.get(__clojureFnMap, "clone");
        // The function's result is returned uncast as the clone. Without a function, super.clone
        // runs, and CloneNotSupportedException from it propagates unchanged.
        return fn != null ? ((IFn) fn).invoke(this) : super.clone();
    }

    public void updateUI() {
        Object fn = RT.get(__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    public void removeAll() {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        // Bypassing super here means child components stay attached unless the function removes
        // them itself.
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public void list() {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        // Many Swing and AWT internals ask for the parent through this method. A mapped getParent
        // changes what those callers see.
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    public void setSelectionStart(int selectionStart) {
        Object fn = RT.get(__clojureFnMap, "setSelectionStart");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(selectionStart));
        } else {
            super.setSelectionStart(selectionStart);
        }
    }

    public void remove(MenuComponent popup) {
        // "remove" serves remove(MenuComponent), remove(int) and remove(Component). All three pass
        // two arguments, so the function must dispatch on whether it gets an Integer, a
        // MenuComponent or a Component.
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    public Document getDocument() {
        Object fn = RT.get(__clojureFnMap, "getDocument");
        return fn != null ? (Document) ((IFn) fn).invoke(this) : super.getDocument();
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive)
            throws PrinterException {
        Object fn = RT.get(__clojureFnMap, "print");
        // The six-argument print becomes a seven-argument call: this, both formats, Boolean
        // showPrintDialog, the service, the attribute set and Boolean interactive.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
    }

    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        // requestFocus(boolean) returns the function's Boolean. requestFocus() on the same key is
        // void and ignores any result, so the same function must answer with a Boolean only for
        // the two-argument call.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    public void setActionCommand(String command) {
        Object fn = RT.get(__clojureFnMap, "setActionCommand");
        if (fn != null) {
            ((IFn) fn).invoke(this, command);
        } else {
            super.setActionCommand(command);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    public Color getDisabledTextColor() {
        Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getDisabledTextColor();
    }

    public void list(PrintStream out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            // Receives (this, out), with out a PrintStream. list(PrintWriter) sends the same
            // argument count, with a PrintWriter in that slot.
            super.list(out);
        }
    }

    public void printBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    public Color getSelectedTextColor() {
        Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getSelectedTextColor();
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        // Orientation and direction are boxed ints, and the result goes through intValue. For
        // example, a Long 40 becomes a block increment of 40 pixels.
        return fn != null ? ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        // Four arguments follow this: keyStroke, event, boxed condition and Boolean pressed. The
        // Boolean returned tells the key-binding machinery whether the key was consumed.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    public TextUI getUI() {
        Object fn = RT.get(__clojureFnMap, "getUI");
        // getUI returns a TextUI here. A function returning another ComponentUI subtype fails the
        // cast.
        return fn != null ? (TextUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    public void setForeground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    public void read(Reader in, Object description)
            throws IOException {
        Object fn = RT.get(__clojureFnMap, "read");
        // Declares IOException. Whatever the mapped function throws while reading propagates to
        // the caller.
        if (fn != null) {
            ((IFn) fn).invoke(this, in, description);
        } else {
            super.read(in, description);
        }
    }

    public ActionListener[] getActionListeners() {
        Object fn = RT.get(__clojureFnMap, "getActionListeners");
        // Must return an ActionListener[] instance, not a Clojure sequence.
        return fn != null ? (ActionListener[]) ((IFn) fn).invoke(this) : super.getActionListeners();
    }

    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    public void moveCaretPosition(int position) {
        Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(position));
        } else {
            super.moveCaretPosition(position);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        // isFocusCycleRoot(Container) and isFocusCycleRoot() share a key. This form passes the
        // container as a second argument.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        // getBounds(Rectangle) passes the caller's rectangle so the function can fill and return
        // it. getBounds() on the same key passes only this.
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "addImpl");
        // When "add" is unmapped, Container's add overloads reach addImpl, and this override then
        // consults the "addImpl" key. When "add" is mapped, addImpl is reached only if the mapped
        // function calls it.
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    public Point getLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
    }

    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    public void setColumns(int columns) {
        Object fn = RT.get(__clojureFnMap, "setColumns");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(columns));
        } else {
            super.setColumns(columns);
        }
    }

    public void setSize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    public Insets getInsets(Insets insets) {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        // Shares "getInsets" with getInsets(), which passes no argument after this.
        return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
    }

    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    public void cut() {
        Object fn = RT.get(__clojureFnMap, "cut");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.cut();
        }
    }

    public void list(PrintStream out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public void setNavigationFilter(NavigationFilter filter) {
        Object fn = RT.get(__clojureFnMap, "setNavigationFilter");
        if (fn != null) {
            ((IFn) fn).invoke(this, filter);
        } else {
            super.setNavigationFilter(filter);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    public void setHorizontalAlignment(int alignment) {
        Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    public void enable() {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        // The listener class is passed raw. The result must be an EventListener array whose
        // runtime type matches what callers cast it to.
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    public NavigationFilter getNavigationFilter() {
        Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
        return fn != null ? (NavigationFilter) ((IFn) fn).invoke(this) : super.getNavigationFilter();
    }

    public String getToolTipText() {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    public void show(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "show");
        // show(boolean) passes (this, Boolean), so the shared "show" function sees two arguments
        // here and one for show().
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    public void paint(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    public void postActionEvent() {
        Object fn = RT.get(__clojureFnMap, "postActionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.postActionEvent();
        }
    }

    public boolean equals(Object other) {
        Object fn = RT.get(__clojureFnMap, "equals");
        // equals and hashCode are looked up independently. Mapping only one of them can make equal
        // fields hash differently in collections.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public void setMargin(Insets margin) {
        Object fn = RT.get(__clojureFnMap, "setMargin");
        if (fn != null) {
            ((IFn) fn).invoke(this, margin);
        } else {
            super.setMargin(margin);
        }
    }

    public boolean handleEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    public void replaceSelection(String content) {
        Object fn = RT.get(__clojureFnMap, "replaceSelection");
        // When unmapped, the selection is replaced in the Document. When mapped, the function
        // decides what happens to the selected password characters.
        if (fn != null) {
            ((IFn) fn).invoke(this, content);
        } else {
            super.replaceSelection(content);
        }
    }

    public Rectangle getVisibleRect() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }

    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    /**
     * getLocation() and getLocation(Point) share "getLocation", with one and two arguments.
     */
    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    public BoundedRangeModel getHorizontalVisibility() {
        Object fn = RT.get(__clojureFnMap, "getHorizontalVisibility");
        return fn != null ? (BoundedRangeModel) ((IFn) fn).invoke(this) : super.getHorizontalVisibility();
    }

    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    public void selectAll() {
        Object fn = RT.get(__clojureFnMap, "selectAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.selectAll();
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        // Mouse events arriving through processEvent reach this override. A mapped function
        // decides whether MouseListeners are notified.
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        // getToolTipText(MouseEvent) and getToolTipText() share one key, with two and one
        // arguments.
        return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
    }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    public void addActionListener(ActionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addActionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addActionListener(listener);
        }
    }

    public Insets getMargin() {
        Object fn = RT.get(__clojureFnMap, "getMargin");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getMargin();
    }

    public int getScrollOffset() {
        Object fn = RT.get(__clojureFnMap, "getScrollOffset");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getScrollOffset();
    }

    public void setEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        // The condition comes back through intValue. A Long such as 2 yields 2.
        return fn != null ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
    }

    public void setDocument(Document document) {
        Object fn = RT.get(__clojureFnMap, "setDocument");
        if (fn != null) {
            ((IFn) fn).invoke(this, document);
        } else {
            super.setDocument(document);
        }
    }

    public int getCaretPosition() {
        Object fn = RT.get(__clojureFnMap, "getCaretPosition");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getCaretPosition();
    }

    public void add(Component component, Object constraints) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    public boolean getDragEnabled() {
        Object fn = RT.get(__clojureFnMap, "getDragEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        Object fn = RT.get(__clojureFnMap, "getPrintable");
        // The two formats pass through unchanged, and the result must be a Printable.
        return fn != null ? (Printable) ((IFn) fn).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat);
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    public void resetKeyboardActions() {
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        // Read back with floatValue, so a Clojure Double 0.5 becomes 0.5f.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    public void setScrollOffset(int scrollOffset) {
        Object fn = RT.get(__clojureFnMap, "setScrollOffset");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(scrollOffset));
        } else {
            super.setScrollOffset(scrollOffset);
        }
    }

    public char getFocusAccelerator() {
        Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
        // The function must return a Character. A Long such as 65 fails the cast instead of
        // converting to a char.
        return fn != null ? ((Character) ((IFn) fn).invoke(this)).charValue() : super.getFocusAccelerator();
    }

    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        // The id is boxed to Integer, and the result is cast to a raw Set.
        return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        // The graphics passed in is handed to the function, which returns the Graphics used for
        // painting.
        return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    public void setHighlighter(Highlighter highlighter) {
        Object fn = RT.get(__clojureFnMap, "setHighlighter");
        if (fn != null) {
            ((IFn) fn).invoke(this, highlighter);
        } else {
            super.setHighlighter(highlighter);
        }
    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    public String getSelectedText() {
        Object fn = RT.get(__clojureFnMap, "getSelectedText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getSelectedText();
    }

    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        // Converted with floatValue like getAlignmentX, so any Number works.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    public Color getSelectionColor() {
        Object fn = RT.get(__clojureFnMap, "getSelectionColor");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getSelectionColor();
    }

    public void write(Writer out)
            throws IOException {
        Object fn = RT.get(__clojureFnMap, "write");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.write(out);
        }
    }

    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        // Layout managers query this method, so a mapped function here changes how the field is
        // sized in its container.
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    public void printComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    public void removeActionListener(ActionListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeActionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeActionListener(listener);
        }
    }

    public Action getAction() {
        Object fn = RT.get(__clojureFnMap, "getAction");
        return fn != null ? (Action) ((IFn) fn).invoke(this) : super.getAction();
    }

    public void paintAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    public int getBaseline(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        // The baseline is read through intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    public void remove(int index) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            // The index is boxed to Integer, the only thing separating this call from
            // remove(Component) on the same key.
            super.remove(index);
        }
    }

    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    public void addNotify() {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public void enable(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "enable");
        // enable(boolean) passes (this, Boolean).
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    public boolean inside(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "inside");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    public Component add(String name, Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        // add(String, Component) gives (this, name, component), with the String first, unlike the
        // other three-argument add forms.
        return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
    }

    public int getColumnWidth() {
        Object fn = RT.get(__clojureFnMap, "getColumnWidth");
        // The column width is read through intValue, so a Long such as 9 becomes 9.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getColumnWidth();
    }

    public void setOpaque(boolean opaque) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    public boolean contains(Point point) {
        Object fn = RT.get(__clojureFnMap, "contains");
        // contains(Point) and contains(int, int) share "contains". Event hit-testing uses these
        // answers.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    public void setBackground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    public void repaint() {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            // The no-argument repaint passes only this.
            super.repaint();
        }
    }

    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        // The hash comes from intValue, so a Clojure Long hash larger than an int is truncated to
        // its low 32 bits.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    public boolean echoCharIsSet() {
        Object fn = RT.get(__clojureFnMap, "echoCharIsSet");
        // Boolean cast as elsewhere. The echo character itself is read separately through
        // getEchoChar.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.echoCharIsSet();
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public Action[] getActions() {
        Object fn = RT.get(__clojureFnMap, "getActions");
        return fn != null ? (Action[]) ((IFn) fn).invoke(this) : super.getActions();
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    public String getText(int offset, int length)
            throws BadLocationException {
        // getText(int, int) and getText() share "getText" with three and one arguments.
        // BadLocationException from super, or anything thrown by the function, propagates.
        Object fn = RT.get(__clojureFnMap, "getText");
        return fn != null ? (String) ((IFn) fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length)) : super.getText(offset, length);
    }

    public void setFocusAccelerator(char key) {
        Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
        if (fn != null) {
            ((IFn) fn).invoke(this, Character.valueOf(key));
        } else {
            super.setFocusAccelerator(key);
        }
    }

    public void grabFocus() {
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public Caret getCaret() {
        Object fn = RT.get(__clojureFnMap, "getCaret");
        return fn != null ? (Caret) ((IFn) fn).invoke(this) : super.getCaret();
    }

    public boolean postEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public void setKeymap(Keymap keymap) {
        Object fn = RT.get(__clojureFnMap, "setKeymap");
        if (fn != null) {
            ((IFn) fn).invoke(this, keymap);
        } else {
            super.setKeymap(keymap);
        }
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        // checkImage with two arguments passes (this, image, observer). The four-argument form
        // adds boxed width and height.
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        // prepareImage has the same split as checkImage: three arguments here and five for the
        // sized form.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public String getText() {
        Object fn = RT.get(__clojureFnMap, "getText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getText();
    }

    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public void setUI(ComponentUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        // The producer form passes (this, producer) to the shared "createImage" function.
        return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    }

    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
    }

    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    public void resize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "resize");
        // resize(Dimension) and resize(int, int) share "resize", with two and three arguments.
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    public boolean contains(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    public void setEditable(boolean editable) {
        Object fn = RT.get(__clojureFnMap, "setEditable");
        if (fn != null) {
            ((IFn) fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(editable);
        }
    }

    public Dimension getSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        // getSize(Dimension) passes the caller's Dimension. getSize() passes only this.
        return fn != null ? (Dimension) ((IFn) fn).invoke(this, size) : super.getSize(size);
    }

    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        // requestFocusInWindow() and its boolean form share one key, with one and two arguments;
        // both must return a Boolean.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    public void setFont(Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public void removeCaretListener(CaretListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeCaretListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeCaretListener(listener);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    public CaretListener[] getCaretListeners() {
        Object fn = RT.get(__clojureFnMap, "getCaretListeners");
        // Must return a CaretListener[] instance.
        return fn != null ? (CaretListener[]) ((IFn) fn).invoke(this) : super.getCaretListeners();
    }

    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public void add(PopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        // Mirrors getScrollableBlockIncrement: boxed orientation and direction, intValue on the
        // result.
        return fn != null ? ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    public void update(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    public void setBorder(Border border) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    }

    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    public boolean getAutoscrolls() {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    public void move(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    public char getEchoChar() {
        Object fn = RT.get(__clojureFnMap, "getEchoChar");
        // Result must be a Character, so a function returning a char number such as 42 as a Long
        // fails the cast.
        return fn != null ? ((Character) ((IFn) fn).invoke(this)).charValue() : super.getEchoChar();
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    public void setCaretPosition(int position) {
        Object fn = RT.get(__clojureFnMap, "setCaretPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(position));
        } else {
            super.setCaretPosition(position);
        }
    }

    public ComponentPeer getPeer() {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    public Color getCaretColor() {
        Object fn = RT.get(__clojureFnMap, "getCaretColor");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getCaretColor();
    }

    public Document createDefaultModel() {
        Object fn = RT.get(__clojureFnMap, "createDefaultModel");
        // JTextField's constructors call createDefaultModel when given no document. Because the
        // map is null then, those calls always get the superclass model.
        return fn != null ? (Document) ((IFn) fn).invoke(this) : super.createDefaultModel();
    }

    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
    }

    public void setAlignmentX(float alignment) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }

    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        // createVolatileImage shares its key between the two-int and capabilities forms, which
        // pass three and four arguments.
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
            throws AWTException {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        // AWTException is declared here; a mapped function's exceptions propagate the same way.
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    public void addCaretListener(CaretListener listener) {
        Object fn = RT.get(__clojureFnMap, "addCaretListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            // A mapped function replaces registration, so caret events fired by super reach only
            // listeners added by other means.
            super.addCaretListener(listener);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    public void setAction(Action action) {
        Object fn = RT.get(__clojureFnMap, "setAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action);
        } else {
            super.setAction(action);
        }
    }

    public void printChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    public void setAlignmentY(float alignment) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    public void configurePropertiesFromAction(Action action) {
        Object fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        // The result must be a Component.BaselineResizeBehavior enum value.
        return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    public void setDragEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setDragEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(enabled);
        }
    }

    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    public void resize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    public void setDisabledTextColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setDisabledTextColor(color);
        }
    }

    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    public void processEvent(AWTEvent event) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    public void paste() {
        Object fn = RT.get(__clojureFnMap, "paste");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.paste();
        }
    }

    public String getUIClassID() {
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    }

    public Component getComponent(int index) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        // The index is boxed to Integer.
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    public void print(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    public void setLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    public void setSelectedTextColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setSelectedTextColor(color);
        }
    }

    public void fireActionPerformed() {
        Object fn = RT.get(__clojureFnMap, "fireActionPerformed");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.fireActionPerformed();
        }
    }

    public void setSelectionColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setSelectionColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setSelectionColor(color);
        }
    }

    public void remove(Component component) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    public void list(PrintWriter out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    public void setEchoChar(char echoChar) {
        Object fn = RT.get(__clojureFnMap, "setEchoChar");
        if (fn != null) {
            ((IFn) fn).invoke(this, Character.valueOf(echoChar));
        } else {
            super.setEchoChar(echoChar);
        }
    }

    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    public Rectangle modelToView(int position)
            throws BadLocationException {
        Object fn = RT.get(__clojureFnMap, "modelToView");
        // The position is boxed. The result must be a Rectangle, and BadLocationException
        // propagates.
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, Integer.valueOf(position)) : super.modelToView(position);
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public int viewToModel(Point point) {
        Object fn = RT.get(__clojureFnMap, "viewToModel");
        // The result is the model offset, read through intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this, point)).intValue() : super.viewToModel(point);
    }

    public void copy() {
        Object fn = RT.get(__clojureFnMap, "copy");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.copy();
        }
    }

    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    public int getSelectionEnd() {
        Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectionEnd();
    }

    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    /**
     * The one override with no superclass method to fall back on.
     */
    public Object tag_name() {
        Object fn = RT.get(__clojureFnMap, "tag_name");
        if (fn != null) {
            // The function's result is returned as is, with no cast.
            return ((IFn) fn).invoke(this);
        }
        // Thrown whenever no "tag_name" function is mapped, including before any map is installed.
        // The message names the missing key.
        throw new UnsupportedOperationException("tag_name");
    }
}
