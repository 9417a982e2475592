/*
 * Wraps a JTree with a hidden root in a panel with an optional caption label, and turns Swing
 * mouse, expansion and selection callbacks into UFTreeViewEvent broadcasts. Each callback first
 * records the last event code, hit node and selected UFViewObject in this view's fields, then
 * builds an event from that state and passes it to the UFEventTracker. Presses and releases go
 * through checkForPopup, which calls handleTreeHit to classify the click before broadcasting.
 * Double clicks go through mouseClicked, which classifies the click and then calls
 * checkForExpandCollapse. Most handlers and tree operations are wrapped in entry, exit and
 * elapsed-time trace records.
 */
package com.syrerio.uif.controls;

import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFEventListener;
import com.syrerio.uif.core.UFEventTracker;
import com.syrerio.uif.util.UFImageLoader;
import com.syrerio.uif.util.UFTraceBean;
import com.syrerio.uif.util.UIFTraceLoader;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Enumeration;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * The view registers itself on its own JTree in pInit, which is how the listener methods below
 * receive callbacks.
 */
public class UFTreeView
	extends UFPanel
	implements MouseListener, TreeExpansionListener, TreeSelectionListener, UFTreeViewEventSource
{

	private static final String COPYRIGHT =
		"Licensed Materials-Property of Examplesoft, 5697-B83\n\n" +
		"(C)Copyright Examplesoft Corp 1997,1998,1999\n" +
		"(C)Copyright Samplework Labs, an Examplesoft Co 1997,1998,1999\n\n" +
		"All rights reserved\n\n" +
		"US Government Users Restricted Rights:\n" +
		"\tUse, duplication, or disclosure restricted\n" +
		"\tby GSA ADP Schedule Contract with Examplesoft Corp";


	/**
	 * Codes stored in ivLastTreeEvent. NO_EVENT marks a mouse action with nothing to broadcast;
	 * checkForPopup broadcasts only for the two popup codes and checkForExpandCollapse only for
	 * the two double-click codes.
	 */
	public static final int NO_EVENT = 0;
	public static final int TREE_EXPAND = 1;
	public static final int TREE_EXPAND_DOUBLE_CLICK = 2;
	public static final int TREE_COLLAPSE = 3;
	public static final int TREE_COLLAPSE_DOUBLE_CLICK = 4;
	public static final int TREE_SELECT = 5;
	public static final int TREE_NODE_POPUP = 6;
	public static final int TREE_BACKGROUND_POPUP = 7;

	/**
	 * Component id passed to every trace record from this class.
	 */
	private int myComponent = UIFTraceLoader.COMP_UIF;
	/**
	 * Each constructor loads this before pInit runs, because pInit and every traced method record
	 * through it.
	 */
	private UFTraceBean		uftb = null;


	/**
	 * Hit location in the coordinates of the tree's parent: the event point plus the tree's bounds
	 * offset. For example, a click at (10, 5) on a tree placed at (3, 4) gives (13, 9).
	 */
	private static Point point = null;
	/**
	 * The last event, selection and hit node are kept per view. The hit point is static. Every
	 * UFTreeView instance reads and overwrites it, so the last view to handle an event wins.
	 */
	private int ivLastTreeEvent = NO_EVENT;
	/**
	 * UFViewObject of the last hit node, or null; checkForPopup and checkForExpandCollapse put it
	 * into the event they broadcast.
	 */
	private UFViewObject ivTreeSelection = null;
	/**
	 * Read back through getLastTreeHit, which reports null once this node has been detached from
	 * its parent.
	 */
	private DefaultMutableTreeNode ivLastTreeHit = null;
	/**
	 * Dispatches broadcasts to the listeners registered under the UFTreeViewEvent class name.
	 */
	private UFEventTracker		ivTracker = new UFEventTracker(this);

	private JTree tree = null;
	private JLabel treeViewLabel = null;
	private TreeViewModel treeModel = null;
	/**
	 * Hidden model root. The displayed content hangs under it as a child, placed there by setRoot.
	 */
	private DefaultMutableTreeNode root = null;
/**
 * Builds a view with the caption label shown and both scroll bars always present.
 */
public UFTreeView() {
	super();
	uftb = UIFTraceLoader.loadTraceBean();
	// traceRecord returns a time in milliseconds, so the exit and entry results are subtracted for
	// the elapsed-time record.
	long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
			myComponent, UIFTraceLoader.TYPE_CONSTRUCTOR,
			"UFTreeView");
	pInit(true, true);
	long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
			myComponent, UIFTraceLoader.TYPE_CONSTRUCTOR,
			"UFTreeView");
	uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
			myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
			"for constructor UFTreeView was: " + (endTime - startTime) + " milliseconds");
}

/**
 * labelVisible decides whether the caption label is added above the tree; scrollBars chooses
 * always-visible scroll bars over the scroll pane's default policy.
 */
public UFTreeView(boolean labelVisible, boolean scrollBars) {
	super();
	uftb = UIFTraceLoader.loadTraceBean();
	long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
			myComponent, UIFTraceLoader.TYPE_CONSTRUCTOR,
			"UFTreeView");
	pInit(labelVisible, scrollBars);
	long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
			myComponent, UIFTraceLoader.TYPE_CONSTRUCTOR,
			"UFTreeView");
	uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
			myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
			"for constructor UFTreeView was: " + (endTime - startTime) + " milliseconds");
}


/**
 * The listener receives every UFTreeViewEvent this view broadcasts, because registration is keyed
 * by the event class name in registerForEvents.
 */
public void addUFTreeViewListener(UFTreeViewListener listener)
{
    registerForEvents(listener);
}


protected void broadcastEvent(UFEvent event)
{
    getEventTracker().broadcast(event);
}


/**
 * Broadcasts only when mouseClicked has just stored one of the two double-click codes; for any
 * other stored code nothing is sent.
 */
protected void checkForExpandCollapse(MouseEvent evt) {

        long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
                UIFTraceLoader.TYPE_METHOD_ENTRY,
                "UFTreeView::checkForExpandCollapse( )");

    UFTreeViewEvent treeViewEvent = new UFTreeViewEvent(this);
    UFViewObject userObject = getTreeSelection();

    switch (getLastTreeEvent())
    {
      case TREE_COLLAPSE_DOUBLE_CLICK :
        uftb.traceRecord(UFTraceBean.PREFIX_BLANK, myComponent,
                UIFTraceLoader.TYPE_EVENT_RECEIVED,
                "TREE_COLLAPSE_DOUBLE_CLICK");
        // The event carries the UFViewObject that mouseClicked stored for the node under the
        // double click.
        treeViewEvent.initTreeNodeCollapseDoubleClick(userObject);
        broadcastEvent(treeViewEvent);
        break;

      case TREE_EXPAND_DOUBLE_CLICK :
        uftb.traceRecord(UFTraceBean.PREFIX_BLANK, myComponent,
                UIFTraceLoader.TYPE_EVENT_RECEIVED,
                "TREE_EXPAND_DOUBLE_CLICK");
        treeViewEvent.initTreeNodeExpandDoubleClick(userObject);
        broadcastEvent(treeViewEvent);
        break;

      default :
        break;
    }

    long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
			myComponent, UIFTraceLoader.TYPE_METHOD_EXIT,
			"UFTreeView::checkForExpandCollapse( )");
	uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
			myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
			"for UFTreeView::checkForExpandCollapse( ) was: " + (endTime - startTime) + " milliseconds");
}


/**
 * Runs on both press and release because the popup trigger can arrive on either, depending on the
 * platform. handleTreeHit classifies the click first, so the switch reads the state it just wrote.
 */
protected void checkForPopup(MouseEvent evt) {
	long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
			UIFTraceLoader.TYPE_METHOD_ENTRY,
			"UFTreeView::checkForPopup( )");

    handleTreeHit(evt);

	UFTreeViewEvent popEvent = new UFTreeViewEvent(this);
	UFViewObject userObject = getTreeSelection();

	switch (getLastTreeEvent())
	{
	case TREE_BACKGROUND_POPUP :
		uftb.traceRecord(UFTraceBean.PREFIX_BLANK, myComponent,
				UIFTraceLoader.TYPE_EVENT_RECEIVED,
				"TREE_BACKGROUND_POPUP");
		// Both routes in handleTreeHit to a background popup clear the tree selection first, so
		// this event always carries null.
		popEvent.initTreeBackgroundPopup(userObject);
		broadcastEvent(popEvent);
		break;

	case TREE_NODE_POPUP :
		uftb.traceRecord(UFTraceBean.PREFIX_BLANK, myComponent,
				UIFTraceLoader.TYPE_EVENT_RECEIVED,
				"TREE_NODE_POPUP");
		popEvent.initTreeNodePopup(userObject);
		broadcastEvent(popEvent);
		break;

	default :
		break;
	}

    long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
			myComponent, UIFTraceLoader.TYPE_METHOD_EXIT,
			"UFTreeView::checkForPopup( )");
	uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
			myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
			"for UFTreeView::checkForPopup( ) was: " + (endTime - startTime) + " milliseconds");
}


/**
 * If anything was selected, clearing fires valueChanged, which broadcasts a select event with a
 * null object.
 */
public void clearSelection() {
    tree.clearSelection();
}


/**
 * The node must belong to this view's model, since the path runs from the node up to its top
 * ancestor. If the selection changes, setSelectionPath fires valueChanged, so listeners also
 * receive a select event.
 */
public void expandPath(DefaultMutableTreeNode node) {
	long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
			myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY,
			"UFTreeView::expandPath( )");

    TreePath path = new TreePath(node.getPath());
    tree.expandPath(path);
    tree.setSelectionPath(path);
    tree.makeVisible(path);
    tree.scrollPathToVisible(path);
    long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
			myComponent, UIFTraceLoader.TYPE_METHOD_EXIT,
			"UFTreeView::expandPath( )");
	uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
			myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
			"for UFTreeView::expandPath( ) was: " + (endTime - startTime) + " milliseconds");
}


public UFEventTracker getEventTracker() {
    return ivTracker;
}


public int getLastTreeEvent() {
    return ivLastTreeEvent;
}


/**
 * Returns the last hit node, or null if it is no longer attached to a parent.
 * @return javax.swing.tree.DefaultMutableTreeNode
 */
public DefaultMutableTreeNode getLastTreeHit() {

    DefaultMutableTreeNode lastNode = null;

    if (ivLastTreeHit != null) {
        // A node removed through removeNode has no parent, so a stale hit is reported as null. The
        // hidden root also has no parent and is never returned.
        if (ivLastTreeHit.getParent() != null) {
          lastNode = ivLastTreeHit;
        }
    }

    return lastNode;
}


/**
 * Returns the shared static point, which another view may have set and which is null before any
 * mouse event.
 */
public Point getLastTreeHitCoords() {
	return point;
}


public DefaultTreeModel getModel()
{
    return treeModel;
}


/**
 * Returns the first child of the hidden root node, or null if there is none.
 * @return javax.swing.tree.DefaultMutableTreeNode
 */
public DefaultMutableTreeNode getRoot() {

    DefaultMutableTreeNode treeNode = null;

    // Returns null while the hidden root has no children, for example before the first setRoot
    // call.
    if (root.getChildCount() > 0) {
        treeNode = (DefaultMutableTreeNode)root.getChildAt(0);
    }

    return treeNode;
}


public DefaultMutableTreeNode getSelectedNode() {

    DefaultMutableTreeNode selectedNode = null;
    // Reads only the first selected path, so with several selected rows only one node is returned.
    TreePath treePath = tree.getSelectionPath();

    if (treePath != null) {
        selectedNode = (DefaultMutableTreeNode)treePath.getLastPathComponent();
    }

    return selectedNode;
}


public JTree getTree() {
    return tree;
}


public UFViewObject getTreeSelection() {
    return ivTreeSelection;
}


/**
 * Classifies a press or release as NO_EVENT, TREE_NODE_POPUP or TREE_BACKGROUND_POPUP and records
 * the hit node and selection. Events from any component other than a JTree clear all three.
 */
public void handleTreeHit(MouseEvent evt)
{
	long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
			UIFTraceLoader.TYPE_METHOD_ENTRY,
			"UFTreeView::handleTreeHit( )");

    // Only do something if this event came from a tree view
    if (evt.getComponent() instanceof JTree) {
	    // getPoint returns a new Point for each call, so shifting it here does not change the
	    // event.
	    point = evt.getPoint();
        point.x += ((Component)evt.getSource()).getBounds().x;
        point.y += ((Component)evt.getSource()).getBounds().y;

        // See what the selected node is
        DefaultMutableTreeNode selectedNode = getSelectedNode();

        // If there is no selected node
	    if (selectedNode == null)
        {
            // With nothing selected, a popup over a row still targets that row's node, and a miss
            // gives a background popup.
            setLastTreeHit(null);
            setTreeSelection(null);

            // And the popup trigger was fired
            if (evt.isPopupTrigger())
            {
                DefaultMutableTreeNode tempNode = null;

                TreePath treePath = tree.getPathForLocation(point.x, point.y);
                if (treePath !=null) {
                    // The user object is cast to UFViewObject, which every node in this tree must
                    // hold.
                    tempNode = (DefaultMutableTreeNode)treePath.getLastPathComponent();
                }

                // If there was no node at the click location
                if (tempNode == null)
                {
                    // Set the event to tree background popup
                    setLastTreeEvent(UFTreeView.TREE_BACKGROUND_POPUP);
                }
                else
                {
                    // Else fire tree node popup
                    setLastTreeHit(tempNode);
                    setTreeSelection((UFViewObject)tempNode.getUserObject());
                    setLastTreeEvent(UFTreeView.TREE_NODE_POPUP);
                }
            }
	        else
			{
                setLastTreeEvent(UFTreeView.NO_EVENT);
             }

        } else
        {

            // The popup trigger was fired (either mouse pressed or mouse released)
	        if (evt.isPopupTrigger()){

                // If this is in the currently occupied rectangle for the tree
	            if (evt.getY() <= (tree.getRowCount() * tree.getRowHeight()))
                {

                    // Set the event information
                    setLastTreeHit(selectedNode);
                    setTreeSelection((UFViewObject)selectedNode.getUserObject());
                    setLastTreeEvent(UFTreeView.TREE_NODE_POPUP);

	            } else{
                    // Click below the last row: deselect and clear the hit information.
                    tree.clearSelection();

                    setLastTreeHit(null);
                    setTreeSelection(null);
                    setLastTreeEvent(UFTreeView.TREE_BACKGROUND_POPUP);
                 }
			}
            // Neither mouse down or mouse up popup triggered
            else
            {
                // A press or release that is not a popup trigger clears the hit state.
                setLastTreeHit(null);
                setTreeSelection(null);
                setLastTreeEvent(UFTreeView.NO_EVENT);
            }
        }
    } else {
        setLastTreeHit(null);
        setTreeSelection(null);
        setLastTreeEvent(UFTreeView.NO_EVENT);
    }
	long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
			myComponent, UIFTraceLoader.TYPE_METHOD_EXIT,
			"UFTreeView::handleTreeHit( )");
	uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
			myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
			"for UFTreeView::handleTreeHit( ) was: " + (endTime - startTime) + " milliseconds");

}


/**
 * Handles only left-button double clicks. Single clicks only update the shared hit point.
 */
public void mouseClicked(MouseEvent e) {

	point = e.getPoint();
    point.x += ((Component)e.getSource()).getBounds().x;
    point.y += ((Component)e.getSource()).getBounds().y;

    // If this was a double click
    if ((e.getClickCount() == 2) && ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0)){

        DefaultMutableTreeNode selectedNode = null;

        // Uses the event's own coordinates, which are in tree space, rather than the offset shared
        // point.
        TreePath treePath = tree.getPathForLocation(e.getX(), e.getY());
        if (treePath !=null) {
            selectedNode = (DefaultMutableTreeNode)treePath.getLastPathComponent();
        }

        // If there was no node at the double click location
        if (selectedNode == null)
        {
            setLastTreeHit(null);
            setTreeSelection(null);
            setLastTreeEvent(UFTreeView.NO_EVENT);
        }
        else
        {
            // If a node was selected. Set the last tree hit, the last tree
            // event, and the tree selection information
            setLastTreeHit(selectedNode);
            setTreeSelection((UFViewObject)selectedNode.getUserObject());

            // Determine the path to the selected node
            TreePath path = new TreePath(selectedNode.getPath());

            // If the node is not expanded
            if (!tree.isExpanded(path))
            {
                setLastTreeEvent(UFTreeView.TREE_COLLAPSE_DOUBLE_CLICK);
            } else
            {
                setLastTreeEvent(UFTreeView.TREE_EXPAND_DOUBLE_CLICK);
            }

        }

        // Called for every left double click. After a miss the stored event is NO_EVENT, so
        // nothing is broadcast.
        checkForExpandCollapse(e);
    }



}


public void mouseEntered(MouseEvent e) {
}


public void mouseExited(MouseEvent e) {
}


/**
 * A press may be the popup trigger on some platforms, so it goes through the same popup check as a
 * release.
 */
public void mousePressed(MouseEvent e) {
	long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
			UIFTraceLoader.TYPE_METHOD_ENTRY,
			"UFTreeView::mousePressed( )");

    checkForPopup(e);

	long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
			myComponent, UIFTraceLoader.TYPE_METHOD_EXIT,
			"UFTreeView::mousePressed( )");
	uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
			myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
			"for UFTreeView::mousePressed( ) was: " + (endTime - startTime) + " milliseconds");
}


/**
 * A release may be the popup trigger on some platforms. When the press already produced a popup
 * event, a second check runs on the release and broadcasts only if the release is also a trigger.
 */
public void mouseReleased(MouseEvent e) {
	long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
			UIFTraceLoader.TYPE_METHOD_ENTRY,
			"UFTreeView::mouseReleased( )");

    checkForPopup(e);

	long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
			myComponent, UIFTraceLoader.TYPE_METHOD_EXIT,
			"UFTreeView::mouseReleased( )");
	uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
			myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
			"for UFTreeView::mouseReleased( ) was: " + (endTime - startTime) + " milliseconds");

}


/**
 * Puts the optional label at the top of borderPanel and the scrolled tree in the centre, inside a
 * one-column GridLayout so the panel fills this view. The label is created even when it is not
 * added, because setRoot writes the caption into it.
 */
private void pInit(boolean labelVisible, boolean scrollBars)
{
	long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
			UIFTraceLoader.TYPE_METHOD_ENTRY,
			"UFTreeView::pInit( )");

	this.setName("UFTreeView");

    this.setLayout(new java.awt.GridLayout(0,1));

    JPanel borderPanel = new javax.swing.JPanel(new java.awt.BorderLayout(0, 0));
    borderPanel.setName("borderPanel");

	treeViewLabel = new javax.swing.JLabel();
	treeViewLabel.setName("treeViewLabel");
	treeViewLabel.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(3, 3, 3, 3)));
	treeViewLabel.setBackground(UIManager.getColor("Button.background"));
	treeViewLabel.setOpaque(true);

    if (labelVisible) {
        borderPanel.add(treeViewLabel, "North");
    }

    // The hidden root also holds a UFViewObject, since the handlers cast node user objects to that
    // type.
    root = new DefaultMutableTreeNode(new UFViewObject("ROOT", UFImageLoader.getImage("/dat/com/syrerio/uif/Bitmaps/question.gif"), true));
    treeModel = new TreeViewModel(root);
    tree = new JTree(treeModel);
    tree.setName("tree");
    // These three registrations connect the tree to mouseClicked, mousePressed, mouseReleased,
    // treeExpanded, treeCollapsed and valueChanged.
    tree.addMouseListener(this);
    tree.addTreeExpansionListener(this);
    tree.addTreeSelectionListener(this);
    tree.setCellRenderer(new TreeNodeRenderer());

    // handleTreeHit multiplies this fixed 25-pixel height by the row count for its popup area
    // test. valueChanged sets the same height again when the selection becomes empty.
    tree.setRowHeight(25);
    tree.setVisibleRowCount(2);
    tree.setShowsRootHandles(false);
    // With the root hidden and no root handles, the node placed by setRoot appears as the top row
    // without an expand handle.
    tree.setRootVisible(false);
	JScrollPane sp;
	if (scrollBars) {
		sp = new JScrollPane(tree, javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	} else {
		sp = new JScrollPane(tree);
	}
	sp.setName("scrollPane");
    borderPanel.add(sp, "Center");

    add(borderPanel);

	long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
			myComponent, UIFTraceLoader.TYPE_METHOD_EXIT,
			"UFTreeView::pInit( )");
	uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
			myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
			"for UFTreeView::pInit( ) was: " + (endTime - startTime) + " milliseconds");
}


public void refresh(){
}


protected void registerForEvents(UFEventListener listener)
{
    // unregisterForEvents passes the same class name string, so removal matches this registration.
    getEventTracker().register(listener, "com.syrerio.uif.controls.UFTreeViewEvent");
}


public void removeNode(DefaultMutableTreeNode node) {
	long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
			UIFTraceLoader.TYPE_METHOD_ENTRY,
			"UFTreeView::removeNode( " + node + " )");

    // Null and the hidden model root are ignored. removeNodeFromParent notifies the tree, and the
    // detached node then has no parent, so getLastTreeHit stops returning it.
    if ((node != null) && (node != (DefaultMutableTreeNode)treeModel.getRoot())) {
        treeModel.removeNodeFromParent(node);
        this.repaint();
    }

    long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
			myComponent, UIFTraceLoader.TYPE_METHOD_EXIT,
			"UFTreeView::removeNode( )");
	uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
			myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
			"for UFTreeView::removeNode( ) was: " + (endTime - startTime) + " milliseconds");
}


public void removeUFTreeViewListener(UFTreeViewListener listener)
{
    unregisterForEvents(listener);
}


public void setLastTreeEvent(int newValue) {
    ivLastTreeEvent = newValue;
}


public void setLastTreeHit(DefaultMutableTreeNode newNode) {
    ivLastTreeHit = newNode;
}


/**
 * Replaces the displayed tree with the given node under the hidden root and selects it.
 * @param rootNode javax.swing.tree.DefaultMutableTreeNode
 */
public void setRoot(DefaultMutableTreeNode rootNode) {
	long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
			UIFTraceLoader.TYPE_METHOD_ENTRY,
			"UFTreeView::setRoot( )");
    int[] indices = new int[1];

    if (root.getChildCount() > 0) {
        Object[] removedNodes = new Object[root.getChildCount()];

        int i = 0;
        for (Enumeration e = root.children(); e.hasMoreElements();) {
            removedNodes[i++] = e.nextElement();
        }

        indices[0] = 0;
        root.remove(indices[0]);

        // Tells the tree which index was removed, so its rows are updated before the new node is
        // inserted.
        treeModel.nodesWereRemoved(root, indices, removedNodes);
    }

    // With one previous child, the removal leaves a count of 0, so the new node goes in at index 0
    // and nodesWereInserted reports index 0.
    int index = treeModel.getChildCount(root);
    root.insert(rootNode, index);

    indices = new int[1];
    indices[0] = index;

    treeModel.nodesWereInserted(root, indices);

    this.repaint();

    // The state is set before the expand and select calls below, which may fire treeExpanded and
    // valueChanged and overwrite it with their own broadcasts.
    setLastTreeEvent(UFTreeView.TREE_SELECT);
    setLastTreeHit(rootNode);
    setTreeSelection((UFViewObject)rootNode.getUserObject());
    // The node's user object must be a UFViewObject, because its caption becomes the label text.
    treeViewLabel.setText(((UFViewObject)rootNode.getUserObject()).getCaption());

    tree.expandPath(new TreePath(rootNode.getPath()));
    tree.setSelectionPath(new TreePath(rootNode.getPath()));
	long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
			myComponent, UIFTraceLoader.TYPE_METHOD_EXIT,
			"UFTreeView::setRoot( )");
	uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
			myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
			"for UFTreeView::setRoot( ) was: " + (endTime - startTime) + " milliseconds");
}


public void setTreeSelection(UFViewObject newValue) {
    ivTreeSelection = newValue;
}


/**
 * Reports collapses from any source, whether a mouse action or a code call such as expandPath on
 * another node. The last path component's user object must be a UFViewObject.
 */
public void treeCollapsed(javax.swing.event.TreeExpansionEvent e) {
	long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
			UIFTraceLoader.TYPE_METHOD_ENTRY,
			"UFTreeView::treeCollapsed( )");

    uftb.traceRecord(UFTraceBean.PREFIX_BLANK, myComponent,
				UIFTraceLoader.TYPE_EVENT_RECEIVED,
				"TreeExpansionEvent");
    UFTreeViewEvent evt = new UFTreeViewEvent(this);
    UFViewObject userObject = (UFViewObject)((DefaultMutableTreeNode)e.getPath().getLastPathComponent()).getUserObject();
    setLastTreeEvent(UFTreeView.TREE_COLLAPSE);
    evt.initTreeNodeCollapse(userObject);
    broadcastEvent(evt);
	long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
			myComponent, UIFTraceLoader.TYPE_METHOD_EXIT,
			"UFTreeView::treeCollapsed( )");
	uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
			myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
			"for UFTreeView::treeCollapsed( ) was: " + (endTime - startTime) + " milliseconds");
}


/**
 * Fires for any expansion, including those from expandPath and setRoot, so listeners receive a
 * TREE_EXPAND event for each.
 */
public void treeExpanded(javax.swing.event.TreeExpansionEvent e) {
	long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
			UIFTraceLoader.TYPE_METHOD_ENTRY,
			"UFTreeView::treeExpanded( )");

	uftb.traceRecord(UFTraceBean.PREFIX_BLANK, myComponent,
				UIFTraceLoader.TYPE_EVENT_RECEIVED,
				"TreeExpansionEvent");
	UFTreeViewEvent evt = new UFTreeViewEvent(this);
    UFViewObject userObject = (UFViewObject)((DefaultMutableTreeNode)e.getPath().getLastPathComponent()).getUserObject();
    setLastTreeEvent(UFTreeView.TREE_EXPAND);
    evt.initTreeNodeExpand(userObject);
    broadcastEvent(evt);
	long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
			myComponent, UIFTraceLoader.TYPE_METHOD_EXIT,
			"UFTreeView::treeExpanded( )");
	uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
			myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
			"for UFTreeView::treeExpanded( ) was: " + (endTime - startTime) + " milliseconds");
}


protected void unregisterForEvents(UFEventListener listener)
{
    getEventTracker().unregister(listener, "com.syrerio.uif.controls.UFTreeViewEvent");
}


/**
 * Broadcasts a select event for every selection change, including a change to no selection, in
 * which case the event carries null.
 */
public void valueChanged(javax.swing.event.TreeSelectionEvent e) {

	long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
			UIFTraceLoader.TYPE_METHOD_ENTRY,
			"UFTreeView::valueChanged( )");

	uftb.traceRecord(UFTraceBean.PREFIX_BLANK, myComponent,
				UIFTraceLoader.TYPE_EVENT_RECEIVED,
				"TreeSelectionEvent");
	DefaultMutableTreeNode selectedNode = null;
    UFViewObject userObject = null;

    if (tree.getSelectionCount() == 0) {
		setLastTreeHit(null);
        setTreeSelection(null);
        // The row height is reset to 25 whenever the selection becomes empty.
        tree.setRowHeight(25);
	} else {
		// The node comes from the first path in the event, and it is stored as the hit node along
		// with its UFViewObject.
		selectedNode = (DefaultMutableTreeNode)e.getPath().getLastPathComponent();
        userObject = (UFViewObject)selectedNode.getUserObject();
        setLastTreeHit(selectedNode);
        setTreeSelection(userObject);
	}


    // The code is set on both branches, so TREE_SELECT is stored even when the selection became
    // empty.
    setLastTreeEvent(UFTreeView.TREE_SELECT);
	UFTreeViewEvent evt = new UFTreeViewEvent(this);
	evt.initTreeNodeSelect(userObject);
	broadcastEvent(evt);
	long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
			myComponent, UIFTraceLoader.TYPE_METHOD_EXIT,
			"UFTreeView::valueChanged( )");
	uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
			myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
			"for UFTreeView::valueChanged( ) was: " + (endTime - startTime) + " milliseconds");
}
}
