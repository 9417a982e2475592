package com.syrerio.uif.controls.explorer;

import com.syrerio.uif.controls.UFListView;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.controls.UFTreeView;
import com.syrerio.uif.controls.UFViewObject;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.util.UFTraceBean;
import com.syrerio.uif.util.UIFTraceLoader;

import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.tree.DefaultMutableTreeNode;

/**
  * A view made up of an {@link UFTreeView} and an {@link UFListView},
  * held in an {@link UFExplorerPanel}.
  * <P>
  * The main public methods are {@link #addTreeNode(UFViewObject, 
  * UFViewObject) addTreeNode}, {@link #addToListView(UFViewObject) 
  * addToListView}, {@link #refreshTreeView() refreshTreeView}, 
  * {@link #refreshListView() refreshListView} and {@link 
  * #findTreeNode(UFViewObject, DefaultMutableTreeNode) findTreeNode}. 
  * This component allows for the explicit direct addition and insertion 
  * of objects into its list and tree view children.
  * <P>
  * When many children are added to one tree node, {@link
  * #addTreeNodes(Vector, UFViewObject) addTreeNodes} notifies the tree model
  * once for the whole batch instead of once per child.
  */
public class ExplorerView extends UFView {

   private static final String COPYRIGHT = 
   "Licensed Materials-Property of Northwind, 5697-B83\n\n" +
   "(C)Copyright Northwind Corp 1997,1998,1999\n" +
   "(C)Copyright Contoso Labs, an Northwind Co 1997,1998,1999\n\n" +
   "All rights reserved\n\n" +
   "US Government Users Restricted Rights:\n" +
   "\tUse, duplication, or disclosure restricted\n" +
   "\tby GSA ADP Schedule Contract with Northwind Corp";
   
   /**
    * Set to the trace component code in both public constructors; the protected no-argument
    * constructor leaves this and uftb unset, so every traced method would fail with a
    * NullPointerException on such an instance.
    */
   private int myComponent = 0;
   private UFTraceBean uftb = null;
   private UFExplorerPanel ivExplorerPanel = null;
   /**
    * These flags mirror the show and hide methods and gate the refresh methods; calling setVisible
    * on the views directly leaves them out of step.
    */
   private boolean ivListVisible = true;
   private boolean ivTreeVisible = true;

   protected ExplorerView( ) {
   }

   /**
     * Builds the gui component.
     * @param controller the controller which will field actions
     */
   public ExplorerView( ExplorerGUI controller ) {
      super( controller );
      // The trace bean must be loaded before createGUI, because createGUI records its own entry
      // and exit through uftb.
      myComponent = UIFTraceLoader.COMP_UIF;
      uftb = UIFTraceLoader.loadTraceBean();
      long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
         UIFTraceLoader.TYPE_CONSTRUCTOR, "ExplorerView");
      // The single-argument constructor always builds the panel with splitListViewSide set to
      // false.
      createGUI( false );
      long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent,
         UIFTraceLoader.TYPE_CONSTRUCTOR, "ExplorerView");
      uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,myComponent,
         UIFTraceLoader.TYPE_ELAPSED_TIME, "for constructor ExplorerView was: "
         + (endTime-startTime) + " milliseconds");
   }

   /** 
     * Builds the gui component.
     * @param controller the controller which will field actions
     * @param splitListViewSide passed on to the UFExplorerPanel
     */
   public ExplorerView( ExplorerGUI controller,
                        boolean splitListViewSide ) {
      super( controller );
      myComponent = UIFTraceLoader.COMP_UIF;
      uftb = UIFTraceLoader.loadTraceBean();
      long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
         UIFTraceLoader.TYPE_CONSTRUCTOR, "ExplorerView");
      createGUI( splitListViewSide );
      long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent,
         UIFTraceLoader.TYPE_CONSTRUCTOR, "ExplorerView");
      uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,myComponent,
         UIFTraceLoader.TYPE_ELAPSED_TIME, "for constructor ExplorerView was: "
         + (endTime - startTime) + " milliseconds");
   }

   /**
    * Adds an object to the list view if it is visible.
    * @param newObj UFViewObject
    */
   public void addToListView( UFViewObject newObj ) {
      long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
         UIFTraceLoader.TYPE_METHOD_ENTRY, "ExplorerView::addToListView( )");
      // Invisible objects are skipped silently; a null object throws a NullPointerException
      // because nothing is caught here.
      if( newObj.isVisible() ) {
         ivExplorerPanel.getListView().addNode(newObj);
      }
      long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent,
         UIFTraceLoader.TYPE_METHOD_EXIT, "ExplorerView::addToListView( )");
      uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,myComponent,
         UIFTraceLoader.TYPE_ELAPSED_TIME, 
         "for ExplorerView::addToListView( ) was: " + (endTime - startTime) +
         " milliseconds");
   }

   /**
    * Adds an object to the list of children of the specified user object.
    * The tree model is notified after each individual addition. Users
    * who will be doing moderate to large scale UFTreeView child additions
    * should use addTreeNodes, which takes a Vector of new UFViewObjects,
    * instead.
    * @param newObj UFViewObject
    * @param parent UFViewObject
    */
   public void addTreeNode( UFViewObject newObj, UFViewObject parent ) {
      // Passes false for the expanded flag, which the three-argument form does not use.
      addTreeNode( newObj, parent, false );
   }

   /**
    * Adds an object to the list of children of the specified user object,
    * or makes it the tree root if the parent is null.
    * The tree model is notified after each individual addition. Users
    * who will be doing moderate to large scale UFTreeView child additions
    * should use addTreeNodes, which takes a Vector of new UFViewObjects,
    * instead.
    * @param newObj UFViewObject
    * @param parent UFViewObject
    * @param expanded boolean, currently ignored
    */
   public void addTreeNode( UFViewObject newObj,
                            UFViewObject parent,
                            boolean expanded ) {
      long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
         UIFTraceLoader.TYPE_METHOD_ENTRY, "ExplorerView::addTreeNode( )");
      try {
         if ( newObj.isVisible() ) {
            DefaultMutableTreeNode n = new DefaultMutableTreeNode(newObj);
            int location;
            UFTreeView tree = ivExplorerPanel.getTreeView();
            DefaultMutableTreeNode parentTreeNode;
            // A null parent replaces the whole tree root with the new node, discarding any
            // existing tree.
            if ( parent == null ) {
               tree.setRoot(n);
            } else {
               parentTreeNode = findTreeNode(parent, tree.getRoot());
               // The null case only prints a message; the insert that follows then throws a
               // NullPointerException, which the catch below prints and swallows, so nothing is
               // added.
               if ( parentTreeNode == null ) {
                   System.out.println("Ok, I'm here...");
               }
               // Empty block: supportsChildren is evaluated but does not affect whether the child
               // is inserted.
               if ( parentTreeNode != null && parent.supportsChildren() ) {
               }
               // Appending at the current child count keeps the new index valid; with 3 children
               // the new node goes to index 3 and the model is told index 3.
               location = parentTreeNode.getChildCount();
               parentTreeNode.insert(n, location);
               int[] indices = new int[1];
               indices[0] = location;
               tree.getModel().nodesWereInserted(parentTreeNode, indices);
            }
         }
      } catch ( Exception ex ) {
         // Any exception, including a null newObj, is reported only on standard output and never
         // reaches the caller.
         System.out.println("The exception caught in "+
                                       "ExplorerView::addTreeNode() is: " +ex);
      }
      long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent,
         UIFTraceLoader.TYPE_METHOD_EXIT, "ExplorerView::addTreeNode( )");
      uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,myComponent,
         UIFTraceLoader.TYPE_ELAPSED_TIME, 
         "for ExplorerView::addTreeNode( ) was: " + (endTime - startTime) +
         " milliseconds");
   }

   /**
    * Adds the visible UFViewObjects of the Vector, in order, as children of
    * the specified parent in the tree. Nothing is added if the parent does
    * not support children or cannot be found in the tree. The tree model is
    * notified only once when the entire set of new children is added.
    * @param newObjs Vector
    * @param parent UFViewObject
    */
   public void addTreeNodes( Vector newObjs,
                             UFViewObject parent ) {
      long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
         UIFTraceLoader.TYPE_METHOD_ENTRY, 
         "ExplorerView::addTreeNodes( ) [" +newObjs.size()+" nodes to add]");
      DefaultMutableTreeNode parentTreeNode;
      DefaultMutableTreeNode n, rootNode;
      UFTreeView tree = ivExplorerPanel.getTreeView();

      // A null parent throws here; unlike addTreeNode, this method has no try block and cannot
      // create a root.
      if ( parent.supportsChildren() ) {
         rootNode = tree.getRoot();
         if ( rootNode != null ) {
            UFViewObject viewObj = (UFViewObject)rootNode.getUserObject();
            // Comparing with the root first avoids a recursive search when children are added
            // directly under the root.
            if ( viewObj == parent ) {
               parentTreeNode = rootNode;
            } else {
               parentTreeNode = findTreeNode(parent, rootNode);
            }
            if ( parentTreeNode != null ) {
               if ( newObjs.size() > 0 ) {
                  // Sized for the worst case where every object is visible; it is trimmed later if
                  // some are skipped.
                  int[] indices = new int[newObjs.size()];
                  int count = 0;

                  for ( int i = 0; i < newObjs.size(); i++ ) {
                     UFViewObject obj = (UFViewObject)newObjs.elementAt(i);
                     if ( obj.isVisible() ) {
                        n = new DefaultMutableTreeNode(obj);
                        // The index is read before add, so it is the position the node takes; with
                        // 2 existing children, three visible objects get 2, 3 and 4.
                        indices[count++] = parentTreeNode.getChildCount();
                        parentTreeNode.add(n);
                     }
                  }
                  // only report the indices of nodes actually inserted
                  if ( count < indices.length ) {
                     // nodesWereInserted must receive only real insertion indices; unused trailing
                     // zeros would report index 0 again.
                     int[] inserted = new int[count];
                     System.arraycopy(indices, 0, inserted, 0, count);
                     indices = inserted;
                  }
                  // Called even when count is 0, in which case it receives an empty index array.
                  tree.getModel().nodesWereInserted(parentTreeNode, indices);
               }
            }
         }
      }
      long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent,
         UIFTraceLoader.TYPE_METHOD_EXIT, "ExplorerView::addTreeNodes( )");
      uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,myComponent,
         UIFTraceLoader.TYPE_ELAPSED_TIME, 
         "for ExplorerView::addTreeNodes( ) was: " + (endTime - startTime) +
         " milliseconds");
   }

   /**
    * Removes all nodes from the list view.
    */
   public void clearListView() {
      long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
         UIFTraceLoader.TYPE_METHOD_ENTRY, "ExplorerView::clearListView( )");
      // validate makes the list view lay out again after its contents are removed.
      ivExplorerPanel.getListView().removeAllNodes();
      ivExplorerPanel.getListView().validate();
      long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent,
         UIFTraceLoader.TYPE_METHOD_EXIT, "ExplorerView::clearListView( )");
      uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,myComponent,
         UIFTraceLoader.TYPE_ELAPSED_TIME, 
         "for ExplorerView::clearListView( ) was: " + (endTime - startTime) +
         " milliseconds");
   }

   /** 
     * Creates the UFExplorerPanel holding the tree and list views, places it
     * in this view and registers the controller as their listener.
     */
   private void createGUI( boolean splitListViewSide ) {
      long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
         UIFTraceLoader.TYPE_METHOD_ENTRY, "ExplorerView::createGUI( )");
      ivExplorerPanel = new UFExplorerPanel( splitListViewSide );
      setLayout(new GridLayout( 1, 1 ));
      UFPanel p = new UFPanel();
      p.setName("p");
      p.setLayout(new BoxLayout(p, BoxLayout.Y_AXIS));
      p.add(ivExplorerPanel);
      add(p);
      // Both listener casts assume the controller is an ExplorerGUI, which both public
      // constructors ensure.
      ivExplorerPanel.getTreeView().addUFTreeViewListener((ExplorerGUI)getController());
      ivExplorerPanel.getListView().addUFListViewListener((ExplorerGUI)getController());
      long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent,
         UIFTraceLoader.TYPE_METHOD_EXIT, "ExplorerView::createGUI( )");
      uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,myComponent,
         UIFTraceLoader.TYPE_ELAPSED_TIME, 
         "for ExplorerView::createGUI( ) was: " + (endTime - startTime) +
         " milliseconds");
   }

   /**
    * Selects the given UFViewObject in the tree and expands the tree path
    * to its node.
    */
   public void expose( UFViewObject newSel ) {
      long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
         UIFTraceLoader.TYPE_METHOD_ENTRY, "ExplorerView::expose( )");
      DefaultMutableTreeNode current = ivExplorerPanel.getTreeView().getSelectedNode();
      DefaultMutableTreeNode newSelNode = null;
      if ( current != null ) {
         DefaultMutableTreeNode child;
         // Looking among the selected node's children first finds a newly opened child without
         // searching the whole tree.
         for ( int i = 0; ( i < current.getChildCount() )&&( newSelNode == null ); i++ ){
            child = (DefaultMutableTreeNode)current.getChildAt( i );
            if ( newSel == (UFViewObject)child.getUserObject() ) {
               newSelNode = child;
            }
         }
      }
      if ( newSelNode == null ) {
         // If the object is not in the tree, newSelNode stays null and is still passed to
         // expandPath.
         newSelNode = findTreeNode( newSel, ivExplorerPanel.getTreeView().getRoot() );
      }
      ivExplorerPanel.getTreeView().setTreeSelection( newSel );
      ivExplorerPanel.getTreeView().expandPath( newSelNode );
      long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent,
         UIFTraceLoader.TYPE_METHOD_EXIT, "ExplorerView::expose( )");
      uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,myComponent,
         UIFTraceLoader.TYPE_ELAPSED_TIME, "for ExplorerView::expose( ) was: "
         + (endTime - startTime) + " milliseconds");
   }

   /**
    * Finds the node of the single UFViewObject specified in the parameter
    * list under the start node.
    * @param target UFViewObject
    * @param start DefaultMutableTreeNode
    * @return the node holding the target, or null if none was found
    */
   public DefaultMutableTreeNode findTreeNode(UFViewObject target, DefaultMutableTreeNode start) {
      long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
         UIFTraceLoader.TYPE_METHOD_ENTRY, "ExplorerView::findTreeNode( )");
      DefaultMutableTreeNode result = null;
      // Matching uses reference identity, not equals, so a distinct but equal object is not found.
      if ( ( (UFViewObject)start.getUserObject() ) != target ) {
         for ( int i = 0; ( i < start.getChildCount() ) && ( result == null ); i++ ) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode)start.getChildAt( i );
            UFViewObject obj = (UFViewObject)node.getUserObject();
            if ( obj != null ) {
               if ( obj == target ) {
                  result = node;
               } else if (obj.supportsChildren()) {
                  result = findTreeNode(target, node);
               }
            }
         }
      } else {
         // The start node is returned when it holds the target itself, which lets a caller pass
         // the root without checking it first.
         result = start;
      }
      long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent,
         UIFTraceLoader.TYPE_METHOD_EXIT, "ExplorerView::findTreeNode( )");
      uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,myComponent,
         UIFTraceLoader.TYPE_ELAPSED_TIME, "for ExplorerView::findTreeNode( )"+
         " was: " + (endTime - startTime) + " milliseconds");
      return result;
   }

   /**
     * Returns the UFExplorerPanel associated with this view.
     * @return UFExplorerPanel reference to the panel associated
     * with this view.
     */
   public UFExplorerPanel getExplorerPanel( ) {
      return ivExplorerPanel;
   }

   /**
    * Returns the ListView.
    * @return the ListView.
    */
   public UFListView getListView() {
      return ivExplorerPanel.getListView();
   }

   /** 
     * Returns the UFTreeView associated with this view.
     * @return UFTreeView reference to the Tree associated
     * with this view.
     */
   public UFTreeView getTreeView( ) {
      return ivExplorerPanel.getTreeView();
   }

   /**
    * Hides the ListView and marks it as not visible.
    */
   public void hideListView() {
      ivExplorerPanel.getListView().setVisible( false );
      ivListVisible = false;
   }

   /**
    * Hides the TreeView and marks it as not visible.
    */
   public void hideTreeView() {
      ivExplorerPanel.getTreeView().setVisible( false );
      ivTreeVisible = false;
   }

   /**
    * Called to determine if the list is visible before attempting
    * an update.
    * @return boolean if the list is visible.
    */
   private boolean isListVisible() {
      // Reflects only the last show or hide call on this view, not the component's actual
      // visibility.
      return ivListVisible;
   }

   /**
    * Called to determine if the tree is visible before attempting
    * an update.
    * @return boolean if the tree is visible.
    */
   private boolean isTreeVisible() {
      return ivTreeVisible;
   }

   /**
    * If the list is visible, refills it with the visible children of the
    * last tree node hit.
    */
   public void refreshListView() {
      long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
         UIFTraceLoader.TYPE_METHOD_ENTRY, 
         "ExplorerView::refreshListView( )");
      if ( isListVisible() ) {
         // The list is cleared before the null check, so with no tree hit the list is left empty
         // and its label set to a single space.
         clearListView();
         DefaultMutableTreeNode parent = ivExplorerPanel.getTreeView().getLastTreeHit();
         if ( parent != null ) {
            Vector v = new Vector();
            UFViewObject parentObject = (UFViewObject)parent.getUserObject();
            // The children come from the model object, not the tree nodes, so the list can show
            // children not yet added to the tree.
            for ( int index = 0; index < parentObject.getNumChildren(); index++ ) {
               if ( parentObject.getChildAt( index ).isVisible() ) {
                  v.addElement( parentObject.getChildAt( index ) );
               }
            }
            // addNodes is skipped for an empty result, so a parent with no visible children leaves
            // the list empty.
            if ( v.size() > 0 ) {
               ivExplorerPanel.getListView().addNodes( v );
            }
         } else {
            getListView().setListViewLabelText(" ");
         }
      }
      long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent,
         UIFTraceLoader.TYPE_METHOD_EXIT, 
         "ExplorerView::refreshListView( )");
      uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,myComponent,
         UIFTraceLoader.TYPE_ELAPSED_TIME,
         "for ExplorerView::refreshListView( ) was: " + (endTime-startTime) +
         " milliseconds");
   }

   /**
   * Delegates the method to the UFTreeView instance if it is visible.
   */
   public void refreshTreeView() {
      long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
         UIFTraceLoader.TYPE_METHOD_ENTRY, 
         "ExplorerView::refreshTreeView( )");
      // While the tree is hidden through hideTreeView, refresh requests are dropped and not
      // replayed when it is shown again.
      if ( isTreeVisible() ) {
         ivExplorerPanel.getTreeView().refresh();
      }
      long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent,
         UIFTraceLoader.TYPE_METHOD_EXIT, 
         "ExplorerView::refreshTreeView( )");
      uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,myComponent,
         UIFTraceLoader.TYPE_ELAPSED_TIME,
         "for ExplorerView::refreshTreeView( ) was: " + (endTime-startTime) +
         " milliseconds");
   }

   /**
    * Shows the ListView and marks it as visible.
    */
   public void showListView() {
      ivExplorerPanel.getListView().setVisible( true );
      ivListVisible = true;
   }

   /**
    * Shows the TreeView and marks it as visible.
    */
   public void showTreeView() {
      ivExplorerPanel.getTreeView().setVisible( true );
      ivTreeVisible = true;
   }

}
