package com.syrerio.uif.controls;

import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFEventListener;

/**
 * This event is generated from UFTreeView when the 
 * tree node is expanded or collapsed, or when the item of
 * tree is selected. 
 */
public class UFTreeViewEvent extends UFEvent {
  private final static String COPYRIGHT =
       "Licensed Materials-Property of Example, 5697-B83\n\n"+
       "(C)Copyright Example Corp 1997,1998,1999\n"+
       "(C)Copyright Sample Systems, an Example Co 1997,1998,1999\n\n"+
       "All rights reserved\n\n"+
       "US Government Users Restricted Rights:\n"+
       "\tUse, duplication, or disclosure restricted\n"+
       "\tby GSA ADP Schedule Contract with Example Corp";

  /** Tree node is expanding. */
  public static final int EVT_TREE_EXPAND     = 1;
  /** Tree node is collapsing */
  public static final int EVT_TREE_COLLAPSE   = 2;
  /** Tree item selected. */
  public static final int EVT_TREE_SELECT     = 3;
  /** Tree node pop up */
  public static final int EVT_TREE_NODE_POPUP = 4;
  /** Tree background pop up */  
  public static final int EVT_TREE_BACKGROUND_POPUP = 5;
  /** Tree Expand started, because of double-click */
  public static final int EVT_TREE_EXPAND_DOUBLE_CLICK = 6;  
  /** Tree node is collapsing from double click */
  public static final int EVT_TREE_COLLAPSE_DOUBLE_CLICK   = 7;  
  
  /**
    * Construct a UFTreeViewEvent.
    * @param source the object which is the source of the event
    */
  public UFTreeViewEvent(Object source) {
    // A new event has no type until one of the init methods is called on it.
    super(source) ;
  }

  /**
    * Deliver event to listeners.
    * @param listener the Listener for the event
    */
  public void deliver(UFEventListener listener)  {
    ((UFTreeViewListener)listener).ufTreeViewEvent(this) ;
  }

  /**
    * Initialize UFTreeViewEvent.
    */
  public void initTreeBackgroundPopup(UFViewObject viewObject) {
    // Each init method stores a type code, a fixed description and the view object through
    // setInfo, so one event object can be reinitialised for a different kind of event.
    setInfo(EVT_TREE_BACKGROUND_POPUP,
            "Tree view background popup", viewObject);
  }

  /**
    * Initialize UFTreeViewEvent.
    */
  public void initTreeNodeCollapse(UFViewObject viewObject) {
    setInfo(EVT_TREE_COLLAPSE, "Tree node collapsing",
            viewObject);
  }
  
  /**
    * Initialize UFTreeViewEvent.
    */
  public void initTreeNodeCollapseDoubleClick(UFViewObject viewObject) {
    setInfo(EVT_TREE_COLLAPSE_DOUBLE_CLICK, "Tree node collapsing from double click",
            viewObject);
  }


  /**
    * Initialize UFTreeViewEvent.
    */
  public void initTreeNodeExpand(UFViewObject viewObject) {
    setInfo(EVT_TREE_EXPAND, "Tree node expanding",
            viewObject);
  }
  
  /**
    * Initialize UFTreeViewEvent.
    */
  public void initTreeNodeExpandDoubleClick(UFViewObject viewObject) {
    // This double-click type is separate from EVT_TREE_EXPAND, so listeners can tell the two ways
    // of expanding apart.
    setInfo(EVT_TREE_EXPAND_DOUBLE_CLICK, "Tree node expanding from double-click",
            viewObject);
  }
  

  /**
    * Initialize UFTreeViewEvent.
    */
  public void initTreeNodePopup(UFViewObject viewObject) {
    setInfo(EVT_TREE_NODE_POPUP,
            "Tree view node popup", viewObject);
  }

  /**
    * Initialize UFTreeViewEvent.
    */
  public void initTreeNodeSelect(UFViewObject viewObject) {
    setInfo(EVT_TREE_SELECT, "Tree node selected",
            viewObject);
  }

} // End of UFTreeViewEvent class
