/*
 * Lets the overridable methods of a JSlider subclass be replaced at run time by Clojure functions
 * held in one persistent map keyed by method name. Every override reads fnMap once and looks up
 * its own name with RT.get. If a function is found, it is invoked with this component first and
 * the call's arguments boxed after it. Otherwise the inherited JSlider code runs. Only the three
 * __...ClojureFnMappings methods assign the map, so until __initClojureFnMappings is called every
 * call takes the inherited path, including calls made from inside the JSlider constructors.
 * Overloads of one name share one key, so a single function must accept every arity and argument
 * type those overloads send; tag_name alone has no inherited fallback.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three mapping methods and Tag through tag_name. Every other method
 * below follows one dispatch pattern, so the slider's behaviour changes only with the contents of
 * fnMap. Replacing a method in the map takes effect on its next call without building a new
 * component.
 */
public class JSlider$Tag$a79ba523 extends JSlider implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
	 * RT.get on a null map yields null, which is what sends every call to super before
	 * initialization. It is volatile so a map swapped on one thread is seen by the next call on
	 * another; each method reads it exactly once per call. Every value must be an IFn, because the
	 * lookup result is cast to IFn before the null test and any other type throws
	 * ClassCastException.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Runs JSlider's no-argument constructor implicitly. Any overridden method that constructor
	 * calls finds fnMap null and runs the inherited code.
	 */
	public JSlider$Tag$a79ba523() {
	}

	/**
	 * Passes the orientation straight to JSlider. No proxy state is set by any constructor, so
	 * __initClojureFnMappings must be called after construction for mapped functions to take
	 * effect.
	 */
	public JSlider$Tag$a79ba523(int orientation) {
		super(orientation);
	}

	/**
	 * Only the range is given here; orientation and starting value are left to JSlider's own
	 * defaults.
	 */
	public JSlider$Tag$a79ba523(int min, int max) {
		super(min, max);
	}

	/**
	 * Adopts the caller's BoundedRangeModel instead of building one from numbers, so the slider
	 * and any other holder of that model share its state.
	 */
	public JSlider$Tag$a79ba523(BoundedRangeModel model) {
		super(model);
	}

	/**
	 * The four ints go to JSlider unchecked here; any range validation is the inherited
	 * constructor's.
	 */
	public JSlider$Tag$a79ba523(int orientation, int min, int max, int value) {
		super(orientation, min, max, value);
	}

	public JSlider$Tag$a79ba523(int min, int max, int value) {
		super(min, max, value);
	}

	/**
	 * Replaces the whole map in one volatile write. Entries added earlier through
	 * __updateClojureFnMappings are discarded.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current map through cons. For a Clojure map, cons adds each entry of m,
	 * and m's entry wins where the key already exists. For example, {"getValue" f1, "paint" p}
	 * merged with {"getValue" f2} gives {"getValue" f2, "paint" p}. fnMap must already be
	 * non-null, because cons is called on it directly and a null map throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the same map object held in fnMap, so callers see exactly the entries the dispatch
	 * methods look up.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Key "printComponent". The function gets (this, graphics) and its return value is ignored.
	 * When the function is mapped, super.printComponent is not called at all, so the function
	 * replaces the inherited printing rather than adding to it.
	 */
	public void printComponent(Graphics graphics) {
		Object f = (IFn) RT.get(fnMap, "printComponent");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * The primitive flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the
	 * function always receives a Boolean and never nil.
	 */
	public void setSnapToTicks(boolean snapToTicks) {
		Object f = (IFn) RT.get(fnMap, "setSnapToTicks");
		if (f != null) {
			((IFn) f).invoke(this, (snapToTicks ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setSnapToTicks(snapToTicks);
		}
	}

	/**
	 * The function's result is cast to Dimension. A nil result reaches the caller as null, and any
	 * value that is not a Dimension throws ClassCastException here, not inside the function.
	 */
	public Dimension getMinimumSize() {
		Object f = (IFn) RT.get(fnMap, "getMinimumSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * Listener bookkeeping can be redirected too: when this key is mapped, the inherited listener
	 * list is left untouched unless the function changes it itself.
	 */
	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyBoundsListener) {
		Object f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, hierarchyBoundsListener);
		} else {
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	/**
	 * Shares the key "setLocation" with setLocation(Point). This overload calls the function with
	 * three arguments, (this, x, y) with the ints boxed to Integer. The Point form calls it with
	 * two, so one function must handle both arities.
	 */
	public void setLocation(int x, int y) {
		Object f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this,x,y);
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * The result is cast to Container. A nil result reports the slider as having no top-level
	 * ancestor.
	 */
	public Container getTopLevelAncestor() {
		Object f = (IFn) RT.get(fnMap, "getTopLevelAncestor");
		if (f != null) {
			return (Container) ((IFn) f).invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * Same Boolean boxing as setSnapToTicks; the function receives (this, Boolean).
	 */
	public void setPaintTrack(boolean b) {
		Object f = (IFn) RT.get(fnMap, "setPaintTrack");
		if (f != null) {
			((IFn) f).invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setPaintTrack(b);
		}
	}

	/**
	 * Sends five arguments: this plus four Integers. setBounds(Rectangle) uses the same key with
	 * two, so the function must dispatch on arity.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this,x,y,width,height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * Boolean-returning overrides unbox with a cast to Boolean. A function returning nil throws
	 * NullPointerException, and one returning a non-Boolean, such as a number or a keyword, throws
	 * ClassCastException. The result is not read as Clojure truthiness.
	 */
	public boolean getPaintLabels() {
		Object f = (IFn) RT.get(fnMap, "getPaintLabels");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.getPaintLabels();
		}
	}

	/**
	 * When mapped, the inherited vetoable-change firing is skipped, and registered
	 * VetoableChangeListeners are consulted only if the function does so.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue,
			Object newValue) throws PropertyVetoException {
		Object f = (IFn) RT.get(fnMap, "fireVetoableChange");
		if (f != null) {
			((IFn) f).invoke(this,propertyName,oldValue,newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The result is cast to SliderUI, which is narrower than the ComponentUI accepted by
	 * setUI(ComponentUI). A function returning any other ComponentUI throws ClassCastException
	 * here.
	 */
	public SliderUI getUI() {
		Object f = (IFn) RT.get(fnMap, "getUI");
		if (f != null) {
			return (SliderUI) ((IFn) f).invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * toString, equals and hashCode are all routed through the map. A mapped function here changes
	 * the text produced wherever the slider is converted to a string.
	 */
	public String toString() {
		Object f = (IFn) RT.get(fnMap, "toString");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * Shares the key "createImage" with createImage(ImageProducer). This overload calls the
	 * function with three arguments (this, Integer, Integer) and that one with two.
	 */
	public Image createImage(int width, int height) {
		Object f = (IFn) RT.get(fnMap, "createImage");
		if (f != null) {
			return (Image) ((IFn) f).invoke(this,width,height);
		} else {
			return super.createImage(width, height);
		}
	}

	/**
	 * When mapped, the inherited layout validation does not run unless the function triggers it;
	 * the return value is ignored.
	 */
	public void validate() {
		Object f = (IFn) RT.get(fnMap, "validate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * The function receives (this, Boolean). The inherited focusable flag stays unchanged unless
	 * the function sets it.
	 */
	public void setFocusable(boolean focusable) {
		Object f = (IFn) RT.get(fnMap, "setFocusable");
		if (f != null) {
			((IFn) f).invoke(this,(focusable?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * Event-processing hooks pass the event object through unchanged. A mapped function fully
	 * replaces the inherited dispatch, so registered FocusListeners are notified only if the
	 * function leads there.
	 */
	public void processFocusEvent(FocusEvent e) {
		Object f = (IFn) RT.get(fnMap, "processFocusEvent");
		if (f != null) {
			((IFn) f).invoke(this,e);
		} else {
			super.processFocusEvent(e);
		}
	}

	/**
	 * The result is cast to Border. A nil result means no border for any caller that uses this
	 * getter.
	 */
	public Border getBorder() {
		Object f = (IFn) RT.get(fnMap, "getBorder");
		if (f != null) {
			return (Border) ((IFn) f).invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * Same replacement rule as processFocusEvent: when mapped, ComponentListeners are reached only
	 * through the function.
	 */
	public void processComponentEvent(ComponentEvent e) {
		Object f = (IFn) RT.get(fnMap, "processComponentEvent");
		if (f != null) {
			((IFn) f).invoke(this,e);
		} else {
			super.processComponentEvent(e);
		}
	}

	/**
	 * Looked up under its own key, "locate". A function registered for "getComponentAt" does not
	 * match calls to this method, and the reverse holds too.
	 */
	public Component locate(int x, int y) {
		Object f = (IFn) RT.get(fnMap, "locate");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this,x,y);
		} else {
			return super.locate(x, y);
		}
	}

	/**
	 * Int results go through Number.intValue, so a Long, Double or Ratio from Clojure is accepted
	 * and narrowed. For example, a function returning 2.9 yields 2, and one returning 4294967301
	 * (2^32 + 5) yields 5.
	 */
	public int getMinorTickSpacing() {
		Object f = (IFn) RT.get(fnMap, "getMinorTickSpacing");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getMinorTickSpacing();
		}
	}

	/**
	 * The function gets (this, event, what) and must return a Boolean, which becomes this method's
	 * result.
	 */
	public boolean action(Event event, Object what) {
		Object f = (IFn) RT.get(fnMap, "action");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this,event,what)).booleanValue();
		} else {
			return super.action(event, what);
		}
	}

	/**
	 * Visibility checks go through the function when mapped. The answer can therefore differ from
	 * the flag set by setVisible unless the function reads that flag.
	 */
	public boolean isVisible() {
		Object f = (IFn) RT.get(fnMap, "isVisible");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	public boolean isFocusable() {
		Object f = (IFn) RT.get(fnMap, "isFocusable");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * Array-returning overrides cast the result to the exact array type. The function must return
	 * a real HierarchyListener[] (or an array of a subtype); a Clojure vector or an Object[]
	 * throws ClassCastException.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = (IFn) RT.get(fnMap, "getHierarchyListeners");
		if (f != null) {
			return (HierarchyListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object f = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
		if (f != null) {
			return (Container) ((IFn) f).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * The function receives (this, Boolean). show(boolean) and hide use their own keys, so mapping
	 * "setVisible" does not cover those calls.
	 */
	public void setVisible(boolean b) {
		Object f = (IFn) RT.get(fnMap, "setVisible");
		if (f != null) {
			((IFn) f).invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setVisible(b);
		}
	}

	/**
	 * The result must be a KeyStroke[]; a nil result is returned as null.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
		if (f != null) {
			return (KeyStroke[]) ((IFn) f).invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * "add" is shared by five overloads. add(Component) and add(PopupMenu) both call the function
	 * with two arguments, so it must branch on the argument's type. This overload returns the
	 * function's result cast to Component, while add(PopupMenu) discards the result.
	 */
	public Component add(Component comp) {
		Object f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this,comp);
		} else {
			return super.add(comp);
		}
	}

	/**
	 * The function receives the caller's Rectangle object itself, not a copy.
	 */
	public void scrollRectToVisible(Rectangle aRect) {
		Object f = (IFn) RT.get(fnMap, "scrollRectToVisible");
		if (f != null) {
			((IFn) f).invoke(this,aRect);
		} else {
			super.scrollRectToVisible(aRect);
		}
	}

	public void transferFocusDownCycle() {
		Object f = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The function gets (this, orientation). applyComponentOrientation uses a separate key, so
	 * mapping this one leaves that call on its own path.
	 */
	public void setComponentOrientation(ComponentOrientation o) {
		Object f = (IFn) RT.get(fnMap, "setComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this,o);
		} else {
			super.setComponentOrientation(o);
		}
	}

	/**
	 * The result is cast to FontMetrics. The Font argument is forwarded as given, including null.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object f = (IFn) RT.get(fnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) ((IFn) f).invoke(this,font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		Object f = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this,(value?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * This is the old AWT event entry point. It has its own key, separate from postEvent and
	 * handleEvent.
	 */
	public void deliverEvent(Event e) {
		Object f = (IFn) RT.get(fnMap, "deliverEvent");
		if (f != null) {
			((IFn) f).invoke(this,e);
		} else {
			super.deliverEvent(e);
		}
	}

	/**
	 * The long delay is boxed with Numbers.num, giving a Long, while the four ints autobox to
	 * Integer, so the function sees (this, Long, Integer, Integer, Integer, Integer). Five repaint
	 * overloads share the key and send 1, 2, 2, 5 and 6 arguments, counting this.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this,Numbers.num(tm),x,y,width,height);
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * Same Boolean unboxing rule as getPaintLabels.
	 */
	public boolean isFontSet() {
		Object f = (IFn) RT.get(fnMap, "isFontSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * The result is cast to JRootPane. Returning nil tells callers that the slider has no root
	 * pane.
	 */
	public JRootPane getRootPane() {
		Object f = (IFn) RT.get(fnMap, "getRootPane");
		if (f != null) {
			return (JRootPane) ((IFn) f).invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * Shares the key with getPropertyChangeListeners(String). This overload calls the function
	 * with this alone and that one with (this, name).
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * This overload has the same arity as repaint(Rectangle): both call the function with two
	 * arguments. The function can only tell them apart by whether the second argument is a Long or
	 * a Rectangle.
	 */
	public void repaint(long tm) {
		Object f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this,Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * The lookup uses its own key, "insets", independent of the "getInsets" entry.
	 */
	public Insets insets() {
		Object f = (IFn) RT.get(fnMap, "insets");
		if (f != null) {
			return (Insets) ((IFn) f).invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * The result is cast to the raw Dictionary type, so the function may return any Dictionary,
	 * including a Hashtable built by createStandardLabels.
	 */
	public Dictionary getLabelTable() {
		Object f = (IFn) RT.get(fnMap, "getLabelTable");
		if (f != null) {
			return (Dictionary) ((IFn) f).invoke(this);
		} else {
			return super.getLabelTable();
		}
	}

	/**
	 * Count results are narrowed with intValue, like getMinorTickSpacing.
	 */
	public int getComponentCount() {
		Object f = (IFn) RT.get(fnMap, "getComponentCount");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	public void removeInputMethodListener(
			InputMethodListener inputMethodListener) {
		Object f = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this,inputMethodListener);
		} else {
			super.removeInputMethodListener(inputMethodListener);
		}
	}

	/**
	 * The Dimension is forwarded as given. Unless the function stores it, isMaximumSizeSet and
	 * getMaximumSize keep their previous answers.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		Object f = (IFn) RT.get(fnMap, "setMaximumSize");
		if (f != null) {
			((IFn) f).invoke(this,maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	/**
	 * The result is cast to ActionListener. A nil result means no action is bound to that stroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		Object f = (IFn) RT.get(fnMap, "getActionForKeyStroke");
		if (f != null) {
			return (ActionListener) ((IFn) f).invoke(this,aKeyStroke);
		} else {
			return super.getActionForKeyStroke(aKeyStroke);
		}
	}

	public void addHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyBoundsListener) {
		Object f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this,hierarchyBoundsListener);
		} else {
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	/**
	 * Shares the key "findComponentAt" with findComponentAt(int, int). This overload sends two
	 * arguments (this, Point) and that one sends three.
	 */
	public Component findComponentAt(Point p) {
		Object f = (IFn) RT.get(fnMap, "findComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this,p);
		} else {
			return super.findComponentAt(p);
		}
	}

	public boolean isBackgroundSet() {
		Object f = (IFn) RT.get(fnMap, "isBackgroundSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * When mapped, ChangeListeners added through addChangeListener are not notified by this call
	 * unless the function does it. The call is virtual, so any inherited code that calls
	 * fireStateChanged also reaches the mapped function.
	 */
	public void fireStateChanged() {
		Object f = (IFn) RT.get(fnMap, "fireStateChanged");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	/**
	 * The function receives (this, Boolean). The inherited double-buffer flag stays unchanged
	 * unless the function sets it.
	 */
	public void setDoubleBuffered(boolean aFlag) {
		Object f = (IFn) RT.get(fnMap, "setDoubleBuffered");
		if (f != null) {
			((IFn) f).invoke(this,(aFlag?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}

	/**
	 * The result must be a ChangeListener[]; see getHierarchyListeners for the array-cast rule.
	 */
	public ChangeListener[] getChangeListeners() {
		Object f = (IFn) RT.get(fnMap, "getChangeListeners");
		if (f != null) {
			return (ChangeListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getChangeListeners();
		}
	}

	/**
	 * The function gets (this, event, Integer x, Integer y) and must return a Boolean.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object f = (IFn) RT.get(fnMap, "mouseDown");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this,event,x,y)).booleanValue();
		} else {
			return super.mouseDown(event, x, y);
		}
	}

	/**
	 * The Dimension is forwarded as given. Unless the function stores it, isPreferredSizeSet and
	 * getPreferredSize are unaffected.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		Object f = (IFn) RT.get(fnMap, "setPreferredSize");
		if (f != null) {
			((IFn) f).invoke(this,preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	/**
	 * A null name is passed through as nil; the function sees it unchanged.
	 */
	public void setName(String name) {
		Object f = (IFn) RT.get(fnMap, "setName");
		if (f != null) {
			((IFn) f).invoke(this,name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * Shares the key "getMousePosition" with the no-argument form. This overload sends (this,
	 * Boolean) and that one sends only this.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = (IFn) RT.get(fnMap, "getMousePosition");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this,(allowChildren?Boolean.TRUE:Boolean.FALSE));
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = (IFn) RT.get(fnMap, "setFocusCycleRoot");
		if (f != null) {
			((IFn) f).invoke(this,(focusCycleRoot?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * The int argument is boxed to Integer by autoboxing, unlike the long arguments elsewhere in
	 * this class, which go through Numbers.num.
	 */
	public void setMinorTickSpacing(int mnt) {
		Object f = (IFn) RT.get(fnMap, "setMinorTickSpacing");
		if (f != null) {
			((IFn) f).invoke(this,mnt);
		} else {
			super.setMinorTickSpacing(mnt);
		}
	}

	/**
	 * The popup is forwarded as given. Unless the function stores it, getComponentPopupMenu keeps
	 * returning the old menu.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = (IFn) RT.get(fnMap, "setComponentPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this,popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * The function gets (this, Integer id, Set). The raw Set is passed without copying or checking
	 * its element types.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null) {
			((IFn) f).invoke(this,id,keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * Same Boolean unboxing rule as getPaintLabels.
	 */
	public boolean isPreferredSizeSet() {
		Object f = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * Shares the key with addPropertyChangeListener(String, listener). This overload calls the
	 * function with two arguments and that one with three.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this,listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * The function receives (this, g). When mapped, the inherited painting of child components is
	 * skipped.
	 */
	public void paintComponents(Graphics g) {
		Object f = (IFn) RT.get(fnMap, "paintComponents");
		if (f != null) {
			((IFn) f).invoke(this,g);
		} else {
			super.paintComponents(g);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * Inversion queries go through the function when mapped, so its answer may differ from the
	 * flag set by setInverted.
	 */
	public boolean getInverted() {
		Object f = (IFn) RT.get(fnMap, "getInverted");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.getInverted();
		}
	}

	/**
	 * A null text is forwarded as nil. The function decides whether the tooltip is registered or
	 * cleared.
	 */
	public void setToolTipText(String text) {
		Object f = (IFn) RT.get(fnMap, "setToolTipText");
		if (f != null) {
			((IFn) f).invoke(this,text);
		} else {
			super.setToolTipText(text);
		}
	}

	public MouseListener[] getMouseListeners() {
		Object f = (IFn) RT.get(fnMap, "getMouseListeners");
		if (f != null) {
			return (MouseListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * This has its own key, "bounds", separate from both getBounds overloads.
	 */
	public Rectangle bounds() {
		Object f = (IFn) RT.get(fnMap, "bounds");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * The result is narrowed with intValue. The model is not consulted when this key is mapped.
	 */
	public int getMaximum() {
		Object f = (IFn) RT.get(fnMap, "getMaximum");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getMaximum();
		}
	}

	/**
	 * The function receives (this, g). The inherited printAll path is skipped.
	 */
	public void printAll(Graphics g) {
		Object f = (IFn) RT.get(fnMap, "printAll");
		if (f != null) {
			((IFn) f).invoke(this,g);
		} else {
			super.printAll(g);
		}
	}

	public Component getNextFocusableComponent() {
		Object f = (IFn) RT.get(fnMap, "getNextFocusableComponent");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * When mapped, each opacity query invokes the function, which decides opacity in place of the
	 * flag set by setOpaque.
	 */
	public boolean isOpaque() {
		Object f = (IFn) RT.get(fnMap, "isOpaque");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * Shares the key with createStandardLabels(int). This overload sends (this, Integer increment,
	 * Integer start) and that one sends two arguments. The result is cast to the raw Hashtable
	 * type.
	 */
	public Hashtable createStandardLabels(int increment, int start) {
		Object f = (IFn) RT.get(fnMap, "createStandardLabels");
		if (f != null) {
			return (Hashtable) ((IFn) f).invoke(this,increment,start);
		} else {
			return super.createStandardLabels(increment, start);
		}
	}

	/**
	 * Same Boolean unboxing rule as getPaintLabels.
	 */
	public boolean isMaximumSizeSet() {
		Object f = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * Seven arguments reach the function: this, the image, and five Integers (infoflags, x, y,
	 * width, height). A Boolean must come back.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y,
			int width, int height) {
		Object f = (IFn) RT.get(fnMap, "imageUpdate");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this,img,infoflags,x,y,width,height)).booleanValue();
		} else {
			return super.imageUpdate(img, infoflags, x, y, width, height);
		}
	}

	public boolean isManagingFocus() {
		Object f = (IFn) RT.get(fnMap, "isManagingFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * The result must be a FocusListener[]; see getHierarchyListeners for the array-cast rule.
	 */
	public FocusListener[] getFocusListeners() {
		Object f = (IFn) RT.get(fnMap, "getFocusListeners");
		if (f != null) {
			return (FocusListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * The result is narrowed with intValue; a nil result throws NullPointerException.
	 */
	public int getComponentZOrder(Component comp) {
		Object f = (IFn) RT.get(fnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this,comp)).intValue();
		} else {
			return super.getComponentZOrder(comp);
		}
	}

	/**
	 * The manager is forwarded as given. Unless the function installs it, getLayout keeps
	 * returning the old manager.
	 */
	public void setLayout(LayoutManager mgr) {
		Object f = (IFn) RT.get(fnMap, "setLayout");
		if (f != null) {
			((IFn) f).invoke(this,mgr);
		} else {
			super.setLayout(mgr);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = (IFn) RT.get(fnMap, "addVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this,listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public ContainerListener[] getContainerListeners() {
		Object f = (IFn) RT.get(fnMap, "getContainerListeners");
		if (f != null) {
			return (ContainerListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * Same replacement rule as processFocusEvent, applied to input-method events and their
	 * listeners.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		Object f = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn) f).invoke(this,e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	/**
	 * When mapped, the inherited invalidation does not happen unless the function triggers it.
	 */
	public void invalidate() {
		Object f = (IFn) RT.get(fnMap, "invalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object f = (IFn) RT.get(fnMap, "addInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this,listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * The function receives (this, Boolean).
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object f = (IFn) RT.get(fnMap, "setAutoscrolls");
		if (f != null) {
			((IFn) f).invoke(this,(autoscrolls?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object f = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this,aKeyStroke);
		} else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}

	/**
	 * When mapped, the wheel listener is not recorded by the inherited code, so
	 * getMouseWheelListeners will not list it unless that getter is also mapped.
	 */
	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object f = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this,mouseWheelListener);
		} else {
			super.addMouseWheelListener(mouseWheelListener);
		}
	}

	/**
	 * The Rectangle form of repaint. Its two-argument call has the same shape as repaint(long), so
	 * the function must branch on type.
	 */
	public void repaint(Rectangle r) {
		Object f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this,r);
		} else {
			super.repaint(r);
		}
	}

	/**
	 * Shares the key "setSize" with setSize(int, int). This overload sends (this, Dimension) and
	 * that one sends three arguments.
	 */
	public void setSize(Dimension dimension) {
		Object f = (IFn) RT.get(fnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this,dimension);
		} else {
			super.setSize(dimension);
		}
	}

	/**
	 * Shares the key with getComponentAt(int, int), which sends three arguments; this overload
	 * sends two.
	 */
	public Component getComponentAt(Point p) {
		Object f = (IFn) RT.get(fnMap, "getComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this,p);
		} else {
			return super.getComponentAt(p);
		}
	}

	/**
	 * The result is cast to TransferHandler. A nil result reports the slider as having no handler.
	 */
	public TransferHandler getTransferHandler() {
		Object f = (IFn) RT.get(fnMap, "getTransferHandler");
		if (f != null) {
			return (TransferHandler) ((IFn) f).invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * The (int, int) overload of findComponentAt; the coordinates arrive as Integers.
	 */
	public Component findComponentAt(int x, int y) {
		Object f = (IFn) RT.get(fnMap, "findComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this,x,y);
		} else {
			return super.findComponentAt(x, y);
		}
	}

	/**
	 * The two-argument add overloads, (Component, int), (Component, Object) and (String,
	 * Component), all reach the function with three arguments. An Integer second argument after a
	 * Component is ambiguous between this overload and add(Component, Object) called with an
	 * Integer constraint.
	 */
	public Component add(Component comp, int index) {
		Object f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this,comp,index);
		} else {
			return super.add(comp, index);
		}
	}

	/**
	 * Shares the key "show" with show(boolean). This overload calls the function with this alone,
	 * and that one adds a Boolean.
	 */
	public void show() {
		Object f = (IFn) RT.get(fnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.show();
		}
	}

	public boolean getPaintTicks() {
		Object f = (IFn) RT.get(fnMap, "getPaintTicks");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.getPaintTicks();
		}
	}

	/**
	 * Same Boolean unboxing rule as getPaintLabels. The model's adjusting flag is not consulted
	 * when this key is mapped.
	 */
	public boolean getValueIsAdjusting() {
		Object f = (IFn) RT.get(fnMap, "getValueIsAdjusting");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.getValueIsAdjusting();
		}
	}

	/**
	 * The policy is forwarded as given. Unless the function stores it, getFocusTraversalPolicy and
	 * isFocusTraversalPolicySet keep their previous answers.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn) f).invoke(this,policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public boolean isRequestFocusEnabled() {
		Object f = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * The function's result is returned without any cast, so it need not be a JSlider or even a
	 * Component.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = (IFn) RT.get(fnMap, "clone");
		if (f != null) {
			return ((IFn) f).invoke(this);
		} else {
			return super.clone();
		}
	}

	/**
	 * This runs the inherited code during construction, because fnMap is still null then. A
	 * function mapped later affects only later calls.
	 */
	public void updateUI() {
		Object f = (IFn) RT.get(fnMap, "updateUI");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The function receives (this, Boolean).
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null) {
			((IFn) f).invoke(this,(requestFocusEnabled?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * The result is cast to Point. A nil result is returned as null.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object f = (IFn) RT.get(fnMap, "getToolTipLocation");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this,event);
		} else {
			return super.getToolTipLocation(event);
		}
	}

	/**
	 * Shares the key with the two-argument removePropertyChangeListener(String, listener). This
	 * overload sends two arguments, that one three.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this,listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = (IFn) RT.get(fnMap, "getComponentOrientation");
		if (f != null) {
			return (ComponentOrientation) ((IFn) f).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * Same replacement rule as processFocusEvent, applied to ContainerListeners.
	 */
	public void processContainerEvent(ContainerEvent e) {
		Object f = (IFn) RT.get(fnMap, "processContainerEvent");
		if (f != null) {
			((IFn) f).invoke(this,e);
		} else {
			super.processContainerEvent(e);
		}
	}

	/**
	 * When mapped, child components stay attached unless the function removes them.
	 */
	public void removeAll() {
		Object f = (IFn) RT.get(fnMap, "removeAll");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * The function receives (this, Boolean). getInverted has its own key, so the two must be
	 * mapped together for the getter to see what the function stores.
	 */
	public void setInverted(boolean b) {
		Object f = (IFn) RT.get(fnMap, "setInverted");
		if (f != null) {
			((IFn) f).invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setInverted(b);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this,listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn) f).invoke(this,(ignoreRepaint?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * Five list overloads share one key. list() gives the function one argument, list(PrintStream)
	 * and list(PrintWriter) give two, and the two indent forms give three. For the same-arity
	 * pairs, the stream's type is the only way to tell them apart.
	 */
	public void list() {
		Object f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The result is cast to InputMethodRequests. A nil result means the component offers none.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f = (IFn) RT.get(fnMap, "getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests) ((IFn) f).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * The result is cast to Container. A nil result reports the slider as unparented.
	 */
	public Container getParent() {
		Object f = (IFn) RT.get(fnMap, "getParent");
		if (f != null) {
			return (Container) ((IFn) f).invoke(this);
		} else {
			return super.getParent();
		}
	}

	/**
	 * The function gets four arguments: this, the listener, the KeyStroke and an Integer
	 * condition. The overload with a command string sends five.
	 */
	public void registerKeyboardAction(ActionListener anAction,
			KeyStroke aKeyStroke, int aCondition) {
		Object f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this,anAction,aKeyStroke,aCondition);
		} else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}

	/**
	 * This has its own key, "size", separate from both getSize overloads.
	 */
	public Dimension size() {
		Object f = (IFn) RT.get(fnMap, "size");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.size();
		}
	}

	/**
	 * The result must be a KeyListener[]; see getHierarchyListeners for the array-cast rule.
	 */
	public KeyListener[] getKeyListeners() {
		Object f = (IFn) RT.get(fnMap, "getKeyListeners");
		if (f != null) {
			return (KeyListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * Three remove overloads, taking a MenuComponent, an int or a Component, all call the function
	 * with two arguments. The second argument is an Integer only for remove(int); otherwise the
	 * function must test for MenuComponent versus Component.
	 */
	public void remove(MenuComponent popup) {
		Object f = (IFn) RT.get(fnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this,popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * The result is cast to Font. A mapped function overrides whatever setFont stored, unless it
	 * reads that value itself.
	 */
	public Font getFont() {
		Object f = (IFn) RT.get(fnMap, "getFont");
		if (f != null) {
			return (Font) ((IFn) f).invoke(this);
		} else {
			return super.getFont();
		}
	}

	public void transferFocusUpCycle() {
		Object f = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The result is cast to InputContext. A nil result means no input context.
	 */
	public InputContext getInputContext() {
		Object f = (IFn) RT.get(fnMap, "getInputContext");
		if (f != null) {
			return (InputContext) ((IFn) f).invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * The Locale is forwarded as given. Unless the function stores it, getLocale keeps its
	 * previous answer.
	 */
	public void setLocale(Locale l) {
		Object f = (IFn) RT.get(fnMap, "setLocale");
		if (f != null) {
			((IFn) f).invoke(this,l);
		} else {
			super.setLocale(l);
		}
	}

	/**
	 * The result is cast to Color. Returning nil reports no background, whatever setBackground
	 * stored.
	 */
	public Color getBackground() {
		Object f = (IFn) RT.get(fnMap, "getBackground");
		if (f != null) {
			return (Color) ((IFn) f).invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * The (int, int) overload of getComponentAt; the coordinates arrive as Integers.
	 */
	public Component getComponentAt(int x, int y) {
		Object f = (IFn) RT.get(fnMap, "getComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this,x,y);
		} else {
			return super.getComponentAt(x, y);
		}
	}

	/**
	 * This overload sends (this, Boolean) and must get a Boolean back. requestFocus() shares the
	 * key, calls the function with this alone and ignores the result, so one function must return
	 * a Boolean for the one-argument call only when the caller needs it.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this,(temporary?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		} else {
			return super.requestFocus(temporary);
		}
	}

	public void removeMouseWheelListener(
			MouseWheelListener mouseWheelListener) {
		Object f = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this,mouseWheelListener);
		} else {
			super.removeMouseWheelListener(mouseWheelListener);
		}
	}

	/**
	 * One of the two-argument list calls; the second argument is a PrintStream here.
	 */
	public void list(PrintStream out) {
		Object f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this,out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The function receives (this, g). The inherited border printing is skipped.
	 */
	public void printBorder(Graphics g) {
		Object f = (IFn) RT.get(fnMap, "printBorder");
		if (f != null) {
			((IFn) f).invoke(this,g);
		} else {
			super.printBorder(g);
		}
	}

	/**
	 * This has its own key, "preferredSize", independent of "getPreferredSize".
	 */
	public Dimension preferredSize() {
		Object f = (IFn) RT.get(fnMap, "preferredSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * Shares the key "paintImmediately" with the Rectangle form. This overload sends five
	 * arguments (this and four Integers); that one sends two.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		Object f = (IFn) RT.get(fnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this,x,y,w,h);
		} else {
			super.paintImmediately(x, y, w, h);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * The function receives (this, ks, e, Integer condition, Boolean pressed). The Boolean it
	 * returns replaces the inherited result, which is what tells the caller whether the binding
	 * was consumed.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition,
			boolean pressed) {
		Object f = (IFn) RT.get(fnMap, "processKeyBinding");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this,ks,e,condition,(pressed?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		} else {
			return super.processKeyBinding(ks, e, condition, pressed);
		}
	}

	/**
	 * When mapped, the listener stays registered unless the function removes it.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object f = (IFn) RT.get(fnMap, "removeComponentListener");
		if (f != null) {
			((IFn) f).invoke(this,listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * The result is narrowed with intValue. Layout code calling getWidth sees the function's
	 * number, not the stored bounds.
	 */
	public int getWidth() {
		Object f = (IFn) RT.get(fnMap, "getWidth");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * The Color is forwarded as given. Unless the function stores it, getForeground and
	 * isForegroundSet are unaffected.
	 */
	public void setForeground(Color fg) {
		Object f = (IFn) RT.get(fnMap, "setForeground");
		if (f != null) {
			((IFn) f).invoke(this,fg);
		} else {
			super.setForeground(fg);
		}
	}

	public void setTransferHandler(TransferHandler newHandler) {
		Object f = (IFn) RT.get(fnMap, "setTransferHandler");
		if (f != null) {
			((IFn) f).invoke(this,newHandler);
		} else {
			super.setTransferHandler(newHandler);
		}
	}

	/**
	 * setUI(SliderUI) and setUI(ComponentUI) share the key, and both call the function with (this,
	 * ui). Java chooses the overload from the static type at the call site, so the function cannot
	 * tell which one was used; it sees only the object's runtime class.
	 */
	public void setUI(SliderUI ui) {
		Object f = (IFn) RT.get(fnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this,ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Four arguments reach the function, with the index boxed to Integer. This overload returns
	 * void, so the function's result is dropped.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this,comp,constraints,index);
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * The function receives (this, Boolean).
	 */
	public void setValueIsAdjusting(boolean isAdjusting) {
		Object f = (IFn) RT.get(fnMap, "setValueIsAdjusting");
		if (f != null) {
			((IFn) f).invoke(this,(isAdjusting?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setValueIsAdjusting(isAdjusting);
		}
	}

	/**
	 * The result is cast to FocusTraversalPolicy. A nil result means no policy is set.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (FocusTraversalPolicy) ((IFn) f).invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * Same Boolean unboxing rule as getPaintLabels.
	 */
	public boolean isDisplayable() {
		Object f = (IFn) RT.get(fnMap, "isDisplayable");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * Shares the key with isFocusCycleRoot(). This overload sends (this, container), and that one
	 * sends only this.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this,container)).booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	/**
	 * The function receives (this, Boolean).
	 */
	public void setPaintTicks(boolean b) {
		Object f = (IFn) RT.get(fnMap, "setPaintTicks");
		if (f != null) {
			((IFn) f).invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setPaintTicks(b);
		}
	}

	/**
	 * With rv given, the function gets (this, rv); getBounds() calls it with this alone. The
	 * caller receives whatever the function returns, whether that is rv filled in place or a new
	 * Rectangle.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object f = (IFn) RT.get(fnMap, "getBounds");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this,rv);
		} else {
			return super.getBounds(rv);
		}
	}

	/**
	 * Same replacement rule as processFocusEvent, applied to HierarchyListeners.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		Object f = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn) f).invoke(this,e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	/**
	 * addImpl has its own key, separate from "add". The call is virtual, so any inherited add code
	 * that calls addImpl also reaches the mapped function.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object f = (IFn) RT.get(fnMap, "addImpl");
		if (f != null) {
			((IFn) f).invoke(this,comp,constraints,index);
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	/**
	 * The one-argument form. Its call (this, Integer) is distinguished from the two-int overload
	 * by arity.
	 */
	public Hashtable createStandardLabels(int increment) {
		Object f = (IFn) RT.get(fnMap, "createStandardLabels");
		if (f != null) {
			return (Hashtable) ((IFn) f).invoke(this,increment);
		} else {
			return super.createStandardLabels(increment);
		}
	}

	/**
	 * Shares the key with getLocation(). This overload sends (this, rv) and returns the function's
	 * Point, which need not be rv.
	 */
	public Point getLocation(Point rv) {
		Object f = (IFn) RT.get(fnMap, "getLocation");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this,rv);
		} else {
			return super.getLocation(rv);
		}
	}

	/**
	 * Same Boolean unboxing rule as getPaintLabels.
	 */
	public boolean isValid() {
		Object f = (IFn) RT.get(fnMap, "isValid");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	/**
	 * Two Integers plus this; the Dimension form sends two arguments.
	 */
	public void setSize(int width, int height) {
		Object f = (IFn) RT.get(fnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this,width,height);
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * Shares the key with getInsets(). This overload sends (this, insets), and the caller receives
	 * the function's result, which need not be the object it passed.
	 */
	public Insets getInsets(Insets insets) {
		Object f = (IFn) RT.get(fnMap, "getInsets");
		if (f != null) {
			return (Insets) ((IFn) f).invoke(this,insets);
		} else {
			return super.getInsets(insets);
		}
	}

	/**
	 * This has its own key, "hide", separate from "setVisible" and "show".
	 */
	public void hide() {
		Object f = (IFn) RT.get(fnMap, "hide");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The result must be a Component[]; see getHierarchyListeners for the array-cast rule.
	 */
	public Component[] getComponents() {
		Object f = (IFn) RT.get(fnMap, "getComponents");
		if (f != null) {
			return (Component[]) ((IFn) f).invoke(this);
		} else {
			return super.getComponents();
		}
	}

	/**
	 * The function receives (this, Boolean).
	 */
	public void setPaintLabels(boolean b) {
		Object f = (IFn) RT.get(fnMap, "setPaintLabels");
		if (f != null) {
			((IFn) f).invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setPaintLabels(b);
		}
	}

	/**
	 * One of the three-argument list calls. Here the stream is a PrintStream and the indent an
	 * Integer.
	 */
	public void list(PrintStream out, int indent) {
		Object f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this,out,indent);
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Same Boolean unboxing rule as getPaintLabels.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * The function receives (this, g). When mapped, child components are not painted by the
	 * inherited code.
	 */
	public void paintChildren(Graphics g) {
		Object f = (IFn) RT.get(fnMap, "paintChildren");
		if (f != null) {
			((IFn) f).invoke(this,g);
		} else {
			super.paintChildren(g);
		}
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this,orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * Shares the key "enable" with enable(boolean). This overload sends this alone and that one
	 * adds a Boolean.
	 */
	public void enable() {
		Object f = (IFn) RT.get(fnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The raw Class argument is passed as is. The returned array must already have an
	 * EventListener[] runtime type, since the cast checks the array's actual class.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = (IFn) RT.get(fnMap, "getListeners");
		if (f != null) {
			return (EventListener[]) ((IFn) f).invoke(this,listenerType);
		} else {
			return super.getListeners(listenerType);
		}
	}

	public void addComponentListener(ComponentListener listener) {
		Object f = (IFn) RT.get(fnMap, "addComponentListener");
		if (f != null) {
			((IFn) f).invoke(this,listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * The result is cast to Locale. A nil result is returned as null.
	 */
	public Locale getLocale() {
		Object f = (IFn) RT.get(fnMap, "getLocale");
		if (f != null) {
			return (Locale) ((IFn) f).invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * Shares the key with getToolTipText(MouseEvent). This overload sends this alone and that one
	 * adds the event.
	 */
	public String getToolTipText() {
		Object f = (IFn) RT.get(fnMap, "getToolTipText");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * The Boolean form of show, sharing its key with show().
	 */
	public void show(boolean b) {
		Object f = (IFn) RT.get(fnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.show(b);
		}
	}

	/**
	 * When mapped, the function receives (this, g), and the inherited painting of component,
	 * border and children is skipped entirely.
	 */
	public void paint(Graphics g) {
		Object f = (IFn) RT.get(fnMap, "paint");
		if (f != null) {
			((IFn) f).invoke(this,g);
		} else {
			super.paint(g);
		}
	}

	/**
	 * The function gets (this, comp, Integer index).
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object f = (IFn) RT.get(fnMap, "setComponentZOrder");
		if (f != null) {
			((IFn) f).invoke(this,comp,index);
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * The function gets (this, anObject) and must return a Boolean. Mapping "equals" without a
	 * matching "hashCode" entry lets sliders that the function calls equal keep different
	 * inherited hash codes.
	 */
	public boolean equals(Object anObject) {
		Object f = (IFn) RT.get(fnMap, "equals");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this,anObject)).booleanValue();
		} else {
			return super.equals(anObject);
		}
	}

	/**
	 * The String overload, sending (this, name); see getPropertyChangeListeners() for the other
	 * arity.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			String propertyName) {
		Object f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) ((IFn) f).invoke(this,propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	/**
	 * Same Boolean unboxing rule as getPaintLabels.
	 */
	public boolean isForegroundSet() {
		Object f = (IFn) RT.get(fnMap, "isForegroundSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * The function gets (this, evt) and must return a Boolean.
	 */
	public boolean handleEvent(Event evt) {
		Object f = (IFn) RT.get(fnMap, "handleEvent");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this,evt)).booleanValue();
		} else {
			return super.handleEvent(evt);
		}
	}

	/**
	 * The new maximum arrives as an Integer. When mapped, the model's range changes only if the
	 * function changes it.
	 */
	public void setMaximum(int maximum) {
		Object f = (IFn) RT.get(fnMap, "setMaximum");
		if (f != null) {
			((IFn) f).invoke(this,maximum);
		} else {
			super.setMaximum(maximum);
		}
	}

	/**
	 * The new model is handed over unchanged. If a mapped function does not install it, getModel,
	 * getValue and the range getters keep reporting the old model, unless those getters are mapped
	 * as well.
	 */
	public void setModel(BoundedRangeModel newModel) {
		Object f = (IFn) RT.get(fnMap, "setModel");
		if (f != null) {
			((IFn) f).invoke(this,newModel);
		} else {
			super.setModel(newModel);
		}
	}

	public Rectangle getVisibleRect() {
		Object f = (IFn) RT.get(fnMap, "getVisibleRect");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * When mapped, focus moves only if the function moves it.
	 */
	public void nextFocus() {
		Object f = (IFn) RT.get(fnMap, "nextFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The function gets (this, evt, Integer x, Integer y) and must return a Boolean.
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		Object f = (IFn) RT.get(fnMap, "mouseEnter");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this,evt,x,y)).booleanValue();
		} else {
			return super.mouseEnter(evt, x, y);
		}
	}

	/**
	 * The no-argument form of getLocation; the function sees this alone.
	 */
	public Point getLocation() {
		Object f = (IFn) RT.get(fnMap, "getLocation");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		} else {
			return super.getLocation();
		}
	}

	/**
	 * When mapped, the inherited paintComponent is skipped. The slider's UI-delegate drawing that
	 * it would trigger happens only if the function causes it.
	 */
	public void paintComponent(Graphics g) {
		Object f = (IFn) RT.get(fnMap, "paintComponent");
		if (f != null) {
			((IFn) f).invoke(this,g);
		} else {
			super.paintComponent(g);
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		Object f = (IFn) RT.get(fnMap, "removeContainerListener");
		if (f != null) {
			((IFn) f).invoke(this,listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * When mapped, mouse events delivered here skip MouseListener dispatch, including any
	 * listeners installed by the UI delegate for dragging the thumb.
	 */
	public void processMouseEvent(MouseEvent e) {
		Object f = (IFn) RT.get(fnMap, "processMouseEvent");
		if (f != null) {
			((IFn) f).invoke(this,e);
		} else {
			super.processMouseEvent(e);
		}
	}

	/**
	 * The MouseEvent overload, sending (this, event); see getToolTipText() for the other arity.
	 */
	public String getToolTipText(MouseEvent event) {
		Object f = (IFn) RT.get(fnMap, "getToolTipText");
		if (f != null) {
			return (String) ((IFn) f).invoke(this,event);
		} else {
			return super.getToolTipText(event);
		}
	}

	/**
	 * The result is narrowed with intValue, like getMinorTickSpacing.
	 */
	public int getDebugGraphicsOptions() {
		Object f = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * Same Boolean unboxing rule as getPaintLabels.
	 */
	public boolean isEnabled() {
		Object f = (IFn) RT.get(fnMap, "isEnabled");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * The function receives (this, Boolean). isEnabled is looked up separately, so the two must
	 * stay consistent if both are mapped.
	 */
	public void setEnabled(boolean enabled) {
		Object f = (IFn) RT.get(fnMap, "setEnabled");
		if (f != null) {
			((IFn) f).invoke(this,(enabled?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * The result is narrowed with intValue. A nil result throws NullPointerException.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		Object f = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this,aKeyStroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(aKeyStroke);
		}
	}

	/**
	 * The Dimension is forwarded as given; see setMaximumSize for the effect on the matching
	 * getters.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		Object f = (IFn) RT.get(fnMap, "setMinimumSize");
		if (f != null) {
			((IFn) f).invoke(this,minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	/**
	 * The result is cast to Point. A nil result is returned as null.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object f = (IFn) RT.get(fnMap, "getPopupLocation");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this,event);
		} else {
			return super.getPopupLocation(event);
		}
	}

	/**
	 * The (Component, Object) form of add. It shares the three-argument call shape described at
	 * add(Component, int).
	 */
	public void add(Component comp, Object constraints) {
		Object f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this,comp,constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	/**
	 * The function receives (this, Boolean).
	 */
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object f = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			((IFn) f).invoke(this,(verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	public void resetKeyboardActions() {
		Object f = (IFn) RT.get(fnMap, "resetKeyboardActions");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Nine firePropertyChange overloads share the key, and every one calls the function with
	 * (this, name, old, new). The function can only tell them apart by the boxed types: Long here
	 * via Numbers.num, then Short, Double, the Object values as given, Character, Float, Byte,
	 * Integer and Boolean.
	 */
	public void firePropertyChange(String propertyName, long oldValue,
			long newValue) {
		Object f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The shorts arrive as Short objects through autoboxing.
	 */
	public void firePropertyChange(String propertyName, short oldValue,
			short newValue) {
		Object f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this,propertyName,oldValue,newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The result is cast to JToolTip. A nil result is returned as null to whoever asked for a
	 * tooltip.
	 */
	public JToolTip createToolTip() {
		Object f = (IFn) RT.get(fnMap, "createToolTip");
		if (f != null) {
			return (JToolTip) ((IFn) f).invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * The doubles arrive as Double objects.
	 */
	public void firePropertyChange(String propertyName, double oldValue,
			double newValue) {
		Object f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this,propertyName,oldValue,newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setDropTarget(DropTarget dt) {
		Object f = (IFn) RT.get(fnMap, "setDropTarget");
		if (f != null) {
			((IFn) f).invoke(this,dt);
		} else {
			super.setDropTarget(dt);
		}
	}

	public DropTarget getDropTarget() {
		Object f = (IFn) RT.get(fnMap, "getDropTarget");
		if (f != null) {
			return (DropTarget) ((IFn) f).invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * The values pass through untouched. An Integer passed here therefore looks exactly like a
	 * call to the int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		Object f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this,propertyName,oldValue,newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The chars are boxed explicitly with Character.valueOf.
	 */
	public void firePropertyChange(String propertyName, char oldValue,
			char newValue) {
		Object f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The floats arrive as Float objects through autoboxing.
	 */
	public void firePropertyChange(String propertyName, float oldValue,
			float newValue) {
		Object f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this,propertyName,oldValue,newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The bytes arrive as Byte objects.
	 */
	public void firePropertyChange(String propertyName, byte oldValue,
			byte newValue) {
		Object f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this,propertyName,oldValue,newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Float results go through Number.floatValue. For example, a Double 0.5 becomes 0.5f and a
	 * Ratio 1/3 becomes about 0.33333334f.
	 */
	public float getAlignmentX() {
		Object f = (IFn) RT.get(fnMap, "getAlignmentX");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * The result is cast to LayoutManager. A nil result reports no layout.
	 */
	public LayoutManager getLayout() {
		Object f = (IFn) RT.get(fnMap, "getLayout");
		if (f != null) {
			return (LayoutManager) ((IFn) f).invoke(this);
		} else {
			return super.getLayout();
		}
	}

	/**
	 * The ints arrive as Integer objects.
	 */
	public void firePropertyChange(String propertyName, int oldValue,
			int newValue) {
		Object f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this,propertyName,oldValue,newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The flags arrive as the shared Boolean.TRUE or Boolean.FALSE instances.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		Object f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this,propertyName,(oldValue?Boolean.TRUE:Boolean.FALSE),(newValue?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Same replacement rule as processFocusEvent, applied to key events routed to the component's
	 * own listeners.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		Object f = (IFn) RT.get(fnMap, "processComponentKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this,e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	/**
	 * The result is narrowed with intValue. The model is not consulted when this key is mapped.
	 */
	public int getMinimum() {
		Object f = (IFn) RT.get(fnMap, "getMinimum");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getMinimum();
		}
	}

	/**
	 * The function gets (this, Integer id). Its result is cast to the raw Set type.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (Set) ((IFn) f).invoke(this,id);
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	/**
	 * The function gets (this, evt, Integer x, Integer y) and must return a Boolean.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		Object f = (IFn) RT.get(fnMap, "mouseMove");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this,evt,x,y)).booleanValue();
		} else {
			return super.mouseMove(evt, x, y);
		}
	}

	/**
	 * The caller uses whatever Graphics the function returns, not necessarily the one passed in.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object f = (IFn) RT.get(fnMap, "getComponentGraphics");
		if (f != null) {
			return (Graphics) ((IFn) f).invoke(this,g);
		} else {
			return super.getComponentGraphics(g);
		}
	}

	/**
	 * The result is cast to Dimension, like getMinimumSize.
	 */
	public Dimension getMaximumSize() {
		Object f = (IFn) RT.get(fnMap, "getMaximumSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * This has its own key, "disable", separate from "setEnabled" and "enable".
	 */
	public void disable() {
		Object f = (IFn) RT.get(fnMap, "disable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The Rectangle form of setBounds, sending two arguments.
	 */
	public void setBounds(Rectangle r) {
		Object f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this,r);
		} else {
			super.setBounds(r);
		}
	}

	/**
	 * Narrowed with floatValue, like getAlignmentX.
	 */
	public float getAlignmentY() {
		Object f = (IFn) RT.get(fnMap, "getAlignmentY");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	public void addContainerListener(ContainerListener listener) {
		Object f = (IFn) RT.get(fnMap, "addContainerListener");
		if (f != null) {
			((IFn) f).invoke(this,listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * The options arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null) {
			((IFn) f).invoke(this,debugOptions);
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * The inherited toString includes paramString's text, and because that call is virtual it
	 * lands here. Mapping "paramString" alone therefore changes toString's output.
	 */
	public String paramString() {
		Object f = (IFn) RT.get(fnMap, "paramString");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * The result is cast to Dimension and used as is. A size set through setPreferredSize is
	 * ignored unless the function reads it.
	 */
	public Dimension getPreferredSize() {
		Object f = (IFn) RT.get(fnMap, "getPreferredSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	public void printComponents(Graphics g) {
		Object f = (IFn) RT.get(fnMap, "printComponents");
		if (f != null) {
			((IFn) f).invoke(this,g);
		} else {
			super.printComponents(g);
		}
	}

	public boolean isDoubleBuffered() {
		Object f = (IFn) RT.get(fnMap, "isDoubleBuffered");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * The no-argument requestFocus ignores the function's result; see requestFocus(boolean).
	 */
	public void requestFocus() {
		Object f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The no-argument form, sharing its key with isFocusCycleRoot(Container).
	 */
	public boolean isFocusCycleRoot() {
		Object f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * The function gets (this, Integer id) and must return a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this,id)).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	/**
	 * Same replacement rule as processFocusEvent. When mapped, KeyListeners and key bindings are
	 * reached only through the function.
	 */
	public void processKeyEvent(KeyEvent e) {
		Object f = (IFn) RT.get(fnMap, "processKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this,e);
		} else {
			super.processKeyEvent(e);
		}
	}

	/**
	 * When mapped, no layout pass is queued unless the function queues one.
	 */
	public void revalidate() {
		Object f = (IFn) RT.get(fnMap, "revalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void paintAll(Graphics g) {
		Object f = (IFn) RT.get(fnMap, "paintAll");
		if (f != null) {
			((IFn) f).invoke(this,g);
		} else {
			super.paintAll(g);
		}
	}

	public ColorModel getColorModel() {
		Object f = (IFn) RT.get(fnMap, "getColorModel");
		if (f != null) {
			return (ColorModel) ((IFn) f).invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * The function gets (this, Integer width, Integer height). Its result is narrowed with
	 * intValue.
	 */
	public int getBaseline(int width, int height) {
		Object f = (IFn) RT.get(fnMap, "getBaseline");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this,width,height)).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	/**
	 * The result is narrowed with intValue. It is not checked against the slider's orientation
	 * constants.
	 */
	public int getOrientation() {
		Object f = (IFn) RT.get(fnMap, "getOrientation");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getOrientation();
		}
	}

	/**
	 * The int form of remove, the only remove call that sends an Integer as its second argument.
	 */
	public void remove(int index) {
		Object f = (IFn) RT.get(fnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this,index);
		} else {
			super.remove(index);
		}
	}

	/**
	 * Same Boolean unboxing rule as getPaintLabels.
	 */
	public boolean getSnapToTicks() {
		Object f = (IFn) RT.get(fnMap, "getSnapToTicks");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.getSnapToTicks();
		}
	}

	/**
	 * This has its own key, "layout", separate from "doLayout".
	 */
	public void layout() {
		Object f = (IFn) RT.get(fnMap, "layout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * When mapped, the inherited setup this method performs happens only if the function triggers
	 * it.
	 */
	public void addNotify() {
		Object f = (IFn) RT.get(fnMap, "addNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The raw Dictionary is forwarded as given. getLabelTable shows it only if the function stores
	 * it or that getter is mapped too.
	 */
	public void setLabelTable(Dictionary labels) {
		Object f = (IFn) RT.get(fnMap, "setLabelTable");
		if (f != null) {
			((IFn) f).invoke(this,labels);
		} else {
			super.setLabelTable(labels);
		}
	}

	/**
	 * The Boolean form of enable, sharing its key with enable().
	 */
	public void enable(boolean b) {
		Object f = (IFn) RT.get(fnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.enable(b);
		}
	}

	/**
	 * The function gets (this, Integer x, Integer y) and must return a Boolean.
	 */
	public boolean inside(int x, int y) {
		Object f = (IFn) RT.get(fnMap, "inside");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this,x,y)).booleanValue();
		} else {
			return super.inside(x, y);
		}
	}

	/**
	 * The four-int repaint, sending five arguments, all Integers after this.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this,x,y,width,height);
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * The result must be an AncestorListener[]; see getHierarchyListeners for the array-cast rule.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f = (IFn) RT.get(fnMap, "getAncestorListeners");
		if (f != null) {
			return (AncestorListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * The (String, Component) form of add. Its result is cast to Component, and its call shape is
	 * described at add(Component, int).
	 */
	public Component add(String name, Component comp) {
		Object f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this,name,comp);
		} else {
			return super.add(name, comp);
		}
	}

	/**
	 * The function receives (this, Boolean).
	 */
	public void setOpaque(boolean isOpaque) {
		Object f = (IFn) RT.get(fnMap, "setOpaque");
		if (f != null) {
			((IFn) f).invoke(this,(isOpaque?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setOpaque(isOpaque);
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this,listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * Same Boolean unboxing rule as getPaintLabels.
	 */
	public boolean isShowing() {
		Object f = (IFn) RT.get(fnMap, "isShowing");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	/**
	 * The Point form of contains, sending (this, p).
	 */
	public boolean contains(Point p) {
		Object f = (IFn) RT.get(fnMap, "contains");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this,p)).booleanValue();
		} else {
			return super.contains(p);
		}
	}

	/**
	 * The Color is forwarded as given. Unless the function stores it, getBackground and
	 * isBackgroundSet are unaffected.
	 */
	public void setBackground(Color bg) {
		Object f = (IFn) RT.get(fnMap, "setBackground");
		if (f != null) {
			((IFn) f).invoke(this,bg);
		} else {
			super.setBackground(bg);
		}
	}

	/**
	 * The function gets (this, evt, Integer x, Integer y) and must return a Boolean.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		Object f = (IFn) RT.get(fnMap, "mouseDrag");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this,evt,x,y)).booleanValue();
		} else {
			return super.mouseDrag(evt, x, y);
		}
	}

	public boolean isPaintingTile() {
		Object f = (IFn) RT.get(fnMap, "isPaintingTile");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	/**
	 * The function gets (this, evt, Integer key) and must return a Boolean.
	 */
	public boolean keyUp(Event evt, int key) {
		Object f = (IFn) RT.get(fnMap, "keyUp");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this,evt,key)).booleanValue();
		} else {
			return super.keyUp(evt, key);
		}
	}

	/**
	 * The Cursor is forwarded as given. Unless the function stores it, getCursor and isCursorSet
	 * are unaffected.
	 */
	public void setCursor(Cursor cursor) {
		Object f = (IFn) RT.get(fnMap, "setCursor");
		if (f != null) {
			((IFn) f).invoke(this,cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * The result is cast to String. A mapped function overrides whatever setName stored.
	 */
	public String getName() {
		Object f = (IFn) RT.get(fnMap, "getName");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getName();
		}
	}

	/**
	 * This is the slider's current value. When mapped, the function's Number is narrowed with
	 * intValue and the model is not consulted. For example, 50 stays 50 and 50.9 becomes 50.
	 */
	public int getValue() {
		Object f = (IFn) RT.get(fnMap, "getValue");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getValue();
		}
	}

	/**
	 * The no-argument repaint, the only one of the five that calls the function with this alone.
	 */
	public void repaint() {
		Object f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The result is narrowed with intValue. For example, a Long 4294967301 yields 5. A nil result
	 * throws NullPointerException.
	 */
	public int hashCode() {
		Object f = (IFn) RT.get(fnMap, "hashCode");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * This has its own key, "minimumSize", independent of "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object f = (IFn) RT.get(fnMap, "minimumSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	public boolean isMinimumSizeSet() {
		Object f = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * The function receives (this, Boolean).
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn) f).invoke(this,(focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	/**
	 * The result is cast to GraphicsConfiguration. A nil result is returned as null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (GraphicsConfiguration) ((IFn) f).invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * Same replacement rule as processFocusEvent, applied to HierarchyBoundsListeners.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((IFn) f).invoke(this,e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	/**
	 * The result is cast to BoundedRangeModel. Code that reads the value through the model sees
	 * whatever model the function returns.
	 */
	public BoundedRangeModel getModel() {
		Object f = (IFn) RT.get(fnMap, "getModel");
		if (f != null) {
			return (BoundedRangeModel) ((IFn) f).invoke(this);
		} else {
			return super.getModel();
		}
	}

	public void grabFocus() {
		Object f = (IFn) RT.get(fnMap, "grabFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public boolean getInheritsPopupMenu() {
		Object f = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * The function gets (this, e) and must return a Boolean.
	 */
	public boolean postEvent(Event e) {
		Object f = (IFn) RT.get(fnMap, "postEvent");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this,e)).booleanValue();
		} else {
			return super.postEvent(e);
		}
	}

	/**
	 * The result is cast to ChangeListener. If inherited code calls this method, it receives the
	 * function's listener.
	 */
	public ChangeListener createChangeListener() {
		Object f = (IFn) RT.get(fnMap, "createChangeListener");
		if (f != null) {
			return (ChangeListener) ((IFn) f).invoke(this);
		} else {
			return super.createChangeListener();
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		Object f = (IFn) RT.get(fnMap, "addAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this,listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object f = (IFn) RT.get(fnMap, "addHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this,listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * Shares the key "checkImage" with the four-parameter form. This one sends three arguments,
	 * that one five, and both results are narrowed with intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object f = (IFn) RT.get(fnMap, "checkImage");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this,image,observer)).intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}

	/**
	 * Shares the key "prepareImage" with the four-parameter form. This one sends three arguments
	 * and that one five; both must return a Boolean.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = (IFn) RT.get(fnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this,image,observer)).booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}
	}

	/**
	 * When mapped, focus stays put unless the function moves it.
	 */
	public void transferFocus() {
		Object f = (IFn) RT.get(fnMap, "transferFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The function receives both events. Whatever it returns, cast to AWTEvent, is what the caller
	 * receives, and nil becomes null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = (IFn) RT.get(fnMap, "coalesceEvents");
		if (f != null) {
			return (AWTEvent) ((IFn) f).invoke(this,existingEvent,newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	/**
	 * The function gets (this, evt, what) and must return a Boolean.
	 */
	public boolean gotFocus(Event evt, Object what) {
		Object f = (IFn) RT.get(fnMap, "gotFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this,evt,what)).booleanValue();
		} else {
			return super.gotFocus(evt, what);
		}
	}

	/**
	 * One of the three-argument list calls. Here the stream is a PrintWriter and the indent an
	 * Integer.
	 */
	public void list(PrintWriter out, int indent) {
		Object f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this,out,indent);
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * The ComponentUI form, sharing its key and its two-argument call with setUI(SliderUI).
	 */
	public void setUI(ComponentUI newUI) {
		Object f = (IFn) RT.get(fnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this,newUI);
		} else {
			super.setUI(newUI);
		}
	}

	/**
	 * The ImageProducer form of createImage, sending two arguments.
	 */
	public Image createImage(ImageProducer producer) {
		Object f = (IFn) RT.get(fnMap, "createImage");
		if (f != null) {
			return (Image) ((IFn) f).invoke(this,producer);
		} else {
			return super.createImage(producer);
		}
	}

	/**
	 * When mapped, the inherited teardown this method performs happens only if the function
	 * triggers it.
	 */
	public void removeNotify() {
		Object f = (IFn) RT.get(fnMap, "removeNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The result must be a VetoableChangeListener[]; see getHierarchyListeners for the array-cast
	 * rule.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
		if (f != null) {
			return (VetoableChangeListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * Same Boolean unboxing rule as getPaintLabels.
	 */
	public boolean hasFocus() {
		Object f = (IFn) RT.get(fnMap, "hasFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * Shares the key "resize" with resize(int, int). This one sends (this, d) and that one sends
	 * three arguments.
	 */
	public void resize(Dimension d) {
		Object f = (IFn) RT.get(fnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this,d);
		} else {
			super.resize(d);
		}
	}

	/**
	 * The function gets (this, Integer x, Integer y) and must return a Boolean. contains(Point)
	 * uses the same key with one coordinate argument.
	 */
	public boolean contains(int x, int y) {
		Object f = (IFn) RT.get(fnMap, "contains");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this,x,y)).booleanValue();
		} else {
			return super.contains(x, y);
		}
	}

	/**
	 * The named form, sending (this, propertyName, listener).
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this,propertyName,listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * The result is narrowed with intValue, like getWidth.
	 */
	public int getHeight() {
		Object f = (IFn) RT.get(fnMap, "getHeight");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	/**
	 * The four-parameter checkImage, sending (this, image, Integer width, Integer height,
	 * observer).
	 */
	public int checkImage(Image image, int width, int height,
			ImageObserver observer) {
		Object f = (IFn) RT.get(fnMap, "checkImage");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this,image,width,height,observer)).intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	/**
	 * The four-parameter prepareImage, with the same argument order as the matching checkImage.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object f = (IFn) RT.get(fnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this,image,width,height,observer)).booleanValue();
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	/**
	 * The Dimension form of getSize. The caller receives the function's result, which need not be
	 * rv.
	 */
	public Dimension getSize(Dimension rv) {
		Object f = (IFn) RT.get(fnMap, "getSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this,rv);
		} else {
			return super.getSize(rv);
		}
	}

	/**
	 * This has its own key, "reshape", separate from "setBounds".
	 */
	public void reshape(int x, int y, int width, int height) {
		Object f = (IFn) RT.get(fnMap, "reshape");
		if (f != null) {
			((IFn) f).invoke(this,x,y,width,height);
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * The no-argument form sends this alone. The Boolean form shares the key and adds a Boolean,
	 * and both must return a Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * The no-argument getInsets, sharing its key with getInsets(Insets).
	 */
	public Insets getInsets() {
		Object f = (IFn) RT.get(fnMap, "getInsets");
		if (f != null) {
			return (Insets) ((IFn) f).invoke(this);
		} else {
			return super.getInsets();
		}
	}

	/**
	 * The parameter is named f, so the looked-up function is held in f_. The Font is what reaches
	 * the function.
	 */
	public void setFont(Font f) {
		Object f_ = (IFn) RT.get(fnMap, "setFont");
		if (f_ != null) {
			((IFn) f_).invoke(this,f);
		} else {
			super.setFont(f);
		}
	}

	/**
	 * The result must be a MouseWheelListener[]; see getHierarchyListeners for the array-cast
	 * rule.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		if (f != null) {
			return (MouseWheelListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	public boolean isFocusTraversable() {
		Object f = (IFn) RT.get(fnMap, "isFocusTraversable");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * The result is cast to InputVerifier. A nil result means no verifier.
	 */
	public InputVerifier getInputVerifier() {
		Object f = (IFn) RT.get(fnMap, "getInputVerifier");
		if (f != null) {
			return (InputVerifier) ((IFn) f).invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	public void removeMouseListener(MouseListener listener) {
		Object f = (IFn) RT.get(fnMap, "removeMouseListener");
		if (f != null) {
			((IFn) f).invoke(this,listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * The PopupMenu form of add. It shares the two-argument call shape with add(Component) and
	 * drops the function's result.
	 */
	public void add(PopupMenu p) {
		Object f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this,p);
		} else {
			super.add(p);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * This has its own key, "location", separate from both getLocation overloads.
	 */
	public Point location() {
		Object f = (IFn) RT.get(fnMap, "location");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		} else {
			return super.location();
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object f = (IFn) RT.get(fnMap, "removeAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this,listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * Same Boolean unboxing rule as getPaintLabels.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * The function receives (this, g). The inherited update path is skipped.
	 */
	public void update(Graphics g) {
		Object f = (IFn) RT.get(fnMap, "update");
		if (f != null) {
			((IFn) f).invoke(this,g);
		} else {
			super.update(g);
		}
	}

	/**
	 * The Border is forwarded as given. Unless the function stores it, getBorder keeps returning
	 * the old one.
	 */
	public void setBorder(Border border) {
		Object f = (IFn) RT.get(fnMap, "setBorder");
		if (f != null) {
			((IFn) f).invoke(this,border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * Same replacement rule as processMouseEvent, for motion and drag events.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		Object f = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn) f).invoke(this,e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	/**
	 * When mapped, the listener is not added by the inherited code, so fireStateChanged will not
	 * reach it unless the function records it.
	 */
	public void addChangeListener(ChangeListener listener) {
		Object f = (IFn) RT.get(fnMap, "addChangeListener");
		if (f != null) {
			((IFn) f).invoke(this,listener);
		} else {
			super.addChangeListener(listener);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = (IFn) RT.get(fnMap, "getInputMethodListeners");
		if (f != null) {
			return (InputMethodListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * The result is cast to Cursor. A nil result is returned as null.
	 */
	public Cursor getCursor() {
		Object f = (IFn) RT.get(fnMap, "getCursor");
		if (f != null) {
			return (Cursor) ((IFn) f).invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * The result is narrowed with intValue. The model's extent is not consulted when this key is
	 * mapped.
	 */
	public int getExtent() {
		Object f = (IFn) RT.get(fnMap, "getExtent");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getExtent();
		}
	}

	public boolean getAutoscrolls() {
		Object f = (IFn) RT.get(fnMap, "getAutoscrolls");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * This has its own key, "move", separate from "setLocation".
	 */
	public void move(int x, int y) {
		Object f = (IFn) RT.get(fnMap, "move");
		if (f != null) {
			((IFn) f).invoke(this,x,y);
		} else {
			super.move(x, y);
		}
	}

	/**
	 * The result is cast to Toolkit. A nil result is returned as null.
	 */
	public Toolkit getToolkit() {
		Object f = (IFn) RT.get(fnMap, "getToolkit");
		if (f != null) {
			return (Toolkit) ((IFn) f).invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * The named form, sending (this, propertyName, listener).
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this,propertyName,listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f = (IFn) RT.get(fnMap, "setInputVerifier");
		if (f != null) {
			((IFn) f).invoke(this,inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	/**
	 * The result is cast to Point. A nil result is returned as null.
	 */
	public Point getLocationOnScreen() {
		Object f = (IFn) RT.get(fnMap, "getLocationOnScreen");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	public void transferFocusBackward() {
		Object f = (IFn) RT.get(fnMap, "transferFocusBackward");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The function receives (this, g). The inherited border painting is skipped.
	 */
	public void paintBorder(Graphics g) {
		Object f = (IFn) RT.get(fnMap, "paintBorder");
		if (f != null) {
			((IFn) f).invoke(this,g);
		} else {
			super.paintBorder(g);
		}
	}

	/**
	 * The function receives the caller's Rectangle and must fill it in place, because this method
	 * returns void and the function's result is discarded.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object f = (IFn) RT.get(fnMap, "computeVisibleRect");
		if (f != null) {
			((IFn) f).invoke(this,visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	/**
	 * The no-argument getBounds, sharing its key with getBounds(Rectangle).
	 */
	public Rectangle getBounds() {
		Object f = (IFn) RT.get(fnMap, "getBounds");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this);
		} else {
			return super.getBounds();
		}
	}

	/**
	 * The result is cast to ComponentPeer. A nil result is returned as null.
	 */
	public ComponentPeer getPeer() {
		Object f = (IFn) RT.get(fnMap, "getPeer");
		if (f != null) {
			return (ComponentPeer) ((IFn) f).invoke(this);
		} else {
			return super.getPeer();
		}
	}

	public void setNextFocusableComponent(Component nextFocusableComponent) {
		Object f = (IFn) RT.get(fnMap, "setNextFocusableComponent");
		if (f != null) {
			((IFn) f).invoke(this,nextFocusableComponent);
		} else {
			super.setNextFocusableComponent(nextFocusableComponent);
		}
	}

	/**
	 * The result is cast to Graphics. A nil result is returned as null.
	 */
	public Graphics getGraphics() {
		Object f = (IFn) RT.get(fnMap, "getGraphics");
		if (f != null) {
			return (Graphics) ((IFn) f).invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * Same Boolean unboxing rule as getPaintLabels.
	 */
	public boolean isValidateRoot() {
		Object f = (IFn) RT.get(fnMap, "isValidateRoot");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	public void removeFocusListener(FocusListener l) {
		Object f = (IFn) RT.get(fnMap, "removeFocusListener");
		if (f != null) {
			((IFn) f).invoke(this,l);
		} else {
			super.removeFocusListener(l);
		}
	}

	public void addMouseListener(MouseListener listener) {
		Object f = (IFn) RT.get(fnMap, "addMouseListener");
		if (f != null) {
			((IFn) f).invoke(this,listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = (IFn) RT.get(fnMap, "getComponentPopupMenu");
		if (f != null) {
			return (JPopupMenu) ((IFn) f).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * The float is boxed explicitly with Float.valueOf, so the function receives a Float.
	 */
	public void setAlignmentX(float alignmentX) {
		Object f = (IFn) RT.get(fnMap, "setAlignmentX");
		if (f != null) {
			((IFn) f).invoke(this,Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	/**
	 * Shares the key "createVolatileImage" with the form taking ImageCapabilities. This one sends
	 * three arguments, that one four.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = (IFn) RT.get(fnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) ((IFn) f).invoke(this,width,height);
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object f = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn) f).invoke(this,e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	public boolean isCursorSet() {
		Object f = (IFn) RT.get(fnMap, "isCursorSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * The caps form of createVolatileImage, sending (this, Integer, Integer, caps).
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) throws AWTException {
		Object f = (IFn) RT.get(fnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) ((IFn) f).invoke(this,width,height,caps);
		} else {
			return super.createVolatileImage(width, height, caps);
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object f = (IFn) RT.get(fnMap, "getComponentListeners");
		if (f != null) {
			return (ComponentListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	public void removeMouseMotionListener(
			MouseMotionListener mouseMotionListener) {
		Object f = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this,mouseMotionListener);
		} else {
			super.removeMouseMotionListener(mouseMotionListener);
		}
	}

	/**
	 * The Rectangle form of paintImmediately, sending two arguments.
	 */
	public void paintImmediately(Rectangle r) {
		Object f = (IFn) RT.get(fnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this,r);
		} else {
			super.paintImmediately(r);
		}
	}

	public void printChildren(Graphics g) {
		Object f = (IFn) RT.get(fnMap, "printChildren");
		if (f != null) {
			((IFn) f).invoke(this,g);
		} else {
			super.printChildren(g);
		}
	}

	/**
	 * When mapped, the listener stays registered unless the function removes it.
	 */
	public void removeChangeListener(ChangeListener listener) {
		Object f = (IFn) RT.get(fnMap, "removeChangeListener");
		if (f != null) {
			((IFn) f).invoke(this,listener);
		} else {
			super.removeChangeListener(listener);
		}
	}

	/**
	 * The extent arrives as an Integer. When mapped, the model changes only if the function
	 * changes it.
	 */
	public void setExtent(int extent) {
		Object f = (IFn) RT.get(fnMap, "setExtent");
		if (f != null) {
			((IFn) f).invoke(this,extent);
		} else {
			super.setExtent(extent);
		}
	}

	/**
	 * The float is boxed with Float.valueOf, as in setAlignmentX.
	 */
	public void setAlignmentY(float alignmentY) {
		Object f = (IFn) RT.get(fnMap, "setAlignmentY");
		if (f != null) {
			((IFn) f).invoke(this,Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	/**
	 * The result is narrowed with intValue, like getWidth.
	 */
	public int getX() {
		Object f = (IFn) RT.get(fnMap, "getX");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * The no-argument form of getMousePosition; the function sees this alone.
	 */
	public Point getMousePosition() {
		Object f = (IFn) RT.get(fnMap, "getMousePosition");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * Same Boolean unboxing rule as getPaintLabels.
	 */
	public boolean getPaintTrack() {
		Object f = (IFn) RT.get(fnMap, "getPaintTrack");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.getPaintTrack();
		}
	}

	/**
	 * The function gets (this, evt, Integer x, Integer y) and must return a Boolean.
	 */
	public boolean mouseUp(Event evt, int x, int y) {
		Object f = (IFn) RT.get(fnMap, "mouseUp");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this,evt,x,y)).booleanValue();
		} else {
			return super.mouseUp(evt, x, y);
		}
	}

	public boolean getIgnoreRepaint() {
		Object f = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * BaselineResizeBehavior is reachable by its simple name because the nested type is inherited
	 * from Component. The function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (BaselineResizeBehavior) ((IFn) f).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * The function receives (this, Boolean).
	 */
	public void enableInputMethods(boolean enable) {
		Object f = (IFn) RT.get(fnMap, "enableInputMethods");
		if (f != null) {
			((IFn) f).invoke(this,(enable?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * The function gets (this, evt, Integer key) and must return a Boolean.
	 */
	public boolean keyDown(Event evt, int key) {
		Object f = (IFn) RT.get(fnMap, "keyDown");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this,evt,key)).booleanValue();
		} else {
			return super.keyDown(evt, key);
		}
	}

	public void removeKeyListener(KeyListener l) {
		Object f = (IFn) RT.get(fnMap, "removeKeyListener");
		if (f != null) {
			((IFn) f).invoke(this,l);
		} else {
			super.removeKeyListener(l);
		}
	}

	/**
	 * The new minimum arrives as an Integer. As with setMaximum, the model's range changes only if
	 * the function changes it.
	 */
	public void setMinimum(int minimum) {
		Object f = (IFn) RT.get(fnMap, "setMinimum");
		if (f != null) {
			((IFn) f).invoke(this,minimum);
		} else {
			super.setMinimum(minimum);
		}
	}

	/**
	 * The (int, int) form of resize, sending three arguments.
	 */
	public void resize(int width, int height) {
		Object f = (IFn) RT.get(fnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this,width,height);
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * Five arguments reach the function: this, listener, command string, KeyStroke and Integer
	 * condition.
	 */
	public void registerKeyboardAction(ActionListener anAction,
			String aCommand, KeyStroke aKeyStroke, int aCondition) {
		Object f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this,anAction,aCommand,aKeyStroke,aCondition);
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke,
					aCondition);
		}
	}

	/**
	 * The result is narrowed with intValue, like getWidth.
	 */
	public int getY() {
		Object f = (IFn) RT.get(fnMap, "getY");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * The result is narrowed with intValue, like getMinorTickSpacing.
	 */
	public int getMajorTickSpacing() {
		Object f = (IFn) RT.get(fnMap, "getMajorTickSpacing");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getMajorTickSpacing();
		}
	}

	public boolean isLightweight() {
		Object f = (IFn) RT.get(fnMap, "isLightweight");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * When mapped, every event type that the inherited code would route on to processFocusEvent,
	 * processMouseEvent and the other handlers stops here unless the function forwards it.
	 */
	public void processEvent(AWTEvent e) {
		Object f = (IFn) RT.get(fnMap, "processEvent");
		if (f != null) {
			((IFn) f).invoke(this,e);
		} else {
			super.processEvent(e);
		}
	}

	/**
	 * The result is cast to String. Any inherited code that picks the look-and-feel delegate by
	 * this ID receives the function's string.
	 */
	public String getUIClassID() {
		Object f = (IFn) RT.get(fnMap, "getUIClassID");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * The function gets (this, Integer n). Its result is cast to Component.
	 */
	public Component getComponent(int n) {
		Object f = (IFn) RT.get(fnMap, "getComponent");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this,n);
		} else {
			return super.getComponent(n);
		}
	}

	/**
	 * The function receives (this, g). The inherited print path is skipped.
	 */
	public void print(Graphics g) {
		Object f = (IFn) RT.get(fnMap, "print");
		if (f != null) {
			((IFn) f).invoke(this,g);
		} else {
			super.print(g);
		}
	}

	/**
	 * The Point form of setLocation, sending two arguments.
	 */
	public void setLocation(Point p) {
		Object f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this,p);
		} else {
			super.setLocation(p);
		}
	}

	/**
	 * The function gets (this, c) and must return a Boolean.
	 */
	public boolean isAncestorOf(Component c) {
		Object f = (IFn) RT.get(fnMap, "isAncestorOf");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this,c)).booleanValue();
		} else {
			return super.isAncestorOf(c);
		}
	}

	/**
	 * The result must be a MouseMotionListener[]; see getHierarchyListeners for the array-cast
	 * rule.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * The result is cast to AccessibleContext. A nil result is returned as null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = (IFn) RT.get(fnMap, "getAccessibleContext");
		if (f != null) {
			return (AccessibleContext) ((IFn) f).invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * When mapped, the label components keep their current UI unless the function refreshes them.
	 */
	public void updateLabelUIs() {
		Object f = (IFn) RT.get(fnMap, "updateLabelUIs");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.updateLabelUIs();
		}
	}

	/**
	 * The Component form of remove, sharing its two-argument call with remove(MenuComponent).
	 */
	public void remove(Component comp) {
		Object f = (IFn) RT.get(fnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this,comp);
		} else {
			super.remove(comp);
		}
	}

	public void validateTree() {
		Object f = (IFn) RT.get(fnMap, "validateTree");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The no-argument getSize, sharing its key with getSize(Dimension).
	 */
	public Dimension getSize() {
		Object f = (IFn) RT.get(fnMap, "getSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * The PrintWriter form of list, with the same arity as list(PrintStream).
	 */
	public void list(PrintWriter out) {
		Object f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this,out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The orientation arrives as an Integer. When mapped, no validation or repaint happens unless
	 * the function does it.
	 */
	public void setOrientation(int orientation) {
		Object f = (IFn) RT.get(fnMap, "setOrientation");
		if (f != null) {
			((IFn) f).invoke(this,orientation);
		} else {
			super.setOrientation(orientation);
		}
	}

	public void addFocusListener(FocusListener l) {
		Object f = (IFn) RT.get(fnMap, "addFocusListener");
		if (f != null) {
			((IFn) f).invoke(this,l);
		} else {
			super.addFocusListener(l);
		}
	}

	public Color getForeground() {
		Object f = (IFn) RT.get(fnMap, "getForeground");
		if (f != null) {
			return (Color) ((IFn) f).invoke(this);
		} else {
			return super.getForeground();
		}
	}

	public boolean isFocusOwner() {
		Object f = (IFn) RT.get(fnMap, "isFocusOwner");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	public void addMouseMotionListener(
			MouseMotionListener mouseMotionListener) {
		Object f = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this,mouseMotionListener);
		} else {
			super.addMouseMotionListener(mouseMotionListener);
		}
	}

	/**
	 * The Boolean form, sharing its key with requestFocusInWindow().
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this,(temporary?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	/**
	 * Same Boolean unboxing rule as getPaintLabels.
	 */
	public boolean requestDefaultFocus() {
		Object f = (IFn) RT.get(fnMap, "requestDefaultFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	public void addKeyListener(KeyListener l) {
		Object f = (IFn) RT.get(fnMap, "addKeyListener");
		if (f != null) {
			((IFn) f).invoke(this,l);
		} else {
			super.addKeyListener(l);
		}
	}

	/**
	 * This has its own key, "doLayout", separate from "layout".
	 */
	public void doLayout() {
		Object f = (IFn) RT.get(fnMap, "doLayout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The result is narrowed with intValue. This key is separate from "getComponentCount".
	 */
	public int countComponents() {
		Object f = (IFn) RT.get(fnMap, "countComponents");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	/**
	 * The spacing arrives as an Integer.
	 */
	public void setMajorTickSpacing(int n) {
		Object f = (IFn) RT.get(fnMap, "setMajorTickSpacing");
		if (f != null) {
			((IFn) f).invoke(this,n);
		} else {
			super.setMajorTickSpacing(n);
		}
	}

	/**
	 * The function gets (this, evt, Integer x, Integer y) and must return a Boolean.
	 */
	public boolean mouseExit(Event evt, int x, int y) {
		Object f = (IFn) RT.get(fnMap, "mouseExit");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this,evt,x,y)).booleanValue();
		} else {
			return super.mouseExit(evt, x, y);
		}
	}

	/**
	 * The function gets (this, evt, what) and must return a Boolean.
	 */
	public boolean lostFocus(Event evt, Object what) {
		Object f = (IFn) RT.get(fnMap, "lostFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this,evt,what)).booleanValue();
		} else {
			return super.lostFocus(evt, what);
		}
	}

	/**
	 * The new value reaches the function as an Integer. When mapped, the model is not updated by
	 * the inherited code, so ChangeListeners hear nothing unless the function acts.
	 */
	public void setValue(int n) {
		Object f = (IFn) RT.get(fnMap, "setValue");
		if (f != null) {
			((IFn) f).invoke(this,n);
		} else {
			super.setValue(n);
		}
	}

	/**
	 * Satisfies seesaw.selector.Tag. The function's result is returned as given, of any type, nil
	 * included.
	 */
	public Object tag_name() {
		Object f = (IFn) RT.get(fnMap, "tag_name");
		if (f != null) {
			return (Object) ((IFn) f).invoke(this);
		} else {
			// There is no inherited method to fall back on, so an unmapped "tag_name" fails here
			// with the key as the exception message.
			throw new UnsupportedOperationException("tag_name");
		}
	}

}
