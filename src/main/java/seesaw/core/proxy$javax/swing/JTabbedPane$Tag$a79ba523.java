/*
 * Subclasses JTabbedPane so that each overridden method can be replaced at run time by a Clojure
 * function, found under the method's name in a persistent map held in a single volatile field.
 * __initClojureFnMappings installs that map, __updateClojureFnMappings merges more entries into
 * it, and __getClojureFnMappings hands it back. On every call, an override reads the map once,
 * boxes any primitive arguments, calls the function with this as the first argument and converts
 * the result to the declared return type. When the name has no entry, including before any map is
 * installed, the call goes to the JTabbedPane code instead. The Tag method tag_name has no such
 * fallback and throws instead.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped under the method's name, or falls back to JTabbedPane.
public class JTabbedPane$Tag$a79ba523 extends JTabbedPane
        implements IProxy, Tag {

    /**
     * Holds the name-to-function table that every override consults. It is volatile, so a table
     * installed or merged on one thread is seen by the Swing event thread on its next call without
     * locking. Each override reads it once into a local, so a replacement made mid-call affects
     * only later calls. The field stays null until __initClojureFnMappings runs. RT.get on a null
     * map yields null, so in that state every override falls through to JTabbedPane.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the placement straight to JTabbedPane. The superclass constructor runs before any
     * table can be installed, so overridable methods it calls internally, such as updateUI, find a
     * null map and run their JTabbedPane code.
     */
    public JTabbedPane$Tag$a79ba523(int tabPlacement) {
        super(tabPlacement);
    }

    /**
     * Same as the one-argument form but also fixes the tab layout policy; calls made from inside
     * construction take the same null-table fallback.
     */
    public JTabbedPane$Tag$a79ba523(int tabPlacement, int tabLayoutPolicy) {
        super(tabPlacement, tabLayoutPolicy);
    }

    /**
     * Leaves placement and layout policy at JTabbedPane's defaults; construction-time calls again
     * see a null table.
     */
    public JTabbedPane$Tag$a79ba523() {
        super();
    }

    /**
     * Replaces the whole table in one write and drops any earlier entries. Every lookup in this
     * class uses a String literal, so keys must be Strings spelled exactly like the Java method
     * names. An entry keyed by a keyword or symbol is never found, and that method keeps its
     * JTabbedPane behavior.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current table by consing it on. Consing a map onto a persistent map adds
     * each of its entries, so a name already present is rebound and other names are kept. Example:
     * current {"paint" p1, "getTabCount" c1} with m {"paint" p2} gives {"paint" p2, "getTabCount"
     * c1}. The call is made on the current value, so __initClojureFnMappings must have run first;
     * on a null table it fails with NullPointerException. The read and the write are separate
     * steps, so callers updating from several threads must serialize their calls.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the table object held in the field. Because it is a persistent map, a caller can
     * derive a new map from it without changing this component until that map is passed back
     * through one of the two setters.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Every override below follows the same steps: look up the method name, and if a function is
     * bound, call it with this followed by the arguments. When a function is bound the JTabbedPane
     * code is skipped entirely; nothing of super runs unless the function itself brings it about.
     * The function therefore takes on all of the method's duties, here painting this component's
     * own content while printing.
     */
    @Override
    public void printComponent(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (f != null)
            f.invoke(this, g);
        else
            super.printComponent(g);
    }

    /**
     * Object-returning overrides cast the function's result to the declared type. A nil result
     * reaches the caller as null, here handing a null minimum size to whoever asked, while a value
     * of another type fails at the cast with ClassCastException.
     */
    @Override
    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getMinimumSize();
    }

    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.removeHierarchyBoundsListener(l);
    }

    /**
     * Primitive int arguments are boxed with Integer.valueOf before the call, so setLocation(10,
     * 20) calls the function with this, 10 and 20 as Integers. The Point overload further down
     * uses the same "setLocation" key with one argument, so a single function has to accept both
     * arities.
     */
    @Override
    public void setLocation(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    @Override
    public Container getTopLevelAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (f != null)
            return (Container) f.invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    /**
     * Numeric results are read through Number.intValue rather than cast to Integer, so a function
     * returning a Clojure Long works. A value outside int range is narrowed, for example
     * 4294967297 becomes 1. A nil result fails with NullPointerException at intValue, so the
     * function must always return a number.
     */
    @Override
    public int getTabPlacement() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTabPlacement");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getTabPlacement();
    }

    /**
     * Passes this plus four Integers. The Rectangle overload shares the key and passes this plus
     * one Rectangle, so the function can tell the two apart by argument count. The fallback
     * Component.setBounds hands the work to reshape, which this class also overrides. A function
     * bound only under "reshape" therefore still runs when setBounds takes its fallback.
     */
    @Override
    public void setBounds(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setBounds(x, y, width, height);
    }

    /**
     * Both ints are boxed, tab index first, matching the Java parameter order.
     */
    @Override
    public void setMnemonicAt(int tabIndex, int mnemonic) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonicAt");
        if (f != null)
            f.invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonic));
        else
            super.setMnemonicAt(tabIndex, mnemonic);
    }

    /**
     * A bound function replaces the veto notification, so listeners added through
     * addVetoableChangeListener hear of the change only if the function tells them. Any exception
     * it throws, PropertyVetoException included, propagates to the caller as it is.
     */
    @Override
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
            throws PropertyVetoException {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
        if (f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.fireVetoableChange(propertyName, oldValue, newValue);
    }

    @Override
    public void setDisabledIconAt(int index, Icon disabledIcon) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIconAt");
        if (f != null)
            f.invoke(this, Integer.valueOf(index), disabledIcon);
        else
            super.setDisabledIconAt(index, disabledIcon);
    }

    /**
     * Three addTab overloads share the "addTab" key and differ only in argument count. This form
     * passes title, icon, component and tip, the (title, icon, component) form passes three, and
     * (title, component) passes two. A function bound under this name must handle every arity it
     * may receive, or Clojure raises an arity exception for the missing ones.
     */
    @Override
    public void addTab(String title, Icon icon, Component component, String tip) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addTab");
        if (f != null)
            f.invoke(this, title, icon, component, tip);
        else
            super.addTab(title, icon, component, tip);
    }

    /**
     * The result is cast to String, so a function returning a keyword or another non-String fails
     * here with ClassCastException rather than being converted.
     */
    @Override
    public String toString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.toString();
    }

    /**
     * Shares the "createImage" key with the ImageProducer form. This form passes two Integers and
     * the other passes one producer, so the function can branch on argument count.
     */
    @Override
    public Image createImage(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if (f != null)
            return (Image) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            return super.createImage(width, height);
    }

    @Override
    public void validate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validate");
        if (f != null)
            f.invoke(this);
        else
            super.validate();
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances. Clojure treats
     * only the canonical false and nil as falsey, so this keeps the function's truth tests
     * matching the Java value.
     */
    @Override
    public void setFocusable(boolean focusable) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (f != null)
            f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    /**
     * Several methods that are protected in Component, Container, JComponent or JTabbedPane, this
     * one included, are declared public here, which Java allows when overriding. Outside code can
     * therefore call them directly on this class.
     */
    @Override
    public void processFocusEvent(FocusEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null)
            f.invoke(this, e);
        else
            super.processFocusEvent(e);
    }

    @Override
    public Border getBorder() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
        if (f != null)
            return (Border) f.invoke(this);
        else
            return super.getBorder();
    }

    @Override
    public void processComponentEvent(ComponentEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null)
            f.invoke(this, e);
        else
            super.processComponentEvent(e);
    }

    /**
     * Two Integer coordinates follow this.
     */
    @Override
    public Component locate(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "locate");
        if (f != null)
            return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.locate(x, y);
    }

    /**
     * Boolean results are cast to Boolean before unboxing, so the function must return true or
     * false. Nil fails with NullPointerException, and a truthy non-Boolean such as a number or
     * string fails with ClassCastException.
     */
    @Override
    public boolean action(Event evt, Object what) {
        IFn f = (IFn) RT.get(__clojureFnMap, "action");
        if (f != null)
            return ((Boolean) f.invoke(this, evt, what)).booleanValue();
        else
            return super.action(evt, what);
    }

    /**
     * A bound function's answer replaces the stored visibility for every caller of isVisible on
     * this object. setVisible still goes through its own key, and the two lookups are independent:
     * binding one does not change what the other does.
     */
    @Override
    public boolean isVisible() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    @Override
    public boolean isFocusable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    /**
     * Array results must be real Java arrays of the declared element type, here
     * HierarchyListener[]. A Clojure vector or seq fails the cast, so the function has to build a
     * typed array, for example with into-array.
     */
    @Override
    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null)
            return (HierarchyListener[]) f.invoke(this);
        else
            return super.getHierarchyListeners();
    }

    @Override
    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null)
            return (Container) f.invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    @Override
    public void setVisible(boolean state) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (f != null)
            f.invoke(this, state ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(state);
    }

    /**
     * Index boxed as Integer and passed before the component, keeping the Java parameter order.
     */
    @Override
    public void setComponentAt(int index, Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentAt");
        if (f != null)
            f.invoke(this, Integer.valueOf(index), component);
        else
            super.setComponentAt(index, component);
    }

    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null)
            return (KeyStroke[]) f.invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    /**
     * Six add overloads share one key. add(Component) and add(PopupMenu) each pass one argument.
     * add(Component, int), add(Component, Object) and add(String, Component) each pass two, and
     * add(Component, Object, int) passes three. A function bound under "add" must look at argument
     * types as well as count; for example, a String first argument marks the named form.
     * add(Component), add(Component, int) and add(String, Component) cast the function's result to
     * Component, and the other three ignore it.
     */
    @Override
    public Component add(Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component) f.invoke(this, comp);
        else
            return super.add(comp);
    }

    @Override
    public void scrollRectToVisible(Rectangle aRect) {
        IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null)
            f.invoke(this, aRect);
        else
            super.scrollRectToVisible(aRect);
    }

    /**
     * Two-argument arity of the shared "addTab" key.
     */
    @Override
    public void addTab(String title, Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addTab");
        if (f != null)
            f.invoke(this, title, component);
        else
            super.addTab(title, component);
    }

    @Override
    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Sets only this component's orientation; the applyComponentOrientation key further down is
     * the one whose fallback also walks the children.
     */
    @Override
    public void setComponentOrientation(ComponentOrientation o) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null)
            f.invoke(this, o);
        else
            super.setComponentOrientation(o);
    }

    /**
     * Index boxed first, then the Color, matching the Java parameter order.
     */
    @Override
    public void setBackgroundAt(int index, Color background) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundAt");
        if (f != null)
            f.invoke(this, Integer.valueOf(index), background);
        else
            super.setBackgroundAt(index, background);
    }

    /**
     * Receives the Font to measure; the result must be a FontMetrics or nil.
     */
    @Override
    public FontMetrics getFontMetrics(Font font) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null)
            return (FontMetrics) f.invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    @Override
    public void setInheritsPopupMenu(boolean value) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null)
            f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(value);
    }

    /**
     * Index boxed as Integer; the result is cast to Color.
     */
    @Override
    public Color getBackgroundAt(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBackgroundAt");
        if (f != null)
            return (Color) f.invoke(this, Integer.valueOf(index));
        else
            return super.getBackgroundAt(index);
    }

    @Override
    public void deliverEvent(Event e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (f != null)
            f.invoke(this, e);
        else
            super.deliverEvent(e);
    }

    /**
     * Five repaint overloads share this key. The long delay is boxed by Numbers.num, which yields
     * a Long, so here the function sees a Long and then four Integers. repaint(long) and
     * repaint(Rectangle) both pass one argument and differ only by its type, Long or Rectangle.
     * repaint(int, int, int, int) passes four Integers and repaint() passes none.
     */
    @Override
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(tm, x, y, width, height);
    }

    /**
     * With a function bound, the JTabbedPane setter is not called. If getTabPlacement is left on
     * its fallback, it keeps returning the old placement unless the function updates it some other
     * way.
     */
    @Override
    public void setTabPlacement(int tabPlacement) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTabPlacement");
        if (f != null)
            f.invoke(this, Integer.valueOf(tabPlacement));
        else
            super.setTabPlacement(tabPlacement);
    }

    @Override
    public boolean isFontSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    @Override
    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
        if (f != null)
            return (JRootPane) f.invoke(this);
        else
            return super.getRootPane();
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[]) f.invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * One-argument repaint arity; the delay arrives as a Long, which separates it from
     * repaint(Rectangle).
     */
    @Override
    public void repaint(long tm) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    @Override
    public Insets insets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "insets");
        if (f != null)
            return (Insets) f.invoke(this);
        else
            return super.insets();
    }

    /**
     * Layout managers such as FlowLayout walk the children using this count together with
     * getComponent(n). A function bound here should stay consistent with the "getComponent" and
     * "getComponents" entries.
     */
    @Override
    public int getComponentCount() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    @Override
    public void removeInputMethodListener(InputMethodListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.removeInputMethodListener(l);
    }

    /**
     * Stores the size as the explicit maximum only through the fallback; a bound function leaves
     * isMaximumSizeSet and getMaximumSize as they were unless it handles them.
     */
    @Override
    public void setMaximumSize(Dimension maximumSize) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null)
            f.invoke(this, maximumSize);
        else
            super.setMaximumSize(maximumSize);
    }

    /**
     * Receives the KeyStroke and must return an ActionListener or nil.
     */
    @Override
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null)
            return (ActionListener) f.invoke(this, aKeyStroke);
        else
            return super.getActionForKeyStroke(aKeyStroke);
    }

    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.addHierarchyBoundsListener(l);
    }

    /**
     * Two findComponentAt overloads share this key: one Point here, two Integers at the (int, int)
     * form.
     */
    @Override
    public Component findComponentAt(Point p) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (f != null)
            return (Component) f.invoke(this, p);
        else
            return super.findComponentAt(p);
    }

    @Override
    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * JTabbedPane delivers its ChangeEvent to registered ChangeListeners from here when the
     * selection changes. A bound function replaces that delivery, so listeners added through
     * addChangeListener hear nothing unless the function notifies them.
     */
    @Override
    public void fireStateChanged() {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
        if (f != null)
            f.invoke(this);
        else
            super.fireStateChanged();
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    @Override
    public void setDoubleBuffered(boolean aFlag) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null)
            f.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(aFlag);
    }

    @Override
    public ChangeListener[] getChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
        if (f != null)
            return (ChangeListener[]) f.invoke(this);
        else
            return super.getChangeListeners();
    }

    /**
     * In old-style AWT hooks such as this one, returning true means the event was handled. The
     * function must return a Boolean for the same reason given at action. The coordinates are
     * boxed as Integers after the Event.
     */
    @Override
    public boolean mouseDown(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
        if (f != null)
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseDown(evt, x, y);
    }

    /**
     * A bound function replaces the stored preferred size, so isPreferredSizeSet and
     * getPreferredSize keep their old answers unless they are also handled.
     */
    @Override
    public void setPreferredSize(Dimension preferredSize) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null)
            f.invoke(this, preferredSize);
        else
            super.setPreferredSize(preferredSize);
    }

    @Override
    public void setName(String name) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setName");
        if (f != null)
            f.invoke(this, name);
        else
            super.setName(name);
    }

    /**
     * Shares the key with getMousePosition(). This form passes a canonical Boolean and the other
     * passes nothing, so argument count separates them.
     */
    @Override
    public Point getMousePosition(boolean allowChildren) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (f != null)
            return (Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getMousePosition(allowChildren);
    }

    @Override
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null)
            f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    @Override
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null)
            f.invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    /**
     * The raw Set is passed through as it is. The id is boxed as Integer so the function can
     * compare it with the KeyboardFocusManager traversal constants.
     */
    @Override
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null)
            f.invoke(this, Integer.valueOf(id), keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Boolean answer required; see action for what nil or a non-Boolean does here.
     */
    @Override
    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * Receives the Graphics used to paint the children.
     */
    @Override
    public void paintComponents(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (f != null)
            f.invoke(this, g);
        else
            super.paintComponents(g);
    }

    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null)
            return (HierarchyBoundsListener[]) f.invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * With a function bound, the tooltip text is not stored by JComponent, so getToolTipText falls
     * back to whatever was stored before.
     */
    @Override
    public void setToolTipText(String text) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (f != null)
            f.invoke(this, text);
        else
            super.setToolTipText(text);
    }

    /**
     * The result must be a MouseListener[] array.
     */
    @Override
    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null)
            return (MouseListener[]) f.invoke(this);
        else
            return super.getMouseListeners();
    }

    @Override
    public Rectangle bounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
        if (f != null)
            return (Rectangle) f.invoke(this);
        else
            return super.bounds();
    }

    /**
     * Index boxed first, then the Icon.
     */
    @Override
    public void setIconAt(int index, Icon icon) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIconAt");
        if (f != null)
            f.invoke(this, Integer.valueOf(index), icon);
        else
            super.setIconAt(index, icon);
    }

    @Override
    public void printAll(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
        if (f != null)
            f.invoke(this, g);
        else
            super.printAll(g);
    }

    /**
     * Result cast to Component; nil means no explicit next component.
     */
    @Override
    public Component getNextFocusableComponent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (f != null)
            return (Component) f.invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    @Override
    public boolean isOpaque() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    @Override
    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    /**
     * The image loading machinery calls this with the observer flags. The Boolean answer tells it
     * whether more updates are wanted, exactly as the JTabbedPane result does. After this come the
     * image, then the flags and four coordinates, each boxed as Integer.
     */
    @Override
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        if (f != null)
            return ((Boolean) f.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
        else
            return super.imageUpdate(img, infoflags, x, y, width, height);
    }

    @Override
    public boolean isManagingFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }

    @Override
    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null)
            return (FocusListener[]) f.invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * Result read through intValue. Container reports -1 for a component that is not a child, and
     * callers may test for that value.
     */
    @Override
    public int getComponentZOrder(Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null)
            return ((Number) f.invoke(this, comp)).intValue();
        else
            return super.getComponentZOrder(comp);
    }

    /**
     * Receives the LayoutManager; a function that does not store it leaves getLayout on its
     * previous value.
     */
    @Override
    public void setLayout(LayoutManager mgr) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (f != null)
            f.invoke(this, mgr);
        else
            super.setLayout(mgr);
    }

    /**
     * Adds nothing on its own when a function is bound; listeners the function ignores never
     * receive fireVetoableChange calls.
     */
    @Override
    public void addVetoableChangeListener(VetoableChangeListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.addVetoableChangeListener(l);
    }

    /**
     * With a function bound, the selection model is not touched here. getSelectedIndex, which has
     * its own key, and the change listeners stay on the old selection unless the function updates
     * the model.
     */
    @Override
    public void setSelectedIndex(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIndex");
        if (f != null)
            f.invoke(this, Integer.valueOf(index));
        else
            super.setSelectedIndex(index);
    }

    @Override
    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null)
            return (ContainerListener[]) f.invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * Input method events reach the function with no filtering.
     */
    @Override
    public void processInputMethodEvent(InputMethodEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null)
            f.invoke(this, e);
        else
            super.processInputMethodEvent(e);
    }

    /**
     * Takes no arguments; the function receives only this.
     */
    @Override
    public void invalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (f != null)
            f.invoke(this);
        else
            super.invalidate();
    }

    @Override
    public void addInputMethodListener(InputMethodListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.addInputMethodListener(l);
    }

    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null)
            f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * Receives the KeyStroke whose binding is to be dropped.
     */
    @Override
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null)
            f.invoke(this, aKeyStroke);
        else
            super.unregisterKeyboardAction(aKeyStroke);
    }

    @Override
    public void addMouseWheelListener(MouseWheelListener mwl) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null)
            f.invoke(this, mwl);
        else
            super.addMouseWheelListener(mwl);
    }

    /**
     * One-argument repaint arity taking a Rectangle, told apart from repaint(long) by argument
     * type.
     */
    @Override
    public void repaint(Rectangle r) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, r);
        else
            super.repaint(r);
    }

    /**
     * Two setSize overloads share this key: one Dimension here, two Integers at the (int, int)
     * form.
     */
    @Override
    public void setSize(Dimension d) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null)
            f.invoke(this, d);
        else
            super.setSize(d);
    }

    /**
     * Three getComponentAt overloads share this key. (Point) and JTabbedPane's (int index) both
     * pass one argument, distinguished by whether it is a Point or an Integer, while (int x, int
     * y) passes two Integers. A function meant only for looking up a tab's component by index also
     * receives hit-test calls, and must answer them with a Component or nil.
     */
    @Override
    public Component getComponentAt(Point p) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component) f.invoke(this, p);
        else
            return super.getComponentAt(p);
    }

    /**
     * Result cast to TransferHandler; nil means no handler.
     */
    @Override
    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null)
            return (TransferHandler) f.invoke(this);
        else
            return super.getTransferHandler();
    }

    @Override
    public Component findComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (f != null)
            return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.findComponentAt(x, y);
    }

    /**
     * Two-argument arity of the shared "add" key; the Integer index separates it from
     * add(Component, Object) and add(String, Component) only by type.
     */
    @Override
    public Component add(Component comp, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component) f.invoke(this, comp, Integer.valueOf(index));
        else
            return super.add(comp, index);
    }

    /**
     * Shares the "show" key with show(boolean), which passes one canonical Boolean; this form
     * passes none.
     */
    @Override
    public void show() {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null)
            f.invoke(this);
        else
            super.show();
    }

    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null)
            f.invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    /**
     * A Boolean is required; nil fails at the unboxing step.
     */
    @Override
    public boolean isRequestFocusEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * Three-argument arity of the shared "addTab" key.
     */
    @Override
    public void addTab(String title, Icon icon, Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addTab");
        if (f != null)
            f.invoke(this, title, icon, component);
        else
            super.addTab(title, icon, component);
    }

    /**
     * The result is cast to Object, so any value is accepted. With no function bound, the call
     * reaches Object.clone through the superclasses. Neither this class nor JTabbedPane implements
     * Cloneable, so that fallback throws CloneNotSupportedException.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        IFn f = (IFn) RT.get(__clojureFnMap, "clone");
        if (f != null)
            return (Object) f.invoke(this);
        else
            return super.clone();
    }

    /**
     * Index boxed as Integer; the result is cast to Component and may be nil.
     */
    @Override
    public Component getTabComponentAt(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTabComponentAt");
        if (f != null)
            return (Component) f.invoke(this, Integer.valueOf(index));
        else
            return super.getTabComponentAt(index);
    }

    /**
     * The JTabbedPane constructor calls updateUI while the table is still null, so that first call
     * takes the fallback. A function bound later applies to look-and-feel refreshes made
     * afterwards.
     */
    @Override
    public void updateUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (f != null)
            f.invoke(this);
        else
            super.updateUI();
    }

    /**
     * Index boxed as Integer; a nil result means the tab has no tooltip.
     */
    @Override
    public String getToolTipTextAt(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipTextAt");
        if (f != null)
            return (String) f.invoke(this, Integer.valueOf(index));
        else
            return super.getToolTipTextAt(index);
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    @Override
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null)
            f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * Result cast to Point; a nil answer passes null on to the tooltip manager.
     */
    @Override
    public Point getToolTipLocation(MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        if (f != null)
            return (Point) f.invoke(this, event);
        else
            return super.getToolTipLocation(event);
    }

    /**
     * Shares the key with the two-argument form that also takes a property name.
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    /**
     * Result cast to ComponentOrientation.
     */
    @Override
    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null)
            return (ComponentOrientation) f.invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * Container events reach the function with no filtering.
     */
    @Override
    public void processContainerEvent(ContainerEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null)
            f.invoke(this, e);
        else
            super.processContainerEvent(e);
    }

    /**
     * The function receives only this. In the fallback, JTabbedPane removes every tab, and each of
     * those removals goes through removeTabAt, which this class overrides.
     */
    @Override
    public void removeAll() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (f != null)
            f.invoke(this);
        else
            super.removeAll();
    }

    /**
     * Listener passed through as it is.
     */
    @Override
    public void removeVetoableChangeListener(VetoableChangeListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.removeVetoableChangeListener(l);
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    @Override
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null)
            f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * Five list overloads share this key: no argument, a PrintStream, a PrintWriter, and each
     * stream type with an Integer indentation. The one-argument and two-argument pairs differ only
     * by the stream's class.
     */
    @Override
    public void list() {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this);
        else
            super.list();
    }

    /**
     * Result cast to InputMethodRequests; nil means none.
     */
    @Override
    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null)
            return (InputMethodRequests) f.invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * Result cast to Container; nil means this component has no parent.
     */
    @Override
    public Container getParent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
        if (f != null)
            return (Container) f.invoke(this);
        else
            return super.getParent();
    }

    /**
     * Two registerKeyboardAction overloads share this key. This form passes three arguments with
     * the condition boxed last, and the one with a command string passes four.
     */
    @Override
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            f.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        else
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    /**
     * The fallback Component.getSize() obtains its value from size(). A function bound under
     * "size" therefore also changes what an unbound getSize() returns.
     */
    @Override
    public Dimension size() {
        IFn f = (IFn) RT.get(__clojureFnMap, "size");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.size();
    }

    /**
     * The result must be a KeyListener[] array.
     */
    @Override
    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null)
            return (KeyListener[]) f.invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * Three remove overloads share this key, and each passes one argument: a MenuComponent here,
     * and a Component or an Integer index further down. The function has to branch on the
     * argument's type; for example, an Integer means removal by index.
     */
    @Override
    public void remove(MenuComponent popup) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null)
            f.invoke(this, popup);
        else
            super.remove(popup);
    }

    /**
     * Result cast to Font; nil passes through as null.
     */
    @Override
    public Font getFont() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
        if (f != null)
            return (Font) f.invoke(this);
        else
            return super.getFont();
    }

    @Override
    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Result cast to InputContext.
     */
    @Override
    public InputContext getInputContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
        if (f != null)
            return (InputContext) f.invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * Locale passed through as it is.
     */
    @Override
    public void setLocale(Locale l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (f != null)
            f.invoke(this, l);
        else
            super.setLocale(l);
    }

    /**
     * The index is boxed last, matching the Java parameter order. JTabbedPane's addTab forms
     * finish by calling insertTab, so when "addTab" is unbound, a function bound only here also
     * sees tabs added through addTab. Binding "addTab" instead keeps those calls from reaching
     * insertTab.
     */
    @Override
    public void insertTab(String title, Icon icon, Component component, String tip, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "insertTab");
        if (f != null)
            f.invoke(this, title, icon, component, tip, Integer.valueOf(index));
        else
            super.insertTab(title, icon, component, tip, index);
    }

    /**
     * Result cast to Color.
     */
    @Override
    public Color getBackground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
        if (f != null)
            return (Color) f.invoke(this);
        else
            return super.getBackground();
    }

    /**
     * Two-Integer hit-test arity of the shared "getComponentAt" key. The fallback Container
     * version asks locate, which this class also overrides.
     */
    @Override
    public Component getComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.getComponentAt(x, y);
    }

    /**
     * Shares the key with the void requestFocus(). This form needs a Boolean back, while the
     * no-argument form ignores the result. A single function must therefore return a Boolean at
     * least when it is given one argument.
     */
    @Override
    public boolean requestFocus(boolean temporary) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            return ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(temporary);
    }

    /**
     * Listener passed through as it is.
     */
    @Override
    public void removeMouseWheelListener(MouseWheelListener mwl) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null)
            f.invoke(this, mwl);
        else
            super.removeMouseWheelListener(mwl);
    }

    @Override
    public void list(PrintStream out) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this, out);
        else
            super.list(out);
    }

    /**
     * Receives the Graphics used to print the border.
     */
    @Override
    public void printBorder(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (f != null)
            f.invoke(this, g);
        else
            super.printBorder(g);
    }

    /**
     * Result cast to Dimension; nil passes through as null.
     */
    @Override
    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * Index boxed as Integer; the answer must be a Boolean.
     */
    @Override
    public boolean isEnabledAt(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEnabledAt");
        if (f != null)
            return ((Boolean) f.invoke(this, Integer.valueOf(index))).booleanValue();
        else
            return super.isEnabledAt(index);
    }

    /**
     * Shares the key with paintImmediately(Rectangle). This form passes four Integers and the
     * other passes one Rectangle.
     */
    @Override
    public void paintImmediately(int x, int y, int w, int h) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        else
            super.paintImmediately(x, y, w, h);
    }

    /**
     * Boolean required; nil fails at unboxing.
     */
    @Override
    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Four arguments follow this: the KeyStroke, the event, the condition boxed as Integer and
     * pressed as a canonical Boolean. The Boolean answer reports whether a binding consumed the
     * key event.
     */
    @Override
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        if (f != null)
            return ((Boolean) f.invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * Listener passed through as it is.
     */
    @Override
    public void removeComponentListener(ComponentListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.removeComponentListener(l);
    }

    /**
     * Read through intValue, so a Long count is accepted and narrowed as described at
     * getTabPlacement.
     */
    @Override
    public int getTabCount() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTabCount");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getTabCount();
    }

    /**
     * Result narrowed with intValue.
     */
    @Override
    public int getWidth() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * Color passed through as it is.
     */
    @Override
    public void setForeground(Color fg) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (f != null)
            f.invoke(this, fg);
        else
            super.setForeground(fg);
    }

    /**
     * Handler passed through as it is.
     */
    @Override
    public void setTransferHandler(TransferHandler newHandler) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null)
            f.invoke(this, newHandler);
        else
            super.setTransferHandler(newHandler);
    }

    /**
     * Three-argument arity of the shared "add" key; its void return means the function's result is
     * discarded.
     */
    @Override
    public void add(Component comp, Object constraints, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null)
            f.invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.add(comp, constraints, index);
    }

    /**
     * The model passed here is what the fallback getModel returns afterwards. A function bound
     * here must also keep getModel consistent if that key is bound.
     */
    @Override
    public void setModel(SingleSelectionModel model) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
        if (f != null)
            f.invoke(this, model);
        else
            super.setModel(model);
    }

    /**
     * Result cast to FocusTraversalPolicy.
     */
    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null)
            return (FocusTraversalPolicy) f.invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * Boolean required; nil fails at unboxing.
     */
    @Override
    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * Shares the key with isFocusCycleRoot(), which passes no argument; this form passes the
     * Container to test.
     */
    @Override
    public boolean isFocusCycleRoot(Container container) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return ((Boolean) f.invoke(this, container)).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }

    /**
     * Shares the key with getBounds(). This form passes the caller's reusable Rectangle, which the
     * JTabbedPane code fills and returns. A function should do the same, since callers may rely on
     * getting rv back.
     */
    @Override
    public Rectangle getBounds(Rectangle rv) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (f != null)
            return (Rectangle) f.invoke(this, rv);
        else
            return super.getBounds(rv);
    }

    /**
     * Tab index boxed as Integer; the result is narrowed with intValue.
     */
    @Override
    public int getMnemonicAt(int tabIndex) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonicAt");
        if (f != null)
            return ((Number) f.invoke(this, Integer.valueOf(tabIndex))).intValue();
        else
            return super.getMnemonicAt(tabIndex);
    }

    /**
     * Hierarchy events reach the function with no filtering.
     */
    @Override
    public void processHierarchyEvent(HierarchyEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null)
            f.invoke(this, e);
        else
            super.processHierarchyEvent(e);
    }

    /**
     * A bound function takes over inserting the child into the container. Any path that ends here
     * adds nothing unless the function does so. The constraints object is passed through and the
     * index is boxed as Integer.
     */
    @Override
    public void addImpl(Component comp, Object constraints, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (f != null)
            f.invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.addImpl(comp, constraints, index);
    }

    /**
     * Shares the key with getLocation(). This form passes the reusable Point that the fallback
     * fills and returns.
     */
    @Override
    public Point getLocation(Point rv) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (f != null)
            return (Point) f.invoke(this, rv);
        else
            return super.getLocation(rv);
    }

    /**
     * Boolean required; nil fails at unboxing.
     */
    @Override
    public boolean isValid() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    /**
     * Two-Integer arity of the shared "setSize" key.
     */
    @Override
    public void setSize(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null)
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setSize(width, height);
    }

    /**
     * Shares the key with getInsets(). This form passes the Insets object that the fallback fills
     * and returns.
     */
    @Override
    public Insets getInsets(Insets rv) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (f != null)
            return (Insets) f.invoke(this, rv);
        else
            return super.getInsets(rv);
    }

    /**
     * Takes no arguments; the function receives only this.
     */
    @Override
    public void hide() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hide");
        if (f != null)
            f.invoke(this);
        else
            super.hide();
    }

    /**
     * The result must be a Component[] array; a Clojure vector fails the cast.
     */
    @Override
    public Component[] getComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
        if (f != null)
            return (Component[]) f.invoke(this);
        else
            return super.getComponents();
    }

    /**
     * PrintStream plus Integer indentation; a PrintWriter in the same position marks the other
     * two-argument arity.
     */
    @Override
    public void list(PrintStream out, int indentation) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this, out, Integer.valueOf(indentation));
        else
            super.list(out, indentation);
    }

    /**
     * Boolean required; nil fails at unboxing.
     */
    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Receives the Graphics used to paint the children.
     */
    @Override
    public void paintChildren(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (f != null)
            f.invoke(this, g);
        else
            super.paintChildren(g);
    }

    /**
     * Orientation passed through. The fallback also applies the orientation to the children,
     * unlike setComponentOrientation.
     */
    @Override
    public void applyComponentOrientation(ComponentOrientation o) {
        IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null)
            f.invoke(this, o);
        else
            super.applyComponentOrientation(o);
    }

    /**
     * Shares the "enable" key with enable(boolean), which passes one canonical Boolean; this form
     * passes none.
     */
    @Override
    public void enable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null)
            f.invoke(this);
        else
            super.enable();
    }

    /**
     * Both ints boxed, tab index first.
     */
    @Override
    public void setDisplayedMnemonicIndexAt(int tabIndex, int mnemonicIndex) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt");
        if (f != null)
            f.invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonicIndex));
        else
            super.setDisplayedMnemonicIndexAt(tabIndex, mnemonicIndex);
    }

    /**
     * The Class token is passed as it is. The result must be a Java array whose runtime element
     * type fits the requested listener type, because callers commonly use it as an array of that
     * type.
     */
    @Override
    public EventListener[] getListeners(Class listenerType) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
        if (f != null)
            return (EventListener[]) f.invoke(this, listenerType);
        else
            return super.getListeners(listenerType);
    }

    /**
     * Listener passed through as it is.
     */
    @Override
    public void addComponentListener(ComponentListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.addComponentListener(l);
    }

    /**
     * Result cast to Locale.
     */
    @Override
    public Locale getLocale() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
        if (f != null)
            return (Locale) f.invoke(this);
        else
            return super.getLocale();
    }

    /**
     * Shares the key with getToolTipText(MouseEvent). This form passes no argument and the other
     * passes the event, so one function sees both.
     */
    @Override
    public String getToolTipText() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.getToolTipText();
    }

    /**
     * One-argument arity of the shared "show" key.
     */
    @Override
    public void show(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null)
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(b);
    }

    /**
     * Swing's painting calls paint for this component, and the JComponent code paints the
     * component body, the border and then the children. A function bound here replaces all three
     * steps, so anything it does not draw is not drawn.
     */
    @Override
    public void paint(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paint");
        if (f != null)
            f.invoke(this, g);
        else
            super.paint(g);
    }

    /**
     * Component first, then the index boxed as Integer.
     */
    @Override
    public void setComponentZOrder(Component comp, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null)
            f.invoke(this, comp, Integer.valueOf(index));
        else
            super.setComponentZOrder(comp, index);
    }

    /**
     * If either equals or hashCode is bound, the two must agree: objects that are equal here must
     * yield the same hashCode, or hash-based collections holding this component will misbehave. A
     * Boolean result is required.
     */
    @Override
    public boolean equals(Object obj) {
        IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        if (f != null)
            return ((Boolean) f.invoke(this, obj)).booleanValue();
        else
            return super.equals(obj);
    }

    /**
     * One-argument arity of the shared "getPropertyChangeListeners" key, passing the property name
     * as a String.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[]) f.invoke(this, propertyName);
        else
            return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Boolean required; nil fails at unboxing.
     */
    @Override
    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    /**
     * Old-style AWT dispatch; the Boolean answer says whether the event was handled.
     */
    @Override
    public boolean handleEvent(Event evt) {
        IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (f != null)
            return ((Boolean) f.invoke(this, evt)).booleanValue();
        else
            return super.handleEvent(evt);
    }

    /**
     * Index boxed as Integer; result cast to String.
     */
    @Override
    public String getTitleAt(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTitleAt");
        if (f != null)
            return (String) f.invoke(this, Integer.valueOf(index));
        else
            return super.getTitleAt(index);
    }

    /**
     * Result cast to Rectangle.
     */
    @Override
    public Rectangle getVisibleRect() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        if (f != null)
            return (Rectangle) f.invoke(this);
        else
            return super.getVisibleRect();
    }

    @Override
    public void nextFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (f != null)
            f.invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Event first, then two Integer coordinates; a Boolean answer is required.
     */
    @Override
    public boolean mouseEnter(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        if (f != null)
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseEnter(evt, x, y);
    }

    /**
     * Zero-argument arity of the shared "getLocation" key.
     */
    @Override
    public Point getLocation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.getLocation();
    }

    /**
     * JComponent.paint calls this for the component's own content, and the fallback hands off to
     * the UI delegate that draws the tabs. A function bound here, with "paint" left unbound,
     * replaces only that step; the border and the children still paint.
     */
    @Override
    public void paintComponent(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (f != null)
            f.invoke(this, g);
        else
            super.paintComponent(g);
    }

    /**
     * Listener passed through as it is.
     */
    @Override
    public void removeContainerListener(ContainerListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.removeContainerListener(l);
    }

    /**
     * Mouse events reach the function with no filtering.
     */
    @Override
    public void processMouseEvent(MouseEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null)
            f.invoke(this, e);
        else
            super.processMouseEvent(e);
    }

    /**
     * JTabbedPane's version reports the tooltip of the tab under the mouse. A function bound under
     * "getToolTipText" receives this one-argument call as well as the no-argument one.
     */
    @Override
    public String getToolTipText(MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (f != null)
            return (String) f.invoke(this, event);
        else
            return super.getToolTipText(event);
    }

    /**
     * Result narrowed with intValue.
     */
    @Override
    public int getDebugGraphicsOptions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    /**
     * Boolean required; nil fails at unboxing.
     */
    @Override
    public boolean isEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    /**
     * Index form of the shared "getComponentAt" key; the one argument is an Integer.
     */
    @Override
    public Component getComponentAt(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component) f.invoke(this, Integer.valueOf(index));
        else
            return super.getComponentAt(index);
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    @Override
    public void setEnabled(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (f != null)
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(b);
    }

    /**
     * Index boxed first, then the tooltip text.
     */
    @Override
    public void setToolTipTextAt(int index, String toolTipText) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipTextAt");
        if (f != null)
            f.invoke(this, Integer.valueOf(index), toolTipText);
        else
            super.setToolTipTextAt(index, toolTipText);
    }

    /**
     * Result narrowed with intValue.
     */
    @Override
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (f != null)
            return ((Number) f.invoke(this, aKeyStroke)).intValue();
        else
            return super.getConditionForKeyStroke(aKeyStroke);
    }

    /**
     * Index boxed first, then the component.
     */
    @Override
    public void setTabComponentAt(int index, Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTabComponentAt");
        if (f != null)
            f.invoke(this, Integer.valueOf(index), component);
        else
            super.setTabComponentAt(index, component);
    }

    /**
     * A bound function bypasses the stored minimum size, so isMinimumSizeSet keeps its old answer
     * unless it is handled too.
     */
    @Override
    public void setMinimumSize(Dimension minimumSize) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null)
            f.invoke(this, minimumSize);
        else
            super.setMinimumSize(minimumSize);
    }

    /**
     * Result cast to Point; nil passes through.
     */
    @Override
    public Point getPopupLocation(MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        if (f != null)
            return (Point) f.invoke(this, event);
        else
            return super.getPopupLocation(event);
    }

    /**
     * Two-argument arity of the shared "add" key; this form returns nothing, so the function's
     * result is discarded.
     */
    @Override
    public void add(Component component, Object constraints) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null)
            f.invoke(this, component, constraints);
        else
            super.add(component, constraints);
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    @Override
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null)
            f.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    /**
     * Takes no arguments; the function receives only this.
     */
    @Override
    public void resetKeyboardActions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null)
            f.invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Nine firePropertyChange overloads share this key, and each passes the property name and two
     * values. The function sees only the boxed values: Long here, and Short, Double, Object,
     * Character, Float, Byte, Integer or Boolean in the others. It can tell which overload was
     * used only from their runtime class. A bound function replaces notification of property
     * listeners for all of them.
     */
    @Override
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Short values are boxed as Short, not widened to Long.
     */
    @Override
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Index boxed as Integer; result cast to Icon.
     */
    @Override
    public Icon getDisabledIconAt(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIconAt");
        if (f != null)
            return (Icon) f.invoke(this, Integer.valueOf(index));
        else
            return super.getDisabledIconAt(index);
    }

    /**
     * Result cast to JToolTip; nil passes through.
     */
    @Override
    public JToolTip createToolTip() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
        if (f != null)
            return (JToolTip) f.invoke(this);
        else
            return super.createToolTip();
    }

    /**
     * Double values are boxed as Double.
     */
    @Override
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * DropTarget passed through as it is.
     */
    @Override
    public void setDropTarget(DropTarget dt) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (f != null)
            f.invoke(this, dt);
        else
            super.setDropTarget(dt);
    }

    /**
     * Result cast to DropTarget.
     */
    @Override
    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        if (f != null)
            return (DropTarget) f.invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * Result cast to TabbedPaneUI, so a function returning a plain ComponentUI of another kind
     * fails here.
     */
    @Override
    public TabbedPaneUI getUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
        if (f != null)
            return (TabbedPaneUI) f.invoke(this);
        else
            return super.getUI();
    }

    /**
     * Object values are passed without boxing, so they may be of any class.
     */
    @Override
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Character values are boxed as Character.
     */
    @Override
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Float values are boxed as Float.
     */
    @Override
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Byte values are boxed as Byte.
     */
    @Override
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Float results go through Number.floatValue, so a Clojure Double such as 0.5 becomes 0.5f.
     * Alignment values are expected to lie between 0 and 1.
     */
    @Override
    public float getAlignmentX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null)
            return ((Number) f.invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * Result cast to LayoutManager.
     */
    @Override
    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
        if (f != null)
            return (LayoutManager) f.invoke(this);
        else
            return super.getLayout();
    }

    /**
     * Integer values are boxed as Integer.
     */
    @Override
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Boolean values are passed as the canonical TRUE and FALSE instances.
     */
    @Override
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Key events reach the function with no filtering.
     */
    @Override
    public void processComponentKeyEvent(KeyEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null)
            f.invoke(this, e);
        else
            super.processComponentKeyEvent(e);
    }

    /**
     * id boxed as Integer; the result is cast to a raw Set.
     */
    @Override
    public Set getFocusTraversalKeys(int id) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null)
            return (Set) f.invoke(this, Integer.valueOf(id));
        else
            return super.getFocusTraversalKeys(id);
    }

    /**
     * Event first, then two Integer coordinates; a Boolean answer is required.
     */
    @Override
    public boolean mouseMove(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
        if (f != null)
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseMove(evt, x, y);
    }

    /**
     * Result cast to Graphics.
     */
    @Override
    public Graphics getComponentGraphics(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        if (f != null)
            return (Graphics) f.invoke(this, g);
        else
            return super.getComponentGraphics(g);
    }

    /**
     * Result cast to Dimension.
     */
    @Override
    public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * Takes no arguments; the function receives only this.
     */
    @Override
    public void disable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "disable");
        if (f != null)
            f.invoke(this);
        else
            super.disable();
    }

    /**
     * One-Rectangle arity of the shared "setBounds" key.
     */
    @Override
    public void setBounds(Rectangle r) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            f.invoke(this, r);
        else
            super.setBounds(r);
    }

    /**
     * Shares the key with indexOfTab(Icon). Both pass one argument, so the function tells them
     * apart by whether it is a String or an Icon. The JTabbedPane versions return -1 when no tab
     * matches, and callers test for that value.
     */
    @Override
    public int indexOfTab(String title) {
        IFn f = (IFn) RT.get(__clojureFnMap, "indexOfTab");
        if (f != null)
            return ((Number) f.invoke(this, title)).intValue();
        else
            return super.indexOfTab(title);
    }

    /**
     * Float result via floatValue, as at getAlignmentX.
     */
    @Override
    public float getAlignmentY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        if (f != null)
            return ((Number) f.invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * Listener passed through as it is.
     */
    @Override
    public void addContainerListener(ContainerListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.addContainerListener(l);
    }

    /**
     * Option bits boxed as Integer.
     */
    @Override
    public void setDebugGraphicsOptions(int debugOptions) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null)
            f.invoke(this, Integer.valueOf(debugOptions));
        else
            super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * Result cast to String.
     */
    @Override
    public String paramString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.paramString();
    }

    /**
     * Result cast to Dimension; a nil answer reaches layout managers as null.
     */
    @Override
    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getPreferredSize();
    }

    /**
     * Receives the Graphics used to print the children.
     */
    @Override
    public void printComponents(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (f != null)
            f.invoke(this, g);
        else
            super.printComponents(g);
    }

    /**
     * Two Integer coordinates follow this. The JTabbedPane answer is -1 when no tab lies at that
     * point, and callers test for that value.
     */
    @Override
    public int indexAtLocation(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "indexAtLocation");
        if (f != null)
            return ((Number) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue();
        else
            return super.indexAtLocation(x, y);
    }

    /**
     * Boolean required; nil fails at unboxing.
     */
    @Override
    public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    /**
     * Index boxed as Integer; result cast to Rectangle and may be nil.
     */
    @Override
    public Rectangle getBoundsAt(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBoundsAt");
        if (f != null)
            return (Rectangle) f.invoke(this, Integer.valueOf(index));
        else
            return super.getBoundsAt(index);
    }

    /**
     * No-argument arity of the shared "requestFocus" key; its result is ignored.
     */
    @Override
    public void requestFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            f.invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Shares the key with isFocusCycleRoot(Container); this form passes no argument.
     */
    @Override
    public boolean isFocusCycleRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }

    /**
     * id boxed as Integer; a Boolean answer is required.
     */
    @Override
    public boolean areFocusTraversalKeysSet(int id) {
        IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null)
            return ((Boolean) f.invoke(this, Integer.valueOf(id))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(id);
    }

    /**
     * Key events reach the function with no filtering.
     */
    @Override
    public void processKeyEvent(KeyEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null)
            f.invoke(this, e);
        else
            super.processKeyEvent(e);
    }

    /**
     * Takes no arguments; the function receives only this.
     */
    @Override
    public void revalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (f != null)
            f.invoke(this);
        else
            super.revalidate();
    }

    /**
     * Receives the Graphics used to paint this component and its children.
     */
    @Override
    public void paintAll(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (f != null)
            f.invoke(this, g);
        else
            super.paintAll(g);
    }

    /**
     * Result cast to ColorModel.
     */
    @Override
    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        if (f != null)
            return (ColorModel) f.invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * Two Integers follow this; the result is narrowed with intValue.
     */
    @Override
    public int getBaseline(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
        if (f != null)
            return ((Number) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        else
            return super.getBaseline(width, height);
    }

    /**
     * Index form of the shared "remove" key; the one argument is an Integer.
     */
    @Override
    public void remove(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null)
            f.invoke(this, Integer.valueOf(index));
        else
            super.remove(index);
    }

    /**
     * In JTabbedPane, removal through remove(Component), remove(int) or removeAll ends in
     * removeTabAt. When those keys are unbound, a function bound here also sees those removals.
     */
    @Override
    public void removeTabAt(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeTabAt");
        if (f != null)
            f.invoke(this, Integer.valueOf(index));
        else
            super.removeTabAt(index);
    }

    /**
     * Container.doLayout calls layout. A function bound under "layout" therefore runs even when
     * "doLayout" is unbound.
     */
    @Override
    public void layout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "layout");
        if (f != null)
            f.invoke(this);
        else
            super.layout();
    }

    /**
     * Called when the component joins a displayable hierarchy. A bound function skips the setup
     * that the JTabbedPane code performs at that point.
     */
    @Override
    public void addNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (f != null)
            f.invoke(this);
        else
            super.addNotify();
    }

    /**
     * One-argument arity of the shared "enable" key.
     */
    @Override
    public void enable(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null)
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(b);
    }

    /**
     * Two Integer coordinates; a Boolean answer is required.
     */
    @Override
    public boolean inside(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "inside");
        if (f != null)
            return ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.inside(x, y);
    }

    /**
     * Four-Integer arity of the shared "repaint" key.
     */
    @Override
    public void repaint(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(x, y, width, height);
    }

    /**
     * The result must be an AncestorListener[] array.
     */
    @Override
    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        if (f != null)
            return (AncestorListener[]) f.invoke(this);
        else
            return super.getAncestorListeners();
    }

    /**
     * Named arity of the shared "add" key: the String comes first, which separates it from the
     * other two-argument forms.
     */
    @Override
    public Component add(String name, Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component) f.invoke(this, name, comp);
        else
            return super.add(name, comp);
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    @Override
    public void setOpaque(boolean isOpaque) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (f != null)
            f.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(isOpaque);
    }

    /**
     * Listener passed through as it is.
     */
    @Override
    public void removeHierarchyListener(HierarchyListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.removeHierarchyListener(l);
    }

    /**
     * Boolean required; nil fails at unboxing.
     */
    @Override
    public boolean isShowing() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    /**
     * Shares the key with contains(int, int): one Point here, two Integers there. The JComponent
     * code uses this test to decide whether a point hits the component, so a function bound here
     * changes which mouse events reach it.
     */
    @Override
    public boolean contains(Point p) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if (f != null)
            return ((Boolean) f.invoke(this, p)).booleanValue();
        else
            return super.contains(p);
    }

    /**
     * Color passed through as it is.
     */
    @Override
    public void setBackground(Color bg) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (f != null)
            f.invoke(this, bg);
        else
            super.setBackground(bg);
    }

    /**
     * Index boxed as Integer; result cast to Icon.
     */
    @Override
    public Icon getIconAt(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIconAt");
        if (f != null)
            return (Icon) f.invoke(this, Integer.valueOf(index));
        else
            return super.getIconAt(index);
    }

    /**
     * Event first, then two Integer coordinates; a Boolean answer is required.
     */
    @Override
    public boolean mouseDrag(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        if (f != null)
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseDrag(evt, x, y);
    }

    /**
     * Boolean required; nil fails at unboxing.
     */
    @Override
    public boolean isPaintingTile() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }

    /**
     * Result narrowed with intValue.
     */
    @Override
    public int getTabLayoutPolicy() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTabLayoutPolicy");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getTabLayoutPolicy();
    }

    /**
     * Event first, then the key boxed as Integer.
     */
    @Override
    public boolean keyUp(Event evt, int key) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
        if (f != null)
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(key))).booleanValue();
        else
            return super.keyUp(evt, key);
    }

    /**
     * Cursor passed through as it is.
     */
    @Override
    public void setCursor(Cursor cursor) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (f != null)
            f.invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Result cast to String; nil means no name.
     */
    @Override
    public String getName() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getName");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.getName();
    }

    /**
     * Zero-argument arity of the shared "repaint" key.
     */
    @Override
    public void repaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this);
        else
            super.repaint();
    }

    /**
     * Read through intValue, so a hash returned as a Long by Clojure is narrowed to int.
     */
    @Override
    public int hashCode() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * Result cast to Dimension.
     */
    @Override
    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * Boolean required; nil fails at unboxing.
     */
    @Override
    public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    @Override
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null)
            f.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    /**
     * Index boxed first, then the Color.
     */
    @Override
    public void setForegroundAt(int index, Color foreground) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setForegroundAt");
        if (f != null)
            f.invoke(this, Integer.valueOf(index), foreground);
        else
            super.setForegroundAt(index, foreground);
    }

    /**
     * Result cast to GraphicsConfiguration.
     */
    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null)
            return (GraphicsConfiguration) f.invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * Hierarchy bounds events reach the function with no filtering.
     */
    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null)
            f.invoke(this, e);
        else
            super.processHierarchyBoundsEvent(e);
    }

    /**
     * Takes no arguments; the function receives only this.
     */
    @Override
    public void grabFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (f != null)
            f.invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Boolean required; nil fails at unboxing.
     */
    @Override
    public boolean getInheritsPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }

    /**
     * Old-style AWT dispatch; the Boolean answer says whether the event was handled.
     */
    @Override
    public boolean postEvent(Event e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
        if (f != null)
            return ((Boolean) f.invoke(this, e)).booleanValue();
        else
            return super.postEvent(e);
    }

    /**
     * JTabbedPane obtains the listener that it attaches to its selection model from this method. A
     * function bound here supplies that listener in place of the one that calls fireStateChanged.
     */
    @Override
    public ChangeListener createChangeListener() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
        if (f != null)
            return (ChangeListener) f.invoke(this);
        else
            return super.createChangeListener();
    }

    /**
     * Listener passed through as it is.
     */
    @Override
    public void addAncestorListener(AncestorListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    /**
     * Listener passed through as it is.
     */
    @Override
    public void addHierarchyListener(HierarchyListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.addHierarchyListener(l);
    }

    /**
     * Shares the key with the four-argument checkImage form. This form passes two arguments and
     * the other passes four, so argument count separates them.
     */
    @Override
    public int checkImage(Image img, ImageObserver ob) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (f != null)
            return ((Number) f.invoke(this, img, ob)).intValue();
        else
            return super.checkImage(img, ob);
    }

    /**
     * Shares the key with the four-argument prepareImage form, which passes the size boxed as
     * Integers; this form passes two arguments.
     */
    @Override
    public boolean prepareImage(Image img, ImageObserver ob) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (f != null)
            return ((Boolean) f.invoke(this, img, ob)).booleanValue();
        else
            return super.prepareImage(img, ob);
    }

    /**
     * Takes no arguments; the function receives only this.
     */
    @Override
    public void transferFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Receives the queued event and the incoming one. A null answer means the two are not merged,
     * and a function should keep that convention.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null)
            return (AWTEvent) f.invoke(this, existingEvent, newEvent);
        else
            return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Old-style focus hook; the Boolean answer says whether the event was handled.
     */
    @Override
    public boolean gotFocus(Event evt, Object what) {
        IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
        if (f != null)
            return ((Boolean) f.invoke(this, evt, what)).booleanValue();
        else
            return super.gotFocus(evt, what);
    }

    /**
     * PrintWriter plus Integer indentation arity of the shared "list" key.
     */
    @Override
    public void list(PrintWriter out, int indentation) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this, out, Integer.valueOf(indentation));
        else
            super.list(out, indentation);
    }

    /**
     * Shares the key with setUI(TabbedPaneUI), and both pass one argument. A TabbedPaneUI is also
     * a ComponentUI, so when one arrives the function cannot tell from its type alone which
     * overload was called.
     */
    @Override
    public void setUI(ComponentUI newUI) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null)
            f.invoke(this, newUI);
        else
            super.setUI(newUI);
    }

    /**
     * One-argument arity of the shared "createImage" key.
     */
    @Override
    public Image createImage(ImageProducer producer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if (f != null)
            return (Image) f.invoke(this, producer);
        else
            return super.createImage(producer);
    }

    /**
     * Index boxed as Integer; result cast to Color.
     */
    @Override
    public Color getForegroundAt(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getForegroundAt");
        if (f != null)
            return (Color) f.invoke(this, Integer.valueOf(index));
        else
            return super.getForegroundAt(index);
    }

    /**
     * Takes no arguments; a bound function skips the JTabbedPane teardown done when the component
     * leaves a displayable hierarchy.
     */
    @Override
    public void removeNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (f != null)
            f.invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The result must be a VetoableChangeListener[] array.
     */
    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (f != null)
            return (VetoableChangeListener[]) f.invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * Boolean required; nil fails at unboxing.
     */
    @Override
    public boolean hasFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    /**
     * Shares the key with resize(int, int): one Dimension here, two Integers there.
     */
    @Override
    public void resize(Dimension d) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null)
            f.invoke(this, d);
        else
            super.resize(d);
    }

    /**
     * Two-Integer arity of the shared "contains" key.
     */
    @Override
    public boolean contains(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if (f != null)
            return ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.contains(x, y);
    }

    /**
     * Two-argument arity of the shared "addPropertyChangeListener" key, with the property name
     * first.
     */
    @Override
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            f.invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Result narrowed with intValue.
     */
    @Override
    public int getHeight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * Four-argument checkImage arity: the image, two Integers for the size and the observer.
     */
    @Override
    public int checkImage(Image img, int width, int height, ImageObserver ob) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (f != null)
            return ((Number) f.invoke(this, img, Integer.valueOf(width), Integer.valueOf(height), ob)).intValue();
        else
            return super.checkImage(img, width, height, ob);
    }

    /**
     * Four-argument prepareImage arity; the answer must be a Boolean.
     */
    @Override
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (f != null)
            return ((Boolean) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        else
            return super.prepareImage(image, width, height, observer);
    }

    /**
     * Shares the key with getSize(); this form passes the reusable Dimension that the fallback
     * fills and returns.
     */
    @Override
    public Dimension getSize(Dimension rv) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if (f != null)
            return (Dimension) f.invoke(this, rv);
        else
            return super.getSize(rv);
    }

    /**
     * Four Integers follow this.
     */
    @Override
    public void reshape(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
        if (f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.reshape(x, y, width, height);
    }

    /**
     * Shares the key with requestFocusInWindow(boolean). Both forms need a Boolean back: one is
     * given no argument, the other one canonical Boolean.
     */
    @Override
    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    /**
     * No-argument arity of the shared "getInsets" key.
     */
    @Override
    public Insets getInsets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (f != null)
            return (Insets) f.invoke(this);
        else
            return super.getInsets();
    }

    /**
     * The local is named f__ because the parameter already uses the name f; inside this method, f
     * is the Font being set.
     */
    @Override
    public void setFont(Font f) {
        IFn f__ = (IFn) RT.get(__clojureFnMap, "setFont");
        if (f__ != null)
            f__.invoke(this, f);
        else
            super.setFont(f);
    }

    /**
     * Tab index boxed as Integer; the result is narrowed with intValue.
     */
    @Override
    public int getDisplayedMnemonicIndexAt(int tabIndex) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndexAt");
        if (f != null)
            return ((Number) f.invoke(this, Integer.valueOf(tabIndex))).intValue();
        else
            return super.getDisplayedMnemonicIndexAt(tabIndex);
    }

    /**
     * The result must be a MouseWheelListener[] array.
     */
    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null)
            return (MouseWheelListener[]) f.invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * Boolean required; nil fails at unboxing.
     */
    @Override
    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * Index boxed first, then the title.
     */
    @Override
    public void setTitleAt(int index, String title) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTitleAt");
        if (f != null)
            f.invoke(this, Integer.valueOf(index), title);
        else
            super.setTitleAt(index, title);
    }

    /**
     * Result cast to InputVerifier; nil means none.
     */
    @Override
    public InputVerifier getInputVerifier() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        if (f != null)
            return (InputVerifier) f.invoke(this);
        else
            return super.getInputVerifier();
    }

    /**
     * Listener passed through as it is.
     */
    @Override
    public void removeMouseListener(MouseListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.removeMouseListener(l);
    }

    /**
     * PopupMenu arity of the shared "add" key; it passes one argument, like add(Component), and
     * differs from it only by type.
     */
    @Override
    public void add(PopupMenu popup) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null)
            f.invoke(this, popup);
        else
            super.add(popup);
    }

    /**
     * Result cast to SingleSelectionModel.
     */
    @Override
    public SingleSelectionModel getModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
        if (f != null)
            return (SingleSelectionModel) f.invoke(this);
        else
            return super.getModel();
    }

    /**
     * Boolean required; nil fails at unboxing.
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * Result cast to Point.
     */
    @Override
    public Point location() {
        IFn f = (IFn) RT.get(__clojureFnMap, "location");
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.location();
    }

    /**
     * Listener passed through as it is.
     */
    @Override
    public void removeAncestorListener(AncestorListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    /**
     * Boolean required; nil fails at unboxing.
     */
    @Override
    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }

    /**
     * Receives the Graphics used for the update.
     */
    @Override
    public void update(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "update");
        if (f != null)
            f.invoke(this, g);
        else
            super.update(g);
    }

    /**
     * A bound function replaces storing the border, so getBorder keeps its previous answer unless
     * it is handled too.
     */
    @Override
    public void setBorder(Border border) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (f != null)
            f.invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * Mouse motion events reach the function with no filtering.
     */
    @Override
    public void processMouseMotionEvent(MouseEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null)
            f.invoke(this, e);
        else
            super.processMouseMotionEvent(e);
    }

    /**
     * Adds nothing on its own when a function is bound; listeners the function does not keep are
     * never told of selection changes.
     */
    @Override
    public void addChangeListener(ChangeListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.addChangeListener(l);
    }

    /**
     * TabbedPaneUI arity of the shared "setUI" key; see the ComponentUI form for why the two are
     * hard to tell apart.
     */
    @Override
    public void setUI(TabbedPaneUI ui) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null)
            f.invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * The result must be an InputMethodListener[] array.
     */
    @Override
    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null)
            return (InputMethodListener[]) f.invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * Result cast to Cursor.
     */
    @Override
    public Cursor getCursor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
        if (f != null)
            return (Cursor) f.invoke(this);
        else
            return super.getCursor();
    }

    /**
     * Icon arity of the shared "indexOfTab" key, with the same -1 convention for no match.
     */
    @Override
    public int indexOfTab(Icon icon) {
        IFn f = (IFn) RT.get(__clojureFnMap, "indexOfTab");
        if (f != null)
            return ((Number) f.invoke(this, icon)).intValue();
        else
            return super.indexOfTab(icon);
    }

    /**
     * Boolean required; nil fails at unboxing.
     */
    @Override
    public boolean getAutoscrolls() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();
    }

    /**
     * Two Integers follow this.
     */
    @Override
    public void move(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "move");
        if (f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);
    }

    /**
     * Result cast to Toolkit.
     */
    @Override
    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if (f != null)
            return (Toolkit) f.invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * The component is passed through as it is. The fallback selects that component's tab.
     */
    @Override
    public void setSelectedComponent(Component c) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedComponent");
        if (f != null)
            f.invoke(this, c);
        else
            super.setSelectedComponent(c);
    }

    /**
     * Two-argument arity of the shared "removePropertyChangeListener" key.
     */
    @Override
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            f.invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * Verifier passed through as it is.
     */
    @Override
    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null)
            f.invoke(this, inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }

    /**
     * Result cast to Point.
     */
    @Override
    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * Takes no arguments; the function receives only this.
     */
    @Override
    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Receives the Graphics used to paint the border.
     */
    @Override
    public void paintBorder(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (f != null)
            f.invoke(this, g);
        else
            super.paintBorder(g);
    }

    /**
     * The Rectangle is an output parameter that the fallback fills, so a function should fill it
     * too.
     */
    @Override
    public void computeVisibleRect(Rectangle visibleRect) {
        IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null)
            f.invoke(this, visibleRect);
        else
            super.computeVisibleRect(visibleRect);
    }

    /**
     * No-argument arity of the shared "getBounds" key.
     */
    @Override
    public Rectangle getBounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (f != null)
            return (Rectangle) f.invoke(this);
        else
            return super.getBounds();
    }

    /**
     * Result cast to ComponentPeer.
     */
    @Override
    public ComponentPeer getPeer() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
        if (f != null)
            return (ComponentPeer) f.invoke(this);
        else
            return super.getPeer();
    }

    /**
     * Component passed through as it is.
     */
    @Override
    public void setNextFocusableComponent(Component aComponent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null)
            f.invoke(this, aComponent);
        else
            super.setNextFocusableComponent(aComponent);
    }

    /**
     * Result cast to Graphics; nil passes through.
     */
    @Override
    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
        if (f != null)
            return (Graphics) f.invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * Boolean required; nil fails at unboxing.
     */
    @Override
    public boolean isValidateRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    /**
     * Listener passed through as it is.
     */
    @Override
    public void removeFocusListener(FocusListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.removeFocusListener(l);
    }

    /**
     * Result narrowed with intValue; the JTabbedPane answer is -1 when no tab uses that component.
     */
    @Override
    public int indexOfTabComponent(Component tabComponent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "indexOfTabComponent");
        if (f != null)
            return ((Number) f.invoke(this, tabComponent)).intValue();
        else
            return super.indexOfTabComponent(tabComponent);
    }

    /**
     * Listener passed through as it is.
     */
    @Override
    public void addMouseListener(MouseListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.addMouseListener(l);
    }

    /**
     * The JTabbedPane version reports -1 when no tab is selected, for example while the pane is
     * empty. A function should keep that value for callers that test for it.
     */
    @Override
    public int getSelectedIndex() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIndex");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getSelectedIndex();
    }

    /**
     * Result cast to JPopupMenu; nil means none.
     */
    @Override
    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (f != null)
            return (JPopupMenu) f.invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    /**
     * The alignment is boxed with Float.valueOf, so the function receives a Float rather than a
     * Double.
     */
    @Override
    public void setAlignmentX(float alignmentX) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null)
            f.invoke(this, Float.valueOf(alignmentX));
        else
            super.setAlignmentX(alignmentX);
    }

    /**
     * Shares the key with the three-argument createVolatileImage form, which adds an
     * ImageCapabilities argument.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null)
            return (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            return super.createVolatileImage(width, height);
    }

    /**
     * Mouse wheel events reach the function with no filtering.
     */
    @Override
    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null)
            f.invoke(this, e);
        else
            super.processMouseWheelEvent(e);
    }

    /**
     * Boolean required; nil fails at unboxing.
     */
    @Override
    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    /**
     * Three-argument createVolatileImage arity: two Integers for the size, then the capabilities.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null)
            return (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
        else
            return super.createVolatileImage(width, height, caps);
    }

    /**
     * The result must be a ComponentListener[] array.
     */
    @Override
    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null)
            return (ComponentListener[]) f.invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * Listener passed through as it is.
     */
    @Override
    public void removeMouseMotionListener(MouseMotionListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.removeMouseMotionListener(l);
    }

    /**
     * One-Rectangle arity of the shared "paintImmediately" key.
     */
    @Override
    public void paintImmediately(Rectangle r) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            f.invoke(this, r);
        else
            super.paintImmediately(r);
    }

    /**
     * Receives the Graphics used to print the children.
     */
    @Override
    public void printChildren(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (f != null)
            f.invoke(this, g);
        else
            super.printChildren(g);
    }

    /**
     * Listener passed through as it is.
     */
    @Override
    public void removeChangeListener(ChangeListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.removeChangeListener(l);
    }

    /**
     * Index boxed as Integer, then the flag as a canonical Boolean.
     */
    @Override
    public void setEnabledAt(int index, boolean enabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEnabledAt");
        if (f != null)
            f.invoke(this, Integer.valueOf(index), enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabledAt(index, enabled);
    }

    /**
     * Boxed with Float.valueOf, as at setAlignmentX.
     */
    @Override
    public void setAlignmentY(float alignmentY) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null)
            f.invoke(this, Float.valueOf(alignmentY));
        else
            super.setAlignmentY(alignmentY);
    }

    /**
     * Result narrowed with intValue.
     */
    @Override
    public int getX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getX");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * No-argument arity of the shared "getMousePosition" key.
     */
    @Override
    public Point getMousePosition() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * Result cast to Component. The JTabbedPane answer is null when no tab is selected.
     */
    @Override
    public Component getSelectedComponent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedComponent");
        if (f != null)
            return (Component) f.invoke(this);
        else
            return super.getSelectedComponent();
    }

    /**
     * Event first, then two Integer coordinates; a Boolean answer is required.
     */
    @Override
    public boolean mouseUp(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
        if (f != null)
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseUp(evt, x, y);
    }

    /**
     * Boolean required; nil fails at unboxing.
     */
    @Override
    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    /**
     * BaselineResizeBehavior is the nested enum inherited from Component and resolves without an
     * import. The result is cast to it, so the function must return one of its constants or nil.
     */
    @Override
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null)
            return (BaselineResizeBehavior) f.invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    @Override
    public void enableInputMethods(boolean enable) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null)
            f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    /**
     * Event first, then the key boxed as Integer.
     */
    @Override
    public boolean keyDown(Event evt, int key) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
        if (f != null)
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(key))).booleanValue();
        else
            return super.keyDown(evt, key);
    }

    /**
     * Listener passed through as it is.
     */
    @Override
    public void removeKeyListener(KeyListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.removeKeyListener(l);
    }

    /**
     * Result narrowed with intValue.
     */
    @Override
    public int getTabRunCount() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTabRunCount");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getTabRunCount();
    }

    /**
     * Two-Integer arity of the shared "resize" key.
     */
    @Override
    public void resize(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null)
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    /**
     * Four-argument arity of the shared "registerKeyboardAction" key, with the command string
     * second.
     */
    @Override
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            f.invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
        else
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }

    /**
     * Result narrowed with intValue.
     */
    @Override
    public int getY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getY");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * Boolean required; nil fails at unboxing.
     */
    @Override
    public boolean isLightweight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * Component routes each enabled AWT event through processEvent to the specific process
     * methods. A function bound here receives every such event first. Keys such as
     * "processMouseEvent" are consulted only if the function dispatches further.
     */
    @Override
    public void processEvent(AWTEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (f != null)
            f.invoke(this, e);
        else
            super.processEvent(e);
    }

    /**
     * Result cast to String; the UI manager uses this id to choose the UI delegate.
     */
    @Override
    public String getUIClassID() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.getUIClassID();
    }

    /**
     * Index boxed as Integer; result cast to Component.
     */
    @Override
    public Component getComponent(int n) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        if (f != null)
            return (Component) f.invoke(this, Integer.valueOf(n));
        else
            return super.getComponent(n);
    }

    /**
     * Receives the Graphics used for printing.
     */
    @Override
    public void print(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "print");
        if (f != null)
            f.invoke(this, g);
        else
            super.print(g);
    }

    /**
     * One-Point arity of the shared "setLocation" key.
     */
    @Override
    public void setLocation(Point p) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            f.invoke(this, p);
        else
            super.setLocation(p);
    }

    /**
     * Boolean required; nil fails at unboxing.
     */
    @Override
    public boolean isAncestorOf(Component c) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null)
            return ((Boolean) f.invoke(this, c)).booleanValue();
        else
            return super.isAncestorOf(c);
    }

    /**
     * The result must be a MouseMotionListener[] array.
     */
    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null)
            return (MouseMotionListener[]) f.invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * Result cast to AccessibleContext.
     */
    @Override
    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        if (f != null)
            return (AccessibleContext) f.invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * Component arity of the shared "remove" key.
     */
    @Override
    public void remove(Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null)
            f.invoke(this, comp);
        else
            super.remove(comp);
    }

    /**
     * Takes no arguments; the function receives only this.
     */
    @Override
    public void validateTree() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (f != null)
            f.invoke(this);
        else
            super.validateTree();
    }

    /**
     * Zero-argument arity of the shared "getSize" key; its fallback obtains the size through
     * size().
     */
    @Override
    public Dimension getSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getSize();
    }

    /**
     * One-PrintWriter arity of the shared "list" key.
     */
    @Override
    public void list(PrintWriter out) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this, out);
        else
            super.list(out);
    }

    /**
     * Listener passed through as it is.
     */
    @Override
    public void addFocusListener(FocusListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.addFocusListener(l);
    }

    /**
     * Result narrowed with intValue; the JTabbedPane answer is -1 when the component is not a
     * tab's content.
     */
    @Override
    public int indexOfComponent(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "indexOfComponent");
        if (f != null)
            return ((Number) f.invoke(this, component)).intValue();
        else
            return super.indexOfComponent(component);
    }

    /**
     * Result cast to Color.
     */
    @Override
    public Color getForeground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
        if (f != null)
            return (Color) f.invoke(this);
        else
            return super.getForeground();
    }

    /**
     * Boolean required; nil fails at unboxing.
     */
    @Override
    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * Listener passed through as it is.
     */
    @Override
    public void addMouseMotionListener(MouseMotionListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.addMouseMotionListener(l);
    }

    /**
     * One-argument arity of the shared "requestFocusInWindow" key.
     */
    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(temporary);
    }

    /**
     * Boolean required; nil fails at unboxing.
     */
    @Override
    public boolean requestDefaultFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }

    /**
     * The policy is boxed as Integer. A bound function leaves getTabLayoutPolicy's fallback on the
     * old value unless it updates it.
     */
    @Override
    public void setTabLayoutPolicy(int tabLayoutPolicy) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTabLayoutPolicy");
        if (f != null)
            f.invoke(this, Integer.valueOf(tabLayoutPolicy));
        else
            super.setTabLayoutPolicy(tabLayoutPolicy);
    }

    /**
     * Listener passed through as it is.
     */
    @Override
    public void addKeyListener(KeyListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (f != null)
            f.invoke(this, l);
        else
            super.addKeyListener(l);
    }

    /**
     * Takes no arguments. Its fallback reaches layout, so a "layout" entry applies here too when
     * "doLayout" is unbound.
     */
    @Override
    public void doLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (f != null)
            f.invoke(this);
        else
            super.doLayout();
    }

    /**
     * Result narrowed with intValue.
     */
    @Override
    public int countComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * Event first, then two Integer coordinates; a Boolean answer is required.
     */
    @Override
    public boolean mouseExit(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
        if (f != null)
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseExit(evt, x, y);
    }

    /**
     * Old-style focus hook; the Boolean answer says whether the event was handled.
     */
    @Override
    public boolean lostFocus(Event evt, Object what) {
        IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
        if (f != null)
            return ((Boolean) f.invoke(this, evt, what)).booleanValue();
        else
            return super.lostFocus(evt, what);
    }

    /**
     * The only method here declared by Tag rather than inherited from JTabbedPane. Unlike the
     * overrides, it has no superclass code to fall back on. If no "tag_name" function is bound,
     * including before the table is installed, it throws UnsupportedOperationException carrying
     * the method name. When a function is bound, whatever it returns is passed back without a
     * cast.
     */
    public Object tag_name() {
        IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
        if (f != null)
            return f.invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }
}
