/*
 * Lets a Swing separator have its overridable behaviour replaced one method at a time by Clojure
 * functions, and also answers the seesaw selector Tag interface. The functions live in one
 * persistent map, keyed by Java method name, held in a single volatile field. That field is
 * installed with __initClojureFnMappings, merged into with __updateClojureFnMappings and read back
 * with __getClojureFnMappings. On every call, each overridden method looks up its own name, passes
 * the receiver first and the arguments boxed, and converts the function's result to the Java
 * return type. With no entry it runs the JSeparator code instead, except tag_name, which has
 * nothing to fall back on.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

// Every override looks up a Clojure function by method name and calls it, else falls back to super.
public class JSeparator$Tag$a79ba523 extends JSeparator
  implements IProxy, Tag
{
  /**
   * The object's only state: a persistent map from method-name strings to functions. It stays null
   * until __initClojureFnMappings runs. It is volatile, so a map installed on one thread is seen
   * on the next call from any other thread, such as the Swing event thread. Lookups use RT.get,
   * which yields null for a null map, a missing key or a key mapped to nil, so all three mean "use
   * the superclass". Values must be IFn, because every lookup casts the value to IFn before using
   * it.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes the orientation straight to JSeparator and installs no mappings. The superclass
   * constructor calls overridable methods such as setFocusable and updateUI while the map field is
   * still null. Those calls therefore find no function and run the stock JSeparator behaviour, and
   * a mapping added later never sees them.
   */
  public JSeparator$Tag$a79ba523(int paramInt)
  {
    super(paramInt);
  }

  /**
   * Uses JSeparator's no-argument constructor and its default orientation. As with the int
   * constructor, the setFocusable and updateUI calls made during superclass construction happen
   * before any map exists, so they always take the superclass route.
   */
  public JSeparator$Tag$a79ba523()
  {
  }

  /**
   * Replaces the whole map and discards any earlier entries. Keys must be the exact Java method
   * names as strings. An entry under the keyword :paint, for example, is never found by the string
   * lookup for "paint". Passing null returns the object to pure superclass behaviour.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges the argument into the current map with cons, so on a clash the argument's entries win.
   * Starting from {"paint" f, "getName" g} and merging {"paint" h} leaves {"paint" h, "getName"
   * g}. A map must already be installed, because cons is called on the current field. The old map
   * is not altered; the field is simply pointed at the merged result.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
  }

  /**
   * Returns the live map reference. Because persistent maps are immutable, a caller can hold and
   * read it freely. Changing behaviour always goes back through one of the two setters.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Public here, though JComponent declares it protected, so any caller can reach it. A mapped
   * function receives (this, graphics) and its return value is dropped. The superclass printing
   * work runs only if the function starts it itself.
   */
  public void printComponent(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printComponent(paramGraphics); 
  }

  /**
   * The result is cast straight to Dimension. A nil return reaches callers as null, and any other
   * type throws ClassCastException at this cast.
   */
  public Dimension getMinimumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMinimumSize(); } 
  /**
   * Listener add and remove methods follow the void pattern. When mapped, the listener is not
   * removed from the superclass's list unless the function does it. getHierarchyBoundsListeners is
   * looked up separately and keeps reporting the superclass list.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyBoundsListener); else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener); 
  }

  /**
   * Both ints are boxed with Integer.valueOf, so the function sees Integers rather than the Longs
   * Clojure literals produce. The key "setLocation" is shared with setLocation(Point). One
   * function therefore gets (this, 10, 20) for setLocation(10, 20) and (this, p) for
   * setLocation(p), and has to tell them apart by arity.
   */
  public void setLocation(int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setLocation(paramInt1, paramInt2); 
  }

  /**
   * Container result is cast; a nil return is handed back as null, as if there were no top-level
   * ancestor.
   */
  public Container getTopLevelAncestor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getTopLevelAncestor(); } 
  /**
   * Sends four Integers, five arguments counting this. The key "setBounds" is shared with
   * setBounds(Rectangle), which sends two arguments. Superclass code can reach this method too
   * through virtual dispatch, so a mapping also affects bounds changes made from inside Swing.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * A mapped function receives the property name and both values unchanged. Any exception it
   * throws, including PropertyVetoException, passes straight through to the caller. When unmapped,
   * the superclass notifies the registered vetoable listeners.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) throws PropertyVetoException { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localIFn != null) localIFn.invoke(this, paramString, paramObject1, paramObject2); else
      super.fireVetoableChange(paramString, paramObject1, paramObject2); 
  }

  /**
   * The result is cast to String. toString is also used by string concatenation and by
   * String.valueOf, so a mapping here changes the text in every such place.
   */
  public String toString() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
    return localIFn != null ? (String)localIFn.invoke(this) : super.toString(); } 
  /**
   * The key "createImage" is shared with createImage(ImageProducer). The function gets (this,
   * width, height) as Integers for this form, or (this, producer) for the other. Both forms cast
   * the result to Image.
   */
  public Image createImage(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2); } 
  /**
   * When mapped, the superclass validation does not run, and isValid keeps whatever the superclass
   * last recorded unless the function changes it.
   */
  public void validate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");
    if (localIFn != null) localIFn.invoke(this); else
      super.validate(); 
  }

  /**
   * The boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE. JSeparator's own
   * constructor calls this with false before a map can exist, so that first call always takes the
   * superclass path.
   */
  public void setFocusable(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(paramBoolean); 
  }

  /**
   * Public here, though protected in Component. The superclass version is what notifies registered
   * FocusListeners, so a mapping that does not pass the event on silences them.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localIFn != null) localIFn.invoke(this, paramFocusEvent); else
      super.processFocusEvent(paramFocusEvent); 
  }

  /**
   * Cast to Border; nil is returned as null, meaning no border to callers that check.
   */
  public Border getBorder() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    return localIFn != null ? (Border)localIFn.invoke(this) : super.getBorder(); } 
  /**
   * Public here, though protected in Component. A mapping replaces delivery to registered
   * ComponentListeners unless it forwards the event itself.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localIFn != null) localIFn.invoke(this, paramComponentEvent); else
      super.processComponentEvent(paramComponentEvent); 
  }

  /**
   * Both coordinates arrive as Integers. The result is cast to Component, and nil comes back as
   * null.
   */
  public Component locate(int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2); } 
  /**
   * A boolean result is produced by casting the function's value to Boolean. The function must
   * return a real Boolean: nil throws NullPointerException, and a truthy non-Boolean such as a
   * number throws ClassCastException.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject); } 
  /**
   * Visibility checks made by Swing itself also dispatch here, so every one of them pays a map
   * lookup, and a mapping changes what layout and painting see.
   */
  public boolean isVisible() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isVisible(); } 
  /**
   * Same Boolean rule as isVisible. When mapped, setFocusable's stored value no longer decides the
   * answer.
   */
  public boolean isFocusable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusable(); } 
  /**
   * The cast is to HierarchyListener[], so the function must return an array of that component
   * type. A Clojure vector or an Object[] throws ClassCastException, while (into-array
   * HierarchyListener xs) passes.
   */
  public HierarchyListener[] getHierarchyListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localIFn != null ? (HierarchyListener[])localIFn.invoke(this) : super.getHierarchyListeners(); } 
  /**
   * Container cast; a nil return reads as no focus-cycle root above this component.
   */
  public Container getFocusCycleRootAncestor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getFocusCycleRootAncestor(); } 
  /**
   * Shares nothing with show or hide, which have their own keys, so mapping setVisible alone
   * leaves those paths on the superclass.
   */
  public void setVisible(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(paramBoolean); 
  }

  /**
   * Must return a KeyStroke[] for the cast to succeed.
   */
  public KeyStroke[] getRegisteredKeyStrokes() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localIFn != null ? (KeyStroke[])localIFn.invoke(this) : super.getRegisteredKeyStrokes(); } 
  /**
   * The key "add" is shared by six overloads. Calls arrive with two arguments (Component, or
   * PopupMenu), three (Component with int, Component with Object, or String with Component) or
   * four, counting this. The function must branch on arity and argument types. Four overloads
   * return Component, and this result is cast; for add(PopupMenu) and add(Component, Object, int)
   * the return value is dropped.
   */
  public Component add(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent) : super.add(paramComponent); } 
  /**
   * The rectangle is passed as is, so a function that modifies it changes the caller's object.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.scrollRectToVisible(paramRectangle); 
  }

  /**
   * When mapped, no focus moves unless the function moves it.
   */
  public void transferFocusDownCycle() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localIFn != null) localIFn.invoke(this); else
      super.transferFocusDownCycle(); 
  }

  /**
   * Orientation object passed unchanged; getComponentOrientation is looked up separately and keeps
   * the superclass value unless the function sets it.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localIFn != null) localIFn.invoke(this, paramComponentOrientation); else
      super.setComponentOrientation(paramComponentOrientation); 
  }

  /**
   * Font passed as is; result cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    return localIFn != null ? (FontMetrics)localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont); } 
  /**
   * Boolean boxed canonically; getInheritsPopupMenu has its own key.
   */
  public void setInheritsPopupMenu(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(paramBoolean); 
  }

  /**
   * Receives the old-style Event object unchanged.
   */
  public void deliverEvent(Event paramEvent) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    if (localIFn != null) localIFn.invoke(this, paramEvent); else
      super.deliverEvent(paramEvent); 
  }

  /**
   * The key "repaint" is shared by five overloads, which arrive with 1, 2, 2, 5 or 6 arguments
   * counting this. This form sends the delay as a Long via Numbers.num and the four ints as
   * Integers. repaint(long) and repaint(Rectangle) both arrive with two arguments, so the function
   * must check whether it got a Long or a Rectangle.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * Boolean result rule applies; nil throws NullPointerException.
   */
  public boolean isFontSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFontSet(); } 
  /**
   * Cast to JRootPane; nil means no root pane to the caller.
   */
  public JRootPane getRootPane() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    return localIFn != null ? (JRootPane)localIFn.invoke(this) : super.getRootPane(); } 
  /**
   * The key is shared with getPropertyChangeListeners(String), so one function sees either just
   * this or this plus a property name. Both forms need a PropertyChangeListener[] back.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this) : super.getPropertyChangeListeners(); } 
  /**
   * The delay is boxed with Numbers.num, so the function sees a Long, just as in the five-argument
   * form.
   */
  public void repaint(long paramLong) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) localIFn.invoke(this, Numbers.num(paramLong)); else
      super.repaint(paramLong); 
  }

  /**
   * Insets cast; insets and getInsets have separate keys, so mapping one does not redirect the
   * other.
   */
  public Insets insets() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.insets(); } 
  /**
   * Numeric results go through Number.intValue, so any Number works. A Long 3 yields 3, a Double
   * 2.9 is truncated to 2, and nil throws NullPointerException.
   */
  public int getComponentCount() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getComponentCount(); } 
  /**
   * Void listener pattern: when mapped, the superclass list is untouched unless the function
   * changes it.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localIFn != null) localIFn.invoke(this, paramInputMethodListener); else
      super.removeInputMethodListener(paramInputMethodListener); 
  }

  /**
   * When mapped, isMaximumSizeSet and getMaximumSize still report the superclass state, because
   * they are looked up under their own keys.
   */
  public void setMaximumSize(Dimension paramDimension) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.setMaximumSize(paramDimension); 
  }

  /**
   * The keystroke is passed unchanged, and the result is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localIFn != null ? (ActionListener)localIFn.invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke); } 
  /**
   * Void listener pattern; a mapped function must register the listener itself for it to receive
   * hierarchy-bounds events.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyBoundsListener); else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener); 
  }

  /**
   * The key "findComponentAt" is shared with findComponentAt(int, int). This form sends two
   * arguments counting this, the other sends three.
   */
  public Component findComponentAt(Point paramPoint) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint); } 
  /**
   * Boolean result required.
   */
  public boolean isBackgroundSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBackgroundSet(); } 
  /**
   * Boolean boxed canonically; isDoubleBuffered is looked up separately.
   */
  public void setDoubleBuffered(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(paramBoolean); 
  }

  /**
   * Receives the Event and the two coordinates as Integers, and must return a Boolean. The same
   * shape holds for the other old-style mouse hooks here.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2); } 
  /**
   * A mapping that does not record the size leaves isPreferredSizeSet and getPreferredSize on
   * their superclass answers.
   */
  public void setPreferredSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.setPreferredSize(paramDimension); 
  }

  /**
   * getName is looked up separately, so a mapping here does not change what getName returns unless
   * both agree.
   */
  public void setName(String paramString) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (localIFn != null) localIFn.invoke(this, paramString); else
      super.setName(paramString); 
  }

  /**
   * The key is shared with getMousePosition(). The function receives this plus a Boolean for this
   * form, or just this for the other; both results are cast to Point.
   */
  public Point getMousePosition(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return localIFn != null ? (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean); } 
  /**
   * Boolean boxed canonically; both isFocusCycleRoot overloads have their own lookups.
   */
  public void setFocusCycleRoot(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(paramBoolean); 
  }

  /**
   * Popup menu passed unchanged; getComponentPopupMenu has its own key.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localIFn != null) localIFn.invoke(this, paramJPopupMenu); else
      super.setComponentPopupMenu(paramJPopupMenu); 
  }

  /**
   * The traversal id is boxed to Integer and the Set is passed as is. The superclass validates
   * both only when no mapping exists.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt), paramSet); else
      super.setFocusTraversalKeys(paramInt, paramSet); 
  }

  /**
   * Boolean result required.
   */
  public boolean isPreferredSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPreferredSizeSet(); } 
  /**
   * The key is shared with addPropertyChangeListener(String, listener). This form sends two
   * arguments counting this, the named form sends three.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramPropertyChangeListener); 
  }

  /**
   * When mapped, children painted through this path are drawn only if the function draws them.
   */
  public void paintComponents(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintComponents(paramGraphics); 
  }

  /**
   * Needs a HierarchyBoundsListener[] back for the cast.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localIFn != null ? (HierarchyBoundsListener[])localIFn.invoke(this) : super.getHierarchyBoundsListeners(); } 
  /**
   * getToolTipText has separate lookups, so tooltip text set here is only seen there if the
   * function records it in a way those getters read.
   */
  public void setToolTipText(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
    if (localIFn != null) localIFn.invoke(this, paramString); else
      super.setToolTipText(paramString); 
  }

  /**
   * Must return a MouseListener[].
   */
  public MouseListener[] getMouseListeners() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    return localIFn != null ? (MouseListener[])localIFn.invoke(this) : super.getMouseListeners(); } 
  /**
   * Rectangle cast; getBounds has separate keys.
   */
  public Rectangle bounds() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.bounds(); } 
  /**
   * The graphics are passed unchanged; the superclass traversal runs only without a mapping.
   */
  public void printAll(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printAll(paramGraphics); 
  }

  /**
   * Component cast; nil means none to the caller.
   */
  public Component getNextFocusableComponent() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getNextFocusableComponent(); } 
  /**
   * Swing's painting code also calls this through virtual dispatch, so a mapping changes how the
   * area behind the separator is treated during repaint.
   */
  public boolean isOpaque() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOpaque(); } 
  /**
   * Boolean result required.
   */
  public boolean isMaximumSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMaximumSizeSet(); } 
  /**
   * The image and five ints, all boxed as Integers, make seven arguments counting this. A Boolean
   * must come back.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5); } 
  /**
   * Boolean result required.
   */
  public boolean isManagingFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isManagingFocus(); } 
  /**
   * Must return a FocusListener[].
   */
  public FocusListener[] getFocusListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    return localIFn != null ? (FocusListener[])localIFn.invoke(this) : super.getFocusListeners(); } 
  /**
   * The child is passed as is; the index comes back through Number.intValue, so a Long or a Double
   * is accepted and truncated to int.
   */
  public int getComponentZOrder(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent); } 
  /**
   * When mapped, getLayout still answers from the superclass unless the function stores the
   * manager.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (localIFn != null) localIFn.invoke(this, paramLayoutManager); else
      super.setLayout(paramLayoutManager); 
  }

  /**
   * Void listener pattern; fireVetoableChange reaches only listeners that the superclass actually
   * holds.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramVetoableChangeListener); else
      super.addVetoableChangeListener(paramVetoableChangeListener); 
  }

  /**
   * Must return a ContainerListener[].
   */
  public ContainerListener[] getContainerListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    return localIFn != null ? (ContainerListener[])localIFn.invoke(this) : super.getContainerListeners(); } 
  /**
   * Public here, though protected in Component. When mapped, registered input-method listeners are
   * not notified unless the function notifies them.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localIFn != null) localIFn.invoke(this, paramInputMethodEvent); else
      super.processInputMethodEvent(paramInputMethodEvent); 
  }

  /**
   * When mapped, the superclass's invalid flag stays as it was unless the function changes it.
   */
  public void invalidate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    if (localIFn != null) localIFn.invoke(this); else
      super.invalidate(); 
  }

  /**
   * Void listener pattern; the input-method listener list is unchanged when mapped.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localIFn != null) localIFn.invoke(this, paramInputMethodListener); else
      super.addInputMethodListener(paramInputMethodListener); 
  }

  /**
   * Boolean boxed canonically; getAutoscrolls has its own key.
   */
  public void setAutoscrolls(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(paramBoolean); 
  }

  /**
   * The keystroke is passed unchanged; with no mapping the superclass removes its binding.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localIFn != null) localIFn.invoke(this, paramKeyStroke); else
      super.unregisterKeyboardAction(paramKeyStroke); 
  }

  /**
   * Void listener pattern for wheel listeners.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseWheelListener); else
      super.addMouseWheelListener(paramMouseWheelListener); 
  }

  /**
   * Arrives as two arguments counting this, the same arity as repaint(long). The function
   * distinguishes the two by checking for a Rectangle or a Long.
   */
  public void repaint(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.repaint(paramRectangle); 
  }

  /**
   * The key "setSize" is shared with setSize(int, int). This form sends (this, dimension), the
   * other sends (this, width, height) as Integers.
   */
  public void setSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.setSize(paramDimension); 
  }

  /**
   * The key is shared with getComponentAt(int, int): two versus three arguments counting this.
   */
  public Component getComponentAt(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint); } 
  /**
   * Cast to TransferHandler; nil means no handler.
   */
  public TransferHandler getTransferHandler() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    return localIFn != null ? (TransferHandler)localIFn.invoke(this) : super.getTransferHandler(); } 
  /**
   * Coordinates boxed as Integers, three arguments counting this.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2); } 
  /**
   * Three arguments counting this, the same arity as add(Component, Object) and add(String,
   * Component). Only the argument types separate the three, and this form carries an Integer
   * index.
   */
  public Component add(Component paramComponent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt); } 
  /**
   * The key "show" is shared with show(boolean). The function gets just this here, or this plus a
   * Boolean for the other form.
   */
  public void show() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null) localIFn.invoke(this); else
      super.show(); 
  }

  /**
   * Policy passed unchanged; isFocusTraversalPolicySet and getFocusTraversalPolicy have their own
   * keys.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localIFn != null) localIFn.invoke(this, paramFocusTraversalPolicy); else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy); 
  }

  /**
   * Boolean result required.
   */
  public boolean isRequestFocusEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isRequestFocusEnabled(); } 
  /**
   * Public here, though protected in Object. The function's result is returned uncast, so any
   * object may come back. An exception thrown by the mapped function passes through to the caller.
   */
  public Object clone() throws CloneNotSupportedException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
    return localIFn != null ? localIFn.invoke(this) : super.clone(); } 
  /**
   * Runs during JSeparator construction, before any map exists, so that first call always uses the
   * superclass. Later calls, for example after a look-and-feel switch, go through the map. A
   * mapping that does not install a UI leaves the previous delegate in place.
   */
  public void updateUI() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    if (localIFn != null) localIFn.invoke(this); else
      super.updateUI(); 
  }

  /**
   * Boolean boxed canonically.
   */
  public void setRequestFocusEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(paramBoolean); 
  }

  /**
   * The mouse event is passed unchanged; the result is cast to Point, and nil is returned as null.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent); } 
  /**
   * The key is shared with the named removePropertyChangeListener: two versus three arguments
   * counting this.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramPropertyChangeListener); 
  }

  /**
   * Cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localIFn != null ? (ComponentOrientation)localIFn.invoke(this) : super.getComponentOrientation(); } 
  /**
   * Public here, though protected in Container. Registered container listeners hear the event only
   * if the function forwards it.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localIFn != null) localIFn.invoke(this, paramContainerEvent); else
      super.processContainerEvent(paramContainerEvent); 
  }

  /**
   * When mapped, children stay in place unless the function removes them, and getComponentCount's
   * fallback keeps counting them.
   */
  public void removeAll() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (localIFn != null) localIFn.invoke(this); else
      super.removeAll(); 
  }

  /**
   * Void listener pattern for vetoable listeners.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramVetoableChangeListener); else
      super.removeVetoableChangeListener(paramVetoableChangeListener); 
  }

  /**
   * Boolean boxed canonically; getIgnoreRepaint has its own key.
   */
  public void setIgnoreRepaint(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(paramBoolean); 
  }

  /**
   * The key "list" is shared by five overloads, arriving with 1, 2, 2, 3 or 3 arguments counting
   * this. The PrintStream and PrintWriter forms of equal arity differ only by the stream's type,
   * and the indent always arrives as an Integer.
   */
  public void list() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) localIFn.invoke(this); else
      super.list(); 
  }

  /**
   * Cast to InputMethodRequests; nil is passed back as null.
   */
  public InputMethodRequests getInputMethodRequests() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localIFn != null ? (InputMethodRequests)localIFn.invoke(this) : super.getInputMethodRequests(); } 
  /**
   * Swing code that walks up the hierarchy also dispatches here, so a mapping that returns a
   * different container changes what those walks find.
   */
  public Container getParent() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getParent(); } 
  /**
   * The key is shared with the four-parameter registerKeyboardAction. This form sends four
   * arguments counting this, the other five, with the condition always as an Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt); 
  }

  /**
   * Dimension cast; size and getSize have separate keys.
   */
  public Dimension size() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.size(); } 
  /**
   * Must return a KeyListener[].
   */
  public KeyListener[] getKeyListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    return localIFn != null ? (KeyListener[])localIFn.invoke(this) : super.getKeyListeners(); } 
  /**
   * The key "remove" is shared with remove(int) and remove(Component). All three send exactly two
   * arguments counting this, so the function must branch on whether it got an Integer, a
   * MenuComponent or a Component.
   */
  public void remove(MenuComponent paramMenuComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) localIFn.invoke(this, paramMenuComponent); else
      super.remove(paramMenuComponent); 
  }

  /**
   * Cast to Font; nil is returned as null.
   */
  public Font getFont() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    return localIFn != null ? (Font)localIFn.invoke(this) : super.getFont(); } 
  /**
   * When mapped, focus moves only if the function moves it.
   */
  public void transferFocusUpCycle() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localIFn != null) localIFn.invoke(this); else
      super.transferFocusUpCycle(); 
  }

  /**
   * Cast to InputContext.
   */
  public InputContext getInputContext() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    return localIFn != null ? (InputContext)localIFn.invoke(this) : super.getInputContext(); } 
  /**
   * getLocale is looked up separately.
   */
  public void setLocale(Locale paramLocale) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    if (localIFn != null) localIFn.invoke(this, paramLocale); else
      super.setLocale(paramLocale); 
  }

  /**
   * Cast to Color; setBackground has its own key.
   */
  public Color getBackground() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getBackground(); } 
  /**
   * Coordinates boxed as Integers, three arguments counting this.
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2); } 
  /**
   * The key "requestFocus" is shared with requestFocus(), which returns void. For this form, with
   * two arguments counting this, the function must return a Boolean. For the no-argument form its
   * result is dropped.
   */
  public boolean requestFocus(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean); } 
  /**
   * Void listener pattern for wheel listeners.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseWheelListener); else
      super.removeMouseWheelListener(paramMouseWheelListener); 
  }

  /**
   * Two arguments counting this, the same arity as list(PrintWriter); the stream type decides
   * which was called.
   */
  public void list(PrintStream paramPrintStream) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) localIFn.invoke(this, paramPrintStream); else
      super.list(paramPrintStream); 
  }

  /**
   * Public here, though protected in JComponent.
   */
  public void printBorder(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printBorder(paramGraphics); 
  }

  /**
   * Dimension cast; preferredSize and getPreferredSize have separate keys.
   */
  public Dimension preferredSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.preferredSize(); } 
  /**
   * The key "paintImmediately" is shared with the Rectangle form. This one sends four Integers
   * (five arguments counting this), the other sends two.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * Boolean result required.
   */
  public boolean getFocusTraversalKeysEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled(); } 
  /**
   * Public here, though protected in JComponent. Receives the keystroke, the event, the condition
   * as an Integer and the pressed flag as a Boolean. The Boolean the function returns goes back to
   * the caller exactly as the superclass result would.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean); } 
  /**
   * Void listener pattern for component listeners.
   */
  public void removeComponentListener(ComponentListener paramComponentListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localIFn != null) localIFn.invoke(this, paramComponentListener); else
      super.removeComponentListener(paramComponentListener); 
  }

  /**
   * Number result via intValue; layout code also calls this through dispatch.
   */
  public int getWidth() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getWidth(); } 
  /**
   * getForeground is looked up separately.
   */
  public void setForeground(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (localIFn != null) localIFn.invoke(this, paramColor); else
      super.setForeground(paramColor); 
  }

  /**
   * getTransferHandler is looked up separately.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localIFn != null) localIFn.invoke(this, paramTransferHandler); else
      super.setTransferHandler(paramTransferHandler); 
  }

  /**
   * Void, and four arguments counting this, with the index as an Integer. When unmapped, the
   * superclass version forwards to addImpl, which is itself looked up under "addImpl".
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.add(paramComponent, paramObject, paramInt); 
  }

  /**
   * Cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localIFn != null ? (FocusTraversalPolicy)localIFn.invoke(this) : super.getFocusTraversalPolicy(); } 
  /**
   * Boolean result required.
   */
  public boolean isDisplayable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDisplayable(); } 
  /**
   * The key is shared with isFocusCycleRoot(): two versus one argument counting this. Both forms
   * need a Boolean back.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer); } 
  /**
   * The key is shared with getBounds(). This form passes the caller's Rectangle, which the
   * superclass fills and returns; a mapped function decides whether to reuse it.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle); } 
  /**
   * Public here, though protected in Component. Hierarchy listeners hear the event only through
   * the superclass unless the function forwards it.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyEvent); else
      super.processHierarchyEvent(paramHierarchyEvent); 
  }

  /**
   * Public here, though protected in Container. Every superclass add overload ends up here, so an
   * unmapped "add" with a mapped "addImpl" still routes every child insertion through the
   * function. The index arrives as an Integer.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.addImpl(paramComponent, paramObject, paramInt); 
  }

  /**
   * The key is shared with getLocation(). This form passes the caller's Point, which the
   * superclass fills in.
   */
  public Point getLocation(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint); } 
  /**
   * The result is cast to SeparatorUI, so returning any other ComponentUI throws
   * ClassCastException.
   */
  public SeparatorUI getUI() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    return localIFn != null ? (SeparatorUI)localIFn.invoke(this) : super.getUI(); } 
  /**
   * Boolean result required.
   */
  public boolean isValid() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValid(); } 
  /**
   * Width and height are boxed as Integers, three arguments counting this.
   */
  public void setSize(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setSize(paramInt1, paramInt2); 
  }

  /**
   * The key is shared with getInsets(). This form passes a reusable Insets that the superclass
   * fills; a mapped function chooses whether to use it.
   */
  public Insets getInsets(Insets paramInsets) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return localIFn != null ? (Insets)localIFn.invoke(this, paramInsets) : super.getInsets(paramInsets); } 
  /**
   * The key "hide" is separate from setVisible and show, so mapping only one leaves the others on
   * the superclass.
   */
  public void hide() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
    if (localIFn != null) localIFn.invoke(this); else
      super.hide(); 
  }

  /**
   * Must return a Component[].
   */
  public Component[] getComponents() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    return localIFn != null ? (Component[])localIFn.invoke(this) : super.getComponents(); } 
  /**
   * Three arguments counting this, the same arity as list(PrintWriter, int); the stream type tells
   * them apart.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else
      super.list(paramPrintStream, paramInt); 
  }

  /**
   * Boolean result required.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget(); } 
  /**
   * Public here, though protected in JComponent.
   */
  public void paintChildren(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintChildren(paramGraphics); 
  }

  /**
   * When mapped, orientation spreads to children only if the function spreads it.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localIFn != null) localIFn.invoke(this, paramComponentOrientation); else
      super.applyComponentOrientation(paramComponentOrientation); 
  }

  /**
   * The key "enable" is shared with enable(boolean): one versus two arguments counting this.
   */
  public void enable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null) localIFn.invoke(this); else
      super.enable(); 
  }

  /**
   * The Class is passed unchanged. Because Java arrays are covariant, any array of an
   * EventListener subtype, such as a FocusListener[], passes the cast.
   */
  public EventListener[] getListeners(Class paramClass) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    return localIFn != null ? (EventListener[])localIFn.invoke(this, paramClass) : super.getListeners(paramClass); } 
  /**
   * Void listener pattern for component listeners.
   */
  public void addComponentListener(ComponentListener paramComponentListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    if (localIFn != null) localIFn.invoke(this, paramComponentListener); else
      super.addComponentListener(paramComponentListener); 
  }

  /**
   * Cast to Locale.
   */
  public Locale getLocale() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    return localIFn != null ? (Locale)localIFn.invoke(this) : super.getLocale(); } 
  /**
   * The key is shared with getToolTipText(MouseEvent): one versus two arguments counting this.
   * Both need a String or nil back.
   */
  public String getToolTipText() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getToolTipText(); } 
  /**
   * The flag is boxed canonically; two arguments counting this.
   */
  public void show(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.show(paramBoolean); 
  }

  /**
   * The superclass paint is what calls paintComponent, paintBorder and paintChildren. When paint
   * is mapped, those three are reached, with or without their own mappings, only if the function
   * calls them.
   */
  public void paint(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paint(paramGraphics); 
  }

  /**
   * The index is boxed as an Integer.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localIFn != null) localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)); else
      super.setComponentZOrder(paramComponent, paramInt); 
  }

  /**
   * Without a mapping, the answer is the identity comparison inherited from Object. equals and
   * hashCode are looked up independently, so a mapping for one leaves the other on its superclass
   * behaviour.
   */
  public boolean equals(Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject); } 
  /**
   * Two arguments counting this; the property name is passed unchanged.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString); } 
  /**
   * Boolean result required.
   */
  public boolean isForegroundSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isForegroundSet(); } 
  /**
   * Old-style event hook; a Boolean must come back.
   */
  public boolean handleEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent); } 
  /**
   * Rectangle cast; computeVisibleRect has its own key.
   */
  public Rectangle getVisibleRect() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getVisibleRect(); } 
  /**
   * When mapped, no focus moves unless the function moves it.
   */
  public void nextFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (localIFn != null) localIFn.invoke(this); else
      super.nextFocus(); 
  }

  /**
   * Receives the Event and two Integers; a Boolean must come back.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2); } 
  /**
   * One argument counting this, against two for getLocation(Point).
   */
  public Point getLocation() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocation(); } 
  /**
   * Public here, though protected in JComponent. Normally reached from the superclass paint, so it
   * is skipped entirely when "paint" is mapped without delegating.
   */
  public void paintComponent(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintComponent(paramGraphics); 
  }

  /**
   * Void listener pattern for container listeners.
   */
  public void removeContainerListener(ContainerListener paramContainerListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localIFn != null) localIFn.invoke(this, paramContainerListener); else
      super.removeContainerListener(paramContainerListener); 
  }

  /**
   * Public here, though protected in Component. Mouse listeners hear the event only if the
   * function forwards it.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localIFn != null) localIFn.invoke(this, paramMouseEvent); else
      super.processMouseEvent(paramMouseEvent); 
  }

  /**
   * Two arguments counting this, against one for getToolTipText().
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return localIFn != null ? (String)localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent); } 
  /**
   * Number result via intValue.
   */
  public int getDebugGraphicsOptions() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions(); } 
  /**
   * Boolean result required; setEnabled has its own key.
   */
  public boolean isEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEnabled(); } 
  /**
   * Boolean boxed canonically.
   */
  public void setEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(paramBoolean); 
  }

  /**
   * Number result via intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke); } 
  /**
   * When mapped, isMinimumSizeSet and getMinimumSize still answer from the superclass.
   */
  public void setMinimumSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.setMinimumSize(paramDimension); 
  }

  /**
   * Cast to Point; nil is returned as null.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent); } 
  /**
   * Void, and three arguments counting this: the same arity as add(Component, int) and add(String,
   * Component).
   */
  public void add(Component paramComponent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject); else
      super.add(paramComponent, paramObject); 
  }

  /**
   * Boolean boxed canonically.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(paramBoolean); 
  }

  /**
   * When mapped, existing bindings stay unless the function clears them.
   */
  public void resetKeyboardActions() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localIFn != null) localIFn.invoke(this); else
      super.resetKeyboardActions(); 
  }

  /**
   * The key "firePropertyChange" is shared by nine overloads, each sending four arguments counting
   * this. The function can only tell them apart by the boxed value types: Long, Short, Double,
   * Character, Float, Byte, Integer, Boolean, or anything for the Object form. Here, for example,
   * firePropertyChange("w", 1L, 2L) arrives as (this, "w", 1, 2) with both numbers as Longs via
   * Numbers.num.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
      super.firePropertyChange(paramString, paramLong1, paramLong2); 
  }

  /**
   * Both values are boxed as Shorts.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
      super.firePropertyChange(paramString, paramShort1, paramShort2); 
  }

  /**
   * Cast to JToolTip; nil is returned as null.
   */
  public JToolTip createToolTip() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    return localIFn != null ? (JToolTip)localIFn.invoke(this) : super.createToolTip(); } 
  /**
   * Both values are boxed as Doubles.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2); 
  }

  /**
   * getDropTarget is looked up separately.
   */
  public void setDropTarget(DropTarget paramDropTarget) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (localIFn != null) localIFn.invoke(this, paramDropTarget); else
      super.setDropTarget(paramDropTarget); 
  }

  /**
   * Cast to DropTarget.
   */
  public DropTarget getDropTarget() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    return localIFn != null ? (DropTarget)localIFn.invoke(this) : super.getDropTarget(); } 
  /**
   * Public here, though protected in Component. The values are passed without boxing or
   * conversion, so their types may overlap with any of the typed overloads.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, paramObject1, paramObject2); else
      super.firePropertyChange(paramString, paramObject1, paramObject2); 
  }

  /**
   * Both values are boxed as Characters.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
      super.firePropertyChange(paramString, paramChar1, paramChar2); 
  }

  /**
   * Both values are boxed as Floats.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2); 
  }

  /**
   * Both values are boxed as Bytes.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
      super.firePropertyChange(paramString, paramByte1, paramByte2); 
  }

  /**
   * Float results go through Number.floatValue, so a Clojure Ratio 1/2 gives 0.5f and a Double 0.5
   * gives 0.5f. nil throws NullPointerException.
   */
  public float getAlignmentX() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentX(); } 
  /**
   * Cast to LayoutManager.
   */
  public LayoutManager getLayout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    return localIFn != null ? (LayoutManager)localIFn.invoke(this) : super.getLayout(); } 
  /**
   * Both values are boxed as Integers.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.firePropertyChange(paramString, paramInt1, paramInt2); 
  }

  /**
   * Both flags are boxed as canonical Booleans.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2); 
  }

  /**
   * Public here, though protected in JComponent.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localIFn != null) localIFn.invoke(this, paramKeyEvent); else
      super.processComponentKeyEvent(paramKeyEvent); 
  }

  /**
   * The id is boxed as an Integer, and the result is cast to the raw Set type.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localIFn != null ? (Set)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt); } 
  /**
   * Receives the Event and two Integers; Boolean result required.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2); } 
  /**
   * Public here, though protected in JComponent. The result is cast to Graphics and handed to
   * whatever paint step asked for it.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics); } 
  /**
   * Dimension cast; nil is returned as null.
   */
  public Dimension getMaximumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMaximumSize(); } 
  /**
   * Separate key from enable and setEnabled.
   */
  public void disable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (localIFn != null) localIFn.invoke(this); else
      super.disable(); 
  }

  /**
   * Two arguments counting this, against five for the int form.
   */
  public void setBounds(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.setBounds(paramRectangle); 
  }

  /**
   * Float via Number.floatValue, as for getAlignmentX.
   */
  public float getAlignmentY() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentY(); } 
  /**
   * Void listener pattern for container listeners.
   */
  public void addContainerListener(ContainerListener paramContainerListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (localIFn != null) localIFn.invoke(this, paramContainerListener); else
      super.addContainerListener(paramContainerListener); 
  }

  /**
   * The option bits are boxed as an Integer and passed unchanged.
   */
  public void setDebugGraphicsOptions(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setDebugGraphicsOptions(paramInt); 
  }

  /**
   * Public here, though protected in JComponent. The result is cast to String.
   */
  public String paramString() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    return localIFn != null ? (String)localIFn.invoke(this) : super.paramString(); } 
  /**
   * Layout managers calling this through dispatch get the function's Dimension, whatever
   * setPreferredSize stored.
   */
  public Dimension getPreferredSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredSize(); } 
  /**
   * When mapped, children are printed only if the function prints them.
   */
  public void printComponents(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printComponents(paramGraphics); 
  }

  /**
   * Boolean result required.
   */
  public boolean isDoubleBuffered() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered(); } 
  /**
   * One argument counting this; any return value is dropped, unlike requestFocus(boolean).
   */
  public void requestFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null) localIFn.invoke(this); else
      super.requestFocus(); 
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusCycleRoot() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusCycleRoot(); } 
  /**
   * The id is boxed as an Integer; a Boolean must come back.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt); } 
  /**
   * Public here, though protected in JComponent. Key listeners and key bindings are reached only
   * through the superclass unless the function forwards the event.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localIFn != null) localIFn.invoke(this, paramKeyEvent); else
      super.processKeyEvent(paramKeyEvent); 
  }

  /**
   * When mapped, no revalidation is queued unless the function queues it.
   */
  public void revalidate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (localIFn != null) localIFn.invoke(this); else
      super.revalidate(); 
  }

  /**
   * When mapped, the superclass traversal is skipped.
   */
  public void paintAll(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintAll(paramGraphics); 
  }

  /**
   * Cast to ColorModel.
   */
  public ColorModel getColorModel() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    return localIFn != null ? (ColorModel)localIFn.invoke(this) : super.getColorModel(); } 
  /**
   * Width and height are boxed as Integers; the result goes through Number.intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2); } 
  /**
   * When mapped, the answer can differ from the orientation the superclass stored through its
   * constructor or setOrientation.
   */
  public int getOrientation() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getOrientation");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getOrientation(); } 
  /**
   * Two arguments counting this, with the index as an Integer, which is how it differs from the
   * other remove forms.
   */
  public void remove(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.remove(paramInt); 
  }

  /**
   * Separate key from doLayout.
   */
  public void layout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (localIFn != null) localIFn.invoke(this); else
      super.layout(); 
  }

  /**
   * Runs when the component joins a displayable hierarchy. When mapped, the superclass setup for
   * that step happens only if the function does it.
   */
  public void addNotify() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (localIFn != null) localIFn.invoke(this); else
      super.addNotify(); 
  }

  /**
   * Two arguments counting this, with the flag as a canonical Boolean.
   */
  public void enable(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(paramBoolean); 
  }

  /**
   * Coordinates boxed as Integers; Boolean result required.
   */
  public boolean inside(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2); } 
  /**
   * Five arguments counting this, all Integers after this, which sets it apart from the long-first
   * six-argument form.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * Must return an AncestorListener[].
   */
  public AncestorListener[] getAncestorListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localIFn != null ? (AncestorListener[])localIFn.invoke(this) : super.getAncestorListeners(); } 
  /**
   * Three arguments counting this, with a String first, which is how it differs from the other
   * three-argument add forms. The result is cast to Component.
   */
  public Component add(String paramString, Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent); } 
  /**
   * isOpaque is looked up separately, so a mapping here only changes what isOpaque reports if both
   * agree.
   */
  public void setOpaque(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(paramBoolean); 
  }

  /**
   * Void listener pattern for hierarchy listeners.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyListener); else
      super.removeHierarchyListener(paramHierarchyListener); 
  }

  /**
   * Boolean result required.
   */
  public boolean isShowing() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isShowing(); } 
  /**
   * The key "contains" is shared with contains(int, int): two versus three arguments counting
   * this.
   */
  public boolean contains(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint); } 
  /**
   * getBackground is looked up separately.
   */
  public void setBackground(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    if (localIFn != null) localIFn.invoke(this, paramColor); else
      super.setBackground(paramColor); 
  }

  /**
   * Event plus two Integers; Boolean result required.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2); } 
  /**
   * Boolean result required.
   */
  public boolean isPaintingTile() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingTile(); } 
  /**
   * The key code is boxed as an Integer; Boolean result required.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt); } 
  /**
   * getCursor and isCursorSet are looked up separately.
   */
  public void setCursor(Cursor paramCursor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if (localIFn != null) localIFn.invoke(this, paramCursor); else
      super.setCursor(paramCursor); 
  }

  /**
   * Cast to String; setName is looked up separately.
   */
  public String getName() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getName(); } 
  /**
   * One argument counting this, the only repaint form with that arity.
   */
  public void repaint() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) localIFn.invoke(this); else
      super.repaint(); 
  }

  /**
   * The result goes through Number.intValue, which keeps only the low 32 bits. A Long 4294967297
   * becomes 1.
   */
  public int hashCode() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.hashCode(); } 
  /**
   * Dimension cast; minimumSize and getMinimumSize have separate keys.
   */
  public Dimension minimumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.minimumSize(); } 
  /**
   * Boolean result required.
   */
  public boolean isMinimumSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMinimumSizeSet(); } 
  /**
   * Boolean boxed canonically.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(paramBoolean); 
  }

  /**
   * Cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localIFn != null ? (GraphicsConfiguration)localIFn.invoke(this) : super.getGraphicsConfiguration(); } 
  /**
   * Public here, though protected in Component.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyEvent); else
      super.processHierarchyBoundsEvent(paramHierarchyEvent); 
  }

  /**
   * When mapped, focus moves only if the function moves it.
   */
  public void grabFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    if (localIFn != null) localIFn.invoke(this); else
      super.grabFocus(); 
  }

  /**
   * Boolean result required.
   */
  public boolean getInheritsPopupMenu() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getInheritsPopupMenu(); } 
  /**
   * Old-style event hook; Boolean result required.
   */
  public boolean postEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent); } 
  /**
   * Void listener pattern for ancestor listeners.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localIFn != null) localIFn.invoke(this, paramAncestorListener); else
      super.addAncestorListener(paramAncestorListener); 
  }

  /**
   * Void listener pattern for hierarchy listeners.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyListener); else
      super.addHierarchyListener(paramHierarchyListener); 
  }

  /**
   * The key "checkImage" is shared with the four-parameter form: three versus five arguments
   * counting this. Both results go through Number.intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver); } 
  /**
   * The key "prepareImage" is shared with the four-parameter form: three versus five arguments
   * counting this. Both need a Boolean back.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver); } 
  /**
   * When mapped, focus moves only if the function moves it.
   */
  public void transferFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (localIFn != null) localIFn.invoke(this); else
      super.transferFocus(); 
  }

  /**
   * Public here, though protected in Component. Both events are passed unchanged, and the result
   * is cast to AWTEvent, with nil passed back as null.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    return localIFn != null ? (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2); } 
  /**
   * Event and argument are passed unchanged; Boolean result required.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject); } 
  /**
   * The indent is boxed as an Integer; three arguments counting this.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else
      super.list(paramPrintWriter, paramInt); 
  }

  /**
   * Public here, though protected in JComponent. The key "setUI" is shared with
   * setUI(SeparatorUI), and both send two arguments counting this. A SeparatorUI is also a
   * ComponentUI, so the function cannot tell which overload was called from the argument's type.
   */
  public void setUI(ComponentUI paramComponentUI) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null) localIFn.invoke(this, paramComponentUI); else
      super.setUI(paramComponentUI); 
  }

  /**
   * Two arguments counting this, against three for createImage(int, int).
   */
  public Image createImage(ImageProducer paramImageProducer) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer); } 
  /**
   * When mapped, the superclass teardown for this step happens only if the function does it.
   */
  public void removeNotify() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if (localIFn != null) localIFn.invoke(this); else
      super.removeNotify(); 
  }

  /**
   * Must return a VetoableChangeListener[].
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localIFn != null ? (VetoableChangeListener[])localIFn.invoke(this) : super.getVetoableChangeListeners(); } 
  /**
   * Boolean result required.
   */
  public boolean hasFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.hasFocus(); } 
  /**
   * The key "resize" is shared with resize(int, int): two versus three arguments counting this.
   */
  public void resize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.resize(paramDimension); 
  }

  /**
   * Coordinates boxed as Integers; Boolean result required.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2); } 
  /**
   * Three arguments counting this, with the property name before the listener.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramString, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener); 
  }

  /**
   * Number result via intValue.
   */
  public int getHeight() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHeight(); } 
  /**
   * Five arguments counting this: image, width and height as Integers, then the observer.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver); } 
  /**
   * Five arguments counting this; Boolean result required.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver); } 
  /**
   * The key is shared with getSize(). This form passes the caller's Dimension, which the
   * superclass fills in.
   */
  public Dimension getSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this, paramDimension) : super.getSize(paramDimension); } 
  /**
   * Four Integers, five arguments counting this. A separate key from setBounds, so mapping one
   * does not redirect the other.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * The key is shared with requestFocusInWindow(boolean): one versus two arguments counting this.
   * Both need a Boolean back.
   */
  public boolean requestFocusInWindow() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestFocusInWindow(); } 
  /**
   * One argument counting this; the result is cast to Insets.
   */
  public Insets getInsets() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.getInsets(); } 
  /**
   * getFont and isFontSet are looked up separately.
   */
  public void setFont(Font paramFont) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (localIFn != null) localIFn.invoke(this, paramFont); else
      super.setFont(paramFont); 
  }

  /**
   * Must return a MouseWheelListener[].
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localIFn != null ? (MouseWheelListener[])localIFn.invoke(this) : super.getMouseWheelListeners(); } 
  /**
   * Boolean result required.
   */
  public boolean isFocusTraversable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversable(); } 
  /**
   * Cast to InputVerifier.
   */
  public InputVerifier getInputVerifier() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    return localIFn != null ? (InputVerifier)localIFn.invoke(this) : super.getInputVerifier(); } 
  /**
   * Void listener pattern for mouse listeners.
   */
  public void removeMouseListener(MouseListener paramMouseListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseListener); else
      super.removeMouseListener(paramMouseListener); 
  }

  /**
   * Void, and two arguments counting this, the same arity as add(Component); the argument's type
   * tells them apart.
   */
  public void add(PopupMenu paramPopupMenu) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) localIFn.invoke(this, paramPopupMenu); else
      super.add(paramPopupMenu); 
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusTraversalPolicySet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet(); } 
  /**
   * Point cast; location and getLocation have separate keys.
   */
  public Point location() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.location(); } 
  /**
   * Void listener pattern for ancestor listeners.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localIFn != null) localIFn.invoke(this, paramAncestorListener); else
      super.removeAncestorListener(paramAncestorListener); 
  }

  /**
   * Boolean result required; Swing's painting code also asks this through dispatch.
   */
  public boolean isOptimizedDrawingEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled(); } 
  /**
   * When mapped, the superclass update step does not run unless the function starts it.
   */
  public void update(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.update(paramGraphics); 
  }

  /**
   * getBorder is looked up separately.
   */
  public void setBorder(Border paramBorder) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    if (localIFn != null) localIFn.invoke(this, paramBorder); else
      super.setBorder(paramBorder); 
  }

  /**
   * Public here, though protected in Component. Motion listeners hear the event only if the
   * function forwards it.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localIFn != null) localIFn.invoke(this, paramMouseEvent); else
      super.processMouseMotionEvent(paramMouseEvent); 
  }

  /**
   * Must return an InputMethodListener[].
   */
  public InputMethodListener[] getInputMethodListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localIFn != null ? (InputMethodListener[])localIFn.invoke(this) : super.getInputMethodListeners(); } 
  /**
   * Cast to Cursor.
   */
  public Cursor getCursor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    return localIFn != null ? (Cursor)localIFn.invoke(this) : super.getCursor(); } 
  /**
   * Boolean result required.
   */
  public boolean getAutoscrolls() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAutoscrolls(); } 
  /**
   * Coordinates boxed as Integers. A separate key from setLocation.
   */
  public void move(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.move(paramInt1, paramInt2); 
  }

  /**
   * Cast to Toolkit.
   */
  public Toolkit getToolkit() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    return localIFn != null ? (Toolkit)localIFn.invoke(this) : super.getToolkit(); } 
  /**
   * Three arguments counting this, with the property name first.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramString, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener); 
  }

  /**
   * getInputVerifier is looked up separately.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localIFn != null) localIFn.invoke(this, paramInputVerifier); else
      super.setInputVerifier(paramInputVerifier); 
  }

  /**
   * Cast to Point; nil is returned as null.
   */
  public Point getLocationOnScreen() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocationOnScreen(); } 
  /**
   * When mapped, focus moves only if the function moves it.
   */
  public void transferFocusBackward() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localIFn != null) localIFn.invoke(this); else
      super.transferFocusBackward(); 
  }

  /**
   * Public here, though protected in JComponent. Normally reached from the superclass paint.
   */
  public void paintBorder(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintBorder(paramGraphics); 
  }

  /**
   * The rectangle is an output parameter that the superclass fills. The method returns nothing, so
   * a mapped function must write its answer into that same Rectangle for callers to see it.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.computeVisibleRect(paramRectangle); 
  }

  /**
   * One argument counting this, against two for getBounds(Rectangle).
   */
  public Rectangle getBounds() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getBounds(); } 
  /**
   * Cast to ComponentPeer; nil is returned as null.
   */
  public ComponentPeer getPeer() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    return localIFn != null ? (ComponentPeer)localIFn.invoke(this) : super.getPeer(); } 
  /**
   * Component passed unchanged; getNextFocusableComponent has its own key.
   */
  public void setNextFocusableComponent(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localIFn != null) localIFn.invoke(this, paramComponent); else
      super.setNextFocusableComponent(paramComponent); 
  }

  /**
   * Cast to Graphics; nil is returned as null.
   */
  public Graphics getGraphics() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this) : super.getGraphics(); } 
  /**
   * Boolean result required.
   */
  public boolean isValidateRoot() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValidateRoot(); } 
  /**
   * Void listener pattern for focus listeners.
   */
  public void removeFocusListener(FocusListener paramFocusListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localIFn != null) localIFn.invoke(this, paramFocusListener); else
      super.removeFocusListener(paramFocusListener); 
  }

  /**
   * Void listener pattern for mouse listeners.
   */
  public void addMouseListener(MouseListener paramMouseListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseListener); else
      super.addMouseListener(paramMouseListener); 
  }

  /**
   * Cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localIFn != null ? (JPopupMenu)localIFn.invoke(this) : super.getComponentPopupMenu(); } 
  /**
   * The float is boxed with Float.valueOf, so the function sees a Float, not the Double that
   * Clojure decimal literals produce.
   */
  public void setAlignmentX(float paramFloat) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localIFn != null) localIFn.invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentX(paramFloat); 
  }

  /**
   * The key "createVolatileImage" is shared with the three-parameter form: three versus four
   * arguments counting this.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2); } 
  /**
   * Public here, though protected in Component. Wheel listeners hear the event only if the
   * function forwards it.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localIFn != null) localIFn.invoke(this, paramMouseWheelEvent); else
      super.processMouseWheelEvent(paramMouseWheelEvent); 
  }

  /**
   * Boolean result required.
   */
  public boolean isCursorSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isCursorSet(); } 
  /**
   * Four arguments counting this, with the capabilities last. An AWTException thrown by the
   * function reaches the caller, which this signature already declares.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities); } 
  /**
   * Must return a ComponentListener[].
   */
  public ComponentListener[] getComponentListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    return localIFn != null ? (ComponentListener[])localIFn.invoke(this) : super.getComponentListeners(); } 
  /**
   * Void listener pattern for motion listeners.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseMotionListener); else
      super.removeMouseMotionListener(paramMouseMotionListener); 
  }

  /**
   * Two arguments counting this, against five for the int form.
   */
  public void paintImmediately(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.paintImmediately(paramRectangle); 
  }

  /**
   * Public here, though protected in JComponent.
   */
  public void printChildren(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printChildren(paramGraphics); 
  }

  /**
   * Float boxed with Float.valueOf, as in setAlignmentX.
   */
  public void setAlignmentY(float paramFloat) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localIFn != null) localIFn.invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentY(paramFloat); 
  }

  /**
   * Number result via intValue.
   */
  public int getX() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getX(); } 
  /**
   * One argument counting this, against two for the Boolean form.
   */
  public Point getMousePosition() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getMousePosition(); } 
  /**
   * Event plus two Integers; Boolean result required.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2); } 
  /**
   * Boolean result required.
   */
  public boolean getIgnoreRepaint() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint(); } 
  /**
   * Cast to the nested enum; nil is passed back as null.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localIFn != null ? (Component.BaselineResizeBehavior)localIFn.invoke(this) : super.getBaselineResizeBehavior(); } 
  /**
   * Boolean boxed canonically.
   */
  public void enableInputMethods(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(paramBoolean); 
  }

  /**
   * Key code boxed as an Integer; Boolean result required.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt); } 
  /**
   * Void listener pattern for key listeners.
   */
  public void removeKeyListener(KeyListener paramKeyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localIFn != null) localIFn.invoke(this, paramKeyListener); else
      super.removeKeyListener(paramKeyListener); 
  }

  /**
   * Three arguments counting this, both Integers.
   */
  public void resize(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.resize(paramInt1, paramInt2); 
  }

  /**
   * Five arguments counting this: listener, command string, keystroke and the condition as an
   * Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt); 
  }

  /**
   * Number result via intValue.
   */
  public int getY() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getY(); } 
  /**
   * Boolean result required.
   */
  public boolean isLightweight() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightweight(); } 
  /**
   * Public here, though protected in Component. The superclass version is what routes events to
   * processFocusEvent, processMouseEvent and the other per-type handlers. When mapped, those
   * handlers and their mappings are reached only if the function routes events to them.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if (localIFn != null) localIFn.invoke(this, paramAWTEvent); else
      super.processEvent(paramAWTEvent); 
  }

  /**
   * Cast to String. The superclass updateUI asks for this ID to find the UI delegate, so a mapping
   * changes which delegate a later updateUI installs.
   */
  public String getUIClassID() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getUIClassID(); } 
  /**
   * The index is boxed as an Integer; the result is cast to Component.
   */
  public Component getComponent(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt); } 
  /**
   * When mapped, none of the superclass print steps run unless the function calls them.
   */
  public void print(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.print(paramGraphics); 
  }

  /**
   * Two arguments counting this, against three for the int form.
   */
  public void setLocation(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null) localIFn.invoke(this, paramPoint); else
      super.setLocation(paramPoint); 
  }

  /**
   * Boolean result required.
   */
  public boolean isAncestorOf(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent); } 
  /**
   * Must return a MouseMotionListener[].
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localIFn != null ? (MouseMotionListener[])localIFn.invoke(this) : super.getMouseMotionListeners(); } 
  /**
   * Cast to AccessibleContext; nil is returned as null.
   */
  public AccessibleContext getAccessibleContext() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localIFn != null ? (AccessibleContext)localIFn.invoke(this) : super.getAccessibleContext(); } 
  /**
   * Two arguments counting this, the same as the other remove forms; only the Component type
   * identifies it.
   */
  public void remove(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) localIFn.invoke(this, paramComponent); else
      super.remove(paramComponent); 
  }

  /**
   * Public here, though protected in Container.
   */
  public void validateTree() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (localIFn != null) localIFn.invoke(this); else
      super.validateTree(); 
  }

  /**
   * One argument counting this, against two for getSize(Dimension).
   */
  public Dimension getSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getSize(); } 
  /**
   * Two arguments counting this, the same as list(PrintStream); the writer type tells them apart.
   */
  public void list(PrintWriter paramPrintWriter) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) localIFn.invoke(this, paramPrintWriter); else
      super.list(paramPrintWriter); 
  }

  /**
   * Without a mapping, the superclass checks and stores the orientation. When mapped, that stored
   * value is only changed if the function changes it, so getOrientation's fallback can keep
   * reporting the old one.
   */
  public void setOrientation(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOrientation");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setOrientation(paramInt); 
  }

  /**
   * Void listener pattern for focus listeners.
   */
  public void addFocusListener(FocusListener paramFocusListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (localIFn != null) localIFn.invoke(this, paramFocusListener); else
      super.addFocusListener(paramFocusListener); 
  }

  /**
   * Cast to Color.
   */
  public Color getForeground() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getForeground(); } 
  /**
   * Boolean result required.
   */
  public boolean isFocusOwner() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusOwner(); } 
  /**
   * Void listener pattern for motion listeners.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseMotionListener); else
      super.addMouseMotionListener(paramMouseMotionListener); 
  }

  /**
   * Public here, though protected in JComponent. The flag is boxed canonically, and a Boolean must
   * come back.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean); } 
  /**
   * Two arguments counting this, the same as setUI(ComponentUI), so the function sees both through
   * one key with no way to tell them apart by type.
   */
  public void setUI(SeparatorUI paramSeparatorUI) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null) localIFn.invoke(this, paramSeparatorUI); else
      super.setUI(paramSeparatorUI); 
  }

  /**
   * Boolean result required.
   */
  public boolean requestDefaultFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestDefaultFocus(); } 
  /**
   * Void listener pattern for key listeners.
   */
  public void addKeyListener(KeyListener paramKeyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    if (localIFn != null) localIFn.invoke(this, paramKeyListener); else
      super.addKeyListener(paramKeyListener); 
  }

  /**
   * Separate key from layout, so mapping one does not redirect the other.
   */
  public void doLayout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (localIFn != null) localIFn.invoke(this); else
      super.doLayout(); 
  }

  /**
   * Number result via intValue; getComponentCount is looked up separately.
   */
  public int countComponents() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.countComponents(); } 
  /**
   * Event plus two Integers; Boolean result required.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2); } 
  /**
   * Event and argument passed unchanged; Boolean result required.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject); } 
  // Tag has no superclass implementation, so a missing mapping is unsupported.
  public Object tag_name() {
    // Looked up under "tag_name", spelled with the underscore exactly as the method name is.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    // The function's value is returned unconverted, so nil comes back as null.
    if (localIFn != null) return localIFn.invoke(this);
    // The exception message carries only the method name.
    throw new UnsupportedOperationException("tag_name");
  }
}
