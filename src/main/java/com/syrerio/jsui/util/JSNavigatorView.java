package com.syrerio.jsui.util;

import com.syrerio.uif.controls.UFTreeView;
import com.syrerio.uif.controls.UFViewObject;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Point;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * Navigator view.
 */
public class JSNavigatorView extends UFView {

    private static final String className = "com.syrerio.jsui.util.JSNavigatorView";

    private JSNavigatorPanel   ivNavigatorPanel   = null;
    private boolean            ivRightVisible     = true;
    private boolean            ivTreeVisible      = true;

    private JSNavigatorObject  ivTreeSelection    = null;
    private int                ivLastTreeEvent;
    private DefaultMutableTreeNode ivLastTreeHit  = null;

    /**
     * The default constructor is protected so that it can be used only by subclasses.
     */
    protected JSNavigatorView() {
        final String methodName = "JSNavigatorView()";
        JssTraceHelper.traceCIn(className + "::" + methodName);

        JssTraceHelper.traceCOut(className + "::" + methodName);
    }
    /**
     * JSNavigatorView constructor.
     *
     * @param theController The controller.
     */
    public JSNavigatorView(JSNavigatorGUI theController) {
        super(theController);
        final String methodName = "JSNavigatorView(JSNavigatorGUI)";
        JssTraceHelper.traceCIn(className + "::" + methodName);

        createGUI();
        JssTraceHelper.traceCOut(className + "::" + methodName);
    }
    /**
     * Add tree node.
     *
     * @param theNewNode     The new node.
     * @param theParentNode  The parent node.
     */
    public void addTreeNode(JSNavigatorObject theNewNode, JSNavigatorObject theParentNode) {
        addTreeNode(theNewNode, theParentNode, false);
    }
    /**
     * Adds a tree node under the given parent, or as the root if there is no parent.
     *
     * @param theNewNode     The new node.
     * @param theParentNode  The parent node.
     */
    public void addTreeNode(
        JSNavigatorObject theNewNode,
        JSNavigatorObject theParentNode,
        boolean theAddedToRight) {
        final String methodName = "addTreeNode(JSNavigatorObject,JSNavigatorObject,boolean)";
        JssTraceHelper.traceIn(className + "::" + methodName);

        // Invisible objects never get a tree node, so their treeNode field keeps whatever value it
        // had.
        if (theNewNode.isVisible()) {
            UFTreeView treeView = ivNavigatorPanel.getTreeView();
            DefaultMutableTreeNode newTreeNode = new DefaultMutableTreeNode(theNewNode);
            if (theParentNode == null) {
                // A null parent replaces the whole tree, discarding any nodes added before.
                treeView.setRoot(newTreeNode);
                theNewNode.treeNode = newTreeNode;
            } else {
                // The parent is searched from the current root, so a parent not in the tree leaves
                // the new node unattached and its treeNode field unchanged.
                DefaultMutableTreeNode rootTreeNode = findTreeNode(theParentNode, treeView.getRoot());
                if (rootTreeNode != null) {
                    // Appending at getChildCount() keeps children in insertion order; the same
                    // index is reported to the model so the tree view redraws only that child.
                    int insertPosition = rootTreeNode.getChildCount();
	                rootTreeNode.insert(newTreeNode, insertPosition);
	                int[] childIndices = {insertPosition};
	                treeView.getModel().nodesWereInserted(rootTreeNode, childIndices);

	                theNewNode.treeNode = newTreeNode;
                }
            }
        }
        JssTraceHelper.traceOut(className + "::" + methodName);
    }

    public void addTreeNodes(Vector theNewNodes, JSNavigatorObject theParentNode) {
        final String methodName = "addTreeNodes(Vector,JSNavigatorObject)";
        JssTraceHelper.traceIn(className + "::" + methodName);

        UFTreeView treeView = ivNavigatorPanel.getTreeView();
        // A parent that cannot hold children gets nothing added, even if the vector holds visible
        // objects.
        if (!theParentNode.supportsChildren()) {
            JssTraceHelper.traceOut(className + "::" + methodName);
            return;
        }
        DefaultMutableTreeNode rootTreeNode = treeView.getRoot();
        DefaultMutableTreeNode parentTreeNode = null;
        JSNavigatorObject root = (JSNavigatorObject)rootTreeNode.getUserObject();
        // The root is compared directly first because findTreeNode would also match it, but this
        // skips the recursive walk.
        if (root == theParentNode) {
            parentTreeNode = rootTreeNode;
        } else {
            parentTreeNode = findTreeNode(theParentNode, rootTreeNode);
        }
        if (parentTreeNode == null) {
            JssTraceHelper.traceOut(className + "::" + methodName);
            return;
        }
        // Unlike addTreeNode, the objects added here never have their treeNode field set, so
        // refreshCaptionFor and removeTreeNode cannot use them afterwards.
        for (int i = 0; i < theNewNodes.size(); i++) {
            JSNavigatorObject jsobj = (JSNavigatorObject)theNewNodes.elementAt(i);
            if (jsobj.isVisible()) {
	            DefaultMutableTreeNode newTreeNode = new DefaultMutableTreeNode(jsobj);
	            int insertPosition = parentTreeNode.getChildCount();
	            parentTreeNode.insert(newTreeNode, insertPosition);
	            int[] childIndices = {insertPosition};
	            treeView.getModel().nodesWereInserted(parentTreeNode, childIndices);
            }
        }
        JssTraceHelper.traceOut(className + "::" + methodName);
    }

    /**
     * Assumes the right container holds at most one component, the same rule setRightView keeps.
     */
    private void clearRightView() {
        final String methodName = "clearRightView()";
        JssTraceHelper.traceIn(className + "::" + methodName);

        JPanel rightViewContainer = ivNavigatorPanel.getRightViewContainer();
        if (rightViewContainer.getComponentCount() > 0) {
            rightViewContainer.remove(rightViewContainer.getComponent(0));
        }
        rightViewContainer.validate();
        rightViewContainer.repaint();
        JssTraceHelper.traceOut(className + "::" + methodName);
    }
    private void createGUI() {
        final String methodName = "createGUI()";
        JssTraceHelper.traceIn(className + "::" + methodName);

        // The panel must exist before the listener is registered, since the tree view is obtained
        // from it.
        ivNavigatorPanel = new JSNavigatorPanel();
        setLayout(new GridLayout(1, 1));
        JPanel content = new JPanel();
        content.setLayout(new BorderLayout());
        content.add("Center", ivNavigatorPanel);
        add(content);

        // The JSNavigatorGUI (the controller) listens to the tree view events.
        ivNavigatorPanel.getTreeView().addUFTreeViewListener((JSNavigatorGUI)getController());
        JssTraceHelper.traceOut(className + "::" + methodName);
    }
    /**
     * Exposes a tree object.  Navigates the tree to the object,
     * selects/highlights it, and ensures it's visible.
     *
     * @param theObject The JSNavigatorObject to expose.
     */
    public void expose(JSNavigatorObject theObject) {
        final String methodName = "expose(JSNavigatorObject)";
        JssTraceHelper.traceIn(className + "::" + methodName);

        DefaultMutableTreeNode selectedNode =
            ivNavigatorPanel.getTreeView().getSelectedNode();
        DefaultMutableTreeNode jsnode = null;
        // Searching the children of the current selection first avoids a full-tree walk for the
        // common case of drilling down one level.
        if (selectedNode != null) {
	        for (int i = 0; i < selectedNode.getChildCount() && jsnode == null; i++) {
	            DefaultMutableTreeNode child =
	                (DefaultMutableTreeNode)selectedNode.getChildAt(i);
	            JSNavigatorObject jso =
	                (JSNavigatorObject)child.getUserObject();
	            if (theObject == jso) {
	                jsnode = child;
	            }
	        }
        }
        if (jsnode == null) {
            jsnode = (DefaultMutableTreeNode)
                findTreeNode(theObject, ivNavigatorPanel.getTreeView().getRoot());
        }

        // If the object is not in the tree, jsnode stays null and is still passed to expandPath.
        ivNavigatorPanel.getTreeView().setTreeSelection(theObject);
        ivNavigatorPanel.getTreeView().expandPath(jsnode);
        JssTraceHelper.traceOut(className + "::" + methodName);
    }
    /**
     * Depth-first search by object identity, not equals(); returns the first match or null.
     * Children whose object does not support children are not descended into, and nodes with a
     * null user object are skipped.
     */
    public DefaultMutableTreeNode findTreeNode(JSNavigatorObject theNode, DefaultMutableTreeNode theTreeNode) {

        DefaultMutableTreeNode retval = null;
        JSNavigatorObject tree = (JSNavigatorObject)theTreeNode.getUserObject();
        if (tree == theNode) {
            retval = theTreeNode;
        } else {
            for (int i = 0; i < theTreeNode.getChildCount() && retval == null; i++) {
                DefaultMutableTreeNode child = (DefaultMutableTreeNode)theTreeNode.getChildAt(i);
                JSNavigatorObject jsobj = (JSNavigatorObject)child.getUserObject();
                if (jsobj != null) {
                    if (jsobj == theNode) {
                        retval = child;
                    } else {
                        if (jsobj.supportsChildren()) {
                            retval = findTreeNode(theNode, child);
                        }
                    }
                }
            }
        }
        return retval;
    }
    /**
     * Returns the last point at which the tree was clicked.
     *
     * @return the coordinates of the last tree hit.
     */
    public Point getLastHitCoords() {
        return this.ivNavigatorPanel.getTreeView().getLastTreeHitCoords();
    }
    /**
     * Returns the type of the last tree event.
     *
     * @return The type of the last tree event.
     */
    public int getLastTreeEvent() {
        return this.ivLastTreeEvent;
    }
    /**
     * Returns the tree object under the last mouse click event in the tree.
     *
     * @return the tree object under the last mouse click.
     */
    public JSNavigatorObject getLastTreeHit() {
        // The tree view records the node under each click; it gives null when no node was hit.
        DefaultMutableTreeNode hit = this.ivNavigatorPanel.getTreeView().getLastTreeHit();
        return (hit == null) ? null : (JSNavigatorObject)hit.getUserObject();
    }
    /**
     * Returns the contents of the panel on the right side of the splitter.
     *
     * NOTE: This assumes the right side panel contains just one component,
     *       which should be acceptable, as this is under our control.
     *       Use of the JSNavigatorObject allows us to group multiple components
     *       in a single view.
     *
     * @return The right view for this navigator view, or null if none is set.
     */
    public UFView getRightView() {
        UFView rightView = null;
        Component child = null;
        Container c = ivNavigatorPanel.getRightViewContainer();
        // Only the first component is returned; anything that is not a UFView makes the cast fail.
        if ((c != null) && (c.getComponentCount() > 0)) {
            child = c.getComponent(0);
        }
        rightView = (UFView)child;
        return rightView;
    }
    /**
     * Returns the most recent tree selection.
     * @return the JSNavigatorObject for the current tree selection. (may be null)
     */
    public JSNavigatorObject getTreeSelection() {
        return this.ivTreeSelection;
    }
    /**
     * Returns the tree view.
     * @return the tree view.
     */
    public UFTreeView getTreeView() {
        return ivNavigatorPanel.getTreeView();
    }
    /**
     * Hides the right view.
     */
    public void hideRightView() {
        final String methodName = "hideRightView()";
        JssTraceHelper.traceIn(className + "::" + methodName);

        ivNavigatorPanel.getRightViewContainer().setVisible(false);
        ivRightVisible = false;
        if (isTreeVisible()) {
            // Divider at 1.0 gives the whole splitter to the tree; it is only moved when the tree
            // is still shown.
            ivNavigatorPanel.getSplitter().setDividerLocation(1.0);
        }
        JssTraceHelper.traceOut(className + "::" + methodName);
    }
    /**
     * Hides the tree view.
     */
    public void hideTreeView() {
        final String methodName = "hideTreeView()";
        JssTraceHelper.traceIn(className + "::" + methodName);

        ivNavigatorPanel.getTreeView().setVisible(false);
        ivTreeVisible = false;
        if (isRightVisible()) {
            // Divider at 0 gives the whole splitter to the right view.
            ivNavigatorPanel.getSplitter().setDividerLocation(0);
        }
        JssTraceHelper.traceOut(className + "::" + methodName);
    }
    /**
     * @return true if the right view is visible.
     */
    private boolean isRightVisible() {
        return ivRightVisible;
    }
    /**
     * @return true if the tree view is visible.
     */
    private boolean isTreeVisible() {
        return ivTreeVisible;
    }
    /**
     * Maximizes the right view.
     */
    public void maximizeRightView() {
        ivNavigatorPanel.getSplitter().setDividerLocation(0);
        ivNavigatorPanel.validate();
    }
    /**
     * Maximizes the tree view.
     */
    public void maximizeTreeView() {
        ivNavigatorPanel.getSplitter().setDividerLocation(1.0);
        ivNavigatorPanel.validate();
    }
    /**
     * Updates the caption for a JSNavigatorObject element based on its new caption.
     *
     * @param theObject The JSNavigatorObject for which to update the caption.
     */
    public void refreshCaptionFor(JSNavigatorObject theObject) {
        // Needs theObject.treeNode to be set, which only addTreeNode does; otherwise this throws
        // NullPointerException. The object must also be a UFViewObject.
        ivNavigatorPanel.getTreeView().getModel().valueForPathChanged(
            new TreePath(theObject.treeNode.getPath()), ((UFViewObject)theObject).getCaption());
    }
    /**
     * Refreshes the right view.
     */
    public void refreshRightView() {
        final String methodName = "refreshRightView()";
        JssTraceHelper.traceIn(className + "::" + methodName);

        if (!isRightVisible()) {
            JssTraceHelper.traceOut(className + "::" + methodName);
            return;
        }
        Container c = getRightView();
        if (c != null) {
            c.validate();
        }
        ivNavigatorPanel.getRightViewContainer().repaint();
        JssTraceHelper.traceOut(className + "::" + methodName);
    }
    /**
     * Refreshes the tree view
     */
    public void refreshTreeView() {
        if (!isTreeVisible()) { /* nothing to do */
            return;
        }
        ivNavigatorPanel.getTreeView().refresh();
    }
    /**
     * Removes a tree node.
     * @param theNode the node to remove.
     * @param theParentNode the parent of the node to remove.
     */
    public void removeTreeNode(JSNavigatorObject theNode, JSNavigatorObject theParentNode) {
        final String methodName = "removeTreeNode(JSNavigatorObject,JSNavigatorObject)";
        JssTraceHelper.traceIn(className + "::" + methodName);

        if (!theNode.isVisible()) {
            JssTraceHelper.traceOut(className + "::" + methodName);
            return;
        }
        UFTreeView treeView = ivNavigatorPanel.getTreeView();
        // Removal needs the parent to locate the node; a null parent removes nothing.
        if (theParentNode != null) {
            DefaultMutableTreeNode rootTreeNode = findTreeNode(theParentNode, treeView.getRoot());
            if (rootTreeNode != null) {
                if (theNode.treeNode != null) {
	                // getIndex returns -1 when the node is not a direct child of this parent, in
	                // which case nothing is removed and treeNode is kept.
	                int removePosition = rootTreeNode.getIndex(theNode.treeNode);
	                if (removePosition >= 0) {
		                rootTreeNode.remove(removePosition);
		                int[] childIndices = {removePosition};
		                Object[] removedChildren =
		                    {theNode.treeNode};
		                treeView.getModel().nodesWereRemoved(rootTreeNode, childIndices, removedChildren);

		                theNode.treeNode = null;
	                }
                }
            }
        } else {
            JssTraceHelper.traceOut(className + "::" + methodName);
            return;
        }
        JssTraceHelper.traceOut(className + "::" + methodName);
    }
    /**
     * Sets the type of the last tree event.
     *
     * @param theLastTreeEvent the type of the last tree event
     */
    private void setLastTreeEvent(int theLastTreeEvent) {
        this.ivLastTreeEvent = theLastTreeEvent;
    }
      /** Sets the last tree hit.
     * @param theTreeHit the last tree hit object.
     */
    private void setLastTreeHit(DefaultMutableTreeNode theTreeHit) {
        this.ivLastTreeHit = theTreeHit;
    }
    /**
     * Sets the view on the right side.
     *
     * NOTE: We assume the right side panel contains just one component,
     *       which should be acceptable, as this is under our control.
     *       Use of the JSNavigatorObject allows us to group multiple components
     *       in a single view.
     *
     * @param theNewView The new view for the right view.
     */
    public void setRightView(UFView theNewView) {
        JPanel panel = ivNavigatorPanel.getRightViewContainer();
        if (panel.getComponentCount() > 0) {
            panel.remove(panel.getComponent(0));
        }
        // A null view just empties the right side.
        if (null != theNewView) {
            panel.add("Center", theNewView);
        }
        panel.validate();
        panel.repaint();
    }
    /**
     * Sets the new tree selection to the target object.
     * @param theSelection the jsnavigator object from the selection.
     */
    private void setTreeSelection(JSNavigatorObject theSelection) {
        this.ivTreeSelection = theSelection;
    }
    /**
     * Shows both views in the navigator.
     */
    public void showBothViews() {
        final String methodName = "showBothViews()";
        JssTraceHelper.traceIn(className + "::" + methodName);

        JComponent o = (JComponent)ivNavigatorPanel.getTreeView();
        o.setVisible(true);
        ivTreeVisible = true;
        JPanel p = ivNavigatorPanel.getRightViewContainer();
        p.setVisible(true);
        ivRightVisible = true;
        // Both parts become visible before the divider is reset, so the preferred sizes of both
        // apply.
        ivNavigatorPanel.getSplitter().resetToPreferredSizes();
        ivNavigatorPanel.validate();
        JssTraceHelper.traceOut(className + "::" + methodName);
    }
    /**
     * Shows the right view.
     */
    public void showRightView() {
        final String methodName = "showRightView()";
        JssTraceHelper.traceIn(className + "::" + methodName);

        JPanel p = ivNavigatorPanel.getRightViewContainer();
        p.setVisible(true);
        ivRightVisible = true;
        // With the tree hidden, the right view takes the full width.
        if (!isTreeVisible()) {
           ivNavigatorPanel.getSplitter().setDividerLocation(0);
        }
        JssTraceHelper.traceOut(className + "::" + methodName);
    }
    /**
     * Shows the tree view.
     */
    public void showTreeView() {
        final String methodName = "showTreeView()";
        JssTraceHelper.traceIn(className + "::" + methodName);

        JComponent o = (JComponent)ivNavigatorPanel.getTreeView();
        o.setVisible(true);
        ivTreeVisible = true;
        // With the right view hidden, the tree takes the full width.
        if (!isRightVisible()) {
            ivNavigatorPanel.getSplitter().setDividerLocation(1.0);
        }
        JssTraceHelper.traceOut(className + "::" + methodName);
    }
}
