/*
 * A Swing toolbar whose inherited behaviour can be swapped out at runtime, one method at a time,
 * for Clojure functions held in a persistent map keyed by method name. Clojure code installs the
 * map with __initClojureFnMappings and can later merge in more entries with
 * __updateClojureFnMappings. Each overridden method reads the map afresh on every call, so a
 * change applies from the next call onward. Arguments are boxed before the call and results are
 * cast or unboxed after it. Overloads of one method share a single key, so one function must serve
 * every arity and argument type that key covers, and the Tag method tag_name throws when it has no
 * mapping.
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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/*
 * Each overridden method looks up a Clojure fn under its own name in the
 * proxy's fn map and calls it with this as first argument; without a mapping
 * it falls back to the JToolBar implementation.
 */
public class JToolBar$Tag$a79ba523
  extends JToolBar
  implements IProxy, Tag
{
  /**
   * Holds the map from method name to function. It is null until __initClojureFnMappings runs, and
   * RT.get on a null map yields null, so until then every method takes the inherited path. The
   * field is volatile, so a map stored on one thread is seen by the next lookup on any other
   * thread. Each method reads the field once into a local, so an update made during a call does
   * not change which function that call runs.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Passes the orientation straight to JToolBar. The map field is still null while the superclass
   * constructor runs, so any overridden method that constructor calls on this object uses the
   * inherited code.
   */
  public JToolBar$Tag$a79ba523(int paramInt)
  {
    super(paramInt);
  }
  
  /**
   * Passes the toolbar name to JToolBar. Like every constructor here, it leaves the map unset.
   */
  public JToolBar$Tag$a79ba523(String paramString)
  {
    super(paramString);
  }
  
  /**
   * Hands both the name and the orientation to JToolBar unchanged, so any check on the orientation
   * value happens in the superclass.
   */
  public JToolBar$Tag$a79ba523(String paramString, int paramInt)
  {
    super(paramString, paramInt);
  }
  
  /**
   * Uses JToolBar's no-argument constructor and leaves the map null, so the object acts as a plain
   * toolbar until a map is installed.
   */
  public JToolBar$Tag$a79ba523() {}
  
  /**
   * Replaces the whole map and drops every earlier entry; use __updateClojureFnMappings to keep
   * existing mappings. Storing null returns the object to fully inherited behaviour, because every
   * lookup then finds nothing.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges the argument into the current map with cons: keys in the argument replace entries of
   * the same name, and other entries are kept. For example, {paint f, add g} updated with {add h}
   * becomes {paint f, add h}. The current map must already be set, since cons is called on it
   * directly.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the live map itself, not a copy. Because the map is persistent it cannot be changed in
   * place, so changes go only through the two setters.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * A mapped function receives the object and the Graphics. Because the method is void, the
   * function's return value is discarded.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  /**
   * The function's result is cast to Boolean and unboxed, so it must return a real
   * java.lang.Boolean. A nil result fails with a NullPointerException, and a number or other
   * non-Boolean fails with a ClassCastException.
   */
  public boolean isBorderPainted()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isBorderPainted();
  }
  
  /**
   * The result is cast to Dimension with no null check. A function returning nil makes this method
   * return null rather than fall back to the inherited size.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getMinimumSize();
  }
  
  /**
   * A mapped function replaces the inherited removal entirely rather than running before or after
   * it. The listener stays registered unless the function removes it.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Both coordinates are boxed as Integer. setLocation(Point) shares the "setLocation" key, so the
   * function gets three arguments here and two for that form, and must handle both.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * The function's result is cast to Container, so any other kind of value throws
   * ClassCastException here; nil passes through as null.
   */
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if (fn != null) {
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getTopLevelAncestor();
  }
  
  /**
   * The four ints arrive boxed in x, y, width, height order. setBounds(Rectangle) shares the key,
   * so the function must accept both a five-argument call and a two-argument call.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Declares PropertyVetoException for the inherited path. On the mapped path the name and both
   * values are passed as they are, with no boxing, since they are already objects.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance rather than a fresh
   * Boolean. This keeps Clojure's truth tests right, because Clojure treats only the canonical
   * FALSE as false.
   */
  public void setBorderPainted(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBorderPainted(paramBoolean);
    }
  }
  
  /**
   * Mapping "toString" changes how the toolbar prints everywhere, including string concatenation.
   * The result is cast to String.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.toString();
  }
  
  /**
   * Shares "createImage" with createImage(ImageProducer). Counting the object, the function sees
   * three arguments for this overload and two for the producer form.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null) {
      return (Image)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * The fallback runs JToolBar code on this same object, so any overridden method that code calls
   * on this is again routed through the map.
   */
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * Separate key from "isFocusable", so a function here does not change what isFocusable reports
   * unless that key is mapped too.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * Declared public here although Component declares it protected, so outside code can call it. A
   * mapped function replaces the inherited dispatch of focus events to FocusListeners.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * When mapped, the function is consulted instead of the stored border. getBorder and setBorder
   * can then disagree unless both keys are mapped consistently.
   */
  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    if (fn != null) {
      return (Border)((IFn)fn).invoke(this);
    }
    return super.getBorder();
  }
  
  /**
   * Protected in Component but public here. With a mapping in place, registered ComponentListeners
   * are notified only if the function does it.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  /**
   * "locate" and "getComponentAt" are separate keys, so mapping one leaves the other on the
   * inherited path.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.locate(paramInt1, paramInt2);
  }
  
  /**
   * Receives the legacy Event and its argument object. The function's Boolean result reports
   * whether the event was handled.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.action(paramEvent, paramObject);
  }
  
  /**
   * Affects only callers of isVisible. A mapped "isVisible" does not change the visibility state
   * that setVisible stores.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isVisible();
  }
  
  /**
   * Paired with setFocusable under a different key. Mapping only one of the two lets the reported
   * value and the stored value differ.
   */
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusable();
  }
  
  /**
   * The function must return a HierarchyListener[] array, not a Clojure sequence, or the array
   * cast fails.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (fn != null) {
      return (HierarchyListener[])((IFn)fn).invoke(this);
    }
    return super.getHierarchyListeners();
  }
  
  /**
   * The result is cast to Container, and a nil result reaches the caller as null.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    if (fn != null) {
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getFocusCycleRootAncestor();
  }
  
  /**
   * A mapped function receives the canonical Boolean and must change visibility itself if the
   * toolbar is to appear or hide.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  /**
   * Needs a KeyStroke[] from the function; a Clojure vector of keystrokes would fail the cast.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    if (fn != null) {
      return (KeyStroke[])((IFn)fn).invoke(this);
    }
    return super.getRegisteredKeyStrokes();
  }
  
  /**
   * First of seven add overloads that share the "add" key. Counting the object, the function gets
   * two arguments here. It must also tell apart add(Component, int), add(Component, Object) and
   * add(String, Component), which all arrive as three arguments, by the runtime types of those
   * arguments.
   */
  public Component add(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, paramComponent);
    }
    return super.add(paramComponent);
  }
  
  /**
   * The Rectangle is passed by reference, so a function that changes it also changes the caller's
   * object.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * Takes no argument beyond the object, and a mapped function replaces the whole focus move.
   */
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * Separate key from "applyComponentOrientation"; each of the two must be mapped on its own.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * The Font argument is forwarded untouched, and the function's result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    if (fn != null) {
      return (FontMetrics)((IFn)fn).invoke(this, paramFont);
    }
    return super.getFontMetrics(paramFont);
  }
  
  /**
   * Separate key from "getInheritsPopupMenu", so the stored flag and the reported flag can diverge
   * if only one is mapped.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  /**
   * Legacy event entry point; the Event reaches the function unchanged and nothing is returned.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  /**
   * The long delay is boxed with Numbers.num and the four ints as Integer. Five repaint overloads
   * share the "repaint" key, and this one reaches the function as six arguments, the longest of
   * them.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Boolean result required, as for every boolean-returning method here.
   */
  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFontSet();
  }
  
  /**
   * The result is cast to JRootPane, and a nil result reaches callers as null.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    if (fn != null) {
      return (JRootPane)((IFn)fn).invoke(this);
    }
    return super.getRootPane();
  }
  
  /**
   * Shares its key with the overload that takes a property name. The function gets one argument
   * for this form and two for the named form.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) {
      return (PropertyChangeListener[])((IFn)fn).invoke(this);
    }
    return super.getPropertyChangeListeners();
  }
  
  /**
   * Arrives as two arguments, the same count as repaint(Rectangle), so the function must check
   * whether the second argument is a number or a Rectangle.
   */
  public void repaint(long paramLong)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  /**
   * Legacy form of getInsets under its own key, so mapping "getInsets" does not cover it.
   */
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    if (fn != null) {
      return (Insets)((IFn)fn).invoke(this);
    }
    return super.insets();
  }
  
  /**
   * The function may return any Number, and intValue narrows it. A Long of 4294967298 becomes 2,
   * and a nil result throws NullPointerException.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getComponentCount();
  }
  
  /**
   * Removal is left entirely to a mapped function, matching the add form under
   * "addInputMethodListener".
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Pairs with getMaximumSize and isMaximumSizeSet, each under its own key. Anything reading the
   * maximum size through getMaximumSize sees only what that key reports.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * The result is cast to ActionListener, and nil passes through as null.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    if (fn != null) {
      return (ActionListener)((IFn)fn).invoke(this, paramKeyStroke);
    }
    return super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * A mapped function takes over registration; getHierarchyBoundsListeners reports only what its
   * own key returns.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Shares "findComponentAt" with the two-int form. This form reaches the function as two
   * arguments and the other as three.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, paramPoint);
    }
    return super.findComponentAt(paramPoint);
  }
  
  /**
   * Separate key from setBackground, so this can answer true or false independently of any stored
   * background.
   */
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isBackgroundSet();
  }
  
  /**
   * The flag arrives as a canonical Boolean, and isDoubleBuffered is mapped separately.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * Legacy mouse handler; the coordinates arrive as two boxed Integers after the Event, and a true
   * result marks the event as handled.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Layout code that reads the preferred size through getPreferredSize sees a value set here only
   * if that key is unmapped or the function honours it.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * Mapping "setName" without "getName" leaves the inherited getter returning the name stored
   * before, because the inherited setter never runs.
   */
  public void setName(String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * The flag travels as a canonical Boolean. The parameterless overload shares the key and arrives
   * as one argument instead of two.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    return super.getMousePosition(paramBoolean);
  }
  
  /**
   * Separate key from both isFocusCycleRoot overloads, which share a different key.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * The popup menu is forwarded as is, including null.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * The traversal id is boxed as Integer and the Set is passed unchanged, so the function receives
   * exactly what the caller built.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * A Boolean must come back, independent of any preferred size set through setPreferredSize.
   */
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isPreferredSizeSet();
  }
  
  /**
   * Two overloads share this key: one argument after the object for this form, and two for the
   * named-property form, where the name comes first.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * A mapped function replaces child painting for this call entirely.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * Must return a HierarchyBoundsListener[], not a Clojure collection.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if (fn != null) {
      return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
    }
    return super.getHierarchyBoundsListeners();
  }
  
  /**
   * The flag arrives as a canonical Boolean, and isRollover keeps its own key.
   */
  public void setRollover(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRollover");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRollover(paramBoolean);
    }
  }
  
  /**
   * The result is cast to ToolBarUI, so a function returning some other ComponentUI subtype fails
   * the cast here.
   */
  public ToolBarUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    if (fn != null) {
      return (ToolBarUI)((IFn)fn).invoke(this);
    }
    return super.getUI();
  }
  
  /**
   * Shares nothing with the two getToolTipText overloads, which use their own key.
   */
  public void setToolTipText(String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * Must return a MouseListener[] array.
   */
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    if (fn != null) {
      return (MouseListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseListeners();
  }
  
  /**
   * Legacy form of getBounds under its own key, so mapping "getBounds" leaves this one inherited.
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.bounds();
  }
  
  /**
   * The Graphics reaches the function unchanged.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * The result is cast to Component and may be nil.
   */
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this);
    }
    return super.getNextFocusableComponent();
  }
  
  /**
   * Painting code that asks this object isOpaque gets the function's answer, which can differ from
   * the value stored by setOpaque.
   */
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isOpaque();
  }
  
  /**
   * Reports the function's Boolean regardless of any earlier setMaximumSize call.
   */
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isMaximumSizeSet();
  }
  
  /**
   * After the Image, the five ints are boxed in order: info flags, x, y, width, height. The
   * Boolean answer tells the image producer whether more updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
    }
    return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * Separate key from "setFloatable"; the two must be mapped together to stay consistent.
   */
  public boolean isFloatable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFloatable");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFloatable();
  }
  
  /**
   * Boolean result required; nil throws.
   */
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isManagingFocus();
  }
  
  /**
   * Must return a FocusListener[] array.
   */
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    if (fn != null) {
      return (FocusListener[])((IFn)fn).invoke(this);
    }
    return super.getFocusListeners();
  }
  
  /**
   * The function's Number is narrowed with intValue, the same as every int-returning method here.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, paramComponent)).intValue();
    }
    return super.getComponentZOrder(paramComponent);
  }
  
  /**
   * Once the map is installed, this key intercepts every later setLayout call on the object,
   * including calls from inherited code. Calls made while the JToolBar constructor runs still take
   * the inherited path because the map is null then.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * Registration goes wholly to the function when mapped.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Must return a ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    if (fn != null) {
      return (ContainerListener[])((IFn)fn).invoke(this);
    }
    return super.getContainerListeners();
  }
  
  /**
   * A mapped function replaces delivery of input method events to their listeners.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setFloatable(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFloatable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFloatable(paramBoolean);
    }
  }
  
  /**
   * With a mapping, the inherited invalidation work runs only if the function performs it.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * Listener forwarded unchanged to the function or to the inherited code.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Boolean passed in canonical form; getAutoscrolls is keyed separately.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * The KeyStroke is forwarded unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * Registration is taken over by a mapped function.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Reaches the function as two arguments, the same count as repaint(long), so the second
   * argument's type tells the two apart.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * Shares "setSize" with setSize(int, int): two arguments here and three there.
   */
  public void setSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * Two setUI overloads share the key, this one and setUI(ComponentUI). Both reach the function as
   * two arguments, so it must test the argument's type, bearing in mind that a ToolBarUI is also a
   * ComponentUI.
   */
  public void setUI(ToolBarUI paramToolBarUI)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramToolBarUI);
    } else {
      super.setUI(paramToolBarUI);
    }
  }
  
  /**
   * Shares "getComponentAt" with the two-int form, which arrives as three arguments.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, paramPoint);
    }
    return super.getComponentAt(paramPoint);
  }
  
  /**
   * The result is cast to TransferHandler and may be nil.
   */
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    if (fn != null) {
      return (TransferHandler)((IFn)fn).invoke(this);
    }
    return super.getTransferHandler();
  }
  
  /**
   * The coordinates are boxed as Integer, giving three arguments in all.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Reaches the function as the object, the component and a boxed Integer index. add(Component,
   * Object) also gives three arguments, and a boxed Integer is itself an Object, so the function
   * cannot tell these two forms apart by the third argument's type alone.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt));
    }
    return super.add(paramComponent, paramInt);
  }
  
  /**
   * The no-argument show and show(boolean) share the "show" key, arriving as one argument and two.
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * The no-argument addSeparator shares this key, so the function is called with one argument for
   * that form and two for this one.
   */
  public void addSeparator(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "addSeparator");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.addSeparator(paramDimension);
    }
  }
  
  /**
   * The policy is forwarded unchanged. isFocusTraversalPolicySet has its own key and does not
   * follow a mapped setter.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isRequestFocusEnabled();
  }
  
  /**
   * The function's result is returned with no cast, so a mapped clone may return any object.
   * Without a mapping the inherited clone runs, and this method declares
   * CloneNotSupportedException for it.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    return super.clone();
  }
  
  /**
   * Any updateUI call that JToolBar's constructor makes on this object happens before a map exists
   * and so runs the inherited code; later calls reach a mapped function.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * Canonical Boolean passed, and the getter has its own key.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  /**
   * The result is cast to Point. A nil result is returned as null, which leaves the placement of
   * the tool tip to Swing.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, paramMouseEvent);
    }
    return super.getToolTipLocation(paramMouseEvent);
  }
  
  /**
   * Shares its key with the named-property overload, which arrives with the name as an extra first
   * argument.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * The result is cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (fn != null) {
      return (ComponentOrientation)((IFn)fn).invoke(this);
    }
    return super.getComponentOrientation();
  }
  
  /**
   * A mapped function replaces the inherited notification of ContainerListeners.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * A mapped function replaces child removal entirely, so the children stay unless the function
   * removes them.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * Forwarded unchanged, and the add form is mapped separately.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Canonical Boolean passed, and getIgnoreRepaint keeps its own key.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * Five list overloads share the "list" key: no arguments here, then PrintStream, PrintStream
   * with indent, PrintWriter, and PrintWriter with indent. The stream forms reach the function as
   * two arguments and the indented ones as three, so the stream's type decides between them.
   */
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * The result is cast to InputMethodRequests and may be nil.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (fn != null) {
      return (InputMethodRequests)((IFn)fn).invoke(this);
    }
    return super.getInputMethodRequests();
  }
  
  /**
   * Changing what getParent reports does not move the component; the real container still holds
   * it.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    if (fn != null) {
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getParent();
  }
  
  /**
   * Shares the key with the four-argument form that also takes a command string. This one arrives
   * as four arguments with the condition boxed last, and that one as five.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Legacy form of getSize under a separate key.
   */
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.size();
  }
  
  /**
   * Must return a KeyListener[] array.
   */
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    if (fn != null) {
      return (KeyListener[])((IFn)fn).invoke(this);
    }
    return super.getKeyListeners();
  }
  
  /**
   * Three remove overloads share the key: MenuComponent, index and Component. All arrive as two
   * arguments, so the function must tell a boxed Integer index from a Component or a MenuComponent
   * by type.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * The result is cast to Font, and returning nil gives callers null.
   */
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    if (fn != null) {
      return (Font)((IFn)fn).invoke(this);
    }
    return super.getFont();
  }
  
  /**
   * A mapped function replaces the focus move entirely.
   */
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * The result is cast to InputContext.
   */
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    if (fn != null) {
      return (InputContext)((IFn)fn).invoke(this);
    }
    return super.getInputContext();
  }
  
  /**
   * The Locale is forwarded unchanged, and getLocale keeps its own key.
   */
  public void setLocale(Locale paramLocale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * The result is cast to Color. A mapped getter can report a colour different from the one stored
   * by setBackground.
   */
  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    if (fn != null) {
      return (Color)((IFn)fn).invoke(this);
    }
    return super.getBackground();
  }
  
  /**
   * Coordinates boxed as Integer; shares the key with the Point form.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * The no-argument requestFocus shares this key but returns nothing, while this form needs a
   * Boolean back. A single function serving both must return a Boolean at least when called with
   * the extra argument.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocus(paramBoolean);
  }
  
  /**
   * Forwarded unchanged.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Two arguments in all; the PrintWriter overload has the same count.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * Receives the Graphics used for printing.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  /**
   * Legacy form of getPreferredSize under a separate key.
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.preferredSize();
  }
  
  /**
   * Shares its key with paintImmediately(Rectangle); here the rectangle's parts arrive as four
   * boxed Integers.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * The condition int is boxed and the pressed flag is passed as a canonical Boolean. The function
   * must return a Boolean saying whether the binding consumed the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * Removal left to the function when mapped.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Narrowed with intValue like every int-returning method here, so a Clojure long or double both
   * work; 120.7 becomes 120.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getWidth();
  }
  
  /**
   * The colour is forwarded unchanged, and getForeground is keyed separately.
   */
  public void setForeground(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * The handler is forwarded as is, including null.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * Void, unlike the add overloads that return a Component, so whatever the function returns is
   * dropped here. It arrives as four arguments, the only add form of that length.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * The result is cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (fn != null) {
      return (FocusTraversalPolicy)((IFn)fn).invoke(this);
    }
    return super.getFocusTraversalPolicy();
  }
  
  /**
   * Boolean result required.
   */
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isDisplayable();
  }
  
  /**
   * Shares the key with the no-argument isFocusCycleRoot; one argument after the object means the
   * container form.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, paramContainer)).booleanValue();
    }
    return super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * The Rectangle is the caller's buffer. The inherited version fills it in, while a mapped
   * function decides for itself whether to fill it or return a new one.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this, paramRectangle);
    }
    return super.getBounds(paramRectangle);
  }
  
  /**
   * A mapped function replaces delivery of hierarchy events to HierarchyListeners.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Protected in Container and made public here. It uses a separate key from "add", so inherited
   * add code that calls addImpl on this reaches a function mapped here, while mapping "add" does
   * not intercept direct addImpl calls.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Shares "getLocation" with the no-argument form; the Point passed here is the caller's buffer.
   */
  public Point getLocation(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, paramPoint);
    }
    return super.getLocation(paramPoint);
  }
  
  /**
   * Boolean result required.
   */
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isValid();
  }
  
  /**
   * Both dimensions are boxed as Integer.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Shares "getInsets" with the no-argument form. The Insets argument is the caller's object to
   * reuse and is passed through unchanged.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    if (fn != null) {
      return (Insets)((IFn)fn).invoke(this, paramInsets);
    }
    return super.getInsets(paramInsets);
  }
  
  /**
   * Legacy counterpart to show, under its own key.
   */
  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * Must yield a Component[] array.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    if (fn != null) {
      return (Component[])((IFn)fn).invoke(this);
    }
    return super.getComponents();
  }
  
  /**
   * Three arguments in all, the same count as the PrintWriter-with-indent form.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * A mapped function replaces child painting during paint.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * Forwarded unchanged; see the separate setComponentOrientation key.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * The no-argument enable and enable(boolean) share the key, arriving as one argument and two;
   * disable uses its own key.
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * The listener class is passed as is. The function must return an EventListener[]; an array of
   * the requested listener type also satisfies the cast, since Java arrays are covariant.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    if (fn != null) {
      return (EventListener[])((IFn)fn).invoke(this, paramClass);
    }
    return super.getListeners(paramClass);
  }
  
  /**
   * Registration is left to the function when mapped.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * The result is cast to Locale.
   */
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    if (fn != null) {
      return (Locale)((IFn)fn).invoke(this);
    }
    return super.getLocale();
  }
  
  /**
   * Shares the key with getToolTipText(MouseEvent), which arrives with the event as a second
   * argument.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getToolTipText();
  }
  
  /**
   * The flag arrives as a canonical Boolean.
   */
  public void show(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * Mapping "paint" replaces the whole inherited paint sequence of component, border and children,
   * and that painting happens only if the function does it.
   */
  public void paint(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  /**
   * The z-order index is boxed as Integer after the component.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * The index is boxed as Integer, and the function's result is cast to Component.
   */
  public Component getComponentAtIndex(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAtIndex");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    }
    return super.getComponentAtIndex(paramInt);
  }
  
  /**
   * A mapped equals needs a matching hashCode function, since equal objects must share a hash code
   * for hash-based collections to work. The function's result must be a Boolean.
   */
  public boolean equals(Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, paramObject)).booleanValue();
    }
    return super.equals(paramObject);
  }
  
  /**
   * Two arguments in all, with the property name second.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) {
      return (PropertyChangeListener[])((IFn)fn).invoke(this, paramString);
    }
    return super.getPropertyChangeListeners(paramString);
  }
  
  /**
   * Boolean result required.
   */
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isForegroundSet();
  }
  
  /**
   * The Insets object is forwarded as given, and getMargin is keyed separately.
   */
  public void setMargin(Insets paramInsets)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInsets);
    } else {
      super.setMargin(paramInsets);
    }
  }
  
  /**
   * The legacy Event is passed through, and the Boolean result reports whether it was handled.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue();
    }
    return super.handleEvent(paramEvent);
  }
  
  /**
   * One argument in all, unlike the Dimension form that shares the key.
   */
  public void addSeparator()
  {
    Object fn = RT.get(this.__clojureFnMap, "addSeparator");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addSeparator();
    }
  }
  
  /**
   * The result is cast to Rectangle.
   */
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.getVisibleRect();
  }
  
  /**
   * Legacy focus move; the inherited code runs only without a mapping.
   */
  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * The coordinates are boxed as Integer after the Event.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * A single argument, the object, for this form of "getLocation".
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getLocation();
  }
  
  /**
   * Protected in JComponent and public here. While "paint" is unmapped, a function mapped here
   * leaves the border and children to the inherited paint.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  /**
   * Forwarded unchanged.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Protected in Component. A mapped function replaces notification of MouseListeners.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  /**
   * Two arguments in all; the event is the caller's, passed through.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this, paramMouseEvent);
    }
    return super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * Result narrowed to int.
   */
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getDebugGraphicsOptions();
  }
  
  /**
   * A Boolean must come back, whatever setEnabled last stored.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isEnabled();
  }
  
  /**
   * The result is cast to Insets.
   */
  public Insets getMargin()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    if (fn != null) {
      return (Insets)((IFn)fn).invoke(this);
    }
    return super.getMargin();
  }
  
  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * The function's Number is narrowed to the int condition.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, paramKeyStroke)).intValue();
    }
    return super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Pairs with getMinimumSize and isMinimumSizeSet, which have their own keys.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * The result is cast to Point, and nil passes through as null.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, paramMouseEvent);
    }
    return super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * Three arguments in all, the same count as add(Component, int) and add(String, Component).
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * Canonical Boolean passed.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  /**
   * A mapped function takes over clearing all bindings.
   */
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * Nine firePropertyChange overloads share one key, each with a name plus old and new values, so
   * all reach the function as four arguments. Only the boxed type of the values tells them apart;
   * here they are boxed with Numbers.num.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * Short.valueOf keeps the short type, so the function sees Short values rather than Clojure's
   * default Long.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * The result is cast to JToolTip.
   */
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    if (fn != null) {
      return (JToolTip)((IFn)fn).invoke(this);
    }
    return super.createToolTip();
  }
  
  /**
   * The values are boxed as Double.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * The target is forwarded as is, including null.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * The result is cast to DropTarget.
   */
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    if (fn != null) {
      return (DropTarget)((IFn)fn).invoke(this);
    }
    return super.getDropTarget();
  }
  
  /**
   * The values pass through without boxing, so null old or new values reach the function as nil.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * The values are boxed as Character.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * The values are boxed as Float.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * The values are boxed as Byte.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * The function's Number is narrowed with floatValue, so a double 0.5 becomes 0.5f.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    }
    return super.getAlignmentX();
  }
  
  /**
   * The result is cast to LayoutManager, and nil passes through as null.
   */
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    if (fn != null) {
      return (LayoutManager)((IFn)fn).invoke(this);
    }
    return super.getLayout();
  }
  
  /**
   * The values are boxed as Integer.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * Both values travel as canonical Boolean instances.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * Receives the KeyEvent unchanged.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * The result is cast to the raw Set type, so the function may return any java.util.Set,
   * including a Clojure set, since Clojure sets implement it.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if (fn != null) {
      return (Set)((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    }
    return super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * The coordinates are boxed after the Event.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The result is cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    if (fn != null) {
      return (Graphics)((IFn)fn).invoke(this, paramGraphics);
    }
    return super.getComponentGraphics(paramGraphics);
  }
  
  /**
   * The result is cast to Dimension without a null check.
   */
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getMaximumSize();
  }
  
  /**
   * Legacy counterpart to enable, under its own key.
   */
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * Two arguments in all, against five for the int form.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * Narrowed with floatValue.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    }
    return super.getAlignmentY();
  }
  
  /**
   * Forwarded unchanged.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * The option bits are boxed as Integer.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * Protected in JComponent and public here. While "toString" is unmapped, a function here changes
   * the detail text that the inherited toString builds from it.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.paramString();
  }
  
  /**
   * The function's Dimension is returned without a copy, so changing it later also changes what
   * the caller holds.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getPreferredSize();
  }
  
  /**
   * Receives the printing Graphics.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isDoubleBuffered();
  }
  
  /**
   * A single argument; see the boolean overload that shares this key for the return rule.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * One argument, the object, for this form of the shared key.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusCycleRoot();
  }
  
  /**
   * The traversal id is boxed as Integer.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * A mapped function replaces delivery to KeyListeners.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * A mapped function takes over the revalidation request.
   */
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * The Graphics is forwarded unchanged.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * The result is cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    if (fn != null) {
      return (ColorModel)((IFn)fn).invoke(this);
    }
    return super.getColorModel();
  }
  
  /**
   * Width and height arrive as boxed Integers, and the returned Number is narrowed to int.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    }
    return super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * Mapping this without setOrientation lets the reported orientation differ from the one stored.
   */
  public int getOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getOrientation");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getOrientation();
  }
  
  /**
   * The index is boxed as Integer, making two arguments in all like the other remove overloads.
   */
  public void remove(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  /**
   * Legacy layout entry point with its own key, separate from doLayout.
   */
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * Called as the toolbar is added to a displayable hierarchy; a mapped function takes the place
   * of the inherited setup.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * The flag arrives as a canonical Boolean.
   */
  public void enable(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * Legacy hit test; the coordinates are boxed.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.inside(paramInt1, paramInt2);
  }
  
  /**
   * Reaches the function as five arguments, one fewer than the form with a leading long delay.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Must return an AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    if (fn != null) {
      return (AncestorListener[])((IFn)fn).invoke(this);
    }
    return super.getAncestorListeners();
  }
  
  /**
   * The name comes before the component here, the reverse of add(Component, Object), so a
   * three-argument function can test whether its first argument is a String.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, paramString, paramComponent);
    }
    return super.add(paramString, paramComponent);
  }
  
  /**
   * Boolean result required.
   */
  public boolean isRollover()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRollover");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isRollover();
  }
  
  /**
   * Canonical Boolean passed; see the separate isOpaque key.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  /**
   * Returns a JButton, so when the function handles an Action it must return a JButton or nil.
   * This two-argument call, add(Component) and add(PopupMenu) differ only by argument type.
   */
  public JButton add(Action paramAction)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return (JButton)((IFn)fn).invoke(this, paramAction);
    }
    return super.add(paramAction);
  }
  
  /**
   * Forwarded unchanged.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isShowing();
  }
  
  /**
   * Shares its key with the two-int contains, so hit tests in either form go through the mapped
   * function.
   */
  public boolean contains(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, paramPoint)).booleanValue();
    }
    return super.contains(paramPoint);
  }
  
  /**
   * The colour is forwarded as is, including null.
   */
  public void setBackground(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  /**
   * The coordinates are boxed after the Event.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Boolean result required.
   */
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isPaintingTile();
  }
  
  /**
   * The key code is boxed as Integer after the Event, and a Boolean result marks the event
   * handled.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * The Cursor is forwarded unchanged, and isCursorSet is keyed separately.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * The result is cast to String.
   */
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getName();
  }
  
  /**
   * The function's Number is narrowed to int; the inherited code returns -1 for a component that
   * is not a child.
   */
  public int getComponentIndex(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentIndex");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, paramComponent)).intValue();
    }
    return super.getComponentIndex(paramComponent);
  }
  
  /**
   * The bare repaint reaches the function with only the object, so a one-argument arity covers it.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * Narrowed to int; it has to stay consistent with any mapped equals.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.hashCode();
  }
  
  /**
   * Legacy form of getMinimumSize under a separate key.
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.minimumSize();
  }
  
  /**
   * Boolean result required.
   */
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isMinimumSizeSet();
  }
  
  /**
   * Canonical Boolean passed.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  /**
   * The result is cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if (fn != null) {
      return (GraphicsConfiguration)((IFn)fn).invoke(this);
    }
    return super.getGraphicsConfiguration();
  }
  
  /**
   * A mapped function replaces delivery to HierarchyBoundsListeners.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * A mapped function takes over the focus grab.
   */
  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getInheritsPopupMenu();
  }
  
  /**
   * The legacy Event is passed through, and the Boolean result reports handling.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue();
    }
    return super.postEvent(paramEvent);
  }
  
  /**
   * Forwarded unchanged.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Forwarded unchanged.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Two checkImage overloads share the key, with three and five arguments; the returned Number is
   * narrowed to the int status flags.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, paramImage, paramImageObserver)).intValue();
    }
    return super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * Two prepareImage overloads share the key, with three and five arguments.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, paramImage, paramImageObserver)).booleanValue();
    }
    return super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * A mapped function replaces the forward focus move.
   */
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * Given the queued event and the new one. A nil result is returned as null, which tells the
   * event queue that no coalescing was done.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    if (fn != null) {
      return (AWTEvent)((IFn)fn).invoke(this, paramAWTEvent1, paramAWTEvent2);
    }
    return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * The legacy Event and its argument are passed through.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * Three arguments in all; the stream's type separates it from the PrintStream form.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * Also reached by any code calling setUI with a ToolBarUI typed as ComponentUI; see the
   * ToolBarUI overload for how the function tells them apart.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  /**
   * Two arguments in all.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null) {
      return (Image)((IFn)fn).invoke(this, paramImageProducer);
    }
    return super.createImage(paramImageProducer);
  }
  
  /**
   * Called as the toolbar leaves a displayable hierarchy; a mapped function takes the place of the
   * inherited teardown.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * Must return a VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    if (fn != null) {
      return (VetoableChangeListener[])((IFn)fn).invoke(this);
    }
    return super.getVetoableChangeListeners();
  }
  
  /**
   * Boolean result required.
   */
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.hasFocus();
  }
  
  /**
   * Shares "resize" with the two-int form, which arrives as three arguments.
   */
  public void resize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * The coordinates are boxed as Integer.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.contains(paramInt1, paramInt2);
  }
  
  /**
   * Three arguments in all, with the property name first.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Narrowed to int, as for getWidth.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getHeight();
  }
  
  /**
   * Five arguments in all; the width and height are boxed between the image and the observer.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
    }
    return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Five arguments, in the same order as the four-argument checkImage.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
    }
    return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * The Dimension is the caller's buffer and is passed through unchanged.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this, paramDimension);
    }
    return super.getSize(paramDimension);
  }
  
  /**
   * Legacy form of setBounds with its own key.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Shares its key with the boolean form; both forms must return a Boolean.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.requestFocusInWindow();
  }
  
  /**
   * One argument in all; the Insets-buffer form arrives as two.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    if (fn != null) {
      return (Insets)((IFn)fn).invoke(this);
    }
    return super.getInsets();
  }
  
  /**
   * The font is forwarded as is, including null.
   */
  public void setFont(Font paramFont)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * Must return a MouseWheelListener[] array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if (fn != null) {
      return (MouseWheelListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseWheelListeners();
  }
  
  /**
   * Legacy counterpart of isFocusable, under its own key.
   */
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusTraversable();
  }
  
  /**
   * The result is cast to InputVerifier.
   */
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    if (fn != null) {
      return (InputVerifier)((IFn)fn).invoke(this);
    }
    return super.getInputVerifier();
  }
  
  /**
   * Forwarded unchanged.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Void form of "add", so when a function also serving add(Action) or add(Component) runs here,
   * its result is ignored.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusTraversalPolicySet();
  }
  
  /**
   * Legacy form of getLocation with its own key.
   */
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.location();
  }
  
  /**
   * Forwarded unchanged.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isOptimizedDrawingEnabled();
  }
  
  /**
   * A mapped function replaces the inherited update path for this Graphics.
   */
  public void update(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * The border is forwarded as is, including null.
   */
  public void setBorder(Border paramBorder)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  /**
   * A mapped function replaces delivery to MouseMotionListeners.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  /**
   * Must return an InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    if (fn != null) {
      return (InputMethodListener[])((IFn)fn).invoke(this);
    }
    return super.getInputMethodListeners();
  }
  
  /**
   * The result is cast to Cursor.
   */
  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    if (fn != null) {
      return (Cursor)((IFn)fn).invoke(this);
    }
    return super.getCursor();
  }
  
  /**
   * Boolean result required.
   */
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getAutoscrolls();
  }
  
  /**
   * Legacy form of setLocation under its own key.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * The result is cast to Toolkit.
   */
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    if (fn != null) {
      return (Toolkit)((IFn)fn).invoke(this);
    }
    return super.getToolkit();
  }
  
  /**
   * Three arguments in all, with the property name first.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * The verifier is forwarded as is.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * The result is cast to Point.
   */
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getLocationOnScreen();
  }
  
  /**
   * A mapped function replaces the backward focus move.
   */
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * Receives the Graphics used for the border.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  /**
   * The Rectangle is an out-parameter that the inherited code fills; a mapped function must fill
   * it itself for callers to see a result.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  /**
   * One argument, the object; the buffer form shares the key.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.getBounds();
  }
  
  /**
   * The result is cast to ComponentPeer.
   */
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    if (fn != null) {
      return (ComponentPeer)((IFn)fn).invoke(this);
    }
    return super.getPeer();
  }
  
  /**
   * The component is forwarded as is.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * The result is cast to Graphics and may be nil.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    if (fn != null) {
      return (Graphics)((IFn)fn).invoke(this);
    }
    return super.getGraphics();
  }
  
  /**
   * A function answering true makes revalidation stop at this toolbar.
   */
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isValidateRoot();
  }
  
  /**
   * Forwarded unchanged.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Forwarded unchanged.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * The result is cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    if (fn != null) {
      return (JPopupMenu)((IFn)fn).invoke(this);
    }
    return super.getComponentPopupMenu();
  }
  
  /**
   * Boxed with Float.valueOf, so the function sees a Float rather than Clojure's default Double.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  /**
   * Three arguments in all; the capabilities form arrives as four.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (fn != null) {
      return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * A mapped function replaces delivery to MouseWheelListeners.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isCursorSet();
  }
  
  /**
   * Declares AWTException for the inherited path; the capabilities object comes last.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (fn != null) {
      return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
    }
    return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }
  
  /**
   * Must return a ComponentListener[] array.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    if (fn != null) {
      return (ComponentListener[])((IFn)fn).invoke(this);
    }
    return super.getComponentListeners();
  }
  
  /**
   * Forwarded unchanged.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Two arguments in all, against five for the int form.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * Receives the printing Graphics.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  /**
   * Protected in JToolBar and public here. The result is cast to PropertyChangeListener, and nil
   * passes through.
   */
  public PropertyChangeListener createActionChangeListener(JButton paramJButton)
  {
    Object fn = RT.get(this.__clojureFnMap, "createActionChangeListener");
    if (fn != null) {
      return (PropertyChangeListener)((IFn)fn).invoke(this, paramJButton);
    }
    return super.createActionChangeListener(paramJButton);
  }
  
  /**
   * Boxed as Float, as with setAlignmentX.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * Narrowed to int.
   */
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getX();
  }
  
  /**
   * One argument, the object; the boolean form arrives as two.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getMousePosition();
  }
  
  /**
   * The coordinates are boxed after the Event.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Boolean result required.
   */
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getIgnoreRepaint();
  }
  
  /**
   * The result is cast to the nested enum Component.BaselineResizeBehavior, so the function must
   * return one of its constants or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if (fn != null) {
      return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
    }
    return super.getBaselineResizeBehavior();
  }
  
  /**
   * The flag arrives as a canonical Boolean.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * The key code is boxed as Integer.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * Forwarded unchanged.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Both dimensions are boxed as Integer.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Five arguments in all: listener, command string, KeyStroke, then the boxed condition.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Narrowed to int.
   */
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getY();
  }
  
  /**
   * Boolean result required.
   */
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isLightweight();
  }
  
  /**
   * Protected in Component and public here. A mapped function intercepts every event type before
   * the specific process methods, to which the inherited version dispatches.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  /**
   * The result is cast to String. The look and feel uses this id to pick the UI delegate, so a
   * mapped value affects the delegate installed by the next inherited updateUI.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getUIClassID();
  }
  
  /**
   * The index is boxed as Integer.
   */
  public Component getComponent(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    }
    return super.getComponent(paramInt);
  }
  
  /**
   * Receives the printing Graphics.
   */
  public void print(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * Two arguments in all, against three for the int form.
   */
  public void setLocation(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, paramComponent)).booleanValue();
    }
    return super.isAncestorOf(paramComponent);
  }
  
  /**
   * Must return a MouseMotionListener[] array.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (fn != null) {
      return (MouseMotionListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseMotionListeners();
  }
  
  /**
   * The result is cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (fn != null) {
      return (AccessibleContext)((IFn)fn).invoke(this);
    }
    return super.getAccessibleContext();
  }
  
  /**
   * Two arguments in all, the same as the index and MenuComponent forms.
   */
  public void remove(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * Protected in Container and public here; a mapped function takes over validation of the child
   * tree.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * One argument, the object; the buffer form arrives as two.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getSize();
  }
  
  /**
   * Two arguments in all, the same count as the PrintStream form.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  /**
   * The orientation is boxed as Integer. Without a mapping JToolBar applies it; with one, the
   * function decides whether to apply it.
   */
  public void setOrientation(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setOrientation(paramInt);
    }
  }
  
  /**
   * Forwarded unchanged.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Protected in JToolBar and public here. While "add" is unmapped, the inherited add(Action)
   * builds its button through this method on this object, so mapping it changes the buttons that
   * add(Action) creates.
   */
  public JButton createActionComponent(Action paramAction)
  {
    Object fn = RT.get(this.__clojureFnMap, "createActionComponent");
    if (fn != null) {
      return (JButton)((IFn)fn).invoke(this, paramAction);
    }
    return super.createActionComponent(paramAction);
  }
  
  /**
   * The result is cast to Color.
   */
  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    if (fn != null) {
      return (Color)((IFn)fn).invoke(this);
    }
    return super.getForeground();
  }
  
  /**
   * Boolean result required.
   */
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusOwner();
  }
  
  /**
   * Forwarded unchanged.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Two arguments in all; the function must return a Boolean for this form as for the no-argument
   * one.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * Boolean result required.
   */
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.requestDefaultFocus();
  }
  
  /**
   * Forwarded unchanged.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  /**
   * A mapped function replaces laying out the children.
   */
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * Legacy form of getComponentCount under its own key.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.countComponents();
  }
  
  /**
   * The coordinates are boxed after the Event.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The legacy Event and its argument are passed through.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * The only method here with no inherited code, since it comes from the Tag interface. The
   * function's result is returned uncast, as any Object.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    // Reached whenever the map is null or lacks the key, including any call made before
    // __initClojureFnMappings.
    throw new UnsupportedOperationException("tag_name");
  }
}
