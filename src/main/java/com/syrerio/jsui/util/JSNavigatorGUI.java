package com.syrerio.jsui.util;

import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFTreeViewEvent;
import com.syrerio.uif.controls.UFTreeViewListener;
import com.syrerio.uif.controls.UFViewObject;
import com.syrerio.uif.controls.explorer.ExplorerGUIEvent;
import com.syrerio.uif.controls.explorer.ExplorerGUIEventSource;
import com.syrerio.uif.controls.explorer.ExplorerGUIListener;
import com.syrerio.uif.core.UFComponent;
import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFView;

import javax.swing.tree.DefaultMutableTreeNode;

/**
* This class creates JavaBeans which contain two panels, the left area
* is used to contain an explorer style hierarchy view. The right area
* contains a view which is controlled by the user.
*
*/
public class JSNavigatorGUI
        extends UFController
        implements ExplorerGUIEventSource, UFTreeViewListener {

   public static final int EXP_DISP_RIGHT_VIEW = 1;
   public static final int EXP_DISP_TREE_VIEW = 2;
   public static final int EXP_DISP_ALL = 3;

   private static final String className = "com.syrerio.jsui.util.JSnavigatorGUI";
   private boolean ivRefresh = true;
   private JSNavigatorObject ivRoot = null;
   private boolean ivListening = false;
   private int ivDispAttributes = EXP_DISP_ALL;

/**
  *  Construct a JSNavigatorGUI object.
  */
    public JSNavigatorGUI()
    {
      // The view is created here, so getView() is non-null for every method below; each of them
      // casts it to JSNavigatorView without a null check.
      pInit();
    }


/**
  *  Method: addExplorerGUIListener
  */
  public void addExplorerGUIListener(ExplorerGUIListener listener)
   {
      addEventListener(listener, "com.syrerio.uif.controls.explorer.ExplorerGUIEvent");
   }


/**
  *  Method: addObject
  *  Parameters: JSNavigator newObject, JSNavigator parent
  */
  public void addObject(JSNavigatorObject newObject, JSNavigatorObject parent)
   {
      addObject(newObject, parent,  true);
   }


/**
  *  Method: addObject
  *  Parameters: JSNavigator newObject, JSNavigator parent, boolean autoExpand
  */
  public void addObject(JSNavigatorObject newObject, JSNavigatorObject parent,
                            boolean autoExpand)
   {
      JssTraceHelper.traceIn("com.syrerio.jsui.util.JSnavigatorGUI::addObject( JSNavigatorObject,JSNavigatorObject,boolean)");
      // A null parent makes newObject the root and replaces any earlier root without detaching it.
      if (parent == null) {
          // Adding the root
         setRoot(newObject);
      }
      else
         parent.addChild(newObject);

     // Only objects that support children get a tree node. Leaves are added to the parent's
     // children but never appear in the tree.
     if (newObject.supportsChildren() && getView() != null)
         ((JSNavigatorView)getView()).addTreeNode(newObject, parent, autoExpand);

      JssTraceHelper.traceOut("com.syrerio.jsui.util.JSnavigatorGUI::addObject( JSNavigatorObject,JSNavigatorObject,boolean)");
   }


/**
  *  Method: changeDisplayAttributes
  *  Parameters: newAttributes
  */
  public void changeDisplayAttributes(int newAttributes)
   {
       JssTraceHelper.traceIn("com.syrerio.jsui.util.JSnavigatorGUI::changeDisplayAttributes(int)");
       // The new value is stored first, so the show/hide decisions below apply the requested
       // layout. With EXP_DISP_ALL (3), both bits are set and neither show method runs.
       // Any int is accepted unchecked; only bits 1 and 2 are read.
       ivDispAttributes = newAttributes;
       if ((ivDispAttributes & EXP_DISP_RIGHT_VIEW) > 0)
       {
           // The right view is shown only when its bit is set and the tree bit is clear. So
           // EXP_DISP_RIGHT_VIEW (1) shows it, and EXP_DISP_ALL (3) leaves it as it was.
           if ((ivDispAttributes & EXP_DISP_TREE_VIEW) == 0)
              ((JSNavigatorView)getView()).showRightView();
       }
       else
           ((JSNavigatorView)getView()).hideRightView();
       // Same rule for the tree: EXP_DISP_TREE_VIEW (2) shows it, and a value without bit 2 hides
       // it.
       if ((ivDispAttributes & EXP_DISP_TREE_VIEW) > 0)
       {
           if ((ivDispAttributes & EXP_DISP_RIGHT_VIEW) == 0)
              ((JSNavigatorView)getView()).showTreeView();
       }
       else
           ((JSNavigatorView)getView()).hideTreeView();
       JssTraceHelper.traceOut("com.syrerio.jsui.util.JSnavigatorGUI::changeDisplayAttributes(int)");
   }


/**
  *  Method: disableRefresh
  */
  public void disableRefresh()
    {
       // Neither refresh() nor the handlers below read this flag, so turning it off does not stop
       // refreshes.
       ivRefresh = false;
    }


/**
  *  Method: enableRefresh
  */
  public void enableRefresh()
    {
       ivRefresh = true;
    }


/**
  *  Method: expose
  */
  public void expose(JSNavigatorObject exposeObj)
   {
       JSNavigatorView view = (JSNavigatorView)getView();

       view.expose(exposeObj);
       // The event is broadcast with no init call, unlike the ones in ufTreeViewEvent.
       broadcastEvent(new ExplorerGUIEvent(this));
   }

/**
  * Method: findTreeNode
  * Parameters: JSNavigatorObject obj
  */
  public DefaultMutableTreeNode findTreeNode(JSNavigatorObject obj)
  {
     // This returns the cached node without searching. It is null until setTreeNode has been
     // called for obj.
     return obj.getTreeNode();
  }

/**
  * Method: findTreeNode
  * Parameters: JSNavigatorObject obj, DefaultMutableTreeNode parent
  */
  public DefaultMutableTreeNode findTreeNode(JSNavigatorObject obj,
                                                  DefaultMutableTreeNode parent)
   {
     // The search runs in the view from the given parent, unlike the one-argument overload.
     return ((JSNavigatorView)getView()).findTreeNode(obj, parent);
   }

/**
  * Method: getRoot
  */
  public JSNavigatorObject getRoot()
   {
      return ivRoot;
   }


/**
  * Method: isListening
  */
  public boolean isListening()
   {
       return ivListening;
   }

/**
  * Method: isRefreshOn
  */
  public boolean isRefreshOn()
   {
      return ivRefresh;
   }

/**
  * Method: isRoot
  * Parameters: JSNavigatorObject object
  */
  public boolean isRoot(JSNavigatorObject obj)
   {
      // Roots are compared by their tree nodes, not by object identity. This throws if no root has
      // been added yet or obj is null. Two objects that have no tree node yet both return null, so
      // they compare as equal.
      return ivRoot.getTreeNode() == obj.getTreeNode();
   }

/**
  * Method: pInit
  */
  private void pInit()
   {
      JssTraceHelper.traceIn("com.syrerio.jsui.util.JSnavigatorGUI::pInit()");
      // Create a view to house our tree
      removeAllViews();
      addView(new JSNavigatorView(this));
      JssTraceHelper.traceOut("com.syrerio.jsui.util.JSnavigatorGUI::pInit()");
   }


/**
  * Method: Refresh
  */
  public void refresh()
   {

      JssTraceHelper.traceIn("com.syrerio.jsui.util.JSnavigatorGUI::refresh()");
      JSNavigatorView view = (JSNavigatorView)getView();

      // Exceptions are logged and swallowed, so callers never see a failed refresh. If
      // refreshTreeView throws, refreshRightView is skipped.
      try {
         view.refreshTreeView();
         view.refreshRightView();
      }
      catch (Exception e) {
         JssTraceHelper.traceError (
             className + "::refresh( ) " +  e.toString());
         JssTraceHelper.logStackTrace(e);
         System.err.println("JSNavigatorGUI::refresh( ) caught: " + e);
      }
      JssTraceHelper.traceOut("com.syrerio.jsui.util.JSnavigatorGUI::refresh()");
   }


/**
  * Method: refreshRightArea
  */
  public void refreshRightArea()
   {
      JssTraceHelper.traceIn("com.syrerio.jsui.util.JSnavigatorGUI::refreshRightArea()");
      JSNavigatorView view = (JSNavigatorView)getView();

      try {
         view.refreshRightView();
      }
      catch (Exception e) {
         JssTraceHelper.traceError (
             className + "::refreshRightArea( ) " +  e.toString());
         JssTraceHelper.logStackTrace(e);
         // The message text says refresh( ) here and in refreshTree too, so the trace line is the
         // one that names the method.
         System.err.println("JSNavigatorGUI::refresh( ) caught: " + e);
      }
      JssTraceHelper.traceOut("com.syrerio.jsui.util.JSnavigatorGUI::refreshRightArea()");
   }


/**
  * Method: refreshTree
  */
  public void refreshTree()
   {
      JssTraceHelper.traceIn("com.syrerio.jsui.util.JSnavigatorGUI::refreshTree()");
      JSNavigatorView view = (JSNavigatorView)getView();

      try {
         view.refreshTreeView();
      }
      catch (Exception e) {
         JssTraceHelper.traceError (
             className + "::refreshTree( ) " +  e.toString());
         JssTraceHelper.logStackTrace(e);
         System.err.println("JSNavigatorGUI::refresh( ) caught: " + e);
      }
      JssTraceHelper.traceOut("com.syrerio.jsui.util.JSnavigatorGUI::refreshTree()");
   }


/**
  *  * Method: removeExplorerGUIListener
  *  */
  public void removeExplorerGUIListener(ExplorerGUIListener listener)
   {
      // Remove the listeners
      removeEventListener(
            listener,
            "com.syrerio.uif.controls.explorer.ExplorerGUIEvent");
   }


/**
  * Method: removeObject
  * Parameters: JSNavigatorObject obj, JSNavigatorObject parent
  */
  public void removeObject(JSNavigatorObject obj, JSNavigatorObject parent)
   {

      JssTraceHelper.traceIn("com.syrerio.jsui.util.JSnavigatorGUI::removeObject( JSNavigatorObject,JSNavigatorObject)");
      DefaultMutableTreeNode theNode = obj.getTreeNode();
      // parent must be non-null here even when it is the root. For removing the root, parent
      // cannot be null.
      DefaultMutableTreeNode theParent = parent.getTreeNode();

      // The child is detached only if the parent has a tree node. The tree node is removed from
      // the view either way, and may be null.
      if (theParent != null)
         parent.removeChild(obj);

      ((JSNavigatorView)getView()).getTreeView().setLastTreeHit(theParent);

      JSUtil.debug("JSNavigatorGUI::", "removing node");
      ((JSNavigatorView)getView()).getTreeView().removeNode(theNode);
      // This runs a full refresh on every removal, so removing many objects in a loop refreshes
      // many times.
      refresh();
      JssTraceHelper.traceOut("com.syrerio.jsui.util.JSnavigatorGUI::removeObject( JSNavigatorObject,JSNavigatorObject)");
   }


/**
  * Method: setRoot
  */
  private void setRoot(JSNavigatorObject root)
   {

      ivRoot = root;
   }


/**
  * Method: startListeningForEventss
  */
public void startListeningForEventss()
   {
      JssTraceHelper.traceIn("com.syrerio.jsui.util.JSnavigatorGUI::startListeningForEventss()");
      if (!ivListening) {
         // find the top level parent and make sure it's not null,
         // meaning that the view has been realized.
         UFFrame f = (UFFrame)UFFrame.getTopLevelParent(getView());

         // Listening only changes once the view is inside a top-level frame. Called before that,
         // this does nothing and ivListening stays false.
         if (f != null) {
            ivListening = true;
         }
      }
      JssTraceHelper.traceOut("com.syrerio.jsui.util.JSnavigatorGUI::startListeningForEventss()");
   }


/**
  * Method: stopListeningForEventss
  */
  public void stopListeningForEventss()
   {
      JssTraceHelper.traceIn("com.syrerio.jsui.util.JSnavigatorGUI::stopListeningForEventss()");
      // only do this if we're currently listening
      if (ivListening) {
         // find the top level parent and make sure it's not null,
         // meaning that the view has been realized.
         UFFrame f = (UFFrame) UFFrame.getTopLevelParent(getView());

         // If the view is no longer in a frame, ivListening stays true.
         if (f != null) {
            ivListening = false;
         }
      }
      JssTraceHelper.traceOut("com.syrerio.jsui.util.JSnavigatorGUI::stopListeningForEventss()");
   }


/**
  * Method: ufTreeViewEvent
  * Parameters: UFTreeViewEvent event
  */
  public void ufTreeViewEvent(UFTreeViewEvent tve)
   {
      JssTraceHelper.traceIn("com.syrerio.jsui.util.JSnavigatorGUI::ufTreeViewEvent(UFTreeViewEvent)");
      // The topic is cast to UFViewObject before the type is checked, so an event with a different
      // topic throws even for types that are ignored.
      UFViewObject uvo = (UFViewObject)tve.getTopic();

      // The type codes map as follows: 1 expand, 2 collapse, 3 select, 4 popup, 6 expand
      // double-click, 7 collapse double-click. Any other code is ignored.
      switch ((int)tve.getType()) {
         // A plain collapse refreshes but broadcasts no ExplorerGUIEvent, unlike every other
         // handled type.
         case 2:
            {
               JSUtil.debug("JSNavigatorGUI:", "Got a tree collapse event!");

               // Need to refresh the tree after the collapse operation is complete.
               refresh();
               break;
            }

         case 7:
            {
               JSUtil.debug("JSNavigatorGUI:",
                     "Got a tree collapse double-click event!");

               // Need to refresh the tree after the collapse operation is complete.
               refresh();
               // Send the explorer event.
               ExplorerGUIEvent tee = new ExplorerGUIEvent(this);

               tee.initGUITreeCollapseDoubleClick(uvo);
               broadcastEvent(tee);
               break;
            }

         case 1:
            {
               JSUtil.debug("JSNavigatorGUI:", "Got a tree expand event!");

               // Need to refresh the tree after the expand operation is complete.
               refresh();
               // Send the explorer event.
               ExplorerGUIEvent tee = new ExplorerGUIEvent(this);

               tee.initGUITreeExpand(uvo);
               broadcastEvent(tee);
               break;
            }

         case 6:
            {
               JSUtil.debug("JSNavigatorGUI:",
                     "Got a tree expand double-click event!");

               // Need to refresh the tree after the expand operation is complete.
               refresh();

               // Send the explorer event.
               ExplorerGUIEvent tee = new ExplorerGUIEvent(this);

               tee.initGUITreeExpandDoubleClick(uvo);
               broadcastEvent(tee);
               break;
            }

         case 4:
            {
               JSUtil.debug("JSNavigatorGUI:", "Got a tree popup event!");
               refresh();

               // Send the explorer event.
               ExplorerGUIEvent tee = new ExplorerGUIEvent(this);

               tee.initGUITreeNodePopup(uvo);
               broadcastEvent(tee);
               break;
            }

         case 3:
            {
               JSUtil.debug("JSNavigatorGUI:", "Got a tree select event!");
               refresh();

               // Send the explorer event.
               ExplorerGUIEvent tee = new ExplorerGUIEvent(this);
               tee.initGUITreeSelect(uvo);
               broadcastEvent(tee);
               break;
            }

         default:
      }
      JssTraceHelper.traceOut("com.syrerio.jsui.util.JSnavigatorGUI::ufTreeViewEvent(UFTreeViewEvent)");
}


/**
  * Method: view
  */
  public UFView view()
   {
      // This returns the same object as getView(). The cast throws if the view was replaced by
      // something other than a JSNavigatorView.
      return (JSNavigatorView)getView();
   }
}
