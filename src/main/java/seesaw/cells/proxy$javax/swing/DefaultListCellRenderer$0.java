/*
 * Lets Clojure functions stored in a persistent map replace any overridable method of the Swing
 * list cell renderer at run time, one method name at a time. The map lives in one volatile field:
 * __initClojureFnMappings sets it, __updateClojureFnMappings merges more entries into it and
 * __getClojureFnMappings hands it out, and every override reads it once per call. On a hit the
 * function receives the renderer followed by the boxed arguments, and its result is converted back
 * to the declared return type; on a miss the inherited code runs. Overloads share one string key,
 * so a single function receives every arity and argument type of that name. The init call must
 * come before any update.
 */
package seesaw.cells.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTException;
import java.awt.Dimension;
import java.awt.LayoutManager;
import java.awt.Point;
import java.beans.PropertyVetoException;
import java.util.Set;

import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;

/**
 * Clojure proxy of DefaultListCellRenderer. Each override looks up a function by
 * method name in the fn map and calls it with this and the arguments; without one,
 * it falls back to the superclass.
 */
public class DefaultListCellRenderer$0
    extends javax.swing.DefaultListCellRenderer
    implements IProxy {

  /**
   * Maps method-name strings to functions. It is volatile so that a map installed on one thread is
   * seen by the thread that later paints or lays out the renderer. It is null until
   * __initClojureFnMappings runs, and Clojure's get treats a null map as empty, so until then
   * every override reaches the superclass.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Replaces the whole map, dropping every earlier entry; passing an empty map returns every
   * method to its inherited behavior. This has to run before __updateClojureFnMappings, which
   * needs a non-null field.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }

  /**
   * Merges m into the current map with Clojure conj semantics. Every entry of m is added, and a
   * key present in both maps takes m's function: {"getText" f} updated with {"getText" g,
   * "setText" h} becomes {"getText" g, "setText" h}. The result is a new map written to the field,
   * so calls already running keep the map they read. While the field is still null, the cons call
   * throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
  }

  /**
   * Returns the map held in the field. Persistent maps cannot change in place, so a caller keeps a
   * fixed snapshot even after later updates replace the field.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  /**
   * Shows the dispatch that every override follows: read the field once, look up the bare method
   * name, and either call the function with this plus the arguments or delegate to the superclass.
   * Because printComponent is void, whatever the function returns is dropped. The key is a plain
   * String, so an entry stored under a keyword or symbol is never found.
   */
  public void printComponent(java.awt.Graphics graphics) {
    // The renderer is passed as the function's first argument so the function can call other
    // methods on it. Calling printComponent itself on it would look up the same function again and
    // recurse instead of reaching the inherited code.
    Object __this = this;
    Object __key = "printComponent";
    Object __fn;
    // The field is read exactly once here. A map that another thread installs after this point
    // affects only later calls, never the lookup that follows.
    Object __fnMap = __clojureFnMap;

    // An absent key and a key mapped to nil both give null and fall through to the superclass. A
    // mapped value that is not an IFn fails the cast with ClassCastException.
    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, graphics);
    else
      super.printComponent(graphics);
  }

  /**
   * The function's result is cast to Dimension. A nil result passes the cast and is returned as
   * null, and any other type throws ClassCastException.
   */
  public java.awt.Dimension getMinimumSize() {
    Object __this = this;
    Object __key = "getMinimumSize";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Dimension) ((IFn) (__fn)).invoke(__this));
    else
      return super.getMinimumSize();
  }

  /**
   * Returns the function's LabelUI or the inherited delegate. A function returning some other
   * ComponentUI type fails the cast.
   */
  public javax.swing.plaf.LabelUI getUI() {
    Object __this = this;
    Object __key = "getUI";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((javax.swing.plaf.LabelUI) ((IFn) (__fn)).invoke(__this));
    else
      return super.getUI();
  }

  /**
   * The int key is boxed with Integer.valueOf before the call. The function must return a Number,
   * which intValue narrows: a Long 3 gives 3, a Double 2.9 gives 2, and the Long 4294967297 keeps
   * only its low 32 bits, giving 1. A nil result throws NullPointerException when it is unboxed.
   */
  public int checkVerticalKey(int i, String s) {
    Object __this = this;
    Object __key = "checkVerticalKey";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Number) (((IFn) (__fn)).invoke(__this, Integer.valueOf(i), s)))).intValue();
    else
      return super.checkVerticalKey(i, s);
  }

  /**
   * Add and remove methods for each listener type use separate keys, so an entry for one leaves
   * the other on inherited code. A function here that does nothing leaves the listener registered.
   */
  public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener hierarchyboundslistener) {
    Object __this = this;
    Object __key = "removeHierarchyBoundsListener";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, hierarchyboundslistener);
    else
      super.removeHierarchyBoundsListener(hierarchyboundslistener);
  }

  /**
   * Shares the key "setLocation" with setLocation(Point) further down. The function tells them
   * apart by arity: two boxed Integers here, one Point there.
   */
  public void setLocation(int i, int k) {
    Object __this = this;
    Object __key = "setLocation";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Integer.valueOf(i), Integer.valueOf(k));
    else
      super.setLocation(i, k);
  }

  /**
   * A nil function result passes the Container cast and reaches the caller as null.
   */
  public java.awt.Container getTopLevelAncestor() {
    Object __this = this;
    Object __key = "getTopLevelAncestor";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Container) ((IFn) (__fn)).invoke(__this));
    else
      return super.getTopLevelAncestor();
  }

  /**
   * The four ints arrive as boxed Integers in x, y, width, height order. setBounds(Rectangle) uses
   * the same key with a single argument, so the function must branch on arity.
   */
  public void setBounds(int i, int k, int l, int i1) {
    Object __this = this;
    Object __key = "setBounds";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Integer.valueOf(i), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1));
    else
      super.setBounds(i, k, l, i1);
  }

  /**
   * Declared to throw PropertyVetoException, so a function can veto a change by throwing it.
   * Nothing here catches exceptions, so whatever the function or the superclass throws reaches the
   * caller unchanged.
   */
  public void fireVetoableChange(String s, Object obj, Object obj1)
      throws PropertyVetoException {
    Object __this = this;
    Object __key = "fireVetoableChange";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, s, obj, obj1);
    else
      super.fireVetoableChange(s, obj, obj1);
  }

  /**
   * toString is routed as well, so printing the renderer in a log or a REPL runs the function. A
   * nil result is returned as a null String.
   */
  public String toString() {
    Object __this = this;
    Object __key = "toString";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((String) ((IFn) (__fn)).invoke(__this));
    else
      return super.toString();
  }

  /**
   * Shares the "createImage" key with createImage(ImageProducer): this form passes two boxed
   * Integers, the other passes one producer.
   */
  public java.awt.Image createImage(int i, int k) {
    Object __this = this;
    Object __key = "createImage";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Image) ((IFn) (__fn)).invoke(__this, Integer.valueOf(i), Integer.valueOf(k)));
    else
      return super.createImage(i, k);
  }

  /**
   * The function's result is dropped. A function that returns without doing anything skips the
   * inherited validation entirely.
   */
  public void validate() {
    Object __this = this;
    Object __key = "validate";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this);
    else
      super.validate();
  }

  /**
   * The flag is boxed with Boolean.valueOf, so the function receives Boolean.TRUE or
   * Boolean.FALSE, never a primitive.
   */
  public void setFocusable(boolean flag) {
    Object __this = this;
    Object __key = "setFocusable";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Boolean.valueOf(flag));
    else
      super.setFocusable(flag);
  }

  /**
   * A function here receives each focus event in place of the inherited processing, which would
   * otherwise pass the event to the registered focus listeners.
   */
  public void processFocusEvent(java.awt.event.FocusEvent focusevent) {
    Object __this = this;
    Object __key = "processFocusEvent";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, focusevent);
    else
      super.processFocusEvent(focusevent);
  }

  /**
   * The function's result is cast to Border. A nil result means no border and reaches the caller
   * as null.
   */
  public javax.swing.border.Border getBorder() {
    Object __this = this;
    Object __key = "getBorder";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((javax.swing.border.Border) ((IFn) (__fn)).invoke(__this));
    else
      return super.getBorder();
  }

  /**
   * A function here replaces the inherited handling of component events, including delivery to
   * registered component listeners.
   */
  public void processComponentEvent(java.awt.event.ComponentEvent componentevent) {
    Object __this = this;
    Object __key = "processComponentEvent";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, componentevent);
    else
      super.processComponentEvent(componentevent);
  }

  /**
   * locate and getComponentAt use different keys, so an entry for one leaves the other on its
   * inherited code.
   */
  public java.awt.Component locate(int i, int k) {
    Object __this = this;
    Object __key = "locate";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Component) ((IFn) (__fn)).invoke(__this, Integer.valueOf(i), Integer.valueOf(k)));
    else
      return super.locate(i, k);
  }

  /**
   * Boolean results are cast to Boolean and unboxed, so the function must return exactly true or
   * false. A nil result throws NullPointerException, and a Clojure truthy value such as a keyword
   * throws ClassCastException.
   */
  public boolean action(java.awt.Event event, Object obj) {
    Object __this = this;
    Object __key = "action";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this, event, obj)))).booleanValue();
    else
      return super.action(event, obj);
  }

  /**
   * A function returning Boolean.FALSE makes the renderer report itself invisible whatever
   * setVisible last stored, unless setVisible is routed too.
   */
  public boolean isVisible() {
    Object __this = this;
    Object __key = "isVisible";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.isVisible();
  }

  /**
   * The answer comes from the function alone. setFocusable has its own key, so the two can
   * disagree when only one of them is mapped.
   */
  public boolean isFocusable() {
    Object __this = this;
    Object __key = "isFocusable";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.isFocusable();
  }

  /**
   * The result must be a real HierarchyListener array. A Clojure vector fails the cast, so the
   * function should build the array with into-array and that element type.
   */
  public java.awt.event.HierarchyListener[] getHierarchyListeners() {
    Object __this = this;
    Object __key = "getHierarchyListeners";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.event.HierarchyListener[]) ((IFn) (__fn)).invoke(__this));
    else
      return super.getHierarchyListeners();
  }

  /**
   * A nil result is allowed and is returned as null, meaning no ancestor was found.
   */
  public java.awt.Container getFocusCycleRootAncestor() {
    Object __this = this;
    Object __key = "getFocusCycleRootAncestor";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Container) ((IFn) (__fn)).invoke(__this));
    else
      return super.getFocusCycleRootAncestor();
  }

  /**
   * Pairs with isVisible under a separate key. Mapping only one of the two lets them disagree
   * about whether the renderer is visible.
   */
  public void setVisible(boolean flag) {
    Object __this = this;
    Object __key = "setVisible";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Boolean.valueOf(flag));
    else
      super.setVisible(flag);
  }

  /**
   * The index is boxed as an Integer. Any range checking that the inherited setter performs is
   * bypassed when a function handles the call.
   */
  public void setDisplayedMnemonicIndex(int i) {
    Object __this = this;
    Object __key = "setDisplayedMnemonicIndex";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Integer.valueOf(i));
    else
      super.setDisplayedMnemonicIndex(i);
  }

  /**
   * The function must return a KeyStroke array, not a Clojure collection, or the cast fails.
   */
  public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
    Object __this = this;
    Object __key = "getRegisteredKeyStrokes";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((javax.swing.KeyStroke[]) ((IFn) (__fn)).invoke(__this));
    else
      return super.getRegisteredKeyStrokes();
  }

  /**
   * First of six add overloads that share the key "add". With one argument the function receives a
   * Component here or a PopupMenu from add(PopupMenu). With two it may receive (Component,
   * Integer), (Component, Object) or (String, Component). Only the forms that return Component use
   * the result; the others drop it.
   */
  public java.awt.Component add(java.awt.Component component) {
    Object __this = this;
    Object __key = "add";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Component) ((IFn) (__fn)).invoke(__this, component));
    else
      return super.add(component);
  }

  /**
   * The rectangle is passed through unchanged, and the function alone decides whether any
   * scrolling happens.
   */
  public void scrollRectToVisible(java.awt.Rectangle rectangle) {
    Object __this = this;
    Object __key = "scrollRectToVisible";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, rectangle);
    else
      super.scrollRectToVisible(rectangle);
  }

  /**
   * Focus movement is skipped entirely when a function is mapped here, unless the function moves
   * focus itself.
   */
  public void transferFocusDownCycle() {
    Object __this = this;
    Object __key = "transferFocusDownCycle";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * setComponentOrientation and applyComponentOrientation use different keys. A function for one
   * is not consulted by the other.
   */
  public void setComponentOrientation(java.awt.ComponentOrientation componentorientation) {
    Object __this = this;
    Object __key = "setComponentOrientation";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, componentorientation);
    else
      super.setComponentOrientation(componentorientation);
  }

  /**
   * The font argument is passed through as given. The function must return a FontMetrics or nil.
   */
  public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
    Object __this = this;
    Object __key = "getFontMetrics";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.FontMetrics) ((IFn) (__fn)).invoke(__this, font));
    else
      return super.getFontMetrics(font);
  }

  /**
   * Pairs with getInheritsPopupMenu, which has its own key.
   */
  public void setInheritsPopupMenu(boolean flag) {
    Object __this = this;
    Object __key = "setInheritsPopupMenu";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Boolean.valueOf(flag));
    else
      super.setInheritsPopupMenu(flag);
  }

  /**
   * The old-style Event is passed through unchanged, and the function's result is dropped.
   */
  public void deliverEvent(java.awt.Event event) {
    Object __this = this;
    Object __key = "deliverEvent";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, event);
    else
      super.deliverEvent(event);
  }

  /**
   * Shares its key with setDisplayedMnemonic(int). Both pass one argument, so the function must
   * check its type: a Character such as the letter a from this overload, or an Integer key code
   * from the other.
   */
  public void setDisplayedMnemonic(char c) {
    Object __this = this;
    Object __key = "setDisplayedMnemonic";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Character.valueOf(c));
    else
      super.setDisplayedMnemonic(c);
  }

  /**
   * One of five repaint overloads on one key: (), (long), (int, int, int, int), (long, int, int,
   * int, int) and (Rectangle). Arity separates most of them, but repaint(long) and
   * repaint(Rectangle) both pass one argument, a boxed long or a Rectangle, so the function must
   * test the type. The long is boxed with Numbers.num.
   */
  public void repaint(long l, int i, int i1, int j, int k) {
    Object __this = this;
    Object __key = "repaint";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(j), Integer.valueOf(k));
    else
      super.repaint(l, i, i1, j, k);
  }

  /**
   * Its answer is separate from setFont's key, so a mapped setFont does not change what this
   * reports unless the function also handles isFontSet.
   */
  public boolean isFontSet() {
    Object __this = this;
    Object __key = "isFontSet";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.isFontSet();
  }

  /**
   * A nil result passes the cast and reports that there is no root pane.
   */
  public javax.swing.JRootPane getRootPane() {
    Object __this = this;
    Object __key = "getRootPane";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((javax.swing.JRootPane) ((IFn) (__fn)).invoke(__this));
    else
      return super.getRootPane();
  }

  /**
   * Shares its key with getPropertyChangeListeners(String): no argument after the renderer here,
   * one property name there.
   */
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
    Object __this = this;
    Object __key = "getPropertyChangeListeners";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.beans.PropertyChangeListener[]) ((IFn) (__fn)).invoke(__this));
    else
      return super.getPropertyChangeListeners();
  }

  /**
   * The delay is boxed with Numbers.num, so the function receives a boxed long. That type is how
   * the function tells this call apart from the one-argument Rectangle form.
   */
  public void repaint(long l) {
    Object __this = this;
    Object __key = "repaint";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Numbers.num(l));
    else
      super.repaint(l);
  }

  /**
   * insets and getInsets are separate keys, so an entry for one leaves the other on inherited
   * code.
   */
  public java.awt.Insets insets() {
    Object __this = this;
    Object __key = "insets";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Insets) ((IFn) (__fn)).invoke(__this));
    else
      return super.insets();
  }

  /**
   * The Number result is narrowed with intValue. A function returning the Long 2 reports two
   * children, which need not agree with getComponents unless that is mapped consistently.
   */
  public int getComponentCount() {
    Object __this = this;
    Object __key = "getComponentCount";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Number) (((IFn) (__fn)).invoke(__this)))).intValue();
    else
      return super.getComponentCount();
  }

  /**
   * Removal is replaced outright; the inherited listener list changes only if the function itself
   * changes it.
   */
  public void removeInputMethodListener(java.awt.event.InputMethodListener inputmethodlistener) {
    Object __this = this;
    Object __key = "removeInputMethodListener";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, inputmethodlistener);
    else
      super.removeInputMethodListener(inputmethodlistener);
  }

  /**
   * setMaximumSize, getMaximumSize and isMaximumSizeSet use three separate keys. A function stored
   * for one does not affect the answers of the other two.
   */
  public void setMaximumSize(java.awt.Dimension dimension) {
    Object __this = this;
    Object __key = "setMaximumSize";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, dimension);
    else
      super.setMaximumSize(dimension);
  }

  /**
   * A nil result means no action is bound and reaches the caller as null.
   */
  public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke keystroke) {
    Object __this = this;
    Object __key = "getActionForKeyStroke";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.event.ActionListener) ((IFn) (__fn)).invoke(__this, keystroke));
    else
      return super.getActionForKeyStroke(keystroke);
  }

  /**
   * Registration is replaced outright: with a function mapped here, the listener is added only if
   * the function adds it.
   */
  public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener hierarchyboundslistener) {
    Object __this = this;
    Object __key = "addHierarchyBoundsListener";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, hierarchyboundslistener);
    else
      super.addHierarchyBoundsListener(hierarchyboundslistener);
  }

  /**
   * Shares its key with findComponentAt(int, int): one Point argument here, two boxed Integers
   * there.
   */
  public java.awt.Component findComponentAt(Point point) {
    Object __this = this;
    Object __key = "findComponentAt";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Component) ((IFn) (__fn)).invoke(__this, point));
    else
      return super.findComponentAt(point);
  }

  /**
   * The function's Boolean replaces the inherited answer. setBackground has its own key and is not
   * consulted.
   */
  public boolean isBackgroundSet() {
    Object __this = this;
    Object __key = "isBackgroundSet";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.isBackgroundSet();
  }

  /**
   * The flag arrives as a boxed Boolean, and the function's return value is dropped.
   */
  public void setDoubleBuffered(boolean flag) {
    Object __this = this;
    Object __key = "setDoubleBuffered";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Boolean.valueOf(flag));
    else
      super.setDoubleBuffered(flag);
  }

  /**
   * The event and both coordinates arrive as Event, Integer and Integer. The Boolean result tells
   * the caller whether the event was handled.
   */
  public boolean mouseDown(java.awt.Event event, int i, int k) {
    Object __this = this;
    Object __key = "mouseDown";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this, event, Integer.valueOf(i), Integer.valueOf(k))))).booleanValue();
    else
      return super.mouseDown(event, i, k);
  }

  /**
   * Pairs with getPreferredSize and isPreferredSizeSet, each under its own key.
   */
  public void setPreferredSize(java.awt.Dimension dimension) {
    Object __this = this;
    Object __key = "setPreferredSize";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, dimension);
    else
      super.setPreferredSize(dimension);
  }

  /**
   * The name string is passed as given, including null. getName has its own key.
   */
  public void setName(String s) {
    Object __this = this;
    Object __key = "setName";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, s);
    else
      super.setName(s);
  }

  /**
   * Shares its key with getMousePosition(): one Boolean argument here, none there.
   */
  public Point getMousePosition(boolean flag) {
    Object __this = this;
    Object __key = "getMousePosition";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Point) ((IFn) (__fn)).invoke(__this, Boolean.valueOf(flag)));
    else
      return super.getMousePosition(flag);
  }

  /**
   * The flag is boxed as a Boolean. isFocusCycleRoot has its own key, so it is not updated by a
   * function placed here.
   */
  public void setFocusCycleRoot(boolean flag) {
    Object __this = this;
    Object __key = "setFocusCycleRoot";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Boolean.valueOf(flag));
    else
      super.setFocusCycleRoot(flag);
  }

  /**
   * The popup menu is passed through as given, including null.
   */
  public void setComponentPopupMenu(javax.swing.JPopupMenu jpopupmenu) {
    Object __this = this;
    Object __key = "setComponentPopupMenu";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, jpopupmenu);
    else
      super.setComponentPopupMenu(jpopupmenu);
  }

  /**
   * The id is boxed as an Integer and the Set is passed unchanged. Any checks the inherited setter
   * makes on the set's contents are skipped when a function handles the call.
   */
  public void setFocusTraversalKeys(int i, Set set) {
    Object __this = this;
    Object __key = "setFocusTraversalKeys";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Integer.valueOf(i), set);
    else
      super.setFocusTraversalKeys(i, set);
  }

  /**
   * The Number result is narrowed with intValue, so an alignment constant returned as a Long
   * reaches the caller as the matching int.
   */
  public int getHorizontalAlignment() {
    Object __this = this;
    Object __key = "getHorizontalAlignment";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Number) (((IFn) (__fn)).invoke(__this)))).intValue();
    else
      return super.getHorizontalAlignment();
  }

  /**
   * The answer comes only from the function when one is mapped; setPreferredSize storing a size
   * does not change it.
   */
  public boolean isPreferredSizeSet() {
    Object __this = this;
    Object __key = "isPreferredSizeSet";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.isPreferredSizeSet();
  }

  /**
   * Shares its key with addPropertyChangeListener(String, PropertyChangeListener): one argument
   * here, two there.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener propertychangelistener) {
    Object __this = this;
    Object __key = "addPropertyChangeListener";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, propertychangelistener);
    else
      super.addPropertyChangeListener(propertychangelistener);
  }

  /**
   * The graphics context is passed as given. A function that draws nothing leaves any children
   * unpainted by this call.
   */
  public void paintComponents(java.awt.Graphics graphics) {
    Object __this = this;
    Object __key = "paintComponents";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, graphics);
    else
      super.paintComponents(graphics);
  }

  /**
   * As with the other listener getters, the result must be a typed array, here of
   * HierarchyBoundsListener.
   */
  public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object __this = this;
    Object __key = "getHierarchyBoundsListeners";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.event.HierarchyBoundsListener[]) ((IFn) (__fn)).invoke(__this));
    else
      return super.getHierarchyBoundsListeners();
  }

  /**
   * The tooltip text is passed through as given. Both getToolTipText overloads share a separate
   * key.
   */
  public void setToolTipText(String s) {
    Object __this = this;
    Object __key = "setToolTipText";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, s);
    else
      super.setToolTipText(s);
  }

  /**
   * The function must return a MouseListener array; null passes the cast.
   */
  public java.awt.event.MouseListener[] getMouseListeners() {
    Object __this = this;
    Object __key = "getMouseListeners";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.event.MouseListener[]) ((IFn) (__fn)).invoke(__this));
    else
      return super.getMouseListeners();
  }

  /**
   * bounds and getBounds have separate keys, so mapping one does not reroute the other.
   */
  public java.awt.Rectangle bounds() {
    Object __this = this;
    Object __key = "bounds";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Rectangle) ((IFn) (__fn)).invoke(__this));
    else
      return super.bounds();
  }

  /**
   * Printing of the whole tree is replaced, and nothing is printed unless the function prints.
   */
  public void printAll(java.awt.Graphics graphics) {
    Object __this = this;
    Object __key = "printAll";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, graphics);
    else
      super.printAll(graphics);
  }

  /**
   * A nil result is returned as null, meaning no next component is set.
   */
  public java.awt.Component getNextFocusableComponent() {
    Object __this = this;
    Object __key = "getNextFocusableComponent";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Component) ((IFn) (__fn)).invoke(__this));
    else
      return super.getNextFocusableComponent();
  }

  /**
   * A function here changes what isOpaque reports without changing the flag that setOpaque stores,
   * so the two can disagree.
   */
  public boolean isOpaque() {
    Object __this = this;
    Object __key = "isOpaque";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.isOpaque();
  }

  /**
   * Unboxes the function's Boolean; setMaximumSize uses a separate key.
   */
  public boolean isMaximumSizeSet() {
    Object __this = this;
    Object __key = "isMaximumSizeSet";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.isMaximumSizeSet();
  }

  /**
   * The five ints are boxed as Integers in order after the image. The Boolean result goes back to
   * the image producer, where false means no further updates are wanted.
   */
  public boolean imageUpdate(java.awt.Image image, int i, int k, int l, int i1, int j) {
    Object __this = this;
    Object __key = "imageUpdate";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this, image, Integer.valueOf(i), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1), Integer.valueOf(j))))).booleanValue();
    else
      return super.imageUpdate(image, i, k, l, i1, j);
  }

  /**
   * The Boolean comes from the function when one is mapped and otherwise from the inherited code.
   */
  public boolean isManagingFocus() {
    Object __this = this;
    Object __key = "isManagingFocus";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.isManagingFocus();
  }

  /**
   * The result must be a FocusListener array. A list from the function fails the cast.
   */
  public java.awt.event.FocusListener[] getFocusListeners() {
    Object __this = this;
    Object __key = "getFocusListeners";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.event.FocusListener[]) ((IFn) (__fn)).invoke(__this));
    else
      return super.getFocusListeners();
  }

  /**
   * The Number result is narrowed with intValue, so a function can return -1 as a Long and the
   * caller still sees the int -1.
   */
  public int getComponentZOrder(java.awt.Component component) {
    Object __this = this;
    Object __key = "getComponentZOrder";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Number) (((IFn) (__fn)).invoke(__this, component)))).intValue();
    else
      return super.getComponentZOrder(component);
  }

  /**
   * setLayout and getLayout use separate keys. A function that stores a layout elsewhere should
   * also map getLayout so that both report the same manager.
   */
  public void setLayout(java.awt.LayoutManager layoutmanager) {
    Object __this = this;
    Object __key = "setLayout";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, layoutmanager);
    else
      super.setLayout(layoutmanager);
  }

  /**
   * With a function mapped here, the listener is registered only if the function registers it.
   */
  public void addVetoableChangeListener(java.beans.VetoableChangeListener vetoablechangelistener) {
    Object __this = this;
    Object __key = "addVetoableChangeListener";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, vetoablechangelistener);
    else
      super.addVetoableChangeListener(vetoablechangelistener);
  }

  /**
   * The result must be a ContainerListener array; nil passes the cast and reaches the caller as
   * null.
   */
  public java.awt.event.ContainerListener[] getContainerListeners() {
    Object __this = this;
    Object __key = "getContainerListeners";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.event.ContainerListener[]) ((IFn) (__fn)).invoke(__this));
    else
      return super.getContainerListeners();
  }

  /**
   * Input method events go to the function in place of the inherited handling.
   */
  public void processInputMethodEvent(java.awt.event.InputMethodEvent inputmethodevent) {
    Object __this = this;
    Object __key = "processInputMethodEvent";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, inputmethodevent);
    else
      super.processInputMethodEvent(inputmethodevent);
  }

  /**
   * The function replaces the inherited invalidation. isValid has its own key and is not updated
   * by it.
   */
  public void invalidate() {
    Object __this = this;
    Object __key = "invalidate";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this);
    else
      super.invalidate();
  }

  /**
   * Mirrors removeInputMethodListener under its own key.
   */
  public void addInputMethodListener(java.awt.event.InputMethodListener inputmethodlistener) {
    Object __this = this;
    Object __key = "addInputMethodListener";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, inputmethodlistener);
    else
      super.addInputMethodListener(inputmethodlistener);
  }

  /**
   * The inherited getListCellRendererComponent sets each cell's text through this method, so a
   * function mapped here runs once for every rendered cell and decides what text is stored.
   */
  public void setText(String s) {
    Object __this = this;
    Object __key = "setText";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, s);
    else
      super.setText(s);
  }

  /**
   * The flag arrives as a boxed Boolean; getAutoscrolls is a separate key.
   */
  public void setAutoscrolls(boolean flag) {
    Object __this = this;
    Object __key = "setAutoscrolls";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Boolean.valueOf(flag));
    else
      super.setAutoscrolls(flag);
  }

  /**
   * The keystroke is passed through unchanged, and the function decides whether any binding is
   * dropped.
   */
  public void unregisterKeyboardAction(javax.swing.KeyStroke keystroke) {
    Object __this = this;
    Object __key = "unregisterKeyboardAction";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, keystroke);
    else
      super.unregisterKeyboardAction(keystroke);
  }

  /**
   * The listener is added only if the function adds it.
   */
  public void addMouseWheelListener(java.awt.event.MouseWheelListener mousewheellistener) {
    Object __this = this;
    Object __key = "addMouseWheelListener";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, mousewheellistener);
    else
      super.addMouseWheelListener(mousewheellistener);
  }

  /**
   * Shares the "repaint" key with the other four overloads. With one argument, the function sees a
   * Rectangle here and a boxed long from repaint(long).
   */
  public void repaint(java.awt.Rectangle rectangle) {
    Object __this = this;
    Object __key = "repaint";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, rectangle);
    else
      super.repaint(rectangle);
  }

  /**
   * Shares its key with setSize(int, int): one Dimension argument here, two boxed Integers there.
   */
  public void setSize(java.awt.Dimension dimension) {
    Object __this = this;
    Object __key = "setSize";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, dimension);
    else
      super.setSize(dimension);
  }

  /**
   * Shares its key with getComponentAt(int, int): one Point here, two Integers there.
   */
  public java.awt.Component getComponentAt(Point point) {
    Object __this = this;
    Object __key = "getComponentAt";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Component) ((IFn) (__fn)).invoke(__this, point));
    else
      return super.getComponentAt(point);
  }

  /**
   * A nil result means no handler and is returned as null.
   */
  public javax.swing.TransferHandler getTransferHandler() {
    Object __this = this;
    Object __key = "getTransferHandler";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((javax.swing.TransferHandler) ((IFn) (__fn)).invoke(__this));
    else
      return super.getTransferHandler();
  }

  /**
   * The coordinates are boxed as Integers in x, y order.
   */
  public java.awt.Component findComponentAt(int i, int k) {
    Object __this = this;
    Object __key = "findComponentAt";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Component) ((IFn) (__fn)).invoke(__this, Integer.valueOf(i), Integer.valueOf(k)));
    else
      return super.findComponentAt(i, k);
  }

  /**
   * The two-argument add forms share the key. This one passes a Component and a boxed Integer
   * index, such as -1 to append, while add(Component, Object) and add(String, Component) put other
   * types in the same two slots.
   */
  public java.awt.Component add(java.awt.Component component, int i) {
    Object __this = this;
    Object __key = "add";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Component) ((IFn) (__fn)).invoke(__this, component, Integer.valueOf(i)));
    else
      return super.add(component, i);
  }

  /**
   * Shares its key with show(boolean): no argument here, one Boolean there.
   */
  public void show() {
    Object __this = this;
    Object __key = "show";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this);
    else
      super.show();
  }

  /**
   * The policy object is passed as given. getFocusTraversalPolicy and isFocusTraversalPolicySet
   * have their own keys.
   */
  public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy focustraversalpolicy) {
    Object __this = this;
    Object __key = "setFocusTraversalPolicy";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, focustraversalpolicy);
    else
      super.setFocusTraversalPolicy(focustraversalpolicy);
  }

  /**
   * The function's Boolean replaces the inherited flag. setRequestFocusEnabled is a separate key.
   */
  public boolean isRequestFocusEnabled() {
    Object __this = this;
    Object __key = "isRequestFocusEnabled";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.isRequestFocusEnabled();
  }

  /**
   * Unlike the other object-returning overrides, this returns the function's result without a
   * cast, so any value, including nil or something that is not a renderer, reaches the caller. A
   * copy made by the inherited clone is shallow and starts with the same map reference, but each
   * object's field can later be set or updated on its own.
   */
  public Object clone()
      throws CloneNotSupportedException {
    Object __this = this;
    Object __key = "clone";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((IFn) (__fn)).invoke(__this);
    else
      return super.clone();
  }

  /**
   * Replaces the inherited update of the UI delegate. A function that installs nothing leaves the
   * current delegate in place.
   */
  public void updateUI() {
    Object __this = this;
    Object __key = "updateUI";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this);
    else
      super.updateUI();
  }

  /**
   * The flag arrives as a boxed Boolean. It pairs with isRequestFocusEnabled under a separate key.
   */
  public void setRequestFocusEnabled(boolean flag) {
    Object __this = this;
    Object __key = "setRequestFocusEnabled";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Boolean.valueOf(flag));
    else
      super.setRequestFocusEnabled(flag);
  }

  /**
   * A nil result passes the Point cast and means no preferred location.
   */
  public Point getToolTipLocation(java.awt.event.MouseEvent mouseevent) {
    Object __this = this;
    Object __key = "getToolTipLocation";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Point) ((IFn) (__fn)).invoke(__this, mouseevent));
    else
      return super.getToolTipLocation(mouseevent);
  }

  /**
   * Shares its key with removePropertyChangeListener(String, PropertyChangeListener): one argument
   * here, two there.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener propertychangelistener) {
    Object __this = this;
    Object __key = "removePropertyChangeListener";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, propertychangelistener);
    else
      super.removePropertyChangeListener(propertychangelistener);
  }

  /**
   * The function must return a ComponentOrientation or nil.
   */
  public java.awt.ComponentOrientation getComponentOrientation() {
    Object __this = this;
    Object __key = "getComponentOrientation";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.ComponentOrientation) ((IFn) (__fn)).invoke(__this));
    else
      return super.getComponentOrientation();
  }

  /**
   * The key code is taken from the function's Number with intValue; a Character result fails the
   * cast.
   */
  public int getDisplayedMnemonic() {
    Object __this = this;
    Object __key = "getDisplayedMnemonic";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Number) (((IFn) (__fn)).invoke(__this)))).intValue();
    else
      return super.getDisplayedMnemonic();
  }

  /**
   * Container events go to the function in place of the inherited delivery to container listeners.
   */
  public void processContainerEvent(java.awt.event.ContainerEvent containerevent) {
    Object __this = this;
    Object __key = "processContainerEvent";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, containerevent);
    else
      super.processContainerEvent(containerevent);
  }

  /**
   * With a function mapped here, children are removed only if the function removes them.
   */
  public void removeAll() {
    Object __this = this;
    Object __key = "removeAll";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this);
    else
      super.removeAll();
  }

  /**
   * The listener stays registered unless the function removes it.
   */
  public void removeVetoableChangeListener(java.beans.VetoableChangeListener vetoablechangelistener) {
    Object __this = this;
    Object __key = "removeVetoableChangeListener";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, vetoablechangelistener);
    else
      super.removeVetoableChangeListener(vetoablechangelistener);
  }

  /**
   * The flag arrives as a boxed Boolean; getIgnoreRepaint uses its own key.
   */
  public void setIgnoreRepaint(boolean flag) {
    Object __this = this;
    Object __key = "setIgnoreRepaint";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Boolean.valueOf(flag));
    else
      super.setIgnoreRepaint(flag);
  }

  /**
   * First of five list overloads under one key: (), (PrintStream), (PrintStream, Integer),
   * (PrintWriter, Integer) and (PrintWriter). The one-argument forms and the two-argument forms
   * differ only by stream type.
   */
  public void list() {
    Object __this = this;
    Object __key = "list";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this);
    else
      super.list();
  }

  /**
   * A nil result is returned as null.
   */
  public java.awt.im.InputMethodRequests getInputMethodRequests() {
    Object __this = this;
    Object __key = "getInputMethodRequests";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.im.InputMethodRequests) ((IFn) (__fn)).invoke(__this));
    else
      return super.getInputMethodRequests();
  }

  /**
   * A function here changes only what this method reports; the parent stored when the renderer is
   * added to a container stays as it is.
   */
  public java.awt.Container getParent() {
    Object __this = this;
    Object __key = "getParent";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Container) ((IFn) (__fn)).invoke(__this));
    else
      return super.getParent();
  }

  /**
   * Shares its key with the four-argument registerKeyboardAction. Here the function receives the
   * listener, the keystroke and the condition boxed as an Integer.
   */
  public void registerKeyboardAction(java.awt.event.ActionListener actionlistener, javax.swing.KeyStroke keystroke, int i) {
    Object __this = this;
    Object __key = "registerKeyboardAction";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, actionlistener, keystroke, Integer.valueOf(i));
    else
      super.registerKeyboardAction(actionlistener, keystroke, i);
  }

  /**
   * size and getSize use different keys, so mapping one leaves the other inherited.
   */
  public java.awt.Dimension size() {
    Object __this = this;
    Object __key = "size";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Dimension) ((IFn) (__fn)).invoke(__this));
    else
      return super.size();
  }

  /**
   * The result must be a KeyListener array.
   */
  public java.awt.event.KeyListener[] getKeyListeners() {
    Object __this = this;
    Object __key = "getKeyListeners";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.event.KeyListener[]) ((IFn) (__fn)).invoke(__this));
    else
      return super.getKeyListeners();
  }

  /**
   * Three remove overloads share this key and each passes one argument: a MenuComponent here, an
   * Integer index from remove(int) and a Component from remove(Component). The function must
   * branch on type.
   */
  public void remove(java.awt.MenuComponent menucomponent) {
    Object __this = this;
    Object __key = "remove";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, menucomponent);
    else
      super.remove(menucomponent);
  }

  /**
   * The result is cast to Font, and a nil font reaches the caller as null.
   */
  public java.awt.Font getFont() {
    Object __this = this;
    Object __key = "getFont";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Font) ((IFn) (__fn)).invoke(__this));
    else
      return super.getFont();
  }

  /**
   * Focus moves up a cycle only if the function moves it.
   */
  public void transferFocusUpCycle() {
    Object __this = this;
    Object __key = "transferFocusUpCycle";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * The result must be an InputContext or nil.
   */
  public java.awt.im.InputContext getInputContext() {
    Object __this = this;
    Object __key = "getInputContext";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.im.InputContext) ((IFn) (__fn)).invoke(__this));
    else
      return super.getInputContext();
  }

  /**
   * The locale is passed as given. getLocale has its own key.
   */
  public void setLocale(java.util.Locale locale) {
    Object __this = this;
    Object __key = "setLocale";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, locale);
    else
      super.setLocale(locale);
  }

  /**
   * The inherited rendering sets the cell background through setBackground, which has its own key;
   * this getter reports only what the function returns.
   */
  public java.awt.Color getBackground() {
    Object __this = this;
    Object __key = "getBackground";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Color) ((IFn) (__fn)).invoke(__this));
    else
      return super.getBackground();
  }

  /**
   * The coordinates arrive as two boxed Integers. The Point form shares this key with one
   * argument.
   */
  public java.awt.Component getComponentAt(int i, int k) {
    Object __this = this;
    Object __key = "getComponentAt";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Component) ((IFn) (__fn)).invoke(__this, Integer.valueOf(i), Integer.valueOf(k)));
    else
      return super.getComponentAt(i, k);
  }

  /**
   * Returns an unboxed Boolean, while requestFocus() under the same key is void and drops the
   * result. A function serving both should return a Boolean so that this overload can unbox it.
   */
  public boolean requestFocus(boolean flag) {
    Object __this = this;
    Object __key = "requestFocus";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this, Boolean.valueOf(flag))))).booleanValue();
    else
      return super.requestFocus(flag);
  }

  /**
   * The wheel listener stays registered unless the function removes it.
   */
  public void removeMouseWheelListener(java.awt.event.MouseWheelListener mousewheellistener) {
    Object __this = this;
    Object __key = "removeMouseWheelListener";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, mousewheellistener);
    else
      super.removeMouseWheelListener(mousewheellistener);
  }

  /**
   * Single PrintStream argument; list(PrintWriter) also passes one argument under the same key, so
   * the stream type distinguishes them.
   */
  public void list(java.io.PrintStream printstream) {
    Object __this = this;
    Object __key = "list";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, printstream);
    else
      super.list(printstream);
  }

  /**
   * Border printing is replaced, and nothing is printed unless the function prints.
   */
  public void printBorder(java.awt.Graphics graphics) {
    Object __this = this;
    Object __key = "printBorder";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, graphics);
    else
      super.printBorder(graphics);
  }

  /**
   * preferredSize and getPreferredSize are separate keys.
   */
  public java.awt.Dimension preferredSize() {
    Object __this = this;
    Object __key = "preferredSize";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Dimension) ((IFn) (__fn)).invoke(__this));
    else
      return super.preferredSize();
  }

  /**
   * Shares its key with paintImmediately(Rectangle): four boxed Integers here, one Rectangle
   * there.
   */
  public void paintImmediately(int i, int k, int l, int i1) {
    Object __this = this;
    Object __key = "paintImmediately";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Integer.valueOf(i), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1));
    else
      super.paintImmediately(i, k, l, i1);
  }

  /**
   * The function's Boolean is unboxed; setFocusTraversalKeysEnabled is a separate key.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object __this = this;
    Object __key = "getFocusTraversalKeysEnabled";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.getFocusTraversalKeysEnabled();
  }

  /**
   * The position constant is taken from the function's Number with intValue.
   */
  public int getHorizontalTextPosition() {
    Object __this = this;
    Object __key = "getHorizontalTextPosition";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Number) (((IFn) (__fn)).invoke(__this)))).intValue();
    else
      return super.getHorizontalTextPosition();
  }

  /**
   * The arguments become KeyStroke, KeyEvent, an Integer condition and a Boolean pressed flag. The
   * Boolean result reports whether a binding handled the key.
   */
  public boolean processKeyBinding(javax.swing.KeyStroke keystroke, java.awt.event.KeyEvent keyevent, int i, boolean flag) {
    Object __this = this;
    Object __key = "processKeyBinding";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this, keystroke, keyevent, Integer.valueOf(i), Boolean.valueOf(flag))))).booleanValue();
    else
      return super.processKeyBinding(keystroke, keyevent, i, flag);
  }

  /**
   * Shares its key with setUI(ComponentUI). Both pass one argument, so the function receives a
   * LabelUI here and possibly any ComponentUI from the other.
   */
  public void setUI(javax.swing.plaf.LabelUI labelui) {
    Object __this = this;
    Object __key = "setUI";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, labelui);
    else
      super.setUI(labelui);
  }

  /**
   * The listener stays registered unless the function removes it.
   */
  public void removeComponentListener(java.awt.event.ComponentListener componentlistener) {
    Object __this = this;
    Object __key = "removeComponentListener";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, componentlistener);
    else
      super.removeComponentListener(componentlistener);
  }

  /**
   * The width is narrowed from the function's Number with intValue. getHeight and getSize have
   * their own keys, so a mapped width can differ from what getSize reports.
   */
  public int getWidth() {
    Object __this = this;
    Object __key = "getWidth";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Number) (((IFn) (__fn)).invoke(__this)))).intValue();
    else
      return super.getWidth();
  }

  /**
   * The inherited getListCellRendererComponent sets the foreground for every cell, choosing the
   * selection or normal color, so a function here runs once per rendered cell.
   */
  public void setForeground(java.awt.Color color) {
    Object __this = this;
    Object __key = "setForeground";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, color);
    else
      super.setForeground(color);
  }

  /**
   * The handler is passed as given; getTransferHandler has its own key.
   */
  public void setTransferHandler(javax.swing.TransferHandler transferhandler) {
    Object __this = this;
    Object __key = "setTransferHandler";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, transferhandler);
    else
      super.setTransferHandler(transferhandler);
  }

  /**
   * The only three-argument add form: a Component, the constraints object and the index boxed as
   * an Integer.
   */
  public void add(java.awt.Component component, Object obj, int i) {
    Object __this = this;
    Object __key = "add";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, component, obj, Integer.valueOf(i));
    else
      super.add(component, obj, i);
  }

  /**
   * A nil result means no policy is set and is returned as null.
   */
  public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
    Object __this = this;
    Object __key = "getFocusTraversalPolicy";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.FocusTraversalPolicy) ((IFn) (__fn)).invoke(__this));
    else
      return super.getFocusTraversalPolicy();
  }

  /**
   * The Boolean comes from the function and does not change the renderer's real state.
   */
  public boolean isDisplayable() {
    Object __this = this;
    Object __key = "isDisplayable";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.isDisplayable();
  }

  /**
   * Shares its key with isFocusCycleRoot(): one Container argument here, none there.
   */
  public boolean isFocusCycleRoot(java.awt.Container container) {
    Object __this = this;
    Object __key = "isFocusCycleRoot";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this, container)))).booleanValue();
    else
      return super.isFocusCycleRoot(container);
  }

  /**
   * The inherited code fills the passed rectangle and returns it. A function may reuse that
   * rectangle or return a different one; the caller gets whichever it returns.
   */
  public java.awt.Rectangle getBounds(java.awt.Rectangle rectangle) {
    Object __this = this;
    Object __key = "getBounds";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Rectangle) ((IFn) (__fn)).invoke(__this, rectangle));
    else
      return super.getBounds(rectangle);
  }

  /**
   * Hierarchy events reach the function in place of the inherited delivery to hierarchy listeners.
   */
  public void processHierarchyEvent(java.awt.event.HierarchyEvent hierarchyevent) {
    Object __this = this;
    Object __key = "processHierarchyEvent";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, hierarchyevent);
    else
      super.processHierarchyEvent(hierarchyevent);
  }

  /**
   * The inherited add forms route their work through addImpl, so an add handled by a function does
   * not reach this method unless the function calls addImpl itself.
   */
  public void addImpl(java.awt.Component component, Object obj, int i) {
    Object __this = this;
    Object __key = "addImpl";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, component, obj, Integer.valueOf(i));
    else
      super.addImpl(component, obj, i);
  }

  /**
   * Shares its key with getLocation(): one Point argument here, none there. The inherited form
   * stores into the given point.
   */
  public Point getLocation(Point point) {
    Object __this = this;
    Object __key = "getLocation";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Point) ((IFn) (__fn)).invoke(__this, point));
    else
      return super.getLocation(point);
  }

  /**
   * The function's Boolean replaces the validity flag. validate and invalidate have separate keys.
   */
  public boolean isValid() {
    Object __this = this;
    Object __key = "isValid";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.isValid();
  }

  /**
   * Two boxed Integers, width then height. setSize(Dimension) passes a single argument under the
   * same key.
   */
  public void setSize(int i, int k) {
    Object __this = this;
    Object __key = "setSize";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Integer.valueOf(i), Integer.valueOf(k));
    else
      super.setSize(i, k);
  }

  /**
   * Shares its key with getInsets(): one Insets argument here, none there.
   */
  public java.awt.Insets getInsets(java.awt.Insets insets1) {
    Object __this = this;
    Object __key = "getInsets";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Insets) ((IFn) (__fn)).invoke(__this, insets1));
    else
      return super.getInsets(insets1);
  }

  /**
   * hide, show and setVisible use three different keys, so mapping one does not cover the others.
   */
  public void hide() {
    Object __this = this;
    Object __key = "hide";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this);
    else
      super.hide();
  }

  /**
   * The position constant arrives as a boxed Integer.
   */
  public void setHorizontalTextPosition(int i) {
    Object __this = this;
    Object __key = "setHorizontalTextPosition";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Integer.valueOf(i));
    else
      super.setHorizontalTextPosition(i);
  }

  /**
   * The result must be a Component array, and its length need not match getComponentCount when
   * only one of them is mapped.
   */
  public java.awt.Component[] getComponents() {
    Object __this = this;
    Object __key = "getComponents";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Component[]) ((IFn) (__fn)).invoke(__this));
    else
      return super.getComponents();
  }

  /**
   * Two-argument list form: a PrintStream and an Integer indent. list(PrintWriter, int) has the
   * same arity, so the stream type tells them apart.
   */
  public void list(java.io.PrintStream printstream, int i) {
    Object __this = this;
    Object __key = "list";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, printstream, Integer.valueOf(i));
    else
      super.list(printstream, i);
  }

  /**
   * The function's Boolean is unboxed; the setter has its own key.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object __this = this;
    Object __key = "getVerifyInputWhenFocusTarget";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Children are painted only if the function paints them.
   */
  public void paintChildren(java.awt.Graphics graphics) {
    Object __this = this;
    Object __key = "paintChildren";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, graphics);
    else
      super.paintChildren(graphics);
  }

  /**
   * The alignment constant arrives as a boxed Integer.
   */
  public void setHorizontalAlignment(int i) {
    Object __this = this;
    Object __key = "setHorizontalAlignment";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Integer.valueOf(i));
    else
      super.setHorizontalAlignment(i);
  }

  /**
   * Unlike setComponentOrientation, this has its own key, so a function mapped there does not
   * handle this call.
   */
  public void applyComponentOrientation(java.awt.ComponentOrientation componentorientation) {
    Object __this = this;
    Object __key = "applyComponentOrientation";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, componentorientation);
    else
      super.applyComponentOrientation(componentorientation);
  }

  /**
   * Shares its key with enable(boolean): no argument here, one Boolean there.
   */
  public void enable() {
    Object __this = this;
    Object __key = "enable";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this);
    else
      super.enable();
  }

  /**
   * The class object is passed unchanged. The function must return an EventListener array, and a
   * subtype array such as FocusListener[] also passes the cast.
   */
  public java.util.EventListener[] getListeners(Class class1) {
    Object __this = this;
    Object __key = "getListeners";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.util.EventListener[]) ((IFn) (__fn)).invoke(__this, class1));
    else
      return super.getListeners(class1);
  }

  /**
   * The listener is added only if the function adds it.
   */
  public void addComponentListener(java.awt.event.ComponentListener componentlistener) {
    Object __this = this;
    Object __key = "addComponentListener";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, componentlistener);
    else
      super.addComponentListener(componentlistener);
  }

  /**
   * A nil result passes the cast and is returned as null.
   */
  public java.util.Locale getLocale() {
    Object __this = this;
    Object __key = "getLocale";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.util.Locale) ((IFn) (__fn)).invoke(__this));
    else
      return super.getLocale();
  }

  /**
   * Shares its key with getToolTipText(MouseEvent), so one function sees either the renderer alone
   * or the renderer plus a MouseEvent.
   */
  public String getToolTipText() {
    Object __this = this;
    Object __key = "getToolTipText";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((String) ((IFn) (__fn)).invoke(__this));
    else
      return super.getToolTipText();
  }

  /**
   * The flag arrives as a boxed Boolean; the no-argument show() uses the same key.
   */
  public void show(boolean flag) {
    Object __this = this;
    Object __key = "show";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Boolean.valueOf(flag));
    else
      super.show(flag);
  }

  /**
   * A function here replaces the whole paint sequence. The component, its border and its children
   * are drawn only if the function draws them.
   */
  public void paint(java.awt.Graphics graphics) {
    Object __this = this;
    Object __key = "paint";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, graphics);
    else
      super.paint(graphics);
  }

  /**
   * The child and its new index arrive as Component and Integer.
   */
  public void setComponentZOrder(java.awt.Component component, int i) {
    Object __this = this;
    Object __key = "setComponentZOrder";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, component, Integer.valueOf(i));
    else
      super.setComponentZOrder(component, i);
  }

  /**
   * equals and hashCode have separate keys. A function that changes equality needs a matching
   * hashCode entry so that equal renderers still hash alike in hash-based collections.
   */
  public boolean equals(Object obj) {
    Object __this = this;
    Object __key = "equals";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this, obj)))).booleanValue();
    else
      return super.equals(obj);
  }

  /**
   * One String argument after the renderer; the no-argument form shares the key.
   */
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String s) {
    Object __this = this;
    Object __key = "getPropertyChangeListeners";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.beans.PropertyChangeListener[]) ((IFn) (__fn)).invoke(__this, s));
    else
      return super.getPropertyChangeListeners(s);
  }

  /**
   * The function's Boolean replaces the flag that setForeground would otherwise affect.
   */
  public boolean isForegroundSet() {
    Object __this = this;
    Object __key = "isForegroundSet";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.isForegroundSet();
  }

  /**
   * The old-style event is passed through, and the Boolean result reports whether it was handled.
   */
  public boolean handleEvent(java.awt.Event event) {
    Object __this = this;
    Object __key = "handleEvent";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this, event)))).booleanValue();
    else
      return super.handleEvent(event);
  }

  /**
   * The list calls this for each cell it draws. The function receives this, the list, the cell
   * value, the index boxed as an Integer, and the selected and focus flags boxed as Booleans, so
   * row 3 selected without focus arrives as 3, true, false. It must return the Component to draw,
   * and calling this same method on the renderer from the function would recurse.
   */
  public java.awt.Component getListCellRendererComponent(JList jlist, Object obj, int i, boolean flag, boolean flag1) {
    Object __this = this;
    Object __key = "getListCellRendererComponent";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Component) ((IFn) (__fn)).invoke(__this, jlist, obj, Integer.valueOf(i), Boolean.valueOf(flag), Boolean.valueOf(flag1)));
    else
      return super.getListCellRendererComponent(jlist, obj, i, flag, flag1);
  }

  /**
   * The result must be a Rectangle or nil.
   */
  public java.awt.Rectangle getVisibleRect() {
    Object __this = this;
    Object __key = "getVisibleRect";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Rectangle) ((IFn) (__fn)).invoke(__this));
    else
      return super.getVisibleRect();
  }

  /**
   * Focus moves only if the function moves it.
   */
  public void nextFocus() {
    Object __this = this;
    Object __key = "nextFocus";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this);
    else
      super.nextFocus();
  }

  /**
   * The event and coordinates arrive as Event, Integer and Integer, and the Boolean answer is
   * unboxed.
   */
  public boolean mouseEnter(java.awt.Event event, int i, int k) {
    Object __this = this;
    Object __key = "mouseEnter";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this, event, Integer.valueOf(i), Integer.valueOf(k))))).booleanValue();
    else
      return super.mouseEnter(event, i, k);
  }

  /**
   * No argument after the renderer here; getLocation(Point) shares the key with one argument.
   */
  public Point getLocation() {
    Object __this = this;
    Object __key = "getLocation";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Point) ((IFn) (__fn)).invoke(__this));
    else
      return super.getLocation();
  }

  /**
   * A function here takes over all drawing of the cell's content. None of the inherited drawing
   * happens unless the function reproduces it.
   */
  public void paintComponent(java.awt.Graphics graphics) {
    Object __this = this;
    Object __key = "paintComponent";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, graphics);
    else
      super.paintComponent(graphics);
  }

  /**
   * The listener stays registered unless the function removes it.
   */
  public void removeContainerListener(java.awt.event.ContainerListener containerlistener) {
    Object __this = this;
    Object __key = "removeContainerListener";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, containerlistener);
    else
      super.removeContainerListener(containerlistener);
  }

  /**
   * Mouse events reach the function in place of the inherited delivery to mouse listeners.
   */
  public void processMouseEvent(java.awt.event.MouseEvent mouseevent) {
    Object __this = this;
    Object __key = "processMouseEvent";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, mouseevent);
    else
      super.processMouseEvent(mouseevent);
  }

  /**
   * One MouseEvent argument; getToolTipText() shares the key with none. A nil result means no
   * tooltip.
   */
  public String getToolTipText(java.awt.event.MouseEvent mouseevent) {
    Object __this = this;
    Object __key = "getToolTipText";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((String) ((IFn) (__fn)).invoke(__this, mouseevent));
    else
      return super.getToolTipText(mouseevent);
  }

  /**
   * The option bits are narrowed from the function's Number with intValue.
   */
  public int getDebugGraphicsOptions() {
    Object __this = this;
    Object __key = "getDebugGraphicsOptions";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Number) (((IFn) (__fn)).invoke(__this)))).intValue();
    else
      return super.getDebugGraphicsOptions();
  }

  /**
   * The Boolean result replaces the stored enabled state; setEnabled has its own key.
   */
  public boolean isEnabled() {
    Object __this = this;
    Object __key = "isEnabled";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.isEnabled();
  }

  /**
   * The inherited rendering code copies the list's enabled state into the renderer for each cell
   * through this method, so a function here runs once per rendered cell.
   */
  public void setEnabled(boolean flag) {
    Object __this = this;
    Object __key = "setEnabled";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Boolean.valueOf(flag));
    else
      super.setEnabled(flag);
  }

  /**
   * The condition constant is narrowed from the function's Number with intValue.
   */
  public int getConditionForKeyStroke(javax.swing.KeyStroke keystroke) {
    Object __this = this;
    Object __key = "getConditionForKeyStroke";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Number) (((IFn) (__fn)).invoke(__this, keystroke)))).intValue();
    else
      return super.getConditionForKeyStroke(keystroke);
  }

  /**
   * Pairs with getMinimumSize and isMinimumSizeSet, each under its own key.
   */
  public void setMinimumSize(Dimension dimension) {
    Object __this = this;
    Object __key = "setMinimumSize";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, dimension);
    else
      super.setMinimumSize(dimension);
  }

  /**
   * A nil result means no preferred popup location.
   */
  public Point getPopupLocation(java.awt.event.MouseEvent mouseevent) {
    Object __this = this;
    Object __key = "getPopupLocation";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Point) ((IFn) (__fn)).invoke(__this, mouseevent));
    else
      return super.getPopupLocation(mouseevent);
  }

  /**
   * Two-argument add with a Component and a constraints object. A String constraint here looks, to
   * the function, like the (String, Component) form in reverse order.
   */
  public void add(java.awt.Component component, Object obj) {
    Object __this = this;
    Object __key = "add";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, component, obj);
    else
      super.add(component, obj);
  }

  /**
   * The flag arrives as a boxed Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean flag) {
    Object __this = this;
    Object __key = "setVerifyInputWhenFocusTarget";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Boolean.valueOf(flag));
    else
      super.setVerifyInputWhenFocusTarget(flag);
  }

  /**
   * Keyboard bindings are cleared only if the function clears them.
   */
  public void resetKeyboardActions() {
    Object __this = this;
    Object __key = "resetKeyboardActions";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this);
    else
      super.resetKeyboardActions();
  }

  /**
   * First of nine three-argument firePropertyChange overloads under one key. Each passes the
   * property name first, so the function can tell them apart only by the boxed value types: a long
   * here boxed with Numbers.num, then Short, Double, Object, Character, Float, Byte, Integer and
   * Boolean in the later overloads.
   */
  public void firePropertyChange(String s, long l, long l1) {
    Object __this = this;
    Object __key = "firePropertyChange";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, s, Numbers.num(l), Numbers.num(l1));
    else
      super.firePropertyChange(s, l, l1);
  }

  /**
   * Short values arrive as boxed Shorts, so 5 and 7 come in as Short 5 and Short 7, a different
   * type from the int overload's Integers even for equal numbers.
   */
  public void firePropertyChange(String s, short word0, short word1) {
    Object __this = this;
    Object __key = "firePropertyChange";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, s, Short.valueOf(word0), Short.valueOf(word1));
    else
      super.firePropertyChange(s, word0, word1);
  }

  /**
   * The function must return a JToolTip or nil.
   */
  public javax.swing.JToolTip createToolTip() {
    Object __this = this;
    Object __key = "createToolTip";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((javax.swing.JToolTip) ((IFn) (__fn)).invoke(__this));
    else
      return super.createToolTip();
  }

  /**
   * Doubles are boxed with Double.valueOf, so 0.5 arrives as Double 0.5.
   */
  public void firePropertyChange(String s, double d, double d1) {
    Object __this = this;
    Object __key = "firePropertyChange";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, s, Double.valueOf(d), Double.valueOf(d1));
    else
      super.firePropertyChange(s, d, d1);
  }

  /**
   * The drop target is passed as given; getDropTarget is a separate key.
   */
  public void setDropTarget(java.awt.dnd.DropTarget droptarget) {
    Object __this = this;
    Object __key = "setDropTarget";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, droptarget);
    else
      super.setDropTarget(droptarget);
  }

  /**
   * A nil result means no drop target.
   */
  public java.awt.dnd.DropTarget getDropTarget() {
    Object __this = this;
    Object __key = "getDropTarget";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.dnd.DropTarget) ((IFn) (__fn)).invoke(__this));
    else
      return super.getDropTarget();
  }

  /**
   * The Object form passes old and new values unchanged, so a boxed Integer here looks the same to
   * the function as the arguments of the int overload.
   */
  public void firePropertyChange(String s, Object obj, Object obj1) {
    Object __this = this;
    Object __key = "firePropertyChange";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, s, obj, obj1);
    else
      super.firePropertyChange(s, obj, obj1);
  }

  /**
   * The key code arrives as an Integer, for example 65, where the char overload would pass a
   * Character.
   */
  public void setDisplayedMnemonic(int i) {
    Object __this = this;
    Object __key = "setDisplayedMnemonic";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Integer.valueOf(i));
    else
      super.setDisplayedMnemonic(i);
  }

  /**
   * Characters are boxed with Character.valueOf.
   */
  public void firePropertyChange(String s, char c, char c1) {
    Object __this = this;
    Object __key = "firePropertyChange";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, s, Character.valueOf(c), Character.valueOf(c1));
    else
      super.firePropertyChange(s, c, c1);
  }

  /**
   * Floats are boxed with Float.valueOf, keeping them distinct from the Double overload.
   */
  public void firePropertyChange(String s, float f, float f1) {
    Object __this = this;
    Object __key = "firePropertyChange";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, s, Float.valueOf(f), Float.valueOf(f1));
    else
      super.firePropertyChange(s, f, f1);
  }

  /**
   * Bytes are boxed with Byte.valueOf.
   */
  public void firePropertyChange(String s, byte byte0, byte byte1) {
    Object __this = this;
    Object __key = "firePropertyChange";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, s, Byte.valueOf(byte0), Byte.valueOf(byte1));
    else
      super.firePropertyChange(s, byte0, byte1);
  }

  /**
   * The Number result is narrowed with floatValue, so a Double 0.5 becomes 0.5f and a Long 1
   * becomes 1.0f.
   */
  public float getAlignmentX() {
    Object __this = this;
    Object __key = "getAlignmentX";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Number) (((IFn) (__fn)).invoke(__this)))).floatValue();
    else
      return super.getAlignmentX();
  }

  /**
   * The alignment constant is narrowed from the function's Number with intValue.
   */
  public int getVerticalAlignment() {
    Object __this = this;
    Object __key = "getVerticalAlignment";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Number) (((IFn) (__fn)).invoke(__this)))).intValue();
    else
      return super.getVerticalAlignment();
  }

  /**
   * A nil result passes the cast and is returned as null.
   */
  public LayoutManager getLayout() {
    Object __this = this;
    Object __key = "getLayout";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((LayoutManager) ((IFn) (__fn)).invoke(__this));
    else
      return super.getLayout();
  }

  /**
   * The component is passed as given, including null.
   */
  public void setLabelFor(java.awt.Component component) {
    Object __this = this;
    Object __key = "setLabelFor";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, component);
    else
      super.setLabelFor(component);
  }

  /**
   * Ints are boxed with Integer.valueOf, so old and new values such as 1 and 2 arrive as Integer 1
   * and Integer 2.
   */
  public void firePropertyChange(String s, int i, int k) {
    Object __this = this;
    Object __key = "firePropertyChange";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, s, Integer.valueOf(i), Integer.valueOf(k));
    else
      super.firePropertyChange(s, i, k);
  }

  /**
   * Booleans are boxed with Boolean.valueOf.
   */
  public void firePropertyChange(String s, boolean flag, boolean flag1) {
    Object __this = this;
    Object __key = "firePropertyChange";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, s, Boolean.valueOf(flag), Boolean.valueOf(flag1));
    else
      super.firePropertyChange(s, flag, flag1);
  }

  /**
   * Component key events reach the function in place of the inherited handling.
   */
  public void processComponentKeyEvent(java.awt.event.KeyEvent keyevent) {
    Object __this = this;
    Object __key = "processComponentKeyEvent";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, keyevent);
    else
      super.processComponentKeyEvent(keyevent);
  }

  /**
   * The id is boxed as an Integer. The result is cast to java.util.Set, which Clojure's persistent
   * sets implement, so a Clojure set passes the cast.
   */
  public Set getFocusTraversalKeys(int i) {
    Object __this = this;
    Object __key = "getFocusTraversalKeys";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((Set) ((IFn) (__fn)).invoke(__this, Integer.valueOf(i)));
    else
      return super.getFocusTraversalKeys(i);
  }

  /**
   * The event and coordinates arrive as Event, Integer and Integer.
   */
  public boolean mouseMove(java.awt.Event event, int i, int k) {
    Object __this = this;
    Object __key = "mouseMove";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this, event, Integer.valueOf(i), Integer.valueOf(k))))).booleanValue();
    else
      return super.mouseMove(event, i, k);
  }

  /**
   * The function may return the given graphics or a different one, and the caller paints with
   * whatever comes back.
   */
  public java.awt.Graphics getComponentGraphics(java.awt.Graphics graphics) {
    Object __this = this;
    Object __key = "getComponentGraphics";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Graphics) ((IFn) (__fn)).invoke(__this, graphics));
    else
      return super.getComponentGraphics(graphics);
  }

  /**
   * A nil result passes the cast and is returned as null.
   */
  public java.awt.Dimension getMaximumSize() {
    Object __this = this;
    Object __key = "getMaximumSize";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Dimension) ((IFn) (__fn)).invoke(__this));
    else
      return super.getMaximumSize();
  }

  /**
   * disable, enable and setEnabled use three different keys.
   */
  public void disable() {
    Object __this = this;
    Object __key = "disable";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this);
    else
      super.disable();
  }

  /**
   * One Rectangle argument under the shared "setBounds" key.
   */
  public void setBounds(java.awt.Rectangle rectangle) {
    Object __this = this;
    Object __key = "setBounds";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, rectangle);
    else
      super.setBounds(rectangle);
  }

  /**
   * Narrowed with floatValue like getAlignmentX, so a Double 0.25 becomes 0.25f.
   */
  public float getAlignmentY() {
    Object __this = this;
    Object __key = "getAlignmentY";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Number) (((IFn) (__fn)).invoke(__this)))).floatValue();
    else
      return super.getAlignmentY();
  }

  /**
   * The listener is added only if the function adds it.
   */
  public void addContainerListener(java.awt.event.ContainerListener containerlistener) {
    Object __this = this;
    Object __key = "addContainerListener";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, containerlistener);
    else
      super.addContainerListener(containerlistener);
  }

  /**
   * The option bits arrive as a boxed Integer.
   */
  public void setDebugGraphicsOptions(int i) {
    Object __this = this;
    Object __key = "setDebugGraphicsOptions";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Integer.valueOf(i));
    else
      super.setDebugGraphicsOptions(i);
  }

  /**
   * The inherited toString builds its text from paramString, but when toString is itself mapped,
   * the function decides whether this is called at all.
   */
  public String paramString() {
    Object __this = this;
    Object __key = "paramString";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((String) ((IFn) (__fn)).invoke(__this));
    else
      return super.paramString();
  }

  /**
   * Takes the same arguments as checkVerticalKey, an Integer and a String, but has its own key.
   */
  public int checkHorizontalKey(int i, String s) {
    Object __this = this;
    Object __key = "checkHorizontalKey";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Number) (((IFn) (__fn)).invoke(__this, Integer.valueOf(i), s)))).intValue();
    else
      return super.checkHorizontalKey(i, s);
  }

  /**
   * The result is cast to Dimension. A function returning nil passes the cast, and callers then
   * receive null in place of a size.
   */
  public java.awt.Dimension getPreferredSize() {
    Object __this = this;
    Object __key = "getPreferredSize";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Dimension) ((IFn) (__fn)).invoke(__this));
    else
      return super.getPreferredSize();
  }

  /**
   * Child printing is replaced by the function.
   */
  public void printComponents(java.awt.Graphics graphics) {
    Object __this = this;
    Object __key = "printComponents";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, graphics);
    else
      super.printComponents(graphics);
  }

  /**
   * The function's Boolean is unboxed; setDoubleBuffered is a separate key.
   */
  public boolean isDoubleBuffered() {
    Object __this = this;
    Object __key = "isDoubleBuffered";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.isDoubleBuffered();
  }

  /**
   * Void form of requestFocus. Any value the shared function returns is dropped here.
   */
  public void requestFocus() {
    Object __this = this;
    Object __key = "requestFocus";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this);
    else
      super.requestFocus();
  }

  /**
   * No argument after the renderer here; the Container form shares the key.
   */
  public boolean isFocusCycleRoot() {
    Object __this = this;
    Object __key = "isFocusCycleRoot";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.isFocusCycleRoot();
  }

  /**
   * The id is boxed as an Integer, and the Boolean result is unboxed.
   */
  public boolean areFocusTraversalKeysSet(int i) {
    Object __this = this;
    Object __key = "areFocusTraversalKeysSet";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this, Integer.valueOf(i))))).booleanValue();
    else
      return super.areFocusTraversalKeysSet(i);
  }

  /**
   * Key events reach the function in place of the inherited delivery to key listeners.
   */
  public void processKeyEvent(java.awt.event.KeyEvent keyevent) {
    Object __this = this;
    Object __key = "processKeyEvent";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, keyevent);
    else
      super.processKeyEvent(keyevent);
  }

  /**
   * Revalidation happens only if the function triggers it.
   */
  public void revalidate() {
    Object __this = this;
    Object __key = "revalidate";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this);
    else
      super.revalidate();
  }

  /**
   * Painting of the whole tree is replaced by the function.
   */
  public void paintAll(java.awt.Graphics graphics) {
    Object __this = this;
    Object __key = "paintAll";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, graphics);
    else
      super.paintAll(graphics);
  }

  /**
   * The function must return a ColorModel or nil.
   */
  public java.awt.image.ColorModel getColorModel() {
    Object __this = this;
    Object __key = "getColorModel";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.image.ColorModel) ((IFn) (__fn)).invoke(__this));
    else
      return super.getColorModel();
  }

  /**
   * Width and height arrive as two Integers. The Number result is narrowed with intValue, and -1
   * means there is no baseline.
   */
  public int getBaseline(int i, int k) {
    Object __this = this;
    Object __key = "getBaseline";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Number) (((IFn) (__fn)).invoke(__this, Integer.valueOf(i), Integer.valueOf(k)))).intValue());
    else
      return super.getBaseline(i, k);
  }

  /**
   * One Integer index under the shared "remove" key, where the other overloads pass a Component or
   * a MenuComponent.
   */
  public void remove(int i) {
    Object __this = this;
    Object __key = "remove";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Integer.valueOf(i));
    else
      super.remove(i);
  }

  /**
   * The annotation suppresses deprecation warnings for this override of the old layout method.
   * Routing works as elsewhere, under the key "layout", which is separate from doLayout.
   */
  @SuppressWarnings("deprecation")
  public void layout() {
    Object __this = this;
    Object __key = "layout";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this);
    else
      super.layout();
  }

  /**
   * The icon is passed as given; getDisabledIcon has its own key.
   */
  public void setDisabledIcon(Icon icon) {
    Object __this = this;
    Object __key = "setDisabledIcon";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, icon);
    else
      super.setDisabledIcon(icon);
  }

  /**
   * A function here runs in place of the inherited notification work, and everything the inherited
   * addNotify would set up is skipped.
   */
  public void addNotify() {
    Object __this = this;
    Object __key = "addNotify";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this);
    else
      super.addNotify();
  }

  /**
   * Also suppresses deprecation warnings. This method and enable() share a key: one Boolean
   * argument here, none there.
   */
  @SuppressWarnings("deprecation")
  public void enable(boolean flag) {
    Object __this = this;
    Object __key = "enable";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Boolean.valueOf(flag));
    else
      super.enable(flag);
  }

  /**
   * The coordinates arrive as two Integers. contains uses different keys, so inside and contains
   * can answer differently.
   */
  public boolean inside(int i, int k) {
    Object __this = this;
    Object __key = "inside";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this, Integer.valueOf(i), Integer.valueOf(k))))).booleanValue();
    else
      return super.inside(i, k);
  }

  /**
   * The four-int form passes its coordinates as boxed Integers.
   */
  public void repaint(int i, int k, int l, int i1) {
    Object __this = this;
    Object __key = "repaint";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Integer.valueOf(i), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1));
    else
      super.repaint(i, k, l, i1);
  }

  /**
   * The result must be an AncestorListener array.
   */
  public javax.swing.event.AncestorListener[] getAncestorListeners() {
    Object __this = this;
    Object __key = "getAncestorListeners";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((javax.swing.event.AncestorListener[]) ((IFn) (__fn)).invoke(__this));
    else
      return super.getAncestorListeners();
  }

  /**
   * A String and then a Component. add(Component, Object) passes the same two types in the
   * opposite order when its constraint is a String.
   */
  public java.awt.Component add(String s, java.awt.Component component) {
    Object __this = this;
    Object __key = "add";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Component) ((IFn) (__fn)).invoke(__this, s, component));
    else
      return super.add(s, component);
  }

  /**
   * The gap is narrowed from the function's Number with intValue.
   */
  public int getIconTextGap() {
    Object __this = this;
    Object __key = "getIconTextGap";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Number) (((IFn) (__fn)).invoke(__this)))).intValue();
    else
      return super.getIconTextGap();
  }

  /**
   * The flag arrives as a boxed Boolean and does not change isOpaque's answer if isOpaque is
   * mapped.
   */
  public void setOpaque(boolean flag) {
    Object __this = this;
    Object __key = "setOpaque";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Boolean.valueOf(flag));
    else
      super.setOpaque(flag);
  }

  /**
   * The listener stays registered unless the function removes it.
   */
  public void removeHierarchyListener(java.awt.event.HierarchyListener hierarchylistener) {
    Object __this = this;
    Object __key = "removeHierarchyListener";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, hierarchylistener);
    else
      super.removeHierarchyListener(hierarchylistener);
  }

  /**
   * The function's Boolean replaces the computed showing state.
   */
  public boolean isShowing() {
    Object __this = this;
    Object __key = "isShowing";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.isShowing();
  }

  /**
   * Shares its key with contains(int, int): one Point here, two Integers there.
   */
  public boolean contains(Point point) {
    Object __this = this;
    Object __key = "contains";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this, point)))).booleanValue();
    else
      return super.contains(point);
  }

  /**
   * The inherited rendering sets the background for every cell through this method, so a function
   * here runs once per rendered cell.
   */
  public void setBackground(java.awt.Color color) {
    Object __this = this;
    Object __key = "setBackground";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, color);
    else
      super.setBackground(color);
  }

  /**
   * The event and coordinates arrive as Event, Integer and Integer.
   */
  public boolean mouseDrag(java.awt.Event event, int i, int k) {
    Object __this = this;
    Object __key = "mouseDrag";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this, event, Integer.valueOf(i), Integer.valueOf(k))))).booleanValue();
    else
      return super.mouseDrag(event, i, k);
  }

  /**
   * The function's Boolean replaces the painting-tile flag.
   */
  public boolean isPaintingTile() {
    Object __this = this;
    Object __key = "isPaintingTile";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.isPaintingTile();
  }

  /**
   * The event and key code arrive as Event and Integer.
   */
  public boolean keyUp(java.awt.Event event, int i) {
    Object __this = this;
    Object __key = "keyUp";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this, event, Integer.valueOf(i))))).booleanValue();
    else
      return super.keyUp(event, i);
  }

  /**
   * The cursor is passed as given; isCursorSet and getCursor have their own keys.
   */
  public void setCursor(java.awt.Cursor cursor) {
    Object __this = this;
    Object __key = "setCursor";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, cursor);
    else
      super.setCursor(cursor);
  }

  /**
   * A nil result is returned as a null name.
   */
  public String getName() {
    Object __this = this;
    Object __key = "getName";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((String) ((IFn) (__fn)).invoke(__this));
    else
      return super.getName();
  }

  /**
   * The no-argument repaint. With no argument after the renderer, the function can tell this form
   * apart from the four others.
   */
  public void repaint() {
    Object __this = this;
    Object __key = "repaint";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this);
    else
      super.repaint();
  }

  /**
   * The Number result is narrowed with intValue, so a Long hash such as 4294967296 keeps only its
   * low 32 bits and becomes 0.
   */
  public int hashCode() {
    Object __this = this;
    Object __key = "hashCode";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Number) (((IFn) (__fn)).invoke(__this)))).intValue();
    else
      return super.hashCode();
  }

  /**
   * minimumSize and getMinimumSize are separate keys.
   */
  public java.awt.Dimension minimumSize() {
    Object __this = this;
    Object __key = "minimumSize";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Dimension) ((IFn) (__fn)).invoke(__this));
    else
      return super.minimumSize();
  }

  /**
   * The function's Boolean is unboxed.
   */
  public boolean isMinimumSizeSet() {
    Object __this = this;
    Object __key = "isMinimumSizeSet";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.isMinimumSizeSet();
  }

  /**
   * The flag arrives as a boxed Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean flag) {
    Object __this = this;
    Object __key = "setFocusTraversalKeysEnabled";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Boolean.valueOf(flag));
    else
      super.setFocusTraversalKeysEnabled(flag);
  }

  /**
   * A nil result passes the cast and is returned as null.
   */
  public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
    Object __this = this;
    Object __key = "getGraphicsConfiguration";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.GraphicsConfiguration) ((IFn) (__fn)).invoke(__this));
    else
      return super.getGraphicsConfiguration();
  }

  /**
   * Hierarchy bounds events reach the function in place of delivery to hierarchy bounds listeners.
   */
  public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent hierarchyevent) {
    Object __this = this;
    Object __key = "processHierarchyBoundsEvent";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, hierarchyevent);
    else
      super.processHierarchyBoundsEvent(hierarchyevent);
  }

  /**
   * Focus is taken only if the function takes it.
   */
  public void grabFocus() {
    Object __this = this;
    Object __key = "grabFocus";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this);
    else
      super.grabFocus();
  }

  /**
   * Pairs with setInheritsPopupMenu under a separate key.
   */
  public boolean getInheritsPopupMenu() {
    Object __this = this;
    Object __key = "getInheritsPopupMenu";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.getInheritsPopupMenu();
  }

  /**
   * The old-style event is passed through, and the Boolean result is unboxed.
   */
  public boolean postEvent(java.awt.Event event) {
    Object __this = this;
    Object __key = "postEvent";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this, event)))).booleanValue();
    else
      return super.postEvent(event);
  }

  /**
   * The listener is added only if the function adds it.
   */
  public void addAncestorListener(javax.swing.event.AncestorListener ancestorlistener) {
    Object __this = this;
    Object __key = "addAncestorListener";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, ancestorlistener);
    else
      super.addAncestorListener(ancestorlistener);
  }

  /**
   * The listener is added only if the function adds it.
   */
  public void addHierarchyListener(java.awt.event.HierarchyListener hierarchylistener) {
    Object __this = this;
    Object __key = "addHierarchyListener";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, hierarchylistener);
    else
      super.addHierarchyListener(hierarchylistener);
  }

  /**
   * Shares its key with the four-argument checkImage: here the image and observer only, there two
   * Integers between them.
   */
  public int checkImage(java.awt.Image image, java.awt.image.ImageObserver imageobserver) {
    Object __this = this;
    Object __key = "checkImage";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Number) (((IFn) (__fn)).invoke(__this, image, imageobserver)))).intValue();
    else
      return super.checkImage(image, imageobserver);
  }

  /**
   * Shares its key with the four-argument prepareImage, and likewise differs only by arity.
   */
  public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver imageobserver) {
    Object __this = this;
    Object __key = "prepareImage";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this, image, imageobserver)))).booleanValue();
    else
      return super.prepareImage(image, imageobserver);
  }

  /**
   * Focus moves forward only if the function moves it.
   */
  public void transferFocus() {
    Object __this = this;
    Object __key = "transferFocus";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this);
    else
      super.transferFocus();
  }

  /**
   * The label UI reads the text to draw through this method, so a function here changes what is
   * painted as well as what callers read.
   */
  public String getText() {
    Object __this = this;
    Object __key = "getText";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((String) ((IFn) (__fn)).invoke(__this));
    else
      return super.getText();
  }

  /**
   * The function receives the existing event and the new one and returns the event to keep, or
   * nil.
   */
  public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent awtevent, java.awt.AWTEvent awtevent1) {
    Object __this = this;
    Object __key = "coalesceEvents";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.AWTEvent) ((IFn) (__fn)).invoke(__this, awtevent, awtevent1));
    else
      return super.coalesceEvents(awtevent, awtevent1);
  }

  /**
   * The event and its argument are passed unchanged, and the Boolean result is unboxed.
   */
  public boolean gotFocus(java.awt.Event event, Object obj) {
    Object __this = this;
    Object __key = "gotFocus";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this, event, obj)))).booleanValue();
    else
      return super.gotFocus(event, obj);
  }

  /**
   * A PrintWriter and an Integer indent; list(PrintStream, int) has the same arity.
   */
  public void list(java.io.PrintWriter printwriter, int i) {
    Object __this = this;
    Object __key = "list";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, printwriter, Integer.valueOf(i));
    else
      super.list(printwriter, i);
  }

  /**
   * Takes any ComponentUI, so the function shared with setUI(LabelUI) may receive a delegate of
   * either kind.
   */
  public void setUI(javax.swing.plaf.ComponentUI componentui) {
    Object __this = this;
    Object __key = "setUI";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, componentui);
    else
      super.setUI(componentui);
  }

  /**
   * One ImageProducer argument, where the other createImage passes two Integers.
   */
  public java.awt.Image createImage(java.awt.image.ImageProducer imageproducer) {
    Object __this = this;
    Object __key = "createImage";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Image) ((IFn) (__fn)).invoke(__this, imageproducer));
    else
      return super.createImage(imageproducer);
  }

  /**
   * A function here runs in place of the inherited teardown.
   */
  public void removeNotify() {
    Object __this = this;
    Object __key = "removeNotify";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this);
    else
      super.removeNotify();
  }

  /**
   * The result must be a VetoableChangeListener array.
   */
  public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
    Object __this = this;
    Object __key = "getVetoableChangeListeners";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.beans.VetoableChangeListener[]) ((IFn) (__fn)).invoke(__this));
    else
      return super.getVetoableChangeListeners();
  }

  /**
   * The function's Boolean replaces the focus check.
   */
  public boolean hasFocus() {
    Object __this = this;
    Object __key = "hasFocus";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.hasFocus();
  }

  /**
   * Shares its key with resize(int, int): one Dimension here, two Integers there.
   */
  public void resize(java.awt.Dimension dimension) {
    Object __this = this;
    Object __key = "resize";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, dimension);
    else
      super.resize(dimension);
  }

  /**
   * Two Integers here; contains(Point) passes one argument under the same key.
   */
  public boolean contains(int i, int k) {
    Object __this = this;
    Object __key = "contains";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this, Integer.valueOf(i), Integer.valueOf(k))))).booleanValue();
    else
      return super.contains(i, k);
  }

  /**
   * The property name and then the listener, where the one-argument form passes only the listener.
   */
  public void addPropertyChangeListener(String s, java.beans.PropertyChangeListener propertychangelistener) {
    Object __this = this;
    Object __key = "addPropertyChangeListener";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, s, propertychangelistener);
    else
      super.addPropertyChangeListener(s, propertychangelistener);
  }

  /**
   * The height is narrowed from the function's Number with intValue.
   */
  public int getHeight() {
    Object __this = this;
    Object __key = "getHeight";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Number) (((IFn) (__fn)).invoke(__this)))).intValue();
    else
      return super.getHeight();
  }

  /**
   * The image status flags are narrowed from the function's Number with intValue. Width and height
   * arrive as Integers between the image and the observer.
   */
  public int checkImage(java.awt.Image image, int i, int k, java.awt.image.ImageObserver imageobserver) {
    Object __this = this;
    Object __key = "checkImage";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Number) (((IFn) (__fn)).invoke(__this, image, Integer.valueOf(i), Integer.valueOf(k), imageobserver)))).intValue();
    else
      return super.checkImage(image, i, k, imageobserver);
  }

  /**
   * The image, two Integers and the observer; the Boolean result is unboxed.
   */
  public boolean prepareImage(java.awt.Image image, int i, int k, java.awt.image.ImageObserver imageobserver) {
    Object __this = this;
    Object __key = "prepareImage";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this, image, Integer.valueOf(i), Integer.valueOf(k), imageobserver)))).booleanValue();
    else
      return super.prepareImage(image, i, k, imageobserver);
  }

  /**
   * The inherited code fills and returns the given Dimension, and a function may return another
   * one instead.
   */
  public java.awt.Dimension getSize(java.awt.Dimension dimension) {
    Object __this = this;
    Object __key = "getSize";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Dimension) ((IFn) (__fn)).invoke(__this, dimension));
    else
      return super.getSize(dimension);
  }

  /**
   * Four boxed Integers; setBounds uses a different key.
   */
  public void reshape(int i, int k, int l, int i1) {
    Object __this = this;
    Object __key = "reshape";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Integer.valueOf(i), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1));
    else
      super.reshape(i, k, l, i1);
  }

  /**
   * No argument after the renderer here; the Boolean overload shares the key.
   */
  public boolean requestFocusInWindow() {
    Object __this = this;
    Object __key = "requestFocusInWindow";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.requestFocusInWindow();
  }

  /**
   * No argument after the renderer here; getInsets(Insets) shares the key with one.
   */
  public java.awt.Insets getInsets() {
    Object __this = this;
    Object __key = "getInsets";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Insets) ((IFn) (__fn)).invoke(__this));
    else
      return super.getInsets();
  }

  /**
   * The font is passed as given; getFont and isFontSet have their own keys.
   */
  public void setFont(java.awt.Font font) {
    Object __this = this;
    Object __key = "setFont";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, font);
    else
      super.setFont(font);
  }

  /**
   * The inherited rendering sets an icon for each cell through this method, so a function here
   * runs once per rendered cell.
   */
  public void setIcon(Icon icon) {
    Object __this = this;
    Object __key = "setIcon";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, icon);
    else
      super.setIcon(icon);
  }

  /**
   * The result must be a MouseWheelListener array.
   */
  public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
    Object __this = this;
    Object __key = "getMouseWheelListeners";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.event.MouseWheelListener[]) ((IFn) (__fn)).invoke(__this));
    else
      return super.getMouseWheelListeners();
  }

  /**
   * The function's Boolean is unboxed.
   */
  public boolean isFocusTraversable() {
    Object __this = this;
    Object __key = "isFocusTraversable";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.isFocusTraversable();
  }

  /**
   * A nil result means no verifier.
   */
  public InputVerifier getInputVerifier() {
    Object __this = this;
    Object __key = "getInputVerifier";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((InputVerifier) ((IFn) (__fn)).invoke(__this));
    else
      return super.getInputVerifier();
  }

  /**
   * A nil result is returned as null.
   */
  public Icon getDisabledIcon() {
    Object __this = this;
    Object __key = "getDisabledIcon";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((Icon) ((IFn) (__fn)).invoke(__this));
    else
      return super.getDisabledIcon();
  }

  /**
   * The listener stays registered unless the function removes it.
   */
  public void removeMouseListener(java.awt.event.MouseListener mouselistener) {
    Object __this = this;
    Object __key = "removeMouseListener";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, mouselistener);
    else
      super.removeMouseListener(mouselistener);
  }

  /**
   * One PopupMenu argument; add(Component) also passes one argument under the same key.
   */
  public void add(java.awt.PopupMenu popupmenu) {
    Object __this = this;
    Object __key = "add";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, popupmenu);
    else
      super.add(popupmenu);
  }

  /**
   * The function's Boolean replaces the flag.
   */
  public boolean isFocusTraversalPolicySet() {
    Object __this = this;
    Object __key = "isFocusTraversalPolicySet";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.isFocusTraversalPolicySet();
  }

  /**
   * location and getLocation use different keys.
   */
  public Point location() {
    Object __this = this;
    Object __key = "location";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Point) ((IFn) (__fn)).invoke(__this));
    else
      return super.location();
  }

  /**
   * The listener stays registered unless the function removes it.
   */
  public void removeAncestorListener(javax.swing.event.AncestorListener ancestorlistener) {
    Object __this = this;
    Object __key = "removeAncestorListener";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, ancestorlistener);
    else
      super.removeAncestorListener(ancestorlistener);
  }

  /**
   * The function's Boolean is unboxed.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object __this = this;
    Object __key = "isOptimizedDrawingEnabled";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.isOptimizedDrawingEnabled();
  }

  /**
   * Updating is replaced by the function, and nothing is drawn unless it draws.
   */
  public void update(java.awt.Graphics graphics) {
    Object __this = this;
    Object __key = "update";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, graphics);
    else
      super.update(graphics);
  }

  /**
   * The inherited rendering sets the cell border for every cell through this method, depending on
   * focus, so a function here runs once per rendered cell.
   */
  public void setBorder(javax.swing.border.Border border) {
    Object __this = this;
    Object __key = "setBorder";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, border);
    else
      super.setBorder(border);
  }

  /**
   * Mouse motion events reach the function in place of delivery to motion listeners.
   */
  public void processMouseMotionEvent(java.awt.event.MouseEvent mouseevent) {
    Object __this = this;
    Object __key = "processMouseMotionEvent";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, mouseevent);
    else
      super.processMouseMotionEvent(mouseevent);
  }

  /**
   * The result must be an InputMethodListener array.
   */
  public java.awt.event.InputMethodListener[] getInputMethodListeners() {
    Object __this = this;
    Object __key = "getInputMethodListeners";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.event.InputMethodListener[]) ((IFn) (__fn)).invoke(__this));
    else
      return super.getInputMethodListeners();
  }

  /**
   * A nil result passes the cast and is returned as null.
   */
  public java.awt.Cursor getCursor() {
    Object __this = this;
    Object __key = "getCursor";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Cursor) ((IFn) (__fn)).invoke(__this));
    else
      return super.getCursor();
  }

  /**
   * The function's Boolean is unboxed.
   */
  public boolean getAutoscrolls() {
    Object __this = this;
    Object __key = "getAutoscrolls";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.getAutoscrolls();
  }

  /**
   * Two Integers; setLocation and reshape use other keys.
   */
  public void move(int i, int k) {
    Object __this = this;
    Object __key = "move";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Integer.valueOf(i), Integer.valueOf(k));
    else
      super.move(i, k);
  }

  /**
   * The function must return a Toolkit or nil.
   */
  public java.awt.Toolkit getToolkit() {
    Object __this = this;
    Object __key = "getToolkit";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Toolkit) ((IFn) (__fn)).invoke(__this));
    else
      return super.getToolkit();
  }

  /**
   * The property name and then the listener, where the one-argument form passes only the listener.
   */
  public void removePropertyChangeListener(String s, java.beans.PropertyChangeListener propertychangelistener) {
    Object __this = this;
    Object __key = "removePropertyChangeListener";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, s, propertychangelistener);
    else
      super.removePropertyChangeListener(s, propertychangelistener);
  }

  /**
   * The verifier is passed as given.
   */
  public void setInputVerifier(InputVerifier inputverifier) {
    Object __this = this;
    Object __key = "setInputVerifier";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, inputverifier);
    else
      super.setInputVerifier(inputverifier);
  }

  /**
   * A nil result is returned as null.
   */
  public Point getLocationOnScreen() {
    Object __this = this;
    Object __key = "getLocationOnScreen";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Point) ((IFn) (__fn)).invoke(__this));
    else
      return super.getLocationOnScreen();
  }

  /**
   * Focus moves backward only if the function moves it.
   */
  public void transferFocusBackward() {
    Object __this = this;
    Object __key = "transferFocusBackward";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this);
    else
      super.transferFocusBackward();
  }

  /**
   * The border is painted only if the function paints it.
   */
  public void paintBorder(java.awt.Graphics graphics) {
    Object __this = this;
    Object __key = "paintBorder";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, graphics);
    else
      super.paintBorder(graphics);
  }

  /**
   * The rectangle is an output parameter that the inherited code fills in. A function must write
   * into it itself, or the caller keeps whatever values it held.
   */
  public void computeVisibleRect(java.awt.Rectangle rectangle) {
    Object __this = this;
    Object __key = "computeVisibleRect";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, rectangle);
    else
      super.computeVisibleRect(rectangle);
  }

  /**
   * No argument after the renderer here; getBounds(Rectangle) shares the key.
   */
  public java.awt.Rectangle getBounds() {
    Object __this = this;
    Object __key = "getBounds";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Rectangle) ((IFn) (__fn)).invoke(__this));
    else
      return super.getBounds();
  }

  /**
   * The function must return a ComponentPeer or nil.
   */
  public java.awt.peer.ComponentPeer getPeer() {
    Object __this = this;
    Object __key = "getPeer";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.peer.ComponentPeer) ((IFn) (__fn)).invoke(__this));
    else
      return super.getPeer();
  }

  /**
   * The component is passed as given, including null.
   */
  public void setNextFocusableComponent(java.awt.Component component) {
    Object __this = this;
    Object __key = "setNextFocusableComponent";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, component);
    else
      super.setNextFocusableComponent(component);
  }

  /**
   * The caller draws with whatever graphics the function returns.
   */
  public java.awt.Graphics getGraphics() {
    Object __this = this;
    Object __key = "getGraphics";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Graphics) ((IFn) (__fn)).invoke(__this));
    else
      return super.getGraphics();
  }

  /**
   * The function's Boolean is unboxed.
   */
  public boolean isValidateRoot() {
    Object __this = this;
    Object __key = "isValidateRoot";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.isValidateRoot();
  }

  /**
   * The listener stays registered unless the function removes it.
   */
  public void removeFocusListener(java.awt.event.FocusListener focuslistener) {
    Object __this = this;
    Object __key = "removeFocusListener";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, focuslistener);
    else
      super.removeFocusListener(focuslistener);
  }

  /**
   * A nil result means the label is attached to no component.
   */
  public java.awt.Component getLabelFor() {
    Object __this = this;
    Object __key = "getLabelFor";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Component) ((IFn) (__fn)).invoke(__this));
    else
      return super.getLabelFor();
  }

  /**
   * The listener is added only if the function adds it.
   */
  public void addMouseListener(java.awt.event.MouseListener mouselistener) {
    Object __this = this;
    Object __key = "addMouseListener";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, mouselistener);
    else
      super.addMouseListener(mouselistener);
  }

  /**
   * A nil result means no popup menu.
   */
  public javax.swing.JPopupMenu getComponentPopupMenu() {
    Object __this = this;
    Object __key = "getComponentPopupMenu";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((javax.swing.JPopupMenu) ((IFn) (__fn)).invoke(__this));
    else
      return super.getComponentPopupMenu();
  }

  /**
   * The alignment constant arrives as a boxed Integer.
   */
  public void setVerticalAlignment(int i) {
    Object __this = this;
    Object __key = "setVerticalAlignment";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Integer.valueOf(i));
    else
      super.setVerticalAlignment(i);
  }

  /**
   * The alignment is boxed with Float.valueOf, so 0.5f arrives as Float 0.5.
   */
  public void setAlignmentX(float alignment) {
    Object __this = this;
    Object __key = "setAlignmentX";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Float.valueOf(alignment));
    else
      super.setAlignmentX(alignment);
  }

  /**
   * Two Integers; the three-argument overload adds ImageCapabilities under the same key.
   */
  public java.awt.image.VolatileImage createVolatileImage(int i, int k) {
    Object __this = this;
    Object __key = "createVolatileImage";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.image.VolatileImage) ((IFn) (__fn)).invoke(__this, Integer.valueOf(i), Integer.valueOf(k)));
    else
      return super.createVolatileImage(i, k);
  }

  /**
   * Wheel events reach the function in place of delivery to wheel listeners.
   */
  public void processMouseWheelEvent(java.awt.event.MouseWheelEvent mousewheelevent) {
    Object __this = this;
    Object __key = "processMouseWheelEvent";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, mousewheelevent);
    else
      super.processMouseWheelEvent(mousewheelevent);
  }

  /**
   * The function's Boolean is unboxed.
   */
  public boolean isCursorSet() {
    Object __this = this;
    Object __key = "isCursorSet";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.isCursorSet();
  }

  /**
   * Declared to throw AWTException, and any exception from the function or the superclass reaches
   * the caller unchanged.
   */
  public java.awt.image.VolatileImage createVolatileImage(int i, int k, java.awt.ImageCapabilities imagecapabilities)
      throws AWTException {
    Object __this = this;
    Object __key = "createVolatileImage";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.image.VolatileImage) ((IFn) (__fn)).invoke(__this, Integer.valueOf(i), Integer.valueOf(k), imagecapabilities));
    else
      return super.createVolatileImage(i, k, imagecapabilities);
  }

  /**
   * The result must be a ComponentListener array.
   */
  public java.awt.event.ComponentListener[] getComponentListeners() {
    Object __this = this;
    Object __key = "getComponentListeners";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.event.ComponentListener[]) ((IFn) (__fn)).invoke(__this));
    else
      return super.getComponentListeners();
  }

  /**
   * The listener stays registered unless the function removes it.
   */
  public void removeMouseMotionListener(java.awt.event.MouseMotionListener mousemotionlistener) {
    Object __this = this;
    Object __key = "removeMouseMotionListener";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, mousemotionlistener);
    else
      super.removeMouseMotionListener(mousemotionlistener);
  }

  /**
   * One Rectangle argument, where the other overload passes four Integers.
   */
  public void paintImmediately(java.awt.Rectangle rectangle) {
    Object __this = this;
    Object __key = "paintImmediately";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, rectangle);
    else
      super.paintImmediately(rectangle);
  }

  /**
   * Child printing happens only if the function prints the children.
   */
  public void printChildren(java.awt.Graphics graphics) {
    Object __this = this;
    Object __key = "printChildren";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, graphics);
    else
      super.printChildren(graphics);
  }

  /**
   * The alignment is boxed with Float.valueOf.
   */
  public void setAlignmentY(float alignment) {
    Object __this = this;
    Object __key = "setAlignmentY";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Float.valueOf(alignment));
    else
      super.setAlignmentY(alignment);
  }

  /**
   * The coordinate is narrowed from the function's Number with intValue.
   */
  public int getX() {
    Object __this = this;
    Object __key = "getX";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Number) (((IFn) (__fn)).invoke(__this)))).intValue();
    else
      return super.getX();
  }

  /**
   * No argument after the renderer; the Boolean overload shares the key.
   */
  public Point getMousePosition() {
    Object __this = this;
    Object __key = "getMousePosition";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Point) ((IFn) (__fn)).invoke(__this));
    else
      return super.getMousePosition();
  }

  /**
   * The position constant is narrowed from the function's Number with intValue.
   */
  public int getVerticalTextPosition() {
    Object __this = this;
    Object __key = "getVerticalTextPosition";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Number) (((IFn) (__fn)).invoke(__this)))).intValue();
    else
      return super.getVerticalTextPosition();
  }

  /**
   * The event and coordinates arrive as Event, Integer and Integer.
   */
  public boolean mouseUp(java.awt.Event event, int i, int k) {
    Object __this = this;
    Object __key = "mouseUp";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this, event, Integer.valueOf(i), Integer.valueOf(k))))).booleanValue();
    else
      return super.mouseUp(event, i, k);
  }

  /**
   * The function's Boolean is unboxed.
   */
  public boolean getIgnoreRepaint() {
    Object __this = this;
    Object __key = "getIgnoreRepaint";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.getIgnoreRepaint();
  }

  /**
   * The function must return one of the BaselineResizeBehavior enum constants, or nil.
   */
  public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object __this = this;
    Object __key = "getBaselineResizeBehavior";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Component.BaselineResizeBehavior) ((IFn) (__fn)).invoke(__this));
    else
      return super.getBaselineResizeBehavior();
  }

  /**
   * The flag arrives as a boxed Boolean.
   */
  public void enableInputMethods(boolean flag) {
    Object __this = this;
    Object __key = "enableInputMethods";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Boolean.valueOf(flag));
    else
      super.enableInputMethods(flag);
  }

  /**
   * A nil result means no icon.
   */
  public Icon getIcon() {
    Object __this = this;
    Object __key = "getIcon";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((Icon) ((IFn) (__fn)).invoke(__this));
    else
      return super.getIcon();
  }

  /**
   * The event and key code arrive as Event and Integer.
   */
  public boolean keyDown(java.awt.Event event, int i) {
    Object __this = this;
    Object __key = "keyDown";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this, event, Integer.valueOf(i))))).booleanValue();
    else
      return super.keyDown(event, i);
  }

  /**
   * The listener stays registered unless the function removes it.
   */
  public void removeKeyListener(java.awt.event.KeyListener keylistener) {
    Object __this = this;
    Object __key = "removeKeyListener";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, keylistener);
    else
      super.removeKeyListener(keylistener);
  }

  /**
   * Two Integers; resize(Dimension) shares the key with one argument.
   */
  public void resize(int i, int k) {
    Object __this = this;
    Object __key = "resize";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Integer.valueOf(i), Integer.valueOf(k));
    else
      super.resize(i, k);
  }

  /**
   * Four arguments: the listener, a command String, the keystroke and an Integer condition. The
   * three-argument form under the same key lacks the String.
   */
  public void registerKeyboardAction(java.awt.event.ActionListener actionlistener, String s, javax.swing.KeyStroke keystroke, int i) {
    Object __this = this;
    Object __key = "registerKeyboardAction";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, actionlistener, s, keystroke, Integer.valueOf(i));
    else
      super.registerKeyboardAction(actionlistener, s, keystroke, i);
  }

  /**
   * The coordinate is narrowed from the function's Number with intValue.
   */
  public int getY() {
    Object __this = this;
    Object __key = "getY";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Number) (((IFn) (__fn)).invoke(__this)))).intValue();
    else
      return super.getY();
  }

  /**
   * The function's Boolean is unboxed.
   */
  public boolean isLightweight() {
    Object __this = this;
    Object __key = "isLightweight";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.isLightweight();
  }

  /**
   * Every AWT event delivered to the component passes through here first. A function here
   * intercepts all of them, and the specific process methods run only if the function calls them.
   */
  public void processEvent(java.awt.AWTEvent awtevent) {
    Object __this = this;
    Object __key = "processEvent";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, awtevent);
    else
      super.processEvent(awtevent);
  }

  /**
   * The inherited updateUI uses this string to choose a delegate, so a function here can change
   * which UI is installed.
   */
  public String getUIClassID() {
    Object __this = this;
    Object __key = "getUIClassID";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((String) ((IFn) (__fn)).invoke(__this));
    else
      return super.getUIClassID();
  }

  /**
   * The index arrives as a boxed Integer.
   */
  public java.awt.Component getComponent(int i) {
    Object __this = this;
    Object __key = "getComponent";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Component) ((IFn) (__fn)).invoke(__this, Integer.valueOf(i)));
    else
      return super.getComponent(i);
  }

  /**
   * Printing is replaced by the function.
   */
  public void print(java.awt.Graphics graphics) {
    Object __this = this;
    Object __key = "print";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, graphics);
    else
      super.print(graphics);
  }

  /**
   * One Point argument, where the other setLocation passes two Integers.
   */
  public void setLocation(Point point) {
    Object __this = this;
    Object __key = "setLocation";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, point);
    else
      super.setLocation(point);
  }

  /**
   * The function's Boolean is unboxed.
   */
  public boolean isAncestorOf(java.awt.Component component) {
    Object __this = this;
    Object __key = "isAncestorOf";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this, component)))).booleanValue();
    else
      return super.isAncestorOf(component);
  }

  /**
   * The result must be a MouseMotionListener array.
   */
  public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
    Object __this = this;
    Object __key = "getMouseMotionListeners";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.event.MouseMotionListener[]) ((IFn) (__fn)).invoke(__this));
    else
      return super.getMouseMotionListeners();
  }

  /**
   * A nil result passes the cast and is returned as null.
   */
  public javax.accessibility.AccessibleContext getAccessibleContext() {
    Object __this = this;
    Object __key = "getAccessibleContext";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((javax.accessibility.AccessibleContext) ((IFn) (__fn)).invoke(__this));
    else
      return super.getAccessibleContext();
  }

  /**
   * One Component argument, where the other remove overloads pass an Integer or a MenuComponent.
   */
  public void remove(java.awt.Component component) {
    Object __this = this;
    Object __key = "remove";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, component);
    else
      super.remove(component);
  }

  /**
   * Tree validation happens only if the function performs it.
   */
  public void validateTree() {
    Object __this = this;
    Object __key = "validateTree";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this);
    else
      super.validateTree();
  }

  /**
   * No argument after the renderer here; getSize(Dimension) shares the key.
   */
  public java.awt.Dimension getSize() {
    Object __this = this;
    Object __key = "getSize";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Dimension) ((IFn) (__fn)).invoke(__this));
    else
      return super.getSize();
  }

  /**
   * The position constant arrives as a boxed Integer.
   */
  public void setVerticalTextPosition(int i) {
    Object __this = this;
    Object __key = "setVerticalTextPosition";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Integer.valueOf(i));
    else
      super.setVerticalTextPosition(i);
  }

  /**
   * One PrintWriter argument; list(PrintStream) has the same arity.
   */
  public void list(java.io.PrintWriter printwriter) {
    Object __this = this;
    Object __key = "list";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, printwriter);
    else
      super.list(printwriter);
  }

  /**
   * The listener is added only if the function adds it.
   */
  public void addFocusListener(java.awt.event.FocusListener focuslistener) {
    Object __this = this;
    Object __key = "addFocusListener";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, focuslistener);
    else
      super.addFocusListener(focuslistener);
  }

  /**
   * A nil result is returned as null.
   */
  public java.awt.Color getForeground() {
    Object __this = this;
    Object __key = "getForeground";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return ((java.awt.Color) ((IFn) (__fn)).invoke(__this));
    else
      return super.getForeground();
  }

  /**
   * The function's Boolean is unboxed.
   */
  public boolean isFocusOwner() {
    Object __this = this;
    Object __key = "isFocusOwner";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.isFocusOwner();
  }

  /**
   * The gap arrives as a boxed Integer.
   */
  public void setIconTextGap(int i) {
    Object __this = this;
    Object __key = "setIconTextGap";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, Integer.valueOf(i));
    else
      super.setIconTextGap(i);
  }

  /**
   * The listener is added only if the function adds it.
   */
  public void addMouseMotionListener(java.awt.event.MouseMotionListener mousemotionlistener) {
    Object __this = this;
    Object __key = "addMouseMotionListener";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, mousemotionlistener);
    else
      super.addMouseMotionListener(mousemotionlistener);
  }

  /**
   * One Boolean argument; the no-argument form shares the key.
   */
  public boolean requestFocusInWindow(boolean flag) {
    Object __this = this;
    Object __key = "requestFocusInWindow";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this, Boolean.valueOf(flag))))).booleanValue();
    else
      return super.requestFocusInWindow(flag);
  }

  /**
   * The function's Boolean is unboxed.
   */
  public boolean requestDefaultFocus() {
    Object __this = this;
    Object __key = "requestDefaultFocus";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this)))).booleanValue();
    else
      return super.requestDefaultFocus();
  }

  /**
   * The index is narrowed from the function's Number with intValue.
   */
  public int getDisplayedMnemonicIndex() {
    Object __this = this;
    Object __key = "getDisplayedMnemonicIndex";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Number) (((IFn) (__fn)).invoke(__this)))).intValue();
    else
      return super.getDisplayedMnemonicIndex();
  }

  /**
   * The listener is added only if the function adds it.
   */
  public void addKeyListener(java.awt.event.KeyListener keylistener) {
    Object __this = this;
    Object __key = "addKeyListener";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this, keylistener);
    else
      super.addKeyListener(keylistener);
  }

  /**
   * doLayout and layout use different keys.
   */
  public void doLayout() {
    Object __this = this;
    Object __key = "doLayout";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      ((IFn) (__fn)).invoke(__this);
    else
      super.doLayout();
  }

  /**
   * countComponents and getComponentCount use different keys, so they can report different counts.
   */
  public int countComponents() {
    Object __this = this;
    Object __key = "countComponents";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Number) (((IFn) (__fn)).invoke(__this)))).intValue();
    else
      return super.countComponents();
  }

  /**
   * The event and coordinates arrive as Event, Integer and Integer.
   */
  public boolean mouseExit(java.awt.Event event, int i, int k) {
    Object __this = this;
    Object __key = "mouseExit";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this, event, Integer.valueOf(i), Integer.valueOf(k))))).booleanValue();
    else
      return super.mouseExit(event, i, k);
  }

  /**
   * The event and its argument are passed unchanged, and the Boolean result is unboxed.
   */
  public boolean lostFocus(java.awt.Event event, Object obj) {
    Object __this = this;
    Object __key = "lostFocus";
    Object __fn;
    Object __fnMap = __clojureFnMap;

    if ((__fn = RT.get(__fnMap, __key)) != null)
      return (((Boolean) (((IFn) (__fn)).invoke(__this, event, obj)))).booleanValue();
    else
      return super.lostFocus(event, obj);
  }

  /**
   * Takes no arguments and installs no map. Functions take effect only after
   * __initClojureFnMappings has been called on the new instance.
   */
  public DefaultListCellRenderer$0() {
  }
}
