/*
 * Subclasses the Swing popup menu so that each overridden method can be redirected at run time to
 * a Clojure function kept in a shared map. Every override looks up a function under its own method
 * name. If one is found, it is invoked with this instance followed by the boxed arguments, and its
 * result is cast back to the Java return type. Otherwise the superclass implementation runs. The
 * map is installed after construction by the init method and can be extended later by the update
 * method, so behaviour can change while the object lives. The selector tag method has no
 * superclass to fall back on and throws while unmapped.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Carries the proxy map accessors and the selector Tag method. Swing reaches these overrides
 * through ordinary virtual dispatch, including calls the superclass makes to its own methods, so a
 * mapped function intercepts internal calls as well as calls from outside.
 */
public class JPopupMenu$Tag$a79ba523 extends JPopupMenu implements IProxy, Tag {

    /**
     * Maps method-name strings to functions. It is null until the init method runs, and RT.get on
     * a null map yields null, so every call before then takes the superclass path. That includes
     * any overridden method the superclass constructor calls. The field is volatile, so a map
     * stored on one thread is seen by the next lookup on another, such as the Swing event thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map and drops earlier entries. A key absent from the new map restores the
     * superclass behaviour for that method. Call this before the update method, which conses onto
     * whatever map is already stored.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    public void __updateClojureFnMappings(IPersistentMap map) {
        // Conses the given map onto the current one, which for a persistent map adds each of its
        // entries. A key present in both takes the new function, and other keys keep theirs.
        // Example: {"paint" f, "add" g} updated with {"add" h} becomes {"paint" f, "add" h}.
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap)
                .cons(map);
    }

    /**
     * Returns the stored map as is. Behaviour changes only through the two setters, which each
     * store a new map value rather than altering this one.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Passes the label to the superclass. No function map exists yet, so any overridden method the
     * superclass constructor reaches runs its superclass body.
     */
    public JPopupMenu$Tag$a79ba523(String label) {
        super(label);
    }

    /**
     * Same as the labelled constructor but without a label. Install the map afterwards with the
     * init method.
     */
    public JPopupMenu$Tag$a79ba523() {
        super();
    }

    /**
     * Void overrides discard whatever the function returns. This one calls the function with this
     * instance and the Graphics, so the function must accept two arguments. The superclass
     * declares printComponent protected; this override widens it to public.
     */
    public void printComponent(Graphics g) {
        // The key is the method name alone, with no parameter types, so every overload sharing a
        // name reaches the same function.
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            // The function always receives this instance first, then the original arguments in
            // their declared order.
            fn.invoke(this, g);
        } else {
            // Reached only when no function is mapped. A mapped function replaces the superclass
            // body entirely rather than running before or after it.
            super.printComponent(g);
        }
    }

    /**
     * Boolean results are cast to Boolean and unboxed. If the function returns nil this throws
     * NullPointerException, and if it returns a number it throws ClassCastException, so the
     * function must return a Java Boolean.
     */
    public boolean isBorderPainted() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isBorderPainted");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isBorderPainted();
    }

    /**
     * Object results are cast without a null check. A function returning nil therefore hands null
     * to any layout code asking for the minimum size, instead of falling back to the superclass
     * value.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        }
        return super.getMinimumSize();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap,
                "removeHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Shares the key "setLocation" with the Point overload. This one calls the function with three
     * arguments and that one with two, so one multi-arity function can serve both. Example:
     * setLocation(10, 20) calls the function with this, Integer 10 and Integer 20.
     */
    public void setLocation(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    public Container getTopLevelAncestor() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        if (fn != null) {
            return (Container) fn.invoke(this);
        }
        return super.getTopLevelAncestor();
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle). Example: setBounds(0, 0, 200, 100) calls the
     * function with five arguments, namely this and four Integer values, while the Rectangle form
     * calls it with two.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * A mapped function takes over notifying the vetoable-change listeners. PropertyVetoException
     * stays declared so that the superclass path can still propagate a veto to the caller. This
     * method is protected in the superclass and public here.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
            throws PropertyVetoException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the function
     * sees plain true or false values. The same conversion is used for every boolean parameter in
     * this class.
     */
    public void setBorderPainted(boolean painted) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBorderPainted");
        if (fn != null) {
            fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(painted);
        }
    }

    /**
     * Mapping "toString" changes how the popup reads wherever it is turned into a string,
     * including string concatenation. A nil result is returned as null.
     */
    public String toString() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "toString");
        if (fn != null) {
            return (String) fn.invoke(this);
        }
        return super.toString();
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). This overload calls the function with
     * three arguments (this, width, height) and the producer form with two, so arity separates
     * them.
     */
    public Image createImage(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) fn.invoke(this, Integer.valueOf(width),
                    Integer.valueOf(height));
        }
        return super.createImage(width, height);
    }

    /**
     * With a function mapped, the superclass validation pass runs only if the function arranges
     * it. Children whose layout was invalidated then stay invalid.
     */
    public void validate() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }
    }

    public void setFocusable(boolean focusable) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Every focus event that reaches this component passes through this lookup. In the superclass
     * this method dispatches to registered FocusListeners, so a function that does not delegate
     * leaves those listeners uninformed. The method is protected in the superclass and widened
     * here.
     */
    public void processFocusEvent(FocusEvent e) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }
    }

    public Border getBorder() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBorder");
        if (fn != null) {
            return (Border) fn.invoke(this);
        }
        return super.getBorder();
    }

    /**
     * Same delegation rule as the focus handler: the superclass hands component events to
     * ComponentListeners, and a mapped function replaces that dispatch. Widened from protected.
     */
    public void processComponentEvent(ComponentEvent e) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    /**
     * Deprecated AWT form of getComponentAt, looked up under its own key "locate". Mapping
     * "getComponentAt" does not affect this key, and mapping this key does not affect that one.
     */
    public Component locate(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "locate");
        if (fn != null) {
            return (Component) fn.invoke(this, Integer.valueOf(x),
                    Integer.valueOf(y));
        }
        return super.locate(x, y);
    }

    /**
     * Legacy AWT 1.0 event hook. The boolean tells the old event system whether the event was
     * handled, so the function must return a Boolean, not nil.
     */
    public boolean action(Event evt, Object what) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "action");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, evt, what)).booleanValue();
        }
        return super.action(evt, what);
    }

    /**
     * Getter and setter pairs use independent keys. A mapped "isVisible" can report a state that
     * setVisible never set, and the superclass setVisible does not consult it.
     */
    public boolean isVisible() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isVisible();
    }

    /**
     * One of nine overloads sharing "add". This one, add(Component), add(Action), add(String) and
     * add(PopupMenu) all call the function with two arguments, so the function must tell them
     * apart by the argument's type. Here the result is cast to JMenuItem, and any other type
     * throws ClassCastException.
     */
    public JMenuItem add(JMenuItem menuItem) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            return (JMenuItem) fn.invoke(this, menuItem);
        }
        return super.add(menuItem);
    }

    public boolean isFocusable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isFocusable();
    }

    /**
     * Array results are cast to the exact array type. The function must return a HierarchyListener
     * array; a Clojure vector or a plain Object array throws ClassCastException. The same holds
     * for every listener-array getter below.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
        if (fn != null) {
            return (HierarchyListener[]) fn.invoke(this);
        }
        return super.getHierarchyListeners();
    }

    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        if (fn != null) {
            return (Container) fn.invoke(this);
        }
        return super.getFocusCycleRootAncestor();
    }

    /**
     * A mapped function takes over showing and hiding entirely, including any popup-menu listener
     * notifications the superclass performs. The flag arrives as Boolean.TRUE or Boolean.FALSE.
     */
    public void setVisible(boolean visible) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Returns a KeyStroke array cast exactly. Returning nil gives the caller null instead of the
     * empty array the superclass builds when nothing is registered.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        if (fn != null) {
            return (KeyStroke[]) fn.invoke(this);
        }
        return super.getRegisteredKeyStrokes();
    }

    /**
     * Same argument shape as add(JMenuItem). Java picks the more specific overload when the static
     * type is JMenuItem, but both arrive at the function as (this, item), and only this overload
     * casts the result to Component.
     */
    public Component add(Component comp) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            return (Component) fn.invoke(this, comp);
        }
        return super.add(comp);
    }

    /**
     * Gets the rectangle in this component's coordinates. A mapped function replaces the
     * superclass forwarding of the request to the parent.
     */
    public void scrollRectToVisible(Rectangle rect) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            fn.invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * Focus traversal methods share nothing between keys. Mapping this one leaves transferFocus,
     * transferFocusBackward and transferFocusUpCycle on their superclass paths unless they are
     * mapped too.
     */
    public void transferFocusDownCycle() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The setter and applyComponentOrientation have separate keys. The superclass
     * applyComponentOrientation walks children and calls this setter on this popup, so the walk
     * reaches this function when applyComponentOrientation itself is unmapped.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * With no function mapped, the superclass builds the JMenuItem for the action through
     * createActionComponent, which is itself overridable here. A mapped function must build the
     * item itself and return it as a JMenuItem.
     */
    public JMenuItem add(Action action) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            return (JMenuItem) fn.invoke(this, action);
        }
        return super.add(action);
    }

    /**
     * The Font is passed unchanged. The cast result goes to text-measuring code, so a nil return
     * reaches those callers as null.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
        if (fn != null) {
            return (FontMetrics) fn.invoke(this, font);
        }
        return super.getFontMetrics(font);
    }

    /**
     * Reached through the boolean boxing rule above. The getter getInheritsPopupMenu has its own
     * key and does not read what a mapped setter stores.
     */
    public void setInheritsPopupMenu(boolean value) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Legacy AWT 1.0 event delivery. The Event object is passed as is, and no boolean result is
     * expected because the method is void.
     */
    public void deliverEvent(Event evt) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            fn.invoke(this, evt);
        } else {
            super.deliverEvent(evt);
        }
    }

    /**
     * The long delay is boxed with Numbers.num, so the function gets a Long. With the four ints
     * that makes six arguments in all, which separates it from repaint(x, y, w, h) with five.
     * Example: repaint(0L, 1, 2, 3, 4) calls the function with this, 0, 1, 2, 3 and 4.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(tm), Integer.valueOf(x),
                    Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * Boolean answer about whether a font was set explicitly. Mapping it does not change what
     * getFont returns, since getFont has its own key.
     */
    public boolean isFontSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isFontSet();
    }

    /**
     * Cast to JRootPane. A popup normally finds its root pane by walking up the hierarchy, so a
     * mapped function sees the popup before any such walk happens.
     */
    public JRootPane getRootPane() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
        if (fn != null) {
            return (JRootPane) fn.invoke(this);
        }
        return super.getRootPane();
    }

    /**
     * Shares "getPropertyChangeListeners" with the overload that takes a property name. The
     * no-argument form calls the function with one argument and the named form with two.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) fn.invoke(this);
        }
        return super.getPropertyChangeListeners();
    }

    /**
     * Calls the function with two arguments, as repaint(Rectangle) does. A shared "repaint"
     * function must therefore check whether its second argument is a number or a Rectangle.
     */
    public void repaint(long tm) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Deprecated AWT form of getInsets, under its own key "insets". Mapping "getInsets" does not
     * redirect it.
     */
    public Insets insets() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "insets");
        if (fn != null) {
            return (Insets) fn.invoke(this);
        }
        return super.insets();
    }

    /**
     * Int results accept any Number and are narrowed with intValue. A Clojure long 3 becomes 3,
     * while 4294967297 wraps to 1 because only the low 32 bits survive. Returning nil throws
     * NullPointerException.
     */
    public int getComponentCount() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        }
        return super.getComponentCount();
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * The Dimension is passed as given. Layout reads the maximum back through getMaximumSize,
     * which has its own key, so a mapped setter must store the size somewhere that getter finds.
     */
    public void setMaximumSize(Dimension size) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    /**
     * Returns the listener bound to the keystroke or null. A nil result from the function is
     * returned as null, which callers read as no binding.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        if (fn != null) {
            return (ActionListener) fn.invoke(this, keyStroke);
        }
        return super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Replacing the selection model without delegating leaves the superclass still holding its old
     * model. Any selection code in the superclass keeps using that old model.
     */
    public void setSelectionModel(SingleSelectionModel model) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSelectionModel");
        if (fn != null) {
            fn.invoke(this, model);
        } else {
            super.setSelectionModel(model);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Shares "findComponentAt" with the (int, int) overload. The Point form calls the function
     * with two arguments and the coordinate form with three.
     */
    public Component findComponentAt(Point p) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) fn.invoke(this, p);
        }
        return super.findComponentAt(p);
    }

    /**
     * In the superclass this resizes the popup to its preferred size. A mapped function decides
     * the size itself.
     */
    public void pack() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "pack");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.pack();
        }
    }

    public boolean isBackgroundSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isBackgroundSet();
    }

    /**
     * Setting double buffering here does not change isDoubleBuffered, which is looked up under its
     * own key.
     */
    public void setDoubleBuffered(boolean flag) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(flag);
        }
    }

    /**
     * Legacy AWT 1.0 mouse hook. It calls the function with this, the Event and x and y boxed as
     * Integer, and expects a Boolean saying whether the event was consumed.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, evt, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();
        }
        return super.mouseDown(evt, x, y);
    }

    /**
     * Preferred size set here is read back through getPreferredSize and isPreferredSizeSet. Each
     * of those has its own key and ignores a mapped setter.
     */
    public void setPreferredSize(Dimension size) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    /**
     * Name setter and getter are independent keys. A mapped setter that stores nothing leaves
     * getName returning what it returned before.
     */
    public void setName(String name) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            fn.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument overload. Here the flag is boxed, giving two
     * arguments, while the plain form gives one. A nil result means the pointer is not over the
     * popup.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        }
        return super.getMousePosition(allowChildren);
    }

    /**
     * The flag arrives as a shared Boolean. Focus-cycle queries through isFocusCycleRoot use their
     * own key and do not see a mapped setter.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Sets the popup that this popup itself would show. The argument may be another instance of
     * this class, each with its own function map.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * The id is boxed as Integer and the Set is passed on as the same reference. The superclass
     * validates the id and the set contents; a mapped function skips those checks unless it
     * delegates.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Same Boolean unboxing rule as the other predicates. A nil answer throws NullPointerException
     * rather than meaning false.
     */
    public boolean isPreferredSizeSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isPreferredSizeSet();
    }

    /**
     * Shares "addPropertyChangeListener" with the overload taking a property name. This one calls
     * the function with two arguments and the named one with three.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Paints only the child components. The Graphics is passed straight through, and void means
     * any return value is dropped.
     */
    public void paintComponents(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * Cast to a HierarchyBoundsListener array exactly, following the array rule above.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap,
                "getHierarchyBoundsListeners");
        if (fn != null) {
            return (HierarchyBoundsListener[]) fn.invoke(this);
        }
        return super.getHierarchyBoundsListeners();
    }

    /**
     * In the superclass, setting tooltip text also registers or unregisters the component with the
     * tooltip manager. A mapped function replaces that as well, so tooltips may stop appearing.
     */
    public void setToolTipText(String text) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            fn.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * Cast to a MouseListener array exactly. Returning a list or vector throws ClassCastException.
     */
    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
        if (fn != null) {
            return (MouseListener[]) fn.invoke(this);
        }
        return super.getMouseListeners();
    }

    /**
     * Deprecated AWT form of getBounds, under its own key "bounds".
     */
    public Rectangle bounds() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "bounds");
        if (fn != null) {
            return (Rectangle) fn.invoke(this);
        }
        return super.bounds();
    }

    /**
     * Prints this component and its children. The Graphics object is the caller's and is passed
     * through unchanged.
     */
    public void printAll(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * Deprecated focus hint getter with its own key. It is separate from
     * setNextFocusableComponent.
     */
    public Component getNextFocusableComponent() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        if (fn != null) {
            return (Component) fn.invoke(this);
        }
        return super.getNextFocusableComponent();
    }

    /**
     * Painting code asks this to decide whether the area behind the popup must be painted. A
     * function answering true while not filling its bounds can leave stale pixels behind.
     */
    public boolean isOpaque() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isOpaque();
    }

    public boolean isMaximumSizeSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isMaximumSizeSet();
    }

    /**
     * Listener removal goes to the function when mapped. The superclass listener list is then left
     * unchanged unless the function delegates.
     */
    public void removePopupMenuListener(PopupMenuListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removePopupMenuListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removePopupMenuListener(listener);
        }
    }

    /**
     * Calls the function with six arguments after this: the image, the flags and four coordinates,
     * all ints boxed. The Boolean answer tells the image producer whether more updates are wanted,
     * so false stops them.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width,
            int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, img, Integer.valueOf(infoflags),
                    Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
        }
        return super.imageUpdate(img, infoflags, x, y, width, height);
    }

    /**
     * Deprecated focus query. It uses the usual Boolean unboxing, so nil throws
     * NullPointerException.
     */
    public boolean isManagingFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isManagingFocus();
    }

    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
        if (fn != null) {
            return (FocusListener[]) fn.invoke(this);
        }
        return super.getFocusListeners();
    }

    /**
     * Int result narrowed from the function's Number. The superclass returns -1 for a component
     * that is not a child, and a function should keep that meaning for callers.
     */
    public int getComponentZOrder(Component comp) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
        if (fn != null) {
            return ((Number) fn.invoke(this, comp)).intValue();
        }
        return super.getComponentZOrder(comp);
    }

    /**
     * Popup menus depend on their layout manager to stack items. A mapped function that ignores
     * the argument leaves the old layout in place.
     */
    public void setLayout(LayoutManager manager) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * Listeners added here are the ones fireVetoableChange notifies. If only one of the two
     * methods is mapped, each may work against a different listener store.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
        if (fn != null) {
            return (ContainerListener[]) fn.invoke(this);
        }
        return super.getContainerListeners();
    }

    /**
     * Forwards input-method events to listeners in the superclass. The method is protected there
     * and widened here.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    /**
     * Menu-element form used by the menu selection machinery. It shares "processMouseEvent" with
     * the one-argument AWT form, so the function gets either four or two arguments. The menu path
     * array is passed as the same reference.
     */
    public void processMouseEvent(MouseEvent event, MenuElement[] path,
            MenuSelectionManager manager) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, event, path, manager);
        } else {
            super.processMouseEvent(event, path, manager);
        }
    }

    /**
     * Marks layout as stale in the superclass. A mapped function that does not delegate leaves
     * validate with nothing to redo.
     */
    public void invalidate() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * The flag is boxed as a shared Boolean. getAutoscrolls has its own key and does not see a
     * mapped setter.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Removes a keystroke binding in the superclass. The function receives the KeyStroke
     * unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            fn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Calls the function with two arguments, exactly like repaint(long). The function must check
     * whether it got a Rectangle or a number.
     */
    public void repaint(Rectangle r) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, r);
        } else {
            super.repaint(r);
        }
    }

    /**
     * Shares "setSize" with setSize(int, int). This one calls the function with two arguments,
     * that one with three.
     */
    public void setSize(Dimension d) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, d);
        } else {
            super.setSize(d);
        }
    }

    /**
     * Shares "getComponentAt" with the coordinate form. Here there are two arguments, while (int,
     * int) gives three.
     */
    public Component getComponentAt(Point p) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) fn.invoke(this, p);
        }
        return super.getComponentAt(p);
    }

    /**
     * Cast to TransferHandler. Returning nil means no drag-and-drop transfer support for this
     * popup.
     */
    public TransferHandler getTransferHandler() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
        if (fn != null) {
            return (TransferHandler) fn.invoke(this);
        }
        return super.getTransferHandler();
    }

    /**
     * x and y are boxed Integers. Example: findComponentAt(4, 7) calls the function with this, 4
     * and 7, and casts the result to Component.
     */
    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) fn.invoke(this, Integer.valueOf(x),
                    Integer.valueOf(y));
        }
        return super.findComponentAt(x, y);
    }

    /**
     * The index is boxed. Example: add(item, 0) calls the function with this, item and Integer 0,
     * and expects a Component back. It has the same three-argument shape as add(Component, Object)
     * and add(String, Component), so the function must inspect argument types.
     */
    public Component add(Component comp, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            return (Component) fn.invoke(this, comp, Integer.valueOf(index));
        }
        return super.add(comp, index);
    }

    /**
     * Three overloads share "show": no argument, a Boolean, or an invoker plus x and y. Counting
     * this, they arrive with one, two and four arguments, which keeps them apart.
     */
    public void show() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Popup-menu listeners registered here are the ones the three firePopupMenu methods notify in
     * the superclass.
     */
    public void addPopupMenuListener(PopupMenuListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPopupMenuListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPopupMenuListener(listener);
        }
    }

    /**
     * The policy is passed unchanged. getFocusTraversalPolicy and isFocusTraversalPolicySet keep
     * their own keys.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            fn.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isRequestFocusEnabled();
    }

    /**
     * The function's result is returned without a cast, so any object passes.
     * CloneNotSupportedException is declared for the superclass path.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "clone");
        if (fn != null) {
            return fn.invoke(this);
        }
        return super.clone();
    }

    /**
     * The superclass constructor calls updateUI before the map exists, so a function mapped here
     * only affects later look-and-feel changes. With it mapped, the delegate is not reinstalled
     * unless the function does so.
     */
    public void updateUI() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Boolean boxed as a shared instance. isRequestFocusEnabled reads its own key.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Returns where the tooltip should appear. The superclass returns null, which means the
     * default placement.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
        if (fn != null) {
            return (Point) fn.invoke(this, event);
        }
        return super.getToolTipLocation(event);
    }

    /**
     * Shares "removePropertyChangeListener" with the named overload. This form calls the function
     * with two arguments and the named one with three.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap,
                "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
        if (fn != null) {
            return (ComponentOrientation) fn.invoke(this);
        }
        return super.getComponentOrientation();
    }

    /**
     * Dispatches container events to ContainerListeners in the superclass. The method is protected
     * there and widened here.
     */
    public void processContainerEvent(ContainerEvent e) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    /**
     * A mapped function replaces the child removal. getComponentCount keeps its old value unless
     * the function also empties the container.
     */
    public void removeAll() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap,
                "removeVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * The flag reaches the function as a shared Boolean. getIgnoreRepaint has its own key.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Five overloads share "list": no stream, a PrintStream, a PrintWriter, and each stream with
     * an indent. The single-stream forms both arrive with two arguments and the indented forms
     * with three, so the function must check the stream type.
     */
    public void list() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Cast to InputMethodRequests. A nil result means the popup offers no input-method support.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
        if (fn != null) {
            return (InputMethodRequests) fn.invoke(this);
        }
        return super.getInputMethodRequests();
    }

    /**
     * Ancestor searches that start at this popup go through this call. A mapped function changes
     * the hierarchy those searches see.
     */
    public Container getParent() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getParent");
        if (fn != null) {
            return (Container) fn.invoke(this);
        }
        return super.getParent();
    }

    /**
     * Label setter and getter are separate keys. getLabel does not see a value stored by a mapped
     * setter.
     */
    public void setLabel(String label) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLabel");
        if (fn != null) {
            fn.invoke(this, label);
        } else {
            super.setLabel(label);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the overload that also takes a command string. This one
     * calls the function with four arguments and that one with five. The condition arrives as an
     * Integer.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke,
            int aCondition) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        }
    }

    /**
     * Deprecated AWT form of getSize, under its own key "size".
     */
    public Dimension size() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "size");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        }
        return super.size();
    }

    /**
     * Cast to a KeyListener array exactly.
     */
    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
        if (fn != null) {
            return (KeyListener[]) fn.invoke(this);
        }
        return super.getKeyListeners();
    }

    /**
     * Three overloads share "remove": a MenuComponent, an int index and a Component. All call the
     * function with two arguments, and the index arrives as an Integer, so the function must test
     * whether it received a number, a Component or a MenuComponent.
     */
    public void remove(MenuComponent popup) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * Called often by painting and layout code. A nil result reaches those callers as null instead
     * of the inherited font.
     */
    public Font getFont() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFont");
        if (fn != null) {
            return (Font) fn.invoke(this);
        }
        return super.getFont();
    }

    public void transferFocusUpCycle() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public InputContext getInputContext() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
        if (fn != null) {
            return (InputContext) fn.invoke(this);
        }
        return super.getInputContext();
    }

    /**
     * The Locale is passed unchanged. getLocale has its own key.
     */
    public void setLocale(Locale locale) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            fn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * The cast Color goes straight to painting code. A nil return gives them null.
     */
    public Color getBackground() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
        if (fn != null) {
            return (Color) fn.invoke(this);
        }
        return super.getBackground();
    }

    /**
     * Coordinate form of getComponentAt. Example: getComponentAt(3, 4) calls the function with
     * this, 3 and 4.
     */
    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) fn.invoke(this, Integer.valueOf(x),
                    Integer.valueOf(y));
        }
        return super.getComponentAt(x, y);
    }

    /**
     * Unlike the no-argument requestFocus, which discards the function's result, this overload
     * unboxes it as Boolean. A shared "requestFocus" function must therefore return a Boolean when
     * it is called with the flag.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE
                    : Boolean.FALSE)).booleanValue();
        }
        return super.requestFocus(temporary);
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * One of the two-argument "list" calls. The function sees a PrintStream here and a PrintWriter
     * in the other overload.
     */
    public void list(PrintStream out) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Protected in the superclass and widened here. It receives the printing Graphics.
     */
    public void printBorder(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * Deprecated AWT form of getPreferredSize, under its own key "preferredSize".
     */
    public Dimension preferredSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        }
        return super.preferredSize();
    }

    /**
     * Menu-element form of key processing. It shares "processKeyEvent" with the single-event
     * overload, so the function gets four or two arguments.
     */
    public void processKeyEvent(KeyEvent e, MenuElement[] path,
            MenuSelectionManager manager) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, e, path, manager);
        } else {
            super.processKeyEvent(e, path, manager);
        }
    }

    public void removeMenuKeyListener(MenuKeyListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMenuKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMenuKeyListener(listener);
        }
    }

    /**
     * Notifies popup-menu listeners in the superclass. Mapping a function here suppresses those
     * notifications unless the function sends them itself.
     */
    public void firePopupMenuWillBecomeInvisible() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap,
                "firePopupMenuWillBecomeInvisible");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.firePopupMenuWillBecomeInvisible();
        }
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload. This form gives the function five
     * arguments and that one two.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn) RT
                .get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Calls the function with four arguments after this: the KeyStroke, the KeyEvent, the
     * condition as Integer and pressed as Boolean. The Boolean answer says whether a binding
     * consumed the key, and nil throws NullPointerException during key dispatch.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition,
            boolean pressed) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, ks, e, Integer.valueOf(condition),
                    pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.processKeyBinding(ks, e, condition, pressed);
    }

    public void removeComponentListener(ComponentListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Layout and painting read the width directly. A mapped answer need not agree with getSize or
     * getBounds, which have their own keys.
     */
    public int getWidth() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getWidth");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        }
        return super.getWidth();
    }

    public void setForeground(Color color) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * The handler is passed unchanged. getTransferHandler has its own key.
     */
    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * The only four-argument "add", and its result is discarded. Example: add(item, null, -1)
     * calls the function with this, item, null and Integer -1.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            return (FocusTraversalPolicy) fn.invoke(this);
        }
        return super.getFocusTraversalPolicy();
    }

    /**
     * Reports whether the popup is attached to a displayable hierarchy. Mapping it does not change
     * whether addNotify actually ran.
     */
    public boolean isDisplayable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isDisplayable();
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument overload. This one gives two arguments and
     * that one gives one.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, container)).booleanValue();
        }
        return super.isFocusCycleRoot(container);
    }

    /**
     * The superclass fills and returns rv to avoid allocating. A function may return a different
     * Rectangle, and callers that keep reading rv then see whatever values it held before.
     */
    public Rectangle getBounds(Rectangle rv) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) fn.invoke(this, rv);
        }
        return super.getBounds(rv);
    }

    /**
     * Dispatches hierarchy events to HierarchyListeners in the superclass. The method is protected
     * there and widened here.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    /**
     * Container routes its add paths through addImpl. When "add" is unmapped, additions therefore
     * reach this lookup. The function receives the component, the constraints and a boxed index,
     * where the superclass add uses -1 to mean append. Widened from protected.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * Builds the menu item for an Action in the superclass. The result is cast to JMenuItem.
     * Widened from protected.
     */
    public JMenuItem createActionComponent(Action action) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createActionComponent");
        if (fn != null) {
            return (JMenuItem) fn.invoke(this, action);
        }
        return super.createActionComponent(action);
    }

    /**
     * Shares "getLocation" with the no-argument form. Here rv is passed for reuse, giving two
     * arguments.
     */
    public Point getLocation(Point rv) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) fn.invoke(this, rv);
        }
        return super.getLocation(rv);
    }

    public boolean isValid() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValid");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isValid();
    }

    /**
     * Example: setSize(120, 80) calls the function with this, Integer 120 and Integer 80, three
     * arguments in all.
     */
    public void setSize(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    public void addMenuKeyListener(MenuKeyListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMenuKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMenuKeyListener(listener);
        }
    }

    /**
     * Shares "getInsets" with the no-argument form. The Insets here is a buffer the superclass
     * would fill and return.
     */
    public Insets getInsets(Insets insets) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) fn.invoke(this, insets);
        }
        return super.getInsets(insets);
    }

    /**
     * Deprecated AWT form of setVisible(false), under its own key "hide".
     */
    public void hide() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Cast to a Component array exactly. Returning a Clojure vector throws ClassCastException.
     */
    public Component[] getComponents() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
        if (fn != null) {
            return (Component[]) fn.invoke(this);
        }
        return super.getComponents();
    }

    /**
     * Indented PrintStream form. The indent is boxed, giving three arguments, the same count as
     * the indented PrintWriter form.
     */
    public void list(PrintStream out, int indent) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Paints the child items. It is protected in the superclass and widened here.
     */
    public void paintChildren(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * In the superclass this sets the orientation on this popup and its children, calling
     * setComponentOrientation along the way.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * Shares "enable" with enable(boolean). This form gives the function one argument and that
     * form two.
     */
    public void enable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The result must be castable to an EventListener array. The superclass returns an array typed
     * by listenerType, for example a FocusListener array for FocusListener.class, which passes the
     * cast because arrays of subtypes are subtypes.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
        if (fn != null) {
            return (EventListener[]) fn.invoke(this, listenerType);
        }
        return super.getListeners(listenerType);
    }

    public void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * The Locale result is cast directly. A nil return gives callers null.
     */
    public Locale getLocale() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocale");
        if (fn != null) {
            return (Locale) fn.invoke(this);
        }
        return super.getLocale();
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload. This form gives one argument and that
     * form two.
     */
    public String getToolTipText() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return (String) fn.invoke(this);
        }
        return super.getToolTipText();
    }

    /**
     * Deprecated boolean form of show. The flag arrives as a shared Boolean, giving two arguments.
     */
    public void show(boolean visible) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * Runs on every paint of the popup, so the map lookup is paid on each one. In the superclass,
     * paint calls paintComponent, paintBorder and paintChildren, so a mapped function must draw
     * those parts itself if it does not delegate.
     */
    public void paint(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * The index is boxed. Example: setComponentZOrder(item, 0) calls the function with this, item
     * and Integer 0.
     */
    public void setComponentZOrder(Component comp, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * The index arrives as an Integer. The result is cast to Component, and nil means no component
     * at that index.
     */
    public Component getComponentAtIndex(int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAtIndex");
        if (fn != null) {
            return (Component) fn.invoke(this, Integer.valueOf(index));
        }
        return super.getComponentAtIndex(index);
    }

    /**
     * Shares "setPopupSize" with the (int, int) overload. This one gives two arguments and that
     * one three.
     */
    public void setPopupSize(Dimension size) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setPopupSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setPopupSize(size);
        }
    }

    /**
     * equals and hashCode are looked up separately. Hash-based collections need equal objects to
     * share a hash, so mapping one without the other can place equal popups in different buckets.
     */
    public boolean equals(Object obj) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "equals");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, obj)).booleanValue();
        }
        return super.equals(obj);
    }

    /**
     * Named form. The property name and this give the function two arguments.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap,
                "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) fn.invoke(this, propertyName);
        }
        return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Cast to PopupMenuUI. A delegate of another type throws ClassCastException.
     */
    public PopupMenuUI getUI() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getUI");
        if (fn != null) {
            return (PopupMenuUI) fn.invoke(this);
        }
        return super.getUI();
    }

    public boolean isForegroundSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isForegroundSet();
    }

    /**
     * Legacy AWT 1.0 event entry point. It expects a Boolean saying whether the event was handled.
     */
    public boolean handleEvent(Event evt) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, evt)).booleanValue();
        }
        return super.handleEvent(evt);
    }

    /**
     * In the superclass this appends a separator item. A mapped function must add one itself if
     * wanted.
     */
    public void addSeparator() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addSeparator");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addSeparator();
        }
    }

    /**
     * Notifies popup-menu listeners before the popup appears. A mapped function suppresses that
     * unless it sends the notification.
     */
    public void firePopupMenuWillBecomeVisible() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap,
                "firePopupMenuWillBecomeVisible");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.firePopupMenuWillBecomeVisible();
        }
    }

    /**
     * Menu-element children, cast to a MenuElement array exactly. The menu selection code walks
     * this array.
     */
    public MenuElement[] getSubElements() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSubElements");
        if (fn != null) {
            return (MenuElement[]) fn.invoke(this);
        }
        return super.getSubElements();
    }

    /**
     * Cast to Rectangle. The superclass computes the area left after clipping by ancestors.
     */
    public Rectangle getVisibleRect() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
        if (fn != null) {
            return (Rectangle) fn.invoke(this);
        }
        return super.getVisibleRect();
    }

    public void nextFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Legacy AWT 1.0 mouse hook, with coordinates boxed as Integer and a Boolean expected back.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, evt, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();
        }
        return super.mouseEnter(evt, x, y);
    }

    /**
     * Shares "insert" with insert(Component, int). Both give the function three arguments, so the
     * function must check whether it got an Action or a Component.
     */
    public void insert(Action action, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "insert");
        if (fn != null) {
            fn.invoke(this, action, Integer.valueOf(index));
        } else {
            super.insert(action, index);
        }
    }

    /**
     * Shares "getLocation" with the rv overload. This form gives one argument.
     */
    public Point getLocation() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) fn.invoke(this);
        }
        return super.getLocation();
    }

    /**
     * Called from paint in the superclass to draw the popup's own surface. It is protected there
     * and public here.
     */
    public void paintComponent(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * AWT form of mouse processing, dispatching to MouseListeners in the superclass. It shares
     * "processMouseEvent" with the menu-element form and gets two arguments instead of four.
     */
    public void processMouseEvent(MouseEvent e) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    public String getToolTipText(MouseEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return (String) fn.invoke(this, event);
        }
        return super.getToolTipText(event);
    }

    /**
     * Builds the listener that keeps a menu item in step with its Action. Cast to
     * PropertyChangeListener. Widened from protected.
     */
    public PropertyChangeListener createActionChangeListener(JMenuItem menuItem) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap,
                "createActionChangeListener");
        if (fn != null) {
            return (PropertyChangeListener) fn.invoke(this, menuItem);
        }
        return super.createActionChangeListener(menuItem);
    }

    /**
     * Int options narrowed from the returned Number.
     */
    public int getDebugGraphicsOptions() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        }
        return super.getDebugGraphicsOptions();
    }

    public boolean isEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isEnabled();
    }

    public Insets getMargin() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMargin");
        if (fn != null) {
            return (Insets) fn.invoke(this);
        }
        return super.getMargin();
    }

    /**
     * The enabled flag is boxed as a shared Boolean. isEnabled has its own key.
     */
    public void setEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * Int condition narrowed from the returned Number.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        if (fn != null) {
            return ((Number) fn.invoke(this, keyStroke)).intValue();
        }
        return super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Decides whether a mouse event should open a popup. The Boolean result is unboxed, so nil
     * throws NullPointerException.
     */
    public boolean isPopupTrigger(MouseEvent e) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPopupTrigger");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, e)).booleanValue();
        }
        return super.isPopupTrigger(e);
    }

    public void setMinimumSize(Dimension size) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    /**
     * Returns a suggested popup position or null. The superclass returns null, which means the
     * default placement.
     */
    public Point getPopupLocation(MouseEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
        if (fn != null) {
            return (Point) fn.invoke(this, event);
        }
        return super.getPopupLocation(event);
    }

    /**
     * Void three-argument add, so the function's result is dropped. It has the same shape as
     * add(Component, int) and add(String, Component).
     */
    public void add(Component comp, Object constraints) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * Clears keyboard bindings in the superclass. A mapped function must do the clearing if
     * needed.
     */
    public void resetKeyboardActions() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Nine firePropertyChange overloads all call the function with four arguments. The function
     * can tell them apart only by the boxed class of the values. Example:
     * firePropertyChange("width", 1L, 2L) arrives as "width", Long 1 and Long 2.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Values arrive as Short objects, distinct from the Integer of the int overload.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Creates the tooltip component shown for this popup. The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
        if (fn != null) {
            return (JToolTip) fn.invoke(this);
        }
        return super.createToolTip();
    }

    /**
     * Values arrive as Double. Double.equals treats two NaN boxes as equal, which matters if the
     * function compares old and new values with equals.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setDropTarget(DropTarget target) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * Cast to DropTarget. Nil means no drop target.
     */
    public DropTarget getDropTarget() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
        if (fn != null) {
            return (DropTarget) fn.invoke(this);
        }
        return super.getDropTarget();
    }

    /**
     * Old and new values pass through unchanged, nulls included, since they are already objects.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Values arrive as Character objects.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Values arrive as Float, separate from the Double overload.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Values arrive as Byte objects.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Float results go through Number.floatValue. A Clojure double 0.5 becomes 0.5f, and a ratio
     * such as 1/2 works too.
     */
    public float getAlignmentX() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
        if (fn != null) {
            return ((Number) fn.invoke(this)).floatValue();
        }
        return super.getAlignmentX();
    }

    public LayoutManager getLayout() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
        if (fn != null) {
            return (LayoutManager) fn.invoke(this);
        }
        return super.getLayout();
    }

    /**
     * Values arrive as Integer. Example: firePropertyChange("count", 0, 5) gives the function
     * "count", 0 and 5.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Values arrive as the shared Boolean instances.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
                    newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Key-event hook that is protected in the superclass and widened here. It receives the
     * KeyEvent unchanged.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }
    }

    /**
     * Chooses between lightweight and heavyweight popup windows in the superclass. The flag
     * arrives as a shared Boolean.
     */
    public void setLightWeightPopupEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap,
                "setLightWeightPopupEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLightWeightPopupEnabled(enabled);
        }
    }

    /**
     * The id is boxed. The result is the raw Set from the function, with no cast beyond Set.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null) {
            return (Set) fn.invoke(this, Integer.valueOf(id));
        }
        return super.getFocusTraversalKeys(id);
    }

    /**
     * Legacy AWT 1.0 mouse hook, with coordinates boxed and a Boolean expected back.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, evt, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();
        }
        return super.mouseMove(evt, x, y);
    }

    /**
     * Wraps the Graphics used for painting in the superclass. It is protected there and widened
     * here.
     */
    public Graphics getComponentGraphics(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
        if (fn != null) {
            return (Graphics) fn.invoke(this, g);
        }
        return super.getComponentGraphics(g);
    }

    /**
     * Read by layout managers. A nil result passes through as null.
     */
    public Dimension getMaximumSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        }
        return super.getMaximumSize();
    }

    /**
     * Deprecated AWT form of setEnabled(false), under its own key "disable".
     */
    public void disable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }
    }

    public String getLabel() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLabel");
        if (fn != null) {
            return (String) fn.invoke(this);
        }
        return super.getLabel();
    }

    /**
     * Shares "setBounds" with the four-int form. This one gives two arguments.
     */
    public void setBounds(Rectangle r) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

    public PopupMenuListener[] getPopupMenuListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPopupMenuListeners");
        if (fn != null) {
            return (PopupMenuListener[]) fn.invoke(this);
        }
        return super.getPopupMenuListeners();
    }

    /**
     * Float alignment narrowed from any Number, as in getAlignmentX.
     */
    public float getAlignmentY() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
        if (fn != null) {
            return ((Number) fn.invoke(this)).floatValue();
        }
        return super.getAlignmentY();
    }

    public void addContainerListener(ContainerListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * The options int is boxed as Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * The superclass toString builds its text from paramString, so mapping "paramString" changes
     * the default toString output only while "toString" itself is unmapped. Widened from
     * protected.
     */
    public String paramString() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paramString");
        if (fn != null) {
            return (String) fn.invoke(this);
        }
        return super.paramString();
    }

    /**
     * Records the component the popup was opened from. The superclass show(Component, int, int)
     * calls this, so that path reaches this function too.
     */
    public void setInvoker(Component invoker) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setInvoker");
        if (fn != null) {
            fn.invoke(this, invoker);
        } else {
            super.setInvoker(invoker);
        }
    }

    public boolean isLightWeightPopupEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isLightWeightPopupEnabled();
    }

    /**
     * Layout managers size the popup from this. With a function mapped, its Dimension is used even
     * when setPreferredSize stored a different size.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        }
        return super.getPreferredSize();
    }

    public void printComponents(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    public boolean isDoubleBuffered() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isDoubleBuffered();
    }

    /**
     * The no-argument requestFocus. The function's return value is dropped, unlike in the boolean
     * overload.
     */
    public void requestFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * One-argument form of isFocusCycleRoot, expecting a Boolean.
     */
    public boolean isFocusCycleRoot() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isFocusCycleRoot();
    }

    /**
     * The id arrives as an Integer and the answer must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, Integer.valueOf(id)))
                    .booleanValue();
        }
        return super.areFocusTraversalKeysSet(id);
    }

    /**
     * Single-event form of key processing, dispatching to KeyListeners in the superclass. It gets
     * two arguments, while the menu-element form gets four.
     */
    public void processKeyEvent(KeyEvent e) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    /**
     * In the superclass this queues a layout pass on the validate root. A mapped function decides
     * whether any pass happens.
     */
    public void revalidate() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    public void paintAll(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    public ColorModel getColorModel() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
        if (fn != null) {
            return (ColorModel) fn.invoke(this);
        }
        return super.getColorModel();
    }

    /**
     * Int narrowed from the returned Number. The superclass uses -1 for no baseline, so a function
     * should return -1 rather than nil, which throws NullPointerException.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
        if (fn != null) {
            return ((Number) fn.invoke(this, Integer.valueOf(width),
                    Integer.valueOf(height))).intValue();
        }
        return super.getBaseline(width, height);
    }

    /**
     * One of the two-argument "remove" calls. The index arrives as an Integer.
     */
    public void remove(int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * Deprecated AWT form of doLayout, under its own key "layout".
     */
    public void layout() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Called when the popup joins a displayable hierarchy. The superclass creates native resources
     * here, so a mapped function that skips it leaves the component undisplayable.
     */
    public void addNotify() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Deprecated boolean form of enable. The flag arrives as a shared Boolean, giving two
     * arguments.
     */
    public void enable(boolean enabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    /**
     * Deprecated AWT form of contains(int, int), under its own key "inside".
     */
    public boolean inside(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "inside");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();
        }
        return super.inside(x, y);
    }

    /**
     * Example: repaint(1, 2, 3, 4) calls the function with five arguments, this and four Integers.
     * The long-delay form adds a Long in front.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * With no function mapped, the superclass turns the text into a new JMenuItem and calls
     * add(JMenuItem) on this instance, which looks up "add" again. A mapped function gets the
     * String and must return the JMenuItem it creates.
     */
    public JMenuItem add(String text) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            return (JMenuItem) fn.invoke(this, text);
        }
        return super.add(text);
    }

    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
        if (fn != null) {
            return (AncestorListener[]) fn.invoke(this);
        }
        return super.getAncestorListeners();
    }

    /**
     * Three-argument add with the name first. Its argument order is the reverse of add(Component,
     * Object), and the function tells them apart by type.
     */
    public Component add(String name, Component comp) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            return (Component) fn.invoke(this, name, comp);
        }
        return super.add(name, comp);
    }

    /**
     * Opacity set here is read back through isOpaque, which has its own key.
     */
    public void setOpaque(boolean opaque) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * Cast to Component. The invoker is the one set by setInvoker or show.
     */
    public Component getInvoker() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInvoker");
        if (fn != null) {
            return (Component) fn.invoke(this);
        }
        return super.getInvoker();
    }

    /**
     * Example: setPopupSize(200, 150) calls the function with this, Integer 200 and Integer 150.
     */
    public void setPopupSize(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setPopupSize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setPopupSize(width, height);
        }
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Reports whether the popup is actually on screen. getLocationOnScreen relies on this in the
     * superclass.
     */
    public boolean isShowing() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isShowing");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isShowing();
    }

    /**
     * Shares "contains" with the coordinate form. The Point form gives two arguments and the
     * coordinate form three.
     */
    public boolean contains(Point p) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, p)).booleanValue();
        }
        return super.contains(p);
    }

    public void setBackground(Color color) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Legacy AWT 1.0 drag hook, with coordinates boxed and a Boolean expected back.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, evt, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();
        }
        return super.mouseDrag(evt, x, y);
    }

    public boolean isPaintingTile() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isPaintingTile();
    }

    /**
     * Legacy AWT 1.0 key hook. The key code arrives as an Integer and a Boolean is expected back.
     */
    public boolean keyUp(Event evt, int key) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyUp");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, evt, Integer.valueOf(key)))
                    .booleanValue();
        }
        return super.keyUp(evt, key);
    }

    /**
     * The cursor is passed unchanged. getCursor and isCursorSet keep their own keys.
     */
    public void setCursor(Cursor cursor) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public String getName() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getName");
        if (fn != null) {
            return (String) fn.invoke(this);
        }
        return super.getName();
    }

    /**
     * The superclass returns -1 for a component not in the popup. The function must return a
     * Number, and a long outside the int range wraps under intValue.
     */
    public int getComponentIndex(Component comp) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentIndex");
        if (fn != null) {
            return ((Number) fn.invoke(this, comp)).intValue();
        }
        return super.getComponentIndex(comp);
    }

    /**
     * Five repaint overloads share "repaint" and give the function one, two, two, five and six
     * arguments. Only the two-argument pair needs a type check on its argument.
     */
    public void repaint() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The result is narrowed with intValue, so a long beyond the int range keeps only its low 32
     * bits. Returning nil throws NullPointerException.
     */
    public int hashCode() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "hashCode");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        }
        return super.hashCode();
    }

    /**
     * Deprecated AWT form of getMinimumSize, under its own key "minimumSize".
     */
    public Dimension minimumSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        }
        return super.minimumSize();
    }

    public boolean isMinimumSizeSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isMinimumSizeSet();
    }

    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap,
                "setFocusTraversalKeysEnabled");
        if (fn != null) {
            fn.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * Cast to GraphicsConfiguration. Nil means the popup is not tied to a screen device.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        if (fn != null) {
            return (GraphicsConfiguration) fn.invoke(this);
        }
        return super.getGraphicsConfiguration();
    }

    /**
     * Dispatches hierarchy-bounds events to their listeners in the superclass. Widened from
     * protected.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap,
                "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    /**
     * Requests focus without the checks that requestFocus applies in the superclass. The
     * function's result is dropped.
     */
    public void grabFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.getInheritsPopupMenu();
    }

    /**
     * Legacy AWT 1.0 posting entry point, expecting a Boolean back.
     */
    public boolean postEvent(Event evt) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, evt)).booleanValue();
        }
        return super.postEvent(evt);
    }

    public void addAncestorListener(AncestorListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * Shares "checkImage" with the four-argument overload. This one gives three arguments and that
     * one five. The int status flags are narrowed from the returned Number.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) fn.invoke(this, image, observer)).intValue();
        }
        return super.checkImage(image, observer);
    }

    /**
     * Shares "prepareImage" with the sized overload. This one gives three arguments and that one
     * five.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, image, observer)).booleanValue();
        }
        return super.prepareImage(image, observer);
    }

    public void transferFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * AWT calls this to merge a newly posted event with one already queued. The superclass returns
     * null when the events are not merged, so a function returning nil keeps both events.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
        if (fn != null) {
            return (AWTEvent) fn.invoke(this, existingEvent, newEvent);
        }
        return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Legacy AWT 1.0 focus hook, expecting a Boolean back.
     */
    public boolean gotFocus(Event evt, Object what) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, evt, what)).booleanValue();
        }
        return super.gotFocus(evt, what);
    }

    /**
     * Indented PrintWriter form. It gives three arguments, the same count as the indented
     * PrintStream form.
     */
    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Two setUI overloads share the key and both give two arguments. The function receives the UI
     * object either way and cannot tell from arity which overload was called.
     */
    public void setUI(ComponentUI ui) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Shares "getComponent" with getComponent(int). This menu-element form gives one argument, and
     * in the superclass it returns this popup itself.
     */
    public Component getComponent() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
        if (fn != null) {
            return (Component) fn.invoke(this);
        }
        return super.getComponent();
    }

    /**
     * Producer form of createImage, giving two arguments where the size form gives three.
     */
    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) fn.invoke(this, producer);
        }
        return super.createImage(producer);
    }

    /**
     * The usual way to open the popup. In the superclass it records the invoker, converts x and y
     * from the invoker's coordinates to the screen and makes the popup visible, calling other
     * overrides here along the way. Example: show(button, 5, 10) calls the function with this,
     * button, 5 and 10.
     */
    public void show(Component invoker, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this, invoker, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.show(invoker, x, y);
        }
    }

    /**
     * The counterpart of addNotify, releasing native resources in the superclass. A mapped
     * function decides whether they are released.
     */
    public void removeNotify() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap,
                "getVetoableChangeListeners");
        if (fn != null) {
            return (VetoableChangeListener[]) fn.invoke(this);
        }
        return super.getVetoableChangeListeners();
    }

    /**
     * Boolean focus query with the usual unboxing rule.
     */
    public boolean hasFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.hasFocus();
    }

    /**
     * Deprecated AWT form of setSize(Dimension), under its own key "resize".
     */
    public void resize(Dimension d) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, d);
        } else {
            super.resize(d);
        }
    }

    /**
     * Coordinates arrive boxed. Example: contains(3, 4) calls the function with this, 3 and 4, and
     * expects a Boolean.
     */
    public boolean contains(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();
        }
        return super.contains(x, y);
    }

    /**
     * Named listener registration. The function gets the property name and the listener after
     * this.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Reads the height independently of getSize and getBounds, which have their own keys.
     */
    public int getHeight() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHeight");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        }
        return super.getHeight();
    }

    /**
     * Calls the function with four arguments after this: the image, width and height boxed as
     * Integer, and the observer. The status flags are narrowed from the returned Number.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) fn.invoke(this, image, Integer.valueOf(width),
                    Integer.valueOf(height), observer)).intValue();
        }
        return super.checkImage(image, width, height, observer);
    }

    /**
     * Selects a child in the superclass selection model. A mapped function gets the Component
     * unchanged.
     */
    public void setSelected(Component selected) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSelected");
        if (fn != null) {
            fn.invoke(this, selected);
        } else {
            super.setSelected(selected);
        }
    }

    /**
     * Sized form of prepareImage. The Boolean result tells whether the image is fully prepared.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, image, Integer.valueOf(width),
                    Integer.valueOf(height), observer)).booleanValue();
        }
        return super.prepareImage(image, width, height, observer);
    }

    /**
     * Buffer form of getSize. The same stale-buffer caution applies as for getBounds(Rectangle).
     */
    public Dimension getSize(Dimension rv) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this, rv);
        }
        return super.getSize(rv);
    }

    /**
     * Deprecated AWT form of setBounds, under its own key "reshape".
     */
    public void reshape(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload. Both unbox a Boolean result.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.requestFocusInWindow();
    }

    /**
     * No-argument form of getInsets. Its one argument is this alone.
     */
    public Insets getInsets() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) fn.invoke(this);
        }
        return super.getInsets();
    }

    /**
     * The font is passed unchanged. Layout that depends on the font is not triggered unless the
     * function delegates.
     */
    public void setFont(Font font) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Called by the menu selection manager when this popup enters or leaves the selected path. The
     * flag arrives as a shared Boolean.
     */
    public void menuSelectionChanged(boolean isIncluded) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "menuSelectionChanged");
        if (fn != null) {
            fn.invoke(this, isIncluded ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.menuSelectionChanged(isIncluded);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        if (fn != null) {
            return (MouseWheelListener[]) fn.invoke(this);
        }
        return super.getMouseWheelListeners();
    }

    /**
     * Deprecated focus query, under its own key.
     */
    public boolean isFocusTraversable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isFocusTraversable();
    }

    public InputVerifier getInputVerifier() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
        if (fn != null) {
            return (InputVerifier) fn.invoke(this);
        }
        return super.getInputVerifier();
    }

    /**
     * Component form of insert. The index is boxed, giving three arguments, the same as the Action
     * form.
     */
    public void insert(Component component, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "insert");
        if (fn != null) {
            fn.invoke(this, component, Integer.valueOf(index));
        } else {
            super.insert(component, index);
        }
    }

    public void removeMouseListener(MouseListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Notifies popup-menu listeners that the popup was cancelled. A mapped function suppresses
     * that unless it sends the notification.
     */
    public void firePopupMenuCanceled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePopupMenuCanceled");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.firePopupMenuCanceled();
        }
    }

    /**
     * Attaches an AWT PopupMenu in the superclass. It is a void "add" call with two arguments.
     */
    public void add(PopupMenu popup) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isFocusTraversalPolicySet();
    }

    /**
     * Cast to SingleSelectionModel. It may disagree with a model set through setSelectionModel,
     * because the keys are independent.
     */
    public SingleSelectionModel getSelectionModel() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSelectionModel");
        if (fn != null) {
            return (SingleSelectionModel) fn.invoke(this);
        }
        return super.getSelectionModel();
    }

    /**
     * Deprecated AWT form of getLocation, under its own key "location".
     */
    public Point location() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "location");
        if (fn != null) {
            return (Point) fn.invoke(this);
        }
        return super.location();
    }

    public void removeAncestorListener(AncestorListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Painting code uses this to decide whether children may overlap. It is Boolean unboxed.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap,
                "isOptimizedDrawingEnabled");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isOptimizedDrawingEnabled();
    }

    public MenuKeyListener[] getMenuKeyListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMenuKeyListeners");
        if (fn != null) {
            return (MenuKeyListener[]) fn.invoke(this);
        }
        return super.getMenuKeyListeners();
    }

    /**
     * In the superclass, update just calls paint without clearing first. A mapped function decides
     * whether to clear.
     */
    public void update(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * Border set here is read back through getBorder, which has its own key.
     */
    public void setBorder(Border border) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Dispatches mouse-motion events to their listeners in the superclass. Widened from protected.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
        if (fn != null) {
            return (InputMethodListener[]) fn.invoke(this);
        }
        return super.getInputMethodListeners();
    }

    public Cursor getCursor() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCursor");
        if (fn != null) {
            return (Cursor) fn.invoke(this);
        }
        return super.getCursor();
    }

    public boolean getAutoscrolls() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.getAutoscrolls();
    }

    /**
     * Deprecated AWT form of setLocation, under its own key "move".
     */
    public void move(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    public Toolkit getToolkit() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
        if (fn != null) {
            return (Toolkit) fn.invoke(this);
        }
        return super.getToolkit();
    }

    /**
     * Named form of listener removal. The function gets the property name and the listener after
     * this.
     */
    public void removePropertyChangeListener(String propertyName,
            PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap,
                "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    public void setInputVerifier(InputVerifier verifier) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            fn.invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * The superclass throws IllegalComponentStateException when the popup is not showing. A mapped
     * function replaces that check.
     */
    public Point getLocationOnScreen() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
        if (fn != null) {
            return (Point) fn.invoke(this);
        }
        return super.getLocationOnScreen();
    }

    public void transferFocusBackward() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Draws the border in the superclass. It is protected there and widened here.
     */
    public void paintBorder(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * Fills the given rectangle in place in the superclass. A function must write into that same
     * object for callers to see a result.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            fn.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    public Rectangle getBounds() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) fn.invoke(this);
        }
        return super.getBounds();
    }

    /**
     * Cast to ComponentPeer. Nil means no native peer.
     */
    public ComponentPeer getPeer() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPeer");
        if (fn != null) {
            return (ComponentPeer) fn.invoke(this);
        }
        return super.getPeer();
    }

    public void setNextFocusableComponent(Component component) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Cast to Graphics. The superclass returns null while the popup is not displayable.
     */
    public Graphics getGraphics() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
        if (fn != null) {
            return (Graphics) fn.invoke(this);
        }
        return super.getGraphics();
    }

    /**
     * Tells revalidate whether layout can stop at this popup. It is Boolean unboxed.
     */
    public boolean isValidateRoot() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isValidateRoot();
    }

    public void removeFocusListener(FocusListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    public void addMouseListener(MouseListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        if (fn != null) {
            return (JPopupMenu) fn.invoke(this);
        }
        return super.getComponentPopupMenu();
    }

    /**
     * The float is boxed as Float, not Double, so the function receives a Float value.
     */
    public void setAlignmentX(float alignmentX) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * Shares "createVolatileImage" with the capabilities overload. This one gives three arguments
     * and that one four.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage) fn.invoke(this, Integer.valueOf(width),
                    Integer.valueOf(height));
        }
        return super.createVolatileImage(width, height);
    }

    /**
     * Dispatches wheel events to MouseWheelListeners in the superclass. Widened from protected.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    public boolean isCursorSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isCursorSet();
    }

    /**
     * Four arguments after boxing: this, width, height and the capabilities. AWTException stays
     * declared for the superclass path.
     */
    public VolatileImage createVolatileImage(int width, int height,
            ImageCapabilities capabilities) throws AWTException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage) fn.invoke(this, Integer.valueOf(width),
                    Integer.valueOf(height), capabilities);
        }
        return super.createVolatileImage(width, height, capabilities);
    }

    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
        if (fn != null) {
            return (ComponentListener[]) fn.invoke(this);
        }
        return super.getComponentListeners();
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * Rectangle form of paintImmediately, giving two arguments.
     */
    public void paintImmediately(Rectangle r) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, r);
        } else {
            super.paintImmediately(r);
        }
    }

    /**
     * Prints the child items. It is protected in the superclass and widened here.
     */
    public void printChildren(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * Boxed as Float, like setAlignmentX.
     */
    public void setAlignmentY(float alignmentY) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * x coordinate narrowed from the returned Number. It need not match getLocation or getBounds,
     * which have their own keys.
     */
    public int getX() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getX");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        }
        return super.getX();
    }

    /**
     * No-argument form of getMousePosition. A nil result means the pointer is outside the popup.
     */
    public Point getMousePosition() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) fn.invoke(this);
        }
        return super.getMousePosition();
    }

    /**
     * Legacy AWT 1.0 mouse hook, with coordinates boxed and a Boolean expected back.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, evt, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();
        }
        return super.mouseUp(evt, x, y);
    }

    public boolean getIgnoreRepaint() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.getIgnoreRepaint();
    }

    /**
     * PopupMenuUI form of setUI. It has the same key and arity as the ComponentUI form.
     */
    public void setUI(PopupMenuUI ui) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Cast to the Component.BaselineResizeBehavior enum. Any other value throws
     * ClassCastException.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap,
                "getBaselineResizeBehavior");
        if (fn != null) {
            return (Component.BaselineResizeBehavior) fn.invoke(this);
        }
        return super.getBaselineResizeBehavior();
    }

    /**
     * The flag arrives as a shared Boolean.
     */
    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Legacy AWT 1.0 key hook. The key code arrives as an Integer and a Boolean is expected back.
     */
    public boolean keyDown(Event evt, int key) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyDown");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, evt, Integer.valueOf(key)))
                    .booleanValue();
        }
        return super.keyDown(evt, key);
    }

    public void removeKeyListener(KeyListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * Deprecated size form, under its own key "resize" shared with resize(Dimension). This one
     * gives three arguments and that one two.
     */
    public void resize(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Command form of registerKeyboardAction, giving five arguments: this, the listener, the
     * command string, the keystroke and the boxed condition.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand,
            KeyStroke aKeyStroke, int aCondition) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }
    }

    /**
     * y coordinate narrowed from the returned Number.
     */
    public int getY() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getY");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        }
        return super.getY();
    }

    /**
     * Swing components report themselves lightweight in the superclass. A mapped function can
     * answer otherwise without changing how the popup is actually drawn.
     */
    public boolean isLightweight() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isLightweight();
    }

    /**
     * The central AWT event switch. The superclass forwards each event type to the matching
     * process method, which in this class consults the map again. Mapping "processEvent" therefore
     * intercepts every kind of event and keeps the specific functions from running unless it
     * delegates.
     */
    public void processEvent(AWTEvent e) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processEvent(e);
        }
    }

    /**
     * The look-and-feel lookup uses this string to choose the UI delegate. A function returning
     * another ID changes which delegate later updateUI calls install.
     */
    public String getUIClassID() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
        if (fn != null) {
            return (String) fn.invoke(this);
        }
        return super.getUIClassID();
    }

    /**
     * Index form of getComponent. It gives two arguments with the index boxed, while the
     * menu-element form gives one.
     */
    public Component getComponent(int n) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
        if (fn != null) {
            return (Component) fn.invoke(this, Integer.valueOf(n));
        }
        return super.getComponent(n);
    }

    /**
     * Printing entry point, passing the Graphics unchanged.
     */
    public void print(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * Point form of setLocation, giving two arguments.
     */
    public void setLocation(Point p) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

    /**
     * Checks whether comp lies somewhere inside this popup's hierarchy. It is Boolean unboxed.
     */
    public boolean isAncestorOf(Component comp) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, comp)).booleanValue();
        }
        return super.isAncestorOf(comp);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        if (fn != null) {
            return (MouseMotionListener[]) fn.invoke(this);
        }
        return super.getMouseMotionListeners();
    }

    /**
     * Cast to AccessibleContext. Nil leaves assistive technology with no context for the popup.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
        if (fn != null) {
            return (AccessibleContext) fn.invoke(this);
        }
        return super.getAccessibleContext();
    }

    /**
     * Component form of remove, with the same two-argument shape as the MenuComponent and index
     * forms.
     */
    public void remove(Component comp) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * Validates children recursively in the superclass. It is protected there and widened here.
     */
    public void validateTree() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * No-argument form of getSize. Its one argument is this alone.
     */
    public Dimension getSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        }
        return super.getSize();
    }

    /**
     * One-argument PrintWriter form of list, distinguished from the PrintStream form only by type.
     */
    public void list(PrintWriter out) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void addFocusListener(FocusListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    public Color getForeground() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getForeground");
        if (fn != null) {
            return (Color) fn.invoke(this);
        }
        return super.getForeground();
    }

    /**
     * Boolean focus query with the usual unboxing rule.
     */
    public boolean isFocusOwner() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isFocusOwner();
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument overload. The flag is boxed, giving two
     * arguments. Widened from protected.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE
                    : Boolean.FALSE)).booleanValue();
        }
        return super.requestFocusInWindow(temporary);
    }

    /**
     * Deprecated focus request, expecting a Boolean back.
     */
    public boolean requestDefaultFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.requestDefaultFocus();
    }

    public void addKeyListener(KeyListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Lays out children in the superclass. A mapped function must position the items itself.
     */
    public void doLayout() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Deprecated AWT form of getComponentCount, under its own key.
     */
    public int countComponents() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        }
        return super.countComponents();
    }

    /**
     * Legacy AWT 1.0 mouse hook, with coordinates boxed and a Boolean expected back.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, evt, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();
        }
        return super.mouseExit(evt, x, y);
    }

    /**
     * Legacy AWT 1.0 focus hook, expecting a Boolean back.
     */
    public boolean lostFocus(Event evt, Object what) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, evt, what)).booleanValue();
        }
        return super.lostFocus(evt, what);
    }

    /**
     * Implements the selector Tag method. The function's result is returned as a plain Object,
     * with no cast.
     */
    public Object tag_name() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return fn.invoke(this);
        }
        // No superclass version exists, so every call throws this exception, with the method name
        // as its message, until a "tag_name" function is installed through init or update.
        throw new UnsupportedOperationException("tag_name");
    }
}
