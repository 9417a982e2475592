/*
 * Shows a tree of property sheets on the left and, on the right, a card panel holding one card per
 * sheet. addSelection wraps each sheet in a TreeSheetUI, adds that as a card named by the sheet's
 * key, inserts a tree node, and links key, node, card name and sheet through four hashtables that
 * removal must keep in step. When the tree selection changes, valueChanged asks
 * fireSelectionChangeRequested before switching cards and puts the tree back on the old node when
 * the change is refused. removeSelection moves the selection elsewhere first, then clears the
 * table entries of the whole subtree before detaching it from the model.
 */
package com.syrerio.uif.controls;

import com.syrerio.uif.util.GridBagHelper;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.Box;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * A <code>UFTreePropertiesPanel</code> provides a {@link javax.swing.JTree JTree} 
 * for an option tree.
 * */
public class UFTreePropertiesPanel extends UFPropertiesPanel
        implements TreeSelectionListener
{

    private final static String COPYRIGHT =
            "Licensed Materials-Property of Example, 5697-B83\n\n" +
            "(C)Copyright Example Corp 1997,1998,1999\n" +
            "(C)Copyright Sample Systems, an Example Co 1997,1998,1999\n\n" +
            "All rights reserved\n\n" +
            "US Government Users Restricted Rights:\n" +
            "\tUse, duplication, or disclosure restricted\n" +
            "\tby GSA ADP Schedule Contract with Example Corp";

    /**
     *   The ModifiedTree class has its own Renderer
     *
     */
    protected static class ModifiedTree
            extends JTree
    {
        /**
         * Kept so that updateUI can build a new Renderer for the same panel.
         */
        private final UFTreePropertiesPanel panel;

        public ModifiedTree(UFTreePropertiesPanel panel, DefaultMutableTreeNode rootNode)
        {
            super(rootNode);
            this.panel = panel;
            // JTree's constructor already calls updateUI before this.panel is assigned, so that
            // first renderer got a null panel; setting a renderer again here gives one with the
            // real panel.
            this.setCellRenderer(new Renderer(panel));
        }

        /**
          Reset the cell renderer whenever the UI is updated.
           */
        @Override
        public void updateUI()
        {
            super.updateUI();
            // super.updateUI installs the look and feel's default renderer, so the icon-free
            // renderer is set again after every look-and-feel change.
            this.setCellRenderer(new Renderer(panel));
        }
    }

    /**
     * The Renderer class renders the tree view.
     * It clears the icons since no nodes get an icon.
     */
    protected static class Renderer
            extends DefaultTreeCellRenderer
    {
        private final UFTreePropertiesPanel panel;

        private final String COPYRIGHT =
                "Licensed Materials-Property of Example, 5697-B83\n\n" +
                "(C)Copyright Example Corp 1997,1998,1999\n" +
                "(C)Copyright Sample Systems, an Example Co 1997,1998,1999\n\n" +
                "All rights reserved\n\n" +
                "US Government Users Restricted Rights:\n" +
                "\tUse, duplication, or disclosure restricted\n" +
                "\tby GSA ADP Schedule Contract with Example Corp";

        public Renderer(UFTreePropertiesPanel panel)
        {
            this.panel = panel;
            // With all three icons null, each node shows only its text, whether it is open, closed
            // or a leaf.
            setOpenIcon(null);
            setClosedIcon(null);
            setLeafIcon(null);
        }

        /**
          * Override the getPreferredSize method to change the spacing between each cell.
          * Adds 5 pixels to the height of each cell.
          */
        public Dimension getPreferredSize()
        {
            // Used together with setRowHeight(-1) in the panel constructor, so each row takes this
            // height; a 16-pixel default cell becomes 21 pixels tall.
            return new Dimension(super.getPreferredSize().width,
                                 super.getPreferredSize().height + 5);
        }
    }

    /**
     * The TreeSheetUI maintains the same UI as the notebook
     */

    protected static class TreeSheetUI
            extends UFPropertySheet.UI
    {
        private final UFTreePropertiesPanel panel;

        private final String COPYRIGHT =
                "Licensed Materials-Property of Example, 5697-B83\n\n" +
                "(C)Copyright Example Corp 1997,1998,1999\n" +
                "(C)Copyright Sample Systems, an Example Co 1997,1998,1999\n\n" +
                "All rights reserved\n\n" +
                "US Government Users Restricted Rights:\n" +
                "\tUse, duplication, or disclosure restricted\n" +
                "\tby GSA ADP Schedule Contract with Example Corp";

        /**
         * Held as fields so setHeading, setIcon and setTip can change the shown text and icon
         * after the constructor has laid them out.
         */
        protected JLabel headingLabel_;
        protected JLabel tipLabel_;
        protected JLabel iconLabel_;

        public TreeSheetUI(UFTreePropertiesPanel panel, UFPropertySheet sheet)
        {
            this.panel = panel;
            headingLabel_ = new JLabel();
            tipLabel_ = new JLabel();
            iconLabel_ = new JLabel();

            headingLabel_.setFont(getHighlightFont(headingLabel_.getFont()));
            tipLabel_.setFont(getNormalFont(tipLabel_.getFont()));

            headingLabel_.setText(sheet.getHeading());
            tipLabel_.setText(sheet.getTip());
            iconLabel_.setIcon(sheet.getIcon());

            JPanel headingPanel = new JPanel();
            headingPanel.setLayout(new GridBagLayout());
            // The icon and its 5-pixel gap go into columns 0 and 1 only when the sheet has an
            // icon; otherwise those columns stay empty and GridBagLayout gives them no width, so
            // the heading starts at the left edge.
            if (sheet.getIcon() != null)
            {
                GridBagHelper.addComponent(headingPanel, iconLabel_, 0, 0, 1, 1, 0, 0,
                                           GridBagConstraints.NONE,
                                           GridBagConstraints.SOUTHWEST);
                GridBagHelper.addComponent(headingPanel, Box.createHorizontalStrut(5), 1,
                                           0, 1, 1, 0, 0, GridBagConstraints.NONE,
                                           GridBagConstraints.SOUTHWEST);
            }
            // Row order is heading, a 15-pixel gap, the tip, then glue in column 5, the only cell
            // here passed a weight of 1, which takes up the spare width so the text stays on the
            // left.
            GridBagHelper.addComponent(headingPanel, headingLabel_, 2, 0, 1, 1, 0, 0,
                                       GridBagConstraints.HORIZONTAL,
                                       GridBagConstraints.SOUTHWEST);
            GridBagHelper.addComponent(headingPanel, Box.createHorizontalStrut(15), 3, 0,
                                       1, 1, 0, 0, GridBagConstraints.NONE,
                                       GridBagConstraints.SOUTHWEST);
            GridBagHelper.addComponent(headingPanel, tipLabel_, 4, 0, 1, 1, 0, 0,
                                       GridBagConstraints.HORIZONTAL,
                                       GridBagConstraints.SOUTHWEST);
            GridBagHelper.addComponent(headingPanel, Box.createHorizontalGlue(), 5, 0, 1,
                                       1, 1, 0, GridBagConstraints.HORIZONTAL,
                                       GridBagConstraints.SOUTHWEST);

            // Wrap the content pane in a JPanel.
            JPanel contentPanelWrapper = new JPanel();
            contentPanelWrapper.setLayout(new BorderLayout());
            contentPanelWrapper.add(sheet.getContentPane(), BorderLayout.CENTER);

            JPanel topPanel = new JPanel();
            topPanel.setLayout(new GridBagLayout());
            // Stacks the heading row, a separator, a 5-pixel strut and the sheet's content; only
            // the content cell gets weight in both directions, so it alone grows when the panel is
            // resized.
            GridBagHelper.addComponent(topPanel, headingPanel, 0, 0, 1, 1, 0, 0,
                                       GridBagConstraints.HORIZONTAL,
                                       GridBagConstraints.NORTHWEST);
            GridBagHelper.addComponent(topPanel, new JSeparator(), 0, 1, 1, 1, 1, 0,
                                       GridBagConstraints.HORIZONTAL,
                                       GridBagConstraints.NORTHWEST);
            GridBagHelper.addComponent(topPanel, Box.createVerticalStrut(5), 0, 2, 1, 1,
                                       0, 0, GridBagConstraints.NONE,
                                       GridBagConstraints.NORTHWEST);
            GridBagHelper.addComponent(topPanel, contentPanelWrapper, 0, 3, 1, 1, 1, 1,
                                       GridBagConstraints.BOTH,
                                       GridBagConstraints.NORTHWEST);

            // The finished layout becomes this UI component, which addSelection then adds to the
            // card panel as the sheet's card.
            setLayout(new BorderLayout());
            add(topPanel, BorderLayout.CENTER);
        }

        public void setHeading(String text)
        {
            headingLabel_.setText(text);
        }

        public void setIcon(Icon icon)
        {
            iconLabel_.setIcon(icon);
        }

        public void setTip(String tip)
        {
            tipLabel_.setText(tip);
        }
    }

    protected DefaultMutableTreeNode rootNode_ = new DefaultMutableTreeNode();
    protected JTree tree_ = new ModifiedTree(this, rootNode_);
    /**
     * A JTree built from a root node creates a DefaultTreeModel, so this cast holds; the model is
     * used to insert and remove nodes so that the tree is told of each change.
     */
    protected DefaultTreeModel model_ = (DefaultTreeModel)tree_.getModel();
    protected CardLayout cardLayout_ = new CardLayout(0, 0);
    protected JPanel cardPanel_ = new JPanel(cardLayout_);
    protected int selectorMinWidth_ = 150;
    /**
     * The strut is created once with the initial 150, so changing selectorMinWidth_ later does not
     * widen the tree column; placed above the tree, it keeps that column at least this wide.
     */
    protected Component selectorMinWidthConstraint_ = Box.
            createHorizontalStrut(selectorMinWidth_);

    /**
     * For each registered key the tables hold: key to node, node to key, node to card name and
     * sheet to key; every add and remove has to update all four together.
     */
    protected Hashtable nodeTable_ = new Hashtable(); // key -> node
    protected Hashtable cardTable_ = new Hashtable(); // node -> card
    protected Hashtable keyTable_ = new Hashtable(); // node -> key
    protected Hashtable sheetTable_ = new Hashtable(); // sheet -> key

    /**
     * The last selection that was accepted, or null when nothing is selected; valueChanged uses it
     * both to ask about a change and to restore the tree when a change is refused.
     */
    protected TreePath currentSelPath_;

    /**
     *   UFTreePropertiesPanel constructor
     *
     */
    public UFTreePropertiesPanel()
    {
        tree_.getSelectionModel().addTreeSelectionListener(this);
        // With the root hidden and root handles shown, top-level sheets look like separate roots
        // that can each be expanded.
        tree_.setRootVisible(false);
        tree_.setShowsRootHandles(true);
        tree_.setVisibleRowCount(10);
        tree_.putClientProperty("JTree.lineStyle",
                                "None");

        tree_.setRowHeight( -1); //tells it to use the Renderer's preferred size height
        DefaultTreeSelectionModel selModel = (DefaultTreeSelectionModel)tree_.
                getSelectionModel();
        // Single selection means each valueChanged call deals with just one path.
        selModel.setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        JScrollPane treeScrollPane = new JScrollPane(tree_);

        JPanel treePanel = new JPanel();
        treePanel.setLayout(new BorderLayout());
        treePanel.add(treeScrollPane, BorderLayout.CENTER);
        treePanel.add(selectorMinWidthConstraint_, BorderLayout.NORTH);

        JPanel selectionPanel = new JPanel();
        selectionPanel.setLayout(new BorderLayout());
        // The blank card is added first, so cardLayout_.first shows an empty page whenever no
        // sheet is selected or a node has no card.
        selectionPanel.add(cardPanel_, BorderLayout.CENTER);
        // Make sure we always have something to put into our
        // empty card when the property panel is new.
        cardPanel_.add(new JPanel(), "");

        JPanel topPanel = new JPanel();
        topPanel.setLayout(new GridBagLayout());
        // The tree column gets no horizontal weight and keeps its preferred width; the card panel
        // in column 2 takes all extra width.
        GridBagHelper.addComponent(topPanel, treePanel, 0, 0, 1, 1, 0, 1,
                                   GridBagConstraints.BOTH,
                                   GridBagConstraints.NORTHWEST);
        GridBagHelper.addComponent(topPanel, Box.createHorizontalStrut(10), 1, 0, 1, 1,
                                   0, 0, GridBagConstraints.NONE,
                                   GridBagConstraints.NORTHWEST);
        GridBagHelper.addComponent(topPanel, selectionPanel, 2, 0, 1, 1, 1, 1,
                                   GridBagConstraints.BOTH,
                                   GridBagConstraints.NORTHWEST);

        setLayout(new BorderLayout());
        add(topPanel, BorderLayout.CENTER);
    }

    /**
     * Adds a property sheet as a node under the given parent sheet.
     *
     *
     * @param parent the parent sheet, or null for a top-level node
     * @param content the sheet to add
     * @param key the key of the sheet; the sheet itself is used if null
     */
    public void addSelection(UFPropertySheet parent, UFPropertySheet content, Object key)
    {
        // The UI has to be set first, because content.getUI() is what gets added as the card
        // below.
        content.setUI(new TreeSheetUI(this, content));

        if (key == null)
        {
            // With a null key the sheet is its own key; since the card name is key.toString(),
            // keys whose strings are equal share a card name.
            key = content;
        }

        String cardName = key.toString();
        cardLayout_.addLayoutComponent(content.getUI(), cardName);
        cardPanel_.add(content.getUI(), cardName);
        DefaultMutableTreeNode newNode =
                new DefaultMutableTreeNode(content.getHeading());
        cardTable_.put(newNode, cardName);

        DefaultMutableTreeNode parentNode;

        if (parent == null)
        {
            parentNode = rootNode_;
        }
        else
        {
            // The parent is found through sheet to key to node, so it must already have been added
            // with addSelection; if either lookup fails an IllegalArgumentException is thrown with
            // that object's text.
            Object parentKey = sheetTable_.get(parent);

            if (parentKey == null)
            {
                throw new IllegalArgumentException(parent.toString());
            }

            parentNode = (DefaultMutableTreeNode)nodeTable_.get(parentKey);

            if (parentNode == null)
            {
                throw new IllegalArgumentException(parentKey.toString());
            }
        }

        nodeTable_.put(key, newNode);
        keyTable_.put(newNode, key);
        sheetTable_.put(content, key);
        // Inserting at getChildCount appends the new node as the last child, and the model fires
        // the event that makes the tree show it.
        model_.insertNodeInto(newNode, parentNode, parentNode.getChildCount());

        TreePath path = new TreePath(parentNode.getPath());

        // Only for the first top-level sheet: the hidden root is expanded so its children appear,
        // and selecting row 0 runs valueChanged, which shows that sheet's card. Later top-level
        // sheets leave the selection alone.
        if (parentNode == rootNode_ && parentNode.getChildCount() == 1)
        {
            tree_.expandPath(path);

            tree_.setSelectionRow(0);
        }
    }

    /**
     * Returns the property sheet registered with the given key.
     *
     *
     * @param key the key of the sheet
     *
     * @return the sheet, or null if none is found
     */
    public UFPropertySheet getPropertySheet(Object key)
    {
        UFPropertySheet foundSheet = null;
        Enumeration sheets = sheetTable_.keys();

        // Stops at the first sheet whose key is the same object (==, not equals), so a key that is
        // equal but a different instance finds nothing and null is returned.
        while (sheets.hasMoreElements() && foundSheet == null)
        {
            UFPropertySheet aSheet = (UFPropertySheet)sheets.nextElement();

            if (sheetTable_.get(aSheet) == key)
            {
                foundSheet = aSheet;
            }
        }

        return foundSheet;
    }

    /**
     * Returns the selection tree.
     *
     *
     * @return the tree
     */
    public JTree getTree()
    {
        return tree_;
    }

    /**
     * Removes all children of the node with the given key.
     *
     *
     * @param key the key of the parent node
     */
    public void removeChildrenFromSelection(Object key)
    {
        DefaultMutableTreeNode node = (DefaultMutableTreeNode)nodeTable_.get(key);

        if (node != null)
        {
            int childCount = node.getChildCount();

            // Remove from the end so the remaining indices stay valid
            for (int i = childCount - 1; i >= 0; i--)
            {
                // Each child is removed through removeSelection, so its whole subtree is cleared
                // from the tables and the selection may move.
                removeSelection(keyTable_.get(node.getChildAt(i)));
            }
        }
    }

    /**
     * Removes the entries for the given key from the lookup tables.
     *
     *
     * @param key the key to remove
     */
    protected void removeFromHashtables(Object key)
    {
        // Reads the node before removing the key, because the node is the key into keyTable_ and
        // cardTable_.
        DefaultMutableTreeNode node = (DefaultMutableTreeNode)nodeTable_.get(key);

        nodeTable_.remove(key);
        keyTable_.remove(node);
        cardTable_.remove(node);

        // The sheet has to be found by scanning sheetTable_ for this key, since there is no
        // key-to-sheet table.
        UFPropertySheet sheet = getPropertySheet(key);

        if (sheet != null)
        {
            sheetTable_.remove(sheet);
        }
    }

    /**
     * Removes the node with the given key and all its descendants.
     *
     *
     * @param key the key of the node
     */
    public void removeSelection(Object key)
    {
        DefaultMutableTreeNode node = (DefaultMutableTreeNode)nodeTable_.get(key);

        if (node != null)
        {
            DefaultMutableTreeNode otherNode;
            DefaultMutableTreeNode root = (DefaultMutableTreeNode)model_.getRoot();
            int childCount = root.getChildCount();

            // Find a appropriate other node to select.  Start with
            // the first child of the root
            otherNode = node;

            // Takes the first top-level node that is not the one being removed; for root children
            // A and B, removing A checks A and then picks B, while removing a child of A picks A.
            for (int i = 0; i < childCount && otherNode == node; i++)
            {
                otherNode = (DefaultMutableTreeNode)root.getChildAt(i);
            }

            // Select it if it's not also the selection.
            if (otherNode != node)
            {
                // This goes through valueChanged, so selection listeners may still refuse the
                // move.
                setSelection(keyTable_.get(otherNode));
            }
            else
            {
                // Clearing the selection sends a removal-only event, and valueChanged then shows
                // the blank card.
                getTree().clearSelection();// No node selected.
            }

            DefaultMutableTreeNode aNode = null;
            // The preorder enumeration covers the node and every descendant, so each entry is
            // cleared from the tables before the subtree is detached.
            Enumeration nodeList = node.preorderEnumeration();

            while (nodeList.hasMoreElements())
            {
                aNode = (DefaultMutableTreeNode)nodeList.nextElement();

                removeFromHashtables(keyTable_.get(aNode));
            }

            model_.removeNodeFromParent(node);
        }
    }

    /**
     * Selects the node with the given key.
     *
     *
     * @param key the key of the node
     */
    public void setSelection(Object key)
    {
        DefaultMutableTreeNode node = (DefaultMutableTreeNode)nodeTable_.get(key);

        if (node == null)
        {
            // An unregistered key throws IllegalArgumentException; a null key makes Hashtable.get
            // throw NullPointerException before this check.
            throw new IllegalArgumentException(key.toString());
        }

        tree_.setSelectionPath(new TreePath(node.getPath()));
    }

    /**
     * Provides notification of a node selection in the tree.
     * If the change is rejected, the previous selection is restored.
     */
    public void valueChanged(TreeSelectionEvent ev)
    {
        // A removal-only event, such as one from clearSelection, forgets the current selection and
        // shows the blank card without asking any listener.
        if (!ev.isAddedPath())
        {
            currentSelPath_ = null;
            cardLayout_.first(cardPanel_);
            return;
        }

        // The key and path are read from the event now, because the selection is cleared just
        // below.
        Object newSelKey = keyTable_.get(ev.getPath().getLastPathComponent());
        TreePath newSelPath = ev.getPath();
        boolean changeOKed;

        // disable selection event while processing it
        tree_.getSelectionModel().removeTreeSelectionListener(this);
        // With the listener removed, neither this clear nor the setSelectionPath at the end calls
        // back into valueChanged.
        tree_.clearSelection();

        if (currentSelPath_ == null)
        {
            // The first selection after none is taken without asking listeners, because there is
            // no current key to pass to them.
            changeOKed = true;
        }
        else
        {
            Object currentSelKey = keyTable_.get(currentSelPath_.getLastPathComponent());
            // Listeners get the old and new keys and may refuse; fireSelectionChanged is sent only
            // after an accepted change.
            changeOKed = fireSelectionChangeRequested(currentSelKey, newSelKey);
            if (changeOKed)
            {
                fireSelectionChanged(currentSelKey, newSelKey);
            }
        }

        if (changeOKed)
        {
            currentSelPath_ = newSelPath;

            String cardName = (String)cardTable_.get(newSelPath.getLastPathComponent());

            if (cardName != null)
            {
                cardLayout_.show(cardPanel_, cardName);
            }
            else
            {
                // A node with no card name falls back to the blank first card.
                cardLayout_.first(cardPanel_);
            }
        }

        // If the change was refused, currentSelPath_ still holds the old path, so the tree goes
        // back to the previous node; otherwise the new node is selected again after the earlier
        // clear.
        tree_.setSelectionPath(currentSelPath_);

        // reenable selection event
        tree_.getSelectionModel().addTreeSelectionListener(this);
    }
}
