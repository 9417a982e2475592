/*
 * Carries a table view event to its listeners. A caller builds it with a source, then fills it
 * through one init method, which passes a type code, a description and a payload to setInfo.
 * deliver then hands the event to a JSTableViewListener.
 */
package com.syrerio.jsui.util;

import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFEventListener;

import java.awt.Point;

public class JSTableViewEvent
    extends UFEvent
{
    
   /**
    * Type codes 10 to 14, one per init method, are passed to setInfo as the event kind.
    */
   public static final int EVT_LIST_SELECT = 10;
   public static final int EVT_LIST_DOUBLE_CLICK = 11;
   public static final int EVT_LIST_POPUP = 12;
   public static final int EVT_LIST_MULTIPLE_POPUP = 13;
   public static final int EVT_LIST_BACKGROUND_POPUP = 14;
   
   /**
    * Stays null for select and double-click events, because only the pop-up init methods set it.
    */
   private Point ivCoords = null;
   
   public JSTableViewEvent (Object aSource)
   {
      super (aSource);
   }
   
   /**
    * Casts the listener, so a listener that is not a JSTableViewListener throws
    * ClassCastException.
    */
   public void
   deliver (UFEventListener aListener)
   {
      ((JSTableViewListener) aListener).jsTableViewEvent (this);
   }
   
   public void
   initListBackgroundPopup (Object aSrc, Point aCoords)
   {
      // The payload is aSrc itself rather than a node index.
      super.setInfo (EVT_LIST_BACKGROUND_POPUP, "List view background pop-up",
                     aSrc);
      // Copies the point, so later changes to aCoords do not reach the event; a null aCoords
      // throws NullPointerException.
      ivCoords = new Point (aCoords);
   }
   
   public void
   initListDoubleClick (int node)
   {
      super.setInfo (EVT_LIST_DOUBLE_CLICK, "JS List node double-clicked",
                     new Integer (node));
   }
   
   public void
   initListMultiplePopup (int[] nodes, Point aCoords)
   {
      // Boxes each node index so the payload is an Integer array; an empty nodes array gives an
      // empty payload.
      Integer[] inodes = new Integer[nodes.length];
      
      for (int i = 0; i < nodes.length; i++)
         inodes[i] = new Integer (nodes[i]);
      super.setInfo (EVT_LIST_MULTIPLE_POPUP, "List view pop-up", inodes);
      ivCoords = new Point (aCoords);
   }
   
   public void
   initListPopup (int node, Point aCoords)
   {
      super.setInfo (EVT_LIST_POPUP, "List view pop-up", new Integer (node));
      ivCoords = new Point (aCoords);
   }
   
   public void
   initListSelect (int node)
   {
      super.setInfo (EVT_LIST_SELECT, "JS List node selected",
                     new Integer (node));
   }
   
}
