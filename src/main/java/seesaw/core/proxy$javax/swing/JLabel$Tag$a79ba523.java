/*
 * Subclasses JLabel so that each overriding method looks up a Clojure function under its own
 * method name in a per-instance persistent map. When a function is found, it is called with this
 * label followed by the boxed arguments; otherwise the JLabel implementation runs. The map is
 * installed by __initClojureFnMappings, merged into by __updateClojureFnMappings and read back by
 * __getClojureFnMappings, which together fulfil IProxy. Overloads share one key, so one function
 * receives every arity and argument type of that name. Primitive arguments are boxed on the way
 * in, and results are cast or unboxed on the way out. tag_name has no JLabel fallback and throws
 * when unmapped.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * Until a map is installed, every dispatching method except tag_name behaves exactly like JLabel.
 * This also covers the overridden setters and updateUI that the JLabel constructors call, because
 * the subclass field is still null while the superclass constructor runs. A mapping only replaces
 * behaviour; JLabel's version runs under a mapping only if the function itself calls through.
 */
public class JLabel$Tag$a79ba523 extends JLabel implements IProxy, Tag {
    /**
     * Keys are plain method-name strings such as "paint" or "tag_name", and values are expected to
     * be IFn. The field stays null until __initClojureFnMappings runs. It is volatile, so a map
     * stored by one thread is seen by the next lookup on another thread. Each method reads it
     * exactly once per call, through RT.get, which yields null both for a null map and for a
     * missing key.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards to the matching JLabel constructor and installs no mapping,
     * so a freshly built instance acts as a plain JLabel until the map is set.
     */
    public JLabel$Tag$a79ba523(String text, int horizontalAlignment) {
        super(text, horizontalAlignment);
    }

    /**
     * JLabel(String) delegates to JLabel's three-argument constructor with a null icon. The
     * setText and setIcon calls made there reach this class's overrides, which see the null map
     * and fall through to JLabel.
     */
    public JLabel$Tag$a79ba523(String text) {
        super(text);
    }

    /**
     * JLabel(Icon, int) also ends in the three-argument JLabel constructor, here with a null text,
     * so the same null-map fallbacks apply during construction.
     */
    public JLabel$Tag$a79ba523(Icon image, int horizontalAlignment) {
        super(image, horizontalAlignment);
    }

    public JLabel$Tag$a79ba523(Icon image) {
        super(image);
    }

    /**
     * The no-argument form passes through to a JLabel with empty text and no icon; later setters
     * called on it dispatch normally once a map is installed.
     */
    public JLabel$Tag$a79ba523() {
        super();
    }

    /**
     * JLabel's three-argument constructor calls setText, setIcon, setHorizontalAlignment and
     * updateUI on this object. Each of those is overridden below, but all of them take the JLabel
     * branch here because no map exists yet.
     */
    public JLabel$Tag$a79ba523(String text, Icon icon, int horizontalAlignment) {
        super(text, icon, horizontalAlignment);
    }

    /**
     * Replaces the whole map and discards earlier entries. It is the only method that can move the
     * field from null to a map, so it must run before __updateClojureFnMappings. Passing null
     * returns every method except tag_name to JLabel behaviour.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map with cons. For a map argument, each entry of m is added and
     * replaces any existing value for the same key. Example: {"paint" f, "getText" g} updated with
     * {"getText" h} gives {"paint" f, "getText" h}. cons is called on the field directly, so a map
     * must already be installed. An entry whose value is nil makes the lookup yield null, which
     * restores the JLabel behaviour for that name.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
    }

    /**
     * Returns the map held at this moment. Persistent maps are immutable, so later updates replace
     * the field and leave a map that was already handed out unchanged.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * printComponent is protected in JComponent but public here, so code outside the class can
     * call it too. With a mapping, the function replaces this print step entirely; JLabel's
     * printComponent runs only if the function calls it.
     */
    public void printComponent(Graphics g) {
        // The lookup repeats on every call, so an entry added or removed through the mapping
        // methods takes effect on the very next call without rebuilding the label.
        Object fn__ = RT.get(__clojureFnMap, "printComponent");
        // Only a non-null value counts as a mapping. The value is cast to IFn without a check, so
        // a non-function stored under this name raises ClassCastException at the call rather than
        // falling back.
        if(fn__ != null)
            ((IFn)fn__).invoke(this, g);
        else
            super.printComponent(g);
    }

    /**
     * Reference results are cast to the declared type. The choice between the function and JLabel
     * is made before the call, so a function returning nil yields null here rather than JLabel's
     * minimum size.
     */
    public Dimension getMinimumSize() {
        Object fn__ = RT.get(__clojureFnMap, "getMinimumSize");
        return fn__ != null?(Dimension)((IFn)fn__).invoke(this):super.getMinimumSize();
    }

    /**
     * The result is cast to LabelUI, so a function that returns some other ComponentUI subtype
     * fails with ClassCastException at this call.
     */
    public LabelUI getUI() {
        Object fn__ = RT.get(__clojureFnMap, "getUI");
        return fn__ != null?(LabelUI)((IFn)fn__).invoke(this):super.getUI();
    }

    /**
     * checkVerticalKey is protected in JLabel and public here. The int key arrives as an Integer.
     * The function may return any Number, which is reduced with intValue; for example, a Long of
     * 3000000000 becomes -1294967296.
     */
    public int checkVerticalKey(int key, String message) {
        Object fn__ = RT.get(__clojureFnMap, "checkVerticalKey");
        return fn__ != null?((Number)((IFn)fn__).invoke(this, Integer.valueOf(key), message)).intValue():super.checkVerticalKey(key, message);
    }

    /**
     * Each listener method is looked up independently of its add or remove counterpart and of the
     * matching get…Listeners accessor. A function that keeps listeners somewhere other than JLabel
     * therefore needs companions for the related names to stay consistent.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn__ = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }

    /**
     * Shares the setLocation key with setLocation(Point). The function is called with (this,
     * Integer, Integer) from here and (this, Point) from that overload, so it must dispatch on
     * argument count.
     */
    public void setLocation(int x, int y) {
        Object fn__ = RT.get(__clojureFnMap, "setLocation");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    /**
     * Like every reference-returning method here, this casts the function's result, and nil passes
     * through as null.
     */
    public Container getTopLevelAncestor() {
        Object fn__ = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return fn__ != null?(Container)((IFn)fn__).invoke(this):super.getTopLevelAncestor();
    }

    /**
     * Shares setBounds with setBounds(Rectangle), which arrives as a single Rectangle. Without a
     * mapping, Component's setBounds calls reshape on this object, which does its own lookup under
     * reshape.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn__ = RT.get(__clojureFnMap, "setBounds");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setBounds(x, y, width, height);
    }

    /**
     * The JLabel path may throw PropertyVetoException. A mapped function can also veto by
     * throwing, and its exception propagates to the caller because nothing here catches it.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object fn__ = RT.get(__clojureFnMap, "fireVetoableChange");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, propertyName, oldValue, newValue);
        else
            super.fireVetoableChange(propertyName, oldValue, newValue);
    }

    /**
     * String conversion of the label, including string concatenation, runs the mapped function
     * when present. The result is cast to String, so a non-string return raises
     * ClassCastException.
     */
    public String toString() {
        Object fn__ = RT.get(__clojureFnMap, "toString");
        return fn__ != null?(String)((IFn)fn__).invoke(this):super.toString();
    }

    /**
     * Shares createImage with createImage(ImageProducer). That overload arrives with one argument
     * after this, while this one passes two Integers.
     */
    public Image createImage(int width, int height) {
        Object fn__ = RT.get(__clojureFnMap, "createImage");
        return fn__ != null?(Image)((IFn)fn__).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
    }

    /**
     * For void methods, whatever the function returns is discarded. Only its side effects matter.
     */
    public void validate() {
        Object fn__ = RT.get(__clojureFnMap, "validate");
        if(fn__ != null)
            ((IFn)fn__).invoke(this);
        else
            super.validate();
    }

    /**
     * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, so the function receives
     * ordinary Clojure true or false.
     */
    public void setFocusable(boolean focusable) {
        Object fn__ = RT.get(__clojureFnMap, "setFocusable");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    /**
     * processFocusEvent is protected in Component and public here. A mapped function takes over
     * focus-event handling, and FocusListeners are not notified unless it calls through to JLabel.
     */
    public void processFocusEvent(FocusEvent e) {
        Object fn__ = RT.get(__clojureFnMap, "processFocusEvent");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, e);
        else
            super.processFocusEvent(e);
    }

    public Border getBorder() {
        Object fn__ = RT.get(__clojureFnMap, "getBorder");
        return fn__ != null?(Border)((IFn)fn__).invoke(this):super.getBorder();
    }

    /**
     * A mapping here replaces Component's delivery of component events to ComponentListeners,
     * unless the function calls through.
     */
    public void processComponentEvent(ComponentEvent e) {
        Object fn__ = RT.get(__clojureFnMap, "processComponentEvent");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, e);
        else
            super.processComponentEvent(e);
    }

    public Component locate(int x, int y) {
        Object fn__ = RT.get(__clojureFnMap, "locate");
        return fn__ != null?(Component)((IFn)fn__).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
    }

    /**
     * Boolean results are unboxed after a cast to Boolean. A nil result throws
     * NullPointerException, and a truthy non-Boolean such as a keyword throws ClassCastException,
     * so the function must return true or false.
     */
    public boolean action(Event evt, Object what) {
        Object fn__ = RT.get(__clojureFnMap, "action");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this, evt, what)).booleanValue():super.action(evt, what);
    }

    /**
     * isVisible is read by painting and layout code. A function that returns true while JLabel's
     * own flag is false changes what callers see without changing the stored flag.
     */
    public boolean isVisible() {
        Object fn__ = RT.get(__clojureFnMap, "isVisible");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.isVisible();
    }

    public boolean isFocusable() {
        Object fn__ = RT.get(__clojureFnMap, "isFocusable");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.isFocusable();
    }

    /**
     * Array results are cast to the exact array type, so the function must produce a
     * HierarchyListener[]. An Object[] or a Clojure vector fails the cast.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn__ = RT.get(__clojureFnMap, "getHierarchyListeners");
        return fn__ != null?(HierarchyListener[])((IFn)fn__).invoke(this):super.getHierarchyListeners();
    }

    public Container getFocusCycleRootAncestor() {
        Object fn__ = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return fn__ != null?(Container)((IFn)fn__).invoke(this):super.getFocusCycleRootAncestor();
    }

    /**
     * setVisible and the older show and hide methods use separate keys. Mapping one of them does
     * not intercept the others when they are called directly.
     */
    public void setVisible(boolean visible) {
        Object fn__ = RT.get(__clojureFnMap, "setVisible");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVisible(visible);
    }

    /**
     * The index is boxed as Integer. JLabel's version does its own range check and throws for an
     * index outside the text, but only on the unmapped path.
     */
    public void setDisplayedMnemonicIndex(int index) {
        Object fn__ = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, Integer.valueOf(index));
        else
            super.setDisplayedMnemonicIndex(index);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn__ = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return fn__ != null?(KeyStroke[])((IFn)fn__).invoke(this):super.getRegisteredKeyStrokes();
    }

    /**
     * Six add overloads share the add key: (Component), (Component,int), (Component,Object,int),
     * (Component,Object), (String,Component) and (PopupMenu). add(comp) and add(popup) both arrive
     * as one argument after this, and the two-argument forms also collide, so the function must
     * look at argument types as well as count.
     */
    public Component add(Component comp) {
        // The result is cast to Component for the three overloads that return one. For the void
        // overloads the function's return is dropped.
        Object fn__ = RT.get(__clojureFnMap, "add");
        return fn__ != null?(Component)((IFn)fn__).invoke(this, comp):super.add(comp);
    }

    /**
     * The Rectangle passes through as the same object, so a function that changes it changes the
     * caller's rectangle.
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object fn__ = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, rect);
        else
            super.scrollRectToVisible(rect);
    }

    public void transferFocusDownCycle() {
        Object fn__ = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(fn__ != null)
            ((IFn)fn__).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * setComponentOrientation and applyComponentOrientation use separate keys. A mapping for one
     * does not affect calls made directly to the other.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn__ = RT.get(__clojureFnMap, "setComponentOrientation");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, orientation);
        else
            super.setComponentOrientation(orientation);
    }

    /**
     * The Font is passed as is; the result must be a FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn__ = RT.get(__clojureFnMap, "getFontMetrics");
        return fn__ != null?(FontMetrics)((IFn)fn__).invoke(this, font):super.getFontMetrics(font);
    }

    /**
     * The flag is boxed to a canonical Boolean. With a mapping, JLabel's stored value is left
     * unchanged unless the function calls through, so getInheritsPopupMenu may disagree with it.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn__ = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        else
            super.setInheritsPopupMenu(value);
    }

    /**
     * deliverEvent belongs to the old Event model. Its arguments pass through without boxing
     * because Event is already an object.
     */
    public void deliverEvent(Event e) {
        Object fn__ = RT.get(__clojureFnMap, "deliverEvent");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, e);
        else
            super.deliverEvent(e);
    }

    /**
     * Shares setDisplayedMnemonic with the int overload. This char form passes a Character, while
     * the int form passes an Integer. Without a mapping, JLabel's char version calls the int
     * overload, which performs its own lookup.
     */
    public void setDisplayedMnemonic(char key) {
        Object fn__ = RT.get(__clojureFnMap, "setDisplayedMnemonic");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, Character.valueOf(key));
        else
            super.setDisplayedMnemonic(key);
    }

    /**
     * Five repaint overloads share the repaint key: (), (long), (Rectangle), (int×4) and
     * (long,int×4). They arrive with zero, one, one, four and five arguments after this, so (long)
     * and (Rectangle) can be told apart only by type. The long is boxed through Numbers.num.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn__ = RT.get(__clojureFnMap, "repaint");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(tm, x, y, width, height);
    }

    /**
     * isFontSet and the other is…Set queries report JLabel state only on the unmapped path, so a
     * function can claim a property is set even when JLabel has no explicit value.
     */
    public boolean isFontSet() {
        Object fn__ = RT.get(__clojureFnMap, "isFontSet");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.isFontSet();
    }

    public JRootPane getRootPane() {
        Object fn__ = RT.get(__clojureFnMap, "getRootPane");
        return fn__ != null?(JRootPane)((IFn)fn__).invoke(this):super.getRootPane();
    }

    /**
     * Shares the key with getPropertyChangeListeners(String). The function sees no extra argument
     * here and one String there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn__ = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn__ != null?(PropertyChangeListener[])((IFn)fn__).invoke(this):super.getPropertyChangeListeners();
    }

    /**
     * The delay in milliseconds is boxed through Numbers.num, the same way as the five-argument
     * repaint.
     */
    public void repaint(long tm) {
        Object fn__ = RT.get(__clojureFnMap, "repaint");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    /**
     * The old insets method has its own key. Mapping getInsets does not cover direct calls to
     * insets.
     */
    public Insets insets() {
        Object fn__ = RT.get(__clojureFnMap, "insets");
        return fn__ != null?(Insets)((IFn)fn__).invoke(this):super.insets();
    }

    /**
     * An int result is read with Number.intValue, so a function may return a Long or another
     * Number. A nil result throws NullPointerException.
     */
    public int getComponentCount() {
        Object fn__ = RT.get(__clojureFnMap, "getComponentCount");
        return fn__ != null?((Number)((IFn)fn__).invoke(this)).intValue():super.getComponentCount();
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn__ = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, listener);
        else
            super.removeInputMethodListener(listener);
    }

    /**
     * Storing a maximum size happens only on the JLabel path. A function that skips it leaves
     * isMaximumSizeSet and getMaximumSize reporting the earlier state.
     */
    public void setMaximumSize(Dimension size) {
        Object fn__ = RT.get(__clojureFnMap, "setMaximumSize");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, size);
        else
            super.setMaximumSize(size);
    }

    /**
     * The KeyStroke is forwarded unchanged, and the cast accepts any ActionListener or nil.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn__ = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return fn__ != null?(ActionListener)((IFn)fn__).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn__ = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, listener);
        else
            super.addHierarchyBoundsListener(listener);
    }

    /**
     * Shares findComponentAt with the (int, int) overload. One Point arrives here and two Integers
     * there.
     */
    public Component findComponentAt(Point p) {
        Object fn__ = RT.get(__clojureFnMap, "findComponentAt");
        return fn__ != null?(Component)((IFn)fn__).invoke(this, p):super.findComponentAt(p);
    }

    public boolean isBackgroundSet() {
        Object fn__ = RT.get(__clojureFnMap, "isBackgroundSet");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.isBackgroundSet();
    }

    /**
     * The canonical Boolean is passed. Painting code that reads isDoubleBuffered goes through a
     * separate key.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn__ = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        else
            super.setDoubleBuffered(doubleBuffered);
    }

    /**
     * The old-style mouse handlers (mouseDown, mouseUp, mouseMove, mouseDrag, mouseEnter,
     * mouseExit) each box the two coordinates as Integers after the Event. Each must return a
     * Boolean telling whether the event was handled.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        Object fn__ = RT.get(__clojureFnMap, "mouseDown");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y);
    }

    /**
     * The Dimension is passed by reference, so later changes by the caller also affect a function
     * that keeps it.
     */
    public void setPreferredSize(Dimension size) {
        Object fn__ = RT.get(__clojureFnMap, "setPreferredSize");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, size);
        else
            super.setPreferredSize(size);
    }

    /**
     * Component names are used by lookup code that calls getName, which is looked up separately. A
     * setName function that does not store the name leaves getName returning the old value unless
     * getName is mapped too.
     */
    public void setName(String name) {
        Object fn__ = RT.get(__clojureFnMap, "setName");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, name);
        else
            super.setName(name);
    }

    /**
     * Shares getMousePosition with the no-argument overload. The boolean is boxed here, and no
     * argument follows this in the other form.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn__ = RT.get(__clojureFnMap, "getMousePosition");
        return fn__ != null?(Point)((IFn)fn__).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    /**
     * The boolean is boxed to a canonical Boolean. isFocusCycleRoot reads through its own key, so
     * it reflects a mapped setting only if that key is mapped to match.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn__ = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * Passing null is valid on the JLabel path and clears the popup. The function receives nil in
     * that case.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn__ = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    /**
     * The raw Set is forwarded without a copy. Its id must be one of the KeyboardFocusManager
     * traversal ids for the JLabel path to accept it.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn__ = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, Integer.valueOf(id), keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Alignment ints come back through Number.intValue, so any Clojure integer works, as long as
     * it is one of the SwingConstants values JLabel uses.
     */
    public int getHorizontalAlignment() {
        Object fn__ = RT.get(__clojureFnMap, "getHorizontalAlignment");
        return fn__ != null?((Number)((IFn)fn__).invoke(this)).intValue():super.getHorizontalAlignment();
    }

    public boolean isPreferredSizeSet() {
        Object fn__ = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    /**
     * Shares the key with addPropertyChangeListener(String, listener). That overload arrives with
     * two arguments after this instead of one.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn__ = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * paintComponents is Container's method for painting children, separate from paintChildren and
     * paintComponent, each with its own key.
     */
    public void paintComponents(Graphics g) {
        Object fn__ = RT.get(__clojureFnMap, "paintComponents");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, g);
        else
            super.paintComponents(g);
    }

    /**
     * The result must already be a HierarchyBoundsListener[], because the cast is to that exact
     * array type.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn__ = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return fn__ != null?(HierarchyBoundsListener[])((IFn)fn__).invoke(this):super.getHierarchyBoundsListeners();
    }

    /**
     * Tooltip text passes unchanged, null included. getToolTipText is a separate key, so a mapped
     * setter that does not call through leaves JLabel's stored text untouched.
     */
    public void setToolTipText(String text) {
        Object fn__ = RT.get(__clojureFnMap, "setToolTipText");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, text);
        else
            super.setToolTipText(text);
    }

    /**
     * The cast expects a MouseListener[]. An empty Java array is valid, but nil comes back as
     * null, whereas the JLabel path gives an empty array.
     */
    public MouseListener[] getMouseListeners() {
        Object fn__ = RT.get(__clojureFnMap, "getMouseListeners");
        return fn__ != null?(MouseListener[])((IFn)fn__).invoke(this):super.getMouseListeners();
    }

    /**
     * bounds is the old alias for getBounds and uses its own key.
     */
    public Rectangle bounds() {
        Object fn__ = RT.get(__clojureFnMap, "bounds");
        return fn__ != null?(Rectangle)((IFn)fn__).invoke(this):super.bounds();
    }

    /**
     * printAll has its own key. Without a mapping, JLabel's version goes on to the other print
     * methods, each looked up separately.
     */
    public void printAll(Graphics g) {
        Object fn__ = RT.get(__clojureFnMap, "printAll");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, g);
        else
            super.printAll(g);
    }

    public Component getNextFocusableComponent() {
        Object fn__ = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return fn__ != null?(Component)((IFn)fn__).invoke(this):super.getNextFocusableComponent();
    }

    /**
     * isOpaque decides whether the background gets filled during painting. A mapped value changes
     * painting without changing the stored opaque flag.
     */
    public boolean isOpaque() {
        Object fn__ = RT.get(__clojureFnMap, "isOpaque");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.isOpaque();
    }

    public boolean isMaximumSizeSet() {
        Object fn__ = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    /**
     * All five ints are boxed, and the Image passes as is. The Boolean result tells the image
     * producer whether more updates are wanted, so nil or a non-Boolean fails at the cast.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object fn__ = RT.get(__clojureFnMap, "imageUpdate");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue():super.imageUpdate(img, infoflags, x, y, w, h);
    }

    /**
     * isManagingFocus is a deprecated JComponent query with its own key. It must return a real
     * Boolean like every other boolean method here.
     */
    public boolean isManagingFocus() {
        Object fn__ = RT.get(__clojureFnMap, "isManagingFocus");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.isManagingFocus();
    }

    public FocusListener[] getFocusListeners() {
        Object fn__ = RT.get(__clojureFnMap, "getFocusListeners");
        return fn__ != null?(FocusListener[])((IFn)fn__).invoke(this):super.getFocusListeners();
    }

    /**
     * The component passes through and the index comes back via intValue. JLabel returns -1 for a
     * component that is not a child.
     */
    public int getComponentZOrder(Component comp) {
        Object fn__ = RT.get(__clojureFnMap, "getComponentZOrder");
        return fn__ != null?((Number)((IFn)fn__).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
    }

    /**
     * A label normally has no layout manager. A mapping lets the function decide what happens, and
     * getLayout reads through a separate key.
     */
    public void setLayout(LayoutManager mgr) {
        Object fn__ = RT.get(__clojureFnMap, "setLayout");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, mgr);
        else
            super.setLayout(mgr);
    }

    /**
     * Veto listeners are stored only on the JLabel path. fireVetoableChange reaches them only if
     * neither it nor this method is mapped without calling through.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn__ = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    public ContainerListener[] getContainerListeners() {
        Object fn__ = RT.get(__clojureFnMap, "getContainerListeners");
        return fn__ != null?(ContainerListener[])((IFn)fn__).invoke(this):super.getContainerListeners();
    }

    /**
     * The InputMethodEvent is forwarded untouched. A mapping replaces JLabel's delivery to
     * input-method listeners.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        Object fn__ = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, e);
        else
            super.processInputMethodEvent(e);
    }

    /**
     * invalidate, validate, revalidate and validateTree each use their own key. Mapping one does
     * not change the others, though JLabel's implementations may call them in turn.
     */
    public void invalidate() {
        Object fn__ = RT.get(__clojureFnMap, "invalidate");
        if(fn__ != null)
            ((IFn)fn__).invoke(this);
        else
            super.invalidate();
    }

    /**
     * The listener is forwarded unchanged. getInputMethodListeners reads through its own key, so a
     * function that stores listeners elsewhere needs that key mapped too.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn__ = RT.get(__clojureFnMap, "addInputMethodListener");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, listener);
        else
            super.addInputMethodListener(listener);
    }

    /**
     * The text passes unchanged, null included. With a mapping, JLabel's text property and its
     * "text" property-change event are skipped unless the function calls through.
     */
    public void setText(String text) {
        Object fn__ = RT.get(__clojureFnMap, "setText");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, text);
        else
            super.setText(text);
    }

    /**
     * The flag is passed as a canonical Boolean. getAutoscrolls reports JLabel's stored value
     * unless it is mapped as well.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn__ = RT.get(__clojureFnMap, "setAutoscrolls");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * Unregistering works on JLabel's input maps only on the unmapped path. registerKeyboardAction
     * has its own key.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object fn__ = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, aKeyStroke);
        else
            super.unregisterKeyboardAction(aKeyStroke);
    }

    /**
     * The listener passes as is. JLabel's bookkeeping of mouse-wheel listeners is skipped when
     * this name is mapped.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn__ = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, listener);
        else
            super.addMouseWheelListener(listener);
    }

    /**
     * The Rectangle form of repaint arrives as one argument, the same count as repaint(long), so a
     * shared function must test the type.
     */
    public void repaint(Rectangle r) {
        Object fn__ = RT.get(__clojureFnMap, "repaint");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, r);
        else
            super.repaint(r);
    }

    /**
     * Shares setSize with setSize(int, int). One Dimension arrives here and two Integers there.
     */
    public void setSize(Dimension d) {
        Object fn__ = RT.get(__clojureFnMap, "setSize");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, d);
        else
            super.setSize(d);
    }

    /**
     * Shares getComponentAt with the (int, int) overload. The Point passes as is, and the result
     * may be nil.
     */
    public Component getComponentAt(Point p) {
        Object fn__ = RT.get(__clojureFnMap, "getComponentAt");
        return fn__ != null?(Component)((IFn)fn__).invoke(this, p):super.getComponentAt(p);
    }

    /**
     * The cast accepts any TransferHandler, and nil means the label has none.
     */
    public TransferHandler getTransferHandler() {
        Object fn__ = RT.get(__clojureFnMap, "getTransferHandler");
        return fn__ != null?(TransferHandler)((IFn)fn__).invoke(this):super.getTransferHandler();
    }

    public Component findComponentAt(int x, int y) {
        Object fn__ = RT.get(__clojureFnMap, "findComponentAt");
        return fn__ != null?(Component)((IFn)fn__).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
    }

    /**
     * The index is boxed as Integer. This and add(Component, Object) both pass two values after
     * this, but only this one returns a Component.
     */
    public Component add(Component comp, int index) {
        Object fn__ = RT.get(__clojureFnMap, "add");
        return fn__ != null?(Component)((IFn)fn__).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
    }

    /**
     * Shares the show key with show(boolean). The function receives no argument here and a Boolean
     * there.
     */
    public void show() {
        Object fn__ = RT.get(__clojureFnMap, "show");
        if(fn__ != null)
            ((IFn)fn__).invoke(this);
        else
            super.show();
    }

    /**
     * The policy object is forwarded unchanged. isFocusTraversalPolicySet and
     * getFocusTraversalPolicy use separate keys.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn__ = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    /**
     * The Boolean is unboxed, so nil throws NullPointerException.
     */
    public boolean isRequestFocusEnabled() {
        Object fn__ = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    /**
     * The function's result is returned as Object with no cast, so any value, nil included,
     * reaches the caller. JLabel does not implement Cloneable, so the unmapped path throws
     * CloneNotSupportedException.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn__ = RT.get(__clojureFnMap, "clone");
        return fn__ != null?((IFn)fn__).invoke(this):super.clone();
    }

    /**
     * JLabel's updateUI asks UIManager for a delegate and installs it through setUI, which is
     * another lookup here. It also runs during construction, while the map is still null.
     */
    public void updateUI() {
        Object fn__ = RT.get(__clojureFnMap, "updateUI");
        if(fn__ != null)
            ((IFn)fn__).invoke(this);
        else
            super.updateUI();
    }

    /**
     * The flag is boxed to a canonical Boolean. isRequestFocusEnabled reads through its own key.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn__ = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * The MouseEvent passes as is. A nil result lets the tooltip machinery pick its default
     * position.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn__ = RT.get(__clojureFnMap, "getToolTipLocation");
        return fn__ != null?(Point)((IFn)fn__).invoke(this, event):super.getToolTipLocation(event);
    }

    /**
     * Shares the key with removePropertyChangeListener(String, listener). One argument after this
     * means the unnamed form.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn__ = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    /**
     * The cast is to ComponentOrientation, so the function must return one of its instances or
     * nil.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn__ = RT.get(__clojureFnMap, "getComponentOrientation");
        return fn__ != null?(ComponentOrientation)((IFn)fn__).invoke(this):super.getComponentOrientation();
    }

    /**
     * The mnemonic key code is read with intValue, so a Clojure long such as 65 works.
     */
    public int getDisplayedMnemonic() {
        Object fn__ = RT.get(__clojureFnMap, "getDisplayedMnemonic");
        return fn__ != null?((Number)((IFn)fn__).invoke(this)).intValue():super.getDisplayedMnemonic();
    }

    /**
     * processContainerEvent is protected in Container and public here. A mapping replaces delivery
     * to ContainerListeners.
     */
    public void processContainerEvent(ContainerEvent e) {
        Object fn__ = RT.get(__clojureFnMap, "processContainerEvent");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, e);
        else
            super.processContainerEvent(e);
    }

    /**
     * removeAll uses its own key, distinct from the three remove overloads.
     */
    public void removeAll() {
        Object fn__ = RT.get(__clojureFnMap, "removeAll");
        if(fn__ != null)
            ((IFn)fn__).invoke(this);
        else
            super.removeAll();
    }

    /**
     * The listener passes as is, and JLabel's veto-listener list is updated only on the unmapped
     * path.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn__ = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    /**
     * The flag is passed as a canonical Boolean. getIgnoreRepaint reads through its own key.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn__ = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * Five list overloads share the list key: (), (PrintStream), (PrintStream, int), (PrintWriter,
     * int) and (PrintWriter). The one-argument and two-argument pairs differ only in the stream's
     * type.
     */
    public void list() {
        Object fn__ = RT.get(__clojureFnMap, "list");
        if(fn__ != null)
            ((IFn)fn__).invoke(this);
        else
            super.list();
    }

    /**
     * The result must be an InputMethodRequests or nil.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn__ = RT.get(__clojureFnMap, "getInputMethodRequests");
        return fn__ != null?(InputMethodRequests)((IFn)fn__).invoke(this):super.getInputMethodRequests();
    }

    /**
     * getParent is consulted throughout AWT and Swing for the containment chain. A mapped value
     * changes what those callers see without moving the label.
     */
    public Container getParent() {
        Object fn__ = RT.get(__clojureFnMap, "getParent");
        return fn__ != null?(Container)((IFn)fn__).invoke(this):super.getParent();
    }

    /**
     * Shares registerKeyboardAction with the four-argument form that takes a command string. Three
     * values arrive after this here and four there, and the condition int is boxed.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object fn__ = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        else
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    /**
     * size is the old alias for getSize and has its own key.
     */
    public Dimension size() {
        Object fn__ = RT.get(__clojureFnMap, "size");
        return fn__ != null?(Dimension)((IFn)fn__).invoke(this):super.size();
    }

    /**
     * The result is cast to KeyListener[] and must be a Java array of that type.
     */
    public KeyListener[] getKeyListeners() {
        Object fn__ = RT.get(__clojureFnMap, "getKeyListeners");
        return fn__ != null?(KeyListener[])((IFn)fn__).invoke(this):super.getKeyListeners();
    }

    /**
     * Three remove overloads share the remove key: (MenuComponent), (int) and (Component). All
     * arrive as one argument, so the function tells them apart only by type, with the index
     * arriving as an Integer.
     */
    public void remove(MenuComponent popup) {
        Object fn__ = RT.get(__clojureFnMap, "remove");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, popup);
        else
            super.remove(popup);
    }

    /**
     * getFont is called by the UI delegate while painting and measuring. A function returning nil
     * passes null on to that code.
     */
    public Font getFont() {
        Object fn__ = RT.get(__clojureFnMap, "getFont");
        return fn__ != null?(Font)((IFn)fn__).invoke(this):super.getFont();
    }

    /**
     * Focus-transfer methods return nothing here, so any value the function returns is ignored.
     */
    public void transferFocusUpCycle() {
        Object fn__ = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(fn__ != null)
            ((IFn)fn__).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * The result is cast to InputContext, and nil is a legal answer.
     */
    public InputContext getInputContext() {
        Object fn__ = RT.get(__clojureFnMap, "getInputContext");
        return fn__ != null?(InputContext)((IFn)fn__).invoke(this):super.getInputContext();
    }

    /**
     * The Locale passes unchanged. getLocale reads through its own key.
     */
    public void setLocale(Locale locale) {
        Object fn__ = RT.get(__clojureFnMap, "setLocale");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * Background colour comes back cast to Color, so a function must return a java.awt.Color, not
     * a Clojure colour description.
     */
    public Color getBackground() {
        Object fn__ = RT.get(__clojureFnMap, "getBackground");
        return fn__ != null?(Color)((IFn)fn__).invoke(this):super.getBackground();
    }

    /**
     * The (int, int) form of getComponentAt boxes both coordinates as Integers. The Point form
     * passes one Point.
     */
    public Component getComponentAt(int x, int y) {
        Object fn__ = RT.get(__clojureFnMap, "getComponentAt");
        return fn__ != null?(Component)((IFn)fn__).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
    }

    /**
     * Shares requestFocus with the no-argument void overload. Here the Boolean result is required;
     * there any return value is ignored.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn__ = RT.get(__clojureFnMap, "requestFocus");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn__ = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, listener);
        else
            super.removeMouseWheelListener(listener);
    }

    /**
     * The PrintStream form of list arrives as one argument, like the PrintWriter form.
     */
    public void list(PrintStream out) {
        Object fn__ = RT.get(__clojureFnMap, "list");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, out);
        else
            super.list(out);
    }

    /**
     * printBorder is JComponent's protected print hook, public here, with its own key.
     */
    public void printBorder(Graphics g) {
        Object fn__ = RT.get(__clojureFnMap, "printBorder");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, g);
        else
            super.printBorder(g);
    }

    /**
     * preferredSize is the old alias for getPreferredSize and has its own key.
     */
    public Dimension preferredSize() {
        Object fn__ = RT.get(__clojureFnMap, "preferredSize");
        return fn__ != null?(Dimension)((IFn)fn__).invoke(this):super.preferredSize();
    }

    /**
     * Shares paintImmediately with the Rectangle overload. Four Integers arrive here and one
     * Rectangle there.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn__ = RT.get(__clojureFnMap, "paintImmediately");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.paintImmediately(x, y, width, height);
    }

    /**
     * The Boolean must be a real Boolean. Nil would throw on unboxing.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn__ = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    /**
     * Text-position ints are read with intValue and should be one of the SwingConstants values
     * JLabel accepts.
     */
    public int getHorizontalTextPosition() {
        Object fn__ = RT.get(__clojureFnMap, "getHorizontalTextPosition");
        return fn__ != null?((Number)((IFn)fn__).invoke(this)).intValue():super.getHorizontalTextPosition();
    }

    /**
     * Passes KeyStroke, KeyEvent, an Integer condition and a Boolean pressed flag. The Boolean
     * result tells the key-binding machinery whether the key was handled, which affects whether
     * the event keeps propagating.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object fn__ = RT.get(__clojureFnMap, "processKeyBinding");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this, ks, e, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * Shares setUI with setUI(ComponentUI). Both arrive as a single argument, so only the
     * delegate's type distinguishes them.
     */
    public void setUI(LabelUI ui) {
        Object fn__ = RT.get(__clojureFnMap, "setUI");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * The listener is forwarded unchanged, and JLabel's list is touched only on the unmapped path.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object fn__ = RT.get(__clojureFnMap, "removeComponentListener");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, listener);
        else
            super.removeComponentListener(listener);
    }

    /**
     * getWidth is read through intValue. Layout and painting code that calls it sees the mapped
     * value.
     */
    public int getWidth() {
        Object fn__ = RT.get(__clojureFnMap, "getWidth");
        return fn__ != null?((Number)((IFn)fn__).invoke(this)).intValue():super.getWidth();
    }

    /**
     * The Color passes as is. Painting that reads getForeground goes through a separate key.
     */
    public void setForeground(Color fg) {
        Object fn__ = RT.get(__clojureFnMap, "setForeground");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, fg);
        else
            super.setForeground(fg);
    }

    /**
     * The handler, or nil, is forwarded, and getTransferHandler reads through its own key.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        Object fn__ = RT.get(__clojureFnMap, "setTransferHandler");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, newHandler);
        else
            super.setTransferHandler(newHandler);
    }

    /**
     * This void add passes component, constraints and a boxed index, three values after this, and
     * the function's return is discarded.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn__ = RT.get(__clojureFnMap, "add");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.add(comp, constraints, index);
    }

    /**
     * The result is cast to FocusTraversalPolicy, and nil is allowed.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn__ = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return fn__ != null?(FocusTraversalPolicy)((IFn)fn__).invoke(this):super.getFocusTraversalPolicy();
    }

    public boolean isDisplayable() {
        Object fn__ = RT.get(__clojureFnMap, "isDisplayable");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.isDisplayable();
    }

    /**
     * Shares isFocusCycleRoot with the no-argument overload. The Container argument tells the two
     * apart.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn__ = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    /**
     * Shares getBounds with the no-argument overload. On the JLabel path, rv is filled and
     * returned, or a new Rectangle is created when rv is null.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object fn__ = RT.get(__clojureFnMap, "getBounds");
        return fn__ != null?(Rectangle)((IFn)fn__).invoke(this, rv):super.getBounds(rv);
    }

    /**
     * processHierarchyEvent is protected in Component and public here. A mapping replaces delivery
     * to HierarchyListeners.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        Object fn__ = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, e);
        else
            super.processHierarchyEvent(e);
    }

    /**
     * addImpl is protected in Container and public here. Without an add mapping, add(comp) reaches
     * Container's add, which calls addImpl(comp, null, -1), so a function under addImpl receives
     * (this, comp, nil, -1).
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn__ = RT.get(__clojureFnMap, "addImpl");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.addImpl(comp, constraints, index);
    }

    /**
     * Shares getLocation with the no-argument overload. The Point argument may be null on the
     * JLabel path, which then allocates a new one.
     */
    public Point getLocation(Point rv) {
        Object fn__ = RT.get(__clojureFnMap, "getLocation");
        return fn__ != null?(Point)((IFn)fn__).invoke(this, rv):super.getLocation(rv);
    }

    public boolean isValid() {
        Object fn__ = RT.get(__clojureFnMap, "isValid");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.isValid();
    }

    /**
     * Both dimensions are boxed as Integers. The Dimension overload passes one argument instead.
     */
    public void setSize(int width, int height) {
        Object fn__ = RT.get(__clojureFnMap, "setSize");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setSize(width, height);
    }

    /**
     * Shares getInsets with the no-argument form. The Insets argument is reused by JLabel when not
     * null, and a function receives it as is.
     */
    public Insets getInsets(Insets insets) {
        Object fn__ = RT.get(__clojureFnMap, "getInsets");
        return fn__ != null?(Insets)((IFn)fn__).invoke(this, insets):super.getInsets(insets);
    }

    /**
     * hide and show share no key. Each must be mapped separately to intercept the deprecated pair.
     */
    public void hide() {
        Object fn__ = RT.get(__clojureFnMap, "hide");
        if(fn__ != null)
            ((IFn)fn__).invoke(this);
        else
            super.hide();
    }

    /**
     * The position int is boxed. Without a mapping, JLabel validates it through
     * checkHorizontalKey, another looked-up method.
     */
    public void setHorizontalTextPosition(int textPosition) {
        Object fn__ = RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, Integer.valueOf(textPosition));
        else
            super.setHorizontalTextPosition(textPosition);
    }

    /**
     * The result must be a Component[]. A label normally holds no children, but this still follows
     * the same dispatch.
     */
    public Component[] getComponents() {
        Object fn__ = RT.get(__clojureFnMap, "getComponents");
        return fn__ != null?(Component[])((IFn)fn__).invoke(this):super.getComponents();
    }

    /**
     * The indent is boxed as Integer. The PrintWriter overload with an indent has the same
     * argument count.
     */
    public void list(PrintStream out, int indent) {
        Object fn__ = RT.get(__clojureFnMap, "list");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * The unboxed Boolean decides whether input verification runs before focus moves here.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn__ = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    /**
     * paintChildren is one of the three steps JComponent.paint runs; it has its own key.
     */
    public void paintChildren(Graphics g) {
        Object fn__ = RT.get(__clojureFnMap, "paintChildren");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, g);
        else
            super.paintChildren(g);
    }

    /**
     * JLabel's setter passes the value through checkHorizontalKey, which is itself looked up here.
     * An invalid value such as 99 either reaches a checkHorizontalKey function or makes JLabel
     * throw IllegalArgumentException.
     */
    public void setHorizontalAlignment(int alignment) {
        Object fn__ = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, Integer.valueOf(alignment));
        else
            super.setHorizontalAlignment(alignment);
    }

    /**
     * Without a mapping, JLabel applies the orientation to this label and any children by calling
     * setComponentOrientation, which is looked up separately.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn__ = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }

    /**
     * Shares the enable key with enable(boolean). The function receives no argument here and a
     * Boolean there.
     */
    public void enable() {
        Object fn__ = RT.get(__clojureFnMap, "enable");
        if(fn__ != null)
            ((IFn)fn__).invoke(this);
        else
            super.enable();
    }

    /**
     * The result is cast to EventListener[]. Java arrays are covariant, so an array of any
     * listener subtype, such as MouseListener[], also passes.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn__ = RT.get(__clojureFnMap, "getListeners");
        return fn__ != null?(EventListener[])((IFn)fn__).invoke(this, listenerType):super.getListeners(listenerType);
    }

    /**
     * The listener passes unchanged, and getComponentListeners reads through its own key.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn__ = RT.get(__clojureFnMap, "addComponentListener");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, listener);
        else
            super.addComponentListener(listener);
    }

    /**
     * The result is cast to Locale. Nil comes back as null, while the JLabel path would return a
     * locale.
     */
    public Locale getLocale() {
        Object fn__ = RT.get(__clojureFnMap, "getLocale");
        return fn__ != null?(Locale)((IFn)fn__).invoke(this):super.getLocale();
    }

    /**
     * Shares getToolTipText with the MouseEvent overload. Without a mapping, that overload calls
     * this no-argument form, which then does its own lookup.
     */
    public String getToolTipText() {
        Object fn__ = RT.get(__clojureFnMap, "getToolTipText");
        return fn__ != null?(String)((IFn)fn__).invoke(this):super.getToolTipText();
    }

    /**
     * The boolean is boxed, and this overload is told apart from show() by argument count.
     */
    public void show(boolean b) {
        Object fn__ = RT.get(__clojureFnMap, "show");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.show(b);
    }

    /**
     * JComponent.paint calls paintComponent, paintBorder and paintChildren on this object, each
     * under a separate key. A paint function that never calls through therefore also bypasses
     * those three hooks.
     */
    public void paint(Graphics g) {
        Object fn__ = RT.get(__clojureFnMap, "paint");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, g);
        else
            super.paint(g);
    }

    /**
     * The child and a boxed index are passed. JLabel's version throws for an index out of range,
     * but only on the unmapped path.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn__ = RT.get(__clojureFnMap, "setComponentZOrder");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, comp, Integer.valueOf(index));
        else
            super.setComponentZOrder(comp, index);
    }

    /**
     * equals and hashCode are looked up under separate keys. Hashing stays on JLabel's identity
     * hash unless hashCode is also mapped.
     */
    public boolean equals(Object obj) {
        Object fn__ = RT.get(__clojureFnMap, "equals");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this, obj)).booleanValue():super.equals(obj);
    }

    /**
     * The property-name form passes one String after this. The unnamed form passes nothing.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn__ = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn__ != null?(PropertyChangeListener[])((IFn)fn__).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The result must unbox as a Boolean.
     */
    public boolean isForegroundSet() {
        Object fn__ = RT.get(__clojureFnMap, "isForegroundSet");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.isForegroundSet();
    }

    /**
     * handleEvent is the old dispatcher that calls the old mouse, key and focus handlers. Each of
     * those handlers has its own key.
     */
    public boolean handleEvent(Event evt) {
        Object fn__ = RT.get(__clojureFnMap, "handleEvent");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this, evt)).booleanValue():super.handleEvent(evt);
    }

    /**
     * The cast is to Rectangle. JLabel computes the visible part through computeVisibleRect, which
     * is looked up on its own.
     */
    public Rectangle getVisibleRect() {
        Object fn__ = RT.get(__clojureFnMap, "getVisibleRect");
        return fn__ != null?(Rectangle)((IFn)fn__).invoke(this):super.getVisibleRect();
    }

    public void nextFocus() {
        Object fn__ = RT.get(__clojureFnMap, "nextFocus");
        if(fn__ != null)
            ((IFn)fn__).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * The Event and boxed coordinates are passed. The Boolean result reports whether the event was
     * handled.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        Object fn__ = RT.get(__clojureFnMap, "mouseEnter");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y);
    }

    /**
     * The no-argument getLocation returns the function's Point directly, which may be a shared
     * object if the function keeps one.
     */
    public Point getLocation() {
        Object fn__ = RT.get(__clojureFnMap, "getLocation");
        return fn__ != null?(Point)((IFn)fn__).invoke(this):super.getLocation();
    }

    /**
     * This is where JLabel has its UI delegate draw the background, text and icon. A function that
     * never calls through leaves the label's content undrawn, while the border and children are
     * still painted by paint.
     */
    public void paintComponent(Graphics g) {
        Object fn__ = RT.get(__clojureFnMap, "paintComponent");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, g);
        else
            super.paintComponent(g);
    }

    public void removeContainerListener(ContainerListener listener) {
        Object fn__ = RT.get(__clojureFnMap, "removeContainerListener");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, listener);
        else
            super.removeContainerListener(listener);
    }

    /**
     * processMouseEvent is protected in Component and public here. A mapping replaces delivery to
     * MouseListeners.
     */
    public void processMouseEvent(MouseEvent e) {
        Object fn__ = RT.get(__clojureFnMap, "processMouseEvent");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, e);
        else
            super.processMouseEvent(e);
    }

    /**
     * The MouseEvent form arrives with one argument after this, and the no-argument form with
     * none.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn__ = RT.get(__clojureFnMap, "getToolTipText");
        return fn__ != null?(String)((IFn)fn__).invoke(this, event):super.getToolTipText(event);
    }

    /**
     * The debug option bits come back via intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn__ = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return fn__ != null?((Number)((IFn)fn__).invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    /**
     * isEnabled is read by painting and input handling. A mapped answer changes what they see
     * without changing the stored flag.
     */
    public boolean isEnabled() {
        Object fn__ = RT.get(__clojureFnMap, "isEnabled");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.isEnabled();
    }

    /**
     * The flag is boxed to a canonical Boolean. JLabel's "enabled" property change fires only on
     * the unmapped path.
     */
    public void setEnabled(boolean enabled) {
        Object fn__ = RT.get(__clojureFnMap, "setEnabled");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        else
            super.setEnabled(enabled);
    }

    /**
     * The result is read with intValue and should be one of JComponent's WHEN_… condition
     * constants.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        Object fn__ = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return fn__ != null?((Number)((IFn)fn__).invoke(this, aKeyStroke)).intValue():super.getConditionForKeyStroke(aKeyStroke);
    }

    /**
     * The size is passed by reference, like the other size setters.
     */
    public void setMinimumSize(Dimension size) {
        Object fn__ = RT.get(__clojureFnMap, "setMinimumSize");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, size);
        else
            super.setMinimumSize(size);
    }

    /**
     * A nil result lets the popup machinery choose its default location.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn__ = RT.get(__clojureFnMap, "getPopupLocation");
        return fn__ != null?(Point)((IFn)fn__).invoke(this, event):super.getPopupLocation(event);
    }

    /**
     * This two-argument void add collides in count with add(String, Component). The function must
     * check whether the first value is a String.
     */
    public void add(Component comp, Object constraints) {
        Object fn__ = RT.get(__clojureFnMap, "add");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, comp, constraints);
        else
            super.add(comp, constraints);
    }

    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object fn__ = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    /**
     * Clears key bindings only on the JLabel path.
     */
    public void resetKeyboardActions() {
        Object fn__ = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(fn__ != null)
            ((IFn)fn__).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Nine firePropertyChange overloads share the key: long, short, double, Object, char, float,
     * byte, int and boolean. All arrive as name plus two values, so the function sees the
     * primitive type only through the boxed class. The long values are boxed through Numbers.num.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn__ = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The short values arrive as Short, which is how the function can tell this overload from the
     * int one.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn__ = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The result is cast to JToolTip, and the tooltip machinery uses whatever it returns.
     */
    public JToolTip createToolTip() {
        Object fn__ = RT.get(__clojureFnMap, "createToolTip");
        return fn__ != null?(JToolTip)((IFn)fn__).invoke(this):super.createToolTip();
    }

    /**
     * The double values arrive as Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn__ = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The DropTarget, or nil, passes unchanged, and getDropTarget reads through its own key.
     */
    public void setDropTarget(DropTarget dt) {
        Object fn__ = RT.get(__clojureFnMap, "setDropTarget");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, dt);
        else
            super.setDropTarget(dt);
    }

    public DropTarget getDropTarget() {
        Object fn__ = RT.get(__clojureFnMap, "getDropTarget");
        return fn__ != null?(DropTarget)((IFn)fn__).invoke(this):super.getDropTarget();
    }

    /**
     * The Object form passes its values as given. An Integer arriving here looks the same to the
     * function as one boxed by the int overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn__ = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The int form of setDisplayedMnemonic boxes the key code as Integer, while the char form
     * passes a Character.
     */
    public void setDisplayedMnemonic(int key) {
        Object fn__ = RT.get(__clojureFnMap, "setDisplayedMnemonic");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, Integer.valueOf(key));
        else
            super.setDisplayedMnemonic(key);
    }

    /**
     * The char values arrive as Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn__ = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The float values arrive as Float.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn__ = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The byte values arrive as Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn__ = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * A float result is read with Number.floatValue, so a Clojure double such as 0.5 becomes 0.5f.
     */
    public float getAlignmentX() {
        Object fn__ = RT.get(__clojureFnMap, "getAlignmentX");
        return fn__ != null?((Number)((IFn)fn__).invoke(this)).floatValue():super.getAlignmentX();
    }

    /**
     * Read through intValue, like the other alignment getters.
     */
    public int getVerticalAlignment() {
        Object fn__ = RT.get(__clojureFnMap, "getVerticalAlignment");
        return fn__ != null?((Number)((IFn)fn__).invoke(this)).intValue():super.getVerticalAlignment();
    }

    public LayoutManager getLayout() {
        Object fn__ = RT.get(__clojureFnMap, "getLayout");
        return fn__ != null?(LayoutManager)((IFn)fn__).invoke(this):super.getLayout();
    }

    /**
     * Stores the target only on the JLabel path. getLabelFor reads through its own key.
     */
    public void setLabelFor(Component c) {
        Object fn__ = RT.get(__clojureFnMap, "setLabelFor");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, c);
        else
            super.setLabelFor(c);
    }

    /**
     * The int values arrive as Integer.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn__ = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The boolean values arrive as canonical Booleans.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn__ = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * processComponentKeyEvent is protected in JComponent and public here.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        Object fn__ = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, e);
        else
            super.processComponentKeyEvent(e);
    }

    /**
     * The result is cast to a raw Set. A Clojure set passes because it implements java.util.Set.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn__ = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return fn__ != null?(Set)((IFn)fn__).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
    }

    public boolean mouseMove(Event evt, int x, int y) {
        Object fn__ = RT.get(__clojureFnMap, "mouseMove");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y);
    }

    /**
     * getComponentGraphics is protected in JComponent and public here. The Graphics returned is
     * the one painting then uses.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object fn__ = RT.get(__clojureFnMap, "getComponentGraphics");
        return fn__ != null?(Graphics)((IFn)fn__).invoke(this, g):super.getComponentGraphics(g);
    }

    public Dimension getMaximumSize() {
        Object fn__ = RT.get(__clojureFnMap, "getMaximumSize");
        return fn__ != null?(Dimension)((IFn)fn__).invoke(this):super.getMaximumSize();
    }

    /**
     * disable and enable are separate keys. Each deprecated call must be mapped on its own.
     */
    public void disable() {
        Object fn__ = RT.get(__clojureFnMap, "disable");
        if(fn__ != null)
            ((IFn)fn__).invoke(this);
        else
            super.disable();
    }

    /**
     * The Rectangle form of setBounds arrives as one argument, while the int form passes four.
     */
    public void setBounds(Rectangle r) {
        Object fn__ = RT.get(__clojureFnMap, "setBounds");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, r);
        else
            super.setBounds(r);
    }

    /**
     * Read through floatValue, like getAlignmentX.
     */
    public float getAlignmentY() {
        Object fn__ = RT.get(__clojureFnMap, "getAlignmentY");
        return fn__ != null?((Number)((IFn)fn__).invoke(this)).floatValue():super.getAlignmentY();
    }

    public void addContainerListener(ContainerListener listener) {
        Object fn__ = RT.get(__clojureFnMap, "addContainerListener");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, listener);
        else
            super.addContainerListener(listener);
    }

    /**
     * The option bits are boxed as Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn__ = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, Integer.valueOf(debugOptions));
        else
            super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * paramString is protected in JLabel and public here. Component's toString builds its text
     * from it, so without a toString mapping the paramString key is still consulted.
     */
    public String paramString() {
        Object fn__ = RT.get(__clojureFnMap, "paramString");
        return fn__ != null?(String)((IFn)fn__).invoke(this):super.paramString();
    }

    /**
     * Both arguments are forwarded, with the key boxed. JLabel's version throws
     * IllegalArgumentException using message for a value it does not accept.
     */
    public int checkHorizontalKey(int key, String message) {
        Object fn__ = RT.get(__clojureFnMap, "checkHorizontalKey");
        return fn__ != null?((Number)((IFn)fn__).invoke(this, Integer.valueOf(key), message)).intValue():super.checkHorizontalKey(key, message);
    }

    /**
     * Layout managers read this value. A function returning nil passes null on to them.
     */
    public Dimension getPreferredSize() {
        Object fn__ = RT.get(__clojureFnMap, "getPreferredSize");
        return fn__ != null?(Dimension)((IFn)fn__).invoke(this):super.getPreferredSize();
    }

    public void printComponents(Graphics g) {
        Object fn__ = RT.get(__clojureFnMap, "printComponents");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, g);
        else
            super.printComponents(g);
    }

    public boolean isDoubleBuffered() {
        Object fn__ = RT.get(__clojureFnMap, "isDoubleBuffered");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    /**
     * The void form of requestFocus ignores the function's result.
     */
    public void requestFocus() {
        Object fn__ = RT.get(__clojureFnMap, "requestFocus");
        if(fn__ != null)
            ((IFn)fn__).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * The no-argument form is told apart from isFocusCycleRoot(Container) by argument count.
     */
    public boolean isFocusCycleRoot() {
        Object fn__ = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    /**
     * The traversal id is boxed as Integer.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn__ = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    /**
     * processKeyEvent is protected in JComponent and public here. A mapping skips both KeyListener
     * delivery and key-binding processing unless the function calls through.
     */
    public void processKeyEvent(KeyEvent e) {
        Object fn__ = RT.get(__clojureFnMap, "processKeyEvent");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, e);
        else
            super.processKeyEvent(e);
    }

    /**
     * revalidate asks for a later layout pass only on the JLabel path.
     */
    public void revalidate() {
        Object fn__ = RT.get(__clojureFnMap, "revalidate");
        if(fn__ != null)
            ((IFn)fn__).invoke(this);
        else
            super.revalidate();
    }

    public void paintAll(Graphics g) {
        Object fn__ = RT.get(__clojureFnMap, "paintAll");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, g);
        else
            super.paintAll(g);
    }

    public ColorModel getColorModel() {
        Object fn__ = RT.get(__clojureFnMap, "getColorModel");
        return fn__ != null?(ColorModel)((IFn)fn__).invoke(this):super.getColorModel();
    }

    /**
     * Width and height are boxed, and the result is read with intValue. JLabel returns -1 when the
     * label has no baseline.
     */
    public int getBaseline(int width, int height) {
        Object fn__ = RT.get(__clojureFnMap, "getBaseline");
        return fn__ != null?((Number)((IFn)fn__).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    /**
     * The index form of remove passes one Integer, the same count as the Component and
     * MenuComponent forms.
     */
    public void remove(int index) {
        Object fn__ = RT.get(__clojureFnMap, "remove");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, Integer.valueOf(index));
        else
            super.remove(index);
    }

    public void layout() {
        Object fn__ = RT.get(__clojureFnMap, "layout");
        if(fn__ != null)
            ((IFn)fn__).invoke(this);
        else
            super.layout();
    }

    /**
     * The icon passes unchanged, and getDisabledIcon reads through its own key.
     */
    public void setDisabledIcon(Icon disabledIcon) {
        Object fn__ = RT.get(__clojureFnMap, "setDisabledIcon");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, disabledIcon);
        else
            super.setDisabledIcon(disabledIcon);
    }

    /**
     * addNotify runs when the label becomes displayable. A mapping replaces JLabel's setup there,
     * and removeNotify is mapped on its own.
     */
    public void addNotify() {
        Object fn__ = RT.get(__clojureFnMap, "addNotify");
        if(fn__ != null)
            ((IFn)fn__).invoke(this);
        else
            super.addNotify();
    }

    /**
     * The boolean form of enable passes a canonical Boolean.
     */
    public void enable(boolean b) {
        Object fn__ = RT.get(__clojureFnMap, "enable");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.enable(b);
    }

    /**
     * inside is the old name for contains and uses its own key.
     */
    public boolean inside(int x, int y) {
        Object fn__ = RT.get(__clojureFnMap, "inside");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
    }

    /**
     * The four-int repaint passes four Integers, which tells it apart from the five-argument form
     * with a leading long.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn__ = RT.get(__clojureFnMap, "repaint");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(x, y, width, height);
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn__ = RT.get(__clojureFnMap, "getAncestorListeners");
        return fn__ != null?(AncestorListener[])((IFn)fn__).invoke(this):super.getAncestorListeners();
    }

    /**
     * The String and Component arrive in that order, the same count as add(Component, Object), and
     * the Component result is cast.
     */
    public Component add(String name, Component comp) {
        Object fn__ = RT.get(__clojureFnMap, "add");
        return fn__ != null?(Component)((IFn)fn__).invoke(this, name, comp):super.add(name, comp);
    }

    public int getIconTextGap() {
        Object fn__ = RT.get(__clojureFnMap, "getIconTextGap");
        return fn__ != null?((Number)((IFn)fn__).invoke(this)).intValue():super.getIconTextGap();
    }

    /**
     * The flag is boxed to a canonical Boolean. Painting reads isOpaque through its own key.
     */
    public void setOpaque(boolean isOpaque) {
        Object fn__ = RT.get(__clojureFnMap, "setOpaque");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
        else
            super.setOpaque(isOpaque);
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn__ = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, listener);
        else
            super.removeHierarchyListener(listener);
    }

    /**
     * The result is unboxed, so nil fails with NullPointerException.
     */
    public boolean isShowing() {
        Object fn__ = RT.get(__clojureFnMap, "isShowing");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.isShowing();
    }

    /**
     * Shares contains with contains(int, int). Without a mapping, contains(new Point(3, 4))
     * reaches Component's version, which calls contains(3, 4) and triggers that lookup with two
     * Integers.
     */
    public boolean contains(Point p) {
        Object fn__ = RT.get(__clojureFnMap, "contains");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this, p)).booleanValue():super.contains(p);
    }

    public void setBackground(Color bg) {
        Object fn__ = RT.get(__clojureFnMap, "setBackground");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, bg);
        else
            super.setBackground(bg);
    }

    public boolean mouseDrag(Event evt, int x, int y) {
        Object fn__ = RT.get(__clojureFnMap, "mouseDrag");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y);
    }

    public boolean isPaintingTile() {
        Object fn__ = RT.get(__clojureFnMap, "isPaintingTile");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.isPaintingTile();
    }

    /**
     * keyUp and keyDown box the key code as Integer after the Event and must return a Boolean.
     */
    public boolean keyUp(Event evt, int key) {
        Object fn__ = RT.get(__clojureFnMap, "keyUp");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key);
    }

    /**
     * The Cursor, or nil, passes unchanged. isCursorSet and getCursor use separate keys.
     */
    public void setCursor(Cursor cursor) {
        Object fn__ = RT.get(__clojureFnMap, "setCursor");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    public String getName() {
        Object fn__ = RT.get(__clojureFnMap, "getName");
        return fn__ != null?(String)((IFn)fn__).invoke(this):super.getName();
    }

    /**
     * The no-argument repaint calls the function with this alone.
     */
    public void repaint() {
        Object fn__ = RT.get(__clojureFnMap, "repaint");
        if(fn__ != null)
            ((IFn)fn__).invoke(this);
        else
            super.repaint();
    }

    /**
     * The result is read with intValue, so a Clojure long hash is truncated to its low 32 bits.
     */
    public int hashCode() {
        Object fn__ = RT.get(__clojureFnMap, "hashCode");
        return fn__ != null?((Number)((IFn)fn__).invoke(this)).intValue():super.hashCode();
    }

    /**
     * The old minimumSize alias has its own key, separate from getMinimumSize.
     */
    public Dimension minimumSize() {
        Object fn__ = RT.get(__clojureFnMap, "minimumSize");
        return fn__ != null?(Dimension)((IFn)fn__).invoke(this):super.minimumSize();
    }

    public boolean isMinimumSizeSet() {
        Object fn__ = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object fn__ = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    /**
     * The cast accepts a GraphicsConfiguration or nil.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn__ = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return fn__ != null?(GraphicsConfiguration)((IFn)fn__).invoke(this):super.getGraphicsConfiguration();
    }

    /**
     * processHierarchyBoundsEvent is protected in Component and public here.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object fn__ = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, e);
        else
            super.processHierarchyBoundsEvent(e);
    }

    public void grabFocus() {
        Object fn__ = RT.get(__clojureFnMap, "grabFocus");
        if(fn__ != null)
            ((IFn)fn__).invoke(this);
        else
            super.grabFocus();
    }

    public boolean getInheritsPopupMenu() {
        Object fn__ = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    /**
     * The old postEvent passes the Event and expects a Boolean back.
     */
    public boolean postEvent(Event e) {
        Object fn__ = RT.get(__clojureFnMap, "postEvent");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this, e)).booleanValue():super.postEvent(e);
    }

    public void addAncestorListener(AncestorListener listener) {
        Object fn__ = RT.get(__clojureFnMap, "addAncestorListener");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn__ = RT.get(__clojureFnMap, "addHierarchyListener");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, listener);
        else
            super.addHierarchyListener(listener);
    }

    /**
     * Shares checkImage with the four-argument form. Two values arrive here and four there, with
     * the width and height boxed.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn__ = RT.get(__clojureFnMap, "checkImage");
        return fn__ != null?((Number)((IFn)fn__).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    /**
     * Shares prepareImage with its four-argument form, told apart by count.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn__ = RT.get(__clojureFnMap, "prepareImage");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }

    public void transferFocus() {
        Object fn__ = RT.get(__clojureFnMap, "transferFocus");
        if(fn__ != null)
            ((IFn)fn__).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * JLabel's UI delegate reads the text through this method. A mapped getText changes what is
     * drawn and measured without changing the stored text.
     */
    public String getText() {
        Object fn__ = RT.get(__clojureFnMap, "getText");
        return fn__ != null?(String)((IFn)fn__).invoke(this):super.getText();
    }

    /**
     * coalesceEvents is protected in Component and public here. On the JLabel path, a null result
     * means the two events were not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn__ = RT.get(__clojureFnMap, "coalesceEvents");
        return fn__ != null?(AWTEvent)((IFn)fn__).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }

    public boolean gotFocus(Event evt, Object what) {
        Object fn__ = RT.get(__clojureFnMap, "gotFocus");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
    }

    /**
     * The PrintWriter form with an indent passes two values, like its PrintStream counterpart.
     */
    public void list(PrintWriter out, int indent) {
        Object fn__ = RT.get(__clojureFnMap, "list");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * Shares setUI with the LabelUI overload. Both pass one delegate, so the function can
     * distinguish them only by type.
     */
    public void setUI(ComponentUI newUI) {
        Object fn__ = RT.get(__clojureFnMap, "setUI");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, newUI);
        else
            super.setUI(newUI);
    }

    /**
     * The ImageProducer form of createImage passes one argument.
     */
    public Image createImage(ImageProducer producer) {
        Object fn__ = RT.get(__clojureFnMap, "createImage");
        return fn__ != null?(Image)((IFn)fn__).invoke(this, producer):super.createImage(producer);
    }

    /**
     * removeNotify runs when the label stops being displayable. A mapping replaces JLabel's
     * teardown unless it calls through.
     */
    public void removeNotify() {
        Object fn__ = RT.get(__clojureFnMap, "removeNotify");
        if(fn__ != null)
            ((IFn)fn__).invoke(this);
        else
            super.removeNotify();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn__ = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return fn__ != null?(VetoableChangeListener[])((IFn)fn__).invoke(this):super.getVetoableChangeListeners();
    }

    public boolean hasFocus() {
        Object fn__ = RT.get(__clojureFnMap, "hasFocus");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.hasFocus();
    }

    /**
     * Shares resize with resize(int, int). One Dimension arrives here and two Integers there.
     */
    public void resize(Dimension d) {
        Object fn__ = RT.get(__clojureFnMap, "resize");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, d);
        else
            super.resize(d);
    }

    /**
     * The int form of contains is used for hit testing by mouse handling.
     */
    public boolean contains(int x, int y) {
        Object fn__ = RT.get(__clojureFnMap, "contains");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn__ = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Read through intValue, like getWidth.
     */
    public int getHeight() {
        Object fn__ = RT.get(__clojureFnMap, "getHeight");
        return fn__ != null?((Number)((IFn)fn__).invoke(this)).intValue():super.getHeight();
    }

    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn__ = RT.get(__clojureFnMap, "checkImage");
        return fn__ != null?((Number)((IFn)fn__).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn__ = RT.get(__clojureFnMap, "prepareImage");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }

    /**
     * Shares getSize with the no-argument form. rv is filled by JLabel when not null.
     */
    public Dimension getSize(Dimension rv) {
        Object fn__ = RT.get(__clojureFnMap, "getSize");
        return fn__ != null?(Dimension)((IFn)fn__).invoke(this, rv):super.getSize(rv);
    }

    /**
     * reshape is the old form of setBounds. Component's setBounds calls it, so a reshape mapping
     * also sees unmapped setBounds calls.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn__ = RT.get(__clojureFnMap, "reshape");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.reshape(x, y, width, height);
    }

    /**
     * Shares requestFocusInWindow with the boolean form. Here no argument follows this.
     */
    public boolean requestFocusInWindow() {
        Object fn__ = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    public Insets getInsets() {
        Object fn__ = RT.get(__clojureFnMap, "getInsets");
        return fn__ != null?(Insets)((IFn)fn__).invoke(this):super.getInsets();
    }

    public void setFont(Font font) {
        Object fn__ = RT.get(__clojureFnMap, "setFont");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * The icon passes unchanged. JLabel's "icon" property change and repaint happen only on the
     * unmapped path.
     */
    public void setIcon(Icon icon) {
        Object fn__ = RT.get(__clojureFnMap, "setIcon");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, icon);
        else
            super.setIcon(icon);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn__ = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return fn__ != null?(MouseWheelListener[])((IFn)fn__).invoke(this):super.getMouseWheelListeners();
    }

    /**
     * The result must unbox as a Boolean.
     */
    public boolean isFocusTraversable() {
        Object fn__ = RT.get(__clojureFnMap, "isFocusTraversable");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.isFocusTraversable();
    }

    public InputVerifier getInputVerifier() {
        Object fn__ = RT.get(__clojureFnMap, "getInputVerifier");
        return fn__ != null?(InputVerifier)((IFn)fn__).invoke(this):super.getInputVerifier();
    }

    public Icon getDisabledIcon() {
        Object fn__ = RT.get(__clojureFnMap, "getDisabledIcon");
        return fn__ != null?(Icon)((IFn)fn__).invoke(this):super.getDisabledIcon();
    }

    public void removeMouseListener(MouseListener listener) {
        Object fn__ = RT.get(__clojureFnMap, "removeMouseListener");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }

    /**
     * add(PopupMenu) passes one argument, the same count as add(Component), and is void, so the
     * function's return is discarded.
     */
    public void add(PopupMenu popup) {
        Object fn__ = RT.get(__clojureFnMap, "add");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, popup);
        else
            super.add(popup);
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn__ = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    public Point location() {
        Object fn__ = RT.get(__clojureFnMap, "location");
        return fn__ != null?(Point)((IFn)fn__).invoke(this):super.location();
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object fn__ = RT.get(__clojureFnMap, "removeAncestorListener");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn__ = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    /**
     * JComponent.update calls paint, which is looked up separately.
     */
    public void update(Graphics g) {
        Object fn__ = RT.get(__clojureFnMap, "update");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, g);
        else
            super.update(g);
    }

    /**
     * The Border, or nil, passes unchanged, and getBorder reads through its own key.
     */
    public void setBorder(Border border) {
        Object fn__ = RT.get(__clojureFnMap, "setBorder");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * processMouseMotionEvent is protected in Component and public here.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        Object fn__ = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, e);
        else
            super.processMouseMotionEvent(e);
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn__ = RT.get(__clojureFnMap, "getInputMethodListeners");
        return fn__ != null?(InputMethodListener[])((IFn)fn__).invoke(this):super.getInputMethodListeners();
    }

    public Cursor getCursor() {
        Object fn__ = RT.get(__clojureFnMap, "getCursor");
        return fn__ != null?(Cursor)((IFn)fn__).invoke(this):super.getCursor();
    }

    public boolean getAutoscrolls() {
        Object fn__ = RT.get(__clojureFnMap, "getAutoscrolls");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.getAutoscrolls();
    }

    /**
     * move is the old form of setLocation, with its own key.
     */
    public void move(int x, int y) {
        Object fn__ = RT.get(__clojureFnMap, "move");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);
    }

    public Toolkit getToolkit() {
        Object fn__ = RT.get(__clojureFnMap, "getToolkit");
        return fn__ != null?(Toolkit)((IFn)fn__).invoke(this):super.getToolkit();
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn__ = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn__ = RT.get(__clojureFnMap, "setInputVerifier");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }

    /**
     * On the JLabel path, this throws IllegalComponentStateException when the label is not
     * showing. A mapped function is not bound by that.
     */
    public Point getLocationOnScreen() {
        Object fn__ = RT.get(__clojureFnMap, "getLocationOnScreen");
        return fn__ != null?(Point)((IFn)fn__).invoke(this):super.getLocationOnScreen();
    }

    public void transferFocusBackward() {
        Object fn__ = RT.get(__clojureFnMap, "transferFocusBackward");
        if(fn__ != null)
            ((IFn)fn__).invoke(this);
        else
            super.transferFocusBackward();
    }

    public void paintBorder(Graphics g) {
        Object fn__ = RT.get(__clojureFnMap, "paintBorder");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, g);
        else
            super.paintBorder(g);
    }

    /**
     * computeVisibleRect returns nothing; on the JLabel path its result is written into the
     * visibleRect passed in.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn__ = RT.get(__clojureFnMap, "computeVisibleRect");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, visibleRect);
        else
            super.computeVisibleRect(visibleRect);
    }

    public Rectangle getBounds() {
        Object fn__ = RT.get(__clojureFnMap, "getBounds");
        return fn__ != null?(Rectangle)((IFn)fn__).invoke(this):super.getBounds();
    }

    /**
     * The cast is to ComponentPeer, and nil is allowed.
     */
    public ComponentPeer getPeer() {
        Object fn__ = RT.get(__clojureFnMap, "getPeer");
        return fn__ != null?(ComponentPeer)((IFn)fn__).invoke(this):super.getPeer();
    }

    public void setNextFocusableComponent(Component aComponent) {
        Object fn__ = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, aComponent);
        else
            super.setNextFocusableComponent(aComponent);
    }

    public Graphics getGraphics() {
        Object fn__ = RT.get(__clojureFnMap, "getGraphics");
        return fn__ != null?(Graphics)((IFn)fn__).invoke(this):super.getGraphics();
    }

    public boolean isValidateRoot() {
        Object fn__ = RT.get(__clojureFnMap, "isValidateRoot");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.isValidateRoot();
    }

    public void removeFocusListener(FocusListener listener) {
        Object fn__ = RT.get(__clojureFnMap, "removeFocusListener");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, listener);
        else
            super.removeFocusListener(listener);
    }

    public Component getLabelFor() {
        Object fn__ = RT.get(__clojureFnMap, "getLabelFor");
        return fn__ != null?(Component)((IFn)fn__).invoke(this):super.getLabelFor();
    }

    public void addMouseListener(MouseListener listener) {
        Object fn__ = RT.get(__clojureFnMap, "addMouseListener");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, listener);
        else
            super.addMouseListener(listener);
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn__ = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return fn__ != null?(JPopupMenu)((IFn)fn__).invoke(this):super.getComponentPopupMenu();
    }

    /**
     * JLabel's setter validates through checkVerticalKey, which is itself looked up here.
     */
    public void setVerticalAlignment(int alignment) {
        Object fn__ = RT.get(__clojureFnMap, "setVerticalAlignment");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, Integer.valueOf(alignment));
        else
            super.setVerticalAlignment(alignment);
    }

    /**
     * The float is boxed as Float.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn__ = RT.get(__clojureFnMap, "setAlignmentX");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, Float.valueOf(alignmentX));
        else
            super.setAlignmentX(alignmentX);
    }

    /**
     * Shares createVolatileImage with the three-argument form, which may throw AWTException on the
     * JLabel path.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn__ = RT.get(__clojureFnMap, "createVolatileImage");
        return fn__ != null?(VolatileImage)((IFn)fn__).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
    }

    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object fn__ = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, e);
        else
            super.processMouseWheelEvent(e);
    }

    public boolean isCursorSet() {
        Object fn__ = RT.get(__clojureFnMap, "isCursorSet");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.isCursorSet();
    }

    /**
     * The ImageCapabilities object is passed after the two boxed ints.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object fn__ = RT.get(__clojureFnMap, "createVolatileImage");
        return fn__ != null?(VolatileImage)((IFn)fn__).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
    }

    public ComponentListener[] getComponentListeners() {
        Object fn__ = RT.get(__clojureFnMap, "getComponentListeners");
        return fn__ != null?(ComponentListener[])((IFn)fn__).invoke(this):super.getComponentListeners();
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn__ = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, listener);
        else
            super.removeMouseMotionListener(listener);
    }

    /**
     * The Rectangle form of paintImmediately passes one argument.
     */
    public void paintImmediately(Rectangle r) {
        Object fn__ = RT.get(__clojureFnMap, "paintImmediately");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, r);
        else
            super.paintImmediately(r);
    }

    public void printChildren(Graphics g) {
        Object fn__ = RT.get(__clojureFnMap, "printChildren");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, g);
        else
            super.printChildren(g);
    }

    /**
     * The float is boxed as Float, like setAlignmentX.
     */
    public void setAlignmentY(float alignmentY) {
        Object fn__ = RT.get(__clojureFnMap, "setAlignmentY");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, Float.valueOf(alignmentY));
        else
            super.setAlignmentY(alignmentY);
    }

    /**
     * Read through intValue, like getY.
     */
    public int getX() {
        Object fn__ = RT.get(__clojureFnMap, "getX");
        return fn__ != null?((Number)((IFn)fn__).invoke(this)).intValue():super.getX();
    }

    public Point getMousePosition() {
        Object fn__ = RT.get(__clojureFnMap, "getMousePosition");
        return fn__ != null?(Point)((IFn)fn__).invoke(this):super.getMousePosition();
    }

    public int getVerticalTextPosition() {
        Object fn__ = RT.get(__clojureFnMap, "getVerticalTextPosition");
        return fn__ != null?((Number)((IFn)fn__).invoke(this)).intValue():super.getVerticalTextPosition();
    }

    public boolean mouseUp(Event evt, int x, int y) {
        Object fn__ = RT.get(__clojureFnMap, "mouseUp");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y);
    }

    public boolean getIgnoreRepaint() {
        Object fn__ = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    /**
     * BaselineResizeBehavior is Component's nested enum, reachable here unqualified as an
     * inherited member type. The result must be one of its constants.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn__ = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return fn__ != null?(BaselineResizeBehavior)((IFn)fn__).invoke(this):super.getBaselineResizeBehavior();
    }

    public void enableInputMethods(boolean enable) {
        Object fn__ = RT.get(__clojureFnMap, "enableInputMethods");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    public Icon getIcon() {
        Object fn__ = RT.get(__clojureFnMap, "getIcon");
        return fn__ != null?(Icon)((IFn)fn__).invoke(this):super.getIcon();
    }

    public boolean keyDown(Event evt, int key) {
        Object fn__ = RT.get(__clojureFnMap, "keyDown");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key);
    }

    public void removeKeyListener(KeyListener listener) {
        Object fn__ = RT.get(__clojureFnMap, "removeKeyListener");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, listener);
        else
            super.removeKeyListener(listener);
    }

    public void resize(int width, int height) {
        Object fn__ = RT.get(__clojureFnMap, "resize");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    /**
     * The four-argument form adds a command String between the action and the keystroke.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object fn__ = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
        else
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }

    public int getY() {
        Object fn__ = RT.get(__clojureFnMap, "getY");
        return fn__ != null?((Number)((IFn)fn__).invoke(this)).intValue():super.getY();
    }

    public boolean isLightweight() {
        Object fn__ = RT.get(__clojureFnMap, "isLightweight");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.isLightweight();
    }

    /**
     * processEvent is protected in Component and public here. Component's version routes each AWT
     * event to the per-kind process methods, so with a mapping those run only if the function
     * calls through.
     */
    public void processEvent(AWTEvent e) {
        Object fn__ = RT.get(__clojureFnMap, "processEvent");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, e);
        else
            super.processEvent(e);
    }

    /**
     * On the JLabel path this returns the UI class id that UIManager uses when updateUI requests a
     * delegate.
     */
    public String getUIClassID() {
        Object fn__ = RT.get(__clojureFnMap, "getUIClassID");
        return fn__ != null?(String)((IFn)fn__).invoke(this):super.getUIClassID();
    }

    /**
     * The index is boxed as Integer. JLabel's version throws for an index out of range.
     */
    public Component getComponent(int n) {
        Object fn__ = RT.get(__clojureFnMap, "getComponent");
        return fn__ != null?(Component)((IFn)fn__).invoke(this, Integer.valueOf(n)):super.getComponent(n);
    }

    public void print(Graphics g) {
        Object fn__ = RT.get(__clojureFnMap, "print");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, g);
        else
            super.print(g);
    }

    public void setLocation(Point p) {
        Object fn__ = RT.get(__clojureFnMap, "setLocation");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, p);
        else
            super.setLocation(p);
    }

    public boolean isAncestorOf(Component c) {
        Object fn__ = RT.get(__clojureFnMap, "isAncestorOf");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this, c)).booleanValue():super.isAncestorOf(c);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn__ = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return fn__ != null?(MouseMotionListener[])((IFn)fn__).invoke(this):super.getMouseMotionListeners();
    }

    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn__ = RT.get(__clojureFnMap, "getAccessibleContext");
        return fn__ != null?(AccessibleContext)((IFn)fn__).invoke(this):super.getAccessibleContext();
    }

    /**
     * The Component form of remove passes one argument, like the other two remove overloads.
     */
    public void remove(Component comp) {
        Object fn__ = RT.get(__clojureFnMap, "remove");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, comp);
        else
            super.remove(comp);
    }

    /**
     * validateTree is protected in Container and public here.
     */
    public void validateTree() {
        Object fn__ = RT.get(__clojureFnMap, "validateTree");
        if(fn__ != null)
            ((IFn)fn__).invoke(this);
        else
            super.validateTree();
    }

    public Dimension getSize() {
        Object fn__ = RT.get(__clojureFnMap, "getSize");
        return fn__ != null?(Dimension)((IFn)fn__).invoke(this):super.getSize();
    }

    public void setVerticalTextPosition(int textPosition) {
        Object fn__ = RT.get(__clojureFnMap, "setVerticalTextPosition");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, Integer.valueOf(textPosition));
        else
            super.setVerticalTextPosition(textPosition);
    }

    /**
     * The PrintWriter form of list passes one argument, like the PrintStream form.
     */
    public void list(PrintWriter out) {
        Object fn__ = RT.get(__clojureFnMap, "list");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, out);
        else
            super.list(out);
    }

    public void addFocusListener(FocusListener listener) {
        Object fn__ = RT.get(__clojureFnMap, "addFocusListener");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, listener);
        else
            super.addFocusListener(listener);
    }

    public Color getForeground() {
        Object fn__ = RT.get(__clojureFnMap, "getForeground");
        return fn__ != null?(Color)((IFn)fn__).invoke(this):super.getForeground();
    }

    public boolean isFocusOwner() {
        Object fn__ = RT.get(__clojureFnMap, "isFocusOwner");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.isFocusOwner();
    }

    public void setIconTextGap(int iconTextGap) {
        Object fn__ = RT.get(__clojureFnMap, "setIconTextGap");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, Integer.valueOf(iconTextGap));
        else
            super.setIconTextGap(iconTextGap);
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn__ = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, listener);
        else
            super.addMouseMotionListener(listener);
    }

    /**
     * requestFocusInWindow(boolean) is protected in JComponent and public here, and the boolean is
     * boxed.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn__ = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    public boolean requestDefaultFocus() {
        Object fn__ = RT.get(__clojureFnMap, "requestDefaultFocus");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    public int getDisplayedMnemonicIndex() {
        Object fn__ = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        return fn__ != null?((Number)((IFn)fn__).invoke(this)).intValue():super.getDisplayedMnemonicIndex();
    }

    public void addKeyListener(KeyListener listener) {
        Object fn__ = RT.get(__clojureFnMap, "addKeyListener");
        if(fn__ != null)
            ((IFn)fn__).invoke(this, listener);
        else
            super.addKeyListener(listener);
    }

    public void doLayout() {
        Object fn__ = RT.get(__clojureFnMap, "doLayout");
        if(fn__ != null)
            ((IFn)fn__).invoke(this);
        else
            super.doLayout();
    }

    public int countComponents() {
        Object fn__ = RT.get(__clojureFnMap, "countComponents");
        return fn__ != null?((Number)((IFn)fn__).invoke(this)).intValue():super.countComponents();
    }

    public boolean mouseExit(Event evt, int x, int y) {
        Object fn__ = RT.get(__clojureFnMap, "mouseExit");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y);
    }

    public boolean lostFocus(Event evt, Object what) {
        Object fn__ = RT.get(__clojureFnMap, "lostFocus");
        return fn__ != null?((Boolean)((IFn)fn__).invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
    }

    /**
     * tag_name is the only method here with no JLabel counterpart. An absent or nil mapping throws
     * UnsupportedOperationException with the message tag_name.
     */
    public Object tag_name() {
        // The key is the literal string tag_name, underscore included, so the function must be
        // stored under exactly that name.
        Object fn__ = RT.get(__clojureFnMap, "tag_name");
        // The function's result is returned uncast, so any value, nil included, reaches the
        // caller.
        if(fn__ != null)
            return ((IFn)fn__).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }
}
