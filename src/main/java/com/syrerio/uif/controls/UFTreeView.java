package com.syrerio.uif.controls;

import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFEventListener;
import com.syrerio.uif.core.UFEventTracker;
import com.syrerio.uif.util.UFImageLoader;
import com.syrerio.uif.util.UFTraceBean;
import com.syrerio.uif.util.UIFTraceLoader;

/**
 * this is the implementation of a tree view component
 */
public class UFTreeView extends UFPanel
implements java.awt.event.MouseListener,
javax.swing.event.TreeExpansionListener,
javax.swing.event.TreeSelectionListener,
com.syrerio.uif.controls.UFTreeViewEventSource {
  private static final java.lang.String COPYRIGHT =
    "Licensed Materials-Property of Acme Widgets, 5697-B83\n\n" +
  "(C)Copyright Acme Widgets Inc 1997,1998,1999\n" +
  "(C)Copyright Sample Software, an Acme Widgets Co 1997,1998,1999\n\n" +
  "All rights reserved\n\n" +
  "US Government Users Restricted Rights:\n" +
  "\tUse, duplication, or disclosure restricted\n" +
  "\tby GSA ADP Schedule Contract with Acme Widgets Inc";

  /**
   * these constants are used to indicate which tree event happened last
   * so the correct listeners can be notified
   */
  public final static int NO_EVENT = 0;
  public final static int TREE_EXPAND = 1;
  public final static int TREE_EXPAND_DOUBLE_CLICK = 2;
  public final static int TREE_COLLAPSE = 3;
  public final static int TREE_COLLAPSE_DOUBLE_CLICK = 4;
  public final static int TREE_SELECT = 5;
  public final static int TREE_NODE_POPUP = 6;
  public final static int TREE_BACKGROUND_POPUP = 7;

    private int myComponent = 0;
    private UFTraceBean uftb = null;
    /**
     * Held per view, like the last event, selection and hit below.
     */
    private java.awt.Point point = null;
  /**
   * Holds one of the constants above and starts as NO_EVENT; the mouse and tree handlers overwrite
   * it before they broadcast.
   */
  private int ivLastTreeEvent = 0;
  private UFViewObject ivTreeSelection = null;
  private javax.swing.tree.DefaultMutableTreeNode ivLastTreeHit = null;
  private UFEventTracker ivTracker = new UFEventTracker( this );

  private javax.swing.JTree tree = null;
  private javax.swing.JLabel treeViewLabel = null;
  private com.syrerio.uif.controls.TreeViewModel treeModel = null;
  private javax.swing.tree.DefaultMutableTreeNode root = null;

  public UFTreeView() {
    myComponent = UIFTraceLoader.COMP_UIF;
    uftb = UIFTraceLoader.loadTraceBean();
    // The entry record's return value is kept as a start time, and the exit record's value minus
    // it is logged as elapsed milliseconds.
    long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_CONSTRUCTOR, "UFTreeView" );
	// By default the view is built with both the label and the scrollbars.
	this.pInit( true, true );
    long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_CONSTRUCTOR, "UFTreeView" );
    uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, new StringBuffer("for constructor UFTreeView was: ").append(endTime - startTime).append(" milliseconds").toString());
  }

  public UFTreeView( boolean wantLabel, boolean wantScrollbars ) {
    myComponent = UIFTraceLoader.COMP_UIF;
    uftb = UIFTraceLoader.loadTraceBean();
    long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_CONSTRUCTOR, "UFTreeView" );
	this.pInit( wantLabel, wantScrollbars );
    long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_CONSTRUCTOR, "UFTreeView" );
    uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, new StringBuffer("for constructor UFTreeView was: ").append(endTime - startTime).append(" milliseconds").toString());
  }

  /**
   * Method that registers the listener for UFTreeViewEvents.
   *
   */
  public void addUFTreeViewListener( UFTreeViewListener listener ) {
    this.registerForEvents( listener );
  }

  /**
   * broadcasts an event to registered listeners  
   * @param event UFEvent 
   */
  protected void broadcastEvent(UFEvent event) {
    // All broadcasts go through the tracker created for this instance, so listeners hear only this
    // view.
    this.getEventTracker().broadcast( event );
  }

  /**
   * Method that handles all tree expand/collapse processing
   * typically called by mouseClicked.
   */
  protected void checkForExpandCollapse( java.awt.event.MouseEvent evt ) {
    long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFTreeView::checkForExpandCollapse( )" );
	UFTreeViewEvent tve = new UFTreeViewEvent( this );
    UFViewObject target = this.getTreeSelection();

    // This relies on mouseClicked having set the last event and selection just before. Only the
    // two double-click events broadcast; any other value sends nothing.
    switch ( this.getLastTreeEvent() ) {
      case UFTreeView.TREE_EXPAND_DOUBLE_CLICK:
            uftb.traceRecord( UFTraceBean.PREFIX_BLANK, myComponent, UIFTraceLoader.TYPE_EVENT_RECEIVED, "TREE_EXPAND_DOUBLE_CLICK" );
        tve.initTreeNodeExpandDoubleClick(target);
        broadcastEvent(tve);
        break;
      case UFTreeView.TREE_COLLAPSE_DOUBLE_CLICK:
            uftb.traceRecord( UFTraceBean.PREFIX_BLANK, myComponent, UIFTraceLoader.TYPE_EVENT_RECEIVED, "TREE_BACKGROUND_POPUP" );
        tve.initTreeNodeCollapseDoubleClick(target);
        broadcastEvent(tve);
        break;
      default:
        break;
    }
    long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFTreeView::checkForExpandCollapse( )" );
    uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, new StringBuffer("for UFTreeView::checkForExpandCollapse( ) was: ").append(endTime - startTime).append(" milliseconds").toString());
   
  }

  /**
   * Method that handles all tree popup processing
   * typically called by mousePressed and mouseReleased.
   */
  protected void checkForPopup( java.awt.event.MouseEvent evt ) {
    long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFTreeView::checkForPopup( )" );
    // handleTreeHit must run first, because the switch below reads the event type and selection it
    // records.
    this.handleTreeHit( evt );
    UFTreeViewEvent tve = new UFTreeViewEvent( this );
    UFViewObject target = this.getTreeSelection();

    // This is called on both press and release, so a popup is reported on whichever one the
    // platform marks as the popup trigger. When neither is marked, the event is NO_EVENT and
    // nothing is broadcast.
    switch ( this.getLastTreeEvent() ) {
      case UFTreeView.TREE_NODE_POPUP:
            uftb.traceRecord( UFTraceBean.PREFIX_BLANK, myComponent, UIFTraceLoader.TYPE_EVENT_RECEIVED, "TREE_NODE_POPUP" );
        tve.initTreeNodePopup(target);
        broadcastEvent(tve);
        break;
      case UFTreeView.TREE_BACKGROUND_POPUP:
            uftb.traceRecord( UFTraceBean.PREFIX_BLANK, myComponent, UIFTraceLoader.TYPE_EVENT_RECEIVED, "TREE_BACKGROUND_POPUP" );
        tve.initTreeBackgroundPopup(target);
        broadcastEvent(tve);
        break;
      default:
        break;
    }
    long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFTreeView::checkForPopup( )" );
    uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, new StringBuffer("for UFTreeView::checkForPopup( ) was: ").append(endTime - startTime).append(" milliseconds").toString());
  }

  /**
   * This is a Trivial method to deselect any selected nodes
   *
   */
  public void clearSelection() {
    // This fires valueChanged when something was selected, which resets the recorded selection.
    this.tree.clearSelection();
  }

  /**
   * Method that expands the tree path for the given node
   *
   * @param node DefaultMutableTreeNode
   */
  public void expandPath( javax.swing.tree.DefaultMutableTreeNode node ) {
    long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFTreeView::expandPath( )" );
		
    // The path is built from the node's own ancestor chain, so the node must already be attached
    // under ROOT in this view's model for the JTree to find it.
    javax.swing.tree.TreePath path = new javax.swing.tree.TreePath( node.getPath() );
    this.tree.expandPath( path );
    // Selecting the path fires valueChanged, which records the node and broadcasts a select event.
    this.tree.setSelectionPath( path );
    this.tree.makeVisible( path );
    this.tree.scrollPathToVisible( path );
    long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFTreeView::expandPath( )" );
    uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, new StringBuffer("for UFTreeView::expandPath( ) was: ").append(endTime - startTime).append(" milliseconds").toString());
  }

  /**
   * Get the event tracker for this view.
   *
   */
  public UFEventTracker getEventTracker() {
    return this.ivTracker;
  }

  /**
   * get the last tree event that happened
   */
  public int getLastTreeEvent() {
    return this.ivLastTreeEvent;
  }

  /**
   * get the node that was last hit
   */
  public javax.swing.tree.DefaultMutableTreeNode getLastTreeHit() {
    // This returns null both when no hit is recorded and when the recorded node has no parent,
    // such as the hidden ROOT node or a node removed from the tree.
    javax.swing.tree.DefaultMutableTreeNode node = null;

    if ( this.ivLastTreeHit != null ) {
      if ( this.ivLastTreeHit.getParent() != null ) {
        node = this.ivLastTreeHit;
      }
    }
    return node;
  }

  /**
   * get the coordinates of the last tree valid hit
   */
  public java.awt.Point getLastTreeHitCoords() {
    return this.point;
  }

  /**
   * get the model associated with this tree
   */
  public javax.swing.tree.DefaultTreeModel getModel() {
    return this.treeModel;
  }

  /**
   * Get this tree's root node's first child.
   * The first child of the tree's root node is effectively
   * the logical root of the tree.
   *
   */
  public javax.swing.tree.DefaultMutableTreeNode getRoot() {
    // The ROOT node is hidden, so the first child of ROOT acts as the visible root. This returns
    // null while ROOT has no children.
    javax.swing.tree.DefaultMutableTreeNode node = null;

    if (root.getChildCount() > 0) {
      node = (javax.swing.tree.DefaultMutableTreeNode)root.getChildAt(0);
    }
    return node;
  }

  /**
   * This is a Trivial method to get the currently selected node
   *
   */
  public javax.swing.tree.DefaultMutableTreeNode getSelectedNode() {
    javax.swing.tree.DefaultMutableTreeNode node = null;
    // Only the lead selection path is read; with several nodes selected, the other nodes are
    // ignored.
    javax.swing.tree.TreePath selPath = this.tree.getSelectionPath();

    if (selPath != null) {
      node = (javax.swing.tree.DefaultMutableTreeNode)selPath.getLastPathComponent();
    }
    return node;
  }

  /**
   * get the tree associated with this view
   */
  public javax.swing.JTree getTree() {
    return this.tree;
  }

  /**
   * this is the actual tree selection at the time
   * a tree event happened
   */
  public UFViewObject getTreeSelection() {
    return this.ivTreeSelection;
  }

  public void handleTreeHit( java.awt.event.MouseEvent evt ) {
    long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFTreeView::handleTreeHit( )" );
	// Events from any component other than the JTree clear the hit, the selection and the last
	// event.
	if (evt.getComponent() instanceof javax.swing.JTree) {
      // getLastTreeHitCoords reports this value, so it is stored with the tree's bounds offset
      // added rather than in raw event coordinates.
      this.point = evt.getPoint();
      this.point.x += ((java.awt.Component)evt.getSource()).getBounds().x;
      this.point.y += ((java.awt.Component)evt.getSource()).getBounds().y;
      javax.swing.tree.DefaultMutableTreeNode node = this.getSelectedNode();

      // no node is selected...handle the background case
      if (node == null) {
        this.setLastTreeHit( null );
        this.setTreeSelection( null );

        if (evt.isPopupTrigger()) {
          // check to see if the popup request is valid
          javax.swing.tree.DefaultMutableTreeNode menuNode = null;
          // Nothing is selected here, but a node may still lie under the pointer. The hit test
          // decides between the node popup and the background popup.
          javax.swing.tree.TreePath nodePath = tree.getPathForLocation(evt.getX(), evt.getY());

          if (nodePath != null) {
            menuNode = (javax.swing.tree.DefaultMutableTreeNode) nodePath.getLastPathComponent();
          }
          if (menuNode == null) {
            // the user indeed wants the background popup menu
            this.setLastTreeEvent(UFTreeView.TREE_BACKGROUND_POPUP);
          } else {
            // a node lies under the pointer although none is selected
            this.setLastTreeHit( menuNode );
            this.setTreeSelection( (UFViewObject)menuNode.getUserObject() );
            this.setLastTreeEvent(UFTreeView.TREE_NODE_POPUP);
          }
        } else {
          this.setLastTreeEvent(UFTreeView.NO_EVENT);
        }
      } else {
        // handle the case where a node is selected
        if (evt.isPopupTrigger()) {
          // if user has right clicked below the last row, deselect selected tree node
          if (evt.getY() <= tree.getRowCount() * tree.getRowHeight())	{
            // the user indeed wants this node's popup menu
            this.setLastTreeHit( node );
            // Every node's user object must be a UFViewObject, or this cast throws.
            this.setTreeSelection( (UFViewObject)node.getUserObject() );
            this.setLastTreeEvent(UFTreeView.TREE_NODE_POPUP);
          } else {
            // the user wants the background popup menu, deselect the tree node
            tree.clearSelection();
            this.setLastTreeHit( null );
            this.setTreeSelection( null );
            this.setLastTreeEvent(UFTreeView.TREE_BACKGROUND_POPUP);
          }
        } else {
          // A press that is not a popup trigger clears the recorded hit even while a node stays
          // selected. The tree selection listener records the selection instead.
          this.setLastTreeHit( null );
          this.setTreeSelection( null );
          this.setLastTreeEvent(UFTreeView.NO_EVENT);
        }
      }
    } else {
      this.setLastTreeHit( null );
      this.setTreeSelection( null );
      this.setLastTreeEvent(UFTreeView.NO_EVENT);
    }
    long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFTreeView::handleTreeHit( )" );
    uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, new StringBuffer("for UFTreeView::handleTreeHit( ) was: ").append(endTime - startTime).append(" milliseconds").toString());
  }

  /**
   * Invoked when the mouse has been clicked on a component.
   *
   * @param evt java.awt.event.MouseEvent
   */
  public void mouseClicked( java.awt.event.MouseEvent evt ) {
	// The point is moved from tree coordinates into the coordinates of the tree's parent by adding
	// the tree's bounds offset. For example, a click at (10, 40) on a tree placed at (0, 30) is
	// stored as (10, 70).
	this.point = evt.getPoint();
    this.point.x += ((java.awt.Component)evt.getSource()).getBounds().x;
    this.point.y += ((java.awt.Component)evt.getSource()).getBounds().y;

    // check for left button double clicks
    if ((evt.getClickCount() == 2) && ((evt.getModifiers() & java.awt.event.MouseEvent.BUTTON1_MASK) != 0)) {
      // is the double click on an expandable/collapsable node??
	  javax.swing.tree.DefaultMutableTreeNode doubleClickedNode = null;
      javax.swing.tree.TreePath nodePath = tree.getPathForLocation(evt.getX(), evt.getY());

	  if (nodePath != null) {
		doubleClickedNode = (javax.swing.tree.DefaultMutableTreeNode) nodePath.getLastPathComponent();
	  }
	  if (doubleClickedNode == null) {
        // double click is not on a node
        this.setLastTreeHit( null );
        this.setTreeSelection( null );
        this.setLastTreeEvent(UFTreeView.NO_EVENT);
      } else {
        this.setLastTreeHit( doubleClickedNode );
        this.setTreeSelection( (UFViewObject)doubleClickedNode.getUserObject() );

        javax.swing.tree.TreePath path = new javax.swing.tree.TreePath( doubleClickedNode.getPath() );

        // A path that is not expanded is reported as a collapse double click, and an expanded one
        // as an expand double click.
        if (!this.tree.isExpanded( path )) {
          this.setLastTreeEvent(UFTreeView.TREE_COLLAPSE_DOUBLE_CLICK);
        } else {
          this.setLastTreeEvent(UFTreeView.TREE_EXPAND_DOUBLE_CLICK);
        }
      }
      // This only runs for a left-button double click. Single clicks leave the last event as
      // whatever the press or release handlers set.
      this.checkForExpandCollapse( evt );
    }
  }

  /**
   * Invoked when the mouse enters a component.
   *
   * @param evt java.awt.event.MouseEvent
   */
  public void mouseEntered(java.awt.event.MouseEvent evt) {}

  /**
   * Invoked when the mouse exits a component.
   *
   * @param evt java.awt.event.MouseEvent
   */
  public void mouseExited(java.awt.event.MouseEvent evt) {}

  /**
   * Invoked when a mouse button has been pressed on a component.
   *
   * @param evt java.awt.event.MouseEvent
   */
  public void mousePressed( java.awt.event.MouseEvent evt ) {
	long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFTreeView::mousePressed( )" );
	this.checkForPopup(evt);
    long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFTreeView::mousePressed( )" );
    uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, new StringBuffer("for UFTreeView::mousePressed( ) was: ").append(endTime - startTime).append(" milliseconds").toString());
  }

  /**
   * Invoked when a mouse button has been released on a component.
   *
   * @param evt java.awt.event.MouseEvent
   */
  public void mouseReleased(java.awt.event.MouseEvent evt) {
	long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFTreeView::mouseReleased( )" );
	this.checkForPopup(evt);
    long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFTreeView::mouseReleased( )" );
    uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, new StringBuffer("for UFTreeView::mouseReleased( ) was: ").append(endTime - startTime).append(" milliseconds").toString());		
  }

  /**
   * Construct the panel
   */
  private void pInit( boolean wantLabel, boolean wantScrollbars ) {

    long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFTreeView::pInit( )" );
    this.setName( "UFTreeView" );
    setLayout(new java.awt.GridLayout(0, 1));
    javax.swing.JPanel borderPanel = new javax.swing.JPanel( new java.awt.BorderLayout(0, 0) );
    borderPanel.setName("borderPanel");

    javax.swing.JScrollPane scroller;

    this.treeViewLabel = new javax.swing.JLabel();
    this.treeViewLabel.setName( "treeViewLabel" );
    this.treeViewLabel.setBorder(new javax.swing.border.CompoundBorder(new javax.swing.border.EtchedBorder(), new javax.swing.border.EmptyBorder(5, 5, 5, 5)));

    if (wantLabel) {
      borderPanel.add(this.treeViewLabel, "North");
    }

    // This placeholder root is never shown, because the root is not visible. Callers add the real
    // root beneath it through setRoot.
    this.root = new javax.swing.tree.DefaultMutableTreeNode( new UFViewObject("ROOT",
      UFImageLoader.getImage( "/dat/com/syrerio/uif/Bitmaps/question.gif" ), true));

    this.treeModel = new com.syrerio.uif.controls.TreeViewModel( root );

    this.tree = new javax.swing.JTree( this.treeModel );
    this.tree.setName( "tree" );
    this.tree.addMouseListener( this );
    this.tree.addTreeExpansionListener( this );
    this.tree.addTreeSelectionListener( this );
    this.tree.setCellRenderer(new TreeNodeRenderer());
    // The popup test in handleTreeHit depends on this fixed row height, and valueChanged sets it
    // back to 25 when the selection empties.
    this.tree.setRowHeight(25);
    // A small visible row count keeps the tree's preferred size from forcing a tall layout.
    this.tree.setVisibleRowCount(2);		// we do not want the tree to be forced so big
    this.tree.setShowsRootHandles( false );
    this.tree.setRootVisible( false );

    // With wantScrollbars both scrollbars are always shown; otherwise the JScrollPane default
    // policy applies.
    if (wantScrollbars) {
      scroller = new javax.swing.JScrollPane( tree, javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );
    } else {
      scroller = new javax.swing.JScrollPane( tree );
    }
    scroller.setName("scrollPane");

    borderPanel.add(scroller, "Center");

    add(borderPanel);
    long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFTreeView::pInit( )" );
    uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, new StringBuffer("for UFTreeView::pInit( ) was: ").append(endTime - startTime).append(" milliseconds").toString());
  }

  public void refresh() {}

  /**
   * Register the specified listener as a listener for the specified event type.
   *
   * @param listener com.syrerio.uif.core.UFEventListener
   */
  protected void registerForEvents( UFEventListener listener ) {
    // Listeners are registered under the UFTreeViewEvent class name, so only events of that type
    // reach them.
    this.getEventTracker().register( listener, "com.syrerio.uif.controls.UFTreeViewEvent" );
  }

  /**
   * Method that removes the given node from the tree.
   *
   * @param node DefaultMutableTreeNode
   */
  public void removeNode( javax.swing.tree.DefaultMutableTreeNode node ) {
	long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFTreeView::removeNode( "+node+" )" );
	// The hidden model root and a null node are both ignored, so ROOT itself can never be removed.
	if (node != null && node != (javax.swing.tree.DefaultMutableTreeNode) this.treeModel.getRoot()) {
      this.treeModel.removeNodeFromParent( node );
      this.repaint();
    }
    long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFTreeView::removeNode( )" );
    uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, new StringBuffer("for UFTreeView::removeNode( ) was: ").append(endTime - startTime).append(" milliseconds").toString());		
  }

  /**
   * Method that removes the UFTreeViewListener.
   *
   */
  public void removeUFTreeViewListener( UFTreeViewListener listener ) {
    this.unregisterForEvents(listener);
  }

  /**
   * tells the view what the last tree event was
   */
  public void setLastTreeEvent( int evtType ) {
    this.ivLastTreeEvent = evtType;
  }

  /**
   * set the node that was last hit
   */
  public void setLastTreeHit( javax.swing.tree.DefaultMutableTreeNode n ) {
    this.ivLastTreeHit = n;
  }

  /**
   * Method that adds the root node to the tree.
   *
   */
  public void setRoot( javax.swing.tree.DefaultMutableTreeNode rootNode ) {
    long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFTreeView::setRoot( )" );
	// setRoot removes ROOT's first child, then appends rootNode at the current child count, then
	// notifies the model of each change so the JTree keeps its rows in step.
	int newIndex = 0;
    int[] indices = new int[1];
    if (this.root.getChildCount() > 0) {
      Object[] children = new Object[this.root.getChildCount()];
      java.util.Enumeration e = this.root.children();

      int i = 0;
      while (e.hasMoreElements()) {
        children[i++] = e.nextElement();
      }
      indices[0] = 0;
	  this.root.remove( indices[0] );
      this.treeModel.nodesWereRemoved( this.root, indices, children );
    }
    // After one child is removed this count is usually 0, which makes rootNode the first child
    // that getRoot returns.
    newIndex = this.treeModel.getChildCount( this.root );
    this.root.insert( rootNode, newIndex );
    indices = new int[1];
    indices[0] = newIndex;
    this.treeModel.nodesWereInserted( this.root, indices );
    this.repaint();

    // The new root becomes the recorded selection without waiting for a selection event. The label
    // takes the root's caption, so the user object must be a UFViewObject.
    this.setLastTreeEvent(UFTreeView.TREE_SELECT);
    this.setLastTreeHit( rootNode );
    this.setTreeSelection( (UFViewObject)rootNode.getUserObject() );
    this.treeViewLabel.setText( ((UFViewObject)rootNode.getUserObject()).getCaption() );

    // The new root is expanded so its children show at once; with root handles turned off, that
    // would not happen otherwise.
    tree.expandPath( new javax.swing.tree.TreePath(rootNode.getPath()) );
    tree.setSelectionPath( new javax.swing.tree.TreePath(rootNode.getPath()) );
    long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFTreeView::setRoot( )" );
    uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, new StringBuffer("for UFTreeView::setRoot( ) was: ").append(endTime - startTime).append(" milliseconds").toString());		
  }


  /**
   * remember the view object that was selected
   */
  public void setTreeSelection( UFViewObject sel ) {
    this.ivTreeSelection = sel;
  }

  /**
   * Invoked when a tree node collapses
   *
   * @param evt javax.swing.event.TreeExpansionEvent
   */
  public void treeCollapsed( javax.swing.event.TreeExpansionEvent evt ) {
	long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFTreeView::treeCollapsed( )" );
	uftb.traceRecord( UFTraceBean.PREFIX_BLANK, myComponent, UIFTraceLoader.TYPE_EVENT_RECEIVED, "TreeExpansionEvent" );
	UFTreeViewEvent tve = new UFTreeViewEvent( this );
    // The expanded or collapsed node's user object must be a UFViewObject, and the cast fails if
    // it is not.
    javax.swing.tree.DefaultMutableTreeNode node = (javax.swing.tree.DefaultMutableTreeNode)evt.getPath().getLastPathComponent();
	UFViewObject target = (UFViewObject)node.getUserObject();

    // Expansion changes overwrite the last event, including changes caused by expandPath and
    // setRoot calls from code.
    this.setLastTreeEvent(UFTreeView.TREE_COLLAPSE);
    tve.initTreeNodeCollapse(target);
    broadcastEvent(tve);
    long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFTreeView::treeCollapsed( )" );
    uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, new StringBuffer("for UFTreeView::treeCollapsed( ) was: ").append(endTime - startTime).append(" milliseconds").toString());		
  }


  /**
   * Invoked when a tree node expands
   *
   * @param evt javax.swing.event.TreeExpansionEvent
   */
  public void treeExpanded(javax.swing.event.TreeExpansionEvent evt) {
	long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFTreeView::treeExpanded( )" );
	uftb.traceRecord( UFTraceBean.PREFIX_BLANK, myComponent, UIFTraceLoader.TYPE_EVENT_RECEIVED, "TreeExpansionEvent" );
	UFTreeViewEvent tve = new UFTreeViewEvent( this );
    javax.swing.tree.DefaultMutableTreeNode node = (javax.swing.tree.DefaultMutableTreeNode)evt.getPath().getLastPathComponent();
	UFViewObject target = (UFViewObject)node.getUserObject();

    this.setLastTreeEvent(UFTreeView.TREE_EXPAND);
    tve.initTreeNodeExpand(target);
    broadcastEvent(tve);
    long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFTreeView::treeExpanded( )" );
    uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, new StringBuffer("for UFTreeView::treeExpanded( ) was: ").append(endTime - startTime).append(" milliseconds").toString());		
   
  }

  /**
   * Remove the registration for the listener.
   *
   * @param listener com.syrerio.uif.core.UFEventListener
   */
  protected void unregisterForEvents( UFEventListener listener ) {
    // The same event-type key is used here as in registration, so a listener is removed only for
    // UFTreeViewEvent.
    this.getEventTracker().unregister( listener, "com.syrerio.uif.controls.UFTreeViewEvent" );
  }

  /**
   * Called whenever the value of the selection changes
   *
   * @param evt javax.swing.event.TreeSelectionEvent
   */
  public void valueChanged(javax.swing.event.TreeSelectionEvent evt) {
	long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFTreeView::valueChanged( )" );
	uftb.traceRecord( UFTraceBean.PREFIX_BLANK, myComponent, UIFTraceLoader.TYPE_EVENT_RECEIVED, "TreeSelectionEvent" );
    UFViewObject target = null;

    // When the selection count is zero, the broadcast select event carries a null target.
    // Listeners must accept a null target.
    if (this.tree.getSelectionCount() == 0) {
      this.setLastTreeHit( null );
      this.setTreeSelection( null );
      this.tree.setRowHeight(25);
    } else {
      // The path from the event is used, and it may be a path being deselected when several paths
      // change at once.
      javax.swing.tree.DefaultMutableTreeNode node = (javax.swing.tree.DefaultMutableTreeNode)evt.getPath().getLastPathComponent();
      target = (UFViewObject)node.getUserObject();
      this.setLastTreeHit( node );
      this.setTreeSelection( target );
    }
    this.setLastTreeEvent(UFTreeView.TREE_SELECT);
    UFTreeViewEvent tve = new UFTreeViewEvent( this );
    tve.initTreeNodeSelect(target);
    broadcastEvent(tve);
    long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFTreeView::valueChanged( )" );
    uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, new StringBuffer("for UFTreeView::valueChanged( ) was: ").append(endTime - startTime).append(" milliseconds").toString());		
  }
}
