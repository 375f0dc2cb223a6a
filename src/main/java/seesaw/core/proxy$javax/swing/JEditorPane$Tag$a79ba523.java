/*
 * Subclasses JEditorPane so that Clojure code can replace its methods one at a time while the
 * program runs, using a map from method-name strings to IFn values kept on each instance. Every
 * override reads the current map and looks up its own name. If a function is found, it is invoked
 * with the instance followed by the boxed arguments; otherwise the JEditorPane behavior runs
 * unchanged. The map is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read back by __getClojureFnMappings; until it is installed, every
 * lookup yields null and the object acts as a plain JEditorPane. Overloads of one method share one
 * key, so a mapped function can tell which Java overload was called only from the number and types
 * of its arguments.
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
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

// Each override calls the Clojure function mapped under the method name, or the JEditorPane implementation when none is mapped.
public class JEditorPane$Tag$a79ba523 extends JEditorPane
  implements IProxy, Tag
{
  /**
   * Holds this instance's map from method names to functions. It is volatile, so a map swapped in
   * on one thread is seen by the next lookup on another. Each override reads it once into a local,
   * so a single call never mixes two maps. It starts null, and RT.get on a null map returns null,
   * which routes every call to JEditorPane until mappings are installed.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Loads the page at the URL through the JEditorPane constructor, which may throw IOException. No
   * mapping exists yet, so any overridden method the superclass constructor calls on this object
   * takes the JEditorPane path, because the map is still null.
   */
  public JEditorPane$Tag$a79ba523(URL url)
    throws IOException
  {
    super(url);
  }

  /**
   * Same as the URL form, but takes the address as a string; a failure to load surfaces as
   * IOException from the superclass.
   */
  public JEditorPane$Tag$a79ba523(String url) throws IOException {
    super(url);
  }

  /**
   * Creates the pane with the given content type and initial text, both passed straight to
   * JEditorPane; nothing is mapped at this point.
   */
  public JEditorPane$Tag$a79ba523(String type, String text)
  {
    super(type, text);
  }

  /**
   * Builds an empty pane; mappings, if any, must be added afterwards through
   * __initClojureFnMappings before any override changes behavior.
   */
  public JEditorPane$Tag$a79ba523()
  {
  }

  /**
   * Replaces the whole map at once and drops any earlier entries. Passing null is allowed and
   * returns every override to the JEditorPane behavior, since lookups in a null map return null.
   * Keys must be Java strings equal to the method names, such as "paint"; a Clojure keyword like
   * :paint is not equal to that string and would never be found.
   */
  public void __initClojureFnMappings(IPersistentMap mappings)
  {
    this.__clojureFnMap = mappings; } 
  /**
   * Merges the given map into the current one with cons, which for a Clojure map adds every entry
   * of the argument and overwrites keys already present. For example, with {"paint" f} installed,
   * updating with {"paint" g, "getText" h} leaves paint mapped to g and getText to h. The current
   * map must already be set: cons is called on it directly, so an update before any init throws
   * NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap mappings) { this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings)); } 
  /**
   * Returns the live map reference. Because it is a persistent map, holders of it cannot change
   * what this instance dispatches to, and a later init or update replaces the field without
   * touching the value already returned.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }
  /**
   * Declared public here, wider than the protected JComponent method, so code outside Swing's
   * class tree can call it. A mapped function receives two arguments, this and the Graphics, and
   * its return value is discarded.
   */
  public void printComponent(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.printComponent(graphics);
  }

  /**
   * The mapped function's result is cast to Dimension. A nil result passes through as null, while
   * a value of any other type fails with ClassCastException at this line rather than later in
   * whatever code asked for the size.
   */
  public Dimension getMinimumSize() { Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return (Dimension)((fn == null) ? super.getMinimumSize() : ((IFn)fn).invoke(this)); } 
  public Dimension getPreferredScrollableViewportSize() {
    // Same cast rule as getMinimumSize: a Dimension or nil is accepted, and anything else throws
    // ClassCastException here.
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return (Dimension)((fn == null) ? super.getPreferredScrollableViewportSize() : ((IFn)fn).invoke(this));
  }
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyBoundsListener(listener);
  }

  /**
   * Shares the key "setUI" with setUI(ComponentUI) further down. Both invoke with two arguments,
   * so one mapped function serves both and can tell them apart only by the class of the UI object
   * it receives.
   */
  public void setUI(TextUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }

  /**
   * The coordinates are boxed as Integer, so the mapped function gets three arguments here but
   * only two from setLocation(Point). For example, setLocation(10, 20) calls f with this, 10 and
   * 20.
   */
  public void setLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.setLocation(x, y);
  }

  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return (Container)((fn == null) ? super.getTopLevelAncestor() : ((IFn)fn).invoke(this)); } 
  /**
   * Five arguments reach the mapped function here (this and four Integers), against two for
   * setBounds(Rectangle). A function mapped under "setBounds" must accept both arities, or the
   * overload it lacks fails with a Clojure arity error.
   */
  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.setBounds(x, y, width, height);
  }

  /**
   * When mapped, the function alone decides whether the change is vetoed. A PropertyVetoException
   * it throws propagates to the caller. If it returns normally, the registered
   * VetoableChangeListeners are not consulted unless the function does so itself, because the
   * superclass method is skipped.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.fireVetoableChange(propertyName, oldValue, newValue);
  }

  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    // Mapping "toString" also changes what string concatenation and logging show for this
    // component. The result is cast to String, so returning a number or keyword fails with
    // ClassCastException.
    return (String)((fn == null) ? super.toString() : ((IFn)fn).invoke(this)); } 
  public Image createImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    // Shares "createImage" with createImage(ImageProducer). This overload passes three arguments
    // and that one passes two, so arity tells them apart. The result is cast to Image, and nil
    // passes as null.
    return (Image)((fn == null) ? super.createImage(width, height) : ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))); } 
  public void validate() {
    // The mapped function's return value is ignored. If the function does not validate the
    // component itself, nothing in this method marks it valid.
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.validate();
  }

  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    // The primitive flag is passed as Boolean.TRUE or Boolean.FALSE, the two canonical instances,
    // so Clojure's truth test treats false as false. For example, setFocusable(false) calls f with
    // this and Boolean.FALSE.
    if (fn != null)
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(focusable);
  }

  public void processFocusEvent(FocusEvent event) {
    // Focus events for this component pass through here. A mapped function that does not hand the
    // event on means registered FocusListeners are not told of it, since that notification happens
    // inside the JEditorPane path.
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processFocusEvent(event);
  }

  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return (Border)((fn == null) ? super.getBorder() : ((IFn)fn).invoke(this)); } 
  public void fireCaretUpdate(CaretEvent event) {
    // When mapped, registered CaretListeners hear of the event only if the function notifies them;
    // the CaretEvent is passed unchanged as the second argument.
    Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.fireCaretUpdate(event);
  }

  public void processComponentEvent(ComponentEvent event) {
    // As with focus events, ComponentListeners are reached only through the JEditorPane path, so a
    // mapped function replaces their notification for each event it receives.
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processComponentEvent(event);
  }

  public Component locate(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return (Component)((fn == null) ? super.locate(x, y) : ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))); } 
  public boolean action(Event event, Object what) {
    // Old AWT event hook that returns boolean. The mapped result is cast to Boolean and unboxed,
    // so returning nil throws NullPointerException and returning a number throws
    // ClassCastException; the function must return true or false.
    Object fn = RT.get(this.__clojureFnMap, "action");
    return ((fn == null) ? super.action(event, what) : ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue()); } 
  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return ((fn == null) ? super.isVisible() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return ((fn == null) ? super.isFocusable() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    // The result must be a Java HierarchyListener array or an array of a subtype. A Clojure vector
    // or list fails the cast with ClassCastException, so a mapped function has to build a real
    // array, for example with into-array.
    return (HierarchyListener[])((fn == null) ? super.getHierarchyListeners() : ((IFn)fn).invoke(this)); } 
  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return (Container)((fn == null) ? super.getFocusCycleRootAncestor() : ((IFn)fn).invoke(this)); } 
  public void setVisible(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    // Like every boolean parameter in this class, the flag is boxed to a canonical Boolean, so
    // setVisible(true) invokes f with this and Boolean.TRUE.
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(visible);
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    // Array cast as for the listener getters: a KeyStroke array or nil is accepted, and a Clojure
    // collection is not.
    return (KeyStroke[])((fn == null) ? super.getRegisteredKeyStrokes() : ((IFn)fn).invoke(this)); } 
  public void setSelectionEnd(int selectionEnd) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
    // The offset is boxed as Integer before the call. This override does no range check, so an
    // offset past the document end is handled, if at all, by whichever path runs.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(selectionEnd)); else
      super.setSelectionEnd(selectionEnd);
  }

  public Component add(Component component) {
    // Several overloads share the key "add". add(Component) and add(PopupMenu) pass two arguments;
    // add(Component,int), add(Component,Object) and add(String,Component) pass three;
    // add(Component,Object,int) passes four. A mapped function must inspect argument types to know
    // which form was called, and its result is cast to Component only for the forms that return
    // one.
    Object fn = RT.get(this.__clojureFnMap, "add");
    return (Component)((fn == null) ? super.add(component) : ((IFn)fn).invoke(this, component)); } 
  public void scrollRectToVisible(Rectangle rect) {
    // The Rectangle is passed through as received. When mapped, no scrolling happens unless the
    // function asks an enclosing component to scroll.
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, rect); else
      super.scrollRectToVisible(rect);
  }

  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusDownCycle();
  }

  public void setComponentOrientation(ComponentOrientation orientation) {
    // Separate from applyComponentOrientation, which has its own key; mapping one of them leaves
    // the other on its own lookup.
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation); else
      super.setComponentOrientation(orientation);
  }

  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    // The Font argument is passed as is. The result is cast to FontMetrics, so code measuring text
    // with this component gets whatever metrics the function returns.
    return (FontMetrics)((fn == null) ? super.getFontMetrics(font) : ((IFn)fn).invoke(this, font)); } 
  public void setInheritsPopupMenu(boolean value) {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(value);
  }

  public void setCaret(Caret caret) {
    // When mapped, the pane keeps its current caret unless the function installs one; the new
    // Caret, possibly null, is the second argument.
    Object fn = RT.get(this.__clojureFnMap, "setCaret");
    if (fn != null)
      ((IFn)fn).invoke(this, caret); else
      super.setCaret(caret);
  }

  public void deliverEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.deliverEvent(event);
  }

  public void repaint(long tm, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // The long delay goes through Numbers.num, Clojure's boxing for long, while the four int
    // coordinates are boxed as Integer, giving six arguments. Five repaint overloads share
    // "repaint" with arities 1, 2, 2, 5 and 6 counting this: repaint(), repaint(long),
    // repaint(Rectangle), repaint(int,int,int,int) and this one. repaint(long) and
    // repaint(Rectangle) can be told apart only by argument type.
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(tm, x, y, width, height);
  }

  public Highlighter getHighlighter() {
    Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
    return (Highlighter)((fn == null) ? super.getHighlighter() : ((IFn)fn).invoke(this)); } 
  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return ((fn == null) ? super.isFontSet() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return (JRootPane)((fn == null) ? super.getRootPane() : ((IFn)fn).invoke(this)); } 
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (PropertyChangeListener[])((fn == null) ? super.getPropertyChangeListeners() : ((IFn)fn).invoke(this)); } 
  public void repaint(long tm) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // Here the single long arrives boxed; for example, repaint(100L) invokes f with this and 100.
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm)); else
      super.repaint(tm);
  }

  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return (Insets)((fn == null) ? super.insets() : ((IFn)fn).invoke(this)); } 
  public int getComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    // Overrides that return int accept any Number from the mapped function and narrow it with
    // intValue. A Clojure Long 3 yields 3, a value outside int range wraps (4294967297 becomes 1),
    // and nil throws NullPointerException.
    return (int)((fn == null) ? super.getComponentCount() : ((Number)((IFn)fn).invoke(this)).intValue()); } 
  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeInputMethodListener(listener);
  }

  public void setMaximumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.setMaximumSize(size);
  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    // The KeyStroke is passed as is. The result is cast to ActionListener, and nil means no action
    // is bound as far as callers can tell.
    return (ActionListener)((fn == null) ? super.getActionForKeyStroke(keyStroke) : ((IFn)fn).invoke(this, keyStroke)); } 
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addHierarchyBoundsListener(listener);
  }

  public Component findComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    // Shares "findComponentAt" with the (int, int) form below: arity 2 here, 3 there, so a single
    // mapped function can branch on argument count.
    return (Component)((fn == null) ? super.findComponentAt(point) : ((IFn)fn).invoke(this, point)); } 
  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return ((fn == null) ? super.isBackgroundSet() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(doubleBuffered);
  }

  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    // The Event is followed by x and y boxed as Integer, giving four arguments. The Boolean result
    // must be true or false, as in the other old AWT event hooks.
    return ((fn == null) ? super.mouseDown(event, x, y) : ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()); } 
  public void setPreferredSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    // When mapped, JEditorPane does not store the size, so isPreferredSizeSet and getPreferredSize
    // reflect it only if the function records it or those keys are mapped too.
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.setPreferredSize(size);
  }

  public void setName(String name) {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null)
      ((IFn)fn).invoke(this, name); else
      super.setName(name);
  }

  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    // Shares "getMousePosition" with the no-argument form. This one passes the flag as a second
    // argument, so a mapped function distinguishes them by arity, 2 versus 1.
    return (Point)((fn == null) ? super.getMousePosition(allowChildren) : ((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)); } 
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  public void setEditorKitForContentType(String type, EditorKit kit) {
    Object fn = RT.get(this.__clojureFnMap, "setEditorKitForContentType");
    // The content-type string and the EditorKit are passed unchanged. When mapped,
    // getEditorKitForContentType sees the registration only if the function makes it.
    if (fn != null)
      ((IFn)fn).invoke(this, type, kit); else
      super.setEditorKitForContentType(type, kit);
  }

  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.setComponentPopupMenu(popup);
  }

  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    // The id is boxed as Integer and the raw Set passed as is; this override does not check the
    // set's elements.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return ((fn == null) ? super.isPreferredSizeSet() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    // Shares its key with addPropertyChangeListener(String, listener), with arity 2 here and 3
    // there. When mapped, the listener is not registered with JEditorPane, so the default
    // firePropertyChange path never reaches it.
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addPropertyChangeListener(listener);
  }

  public void paintComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paintComponents(graphics);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    // Same rule as the other listener getters: the function must return a HierarchyBoundsListener
    // array or nil.
    return (HierarchyBoundsListener[])((fn == null) ? super.getHierarchyBoundsListeners() : ((IFn)fn).invoke(this)); } 
  public void setToolTipText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null)
      ((IFn)fn).invoke(this, text); else
      super.setToolTipText(text);
  }

  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    // A mapped getMouseListeners changes only what callers are told; listeners actually registered
    // through the JEditorPane path still receive mouse events.
    return (MouseListener[])((fn == null) ? super.getMouseListeners() : ((IFn)fn).invoke(this)); } 
  public Rectangle bounds() {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return (Rectangle)((fn == null) ? super.bounds() : ((IFn)fn).invoke(this)); } 
  public void printAll(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.printAll(graphics);
  }

  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return (Component)((fn == null) ? super.getNextFocusableComponent() : ((IFn)fn).invoke(this)); } 
  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return ((fn == null) ? super.isOpaque() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return ((fn == null) ? super.isMaximumSizeSet() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    // Six arguments follow this: the image, the infoflags bit set and four Integers for the area.
    // For example, an update with flags 3 at 0,0 sized 16 by 16 invokes f with this, image, 3, 0,
    // 0, 16, 16. The Boolean result must be true or false.
    return ((fn == null) ? super.imageUpdate(image, infoflags, x, y, width, height) : ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue()); } 
  public boolean isManagingFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return ((fn == null) ? super.isManagingFocus() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return (FocusListener[])((fn == null) ? super.getFocusListeners() : ((IFn)fn).invoke(this)); } 
  public int getComponentZOrder(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    // The Component argument is passed as is, and the Number result is narrowed to int, so a Long
    // index of 2 yields 2.
    return (int)((fn == null) ? super.getComponentZOrder(component) : ((Number)((IFn)fn).invoke(this, component)).intValue()); } 
  public void setLayout(LayoutManager layout) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    // The LayoutManager, possibly null, is passed unchanged. When mapped, getLayout still reports
    // the old manager unless it is mapped as well or the function sets it.
    if (fn != null)
      ((IFn)fn).invoke(this, layout); else
      super.setLayout(layout);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addVetoableChangeListener(listener);
  }

  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return (ContainerListener[])((fn == null) ? super.getContainerListeners() : ((IFn)fn).invoke(this)); } 
  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processInputMethodEvent(event);
  }

  public void invalidate() {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    // Return value ignored; when mapped, the component is marked invalid only if the function does
    // so.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.invalidate();
  }

  public void select(int selectionStart, int selectionEnd) {
    Object fn = RT.get(this.__clojureFnMap, "select");
    // The two offsets become two Integers; for example, select(2, 5) calls f with this, 2 and 5.
    // This override does not check that start is at or before end.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd)); else
      super.select(selectionStart, selectionEnd);
  }

  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addInputMethodListener(listener);
  }

  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
    Object fn = RT.get(this.__clojureFnMap, "print");
    // Four overloads share "print": print() with one argument, print(Graphics) with two, this one
    // with three and the six-parameter form with seven. print(Graphics) is void, so its result is
    // dropped, while the other three cast the result to Boolean and need true or false. A
    // PrinterException thrown by the function reaches the caller.
    return ((fn == null) ? super.print(headerFormat, footerFormat) : ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat)).booleanValue()); } 
  public void setText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setText");
    // When mapped, the document keeps its old content unless the function changes it, so document
    // listeners are not notified by this call alone.
    if (fn != null)
      ((IFn)fn).invoke(this, text); else
      super.setText(text);
  }

  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null)
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(autoscrolls);
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    // Only this exact key is consulted; mapping "registerKeyboardAction" does not make
    // unregistering go through the same function.
    if (fn != null)
      ((IFn)fn).invoke(this, keyStroke); else
      super.unregisterKeyboardAction(keyStroke);
  }

  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addMouseWheelListener(listener);
  }

  public void repaint(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // Two arguments, the same count as repaint(long), so a function serving both must check
    // whether it received a Rectangle or a number.
    if (fn != null)
      ((IFn)fn).invoke(this, rect); else
      super.repaint(rect);
  }

  public void setSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    // Shares "setSize" with setSize(int, int): a Dimension gives arity 2 and two ints give arity
    // 3.
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.setSize(size);
  }

  public Component getComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    // Arity 2 with a Point, against 3 for getComponentAt(int, int); the result is cast to
    // Component.
    return (Component)((fn == null) ? super.getComponentAt(point) : ((IFn)fn).invoke(this, point)); } 
  public Keymap getKeymap() {
    Object fn = RT.get(this.__clojureFnMap, "getKeymap");
    return (Keymap)((fn == null) ? super.getKeymap() : ((IFn)fn).invoke(this)); } 
  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return (TransferHandler)((fn == null) ? super.getTransferHandler() : ((IFn)fn).invoke(this)); } 
  public int getSelectionStart() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
    // Number narrowed with intValue, so a function returning 0 reports the selection as starting
    // at the document's first offset.
    return (int)((fn == null) ? super.getSelectionStart() : ((Number)((IFn)fn).invoke(this)).intValue()); } 
  public void setEditorKit(EditorKit kit) {
    Object fn = RT.get(this.__clojureFnMap, "setEditorKit");
    // When mapped, the pane keeps its current EditorKit unless the function installs the given
    // one, and getEditorKit keeps answering from whichever path is in effect.
    if (fn != null)
      ((IFn)fn).invoke(this, kit); else
      super.setEditorKit(kit);
  }

  public boolean print() throws PrinterException {
    Object fn = RT.get(this.__clojureFnMap, "print");
    // The single-argument form of "print". Its Boolean result is unboxed, so the function must
    // return true or false when it is called with only this.
    return ((fn == null) ? super.print() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    // Arity 3 with x and y boxed as Integer, against 2 for the Point form.
    return (Component)((fn == null) ? super.findComponentAt(x, y) : ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))); } 
  public Component add(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Three arguments: this, the component and the boxed index. The result is cast to Component,
    // and nil passes as null.
    return (Component)((fn == null) ? super.add(component, index) : ((IFn)fn).invoke(this, component, Integer.valueOf(index))); } 
  public void setCaretColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setCaretColor(color);
  }

  public void show() {
    Object fn = RT.get(this.__clojureFnMap, "show");
    // Shares "show" with show(boolean): arity 1 here and 2 there.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.show();
  }

  public void setPage(String url) throws IOException {
    Object fn = RT.get(this.__clojureFnMap, "setPage");
    // setPage(String) and setPage(URL) both pass two arguments under "setPage", so a mapped
    // function sees either a String or a URL and must handle both. An IOException from either path
    // propagates to the caller.
    if (fn != null)
      ((IFn)fn).invoke(this, url); else
      super.setPage(url);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
      ((IFn)fn).invoke(this, policy); else
      super.setFocusTraversalPolicy(policy);
  }

  public boolean isEditable() {
    Object fn = RT.get(this.__clojureFnMap, "isEditable");
    return ((fn == null) ? super.isEditable() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return ((fn == null) ? super.isRequestFocusEnabled() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public Object clone() throws CloneNotSupportedException {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    // Unlike the other overrides that return a reference, this one returns the result uncast, so
    // anything the mapped function returns, nil included, reaches the caller. When unmapped, the
    // superclass clone runs and may throw CloneNotSupportedException.
    return ((fn == null) ? super.clone() : ((IFn)fn).invoke(this)); } 
  public void updateUI() {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    // The JEditorPane constructors may call this before any mapping exists; the null map then
    // sends the call to JEditorPane. A function mapped later affects only calls made after
    // installation, such as a change of look and feel applied to the component tree.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.updateUI();
  }

  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(requestFocusEnabled);
  }

  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    // The MouseEvent is passed as is. A nil result passes as null, which in Swing leaves the
    // tooltip at its default location.
    return (Point)((fn == null) ? super.getToolTipLocation(event) : ((IFn)fn).invoke(this, event)); } 
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    // Shares its key with the two-argument removePropertyChangeListener(String, listener): arity 2
    // here, 3 there.
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removePropertyChangeListener(listener);
  }

  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return (ComponentOrientation)((fn == null) ? super.getComponentOrientation() : ((IFn)fn).invoke(this)); } 
  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processContainerEvent(event);
  }

  public void removeAll() {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    // When mapped, children stay attached unless the function removes them; getComponentCount
    // keeps reporting the real count if it is unmapped.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.removeAll();
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeVetoableChangeListener(listener);
  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  public void list() {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // Five list overloads share "list": list() with one argument, list(PrintStream) and
    // list(PrintWriter) with two, and list(PrintStream,int) and list(PrintWriter,int) with three.
    // Within the same arity, only the stream's class tells them apart.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.list();
  }

  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return (InputMethodRequests)((fn == null) ? super.getInputMethodRequests() : ((IFn)fn).invoke(this)); } 
  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    // Result cast to Container. Code that walks parents through this method follows the mapped
    // answer, while the container that actually holds the component is unchanged.
    return (Container)((fn == null) ? super.getParent() : ((IFn)fn).invoke(this)); } 
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    // Arity 4 here (this, action, keystroke, boxed condition) and 5 for the form with a command
    // string, both under one key.
    if (fn != null)
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, keyStroke, condition);
  }

  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return (Dimension)((fn == null) ? super.size() : ((IFn)fn).invoke(this)); } 
  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return (KeyListener[])((fn == null) ? super.getKeyListeners() : ((IFn)fn).invoke(this)); } 
  public void setSelectionStart(int selectionStart) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(selectionStart)); else
      super.setSelectionStart(selectionStart);
  }

  public void remove(MenuComponent popup) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    // "remove" covers remove(MenuComponent), remove(int) and remove(Component), all with two
    // arguments. The index form passes an Integer and the others pass an object, so the function
    // must dispatch on type.
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.remove(popup);
  }

  public Font getFont() {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    // Cast to Font; text layout and painting that ask this component for its font use whatever the
    // function returns.
    return (Font)((fn == null) ? super.getFont() : ((IFn)fn).invoke(this)); } 
  public Document getDocument() {
    Object fn = RT.get(this.__clojureFnMap, "getDocument");
    // Result cast to Document. Methods still on the JEditorPane path read the document through
    // their own state, so mapping this alone changes only what callers of getDocument see.
    return (Document)((fn == null) ? super.getDocument() : ((IFn)fn).invoke(this)); } 
  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusUpCycle();
  }

  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
    Object fn = RT.get(this.__clojureFnMap, "print");
    // Both boolean flags are boxed to canonical Booleans and the remaining arguments passed as is,
    // giving seven arguments. For example, print(h, f, true, null, null, false) invokes the
    // function with this, h, f, true, nil, nil and false.
    return ((fn == null) ? super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive) : ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue()); } 
  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return (InputContext)((fn == null) ? super.getInputContext() : ((IFn)fn).invoke(this)); } 
  public void setLocale(Locale locale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null)
      ((IFn)fn).invoke(this, locale); else
      super.setLocale(locale);
  }

  public void removeHyperlinkListener(HyperlinkListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHyperlinkListener");
    // When mapped, the listener stays in JEditorPane's list unless the function removes it, so it
    // keeps receiving hyperlink events on the default path.
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeHyperlinkListener(listener);
  }

  public Color getBackground() {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return (Color)((fn == null) ? super.getBackground() : ((IFn)fn).invoke(this)); } 
  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return (Component)((fn == null) ? super.getComponentAt(x, y) : ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))); } 
  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    // Returns boolean, while requestFocus() under the same key is void. The function gets two
    // arguments here and must return a Boolean, but gets one argument there and its result is
    // dropped.
    return ((fn == null) ? super.requestFocus(temporary) : ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()); } 
  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeMouseWheelListener(listener);
  }

  public Color getDisabledTextColor() {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
    return (Color)((fn == null) ? super.getDisabledTextColor() : ((IFn)fn).invoke(this)); } 
  public void list(PrintStream out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // Two arguments like list(PrintWriter); the class of the stream is the only way to tell the
    // two apart.
    if (fn != null)
      ((IFn)fn).invoke(this, out); else
      super.list(out);
  }

  public void printBorder(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    // Return value dropped; when mapped, the border is printed only if the function draws it.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.printBorder(graphics);
  }

  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return (Dimension)((fn == null) ? super.preferredSize() : ((IFn)fn).invoke(this)); } 
  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    // Four Integers follow this, giving arity 5, against 2 for paintImmediately(Rectangle).
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.paintImmediately(x, y, width, height);
  }

  public Color getSelectedTextColor() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
    return (Color)((fn == null) ? super.getSelectedTextColor() : ((IFn)fn).invoke(this)); } 
  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return ((fn == null) ? super.getFocusTraversalKeysEnabled() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    // Orientation and direction are boxed ints. The Number result is narrowed with intValue, so a
    // function returning the Double 12.7 yields 12, because intValue truncates.
    return (int)((fn == null) ? super.getScrollableBlockIncrement(visibleRect, orientation, direction) : ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue()); } 
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    // Four arguments follow this: the keystroke, the event, the boxed condition and the pressed
    // flag as a canonical Boolean. The Boolean result reports whether the binding handled the key;
    // returning nil throws NullPointerException during key dispatch.
    return ((fn == null) ? super.processKeyBinding(keyStroke, event, condition, pressed) : ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue()); } 
  public TextUI getUI() {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    // Result cast to TextUI; a ComponentUI that is not a TextUI fails here with
    // ClassCastException.
    return (TextUI)((fn == null) ? super.getUI() : ((IFn)fn).invoke(this)); } 
  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeComponentListener(listener);
  }

  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    // Number narrowed with intValue; for example, a function returning 120.0 gives a width of 120.
    return (int)((fn == null) ? super.getWidth() : ((Number)((IFn)fn).invoke(this)).intValue()); } 
  public void setForeground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setForeground(color);
  }

  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null)
      ((IFn)fn).invoke(this, handler); else
      super.setTransferHandler(handler);
  }

  public void add(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Four arguments; this is the only "add" overload with that arity, so the count alone
    // identifies it. When mapped, the JEditorPane add path, which ends in addImpl, is skipped
    // unless the function calls it.
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index)); else
      super.add(component, constraints, index);
  }

  public void read(Reader reader, Object description) throws IOException {
    Object fn = RT.get(this.__clojureFnMap, "read");
    // read(Reader,Object) and read(InputStream,Object) both pass three arguments under "read", so
    // the first argument's class tells them apart. An IOException from the function or from
    // JEditorPane propagates.
    if (fn != null)
      ((IFn)fn).invoke(this, reader, description); else
      super.read(reader, description);
  }

  public boolean getScrollableTracksViewportHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return ((fn == null) ? super.getScrollableTracksViewportHeight() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public void moveCaretPosition(int position) {
    Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
    // The position is boxed as Integer. When mapped, the selection mark stays where it was unless
    // the function moves the caret.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(position)); else
      super.moveCaretPosition(position);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return (FocusTraversalPolicy)((fn == null) ? super.getFocusTraversalPolicy() : ((IFn)fn).invoke(this)); } 
  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return ((fn == null) ? super.isDisplayable() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // Shares "isFocusCycleRoot" with the no-argument form below: arity 2 here with the Container,
    // and 1 there.
    return ((fn == null) ? super.isFocusCycleRoot(container) : ((Boolean)((IFn)fn).invoke(this, container)).booleanValue()); } 
  public Rectangle getBounds(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    // Arity 2 here, against 1 for getBounds(). The caller receives the function's return value,
    // whether or not the function filled the Rectangle it was passed.
    return (Rectangle)((fn == null) ? super.getBounds(rect) : ((IFn)fn).invoke(this, rect)); } 
  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processHierarchyEvent(event);
  }

  public void addImpl(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    // Public here, wider than Container's protected addImpl. The index is boxed as Integer; for
    // example, addImpl(c, null, -1) calls f with this, c, nil and -1.
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index)); else
      super.addImpl(component, constraints, index);
  }

  public Point getLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    // Same pairing as getBounds: arity 2 with a Point, and 1 for getLocation().
    return (Point)((fn == null) ? super.getLocation(point) : ((IFn)fn).invoke(this, point)); } 
  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return ((fn == null) ? super.isValid() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public void setSize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    // Arity 3 with two Integers; a Dimension reaches the same key as arity 2 through
    // setSize(Dimension).
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.setSize(width, height);
  }

  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    // Arity 2 here, against 1 for getInsets(); result cast to Insets.
    return (Insets)((fn == null) ? super.getInsets(insets) : ((IFn)fn).invoke(this, insets)); } 
  public void addHyperlinkListener(HyperlinkListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHyperlinkListener");
    // When mapped, the listener is not added to JEditorPane's list, so the default
    // fireHyperlinkUpdate never notifies it.
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addHyperlinkListener(listener);
  }

  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.hide();
  }

  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    // Array cast: a Component array or nil is accepted, and a Clojure sequence of components
    // throws ClassCastException.
    return (Component[])((fn == null) ? super.getComponents() : ((IFn)fn).invoke(this)); } 
  public void cut() {
    Object fn = RT.get(this.__clojureFnMap, "cut");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.cut();
  }

  public void list(PrintStream out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // Three arguments, with the PrintStream and the indent boxed as Integer; list(PrintWriter,int)
    // arrives with the same count.
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  public void setNavigationFilter(NavigationFilter filter) {
    Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
    if (fn != null)
      ((IFn)fn).invoke(this, filter); else
      super.setNavigationFilter(filter);
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return ((fn == null) ? super.getVerifyInputWhenFocusTarget() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public void paintChildren(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    // Reached from the default paint after the component and its border, so a mapped version
    // replaces only the drawing of child components.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paintChildren(graphics);
  }

  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    // Separate key from setComponentOrientation; mapping this one does not alter direct calls to
    // setComponentOrientation.
    if (fn != null)
      ((IFn)fn).invoke(this, orientation); else
      super.applyComponentOrientation(orientation);
  }

  public void enable() {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    // Shares "enable" with enable(boolean): arity 1 here and 2 there.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.enable();
  }

  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    // The Class is passed as is. The result is cast to EventListener[], so a subtype array such as
    // MouseListener[] also passes the cast.
    return (EventListener[])((fn == null) ? super.getListeners(listenerType) : ((IFn)fn).invoke(this, listenerType)); } 
  public URL getPage() {
    Object fn = RT.get(this.__clojureFnMap, "getPage");
    // Cast to URL; nil passes as null when no page is reported.
    return (URL)((fn == null) ? super.getPage() : ((IFn)fn).invoke(this)); } 
  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addComponentListener(listener);
  }

  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    // Result cast to Locale; a nil return passes as null to callers that expect a locale.
    return (Locale)((fn == null) ? super.getLocale() : ((IFn)fn).invoke(this)); } 
  public NavigationFilter getNavigationFilter() {
    Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
    return (NavigationFilter)((fn == null) ? super.getNavigationFilter() : ((IFn)fn).invoke(this)); } 
  public String getToolTipText() {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return (String)((fn == null) ? super.getToolTipText() : ((IFn)fn).invoke(this)); } 
  public void show(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "show");
    // Arity 2, with the flag as a canonical Boolean, against 1 for show().
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.show(visible);
  }

  public void paint(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    // The default paint calls paintComponent, paintBorder and paintChildren on this object, and
    // those calls go through their own overrides. Mapping only "paintComponent" therefore changes
    // how the content is drawn, while paint itself stays on the JEditorPane path.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paint(graphics);
  }

  public void setComponentZOrder(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    // The index is boxed as Integer, so setComponentZOrder(c, 0) invokes f with this, c and 0.
    if (fn != null)
      ((IFn)fn).invoke(this, component, Integer.valueOf(index)); else
      super.setComponentZOrder(component, index);
  }

  public boolean equals(Object other) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    // A mapped equals must return a Boolean. Mapping it without a matching "hashCode" lets two
    // instances that compare equal report different hash codes, which breaks lookups in hash-based
    // collections that hold them.
    return ((fn == null) ? super.equals(other) : ((Boolean)((IFn)fn).invoke(this, other)).booleanValue()); } 
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // Arity 2 with the property name, against 1 for getPropertyChangeListeners(); the result must
    // be a PropertyChangeListener array or nil.
    return (PropertyChangeListener[])((fn == null) ? super.getPropertyChangeListeners(propertyName) : ((IFn)fn).invoke(this, propertyName)); } 
  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return ((fn == null) ? super.isForegroundSet() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public void setMargin(Insets margin) {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    // When mapped, the stored margin is unchanged unless the function sets it, so getMargin keeps
    // its old value on the default path.
    if (fn != null)
      ((IFn)fn).invoke(this, margin); else
      super.setMargin(margin);
  }

  public boolean handleEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    // Boolean result unboxed; the function must return true or false for every Event it receives.
    return ((fn == null) ? super.handleEvent(event) : ((Boolean)((IFn)fn).invoke(this, event)).booleanValue()); } 
  public void replaceSelection(String content) {
    Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
    // When mapped, the selection is not replaced unless the function edits the document; the
    // replacement text, possibly null, is the second argument.
    if (fn != null)
      ((IFn)fn).invoke(this, content); else
      super.replaceSelection(content);
  }

  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return (Rectangle)((fn == null) ? super.getVisibleRect() : ((IFn)fn).invoke(this)); } 
  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.nextFocus();
  }

  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return ((fn == null) ? super.mouseEnter(event, x, y) : ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()); } 
  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    // Arity 1, against 2 for getLocation(Point); result cast to Point.
    return (Point)((fn == null) ? super.getLocation() : ((IFn)fn).invoke(this)); } 
  public void paintComponent(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    // Public here, wider than the protected JComponent method. It is called from the default
    // paint, so a mapped function here draws the content, while border and children are still
    // painted by their own overrides.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paintComponent(graphics);
  }

  public void selectAll() {
    Object fn = RT.get(this.__clojureFnMap, "selectAll");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.selectAll();
  }

  public EditorKit createDefaultEditorKit() {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultEditorKit");
    // Public here, wider than the protected JEditorPane method; the result is cast to EditorKit.
    return (EditorKit)((fn == null) ? super.createDefaultEditorKit() : ((IFn)fn).invoke(this)); } 
  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeContainerListener(listener);
  }

  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    // When mapped, registered MouseListeners are not notified of the event unless the function
    // forwards it, since notification happens on the JEditorPane path.
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processMouseEvent(event);
  }

  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    // Arity 2 with the MouseEvent, against 1 for getToolTipText(); result cast to String.
    return (String)((fn == null) ? super.getToolTipText(event) : ((IFn)fn).invoke(this, event)); } 
  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return (int)((fn == null) ? super.getDebugGraphicsOptions() : ((Number)((IFn)fn).invoke(this)).intValue()); } 
  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    // Boolean unboxed; with setEnabled unmapped, JEditorPane still stores the real flag, but
    // callers of isEnabled see the mapped answer.
    return ((fn == null) ? super.isEnabled() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public Insets getMargin() {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    return (Insets)((fn == null) ? super.getMargin() : ((IFn)fn).invoke(this)); } 
  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(enabled);
  }

  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    // Number narrowed with intValue; the condition is returned as is, without checking its range.
    return (int)((fn == null) ? super.getConditionForKeyStroke(keyStroke) : ((Number)((IFn)fn).invoke(this, keyStroke)).intValue()); } 
  public void setMinimumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.setMinimumSize(size);
  }

  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return (Point)((fn == null) ? super.getPopupLocation(event) : ((IFn)fn).invoke(this, event)); } 
  public void setDocument(Document document) {
    Object fn = RT.get(this.__clojureFnMap, "setDocument");
    // When mapped, the pane keeps its previous document unless the function installs the new one,
    // which arrives as the second argument.
    if (fn != null)
      ((IFn)fn).invoke(this, document); else
      super.setDocument(document);
  }

  public int getCaretPosition() {
    Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
    // Number narrowed with intValue; this override does not clamp the result to the document
    // length.
    return (int)((fn == null) ? super.getCaretPosition() : ((Number)((IFn)fn).invoke(this)).intValue()); } 
  public void add(Component component, Object constraints) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Three arguments, like add(Component,int) and add(String,Component). Here the second argument
    // is any constraints object, possibly null; the method is void, so the result is dropped.
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints); else
      super.add(component, constraints);
  }

  public boolean getDragEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
    return ((fn == null) ? super.getDragEnabled() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
    Object fn = RT.get(this.__clojureFnMap, "getPrintable");
    // Both MessageFormat arguments may be null and pass through unchanged; the result is cast to
    // Printable.
    return (Printable)((fn == null) ? super.getPrintable(headerFormat, footerFormat) : ((IFn)fn).invoke(this, headerFormat, footerFormat)); } 
  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    // Flag boxed to a canonical Boolean, so setVerifyInputWhenFocusTarget(false) calls f with this
    // and Boolean.FALSE.
    if (fn != null)
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  public void resetKeyboardActions() {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.resetKeyboardActions();
  }

  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Nine firePropertyChange overloads share one key and all pass four arguments, so the boxed
    // class of the old and new values is the only clue to which was called. The values arrive as
    // Long here via Numbers.num, and as Short, Double, any object, Character, Float, Byte, Integer
    // or Boolean in the overloads below. For example, firePropertyChange("x", 1L, 2L) reaches the
    // function as "x", 1 and 2.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Values boxed as Short, so a function testing the class of its arguments sees java.lang.Short
    // here rather than Long.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public JToolTip createToolTip() {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    // Result cast to JToolTip; nil passes as null to whatever asks for the tooltip.
    return (JToolTip)((fn == null) ? super.createToolTip() : ((IFn)fn).invoke(this)); } 
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Values boxed as Double; for example, firePropertyChange("w", 1.5, 2.0) passes 1.5 and 2.0.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setDropTarget(DropTarget target) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, target); else
      super.setDropTarget(target);
  }

  public DropTarget getDropTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return (DropTarget)((fn == null) ? super.getDropTarget() : ((IFn)fn).invoke(this)); } 
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Values pass through unchanged, so with null old and new values the function gets nil for
    // both, and nothing distinguishes a boxed number from the typed overloads.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Values boxed as Character; for example, 'a' and 'b' arrive as \a and \b.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Values boxed as Float, not Double, so 0.5f arrives as a Float.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Values boxed as Byte; for example, (byte) 7 arrives as a Byte 7.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    // The Number result is narrowed with floatValue, so a Clojure double 0.5 becomes 0.5f and a
    // Long 1 becomes 1.0f.
    return (float)((fn == null) ? super.getAlignmentX() : ((Number)((IFn)fn).invoke(this)).floatValue()); } 
  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return (LayoutManager)((fn == null) ? super.getLayout() : ((IFn)fn).invoke(this)); } 
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Values boxed as Integer; for example, firePropertyChange("n", 3, 4) passes Integer 3 and 4.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Both values are passed as canonical Booleans, so Clojure's truth test reads false as false.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    // When mapped, key listeners are not reached through the default path for this event unless
    // the function forwards it.
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processComponentKeyEvent(event);
  }

  public char getFocusAccelerator() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
    // The result is cast to Character, not Number, so the function must return a character such as
    // \a; returning the integer 97 throws ClassCastException.
    return (char)((fn == null) ? super.getFocusAccelerator() : ((Character)((IFn)fn).invoke(this)).charValue()); } 
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    // The id is boxed as Integer; the result is cast to the raw Set type, so a Clojure set passes
    // the cast, since it is a java.util.Set.
    return (Set)((fn == null) ? super.getFocusTraversalKeys(id) : ((IFn)fn).invoke(this, Integer.valueOf(id))); } 
  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return ((fn == null) ? super.mouseMove(event, x, y) : ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()); } 
  public Graphics getComponentGraphics(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    // The Graphics is passed as is, and the result is cast to Graphics; painting that asks for it
    // draws on whatever object the function returns.
    return (Graphics)((fn == null) ? super.getComponentGraphics(graphics) : ((IFn)fn).invoke(this, graphics)); } 
  public void setHighlighter(Highlighter highlighter) {
    Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
    if (fn != null)
      ((IFn)fn).invoke(this, highlighter); else
      super.setHighlighter(highlighter);
  }

  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    // Result cast to Dimension; with setMaximumSize unmapped, JEditorPane still records the size
    // given to it, but callers here see the mapped answer.
    return (Dimension)((fn == null) ? super.getMaximumSize() : ((IFn)fn).invoke(this)); } 
  public void disable() {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.disable();
  }

  public String getSelectedText() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
    // Cast to String; nil passes as null, the same value callers get when nothing is selected.
    return (String)((fn == null) ? super.getSelectedText() : ((IFn)fn).invoke(this)); } 
  public void setBounds(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    // Arity 2 with the Rectangle, against 5 for the four-int setBounds.
    if (fn != null)
      ((IFn)fn).invoke(this, rect); else
      super.setBounds(rect);
  }

  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    // Narrowed with floatValue like getAlignmentX; a Long 0 becomes 0.0f.
    return (float)((fn == null) ? super.getAlignmentY() : ((Number)((IFn)fn).invoke(this)).floatValue()); } 
  public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addContainerListener(listener);
  }

  public Color getSelectionColor() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
    return (Color)((fn == null) ? super.getSelectionColor() : ((IFn)fn).invoke(this)); } 
  public void write(Writer writer) throws IOException {
    Object fn = RT.get(this.__clojureFnMap, "write");
    // The Writer is passed as is; an IOException thrown from either path propagates to the caller.
    if (fn != null)
      ((IFn)fn).invoke(this, writer); else
      super.write(writer);
  }

  public void setDebugGraphicsOptions(int debugOptions) {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    // The option bits are boxed as one Integer and passed without any check of which bits are set.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(debugOptions)); else
      super.setDebugGraphicsOptions(debugOptions);
  }

  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return (String)((fn == null) ? super.paramString() : ((IFn)fn).invoke(this)); } 
  public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    // Callers that size this pane, such as layout managers, receive the mapped Dimension.
    // setPreferredSize, if unmapped, still stores its value in JEditorPane, but that value is
    // returned only while this key is unmapped.
    return (Dimension)((fn == null) ? super.getPreferredSize() : ((IFn)fn).invoke(this)); } 
  public void printComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.printComponents(graphics);
  }

  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return ((fn == null) ? super.isDoubleBuffered() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public void requestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    // Void form of "requestFocus", arity 1; the function's result is dropped.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.requestFocus();
  }

  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // Arity 1, against 2 for isFocusCycleRoot(Container); Boolean unboxed.
    return ((fn == null) ? super.isFocusCycleRoot() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    // The id is boxed as Integer, and the Boolean result must be true or false.
    return ((fn == null) ? super.areFocusTraversalKeysSet(id) : ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue()); } 
  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    // When mapped, KeyListeners and key bindings are not reached for this event through the
    // default path unless the function forwards it.
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processKeyEvent(event);
  }

  public void revalidate() {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    // Return value dropped; when mapped, no layout pass is queued unless the function requests
    // one.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.revalidate();
  }

  public void paintAll(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paintAll(graphics);
  }

  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return (ColorModel)((fn == null) ? super.getColorModel() : ((IFn)fn).invoke(this)); } 
  public void setPage(URL page) throws IOException {
    Object fn = RT.get(this.__clojureFnMap, "setPage");
    // Two arguments, like setPage(String); the function must check whether it got a URL or a
    // String.
    if (fn != null)
      ((IFn)fn).invoke(this, page); else
      super.setPage(page);
  }

  public int getBaseline(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    // Width and height are boxed, and the Number result is narrowed with intValue, so a function
    // returning -1 passes through as -1.
    return (int)((fn == null) ? super.getBaseline(width, height) : ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()); } 
  public boolean getScrollableTracksViewportWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return ((fn == null) ? super.getScrollableTracksViewportWidth() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public void remove(int index) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    // Two arguments with an Integer index, the same count as the other two remove forms.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index)); else
      super.remove(index);
  }

  public void layout() {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.layout();
  }

  public void addNotify() {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    // When mapped, the superclass work done when the component joins a displayable parent is
    // skipped unless the function performs it.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.addNotify();
  }

  public void enable(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    // Arity 2 with a canonical Boolean, against 1 for enable().
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(enabled);
  }

  public boolean inside(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    // x and y boxed as Integer; Boolean unboxed, so nil throws NullPointerException.
    return ((fn == null) ? super.inside(x, y) : ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()); } 
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // Arity 5 with four Integers, the same count as repaint(long) would give only with different
    // types, since that form is arity 2.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(x, y, width, height);
  }

  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return (AncestorListener[])((fn == null) ? super.getAncestorListeners() : ((IFn)fn).invoke(this)); } 
  public Component add(String name, Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Three arguments with the name first. add(Component,int) and add(Component,Object) also pass
    // three, so a String first argument identifies this form.
    return (Component)((fn == null) ? super.add(name, component) : ((IFn)fn).invoke(this, name, component)); } 
  public EditorKit getEditorKitForContentType(String type) {
    Object fn = RT.get(this.__clojureFnMap, "getEditorKitForContentType");
    // Cast to EditorKit; the content-type string is passed unchanged.
    return (EditorKit)((fn == null) ? super.getEditorKitForContentType(type) : ((IFn)fn).invoke(this, type)); } 
  public void setOpaque(boolean opaque) {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null)
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(opaque);
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyListener(listener);
  }

  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    // Boolean unboxed; the default isShowing is used only when this key is unmapped.
    return ((fn == null) ? super.isShowing() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public boolean contains(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    // Arity 2 with a Point, against 3 for contains(int, int).
    return ((fn == null) ? super.contains(point) : ((Boolean)((IFn)fn).invoke(this, point)).booleanValue()); } 
  public void setBackground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setBackground(color);
  }

  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return ((fn == null) ? super.mouseDrag(event, x, y) : ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()); } 
  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return ((fn == null) ? super.isPaintingTile() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    // The key code is boxed as Integer after the Event, giving three arguments.
    return ((fn == null) ? super.keyUp(event, key) : ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue()); } 
  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null)
      ((IFn)fn).invoke(this, cursor); else
      super.setCursor(cursor);
  }

  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    // Cast to String; nil passes as null, meaning no name.
    return (String)((fn == null) ? super.getName() : ((IFn)fn).invoke(this)); } 
  public void repaint() {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // The arity-1 member of the "repaint" family.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.repaint();
  }

  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    // Any Number is accepted and narrowed with intValue; for example, a Long 8589934594 becomes 2.
    return (int)((fn == null) ? super.hashCode() : ((Number)((IFn)fn).invoke(this)).intValue()); } 
  public InputStream getStream(URL page) throws IOException {
    Object fn = RT.get(this.__clojureFnMap, "getStream");
    // Public here, wider than the protected JEditorPane method. The default setPage path opens the
    // page through this method, so a mapped function can supply the InputStream the page is read
    // from; the result is cast to InputStream.
    return (InputStream)((fn == null) ? super.getStream(page) : ((IFn)fn).invoke(this, page)); } 
  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return (Dimension)((fn == null) ? super.minimumSize() : ((IFn)fn).invoke(this)); } 
  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return ((fn == null) ? super.isMinimumSizeSet() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public Action[] getActions() {
    Object fn = RT.get(this.__clojureFnMap, "getActions");
    // Cast to Action[]; a Clojure vector of actions must be converted to an array first.
    return (Action[])((fn == null) ? super.getActions() : ((IFn)fn).invoke(this)); } 
  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return (GraphicsConfiguration)((fn == null) ? super.getGraphicsConfiguration() : ((IFn)fn).invoke(this)); } 
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processHierarchyBoundsEvent(event);
  }

  public String getText(int offset, int length) throws BadLocationException {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    // Arity 3 (this, offset and length as Integers), against 1 for getText(). A
    // BadLocationException from either path reaches the caller.
    return (String)((fn == null) ? super.getText(offset, length) : ((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length))); } 
  public void setFocusAccelerator(char key) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
    // The char is boxed as Character, so 'a' arrives as \a.
    if (fn != null)
      ((IFn)fn).invoke(this, Character.valueOf(key)); else
      super.setFocusAccelerator(key);
  }

  public HyperlinkListener[] getHyperlinkListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHyperlinkListeners");
    return (HyperlinkListener[])((fn == null) ? super.getHyperlinkListeners() : ((IFn)fn).invoke(this)); } 
  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.grabFocus();
  }

  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return ((fn == null) ? super.getInheritsPopupMenu() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public Caret getCaret() {
    Object fn = RT.get(this.__clojureFnMap, "getCaret");
    // Cast to Caret; callers get whatever caret the function reports, while the one installed in
    // the pane is unchanged.
    return (Caret)((fn == null) ? super.getCaret() : ((IFn)fn).invoke(this)); } 
  public boolean postEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    // Boolean unboxed; the function must return true or false for every event it receives.
    return ((fn == null) ? super.postEvent(event) : ((Boolean)((IFn)fn).invoke(this, event)).booleanValue()); } 
  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addAncestorListener(listener);
  }

  public void setKeymap(Keymap keymap) {
    Object fn = RT.get(this.__clojureFnMap, "setKeymap");
    if (fn != null)
      ((IFn)fn).invoke(this, keymap); else
      super.setKeymap(keymap);
  }

  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addHierarchyListener(listener);
  }

  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // Arity 3 here, against 5 for the four-parameter checkImage. The Number result is narrowed
    // with intValue and returned as the status bits unchanged.
    return (int)((fn == null) ? super.checkImage(image, observer) : ((Number)((IFn)fn).invoke(this, image, observer)).intValue()); } 
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    // Arity 3, against 5 for the sized form; Boolean unboxed.
    return ((fn == null) ? super.prepareImage(image, observer) : ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue()); } 
  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocus();
  }

  public String getText() {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    // Arity 1, against 3 for getText(int, int); result cast to String.
    return (String)((fn == null) ? super.getText() : ((IFn)fn).invoke(this)); } 
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    // Public here, wider than the protected Component method. The result is cast to AWTEvent;
    // returning nil reports that the two events were not merged.
    return (AWTEvent)((fn == null) ? super.coalesceEvents(existingEvent, newEvent) : ((IFn)fn).invoke(this, existingEvent, newEvent)); } 
  public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return ((fn == null) ? super.gotFocus(event, what) : ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue()); } 
  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // Three arguments like list(PrintStream,int); the writer's class tells them apart.
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  public void setUI(ComponentUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    // Same key and arity as setUI(TextUI), so a forwarding function must keep the UI object's
    // class to reach the right overload.
    if (fn != null)
      ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }

  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    // Arity 2, against 3 for createImage(int, int).
    return (Image)((fn == null) ? super.createImage(producer) : ((IFn)fn).invoke(this, producer)); } 
  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    // When mapped, the superclass cleanup on removal from a displayable parent is skipped unless
    // the function performs it.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.removeNotify();
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return (VetoableChangeListener[])((fn == null) ? super.getVetoableChangeListeners() : ((IFn)fn).invoke(this)); } 
  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return ((fn == null) ? super.hasFocus() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public void resize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    // Arity 2 with a Dimension, against 3 for resize(int, int).
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.resize(size);
  }

  public boolean contains(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    // Arity 3 with two Integers, against 2 for contains(Point).
    return ((fn == null) ? super.contains(x, y) : ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()); } 
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    // Arity 3 with the property name first, against 2 for the listener-only form.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener); else
      super.addPropertyChangeListener(propertyName, listener);
  }

  public int getHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    // Narrowed with intValue like getWidth; for example, 48.9 yields 48.
    return (int)((fn == null) ? super.getHeight() : ((Number)((IFn)fn).invoke(this)).intValue()); } 
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // Five arguments: this, image, two Integers and the observer.
    return (int)((fn == null) ? super.checkImage(image, width, height, observer) : ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()); } 
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    // Same arity-5 layout as the sized checkImage; Boolean unboxed.
    return ((fn == null) ? super.prepareImage(image, width, height, observer) : ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()); } 
  public void setEditable(boolean editable) {
    Object fn = RT.get(this.__clojureFnMap, "setEditable");
    // Flag boxed to a canonical Boolean. When mapped, the stored editable state changes only if
    // the function sets it.
    if (fn != null)
      ((IFn)fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE); else
      super.setEditable(editable);
  }

  public Dimension getSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    // Arity 2, against 1 for getSize(); result cast to Dimension.
    return (Dimension)((fn == null) ? super.getSize(size) : ((IFn)fn).invoke(this, size)); } 
  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    // Four Integers follow this, so reshape(1, 2, 3, 4) invokes f with this, 1, 2, 3, 4.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.reshape(x, y, width, height);
  }

  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // Arity 1 and Boolean unboxed, against arity 2 for requestFocusInWindow(boolean).
    return ((fn == null) ? super.requestFocusInWindow() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    // Arity 1, against 2 for getInsets(Insets).
    return (Insets)((fn == null) ? super.getInsets() : ((IFn)fn).invoke(this)); } 
  public void setFont(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null)
      ((IFn)fn).invoke(this, font); else
      super.setFont(font);
  }

  public void fireHyperlinkUpdate(HyperlinkEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "fireHyperlinkUpdate");
    // When mapped, the function replaces the notification of registered HyperlinkListeners for
    // this event.
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.fireHyperlinkUpdate(event);
  }

  public void removeCaretListener(CaretListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeCaretListener(listener);
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return (MouseWheelListener[])((fn == null) ? super.getMouseWheelListeners() : ((IFn)fn).invoke(this)); } 
  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return ((fn == null) ? super.isFocusTraversable() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return (InputVerifier)((fn == null) ? super.getInputVerifier() : ((IFn)fn).invoke(this)); } 
  public CaretListener[] getCaretListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
    return (CaretListener[])((fn == null) ? super.getCaretListeners() : ((IFn)fn).invoke(this)); } 
  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeMouseListener(listener);
  }

  public void add(PopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Two arguments like add(Component). A PopupMenu is not a Component, so the argument's class
    // separates them; this form is void, so the result is dropped.
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.add(popup);
  }

  public void scrollToReference(String reference) {
    Object fn = RT.get(this.__clojureFnMap, "scrollToReference");
    // The reference string is passed as is; when mapped, nothing scrolls unless the function does
    // it.
    if (fn != null)
      ((IFn)fn).invoke(this, reference); else
      super.scrollToReference(reference);
  }

  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return ((fn == null) ? super.isFocusTraversalPolicySet() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    // Same argument layout as getScrollableBlockIncrement; a Double result is truncated by
    // intValue.
    return (int)((fn == null) ? super.getScrollableUnitIncrement(visibleRect, orientation, direction) : ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue()); } 
  public Point location() {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return (Point)((fn == null) ? super.location() : ((IFn)fn).invoke(this)); } 
  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeAncestorListener(listener);
  }

  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    // Boolean unboxed; a nil return throws NullPointerException.
    return ((fn == null) ? super.isOptimizedDrawingEnabled() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public void update(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "update");
    // When mapped, painting started through update runs only if the function draws.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.update(graphics);
  }

  public void setBorder(Border border) {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, border); else
      super.setBorder(border);
  }

  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    // When mapped, MouseMotionListeners are not notified of this event unless the function
    // forwards it.
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processMouseMotionEvent(event);
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return (InputMethodListener[])((fn == null) ? super.getInputMethodListeners() : ((IFn)fn).invoke(this)); } 
  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return (Cursor)((fn == null) ? super.getCursor() : ((IFn)fn).invoke(this)); } 
  public boolean getAutoscrolls() {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return ((fn == null) ? super.getAutoscrolls() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public void move(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "move");
    // Two Integers follow this, so move(5, 6) invokes f with this, 5 and 6.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.move(x, y);
  }

  public Toolkit getToolkit() {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return (Toolkit)((fn == null) ? super.getToolkit() : ((IFn)fn).invoke(this)); } 
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    // Arity 3 with the property name, against 2 for the listener-only form.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener); else
      super.removePropertyChangeListener(propertyName, listener);
  }

  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null)
      ((IFn)fn).invoke(this, verifier); else
      super.setInputVerifier(verifier);
  }

  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    // Cast to Point; a mapped function answers without checking whether the component is showing.
    return (Point)((fn == null) ? super.getLocationOnScreen() : ((IFn)fn).invoke(this)); } 
  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusBackward();
  }

  public void paintBorder(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    // Reached from the default paint between paintComponent and paintChildren, so a mapped version
    // draws in place of the Border.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paintBorder(graphics);
  }

  public void computeVisibleRect(Rectangle visibleRect) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    // The Rectangle is filled in place on the default path. A mapped function must fill it itself,
    // because its return value is dropped.
    if (fn != null)
      ((IFn)fn).invoke(this, visibleRect); else
      super.computeVisibleRect(visibleRect);
  }

  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    // Arity 1, against 2 for getBounds(Rectangle).
    return (Rectangle)((fn == null) ? super.getBounds() : ((IFn)fn).invoke(this)); } 
  public void setCaretPosition(int position) {
    Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
    // The position is boxed as Integer, with no range check in this override.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(position)); else
      super.setCaretPosition(position);
  }

  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return (ComponentPeer)((fn == null) ? super.getPeer() : ((IFn)fn).invoke(this)); } 
  public void setNextFocusableComponent(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, component); else
      super.setNextFocusableComponent(component);
  }

  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return (Graphics)((fn == null) ? super.getGraphics() : ((IFn)fn).invoke(this)); } 
  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    // Boolean unboxed; callers that ask this component whether it is a validate root get the
    // mapped answer.
    return ((fn == null) ? super.isValidateRoot() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeFocusListener(listener);
  }

  public Color getCaretColor() {
    Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
    return (Color)((fn == null) ? super.getCaretColor() : ((IFn)fn).invoke(this)); } 
  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addMouseListener(listener);
  }

  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return (JPopupMenu)((fn == null) ? super.getComponentPopupMenu() : ((IFn)fn).invoke(this)); } 
  public void setAlignmentX(float alignmentX) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    // The float is boxed as Float, so 0.5f arrives as a Float 0.5, not a Double.
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX)); else
      super.setAlignmentX(alignmentX);
  }

  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    // Arity 3, against 4 for the form taking ImageCapabilities.
    return (VolatileImage)((fn == null) ? super.createVolatileImage(width, height) : ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))); } 
  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processMouseWheelEvent(event);
  }

  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return ((fn == null) ? super.isCursorSet() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    // Arity 4 with the capabilities last; an AWTException from either path propagates.
    return (VolatileImage)((fn == null) ? super.createVolatileImage(width, height, capabilities) : ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities)); } 
  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return (ComponentListener[])((fn == null) ? super.getComponentListeners() : ((IFn)fn).invoke(this)); } 
  public void addCaretListener(CaretListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addCaretListener(listener);
  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeMouseMotionListener(listener);
  }

  public void paintImmediately(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    // Arity 2, against 5 for the four-int paintImmediately.
    if (fn != null)
      ((IFn)fn).invoke(this, rect); else
      super.paintImmediately(rect);
  }

  public void printChildren(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    // Return value dropped; children are printed only if the function prints them.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.printChildren(graphics);
  }

  public void setAlignmentY(float alignmentY) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    // Boxed as Float like setAlignmentX.
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY)); else
      super.setAlignmentY(alignmentY);
  }

  public int getX() {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    // Narrowed with intValue; a Long 7 gives 7.
    return (int)((fn == null) ? super.getX() : ((Number)((IFn)fn).invoke(this)).intValue()); } 
  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    // Arity 1, against 2 for getMousePosition(boolean).
    return (Point)((fn == null) ? super.getMousePosition() : ((IFn)fn).invoke(this)); } 
  public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    // The Event plus boxed x and y give four arguments; Boolean unboxed.
    return ((fn == null) ? super.mouseUp(event, x, y) : ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()); } 
  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return ((fn == null) ? super.getIgnoreRepaint() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    // Result cast to the nested Component.BaselineResizeBehavior enum, so the function must return
    // one of its constants or nil.
    return (Component.BaselineResizeBehavior)((fn == null) ? super.getBaselineResizeBehavior() : ((IFn)fn).invoke(this)); } 
  public void setDragEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setDragEnabled(enabled);
  }

  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(enable);
  }

  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    // The key code is boxed as Integer after the Event, giving three arguments.
    return ((fn == null) ? super.keyDown(event, key) : ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue()); } 
  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeKeyListener(listener);
  }

  public void resize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    // Arity 3, against 2 for resize(Dimension).
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.resize(width, height);
  }

  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    // Arity 5 with the command string second, against 4 for the form without it.
    if (fn != null)
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, command, keyStroke, condition);
  }

  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    // Narrowed with intValue like getX.
    return (int)((fn == null) ? super.getY() : ((Number)((IFn)fn).invoke(this)).intValue()); } 
  public void setDisabledTextColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setDisabledTextColor(color);
  }

  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return ((fn == null) ? super.isLightweight() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public void read(InputStream in, Object description) throws IOException {
    Object fn = RT.get(this.__clojureFnMap, "read");
    // Shares "read" and arity 3 with read(Reader,Object); an InputStream first argument identifies
    // this form.
    if (fn != null)
      ((IFn)fn).invoke(this, in, description); else
      super.read(in, description);
  }

  public void processEvent(AWTEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    // Public here, wider than the protected Component method. The default path hands each AWTEvent
    // to the specific process methods, such as processMouseEvent, and those calls go through their
    // own overrides. Mapping "processEvent" bypasses them and their mappings unless the function
    // calls them.
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processEvent(event);
  }

  public void paste() {
    Object fn = RT.get(this.__clojureFnMap, "paste");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.paste();
  }

  public String getUIClassID() {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    // On the default updateUI path, the look and feel uses this string to choose the UI delegate,
    // so a mapped value takes part there.
    return (String)((fn == null) ? super.getUIClassID() : ((IFn)fn).invoke(this)); } 
  public Component getComponent(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    // The index is boxed as Integer; when unmapped, an out-of-range index fails inside the
    // superclass.
    return (Component)((fn == null) ? super.getComponent(index) : ((IFn)fn).invoke(this, Integer.valueOf(index))); } 
  public void print(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "print");
    // Arity 2 and void, unlike the Boolean-returning print forms.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.print(graphics);
  }

  public void setLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    // Arity 2 with a Point, against 3 for setLocation(int, int).
    if (fn != null)
      ((IFn)fn).invoke(this, point); else
      super.setLocation(point);
  }

  public boolean isAncestorOf(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return ((fn == null) ? super.isAncestorOf(component) : ((Boolean)((IFn)fn).invoke(this, component)).booleanValue()); } 
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return (MouseMotionListener[])((fn == null) ? super.getMouseMotionListeners() : ((IFn)fn).invoke(this)); } 
  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return (AccessibleContext)((fn == null) ? super.getAccessibleContext() : ((IFn)fn).invoke(this)); } 
  public void setSelectedTextColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setSelectedTextColor(color);
  }

  public void setSelectionColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setSelectionColor(color);
  }

  public void remove(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    // Arity 2 with a Component, which must be told apart from remove(MenuComponent) and
    // remove(int) by type.
    if (fn != null)
      ((IFn)fn).invoke(this, component); else
      super.remove(component);
  }

  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.validateTree();
  }

  public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    // Arity 1, against 2 for getSize(Dimension).
    return (Dimension)((fn == null) ? super.getSize() : ((IFn)fn).invoke(this)); } 
  public void list(PrintWriter out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // Arity 2 like list(PrintStream); only the writer's class separates them.
    if (fn != null)
      ((IFn)fn).invoke(this, out); else
      super.list(out);
  }

  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addFocusListener(listener);
  }

  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return (Color)((fn == null) ? super.getForeground() : ((IFn)fn).invoke(this)); } 
  public Rectangle modelToView(int position) throws BadLocationException {
    Object fn = RT.get(this.__clojureFnMap, "modelToView");
    // The position is boxed as Integer, and a BadLocationException from either path propagates.
    // The result is cast to Rectangle.
    return (Rectangle)((fn == null) ? super.modelToView(position) : ((IFn)fn).invoke(this, Integer.valueOf(position))); } 
  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return ((fn == null) ? super.isFocusOwner() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addMouseMotionListener(listener);
  }

  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // Arity 2 with a canonical Boolean; Boolean unboxed.
    return ((fn == null) ? super.requestFocusInWindow(temporary) : ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()); } 
  public EditorKit getEditorKit() {
    Object fn = RT.get(this.__clojureFnMap, "getEditorKit");
    return (EditorKit)((fn == null) ? super.getEditorKit() : ((IFn)fn).invoke(this)); } 
  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return ((fn == null) ? super.requestDefaultFocus() : ((Boolean)((IFn)fn).invoke(this)).booleanValue()); } 
  public int viewToModel(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "viewToModel");
    // The Number result is narrowed with intValue, so a Long 42 becomes offset 42.
    return (int)((fn == null) ? super.viewToModel(point) : ((Number)((IFn)fn).invoke(this, point)).intValue()); } 
  public void copy() {
    Object fn = RT.get(this.__clojureFnMap, "copy");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.copy();
  }

  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addKeyListener(listener);
  }

  public void doLayout() {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    // Return value dropped; children are laid out only if the function does it.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.doLayout();
  }

  public int countComponents() {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    // Narrowed with intValue, and independent of getComponentCount, which has its own key.
    return (int)((fn == null) ? super.countComponents() : ((Number)((IFn)fn).invoke(this)).intValue()); } 
  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return ((fn == null) ? super.mouseExit(event, x, y) : ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()); } 
  public int getSelectionEnd() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
    // Narrowed with intValue, with no check against getSelectionStart in this override.
    return (int)((fn == null) ? super.getSelectionEnd() : ((Number)((IFn)fn).invoke(this)).intValue()); } 
  public boolean lostFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return ((fn == null) ? super.lostFocus(event, what) : ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue()); } 
  // Tag has no superclass implementation, so an unmapped tag_name is unsupported.
  public Object tag_name() {
    // The key is "tag_name" with an underscore, exactly as the method is named; an entry keyed
    // "tag-name" would not match, and the call would throw.
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      // The result goes back uncast as Object, so any value the function returns, nil included, is
      // accepted.
      return ((IFn)fn).invoke(this);
    }
    // The exception message is the key itself, so the stack trace names the missing mapping.
    throw new UnsupportedOperationException("tag_name"); }

}
