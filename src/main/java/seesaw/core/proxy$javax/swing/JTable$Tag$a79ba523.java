/*
 * A JTable subclass whose overridable methods can each be replaced at run time by a Clojure
 * function, looked up by the method's name in __clojureFnMap. Each override reads that map; if it
 * holds an IFn under the name, the override invokes it with this first and the Java arguments
 * boxed as objects, then converts the result back to the declared return type. With no entry it
 * runs the inherited JTable code instead. The map is installed after construction by
 * __initClojureFnMappings, merged by __updateClojureFnMappings, and is the only state the class
 * adds. Overloads share one key, and tag_name alone has no inherited fallback.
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

public class JTable$Tag$a79ba523
    extends JTable
    implements IProxy, Tag
{

    /**
     * Holds the method-name-to-function map that every override reads. It is volatile, so a map
     * installed or merged on one thread is seen by the next lookup on another, such as the Swing
     * event thread. It stays null until __initClojureFnMappings runs. RT.get returns null when the
     * map itself is null, so any call made while a JTable constructor is still running takes the
     * inherited path. Keys are plain Java method names as Strings, such as "paintComponent".
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Implements the Tag interface and, unlike every other override here, has no inherited version
     * to fall back to. A missing "tag_name" entry, or no map at all, makes each call throw
     * UnsupportedOperationException carrying the method name. The function receives only this, and
     * its result is returned with no cast, so whatever object it yields reaches the caller
     * unchanged.
     */
    public Object tag_name()
    {
      // The function is looked up again on every call instead of being cached, which is what lets
      // a later __updateClojureFnMappings or __initClojureFnMappings take effect from the very
      // next call onward.
      Object f = RT.get(__clojureFnMap, "tag_name");
      if(f != null)
         return ((IFn) f).invoke((Object)this);
      else
         throw new UnsupportedOperationException("tag_name");
    }

    /**
     * In this and every other void override, a mapped function runs instead of the inherited body,
     * not in addition to it, and its return value is discarded. A printComponent function that
     * does not draw the table itself therefore leaves the table's contents out of what is printed.
     */
    public void printComponent(Graphics g)
    {
      Object f = RT.get(__clojureFnMap, "printComponent");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)g);
      else
          super.printComponent(g);
    }

    /**
     * Both int indices are boxed with Integer.valueOf before the call, so the function receives
     * java.lang.Integer objects rather than primitives. For example,
     * removeColumnSelectionInterval(2, 4) reaches it as this, 2 and 4, in that order, with no
     * reordering or range check done here.
     */
    public void removeColumnSelectionInterval(int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "removeColumnSelectionInterval");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j));
      else
          super.removeColumnSelectionInterval(i, j);
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance rather than a new
     * Boolean. This matters to Clojure, where only Boolean.FALSE and nil test as false; a freshly
     * made Boolean holding false would test as true inside the function.
     */
    public void setSurrendersFocusOnKeystroke(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
      else
          super.setSurrendersFocusOnKeystroke(flag);
    }

    /**
     * When a function is mapped, its result is cast to Dimension. Returning anything else, such as
     * a Clojure vector [100 20], fails with ClassCastException right here rather than deeper in
     * the layout code that asked. A nil result passes the cast and reaches the caller as null.
     */
    public Dimension getMinimumSize()
    {
      Object f = RT.get(__clojureFnMap, "getMinimumSize");
      return f == null ? super.getMinimumSize() : (Dimension)((IFn) f).invoke((Object)this);
    }

    /**
     * This method and the getScrollable* overrides below answer the Scrollable interface that
     * JTable implements. A function mapped here therefore changes how an enclosing scroll pane
     * sizes its viewport, without touching the value stored by setPreferredScrollableViewportSize.
     */
    public Dimension getPreferredScrollableViewportSize()
    {
      Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
      return f == null ? super.getPreferredScrollableViewportSize() : (Dimension)((IFn) f).invoke((Object)this);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
      Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)hierarchyboundslistener);
      else
          super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * This shares the "setLocation" key with setLocation(Point). One function therefore receives
     * either this plus two Integers, or this plus one Point, and must accept both arities if both
     * overloads are called.
     */
    public void setLocation(int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "setLocation");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j));
      else
          super.setLocation(i, j);
    }

    /**
     * Only callers of this method see the mapped value; the window that actually holds the table
     * is not changed by it. A nil result reaches those callers as null, which they would read as
     * the table having no top-level ancestor.
     */
    public Container getTopLevelAncestor()
    {
      Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
      return f == null ? super.getTopLevelAncestor() : (Container)((IFn) f).invoke((Object)this);
    }

    /**
     * This shares "setBounds" with setBounds(Rectangle): the function receives four boxed Integers
     * (x, y, width, height) here and one Rectangle there. Because the inherited body is skipped
     * when a function is mapped, the component is not actually moved or resized unless the
     * function does that itself.
     */
    public void setBounds(int i, int j, int k, int l)
    {
      Object f = RT.get(__clojureFnMap, "setBounds");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j),(Object) Integer.valueOf(k),(Object) Integer.valueOf(l));
      else
          super.setBounds(i, j, k, l);
    }

    /**
     * Setters and getters use separate keys. If only this setter is mapped, the table's own
     * auto-create flag is never stored, so getAutoCreateColumnsFromModel, unless it is mapped too,
     * keeps reporting the earlier value.
     */
    public void setAutoCreateColumnsFromModel(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
      else
          super.setAutoCreateColumnsFromModel(flag);
    }

    /**
     * This method declares PropertyVetoException. Nothing in the dispatch catches, so whatever the
     * mapped function throws, a veto included, leaves this method unchanged. The name and both
     * values are passed as they are, with no boxing needed.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1)
        throws PropertyVetoException
    {
      Object f = RT.get(__clojureFnMap, "fireVetoableChange");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)s,(Object)obj,(Object)obj1);
      else
          super.fireVetoableChange(s, obj, obj1);
    }

    /**
     * Boolean results are cast to java.lang.Boolean and then unboxed, so the function must return
     * true or false. A nil return throws NullPointerException at booleanValue, and a non-Boolean,
     * such as the number 1, throws ClassCastException.
     */
    public boolean getFillsViewportHeight()
    {
      Object f = RT.get(__clojureFnMap, "getFillsViewportHeight");
      return f == null ? super.getFillsViewportHeight() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    /**
     * Integer results accept any java.lang.Number and narrow it with intValue, so the Long values
     * that Clojure arithmetic gives are fine. For example, a returned 3 becomes int 3, while
     * 4294967299 (2^32 + 3) also becomes 3, because only the low 32 bits survive. A nil return
     * throws NullPointerException.
     */
    public int getSelectedRowCount()
    {
      Object f = RT.get(__clojureFnMap, "getSelectedRowCount");
      return f == null ? super.getSelectedRowCount() : ((Number) ((IFn) f).invoke((Object)this)).intValue();
    }

    /**
     * toString, equals and hashCode all go through the map, so printing, logging and hash-based
     * collections all see the mapped behaviour. A mapped equals needs a matching hashCode to keep
     * the Object contract that equal objects hash alike.
     */
    public String toString()
    {
      Object f = RT.get(__clojureFnMap, "toString");
      return f == null ? super.toString() : (String)((IFn) f).invoke((Object)this);
    }

    public void setGridColor(Color color)
    {
      Object f = RT.get(__clojureFnMap, "setGridColor");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)color);
      else
          super.setGridColor(color);
    }

    /**
     * This shares "createImage" with createImage(ImageProducer). The two overloads differ in
     * arity, two Integers against one producer, so one function can tell them apart by counting
     * its arguments.
     */
    public Image createImage(int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "createImage");
      return f == null ? super.createImage(i, j) : (Image)((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j));
    }

    /**
     * validate, invalidate, revalidate, doLayout and validateTree each have their own key.
     * Replacing one leaves the others on the inherited path, and a validate function that skips
     * the inherited body also skips everything Container.validate would have done.
     */
    public void validate()
    {
      Object f = RT.get(__clojureFnMap, "validate");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.validate();
    }

    public void setFocusable(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "setFocusable");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
      else
          super.setFocusable(flag);
    }

    /**
     * The event-processing overrides receive their event objects untouched. If a function is
     * mapped here and does not hand the event on, registered FocusListeners are not notified,
     * because dispatching to them is part of the inherited body that is skipped.
     */
    public void processFocusEvent(FocusEvent focusevent)
    {
      Object f = RT.get(__clojureFnMap, "processFocusEvent");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)focusevent);
      else
          super.processFocusEvent(focusevent);
    }

    /**
     * Callers that read the border through this getter get the function's Border, which may differ
     * from the one stored by setBorder. A nil result means no border to those callers.
     */
    public Border getBorder()
    {
      Object f = RT.get(__clojureFnMap, "getBorder");
      return f == null ? super.getBorder() : (Border)((IFn) f).invoke((Object)this);
    }

    /**
     * As with processFocusEvent, ComponentListeners hear about the event only if the inherited
     * body runs, so a mapped function decides whether resize, move, show and hide notifications go
     * out.
     */
    public void processComponentEvent(ComponentEvent componentevent)
    {
      Object f = RT.get(__clojureFnMap, "processComponentEvent");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)componentevent);
      else
          super.processComponentEvent(componentevent);
    }

    /**
     * Deprecated AWT methods such as locate, bounds, size and insets are dispatched just like
     * their modern counterparts, but under their own keys. A function mapped to getComponentAt
     * therefore does not catch direct calls to locate.
     */
    public Component locate(int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "locate");
      return f == null ? super.locate(i, j) : (Component)((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j));
    }

    /**
     * The cast to TableColumnModel is made before the caller sees the value, so a mismatched
     * return fails here. Code that reads the model through this getter works with whatever the
     * function returns rather than the model the table holds.
     */
    public TableColumnModel getColumnModel()
    {
      Object f = RT.get(__clojureFnMap, "getColumnModel");
      return f == null ? super.getColumnModel() : (TableColumnModel)((IFn) f).invoke((Object)this);
    }

    /**
     * action belongs with mouseDown, keyDown, gotFocus and the other boolean AWT 1.0 event hooks.
     * Each returns the unboxed Boolean from the mapped function, and both the Event and the extra
     * object are passed through unchanged.
     */
    public boolean action(Event event, Object obj)
    {
      Object f = RT.get(__clojureFnMap, "action");
      return f == null ? super.action(event, obj) : ((Boolean) ((IFn) f).invoke((Object)this,(Object)event,(Object)obj)).booleanValue();
    }

    public void addRowSelectionInterval(int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "addRowSelectionInterval");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j));
      else
          super.addRowSelectionInterval(i, j);
    }

    /**
     * Checks made through this method, including inherited code that calls it, see the function's
     * answer. The component's stored visibility flag is not changed, so setVisible and isVisible
     * can disagree if only one of them is mapped.
     */
    public boolean isVisible()
    {
      Object f = RT.get(__clojureFnMap, "isVisible");
      return f == null ? super.isVisible() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public boolean isFocusable()
    {
      Object f = RT.get(__clojureFnMap, "isFocusable");
      return f == null ? super.isFocusable() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public HierarchyListener[] getHierarchyListeners()
    {
      Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
      return f == null ? super.getHierarchyListeners() : (HierarchyListener[])((IFn) f).invoke((Object)this);
    }

    public Container getFocusCycleRootAncestor()
    {
      Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
      return f == null ? super.getFocusCycleRootAncestor() : (Container)((IFn) f).invoke((Object)this);
    }

    /**
     * show and hide exist under their own keys, "show" and "hide". A function mapped only to
     * setVisible leaves direct calls to show() and hide() on their own lookups.
     */
    public void setVisible(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "setVisible");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
      else
          super.setVisible(flag);
    }

    public boolean getColumnSelectionAllowed()
    {
      Object f = RT.get(__clojureFnMap, "getColumnSelectionAllowed");
      return f == null ? super.getColumnSelectionAllowed() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public KeyStroke[] getRegisteredKeyStrokes()
    {
      Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
      return f == null ? super.getRegisteredKeyStrokes() : (KeyStroke[])((IFn) f).invoke((Object)this);
    }

    /**
     * One "add" key serves six overloads: add(Component), add(Component, int), add(String,
     * Component), add(Component, Object), add(Component, Object, int) and add(PopupMenu). Several
     * share an arity, namely the three two-argument forms, and add(Component) with add(PopupMenu).
     * The function must therefore look at argument types. Its result is dropped for the void forms
     * but must be a Component here.
     */
    public Component add(Component component)
    {
      Object f = RT.get(__clojureFnMap, "add");
      return f == null ? super.add(component) : (Component)((IFn) f).invoke((Object)this,(Object)component);
    }

    public boolean getShowHorizontalLines()
    {
      Object f = RT.get(__clojureFnMap, "getShowHorizontalLines");
      return f == null ? super.getShowHorizontalLines() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public void scrollRectToVisible(Rectangle rectangle)
    {
      Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)rectangle);
      else
          super.scrollRectToVisible(rectangle);
    }

    public void transferFocusDownCycle()
    {
      Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.transferFocusDownCycle();
    }

    public void setComponentOrientation(ComponentOrientation componentorientation)
    {
      Object f = RT.get(__clojureFnMap, "setComponentOrientation");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)componentorientation);
      else
          super.setComponentOrientation(componentorientation);
    }

    /**
     * JTable answers -1 when nothing is selected. A mapped function should keep that convention
     * for callers that test for -1; any Number it returns is narrowed with intValue.
     */
    public int getSelectedColumn()
    {
      Object f = RT.get(__clojureFnMap, "getSelectedColumn");
      return f == null ? super.getSelectedColumn() : ((Number) ((IFn) f).invoke((Object)this)).intValue();
    }

    public FontMetrics getFontMetrics(Font font)
    {
      Object f = RT.get(__clojureFnMap, "getFontMetrics");
      return f == null ? super.getFontMetrics(font) : (FontMetrics)((IFn) f).invoke((Object)this,(Object)font);
    }

    public void setInheritsPopupMenu(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
      else
          super.setInheritsPopupMenu(flag);
    }

    public void deliverEvent(Event event)
    {
      Object f = RT.get(__clojureFnMap, "deliverEvent");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)event);
      else
          super.deliverEvent(event);
    }

    /**
     * The long delay goes through Numbers.num, which gives the function a java.lang.Long, while
     * the four ints arrive as Integers. Five overloads share the "repaint" key, with zero, one (a
     * long or a Rectangle), four or five Java arguments. One function therefore sees all of them
     * and must tell the one-argument cases apart by type.
     */
    public void repaint(long l, int i, int j, int k, int i1)
    {
      Object f = RT.get(__clojureFnMap, "repaint");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Numbers.num(l),(Object) Integer.valueOf(i),(Object) Integer.valueOf(j),(Object) Integer.valueOf(k),(Object) Integer.valueOf(i1));
      else
          super.repaint(l, i, j, k, i1);
    }

    /**
     * When a function is mapped, the table's cell-editor field is not set. getCellEditor and
     * isEditing, unless they are mapped too, keep reporting the previous editor, since the
     * inherited isEditing tests that field.
     */
    public void setCellEditor(TableCellEditor tablecelleditor)
    {
      Object f = RT.get(__clojureFnMap, "setCellEditor");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)tablecelleditor);
      else
          super.setCellEditor(tablecelleditor);
    }

    public Dimension getIntercellSpacing()
    {
      Object f = RT.get(__clojureFnMap, "getIntercellSpacing");
      return f == null ? super.getIntercellSpacing() : (Dimension)((IFn) f).invoke((Object)this);
    }

    /**
     * The two indices reach the function in the order given, both as Integers. For example,
     * setColumnSelectionInterval(4, 1) arrives as 4 and then 1, and nothing here swaps them into
     * ascending order.
     */
    public void setColumnSelectionInterval(int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "setColumnSelectionInterval");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j));
      else
          super.setColumnSelectionInterval(i, j);
    }

    public boolean isFontSet()
    {
      Object f = RT.get(__clojureFnMap, "isFontSet");
      return f == null ? super.isFontSet() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public JRootPane getRootPane()
    {
      Object f = RT.get(__clojureFnMap, "getRootPane");
      return f == null ? super.getRootPane() : (JRootPane)((IFn) f).invoke((Object)this);
    }

    public void setRowSelectionInterval(int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "setRowSelectionInterval");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j));
      else
          super.setRowSelectionInterval(i, j);
    }

    /**
     * This shares its key with the one-argument form that takes a property name. The function
     * therefore receives either no Java arguments or one String, and must return a
     * PropertyChangeListener[] in both cases.
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
      Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
      return f == null ? super.getPropertyChangeListeners() : (PropertyChangeListener[])((IFn) f).invoke((Object)this);
    }

    public void repaint(long l)
    {
      Object f = RT.get(__clojureFnMap, "repaint");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Numbers.num(l));
      else
          super.repaint(l);
    }

    public int getSelectedColumnCount()
    {
      Object f = RT.get(__clojureFnMap, "getSelectedColumnCount");
      return f == null ? super.getSelectedColumnCount() : ((Number) ((IFn) f).invoke((Object)this)).intValue();
    }

    public Insets insets()
    {
      Object f = RT.get(__clojureFnMap, "insets");
      return f == null ? super.insets() : (Insets)((IFn) f).invoke((Object)this);
    }

    /**
     * The function receives this, the value, then the row and column. JTable's indices are view
     * indices, and the inherited version converts them before writing to the model, so with a
     * function mapped the model is not written unless the function writes it.
     */
    public void setValueAt(Object obj, int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "setValueAt");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)obj,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j));
      else
          super.setValueAt(obj, i, j);
    }

    public int getComponentCount()
    {
      Object f = RT.get(__clojureFnMap, "getComponentCount");
      return f == null ? super.getComponentCount() : ((Number) ((IFn) f).invoke((Object)this)).intValue();
    }

    public void removeInputMethodListener(InputMethodListener inputmethodlistener)
    {
      Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)inputmethodlistener);
      else
          super.removeInputMethodListener(inputmethodlistener);
    }

    public void setMaximumSize(Dimension dimension)
    {
      Object f = RT.get(__clojureFnMap, "setMaximumSize");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)dimension);
      else
          super.setMaximumSize(dimension);
    }

    public ActionListener getActionForKeyStroke(KeyStroke keystroke)
    {
      Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
      return f == null ? super.getActionForKeyStroke(keystroke) : (ActionListener)((IFn) f).invoke((Object)this,(Object)keystroke);
    }

    public int getSelectedRow()
    {
      Object f = RT.get(__clojureFnMap, "getSelectedRow");
      return f == null ? super.getSelectedRow() : ((Number) ((IFn) f).invoke((Object)this)).intValue();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
      Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)hierarchyboundslistener);
      else
          super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * This shares "findComponentAt" with the (int, int) overload. The Point form passes one
     * argument and the coordinate form two Integers, so arity tells them apart.
     */
    public Component findComponentAt(Point point)
    {
      Object f = RT.get(__clojureFnMap, "findComponentAt");
      return f == null ? super.findComponentAt(point) : (Component)((IFn) f).invoke((Object)this,(Object)point);
    }

    public boolean isBackgroundSet()
    {
      Object f = RT.get(__clojureFnMap, "isBackgroundSet");
      return f == null ? super.isBackgroundSet() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public void setDoubleBuffered(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
      else
          super.setDoubleBuffered(flag);
    }

    /**
     * The arguments reach the function as this, the Event, then x and y as Integers. For example,
     * a press at (12, 40) calls it with the table, the event, 12 and 40.
     */
    public boolean mouseDown(Event event, int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "mouseDown");
      return f == null ? super.mouseDown(event, i, j) : ((Boolean) ((IFn) f).invoke((Object)this,(Object)event,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j))).booleanValue();
    }

    /**
     * Table painting asks for a renderer per cell, so a function mapped here runs once for each
     * painted cell on every repaint. Row and column arrive as Integers, and the result must be a
     * TableCellRenderer or nil.
     */
    public TableCellRenderer getCellRenderer(int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "getCellRenderer");
      return f == null ? super.getCellRenderer(i, j) : (TableCellRenderer)((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j));
    }

    public void setPreferredSize(Dimension dimension)
    {
      Object f = RT.get(__clojureFnMap, "setPreferredSize");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)dimension);
      else
          super.setPreferredSize(dimension);
    }

    public void setName(String s)
    {
      Object f = RT.get(__clojureFnMap, "setName");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)s);
      else
          super.setName(s);
    }

    /**
     * This shares "getMousePosition" with the no-argument overload. Here the flag is passed as
     * Boolean.TRUE or Boolean.FALSE, so the function can tell the two apart by arity.
     */
    public Point getMousePosition(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "getMousePosition");
      return f == null ? super.getMousePosition(flag) : (Point)((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
    }

    public void setFocusCycleRoot(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
      else
          super.setFocusCycleRoot(flag);
    }

    public void setComponentPopupMenu(JPopupMenu jpopupmenu)
    {
      Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)jpopupmenu);
      else
          super.setComponentPopupMenu(jpopupmenu);
    }

    public void addColumnSelectionInterval(int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "addColumnSelectionInterval");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j));
      else
          super.addColumnSelectionInterval(i, j);
    }

    /**
     * The id int is boxed while the Set passes as is. Boxing is decided per parameter by its Java
     * type, never for the call as a whole.
     */
    public void setFocusTraversalKeys(int i, Set set)
    {
      Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object)set);
      else
          super.setFocusTraversalKeys(i, set);
    }

    public boolean isPreferredSizeSet()
    {
      Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
      return f == null ? super.isPreferredSizeSet() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    /**
     * JTable methods that call this one, such as the inherited getValueAt, use the mapped result
     * to pick model rows. For example, with 5 rows, a function returning (4 - i) maps view row 0
     * to model row 4. The answer must stay within the model's row range.
     */
    public int convertRowIndexToModel(int i)
    {
      Object f = RT.get(__clojureFnMap, "convertRowIndexToModel");
      return f == null ? super.convertRowIndexToModel(i) : ((Number) ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i))).intValue();
    }

    public boolean getUpdateSelectionOnSort()
    {
      Object f = RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
      return f == null ? super.getUpdateSelectionOnSort() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    /**
     * Two overloads share this key: the listener alone, and a property name followed by the
     * listener. With a function mapped, the listener is not registered with the inherited change
     * support unless the function registers it, so firePropertyChange will not reach it.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
      Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)propertychangelistener);
      else
          super.addPropertyChangeListener(propertychangelistener);
    }

    public void paintComponents(Graphics g)
    {
      Object f = RT.get(__clojureFnMap, "paintComponents");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)g);
      else
          super.paintComponents(g);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
      Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
      return f == null ? super.getHierarchyBoundsListeners() : (HierarchyBoundsListener[])((IFn) f).invoke((Object)this);
    }

    public void removeRowSelectionInterval(int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "removeRowSelectionInterval");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j));
      else
          super.removeRowSelectionInterval(i, j);
    }

    /**
     * The text, which may be null, is passed as is. The inherited version registers the component
     * with Swing's tooltip manager, so if a function is mapped and skips that, no tooltip appears
     * unless the function arranges one.
     */
    public void setToolTipText(String s)
    {
      Object f = RT.get(__clojureFnMap, "setToolTipText");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)s);
      else
          super.setToolTipText(s);
    }

    public MouseListener[] getMouseListeners()
    {
      Object f = RT.get(__clojureFnMap, "getMouseListeners");
      return f == null ? super.getMouseListeners() : (MouseListener[])((IFn) f).invoke((Object)this);
    }

    public Rectangle bounds()
    {
      Object f = RT.get(__clojureFnMap, "bounds");
      return f == null ? super.bounds() : (Rectangle)((IFn) f).invoke((Object)this);
    }

    public void printAll(Graphics g)
    {
      Object f = RT.get(__clojureFnMap, "printAll");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)g);
      else
          super.printAll(g);
    }

    public Component getNextFocusableComponent()
    {
      Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
      return f == null ? super.getNextFocusableComponent() : (Component)((IFn) f).invoke((Object)this);
    }

    /**
     * Swing's repaint logic uses this answer to decide whether what lies behind the component must
     * be painted first. A function returning true for a table that leaves parts of its bounds
     * unpainted can leave stale pixels there.
     */
    public boolean isOpaque()
    {
      Object f = RT.get(__clojureFnMap, "isOpaque");
      return f == null ? super.isOpaque() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public boolean isMaximumSizeSet()
    {
      Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
      return f == null ? super.isMaximumSizeSet() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    /**
     * After this come the Image and five Integers: info flags, x, y, width and height. The
     * returned Boolean tells the image producer whether more updates are wanted, so a function
     * returning false stops further notifications for that image.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1)
    {
      Object f = RT.get(__clojureFnMap, "imageUpdate");
      return f == null ? super.imageUpdate(image, i, j, k, l, i1) : ((Boolean) ((IFn) f).invoke((Object)this,(Object)image,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j),(Object) Integer.valueOf(k),(Object) Integer.valueOf(l),(Object) Integer.valueOf(i1))).booleanValue();
    }

    public void setRowSelectionAllowed(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "setRowSelectionAllowed");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
      else
          super.setRowSelectionAllowed(flag);
    }

    public int convertColumnIndexToModel(int i)
    {
      Object f = RT.get(__clojureFnMap, "convertColumnIndexToModel");
      return f == null ? super.convertColumnIndexToModel(i) : ((Number) ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i))).intValue();
    }

    /**
     * JTable's constructors call factory methods such as this one, createDefaultDataModel and
     * createDefaultColumnModel when no model is supplied. Those constructors run before any map
     * can be installed, so construction uses the inherited factories, and a mapped function
     * matters only for later explicit calls.
     */
    public ListSelectionModel createDefaultSelectionModel()
    {
      Object f = RT.get(__clojureFnMap, "createDefaultSelectionModel");
      return f == null ? super.createDefaultSelectionModel() : (ListSelectionModel)((IFn) f).invoke((Object)this);
    }

    public void setColumnSelectionAllowed(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "setColumnSelectionAllowed");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
      else
          super.setColumnSelectionAllowed(flag);
    }

    /**
     * Callers that size, paint or select rows using this count act on the mapped value, not on the
     * model's row count. The function should therefore stay consistent with whatever getValueAt
     * can answer.
     */
    public int getRowCount()
    {
      Object f = RT.get(__clojureFnMap, "getRowCount");
      return f == null ? super.getRowCount() : ((Number) ((IFn) f).invoke((Object)this)).intValue();
    }

    public boolean isManagingFocus()
    {
      Object f = RT.get(__clojureFnMap, "isManagingFocus");
      return f == null ? super.isManagingFocus() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public FocusListener[] getFocusListeners()
    {
      Object f = RT.get(__clojureFnMap, "getFocusListeners");
      return f == null ? super.getFocusListeners() : (FocusListener[])((IFn) f).invoke((Object)this);
    }

    /**
     * This shares "getRowHeight" with getRowHeight(int). The no-argument form asks for the default
     * height and the other for one row, so one function distinguishes them by arity.
     */
    public int getRowHeight()
    {
      Object f = RT.get(__clojureFnMap, "getRowHeight");
      return f == null ? super.getRowHeight() : ((Number) ((IFn) f).invoke((Object)this)).intValue();
    }

    /**
     * columnClass is passed as the Class object itself, for example String.class, so the function
     * receives the class value rather than a name. The renderer may be nil.
     */
    public void setDefaultRenderer(Class columnClass, TableCellRenderer tablecellrenderer)
    {
      Object f = RT.get(__clojureFnMap, "setDefaultRenderer");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)columnClass,(Object)tablecellrenderer);
      else
          super.setDefaultRenderer(columnClass, tablecellrenderer);
    }

    public int getComponentZOrder(Component component)
    {
      Object f = RT.get(__clojureFnMap, "getComponentZOrder");
      return f == null ? super.getComponentZOrder(component) : ((Number) ((IFn) f).invoke((Object)this,(Object)component)).intValue();
    }

    public void setLayout(LayoutManager layoutmanager)
    {
      Object f = RT.get(__clojureFnMap, "setLayout");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)layoutmanager);
      else
          super.setLayout(layoutmanager);
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
      Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)vetoablechangelistener);
      else
          super.addVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * The PrintMode enum and the two MessageFormat arguments pass through unchanged. Either format
     * may be null and then reaches the function as nil. The result must be a Printable.
     */
    public Printable getPrintable(javax.swing.JTable.PrintMode printmode, MessageFormat messageformat, MessageFormat messageformat1)
    {
      Object f = RT.get(__clojureFnMap, "getPrintable");
      return f == null ? super.getPrintable(printmode, messageformat, messageformat1) : (Printable)((IFn) f).invoke((Object)this,(Object)printmode,(Object)messageformat,(Object)messageformat1);
    }

    public TableModel createDefaultDataModel()
    {
      Object f = RT.get(__clojureFnMap, "createDefaultDataModel");
      return f == null ? super.createDefaultDataModel() : (TableModel)((IFn) f).invoke((Object)this);
    }

    /**
     * The inherited addNotify calls this when the table is placed in a scroll pane, to install the
     * column header there. A mapped function that skips that work leaves the scroll pane without
     * the table's header.
     */
    public void configureEnclosingScrollPane()
    {
      Object f = RT.get(__clojureFnMap, "configureEnclosingScrollPane");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.configureEnclosingScrollPane();
    }

    public ContainerListener[] getContainerListeners()
    {
      Object f = RT.get(__clojureFnMap, "getContainerListeners");
      return f == null ? super.getContainerListeners() : (ContainerListener[])((IFn) f).invoke((Object)this);
    }

    public void processInputMethodEvent(InputMethodEvent inputmethodevent)
    {
      Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)inputmethodevent);
      else
          super.processInputMethodEvent(inputmethodevent);
    }

    public void invalidate()
    {
      Object f = RT.get(__clojureFnMap, "invalidate");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.invalidate();
    }

    /**
     * The two flags are toggle and extend, in that order, each passed as a canonical Boolean. For
     * example, changeSelection(2, 1, true, false) reaches the function as this, 2, 1, Boolean.TRUE
     * and Boolean.FALSE.
     */
    public void changeSelection(int i, int j, boolean flag, boolean flag1)
    {
      Object f = RT.get(__clojureFnMap, "changeSelection");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j),(Object) (flag ? Boolean.TRUE : Boolean.FALSE),(Object) (flag1 ? Boolean.TRUE : Boolean.FALSE));
      else
          super.changeSelection(i, j, flag, flag1);
    }

    public void addInputMethodListener(InputMethodListener inputmethodlistener)
    {
      Object f = RT.get(__clojureFnMap, "addInputMethodListener");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)inputmethodlistener);
      else
          super.addInputMethodListener(inputmethodlistener);
    }

    public void setAutoscrolls(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "setAutoscrolls");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
      else
          super.setAutoscrolls(flag);
    }

    public void setSelectionModel(ListSelectionModel listselectionmodel)
    {
      Object f = RT.get(__clojureFnMap, "setSelectionModel");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)listselectionmodel);
      else
          super.setSelectionModel(listselectionmodel);
    }

    public void unregisterKeyboardAction(KeyStroke keystroke)
    {
      Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)keystroke);
      else
          super.unregisterKeyboardAction(keystroke);
    }

    public void addMouseWheelListener(MouseWheelListener mousewheellistener)
    {
      Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)mousewheellistener);
      else
          super.addMouseWheelListener(mousewheellistener);
    }

    public void repaint(Rectangle rectangle)
    {
      Object f = RT.get(__clojureFnMap, "repaint");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)rectangle);
      else
          super.repaint(rectangle);
    }

    /**
     * JTable's constructors call setModel before any map exists, so the first model is always
     * installed by the inherited version. Only later calls reach a mapped function, which then
     * decides whether the table re-registers as the model's listener.
     */
    public void setModel(TableModel tablemodel)
    {
      Object f = RT.get(__clojureFnMap, "setModel");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)tablemodel);
      else
          super.setModel(tablemodel);
    }

    /**
     * This shares "setSize" with setSize(int, int): one Dimension here, two Integers there.
     */
    public void setSize(Dimension dimension)
    {
      Object f = RT.get(__clojureFnMap, "setSize");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)dimension);
      else
          super.setSize(dimension);
    }

    public Component getComponentAt(Point point)
    {
      Object f = RT.get(__clojureFnMap, "getComponentAt");
      return f == null ? super.getComponentAt(point) : (Component)((IFn) f).invoke((Object)this,(Object)point);
    }

    public TransferHandler getTransferHandler()
    {
      Object f = RT.get(__clojureFnMap, "getTransferHandler");
      return f == null ? super.getTransferHandler() : (TransferHandler)((IFn) f).invoke((Object)this);
    }

    public boolean getCellSelectionEnabled()
    {
      Object f = RT.get(__clojureFnMap, "getCellSelectionEnabled");
      return f == null ? super.getCellSelectionEnabled() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public void addColumn(TableColumn tablecolumn)
    {
      Object f = RT.get(__clojureFnMap, "addColumn");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)tablecolumn);
      else
          super.addColumn(tablecolumn);
    }

    /**
     * Six methods named print share one key. They are print(), print(PrintMode), print(PrintMode,
     * header, footer), the six- and seven-argument forms, and the void print(Graphics).
     * print(PrintMode) and print(Graphics) both pass one argument, so the function must check its
     * type. For print(Graphics) the result is discarded, while the others unbox it as a Boolean. A
     * PrinterException thrown by the function propagates to the caller.
     */
    public boolean print()
        throws PrinterException
    {
      Object f = RT.get(__clojureFnMap, "print");
      return f == null ? super.print() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public Component findComponentAt(int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "findComponentAt");
      return f == null ? super.findComponentAt(i, j) : (Component)((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j));
    }

    public Component add(Component component, int i)
    {
      Object f = RT.get(__clojureFnMap, "add");
      return f == null ? super.add(component, i) : (Component)((IFn) f).invoke((Object)this,(Object)component,(Object) Integer.valueOf(i));
    }

    /**
     * The deprecated show() and show(boolean) share the "show" key, with zero or one Java
     * arguments; hide is looked up under its own key.
     */
    public void show()
    {
      Object f = RT.get(__clojureFnMap, "show");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.show();
    }

    public boolean isEditing()
    {
      Object f = RT.get(__clojureFnMap, "isEditing");
      return f == null ? super.isEditing() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy)
    {
      Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)focustraversalpolicy);
      else
          super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    public boolean isRequestFocusEnabled()
    {
      Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
      return f == null ? super.isRequestFocusEnabled() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    /**
     * The mapped result is returned with no cast, so whatever the function gives back, even a
     * value that is not a table, reaches the caller of clone. The declared
     * CloneNotSupportedException can come from either path.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
      Object f = RT.get(__clojureFnMap, "clone");
      return f == null ? super.clone() : ((IFn) f).invoke((Object)this);
    }

    /**
     * JTable's constructor calls updateUI, so during construction the look-and-feel delegate is
     * installed by the inherited version. A mapped updateUI runs only on later look-and-feel
     * changes or explicit calls.
     */
    public void updateUI()
    {
      Object f = RT.get(__clojureFnMap, "updateUI");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.updateUI();
    }

    public void setRequestFocusEnabled(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
      else
          super.setRequestFocusEnabled(flag);
    }

    /**
     * The inherited version answers null, which leaves tooltip placement to Swing's default; a
     * function returning nil does the same. A Point places the tip relative to the table.
     */
    public Point getToolTipLocation(MouseEvent mouseevent)
    {
      Object f = RT.get(__clojureFnMap, "getToolTipLocation");
      return f == null ? super.getToolTipLocation(mouseevent) : (Point)((IFn) f).invoke((Object)this,(Object)mouseevent);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
      Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)propertychangelistener);
      else
          super.removePropertyChangeListener(propertychangelistener);
    }

    public ComponentOrientation getComponentOrientation()
    {
      Object f = RT.get(__clojureFnMap, "getComponentOrientation");
      return f == null ? super.getComponentOrientation() : (ComponentOrientation)((IFn) f).invoke((Object)this);
    }

    public void processContainerEvent(ContainerEvent containerevent)
    {
      Object f = RT.get(__clojureFnMap, "processContainerEvent");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)containerevent);
      else
          super.processContainerEvent(containerevent);
    }

    public void removeAll()
    {
      Object f = RT.get(__clojureFnMap, "removeAll");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.removeAll();
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
      Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)vetoablechangelistener);
      else
          super.removeVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * The inherited version asks the model, after converting the column index. A mapped function
     * replaces that check entirely, so editCellAt, which consults this method, follows the
     * function even where the model would refuse.
     */
    public boolean isCellEditable(int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "isCellEditable");
      return f == null ? super.isCellEditable(i, j) : ((Boolean) ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j))).booleanValue();
    }

    public void setIgnoreRepaint(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
      else
          super.setIgnoreRepaint(flag);
    }

    /**
     * The "list" key covers five overloads: no arguments, a PrintStream, a PrintStream and indent,
     * a PrintWriter, and a PrintWriter and indent. The one- and two-argument cases each come in
     * two stream types, so the function must check the stream's class.
     */
    public void list()
    {
      Object f = RT.get(__clojureFnMap, "list");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.list();
    }

    public InputMethodRequests getInputMethodRequests()
    {
      Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
      return f == null ? super.getInputMethodRequests() : (InputMethodRequests)((IFn) f).invoke((Object)this);
    }

    public Container getParent()
    {
      Object f = RT.get(__clojureFnMap, "getParent");
      return f == null ? super.getParent() : (Container)((IFn) f).invoke((Object)this);
    }

    /**
     * This shares its key with the four-argument overload that also takes a command string, so the
     * function receives three or four Java arguments. In both, the condition int is boxed last.
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i)
    {
      Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)actionlistener,(Object)keystroke,(Object) Integer.valueOf(i));
      else
          super.registerKeyboardAction(actionlistener, keystroke, i);
    }

    public Dimension size()
    {
      Object f = RT.get(__clojureFnMap, "size");
      return f == null ? super.size() : (Dimension)((IFn) f).invoke((Object)this);
    }

    public KeyListener[] getKeyListeners()
    {
      Object f = RT.get(__clojureFnMap, "getKeyListeners");
      return f == null ? super.getKeyListeners() : (KeyListener[])((IFn) f).invoke((Object)this);
    }

    public void remove(MenuComponent menucomponent)
    {
      Object f = RT.get(__clojureFnMap, "remove");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)menucomponent);
      else
          super.remove(menucomponent);
    }

    public Font getFont()
    {
      Object f = RT.get(__clojureFnMap, "getFont");
      return f == null ? super.getFont() : (Font)((IFn) f).invoke((Object)this);
    }

    /**
     * Two overloads share "setRowHeight": this per-row form passes row then height, and the other
     * passes only a height. For example, setRowHeight(3, 40) reaches the function as 3 and then
     * 40, while setRowHeight(40) passes just 40.
     */
    public void setRowHeight(int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "setRowHeight");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j));
      else
          super.setRowHeight(i, j);
    }

    public void transferFocusUpCycle()
    {
      Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.transferFocusUpCycle();
    }

    public InputContext getInputContext()
    {
      Object f = RT.get(__clojureFnMap, "getInputContext");
      return f == null ? super.getInputContext() : (InputContext)((IFn) f).invoke((Object)this);
    }

    public void setLocale(Locale locale)
    {
      Object f = RT.get(__clojureFnMap, "setLocale");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)locale);
      else
          super.setLocale(locale);
    }

    public Color getBackground()
    {
      Object f = RT.get(__clojureFnMap, "getBackground");
      return f == null ? super.getBackground() : (Color)((IFn) f).invoke((Object)this);
    }

    public Component getComponentAt(int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "getComponentAt");
      return f == null ? super.getComponentAt(i, j) : (Component)((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j));
    }

    public void setAutoCreateRowSorter(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "setAutoCreateRowSorter");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
      else
          super.setAutoCreateRowSorter(flag);
    }

    /**
     * This shares "requestFocus" with the void no-argument requestFocus. Here the function's
     * result is unboxed as a Boolean, while there it is ignored, so a function serving both must
     * return a Boolean whenever it is given the flag.
     */
    public boolean requestFocus(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "requestFocus");
      return f == null ? super.requestFocus(flag) : ((Boolean) ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
    }

    public void removeMouseWheelListener(MouseWheelListener mousewheellistener)
    {
      Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)mousewheellistener);
      else
          super.removeMouseWheelListener(mousewheellistener);
    }

    /**
     * The inherited version answers -1 for a model column that is not shown. Callers that test for
     * -1 depend on a mapped function keeping that convention.
     */
    public int convertColumnIndexToView(int i)
    {
      Object f = RT.get(__clojureFnMap, "convertColumnIndexToView");
      return f == null ? super.convertColumnIndexToView(i) : ((Number) ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i))).intValue();
    }

    /**
     * A nil result tells callers that there is no sorter. Code that checks through this getter
     * then treats view and model row indices as the same.
     */
    public RowSorter getRowSorter()
    {
      Object f = RT.get(__clojureFnMap, "getRowSorter");
      return f == null ? super.getRowSorter() : (RowSorter)((IFn) f).invoke((Object)this);
    }

    public void list(PrintStream printstream)
    {
      Object f = RT.get(__clojureFnMap, "list");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)printstream);
      else
          super.list(printstream);
    }

    public void clearSelection()
    {
      Object f = RT.get(__clojureFnMap, "clearSelection");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.clearSelection();
    }

    public void printBorder(Graphics g)
    {
      Object f = RT.get(__clojureFnMap, "printBorder");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)g);
      else
          super.printBorder(g);
    }

    public Dimension preferredSize()
    {
      Object f = RT.get(__clojureFnMap, "preferredSize");
      return f == null ? super.preferredSize() : (Dimension)((IFn) f).invoke((Object)this);
    }

    public void removeColumn(TableColumn tablecolumn)
    {
      Object f = RT.get(__clojureFnMap, "removeColumn");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)tablecolumn);
      else
          super.removeColumn(tablecolumn);
    }

    public Color getSelectionBackground()
    {
      Object f = RT.get(__clojureFnMap, "getSelectionBackground");
      return f == null ? super.getSelectionBackground() : (Color)((IFn) f).invoke((Object)this);
    }

    /**
     * This shares its key with paintImmediately(Rectangle); the int form passes x, y, width and
     * height as four Integers. The inherited version paints before returning, so a function that
     * defers the work changes that timing for its callers.
     */
    public void paintImmediately(int i, int j, int k, int l)
    {
      Object f = RT.get(__clojureFnMap, "paintImmediately");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j),(Object) Integer.valueOf(k),(Object) Integer.valueOf(l));
      else
          super.paintImmediately(i, j, k, l);
    }

    /**
     * The arguments reach the function as this, mode, header, footer, the first flag, the
     * attribute set and the second flag. Both flags are canonical Booleans, and the attribute set
     * may be nil.
     */
    public boolean print(javax.swing.JTable.PrintMode printmode, MessageFormat messageformat, MessageFormat messageformat1, boolean flag, PrintRequestAttributeSet printrequestattributeset, boolean flag1)
        throws PrinterException
    {
      Object f = RT.get(__clojureFnMap, "print");
      return f == null ? super.print(printmode, messageformat, messageformat1, flag, printrequestattributeset, flag1) : ((Boolean) ((IFn) f).invoke((Object)this,(Object)printmode,(Object)messageformat,(Object)messageformat1,(Object) (flag ? Boolean.TRUE : Boolean.FALSE),(Object)printrequestattributeset,(Object) (flag1 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
    }

    public boolean getFocusTraversalKeysEnabled()
    {
      Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
      return f == null ? super.getFocusTraversalKeysEnabled() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public boolean isRowSelected(int i)
    {
      Object f = RT.get(__clojureFnMap, "isRowSelected");
      return f == null ? super.isRowSelected(i) : ((Boolean) ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i))).booleanValue();
    }

    /**
     * The visible Rectangle, the orientation and the direction go to the function. Its Number
     * result becomes the block scroll step through intValue, so returning 0 makes block scrolling
     * move nothing.
     */
    public int getScrollableBlockIncrement(Rectangle rectangle, int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
      return f == null ? super.getScrollableBlockIncrement(rectangle, i, j) : ((Number) ((IFn) f).invoke((Object)this,(Object)rectangle,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j))).intValue();
    }

    /**
     * Four Java arguments: the KeyStroke, the KeyEvent, the condition as an Integer and the
     * pressed flag as a Boolean. Returning false tells the caller the binding was not handled, so
     * the key goes on to other bindings.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "processKeyBinding");
      return f == null ? super.processKeyBinding(keystroke, keyevent, i, flag) : ((Boolean) ((IFn) f).invoke((Object)this,(Object)keystroke,(Object)keyevent,(Object) Integer.valueOf(i),(Object) (flag ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
    }

    public void removeComponentListener(ComponentListener componentlistener)
    {
      Object f = RT.get(__clojureFnMap, "removeComponentListener");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)componentlistener);
      else
          super.removeComponentListener(componentlistener);
    }

    public int getWidth()
    {
      Object f = RT.get(__clojureFnMap, "getWidth");
      return f == null ? super.getWidth() : ((Number) ((IFn) f).invoke((Object)this)).intValue();
    }

    public Component getEditorComponent()
    {
      Object f = RT.get(__clojureFnMap, "getEditorComponent");
      return f == null ? super.getEditorComponent() : (Component)((IFn) f).invoke((Object)this);
    }

    public void setForeground(Color color)
    {
      Object f = RT.get(__clojureFnMap, "setForeground");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)color);
      else
          super.setForeground(color);
    }

    public void setCellSelectionEnabled(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "setCellSelectionEnabled");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
      else
          super.setCellSelectionEnabled(flag);
    }

    public void sizeColumnsToFit(int i)
    {
      Object f = RT.get(__clojureFnMap, "sizeColumnsToFit");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i));
      else
          super.sizeColumnsToFit(i);
    }

    public void setTransferHandler(TransferHandler transferhandler)
    {
      Object f = RT.get(__clojureFnMap, "setTransferHandler");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)transferhandler);
      else
          super.setTransferHandler(transferhandler);
    }

    /**
     * The table learns of model changes through this callback. With a function mapped, the
     * inherited handling that updates rows, columns and selection and repaints is skipped unless
     * the function does it, so the view can fall out of step with the model.
     */
    public void tableChanged(TableModelEvent tablemodelevent)
    {
      Object f = RT.get(__clojureFnMap, "tableChanged");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)tablemodelevent);
      else
          super.tableChanged(tablemodelevent);
    }

    public void setIntercellSpacing(Dimension dimension)
    {
      Object f = RT.get(__clojureFnMap, "setIntercellSpacing");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)dimension);
      else
          super.setIntercellSpacing(dimension);
    }

    public void add(Component component, Object obj, int i)
    {
      Object f = RT.get(__clojureFnMap, "add");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)component,(Object)obj,(Object) Integer.valueOf(i));
      else
          super.add(component, obj, i);
    }

    /**
     * Returning true tells an enclosing viewport to stretch the table to its height, which is how
     * the inherited version applies fillsViewportHeight. This getter and getFillsViewportHeight
     * are separate keys, so mapping one does not change the other.
     */
    public boolean getScrollableTracksViewportHeight()
    {
      Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
      return f == null ? super.getScrollableTracksViewportHeight() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
      Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
      return f == null ? super.getFocusTraversalPolicy() : (FocusTraversalPolicy)((IFn) f).invoke((Object)this);
    }

    public boolean isDisplayable()
    {
      Object f = RT.get(__clojureFnMap, "isDisplayable");
      return f == null ? super.isDisplayable() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    /**
     * This shares its key with the no-argument isFocusCycleRoot. This form passes the candidate
     * Container and the other passes nothing, so arity tells them apart.
     */
    public boolean isFocusCycleRoot(Container container)
    {
      Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
      return f == null ? super.isFocusCycleRoot(container) : ((Boolean) ((IFn) f).invoke((Object)this,(Object)container)).booleanValue();
    }

    public Rectangle getBounds(Rectangle rectangle)
    {
      Object f = RT.get(__clojureFnMap, "getBounds");
      return f == null ? super.getBounds(rectangle) : (Rectangle)((IFn) f).invoke((Object)this,(Object)rectangle);
    }

    public JTableHeader createDefaultTableHeader()
    {
      Object f = RT.get(__clojureFnMap, "createDefaultTableHeader");
      return f == null ? super.createDefaultTableHeader() : (JTableHeader)((IFn) f).invoke((Object)this);
    }

    public int getRowHeight(int i)
    {
      Object f = RT.get(__clojureFnMap, "getRowHeight");
      return f == null ? super.getRowHeight(i) : ((Number) ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i))).intValue();
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyevent)
    {
      Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)hierarchyevent);
      else
          super.processHierarchyEvent(hierarchyevent);
    }

    /**
     * In the inherited code the Container add overloads funnel into addImpl. A function here
     * therefore sees additions made through any add that takes the inherited path, and must insert
     * the child itself for it to be added.
     */
    public void addImpl(Component component, Object obj, int i)
    {
      Object f = RT.get(__clojureFnMap, "addImpl");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)component,(Object)obj,(Object) Integer.valueOf(i));
      else
          super.addImpl(component, obj, i);
    }

    /**
     * This shares "sizeColumnsToFit" with the int overload. Both pass a single argument, an
     * Integer there and a Boolean here, so the function can tell them apart only by type.
     */
    public void sizeColumnsToFit(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "sizeColumnsToFit");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
      else
          super.sizeColumnsToFit(flag);
    }

    /**
     * The function returns the component that edits the cell at row and column. The cast to
     * Component happens here, and a nil result reaches the caller as null.
     */
    public Component prepareEditor(TableCellEditor tablecelleditor, int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "prepareEditor");
      return f == null ? super.prepareEditor(tablecelleditor, i, j) : (Component)((IFn) f).invoke((Object)this,(Object)tablecelleditor,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j));
    }

    public int convertRowIndexToView(int i)
    {
      Object f = RT.get(__clojureFnMap, "convertRowIndexToView");
      return f == null ? super.convertRowIndexToView(i) : ((Number) ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i))).intValue();
    }

    public Point getLocation(Point point)
    {
      Object f = RT.get(__clojureFnMap, "getLocation");
      return f == null ? super.getLocation(point) : (Point)((IFn) f).invoke((Object)this,(Object)point);
    }

    /**
     * JTable's initializeLocalVars calls this and createDefaultRenderers while the constructor
     * runs, before any map exists. The default editors are therefore always built by the inherited
     * code, and a mapped function affects only later explicit calls.
     */
    public void createDefaultEditors()
    {
      Object f = RT.get(__clojureFnMap, "createDefaultEditors");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.createDefaultEditors();
    }

    public boolean isValid()
    {
      Object f = RT.get(__clojureFnMap, "isValid");
      return f == null ? super.isValid() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public void setSize(int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "setSize");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j));
      else
          super.setSize(i, j);
    }

    /**
     * This shares "getInsets" with getInsets(). The one-argument form passes a reusable Insets,
     * which the function may fill and return, or ignore in favour of a new one.
     */
    public Insets getInsets(Insets insets)
    {
      Object f = RT.get(__clojureFnMap, "getInsets");
      return f == null ? super.getInsets(insets) : (Insets)((IFn) f).invoke((Object)this,(Object)insets);
    }

    public void hide()
    {
      Object f = RT.get(__clojureFnMap, "hide");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.hide();
    }

    /**
     * Array results must have the exact array type: the cast needs a Component[], so a Clojure
     * vector or a plain Object[] fails. An array made with Component as its element type, for
     * example by into-array, passes.
     */
    public Component[] getComponents()
    {
      Object f = RT.get(__clojureFnMap, "getComponents");
      return f == null ? super.getComponents() : (Component[])((IFn) f).invoke((Object)this);
    }

    public void list(PrintStream printstream, int i)
    {
      Object f = RT.get(__clojureFnMap, "list");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)printstream,(Object) Integer.valueOf(i));
      else
          super.list(printstream, i);
    }

    public void setFillsViewportHeight(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "setFillsViewportHeight");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
      else
          super.setFillsViewportHeight(flag);
    }

    public int getRowMargin()
    {
      Object f = RT.get(__clojureFnMap, "getRowMargin");
      return f == null ? super.getRowMargin() : ((Number) ((IFn) f).invoke((Object)this)).intValue();
    }

    public Color getGridColor()
    {
      Object f = RT.get(__clojureFnMap, "getGridColor");
      return f == null ? super.getGridColor() : (Color)((IFn) f).invoke((Object)this);
    }

    public boolean getVerifyInputWhenFocusTarget()
    {
      Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return f == null ? super.getVerifyInputWhenFocusTarget() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public void paintChildren(Graphics g)
    {
      Object f = RT.get(__clojureFnMap, "paintChildren");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)g);
      else
          super.paintChildren(g);
    }

    public void applyComponentOrientation(ComponentOrientation componentorientation)
    {
      Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)componentorientation);
      else
          super.applyComponentOrientation(componentorientation);
    }

    public void enable()
    {
      Object f = RT.get(__clojureFnMap, "enable");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.enable();
    }

    /**
     * The listenerType Class is passed through and the result is cast to EventListener[]. Arrays
     * of a listener subtype, such as MouseListener[], also pass that cast.
     */
    public EventListener[] getListeners(Class listenerType)
    {
      Object f = RT.get(__clojureFnMap, "getListeners");
      return f == null ? super.getListeners(listenerType) : (EventListener[])((IFn) f).invoke((Object)this,(Object)listenerType);
    }

    public void setShowHorizontalLines(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "setShowHorizontalLines");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
      else
          super.setShowHorizontalLines(flag);
    }

    public void addComponentListener(ComponentListener componentlistener)
    {
      Object f = RT.get(__clojureFnMap, "addComponentListener");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)componentlistener);
      else
          super.addComponentListener(componentlistener);
    }

    public Locale getLocale()
    {
      Object f = RT.get(__clojureFnMap, "getLocale");
      return f == null ? super.getLocale() : (Locale)((IFn) f).invoke((Object)this);
    }

    /**
     * This shares its key with getToolTipText(MouseEvent). The per-event form is the one Swing's
     * tooltip manager calls, with the event as the only Java argument, so a function can give a
     * different text per cell.
     */
    public String getToolTipText()
    {
      Object f = RT.get(__clojureFnMap, "getToolTipText");
      return f == null ? super.getToolTipText() : (String)((IFn) f).invoke((Object)this);
    }

    public void show(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "show");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
      else
          super.show(flag);
    }

    /**
     * In the inherited code, paint is the entry point that calls paintComponent, paintBorder and
     * paintChildren. Mapping paint bypasses all three unless the function calls them, while
     * mapping only paintComponent keeps the border and children painting.
     */
    public void paint(Graphics g)
    {
      Object f = RT.get(__clojureFnMap, "paint");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)g);
      else
          super.paint(g);
    }

    public void setComponentZOrder(Component component, int i)
    {
      Object f = RT.get(__clojureFnMap, "setComponentZOrder");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)component,(Object) Integer.valueOf(i));
      else
          super.setComponentZOrder(component, i);
    }

    public boolean equals(Object obj)
    {
      Object f = RT.get(__clojureFnMap, "equals");
      return f == null ? super.equals(obj) : ((Boolean) ((IFn) f).invoke((Object)this,(Object)obj)).booleanValue();
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String s)
    {
      Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
      return f == null ? super.getPropertyChangeListeners(s) : (PropertyChangeListener[])((IFn) f).invoke((Object)this,(Object)s);
    }

    public boolean isForegroundSet()
    {
      Object f = RT.get(__clojureFnMap, "isForegroundSet");
      return f == null ? super.isForegroundSet() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public void setTableHeader(JTableHeader jtableheader)
    {
      Object f = RT.get(__clojureFnMap, "setTableHeader");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)jtableheader);
      else
          super.setTableHeader(jtableheader);
    }

    /**
     * handleEvent is the AWT 1.0 dispatcher that, in the inherited code, routes to mouseDown,
     * keyDown, action and the other boolean hooks. A mapped function here takes over that routing.
     */
    public boolean handleEvent(Event event)
    {
      Object f = RT.get(__clojureFnMap, "handleEvent");
      return f == null ? super.handleEvent(event) : ((Boolean) ((IFn) f).invoke((Object)this,(Object)event)).booleanValue();
    }

    /**
     * The column Class is passed through, and the result is cast to TableCellEditor, with nil
     * allowed.
     */
    public TableCellEditor getDefaultEditor(Class columnClass)
    {
      Object f = RT.get(__clojureFnMap, "getDefaultEditor");
      return f == null ? super.getDefaultEditor(columnClass) : (TableCellEditor)((IFn) f).invoke((Object)this,(Object)columnClass);
    }

    public Rectangle getVisibleRect()
    {
      Object f = RT.get(__clojureFnMap, "getVisibleRect");
      return f == null ? super.getVisibleRect() : (Rectangle)((IFn) f).invoke((Object)this);
    }

    public void nextFocus()
    {
      Object f = RT.get(__clojureFnMap, "nextFocus");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.nextFocus();
    }

    public boolean mouseEnter(Event event, int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "mouseEnter");
      return f == null ? super.mouseEnter(event, i, j) : ((Boolean) ((IFn) f).invoke((Object)this,(Object)event,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j))).booleanValue();
    }

    public Point getLocation()
    {
      Object f = RT.get(__clojureFnMap, "getLocation");
      return f == null ? super.getLocation() : (Point)((IFn) f).invoke((Object)this);
    }

    /**
     * The Graphics is the one Swing hands to painting, and the function draws into it directly.
     * Because the inherited body is skipped, the table's cells and grid are not drawn unless the
     * function draws them.
     */
    public void paintComponent(Graphics g)
    {
      Object f = RT.get(__clojureFnMap, "paintComponent");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)g);
      else
          super.paintComponent(g);
    }

    public void selectAll()
    {
      Object f = RT.get(__clojureFnMap, "selectAll");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.selectAll();
    }

    public void setUpdateSelectionOnSort(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
      else
          super.setUpdateSelectionOnSort(flag);
    }

    public boolean getShowVerticalLines()
    {
      Object f = RT.get(__clojureFnMap, "getShowVerticalLines");
      return f == null ? super.getShowVerticalLines() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public void removeContainerListener(ContainerListener containerlistener)
    {
      Object f = RT.get(__clojureFnMap, "removeContainerListener");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)containerlistener);
      else
          super.removeContainerListener(containerlistener);
    }

    /**
     * MouseListeners, including handlers that a look and feel installs on the table, are reached
     * only from the inherited body. A mapped function that consumes the event without passing it
     * on takes away clicking and mouse selection.
     */
    public void processMouseEvent(MouseEvent mouseevent)
    {
      Object f = RT.get(__clojureFnMap, "processMouseEvent");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)mouseevent);
      else
          super.processMouseEvent(mouseevent);
    }

    public String getToolTipText(MouseEvent mouseevent)
    {
      Object f = RT.get(__clojureFnMap, "getToolTipText");
      return f == null ? super.getToolTipText(mouseevent) : (String)((IFn) f).invoke((Object)this,(Object)mouseevent);
    }

    public void setRowHeight(int i)
    {
      Object f = RT.get(__clojureFnMap, "setRowHeight");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i));
      else
          super.setRowHeight(i);
    }

    public int getDebugGraphicsOptions()
    {
      Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
      return f == null ? super.getDebugGraphicsOptions() : ((Number) ((IFn) f).invoke((Object)this)).intValue();
    }

    public boolean isEnabled()
    {
      Object f = RT.get(__clojureFnMap, "isEnabled");
      return f == null ? super.isEnabled() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public void setEnabled(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "setEnabled");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
      else
          super.setEnabled(flag);
    }

    /**
     * JTable hears from its column model through columnMoved, columnAdded, columnRemoved,
     * columnMarginChanged and columnSelectionChanged. Each has its own key, so mapping one leaves
     * the rest on the inherited path.
     */
    public void columnMoved(TableColumnModelEvent tablecolumnmodelevent)
    {
      Object f = RT.get(__clojureFnMap, "columnMoved");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)tablecolumnmodelevent);
      else
          super.columnMoved(tablecolumnmodelevent);
    }

    public int getConditionForKeyStroke(KeyStroke keystroke)
    {
      Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
      return f == null ? super.getConditionForKeyStroke(keystroke) : ((Number) ((IFn) f).invoke((Object)this,(Object)keystroke)).intValue();
    }

    public void setPreferredScrollableViewportSize(Dimension dimension)
    {
      Object f = RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)dimension);
      else
          super.setPreferredScrollableViewportSize(dimension);
    }

    /**
     * The indices are view column positions passed as Integers. For example, moveColumn(0, 2)
     * reaches the function as 0 and 2, and the column model is not changed unless the function
     * changes it.
     */
    public void moveColumn(int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "moveColumn");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j));
      else
          super.moveColumn(i, j);
    }

    /**
     * This shares "editCellAt" with the two-argument form. This one adds the triggering event,
     * which may be null, so it passes three Java arguments against two.
     */
    public boolean editCellAt(int i, int j, EventObject eventobject)
    {
      Object f = RT.get(__clojureFnMap, "editCellAt");
      return f == null ? super.editCellAt(i, j, eventobject) : ((Boolean) ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j),(Object)eventobject)).booleanValue();
    }

    public void setMinimumSize(Dimension dimension)
    {
      Object f = RT.get(__clojureFnMap, "setMinimumSize");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)dimension);
      else
          super.setMinimumSize(dimension);
    }

    public Point getPopupLocation(MouseEvent mouseevent)
    {
      Object f = RT.get(__clojureFnMap, "getPopupLocation");
      return f == null ? super.getPopupLocation(mouseevent) : (Point)((IFn) f).invoke((Object)this,(Object)mouseevent);
    }

    public TableUI getUI()
    {
      Object f = RT.get(__clojureFnMap, "getUI");
      return f == null ? super.getUI() : (TableUI)((IFn) f).invoke((Object)this);
    }

    public void add(Component component, Object obj)
    {
      Object f = RT.get(__clojureFnMap, "add");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)component,(Object)obj);
      else
          super.add(component, obj);
    }

    public boolean getDragEnabled()
    {
      Object f = RT.get(__clojureFnMap, "getDragEnabled");
      return f == null ? super.getDragEnabled() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public void setVerifyInputWhenFocusTarget(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
      else
          super.setVerifyInputWhenFocusTarget(flag);
    }

    public void resetKeyboardActions()
    {
      Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.resetKeyboardActions();
    }

    /**
     * Nine firePropertyChange overloads share one key, and each passes three Java arguments: the
     * property name, then old and new values boxed by their Java type. The types are Long (through
     * Numbers.num), Short, Double, Object as is, Character, Float, Byte, Integer and Boolean. The
     * function can tell them apart only by the classes of the two values.
     */
    public void firePropertyChange(String s, long l, long l1)
    {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)s,(Object) Numbers.num(l),(Object) Numbers.num(l1));
      else
          super.firePropertyChange(s, l, l1);
    }

    /**
     * The inherited code calls this to rebuild the columns from the model, for instance after a
     * model change when auto-create is on. A mapped function decides what columns exist
     * afterwards.
     */
    public void createDefaultColumnsFromModel()
    {
      Object f = RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.createDefaultColumnsFromModel();
    }

    public void firePropertyChange(String s, short oldValue, short newValue)
    {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)s,(Object) Short.valueOf(oldValue),(Object) Short.valueOf(newValue));
      else
          super.firePropertyChange(s, oldValue, newValue);
    }

    /**
     * JTable's constructor calls this to set its starting fields before any map can be installed,
     * so construction always runs the inherited version. A later mapped call replaces that setup
     * entirely.
     */
    public void initializeLocalVars()
    {
      Object f = RT.get(__clojureFnMap, "initializeLocalVars");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.initializeLocalVars();
    }

    public JToolTip createToolTip()
    {
      Object f = RT.get(__clojureFnMap, "createToolTip");
      return f == null ? super.createToolTip() : (JToolTip)((IFn) f).invoke((Object)this);
    }

    /**
     * This is called for each cell as it is painted, once the renderer has been chosen. The
     * function gets the renderer plus row and column Integers, and must return the Component to
     * paint; the inherited version is what loads that component with the cell's value and
     * selection state.
     */
    public Component prepareRenderer(TableCellRenderer tablecellrenderer, int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "prepareRenderer");
      return f == null ? super.prepareRenderer(tablecellrenderer, i, j) : (Component)((IFn) f).invoke((Object)this,(Object)tablecellrenderer,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j));
    }

    public void firePropertyChange(String s, double d, double d1)
    {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)s,(Object) Double.valueOf(d),(Object) Double.valueOf(d1));
      else
          super.firePropertyChange(s, d, d1);
    }

    public void setDropTarget(DropTarget droptarget)
    {
      Object f = RT.get(__clojureFnMap, "setDropTarget");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)droptarget);
      else
          super.setDropTarget(droptarget);
    }

    public DropTarget getDropTarget()
    {
      Object f = RT.get(__clojureFnMap, "getDropTarget");
      return f == null ? super.getDropTarget() : (DropTarget)((IFn) f).invoke((Object)this);
    }

    public void firePropertyChange(String s, Object obj, Object obj1)
    {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)s,(Object)obj,(Object)obj1);
      else
          super.firePropertyChange(s, obj, obj1);
    }

    public void firePropertyChange(String s, char c, char c1)
    {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)s,(Object) Character.valueOf(c),(Object) Character.valueOf(c1));
      else
          super.firePropertyChange(s, c, c1);
    }

    /**
     * The lookup local is named f2 because the parameter f already holds the old float value. The
     * Float boxes come from f and f1, not from the function reference.
     */
    public void firePropertyChange(String s, float f, float f1)
    {
      Object f2 = RT.get(__clojureFnMap, "firePropertyChange");
      if(f2 != null)
          ((IFn) f2).invoke((Object)this,(Object)s,(Object) Float.valueOf(f),(Object) Float.valueOf(f1));
      else
          super.firePropertyChange(s, f, f1);
    }

    public void firePropertyChange(String s, byte oldValue, byte newValue)
    {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)s,(Object) Byte.valueOf(oldValue),(Object) Byte.valueOf(newValue));
      else
          super.firePropertyChange(s, oldValue, newValue);
    }

    public String getColumnName(int i)
    {
      Object f = RT.get(__clojureFnMap, "getColumnName");
      return f == null ? super.getColumnName(i) : (String)((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i));
    }

    /**
     * Float results are narrowed with floatValue. A Clojure double such as 0.5 becomes 0.5f, and a
     * ratio such as 1/2 also works because Ratio is a Number.
     */
    public float getAlignmentX()
    {
      Object f = RT.get(__clojureFnMap, "getAlignmentX");
      return f == null ? super.getAlignmentX() : ((Number) ((IFn) f).invoke((Object)this)).floatValue();
    }

    public LayoutManager getLayout()
    {
      Object f = RT.get(__clojureFnMap, "getLayout");
      return f == null ? super.getLayout() : (LayoutManager)((IFn) f).invoke((Object)this);
    }

    /**
     * For example, firePropertyChange("rowHeight", 16, 24) reaches the function as "rowHeight", 16
     * and 24, with the two ints boxed as Integers.
     */
    public void firePropertyChange(String s, int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)s,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j));
      else
          super.firePropertyChange(s, i, j);
    }

    public void firePropertyChange(String s, boolean flag, boolean flag1)
    {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)s,(Object) (flag ? Boolean.TRUE : Boolean.FALSE),(Object) (flag1 ? Boolean.TRUE : Boolean.FALSE));
      else
          super.firePropertyChange(s, flag, flag1);
    }

    public void processComponentKeyEvent(KeyEvent keyevent)
    {
      Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)keyevent);
      else
          super.processComponentKeyEvent(keyevent);
    }

    public Rectangle getCellRect(int i, int j, boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "getCellRect");
      return f == null ? super.getCellRect(i, j, flag) : (Rectangle)((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j),(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
    }

    public Set getFocusTraversalKeys(int i)
    {
      Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
      return f == null ? super.getFocusTraversalKeys(i) : (Set)((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i));
    }

    public boolean mouseMove(Event event, int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "mouseMove");
      return f == null ? super.mouseMove(event, i, j) : ((Boolean) ((IFn) f).invoke((Object)this,(Object)event,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j))).booleanValue();
    }

    public Graphics getComponentGraphics(Graphics g)
    {
      Object f = RT.get(__clojureFnMap, "getComponentGraphics");
      return f == null ? super.getComponentGraphics(g) : (Graphics)((IFn) f).invoke((Object)this,(Object)g);
    }

    public Dimension getMaximumSize()
    {
      Object f = RT.get(__clojureFnMap, "getMaximumSize");
      return f == null ? super.getMaximumSize() : (Dimension)((IFn) f).invoke((Object)this);
    }

    public void disable()
    {
      Object f = RT.get(__clojureFnMap, "disable");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.disable();
    }

    public int getEditingRow()
    {
      Object f = RT.get(__clojureFnMap, "getEditingRow");
      return f == null ? super.getEditingRow() : ((Number) ((IFn) f).invoke((Object)this)).intValue();
    }

    public void setSelectionForeground(Color color)
    {
      Object f = RT.get(__clojureFnMap, "setSelectionForeground");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)color);
      else
          super.setSelectionForeground(color);
    }

    public void setBounds(Rectangle rectangle)
    {
      Object f = RT.get(__clojureFnMap, "setBounds");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)rectangle);
      else
          super.setBounds(rectangle);
    }

    public void resizeAndRepaint()
    {
      Object f = RT.get(__clojureFnMap, "resizeAndRepaint");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.resizeAndRepaint();
    }

    public float getAlignmentY()
    {
      Object f = RT.get(__clojureFnMap, "getAlignmentY");
      return f == null ? super.getAlignmentY() : ((Number) ((IFn) f).invoke((Object)this)).floatValue();
    }

    public void addContainerListener(ContainerListener containerlistener)
    {
      Object f = RT.get(__clojureFnMap, "addContainerListener");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)containerlistener);
      else
          super.addContainerListener(containerlistener);
    }

    public TableColumnModel createDefaultColumnModel()
    {
      Object f = RT.get(__clojureFnMap, "createDefaultColumnModel");
      return f == null ? super.createDefaultColumnModel() : (TableColumnModel)((IFn) f).invoke((Object)this);
    }

    public void setDebugGraphicsOptions(int i)
    {
      Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i));
      else
          super.setDebugGraphicsOptions(i);
    }

    /**
     * The inherited toString builds its text from paramString, so while toString is unmapped, a
     * mapped paramString changes that text. The String cast accepts nil.
     */
    public String paramString()
    {
      Object f = RT.get(__clojureFnMap, "paramString");
      return f == null ? super.paramString() : (String)((IFn) f).invoke((Object)this);
    }

    public int getEditingColumn()
    {
      Object f = RT.get(__clojureFnMap, "getEditingColumn");
      return f == null ? super.getEditingColumn() : ((Number) ((IFn) f).invoke((Object)this)).intValue();
    }

    public Dimension getPreferredSize()
    {
      Object f = RT.get(__clojureFnMap, "getPreferredSize");
      return f == null ? super.getPreferredSize() : (Dimension)((IFn) f).invoke((Object)this);
    }

    public void printComponents(Graphics g)
    {
      Object f = RT.get(__clojureFnMap, "printComponents");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)g);
      else
          super.printComponents(g);
    }

    public boolean isDoubleBuffered()
    {
      Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
      return f == null ? super.isDoubleBuffered() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public void requestFocus()
    {
      Object f = RT.get(__clojureFnMap, "requestFocus");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.requestFocus();
    }

    public boolean isFocusCycleRoot()
    {
      Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
      return f == null ? super.isFocusCycleRoot() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public boolean areFocusTraversalKeysSet(int i)
    {
      Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
      return f == null ? super.areFocusTraversalKeysSet(i) : ((Boolean) ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i))).booleanValue();
    }

    public void processKeyEvent(KeyEvent keyevent)
    {
      Object f = RT.get(__clojureFnMap, "processKeyEvent");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)keyevent);
      else
          super.processKeyEvent(keyevent);
    }

    public void revalidate()
    {
      Object f = RT.get(__clojureFnMap, "revalidate");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.revalidate();
    }

    public void paintAll(Graphics g)
    {
      Object f = RT.get(__clojureFnMap, "paintAll");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)g);
      else
          super.paintAll(g);
    }

    public ColorModel getColorModel()
    {
      Object f = RT.get(__clojureFnMap, "getColorModel");
      return f == null ? super.getColorModel() : (ColorModel)((IFn) f).invoke((Object)this);
    }

    public void setRowSorter(RowSorter rowsorter)
    {
      Object f = RT.get(__clojureFnMap, "setRowSorter");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)rowsorter);
      else
          super.setRowSorter(rowsorter);
    }

    /**
     * Width and height arrive as Integers. The inherited answer of -1 means there is no baseline,
     * a convention a function should keep for layouts that align on baselines.
     */
    public int getBaseline(int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "getBaseline");
      return f == null ? super.getBaseline(i, j) : ((Number) ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j))).intValue();
    }

    public boolean getScrollableTracksViewportWidth()
    {
      Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
      return f == null ? super.getScrollableTracksViewportWidth() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    /**
     * Three overloads share "remove": by index (an Integer), by Component and by MenuComponent.
     * All pass one argument, so the function must dispatch on its type, and a number means an
     * index.
     */
    public void remove(int i)
    {
      Object f = RT.get(__clojureFnMap, "remove");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i));
      else
          super.remove(i);
    }

    public void layout()
    {
      Object f = RT.get(__clojureFnMap, "layout");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.layout();
    }

    /**
     * The inherited addNotify is what calls configureEnclosingScrollPane. A mapped addNotify that
     * skips the inherited body also skips that scroll-pane setup.
     */
    public void addNotify()
    {
      Object f = RT.get(__clojureFnMap, "addNotify");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.addNotify();
    }

    /**
     * Two overloads share "enable": no arguments, and one flag as a Boolean. The function tells
     * them apart by arity.
     */
    public void enable(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "enable");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
      else
          super.enable(flag);
    }

    public boolean inside(int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "inside");
      return f == null ? super.inside(i, j) : ((Boolean) ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j))).booleanValue();
    }

    public void repaint(int i, int j, int k, int l)
    {
      Object f = RT.get(__clojureFnMap, "repaint");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j),(Object) Integer.valueOf(k),(Object) Integer.valueOf(l));
      else
          super.repaint(i, j, k, l);
    }

    public AncestorListener[] getAncestorListeners()
    {
      Object f = RT.get(__clojureFnMap, "getAncestorListeners");
      return f == null ? super.getAncestorListeners() : (AncestorListener[])((IFn) f).invoke((Object)this);
    }

    public Component add(String s, Component component)
    {
      Object f = RT.get(__clojureFnMap, "add");
      return f == null ? super.add(s, component) : (Component)((IFn) f).invoke((Object)this,(Object)s,(Object)component);
    }

    public TableCellRenderer getDefaultRenderer(Class columnClass)
    {
      Object f = RT.get(__clojureFnMap, "getDefaultRenderer");
      return f == null ? super.getDefaultRenderer(columnClass) : (TableCellRenderer)((IFn) f).invoke((Object)this,(Object)columnClass);
    }

    public void setOpaque(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "setOpaque");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
      else
          super.setOpaque(flag);
    }

    public void setEditingRow(int i)
    {
      Object f = RT.get(__clojureFnMap, "setEditingRow");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i));
      else
          super.setEditingRow(i);
    }

    public void removeHierarchyListener(HierarchyListener hierarchylistener)
    {
      Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)hierarchylistener);
      else
          super.removeHierarchyListener(hierarchylistener);
    }

    public boolean isShowing()
    {
      Object f = RT.get(__clojureFnMap, "isShowing");
      return f == null ? super.isShowing() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    /**
     * This shares "contains" with contains(int, int). Inherited hit testing can use these, so a
     * function can change which points count as inside the table.
     */
    public boolean contains(Point point)
    {
      Object f = RT.get(__clojureFnMap, "contains");
      return f == null ? super.contains(point) : ((Boolean) ((IFn) f).invoke((Object)this,(Object)point)).booleanValue();
    }

    public void setBackground(Color color)
    {
      Object f = RT.get(__clojureFnMap, "setBackground");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)color);
      else
          super.setBackground(color);
    }

    /**
     * The cast requires a java.lang.Class, such as Boolean or Integer as class values. A keyword
     * or a symbol fails the cast, and the inherited code uses this answer to choose default
     * renderers and editors.
     */
    public Class getColumnClass(int i)
    {
      Object f = RT.get(__clojureFnMap, "getColumnClass");
      return f == null ? super.getColumnClass(i) : (Class)((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i));
    }

    /**
     * Like createDefaultEditors, this runs during construction through initializeLocalVars, before
     * any map exists, so the default renderers are always built by the inherited code.
     */
    public void createDefaultRenderers()
    {
      Object f = RT.get(__clojureFnMap, "createDefaultRenderers");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.createDefaultRenderers();
    }

    public boolean mouseDrag(Event event, int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "mouseDrag");
      return f == null ? super.mouseDrag(event, i, j) : ((Boolean) ((IFn) f).invoke((Object)this,(Object)event,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j))).booleanValue();
    }

    public boolean isPaintingTile()
    {
      Object f = RT.get(__clojureFnMap, "isPaintingTile");
      return f == null ? super.isPaintingTile() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public boolean keyUp(Event event, int i)
    {
      Object f = RT.get(__clojureFnMap, "keyUp");
      return f == null ? super.keyUp(event, i) : ((Boolean) ((IFn) f).invoke((Object)this,(Object)event,(Object) Integer.valueOf(i))).booleanValue();
    }

    public void setCursor(Cursor cursor)
    {
      Object f = RT.get(__clojureFnMap, "setCursor");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)cursor);
      else
          super.setCursor(cursor);
    }

    public String getName()
    {
      Object f = RT.get(__clojureFnMap, "getName");
      return f == null ? super.getName() : (String)((IFn) f).invoke((Object)this);
    }

    public void repaint()
    {
      Object f = RT.get(__clojureFnMap, "repaint");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.repaint();
    }

    /**
     * The Number result is narrowed with intValue. A Clojure hash, already in int range, passes
     * unchanged, while a larger Long keeps only its low 32 bits.
     */
    public int hashCode()
    {
      Object f = RT.get(__clojureFnMap, "hashCode");
      return f == null ? super.hashCode() : ((Number) ((IFn) f).invoke((Object)this)).intValue();
    }

    public Dimension minimumSize()
    {
      Object f = RT.get(__clojureFnMap, "minimumSize");
      return f == null ? super.minimumSize() : (Dimension)((IFn) f).invoke((Object)this);
    }

    public boolean isMinimumSizeSet()
    {
      Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
      return f == null ? super.isMinimumSizeSet() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public void setFocusTraversalKeysEnabled(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
      else
          super.setFocusTraversalKeysEnabled(flag);
    }

    /**
     * setShowGrid has its own key. The inherited version sets both the horizontal-line and
     * vertical-line flags; with a function mapped, neither is set unless the function calls those
     * setters.
     */
    public void setShowGrid(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "setShowGrid");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
      else
          super.setShowGrid(flag);
    }

    public GraphicsConfiguration getGraphicsConfiguration()
    {
      Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
      return f == null ? super.getGraphicsConfiguration() : (GraphicsConfiguration)((IFn) f).invoke((Object)this);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent)
    {
      Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)hierarchyevent);
      else
          super.processHierarchyBoundsEvent(hierarchyevent);
    }

    public void setRowMargin(int i)
    {
      Object f = RT.get(__clojureFnMap, "setRowMargin");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i));
      else
          super.setRowMargin(i);
    }

    public void grabFocus()
    {
      Object f = RT.get(__clojureFnMap, "grabFocus");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.grabFocus();
    }

    public boolean getInheritsPopupMenu()
    {
      Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
      return f == null ? super.getInheritsPopupMenu() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public boolean postEvent(Event event)
    {
      Object f = RT.get(__clojureFnMap, "postEvent");
      return f == null ? super.postEvent(event) : ((Boolean) ((IFn) f).invoke((Object)this,(Object)event)).booleanValue();
    }

    public int getAutoResizeMode()
    {
      Object f = RT.get(__clojureFnMap, "getAutoResizeMode");
      return f == null ? super.getAutoResizeMode() : ((Number) ((IFn) f).invoke((Object)this)).intValue();
    }

    public ListSelectionModel getSelectionModel()
    {
      Object f = RT.get(__clojureFnMap, "getSelectionModel");
      return f == null ? super.getSelectionModel() : (ListSelectionModel)((IFn) f).invoke((Object)this);
    }

    public void addAncestorListener(AncestorListener ancestorlistener)
    {
      Object f = RT.get(__clojureFnMap, "addAncestorListener");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)ancestorlistener);
      else
          super.addAncestorListener(ancestorlistener);
    }

    public void addHierarchyListener(HierarchyListener hierarchylistener)
    {
      Object f = RT.get(__clojureFnMap, "addHierarchyListener");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)hierarchylistener);
      else
          super.addHierarchyListener(hierarchylistener);
    }

    public boolean editCellAt(int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "editCellAt");
      return f == null ? super.editCellAt(i, j) : ((Boolean) ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j))).booleanValue();
    }

    public int checkImage(Image image, ImageObserver imageobserver)
    {
      Object f = RT.get(__clojureFnMap, "checkImage");
      return f == null ? super.checkImage(image, imageobserver) : ((Number) ((IFn) f).invoke((Object)this,(Object)image,(Object)imageobserver)).intValue();
    }

    public void setColumnModel(TableColumnModel tablecolumnmodel)
    {
      Object f = RT.get(__clojureFnMap, "setColumnModel");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)tablecolumnmodel);
      else
          super.setColumnModel(tablecolumnmodel);
    }

    public boolean prepareImage(Image image, ImageObserver imageobserver)
    {
      Object f = RT.get(__clojureFnMap, "prepareImage");
      return f == null ? super.prepareImage(image, imageobserver) : ((Boolean) ((IFn) f).invoke((Object)this,(Object)image,(Object)imageobserver)).booleanValue();
    }

    public void transferFocus()
    {
      Object f = RT.get(__clojureFnMap, "transferFocus");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.transferFocus();
    }

    public void columnMarginChanged(ChangeEvent changeevent)
    {
      Object f = RT.get(__clojureFnMap, "columnMarginChanged");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)changeevent);
      else
          super.columnMarginChanged(changeevent);
    }

    /**
     * The function receives the queued event and the new one. Returning nil means they are not
     * merged, while a returned event replaces the queued one, following AWT's coalescing contract.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1)
    {
      Object f = RT.get(__clojureFnMap, "coalesceEvents");
      return f == null ? super.coalesceEvents(awtevent, awtevent1) : (AWTEvent)((IFn) f).invoke((Object)this,(Object)awtevent,(Object)awtevent1);
    }

    public boolean gotFocus(Event event, Object obj)
    {
      Object f = RT.get(__clojureFnMap, "gotFocus");
      return f == null ? super.gotFocus(event, obj) : ((Boolean) ((IFn) f).invoke((Object)this,(Object)event,(Object)obj)).booleanValue();
    }

    public void list(PrintWriter printwriter, int i)
    {
      Object f = RT.get(__clojureFnMap, "list");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)printwriter,(Object) Integer.valueOf(i));
      else
          super.list(printwriter, i);
    }

    /**
     * This shares "setUI" with setUI(TableUI). Both pass one argument, and a TableUI is also a
     * ComponentUI, so the function cannot tell from the type alone which overload was called.
     */
    public void setUI(ComponentUI componentui)
    {
      Object f = RT.get(__clojureFnMap, "setUI");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)componentui);
      else
          super.setUI(componentui);
    }

    public Image createImage(ImageProducer imageproducer)
    {
      Object f = RT.get(__clojureFnMap, "createImage");
      return f == null ? super.createImage(imageproducer) : (Image)((IFn) f).invoke((Object)this,(Object)imageproducer);
    }

    public void removeNotify()
    {
      Object f = RT.get(__clojureFnMap, "removeNotify");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.removeNotify();
    }

    public VetoableChangeListener[] getVetoableChangeListeners()
    {
      Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
      return f == null ? super.getVetoableChangeListeners() : (VetoableChangeListener[])((IFn) f).invoke((Object)this);
    }

    public boolean hasFocus()
    {
      Object f = RT.get(__clojureFnMap, "hasFocus");
      return f == null ? super.hasFocus() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    /**
     * The deprecated resize shares its key between the Dimension and (int, int) overloads, apart
     * from the "setSize" key.
     */
    public void resize(Dimension dimension)
    {
      Object f = RT.get(__clojureFnMap, "resize");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)dimension);
      else
          super.resize(dimension);
    }

    public boolean contains(int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "contains");
      return f == null ? super.contains(i, j) : ((Boolean) ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j))).booleanValue();
    }

    /**
     * The function's result goes back uncast, as an Object. With no function, the inherited
     * version converts view indices and reads the model, which a mapped version must do itself if
     * it is to show model data.
     */
    public Object getValueAt(int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "getValueAt");
      return f == null ? super.getValueAt(i, j) : ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j));
    }

    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
      Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)s,(Object)propertychangelistener);
      else
          super.addPropertyChangeListener(s, propertychangelistener);
    }

    public int getHeight()
    {
      Object f = RT.get(__clojureFnMap, "getHeight");
      return f == null ? super.getHeight() : ((Number) ((IFn) f).invoke((Object)this)).intValue();
    }

    /**
     * This shares "checkImage" with the two-argument form. This one adds the requested width and
     * height as Integers between the image and the observer, and the flags word comes back through
     * intValue.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver)
    {
      Object f = RT.get(__clojureFnMap, "checkImage");
      return f == null ? super.checkImage(image, i, j, imageobserver) : ((Number) ((IFn) f).invoke((Object)this,(Object)image,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j),(Object)imageobserver)).intValue();
    }

    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver)
    {
      Object f = RT.get(__clojureFnMap, "prepareImage");
      return f == null ? super.prepareImage(image, i, j, imageobserver) : ((Boolean) ((IFn) f).invoke((Object)this,(Object)image,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j),(Object)imageobserver)).booleanValue();
    }

    /**
     * This shares "getSize" with the no-argument getSize. This form passes a Dimension the caller
     * may want filled in, and returns whatever Dimension the function gives back, which need not
     * be the one passed.
     */
    public Dimension getSize(Dimension dimension)
    {
      Object f = RT.get(__clojureFnMap, "getSize");
      return f == null ? super.getSize(dimension) : (Dimension)((IFn) f).invoke((Object)this,(Object)dimension);
    }

    public void reshape(int i, int j, int k, int l)
    {
      Object f = RT.get(__clojureFnMap, "reshape");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j),(Object) Integer.valueOf(k),(Object) Integer.valueOf(l));
      else
          super.reshape(i, j, k, l);
    }

    public boolean requestFocusInWindow()
    {
      Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
      return f == null ? super.requestFocusInWindow() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public Insets getInsets()
    {
      Object f = RT.get(__clojureFnMap, "getInsets");
      return f == null ? super.getInsets() : (Insets)((IFn) f).invoke((Object)this);
    }

    public void setFont(Font font)
    {
      Object f = RT.get(__clojureFnMap, "setFont");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)font);
      else
          super.setFont(font);
    }

    /**
     * The editor tells the table here, and in editingStopped, that editing has ended. The
     * inherited versions remove the editor component, so a mapped function that does not remove it
     * leaves the editor on screen.
     */
    public void editingCanceled(ChangeEvent changeevent)
    {
      Object f = RT.get(__clojureFnMap, "editingCanceled");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)changeevent);
      else
          super.editingCanceled(changeevent);
    }

    public MouseWheelListener[] getMouseWheelListeners()
    {
      Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
      return f == null ? super.getMouseWheelListeners() : (MouseWheelListener[])((IFn) f).invoke((Object)this);
    }

    public boolean isFocusTraversable()
    {
      Object f = RT.get(__clojureFnMap, "isFocusTraversable");
      return f == null ? super.isFocusTraversable() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public InputVerifier getInputVerifier()
    {
      Object f = RT.get(__clojureFnMap, "getInputVerifier");
      return f == null ? super.getInputVerifier() : (InputVerifier)((IFn) f).invoke((Object)this);
    }

    public void removeMouseListener(MouseListener mouselistener)
    {
      Object f = RT.get(__clojureFnMap, "removeMouseListener");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)mouselistener);
      else
          super.removeMouseListener(mouselistener);
    }

    public void add(PopupMenu popupmenu)
    {
      Object f = RT.get(__clojureFnMap, "add");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)popupmenu);
      else
          super.add(popupmenu);
    }

    public void setAutoResizeMode(int i)
    {
      Object f = RT.get(__clojureFnMap, "setAutoResizeMode");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i));
      else
          super.setAutoResizeMode(i);
    }

    public boolean isFocusTraversalPolicySet()
    {
      Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
      return f == null ? super.isFocusTraversalPolicySet() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public boolean getRowSelectionAllowed()
    {
      Object f = RT.get(__clojureFnMap, "getRowSelectionAllowed");
      return f == null ? super.getRowSelectionAllowed() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public int getScrollableUnitIncrement(Rectangle rectangle, int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
      return f == null ? super.getScrollableUnitIncrement(rectangle, i, j) : ((Number) ((IFn) f).invoke((Object)this,(Object)rectangle,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j))).intValue();
    }

    public Point location()
    {
      Object f = RT.get(__clojureFnMap, "location");
      return f == null ? super.location() : (Point)((IFn) f).invoke((Object)this);
    }

    public void removeAncestorListener(AncestorListener ancestorlistener)
    {
      Object f = RT.get(__clojureFnMap, "removeAncestorListener");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)ancestorlistener);
      else
          super.removeAncestorListener(ancestorlistener);
    }

    public boolean isOptimizedDrawingEnabled()
    {
      Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
      return f == null ? super.isOptimizedDrawingEnabled() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    /**
     * The inherited answer for a point outside all rows is -1. Mouse handling treats -1 as no row,
     * so a function should keep that value for misses.
     */
    public int rowAtPoint(Point point)
    {
      Object f = RT.get(__clojureFnMap, "rowAtPoint");
      return f == null ? super.rowAtPoint(point) : ((Number) ((IFn) f).invoke((Object)this,(Object)point)).intValue();
    }

    public void update(Graphics g)
    {
      Object f = RT.get(__clojureFnMap, "update");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)g);
      else
          super.update(g);
    }

    public void setBorder(Border border)
    {
      Object f = RT.get(__clojureFnMap, "setBorder");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)border);
      else
          super.setBorder(border);
    }

    public void processMouseMotionEvent(MouseEvent mouseevent)
    {
      Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)mouseevent);
      else
          super.processMouseMotionEvent(mouseevent);
    }

    public InputMethodListener[] getInputMethodListeners()
    {
      Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
      return f == null ? super.getInputMethodListeners() : (InputMethodListener[])((IFn) f).invoke((Object)this);
    }

    public Cursor getCursor()
    {
      Object f = RT.get(__clojureFnMap, "getCursor");
      return f == null ? super.getCursor() : (Cursor)((IFn) f).invoke((Object)this);
    }

    /**
     * The seven-argument print adds a PrintService as the last argument. Together with the
     * six-argument form, the "print" function is then called with eight or seven arguments
     * counting this.
     */
    public boolean print(javax.swing.JTable.PrintMode printmode, MessageFormat messageformat, MessageFormat messageformat1, boolean flag, PrintRequestAttributeSet printrequestattributeset, boolean flag1, PrintService printservice)
        throws PrinterException
    {
      Object f = RT.get(__clojureFnMap, "print");
      return f == null ? super.print(printmode, messageformat, messageformat1, flag, printrequestattributeset, flag1, printservice) : ((Boolean) ((IFn) f).invoke((Object)this,(Object)printmode,(Object)messageformat,(Object)messageformat1,(Object) (flag ? Boolean.TRUE : Boolean.FALSE),(Object)printrequestattributeset,(Object) (flag1 ? Boolean.TRUE : Boolean.FALSE),(Object)printservice)).booleanValue();
    }

    public boolean getAutoscrolls()
    {
      Object f = RT.get(__clojureFnMap, "getAutoscrolls");
      return f == null ? super.getAutoscrolls() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public void move(int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "move");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j));
      else
          super.move(i, j);
    }

    /**
     * The result is cast to int[], so the function must return a primitive int array, for example
     * (int-array [0 2]). A vector of numbers or a long[] fails the cast.
     */
    public int[] getSelectedRows()
    {
      Object f = RT.get(__clojureFnMap, "getSelectedRows");
      return f == null ? super.getSelectedRows() : (int[])((IFn) f).invoke((Object)this);
    }

    public void setUI(TableUI tableui)
    {
      Object f = RT.get(__clojureFnMap, "setUI");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)tableui);
      else
          super.setUI(tableui);
    }

    public boolean print(javax.swing.JTable.PrintMode printmode, MessageFormat messageformat, MessageFormat messageformat1)
        throws PrinterException
    {
      Object f = RT.get(__clojureFnMap, "print");
      return f == null ? super.print(printmode, messageformat, messageformat1) : ((Boolean) ((IFn) f).invoke((Object)this,(Object)printmode,(Object)messageformat,(Object)messageformat1)).booleanValue();
    }

    public boolean isColumnSelected(int i)
    {
      Object f = RT.get(__clojureFnMap, "isColumnSelected");
      return f == null ? super.isColumnSelected(i) : ((Boolean) ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i))).booleanValue();
    }

    public boolean print(javax.swing.JTable.PrintMode printmode)
        throws PrinterException
    {
      Object f = RT.get(__clojureFnMap, "print");
      return f == null ? super.print(printmode) : ((Boolean) ((IFn) f).invoke((Object)this,(Object)printmode)).booleanValue();
    }

    public Toolkit getToolkit()
    {
      Object f = RT.get(__clojureFnMap, "getToolkit");
      return f == null ? super.getToolkit() : (Toolkit)((IFn) f).invoke((Object)this);
    }

    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
      Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)s,(Object)propertychangelistener);
      else
          super.removePropertyChangeListener(s, propertychangelistener);
    }

    public void setInputVerifier(InputVerifier inputverifier)
    {
      Object f = RT.get(__clojureFnMap, "setInputVerifier");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)inputverifier);
      else
          super.setInputVerifier(inputverifier);
    }

    public Point getLocationOnScreen()
    {
      Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
      return f == null ? super.getLocationOnScreen() : (Point)((IFn) f).invoke((Object)this);
    }

    public void columnSelectionChanged(ListSelectionEvent listselectionevent)
    {
      Object f = RT.get(__clojureFnMap, "columnSelectionChanged");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)listselectionevent);
      else
          super.columnSelectionChanged(listselectionevent);
    }

    /**
     * The table hears of sort and filter changes through this callback. With a function mapped,
     * the inherited update of row indices and selection after a sort does not happen unless the
     * function does it.
     */
    public void sorterChanged(RowSorterEvent rowsorterevent)
    {
      Object f = RT.get(__clojureFnMap, "sorterChanged");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)rowsorterevent);
      else
          super.sorterChanged(rowsorterevent);
    }

    public void transferFocusBackward()
    {
      Object f = RT.get(__clojureFnMap, "transferFocusBackward");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.transferFocusBackward();
    }

    public void paintBorder(Graphics g)
    {
      Object f = RT.get(__clojureFnMap, "paintBorder");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)g);
      else
          super.paintBorder(g);
    }

    /**
     * This fills the passed Rectangle in place rather than returning one, so a function here must
     * write into that argument for callers to see a result.
     */
    public void computeVisibleRect(Rectangle rectangle)
    {
      Object f = RT.get(__clojureFnMap, "computeVisibleRect");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)rectangle);
      else
          super.computeVisibleRect(rectangle);
    }

    public Rectangle getBounds()
    {
      Object f = RT.get(__clojureFnMap, "getBounds");
      return f == null ? super.getBounds() : (Rectangle)((IFn) f).invoke((Object)this);
    }

    public JTableHeader getTableHeader()
    {
      Object f = RT.get(__clojureFnMap, "getTableHeader");
      return f == null ? super.getTableHeader() : (JTableHeader)((IFn) f).invoke((Object)this);
    }

    public ComponentPeer getPeer()
    {
      Object f = RT.get(__clojureFnMap, "getPeer");
      return f == null ? super.getPeer() : (ComponentPeer)((IFn) f).invoke((Object)this);
    }

    public void setNextFocusableComponent(Component component)
    {
      Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)component);
      else
          super.setNextFocusableComponent(component);
    }

    public Graphics getGraphics()
    {
      Object f = RT.get(__clojureFnMap, "getGraphics");
      return f == null ? super.getGraphics() : (Graphics)((IFn) f).invoke((Object)this);
    }

    public boolean isValidateRoot()
    {
      Object f = RT.get(__clojureFnMap, "isValidateRoot");
      return f == null ? super.isValidateRoot() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public void removeFocusListener(FocusListener focuslistener)
    {
      Object f = RT.get(__clojureFnMap, "removeFocusListener");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)focuslistener);
      else
          super.removeFocusListener(focuslistener);
    }

    public void addMouseListener(MouseListener mouselistener)
    {
      Object f = RT.get(__clojureFnMap, "addMouseListener");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)mouselistener);
      else
          super.addMouseListener(mouselistener);
    }

    public JPopupMenu getComponentPopupMenu()
    {
      Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
      return f == null ? super.getComponentPopupMenu() : (JPopupMenu)((IFn) f).invoke((Object)this);
    }

    public void setAlignmentX(float f)
    {
      Object f1 = RT.get(__clojureFnMap, "setAlignmentX");
      if(f1 != null)
          ((IFn) f1).invoke((Object)this,(Object) Float.valueOf(f));
      else
          super.setAlignmentX(f);
    }

    /**
     * This shares "createVolatileImage" with the three-argument form, which also takes
     * ImageCapabilities and declares AWTException. Width and height are boxed as Integers in both.
     */
    public VolatileImage createVolatileImage(int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "createVolatileImage");
      return f == null ? super.createVolatileImage(i, j) : (VolatileImage)((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j));
    }

    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent)
    {
      Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)mousewheelevent);
      else
          super.processMouseWheelEvent(mousewheelevent);
    }

    public boolean isCursorSet()
    {
      Object f = RT.get(__clojureFnMap, "isCursorSet");
      return f == null ? super.isCursorSet() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities)
        throws AWTException
    {
      Object f = RT.get(__clojureFnMap, "createVolatileImage");
      return f == null ? super.createVolatileImage(i, j, imagecapabilities) : (VolatileImage)((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j),(Object)imagecapabilities);
    }

    public ComponentListener[] getComponentListeners()
    {
      Object f = RT.get(__clojureFnMap, "getComponentListeners");
      return f == null ? super.getComponentListeners() : (ComponentListener[])((IFn) f).invoke((Object)this);
    }

    public void setShowVerticalLines(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "setShowVerticalLines");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
      else
          super.setShowVerticalLines(flag);
    }

    /**
     * editingStopped and editingCanceled call this in the inherited code to take the editor
     * component away and clear editing state. A mapped function replaces that cleanup for both
     * paths.
     */
    public void removeEditor()
    {
      Object f = RT.get(__clojureFnMap, "removeEditor");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.removeEditor();
    }

    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
      Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)mousemotionlistener);
      else
          super.removeMouseMotionListener(mousemotionlistener);
    }

    public void paintImmediately(Rectangle rectangle)
    {
      Object f = RT.get(__clojureFnMap, "paintImmediately");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)rectangle);
      else
          super.paintImmediately(rectangle);
    }

    public void printChildren(Graphics g)
    {
      Object f = RT.get(__clojureFnMap, "printChildren");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)g);
      else
          super.printChildren(g);
    }

    public void setEditingColumn(int i)
    {
      Object f = RT.get(__clojureFnMap, "setEditingColumn");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i));
      else
          super.setEditingColumn(i);
    }

    public boolean getSurrendersFocusOnKeystroke()
    {
      Object f = RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
      return f == null ? super.getSurrendersFocusOnKeystroke() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public void setAlignmentY(float f)
    {
      Object f1 = RT.get(__clojureFnMap, "setAlignmentY");
      if(f1 != null)
          ((IFn) f1).invoke((Object)this,(Object) Float.valueOf(f));
      else
          super.setAlignmentY(f);
    }

    public int[] getSelectedColumns()
    {
      Object f = RT.get(__clojureFnMap, "getSelectedColumns");
      return f == null ? super.getSelectedColumns() : (int[])((IFn) f).invoke((Object)this);
    }

    public int getX()
    {
      Object f = RT.get(__clojureFnMap, "getX");
      return f == null ? super.getX() : ((Number) ((IFn) f).invoke((Object)this)).intValue();
    }

    public Point getMousePosition()
    {
      Object f = RT.get(__clojureFnMap, "getMousePosition");
      return f == null ? super.getMousePosition() : (Point)((IFn) f).invoke((Object)this);
    }

    public boolean mouseUp(Event event, int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "mouseUp");
      return f == null ? super.mouseUp(event, i, j) : ((Boolean) ((IFn) f).invoke((Object)this,(Object)event,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j))).booleanValue();
    }

    public boolean getAutoCreateColumnsFromModel()
    {
      Object f = RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
      return f == null ? super.getAutoCreateColumnsFromModel() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public boolean getIgnoreRepaint()
    {
      Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
      return f == null ? super.getIgnoreRepaint() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
      Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
      return f == null ? super.getBaselineResizeBehavior() : (java.awt.Component.BaselineResizeBehavior)((IFn) f).invoke((Object)this);
    }

    /**
     * Unlike editingCanceled, the inherited version here also writes the editor's value back
     * through setValueAt before removing the editor. A function mapped here therefore decides
     * whether the edit is committed.
     */
    public void editingStopped(ChangeEvent changeevent)
    {
      Object f = RT.get(__clojureFnMap, "editingStopped");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)changeevent);
      else
          super.editingStopped(changeevent);
    }

    public void setDragEnabled(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "setDragEnabled");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
      else
          super.setDragEnabled(flag);
    }

    public void enableInputMethods(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "enableInputMethods");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE));
      else
          super.enableInputMethods(flag);
    }

    public boolean keyDown(Event event, int i)
    {
      Object f = RT.get(__clojureFnMap, "keyDown");
      return f == null ? super.keyDown(event, i) : ((Boolean) ((IFn) f).invoke((Object)this,(Object)event,(Object) Integer.valueOf(i))).booleanValue();
    }

    public void removeKeyListener(KeyListener keylistener)
    {
      Object f = RT.get(__clojureFnMap, "removeKeyListener");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)keylistener);
      else
          super.removeKeyListener(keylistener);
    }

    public void columnAdded(TableColumnModelEvent tablecolumnmodelevent)
    {
      Object f = RT.get(__clojureFnMap, "columnAdded");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)tablecolumnmodelevent);
      else
          super.columnAdded(tablecolumnmodelevent);
    }

    public void resize(int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "resize");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j));
      else
          super.resize(i, j);
    }

    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i)
    {
      Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)actionlistener,(Object)s,(Object)keystroke,(Object) Integer.valueOf(i));
      else
          super.registerKeyboardAction(actionlistener, s, keystroke, i);
    }

    public void columnRemoved(TableColumnModelEvent tablecolumnmodelevent)
    {
      Object f = RT.get(__clojureFnMap, "columnRemoved");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)tablecolumnmodelevent);
      else
          super.columnRemoved(tablecolumnmodelevent);
    }

    public boolean getAutoCreateRowSorter()
    {
      Object f = RT.get(__clojureFnMap, "getAutoCreateRowSorter");
      return f == null ? super.getAutoCreateRowSorter() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public int getY()
    {
      Object f = RT.get(__clojureFnMap, "getY");
      return f == null ? super.getY() : ((Number) ((IFn) f).invoke((Object)this)).intValue();
    }

    public boolean isLightweight()
    {
      Object f = RT.get(__clojureFnMap, "isLightweight");
      return f == null ? super.isLightweight() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    /**
     * In the inherited code, processEvent dispatches to processFocusEvent, processMouseEvent and
     * the other per-type methods. A mapped function here gets each enabled event before any of
     * those run.
     */
    public void processEvent(AWTEvent awtevent)
    {
      Object f = RT.get(__clojureFnMap, "processEvent");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)awtevent);
      else
          super.processEvent(awtevent);
    }

    public void setSelectionMode(int i)
    {
      Object f = RT.get(__clojureFnMap, "setSelectionMode");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i));
      else
          super.setSelectionMode(i);
    }

    /**
     * This shares "getCellEditor" with the no-argument getter: two Integers ask for the editor of
     * a cell, while no arguments ask for the active editor.
     */
    public TableCellEditor getCellEditor(int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "getCellEditor");
      return f == null ? super.getCellEditor(i, j) : (TableCellEditor)((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j));
    }

    public String getUIClassID()
    {
      Object f = RT.get(__clojureFnMap, "getUIClassID");
      return f == null ? super.getUIClassID() : (String)((IFn) f).invoke((Object)this);
    }

    public Component getComponent(int i)
    {
      Object f = RT.get(__clojureFnMap, "getComponent");
      return f == null ? super.getComponent(i) : (Component)((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i));
    }

    public void print(Graphics g)
    {
      Object f = RT.get(__clojureFnMap, "print");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)g);
      else
          super.print(g);
    }

    public void setLocation(Point point)
    {
      Object f = RT.get(__clojureFnMap, "setLocation");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)point);
      else
          super.setLocation(point);
    }

    public void setSelectionBackground(Color color)
    {
      Object f = RT.get(__clojureFnMap, "setSelectionBackground");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)color);
      else
          super.setSelectionBackground(color);
    }

    public boolean isAncestorOf(Component component)
    {
      Object f = RT.get(__clojureFnMap, "isAncestorOf");
      return f == null ? super.isAncestorOf(component) : ((Boolean) ((IFn) f).invoke((Object)this,(Object)component)).booleanValue();
    }

    public MouseMotionListener[] getMouseMotionListeners()
    {
      Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
      return f == null ? super.getMouseMotionListeners() : (MouseMotionListener[])((IFn) f).invoke((Object)this);
    }

    /**
     * This looks a column up by identifier. The identifier reaches the function untouched, and a
     * non-TableColumn result fails the cast. The inherited version throws IllegalArgumentException
     * for an unknown or null identifier.
     */
    public TableColumn getColumn(Object obj)
    {
      Object f = RT.get(__clojureFnMap, "getColumn");
      return f == null ? super.getColumn(obj) : (TableColumn)((IFn) f).invoke((Object)this,(Object)obj);
    }

    public int getColumnCount()
    {
      Object f = RT.get(__clojureFnMap, "getColumnCount");
      return f == null ? super.getColumnCount() : ((Number) ((IFn) f).invoke((Object)this)).intValue();
    }

    public int columnAtPoint(Point point)
    {
      Object f = RT.get(__clojureFnMap, "columnAtPoint");
      return f == null ? super.columnAtPoint(point) : ((Number) ((IFn) f).invoke((Object)this,(Object)point)).intValue();
    }

    public AccessibleContext getAccessibleContext()
    {
      Object f = RT.get(__clojureFnMap, "getAccessibleContext");
      return f == null ? super.getAccessibleContext() : (AccessibleContext)((IFn) f).invoke((Object)this);
    }

    public void remove(Component component)
    {
      Object f = RT.get(__clojureFnMap, "remove");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)component);
      else
          super.remove(component);
    }

    public void validateTree()
    {
      Object f = RT.get(__clojureFnMap, "validateTree");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.validateTree();
    }

    public Dimension getSize()
    {
      Object f = RT.get(__clojureFnMap, "getSize");
      return f == null ? super.getSize() : (Dimension)((IFn) f).invoke((Object)this);
    }

    public TableCellEditor getCellEditor()
    {
      Object f = RT.get(__clojureFnMap, "getCellEditor");
      return f == null ? super.getCellEditor() : (TableCellEditor)((IFn) f).invoke((Object)this);
    }

    public void list(PrintWriter printwriter)
    {
      Object f = RT.get(__clojureFnMap, "list");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)printwriter);
      else
          super.list(printwriter);
    }

    /**
     * The inherited removeNotify calls this to undo configureEnclosingScrollPane. Mapping one of
     * the pair without the other can leave a header installed after the table leaves its scroll
     * pane.
     */
    public void unconfigureEnclosingScrollPane()
    {
      Object f = RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.unconfigureEnclosingScrollPane();
    }

    public void addFocusListener(FocusListener focuslistener)
    {
      Object f = RT.get(__clojureFnMap, "addFocusListener");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)focuslistener);
      else
          super.addFocusListener(focuslistener);
    }

    public Color getSelectionForeground()
    {
      Object f = RT.get(__clojureFnMap, "getSelectionForeground");
      return f == null ? super.getSelectionForeground() : (Color)((IFn) f).invoke((Object)this);
    }

    public Color getForeground()
    {
      Object f = RT.get(__clojureFnMap, "getForeground");
      return f == null ? super.getForeground() : (Color)((IFn) f).invoke((Object)this);
    }

    public TableModel getModel()
    {
      Object f = RT.get(__clojureFnMap, "getModel");
      return f == null ? super.getModel() : (TableModel)((IFn) f).invoke((Object)this);
    }

    public boolean isFocusOwner()
    {
      Object f = RT.get(__clojureFnMap, "isFocusOwner");
      return f == null ? super.isFocusOwner() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    public void addMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
      Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)mousemotionlistener);
      else
          super.addMouseMotionListener(mousemotionlistener);
    }

    public boolean requestFocusInWindow(boolean flag)
    {
      Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
      return f == null ? super.requestFocusInWindow(flag) : ((Boolean) ((IFn) f).invoke((Object)this,(Object) (flag ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
    }

    public boolean requestDefaultFocus()
    {
      Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
      return f == null ? super.requestDefaultFocus() : ((Boolean) ((IFn) f).invoke((Object)this)).booleanValue();
    }

    /**
     * The table receives row selection changes here as a listener of its selection model. A mapped
     * function that does not repaint the changed rows leaves the selection highlight stale.
     */
    public void valueChanged(ListSelectionEvent listselectionevent)
    {
      Object f = RT.get(__clojureFnMap, "valueChanged");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)listselectionevent);
      else
          super.valueChanged(listselectionevent);
    }

    public void addKeyListener(KeyListener keylistener)
    {
      Object f = RT.get(__clojureFnMap, "addKeyListener");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)keylistener);
      else
          super.addKeyListener(keylistener);
    }

    public void doLayout()
    {
      Object f = RT.get(__clojureFnMap, "doLayout");
      if(f != null)
          ((IFn) f).invoke((Object)this);
      else
          super.doLayout();
    }

    public int countComponents()
    {
      Object f = RT.get(__clojureFnMap, "countComponents");
      return f == null ? super.countComponents() : ((Number) ((IFn) f).invoke((Object)this)).intValue();
    }

    public boolean isCellSelected(int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "isCellSelected");
      return f == null ? super.isCellSelected(i, j) : ((Boolean) ((IFn) f).invoke((Object)this,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j))).booleanValue();
    }

    public boolean mouseExit(Event event, int i, int j)
    {
      Object f = RT.get(__clojureFnMap, "mouseExit");
      return f == null ? super.mouseExit(event, i, j) : ((Boolean) ((IFn) f).invoke((Object)this,(Object)event,(Object) Integer.valueOf(i),(Object) Integer.valueOf(j))).booleanValue();
    }

    public boolean lostFocus(Event event, Object obj)
    {
      Object f = RT.get(__clojureFnMap, "lostFocus");
      return f == null ? super.lostFocus(event, obj) : ((Boolean) ((IFn) f).invoke((Object)this,(Object)event,(Object)obj)).booleanValue();
    }

    public void setDefaultEditor(Class columnClass, TableCellEditor tablecelleditor)
    {
      Object f = RT.get(__clojureFnMap, "setDefaultEditor");
      if(f != null)
          ((IFn) f).invoke((Object)this,(Object)columnClass,(Object)tablecelleditor);
      else
          super.setDefaultEditor(columnClass, tablecelleditor);
    }

    /**
     * Each constructor only delegates to the matching JTable constructor and never sets the map. A
     * new instance therefore behaves exactly like a JTable until __initClojureFnMappings is
     * called, except that tag_name throws until then.
     */
    public JTable$Tag$a79ba523(TableModel tablemodel)
    {
        super(tablemodel);
    }

    public JTable$Tag$a79ba523(TableModel tablemodel, TableColumnModel tablecolumnmodel)
    {
        super(tablemodel, tablecolumnmodel);
    }

    public JTable$Tag$a79ba523(TableModel tablemodel, TableColumnModel tablecolumnmodel, ListSelectionModel listselectionmodel)
    {
        super(tablemodel, tablecolumnmodel, listselectionmodel);
    }

    /**
     * This builds a table of empty cells with the given numbers of rows and columns through
     * JTable; for example, (3, 2) gives three rows and two columns.
     */
    public JTable$Tag$a79ba523(int i, int j)
    {
        super(i, j);
    }

    /**
     * The first Vector holds the rows, each itself a Vector of cell values, and the second holds
     * the column names.
     */
    public JTable$Tag$a79ba523(Vector vector, Vector vector1)
    {
        super(vector, vector1);
    }

    /**
     * Each inner array of rowData is one row, and its length should match columnNames.
     */
    public JTable$Tag$a79ba523(Object rowData[][], Object columnNames[])
    {
        super(rowData, columnNames);
    }

    /**
     * Apart from the implicit super() call the body is empty, so JTable's default data, column and
     * selection models are used.
     */
    public JTable$Tag$a79ba523()
    {
    }

    /**
     * Replaces the whole map in one volatile write, so keys missing from the new map go back to
     * their inherited implementations at once. Passing null sends every method back that way, with
     * tag_name throwing.
     */
    public void __initClojureFnMappings(IPersistentMap map)
    {
        __clojureFnMap = map;
    }

    /**
     * Merges by consing the new map onto the current persistent map, so entries in map override
     * existing entries with the same key and the others survive. For example, {"paint" f1,
     * "getRowCount" g} updated with {"paint" f2} becomes {"paint" f2, "getRowCount" g}. The
     * current map must already be non-null, since the cast and cons are applied to it directly.
     */
    public void __updateClojureFnMappings(IPersistentMap map)
    {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
    }

    /**
     * Returns the current persistent map itself. Because such maps are immutable, later init or
     * update calls replace the field rather than change a map already handed out.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return __clojureFnMap;
    }
}
