;; Does the host's part for the proxy classes, as seesaw and Inspector Jay do: Clojure's
;; proxy, evaluated in each class's own namespace, picks up the compiled class. The items
;; given on the command line are shown in a list, two trees and a text pane.

(ns seesaw.core
  (:import [javax.swing JButton JFrame JLabel JList JPanel JTextPane]))

(def frame (proxy [JFrame seesaw.selector.Tag] ["Inspector Jay's proxies"] (tag_name [] "frame")))
(def panel (proxy [JPanel seesaw.selector.Tag] [(java.awt.BorderLayout.)] (tag_name [] "panel")))
(def button (proxy [JButton seesaw.selector.Tag] ["A button"] (tag_name [] "button")))
(def label (proxy [JLabel seesaw.selector.Tag] ["The items, in a list, two trees and a text pane:"]
             (tag_name [] "label")))
(def text-pane (proxy [JTextPane] [] (getScrollableTracksViewportWidth [] true)))

(defn listbox [items]
  (proxy [JList seesaw.selector.Tag] [(to-array items)] (tag_name [] "listbox")))

(ns seesaw.cells
  (:import [javax.swing DefaultListCellRenderer]
           [javax.swing.tree DefaultTreeCellRenderer]))

(defn- render [v] (str "* " v))

(def list-renderer
  (proxy [DefaultListCellRenderer] []
    (getListCellRendererComponent [c v i sel? foc?]
      (proxy-super getListCellRendererComponent c v i sel? foc?)
      (.setText this (render v))
      this)))

(def tree-renderer
  (proxy [DefaultTreeCellRenderer] []
    (getTreeCellRendererComponent [t v sel? exp? leaf? row foc?]
      (proxy-super getTreeCellRendererComponent t v sel? exp? leaf? row foc?)
      (.setText this (render (.getUserObject v)))
      this)))

(ns inspector-jay.gui.gui
  (:import [javax.swing.tree DefaultTreeCellRenderer]))

(defn- render [v] (str v " : " (.getName (class v))))

(def tree-renderer
  (proxy [DefaultTreeCellRenderer] []
    (getTreeCellRendererComponent [t v sel? exp? leaf? row foc?]
      (proxy-super getTreeCellRendererComponent t v sel? exp? leaf? row foc?)
      (.setText this (render (.getUserObject v)))
      this)))

(ns user
  (:import [java.awt BorderLayout GridLayout]
           [javax.swing JFrame JPanel JScrollPane JTree SwingUtilities]
           [javax.swing.tree DefaultMutableTreeNode]))

(defn tree [items renderer]
  (let [root (DefaultMutableTreeNode. "items")]
    (doseq [item items] (.add root (DefaultMutableTreeNode. item)))
    (doto (JTree. root) (.setCellRenderer renderer))))

(let [items (or (seq *command-line-args*) ["apple" "banana"])
      listbox (doto (seesaw.core/listbox items) (.setCellRenderer seesaw.cells/list-renderer))
      views (doto (JPanel. (GridLayout. 1 3))
              (.add (JScrollPane. listbox))
              (.add (JScrollPane. (tree items seesaw.cells/tree-renderer)))
              (.add (JScrollPane. (tree items inspector-jay.gui.gui/tree-renderer))))]
  (doseq [p [seesaw.core/frame seesaw.core/panel seesaw.core/button seesaw.core/label listbox
             seesaw.core/text-pane seesaw.cells/list-renderer seesaw.cells/tree-renderer
             inspector-jay.gui.gui/tree-renderer]]
    (println (.getName (class p))
             (if (instance? seesaw.selector.Tag p) (str "tag_name " (.tag_name p)) "")))
  (.setText seesaw.core/text-pane (apply str (interpose ", " items)))
  (doto seesaw.core/panel
    (.add seesaw.core/label BorderLayout/NORTH)
    (.add views BorderLayout/CENTER)
    (.add (JScrollPane. seesaw.core/text-pane) BorderLayout/SOUTH))
  (doto seesaw.core/frame
    (.add seesaw.core/panel BorderLayout/CENTER)
    (.add seesaw.core/button BorderLayout/SOUTH)
    (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE))
  (SwingUtilities/invokeLater #(doto seesaw.core/frame (.setSize 720 400) (.setVisible true))))
