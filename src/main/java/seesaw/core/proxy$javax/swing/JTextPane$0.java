/*
 * Wraps a JTextPane so that each overridable method declared below can be swapped at run time for
 * a Clojure function found by the method's name. One field, __clojureFnMap, holds a persistent map
 * from method-name Strings to IFn values. It starts null, __initClojureFnMappings sets it and
 * __updateClojureFnMappings merges into it. Every override reads the field afresh on each call. A
 * found function is invoked with this followed by the boxed arguments, and its result is cast to
 * the declared return type. When a call falls back to JTextPane, the superclass code's own virtual
 * calls re-enter these overrides and go through the map again.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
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
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

// Each override calls the Clojure fn mapped under its method name, or falls back to JTextPane.
public class JTextPane$0
  extends JTextPane
  implements IProxy
{
  
  
  /**
   * Passes the document straight to JTextPane and installs no mapping, so __clojureFnMap stays
   * null until __initClojureFnMappings runs. Any override that the superclass constructor reaches
   * looks up a key in a null map. Clojure's get answers nil for a nil collection, so those calls
   * run the JTextPane code.
   */
  public JTextPane$0(StyledDocument paramStyledDocument)
  {
    super(paramStyledDocument);
  }
  

  /**
   * Same contract as the document constructor: construction leaves the function map unset, so
   * callers must install mappings afterwards before any override can take effect.
   */
  public JTextPane$0()
  {
    super();
  }
  /**
   * Volatile so that a map installed on one thread is seen on the next call from another, such as
   * the Swing event thread. Each override reads the field once into a local, so a concurrent
   * replacement cannot split one call between two maps. Persistent maps are not changed in place,
   * so swapping this reference is the only way the mappings change.
   */
  private volatile IPersistentMap __clojureFnMap;
  /**
   * Replaces the whole mapping and drops earlier entries. It has to run before
   * __updateClojureFnMappings, which dereferences the current map and throws NullPointerException
   * while the field is still null. Keys must be the Java method names as Strings: an entry under
   * the keyword :getText never matches the lookup for "getText".
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) { __clojureFnMap = paramIPersistentMap; }
  
  /**
   * Merges rather than replaces: cons of a map onto a persistent map adds each of its entries, and
   * a key already present takes the new value. With {"paint" f1} installed, an update with
   * {"paint" f2, "getText" g} binds paint to f2, adds getText and keeps every other key. Mapping a
   * key to nil makes its lookup return null, so that method falls back to JTextPane again.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) { __clojureFnMap = ((IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(paramIPersistentMap)); }
  
  /**
   * Returns the current map as is. Because it is persistent, a caller can read it or build a
   * changed copy without affecting this instance until the copy is passed back to one of the two
   * setters above.
   */
  public IPersistentMap __getClojureFnMappings() { return __clojureFnMap; }
  
  /**
   * The function receives (this graphics) and its result is ignored. When it is mapped,
   * JTextPane's own printComponent is skipped entirely. printBorder and printChildren have their
   * own keys and keep running on their own terms.
   */
  public void printComponent(Graphics paramGraphics)
  {
    // The lookup compares the method name by String equality. A non-null value that is not an IFn
    // passes this line and fails the cast on the next branch with ClassCastException, at call time
    // rather than when the map was installed.
    Object localObject = RT.get(__clojureFnMap, "printComponent");
    // Only a null lookup selects the superclass path. A mapped function that itself returns nil
    // still counts as having handled the call, because the test looks at the lookup, not at the
    // result.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else {
      super.printComponent(paramGraphics);
    }
  }
  
  /**
   * The result is cast to Dimension, so nil is returned as null and a Clojure vector such as [10
   * 20] throws ClassCastException. The deprecated minimumSize has its own key, so mapping only
   * this one leaves direct calls to minimumSize on the JTextPane code.
   */
  public Dimension getMinimumSize() { Object localObject = RT.get(__clojureFnMap, "getMinimumSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.getMinimumSize();
  }
  
  /**
   * Part of the Scrollable contract that a scroll pane consults when sizing its viewport around
   * this pane. The function must return a Dimension or nil.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    Object localObject = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.getPreferredScrollableViewportSize();
  }
  
  /**
   * When mapped, the listener stays in the component's own list unless the function removes it.
   * The add and getter counterparts have separate keys, so getHierarchyBoundsListeners can still
   * report a listener that the function claimed to remove.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Shares the key "setUI" with setUI(ComponentUI) further down. Both pass exactly two arguments,
   * so one function receives either a TextUI or a plain ComponentUI and has to tell them apart by
   * type.
   */
  public void setUI(TextUI paramTextUI)
  {
    Object localObject = RT.get(__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTextUI);
    } else {
      super.setUI(paramTextUI);
    }
  }
  
  /**
   * Coordinates are boxed with Integer.valueOf, so setLocation(30, 40) reaches the function as
   * (this 30 40), three arguments. setLocation(Point) shares the key and arrives as (this point),
   * two arguments, so the function can dispatch on arity.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * The result is cast to Container, and nil is passed back as null.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(__clojureFnMap, "getTopLevelAncestor");
    if (localObject != null) {
      return (Container)((IFn)localObject).invoke(this);
    }
    return super.getTopLevelAncestor();
  }
  
  /**
   * All four ints are boxed, so setBounds(0, 0, 200, 100) reaches the function as five arguments:
   * this, 0, 0, 200, 100. setBounds(Rectangle) uses the same key with only two.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * On the mapped path no PropertyVetoException comes from JTextPane, and registered
   * VetoableChangeListeners are consulted only if the function consults them itself.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    Object localObject = RT.get(__clojureFnMap, "fireVetoableChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * The result is cast to String, so a keyword or number returned by the function throws
   * ClassCastException. Component's toString builds its text from paramString, which has its own
   * key here, so on the fallback path a mapped paramString still changes the printed form.
   */
  public String toString() {
    Object localObject = RT.get(__clojureFnMap, "toString");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.toString();
  }
  
  /**
   * Shares "createImage" with createImage(ImageProducer), but the arities differ: three arguments
   * here (this width height), two there (this producer).
   */
  public Image createImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "createImage");
    if (localObject != null) {
      return (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * Replacing validate means the Container layout pass, which lays out children and marks the pane
   * valid, runs only if the function triggers it. invalidate, revalidate and validateTree are
   * separate keys.
   */
  public void validate() {
    Object localObject = RT.get(__clojureFnMap, "validate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, so both Clojure truth tests
   * and identity comparisons behave as expected on it.
   */
  public void setFocusable(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setFocusable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * On the fallback path the superclass hands the event to the registered FocusListeners. A mapped
   * function takes over that delivery, so focusGained and focusLost callbacks fire only if it
   * forwards the event.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processFocusEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * The result is cast to Border. A nil result is returned as null, the same value the pane
   * reports when no border is set.
   */
  public Border getBorder() {
    Object localObject = RT.get(__clojureFnMap, "getBorder");
    if (localObject != null) {
      return (Border)((IFn)localObject).invoke(this);
    }
    return super.getBorder();
  }
  
  /**
   * On the fallback path the superclass notifies the CaretListeners. When this key is mapped,
   * listeners added through addCaretListener hear of caret moves only if the function tells them.
   */
  public void fireCaretUpdate(CaretEvent paramCaretEvent) {
    Object localObject = RT.get(__clojureFnMap, "fireCaretUpdate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaretEvent);
    } else {
      super.fireCaretUpdate(paramCaretEvent);
    }
  }
  
  /**
   * Takes over delivery of component events, so ComponentListeners registered through
   * addComponentListener are notified only if the function passes the event on.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object localObject = RT.get(__clojureFnMap, "processComponentEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  /**
   * Deprecated counterpart of getComponentAt(int,int) with its own key "locate". Mapping
   * getComponentAt does not change a direct call to locate, and the reverse holds too.
   */
  public Component locate(int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "locate");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.locate(paramInt1, paramInt2);
  }
  
  /**
   * The function must return a java.lang.Boolean. A nil result makes booleanValue throw
   * NullPointerException, and a non-Boolean such as a number throws ClassCastException. This rule
   * holds for every boolean-returning override below.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(__clojureFnMap, "action");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.action(paramEvent, paramObject);
  }
  
  /**
   * Layout and painting code calls this often, and each call pays one map lookup. A mapped Boolean
   * replaces the visibility flag for every caller of this method, independent of what setVisible
   * stored.
   */
  public boolean isVisible() {
    Object localObject = RT.get(__clojureFnMap, "isVisible");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isVisible();
  }
  
  /**
   * A mapped result changes only what isFocusable reports. setFocusable has its own key and the
   * stored flag stays as the fallback code left it.
   */
  public boolean isFocusable() {
    Object localObject = RT.get(__clojureFnMap, "isFocusable");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isFocusable();
  }
  
  /**
   * Must return a real HierarchyListener[], for example one built with into-array. A Clojure
   * vector or list of listeners fails the array cast with ClassCastException.
   */
  public HierarchyListener[] getHierarchyListeners() {
    Object localObject = RT.get(__clojureFnMap, "getHierarchyListeners");
    if (localObject != null) {
      return (HierarchyListener[])((IFn)localObject).invoke(this);
    }
    return super.getHierarchyListeners();
  }
  
  public Container getFocusCycleRootAncestor() {
    Object localObject = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    if (localObject != null) {
      return (Container)((IFn)localObject).invoke(this);
    }
    return super.getFocusCycleRootAncestor();
  }
  
  /**
   * Receives (this true) or (this false). show(), show(boolean) and hide() have their own keys, so
   * mapping setVisible alone does not intercept direct calls to those.
   */
  public void setVisible(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  /**
   * Cast to KeyStroke[], so the function has to build a typed array; an Object[] of keystrokes
   * fails the cast.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object localObject = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    if (localObject != null) {
      return (KeyStroke[])((IFn)localObject).invoke(this);
    }
    return super.getRegisteredKeyStrokes();
  }
  
  /**
   * Passes the offset as an Integer, e.g. (this 12). getSelectionEnd has its own key, so mapping
   * only one of the pair lets the getter report the JTextPane selection while this setter does
   * something else.
   */
  public void setSelectionEnd(int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "setSelectionEnd");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectionEnd(paramInt);
    }
  }
  
  /**
   * "add" is shared by six overloads here: add(Component), add(Component,int),
   * add(Component,Object), add(Component,Object,int), add(String,Component) and add(PopupMenu).
   * Arity two covers two of them and arity three covers three, so one function must inspect
   * argument types. This form casts the result to Component.
   */
  public Component add(Component paramComponent) {
    Object localObject = RT.get(__clojureFnMap, "add");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, paramComponent);
    }
    return super.add(paramComponent);
  }
  
  /**
   * The Rectangle is passed unchanged. When mapped, the request is not propagated up to an
   * enclosing viewport unless the function does so.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object localObject = RT.get(__clojureFnMap, "scrollRectToVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  public void transferFocusDownCycle() {
    Object localObject = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * Distinct from applyComponentOrientation, which has its own key; mapping one leaves the other
   * on the JTextPane path.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(__clojureFnMap, "setComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Receives (this font). A nil result is returned as null to the caller.
   */
  public FontMetrics getFontMetrics(Font paramFont) {
    Object localObject = RT.get(__clojureFnMap, "getFontMetrics");
    if (localObject != null) {
      return (FontMetrics)((IFn)localObject).invoke(this, paramFont);
    }
    return super.getFontMetrics(paramFont);
  }
  
  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  /**
   * When mapped, the pane keeps its current caret unless the function installs a new one. getCaret
   * has a separate key, so the two can disagree.
   */
  public void setCaret(Caret paramCaret) {
    Object localObject = RT.get(__clojureFnMap, "setCaret");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaret);
    } else {
      super.setCaret(paramCaret);
    }
  }
  
  /**
   * Deprecated event path with its own key; it is separate from postEvent and handleEvent, which
   * are looked up under their own names.
   */
  public void deliverEvent(Event paramEvent) {
    Object localObject = RT.get(__clojureFnMap, "deliverEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  /**
   * "repaint" is shared by five overloads: repaint(), repaint(long), repaint(Rectangle),
   * repaint(int,int,int,int) and this one. The delay is boxed with Numbers.num and the rest with
   * Integer.valueOf, so repaint(0L, 5, 5, 50, 20) arrives as (this 0 5 5 50 20), six arguments.
   * repaint(long) and repaint(Rectangle) both arrive with two arguments and differ only by type.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The result is cast to Highlighter; setHighlighter is looked up separately.
   */
  public Highlighter getHighlighter() {
    Object localObject = RT.get(__clojureFnMap, "getHighlighter");
    if (localObject != null) {
      return (Highlighter)((IFn)localObject).invoke(this);
    }
    return super.getHighlighter();
  }
  
  /**
   * Independent of getFont and setFont, so a mapped answer here can contradict what getFont
   * returns.
   */
  public boolean isFontSet() {
    Object localObject = RT.get(__clojureFnMap, "isFontSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isFontSet();
  }
  
  /**
   * Cast to JRootPane, and nil is passed back as null. The real ancestry is not changed by mapping
   * this.
   */
  public JRootPane getRootPane() {
    Object localObject = RT.get(__clojureFnMap, "getRootPane");
    if (localObject != null) {
      return (JRootPane)((IFn)localObject).invoke(this);
    }
    return super.getRootPane();
  }
  
  /**
   * Shares the key with getPropertyChangeListeners(String); this form has arity one, the named
   * form arity two. Both must return a PropertyChangeListener[] rather than a Clojure collection.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (localObject != null) {
      return (PropertyChangeListener[])((IFn)localObject).invoke(this);
    }
    return super.getPropertyChangeListeners();
  }
  
  /**
   * Numbers.num boxes the delay, so repaint(100L) arrives as (this 100). It shares arity two with
   * repaint(Rectangle), so the function checks whether the second argument is a number or a
   * Rectangle.
   */
  public void repaint(long paramLong) {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  /**
   * Deprecated form of getInsets with its own key "insets", so mapping getInsets does not change
   * direct calls to insets.
   */
  public Insets insets() {
    Object localObject = RT.get(__clojureFnMap, "insets");
    if (localObject != null) {
      return (Insets)((IFn)localObject).invoke(this);
    }
    return super.insets();
  }
  
  /**
   * Any Number is accepted and narrowed with intValue: a Long 3 gives 3, a Double 2.9 gives 2, and
   * a Long beyond int range wraps, so 4294967298 yields 2. countComponents has its own key and is
   * not redirected by mapping this one.
   */
  public int getComponentCount() {
    Object localObject = RT.get(__clojureFnMap, "getComponentCount");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getComponentCount();
  }
  
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(__clojureFnMap, "removeInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * isMaximumSizeSet and getMaximumSize are looked up separately, so mapping only this setter
   * leaves both reporting the JTextPane state.
   */
  public void setMaximumSize(Dimension paramDimension) {
    Object localObject = RT.get(__clojureFnMap, "setMaximumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * Cast to ActionListener. nil is returned as null, the result for a keystroke with no registered
   * action.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(__clojureFnMap, "getActionForKeyStroke");
    if (localObject != null) {
      return (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke);
    }
    return super.getActionForKeyStroke(paramKeyStroke);
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Shares "findComponentAt" with findComponentAt(int,int); this form arrives as (this point),
   * arity two, the other as (this x y), arity three.
   */
  public Component findComponentAt(Point paramPoint) {
    Object localObject = RT.get(__clojureFnMap, "findComponentAt");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, paramPoint);
    }
    return super.findComponentAt(paramPoint);
  }
  
  public boolean isBackgroundSet() {
    Object localObject = RT.get(__clojureFnMap, "isBackgroundSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isBackgroundSet();
  }
  
  /**
   * Receives (this name parent) and must return a Style. On the fallback path JTextPane adds the
   * style to its StyledDocument, and a mapped function that skips this leaves getStyle unaware of
   * it.
   */
  public Style addStyle(String paramString, Style paramStyle) {
    Object localObject = RT.get(__clojureFnMap, "addStyle");
    if (localObject != null) {
      return (Style)((IFn)localObject).invoke(this, paramString, paramStyle);
    }
    return super.addStyle(paramString, paramStyle);
  }
  
  public void setDoubleBuffered(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setDoubleBuffered");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * Deprecated AWT mouse hook: (this event x y) with the coordinates boxed, four arguments, and a
   * Boolean result as for the other boolean methods.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "mouseDown");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * getPreferredSize and isPreferredSizeSet have their own keys, so a size recorded only by the
   * function is invisible to the fallback getter.
   */
  public void setPreferredSize(Dimension paramDimension) {
    Object localObject = RT.get(__clojureFnMap, "setPreferredSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * The String is passed as is; getName is a separate key.
   */
  public void setName(String paramString) {
    Object localObject = RT.get(__clojureFnMap, "setName");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * Shares the key with getMousePosition(). The boolean is boxed, giving arity two here against
   * one for the no-argument form.
   */
  public Point getMousePosition(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "getMousePosition");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    return super.getMousePosition(paramBoolean);
  }
  
  public void setFocusCycleRoot(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * Both arguments pass through untouched. getEditorKitForContentType is a separate key, so a kit
   * recorded only by the function is not returned by the fallback getter.
   */
  public void setEditorKitForContentType(String paramString, EditorKit paramEditorKit) {
    Object localObject = RT.get(__clojureFnMap, "setEditorKitForContentType");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramEditorKit);
    } else {
      super.setEditorKitForContentType(paramString, paramEditorKit);
    }
  }
  
  /**
   * Receives (this name) and must return a Style or nil.
   */
  public Style getStyle(String paramString) {
    Object localObject = RT.get(__clojureFnMap, "getStyle");
    if (localObject != null) {
      return (Style)((IFn)localObject).invoke(this, paramString);
    }
    return super.getStyle(paramString);
  }
  
  /**
   * getComponentPopupMenu has its own key, so when only this is mapped, the fallback getter still
   * reports the previous menu.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object localObject = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * The id is boxed as an Integer and the Set is passed as is. getFocusTraversalKeys and
   * areFocusTraversalKeysSet are looked up under their own names.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * Must return a Boolean; it does not track setPreferredSize unless both keys are mapped to
   * cooperating functions.
   */
  public boolean isPreferredSizeSet() {
    Object localObject = RT.get(__clojureFnMap, "isPreferredSizeSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isPreferredSizeSet();
  }
  
  /**
   * Receives (this name). When mapped, the style stays in the document unless the function removes
   * it.
   */
  public void removeStyle(String paramString) {
    Object localObject = RT.get(__clojureFnMap, "removeStyle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.removeStyle(paramString);
    }
  }
  
  /**
   * Shares the key with addPropertyChangeListener(String, listener), arity two here and three
   * there. When mapped, the listener is not registered with the component's own support unless the
   * function does it, so firePropertyChange on the fallback path will not reach it.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Cast-free void path: the Graphics is passed and the result discarded, as for the other paint
   * hooks.
   */
  public void paintComponents(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap, "paintComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object localObject = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if (localObject != null) {
      return (HierarchyBoundsListener[])((IFn)localObject).invoke(this);
    }
    return super.getHierarchyBoundsListeners();
  }
  
  /**
   * getToolTipText() and getToolTipText(MouseEvent) share a key that differs from this one, so
   * text stored only by the function is not what the fallback getters return.
   */
  public void setToolTipText(String paramString) {
    Object localObject = RT.get(__clojureFnMap, "setToolTipText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * Must return a MouseListener[]; a Clojure vector of listeners fails the cast.
   */
  public MouseListener[] getMouseListeners() {
    Object localObject = RT.get(__clojureFnMap, "getMouseListeners");
    if (localObject != null) {
      return (MouseListener[])((IFn)localObject).invoke(this);
    }
    return super.getMouseListeners();
  }
  
  /**
   * Deprecated form of getBounds() with its own key "bounds".
   */
  public Rectangle bounds() {
    Object localObject = RT.get(__clojureFnMap, "bounds");
    if (localObject != null) {
      return (Rectangle)((IFn)localObject).invoke(this);
    }
    return super.bounds();
  }
  
  /**
   * printAll, print(Graphics) and printComponents are separate keys, so each must be mapped on its
   * own to intercept it.
   */
  public void printAll(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap, "printAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * Cast to Component, with nil passed back as null.
   */
  public Component getNextFocusableComponent() {
    Object localObject = RT.get(__clojureFnMap, "getNextFocusableComponent");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this);
    }
    return super.getNextFocusableComponent();
  }
  
  /**
   * A mapped result replaces the opaque flag for every caller, independent of what setOpaque
   * stored; the two keys are separate.
   */
  public boolean isOpaque() {
    Object localObject = RT.get(__clojureFnMap, "isOpaque");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isOpaque();
  }
  
  public boolean isMaximumSizeSet() {
    Object localObject = RT.get(__clojureFnMap, "isMaximumSizeSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isMaximumSizeSet();
  }
  
  /**
   * ImageObserver callback with the image plus five ints, all boxed, giving seven arguments: (this
   * image infoflags x y width height). The Boolean result tells the image producer whether further
   * updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object localObject = RT.get(__clojureFnMap, "imageUpdate");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
    }
    return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  public boolean isManagingFocus() {
    Object localObject = RT.get(__clojureFnMap, "isManagingFocus");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isManagingFocus();
  }
  
  /**
   * Must return a FocusListener[] built as a typed array.
   */
  public FocusListener[] getFocusListeners() {
    Object localObject = RT.get(__clojureFnMap, "getFocusListeners");
    if (localObject != null) {
      return (FocusListener[])((IFn)localObject).invoke(this);
    }
    return super.getFocusListeners();
  }
  
  /**
   * Cast to AttributeSet. A nil result is returned as null to the caller.
   */
  public AttributeSet getCharacterAttributes() {
    Object localObject = RT.get(__clojureFnMap, "getCharacterAttributes");
    if (localObject != null) {
      return (AttributeSet)((IFn)localObject).invoke(this);
    }
    return super.getCharacterAttributes();
  }
  
  /**
   * Receives (this component) and narrows any Number result with intValue, so a Long 0 gives
   * z-order 0.
   */
  public int getComponentZOrder(Component paramComponent) {
    Object localObject = RT.get(__clojureFnMap, "getComponentZOrder");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue();
    }
    return super.getComponentZOrder(paramComponent);
  }
  
  /**
   * getLayout is looked up separately, so a manager kept only by the function is not seen by the
   * fallback layout pass.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    Object localObject = RT.get(__clojureFnMap, "setLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  public ContainerListener[] getContainerListeners() {
    Object localObject = RT.get(__clojureFnMap, "getContainerListeners");
    if (localObject != null) {
      return (ContainerListener[])((IFn)localObject).invoke(this);
    }
    return super.getContainerListeners();
  }
  
  /**
   * When mapped, InputMethodListeners are not notified unless the function forwards the event.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object localObject = RT.get(__clojureFnMap, "processInputMethodEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * Marks nothing invalid on the mapped path; revalidate and validate keep their own lookups.
   */
  public void invalidate() {
    Object localObject = RT.get(__clojureFnMap, "invalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * Start and end are boxed, so select(2, 7) reaches the function as (this 2 7). selectAll,
   * setSelectionStart and setSelectionEnd are looked up separately.
   */
  public void select(int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "select");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.select(paramInt1, paramInt2);
    }
  }
  
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(__clojureFnMap, "addInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * "print" covers four overloads: print(), this two-format form, print(Graphics) and the
   * six-parameter form, with arities one, three, two and seven. print(Graphics) is void and the
   * others cast the result to Boolean, so one function must return a Boolean whenever it is not
   * called with a Graphics.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) throws PrinterException {
    Object localObject = RT.get(__clojureFnMap, "print");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue();
    }
    return super.print(paramMessageFormat1, paramMessageFormat2);
  }
  
  /**
   * Receives (this text). When mapped, the document is left as it was unless the function edits
   * it, and getText keeps reading the real document.
   */
  public void setText(String paramString) {
    Object localObject = RT.get(__clojureFnMap, "setText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setText(paramString);
    }
  }
  
  public void setAutoscrolls(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setAutoscrolls");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * Receives (this keystroke). When mapped, the binding stays registered unless the function
   * removes it.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(__clojureFnMap, "addMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Two-argument form (this rect); it shares that arity with repaint(long).
   */
  public void repaint(Rectangle paramRectangle) {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * Shares "setSize" with setSize(int,int): (this dimension) here, (this w h) there.
   */
  public void setSize(Dimension paramDimension) {
    Object localObject = RT.get(__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * Shares "getComponentAt" with the (int,int) form; the arities are two and three.
   */
  public Component getComponentAt(Point paramPoint) {
    Object localObject = RT.get(__clojureFnMap, "getComponentAt");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, paramPoint);
    }
    return super.getComponentAt(paramPoint);
  }
  
  /**
   * Cast to Keymap; setKeymap is looked up separately.
   */
  public Keymap getKeymap() {
    Object localObject = RT.get(__clojureFnMap, "getKeymap");
    if (localObject != null) {
      return (Keymap)((IFn)localObject).invoke(this);
    }
    return super.getKeymap();
  }
  
  /**
   * Cast to TransferHandler. cut, copy and paste have their own keys, so mapping this affects them
   * only when they run on the fallback path.
   */
  public TransferHandler getTransferHandler() {
    Object localObject = RT.get(__clojureFnMap, "getTransferHandler");
    if (localObject != null) {
      return (TransferHandler)((IFn)localObject).invoke(this);
    }
    return super.getTransferHandler();
  }
  
  /**
   * Any Number result is narrowed with intValue. A Long 4 gives offset 4.
   */
  public int getSelectionStart() {
    Object localObject = RT.get(__clojureFnMap, "getSelectionStart");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getSelectionStart();
  }
  
  /**
   * Arity one (this) with a Boolean result. When mapped, the superclass printing is skipped
   * entirely, so nothing is printed unless the function prints.
   */
  public boolean print() throws PrinterException {
    Object localObject = RT.get(__clojureFnMap, "print");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.print();
  }
  
  /**
   * Arity three (this x y); see the Point form for the shared key.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "findComponentAt");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * The index is boxed as an Integer, so add(comp, 2) reaches the function as (this comp 2). That
   * is the same shape as add(Component,Object) with an Integer constraint, so the two calls cannot
   * be told apart by their arguments alone.
   */
  public Component add(Component paramComponent, int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "add");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    }
    return super.add(paramComponent, paramInt);
  }
  
  /**
   * Receives (this color); getCaretColor is separate.
   */
  public void setCaretColor(Color paramColor) {
    Object localObject = RT.get(__clojureFnMap, "setCaretColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setCaretColor(paramColor);
    }
  }
  
  /**
   * Shares "show" with show(boolean): (this) here, (this flag) there. hide and setVisible are
   * looked up separately.
   */
  public void show() {
    Object localObject = RT.get(__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * Cast to MutableAttributeSet. On the fallback path this is where typed text takes its
   * attributes from when nothing is selected.
   */
  public MutableAttributeSet getInputAttributes() {
    Object localObject = RT.get(__clojureFnMap, "getInputAttributes");
    if (localObject != null) {
      return (MutableAttributeSet)((IFn)localObject).invoke(this);
    }
    return super.getInputAttributes();
  }
  
  /**
   * Shares "setPage" with setPage(URL). Both have arity two, so the function receives either a
   * String or a URL. On the fallback path the superclass loads the page and may throw IOException.
   */
  public void setPage(String paramString) throws IOException {
    Object localObject = RT.get(__clojureFnMap, "setPage");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setPage(paramString);
    }
  }
  
  /**
   * getFocusTraversalPolicy and isFocusTraversalPolicySet are looked up separately.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object localObject = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * A mapped Boolean replaces the flag stored by setEditable for every caller of this method;
   * setEditable has its own key.
   */
  public boolean isEditable() {
    Object localObject = RT.get(__clojureFnMap, "isEditable");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isEditable();
  }
  
  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isRequestFocusEnabled();
  }
  
  /**
   * Unlike the other reference-returning overrides, the function's result is returned without a
   * cast, so any object, nil included, comes back as the clone. On the fallback path the inherited
   * clone runs and may throw CloneNotSupportedException.
   */
  public Object clone() throws CloneNotSupportedException {
    Object localObject = RT.get(__clojureFnMap, "clone");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    return super.clone();
  }
  
  /**
   * On the fallback path JTextComponent installs a UI delegate obtained from the UIManager. While
   * the superclass constructor runs the map is still null, so the first such installation always
   * takes the fallback path.
   */
  public void updateUI() {
    Object localObject = RT.get(__clojureFnMap, "updateUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  public void setRequestFocusEnabled(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  /**
   * Cast to Point; nil means the tooltip manager picks the location.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(__clojureFnMap, "getToolTipLocation");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this, paramMouseEvent);
    }
    return super.getToolTipLocation(paramMouseEvent);
  }
  
  /**
   * Shares the key with removePropertyChangeListener(String, listener); arity two here, three
   * there.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Cast to ComponentOrientation; setComponentOrientation and applyComponentOrientation are
   * separate keys.
   */
  public ComponentOrientation getComponentOrientation() {
    Object localObject = RT.get(__clojureFnMap, "getComponentOrientation");
    if (localObject != null) {
      return (ComponentOrientation)((IFn)localObject).invoke(this);
    }
    return super.getComponentOrientation();
  }
  
  /**
   * When mapped, ContainerListeners are notified only if the function forwards the event.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object localObject = RT.get(__clojureFnMap, "processContainerEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * When mapped, child components stay attached unless the function removes them; the single-child
   * remove overloads share a different key.
   */
  public void removeAll() {
    Object localObject = RT.get(__clojureFnMap, "removeAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  public void setIgnoreRepaint(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * "list" covers five overloads: list(), list(PrintStream), list(PrintStream,int),
   * list(PrintWriter) and list(PrintWriter,int). The two single-stream forms both have arity two
   * and the two indented forms arity three, so the function must check whether it received a
   * PrintStream or a PrintWriter.
   */
  public void list() {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * Cast to InputMethodRequests; nil tells callers that input methods are not supported.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object localObject = RT.get(__clojureFnMap, "getInputMethodRequests");
    if (localObject != null) {
      return (InputMethodRequests)((IFn)localObject).invoke(this);
    }
    return super.getInputMethodRequests();
  }
  
  /**
   * A mapped function changes only what this method returns. The containment recorded when the
   * pane was added to a container is untouched.
   */
  public Container getParent() {
    Object localObject = RT.get(__clojureFnMap, "getParent");
    if (localObject != null) {
      return (Container)((IFn)localObject).invoke(this);
    }
    return super.getParent();
  }
  
  /**
   * Shares the key with the four-parameter overload. This one arrives as (this listener keystroke
   * condition), arity four, and the other carries an extra command String, arity five.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Deprecated form of getSize() with its own key "size".
   */
  public Dimension size() {
    Object localObject = RT.get(__clojureFnMap, "size");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.size();
  }
  
  /**
   * Must return a KeyListener[] built as a typed array.
   */
  public KeyListener[] getKeyListeners() {
    Object localObject = RT.get(__clojureFnMap, "getKeyListeners");
    if (localObject != null) {
      return (KeyListener[])((IFn)localObject).invoke(this);
    }
    return super.getKeyListeners();
  }
  
  /**
   * Passes the offset as an Integer, e.g. (this 3). getSelectionStart is looked up separately.
   */
  public void setSelectionStart(int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "setSelectionStart");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectionStart(paramInt);
    }
  }
  
  /**
   * "remove" is shared by remove(MenuComponent), remove(int) and remove(Component), all with arity
   * two. The index form arrives as an Integer, so the function tells the three apart by argument
   * type.
   */
  public void remove(MenuComponent paramMenuComponent) {
    Object localObject = RT.get(__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * A nil result is returned as null. isFontSet and setFont have separate keys, so mapping only
   * one of them lets the three report inconsistent state.
   */
  public Font getFont() {
    Object localObject = RT.get(__clojureFnMap, "getFont");
    if (localObject != null) {
      return (Font)((IFn)localObject).invoke(this);
    }
    return super.getFont();
  }
  
  /**
   * Cast to Document. getStyledDocument has its own key, but on its fallback path JTextPane
   * obtains the document by calling getDocument, so mapping getDocument also changes what
   * getStyledDocument returns there.
   */
  public Document getDocument() {
    Object localObject = RT.get(__clojureFnMap, "getDocument");
    if (localObject != null) {
      return (Document)((IFn)localObject).invoke(this);
    }
    return super.getDocument();
  }
  
  public void transferFocusUpCycle() {
    Object localObject = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * Both booleans are boxed as Boolean.TRUE or Boolean.FALSE and the other four arguments pass
   * through, giving seven arguments in declaration order after this. The result must be a Boolean.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2) throws PrinterException {
    Object localObject = RT.get(__clojureFnMap, "print");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
  }
  
  /**
   * Cast to InputContext, with nil passed back as null.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(__clojureFnMap, "getInputContext");
    if (localObject != null) {
      return (InputContext)((IFn)localObject).invoke(this);
    }
    return super.getInputContext();
  }
  
  /**
   * getLocale is separate, so a locale kept only by the function is not what the fallback getter
   * reports.
   */
  public void setLocale(Locale paramLocale) {
    Object localObject = RT.get(__clojureFnMap, "setLocale");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * Receives (this listener). When mapped, the listener is still notified by the fallback
   * fireHyperlinkUpdate unless the function removes it.
   */
  public void removeHyperlinkListener(HyperlinkListener paramHyperlinkListener) {
    Object localObject = RT.get(__clojureFnMap, "removeHyperlinkListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHyperlinkListener);
    } else {
      super.removeHyperlinkListener(paramHyperlinkListener);
    }
  }
  
  /**
   * Painting code that asks getBackground sees the function's Color. isBackgroundSet and
   * setBackground are independent keys.
   */
  public Color getBackground() {
    Object localObject = RT.get(__clojureFnMap, "getBackground");
    if (localObject != null) {
      return (Color)((IFn)localObject).invoke(this);
    }
    return super.getBackground();
  }
  
  /**
   * Arity three (this x y); the Point form shares the key with arity two.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentAt");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Shares "requestFocus" with requestFocus(). The boolean form passes two arguments and casts the
   * result to Boolean, while the no-argument form discards it, so one function must return a
   * Boolean at least when called with the extra argument.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "requestFocus");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocus(paramBoolean);
  }
  
  /**
   * The replace flag is boxed. On the fallback path JTextPane applies the attributes to the
   * selected text, or to the input attributes when the selection is empty.
   */
  public void setCharacterAttributes(AttributeSet paramAttributeSet, boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setCharacterAttributes");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAttributeSet, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCharacterAttributes(paramAttributeSet, paramBoolean);
    }
  }
  
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Cast to Color; setDisabledTextColor is looked up separately.
   */
  public Color getDisabledTextColor() {
    Object localObject = RT.get(__clojureFnMap, "getDisabledTextColor");
    if (localObject != null) {
      return (Color)((IFn)localObject).invoke(this);
    }
    return super.getDisabledTextColor();
  }
  
  /**
   * Arity two with a PrintStream; list(PrintWriter) has the same arity, see list().
   */
  public void list(PrintStream paramPrintStream) {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * One of the three print steps with separate keys; mapping it changes only how the border
   * prints.
   */
  public void printBorder(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap, "printBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  /**
   * Deprecated form with its own key "preferredSize", independent of getPreferredSize.
   */
  public Dimension preferredSize() {
    Object localObject = RT.get(__clojureFnMap, "preferredSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.preferredSize();
  }
  
  /**
   * Shares "paintImmediately" with the Rectangle form: (this x y w h), five arguments, versus two.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Cast to Color; setSelectedTextColor is separate.
   */
  public Color getSelectedTextColor() {
    Object localObject = RT.get(__clojureFnMap, "getSelectedTextColor");
    if (localObject != null) {
      return (Color)((IFn)localObject).invoke(this);
    }
    return super.getSelectedTextColor();
  }
  
  /**
   * Must return a Boolean; setFocusTraversalKeysEnabled is its own key.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Receives the visible Rectangle and the two Scrollable ints boxed, four arguments in all. The
   * Number result is narrowed, so returning 120.0 gives a block increment of 120.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    }
    return super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  /**
   * Receives (this keystroke event condition pressed), with the condition as an Integer and the
   * flag as a Boolean. A true result tells the caller that a binding handled the event.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "processKeyBinding");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * The result is cast to TextUI, so a ComponentUI that is not a TextUI fails here even though
   * setUI(ComponentUI) accepts one.
   */
  public TextUI getUI() {
    Object localObject = RT.get(__clojureFnMap, "getUI");
    if (localObject != null) {
      return (TextUI)((IFn)localObject).invoke(this);
    }
    return super.getUI();
  }
  
  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(__clojureFnMap, "removeComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Narrowed with intValue. getSize, getBounds and size have their own keys, so mapping getWidth
   * alone leaves them reporting the real width.
   */
  public int getWidth() {
    Object localObject = RT.get(__clojureFnMap, "getWidth");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getWidth();
  }
  
  /**
   * getForeground and isForegroundSet are separate keys.
   */
  public void setForeground(Color paramColor) {
    Object localObject = RT.get(__clojureFnMap, "setForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * getTransferHandler is separate, so a handler kept only by the function is not used by the
   * fallback cut, copy and paste.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object localObject = RT.get(__clojureFnMap, "setTransferHandler");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * Cast to AttributeSet; the setter has its own key.
   */
  public AttributeSet getParagraphAttributes() {
    Object localObject = RT.get(__clojureFnMap, "getParagraphAttributes");
    if (localObject != null) {
      return (AttributeSet)((IFn)localObject).invoke(this);
    }
    return super.getParagraphAttributes();
  }
  
  /**
   * The only add overload with four arguments, (this comp constraints index), so arity alone
   * identifies it.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Shares "read" with read(InputStream,Object). Both have arity three, so the function sees
   * either a Reader or an InputStream after this.
   */
  public void read(Reader paramReader, Object paramObject) throws IOException {
    Object localObject = RT.get(__clojureFnMap, "read");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramReader, paramObject);
    } else {
      super.read(paramReader, paramObject);
    }
  }
  
  /**
   * A true result makes an enclosing scroll pane stretch the pane to the viewport's height.
   */
  public boolean getScrollableTracksViewportHeight() {
    Object localObject = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getScrollableTracksViewportHeight();
  }
  
  /**
   * Receives (this offset). On the fallback path the selection extends from the current mark to
   * this offset, unlike setCaretPosition, which has its own key.
   */
  public void moveCaretPosition(int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "moveCaretPosition");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.moveCaretPosition(paramInt);
    }
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localObject = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    if (localObject != null) {
      return (FocusTraversalPolicy)((IFn)localObject).invoke(this);
    }
    return super.getFocusTraversalPolicy();
  }
  
  /**
   * A mapped result changes what this reports, not whether native resources exist.
   */
  public boolean isDisplayable() {
    Object localObject = RT.get(__clojureFnMap, "isDisplayable");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isDisplayable();
  }
  
  /**
   * Shares "isFocusCycleRoot" with the no-argument form: arity two here, one there.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue();
    }
    return super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * Shares the key with getBounds(). The argument is meant to be filled in and returned, but a
   * mapped function may return any Rectangle, including a new one or nil.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(__clojureFnMap, "getBounds");
    if (localObject != null) {
      return (Rectangle)((IFn)localObject).invoke(this, paramRectangle);
    }
    return super.getBounds(paramRectangle);
  }
  
  /**
   * When mapped, HierarchyListeners are notified only if the function forwards the event.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(__clojureFnMap, "processHierarchyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Container's add overloads funnel into addImpl on their fallback path. Because this override
   * sits in between, a mapped "addImpl" intercepts additions even when "add" is not mapped.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "addImpl");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Shares "getLocation" with getLocation(); arity two here, one there.
   */
  public Point getLocation(Point paramPoint) {
    Object localObject = RT.get(__clojureFnMap, "getLocation");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this, paramPoint);
    }
    return super.getLocation(paramPoint);
  }
  
  /**
   * Must return a Boolean; validate and invalidate are separate keys.
   */
  public boolean isValid() {
    Object localObject = RT.get(__clojureFnMap, "isValid");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isValid();
  }
  
  /**
   * Boxed width and height, e.g. setSize(300, 200) arrives as (this 300 200).
   */
  public void setSize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Shares "getInsets" with getInsets(): arity two here, one there; "insets" is a third, separate
   * key.
   */
  public Insets getInsets(Insets paramInsets) {
    Object localObject = RT.get(__clojureFnMap, "getInsets");
    if (localObject != null) {
      return (Insets)((IFn)localObject).invoke(this, paramInsets);
    }
    return super.getInsets(paramInsets);
  }
  
  /**
   * When mapped, the listener is not registered with the pane unless the function does so.
   */
  public void addHyperlinkListener(HyperlinkListener paramHyperlinkListener) {
    Object localObject = RT.get(__clojureFnMap, "addHyperlinkListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHyperlinkListener);
    } else {
      super.addHyperlinkListener(paramHyperlinkListener);
    }
  }
  
  /**
   * Deprecated, with its own key "hide"; setVisible and show are separate.
   */
  public void hide() {
    Object localObject = RT.get(__clojureFnMap, "hide");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * Must return a Component[]; a Clojure vector fails the cast.
   */
  public Component[] getComponents() {
    Object localObject = RT.get(__clojureFnMap, "getComponents");
    if (localObject != null) {
      return (Component[])((IFn)localObject).invoke(this);
    }
    return super.getComponents();
  }
  
  /**
   * When mapped, the selection is neither removed nor placed on the clipboard unless the function
   * does it. copy and paste have their own keys.
   */
  public void cut() {
    Object localObject = RT.get(__clojureFnMap, "cut");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.cut();
    }
  }
  
  /**
   * The indent is boxed, e.g. (this System/out 2); list(PrintWriter,int) has the same arity.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * getNavigationFilter is separate.
   */
  public void setNavigationFilter(NavigationFilter paramNavigationFilter) {
    Object localObject = RT.get(__clojureFnMap, "setNavigationFilter");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramNavigationFilter);
    } else {
      super.setNavigationFilter(paramNavigationFilter);
    }
  }
  
  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * One of the three steps JComponent's paint drives; mapping it replaces only the drawing of
   * child components.
   */
  public void paintChildren(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap, "paintChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * Receives (this orientation); setComponentOrientation is separate.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(__clojureFnMap, "applyComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Shares "enable" with enable(boolean): (this) here, (this flag) there.
   */
  public void enable() {
    Object localObject = RT.get(__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * The result is cast to EventListener[], and Java arrays are covariant, so a MouseListener[] is
   * accepted while an Object[] is not.
   */
  public EventListener[] getListeners(Class paramClass) {
    Object localObject = RT.get(__clojureFnMap, "getListeners");
    if (localObject != null) {
      return (EventListener[])((IFn)localObject).invoke(this, paramClass);
    }
    return super.getListeners(paramClass);
  }
  
  /**
   * Cast to URL, with nil passed back as null.
   */
  public URL getPage() {
    Object localObject = RT.get(__clojureFnMap, "getPage");
    if (localObject != null) {
      return (URL)((IFn)localObject).invoke(this);
    }
    return super.getPage();
  }
  
  /**
   * When mapped, the listener is not registered unless the function registers it.
   */
  public void addComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(__clojureFnMap, "addComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Cast to Locale; setLocale is separate.
   */
  public Locale getLocale() {
    Object localObject = RT.get(__clojureFnMap, "getLocale");
    if (localObject != null) {
      return (Locale)((IFn)localObject).invoke(this);
    }
    return super.getLocale();
  }
  
  public NavigationFilter getNavigationFilter() {
    Object localObject = RT.get(__clojureFnMap, "getNavigationFilter");
    if (localObject != null) {
      return (NavigationFilter)((IFn)localObject).invoke(this);
    }
    return super.getNavigationFilter();
  }
  
  /**
   * Shares "getToolTipText" with the MouseEvent form: arity one here, two there. A function
   * written for one arity throws ArityException when the other is called.
   */
  public String getToolTipText() {
    Object localObject = RT.get(__clojureFnMap, "getToolTipText");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.getToolTipText();
  }
  
  /**
   * Boxed flag, arity two; see show() for the shared key.
   */
  public void show(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * JComponent's paint drives paintComponent, paintBorder and paintChildren. Mapping "paint" skips
   * that whole sequence, while mapping only one of those three keys leaves paint's fallback
   * calling through the map for that step alone.
   */
  public void paint(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap, "paint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  /**
   * Receives (this component index) with the index boxed; getComponentZOrder is separate.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "setComponentZOrder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * Looked up independently of "hashCode", so mapping one without the other can break the Object
   * contract that equal objects have equal hash codes. The result must be a Boolean.
   */
  public boolean equals(Object paramObject) {
    Object localObject = RT.get(__clojureFnMap, "equals");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue();
    }
    return super.equals(paramObject);
  }
  
  /**
   * Arity two (this name); see the no-argument form for the shared key.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (localObject != null) {
      return (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString);
    }
    return super.getPropertyChangeListeners(paramString);
  }
  
  public boolean isForegroundSet() {
    Object localObject = RT.get(__clojureFnMap, "isForegroundSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isForegroundSet();
  }
  
  /**
   * getMargin is separate.
   */
  public void setMargin(Insets paramInsets) {
    Object localObject = RT.get(__clojureFnMap, "setMargin");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInsets);
    } else {
      super.setMargin(paramInsets);
    }
  }
  
  /**
   * Deprecated AWT dispatch with its own key; a Boolean result is required.
   */
  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(__clojureFnMap, "handleEvent");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue();
    }
    return super.handleEvent(paramEvent);
  }
  
  /**
   * Receives (this text). When mapped, the selection is left untouched unless the function edits
   * the document.
   */
  public void replaceSelection(String paramString) {
    Object localObject = RT.get(__clojureFnMap, "replaceSelection");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.replaceSelection(paramString);
    }
  }
  
  /**
   * The replace flag is boxed. On the fallback path the attributes apply to the paragraphs that
   * the selection touches.
   */
  public void setParagraphAttributes(AttributeSet paramAttributeSet, boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setParagraphAttributes");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAttributeSet, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setParagraphAttributes(paramAttributeSet, paramBoolean);
    }
  }
  
  /**
   * computeVisibleRect has its own key, so mapping one does not redirect the other.
   */
  public Rectangle getVisibleRect() {
    Object localObject = RT.get(__clojureFnMap, "getVisibleRect");
    if (localObject != null) {
      return (Rectangle)((IFn)localObject).invoke(this);
    }
    return super.getVisibleRect();
  }
  
  /**
   * Deprecated focus hook with its own key, separate from transferFocus.
   */
  public void nextFocus() {
    Object localObject = RT.get(__clojureFnMap, "nextFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * Deprecated AWT hook: (this event x y) and a Boolean result.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "mouseEnter");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Arity one; the Point form shares the key.
   */
  public Point getLocation() {
    Object localObject = RT.get(__clojureFnMap, "getLocation");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this);
    }
    return super.getLocation();
  }
  
  /**
   * On the fallback path JComponent has the UI delegate draw the text here. A mapped function
   * replaces that drawing while border and children still follow.
   */
  public void paintComponent(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap, "paintComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  /**
   * When mapped, nothing is selected unless the function selects it.
   */
  public void selectAll() {
    Object localObject = RT.get(__clojureFnMap, "selectAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.selectAll();
    }
  }
  
  /**
   * Cast to EditorKit. JTextPane rejects a kit that is not a StyledEditorKit when the kit is
   * installed.
   */
  public EditorKit createDefaultEditorKit() {
    Object localObject = RT.get(__clojureFnMap, "createDefaultEditorKit");
    if (localObject != null) {
      return (EditorKit)((IFn)localObject).invoke(this);
    }
    return super.createDefaultEditorKit();
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(__clojureFnMap, "removeContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * When mapped, MouseListeners are notified only if the function forwards the event; mouse motion
   * has its own key.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(__clojureFnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  /**
   * Arity two (this event); see getToolTipText().
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(__clojureFnMap, "getToolTipText");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this, paramMouseEvent);
    }
    return super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * Receives (this icon). When mapped, nothing is inserted unless the function does it.
   */
  public void insertIcon(Icon paramIcon) {
    Object localObject = RT.get(__clojureFnMap, "insertIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.insertIcon(paramIcon);
    }
  }
  
  /**
   * Narrowed with intValue, as for every int result here.
   */
  public int getDebugGraphicsOptions() {
    Object localObject = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getDebugGraphicsOptions();
  }
  
  /**
   * Independent of setEnabled's key, so a mapped answer can differ from the stored flag.
   */
  public boolean isEnabled() {
    Object localObject = RT.get(__clojureFnMap, "isEnabled");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isEnabled();
  }
  
  /**
   * Cast to Insets; setMargin is separate.
   */
  public Insets getMargin() {
    Object localObject = RT.get(__clojureFnMap, "getMargin");
    if (localObject != null) {
      return (Insets)((IFn)localObject).invoke(this);
    }
    return super.getMargin();
  }
  
  /**
   * The flag is boxed. isEnabled is separate.
   */
  public void setEnabled(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * Receives (this keystroke); a Long 0 from the function is narrowed to 0.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue();
    }
    return super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * getMinimumSize and isMinimumSizeSet are separate keys.
   */
  public void setMinimumSize(Dimension paramDimension) {
    Object localObject = RT.get(__clojureFnMap, "setMinimumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * Cast to Point; nil lets the popup be placed at its default location.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(__clojureFnMap, "getPopupLocation");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this, paramMouseEvent);
    }
    return super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * On the fallback path JTextPane rejects a document that is not a StyledDocument with
   * IllegalArgumentException. That check does not run on the mapped path.
   */
  public void setDocument(Document paramDocument) {
    Object localObject = RT.get(__clojureFnMap, "setDocument");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDocument);
    } else {
      super.setDocument(paramDocument);
    }
  }
  
  /**
   * Narrowed with intValue; setCaretPosition is separate.
   */
  public int getCaretPosition() {
    Object localObject = RT.get(__clojureFnMap, "getCaretPosition");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getCaretPosition();
  }
  
  /**
   * Arity three (this comp constraints); see add(Component,int) for the Integer ambiguity.
   */
  public void add(Component paramComponent, Object paramObject) {
    Object localObject = RT.get(__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * Must return a Boolean; setDragEnabled is separate.
   */
  public boolean getDragEnabled() {
    Object localObject = RT.get(__clojureFnMap, "getDragEnabled");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getDragEnabled();
  }
  
  /**
   * Receives the two formats and must return a Printable or nil.
   */
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
    Object localObject = RT.get(__clojureFnMap, "getPrintable");
    if (localObject != null) {
      return (Printable)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2);
    }
    return super.getPrintable(paramMessageFormat1, paramMessageFormat2);
  }
  
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  /**
   * When mapped, registered keyboard actions stay in place unless the function clears them.
   */
  public void resetKeyboardActions() {
    Object localObject = RT.get(__clojureFnMap, "resetKeyboardActions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * "firePropertyChange" is shared by nine overloads (Object, boolean, int, long, short, byte,
   * char, float and double), all with four arguments. The function tells them apart only by boxed
   * type: here both values arrive as Longs via Numbers.num, so firePropertyChange("width", 3L, 4L)
   * looks like (this "width" 3 4).
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * Short.valueOf keeps the short type, so a type check for Long fails on these values, while
   * Clojure's = still compares the numbers by value.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * Cast to JToolTip. nil is passed back as null.
   */
  public JToolTip createToolTip() {
    Object localObject = RT.get(__clojureFnMap, "createToolTip");
    if (localObject != null) {
      return (JToolTip)((IFn)localObject).invoke(this);
    }
    return super.createToolTip();
  }
  
  /**
   * Values arrive as Doubles, e.g. (this "scale" 1.0 1.5).
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * getDropTarget is separate.
   */
  public void setDropTarget(DropTarget paramDropTarget) {
    Object localObject = RT.get(__clojureFnMap, "setDropTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  public DropTarget getDropTarget() {
    Object localObject = RT.get(__clojureFnMap, "getDropTarget");
    if (localObject != null) {
      return (DropTarget)((IFn)localObject).invoke(this);
    }
    return super.getDropTarget();
  }
  
  /**
   * Values pass through without boxing. On the fallback path JComponent notifies
   * PropertyChangeListeners. A function mapped under this key receives every one of the nine
   * overloads, so it replaces notification for all of them at once.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * Values arrive as Characters, e.g. (this "mnemonic" \a \b).
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * Values arrive as Floats via Float.valueOf.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * Values arrive as Bytes via Byte.valueOf.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * Any Number is narrowed with floatValue, so a Clojure ratio 1/2 becomes 0.5f and a Double 0.25
   * becomes 0.25f.
   */
  public float getAlignmentX() {
    Object localObject = RT.get(__clojureFnMap, "getAlignmentX");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).floatValue();
    }
    return super.getAlignmentX();
  }
  
  /**
   * Cast to LayoutManager; nil means no manager.
   */
  public LayoutManager getLayout() {
    Object localObject = RT.get(__clojureFnMap, "getLayout");
    if (localObject != null) {
      return (LayoutManager)((IFn)localObject).invoke(this);
    }
    return super.getLayout();
  }
  
  /**
   * Values arrive as Integers, distinct from the Long boxing of the long overload.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * Values arrive as Boolean.TRUE or Boolean.FALSE.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * Separate from processKeyEvent; on the mapped path it replaces only this per-component step.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * The result is cast to Character, so returning \a works while the String "a" throws
   * ClassCastException.
   */
  public char getFocusAccelerator() {
    Object localObject = RT.get(__clojureFnMap, "getFocusAccelerator");
    if (localObject != null) {
      return ((Character)((IFn)localObject).invoke(this)).charValue();
    }
    return super.getFocusAccelerator();
  }
  
  /**
   * Cast to java.util.Set; a Clojure set works because it implements that interface.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    if (localObject != null) {
      return (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    }
    return super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * Deprecated AWT hook: (this event x y) and a Boolean result.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "mouseMove");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Receives (this graphics) and must return a Graphics that the paint path then uses.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap, "getComponentGraphics");
    if (localObject != null) {
      return (Graphics)((IFn)localObject).invoke(this, paramGraphics);
    }
    return super.getComponentGraphics(paramGraphics);
  }
  
  /**
   * getHighlighter is separate.
   */
  public void setHighlighter(Highlighter paramHighlighter) {
    Object localObject = RT.get(__clojureFnMap, "setHighlighter");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHighlighter);
    } else {
      super.setHighlighter(paramHighlighter);
    }
  }
  
  /**
   * Cast to Dimension. nil is passed back as null.
   */
  public Dimension getMaximumSize() {
    Object localObject = RT.get(__clojureFnMap, "getMaximumSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.getMaximumSize();
  }
  
  /**
   * Deprecated, with its own key; setEnabled is separate.
   */
  public void disable() {
    Object localObject = RT.get(__clojureFnMap, "disable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * Cast to String; nil means no selection.
   */
  public String getSelectedText() {
    Object localObject = RT.get(__clojureFnMap, "getSelectedText");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.getSelectedText();
  }
  
  /**
   * Arity two (this rect); see the four-int form.
   */
  public void setBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * Narrowed with floatValue; see getAlignmentX.
   */
  public float getAlignmentY() {
    Object localObject = RT.get(__clojureFnMap, "getAlignmentY");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).floatValue();
    }
    return super.getAlignmentY();
  }
  
  public void addContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(__clojureFnMap, "addContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Cast to Color; setSelectionColor is separate.
   */
  public Color getSelectionColor() {
    Object localObject = RT.get(__clojureFnMap, "getSelectionColor");
    if (localObject != null) {
      return (Color)((IFn)localObject).invoke(this);
    }
    return super.getSelectionColor();
  }
  
  /**
   * Receives (this writer). When mapped, nothing is written unless the function writes.
   */
  public void write(Writer paramWriter) throws IOException {
    Object localObject = RT.get(__clojureFnMap, "write");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWriter);
    } else {
      super.write(paramWriter);
    }
  }
  
  /**
   * Boxed int; the getter is separate.
   */
  public void setDebugGraphicsOptions(int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * Feeds Component's toString on the fallback path, so a mapped function here changes printed
   * forms even when "toString" is unmapped.
   */
  public String paramString() {
    Object localObject = RT.get(__clojureFnMap, "paramString");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.paramString();
  }
  
  /**
   * Cast to Dimension. The deprecated preferredSize has its own key.
   */
  public Dimension getPreferredSize() {
    Object localObject = RT.get(__clojureFnMap, "getPreferredSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.getPreferredSize();
  }
  
  /**
   * Separate from printChildren and printAll.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "printComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * Must return a Boolean; setDoubleBuffered is separate.
   */
  public boolean isDoubleBuffered() {
    Object localObject = RT.get(__clojureFnMap, "isDoubleBuffered");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isDoubleBuffered();
  }
  
  /**
   * Arity one; the result is discarded. See requestFocus(boolean) for the shared key.
   */
  public void requestFocus() {
    Object localObject = RT.get(__clojureFnMap, "requestFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * Arity one; see isFocusCycleRoot(Container).
   */
  public boolean isFocusCycleRoot() {
    Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isFocusCycleRoot();
  }
  
  /**
   * Receives (this id) with the id boxed.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * On the fallback path JComponent passes the event to KeyListeners and then to key bindings.
   * When mapped, neither sees the event unless the function passes it on.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(__clojureFnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Replaces the queued revalidation with whatever the function does.
   */
  public void revalidate() {
    Object localObject = RT.get(__clojureFnMap, "revalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * Separate key from paint and paintComponents.
   */
  public void paintAll(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap, "paintAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * Cast to ColorModel.
   */
  public ColorModel getColorModel() {
    Object localObject = RT.get(__clojureFnMap, "getColorModel");
    if (localObject != null) {
      return (ColorModel)((IFn)localObject).invoke(this);
    }
    return super.getColorModel();
  }
  
  /**
   * Arity two with a URL; see setPage(String).
   */
  public void setPage(URL paramURL) throws IOException {
    Object localObject = RT.get(__clojureFnMap, "setPage");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramURL);
    } else {
      super.setPage(paramURL);
    }
  }
  
  /**
   * Receives (this width height) with the int result narrowed; JComponent reports -1 when there is
   * no baseline.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "getBaseline");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    }
    return super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * A true result makes an enclosing scroll pane size the pane to the viewport's width, so text
   * wraps instead of scrolling sideways.
   */
  public boolean getScrollableTracksViewportWidth() {
    Object localObject = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getScrollableTracksViewportWidth();
  }
  
  /**
   * The index arrives as an Integer; see remove(MenuComponent) for the shared key.
   */
  public void remove(int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  /**
   * Deprecated layout hook with its own key, separate from doLayout.
   */
  public void layout() {
    Object localObject = RT.get(__clojureFnMap, "layout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * On the fallback path the superclass creates the native resources that make the pane
   * displayable. A mapped function that skips this leaves the pane without them.
   */
  public void addNotify() {
    Object localObject = RT.get(__clojureFnMap, "addNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * Arity two with a boxed flag; see enable().
   */
  public void enable(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * Deprecated, with its own key; contains is separate.
   */
  public boolean inside(int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "inside");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.inside(paramInt1, paramInt2);
  }
  
  /**
   * Four boxed ints, five arguments in all; see the long overload for the shared key.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Must return an AncestorListener[].
   */
  public AncestorListener[] getAncestorListeners() {
    Object localObject = RT.get(__clojureFnMap, "getAncestorListeners");
    if (localObject != null) {
      return (AncestorListener[])((IFn)localObject).invoke(this);
    }
    return super.getAncestorListeners();
  }
  
  /**
   * Arity three (this name comp); see add(Component).
   */
  public Component add(String paramString, Component paramComponent) {
    Object localObject = RT.get(__clojureFnMap, "add");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, paramString, paramComponent);
    }
    return super.add(paramString, paramComponent);
  }
  
  /**
   * Receives (this type) and must return an EditorKit or nil.
   */
  public EditorKit getEditorKitForContentType(String paramString) {
    Object localObject = RT.get(__clojureFnMap, "getEditorKitForContentType");
    if (localObject != null) {
      return (EditorKit)((IFn)localObject).invoke(this, paramString);
    }
    return super.getEditorKitForContentType(paramString);
  }
  
  /**
   * isOpaque is separate, so a value stored only by the function does not reach the fallback
   * getter.
   */
  public void setOpaque(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setOpaque");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(__clojureFnMap, "removeHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Must return a Boolean; a mapped answer does not change whether the pane is actually on screen.
   */
  public boolean isShowing() {
    Object localObject = RT.get(__clojureFnMap, "isShowing");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isShowing();
  }
  
  /**
   * Shares "contains" with the (int,int) form: arity two here, three there.
   */
  public boolean contains(Point paramPoint) {
    Object localObject = RT.get(__clojureFnMap, "contains");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue();
    }
    return super.contains(paramPoint);
  }
  
  /**
   * isBackgroundSet and getBackground are separate keys.
   */
  public void setBackground(Color paramColor) {
    Object localObject = RT.get(__clojureFnMap, "setBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  /**
   * Deprecated AWT hook: (this event x y) and a Boolean result.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "mouseDrag");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isPaintingTile() {
    Object localObject = RT.get(__clojureFnMap, "isPaintingTile");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isPaintingTile();
  }
  
  /**
   * Deprecated: (this event key) with the key boxed; a Boolean result is required.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "keyUp");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * isCursorSet and getCursor are separate keys.
   */
  public void setCursor(Cursor paramCursor) {
    Object localObject = RT.get(__clojureFnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * Cast to String; setName is separate.
   */
  public String getName() {
    Object localObject = RT.get(__clojureFnMap, "getName");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.getName();
  }
  
  /**
   * The no-argument form arrives as (this) alone. Every repaint overload shares one key, so a
   * function written for a fixed arity throws ArityException when another overload is called.
   */
  public void repaint() {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * Narrowed with intValue: a Long 4294967297 returned by the function gives 1. See equals for
   * keeping the two consistent.
   */
  public int hashCode() {
    Object localObject = RT.get(__clojureFnMap, "hashCode");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.hashCode();
  }
  
  /**
   * Receives (this url) and must return an InputStream or nil.
   */
  public InputStream getStream(URL paramURL) throws IOException {
    Object localObject = RT.get(__clojureFnMap, "getStream");
    if (localObject != null) {
      return (InputStream)((IFn)localObject).invoke(this, paramURL);
    }
    return super.getStream(paramURL);
  }
  
  /**
   * Deprecated, with its own key; getMinimumSize is separate.
   */
  public Dimension minimumSize() {
    Object localObject = RT.get(__clojureFnMap, "minimumSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.minimumSize();
  }
  
  public boolean isMinimumSizeSet() {
    Object localObject = RT.get(__clojureFnMap, "isMinimumSizeSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isMinimumSizeSet();
  }
  
  /**
   * Must return an Action[] built as a typed array.
   */
  public Action[] getActions() {
    Object localObject = RT.get(__clojureFnMap, "getActions");
    if (localObject != null) {
      return (Action[])((IFn)localObject).invoke(this);
    }
    return super.getActions();
  }
  
  /**
   * Boxed flag; the getter is separate.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  /**
   * Cast to GraphicsConfiguration. nil is passed back as null.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object localObject = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if (localObject != null) {
      return (GraphicsConfiguration)((IFn)localObject).invoke(this);
    }
    return super.getGraphicsConfiguration();
  }
  
  /**
   * When mapped, HierarchyBoundsListeners hear of the event only if the function forwards it.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Shares "getText" with getText(): (this offset length), three arguments, versus one. On the
   * fallback path the document rejects a range outside its text with BadLocationException, e.g.
   * getText(5, 10) on an 8-character document.
   */
  public String getText(int paramInt1, int paramInt2) throws BadLocationException {
    Object localObject = RT.get(__clojureFnMap, "getText");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.getText(paramInt1, paramInt2);
  }
  
  /**
   * Passes the char boxed with Character.valueOf; see getFocusAccelerator for the return rule.
   */
  public void setFocusAccelerator(char paramChar) {
    Object localObject = RT.get(__clojureFnMap, "setFocusAccelerator");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Character.valueOf(paramChar));
    } else {
      super.setFocusAccelerator(paramChar);
    }
  }
  
  /**
   * Must return a HyperlinkListener[].
   */
  public HyperlinkListener[] getHyperlinkListeners() {
    Object localObject = RT.get(__clojureFnMap, "getHyperlinkListeners");
    if (localObject != null) {
      return (HyperlinkListener[])((IFn)localObject).invoke(this);
    }
    return super.getHyperlinkListeners();
  }
  
  /**
   * Separate from requestFocus and requestFocusInWindow.
   */
  public void grabFocus() {
    Object localObject = RT.get(__clojureFnMap, "grabFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  public boolean getInheritsPopupMenu() {
    Object localObject = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getInheritsPopupMenu();
  }
  
  /**
   * Cast to Caret; setCaret is separate.
   */
  public Caret getCaret() {
    Object localObject = RT.get(__clojureFnMap, "getCaret");
    if (localObject != null) {
      return (Caret)((IFn)localObject).invoke(this);
    }
    return super.getCaret();
  }
  
  /**
   * Deprecated dispatch: (this event) and a Boolean result.
   */
  public boolean postEvent(Event paramEvent) {
    Object localObject = RT.get(__clojureFnMap, "postEvent");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue();
    }
    return super.postEvent(paramEvent);
  }
  
  /**
   * When mapped, the listener is not registered unless the function registers it.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(__clojureFnMap, "addAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * getKeymap is separate.
   */
  public void setKeymap(Keymap paramKeymap) {
    Object localObject = RT.get(__clojureFnMap, "setKeymap");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeymap);
    } else {
      super.setKeymap(paramKeymap);
    }
  }
  
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(__clojureFnMap, "addHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Shares "checkImage" with the four-parameter form: (this image observer) here, five arguments
   * there. The int status is narrowed.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(__clojureFnMap, "checkImage");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue();
    }
    return super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * Shares "prepareImage" with the sized form; the arities are three and five.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(__clojureFnMap, "prepareImage");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue();
    }
    return super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * Separate from transferFocusBackward and the cycle variants.
   */
  public void transferFocus() {
    Object localObject = RT.get(__clojureFnMap, "transferFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * Returns the function's String, or null for nil. Because getText(int,int) shares the key, a
   * function that accepts only one arity throws ArityException for the other.
   */
  public String getText() {
    Object localObject = RT.get(__clojureFnMap, "getText");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.getText();
  }
  
  /**
   * Receives the queued event and the new one. nil means the two are not merged.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object localObject = RT.get(__clojureFnMap, "coalesceEvents");
    if (localObject != null) {
      return (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2);
    }
    return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * Deprecated: (this event what) and a Boolean result.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(__clojureFnMap, "gotFocus");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * Arity three; see list() for the shared key.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * Arity two; see setUI(TextUI) for the shared key.
   */
  public void setUI(ComponentUI paramComponentUI) {
    Object localObject = RT.get(__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  /**
   * Arity two (this producer); see createImage(int,int).
   */
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(__clojureFnMap, "createImage");
    if (localObject != null) {
      return (Image)((IFn)localObject).invoke(this, paramImageProducer);
    }
    return super.createImage(paramImageProducer);
  }
  
  /**
   * Pair of addNotify: on the fallback path the superclass releases what addNotify created.
   */
  public void removeNotify() {
    Object localObject = RT.get(__clojureFnMap, "removeNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * Must return a VetoableChangeListener[].
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object localObject = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    if (localObject != null) {
      return (VetoableChangeListener[])((IFn)localObject).invoke(this);
    }
    return super.getVetoableChangeListeners();
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean hasFocus() {
    Object localObject = RT.get(__clojureFnMap, "hasFocus");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.hasFocus();
  }
  
  /**
   * Deprecated, shares "resize" with resize(int,int): two arguments here, three there.
   */
  public void resize(Dimension paramDimension) {
    Object localObject = RT.get(__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * Arity three (this x y); see contains(Point).
   */
  public boolean contains(int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "contains");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.contains(paramInt1, paramInt2);
  }
  
  /**
   * Arity three; see the one-argument form for the shared key.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Narrowed with intValue; see getWidth.
   */
  public int getHeight() {
    Object localObject = RT.get(__clojureFnMap, "getHeight");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getHeight();
  }
  
  /**
   * Five arguments (this image w h observer) with w and h boxed.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(__clojureFnMap, "checkImage");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
    }
    return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Five arguments with the same boxing as checkImage.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(__clojureFnMap, "prepareImage");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
    }
    return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * isEditable is separate.
   */
  public void setEditable(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setEditable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEditable(paramBoolean);
    }
  }
  
  /**
   * Arity two; getSize() shares the key and "size" is separate.
   */
  public Dimension getSize(Dimension paramDimension) {
    Object localObject = RT.get(__clojureFnMap, "getSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this, paramDimension);
    }
    return super.getSize(paramDimension);
  }
  
  /**
   * Deprecated, with its own key; setBounds is separate.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(__clojureFnMap, "reshape");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Shares the key with the boolean form: arity one here, two there. Both return Booleans.
   */
  public boolean requestFocusInWindow() {
    Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.requestFocusInWindow();
  }
  
  /**
   * Arity one; see getInsets(Insets).
   */
  public Insets getInsets() {
    Object localObject = RT.get(__clojureFnMap, "getInsets");
    if (localObject != null) {
      return (Insets)((IFn)localObject).invoke(this);
    }
    return super.getInsets();
  }
  
  /**
   * getFont and isFontSet are separate keys.
   */
  public void setFont(Font paramFont) {
    Object localObject = RT.get(__clojureFnMap, "setFont");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * On the fallback path the HyperlinkListeners are notified. When mapped, they hear of the link
   * event only if the function tells them.
   */
  public void fireHyperlinkUpdate(HyperlinkEvent paramHyperlinkEvent) {
    Object localObject = RT.get(__clojureFnMap, "fireHyperlinkUpdate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHyperlinkEvent);
    } else {
      super.fireHyperlinkUpdate(paramHyperlinkEvent);
    }
  }
  
  /**
   * Receives (this listener); the add side is separate.
   */
  public void removeCaretListener(CaretListener paramCaretListener) {
    Object localObject = RT.get(__clojureFnMap, "removeCaretListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaretListener);
    } else {
      super.removeCaretListener(paramCaretListener);
    }
  }
  
  /**
   * Must return a MouseWheelListener[].
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object localObject = RT.get(__clojureFnMap, "getMouseWheelListeners");
    if (localObject != null) {
      return (MouseWheelListener[])((IFn)localObject).invoke(this);
    }
    return super.getMouseWheelListeners();
  }
  
  /**
   * Must return a Boolean; isFocusable is separate.
   */
  public boolean isFocusTraversable() {
    Object localObject = RT.get(__clojureFnMap, "isFocusTraversable");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isFocusTraversable();
  }
  
  /**
   * Cast to InputVerifier; setInputVerifier is separate.
   */
  public InputVerifier getInputVerifier() {
    Object localObject = RT.get(__clojureFnMap, "getInputVerifier");
    if (localObject != null) {
      return (InputVerifier)((IFn)localObject).invoke(this);
    }
    return super.getInputVerifier();
  }
  
  /**
   * Must return a CaretListener[].
   */
  public CaretListener[] getCaretListeners() {
    Object localObject = RT.get(__clojureFnMap, "getCaretListeners");
    if (localObject != null) {
      return (CaretListener[])((IFn)localObject).invoke(this);
    }
    return super.getCaretListeners();
  }
  
  /**
   * Separate from removeMouseMotionListener.
   */
  public void removeMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(__clojureFnMap, "removeMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Receives (this style); getLogicalStyle is separate.
   */
  public void setLogicalStyle(Style paramStyle) {
    Object localObject = RT.get(__clojureFnMap, "setLogicalStyle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramStyle);
    } else {
      super.setLogicalStyle(paramStyle);
    }
  }
  
  /**
   * Arity two (this popup); add(Component) shares both the key and the arity.
   */
  public void add(PopupMenu paramPopupMenu) {
    Object localObject = RT.get(__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * Receives (this name); when mapped, the view does not scroll unless the function scrolls it.
   */
  public void scrollToReference(String paramString) {
    Object localObject = RT.get(__clojureFnMap, "scrollToReference");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.scrollToReference(paramString);
    }
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isFocusTraversalPolicySet() {
    Object localObject = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isFocusTraversalPolicySet();
  }
  
  /**
   * Same argument shape as the block increment, (this rect orientation direction), with the result
   * narrowed to int.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    }
    return super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  /**
   * Deprecated, with its own key; getLocation is separate.
   */
  public Point location() {
    Object localObject = RT.get(__clojureFnMap, "location");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this);
    }
    return super.location();
  }
  
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(__clojureFnMap, "removeAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object localObject = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isOptimizedDrawingEnabled();
  }
  
  /**
   * On the fallback path JComponent's update goes straight to paint, which then goes through the
   * map under "paint".
   */
  public void update(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap, "update");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * getBorder is separate.
   */
  public void setBorder(Border paramBorder) {
    Object localObject = RT.get(__clojureFnMap, "setBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  /**
   * When mapped, MouseMotionListeners are notified only if the function forwards the event.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  /**
   * Must return an InputMethodListener[].
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object localObject = RT.get(__clojureFnMap, "getInputMethodListeners");
    if (localObject != null) {
      return (InputMethodListener[])((IFn)localObject).invoke(this);
    }
    return super.getInputMethodListeners();
  }
  
  /**
   * Cast to Cursor.
   */
  public Cursor getCursor() {
    Object localObject = RT.get(__clojureFnMap, "getCursor");
    if (localObject != null) {
      return (Cursor)((IFn)localObject).invoke(this);
    }
    return super.getCursor();
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean getAutoscrolls() {
    Object localObject = RT.get(__clojureFnMap, "getAutoscrolls");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getAutoscrolls();
  }
  
  /**
   * Cast to Style.
   */
  public Style getLogicalStyle() {
    Object localObject = RT.get(__clojureFnMap, "getLogicalStyle");
    if (localObject != null) {
      return (Style)((IFn)localObject).invoke(this);
    }
    return super.getLogicalStyle();
  }
  
  /**
   * Deprecated, with its own key; setLocation is separate.
   */
  public void move(int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "move");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * Cast to Toolkit.
   */
  public Toolkit getToolkit() {
    Object localObject = RT.get(__clojureFnMap, "getToolkit");
    if (localObject != null) {
      return (Toolkit)((IFn)localObject).invoke(this);
    }
    return super.getToolkit();
  }
  
  /**
   * Arity three; see the one-argument form.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * getInputVerifier is separate.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object localObject = RT.get(__clojureFnMap, "setInputVerifier");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * Cast to Point.
   */
  public Point getLocationOnScreen() {
    Object localObject = RT.get(__clojureFnMap, "getLocationOnScreen");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this);
    }
    return super.getLocationOnScreen();
  }
  
  /**
   * Separate key from transferFocus.
   */
  public void transferFocusBackward() {
    Object localObject = RT.get(__clojureFnMap, "transferFocusBackward");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * One of JComponent's three paint steps; mapping it replaces only the border drawing.
   */
  public void paintBorder(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap, "paintBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  /**
   * Void, and its argument is meant to be filled in, so a mapped function reports its answer by
   * changing the Rectangle it was given rather than by returning one.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    Object localObject = RT.get(__clojureFnMap, "computeVisibleRect");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  /**
   * Arity one; see getBounds(Rectangle) and the separate "bounds".
   */
  public Rectangle getBounds() {
    Object localObject = RT.get(__clojureFnMap, "getBounds");
    if (localObject != null) {
      return (Rectangle)((IFn)localObject).invoke(this);
    }
    return super.getBounds();
  }
  
  /**
   * On the fallback path an offset outside the document raises IllegalArgumentException, e.g.
   * setCaretPosition(9) on an 8-character document.
   */
  public void setCaretPosition(int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "setCaretPosition");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setCaretPosition(paramInt);
    }
  }
  
  /**
   * Cast to ComponentPeer.
   */
  public ComponentPeer getPeer() {
    Object localObject = RT.get(__clojureFnMap, "getPeer");
    if (localObject != null) {
      return (ComponentPeer)((IFn)localObject).invoke(this);
    }
    return super.getPeer();
  }
  
  /**
   * Deprecated focus setter with its own key.
   */
  public void setNextFocusableComponent(Component paramComponent) {
    Object localObject = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * Cast to Graphics.
   */
  public Graphics getGraphics() {
    Object localObject = RT.get(__clojureFnMap, "getGraphics");
    if (localObject != null) {
      return (Graphics)((IFn)localObject).invoke(this);
    }
    return super.getGraphics();
  }
  
  /**
   * Must return a Boolean. Swing's revalidation stops climbing the hierarchy at a component whose
   * answer is true.
   */
  public boolean isValidateRoot() {
    Object localObject = RT.get(__clojureFnMap, "isValidateRoot");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isValidateRoot();
  }
  
  public void removeFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(__clojureFnMap, "removeFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Cast to Color; setCaretColor is separate.
   */
  public Color getCaretColor() {
    Object localObject = RT.get(__clojureFnMap, "getCaretColor");
    if (localObject != null) {
      return (Color)((IFn)localObject).invoke(this);
    }
    return super.getCaretColor();
  }
  
  /**
   * When mapped, the listener is not registered unless the function registers it.
   */
  public void addMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(__clojureFnMap, "addMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object localObject = RT.get(__clojureFnMap, "getComponentPopupMenu");
    if (localObject != null) {
      return (JPopupMenu)((IFn)localObject).invoke(this);
    }
    return super.getComponentPopupMenu();
  }
  
  /**
   * Boxed with Float.valueOf; the getter reads any Number.
   */
  public void setAlignmentX(float paramFloat) {
    Object localObject = RT.get(__clojureFnMap, "setAlignmentX");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  /**
   * Shares "createVolatileImage" with the capability form: arity three here, four there.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
    if (localObject != null) {
      return (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * When mapped, MouseWheelListeners are notified only if the function forwards the event.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object localObject = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isCursorSet() {
    Object localObject = RT.get(__clojureFnMap, "isCursorSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isCursorSet();
  }
  
  /**
   * Four arguments (this w h caps). On the fallback path the superclass may throw AWTException.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException
  {
    Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
    if (localObject != null) {
      return (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
    }
    return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }
  
  /**
   * Must return a ComponentListener[].
   */
  public ComponentListener[] getComponentListeners() {
    Object localObject = RT.get(__clojureFnMap, "getComponentListeners");
    if (localObject != null) {
      return (ComponentListener[])((IFn)localObject).invoke(this);
    }
    return super.getComponentListeners();
  }
  
  /**
   * When mapped, the listener is not registered unless the function registers it, so
   * fireCaretUpdate on the fallback path never reaches it.
   */
  public void addCaretListener(CaretListener paramCaretListener) {
    Object localObject = RT.get(__clojureFnMap, "addCaretListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaretListener);
    } else {
      super.addCaretListener(paramCaretListener);
    }
  }
  
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Arity two; see paintImmediately(int,int,int,int).
   */
  public void paintImmediately(Rectangle paramRectangle) {
    Object localObject = RT.get(__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * Separate from printComponent and printBorder.
   */
  public void printChildren(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap, "printChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  /**
   * Boxed with Float.valueOf; see setAlignmentX.
   */
  public void setAlignmentY(float paramFloat) {
    Object localObject = RT.get(__clojureFnMap, "setAlignmentY");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * Narrowed with intValue; getLocation is separate.
   */
  public int getX() {
    Object localObject = RT.get(__clojureFnMap, "getX");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getX();
  }
  
  /**
   * Arity one; see getMousePosition(boolean).
   */
  public Point getMousePosition() {
    Object localObject = RT.get(__clojureFnMap, "getMousePosition");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this);
    }
    return super.getMousePosition();
  }
  
  /**
   * Deprecated AWT hook: (this event x y) and a Boolean result.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "mouseUp");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Must return a Boolean; setIgnoreRepaint is separate.
   */
  public boolean getIgnoreRepaint() {
    Object localObject = RT.get(__clojureFnMap, "getIgnoreRepaint");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getIgnoreRepaint();
  }
  
  /**
   * Cast to the nested Component.BaselineResizeBehavior enum, so the function must return one of
   * its constants.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object localObject = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    if (localObject != null) {
      return (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this);
    }
    return super.getBaselineResizeBehavior();
  }
  
  /**
   * getDragEnabled is separate.
   */
  public void setDragEnabled(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setDragEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(paramBoolean);
    }
  }
  
  /**
   * Boxed flag; when mapped, input method handling is not switched unless the function does it.
   */
  public void enableInputMethods(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "enableInputMethods");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * Deprecated: (this event key) and a Boolean result.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "keyDown");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.keyDown(paramEvent, paramInt);
  }
  
  public void removeKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(__clojureFnMap, "removeKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Deprecated: (this w h); see resize(Dimension).
   */
  public void resize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Five arguments (this listener command keystroke condition); see the four-argument form.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Narrowed with intValue; see getX.
   */
  public int getY() {
    Object localObject = RT.get(__clojureFnMap, "getY");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getY();
  }
  
  /**
   * The getter is separate.
   */
  public void setDisabledTextColor(Color paramColor) {
    Object localObject = RT.get(__clojureFnMap, "setDisabledTextColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setDisabledTextColor(paramColor);
    }
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isLightweight() {
    Object localObject = RT.get(__clojureFnMap, "isLightweight");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isLightweight();
  }
  
  /**
   * Arity three with an InputStream; see read(Reader,Object).
   */
  public void read(InputStream paramInputStream, Object paramObject) throws IOException {
    Object localObject = RT.get(__clojureFnMap, "read");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputStream, paramObject);
    } else {
      super.read(paramInputStream, paramObject);
    }
  }
  
  /**
   * On the fallback path AWT's processEvent routes each event to processFocusEvent,
   * processKeyEvent, processMouseEvent and the rest, each looked up under its own key here.
   * Mapping "processEvent" bypasses all of them unless the function calls them itself.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    Object localObject = RT.get(__clojureFnMap, "processEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  /**
   * When mapped, nothing is inserted unless the function inserts it.
   */
  public void paste() {
    Object localObject = RT.get(__clojureFnMap, "paste");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.paste();
    }
  }
  
  /**
   * The String picks the UI delegate when the fallback updateUI asks the UIManager for one.
   */
  public String getUIClassID() {
    Object localObject = RT.get(__clojureFnMap, "getUIClassID");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.getUIClassID();
  }
  
  /**
   * Receives (this index) boxed; cast to Component.
   */
  public Component getComponent(int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "getComponent");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    }
    return super.getComponent(paramInt);
  }
  
  /**
   * The only void "print" overload, arity two; see print(MessageFormat,MessageFormat).
   */
  public void print(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap, "print");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * Arity two (this point); see setLocation(int,int).
   */
  public void setLocation(Point paramPoint) {
    Object localObject = RT.get(__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isAncestorOf(Component paramComponent) {
    Object localObject = RT.get(__clojureFnMap, "isAncestorOf");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue();
    }
    return super.isAncestorOf(paramComponent);
  }
  
  /**
   * Must return a MouseMotionListener[].
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object localObject = RT.get(__clojureFnMap, "getMouseMotionListeners");
    if (localObject != null) {
      return (MouseMotionListener[])((IFn)localObject).invoke(this);
    }
    return super.getMouseMotionListeners();
  }
  
  /**
   * Cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext() {
    Object localObject = RT.get(__clojureFnMap, "getAccessibleContext");
    if (localObject != null) {
      return (AccessibleContext)((IFn)localObject).invoke(this);
    }
    return super.getAccessibleContext();
  }
  
  /**
   * The getter is separate.
   */
  public void setSelectedTextColor(Color paramColor) {
    Object localObject = RT.get(__clojureFnMap, "setSelectedTextColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setSelectedTextColor(paramColor);
    }
  }
  
  /**
   * The getter is separate.
   */
  public void setSelectionColor(Color paramColor) {
    Object localObject = RT.get(__clojureFnMap, "setSelectionColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setSelectionColor(paramColor);
    }
  }
  
  /**
   * Arity two with a Component; see remove(MenuComponent).
   */
  public void remove(Component paramComponent) {
    Object localObject = RT.get(__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * Separate from validate.
   */
  public void validateTree() {
    Object localObject = RT.get(__clojureFnMap, "validateTree");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * Arity one; see getSize(Dimension) and "size".
   */
  public Dimension getSize() {
    Object localObject = RT.get(__clojureFnMap, "getSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.getSize();
  }
  
  /**
   * Arity two with a PrintWriter; see list().
   */
  public void list(PrintWriter paramPrintWriter) {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  /**
   * When mapped, the listener is not registered unless the function registers it.
   */
  public void addFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(__clojureFnMap, "addFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Receives (this component); when mapped, nothing is inserted unless the function inserts it.
   */
  public void insertComponent(Component paramComponent) {
    Object localObject = RT.get(__clojureFnMap, "insertComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.insertComponent(paramComponent);
    }
  }
  
  /**
   * Cast to Color; isForegroundSet and setForeground are separate.
   */
  public Color getForeground() {
    Object localObject = RT.get(__clojureFnMap, "getForeground");
    if (localObject != null) {
      return (Color)((IFn)localObject).invoke(this);
    }
    return super.getForeground();
  }
  
  /**
   * Receives (this offset) boxed and must return a Rectangle or nil. On the fallback path a bad
   * offset raises BadLocationException.
   */
  public Rectangle modelToView(int paramInt) throws BadLocationException
  {
    Object localObject = RT.get(__clojureFnMap, "modelToView");
    if (localObject != null) {
      return (Rectangle)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    }
    return super.modelToView(paramInt);
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isFocusOwner() {
    Object localObject = RT.get(__clojureFnMap, "isFocusOwner");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isFocusOwner();
  }
  
  /**
   * When mapped, the listener is not registered unless the function registers it.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(__clojureFnMap, "addMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Arity two; see requestFocusInWindow().
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * Cast to EditorKit.
   */
  public EditorKit getEditorKit() {
    Object localObject = RT.get(__clojureFnMap, "getEditorKit");
    if (localObject != null) {
      return (EditorKit)((IFn)localObject).invoke(this);
    }
    return super.getEditorKit();
  }
  
  /**
   * Deprecated focus request with a Boolean result.
   */
  public boolean requestDefaultFocus() {
    Object localObject = RT.get(__clojureFnMap, "requestDefaultFocus");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.requestDefaultFocus();
  }
  
  /**
   * Counterpart of modelToView with its own key. Any Number result is narrowed, so 5.0 gives
   * offset 5.
   */
  public int viewToModel(Point paramPoint) {
    Object localObject = RT.get(__clojureFnMap, "viewToModel");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue();
    }
    return super.viewToModel(paramPoint);
  }
  
  /**
   * When mapped, the clipboard is not changed unless the function changes it.
   */
  public void copy() {
    Object localObject = RT.get(__clojureFnMap, "copy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.copy();
    }
  }
  
  /**
   * When mapped, the listener is not registered unless the function registers it.
   */
  public void addKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(__clojureFnMap, "addKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Separate from the deprecated layout key.
   */
  public void doLayout() {
    Object localObject = RT.get(__clojureFnMap, "doLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * Deprecated, with its own key; getComponentCount is separate.
   */
  public int countComponents() {
    Object localObject = RT.get(__clojureFnMap, "countComponents");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.countComponents();
  }
  
  /**
   * Deprecated AWT hook: (this event x y) and a Boolean result.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "mouseExit");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Receives (this document). When mapped, the current document stays in place unless the function
   * installs the new one.
   */
  public void setStyledDocument(StyledDocument paramStyledDocument) {
    Object localObject = RT.get(__clojureFnMap, "setStyledDocument");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramStyledDocument);
    } else {
      super.setStyledDocument(paramStyledDocument);
    }
  }
  
  /**
   * Narrowed with intValue; setSelectionEnd is separate.
   */
  public int getSelectionEnd() {
    Object localObject = RT.get(__clojureFnMap, "getSelectionEnd");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getSelectionEnd();
  }
  
  /**
   * Deprecated: (this event what) and a Boolean result.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(__clojureFnMap, "lostFocus");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * Cast to StyledDocument. On the fallback path the value comes from getDocument, which is itself
   * looked up in the map.
   */
  public StyledDocument getStyledDocument() {
    Object localObject = RT.get(__clojureFnMap, "getStyledDocument");
    if (localObject != null) {
      return (StyledDocument)((IFn)localObject).invoke(this);
    }
    return super.getStyledDocument();
  }
}
