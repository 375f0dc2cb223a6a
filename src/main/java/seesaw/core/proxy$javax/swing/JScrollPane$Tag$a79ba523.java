/*
 * Extends JScrollPane so that any overridden method can be swapped at run time for a Clojure
 * function held in one map, keyed by the Java method name as a string. Every override reads the
 * volatile __clojureFnMap through RT.get. When a function is found, it is invoked with this
 * followed by the call's arguments, with primitives boxed, and its result is cast or unboxed to
 * the declared return type; otherwise the JScrollPane version runs. The map starts as null, so
 * every method behaves as in JScrollPane until __initClojureFnMappings installs one, and
 * __updateClojureFnMappings later merges further entries in. Overloads of one name share a key,
 * and tag_name is the only method with no superclass fallback.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three double-underscore methods install, merge and read the function
 * map, and Tag, whose tag_name method is answered only from that map. Apart from the map, an
 * instance carries no state of its own and is otherwise a plain JScrollPane that can be added to
 * any Swing container.
 */
public class JScrollPane$Tag$a79ba523 extends JScrollPane implements IProxy, Tag
{
	/**
	 * Holds method-name strings mapped to IFn values. It stays null until __initClojureFnMappings
	 * runs, and RT.get on a null map yields null, so a null map sends every call to the
	 * superclass. It is volatile so that a map installed on one thread is seen by the next call on
	 * any other thread, such as the Swing event thread. Each override reads it exactly once per
	 * call.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * Passes the view and the vertical and horizontal scroll bar policies, in that order, straight
	 * to JScrollPane. Any override that the superclass constructor calls back into runs while
	 * __clojureFnMap is still null, so it takes the JScrollPane branch; mappings can only affect
	 * calls made after construction.
	 */
	public JScrollPane$Tag$a79ba523(Component paramComponent, int paramInt1, int paramInt2)
	{
		super(paramComponent, paramInt1, paramInt2);
	}
	
	/**
	 * Implicitly runs JScrollPane's no-argument constructor, giving a pane with no view and the
	 * default policies; like the other constructors, it leaves the map null.
	 */
	public JScrollPane$Tag$a79ba523()
	{
	}
	
	/**
	 * Takes the vertical policy first and the horizontal policy second, both forwarded unchanged;
	 * no view component is set.
	 */
	public JScrollPane$Tag$a79ba523(int paramInt1, int paramInt2)
	{
		super(paramInt1, paramInt2);
	}
	
	/**
	 * Makes the given component the viewport view and keeps JScrollPane's default scroll bar
	 * policies.
	 */
	public JScrollPane$Tag$a79ba523(Component paramComponent)
	{
		super(paramComponent);
	}
	
	/**
	 * Replaces the whole map and discards any earlier entries. Passing null returns every method
	 * to its JScrollPane behavior, because lookups on a null map find nothing. It is meant to run
	 * after construction, before the pane is used.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
	{
		this.__clojureFnMap = paramIPersistentMap;
	}
	
	/**
	 * Merges the given map into the current one with cons, which for Clojure maps adds each entry
	 * and lets a new value replace an old one under the same key. For example, current {"paint"
	 * f1, "getX" g} plus {"paint" f2} gives {"paint" f2, "getX" g}. cons is called on the current
	 * map, so __initClojureFnMappings must have installed a non-null map first.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
	{
		this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
	}
	
	/**
	 * Returns the field itself rather than a copy. Persistent maps cannot be changed in place, so
	 * any change in behavior has to go through one of the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings()
	{
		return this.__clojureFnMap;
	}
	
	/**
	 * Void override: a mapped function receives (this, graphics) and its return value is ignored.
	 * Once a function is mapped, JScrollPane's print-time painting of this component runs only if
	 * the function calls it itself; nothing here calls super after the function returns.
	 */
	public void printComponent(Graphics paramGraphics)
	{
		Object localObject = RT.get(this.__clojureFnMap, "printComponent");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramGraphics);
		}
		else
		{
			super.printComponent(paramGraphics);
		}
	}
	
	/**
	 * The function's result is cast to Dimension. Returning nil hands null to whoever asked for
	 * the minimum size, and a value of any other type fails the cast with ClassCastException.
	 */
	public Dimension getMinimumSize()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
		Dimension localDimension;
		if (localObject != null)
		{
			localDimension = (Dimension)((IFn)localObject).invoke(this);
		}
		else
		{
			localDimension = super.getMinimumSize();
		}
		return localDimension;
	}
	
	/**
	 * Adding and removing listeners are looked up under separate keys. If only one of them is
	 * mapped, the other still edits JScrollPane's own listener list, so the two must be mapped
	 * together for a function to keep its own bookkeeping.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
		}
		else
		{
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
		}
	}
	
	/**
	 * Shares the "setLocation" key with setLocation(Point) further down. One function therefore
	 * sees either (this, x, y), with x and y boxed as Integer, or (this, point), and has to branch
	 * on the number of arguments.
	 */
	public void setLocation(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		else
		{
			super.setLocation(paramInt1, paramInt2);
		}
	}
	
	/**
	 * The result is cast to Container; a function may return nil to report that the pane has no
	 * top-level ancestor.
	 */
	public Container getTopLevelAncestor()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		Container localContainer;
		if (localObject != null)
		{
			localContainer = (Container)((IFn)localObject).invoke(this);
		}
		else
		{
			localContainer = super.getTopLevelAncestor();
		}
		return localContainer;
	}
	
	/**
	 * The four ints reach the function as Integer objects in the order x, y, width, height; for
	 * example, setBounds(10, 20, 300, 200) becomes invoke(this, 10, 20, 300, 200).
	 * setBounds(Rectangle) uses the same key with one argument, so the function must handle both
	 * arities.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		}
		else
		{
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}
	
	/**
	 * Declares PropertyVetoException because the JScrollPane version does. In the mapped branch
	 * the exception appears only if the function itself throws it, since IFn.invoke declares no
	 * checked exceptions.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
			throws PropertyVetoException
	{
		Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
		}
		else
		{
			super.fireVetoableChange(paramString, paramObject1, paramObject2);
		}
	}
	
	/**
	 * A function here changes only which JViewport getViewport hands to callers; setViewport and
	 * createViewport are separate keys and keep working on their own.
	 */
	public JViewport getViewport()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getViewport");
		JViewport localJViewport;
		if (localObject != null)
		{
			localJViewport = (JViewport)((IFn)localObject).invoke(this);
		}
		else
		{
			localJViewport = super.getViewport();
		}
		return localJViewport;
	}
	
	/**
	 * The function must return a String or nil. When this key is unmapped, Component's toString
	 * builds its text from paramString, which is also overridden below, so a "paramString"
	 * function alone changes the printed form.
	 */
	public String toString()
	{
		Object localObject = RT.get(this.__clojureFnMap, "toString");
		String str;
		if (localObject != null)
		{
			str = (String)((IFn)localObject).invoke(this);
		}
		else
		{
			str = super.toString();
		}
		return str;
	}
	
	/**
	 * Shares the "createImage" key with createImage(ImageProducer). The function receives either
	 * two Integers, width then height, or a single producer, so it must tell the two cases apart
	 * by argument count.
	 */
	public Image createImage(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "createImage");
		Image localImage;
		if (localObject != null)
		{
			localImage = (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		else
		{
			localImage = super.createImage(paramInt1, paramInt2);
		}
		return localImage;
	}
	
	/**
	 * A mapped function replaces this container's whole validation pass; the children are laid out
	 * and marked valid only if the function causes that itself.
	 */
	public void validate()
	{
		Object localObject = RT.get(this.__clojureFnMap, "validate");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this);
		}
		else
		{
			super.validate();
		}
	}
	
	/**
	 * The primitive boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance rather
	 * than a new object, so Clojure code sees the ordinary true or false values it compares
	 * against.
	 */
	public void setFocusable(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
		{
			super.setFocusable(paramBoolean);
		}
	}
	
	/**
	 * Public here though protected in Component, so Clojure code can call it on this pane.
	 * Component hands focus events to FocusListeners inside this method, so a function that does
	 * not call the superclass keeps those listeners from hearing about the event.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramFocusEvent);
		}
		else
		{
			super.processFocusEvent(paramFocusEvent);
		}
	}
	
	/**
	 * The result is cast to Border; nil means no border is painted by callers that rely on this
	 * getter.
	 */
	public Border getBorder()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getBorder");
		Border localBorder;
		if (localObject != null)
		{
			localBorder = (Border)((IFn)localObject).invoke(this);
		}
		else
		{
			localBorder = super.getBorder();
		}
		return localBorder;
	}
	
	/**
	 * As with the other process methods, a mapped function replaces dispatch of component events
	 * to the listeners registered through addComponentListener.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramComponentEvent);
		}
		else
		{
			super.processComponentEvent(paramComponentEvent);
		}
	}
	
	/**
	 * Looked up under "locate" only; a function mapped under "getComponentAt" is not consulted
	 * when this older name is called directly.
	 */
	public Component locate(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "locate");
		Component localComponent;
		if (localObject != null)
		{
			localComponent = (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		else
		{
			localComponent = super.locate(paramInt1, paramInt2);
		}
		return localComponent;
	}
	
	/**
	 * The function must return a java.lang.Boolean, which is then unboxed with booleanValue. Nil
	 * ends in NullPointerException and any other type in ClassCastException. The same rule applies
	 * to every boolean-returning override in this class.
	 */
	public boolean action(Event paramEvent, Object paramObject)
	{
		Object localObject = RT.get(this.__clojureFnMap, "action");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
		}
		else
		{
			bool = super.action(paramEvent, paramObject);
		}
		return bool;
	}
	
	/**
	 * A function here alters only what isVisible reports; the visibility flag itself changes only
	 * through setVisible, show or hide.
	 */
	public boolean isVisible()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isVisible");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.isVisible();
		}
		return bool;
	}
	
	/**
	 * Reports focusability to the focus system; setFocusable is a separate key, so a function here
	 * can report a value other than the one last set.
	 */
	public boolean isFocusable()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.isFocusable();
		}
		return bool;
	}
	
	/**
	 * The function must return a Java array of HierarchyListener or nil. A Clojure vector or list
	 * fails the cast, because array casts check the runtime component type of the array.
	 */
	public HierarchyListener[] getHierarchyListeners()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		HierarchyListener[] arrayOfHierarchyListener;
		if (localObject != null)
		{
			arrayOfHierarchyListener = (HierarchyListener[])((IFn)localObject).invoke(this);
		}
		else
		{
			arrayOfHierarchyListener = super.getHierarchyListeners();
		}
		return arrayOfHierarchyListener;
	}
	
	/**
	 * The result is cast to Container and may be nil when the pane has no focus cycle root above
	 * it.
	 */
	public Container getFocusCycleRootAncestor()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		Container localContainer;
		if (localObject != null)
		{
			localContainer = (Container)((IFn)localObject).invoke(this);
		}
		else
		{
			localContainer = super.getFocusCycleRootAncestor();
		}
		return localContainer;
	}
	
	/**
	 * setVisible, show(), show(boolean) and hide each have their own key. A function mapped only
	 * under "setVisible" does not see calls made directly through the older names.
	 */
	public void setVisible(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setVisible");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
		{
			super.setVisible(paramBoolean);
		}
	}
	
	/**
	 * The returned array is cast to KeyStroke[]; a function must return a real Java array of that
	 * type, for example one built with into-array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		KeyStroke[] arrayOfKeyStroke;
		if (localObject != null)
		{
			arrayOfKeyStroke = (KeyStroke[])((IFn)localObject).invoke(this);
		}
		else
		{
			arrayOfKeyStroke = super.getRegisteredKeyStrokes();
		}
		return arrayOfKeyStroke;
	}
	
	/**
	 * Six add overloads share the "add" key. The function sees (this, comp), (this, popup), (this,
	 * comp, Integer index), (this, comp, constraints), (this, name, comp) or (this, comp,
	 * constraints, Integer index). The one- and two-argument forms differ only by argument type,
	 * so it must dispatch on types as well as count; only the Component-returning forms cast its
	 * result.
	 */
	public Component add(Component paramComponent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "add");
		Component localComponent;
		if (localObject != null)
		{
			localComponent = (Component)((IFn)localObject).invoke(this, paramComponent);
		}
		else
		{
			localComponent = super.add(paramComponent);
		}
		return localComponent;
	}
	
	/**
	 * Receives the caller's Rectangle unchanged; JComponent's version passes the request up to the
	 * parent, so a function that does not call it stops the request from going further.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle)
	{
		Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramRectangle);
		}
		else
		{
			super.scrollRectToVisible(paramRectangle);
		}
	}
	
	/**
	 * No arguments and no result; a mapped function takes over moving focus into this pane's own
	 * focus cycle.
	 */
	public void transferFocusDownCycle()
	{
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this);
		}
		else
		{
			super.transferFocusDownCycle();
		}
	}
	
	/**
	 * Sets orientation only on this pane. applyComponentOrientation, under its own key, is the one
	 * that also reaches the children, so mapping one does not intercept the other.
	 */
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramComponentOrientation);
		}
		else
		{
			super.setComponentOrientation(paramComponentOrientation);
		}
	}
	
	/**
	 * The Font argument is passed through; the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font paramFont)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
		FontMetrics localFontMetrics;
		if (localObject != null)
		{
			localFontMetrics = (FontMetrics)((IFn)localObject).invoke(this, paramFont);
		}
		else
		{
			localFontMetrics = super.getFontMetrics(paramFont);
		}
		return localFontMetrics;
	}
	
	/**
	 * The matching getter, getInheritsPopupMenu, is a separate key; mapping only the setter leaves
	 * the getter reading JScrollPane's stored flag.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
		{
			super.setInheritsPopupMenu(paramBoolean);
		}
	}
	
	/**
	 * Handles the old AWT Event class rather than AWTEvent; the function receives the Event object
	 * and its result is ignored.
	 */
	public void deliverEvent(Event paramEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramEvent);
		}
		else
		{
			super.deliverEvent(paramEvent);
		}
	}
	
	/**
	 * The int policy arrives boxed as an Integer. In the unmapped branch JScrollPane rejects any
	 * value other than its three HORIZONTAL_SCROLLBAR_ constants with IllegalArgumentException,
	 * while a mapped function decides for itself what to accept.
	 */
	public void setHorizontalScrollBarPolicy(int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setHorizontalScrollBarPolicy");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
		}
		else
		{
			super.setHorizontalScrollBarPolicy(paramInt);
		}
	}
	
	/**
	 * Five repaint overloads share the "repaint" key. The function may see (this), (this, tm),
	 * (this, rect), (this, x, y, w, h) or (this, tm, x, y, w, h). The long tm is boxed with
	 * Numbers.num, so repaint(0L, 0, 0, 10, 10) arrives as a Long followed by four Integers.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
	{
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		}
		else
		{
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}
	
	/**
	 * Reports whether a font was set explicitly; getFont and setFont are separate keys and are not
	 * consulted here.
	 */
	public boolean isFontSet()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.isFontSet();
		}
		return bool;
	}
	
	/**
	 * The result is cast to JRootPane; nil reports that the pane is not inside a root pane.
	 */
	public JRootPane getRootPane()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
		JRootPane localJRootPane;
		if (localObject != null)
		{
			localJRootPane = (JRootPane)((IFn)localObject).invoke(this);
		}
		else
		{
			localJRootPane = super.getRootPane();
		}
		return localJRootPane;
	}
	
	/**
	 * Shares the "getPropertyChangeListeners" key with the one-argument form further down, so the
	 * function gets (this) here and (this, propertyName) there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		PropertyChangeListener[] arrayOfPropertyChangeListener;
		if (localObject != null)
		{
			arrayOfPropertyChangeListener = (PropertyChangeListener[])((IFn)localObject).invoke(this);
		}
		else
		{
			arrayOfPropertyChangeListener = super.getPropertyChangeListeners();
		}
		return arrayOfPropertyChangeListener;
	}
	
	/**
	 * A one-argument call that cannot be told apart by count from repaint(Rectangle); the function
	 * must check whether its argument is a Long or a Rectangle.
	 */
	public void repaint(long paramLong)
	{
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, Numbers.num(paramLong));
		}
		else
		{
			super.repaint(paramLong);
		}
	}
	
	/**
	 * Older alias of getInsets, looked up under "insets" only; functions mapped under "getInsets"
	 * are not consulted on this path.
	 */
	public Insets insets()
	{
		Object localObject = RT.get(this.__clojureFnMap, "insets");
		Insets localInsets;
		if (localObject != null)
		{
			localInsets = (Insets)((IFn)localObject).invoke(this);
		}
		else
		{
			localInsets = super.insets();
		}
		return localInsets;
	}
	
	/**
	 * An int-returning function may return any Number, since intValue converts it. intValue
	 * truncates and wraps: Long 3 gives 3, Double 2.9 gives 2, and Long 4294967297 gives 1.
	 * countComponents is a separate key.
	 */
	public int getComponentCount()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
		int i;
		if (localObject != null)
		{
			i = ((Number)((IFn)localObject).invoke(this)).intValue();
		}
		else
		{
			i = super.getComponentCount();
		}
		return i;
	}
	
	/**
	 * The listener passes through unchanged; the function's return value is ignored.
	 */
	public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramInputMethodListener);
		}
		else
		{
			super.removeInputMethodListener(paramInputMethodListener);
		}
	}
	
	/**
	 * Only the setter is intercepted here; getMaximumSize and isMaximumSizeSet are looked up under
	 * their own keys.
	 */
	public void setMaximumSize(Dimension paramDimension)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramDimension);
		}
		else
		{
			super.setMaximumSize(paramDimension);
		}
	}
	
	/**
	 * The result is cast to ActionListener; nil reports that no action is registered for the
	 * keystroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		ActionListener localActionListener;
		if (localObject != null)
		{
			localActionListener = (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke);
		}
		else
		{
			localActionListener = super.getActionForKeyStroke(paramKeyStroke);
		}
		return localActionListener;
	}
	
	/**
	 * Counterpart of removeHierarchyBoundsListener above; both keys should be mapped together so
	 * that additions and removals reach the same list.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
		}
		else
		{
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
		}
	}
	
	/**
	 * Shares "findComponentAt" with the (int, int) form, so the function gets either (this, point)
	 * or (this, Integer x, Integer y).
	 */
	public Component findComponentAt(Point paramPoint)
	{
		Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
		Component localComponent;
		if (localObject != null)
		{
			localComponent = (Component)((IFn)localObject).invoke(this, paramPoint);
		}
		else
		{
			localComponent = super.findComponentAt(paramPoint);
		}
		return localComponent;
	}
	
	/**
	 * Reports whether a background colour was set explicitly, as opposed to inherited from the
	 * parent; the result must be a Boolean.
	 */
	public boolean isBackgroundSet()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.isBackgroundSet();
		}
		return bool;
	}
	
	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE; isDoubleBuffered is mapped separately.
	 */
	public void setDoubleBuffered(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
		{
			super.setDoubleBuffered(paramBoolean);
		}
	}
	
	/**
	 * Old AWT mouse handler: the Event passes through and x and y are boxed as Integer. The
	 * Boolean result reports whether the event was handled, and the same shape applies to mouseUp,
	 * mouseMove, mouseDrag, mouseEnter and mouseExit.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		}
		else
		{
			bool = super.mouseDown(paramEvent, paramInt1, paramInt2);
		}
		return bool;
	}
	
	/**
	 * setPreferredSize, getPreferredSize, isPreferredSizeSet and preferredSize are four separate
	 * keys. A function stored here is not consulted when a layout manager asks for the preferred
	 * size.
	 */
	public void setPreferredSize(Dimension paramDimension)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramDimension);
		}
		else
		{
			super.setPreferredSize(paramDimension);
		}
	}
	
	/**
	 * The String passes through; getName reads back through its own key.
	 */
	public void setName(String paramString)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setName");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramString);
		}
		else
		{
			super.setName(paramString);
		}
	}
	
	/**
	 * Shares "getMousePosition" with the no-argument form; here the function receives the boolean
	 * as Boolean.TRUE or Boolean.FALSE.
	 */
	public Point getMousePosition(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
		Point localPoint;
		if (localObject != null)
		{
			localPoint = (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
		{
			localPoint = super.getMousePosition(paramBoolean);
		}
		return localPoint;
	}
	
	/**
	 * Sets the flag; both isFocusCycleRoot overloads, with and without a Container argument, read
	 * it back through the shared "isFocusCycleRoot" key.
	 */
	public void setFocusCycleRoot(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
		{
			super.setFocusCycleRoot(paramBoolean);
		}
	}
	
	/**
	 * The popup menu, possibly nil, passes through; getComponentPopupMenu is mapped separately.
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramJPopupMenu);
		}
		else
		{
			super.setComponentPopupMenu(paramJPopupMenu);
		}
	}
	
	/**
	 * The traversal id is boxed as Integer and the raw Set passes through as given, with no
	 * element type check on either branch here.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
		}
		else
		{
			super.setFocusTraversalKeys(paramInt, paramSet);
		}
	}
	
	/**
	 * The Boolean result is unboxed; nil fails with NullPointerException, as for every boolean
	 * method here.
	 */
	public boolean isPreferredSizeSet()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.isPreferredSizeSet();
		}
		return bool;
	}
	
	/**
	 * Shares "addPropertyChangeListener" with the (String, listener) form, so the function gets
	 * (this, listener) or (this, propertyName, listener).
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramPropertyChangeListener);
		}
		else
		{
			super.addPropertyChangeListener(paramPropertyChangeListener);
		}
	}
	
	/**
	 * The corner key string and component pass through as given; in the unmapped branch
	 * JScrollPane decides which key strings are valid.
	 */
	public void setCorner(String paramString, Component paramComponent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setCorner");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramString, paramComponent);
		}
		else
		{
			super.setCorner(paramString, paramComponent);
		}
	}
	
	/**
	 * Receives the Graphics passed in; the function's return value is ignored.
	 */
	public void paintComponents(Graphics paramGraphics)
	{
		Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramGraphics);
		}
		else
		{
			super.paintComponents(paramGraphics);
		}
	}
	
	/**
	 * The result must be a HierarchyBoundsListener[] array or nil.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		HierarchyBoundsListener[] arrayOfHierarchyBoundsListener;
		if (localObject != null)
		{
			arrayOfHierarchyBoundsListener = (HierarchyBoundsListener[])((IFn)localObject).invoke(this);
		}
		else
		{
			arrayOfHierarchyBoundsListener = super.getHierarchyBoundsListeners();
		}
		return arrayOfHierarchyBoundsListener;
	}
	
	/**
	 * Both getToolTipText overloads read back through the shared "getToolTipText" key, not through
	 * this one.
	 */
	public void setToolTipText(String paramString)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramString);
		}
		else
		{
			super.setToolTipText(paramString);
		}
	}
	
	/**
	 * The result must be a MouseListener[] array or nil, as with the other listener getters.
	 */
	public MouseListener[] getMouseListeners()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
		MouseListener[] arrayOfMouseListener;
		if (localObject != null)
		{
			arrayOfMouseListener = (MouseListener[])((IFn)localObject).invoke(this);
		}
		else
		{
			arrayOfMouseListener = super.getMouseListeners();
		}
		return arrayOfMouseListener;
	}
	
	/**
	 * Older alias of getBounds under its own "bounds" key; the result is cast to Rectangle.
	 */
	public Rectangle bounds()
	{
		Object localObject = RT.get(this.__clojureFnMap, "bounds");
		Rectangle localRectangle;
		if (localObject != null)
		{
			localRectangle = (Rectangle)((IFn)localObject).invoke(this);
		}
		else
		{
			localRectangle = super.bounds();
		}
		return localRectangle;
	}
	
	/**
	 * setRowHeaderView and setRowHeader are separate keys. One takes a view component and the
	 * other a ready JViewport, so mapping one does not intercept the other.
	 */
	public void setRowHeaderView(Component paramComponent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setRowHeaderView");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramComponent);
		}
		else
		{
			super.setRowHeaderView(paramComponent);
		}
	}
	
	/**
	 * The Graphics passes through and the function's result is ignored.
	 */
	public void printAll(Graphics paramGraphics)
	{
		Object localObject = RT.get(this.__clojureFnMap, "printAll");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramGraphics);
		}
		else
		{
			super.printAll(paramGraphics);
		}
	}
	
	/**
	 * As with the row header, setColumnHeaderView and setColumnHeader are looked up separately.
	 */
	public void setColumnHeaderView(Component paramComponent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setColumnHeaderView");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramComponent);
		}
		else
		{
			super.setColumnHeaderView(paramComponent);
		}
	}
	
	/**
	 * The result is cast to Component and may be nil.
	 */
	public Component getNextFocusableComponent()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		Component localComponent;
		if (localObject != null)
		{
			localComponent = (Component)((IFn)localObject).invoke(this);
		}
		else
		{
			localComponent = super.getNextFocusableComponent();
		}
		return localComponent;
	}
	
	/**
	 * Reports opacity to the painting code; setOpaque is a separate key, so a function here can
	 * report a value other than the stored one.
	 */
	public boolean isOpaque()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.isOpaque();
		}
		return bool;
	}
	
	/**
	 * The Boolean result is unboxed, so the function must return true or false, never nil.
	 */
	public boolean isMaximumSizeSet()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.isMaximumSizeSet();
		}
		return bool;
	}
	
	/**
	 * The five ints are boxed as Integer in the order infoflags, x, y, width, height. The Boolean
	 * result tells the image source whether this component still wants updates for the image.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
	{
		Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
		}
		else
		{
			bool = super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
		}
		return bool;
	}
	
	/**
	 * The result must be a Boolean; the function takes only this.
	 */
	public boolean isManagingFocus()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.isManagingFocus();
		}
		return bool;
	}
	
	/**
	 * The result must be a FocusListener[] array or nil.
	 */
	public FocusListener[] getFocusListeners()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
		FocusListener[] arrayOfFocusListener;
		if (localObject != null)
		{
			arrayOfFocusListener = (FocusListener[])((IFn)localObject).invoke(this);
		}
		else
		{
			arrayOfFocusListener = super.getFocusListeners();
		}
		return arrayOfFocusListener;
	}
	
	/**
	 * The function may return any Number, which is narrowed with intValue; for a component that is
	 * not a child, the superclass version reports -1.
	 */
	public int getComponentZOrder(Component paramComponent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
		int i;
		if (localObject != null)
		{
			i = ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue();
		}
		else
		{
			i = super.getComponentZOrder(paramComponent);
		}
		return i;
	}
	
	/**
	 * Any call to setLayout made by the JScrollPane constructor happens while the map is null and
	 * so installs the superclass layout. A mapped function only affects later calls.
	 */
	public void setLayout(LayoutManager paramLayoutManager)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setLayout");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramLayoutManager);
		}
		else
		{
			super.setLayout(paramLayoutManager);
		}
	}
	
	/**
	 * Pairs with removeVetoableChangeListener; map both or neither, so that one list is used for
	 * both operations.
	 */
	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramVetoableChangeListener);
		}
		else
		{
			super.addVetoableChangeListener(paramVetoableChangeListener);
		}
	}
	
	/**
	 * The result must be a ContainerListener[] array or nil.
	 */
	public ContainerListener[] getContainerListeners()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
		ContainerListener[] arrayOfContainerListener;
		if (localObject != null)
		{
			arrayOfContainerListener = (ContainerListener[])((IFn)localObject).invoke(this);
		}
		else
		{
			arrayOfContainerListener = super.getContainerListeners();
		}
		return arrayOfContainerListener;
	}
	
	/**
	 * Public here though protected in Component; a mapped function replaces delivery of input
	 * method events to InputMethodListeners.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramInputMethodEvent);
		}
		else
		{
			super.processInputMethodEvent(paramInputMethodEvent);
		}
	}
	
	/**
	 * No arguments; a function that never calls the superclass leaves the pane marked valid, so a
	 * later validate may skip laying it out.
	 */
	public void invalidate()
	{
		Object localObject = RT.get(this.__clojureFnMap, "invalidate");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this);
		}
		else
		{
			super.invalidate();
		}
	}
	
	/**
	 * The listener passes through unchanged and the function's result is ignored.
	 */
	public void addInputMethodListener(InputMethodListener paramInputMethodListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramInputMethodListener);
		}
		else
		{
			super.addInputMethodListener(paramInputMethodListener);
		}
	}
	
	/**
	 * The flag arrives as a Boolean; getAutoscrolls is a separate key.
	 */
	public void setAutoscrolls(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
		{
			super.setAutoscrolls(paramBoolean);
		}
	}
	
	/**
	 * The keystroke passes through; the registerKeyboardAction overloads that add bindings share a
	 * different key, "registerKeyboardAction".
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
	{
		Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramKeyStroke);
		}
		else
		{
			super.unregisterKeyboardAction(paramKeyStroke);
		}
	}
	
	/**
	 * Pairs with removeMouseWheelListener and getMouseWheelListeners, each mapped separately.
	 */
	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramMouseWheelListener);
		}
		else
		{
			super.addMouseWheelListener(paramMouseWheelListener);
		}
	}
	
	/**
	 * A one-argument repaint like repaint(long); the function must test for a Rectangle to tell
	 * the two apart.
	 */
	public void repaint(Rectangle paramRectangle)
	{
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramRectangle);
		}
		else
		{
			super.repaint(paramRectangle);
		}
	}
	
	/**
	 * Shares "setSize" with setSize(int, int), so the function sees (this, dimension) or (this,
	 * Integer width, Integer height).
	 */
	public void setSize(Dimension paramDimension)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setSize");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramDimension);
		}
		else
		{
			super.setSize(paramDimension);
		}
	}
	
	/**
	 * Factory for the pane's viewports. Any call made from the superclass constructor sees a null
	 * map and uses JScrollPane's version, so a mapped function only serves later calls; its result
	 * is cast to JViewport.
	 */
	public JViewport createViewport()
	{
		Object localObject = RT.get(this.__clojureFnMap, "createViewport");
		JViewport localJViewport;
		if (localObject != null)
		{
			localJViewport = (JViewport)((IFn)localObject).invoke(this);
		}
		else
		{
			localJViewport = super.createViewport();
		}
		return localJViewport;
	}
	
	/**
	 * Shares "getComponentAt" with the (int, int) form; the function gets a Point here and two
	 * Integers there.
	 */
	public Component getComponentAt(Point paramPoint)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
		Component localComponent;
		if (localObject != null)
		{
			localComponent = (Component)((IFn)localObject).invoke(this, paramPoint);
		}
		else
		{
			localComponent = super.getComponentAt(paramPoint);
		}
		return localComponent;
	}
	
	/**
	 * The result is cast to TransferHandler and may be nil when none is set.
	 */
	public TransferHandler getTransferHandler()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
		TransferHandler localTransferHandler;
		if (localObject != null)
		{
			localTransferHandler = (TransferHandler)((IFn)localObject).invoke(this);
		}
		else
		{
			localTransferHandler = super.getTransferHandler();
		}
		return localTransferHandler;
	}
	
	/**
	 * Coordinates arrive as two Integers, x then y; the result is cast to Component.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
		Component localComponent;
		if (localObject != null)
		{
			localComponent = (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		else
		{
			localComponent = super.findComponentAt(paramInt1, paramInt2);
		}
		return localComponent;
	}
	
	/**
	 * The index is boxed as Integer, so the function receives (this, comp, index) and must return
	 * the added Component, or nil.
	 */
	public Component add(Component paramComponent, int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "add");
		Component localComponent;
		if (localObject != null)
		{
			localComponent = (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
		}
		else
		{
			localComponent = super.add(paramComponent, paramInt);
		}
		return localComponent;
	}
	
	/**
	 * The function may return any Number; a Long policy constant is narrowed to int with intValue.
	 */
	public int getVerticalScrollBarPolicy()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getVerticalScrollBarPolicy");
		int i;
		if (localObject != null)
		{
			i = ((Number)((IFn)localObject).invoke(this)).intValue();
		}
		else
		{
			i = super.getVerticalScrollBarPolicy();
		}
		return i;
	}
	
	/**
	 * Shares "show" with show(boolean); the function is called with only this here and with (this,
	 * Boolean) there.
	 */
	public void show()
	{
		Object localObject = RT.get(this.__clojureFnMap, "show");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this);
		}
		else
		{
			super.show();
		}
	}
	
	/**
	 * The view component passes through; in the unmapped branch JScrollPane puts it into the
	 * current viewport.
	 */
	public void setViewportView(Component paramComponent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setViewportView");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramComponent);
		}
		else
		{
			super.setViewportView(paramComponent);
		}
	}
	
	/**
	 * The policy passes through; getFocusTraversalPolicy and isFocusTraversalPolicySet are
	 * separate keys.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
		}
		else
		{
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
		}
	}
	
	/**
	 * The result is cast to Border; setViewportBorder is mapped separately.
	 */
	public Border getViewportBorder()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getViewportBorder");
		Border localBorder;
		if (localObject != null)
		{
			localBorder = (Border)((IFn)localObject).invoke(this);
		}
		else
		{
			localBorder = super.getViewportBorder();
		}
		return localBorder;
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isRequestFocusEnabled()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.isRequestFocusEnabled();
		}
		return bool;
	}
	
	/**
	 * Unlike the other overrides, the function's result is returned as a plain Object with no
	 * cast. In the unmapped branch the superclass call may throw CloneNotSupportedException, as
	 * declared.
	 */
	public Object clone()
			throws CloneNotSupportedException
	{
		Object localObject = RT.get(this.__clojureFnMap, "clone");
		if (localObject != null)
		{
			return ((IFn)localObject).invoke(this);
		}
		return super.clone();
	}
	
	/**
	 * Any call made from the JScrollPane constructor sees a null map and runs the superclass
	 * version, which installs the look-and-feel delegate. A mapped function only runs on later
	 * look-and-feel changes.
	 */
	public void updateUI()
	{
		Object localObject = RT.get(this.__clojureFnMap, "updateUI");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this);
		}
		else
		{
			super.updateUI();
		}
	}
	
	/**
	 * The key string passes through; the result is cast to Component and is nil for an empty
	 * corner.
	 */
	public Component getCorner(String paramString)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getCorner");
		Component localComponent;
		if (localObject != null)
		{
			localComponent = (Component)((IFn)localObject).invoke(this, paramString);
		}
		else
		{
			localComponent = super.getCorner(paramString);
		}
		return localComponent;
	}
	
	/**
	 * The flag arrives as a Boolean; isRequestFocusEnabled reads it back through its own key.
	 */
	public void setRequestFocusEnabled(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
		{
			super.setRequestFocusEnabled(paramBoolean);
		}
	}
	
	/**
	 * The mouse event passes through; the result is cast to Point, and nil leaves placement of the
	 * tooltip to the tooltip code.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
		Point localPoint;
		if (localObject != null)
		{
			localPoint = (Point)((IFn)localObject).invoke(this, paramMouseEvent);
		}
		else
		{
			localPoint = super.getToolTipLocation(paramMouseEvent);
		}
		return localPoint;
	}
	
	/**
	 * Shares "removePropertyChangeListener" with the (String, listener) form, so the function must
	 * accept one or two arguments after this.
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramPropertyChangeListener);
		}
		else
		{
			super.removePropertyChangeListener(paramPropertyChangeListener);
		}
	}
	
	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
		ComponentOrientation localComponentOrientation;
		if (localObject != null)
		{
			localComponentOrientation = (ComponentOrientation)((IFn)localObject).invoke(this);
		}
		else
		{
			localComponentOrientation = super.getComponentOrientation();
		}
		return localComponentOrientation;
	}
	
	/**
	 * Public here though protected in Container; a mapped function replaces delivery of container
	 * events to ContainerListeners.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramContainerEvent);
		}
		else
		{
			super.processContainerEvent(paramContainerEvent);
		}
	}
	
	/**
	 * Removes every child of the pane itself, which for a scroll pane includes its viewport and
	 * scroll bars. A mapped function decides alone what is removed.
	 */
	public void removeAll()
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeAll");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this);
		}
		else
		{
			super.removeAll();
		}
	}
	
	/**
	 * The listener passes through and the function's result is ignored.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramVetoableChangeListener);
		}
		else
		{
			super.removeVetoableChangeListener(paramVetoableChangeListener);
		}
	}
	
	/**
	 * The scroll bar, possibly nil, passes through; getHorizontalScrollBar reads back through its
	 * own key.
	 */
	public void setHorizontalScrollBar(JScrollBar paramJScrollBar)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setHorizontalScrollBar");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramJScrollBar);
		}
		else
		{
			super.setHorizontalScrollBar(paramJScrollBar);
		}
	}
	
	/**
	 * Factory for the horizontal bar. As with createViewport, any call made during construction
	 * uses the superclass version; the result is cast to JScrollBar.
	 */
	public JScrollBar createHorizontalScrollBar()
	{
		Object localObject = RT.get(this.__clojureFnMap, "createHorizontalScrollBar");
		JScrollBar localJScrollBar;
		if (localObject != null)
		{
			localJScrollBar = (JScrollBar)((IFn)localObject).invoke(this);
		}
		else
		{
			localJScrollBar = super.createHorizontalScrollBar();
		}
		return localJScrollBar;
	}
	
	/**
	 * The flag arrives as a Boolean; getIgnoreRepaint is separate.
	 */
	public void setIgnoreRepaint(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
		{
			super.setIgnoreRepaint(paramBoolean);
		}
	}
	
	/**
	 * Five list overloads share the "list" key: (), (PrintStream), (PrintStream, Integer indent),
	 * (PrintWriter) and (PrintWriter, Integer indent). The function must tell the one-argument
	 * stream types apart by class.
	 */
	public void list()
	{
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this);
		}
		else
		{
			super.list();
		}
	}
	
	/**
	 * The result is cast to InputMethodRequests and may be nil.
	 */
	public InputMethodRequests getInputMethodRequests()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		InputMethodRequests localInputMethodRequests;
		if (localObject != null)
		{
			localInputMethodRequests = (InputMethodRequests)((IFn)localObject).invoke(this);
		}
		else
		{
			localInputMethodRequests = super.getInputMethodRequests();
		}
		return localInputMethodRequests;
	}
	
	/**
	 * A function here changes only the parent reported to callers; the container that actually
	 * holds the pane is unchanged, so walks of the hierarchy through getParent can differ from the
	 * real tree.
	 */
	public Container getParent()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getParent");
		Container localContainer;
		if (localObject != null)
		{
			localContainer = (Container)((IFn)localObject).invoke(this);
		}
		else
		{
			localContainer = super.getParent();
		}
		return localContainer;
	}
	
	/**
	 * Shares "registerKeyboardAction" with the four-argument form. The function gets (this,
	 * listener, keystroke, Integer condition) here and an extra command String in second place
	 * there.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
		}
		else
		{
			super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
		}
	}
	
	/**
	 * Older alias of getSize under its own "size" key; the result is cast to Dimension.
	 */
	public Dimension size()
	{
		Object localObject = RT.get(this.__clojureFnMap, "size");
		Dimension localDimension;
		if (localObject != null)
		{
			localDimension = (Dimension)((IFn)localObject).invoke(this);
		}
		else
		{
			localDimension = super.size();
		}
		return localDimension;
	}
	
	/**
	 * The result must be a KeyListener[] array or nil.
	 */
	public KeyListener[] getKeyListeners()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
		KeyListener[] arrayOfKeyListener;
		if (localObject != null)
		{
			arrayOfKeyListener = (KeyListener[])((IFn)localObject).invoke(this);
		}
		else
		{
			arrayOfKeyListener = super.getKeyListeners();
		}
		return arrayOfKeyListener;
	}
	
	/**
	 * Three remove overloads share the "remove" key: (MenuComponent), (Integer index) and
	 * (Component). All take one argument, so the function must dispatch on the argument's type.
	 */
	public void remove(MenuComponent paramMenuComponent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramMenuComponent);
		}
		else
		{
			super.remove(paramMenuComponent);
		}
	}
	
	/**
	 * The result is cast to Font; setFont and isFontSet are separate keys.
	 */
	public Font getFont()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getFont");
		Font localFont;
		if (localObject != null)
		{
			localFont = (Font)((IFn)localObject).invoke(this);
		}
		else
		{
			localFont = super.getFont();
		}
		return localFont;
	}
	
	/**
	 * No arguments; a mapped function takes over moving focus to the enclosing focus cycle root.
	 */
	public void transferFocusUpCycle()
	{
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this);
		}
		else
		{
			super.transferFocusUpCycle();
		}
	}
	
	/**
	 * The result is cast to InputContext and may be nil.
	 */
	public InputContext getInputContext()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
		InputContext localInputContext;
		if (localObject != null)
		{
			localInputContext = (InputContext)((IFn)localObject).invoke(this);
		}
		else
		{
			localInputContext = super.getInputContext();
		}
		return localInputContext;
	}
	
	/**
	 * The Locale passes through; getLocale is separate.
	 */
	public void setLocale(Locale paramLocale)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setLocale");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramLocale);
		}
		else
		{
			super.setLocale(paramLocale);
		}
	}
	
	/**
	 * The result is cast to Color; isBackgroundSet is separate and is not affected.
	 */
	public Color getBackground()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getBackground");
		Color localColor;
		if (localObject != null)
		{
			localColor = (Color)((IFn)localObject).invoke(this);
		}
		else
		{
			localColor = super.getBackground();
		}
		return localColor;
	}
	
	/**
	 * Coordinates are boxed as Integer; this form shares the "getComponentAt" key with the Point
	 * form.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
		Component localComponent;
		if (localObject != null)
		{
			localComponent = (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		else
		{
			localComponent = super.getComponentAt(paramInt1, paramInt2);
		}
		return localComponent;
	}
	
	/**
	 * Shares "requestFocus" with the void requestFocus(). The result is unboxed only on this
	 * one-argument form, so the function must return a Boolean when called with a flag and may
	 * return anything when called with none.
	 */
	public boolean requestFocus(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		else
		{
			bool = super.requestFocus(paramBoolean);
		}
		return bool;
	}
	
	/**
	 * The listener passes through and the function's result is ignored.
	 */
	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramMouseWheelListener);
		}
		else
		{
			super.removeMouseWheelListener(paramMouseWheelListener);
		}
	}
	
	/**
	 * One of the five "list" forms; here the function receives a PrintStream and no indent.
	 */
	public void list(PrintStream paramPrintStream)
	{
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramPrintStream);
		}
		else
		{
			super.list(paramPrintStream);
		}
	}
	
	/**
	 * Receives the Graphics during printing; paintBorder is a separate key used for screen
	 * painting.
	 */
	public void printBorder(Graphics paramGraphics)
	{
		Object localObject = RT.get(this.__clojureFnMap, "printBorder");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramGraphics);
		}
		else
		{
			super.printBorder(paramGraphics);
		}
	}
	
	/**
	 * Older alias under its own "preferredSize" key; a function under "getPreferredSize" is not
	 * consulted on this path.
	 */
	public Dimension preferredSize()
	{
		Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
		Dimension localDimension;
		if (localObject != null)
		{
			localDimension = (Dimension)((IFn)localObject).invoke(this);
		}
		else
		{
			localDimension = super.preferredSize();
		}
		return localDimension;
	}
	
	/**
	 * Shares "paintImmediately" with the Rectangle form, so the function sees four Integers (x, y,
	 * width, height) here and one Rectangle there.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
	{
		Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		}
		else
		{
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.getFocusTraversalKeysEnabled();
		}
		return bool;
	}
	
	/**
	 * Arguments are the keystroke, the event, the condition boxed as Integer and the pressed flag
	 * as a Boolean. The Boolean result reports whether a binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		else
		{
			bool = super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
		}
		return bool;
	}
	
	/**
	 * The listener passes through and the function's result is ignored.
	 */
	public void removeComponentListener(ComponentListener paramComponentListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramComponentListener);
		}
		else
		{
			super.removeComponentListener(paramComponentListener);
		}
	}
	
	/**
	 * The function may return any Number, narrowed by intValue. It changes only the width reported
	 * to callers; the bounds set through setBounds stay as they are.
	 */
	public int getWidth()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getWidth");
		int i;
		if (localObject != null)
		{
			i = ((Number)((IFn)localObject).invoke(this)).intValue();
		}
		else
		{
			i = super.getWidth();
		}
		return i;
	}
	
	/**
	 * The Color passes through; getForeground and isForegroundSet are separate.
	 */
	public void setForeground(Color paramColor)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setForeground");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramColor);
		}
		else
		{
			super.setForeground(paramColor);
		}
	}
	
	/**
	 * The handler, possibly nil, passes through; getTransferHandler reads back through its own
	 * key.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramTransferHandler);
		}
		else
		{
			super.setTransferHandler(paramTransferHandler);
		}
	}
	
	/**
	 * The void member of the shared "add" group: the function receives (this, comp, constraints,
	 * Integer index) and its return value is ignored.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
		}
		else
		{
			super.add(paramComponent, paramObject, paramInt);
		}
	}
	
	/**
	 * The result is cast to FocusTraversalPolicy and may be nil.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		FocusTraversalPolicy localFocusTraversalPolicy;
		if (localObject != null)
		{
			localFocusTraversalPolicy = (FocusTraversalPolicy)((IFn)localObject).invoke(this);
		}
		else
		{
			localFocusTraversalPolicy = super.getFocusTraversalPolicy();
		}
		return localFocusTraversalPolicy;
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isDisplayable()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.isDisplayable();
		}
		return bool;
	}
	
	/**
	 * Shares "isFocusCycleRoot" with the no-argument form; here the function also receives the
	 * Container being asked about.
	 */
	public boolean isFocusCycleRoot(Container paramContainer)
	{
		Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue();
		}
		else
		{
			bool = super.isFocusCycleRoot(paramContainer);
		}
		return bool;
	}
	
	/**
	 * Shares "getBounds" with getBounds(). In the unmapped branch the superclass stores the bounds
	 * into the caller's Rectangle and returns it, whereas a function may return a different
	 * object.
	 */
	public Rectangle getBounds(Rectangle paramRectangle)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");
		Rectangle localRectangle;
		if (localObject != null)
		{
			localRectangle = (Rectangle)((IFn)localObject).invoke(this, paramRectangle);
		}
		else
		{
			localRectangle = super.getBounds(paramRectangle);
		}
		return localRectangle;
	}
	
	/**
	 * Public here though protected in Component; a mapped function replaces delivery of hierarchy
	 * events to HierarchyListeners.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramHierarchyEvent);
		}
		else
		{
			super.processHierarchyEvent(paramHierarchyEvent);
		}
	}
	
	/**
	 * Public here though protected in Container. Container's add methods pass through addImpl, so
	 * when the "add" key is unmapped, a function under "addImpl" sees every addition; for example
	 * add(comp) arrives with nil constraints and index -1.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "addImpl");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
		}
		else
		{
			super.addImpl(paramComponent, paramObject, paramInt);
		}
	}
	
	/**
	 * Takes a ready JViewport, unlike setRowHeaderView; getRowHeader reads back through its own
	 * key.
	 */
	public void setRowHeader(JViewport paramJViewport)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setRowHeader");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramJViewport);
		}
		else
		{
			super.setRowHeader(paramJViewport);
		}
	}
	
	/**
	 * Takes a ready JViewport for the column header; getColumnHeader is separate.
	 */
	public void setColumnHeader(JViewport paramJViewport)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setColumnHeader");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramJViewport);
		}
		else
		{
			super.setColumnHeader(paramJViewport);
		}
	}
	
	/**
	 * Shares "getLocation" with getLocation(). The Point argument is the caller's buffer, which
	 * the superclass fills and returns; a function may return another Point.
	 */
	public Point getLocation(Point paramPoint)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");
		Point localPoint;
		if (localObject != null)
		{
			localPoint = (Point)((IFn)localObject).invoke(this, paramPoint);
		}
		else
		{
			localPoint = super.getLocation(paramPoint);
		}
		return localPoint;
	}
	
	/**
	 * The result must be a Boolean; validate and invalidate do not consult this key.
	 */
	public boolean isValid()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isValid");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.isValid();
		}
		return bool;
	}
	
	/**
	 * Width and height are boxed as Integer and share the "setSize" key with the Dimension form.
	 */
	public void setSize(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setSize");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		else
		{
			super.setSize(paramInt1, paramInt2);
		}
	}
	
	/**
	 * Shares "getInsets" with getInsets(). The argument is the caller's Insets to reuse, and a
	 * function may return it filled or return a new object.
	 */
	public Insets getInsets(Insets paramInsets)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getInsets");
		Insets localInsets;
		if (localObject != null)
		{
			localInsets = (Insets)((IFn)localObject).invoke(this, paramInsets);
		}
		else
		{
			localInsets = super.getInsets(paramInsets);
		}
		return localInsets;
	}
	
	/**
	 * A separate key from setVisible and both show forms.
	 */
	public void hide()
	{
		Object localObject = RT.get(this.__clojureFnMap, "hide");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this);
		}
		else
		{
			super.hide();
		}
	}
	
	/**
	 * The result must be a Component[] array or nil.
	 */
	public Component[] getComponents()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getComponents");
		Component[] arrayOfComponent;
		if (localObject != null)
		{
			arrayOfComponent = (Component[])((IFn)localObject).invoke(this);
		}
		else
		{
			arrayOfComponent = super.getComponents();
		}
		return arrayOfComponent;
	}
	
	/**
	 * One of the five "list" forms; the indent arrives boxed as an Integer after the PrintStream.
	 */
	public void list(PrintStream paramPrintStream, int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
		}
		else
		{
			super.list(paramPrintStream, paramInt);
		}
	}
	
	/**
	 * The result is cast to Rectangle; setViewportBorder does not consult this key.
	 */
	public Rectangle getViewportBorderBounds()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getViewportBorderBounds");
		Rectangle localRectangle;
		if (localObject != null)
		{
			localRectangle = (Rectangle)((IFn)localObject).invoke(this);
		}
		else
		{
			localRectangle = super.getViewportBorderBounds();
		}
		return localRectangle;
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.getVerifyInputWhenFocusTarget();
		}
		return bool;
	}
	
	/**
	 * Also reached from JComponent's paint when "paint" is unmapped, so a function here changes
	 * how the viewport and scroll bars are drawn without replacing the rest of painting.
	 */
	public void paintChildren(Graphics paramGraphics)
	{
		Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramGraphics);
		}
		else
		{
			super.paintChildren(paramGraphics);
		}
	}
	
	/**
	 * Unlike setComponentOrientation, the unmapped branch applies the orientation to the children
	 * as well.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
	{
		Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramComponentOrientation);
		}
		else
		{
			super.applyComponentOrientation(paramComponentOrientation);
		}
	}
	
	/**
	 * Shares "enable" with enable(boolean); the function gets only this here.
	 */
	public void enable()
	{
		Object localObject = RT.get(this.__clojureFnMap, "enable");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this);
		}
		else
		{
			super.enable();
		}
	}
	
	/**
	 * The raw Class passes through. Java arrays are covariant, so a MouseListener[] returned by
	 * the function passes the cast to EventListener[], while a Clojure vector does not.
	 */
	public EventListener[] getListeners(Class paramClass)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getListeners");
		EventListener[] arrayOfEventListener;
		if (localObject != null)
		{
			arrayOfEventListener = (EventListener[])((IFn)localObject).invoke(this, paramClass);
		}
		else
		{
			arrayOfEventListener = super.getListeners(paramClass);
		}
		return arrayOfEventListener;
	}
	
	/**
	 * The listener passes through and the function's result is ignored.
	 */
	public void addComponentListener(ComponentListener paramComponentListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramComponentListener);
		}
		else
		{
			super.addComponentListener(paramComponentListener);
		}
	}
	
	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getLocale");
		Locale localLocale;
		if (localObject != null)
		{
			localLocale = (Locale)((IFn)localObject).invoke(this);
		}
		else
		{
			localLocale = super.getLocale();
		}
		return localLocale;
	}
	
	/**
	 * Shares "getToolTipText" with the MouseEvent form, so the function gets either (this) or
	 * (this, event) and must return a String or nil.
	 */
	public String getToolTipText()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
		String str;
		if (localObject != null)
		{
			str = (String)((IFn)localObject).invoke(this);
		}
		else
		{
			str = super.getToolTipText();
		}
		return str;
	}
	
	/**
	 * Shares "show" with show(); the flag arrives as a Boolean.
	 */
	public void show(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "show");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
		{
			super.show(paramBoolean);
		}
	}
	
	/**
	 * Entry point for screen painting. A function that does not call the superclass replaces the
	 * painting JComponent would otherwise do for this pane, including its border and children.
	 */
	public void paint(Graphics paramGraphics)
	{
		Object localObject = RT.get(this.__clojureFnMap, "paint");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramGraphics);
		}
		else
		{
			super.paint(paramGraphics);
		}
	}
	
	/**
	 * The index is boxed as Integer; getComponentZOrder reads back through its own key.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
		}
		else
		{
			super.setComponentZOrder(paramComponent, paramInt);
		}
	}
	
	/**
	 * Looked up separately from "hashCode". Objects judged equal by a function here keep different
	 * superclass hash codes unless "hashCode" is mapped to match, which matters when panes are
	 * used as keys in hash-based collections.
	 */
	public boolean equals(Object paramObject)
	{
		Object localObject = RT.get(this.__clojureFnMap, "equals");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue();
		}
		else
		{
			bool = super.equals(paramObject);
		}
		return bool;
	}
	
	/**
	 * The one-argument form of the shared "getPropertyChangeListeners" key; the property name
	 * passes through.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		PropertyChangeListener[] arrayOfPropertyChangeListener;
		if (localObject != null)
		{
			arrayOfPropertyChangeListener = (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString);
		}
		else
		{
			arrayOfPropertyChangeListener = super.getPropertyChangeListeners(paramString);
		}
		return arrayOfPropertyChangeListener;
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isForegroundSet()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.isForegroundSet();
		}
		return bool;
	}
	
	/**
	 * Old AWT event handler; the Event passes through and the result must be a Boolean.
	 */
	public boolean handleEvent(Event paramEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue();
		}
		else
		{
			bool = super.handleEvent(paramEvent);
		}
		return bool;
	}
	
	/**
	 * The viewport, possibly nil, passes through; getViewport is a separate key.
	 */
	public void setViewport(JViewport paramJViewport)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setViewport");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramJViewport);
		}
		else
		{
			super.setViewport(paramJViewport);
		}
	}
	
	/**
	 * The result is cast to JScrollBar.
	 */
	public JScrollBar getHorizontalScrollBar()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getHorizontalScrollBar");
		JScrollBar localJScrollBar;
		if (localObject != null)
		{
			localJScrollBar = (JScrollBar)((IFn)localObject).invoke(this);
		}
		else
		{
			localJScrollBar = super.getHorizontalScrollBar();
		}
		return localJScrollBar;
	}
	
	/**
	 * The result is cast to Rectangle; computeVisibleRect is a separate key that fills a caller's
	 * Rectangle instead.
	 */
	public Rectangle getVisibleRect()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
		Rectangle localRectangle;
		if (localObject != null)
		{
			localRectangle = (Rectangle)((IFn)localObject).invoke(this);
		}
		else
		{
			localRectangle = super.getVisibleRect();
		}
		return localRectangle;
	}
	
	/**
	 * Older name for moving focus on; it is a separate key from transferFocus.
	 */
	public void nextFocus()
	{
		Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this);
		}
		else
		{
			super.nextFocus();
		}
	}
	
	/**
	 * Old AWT handler like mouseDown: the Event plus x and y boxed as Integer, and a Boolean
	 * result.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		}
		else
		{
			bool = super.mouseEnter(paramEvent, paramInt1, paramInt2);
		}
		return bool;
	}
	
	/**
	 * The no-argument form of the shared "getLocation" key; the result is cast to Point.
	 */
	public Point getLocation()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");
		Point localPoint;
		if (localObject != null)
		{
			localPoint = (Point)((IFn)localObject).invoke(this);
		}
		else
		{
			localPoint = super.getLocation();
		}
		return localPoint;
	}
	
	/**
	 * When "paint" is unmapped, JComponent's paint calls this, so a function here changes only the
	 * pane's own background drawing, while paintBorder and paintChildren still run.
	 */
	public void paintComponent(Graphics paramGraphics)
	{
		Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramGraphics);
		}
		else
		{
			super.paintComponent(paramGraphics);
		}
	}
	
	/**
	 * The listener passes through and the function's result is ignored.
	 */
	public void removeContainerListener(ContainerListener paramContainerListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramContainerListener);
		}
		else
		{
			super.removeContainerListener(paramContainerListener);
		}
	}
	
	/**
	 * Public here though protected in Component; a mapped function replaces delivery of mouse
	 * events to MouseListeners.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramMouseEvent);
		}
		else
		{
			super.processMouseEvent(paramMouseEvent);
		}
	}
	
	/**
	 * The MouseEvent form of the shared "getToolTipText" key; the function must return a String or
	 * nil.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
		String str;
		if (localObject != null)
		{
			str = (String)((IFn)localObject).invoke(this, paramMouseEvent);
		}
		else
		{
			str = super.getToolTipText(paramMouseEvent);
		}
		return str;
	}
	
	/**
	 * The function may return any Number, narrowed with intValue.
	 */
	public int getDebugGraphicsOptions()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		int i;
		if (localObject != null)
		{
			i = ((Number)((IFn)localObject).invoke(this)).intValue();
		}
		else
		{
			i = super.getDebugGraphicsOptions();
		}
		return i;
	}
	
	/**
	 * The result must be a Boolean; setEnabled, enable and disable are separate keys.
	 */
	public boolean isEnabled()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.isEnabled();
		}
		return bool;
	}
	
	/**
	 * The flag arrives as a Boolean; isEnabled is not consulted here.
	 */
	public void setEnabled(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
		{
			super.setEnabled(paramBoolean);
		}
	}
	
	/**
	 * The function may return any Number, narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		int i;
		if (localObject != null)
		{
			i = ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue();
		}
		else
		{
			i = super.getConditionForKeyStroke(paramKeyStroke);
		}
		return i;
	}
	
	/**
	 * The Dimension passes through; getMinimumSize reads back through its own key.
	 */
	public void setMinimumSize(Dimension paramDimension)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramDimension);
		}
		else
		{
			super.setMinimumSize(paramDimension);
		}
	}
	
	/**
	 * The result is cast to Point; nil leaves placement of the popup to the caller.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
		Point localPoint;
		if (localObject != null)
		{
			localPoint = (Point)((IFn)localObject).invoke(this, paramMouseEvent);
		}
		else
		{
			localPoint = super.getPopupLocation(paramMouseEvent);
		}
		return localPoint;
	}
	
	/**
	 * As with the horizontal policy, the unmapped branch rejects values other than the three
	 * VERTICAL_SCROLLBAR_ constants with IllegalArgumentException.
	 */
	public void setVerticalScrollBarPolicy(int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setVerticalScrollBarPolicy");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
		}
		else
		{
			super.setVerticalScrollBarPolicy(paramInt);
		}
	}
	
	/**
	 * The two-argument void member of the "add" group: the function receives (this, comp,
	 * constraints) and its result is ignored.
	 */
	public void add(Component paramComponent, Object paramObject)
	{
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramComponent, paramObject);
		}
		else
		{
			super.add(paramComponent, paramObject);
		}
	}
	
	/**
	 * The flag arrives as a Boolean; the getter is separate.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
		{
			super.setVerifyInputWhenFocusTarget(paramBoolean);
		}
	}
	
	/**
	 * No arguments and no result.
	 */
	public void resetKeyboardActions()
	{
		Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this);
		}
		else
		{
			super.resetKeyboardActions();
		}
	}
	
	/**
	 * Eight firePropertyChange overloads share one key. The old and new values arrive boxed by
	 * type: Long, Short, Double, Character, Float, Byte, Integer, Boolean, or Objects unchanged. A
	 * function can tell them apart only by the boxed types; here, for example, 5L arrives as a
	 * Long through Numbers.num.
	 */
	public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
		}
		else
		{
			super.firePropertyChange(paramString, paramLong1, paramLong2);
		}
	}
	
	/**
	 * The short values are boxed as Short, so a function sees (this, name, Short, Short).
	 */
	public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		}
		else
		{
			super.firePropertyChange(paramString, paramShort1, paramShort2);
		}
	}
	
	/**
	 * The result is cast to JToolTip.
	 */
	public JToolTip createToolTip()
	{
		Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
		JToolTip localJToolTip;
		if (localObject != null)
		{
			localJToolTip = (JToolTip)((IFn)localObject).invoke(this);
		}
		else
		{
			localJToolTip = super.createToolTip();
		}
		return localJToolTip;
	}
	
	/**
	 * The double values are boxed as Double.
	 */
	public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		}
		else
		{
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
		}
	}
	
	/**
	 * The DropTarget, possibly nil, passes through; getDropTarget reads back through its own key.
	 */
	public void setDropTarget(DropTarget paramDropTarget)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramDropTarget);
		}
		else
		{
			super.setDropTarget(paramDropTarget);
		}
	}
	
	/**
	 * The result is cast to DropTarget and may be nil.
	 */
	public DropTarget getDropTarget()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
		DropTarget localDropTarget;
		if (localObject != null)
		{
			localDropTarget = (DropTarget)((IFn)localObject).invoke(this);
		}
		else
		{
			localDropTarget = super.getDropTarget();
		}
		return localDropTarget;
	}
	
	/**
	 * The Object values pass through unchanged; with boxed arguments this form looks the same to a
	 * function as the typed forms.
	 */
	public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
		}
		else
		{
			super.firePropertyChange(paramString, paramObject1, paramObject2);
		}
	}
	
	/**
	 * The result is cast to ScrollPaneUI.
	 */
	public ScrollPaneUI getUI()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getUI");
		ScrollPaneUI localScrollPaneUI;
		if (localObject != null)
		{
			localScrollPaneUI = (ScrollPaneUI)((IFn)localObject).invoke(this);
		}
		else
		{
			localScrollPaneUI = super.getUI();
		}
		return localScrollPaneUI;
	}
	
	/**
	 * The char values are boxed as Character.
	 */
	public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
		}
		else
		{
			super.firePropertyChange(paramString, paramChar1, paramChar2);
		}
	}
	
	/**
	 * The float values are boxed as Float.
	 */
	public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		}
		else
		{
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
		}
	}
	
	/**
	 * The byte values are boxed as Byte.
	 */
	public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		}
		else
		{
			super.firePropertyChange(paramString, paramByte1, paramByte2);
		}
	}
	
	/**
	 * The function may return any Number, converted with floatValue; for example a Double 0.5
	 * becomes 0.5f and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentX()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
		float f;
		if (localObject != null)
		{
			f = ((Number)((IFn)localObject).invoke(this)).floatValue();
		}
		else
		{
			f = super.getAlignmentX();
		}
		return f;
	}
	
	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getLayout");
		LayoutManager localLayoutManager;
		if (localObject != null)
		{
			localLayoutManager = (LayoutManager)((IFn)localObject).invoke(this);
		}
		else
		{
			localLayoutManager = super.getLayout();
		}
		return localLayoutManager;
	}
	
	/**
	 * The int values are boxed as Integer; a function cannot tell this form from the Object form
	 * called with Integers.
	 */
	public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		else
		{
			super.firePropertyChange(paramString, paramInt1, paramInt2);
		}
	}
	
	/**
	 * The boolean values arrive as Boolean.TRUE or Boolean.FALSE.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		}
		else
		{
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
		}
	}
	
	/**
	 * Public here though protected in JComponent; the KeyEvent passes through and the function's
	 * result is ignored.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramKeyEvent);
		}
		else
		{
			super.processComponentKeyEvent(paramKeyEvent);
		}
	}
	
	/**
	 * The id is boxed as Integer and the result is cast to the raw Set type.
	 */
	public Set getFocusTraversalKeys(int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		Set localSet;
		if (localObject != null)
		{
			localSet = (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
		}
		else
		{
			localSet = super.getFocusTraversalKeys(paramInt);
		}
		return localSet;
	}
	
	/**
	 * Old AWT handler with the Event, Integer x and Integer y, and a Boolean result.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		}
		else
		{
			bool = super.mouseMove(paramEvent, paramInt1, paramInt2);
		}
		return bool;
	}
	
	/**
	 * Public here though protected in JComponent; the result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
		Graphics localGraphics;
		if (localObject != null)
		{
			localGraphics = (Graphics)((IFn)localObject).invoke(this, paramGraphics);
		}
		else
		{
			localGraphics = super.getComponentGraphics(paramGraphics);
		}
		return localGraphics;
	}
	
	/**
	 * The result is cast to Dimension; isMaximumSizeSet is separate.
	 */
	public Dimension getMaximumSize()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
		Dimension localDimension;
		if (localObject != null)
		{
			localDimension = (Dimension)((IFn)localObject).invoke(this);
		}
		else
		{
			localDimension = super.getMaximumSize();
		}
		return localDimension;
	}
	
	/**
	 * Separate from setEnabled and from both enable forms.
	 */
	public void disable()
	{
		Object localObject = RT.get(this.__clojureFnMap, "disable");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this);
		}
		else
		{
			super.disable();
		}
	}
	
	/**
	 * The Rectangle form of the shared "setBounds" key.
	 */
	public void setBounds(Rectangle paramRectangle)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramRectangle);
		}
		else
		{
			super.setBounds(paramRectangle);
		}
	}
	
	/**
	 * Same conversion as getAlignmentX: any Number through floatValue.
	 */
	public float getAlignmentY()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
		float f;
		if (localObject != null)
		{
			f = ((Number)((IFn)localObject).invoke(this)).floatValue();
		}
		else
		{
			f = super.getAlignmentY();
		}
		return f;
	}
	
	/**
	 * The listener passes through and the function's result is ignored.
	 */
	public void addContainerListener(ContainerListener paramContainerListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramContainerListener);
		}
		else
		{
			super.addContainerListener(paramContainerListener);
		}
	}
	
	/**
	 * The option bits are boxed as Integer.
	 */
	public void setDebugGraphicsOptions(int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
		}
		else
		{
			super.setDebugGraphicsOptions(paramInt);
		}
	}
	
	/**
	 * Public here though protected in JScrollPane; when "toString" is unmapped, Component's
	 * toString reaches this, so its String result shapes the printed form.
	 */
	public String paramString()
	{
		Object localObject = RT.get(this.__clojureFnMap, "paramString");
		String str;
		if (localObject != null)
		{
			str = (String)((IFn)localObject).invoke(this);
		}
		else
		{
			str = super.paramString();
		}
		return str;
	}
	
	/**
	 * The result is cast to Dimension; setPreferredSize and preferredSize are separate keys.
	 */
	public Dimension getPreferredSize()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
		Dimension localDimension;
		if (localObject != null)
		{
			localDimension = (Dimension)((IFn)localObject).invoke(this);
		}
		else
		{
			localDimension = super.getPreferredSize();
		}
		return localDimension;
	}
	
	/**
	 * The Graphics passes through and the function's result is ignored.
	 */
	public void printComponents(Graphics paramGraphics)
	{
		Object localObject = RT.get(this.__clojureFnMap, "printComponents");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramGraphics);
		}
		else
		{
			super.printComponents(paramGraphics);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isDoubleBuffered()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.isDoubleBuffered();
		}
		return bool;
	}
	
	/**
	 * The void form of the shared "requestFocus" key; the function's result is ignored here.
	 */
	public void requestFocus()
	{
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this);
		}
		else
		{
			super.requestFocus();
		}
	}
	
	/**
	 * The no-argument form of the shared "isFocusCycleRoot" key; the result must be a Boolean.
	 */
	public boolean isFocusCycleRoot()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.isFocusCycleRoot();
		}
		return bool;
	}
	
	/**
	 * The id is boxed as Integer and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue();
		}
		else
		{
			bool = super.areFocusTraversalKeysSet(paramInt);
		}
		return bool;
	}
	
	/**
	 * Public here though protected in JComponent; a mapped function replaces key event handling,
	 * including delivery to KeyListeners.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramKeyEvent);
		}
		else
		{
			super.processKeyEvent(paramKeyEvent);
		}
	}
	
	/**
	 * No arguments; a function that does not call the superclass leaves the pane without a queued
	 * re-layout.
	 */
	public void revalidate()
	{
		Object localObject = RT.get(this.__clojureFnMap, "revalidate");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this);
		}
		else
		{
			super.revalidate();
		}
	}
	
	/**
	 * The Graphics passes through and the function's result is ignored.
	 */
	public void paintAll(Graphics paramGraphics)
	{
		Object localObject = RT.get(this.__clojureFnMap, "paintAll");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramGraphics);
		}
		else
		{
			super.paintAll(paramGraphics);
		}
	}
	
	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
		ColorModel localColorModel;
		if (localObject != null)
		{
			localColorModel = (ColorModel)((IFn)localObject).invoke(this);
		}
		else
		{
			localColorModel = super.getColorModel();
		}
		return localColorModel;
	}
	
	/**
	 * Width and height are boxed as Integer, and the result may be any Number; the superclass
	 * reports a negative value when there is no baseline.
	 */
	public int getBaseline(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
		int i;
		if (localObject != null)
		{
			i = ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
		}
		else
		{
			i = super.getBaseline(paramInt1, paramInt2);
		}
		return i;
	}
	
	/**
	 * The index is boxed as Integer inside the shared "remove" key, the only remove form whose
	 * argument is a number.
	 */
	public void remove(int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
		}
		else
		{
			super.remove(paramInt);
		}
	}
	
	/**
	 * Older alias of doLayout under its own "layout" key.
	 */
	public void layout()
	{
		Object localObject = RT.get(this.__clojureFnMap, "layout");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this);
		}
		else
		{
			super.layout();
		}
	}
	
	/**
	 * A mapped function that never calls the superclass leaves the pane without the setup
	 * JComponent performs when it is added to a displayable parent.
	 */
	public void addNotify()
	{
		Object localObject = RT.get(this.__clojureFnMap, "addNotify");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this);
		}
		else
		{
			super.addNotify();
		}
	}
	
	/**
	 * The one-argument form of the shared "enable" key; the flag arrives as a Boolean.
	 */
	public void enable(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "enable");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
		{
			super.enable(paramBoolean);
		}
	}
	
	/**
	 * Older alias of contains(int, int) under its own "inside" key; x and y are Integers and the
	 * result must be a Boolean.
	 */
	public boolean inside(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "inside");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		}
		else
		{
			bool = super.inside(paramInt1, paramInt2);
		}
		return bool;
	}
	
	/**
	 * The four-Integer form of the shared "repaint" key, distinct from the five-argument form that
	 * starts with a Long.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
	{
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		}
		else
		{
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}
	
	/**
	 * The result must be an AncestorListener[] array or nil.
	 */
	public AncestorListener[] getAncestorListeners()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
		AncestorListener[] arrayOfAncestorListener;
		if (localObject != null)
		{
			arrayOfAncestorListener = (AncestorListener[])((IFn)localObject).invoke(this);
		}
		else
		{
			arrayOfAncestorListener = super.getAncestorListeners();
		}
		return arrayOfAncestorListener;
	}
	
	/**
	 * The (name, comp) member of the "add" group; a function separates it from (comp, constraints)
	 * by which argument is the Component.
	 */
	public Component add(String paramString, Component paramComponent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "add");
		Component localComponent;
		if (localObject != null)
		{
			localComponent = (Component)((IFn)localObject).invoke(this, paramString, paramComponent);
		}
		else
		{
			localComponent = super.add(paramString, paramComponent);
		}
		return localComponent;
	}
	
	/**
	 * The flag arrives as a Boolean; isOpaque is separate.
	 */
	public void setOpaque(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
		{
			super.setOpaque(paramBoolean);
		}
	}
	
	/**
	 * The listener passes through and the function's result is ignored.
	 */
	public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramHierarchyListener);
		}
		else
		{
			super.removeHierarchyListener(paramHierarchyListener);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isShowing()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isShowing");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.isShowing();
		}
		return bool;
	}
	
	/**
	 * Shares "contains" with contains(int, int), so the function sees (this, point) or (this,
	 * Integer x, Integer y).
	 */
	public boolean contains(Point paramPoint)
	{
		Object localObject = RT.get(this.__clojureFnMap, "contains");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue();
		}
		else
		{
			bool = super.contains(paramPoint);
		}
		return bool;
	}
	
	/**
	 * The Color passes through; getBackground is separate.
	 */
	public void setBackground(Color paramColor)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setBackground");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramColor);
		}
		else
		{
			super.setBackground(paramColor);
		}
	}
	
	/**
	 * Old AWT handler with the Event, Integer x and Integer y, and a Boolean result.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		}
		else
		{
			bool = super.mouseDrag(paramEvent, paramInt1, paramInt2);
		}
		return bool;
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isPaintingTile()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.isPaintingTile();
		}
		return bool;
	}
	
	/**
	 * The result is cast to JViewport.
	 */
	public JViewport getRowHeader()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getRowHeader");
		JViewport localJViewport;
		if (localObject != null)
		{
			localJViewport = (JViewport)((IFn)localObject).invoke(this);
		}
		else
		{
			localJViewport = super.getRowHeader();
		}
		return localJViewport;
	}
	
	/**
	 * Old AWT handler; the key code is boxed as Integer and the result must be a Boolean.
	 */
	public boolean keyUp(Event paramEvent, int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "keyUp");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
		}
		else
		{
			bool = super.keyUp(paramEvent, paramInt);
		}
		return bool;
	}
	
	/**
	 * The Cursor passes through; getCursor and isCursorSet are separate.
	 */
	public void setCursor(Cursor paramCursor)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setCursor");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramCursor);
		}
		else
		{
			super.setCursor(paramCursor);
		}
	}
	
	/**
	 * The result is cast to String and may be nil.
	 */
	public String getName()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getName");
		String str;
		if (localObject != null)
		{
			str = (String)((IFn)localObject).invoke(this);
		}
		else
		{
			str = super.getName();
		}
		return str;
	}
	
	/**
	 * The no-argument form of the shared "repaint" key.
	 */
	public void repaint()
	{
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this);
		}
		else
		{
			super.repaint();
		}
	}
	
	/**
	 * The function may return any Number, narrowed with intValue; for example a Long hash
	 * 4294967297 becomes 1. Map it together with "equals" so both give matching answers.
	 */
	public int hashCode()
	{
		Object localObject = RT.get(this.__clojureFnMap, "hashCode");
		int i;
		if (localObject != null)
		{
			i = ((Number)((IFn)localObject).invoke(this)).intValue();
		}
		else
		{
			i = super.hashCode();
		}
		return i;
	}
	
	/**
	 * Older alias of getMinimumSize under its own "minimumSize" key.
	 */
	public Dimension minimumSize()
	{
		Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
		Dimension localDimension;
		if (localObject != null)
		{
			localDimension = (Dimension)((IFn)localObject).invoke(this);
		}
		else
		{
			localDimension = super.minimumSize();
		}
		return localDimension;
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isMinimumSizeSet()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.isMinimumSizeSet();
		}
		return bool;
	}
	
	/**
	 * The flag arrives as a Boolean; the getter is separate.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
		{
			super.setFocusTraversalKeysEnabled(paramBoolean);
		}
	}
	
	/**
	 * The flag arrives as a Boolean; isWheelScrollingEnabled reads back through its own key.
	 */
	public void setWheelScrollingEnabled(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setWheelScrollingEnabled");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
		{
			super.setWheelScrollingEnabled(paramBoolean);
		}
	}
	
	/**
	 * The result is cast to GraphicsConfiguration and may be nil.
	 */
	public GraphicsConfiguration getGraphicsConfiguration()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		GraphicsConfiguration localGraphicsConfiguration;
		if (localObject != null)
		{
			localGraphicsConfiguration = (GraphicsConfiguration)((IFn)localObject).invoke(this);
		}
		else
		{
			localGraphicsConfiguration = super.getGraphicsConfiguration();
		}
		return localGraphicsConfiguration;
	}
	
	/**
	 * The scroll bar, possibly nil, passes through; getVerticalScrollBar is separate.
	 */
	public void setVerticalScrollBar(JScrollBar paramJScrollBar)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setVerticalScrollBar");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramJScrollBar);
		}
		else
		{
			super.setVerticalScrollBar(paramJScrollBar);
		}
	}
	
	/**
	 * Public here though protected in Component; a mapped function replaces delivery of hierarchy
	 * bounds events to their listeners.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramHierarchyEvent);
		}
		else
		{
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isWheelScrollingEnabled()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isWheelScrollingEnabled");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.isWheelScrollingEnabled();
		}
		return bool;
	}
	
	/**
	 * No arguments and no result.
	 */
	public void grabFocus()
	{
		Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this);
		}
		else
		{
			super.grabFocus();
		}
	}
	
	/**
	 * Factory for the vertical bar. As with the other factories, any call made during construction
	 * sees a null map and uses JScrollPane's version.
	 */
	public JScrollBar createVerticalScrollBar()
	{
		Object localObject = RT.get(this.__clojureFnMap, "createVerticalScrollBar");
		JScrollBar localJScrollBar;
		if (localObject != null)
		{
			localJScrollBar = (JScrollBar)((IFn)localObject).invoke(this);
		}
		else
		{
			localJScrollBar = super.createVerticalScrollBar();
		}
		return localJScrollBar;
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getInheritsPopupMenu()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.getInheritsPopupMenu();
		}
		return bool;
	}
	
	/**
	 * Old AWT event posting; the result must be a Boolean.
	 */
	public boolean postEvent(Event paramEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "postEvent");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue();
		}
		else
		{
			bool = super.postEvent(paramEvent);
		}
		return bool;
	}
	
	/**
	 * The listener passes through and the function's result is ignored.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramAncestorListener);
		}
		else
		{
			super.addAncestorListener(paramAncestorListener);
		}
	}
	
	/**
	 * The listener passes through and the function's result is ignored.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramHierarchyListener);
		}
		else
		{
			super.addHierarchyListener(paramHierarchyListener);
		}
	}
	
	/**
	 * Shares "checkImage" with the four-argument form, so the function sees (this, image,
	 * observer) or (this, image, Integer width, Integer height, observer) and may return any
	 * Number.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver)
	{
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");
		int i;
		if (localObject != null)
		{
			i = ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue();
		}
		else
		{
			i = super.checkImage(paramImage, paramImageObserver);
		}
		return i;
	}
	
	/**
	 * Shares "prepareImage" with the four-argument form, with the same argument shapes as
	 * checkImage; the result must be a Boolean.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
	{
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue();
		}
		else
		{
			bool = super.prepareImage(paramImage, paramImageObserver);
		}
		return bool;
	}
	
	/**
	 * No arguments and no result.
	 */
	public void transferFocus()
	{
		Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this);
		}
		else
		{
			super.transferFocus();
		}
	}
	
	/**
	 * Public here though protected in Component; the result is cast to AWTEvent, and returning nil
	 * reports that the two events cannot be merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
		AWTEvent localAWTEvent;
		if (localObject != null)
		{
			localAWTEvent = (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2);
		}
		else
		{
			localAWTEvent = super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
		}
		return localAWTEvent;
	}
	
	/**
	 * Old AWT focus handler; the result must be a Boolean.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject)
	{
		Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
		}
		else
		{
			bool = super.gotFocus(paramEvent, paramObject);
		}
		return bool;
	}
	
	/**
	 * One of the five "list" forms: a PrintWriter followed by an Integer indent.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
		}
		else
		{
			super.list(paramPrintWriter, paramInt);
		}
	}
	
	/**
	 * Shares "setUI" with setUI(ScrollPaneUI); both take one argument, so a function that needs to
	 * know which form was called has to check the class of the delegate.
	 */
	public void setUI(ComponentUI paramComponentUI)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setUI");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramComponentUI);
		}
		else
		{
			super.setUI(paramComponentUI);
		}
	}
	
	/**
	 * The ImageProducer form of the shared "createImage" key.
	 */
	public Image createImage(ImageProducer paramImageProducer)
	{
		Object localObject = RT.get(this.__clojureFnMap, "createImage");
		Image localImage;
		if (localObject != null)
		{
			localImage = (Image)((IFn)localObject).invoke(this, paramImageProducer);
		}
		else
		{
			localImage = super.createImage(paramImageProducer);
		}
		return localImage;
	}
	
	/**
	 * A mapped function that never calls the superclass leaves undone the cleanup JComponent
	 * performs when the pane leaves a displayable parent.
	 */
	public void removeNotify()
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this);
		}
		else
		{
			super.removeNotify();
		}
	}
	
	/**
	 * The result must be a VetoableChangeListener[] array or nil.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		VetoableChangeListener[] arrayOfVetoableChangeListener;
		if (localObject != null)
		{
			arrayOfVetoableChangeListener = (VetoableChangeListener[])((IFn)localObject).invoke(this);
		}
		else
		{
			arrayOfVetoableChangeListener = super.getVetoableChangeListeners();
		}
		return arrayOfVetoableChangeListener;
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean hasFocus()
	{
		Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.hasFocus();
		}
		return bool;
	}
	
	/**
	 * Shares "resize" with resize(int, int), which is a separate key from "setSize".
	 */
	public void resize(Dimension paramDimension)
	{
		Object localObject = RT.get(this.__clojureFnMap, "resize");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramDimension);
		}
		else
		{
			super.resize(paramDimension);
		}
	}
	
	/**
	 * The two-Integer form of the shared "contains" key; the result must be a Boolean.
	 */
	public boolean contains(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "contains");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		}
		else
		{
			bool = super.contains(paramInt1, paramInt2);
		}
		return bool;
	}
	
	/**
	 * The two-argument form of "addPropertyChangeListener": the property name comes first, then
	 * the listener.
	 */
	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
		}
		else
		{
			super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
		}
	}
	
	/**
	 * The function may return any Number, narrowed with intValue, as for getWidth.
	 */
	public int getHeight()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getHeight");
		int i;
		if (localObject != null)
		{
			i = ((Number)((IFn)localObject).invoke(this)).intValue();
		}
		else
		{
			i = super.getHeight();
		}
		return i;
	}
	
	/**
	 * The four-argument form of "checkImage": image, Integer width, Integer height, observer.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
	{
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");
		int i;
		if (localObject != null)
		{
			i = ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
		}
		else
		{
			i = super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
		}
		return i;
	}
	
	/**
	 * The four-argument form of "prepareImage"; the result must be a Boolean.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
	{
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
		}
		else
		{
			bool = super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
		}
		return bool;
	}
	
	/**
	 * Shares "getSize" with getSize(); the Dimension argument is the caller's buffer.
	 */
	public Dimension getSize(Dimension paramDimension)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getSize");
		Dimension localDimension;
		if (localObject != null)
		{
			localDimension = (Dimension)((IFn)localObject).invoke(this, paramDimension);
		}
		else
		{
			localDimension = super.getSize(paramDimension);
		}
		return localDimension;
	}
	
	/**
	 * Older alias of setBounds under its own "reshape" key; the four ints are boxed as Integer.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
	{
		Object localObject = RT.get(this.__clojureFnMap, "reshape");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		}
		else
		{
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}
	
	/**
	 * Shares "requestFocusInWindow" with the boolean form; here the function gets only this and
	 * must return a Boolean.
	 */
	public boolean requestFocusInWindow()
	{
		Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.requestFocusInWindow();
		}
		return bool;
	}
	
	/**
	 * The no-argument form of the shared "getInsets" key.
	 */
	public Insets getInsets()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getInsets");
		Insets localInsets;
		if (localObject != null)
		{
			localInsets = (Insets)((IFn)localObject).invoke(this);
		}
		else
		{
			localInsets = super.getInsets();
		}
		return localInsets;
	}
	
	/**
	 * The Font passes through; getFont is separate.
	 */
	public void setFont(Font paramFont)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setFont");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramFont);
		}
		else
		{
			super.setFont(paramFont);
		}
	}
	
	/**
	 * The result must be a MouseWheelListener[] array or nil.
	 */
	public MouseWheelListener[] getMouseWheelListeners()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		MouseWheelListener[] arrayOfMouseWheelListener;
		if (localObject != null)
		{
			arrayOfMouseWheelListener = (MouseWheelListener[])((IFn)localObject).invoke(this);
		}
		else
		{
			arrayOfMouseWheelListener = super.getMouseWheelListeners();
		}
		return arrayOfMouseWheelListener;
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversable()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.isFocusTraversable();
		}
		return bool;
	}
	
	/**
	 * The function may return any Number; as with the vertical policy getter, it is narrowed with
	 * intValue.
	 */
	public int getHorizontalScrollBarPolicy()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getHorizontalScrollBarPolicy");
		int i;
		if (localObject != null)
		{
			i = ((Number)((IFn)localObject).invoke(this)).intValue();
		}
		else
		{
			i = super.getHorizontalScrollBarPolicy();
		}
		return i;
	}
	
	/**
	 * The result is cast to InputVerifier and may be nil.
	 */
	public InputVerifier getInputVerifier()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
		InputVerifier localInputVerifier;
		if (localObject != null)
		{
			localInputVerifier = (InputVerifier)((IFn)localObject).invoke(this);
		}
		else
		{
			localInputVerifier = super.getInputVerifier();
		}
		return localInputVerifier;
	}
	
	/**
	 * The listener passes through and the function's result is ignored.
	 */
	public void removeMouseListener(MouseListener paramMouseListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramMouseListener);
		}
		else
		{
			super.removeMouseListener(paramMouseListener);
		}
	}
	
	/**
	 * The PopupMenu member of the "add" group; like add(Component), it takes one argument, so the
	 * function must check its type.
	 */
	public void add(PopupMenu paramPopupMenu)
	{
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramPopupMenu);
		}
		else
		{
			super.add(paramPopupMenu);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversalPolicySet()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.isFocusTraversalPolicySet();
		}
		return bool;
	}
	
	/**
	 * Older alias of getLocation under its own "location" key.
	 */
	public Point location()
	{
		Object localObject = RT.get(this.__clojureFnMap, "location");
		Point localPoint;
		if (localObject != null)
		{
			localPoint = (Point)((IFn)localObject).invoke(this);
		}
		else
		{
			localPoint = super.location();
		}
		return localPoint;
	}
	
	/**
	 * The listener passes through and the function's result is ignored.
	 */
	public void removeAncestorListener(AncestorListener paramAncestorListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramAncestorListener);
		}
		else
		{
			super.removeAncestorListener(paramAncestorListener);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.isOptimizedDrawingEnabled();
		}
		return bool;
	}
	
	/**
	 * The Graphics passes through; for a JComponent the unmapped branch goes on to paint.
	 */
	public void update(Graphics paramGraphics)
	{
		Object localObject = RT.get(this.__clojureFnMap, "update");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramGraphics);
		}
		else
		{
			super.update(paramGraphics);
		}
	}
	
	/**
	 * The Border, possibly nil, passes through; getBorder is separate.
	 */
	public void setBorder(Border paramBorder)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setBorder");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramBorder);
		}
		else
		{
			super.setBorder(paramBorder);
		}
	}
	
	/**
	 * Public here though protected in Component; a mapped function replaces delivery of mouse
	 * motion events to their listeners.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramMouseEvent);
		}
		else
		{
			super.processMouseMotionEvent(paramMouseEvent);
		}
	}
	
	/**
	 * The ScrollPaneUI form of the shared "setUI" key.
	 */
	public void setUI(ScrollPaneUI paramScrollPaneUI)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setUI");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramScrollPaneUI);
		}
		else
		{
			super.setUI(paramScrollPaneUI);
		}
	}
	
	/**
	 * The result must be an InputMethodListener[] array or nil.
	 */
	public InputMethodListener[] getInputMethodListeners()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		InputMethodListener[] arrayOfInputMethodListener;
		if (localObject != null)
		{
			arrayOfInputMethodListener = (InputMethodListener[])((IFn)localObject).invoke(this);
		}
		else
		{
			arrayOfInputMethodListener = super.getInputMethodListeners();
		}
		return arrayOfInputMethodListener;
	}
	
	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getCursor");
		Cursor localCursor;
		if (localObject != null)
		{
			localCursor = (Cursor)((IFn)localObject).invoke(this);
		}
		else
		{
			localCursor = super.getCursor();
		}
		return localCursor;
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getAutoscrolls()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.getAutoscrolls();
		}
		return bool;
	}
	
	/**
	 * Older alias of setLocation under its own "move" key; x and y arrive as Integers.
	 */
	public void move(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "move");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		else
		{
			super.move(paramInt1, paramInt2);
		}
	}
	
	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
		Toolkit localToolkit;
		if (localObject != null)
		{
			localToolkit = (Toolkit)((IFn)localObject).invoke(this);
		}
		else
		{
			localToolkit = super.getToolkit();
		}
		return localToolkit;
	}
	
	/**
	 * The two-argument form of "removePropertyChangeListener": the property name comes first, then
	 * the listener.
	 */
	public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
		}
		else
		{
			super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
		}
	}
	
	/**
	 * The verifier, possibly nil, passes through; getInputVerifier is separate.
	 */
	public void setInputVerifier(InputVerifier paramInputVerifier)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramInputVerifier);
		}
		else
		{
			super.setInputVerifier(paramInputVerifier);
		}
	}
	
	/**
	 * The result is cast to Point.
	 */
	public Point getLocationOnScreen()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		Point localPoint;
		if (localObject != null)
		{
			localPoint = (Point)((IFn)localObject).invoke(this);
		}
		else
		{
			localPoint = super.getLocationOnScreen();
		}
		return localPoint;
	}
	
	/**
	 * No arguments and no result.
	 */
	public void transferFocusBackward()
	{
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this);
		}
		else
		{
			super.transferFocusBackward();
		}
	}
	
	/**
	 * Also reached from JComponent's paint when "paint" is unmapped, so a function here replaces
	 * only the drawing of the border.
	 */
	public void paintBorder(Graphics paramGraphics)
	{
		Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramGraphics);
		}
		else
		{
			super.paintBorder(paramGraphics);
		}
	}
	
	/**
	 * The caller's Rectangle is passed in to be filled; the function's return value is ignored, so
	 * it must change that Rectangle in place to report anything.
	 */
	public void computeVisibleRect(Rectangle paramRectangle)
	{
		Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramRectangle);
		}
		else
		{
			super.computeVisibleRect(paramRectangle);
		}
	}
	
	/**
	 * The no-argument form of the shared "getBounds" key.
	 */
	public Rectangle getBounds()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");
		Rectangle localRectangle;
		if (localObject != null)
		{
			localRectangle = (Rectangle)((IFn)localObject).invoke(this);
		}
		else
		{
			localRectangle = super.getBounds();
		}
		return localRectangle;
	}
	
	/**
	 * The result is cast to ComponentPeer and may be nil.
	 */
	public ComponentPeer getPeer()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getPeer");
		ComponentPeer localComponentPeer;
		if (localObject != null)
		{
			localComponentPeer = (ComponentPeer)((IFn)localObject).invoke(this);
		}
		else
		{
			localComponentPeer = super.getPeer();
		}
		return localComponentPeer;
	}
	
	/**
	 * The component, possibly nil, passes through.
	 */
	public void setNextFocusableComponent(Component paramComponent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramComponent);
		}
		else
		{
			super.setNextFocusableComponent(paramComponent);
		}
	}
	
	/**
	 * The result is cast to Graphics and may be nil.
	 */
	public Graphics getGraphics()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
		Graphics localGraphics;
		if (localObject != null)
		{
			localGraphics = (Graphics)((IFn)localObject).invoke(this);
		}
		else
		{
			localGraphics = super.getGraphics();
		}
		return localGraphics;
	}
	
	/**
	 * The result must be a Boolean. revalidate stops climbing the hierarchy at a container that
	 * answers true, so a function here moves where validation of this pane's descendants starts.
	 */
	public boolean isValidateRoot()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.isValidateRoot();
		}
		return bool;
	}
	
	/**
	 * The listener passes through and the function's result is ignored.
	 */
	public void removeFocusListener(FocusListener paramFocusListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramFocusListener);
		}
		else
		{
			super.removeFocusListener(paramFocusListener);
		}
	}
	
	/**
	 * The listener passes through and the function's result is ignored.
	 */
	public void addMouseListener(MouseListener paramMouseListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramMouseListener);
		}
		else
		{
			super.addMouseListener(paramMouseListener);
		}
	}
	
	/**
	 * The result is cast to JPopupMenu and may be nil.
	 */
	public JPopupMenu getComponentPopupMenu()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		JPopupMenu localJPopupMenu;
		if (localObject != null)
		{
			localJPopupMenu = (JPopupMenu)((IFn)localObject).invoke(this);
		}
		else
		{
			localJPopupMenu = super.getComponentPopupMenu();
		}
		return localJPopupMenu;
	}
	
	/**
	 * The float is boxed as Float; getAlignmentX reads back through its own key.
	 */
	public void setAlignmentX(float paramFloat)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
		}
		else
		{
			super.setAlignmentX(paramFloat);
		}
	}
	
	/**
	 * Shares "createVolatileImage" with the three-argument form, so the function sees (this,
	 * width, height) or (this, width, height, capabilities).
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
		VolatileImage localVolatileImage;
		if (localObject != null)
		{
			localVolatileImage = (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		else
		{
			localVolatileImage = super.createVolatileImage(paramInt1, paramInt2);
		}
		return localVolatileImage;
	}
	
	/**
	 * Public here though protected in Component. For a scroll pane, wheel events also drive wheel
	 * scrolling, so a function that does not call the superclass can stop that scrolling as well
	 * as listener delivery.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramMouseWheelEvent);
		}
		else
		{
			super.processMouseWheelEvent(paramMouseWheelEvent);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isCursorSet()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.isCursorSet();
		}
		return bool;
	}
	
	/**
	 * Declares AWTException because the superclass form does; in the mapped branch it appears only
	 * if the function throws it.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
			throws AWTException
	{
		Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
		VolatileImage localVolatileImage;
		if (localObject != null)
		{
			localVolatileImage = (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
		}
		else
		{
			localVolatileImage = super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
		}
		return localVolatileImage;
	}
	
	/**
	 * The result must be a ComponentListener[] array or nil.
	 */
	public ComponentListener[] getComponentListeners()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
		ComponentListener[] arrayOfComponentListener;
		if (localObject != null)
		{
			arrayOfComponentListener = (ComponentListener[])((IFn)localObject).invoke(this);
		}
		else
		{
			arrayOfComponentListener = super.getComponentListeners();
		}
		return arrayOfComponentListener;
	}
	
	/**
	 * The listener passes through and the function's result is ignored.
	 */
	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramMouseMotionListener);
		}
		else
		{
			super.removeMouseMotionListener(paramMouseMotionListener);
		}
	}
	
	/**
	 * The Rectangle form of the shared "paintImmediately" key.
	 */
	public void paintImmediately(Rectangle paramRectangle)
	{
		Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramRectangle);
		}
		else
		{
			super.paintImmediately(paramRectangle);
		}
	}
	
	/**
	 * The Graphics passes through and the function's result is ignored.
	 */
	public void printChildren(Graphics paramGraphics)
	{
		Object localObject = RT.get(this.__clojureFnMap, "printChildren");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramGraphics);
		}
		else
		{
			super.printChildren(paramGraphics);
		}
	}
	
	/**
	 * The float is boxed as Float.
	 */
	public void setAlignmentY(float paramFloat)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
		}
		else
		{
			super.setAlignmentY(paramFloat);
		}
	}
	
	/**
	 * The function may return any Number, narrowed with intValue; it changes only the reported x,
	 * not the stored bounds.
	 */
	public int getX()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getX");
		int i;
		if (localObject != null)
		{
			i = ((Number)((IFn)localObject).invoke(this)).intValue();
		}
		else
		{
			i = super.getX();
		}
		return i;
	}
	
	/**
	 * The no-argument form of the shared "getMousePosition" key; the result may be nil.
	 */
	public Point getMousePosition()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
		Point localPoint;
		if (localObject != null)
		{
			localPoint = (Point)((IFn)localObject).invoke(this);
		}
		else
		{
			localPoint = super.getMousePosition();
		}
		return localPoint;
	}
	
	/**
	 * Old AWT handler with the Event, Integer x and Integer y, and a Boolean result.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		}
		else
		{
			bool = super.mouseUp(paramEvent, paramInt1, paramInt2);
		}
		return bool;
	}
	
	/**
	 * The result is cast to JScrollBar.
	 */
	public JScrollBar getVerticalScrollBar()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getVerticalScrollBar");
		JScrollBar localJScrollBar;
		if (localObject != null)
		{
			localJScrollBar = (JScrollBar)((IFn)localObject).invoke(this);
		}
		else
		{
			localJScrollBar = super.getVerticalScrollBar();
		}
		return localJScrollBar;
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getIgnoreRepaint()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.getIgnoreRepaint();
		}
		return bool;
	}
	
	/**
	 * The result is cast to Component.BaselineResizeBehavior, so the function must return one of
	 * that enum's constants.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		Component.BaselineResizeBehavior localBaselineResizeBehavior;
		if (localObject != null)
		{
			localBaselineResizeBehavior = (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this);
		}
		else
		{
			localBaselineResizeBehavior = super.getBaselineResizeBehavior();
		}
		return localBaselineResizeBehavior;
	}
	
	/**
	 * The flag arrives as a Boolean.
	 */
	public void enableInputMethods(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		else
		{
			super.enableInputMethods(paramBoolean);
		}
	}
	
	/**
	 * Old AWT handler; the key code is boxed as Integer and the result must be a Boolean.
	 */
	public boolean keyDown(Event paramEvent, int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "keyDown");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
		}
		else
		{
			bool = super.keyDown(paramEvent, paramInt);
		}
		return bool;
	}
	
	/**
	 * The listener passes through and the function's result is ignored.
	 */
	public void removeKeyListener(KeyListener paramKeyListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramKeyListener);
		}
		else
		{
			super.removeKeyListener(paramKeyListener);
		}
	}
	
	/**
	 * The two-Integer form of the shared "resize" key.
	 */
	public void resize(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "resize");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		else
		{
			super.resize(paramInt1, paramInt2);
		}
	}
	
	/**
	 * The four-argument form of "registerKeyboardAction": listener, command String, keystroke,
	 * Integer condition.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
		}
		else
		{
			super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
		}
	}
	
	/**
	 * The function may return any Number, narrowed with intValue.
	 */
	public int getY()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getY");
		int i;
		if (localObject != null)
		{
			i = ((Number)((IFn)localObject).invoke(this)).intValue();
		}
		else
		{
			i = super.getY();
		}
		return i;
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isLightweight()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.isLightweight();
		}
		return bool;
	}
	
	/**
	 * Public here though protected in Component. The unmapped branch hands events on to the
	 * type-specific process methods above, so a function here sees every event before any of those
	 * keys is consulted.
	 */
	public void processEvent(AWTEvent paramAWTEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "processEvent");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramAWTEvent);
		}
		else
		{
			super.processEvent(paramAWTEvent);
		}
	}
	
	/**
	 * The result is cast to JViewport.
	 */
	public JViewport getColumnHeader()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getColumnHeader");
		JViewport localJViewport;
		if (localObject != null)
		{
			localJViewport = (JViewport)((IFn)localObject).invoke(this);
		}
		else
		{
			localJViewport = super.getColumnHeader();
		}
		return localJViewport;
	}
	
	/**
	 * The result is cast to String; the look-and-feel uses this id to pick the delegate, so a
	 * changed id takes effect the next time updateUI runs.
	 */
	public String getUIClassID()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
		String str;
		if (localObject != null)
		{
			str = (String)((IFn)localObject).invoke(this);
		}
		else
		{
			str = super.getUIClassID();
		}
		return str;
	}
	
	/**
	 * The index is boxed as Integer and the result is cast to Component.
	 */
	public Component getComponent(int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getComponent");
		Component localComponent;
		if (localObject != null)
		{
			localComponent = (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
		}
		else
		{
			localComponent = super.getComponent(paramInt);
		}
		return localComponent;
	}
	
	/**
	 * The Graphics passes through and the function's result is ignored.
	 */
	public void print(Graphics paramGraphics)
	{
		Object localObject = RT.get(this.__clojureFnMap, "print");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramGraphics);
		}
		else
		{
			super.print(paramGraphics);
		}
	}
	
	/**
	 * The Point form of the shared "setLocation" key.
	 */
	public void setLocation(Point paramPoint)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramPoint);
		}
		else
		{
			super.setLocation(paramPoint);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isAncestorOf(Component paramComponent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue();
		}
		else
		{
			bool = super.isAncestorOf(paramComponent);
		}
		return bool;
	}
	
	/**
	 * The result must be a MouseMotionListener[] array or nil.
	 */
	public MouseMotionListener[] getMouseMotionListeners()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		MouseMotionListener[] arrayOfMouseMotionListener;
		if (localObject != null)
		{
			arrayOfMouseMotionListener = (MouseMotionListener[])((IFn)localObject).invoke(this);
		}
		else
		{
			arrayOfMouseMotionListener = super.getMouseMotionListeners();
		}
		return arrayOfMouseMotionListener;
	}
	
	/**
	 * The result is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
		AccessibleContext localAccessibleContext;
		if (localObject != null)
		{
			localAccessibleContext = (AccessibleContext)((IFn)localObject).invoke(this);
		}
		else
		{
			localAccessibleContext = super.getAccessibleContext();
		}
		return localAccessibleContext;
	}
	
	/**
	 * The Component form of the shared "remove" key; a function must tell it apart from the
	 * MenuComponent and Integer forms by type.
	 */
	public void remove(Component paramComponent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramComponent);
		}
		else
		{
			super.remove(paramComponent);
		}
	}
	
	/**
	 * Public here though protected in Container; no arguments and no result.
	 */
	public void validateTree()
	{
		Object localObject = RT.get(this.__clojureFnMap, "validateTree");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this);
		}
		else
		{
			super.validateTree();
		}
	}
	
	/**
	 * The no-argument form of the shared "getSize" key.
	 */
	public Dimension getSize()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getSize");
		Dimension localDimension;
		if (localObject != null)
		{
			localDimension = (Dimension)((IFn)localObject).invoke(this);
		}
		else
		{
			localDimension = super.getSize();
		}
		return localDimension;
	}
	
	/**
	 * One of the five "list" forms: a PrintWriter with no indent.
	 */
	public void list(PrintWriter paramPrintWriter)
	{
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramPrintWriter);
		}
		else
		{
			super.list(paramPrintWriter);
		}
	}
	
	/**
	 * The listener passes through and the function's result is ignored.
	 */
	public void addFocusListener(FocusListener paramFocusListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramFocusListener);
		}
		else
		{
			super.addFocusListener(paramFocusListener);
		}
	}
	
	/**
	 * The result is cast to Color.
	 */
	public Color getForeground()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getForeground");
		Color localColor;
		if (localObject != null)
		{
			localColor = (Color)((IFn)localObject).invoke(this);
		}
		else
		{
			localColor = super.getForeground();
		}
		return localColor;
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusOwner()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.isFocusOwner();
		}
		return bool;
	}
	
	/**
	 * The listener passes through and the function's result is ignored.
	 */
	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramMouseMotionListener);
		}
		else
		{
			super.addMouseMotionListener(paramMouseMotionListener);
		}
	}
	
	/**
	 * The one-argument form of "requestFocusInWindow"; the flag arrives as a Boolean and the
	 * result must be a Boolean.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		else
		{
			bool = super.requestFocusInWindow(paramBoolean);
		}
		return bool;
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean requestDefaultFocus()
	{
		Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
		}
		else
		{
			bool = super.requestDefaultFocus();
		}
		return bool;
	}
	
	/**
	 * The listener passes through and the function's result is ignored.
	 */
	public void addKeyListener(KeyListener paramKeyListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramKeyListener);
		}
		else
		{
			super.addKeyListener(paramKeyListener);
		}
	}
	
	/**
	 * validate triggers the layout pass through this method, so a function here changes how the
	 * viewport, headers and bars are placed while keeping the rest of validation.
	 */
	public void doLayout()
	{
		Object localObject = RT.get(this.__clojureFnMap, "doLayout");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this);
		}
		else
		{
			super.doLayout();
		}
	}
	
	/**
	 * Older alias of getComponentCount under its own "countComponents" key; any Number result is
	 * narrowed with intValue.
	 */
	public int countComponents()
	{
		Object localObject = RT.get(this.__clojureFnMap, "countComponents");
		int i;
		if (localObject != null)
		{
			i = ((Number)((IFn)localObject).invoke(this)).intValue();
		}
		else
		{
			i = super.countComponents();
		}
		return i;
	}
	
	/**
	 * The Border, possibly nil, passes through; getViewportBorder reads back through its own key.
	 */
	public void setViewportBorder(Border paramBorder)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setViewportBorder");
		if (localObject != null)
		{
			((IFn)localObject).invoke(this, paramBorder);
		}
		else
		{
			super.setViewportBorder(paramBorder);
		}
	}
	
	/**
	 * Old AWT handler with the Event, Integer x and Integer y, and a Boolean result.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		}
		else
		{
			bool = super.mouseExit(paramEvent, paramInt1, paramInt2);
		}
		return bool;
	}
	
	/**
	 * Old AWT focus handler; the result must be a Boolean.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject)
	{
		Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
		boolean bool;
		if (localObject != null)
		{
			bool = ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
		}
		else
		{
			bool = super.lostFocus(paramEvent, paramObject);
		}
		return bool;
	}
	
	/**
	 * Answers the Tag interface from the map alone. With a "tag_name" function mapped, its result
	 * is returned uncast; with none, including before __initClojureFnMappings runs, the call
	 * throws UnsupportedOperationException carrying the method name.
	 */
	public Object tag_name()
	{
		Object localObject = RT.get(this.__clojureFnMap, "tag_name");
		if (localObject != null)
		{
			return ((IFn)localObject).invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}
}
