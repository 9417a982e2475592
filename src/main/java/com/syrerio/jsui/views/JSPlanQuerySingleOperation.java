/*
 * Runs one menu action on a single job or job stream instance as a long-running operation. The
 * arguments hold the JSMenuItemInfo at index 0, the JssModelComp at index 1, and an extra value at
 * index 2 that is passed through to callSchedSpecAction. On success it refreshes the element from
 * the engine if the action asks for it, broadcasts completion, and restores the cursor and main
 * window. On any exception it shows error JSErr0051, restores the same state and broadcasts an
 * abort. Unlike the multi-element operation, it sends no global start or end events and checks no
 * stop request.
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

/**
 * Single operation on a job instance or a job stream instance.
 */
final class JSPlanQuerySingleOperation extends JSLongRunningOperation
{
   /**
    * Controller used for the view, the cursor and the engine lookup.
    */
   private final JSPlanQueryGUI gui;


   /**
    * Creates a new instance of JSPlanQuerySingleOperation.
    * 
    * @param gui the GUI
    * @param arguments the operation arguments
    */
   JSPlanQuerySingleOperation(JSPlanQueryGUI gui, Object[] arguments)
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

      gui.setWaitCursor();

      dialogParent = (UFFrame) UFFrame.getTopLevelParent(gui.getView());

      try
      {
         // A wrong argument type raises ClassCastException inside the try, so it is reported
         // through the error dialog like any other failure.
         JSMenuItemInfo mii = (JSMenuItemInfo) getArguments()[0];
         JssModelComp jmc = (JssModelComp) getArguments()[1];
         JSSupportOfSpecificPopup.callSchedSpecAction(mii, jmc, gui, false,
                                                      getArguments()[2]);

         // The refreshed data is loaded by id into a holder and copied into the same model object,
         // so other holders of that object see the update.
         if (mii.refreshMustBeDone())
         {
            // Get the updated job or job stream instance from the engine.
            JSEngineServices engineServices;
            engineServices = ((JSPlanQueryModel) gui.getView().getModel())
                                                                  .getEngine()
                                                                  .getServices();
            if (jmc instanceof JssJobInstance)
            {
               JobInstanceHolder h = new JobInstanceHolder();
               engineServices.getJobInstance(((JssJobInstance) jmc).getId(), h);

               ((JssJobInstance) jmc).init(h.value);
            }
            else if (jmc instanceof JssJobStreamInstanceHeader)
            {
               JobStreamInstanceHolder h = new JobStreamInstanceHolder();

               engineServices
                             .getJobStreamInstance(((JssJobStreamInstanceHeader) jmc)
                                                                                    .getId(),
                                                   h);

               ((JssJobStreamInstanceHeader) jmc).init(h.value);
            }
         }

         // Completion is broadcast before the UI is restored. The failure path broadcasts its
         // abort only after re-enabling the window.
         broadcastCompletedEvent();

         gui.setNormalCursor();

         // Re-enable the main window.
         dialogParent.setEnabled(true);
      }
      catch (Exception e)
      {
         // The parent frame is looked up again because the failure may come after the view
         // changed.
         dialogParent = (UFFrame) UFFrame.getTopLevelParent(gui.getView());
         new JSMessageDialog(dialogParent, "JSErr0051", new String[]
         {
            e.getMessage()
         });

         gui.setNormalCursor();

         // Re-enable the main window.
         dialogParent.setEnabled(true);

         broadcastAbortedEvent();
      }
   }

}
