/*
 * Returns one fixed table, shared by all instances, in place of the base job layout; the
 * customizer finds each entry by its property name.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

/**
 * Layout of the general page of an OPC job (<code>JssJob</code>): one labelled row a property, in
 * the order of its BeanInfo (the restart and cleanup options or the catalogue management,
 * whichever the engine supports, in the same row); the automatic submission, release, cancel and
 * error completion boxes carry their text.
 */
public class JssJobLayout extends com.syrerio.jsui.beans.JssJobLayout
{
   /**
    * Each entry gives the label's row and column, then the editor's. The check boxes have 0, 0 for
    * the label and put their editor in column 1; the other rows put the label in column 1 and the
    * editor in column 2.
    */
   private static final JSCustomizerLayoutInfo layout[] =
   {
      JSCustomizerLayoutManager.LAYOUT("name",                 1, 1,  1, 2, null),
      JSCustomizerLayoutManager.LAYOUT("description",          2, 1,  2, 2, null),
      JSCustomizerLayoutManager.LAYOUT("SmoothingFactor",      3, 1,  3, 2, null),
      JSCustomizerLayoutManager.LAYOUT("LimitForFeedback",     4, 1,  4, 2, null),
      JSCustomizerLayoutManager.LAYOUT("HighestOkReturnCode",  5, 1,  5, 2, null),
      JSCustomizerLayoutManager.LAYOUT("AutoSubmit",           0, 0,  6, 1, null),
      JSCustomizerLayoutManager.LAYOUT("AutoRelease",          0, 0,  7, 1, null),
      JSCustomizerLayoutManager.LAYOUT("CancelIfLate",         0, 0,  8, 1, null),
      JSCustomizerLayoutManager.LAYOUT("AutoErrorCompletion",  0, 0,  9, 1, null),
      JSCustomizerLayoutManager.LAYOUT("DeadlineWTO",         10, 1, 10, 2, null),
      JSCustomizerLayoutManager.LAYOUT("Restartable",         11, 1, 11, 2, null),
      JSCustomizerLayoutManager.LAYOUT("Reroutable",          12, 1, 12, 2, null),
      JSCustomizerLayoutManager.LAYOUT("RestartCleanUp",      13, 1, 13, 2, null),
      JSCustomizerLayoutManager.LAYOUT("CatalogueManagement", 13, 1, 13, 2, null),
      JSCustomizerLayoutManager.LAYOUT("TargetManagedNodes",  14, 1, 14, 2, null),
      JSCustomizerLayoutManager.LAYOUT("CriticalJob",         15, 1, 15, 2, null),
      JSCustomizerLayoutManager.LAYOUT("WLMpolicy",           16, 1, 16, 2, null),
      JSCustomizerLayoutManager.LAYOUT("IsMonitoring",        17, 1, 17, 2, null)
   };

   public JSCustomizerLayoutInfo[] getLayout()
   {
      // The array itself is returned, so a caller that changes an entry changes the layout of
      // every job page.
      return layout;
   }
}
