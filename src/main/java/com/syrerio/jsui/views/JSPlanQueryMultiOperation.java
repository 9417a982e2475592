/*
 * Runs one menu action over a list of job and job stream instances as a long-running operation,
 * one element at a time, and then puts back in the list selection the rows that were not
 * processed. The arguments hold the JSMenuItemInfo at index 0, a Vector of JssModelComp elements
 * at index 1, and an extra value at index 2 that is passed unchanged to
 * JSSupportOfSpecificPopup.callSchedSpecAction. For each element, the element's own menu item
 * decides whether the action runs. When the action asks for a refresh, the element is reloaded
 * from the engine by its id. A boolean flag per element records the outcome, and
 * gui.ivSelectedRows must line up with the Vector's order, because flag i is mapped back to row i.
 */
package com.syrerio.jsui.views;

import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.uif.controls.UFFrame;

import java.util.Vector;

/**
 * Multiple operations on job instances and/or job stream instances.
 */
final class JSPlanQueryMultiOperation extends JSLongRunningOperation
{
   /**
    * Controller that supplies the view, the cursor, the progress dialog, the interrupt lock object
    * and the selected row indexes used below.
    */
   private final JSPlanQueryGUI gui;


   /**
    * Creates a new instance of JSPlanQueryMultiOperation.
    * 
    * @param gui the GUI
    * @param arguments the operation arguments
    */
   JSPlanQueryMultiOperation(JSPlanQueryGUI gui, Object[] arguments)
   {
      super(arguments);
      this.gui = gui;
   }


   /**
    * Default run method.
    */
   public void run()
   {
      UFFrame dialogParent;

      // The menu item is announced once for the whole batch; each element then gets its own
      // started and completed or aborted event.
      broadcastGlobalStartEvent((JSMenuItemInfo) getArguments()[0]);

      gui.setWaitCursor();

      dialogParent = (UFFrame) UFFrame.getTopLevelParent(gui.getView());

      // Every flag starts true and is cleared only when an element's menu item is disabled or its
      // action throws; cleared rows are selected again at the end.
      boolean[] selected = new boolean[((Vector) getArguments()[1]).size()];
      for (int i = 0; i < ((Vector) getArguments()[1]).size(); i++)
         selected[i] = true;

      JSMenuItemInfo mii = (JSMenuItemInfo) getArguments()[0];

      for (int i = 0; i < ((Vector) getArguments()[1]).size(); i++)
      {
         // The monitor of gui.ivOperationInterrupted is held while one element is processed, so
         // the stop check and the action form one step for any code that locks the same object.
         synchronized(gui.ivOperationInterrupted)
         {
            // Once stopped, the remaining elements are skipped.
            if (gui.ivOperationsProgressDialog.stopped())
            {
               // A skipped element keeps its flag true, so it is not reselected afterwards and
               // gets no started or completed event.
               continue;
            }
            try
            {
               broadcastStartedEvent(((Vector)
                                      getArguments()[1]).elementAt(i));

               JssModelComp jmc;
               jmc = (JssModelComp) (((Vector)
                                      getArguments()[1]).elementAt(i));

               // The element's own presentation menu is searched, because enablement can differ
               // from one element to the next even when the action is the same.
               JSMenuItemInfo[] menuInfo
                                = (JSMenuItemInfo[]) jmc.getPresInfo()
                                                                      .getMenuItems();
               int k;

               // Find the menu item of this operation for the element
               for (k = 0; k < menuInfo.length; ++k)
               {
                  // Matching is done by resource key. If no item matches, k ends at
                  // menuInfo.length, the next line throws ArrayIndexOutOfBoundsException, and the
                  // catch block handles it as a failure of this element.
                  if (menuInfo[k].getResourceKey().equals(mii.getResourceKey()))
                     break;
               }
               
               // For a disabled item the action is not called and the flag is cleared, but a
               // completed event is still broadcast for the element.
               if(menuInfo[k].isEnabled())
               	{
	                  JSSupportOfSpecificPopup.callSchedSpecAction(mii, jmc, gui,
	                                                               false,
	                                                               getArguments()[2]);

	                  // The refresh fetches the current engine state by id into a holder and
	                  // re-initialises the same model object in place. Model element types other
	                  // than the two handled here are not refreshed.
	                  if (mii.refreshMustBeDone())
	                  {
	                     // Get the updated job or job stream instance from the
	                     // engine.
	                     JSEngineServices engineServices;
	                     engineServices = ((JSPlanQueryModel)
	                                        gui.getView()
	                                                       .getModel())
	                                                                   .getEngine()
	                                                                   .getServices();

	                     if (jmc instanceof JssJobInstance)
	                     {
	                        JobInstanceHolder h = new JobInstanceHolder();

	                        engineServices
	                                      .getJobInstance(((JssJobInstance) jmc)
	                                                                            .getId(),
	                                                      h);

	                        ((JssJobInstance) jmc).init(h.value);
	                     }
	                     else if (jmc instanceof JssJobStreamInstanceHeader)
	                     {
	                        JobStreamInstanceHolder h = new JobStreamInstanceHolder();

	                        engineServices
	                                      .getJobStreamInstance(((JssJobStreamInstanceHeader)
	                                                              jmc)
	                                                                   .getId(),
	                                                            h);

	                        ((JssJobStreamInstanceHeader) jmc).init(h.value);
	                     }
	                  }
               	}
               else
               	selected[i] = false;

               // Reached both after the action runs and after it is skipped as disabled; an
               // exception jumps past this call.
               broadcastCompletedEvent(((Vector)
                                         getArguments()[1]).elementAt(i));
            }
            catch (Exception e)
            {
               // A failure clears the flag, aborts, shows error JSErr0052 with the exception
               // message, and restores the cursor and the main window. The loop then goes on with
               // the next element, so several dialogs can appear in one run.
               selected[i] = false;

               broadcastAbortedEvent();

               dialogParent = (UFFrame) UFFrame.getTopLevelParent(gui.getView());
               new JSMessageDialog(dialogParent, "JSErr0052", new String[]
               {
                  e.getMessage()
               });

               gui.setNormalCursor();

               // Re-enable the main window.
               dialogParent.setEnabled(true);
            }
         }
      }

      // Sent after the loop whether elements ran, were skipped after a stop, or failed.
      broadcastGlobalEndEvent();

      // Reselect all rows that were not executed
      for (int i = 0; i < selected.length; i++)
      {
         // Index i must also be valid in gui.ivSelectedRows. For example, if the second of three
         // elements fails, only gui.ivSelectedRows[1] is added back to the list view's selection.
         if (!selected[i])
         {
            ((JSPlanQueryView) gui.ivView).getListView()
                                                                  .addSelectedRow(gui.ivSelectedRows[i]);
         }
      }

      // The cursor and main window are restored again here, because the catch block restores them
      // only for failed elements.
      gui.setNormalCursor();
      dialogParent.setEnabled(true);
   }

}
