/*
 * Subclasses JComboBox so that a large set of its inherited Component, Container, JComponent and
 * JComboBox methods, plus tag_name from Tag, can be replaced at run time by Clojure functions held
 * in a persistent map keyed by method name. __initClojureFnMappings installs that map,
 * __updateClojureFnMappings merges more entries into it and __getClojureFnMappings returns it, all
 * through one volatile field that every override reads once per call. A mapped function is invoked
 * with this as its first argument, followed by the call's own arguments with primitives boxed, and
 * its value is cast or unboxed to the declared return type. All overloads of one name share a
 * single key, so one function must handle every arity and argument type that name has. tag_name
 * alone has no inherited version and throws UnsupportedOperationException while unmapped.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Each override looks up a Clojure fn by method name and falls back to the superclass when none is mapped.
public class JComboBox$Tag$a79ba523 extends JComboBox implements IProxy, Tag {
   /**
    * Method name string to IFn. It stays null until __initClojureFnMappings runs, and RT.get on a
    * null map yields null, so until then every call takes the inherited path, including any call
    * the superclass constructor makes back into this object. Because the field is volatile, a map
    * published from another thread is seen on the next call. Each override reads the field once,
    * so one call never mixes functions from two maps.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Hands the array to the superclass. The map is still null at that point, so any overridden
    * method the superclass constructor calls runs its inherited version, even for names that are
    * mapped later.
    */
   public JComboBox$Tag$a79ba523(Object[] items) {
      super(items);
   }

   /**
    * Same as the array form but takes a Vector. The same rule holds for methods called back during
    * construction.
    */
   public JComboBox$Tag$a79ba523(Vector items) {
      super(items);
   }

   /**
    * Leaves the superclass to build its default empty model. The map is unset for the whole of
    * construction.
    */
   public JComboBox$Tag$a79ba523() {
   }

   /**
    * Installs the given model through the superclass. A getModel function mapped later changes
    * only what that getter reports, not this stored model.
    */
   public JComboBox$Tag$a79ba523(ComboBoxModel model) {
      super(model);
   }

   /**
    * Overwrites the field in one write and discards every earlier mapping rather than merging.
    * Passing an empty map clears all mappings. Passing null also makes every lookup miss, but a
    * later __updateClojureFnMappings then throws NullPointerException because it cannot cons onto
    * null.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   public void __updateClojureFnMappings(IPersistentMap map) {
      // Conses the argument onto the current map. For a Clojure persistent map this associates
      // each entry of the argument in turn, so the new function wins on a shared key: {"paint" f1,
      // "getName" f2} updated with {"paint" f3} becomes {"paint" f3, "getName" f2}. The old map is
      // not modified, and the merged one replaces it in a single write. The field is dereferenced
      // without a null check, so calling this before __initClojureFnMappings throws
      // NullPointerException. Reading the current map and writing the merged one are separate
      // steps, so callers that update from several threads must serialize those calls.
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   public IPersistentMap __getClojureFnMappings() {
      // Returns the map itself rather than a copy. Persistent maps cannot be changed in place, so
      // a caller holding it cannot alter the mappings; behaviour changes only through the init or
      // update method.
      return this.__clojureFnMap;
   }

   /**
    * A mapped function gets (this, g) and takes over printing of this component's own content, and
    * the inherited body is not run. printComponents, printChildren, printBorder, printAll and
    * print each keep their own keys.
    */
   public void printComponent(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printComponent(g);
      }

   }

   /**
    * There is no inherited version to fall back on, so any caller gets
    * UnsupportedOperationException with the message tag_name until that key is mapped. The
    * function's value is returned as is, with no cast, so any object including nil is passed back.
    */
   public Object tag_name() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
      if(fn != null) {
         return fn.invoke(this);
      } else {
         throw new UnsupportedOperationException("tag_name");
      }
   }

   /**
    * The function's value is cast straight to Dimension. Nil gives a null result that the caller
    * receives as is, and any other type throws ClassCastException here at the call rather than
    * later inside layout code.
    */
   public Dimension getMinimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
   }

   /**
    * The listener passes through unchanged. With a function mapped, the inherited list is
    * untouched unless the function edits it, and getHierarchyBoundsListeners keeps returning that
    * list unless its own key is mapped too.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   /**
    * Shares the "setLocation" key with setLocation(Point). Here the function is called with three
    * arguments, this and two Integers, and there with two, so one function has to accept both
    * arities. move(int, int) and reshape use keys of their own.
    */
   public void setLocation(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   /**
    * The result is cast to Container; nil is allowed and reaches the caller as null.
    */
   public Container getTopLevelAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor();
   }

   /**
    * Shares "setBounds" with setBounds(Rectangle): five arguments here (this, then x, y, width and
    * height as Integers) against two there. setSize, setLocation and reshape are looked up under
    * separate keys, so mapping setBounds does not intercept them.
    */
   public void setBounds(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   /**
    * The three values pass through unconverted. With a function mapped, the inherited notification
    * of VetoableChangeListeners is skipped, so registered listeners are consulted, and a
    * PropertyVetoException raised, only if the function does so itself.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.fireVetoableChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Cast to String, so a function returning, say, a keyword throws ClassCastException. The result
    * is also what String.valueOf produces for this object.
    */
   public String toString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)fn.invoke(this):super.toString();
   }

   /**
    * Shares "createImage" with createImage(ImageProducer). This path passes three arguments (this
    * and two Integers) and the producer path passes two; either way the result is cast to Image.
    */
   public Image createImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   /**
    * validate, invalidate, revalidate, validateTree, layout and doLayout are each looked up under
    * their own key. Inherited code that calls one of them internally still dispatches through this
    * object's override, so a mapping for one can affect the inherited versions of the others.
    */
   public void validate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.validate();
      }

   }

   /**
    * Any Number from the function is narrowed with intValue, so Longs, Integers and Doubles all
    * work. A Long beyond int range keeps only its low 32 bits (4294967297 becomes 1), and a Double
    * is truncated toward zero (2.9 becomes 2). A nil result throws NullPointerException.
    */
   public int getItemCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getItemCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getItemCount();
   }

   /**
    * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the function
    * receives Clojure's true or false and can test it directly.
    */
   public void setFocusable(boolean focusable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   /**
    * Cast to ComboBoxModel. Mapping this key changes only what this getter returns: a model
    * returned by the function is not installed, and setModel still decides what the superclass
    * stores.
    */
   public ComboBoxModel getModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModel");
      return fn != null?(ComboBoxModel)fn.invoke(this):super.getModel();
   }

   /**
    * Declared public although the inherited method is protected, which Java allows when overriding
    * and which lets code outside the class call it. A mapped function replaces the inherited step
    * that hands the FocusEvent to the registered FocusListeners.
    */
   public void processFocusEvent(FocusEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   public Border getBorder() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
      return fn != null?(Border)fn.invoke(this):super.getBorder();
   }

   /**
    * Also widened to public. When this key is mapped, ComponentListeners hear about resize, move,
    * show and hide events only if the function dispatches to them.
    */
   public void processComponentEvent(ComponentEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   /**
    * Deprecated counterpart of getComponentAt with its own "locate" key. The coordinates arrive as
    * Integers and the result is cast to Component.
    */
   public Component locate(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   /**
    * The result is cast to Boolean before unboxing, so the function must return true or false. Nil
    * throws NullPointerException, and a truthy non-Boolean such as 1 throws ClassCastException.
    * The same holds for every boolean-returning override here.
    */
   public boolean action(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * Mapping this key changes only what this getter reports. The visibility state that setVisible
    * stores in the superclass is not affected by the function's answer.
    */
   public boolean isVisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * Looked up separately from setFocusable, so mapping one of them leaves the other on the
    * inherited flag.
    */
   public boolean isFocusable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * Cast to HierarchyListener[], so the function must return a Java array of that type, for
    * example one built with into-array; a Clojure vector or seq throws ClassCastException. Every
    * listener-array getter here follows this rule.
    */
   public HierarchyListener[] getHierarchyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
   }

   public Container getFocusCycleRootAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
   }

   /**
    * setVisible, show(), show(boolean) and hide use four separate keys, so mapping setVisible does
    * not catch calls that go through the deprecated forms.
    */
   public void setVisible(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   /**
    * Cast to KeyStroke[]; nil passes through as null.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
   }

   /**
    * Six add overloads share the "add" key. This one and add(PopupMenu) call the function with two
    * arguments; add(Component, int), add(Component, Object) and add(String, Component) call it
    * with three; and add(Component, Object, int) calls it with four. One function therefore has to
    * tell them apart by count and by argument type, and for the Component-returning forms it must
    * return a Component.
    */
   public Component add(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, component):super.add(component);
   }

   /**
    * The rectangle passes through as the same object, so a function that edits it also alters the
    * caller's rectangle.
    */
   public void scrollRectToVisible(Rectangle rectangle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         fn.invoke(this, rectangle);
      } else {
         super.scrollRectToVisible(rectangle);
      }

   }

   /**
    * transferFocus, transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle each
    * have their own key and take no argument besides this.
    */
   public void transferFocusDownCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   /**
    * Separate from applyComponentOrientation, which has its own key. The orientation object passes
    * through unchanged.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   /**
    * JComboBox implements ActionListener, and this is its handler for incoming action events. With
    * a function mapped, the inherited handling is skipped and the function gets the ActionEvent as
    * its second argument.
    */
   public void actionPerformed(ActionEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "actionPerformed");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.actionPerformed(event);
      }

   }

   /**
    * Cast to FontMetrics; the Font passes through unconverted.
    */
   public FontMetrics getFontMetrics(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
      return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
   }

   /**
    * Paired with getInheritsPopupMenu under a different key, so mapping only the setter leaves the
    * getter reporting the inherited flag.
    */
   public void setInheritsPopupMenu(boolean value) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }

   }

   /**
    * Old AWT event entry point with its own key, distinct from postEvent and handleEvent. The
    * Event passes through unchanged and nothing is returned.
    */
   public void deliverEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   /**
    * Five repaint overloads share the "repaint" key. Here Numbers.num boxes the long delay as a
    * Long and the rest become Integers, giving six function arguments. repaint(int, int, int, int)
    * gives five, repaint() gives one, and repaint(long) and repaint(Rectangle) both give two.
    */
   public void repaint(long time, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(time, x, y, width, height);
      }

   }

   public boolean isFontSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
   }

   public JRootPane getRootPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
   }

   /**
    * Shares "getPropertyChangeListeners" with the String overload: one argument here, two there.
    * Both results are cast to PropertyChangeListener[].
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * This is a two-argument call like repaint(Rectangle), so a function handling both can tell
    * them apart only by whether the second argument is a Long or a Rectangle.
    */
   public void repaint(long time) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(time));
      } else {
         super.repaint(time);
      }

   }

   /**
    * Cast to ListCellRenderer. Mapping this getter does not replace the renderer that setRenderer
    * stores.
    */
   public ListCellRenderer getRenderer() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRenderer");
      return fn != null?(ListCellRenderer)fn.invoke(this):super.getRenderer();
   }

   /**
    * Deprecated form with its own "insets" key, separate from both getInsets overloads.
    */
   public Insets insets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
      return fn != null?(Insets)fn.invoke(this):super.insets();
   }

   /**
    * Narrowed with intValue like the other int getters. countComponents is looked up under its own
    * key.
    */
   public int getComponentCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
   }

   public void removeInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   /**
    * The size passes through as the same Dimension object. isMaximumSizeSet and getMaximumSize
    * have their own keys and keep reading the inherited state unless mapped.
    */
   public void setMaximumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }

   }

   /**
    * Cast to ActionListener; nil passes through as null.
    */
   public ActionListener getActionForKeyStroke(KeyStroke stroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)fn.invoke(this, stroke):super.getActionForKeyStroke(stroke);
   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   /**
    * Shares "findComponentAt" with findComponentAt(int, int): two arguments here with a Point,
    * three there with two Integers.
    */
   public Component findComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
   }

   public boolean isBackgroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * The flag is passed as Boolean.TRUE or Boolean.FALSE; isDoubleBuffered is a separate key.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   /**
    * With a function mapped, the inherited model swap is skipped. The superclass keeps its
    * previous model, and its registration as that model's listener, unless the function installs
    * the new one itself.
    */
   public void setModel(ComboBoxModel model) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");
      if(fn != null) {
         fn.invoke(this, model);
      } else {
         super.setModel(model);
      }

   }

   /**
    * Deprecated mouse handler: the function gets this, the Event, and x and y as Integers, and
    * must answer with a Boolean. mouseUp, mouseMove, mouseDrag, mouseEnter and mouseExit follow
    * the same shape under their own keys.
    */
   public boolean mouseDown(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * The count arrives as an Integer. getMaximumRowCount has its own key and reads the inherited
    * value unless mapped.
    */
   public void setMaximumRowCount(int count) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumRowCount");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(count));
      } else {
         super.setMaximumRowCount(count);
      }

   }

   /**
    * The same Dimension object is handed on. isPreferredSizeSet, getPreferredSize and
    * preferredSize are separate keys.
    */
   public void setPreferredSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }

   }

   /**
    * The name string passes through unchanged; getName is looked up separately.
    */
   public void setName(String name) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         fn.invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   /**
    * Shares "getMousePosition" with the no-argument form: here the function gets a Boolean second
    * argument, there only this. The result is cast to Point, and nil is allowed.
    */
   public Point getMousePosition(boolean allowChildren) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   public void setFocusCycleRoot(boolean focusCycleRoot) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   public void setComponentPopupMenu(JPopupMenu menu) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(fn != null) {
         fn.invoke(this, menu);
      } else {
         super.setComponentPopupMenu(menu);
      }

   }

   /**
    * The id arrives as an Integer. The Set is passed as the same Java object, not converted to a
    * Clojure set, so a function that stores it shares it with the caller.
    */
   public void setFocusTraversalKeys(int id, Set keys) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(id), keys);
      } else {
         super.setFocusTraversalKeys(id, keys);
      }

   }

   /**
    * The char is boxed with Character.valueOf, which Clojure sees as a character such as \a. The
    * answer must be a Boolean.
    */
   public boolean selectWithKeyChar(char keyChar) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "selectWithKeyChar");
      return fn != null?((Boolean)fn.invoke(this, Character.valueOf(keyChar))).booleanValue():super.selectWithKeyChar(keyChar);
   }

   public boolean isPreferredSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * Shares "addPropertyChangeListener" with the two-argument form that takes a property name;
    * here the function gets two arguments, there three.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   /**
    * paintComponents, paintChildren, paintComponent, paintBorder and paint are distinct keys, so a
    * function mapped for one leaves the others on their inherited code.
    */
   public void paintComponents(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintComponents(g);
      }

   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * setToolTipText and both getToolTipText overloads use different keys, so mapping the setter
    * does not change what the getters report.
    */
   public void setToolTipText(String text) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
      if(fn != null) {
         fn.invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   public MouseListener[] getMouseListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners();
   }

   /**
    * Deprecated form with its own "bounds" key, separate from both getBounds overloads.
    */
   public Rectangle bounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
      return fn != null?(Rectangle)fn.invoke(this):super.bounds();
   }

   public void printAll(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printAll(g);
      }

   }

   /**
    * Widened from protected to public. The Action passes through, and the result is cast to
    * PropertyChangeListener.
    */
   public PropertyChangeListener createActionPropertyChangeListener(Action action) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
      return fn != null?(PropertyChangeListener)fn.invoke(this, action):super.createActionPropertyChangeListener(action);
   }

   public Component getNextFocusableComponent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
   }

   /**
    * isOpaque and setOpaque have separate keys, so mapping only one leaves the other on the
    * inherited flag.
    */
   public boolean isOpaque() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
   }

   public boolean isMaximumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   public void removePopupMenuListener(PopupMenuListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePopupMenuListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removePopupMenuListener(listener);
      }

   }

   /**
    * Six parameters become seven function arguments: this, the Image, then infoFlags, x, y, width
    * and height as Integers. The Boolean answer is what the image producer receives, true meaning
    * that further updates are wanted.
    */
   public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoFlags, x, y, width, height);
   }

   public boolean isManagingFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
   }

   public FocusListener[] getFocusListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
   }

   /**
    * The child passes through and the answer is narrowed with intValue; setComponentZOrder has its
    * own key.
    */
   public int getComponentZOrder(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)fn.invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   /**
    * setLayout and getLayout use separate keys. The LayoutManager object is handed on unchanged.
    */
   public void setLayout(LayoutManager manager) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         fn.invoke(this, manager);
      } else {
         super.setLayout(manager);
      }

   }

   /**
    * Paired with removeVetoableChangeListener and getVetoableChangeListeners, which are looked up
    * under their own keys.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   /**
    * Called with this, the Action and the property name string. The method is widened from
    * protected to public.
    */
   public void actionPropertyChanged(Action action, String propertyName) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "actionPropertyChanged");
      if(fn != null) {
         fn.invoke(this, action, propertyName);
      } else {
         super.actionPropertyChanged(action, propertyName);
      }

   }

   /**
    * The index arrives as an Integer. Unmapped, the superclass treats -1 as clearing the
    * selection; a mapped function receives -1 like any other value and decides for itself.
    */
   public void setSelectedIndex(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedIndex");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.setSelectedIndex(index);
      }

   }

   public ContainerListener[] getContainerListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
   }

   public void processInputMethodEvent(InputMethodEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   public void invalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.invalidate();
      }

   }

   public void addInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   /**
    * Declared as Object, so the function's value is returned uncast and nil is a valid answer.
    */
   public Object getPrototypeDisplayValue() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPrototypeDisplayValue");
      return fn != null?fn.invoke(this):super.getPrototypeDisplayValue();
   }

   public void setAutoscrolls(boolean autoscrolls) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   /**
    * unregisterKeyboardAction, registerKeyboardAction and resetKeyboardActions are separate keys.
    * The KeyStroke passes through as is.
    */
   public void unregisterKeyboardAction(KeyStroke stroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         fn.invoke(this, stroke);
      } else {
         super.unregisterKeyboardAction(stroke);
      }

   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   /**
    * The renderer passes through unchanged. getRenderer has its own key and keeps reporting the
    * stored renderer unless mapped.
    */
   public void setRenderer(ListCellRenderer renderer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRenderer");
      if(fn != null) {
         fn.invoke(this, renderer);
      } else {
         super.setRenderer(renderer);
      }

   }

   /**
    * Gives the shared "repaint" function two arguments, the second a Rectangle.
    */
   public void repaint(Rectangle rectangle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, rectangle);
      } else {
         super.repaint(rectangle);
      }

   }

   /**
    * Shares "setSize" with setSize(int, int): two arguments here, three there. resize is a
    * different key.
    */
   public void setSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   /**
    * Shares "getComponentAt" with getComponentAt(int, int), two arguments against three.
    */
   public Component getComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point);
   }

   public TransferHandler getTransferHandler() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
   }

   public Component findComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   /**
    * One of three three-argument add calls. Here the third argument is an Integer index, whereas
    * add(Component, Object) passes the constraints object and add(String, Component) puts a String
    * second.
    */
   public Component add(Component component, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, component, Integer.valueOf(index)):super.add(component, index);
   }

   /**
    * Shares "show" with show(boolean): one argument here, two there.
    */
   public void show() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * PopupMenuListeners registered here are the ones the inherited firePopupMenu methods notify.
    * When this key is mapped, registration happens only if the function does it.
    */
   public void addPopupMenuListener(PopupMenuListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPopupMenuListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPopupMenuListener(listener);
      }

   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         fn.invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   /**
    * isEditable and setEditable have separate keys.
    */
   public boolean isEditable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEditable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEditable();
   }

   public boolean isRequestFocusEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * Declared to return Object, so the function's value comes back uncast. The checked
    * CloneNotSupportedException in the signature can only come from the inherited clone, which is
    * reached when no function is mapped.
    */
   public Object clone() throws CloneNotSupportedException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
      return fn != null?fn.invoke(this):super.clone();
   }

   /**
    * When this key is mapped, the inherited code does not reinstall the look-and-feel delegate.
    * Calls made before __initClojureFnMappings runs, including any the superclass constructor
    * makes, still take the inherited path.
    */
   public void updateUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.updateUI();
      }

   }

   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }

   }

   /**
    * The MouseEvent passes through. A Point is expected back, and nil is allowed.
    */
   public Point getToolTipLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
      return fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event);
   }

   /**
    * Shares its key with the two-argument form that takes a property name.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   public ComponentOrientation getComponentOrientation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
   }

   /**
    * Widened to public. With a function mapped, ContainerListeners are notified only if the
    * function does it.
    */
   public void processContainerEvent(ContainerEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   /**
    * Clears the container's child components, which is a different operation from removeAllItems;
    * the two have separate keys.
    */
   public void removeAll() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeAll();
      }

   }

   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   /**
    * Five list overloads share the "list" key. list() calls the function with this alone,
    * list(PrintStream) and list(PrintWriter) with two arguments, and list(PrintStream, int) and
    * list(PrintWriter, int) with three, the indent as an Integer.
    */
   public void list() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.list();
      }

   }

   public InputMethodRequests getInputMethodRequests() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
   }

   /**
    * Cast to Container. A function that answers differently from the real parent changes only what
    * callers of this getter see.
    */
   public Container getParent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
      return fn != null?(Container)fn.invoke(this):super.getParent();
   }

   /**
    * Shares "registerKeyboardAction" with the four-parameter form. Here the function gets (this,
    * listener, stroke, condition) with the condition as an Integer; there it gets five arguments,
    * with the command string after the listener.
    */
   public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         fn.invoke(this, listener, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(listener, stroke, condition);
      }

   }

   /**
    * Deprecated; its "size" key is separate from both getSize overloads.
    */
   public Dimension size() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
      return fn != null?(Dimension)fn.invoke(this):super.size();
   }

   public KeyListener[] getKeyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
   }

   /**
    * Three remove overloads share "remove", and all call the function with two arguments: a
    * MenuComponent here, an Integer index from remove(int) and a Component from remove(Component).
    * The function can separate them only by type. remove(int) drops a child component, not a list
    * item; removeItemAt handles list items under its own key.
    */
   public void remove(MenuComponent component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, component);
      } else {
         super.remove(component);
      }

   }

   /**
    * getFont and setFont use separate keys. A Font is expected back, and nil is allowed.
    */
   public Font getFont() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
      return fn != null?(Font)fn.invoke(this):super.getFont();
   }

   public void transferFocusUpCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   public InputContext getInputContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
   }

   /**
    * setLocale and getLocale are separate keys; the Locale passes through unchanged.
    */
   public void setLocale(Locale locale) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         fn.invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   /**
    * Cast to Color. getBackground, setBackground and isBackgroundSet are three separate keys.
    */
   public Color getBackground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
      return fn != null?(Color)fn.invoke(this):super.getBackground();
   }

   public Component getComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   /**
    * Shares "requestFocus" with the void requestFocus(). With a second Boolean argument the
    * function must return a Boolean, while its value is discarded on the one-argument path.
    */
   public boolean requestFocus(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * setActionCommand and getActionCommand use separate keys.
    */
   public void setActionCommand(String command) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setActionCommand");
      if(fn != null) {
         fn.invoke(this, command);
      } else {
         super.setActionCommand(command);
      }

   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   public void list(PrintStream stream) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, stream);
      } else {
         super.list(stream);
      }

   }

   public void printBorder(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printBorder(g);
      }

   }

   /**
    * Deprecated form under its own "preferredSize" key, separate from getPreferredSize.
    */
   public Dimension preferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
      return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
   }

   /**
    * The manager passes through. getKeySelectionManager and createDefaultKeySelectionManager are
    * separate keys.
    */
   public void setKeySelectionManager(JComboBox.KeySelectionManager manager) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setKeySelectionManager");
      if(fn != null) {
         fn.invoke(this, manager);
      } else {
         super.setKeySelectionManager(manager);
      }

   }

   /**
    * Cast to JComboBox.KeySelectionManager; nil is allowed.
    */
   public JComboBox.KeySelectionManager getKeySelectionManager() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeySelectionManager");
      return fn != null?(JComboBox.KeySelectionManager)fn.invoke(this):super.getKeySelectionManager();
   }

   /**
    * With a function mapped, the inherited notification of the registered PopupMenuListeners is
    * skipped. firePopupMenuWillBecomeVisible and firePopupMenuCanceled have their own keys.
    */
   public void firePopupMenuWillBecomeInvisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeInvisible");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.firePopupMenuWillBecomeInvisible();
      }

   }

   /**
    * isPopupVisible, setPopupVisible, showPopup and hidePopup are four separate keys.
    */
   public boolean isPopupVisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPopupVisible");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPopupVisible();
   }

   /**
    * Shares "paintImmediately" with the Rectangle form: five arguments here, all Integers after
    * this, and two there.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   public boolean getFocusTraversalKeysEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * Called with this, the stroke, the event, the condition as an Integer and pressed as a
    * Boolean. The Boolean answer tells the caller whether the binding was handled.
    */
   public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)fn.invoke(this, stroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(stroke, event, condition, pressed);
   }

   public void removeComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   /**
    * Narrowed with intValue. getWidth, getHeight, getX, getY and getSize are all separate keys, so
    * a function mapped for one does not make the others agree with it.
    */
   public int getWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
   }

   /**
    * setForeground and getForeground use separate keys.
    */
   public void setForeground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   public void setTransferHandler(TransferHandler handler) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         fn.invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   /**
    * The only add overload that passes four arguments, so a shared function can recognise it by
    * arity. The constraints pass through unconverted and the index arrives as an Integer.
    */
   public void add(Component component, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }

   }

   public ActionListener[] getActionListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionListeners");
      return fn != null?(ActionListener[])fn.invoke(this):super.getActionListeners();
   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
   }

   public boolean isDisplayable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * Shares "isFocusCycleRoot" with the no-argument form: two arguments here with the Container
    * second, one there.
    */
   public boolean isFocusCycleRoot(Container container) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * Shares "getBounds" with getBounds(): two arguments here with the rectangle second, one there.
    * The result is cast to Rectangle.
    */
   public Rectangle getBounds(Rectangle rectangle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)fn.invoke(this, rectangle):super.getBounds(rectangle);
   }

   /**
    * Widened to public. HierarchyListeners are notified only through the inherited path or by the
    * function.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   /**
    * Widened to public. Container's inherited add overloads pass through addImpl, so a mapping
    * under "add" catches calls before they get here, while a mapping under "addImpl" catches
    * whatever reaches this method.
    */
   public void addImpl(Component component, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         fn.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }

   }

   /**
    * Shares "getLocation" with getLocation(): two arguments here, one there.
    */
   public Point getLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)fn.invoke(this, point):super.getLocation(point);
   }

   public boolean isValid() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
   }

   /**
    * Three-argument setSize call, with width and height as Integers.
    */
   public void setSize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   /**
    * Shares "getInsets" with getInsets(): two arguments here with the Insets second, one there.
    */
   public Insets getInsets(Insets insets) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
   }

   /**
    * hide, show and setVisible are separate keys; hide passes only this.
    */
   public void hide() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * Cast to Component[], so a Clojure collection must be turned into a typed Java array first.
    */
   public Component[] getComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
      return fn != null?(Component[])fn.invoke(this):super.getComponents();
   }

   public void list(PrintStream stream, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, stream, Integer.valueOf(indent));
      } else {
         super.list(stream, indent);
      }

   }

   /**
    * Widened from protected to public, and called with this alone.
    */
   public void installAncestorListener() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "installAncestorListener");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.installAncestorListener();
      }

   }

   /**
    * The index arrives as an Integer, and the value returns uncast because the declared type is
    * Object.
    */
   public Object getItemAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getItemAt");
      return fn != null?fn.invoke(this, Integer.valueOf(index)):super.getItemAt(index);
   }

   public boolean getVerifyInputWhenFocusTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   public void paintChildren(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintChildren(g);
      }

   }

   public void applyComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   /**
    * Shares "enable" with enable(boolean): one argument here, two there. disable and setEnabled
    * are separate keys.
    */
   public void enable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.enable();
      }

   }

   /**
    * The Class passes through, and the result is cast to EventListener[], so it must be a Java
    * array of a listener type.
    */
   public EventListener[] getListeners(Class listenerType) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
      return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
   }

   /**
    * Clears the combo box items, unlike removeAll, which removes child components. With this key
    * mapped, the inherited model update is skipped.
    */
   public void removeAllItems() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAllItems");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeAllItems();
      }

   }

   public void addComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   /**
    * JComboBox implements ListDataListener, and this runs when its model reports a content change.
    * contentsChanged, intervalAdded and intervalRemoved each have their own key and receive this
    * and the ListDataEvent.
    */
   public void contentsChanged(ListDataEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contentsChanged");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.contentsChanged(event);
      }

   }

   public Locale getLocale() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
      return fn != null?(Locale)fn.invoke(this):super.getLocale();
   }

   /**
    * Shares "getToolTipText" with the MouseEvent form: one argument here, two there. Both results
    * are cast to String.
    */
   public String getToolTipText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)fn.invoke(this):super.getToolTipText();
   }

   public void show(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }

   }

   /**
    * paint, paintComponent, paintBorder, paintChildren, paintComponents, paintAll and update are
    * all separate keys. The inherited paint calls several of the others through this object, so
    * their mappings still take effect while paint itself stays unmapped.
    */
   public void paint(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paint(g);
      }

   }

   public void intervalAdded(ListDataEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "intervalAdded");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.intervalAdded(event);
      }

   }

   public void setComponentZOrder(Component component, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         fn.invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }

   }

   public void intervalRemoved(ListDataEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "intervalRemoved");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.intervalRemoved(event);
      }

   }

   /**
    * The answer must be a Boolean. equals and hashCode are separate keys, and hash-based
    * collections rely on equal objects having equal hash codes, so a mapped equals normally needs
    * a matching hashCode function.
    */
   public boolean equals(Object other) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
   }

   /**
    * The editor passes through; getEditor and configureEditor use their own keys.
    */
   public void setEditor(ComboBoxEditor editor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditor");
      if(fn != null) {
         fn.invoke(this, editor);
      } else {
         super.setEditor(editor);
      }

   }

   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   public boolean isForegroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
   }

   public ComboBoxEditor getEditor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEditor");
      return fn != null?(ComboBoxEditor)fn.invoke(this):super.getEditor();
   }

   /**
    * Deprecated dispatcher with its own key; postEvent and deliverEvent are separate. The Boolean
    * answer reports whether the event was handled.
    */
   public boolean handleEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * Returned uncast, so nil is a valid answer. setSelectedItem and getSelectedIndex are separate
    * keys and do not have to agree with it.
    */
   public Object getSelectedItem() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedItem");
      return fn != null?fn.invoke(this):super.getSelectedItem();
   }

   public void firePopupMenuWillBecomeVisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeVisible");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.firePopupMenuWillBecomeVisible();
      }

   }

   public Rectangle getVisibleRect() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
      return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
   }

   public void nextFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.nextFocus();
      }

   }

   public boolean mouseEnter(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * One-argument getLocation call.
    */
   public Point getLocation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)fn.invoke(this):super.getLocation();
   }

   /**
    * Widened from protected to public. With a function mapped, the look-and-feel delegate does not
    * paint this component's content unless the function does.
    */
   public void paintComponent(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintComponent(g);
      }

   }

   public void removeContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   /**
    * Widened to public. MouseListeners are notified only through the inherited path or by the
    * function.
    */
   public void processMouseEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   public String getToolTipText(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)fn.invoke(this, event):super.getToolTipText(event);
   }

   /**
    * The prototype passes through unconverted; getPrototypeDisplayValue is a separate key.
    */
   public void setPrototypeDisplayValue(Object prototype) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPrototypeDisplayValue");
      if(fn != null) {
         fn.invoke(this, prototype);
      } else {
         super.setPrototypeDisplayValue(prototype);
      }

   }

   /**
    * Narrowed with intValue. setDebugGraphicsOptions uses its own key and gets its options as an
    * Integer.
    */
   public int getDebugGraphicsOptions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * isEnabled, setEnabled, enable and disable are separate keys.
    */
   public boolean isEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * ActionListeners registered here are the ones the inherited fireActionEvent notifies.
    * removeActionListener and getActionListeners use their own keys.
    */
   public void addActionListener(ActionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addActionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addActionListener(listener);
      }

   }

   public void setEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   /**
    * Widened from protected to public. With a function mapped, the inherited item-event firing for
    * a selection change is skipped.
    */
   public void selectedItemChanged() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "selectedItemChanged");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.selectedItemChanged();
      }

   }

   /**
    * The stroke passes through, and the answer is narrowed with intValue.
    */
   public int getConditionForKeyStroke(KeyStroke stroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)fn.invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
   }

   public ItemListener[] getItemListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getItemListeners");
      return fn != null?(ItemListener[])fn.invoke(this):super.getItemListeners();
   }

   /**
    * Cast to Object[], so the function must return a Java array, not a Clojure vector.
    */
   public Object[] getSelectedObjects() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedObjects");
      return fn != null?(Object[])fn.invoke(this):super.getSelectedObjects();
   }

   public void setMinimumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }

   }

   public Point getPopupLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
      return fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event);
   }

   public void add(Component component, Object constraints) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }

   }

   /**
    * The item passes through unconverted. With a function mapped, the inherited selection change
    * and its event firing are skipped.
    */
   public void setSelectedItem(Object item) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedItem");
      if(fn != null) {
         fn.invoke(this, item);
      } else {
         super.setSelectedItem(item);
      }

   }

   public void setVerifyInputWhenFocusTarget(boolean verify) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   public void resetKeyboardActions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   /**
    * Nine firePropertyChange overloads share one key, and all call the function with four
    * arguments, so only the boxed types distinguish them. Long values arrive as Long via
    * Numbers.num, int as Integer, short as Short, byte as Byte, char as Character, float as Float,
    * double as Double, boolean as Boolean, and Object values unchanged. For example,
    * firePropertyChange("n", 1L, 2L) gives (this, "n", 1, 2) with Longs.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The short pair is boxed with Short.valueOf.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Cast to JToolTip; nil is allowed.
    */
   public JToolTip createToolTip() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
      return fn != null?(JToolTip)fn.invoke(this):super.createToolTip();
   }

   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * setDropTarget and getDropTarget use separate keys.
    */
   public void setDropTarget(DropTarget target) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         fn.invoke(this, target);
      } else {
         super.setDropTarget(target);
      }

   }

   public DropTarget getDropTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
      return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
   }

   /**
    * The Object form passes the old and new values through with no boxing.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Narrowed with floatValue, so a Clojure double 0.5, a long 1 or a ratio 1/2 all work; the
    * ratio gives 0.5f.
    */
   public float getAlignmentX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
   }

   public LayoutManager getLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
   }

   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Both flags become Boolean.TRUE or Boolean.FALSE.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Widened to public; the KeyEvent passes through unchanged.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   /**
    * setLightWeightPopupEnabled and isLightWeightPopupEnabled use separate keys.
    */
   public void setLightWeightPopupEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLightWeightPopupEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setLightWeightPopupEnabled(enabled);
      }

   }

   /**
    * The id arrives as an Integer. The result is cast to Set, which Clojure's persistent sets
    * satisfy.
    */
   public Set getFocusTraversalKeys(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   public boolean mouseMove(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   /**
    * Widened to public. The Graphics passes through, and a Graphics is expected back.
    */
   public Graphics getComponentGraphics(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
      return fn != null?(Graphics)fn.invoke(this, g):super.getComponentGraphics(g);
   }

   /**
    * Shares "setUI" with setUI(ComponentUI). Both call the function with two arguments, so it can
    * tell them apart only by the delegate's type.
    */
   public void setUI(ComboBoxUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public Dimension getMaximumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
   }

   public void disable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.disable();
      }

   }

   /**
    * Two-argument setBounds call, with the Rectangle second.
    */
   public void setBounds(Rectangle rectangle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, rectangle);
      } else {
         super.setBounds(rectangle);
      }

   }

   public PopupMenuListener[] getPopupMenuListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupMenuListeners");
      return fn != null?(PopupMenuListener[])fn.invoke(this):super.getPopupMenuListeners();
   }

   /**
    * Narrowed with floatValue like getAlignmentX; setAlignmentY has its own key.
    */
   public float getAlignmentY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
   }

   public void addContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   public void setDebugGraphicsOptions(int options) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(options));
      } else {
         super.setDebugGraphicsOptions(options);
      }

   }

   /**
    * Widened to public; the result is cast to String.
    */
   public String paramString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
      return fn != null?(String)fn.invoke(this):super.paramString();
   }

   public boolean isLightWeightPopupEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightWeightPopupEnabled();
   }

   /**
    * Cast to Dimension. isPreferredSizeSet and setPreferredSize do not see the function's answer.
    */
   public Dimension getPreferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
   }

   public void printComponents(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printComponents(g);
      }

   }

   public boolean isDoubleBuffered() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   public String getActionCommand() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionCommand");
      return fn != null?(String)fn.invoke(this):super.getActionCommand();
   }

   /**
    * The function's value is ignored on this path.
    */
   public void requestFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.requestFocus();
      }

   }

   public boolean isFocusCycleRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   public boolean areFocusTraversalKeysSet(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * Widened to public. KeyListeners are notified only through the inherited path or by the
    * function.
    */
   public void processKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   public void revalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.revalidate();
      }

   }

   public void removeActionListener(ActionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeActionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeActionListener(listener);
      }

   }

   /**
    * setAction and getAction use separate keys; the result is cast to Action.
    */
   public Action getAction() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAction");
      return fn != null?(Action)fn.invoke(this):super.getAction();
   }

   public void paintAll(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintAll(g);
      }

   }

   public ColorModel getColorModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
   }

   /**
    * The item passes through unconverted. With a function mapped, the inherited addition to the
    * model is skipped.
    */
   public void addItem(Object item) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addItem");
      if(fn != null) {
         fn.invoke(this, item);
      } else {
         super.addItem(item);
      }

   }

   /**
    * The width and height arrive as Integers, and the answer is narrowed with intValue.
    * getBaselineResizeBehavior uses its own key.
    */
   public int getBaseline(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   public void remove(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   public void layout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.layout();
      }

   }

   /**
    * addNotify and removeNotify are separate keys. With either one mapped, the inherited setup or
    * teardown is skipped unless the function performs it.
    */
   public void addNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.addNotify();
      }

   }

   /**
    * Two-argument enable call, with the flag as a Boolean.
    */
   public void enable(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }

   }

   /**
    * Deprecated counterpart of contains(int, int) with its own "inside" key; x and y arrive as
    * Integers.
    */
   public boolean inside(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   public void repaint(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   public AncestorListener[] getAncestorListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
   }

   /**
    * Three-argument add call with a String second and the Component third, unlike add(Component,
    * int) and add(Component, Object), which put the Component second.
    */
   public Component add(String name, Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, name, component):super.add(name, component);
   }

   /**
    * With a function mapped, the inherited request to close the popup is skipped. showPopup and
    * setPopupVisible are separate keys.
    */
   public void hidePopup() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hidePopup");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.hidePopup();
      }

   }

   public void setOpaque(boolean opaque) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
      if(fn != null) {
         fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   public void removeHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   public boolean isShowing() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * Shares "contains" with contains(int, int): two arguments here with a Point, three there with
    * two Integers.
    */
   public boolean contains(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
   }

   public void setBackground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   public boolean mouseDrag(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   public boolean isPaintingTile() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * Deprecated key handler: the function gets this, the Event and the key code as an Integer.
    * keyDown uses its own key.
    */
   public boolean keyUp(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   public void setCursor(Cursor cursor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         fn.invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   public String getName() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
      return fn != null?(String)fn.invoke(this):super.getName();
   }

   /**
    * One-argument repaint call.
    */
   public void repaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.repaint();
      }

   }

   /**
    * Narrowed with intValue. This key is mapped separately from equals; objects that the equals
    * function calls equal need the same value here.
    */
   public int hashCode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   public Dimension minimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
   }

   public boolean isMinimumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   public void setFocusTraversalKeysEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
   }

   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   public void grabFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.grabFocus();
      }

   }

   public boolean getInheritsPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * Deprecated. The Boolean answer reports whether the event was handled, under a key separate
    * from handleEvent and deliverEvent.
    */
   public boolean postEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
   }

   public void addAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   public void addHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   /**
    * Shares "checkImage" with the four-parameter form: three arguments here, five there with width
    * and height as Integers. Both narrow the answer with intValue.
    */
   public int checkImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * Shares "prepareImage" with the four-parameter form, three arguments against five.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   public void transferFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocus();
      }

   }

   /**
    * Widened to public. Both events pass through, and the result is cast to AWTEvent, with nil
    * included.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
      return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   public boolean gotFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   public void list(PrintWriter writer, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, writer, Integer.valueOf(indent));
      } else {
         super.list(writer, indent);
      }

   }

   /**
    * Two-argument setUI call with a ComponentUI.
    */
   public void setUI(ComponentUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public Image createImage(ImageProducer producer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
   }

   /**
    * The item passes through unconverted. removeItemAt, removeAllItems and remove are separate
    * keys.
    */
   public void removeItem(Object item) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeItem");
      if(fn != null) {
         fn.invoke(this, item);
      } else {
         super.removeItem(item);
      }

   }

   public void removeNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeNotify();
      }

   }

   public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
   }

   public boolean hasFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * Shares "resize" with resize(int, int): two arguments here, three there.
    */
   public void resize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   public boolean contains(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   public void addItemListener(ItemListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addItemListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addItemListener(listener);
      }

   }

   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   public int getHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
   }

   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * The flag becomes Boolean.TRUE or Boolean.FALSE; isEditable is a separate key.
    */
   public void setEditable(boolean editable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditable");
      if(fn != null) {
         fn.invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEditable(editable);
      }

   }

   public Dimension getSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)fn.invoke(this, size):super.getSize(size);
   }

   /**
    * Deprecated; its "reshape" key is separate from setBounds, and x, y, width and height arrive
    * as Integers.
    */
   public void reshape(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   /**
    * Shares "requestFocusInWindow" with the boolean form; both paths expect a Boolean back.
    */
   public boolean requestFocusInWindow() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * Cast to ComboBoxUI. Mapping this getter does not change the delegate that setUI installed.
    */
   public ComboBoxUI getUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
      return fn != null?(ComboBoxUI)fn.invoke(this):super.getUI();
   }

   public Insets getInsets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)fn.invoke(this):super.getInsets();
   }

   public void setFont(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         fn.invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   /**
    * The item comes second and the index third, as an Integer. With a function mapped, the
    * inherited insertion into the model is skipped.
    */
   public void insertItemAt(Object item, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insertItemAt");
      if(fn != null) {
         fn.invoke(this, item, Integer.valueOf(index));
      } else {
         super.insertItemAt(item, index);
      }

   }

   public MouseWheelListener[] getMouseWheelListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
   }

   public boolean isFocusTraversable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
   }

   public InputVerifier getInputVerifier() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
      return fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
   }

   /**
    * Widened from protected to public and called with this alone. With a function mapped, the
    * inherited code does not notify the registered ActionListeners.
    */
   public void fireActionEvent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireActionEvent");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.fireActionEvent();
      }

   }

   public void removeMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   public void firePopupMenuCanceled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePopupMenuCanceled");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.firePopupMenuCanceled();
      }

   }

   /**
    * Two-argument add call like add(Component), distinguishable only because the argument is a
    * PopupMenu; nothing is returned here.
    */
   public void add(PopupMenu menu) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, menu);
      } else {
         super.add(menu);
      }

   }

   /**
    * Called with this alone; hidePopup and setPopupVisible are separate keys.
    */
   public void showPopup() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "showPopup");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.showPopup();
      }

   }

   public boolean isFocusTraversalPolicySet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   public Point location() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
      return fn != null?(Point)fn.invoke(this):super.location();
   }

   public void removeAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   public boolean isOptimizedDrawingEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   public void update(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.update(g);
      }

   }

   public void setBorder(Border border) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
      if(fn != null) {
         fn.invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   /**
    * The flag becomes a Boolean. isPopupVisible does not reflect what the function does unless the
    * function changes the inherited state.
    */
   public void setPopupVisible(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPopupVisible");
      if(fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setPopupVisible(visible);
      }

   }

   /**
    * Narrowed with intValue.
    */
   public int getMaximumRowCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumRowCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getMaximumRowCount();
   }

   public void processMouseMotionEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   public InputMethodListener[] getInputMethodListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
   }

   public Cursor getCursor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
      return fn != null?(Cursor)fn.invoke(this):super.getCursor();
   }

   public boolean getAutoscrolls() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * Deprecated; its "move" key is separate from setLocation, and x and y arrive as Integers.
    */
   public void move(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   public void removeItemListener(ItemListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeItemListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeItemListener(listener);
      }

   }

   public Toolkit getToolkit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
   }

   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   public void setInputVerifier(InputVerifier verifier) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
      if(fn != null) {
         fn.invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   public Point getLocationOnScreen() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
   }

   public void transferFocusBackward() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   public void paintBorder(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintBorder(g);
      }

   }

   /**
    * The rectangle is an output parameter that the inherited code fills in. A mapped function must
    * write its result into that same object, since nothing is returned.
    */
   public void computeVisibleRect(Rectangle rectangle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         fn.invoke(this, rectangle);
      } else {
         super.computeVisibleRect(rectangle);
      }

   }

   /**
    * The index arrives as an Integer. With a function mapped, the inherited removal from the model
    * is skipped.
    */
   public void removeItemAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeItemAt");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.removeItemAt(index);
      }

   }

   public Rectangle getBounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
   }

   public ComponentPeer getPeer() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
      return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
   }

   public void setNextFocusableComponent(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         fn.invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }

   }

   /**
    * Widened from protected to public; the result is cast to JComboBox.KeySelectionManager.
    */
   public JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultKeySelectionManager");
      return fn != null?(JComboBox.KeySelectionManager)fn.invoke(this):super.createDefaultKeySelectionManager();
   }

   public Graphics getGraphics() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
      return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
   }

   public boolean isValidateRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
   }

   public void removeFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   public void addMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   /**
    * Narrowed with intValue. The inherited version answers -1 when nothing is selected.
    */
   public int getSelectedIndex() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedIndex");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectedIndex();
   }

   public JPopupMenu getComponentPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
   }

   /**
    * The float arrives as a Float; getAlignmentX is a separate key.
    */
   public void setAlignmentX(float alignment) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
      }

   }

   /**
    * Widened from protected to public. With a function mapped, ItemListeners are notified only by
    * the function.
    */
   public void fireItemStateChanged(ItemEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireItemStateChanged");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.fireItemStateChanged(event);
      }

   }

   /**
    * Shares "createVolatileImage" with the three-parameter form: three arguments here, four there.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   public void processMouseWheelEvent(MouseWheelEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   public boolean isCursorSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * Four-argument createVolatileImage call with the ImageCapabilities last. The AWTException in
    * the signature comes from the inherited path.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
   }

   public ComponentListener[] getComponentListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   public void paintImmediately(Rectangle rectangle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         fn.invoke(this, rectangle);
      } else {
         super.paintImmediately(rectangle);
      }

   }

   /**
    * The Action passes through. With a function mapped, the inherited configuration of properties
    * from the Action is skipped; configurePropertiesFromAction has its own key.
    */
   public void setAction(Action action) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAction");
      if(fn != null) {
         fn.invoke(this, action);
      } else {
         super.setAction(action);
      }

   }

   public void printChildren(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printChildren(g);
      }

   }

   public void setAlignmentY(float alignment) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
      }

   }

   public int getX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
   }

   public Point getMousePosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this):super.getMousePosition();
   }

   public boolean mouseUp(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * Widened from protected to public; the Action passes through unchanged.
    */
   public void configurePropertiesFromAction(Action action) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
      if(fn != null) {
         fn.invoke(this, action);
      } else {
         super.configurePropertiesFromAction(action);
      }

   }

   public boolean getIgnoreRepaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * Cast to the inherited BaselineResizeBehavior enum; nil is allowed.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null?(BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
   }

   public void enableInputMethods(boolean enable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   /**
    * Same shape as keyUp, under its own key.
    */
   public boolean keyDown(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   public void removeKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   /**
    * Three-argument resize call, with width and height as Integers.
    */
   public void resize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   /**
    * Five-argument registerKeyboardAction call: this, the listener, the command string, the
    * stroke, and the condition as an Integer.
    */
   public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         fn.invoke(this, listener, command, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(listener, command, stroke, condition);
      }

   }

   public int getY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
   }

   public boolean isLightweight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * Widened to public. The inherited processEvent routes events to the specific process methods,
    * which dispatch through this object; with this key mapped, that routing happens only if the
    * function does it.
    */
   public void processEvent(AWTEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   /**
    * Cast to String. The look-and-feel uses this identifier when it chooses the delegate, so a
    * mapped value changes which UI class an inherited updateUI looks up.
    */
   public String getUIClassID() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
      return fn != null?(String)fn.invoke(this):super.getUIClassID();
   }

   /**
    * The index arrives as an Integer; the result is cast to Component.
    */
   public Component getComponent(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   public void print(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.print(g);
      }

   }

   /**
    * Two-argument setLocation call, with the Point second.
    */
   public void setLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         fn.invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   public boolean isAncestorOf(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)fn.invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   public MouseMotionListener[] getMouseMotionListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
   }

   /**
    * Cast to AccessibleContext; nil is allowed.
    */
   public AccessibleContext getAccessibleContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
   }

   /**
    * The function gets this, the editor and the item, which passes through unconverted.
    */
   public void configureEditor(ComboBoxEditor editor, Object item) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "configureEditor");
      if(fn != null) {
         fn.invoke(this, editor, item);
      } else {
         super.configureEditor(editor, item);
      }

   }

   /**
    * Two-argument remove call with a Component.
    */
   public void remove(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, component);
      } else {
         super.remove(component);
      }

   }

   public void validateTree() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.validateTree();
      }

   }

   /**
    * Shares "getSize" with getSize(Dimension): one argument here, two there.
    */
   public Dimension getSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)fn.invoke(this):super.getSize();
   }

   public void list(PrintWriter writer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, writer);
      } else {
         super.list(writer);
      }

   }

   public void addFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   public Color getForeground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
      return fn != null?(Color)fn.invoke(this):super.getForeground();
   }

   public boolean isFocusOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   /**
    * Two-argument requestFocusInWindow call with a Boolean; a Boolean is expected back.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   public boolean requestDefaultFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   public void addKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   public void doLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * Deprecated counterpart of getComponentCount with its own key; the answer is narrowed with
    * intValue.
    */
   public int countComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
   }

   public boolean mouseExit(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   /**
    * Deprecated focus handler: the function gets this, the Event and the Object argument, and must
    * answer with a Boolean. gotFocus uses its own key.
    */
   public boolean lostFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }
}
