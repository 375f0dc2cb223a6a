/*
 * Evaluates Clojure proxy forms inside the namespaces that use them and checks that each result is
 * an instance of the expected compiled class and behaves through its fns. The ns form in eval sets
 * the namespace that prefixes the proxy class name. assertCompiled loads the expected class by
 * name, so each test passes only when proxy resolves to exactly that class. The tests cover tagged
 * widgets, a text pane's width tracking, and list and tree renderers that call proxy-super before
 * setting their text.
 */
package proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JTextPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import org.junit.Test;
import seesaw.selector.Tag;

// Each job through its host: Clojure's proxy, evaluated in the class's own namespace.
public class ProxyJobsTest {
  /**
   * Each of these Swing classes is paired with Tag in its own proxy, one class per widget.
   */
  static final String[] TAGGED = {"JButton", "JCheckBox", "JComboBox", "JDialog", "JEditorPane",
      "JFrame", "JLabel", "JList", "JMenuBar", "JPanel", "JPasswordField", "JPopupMenu",
      "JProgressBar", "JRadioButton", "JScrollPane", "JSeparator", "JSlider", "JSpinner",
      "JSplitPane", "JTabbedPane", "JTable", "JTextArea", "JTextField", "JToggleButton",
      "JToolBar", "JWindow"};

  static Object eval(String ns, String form) {
    // The leading ns form switches the current namespace for the rest of the string, so a proxy
    // made in "seesaw.core" gets a class name starting "seesaw.core.proxy$".
    return RT.var("clojure.core", "load-string").invoke("(ns " + ns + ") " + form);
  }

  static void assertCompiled(String className, Object proxy) throws Exception {
    assertSame(Class.forName(className), proxy.getClass());
  }

  @Test
  public void taggedWidgetsAnswerThroughTheirFns() throws Exception {
    for (String widget : TAGGED) {
      // tag_name is mapped to a fn that returns the widget's simple name, so each proxy can be
      // told apart by its answer.
      Object proxy = eval("seesaw.core",
          "(proxy [javax.swing." + widget + " seesaw.selector.Tag] [] (tag_name [] \"" + widget + "\"))");
      assertCompiled("seesaw.core.proxy$javax.swing." + widget + "$Tag$a79ba523", proxy);
      assertEquals(widget, ((Tag) proxy).tag_name());
    }
    JButton button = (JButton) eval("seesaw.core",
        "(proxy [javax.swing.JButton seesaw.selector.Tag] [\"hi\"] (tag_name [] \"b\") (getToolTipText [] \"tip\"))");
    assertEquals("tip", button.getToolTipText());
    assertEquals("hi", button.getText());
    // A proxy with no fn for tag_name must throw UnsupportedOperationException when it is called.
    Tag untagged = (Tag) eval("seesaw.core", "(proxy [javax.swing.JLabel seesaw.selector.Tag] [])");
    try {
      untagged.tag_name();
      fail("tag_name without a fn");
    } catch (UnsupportedOperationException expected) {
    }
  }

  @Test
  public void textPaneTracksViewportWidthThroughItsFn() throws Exception {
    JTextPane pane = (JTextPane) eval("seesaw.core",
        "(proxy [javax.swing.JTextPane] [] (getScrollableTracksViewportWidth [] true))");
    assertCompiled("seesaw.core.proxy$javax.swing.JTextPane$0", pane);
    assertTrue(pane.getScrollableTracksViewportWidth());
    // An unparented JTextPane answers false, so the true above can only come from the fn.
    assertFalse(new JTextPane().getScrollableTracksViewportWidth());
  }

  @Test
  public void listRendererCallsSuperThenRenders() throws Exception {
    DefaultListCellRenderer renderer = (DefaultListCellRenderer) eval("seesaw.cells",
        "(let [render (fn [v] (str \"item \" v))]"
        + " (proxy [javax.swing.DefaultListCellRenderer] []"
        + "  (getListCellRendererComponent [c v i sel? foc?]"
        + "   (proxy-super getListCellRendererComponent c v i sel? foc?)"
        + "   (.setText this (render v)) this)))");
    assertCompiled("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$0", renderer);
    JList<String> list = new JList<>(new String[] {"a", "b"});
    // The magenta selection background only appears if the super call ran for the selected row.
    list.setSelectionBackground(Color.MAGENTA);
    Component drawn = renderer.getListCellRendererComponent(list, "b", 1, true, false);
    assertSame(renderer, drawn);
    assertEquals("item b", renderer.getText());
    assertEquals(Color.MAGENTA, renderer.getBackground());
    // A second call with an unselected row checks that the same renderer re-renders its text.
    renderer.getListCellRendererComponent(list, "a", 0, false, false);
    assertEquals("item a", renderer.getText());
  }

  @Test
  public void seesawTreeRendererCallsSuperThenRenders() throws Exception {
    assertTreeRenderer("seesaw.cells", "seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$0");
  }

  @Test
  public void inspectorJayTreeRendererCallsSuperThenRenders() throws Exception {
    // The same form in another namespace must resolve to a different class, whose name has the
    // hyphen in inspector-jay turned into an underscore.
    assertTreeRenderer("inspector-jay.gui.gui",
        "inspector_jay.gui.gui.proxy$javax.swing.tree.DefaultTreeCellRenderer$0");
  }

  static void assertTreeRenderer(String ns, String className) throws Exception {
    DefaultTreeCellRenderer renderer = (DefaultTreeCellRenderer) eval(ns,
        "(let [render (fn [v] (str \"node \" v))]"
        + " (proxy [javax.swing.tree.DefaultTreeCellRenderer] []"
        + "  (getTreeCellRendererComponent [t v sel? exp? leaf? row foc?]"
        + "   (proxy-super getTreeCellRendererComponent t v sel? exp? leaf? row foc?)"
        + "   (.setText this (render v)) this)))");
    assertCompiled(className, renderer);
    // With selected passed as true, the super call sets the foreground to this text selection
    // colour.
    renderer.setTextSelectionColor(Color.MAGENTA);
    DefaultMutableTreeNode node = new DefaultMutableTreeNode("x");
    JTree tree = new JTree(node);
    Component drawn = renderer.getTreeCellRendererComponent(tree, node, true, false, true, 0, false);
    assertSame(renderer, drawn);
    assertEquals("node x", renderer.getText());
    assertEquals(Color.MAGENTA, renderer.getForeground());
    // leaf is true, so the super call must have chosen the leaf icon.
    assertSame(renderer.getLeafIcon(), renderer.getIcon());
    // A plain string rather than a node shows that render applies str to whatever value it
    // receives.
    renderer.getTreeCellRendererComponent(tree, "y", false, false, true, 0, false);
    assertEquals("node y", renderer.getText());
  }
}
