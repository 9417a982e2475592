/*
 * Supplies a fixed customizer layout for a job, with name, workstation, priority and description
 * on their own rows and the Confirm and IsMonitored flags together below them.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

// *************************************************************************
// Internal class to handle the JssJob customizer layout
// *************************************************************************

public class JssJobLayout extends com.syrerio.jsui.beans.JssJobLayout
{


   private static final JSCustomizerLayoutInfo layout[] =
   {
      JSCustomizerLayoutManager.LAYOUT("name",             1, 1, 1, 2, null),
      JSCustomizerLayoutManager.LAYOUT("Workstation",      2, 1, 2, 2, null),
      JSCustomizerLayoutManager.LAYOUT("priority",         3, 1, 3, 2, null),
      JSCustomizerLayoutManager.LAYOUT("description",      4, 1, 4, 2, null),
      JSCustomizerLayoutManager.LAYOUT("Confirm",           0, 0, 5, 1, null),
      JSCustomizerLayoutManager.LAYOUT("IsMonitored",       0, 0, 5, 2, null)
   };

   
   public JssJobLayout()
   {
      super();
   }

   public JSCustomizerLayoutInfo[] getLayout()
   {

      // Returns only this table, replacing the parent's layout rather than extending it, and hands
      // out the shared static array itself, so a caller that edits it changes the layout for every
      // instance.
      return layout;
   }
}
