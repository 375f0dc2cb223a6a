/*
 * A JTextArea subclass in which nearly every overridable method can be swapped at run time for a
 * Clojure function, and which also supplies the tag_name method of seesaw.selector.Tag. Each
 * override reads the volatile function map once, looks up its own method name as a string key, and
 * either invokes the found function with this as the first argument followed by the call's own
 * arguments, or falls through to the JTextArea behaviour. __initClojureFnMappings installs the map
 * and __updateClojureFnMappings merges more entries into it. Until a map is installed, every
 * lookup on the null map yields null, so the component acts as a plain JTextArea. Overloads of one
 * method share a single key, so one function must accept every arity and argument type it may be
 * handed.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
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
 * Implements clojure.lang.IProxy through the three __ methods and Tag through tag_name. Superclass
 * constructors run before anything here writes the map field, so any override they reach during
 * construction finds a null map and takes the JTextArea path.
 */
public class
		JTextArea$Tag$a79ba523 extends JTextArea implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values and stays null until __initClojureFnMappings runs. It
	 * is volatile, so a map stored by one thread is seen by the next lookup on any thread. Each
	 * method reads it once through RT.get and never holds it across calls.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Leaves the function map null, so every call goes straight to JTextArea until a map is
	 * installed.
	 */
	public JTextArea$Tag$a79ba523() {    }

	/**
	 * Passes the initial text to JTextArea; the cast only restates the parameter type.
	 */
	public JTextArea$Tag$a79ba523(String s) {
		super((String) s);
	}

	/**
	 * Passes rows then columns to JTextArea; the map is still null while that constructor runs.
	 */
	public JTextArea$Tag$a79ba523(int i, int i1) {
		super((int) i, (int) i1);
	}

	/**
	 * Passes text, rows and columns in that order to the matching JTextArea constructor.
	 */
	public JTextArea$Tag$a79ba523(String s, int i, int i1) {
		super((String) s, (int) i, (int) i1);
	}

	/**
	 * Uses the given Document as the model instead of letting JTextArea create one.
	 */
	public JTextArea$Tag$a79ba523(Document document) {
		super((Document) document);
	}

	/**
	 * Passes the model, text, rows and columns in the order the JTextArea constructor takes them.
	 */
	public JTextArea$Tag$a79ba523(Document document, String s, int i, int i1) {
		super((Document) document, (String) s, (int) i, (int) i1);
	}

	/**
	 * Replaces the whole map and drops any earlier entries. It must run before
	 * __updateClojureFnMappings, because that method dereferences the current map and throws
	 * NullPointerException when it is still null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * cons of a map onto a persistent map adds each entry of m and overwrites keys already
	 * present. For example, a map of paint to f1 and getText to f2, consed with paint to f3,
	 * yields paint to f3 and getText to f2. The field then points at the new map and the old map
	 * is left unchanged.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the current map itself; because it is persistent, callers cannot change this
	 * component's routing by modifying the returned value.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * When a function is found, super.printComponent does not run at all, so the default content
	 * printing happens only if the function brings it about. This method is protected in
	 * JComponent and is made public here.
	 */
	public void printComponent(Graphics grphcs) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null) ((IFn) f).invoke(this, grphcs);
		else super.printComponent(grphcs);
	}

	/**
	 * The function's result is cast to Dimension: nil comes back as null, and any other type
	 * throws ClassCastException at this line.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
	}

	/**
	 * Same routing as the other size getters; a replacement decides the viewport size a scroll
	 * pane asks this area for, and the JTextArea calculation is skipped entirely.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredScrollableViewportSize();
	}

	/**
	 * With a function present, super is not called, so the listener stays registered unless the
	 * function removes it itself.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener hbl) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) ((IFn) f).invoke(this, hbl);
		else super.removeHierarchyBoundsListener(hbl);
	}

	/**
	 * Shares the setUI key with setUI(ComponentUI) further down; both calls pass two arguments, so
	 * one function sees both and must test the argument's class if the two cases need different
	 * handling.
	 */
	public void setUI(TextUI tu) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) ((IFn) f).invoke(this, tu);
		else super.setUI(tu);
	}

	/**
	 * Java autoboxes the two ints to Integer for IFn.invoke. The key is shared with
	 * setLocation(Point), which arrives as two arguments instead of three.
	 */
	public void setLocation(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) ((IFn) f).invoke(this, i, i1);
		else super.setLocation(i, i1);
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * The four ints arrive boxed after this, five arguments in all; setBounds(Rectangle) uses the
	 * same key with two arguments.
	 */
	public void setBounds(int i, int i1, int i2, int i3) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) ((IFn) f).invoke(this, i, i1, i2, i3);
		else super.setBounds(i, i1, i2, i3);
	}

	/**
	 * Whatever the function throws propagates to the caller unchanged; only the super path is tied
	 * to the declared PropertyVetoException.
	 */
	public void fireVetoableChange(String string, Object o, Object o1) throws PropertyVetoException {
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null) ((IFn) f).invoke(this, string, o, o1);
		else super.fireVetoableChange(string, o, o1);
	}

	/**
	 * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure code treats
	 * false as falsey exactly as it does for its own false value.
	 */
	public void setWrapStyleWord(boolean bln) {
		Object f = RT.get(__clojureFnMap, "setWrapStyleWord");
		if (f != null) ((IFn) f).invoke(this, bln ? Boolean.TRUE : Boolean.FALSE);
		else super.setWrapStyleWord(bln);
	}

	/**
	 * Routed like any other method, so string concatenation and printing of this component use the
	 * function's result; a non-String result throws ClassCastException here.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	/**
	 * Shares createImage with the ImageProducer overload: three arguments here, two there.
	 */
	public Image createImage(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image) ((IFn) f).invoke(this, i, i1) : super.createImage(i, i1);
	}

	/**
	 * A replacement that skips the JTextArea logic leaves the component's valid flag as the
	 * function sets it; super.validate runs only on the fallback path.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null) ((IFn) f).invoke(this);
		else super.validate();
	}

	/**
	 * The flag goes through the same Boolean.TRUE or Boolean.FALSE conversion as every other
	 * boolean parameter.
	 */
	public void setFocusable(boolean bln) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) ((IFn) f).invoke(this, bln ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusable(bln);
	}

	/**
	 * The result may be any Number and is narrowed with intValue. A Long 80 gives 80, a Double
	 * 80.7 truncates to 80, and a Long 4294967376 wraps to 80 because only the low 32 bits are
	 * kept. A nil result throws NullPointerException.
	 */
	public int getColumns() {
		Object f = RT.get(__clojureFnMap, "getColumns");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.getColumns();
	}

	/**
	 * Component's processFocusEvent is what passes focus events to registered FocusListeners; when
	 * a function takes over, those listeners hear nothing through this path unless the function
	 * forwards the event.
	 */
	public void processFocusEvent(FocusEvent fe) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) ((IFn) f).invoke(this, fe);
		else super.processFocusEvent(fe);
	}

	/**
	 * A replacement border getter changes only what callers of getBorder see; the border stored by
	 * setBorder stays as it was unless setBorder is routed too.
	 */
	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return (f != null) ? (Border) ((IFn) f).invoke(this) : super.getBorder();
	}

	/**
	 * Caret listeners are notified by the super path; a function that handles this key alone
	 * decides whether they receive the event.
	 */
	public void fireCaretUpdate(CaretEvent ce) {
		Object f = RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null) ((IFn) f).invoke(this, ce);
		else super.fireCaretUpdate(ce);
	}

	/**
	 * Same pattern as the other processXxxEvent methods: the function receives the raw event and
	 * the default dispatch is bypassed.
	 */
	public void processComponentEvent(ComponentEvent ce) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) ((IFn) f).invoke(this, ce);
		else super.processComponentEvent(ce);
	}

	/**
	 * Returns whatever the function gives, cast to Component; nil means no component was found at
	 * the point.
	 */
	public Component locate(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "locate");
		return (f != null) ? (Component) ((IFn) f).invoke(this, i, i1) : super.locate(i, i1);
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed. nil throws NullPointerException, and a
	 * truthy non-Boolean such as a number throws ClassCastException, so the function must return
	 * exactly true or false.
	 */
	public boolean action(Event event, Object o) {
		Object f = RT.get(__clojureFnMap, "action");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, event, o)).booleanValue() : super.action(event, o);
	}

	/**
	 * Layout and painting code that asks whether the area is visible gets the function's answer,
	 * which may differ from the flag set through setVisible.
	 */
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Same Boolean rule: the function must return a real Boolean or this line throws.
	 */
	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * Array results are cast directly to HierarchyListener[]. A Clojure vector or seq is not such
	 * an array and throws ClassCastException, so the function must build a typed Java array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (f != null) ? (HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * A Container cast; nil passes through as null, meaning no focus-cycle-root ancestor.
	 */
	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * Replacing setVisible without isVisible lets the two disagree, since the super flag is
	 * updated only on the fallback path.
	 */
	public void setVisible(boolean bln) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null) ((IFn) f).invoke(this, bln ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(bln);
	}

	/**
	 * Must return a KeyStroke[]; an Object[] holding KeyStrokes still fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (f != null) ? (KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * The offset arrives as a boxed Integer; the super path clamps and moves the caret, which a
	 * replacement has to do itself.
	 */
	public void setSelectionEnd(int i) {
		Object f = RT.get(__clojureFnMap, "setSelectionEnd");
		if (f != null) ((IFn) f).invoke(this, i);
		else super.setSelectionEnd(i);
	}

	/**
	 * Six add overloads share this key. With two arguments the function gets either a Component or
	 * a PopupMenu. With three it gets (Component, Integer), (Component, Object) or (String,
	 * Component), and with four it gets (Component, Object, Integer). It must dispatch on argument
	 * types. Its return value is used only by the overloads that return Component.
	 */
	public Component add(Component cmpnt) {
		Object f = RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) ((IFn) f).invoke(this, cmpnt) : super.add(cmpnt);
	}

	/**
	 * The Rectangle is handed over as is, so a function that changes it changes the caller's
	 * object.
	 */
	public void scrollRectToVisible(Rectangle rctngl) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) ((IFn) f).invoke(this, rctngl);
		else super.scrollRectToVisible(rctngl);
	}

	/**
	 * A no-argument call reaches the function with only this.
	 */
	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) ((IFn) f).invoke(this);
		else super.transferFocusDownCycle();
	}

	/**
	 * Kept apart from applyComponentOrientation, which has its own key; replacing one does not
	 * affect the other through this routing.
	 */
	public void setComponentOrientation(ComponentOrientation co) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) ((IFn) f).invoke(this, co);
		else super.setComponentOrientation(co);
	}

	/**
	 * The Font is passed through and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return (f != null) ? (FontMetrics) ((IFn) f).invoke(this, font) : super.getFontMetrics(font);
	}

	/**
	 * The flag is boxed to a canonical Boolean like every boolean parameter here.
	 */
	public void setInheritsPopupMenu(boolean bln) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) ((IFn) f).invoke(this, bln ? Boolean.TRUE : Boolean.FALSE);
		else super.setInheritsPopupMenu(bln);
	}

	/**
	 * On the fallback path JTextComponent installs the caret; a function that returns without
	 * doing so leaves the previous caret in place.
	 */
	public void setCaret(Caret c) {
		Object f = RT.get(__clojureFnMap, "setCaret");
		if (f != null) ((IFn) f).invoke(this, c);
		else super.setCaret(c);
	}

	/**
	 * Takes the legacy Event object and returns nothing, so the function's result is discarded.
	 */
	public void deliverEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) ((IFn) f).invoke(this, event);
		else super.deliverEvent(event);
	}

	/**
	 * The long delay is boxed with Numbers.num ahead of the four boxed ints, six arguments in all.
	 * The repaint key also serves repaint(), repaint(long), repaint(Rectangle) and
	 * repaint(int,int,int,int), so the function is called with 1, 2, 5 or 6 arguments, and with 2
	 * it must tell a Long from a Rectangle.
	 */
	public void repaint(long l, int i, int i1, int i2, int i3) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn) f).invoke(this, Numbers.num(l), i, i1, i2, i3);
		else super.repaint(l, i, i1, i2, i3);
	}

	/**
	 * Returns the function's result cast to Highlighter; nil means no highlighting.
	 */
	public Highlighter getHighlighter() {
		Object f = RT.get(__clojureFnMap, "getHighlighter");
		return (f != null) ? (Highlighter) ((IFn) f).invoke(this) : super.getHighlighter();
	}

	/**
	 * The Boolean unboxing rule applies; this replaces only the query, not the font itself.
	 */
	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * The root pane lookup is replaceable like any getter; nil reads as not inside a root pane.
	 */
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return (f != null) ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
	}

	/**
	 * Shares its key with the String overload: this call passes one argument, the other passes
	 * two.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * The single long is boxed through Numbers.num, giving a two-argument call that has the same
	 * count as repaint(Rectangle).
	 */
	public void repaint(long l) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn) f).invoke(this, Numbers.num(l));
		else super.repaint(l);
	}

	/**
	 * Has its own insets key, separate from getInsets, so a function under one key does not answer
	 * calls made through the other name.
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	/**
	 * The count is narrowed with intValue; a Long 3 gives 3.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * The fallback unregisters the listener; a replacement that skips it leaves it registered.
	 */
	public void removeInputMethodListener(InputMethodListener iml) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) ((IFn) f).invoke(this, iml);
		else super.removeInputMethodListener(iml);
	}

	/**
	 * The Dimension is passed along without copying, so the function and the caller share that
	 * object.
	 */
	public void setMaximumSize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) ((IFn) f).invoke(this, d);
		else super.setMaximumSize(d);
	}

	/**
	 * The KeyStroke is passed through and the result is cast to ActionListener; nil means no
	 * binding.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke ks) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (f != null) ? (ActionListener) ((IFn) f).invoke(this, ks) : super.getActionForKeyStroke(ks);
	}

	/**
	 * Mirrors the remove method above: the listener is registered only if super runs or the
	 * function registers it.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener hbl) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) ((IFn) f).invoke(this, hbl);
		else super.addHierarchyBoundsListener(hbl);
	}

	/**
	 * Shares findComponentAt with the (int,int) overload: two arguments here, three there.
	 */
	public Component findComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, point) : super.findComponentAt(point);
	}

	/**
	 * The Boolean unboxing rule applies; a non-Boolean result throws before the caller sees it.
	 */
	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setDoubleBuffered(boolean bln) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) ((IFn) f).invoke(this, bln ? Boolean.TRUE : Boolean.FALSE);
		else super.setDoubleBuffered(bln);
	}

	/**
	 * The event is followed by two boxed Integer coordinates, and the returned Boolean is unboxed
	 * as in the other legacy mouse methods.
	 */
	public boolean mouseDown(Event event, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, event, i, i1)).booleanValue() : super.mouseDown(event, i, i1);
	}

	/**
	 * Replacing setPreferredSize without getPreferredSize leaves the two out of step, since the
	 * stored size changes only on the fallback path.
	 */
	public void setPreferredSize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) ((IFn) f).invoke(this, d);
		else super.setPreferredSize(d);
	}

	/**
	 * If a function replaces setName and never calls super, getName on the fallback path still
	 * returns the old name.
	 */
	public void setName(String string) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null) ((IFn) f).invoke(this, string);
		else super.setName(string);
	}

	/**
	 * Shares getMousePosition with the no-argument overload, so the function receives either this
	 * alone or this plus a Boolean.
	 */
	public Point getMousePosition(boolean bln) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (Point) ((IFn) f).invoke(this, bln ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(bln);
	}

	/**
	 * The Boolean is forwarded; only the fallback changes the focus-cycle-root flag.
	 */
	public void setFocusCycleRoot(boolean bln) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) ((IFn) f).invoke(this, bln ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusCycleRoot(bln);
	}

	/**
	 * The popup menu object is passed through as is; nil is forwarded as nil.
	 */
	public void setComponentPopupMenu(JPopupMenu jpm) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) ((IFn) f).invoke(this, jpm);
		else super.setComponentPopupMenu(jpm);
	}

	/**
	 * The traversal id arrives as a boxed Integer and the Set is forwarded as the same object.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) ((IFn) f).invoke(this, i, set);
		else super.setFocusTraversalKeys(i, set);
	}

	/**
	 * Unboxed like every boolean result; this answers only the query and leaves the stored size
	 * alone.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Shares its key with the two-argument (String, listener) overload, so the function gets
	 * either two or three arguments.
	 */
	public void addPropertyChangeListener(PropertyChangeListener pcl) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) ((IFn) f).invoke(this, pcl);
		else super.addPropertyChangeListener(pcl);
	}

	/**
	 * Only the children's painting is replaced; the component's own paint path is routed through
	 * its own keys.
	 */
	public void paintComponents(Graphics grphcs) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) ((IFn) f).invoke(this, grphcs);
		else super.paintComponents(grphcs);
	}

	/**
	 * Must return a HierarchyBoundsListener[]; any other array type throws ClassCastException.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (f != null) ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * On the fallback path the tooltip manager registration happens in super; a replacement has to
	 * handle that itself.
	 */
	public void setToolTipText(String string) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) ((IFn) f).invoke(this, string);
		else super.setToolTipText(string);
	}

	/**
	 * The cast to MouseListener[] requires a typed array, even an empty one, rather than nil if
	 * callers iterate the result.
	 */
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return (f != null) ? (MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
	}

	/**
	 * Has its own bounds key, separate from getBounds.
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}

	/**
	 * Replaces printing of this component and its children in one call.
	 */
	public void printAll(Graphics grphcs) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null) ((IFn) f).invoke(this, grphcs);
		else super.printAll(grphcs);
	}

	/**
	 * A Component cast; nil comes back as null.
	 */
	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (f != null) ? (Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * The line index is boxed and the function's Number is narrowed with intValue.
	 * BadLocationException is thrown only by the super path unless the function throws it.
	 */
	public int getLineEndOffset(int i) throws BadLocationException {
		Object f = RT.get(__clojureFnMap, "getLineEndOffset");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this, i)).intValue() : super.getLineEndOffset(i);
	}

	/**
	 * Painting code that checks opacity relies on this answer, so returning true while not filling
	 * the background leaves stale pixels.
	 */
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * Unboxed like the other is...Set queries.
	 */
	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * The tab size arrives as a boxed Integer; the fallback stores it and fires the property
	 * change.
	 */
	public void setTabSize(int i) {
		Object f = RT.get(__clojureFnMap, "setTabSize");
		if (f != null) ((IFn) f).invoke(this, i);
		else super.setTabSize(i);
	}

	/**
	 * Six values follow this, seven arguments in all: the image and five boxed Integers. The
	 * Boolean result tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, image, i, i1, i2, i3, i4)).booleanValue() : super.imageUpdate(image, i, i1, i2, i3, i4);
	}

	/**
	 * The Boolean unboxing rule applies.
	 */
	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Requires a typed FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return (f != null) ? (FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
	}

	/**
	 * Narrowed like every int result; a Double 16.9 becomes 16.
	 */
	public int getRowHeight() {
		Object f = RT.get(__clojureFnMap, "getRowHeight");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.getRowHeight();
	}

	/**
	 * The child is passed through and the z-order is narrowed to int; nil throws
	 * NullPointerException.
	 */
	public int getComponentZOrder(Component cmpnt) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this, cmpnt)).intValue() : super.getComponentZOrder(cmpnt);
	}

	/**
	 * The fallback installs the layout manager; a replacement may ignore it.
	 */
	public void setLayout(LayoutManager lm) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null) ((IFn) f).invoke(this, lm);
		else super.setLayout(lm);
	}

	/**
	 * The listener is registered only on the fallback path or by the function.
	 */
	public void addVetoableChangeListener(VetoableChangeListener vcl) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) ((IFn) f).invoke(this, vcl);
		else super.addVetoableChangeListener(vcl);
	}

	/**
	 * Requires a typed ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return (f != null) ? (ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
	}

	/**
	 * Input method events bypass the default dispatch once a function is mapped.
	 */
	public void processInputMethodEvent(InputMethodEvent ime) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) ((IFn) f).invoke(this, ime);
		else super.processInputMethodEvent(ime);
	}

	/**
	 * Marks the layout invalid only on the fallback path.
	 */
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null) ((IFn) f).invoke(this);
		else super.invalidate();
	}

	/**
	 * Start and end arrive as two boxed Integers in that order.
	 */
	public void select(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "select");
		if (f != null) ((IFn) f).invoke(this, i, i1);
		else super.select(i, i1);
	}

	/**
	 * Paired with removeInputMethodListener; each key is looked up on its own.
	 */
	public void addInputMethodListener(InputMethodListener iml) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) ((IFn) f).invoke(this, iml);
		else super.addInputMethodListener(iml);
	}

	/**
	 * The print key is shared by print(), print(MessageFormat, MessageFormat), the six-parameter
	 * print and print(Graphics), giving 1, 3, 7 or 2 arguments. The Graphics overload returns void
	 * and drops the result, while the others unbox it as a Boolean.
	 */
	public boolean print(MessageFormat mf, MessageFormat mf1) throws PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, mf, mf1)).booleanValue() : super.print(mf, mf1);
	}

	/**
	 * Replaces the whole text-setting step, including document editing and any events the fallback
	 * would fire.
	 */
	public void setText(String string) {
		Object f = RT.get(__clojureFnMap, "setText");
		if (f != null) ((IFn) f).invoke(this, string);
		else super.setText(string);
	}

	/**
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
	 */
	public void setAutoscrolls(boolean bln) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) ((IFn) f).invoke(this, bln ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoscrolls(bln);
	}

	/**
	 * The KeyStroke is forwarded; only the fallback removes the binding.
	 */
	public void unregisterKeyboardAction(KeyStroke ks) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) ((IFn) f).invoke(this, ks);
		else super.unregisterKeyboardAction(ks);
	}

	/**
	 * Registration happens only in super or in the function.
	 */
	public void addMouseWheelListener(MouseWheelListener mwl) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) ((IFn) f).invoke(this, mwl);
		else super.addMouseWheelListener(mwl);
	}

	/**
	 * This two-argument call, a Rectangle after this, has the same count as repaint(long), so a
	 * shared function must check the type.
	 */
	public void repaint(Rectangle rctngl) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn) f).invoke(this, rctngl);
		else super.repaint(rctngl);
	}

	/**
	 * Shares setSize with the (int,int) overload: two arguments here, three there.
	 */
	public void setSize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) ((IFn) f).invoke(this, d);
		else super.setSize(d);
	}

	/**
	 * Shares getComponentAt with the (int,int) overload further down.
	 */
	public Component getComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, point) : super.getComponentAt(point);
	}

	/**
	 * The Keymap cast lets nil through as null.
	 */
	public Keymap getKeymap() {
		Object f = RT.get(__clojureFnMap, "getKeymap");
		return (f != null) ? (Keymap) ((IFn) f).invoke(this) : super.getKeymap();
	}

	/**
	 * A TransferHandler cast; drag and drop and cut, copy and paste through the fallback path use
	 * this result.
	 */
	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return (f != null) ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
	}

	/**
	 * Narrowed to int; the function decides the start offset without any clamping.
	 */
	public int getSelectionStart() {
		Object f = RT.get(__clojureFnMap, "getSelectionStart");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectionStart();
	}

	/**
	 * The one-argument form of the shared print key; a nil result throws NullPointerException when
	 * unboxed.
	 */
	public boolean print() throws PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.print();
	}

	/**
	 * Two boxed Integers follow this.
	 */
	public Component findComponentAt(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, i, i1) : super.findComponentAt(i, i1);
	}

	/**
	 * A Component and a boxed Integer: the same count as add(String, Component) and add(Component,
	 * Object).
	 */
	public Component add(Component cmpnt, int i) {
		Object f = RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) ((IFn) f).invoke(this, cmpnt, i) : super.add(cmpnt, i);
	}

	/**
	 * The Color is forwarded as is.
	 */
	public void setCaretColor(Color clr) {
		Object f = RT.get(__clojureFnMap, "setCaretColor");
		if (f != null) ((IFn) f).invoke(this, clr);
		else super.setCaretColor(clr);
	}

	/**
	 * Shares show with show(boolean), giving either one or two arguments.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) ((IFn) f).invoke(this);
		else super.show();
	}

	/**
	 * The fallback stores the policy; a replacement might not.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy ftp) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) ((IFn) f).invoke(this, ftp);
		else super.setFocusTraversalPolicy(ftp);
	}

	/**
	 * The editable answer is replaceable independently of setEditable.
	 */
	public boolean isEditable() {
		Object f = RT.get(__clojureFnMap, "isEditable");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEditable();
	}

	/**
	 * The Boolean unboxing rule applies.
	 */
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * The result is returned without a cast. On the super path Object.clone copies fields
	 * shallowly, so a successful clone would share this map reference, and it throws
	 * CloneNotSupportedException when the class is not Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		return (f != null) ? (Object) ((IFn) f).invoke(this) : super.clone();
	}

	/**
	 * A look-and-feel change reaches the function instead of installing a new UI delegate.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null) ((IFn) f).invoke(this);
		else super.updateUI();
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean bln) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) ((IFn) f).invoke(this, bln ? Boolean.TRUE : Boolean.FALSE);
		else super.setRequestFocusEnabled(bln);
	}

	/**
	 * Returning nil lets the tooltip manager choose the location.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, event) : super.getToolTipLocation(event);
	}

	/**
	 * Shares its key with the (String, listener) overload, so the function gets two or three
	 * arguments.
	 */
	public void removePropertyChangeListener(PropertyChangeListener pcl) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) ((IFn) f).invoke(this, pcl);
		else super.removePropertyChangeListener(pcl);
	}

	/**
	 * A ComponentOrientation cast.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return (f != null) ? (ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * Container events bypass the default dispatch when mapped.
	 */
	public void processContainerEvent(ContainerEvent ce) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) ((IFn) f).invoke(this, ce);
		else super.processContainerEvent(ce);
	}

	/**
	 * Removes children only on the fallback path.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null) ((IFn) f).invoke(this);
		else super.removeAll();
	}

	/**
	 * Listener removal happens only if super runs or the function does it.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener vcl) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) ((IFn) f).invoke(this, vcl);
		else super.removeVetoableChangeListener(vcl);
	}

	/**
	 * The flag goes through the Boolean conversion.
	 */
	public void setIgnoreRepaint(boolean bln) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) ((IFn) f).invoke(this, bln ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(bln);
	}

	/**
	 * The list key serves list(), list(PrintStream), list(PrintStream,int), list(PrintWriter) and
	 * list(PrintWriter,int), giving 1, 2 or 3 arguments. A stream and a writer can arrive in the
	 * same position, so the function must check which it got.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn) f).invoke(this);
		else super.list();
	}

	/**
	 * Cast to InputMethodRequests; nil tells the input method framework this component takes no
	 * requests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (f != null) ? (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Code walking up the hierarchy through getParent sees the function's answer, not the real
	 * parent.
	 */
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getParent();
	}

	/**
	 * The int condition arrives as a boxed Integer after the listener and KeyStroke; the String
	 * overload below uses the same key with five arguments.
	 */
	public void registerKeyboardAction(ActionListener al, KeyStroke ks, int i) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) ((IFn) f).invoke(this, al, ks, i);
		else super.registerKeyboardAction(al, ks, i);
	}

	/**
	 * Has its own size key, separate from getSize.
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	/**
	 * Requires a typed KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return (f != null) ? (KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
	}

	/**
	 * Same boxing as setSelectionEnd; the fallback moves the caret accordingly.
	 */
	public void setSelectionStart(int i) {
		Object f = RT.get(__clojureFnMap, "setSelectionStart");
		if (f != null) ((IFn) f).invoke(this, i);
		else super.setSelectionStart(i);
	}

	/**
	 * remove(MenuComponent), remove(int) and remove(Component) all reach the function with two
	 * arguments, so it must tell a MenuComponent, an Integer and a Component apart.
	 */
	public void remove(MenuComponent mc) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn) f).invoke(this, mc);
		else super.remove(mc);
	}

	/**
	 * Rendering on the fallback path reads the font through this method, so a replacement affects
	 * what is drawn.
	 */
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return (f != null) ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	/**
	 * Methods on the fallback path that reach the model through getDocument see the function's
	 * Document.
	 */
	public Document getDocument() {
		Object f = RT.get(__clojureFnMap, "getDocument");
		return (f != null) ? (Document) ((IFn) f).invoke(this) : super.getDocument();
	}

	/**
	 * A no-argument call that only moves focus.
	 */
	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) ((IFn) f).invoke(this);
		else super.transferFocusUpCycle();
	}

	/**
	 * The two boolean flags are each turned into Boolean.TRUE or Boolean.FALSE. With this and six
	 * parameters the function receives seven arguments, and its result must be a Boolean.
	 */
	public boolean print(MessageFormat mf, MessageFormat mf1, boolean bln, PrintService ps, PrintRequestAttributeSet pras, boolean bln1) throws PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, mf, mf1, bln ? Boolean.TRUE : Boolean.FALSE, ps, pras, bln1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(mf, mf1, bln, ps, pras, bln1);
	}

	/**
	 * An InputContext cast.
	 */
	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return (f != null) ? (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
	}

	/**
	 * The Locale is forwarded unchanged.
	 */
	public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null) ((IFn) f).invoke(this, locale);
		else super.setLocale(locale);
	}

	/**
	 * Background painting on the fallback path reads this getter.
	 */
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getBackground();
	}

	/**
	 * Three arguments: this and two boxed Integers.
	 */
	public Component getComponentAt(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, i, i1) : super.getComponentAt(i, i1);
	}

	/**
	 * Shares requestFocus with the void no-argument overload. The one-argument call needs a
	 * Boolean back, while the no-argument call discards the result.
	 */
	public boolean requestFocus(boolean bln) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, bln ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(bln);
	}

	/**
	 * Narrowed to int; a Long 10 gives 10.
	 */
	public int getRows() {
		Object f = RT.get(__clojureFnMap, "getRows");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.getRows();
	}

	/**
	 * Listener removal happens only if super or the function does it.
	 */
	public void removeMouseWheelListener(MouseWheelListener mwl) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) ((IFn) f).invoke(this, mwl);
		else super.removeMouseWheelListener(mwl);
	}

	/**
	 * Cast to Color; nil passes through.
	 */
	public Color getDisabledTextColor() {
		Object f = RT.get(__clojureFnMap, "getDisabledTextColor");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getDisabledTextColor();
	}

	/**
	 * The two-argument form of the shared list key, with a PrintStream.
	 */
	public void list(PrintStream prntstrm) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn) f).invoke(this, prntstrm);
		else super.list(prntstrm);
	}

	/**
	 * Only the border part of printing is replaced.
	 */
	public void printBorder(Graphics grphcs) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null) ((IFn) f).invoke(this, grphcs);
		else super.printBorder(grphcs);
	}

	/**
	 * Has its own preferredSize key, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
	}

	/**
	 * Shares paintImmediately with the Rectangle overload: five arguments here, two there.
	 */
	public void paintImmediately(int i, int i1, int i2, int i3) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) ((IFn) f).invoke(this, i, i1, i2, i3);
		else super.paintImmediately(i, i1, i2, i3);
	}

	/**
	 * Cast to Color.
	 */
	public Color getSelectedTextColor() {
		Object f = RT.get(__clojureFnMap, "getSelectedTextColor");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getSelectedTextColor();
	}

	/**
	 * The Boolean unboxing rule applies.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The Rectangle, then the orientation and direction as boxed Integers; the result is narrowed
	 * with intValue, so a Double 48.6 scrolls 48 pixels.
	 */
	public int getScrollableBlockIncrement(Rectangle rctngl, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this, rctngl, i, i1)).intValue() : super.getScrollableBlockIncrement(rctngl, i, i1);
	}

	/**
	 * The KeyStroke and KeyEvent, then the condition as an Integer and the pressed flag as a
	 * canonical Boolean. The returned Boolean reports whether the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent ke, int i, boolean bln) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, ks, ke, i, bln ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks, ke, i, bln);
	}

	/**
	 * Cast to TextUI; callers on the fallback path that need the delegate get the function's
	 * object.
	 */
	public TextUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		return (f != null) ? (TextUI) ((IFn) f).invoke(this) : super.getUI();
	}

	/**
	 * The listener stays registered unless super or the function removes it.
	 */
	public void removeComponentListener(ComponentListener cl) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) ((IFn) f).invoke(this, cl);
		else super.removeComponentListener(cl);
	}

	/**
	 * The width is narrowed with intValue.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Forwarded as is; getForeground has its own key.
	 */
	public void setForeground(Color clr) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) ((IFn) f).invoke(this, clr);
		else super.setForeground(clr);
	}

	/**
	 * The fallback installs the handler; a replacement may not.
	 */
	public void setTransferHandler(TransferHandler th) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) ((IFn) f).invoke(this, th);
		else super.setTransferHandler(th);
	}

	/**
	 * The only add overload with three parameters, so it alone produces four arguments; its return
	 * value is discarded.
	 */
	public void add(Component cmpnt, Object o, int i) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn) f).invoke(this, cmpnt, o, i);
		else super.add(cmpnt, o, i);
	}

	/**
	 * The Reader and the description object are passed through; the fallback reads the stream into
	 * a new document.
	 */
	public void read(Reader reader, Object o) throws IOException {
		Object f = RT.get(__clojureFnMap, "read");
		if (f != null) ((IFn) f).invoke(this, reader, o);
		else super.read(reader, o);
	}

	/**
	 * The row count arrives boxed.
	 */
	public void setRows(int i) {
		Object f = RT.get(__clojureFnMap, "setRows");
		if (f != null) ((IFn) f).invoke(this, i);
		else super.setRows(i);
	}

	/**
	 * The Boolean unboxing rule applies.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
	}

	/**
	 * The position arrives boxed; the fallback extends the selection to it.
	 */
	public void moveCaretPosition(int i) {
		Object f = RT.get(__clojureFnMap, "moveCaretPosition");
		if (f != null) ((IFn) f).invoke(this, i);
		else super.moveCaretPosition(i);
	}

	/**
	 * Cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (f != null) ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * The Boolean unboxing rule applies.
	 */
	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * Shares isFocusCycleRoot with the no-argument overload, giving one or two arguments.
	 */
	public boolean isFocusCycleRoot(Container cntnr) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, cntnr)).booleanValue() : super.isFocusCycleRoot(cntnr);
	}

	/**
	 * Shares getBounds with the no-argument overload. Here the caller's Rectangle is passed in,
	 * and the function's return value, not that Rectangle, is what the caller gets.
	 */
	public Rectangle getBounds(Rectangle rctngl) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this, rctngl) : super.getBounds(rctngl);
	}

	/**
	 * The line index is boxed and the offset narrowed, as in getLineEndOffset.
	 */
	public int getLineStartOffset(int i) throws BadLocationException {
		Object f = RT.get(__clojureFnMap, "getLineStartOffset");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this, i)).intValue() : super.getLineStartOffset(i);
	}

	/**
	 * Hierarchy events bypass the default dispatch when mapped.
	 */
	public void processHierarchyEvent(HierarchyEvent he) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) ((IFn) f).invoke(this, he);
		else super.processHierarchyEvent(he);
	}

	/**
	 * Protected in Container and made public here. Container's add methods hand their work to
	 * addImpl, so on the fallback add paths an addImpl function still sees each addition.
	 */
	public void addImpl(Component cmpnt, Object o, int i) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) ((IFn) f).invoke(this, cmpnt, o, i);
		else super.addImpl(cmpnt, o, i);
	}

	/**
	 * Shares getLocation with the no-argument overload.
	 */
	public Point getLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, point) : super.getLocation(point);
	}

	/**
	 * The Boolean unboxing rule applies.
	 */
	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * The column count arrives boxed.
	 */
	public void setColumns(int i) {
		Object f = RT.get(__clojureFnMap, "setColumns");
		if (f != null) ((IFn) f).invoke(this, i);
		else super.setColumns(i);
	}

	/**
	 * Two boxed Integers follow this.
	 */
	public void setSize(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) ((IFn) f).invoke(this, i, i1);
		else super.setSize(i, i1);
	}

	/**
	 * Shares getInsets with the no-argument overload, so the function sees either this alone or
	 * this and an Insets to fill.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this, insets) : super.getInsets(insets);
	}

	/**
	 * Has its own hide key, separate from setVisible.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null) ((IFn) f).invoke(this);
		else super.hide();
	}

	/**
	 * Requires a typed Component[].
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return (f != null) ? (Component[]) ((IFn) f).invoke(this) : super.getComponents();
	}

	/**
	 * The fallback moves the selection to the clipboard; a replacement owns both steps.
	 */
	public void cut() {
		Object f = RT.get(__clojureFnMap, "cut");
		if (f != null) ((IFn) f).invoke(this);
		else super.cut();
	}

	/**
	 * The three-argument form of list, a PrintStream and a boxed indent; list(PrintWriter,int) has
	 * the same count.
	 */
	public void list(PrintStream prntstrm, int i) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn) f).invoke(this, prntstrm, i);
		else super.list(prntstrm, i);
	}

	/**
	 * Forwarded as is.
	 */
	public void setNavigationFilter(NavigationFilter nf) {
		Object f = RT.get(__clojureFnMap, "setNavigationFilter");
		if (f != null) ((IFn) f).invoke(this, nf);
		else super.setNavigationFilter(nf);
	}

	/**
	 * The Boolean unboxing rule applies.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Only the children's painting is replaced.
	 */
	public void paintChildren(Graphics grphcs) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null) ((IFn) f).invoke(this, grphcs);
		else super.paintChildren(grphcs);
	}

	/**
	 * Separate from setComponentOrientation; the fallback also applies the orientation to child
	 * components.
	 */
	public void applyComponentOrientation(ComponentOrientation co) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) ((IFn) f).invoke(this, co);
		else super.applyComponentOrientation(co);
	}

	/**
	 * Shares enable with enable(boolean), giving one or two arguments.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) ((IFn) f).invoke(this);
		else super.enable();
	}

	/**
	 * The raw Class is passed through, and the result must be an EventListener[] or a subtype
	 * array; an Object[] throws ClassCastException.
	 */
	public EventListener[] getListeners(Class clazz) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return (f != null) ? (EventListener[]) ((IFn) f).invoke(this, clazz) : super.getListeners(clazz);
	}

	/**
	 * The Boolean unboxing rule applies.
	 */
	public boolean getLineWrap() {
		Object f = RT.get(__clojureFnMap, "getLineWrap");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getLineWrap();
	}

	/**
	 * The listener is registered only on the fallback path or by the function.
	 */
	public void addComponentListener(ComponentListener cl) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) ((IFn) f).invoke(this, cl);
		else super.addComponentListener(cl);
	}

	/**
	 * Cast to Locale.
	 */
	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return (f != null) ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	/**
	 * Cast to NavigationFilter; nil means no filter.
	 */
	public NavigationFilter getNavigationFilter() {
		Object f = RT.get(__clojureFnMap, "getNavigationFilter");
		return (f != null) ? (NavigationFilter) ((IFn) f).invoke(this) : super.getNavigationFilter();
	}

	/**
	 * Shares getToolTipText with the MouseEvent overload: one argument here, two there.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
	}

	/**
	 * The two-argument form of show.
	 */
	public void show(boolean bln) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) ((IFn) f).invoke(this, bln ? Boolean.TRUE : Boolean.FALSE);
		else super.show(bln);
	}

	/**
	 * Painting as a whole is replaced, so border, component and children painting on the fallback
	 * path do not run unless the function calls them.
	 */
	public void paint(Graphics grphcs) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null) ((IFn) f).invoke(this, grphcs);
		else super.paint(grphcs);
	}

	/**
	 * The child and a boxed Integer index.
	 */
	public void setComponentZOrder(Component cmpnt, int i) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) ((IFn) f).invoke(this, cmpnt, i);
		else super.setComponentZOrder(cmpnt, i);
	}

	/**
	 * Routed through the map like hashCode; if only one of the two is mapped they can disagree,
	 * and hash-based collections holding this component then misbehave.
	 */
	public boolean equals(Object o) {
		Object f = RT.get(__clojureFnMap, "equals");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, o)).booleanValue() : super.equals(o);
	}

	/**
	 * The String form of the shared getPropertyChangeListeners key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String string) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this, string) : super.getPropertyChangeListeners(string);
	}

	/**
	 * The Boolean unboxing rule applies.
	 */
	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * The Insets object is forwarded without copying.
	 */
	public void setMargin(Insets insets) {
		Object f = RT.get(__clojureFnMap, "setMargin");
		if (f != null) ((IFn) f).invoke(this, insets);
		else super.setMargin(insets);
	}

	/**
	 * A legacy event method; the Boolean result reports whether the event was handled.
	 */
	public boolean handleEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	/**
	 * The fallback replaces the selection in the document; the function receives only the new
	 * string.
	 */
	public void replaceSelection(String string) {
		Object f = RT.get(__clojureFnMap, "replaceSelection");
		if (f != null) ((IFn) f).invoke(this, string);
		else super.replaceSelection(string);
	}

	/**
	 * Cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
	}

	/**
	 * Has its own key, separate from transferFocus.
	 */
	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) ((IFn) f).invoke(this);
		else super.nextFocus();
	}

	/**
	 * Same argument shape as the other legacy mouse methods: the event and two boxed Integers.
	 */
	public boolean mouseEnter(Event event, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, event, i, i1)).booleanValue() : super.mouseEnter(event, i, i1);
	}

	/**
	 * The no-argument form of the shared getLocation key.
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getLocation();
	}

	/**
	 * Painting of the text area's own content is replaced; the UI delegate draws it only on the
	 * fallback path.
	 */
	public void paintComponent(Graphics grphcs) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null) ((IFn) f).invoke(this, grphcs);
		else super.paintComponent(grphcs);
	}

	/**
	 * The fallback selects from 0 to the document length.
	 */
	public void selectAll() {
		Object f = RT.get(__clojureFnMap, "selectAll");
		if (f != null) ((IFn) f).invoke(this);
		else super.selectAll();
	}

	/**
	 * The listener stays unless super or the function removes it.
	 */
	public void removeContainerListener(ContainerListener cl) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) ((IFn) f).invoke(this, cl);
		else super.removeContainerListener(cl);
	}

	/**
	 * Mouse events bypass the default dispatch when mapped.
	 */
	public void processMouseEvent(MouseEvent me) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) ((IFn) f).invoke(this, me);
		else super.processMouseEvent(me);
	}

	/**
	 * Cast to String; nil means no tooltip for that event.
	 */
	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) ((IFn) f).invoke(this, event) : super.getToolTipText(event);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Queries on the fallback path see the function's answer, which may differ from what
	 * setEnabled stored.
	 */
	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * Cast to Insets.
	 */
	public Insets getMargin() {
		Object f = RT.get(__clojureFnMap, "getMargin");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.getMargin();
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setEnabled(boolean bln) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) ((IFn) f).invoke(this, bln ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(bln);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke ks) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this, ks)).intValue() : super.getConditionForKeyStroke(ks);
	}

	/**
	 * The Dimension is forwarded without copying.
	 */
	public void setMinimumSize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) ((IFn) f).invoke(this, d);
		else super.setMinimumSize(d);
	}

	/**
	 * nil lets Swing choose the popup location.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, event) : super.getPopupLocation(event);
	}

	/**
	 * Swapping the model happens only on the fallback path or in the function.
	 */
	public void setDocument(Document document) {
		Object f = RT.get(__clojureFnMap, "setDocument");
		if (f != null) ((IFn) f).invoke(this, document);
		else super.setDocument(document);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getCaretPosition() {
		Object f = RT.get(__clojureFnMap, "getCaretPosition");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.getCaretPosition();
	}

	/**
	 * The two-parameter add that returns void; its three-argument call has the same count as
	 * add(Component, int) and add(String, Component).
	 */
	public void add(Component cmpnt, Object o) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn) f).invoke(this, cmpnt, o);
		else super.add(cmpnt, o);
	}

	/**
	 * The fallback inserts the string at the end of the document; the function receives only the
	 * string.
	 */
	public void append(String string) {
		Object f = RT.get(__clojureFnMap, "append");
		if (f != null) ((IFn) f).invoke(this, string);
		else super.append(string);
	}

	/**
	 * The Boolean unboxing rule applies.
	 */
	public boolean getDragEnabled() {
		Object f = RT.get(__clojureFnMap, "getDragEnabled");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getDragEnabled();
	}

	/**
	 * Both MessageFormats are forwarded, and the result is cast to Printable.
	 */
	public Printable getPrintable(MessageFormat mf, MessageFormat mf1) {
		Object f = RT.get(__clojureFnMap, "getPrintable");
		return (f != null) ? (Printable) ((IFn) f).invoke(this, mf, mf1) : super.getPrintable(mf, mf1);
	}

	/**
	 * The flag is boxed.
	 */
	public void setVerifyInputWhenFocusTarget(boolean bln) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) ((IFn) f).invoke(this, bln ? Boolean.TRUE : Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(bln);
	}

	/**
	 * Clears bindings only on the fallback path.
	 */
	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) ((IFn) f).invoke(this);
		else super.resetKeyboardActions();
	}

	/**
	 * Nine firePropertyChange overloads, taking long, short, double, Object, char, float, byte,
	 * int or boolean, all call the function with four arguments. The primitive values arrive boxed
	 * as Long through Numbers.num, or as Short, Double, Character, Float, Byte, Integer or
	 * Boolean. For example, an int change from 3 to 5 on rows gives the function rows, Integer 3
	 * and Integer 5.
	 */
	public void firePropertyChange(String string, long l, long l1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, string, Numbers.num(l), Numbers.num(l1));
		else super.firePropertyChange(string, l, l1);
	}

	/**
	 * Autoboxing turns the two shorts into Short values.
	 */
	public void firePropertyChange(String string, short i, short i1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, string, i, i1);
		else super.firePropertyChange(string, i, i1);
	}

	/**
	 * Cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return (f != null) ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setLineWrap(boolean bln) {
		Object f = RT.get(__clojureFnMap, "setLineWrap");
		if (f != null) ((IFn) f).invoke(this, bln ? Boolean.TRUE : Boolean.FALSE);
		else super.setLineWrap(bln);
	}

	/**
	 * The doubles arrive as Double values.
	 */
	public void firePropertyChange(String string, double d, double d1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, string, d, d1);
		else super.firePropertyChange(string, d, d1);
	}

	/**
	 * The DropTarget is forwarded as is.
	 */
	public void setDropTarget(DropTarget dt) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) ((IFn) f).invoke(this, dt);
		else super.setDropTarget(dt);
	}

	/**
	 * Cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return (f != null) ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
	}

	/**
	 * The Object overload passes both values unchanged, so the function cannot tell from the box
	 * type alone which overload fired.
	 */
	public void firePropertyChange(String string, Object o, Object o1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, string, o, o1);
		else super.firePropertyChange(string, o, o1);
	}

	/**
	 * The chars arrive as Character values.
	 */
	public void firePropertyChange(String string, char c, char c1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, string, c, c1);
		else super.firePropertyChange(string, c, c1);
	}

	/**
	 * The local is named proxyFn because the parameter is already called f; the lookup is the same
	 * as everywhere else.
	 */
	public void firePropertyChange(String string, float f, float f1) {
		Object proxyFn = RT.get(__clojureFnMap, "firePropertyChange");
		if (proxyFn != null) ((IFn) proxyFn).invoke(this, string, f, f1);
		else super.firePropertyChange(string, f, f1);
	}

	/**
	 * The bytes arrive as Byte values.
	 */
	public void firePropertyChange(String string, byte b, byte b1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, string, b, b1);
		else super.firePropertyChange(string, b, b1);
	}

	/**
	 * The result is narrowed with floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return (f != null) ? (float) ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return (f != null) ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
	}

	/**
	 * The ints arrive as Integer values.
	 */
	public void firePropertyChange(String string, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, string, i, i1);
		else super.firePropertyChange(string, i, i1);
	}

	/**
	 * Both booleans become Boolean.TRUE or Boolean.FALSE.
	 */
	public void firePropertyChange(String string, boolean bln, boolean bln1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, string, bln ? Boolean.TRUE : Boolean.FALSE, bln1 ? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(string, bln, bln1);
	}

	/**
	 * Key events for this component bypass the default handling when mapped.
	 */
	public void processComponentKeyEvent(KeyEvent ke) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) ((IFn) f).invoke(this, ke);
		else super.processComponentKeyEvent(ke);
	}

	/**
	 * The result must be a Character; a one-letter String or a number throws ClassCastException.
	 */
	public char getFocusAccelerator() {
		Object f = RT.get(__clojureFnMap, "getFocusAccelerator");
		return (f != null) ? (char) ((Character) ((IFn) f).invoke(this)).charValue() : super.getFocusAccelerator();
	}

	/**
	 * The id is boxed, and the result is cast to Set.
	 */
	public Set getFocusTraversalKeys(int i) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (f != null) ? (Set) ((IFn) f).invoke(this, i) : super.getFocusTraversalKeys(i);
	}

	/**
	 * The event and two boxed Integer coordinates.
	 */
	public boolean mouseMove(Event event, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, event, i, i1)).booleanValue() : super.mouseMove(event, i, i1);
	}

	/**
	 * Protected in JComponent and public here; the function gets the Graphics and returns the one
	 * painting will use.
	 */
	public Graphics getComponentGraphics(Graphics grphcs) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return (f != null) ? (Graphics) ((IFn) f).invoke(this, grphcs) : super.getComponentGraphics(grphcs);
	}

	/**
	 * Forwarded as is.
	 */
	public void setHighlighter(Highlighter hltr) {
		Object f = RT.get(__clojureFnMap, "setHighlighter");
		if (f != null) ((IFn) f).invoke(this, hltr);
		else super.setHighlighter(hltr);
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
	}

	/**
	 * Has its own disable key, separate from setEnabled.
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null) ((IFn) f).invoke(this);
		else super.disable();
	}

	/**
	 * Cast to String; nil means nothing is selected.
	 */
	public String getSelectedText() {
		Object f = RT.get(__clojureFnMap, "getSelectedText");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getSelectedText();
	}

	/**
	 * The Rectangle form of setBounds, with two arguments.
	 */
	public void setBounds(Rectangle rctngl) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) ((IFn) f).invoke(this, rctngl);
		else super.setBounds(rctngl);
	}

	/**
	 * Narrowed with floatValue, as for getAlignmentX.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return (f != null) ? (float) ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * The listener is registered only on the fallback path or by the function.
	 */
	public void addContainerListener(ContainerListener cl) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) ((IFn) f).invoke(this, cl);
		else super.addContainerListener(cl);
	}

	/**
	 * Cast to Color.
	 */
	public Color getSelectionColor() {
		Object f = RT.get(__clojureFnMap, "getSelectionColor");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getSelectionColor();
	}

	/**
	 * The Writer is forwarded; IOException comes from the super path or from whatever the function
	 * throws.
	 */
	public void write(Writer writer) throws IOException {
		Object f = RT.get(__clojureFnMap, "write");
		if (f != null) ((IFn) f).invoke(this, writer);
		else super.write(writer);
	}

	/**
	 * The option flags arrive as a boxed Integer.
	 */
	public void setDebugGraphicsOptions(int i) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) ((IFn) f).invoke(this, i);
		else super.setDebugGraphicsOptions(i);
	}

	/**
	 * Protected in JComponent and public here; toString on the fallback path may include this
	 * string.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.paramString();
	}

	/**
	 * Layout managers asking for the preferred size get the function's Dimension.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
	}

	/**
	 * Replaces printing of child components only.
	 */
	public void printComponents(Graphics grphcs) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null) ((IFn) f).invoke(this, grphcs);
		else super.printComponents(grphcs);
	}

	/**
	 * The Boolean unboxing rule applies.
	 */
	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * The no-argument form of requestFocus; its result is ignored.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) ((IFn) f).invoke(this);
		else super.requestFocus();
	}

	/**
	 * The no-argument form of isFocusCycleRoot.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * The id is boxed, and the result is unboxed as a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, i)).booleanValue() : super.areFocusTraversalKeysSet(i);
	}

	/**
	 * Key events bypass the default dispatch when mapped.
	 */
	public void processKeyEvent(KeyEvent ke) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) ((IFn) f).invoke(this, ke);
		else super.processKeyEvent(ke);
	}

	/**
	 * Queues a layout pass only on the fallback path.
	 */
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null) ((IFn) f).invoke(this);
		else super.revalidate();
	}

	/**
	 * Replaces painting of this component and its children in one call.
	 */
	public void paintAll(Graphics grphcs) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null) ((IFn) f).invoke(this, grphcs);
		else super.paintAll(grphcs);
	}

	/**
	 * Cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return (f != null) ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
	}

	/**
	 * The Boolean unboxing rule applies.
	 */
	public boolean getWrapStyleWord() {
		Object f = RT.get(__clojureFnMap, "getWrapStyleWord");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getWrapStyleWord();
	}

	/**
	 * The width and height arrive boxed, and the baseline is narrowed with intValue.
	 */
	public int getBaseline(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this, i, i1)).intValue() : super.getBaseline(i, i1);
	}

	/**
	 * Returning true makes a scroll pane size the width to the viewport, which is how wrapped text
	 * fits.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
	}

	/**
	 * An index form of remove; its boxed Integer must be told apart from the Component and
	 * MenuComponent forms, which also pass two arguments.
	 */
	public void remove(int i) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn) f).invoke(this, i);
		else super.remove(i);
	}

	/**
	 * Has its own layout key, separate from doLayout.
	 */
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null) ((IFn) f).invoke(this);
		else super.layout();
	}

	/**
	 * Called when the component gains a native parent; the fallback does the required setup, which
	 * a replacement skips.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null) ((IFn) f).invoke(this);
		else super.addNotify();
	}

	/**
	 * The two-argument form of the shared enable key.
	 */
	public void enable(boolean bln) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) ((IFn) f).invoke(this, bln ? Boolean.TRUE : Boolean.FALSE);
		else super.enable(bln);
	}

	/**
	 * Two boxed Integers, with the result unboxed as a Boolean.
	 */
	public boolean inside(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "inside");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, i, i1)).booleanValue() : super.inside(i, i1);
	}

	/**
	 * Four boxed Integers, five arguments in all for the shared repaint key.
	 */
	public void repaint(int i, int i1, int i2, int i3) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn) f).invoke(this, i, i1, i2, i3);
		else super.repaint(i, i1, i2, i3);
	}

	/**
	 * Requires a typed AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return (f != null) ? (AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * String then Component; the three-argument call has the same count as two other add
	 * overloads.
	 */
	public Component add(String string, Component cmpnt) {
		Object f = RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) ((IFn) f).invoke(this, string, cmpnt) : super.add(string, cmpnt);
	}

	/**
	 * The offset is boxed and the line number narrowed with intValue.
	 */
	public int getLineOfOffset(int i) throws BadLocationException {
		Object f = RT.get(__clojureFnMap, "getLineOfOffset");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this, i)).intValue() : super.getLineOfOffset(i);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getColumnWidth() {
		Object f = RT.get(__clojureFnMap, "getColumnWidth");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.getColumnWidth();
	}

	/**
	 * The flag is boxed.
	 */
	public void setOpaque(boolean bln) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null) ((IFn) f).invoke(this, bln ? Boolean.TRUE : Boolean.FALSE);
		else super.setOpaque(bln);
	}

	/**
	 * The listener stays unless super or the function removes it.
	 */
	public void removeHierarchyListener(HierarchyListener hl) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) ((IFn) f).invoke(this, hl);
		else super.removeHierarchyListener(hl);
	}

	/**
	 * The Boolean unboxing rule applies.
	 */
	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Shares contains with the (int,int) overload, giving two or three arguments.
	 */
	public boolean contains(Point point) {
		Object f = RT.get(__clojureFnMap, "contains");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, point)).booleanValue() : super.contains(point);
	}

	/**
	 * Forwarded as is.
	 */
	public void setBackground(Color clr) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) ((IFn) f).invoke(this, clr);
		else super.setBackground(clr);
	}

	/**
	 * The event and two boxed Integer coordinates.
	 */
	public boolean mouseDrag(Event event, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, event, i, i1)).booleanValue() : super.mouseDrag(event, i, i1);
	}

	/**
	 * The Boolean unboxing rule applies.
	 */
	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * The event and the key code as a boxed Integer.
	 */
	public boolean keyUp(Event event, int i) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, event, i)).booleanValue() : super.keyUp(event, i);
	}

	/**
	 * Forwarded as is.
	 */
	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) ((IFn) f).invoke(this, cursor);
		else super.setCursor(cursor);
	}

	/**
	 * Cast to String.
	 */
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	/**
	 * The one-argument form of the shared repaint key.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn) f).invoke(this);
		else super.repaint();
	}

	/**
	 * Narrowed with intValue; a Long hash such as 4294967297 keeps only its low 32 bits, giving 1.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Has its own minimumSize key, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
	}

	/**
	 * The Boolean unboxing rule applies.
	 */
	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Requires a typed Action[].
	 */
	public Action[] getActions() {
		Object f = RT.get(__clojureFnMap, "getActions");
		return (f != null) ? (Action[]) ((IFn) f).invoke(this) : super.getActions();
	}

	/**
	 * The flag is boxed.
	 */
	public void setFocusTraversalKeysEnabled(boolean bln) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) ((IFn) f).invoke(this, bln ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(bln);
	}

	/**
	 * Cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (f != null) ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * Hierarchy bounds events bypass the default dispatch when mapped.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent he) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) ((IFn) f).invoke(this, he);
		else super.processHierarchyBoundsEvent(he);
	}

	/**
	 * Shares getText with the no-argument overload: here the offset and length arrive as two boxed
	 * Integers, three arguments in all.
	 */
	public String getText(int i, int i1) throws BadLocationException {
		Object f = RT.get(__clojureFnMap, "getText");
		return (f != null) ? (String) ((IFn) f).invoke(this, i, i1) : super.getText(i, i1);
	}

	/**
	 * The char arrives as a Character.
	 */
	public void setFocusAccelerator(char c) {
		Object f = RT.get(__clojureFnMap, "setFocusAccelerator");
		if (f != null) ((IFn) f).invoke(this, c);
		else super.setFocusAccelerator(c);
	}

	/**
	 * Has its own key, separate from requestFocus.
	 */
	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null) ((IFn) f).invoke(this);
		else super.grabFocus();
	}

	/**
	 * The Boolean unboxing rule applies.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Cast to Caret.
	 */
	public Caret getCaret() {
		Object f = RT.get(__clojureFnMap, "getCaret");
		return (f != null) ? (Caret) ((IFn) f).invoke(this) : super.getCaret();
	}

	/**
	 * A legacy event method whose Boolean result reports whether the event was handled.
	 */
	public boolean postEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	/**
	 * The listener is registered only on the fallback path or by the function.
	 */
	public void addAncestorListener(AncestorListener al) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) ((IFn) f).invoke(this, al);
		else super.addAncestorListener(al);
	}

	/**
	 * Forwarded as is.
	 */
	public void setKeymap(Keymap key) {
		Object f = RT.get(__clojureFnMap, "setKeymap");
		if (f != null) ((IFn) f).invoke(this, key);
		else super.setKeymap(key);
	}

	/**
	 * The listener is registered only on the fallback path or by the function.
	 */
	public void addHierarchyListener(HierarchyListener hl) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) ((IFn) f).invoke(this, hl);
		else super.addHierarchyListener(hl);
	}

	/**
	 * Shares checkImage with the four-parameter overload, giving three or five arguments; the
	 * status flags are narrowed with intValue.
	 */
	public int checkImage(Image image, ImageObserver io) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this, image, io)).intValue() : super.checkImage(image, io);
	}

	/**
	 * Shares prepareImage with the four-parameter overload in the same way.
	 */
	public boolean prepareImage(Image image, ImageObserver io) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, image, io)).booleanValue() : super.prepareImage(image, io);
	}

	/**
	 * Moves focus only on the fallback path.
	 */
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null) ((IFn) f).invoke(this);
		else super.transferFocus();
	}

	/**
	 * The no-argument form of getText; code on the fallback path that reads text through getText
	 * sees the function's string.
	 */
	public String getText() {
		Object f = RT.get(__clojureFnMap, "getText");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getText();
	}

	/**
	 * Both events are passed in, and the result is cast to AWTEvent; nil is returned as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent ae, AWTEvent ae1) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return (f != null) ? (AWTEvent) ((IFn) f).invoke(this, ae, ae1) : super.coalesceEvents(ae, ae1);
	}

	/**
	 * The event and the argument object, with the result unboxed as a Boolean.
	 */
	public boolean gotFocus(Event event, Object o) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, event, o)).booleanValue() : super.gotFocus(event, o);
	}

	/**
	 * A PrintWriter and a boxed indent, the same count as list(PrintStream,int).
	 */
	public void list(PrintWriter prntwrtr, int i) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn) f).invoke(this, prntwrtr, i);
		else super.list(prntwrtr, i);
	}

	/**
	 * The ComponentUI form of the shared setUI key, with the same argument count as the TextUI
	 * form.
	 */
	public void setUI(ComponentUI cu) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) ((IFn) f).invoke(this, cu);
		else super.setUI(cu);
	}

	/**
	 * The ImageProducer form of createImage, with two arguments.
	 */
	public Image createImage(ImageProducer ip) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image) ((IFn) f).invoke(this, ip) : super.createImage(ip);
	}

	/**
	 * Called when the native parent goes away; the fallback's cleanup is skipped when a function
	 * is mapped.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null) ((IFn) f).invoke(this);
		else super.removeNotify();
	}

	/**
	 * Requires a typed VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (f != null) ? (VetoableChangeListener[]) ((IFn) f).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * The Boolean unboxing rule applies.
	 */
	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Shares resize with the (int,int) overload, giving two or three arguments.
	 */
	public void resize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) ((IFn) f).invoke(this, d);
		else super.resize(d);
	}

	/**
	 * Three arguments, this and two boxed Integers.
	 */
	public boolean contains(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "contains");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, i, i1)).booleanValue() : super.contains(i, i1);
	}

	/**
	 * The three-argument form of addPropertyChangeListener.
	 */
	public void addPropertyChangeListener(String string, PropertyChangeListener pcl) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) ((IFn) f).invoke(this, string, pcl);
		else super.addPropertyChangeListener(string, pcl);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * The image, two boxed Integers and the observer.
	 */
	public int checkImage(Image image, int i, int i1, ImageObserver io) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this, image, i, i1, io)).intValue() : super.checkImage(image, i, i1, io);
	}

	/**
	 * The same argument shape as checkImage with four parameters, but the result is unboxed as a
	 * Boolean.
	 */
	public boolean prepareImage(Image image, int i, int i1, ImageObserver io) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, image, i, i1, io)).booleanValue() : super.prepareImage(image, i, i1, io);
	}

	/**
	 * The flag is boxed; isEditable has its own key.
	 */
	public void setEditable(boolean bln) {
		Object f = RT.get(__clojureFnMap, "setEditable");
		if (f != null) ((IFn) f).invoke(this, bln ? Boolean.TRUE : Boolean.FALSE);
		else super.setEditable(bln);
	}

	/**
	 * Shares getSize with the no-argument overload, and the function's return value is what the
	 * caller receives.
	 */
	public Dimension getSize(Dimension dmnsn) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this, dmnsn) : super.getSize(dmnsn);
	}

	/**
	 * Four boxed Integers.
	 */
	public void reshape(int i, int i1, int i2, int i3) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null) ((IFn) f).invoke(this, i, i1, i2, i3);
		else super.reshape(i, i1, i2, i3);
	}

	/**
	 * Shares requestFocusInWindow with the boolean overload, giving one or two arguments.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * The no-argument form of getInsets.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	/**
	 * Forwarded as is; only the fallback stores the font and fires the change.
	 */
	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null) ((IFn) f).invoke(this, font);
		else super.setFont(font);
	}

	/**
	 * The listener stays unless super or the function removes it.
	 */
	public void removeCaretListener(CaretListener cl) {
		Object f = RT.get(__clojureFnMap, "removeCaretListener");
		if (f != null) ((IFn) f).invoke(this, cl);
		else super.removeCaretListener(cl);
	}

	/**
	 * Requires a typed MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (f != null) ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * The Boolean unboxing rule applies.
	 */
	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * Cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return (f != null) ? (InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
	}

	/**
	 * Requires a typed CaretListener[].
	 */
	public CaretListener[] getCaretListeners() {
		Object f = RT.get(__clojureFnMap, "getCaretListeners");
		return (f != null) ? (CaretListener[]) ((IFn) f).invoke(this) : super.getCaretListeners();
	}

	/**
	 * The listener stays unless super or the function removes it.
	 */
	public void removeMouseListener(MouseListener ml) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) ((IFn) f).invoke(this, ml);
		else super.removeMouseListener(ml);
	}

	/**
	 * Passes two arguments, the same count as add(Component).
	 */
	public void add(PopupMenu pm) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn) f).invoke(this, pm);
		else super.add(pm);
	}

	/**
	 * The Boolean unboxing rule applies.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * The same argument shape as getScrollableBlockIncrement, and the step is narrowed with
	 * intValue.
	 */
	public int getScrollableUnitIncrement(Rectangle rctngl, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this, rctngl, i, i1)).intValue() : super.getScrollableUnitIncrement(rctngl, i, i1);
	}

	/**
	 * Has its own location key, separate from getLocation.
	 */
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	/**
	 * The listener stays unless super or the function removes it.
	 */
	public void removeAncestorListener(AncestorListener al) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) ((IFn) f).invoke(this, al);
		else super.removeAncestorListener(al);
	}

	/**
	 * The Boolean unboxing rule applies.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * Replaces the update step, which the fallback turns into a paint.
	 */
	public void update(Graphics grphcs) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null) ((IFn) f).invoke(this, grphcs);
		else super.update(grphcs);
	}

	/**
	 * Forwarded as is.
	 */
	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null) ((IFn) f).invoke(this, border);
		else super.setBorder(border);
	}

	/**
	 * Mouse motion events bypass the default dispatch when mapped.
	 */
	public void processMouseMotionEvent(MouseEvent mme) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) ((IFn) f).invoke(this, mme);
		else super.processMouseMotionEvent(mme);
	}

	/**
	 * Requires a typed InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f != null) ? (InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * Cast to Cursor.
	 */
	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return (f != null) ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}

	/**
	 * The Boolean unboxing rule applies.
	 */
	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * Two boxed Integers.
	 */
	public void move(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null) ((IFn) f).invoke(this, i, i1);
		else super.move(i, i1);
	}

	/**
	 * Cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return (f != null) ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
	}

	/**
	 * The three-argument form of removePropertyChangeListener.
	 */
	public void removePropertyChangeListener(String string, PropertyChangeListener pcl) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) ((IFn) f).invoke(this, string, pcl);
		else super.removePropertyChangeListener(string, pcl);
	}

	/**
	 * Forwarded as is.
	 */
	public void setInputVerifier(InputVerifier iv) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) ((IFn) f).invoke(this, iv);
		else super.setInputVerifier(iv);
	}

	/**
	 * Cast to Point.
	 */
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Moves focus backward only on the fallback path.
	 */
	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) ((IFn) f).invoke(this);
		else super.transferFocusBackward();
	}

	/**
	 * Only the border painting is replaced.
	 */
	public void paintBorder(Graphics grphcs) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null) ((IFn) f).invoke(this, grphcs);
		else super.paintBorder(grphcs);
	}

	/**
	 * Returns nothing, so a function must write its result into the Rectangle it receives, as the
	 * fallback does.
	 */
	public void computeVisibleRect(Rectangle rctngl) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) ((IFn) f).invoke(this, rctngl);
		else super.computeVisibleRect(rctngl);
	}

	/**
	 * The no-argument form of getBounds.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getTabSize() {
		Object f = RT.get(__clojureFnMap, "getTabSize");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.getTabSize();
	}

	/**
	 * The position arrives boxed; the fallback moves the caret and clears the selection.
	 */
	public void setCaretPosition(int i) {
		Object f = RT.get(__clojureFnMap, "setCaretPosition");
		if (f != null) ((IFn) f).invoke(this, i);
		else super.setCaretPosition(i);
	}

	/**
	 * Cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return (f != null) ? (ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
	}

	/**
	 * Forwarded as is.
	 */
	public void setNextFocusableComponent(Component cmpnt) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) ((IFn) f).invoke(this, cmpnt);
		else super.setNextFocusableComponent(cmpnt);
	}

	/**
	 * Cast to Graphics.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return (f != null) ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
	}

	/**
	 * The Boolean unboxing rule applies.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * The listener stays unless super or the function removes it.
	 */
	public void removeFocusListener(FocusListener fl) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) ((IFn) f).invoke(this, fl);
		else super.removeFocusListener(fl);
	}

	/**
	 * Cast to Color.
	 */
	public Color getCaretColor() {
		Object f = RT.get(__clojureFnMap, "getCaretColor");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getCaretColor();
	}

	/**
	 * Protected in JTextArea and public here. A call made while the JTextArea constructor is still
	 * running sees a null map and gets the default model.
	 */
	public Document createDefaultModel() {
		Object f = RT.get(__clojureFnMap, "createDefaultModel");
		return (f != null) ? (Document) ((IFn) f).invoke(this) : super.createDefaultModel();
	}

	/**
	 * The listener is registered only on the fallback path or by the function.
	 */
	public void addMouseListener(MouseListener ml) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) ((IFn) f).invoke(this, ml);
		else super.addMouseListener(ml);
	}

	/**
	 * Cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (f != null) ? (JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * The float is boxed to Float, and the lookup uses proxyFn because the parameter is already
	 * called f.
	 */
	public void setAlignmentX(float f) {
		Object proxyFn = RT.get(__clojureFnMap, "setAlignmentX");
		if (proxyFn != null) ((IFn) proxyFn).invoke(this, f);
		else super.setAlignmentX(f);
	}

	/**
	 * Shares createVolatileImage with the ImageCapabilities overload, giving three or four
	 * arguments.
	 */
	public VolatileImage createVolatileImage(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null) ? (VolatileImage) ((IFn) f).invoke(this, i, i1) : super.createVolatileImage(i, i1);
	}

	/**
	 * Wheel events bypass the default dispatch when mapped.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mwe) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) ((IFn) f).invoke(this, mwe);
		else super.processMouseWheelEvent(mwe);
	}

	/**
	 * The Boolean unboxing rule applies.
	 */
	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * The capabilities object follows the two boxed sizes; AWTException comes from the super path
	 * or from whatever the function throws.
	 */
	public VolatileImage createVolatileImage(int i, int i1, ImageCapabilities ic) throws AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null) ? (VolatileImage) ((IFn) f).invoke(this, i, i1, ic) : super.createVolatileImage(i, i1, ic);
	}

	/**
	 * Requires a typed ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return (f != null) ? (ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
	}

	/**
	 * The listener is registered only on the fallback path or by the function.
	 */
	public void addCaretListener(CaretListener cl) {
		Object f = RT.get(__clojureFnMap, "addCaretListener");
		if (f != null) ((IFn) f).invoke(this, cl);
		else super.addCaretListener(cl);
	}

	/**
	 * The listener stays unless super or the function removes it.
	 */
	public void removeMouseMotionListener(MouseMotionListener mml) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) ((IFn) f).invoke(this, mml);
		else super.removeMouseMotionListener(mml);
	}

	/**
	 * The Rectangle form of paintImmediately.
	 */
	public void paintImmediately(Rectangle rctngl) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) ((IFn) f).invoke(this, rctngl);
		else super.paintImmediately(rctngl);
	}

	/**
	 * Only the printing of children is replaced.
	 */
	public void printChildren(Graphics grphcs) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null) ((IFn) f).invoke(this, grphcs);
		else super.printChildren(grphcs);
	}

	/**
	 * The string, then the offset as a boxed Integer.
	 */
	public void insert(String string, int i) {
		Object f = RT.get(__clojureFnMap, "insert");
		if (f != null) ((IFn) f).invoke(this, string, i);
		else super.insert(string, i);
	}

	/**
	 * The float is boxed, and the local is named proxyFn as in setAlignmentX.
	 */
	public void setAlignmentY(float f) {
		Object proxyFn = RT.get(__clojureFnMap, "setAlignmentY");
		if (proxyFn != null) ((IFn) proxyFn).invoke(this, f);
		else super.setAlignmentY(f);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
	}

	/**
	 * The no-argument form of getMousePosition.
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
	}

	/**
	 * The event and two boxed Integer coordinates.
	 */
	public boolean mouseUp(Event event, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, event, i, i1)).booleanValue() : super.mouseUp(event, i, i1);
	}

	/**
	 * The Boolean unboxing rule applies.
	 */
	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Cast to the nested Component.BaselineResizeBehavior enum.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (f != null) ? (Component.BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * The flag is boxed.
	 */
	public void setDragEnabled(boolean bln) {
		Object f = RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null) ((IFn) f).invoke(this, bln ? Boolean.TRUE : Boolean.FALSE);
		else super.setDragEnabled(bln);
	}

	/**
	 * The flag is boxed.
	 */
	public void enableInputMethods(boolean bln) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) ((IFn) f).invoke(this, bln ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(bln);
	}

	/**
	 * The event and the key code as a boxed Integer.
	 */
	public boolean keyDown(Event event, int i) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, event, i)).booleanValue() : super.keyDown(event, i);
	}

	/**
	 * The listener stays unless super or the function removes it.
	 */
	public void removeKeyListener(KeyListener kl) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) ((IFn) f).invoke(this, kl);
		else super.removeKeyListener(kl);
	}

	/**
	 * The (int,int) form of resize.
	 */
	public void resize(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) ((IFn) f).invoke(this, i, i1);
		else super.resize(i, i1);
	}

	/**
	 * The four-parameter registerKeyboardAction, five arguments in all.
	 */
	public void registerKeyboardAction(ActionListener al, String string, KeyStroke ks, int i) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) ((IFn) f).invoke(this, al, string, ks, i);
		else super.registerKeyboardAction(al, string, ks, i);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}

	/**
	 * Forwarded as is.
	 */
	public void setDisabledTextColor(Color clr) {
		Object f = RT.get(__clojureFnMap, "setDisabledTextColor");
		if (f != null) ((IFn) f).invoke(this, clr);
		else super.setDisabledTextColor(clr);
	}

	/**
	 * The Boolean unboxing rule applies.
	 */
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * On the fallback path Component's processEvent hands events to the processXxxEvent methods,
	 * which are virtual and so routed here. With a function mapped under this key, those methods
	 * run only if the function calls them.
	 */
	public void processEvent(AWTEvent ae) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null) ((IFn) f).invoke(this, ae);
		else super.processEvent(ae);
	}

	/**
	 * The fallback inserts clipboard contents; a replacement owns that step.
	 */
	public void paste() {
		Object f = RT.get(__clojureFnMap, "paste");
		if (f != null) ((IFn) f).invoke(this);
		else super.paste();
	}

	/**
	 * The UI manager picks the delegate class from this string on the fallback update path.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
	}

	/**
	 * The index arrives boxed.
	 */
	public Component getComponent(int i) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return (f != null) ? (Component) ((IFn) f).invoke(this, i) : super.getComponent(i);
	}

	/**
	 * The Graphics form of print, with two arguments; its result is ignored.
	 */
	public void print(Graphics grphcs) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) ((IFn) f).invoke(this, grphcs);
		else super.print(grphcs);
	}

	/**
	 * The Point form of setLocation.
	 */
	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) ((IFn) f).invoke(this, point);
		else super.setLocation(point);
	}

	/**
	 * The Boolean unboxing rule applies.
	 */
	public boolean isAncestorOf(Component cmpnt) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, cmpnt)).booleanValue() : super.isAncestorOf(cmpnt);
	}

	/**
	 * Requires a typed MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (f != null) ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return (f != null) ? (AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Forwarded as is.
	 */
	public void setSelectedTextColor(Color clr) {
		Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
		if (f != null) ((IFn) f).invoke(this, clr);
		else super.setSelectedTextColor(clr);
	}

	/**
	 * Forwarded as is.
	 */
	public void setSelectionColor(Color clr) {
		Object f = RT.get(__clojureFnMap, "setSelectionColor");
		if (f != null) ((IFn) f).invoke(this, clr);
		else super.setSelectionColor(clr);
	}

	/**
	 * The Component form of remove, with two arguments like the other remove forms.
	 */
	public void remove(Component cmpnt) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn) f).invoke(this, cmpnt);
		else super.remove(cmpnt);
	}

	/**
	 * Validates the subtree only on the fallback path.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null) ((IFn) f).invoke(this);
		else super.validateTree();
	}

	/**
	 * The no-argument form of getSize.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
	}

	/**
	 * The PrintWriter form of list, with two arguments like list(PrintStream).
	 */
	public void list(PrintWriter prntwrtr) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn) f).invoke(this, prntwrtr);
		else super.list(prntwrtr);
	}

	/**
	 * The listener is registered only on the fallback path or by the function.
	 */
	public void addFocusListener(FocusListener fl) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) ((IFn) f).invoke(this, fl);
		else super.addFocusListener(fl);
	}

	/**
	 * Cast to Color.
	 */
	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getForeground();
	}

	/**
	 * The offset arrives boxed, and the result is cast to Rectangle.
	 */
	public Rectangle modelToView(int i) throws BadLocationException {
		Object f = RT.get(__clojureFnMap, "modelToView");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this, i) : super.modelToView(i);
	}

	/**
	 * The Boolean unboxing rule applies.
	 */
	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * The listener is registered only on the fallback path or by the function.
	 */
	public void addMouseMotionListener(MouseMotionListener mml) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) ((IFn) f).invoke(this, mml);
		else super.addMouseMotionListener(mml);
	}

	/**
	 * The two-argument form of requestFocusInWindow.
	 */
	public boolean requestFocusInWindow(boolean bln) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, bln ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(bln);
	}

	/**
	 * The Boolean unboxing rule applies.
	 */
	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * The string, then start and end as boxed Integers.
	 */
	public void replaceRange(String string, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "replaceRange");
		if (f != null) ((IFn) f).invoke(this, string, i, i1);
		else super.replaceRange(string, i, i1);
	}

	/**
	 * The Point is forwarded and the offset narrowed with intValue.
	 */
	public int viewToModel(Point point) {
		Object f = RT.get(__clojureFnMap, "viewToModel");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this, point)).intValue() : super.viewToModel(point);
	}

	/**
	 * The fallback copies the selection to the clipboard.
	 */
	public void copy() {
		Object f = RT.get(__clojureFnMap, "copy");
		if (f != null) ((IFn) f).invoke(this);
		else super.copy();
	}

	/**
	 * The listener is registered only on the fallback path or by the function.
	 */
	public void addKeyListener(KeyListener kl) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) ((IFn) f).invoke(this, kl);
		else super.addKeyListener(kl);
	}

	/**
	 * Lays out children only on the fallback path.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null) ((IFn) f).invoke(this);
		else super.doLayout();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * The event and two boxed Integer coordinates.
	 */
	public boolean mouseExit(Event event, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, event, i, i1)).booleanValue() : super.mouseExit(event, i, i1);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getSelectionEnd() {
		Object f = RT.get(__clojureFnMap, "getSelectionEnd");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectionEnd();
	}

	/**
	 * The event and the argument object, with the result unboxed as a Boolean.
	 */
	public boolean lostFocus(Event event, Object o) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, event, o)).booleanValue() : super.lostFocus(event, o);
	}

	/**
	 * Narrowed with intValue; a Long 12 gives 12.
	 */
	public int getLineCount() {
		Object f = RT.get(__clojureFnMap, "getLineCount");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.getLineCount();
	}

	/**
	 * Unlike every other method, this one has no JTextArea fallback. With no tag_name entry, or
	 * with a null map, it throws UnsupportedOperationException carrying the name. The function's
	 * result is returned uncast, so any value, including nil, reaches the caller.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null) return ((IFn) f).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}
}
