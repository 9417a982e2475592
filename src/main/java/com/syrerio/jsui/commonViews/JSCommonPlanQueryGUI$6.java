/*
 * Applies one menu action to each object in a Vector as a long-running operation, with per-object
 * started, completed and aborted events between a global start and end event. Each object is
 * handled under a lock on the GUI's ivOperationInterrupted, and once the progress dialog reports
 * stopped, the remaining objects are skipped without being marked failed. An object fails when its
 * own matching menu item is disabled or when the action or its refresh throws. Afterwards the rows
 * of failed objects are selected again.
 */
package com.syrerio.jsui.commonViews;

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
import com.syrerio.jsui.views.JSQueryController;
import com.syrerio.uif.controls.UFFrame;

import java.util.Vector;

final class JSCommonPlanQueryGUI$6
  extends JSLongRunningOperation
{
  private final JSCommonPlanQueryGUI gui;

  JSCommonPlanQueryGUI$6(JSCommonPlanQueryGUI gui, Object[] arguments)
  {
    super(arguments);
    this.gui = gui;
  }

  public void run()
  {
    broadcastGlobalStartEvent((JSMenuItemInfo)getArguments()[0]);
    this.gui.setWaitCursor();
    UFFrame topLevelFrame = (UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this.gui).getView());

    // Flags start true and are cleared only on failure; for example, with three objects where the
    // second one's menu item is disabled, the array ends as true, false, true and only the second
    // row is reselected.
    boolean[] succeeded = new boolean[((Vector)getArguments()[1]).size()];
    for (int j = 0; j < ((Vector)getArguments()[1]).size(); j++)
    {
      succeeded[j] = true;
    }
    JSMenuItemInfo menuItemInfo = (JSMenuItemInfo)getArguments()[0];
    int i = 0;
    while (i < ((Vector)getArguments()[1]).size())
    {
      // The lock is held for the whole action on one object, so any code synchronizing on the same
      // object waits until that object is finished.
      synchronized (this.gui.ivOperationInterrupted)
      {
        // once stopped, the remaining objects are skipped
        if (!this.gui.ivOperationsProgressDialog.stopped())
        {
          try
          {
            broadcastStartedEvent(((Vector)getArguments()[1]).elementAt(i));
            JssModelComp modelComp = (JssModelComp)((Vector)getArguments()[1]).elementAt(i);

            JSMenuItemInfo[] menuItems = (JSMenuItemInfo[])modelComp.getPresInfo().getMenuItems();
            // The object's own menu items are searched by resource key, and the enabled flag of
            // the match, not of menuItemInfo, decides whether this object is acted on.
            int itemIndex;
            // find the object's own menu item for the chosen action
            for (itemIndex = 0; itemIndex < menuItems.length
                && !menuItems[itemIndex].getResourceKey().equals(menuItemInfo.getResourceKey()); itemIndex++)
            {
            }
            if (menuItems[itemIndex].isEnabled())
            {
              JSSupportOfSpecificPopup.callSchedSpecAction(menuItemInfo, modelComp, this.gui, false, getArguments()[2]);

              if (menuItemInfo.refreshMustBeDone())
              {
                JSEngineServices services = modelComp.getJSEngine().getServices();
                if ((modelComp instanceof JssJobInstance))
                {
                  JobInstanceHolder jobHolder = new JobInstanceHolder();
                  services.getJobInstance(((JssJobInstance)modelComp).getId(), jobHolder);
                  ((JssJobInstance)modelComp).init(jobHolder.value);
                } else if ((modelComp instanceof JssJobStreamInstanceHeader))
                {
                  JobStreamInstanceHolder jobStreamHolder = new JobStreamInstanceHolder();
                  services.getJobStreamInstance(((JssJobStreamInstanceHeader)modelComp).getId(), jobStreamHolder);
                  ((JssJobStreamInstanceHeader)modelComp).init(jobStreamHolder.value);
                }
              }
            }
            else
            {
              succeeded[i] = false;
            }
            // Completed is broadcast for disabled objects too, so every object that started
            // without a throw also gets a completed event.
            broadcastCompletedEvent(((Vector)getArguments()[1]).elementAt(i));
          } catch (Exception e) {
            succeeded[i] = false;
            broadcastAbortedEvent();
            // A throw does not end the loop: the cursor and frame are restored here and again
            // after the loop, and the next object is tried.
            UFFrame errorFrame = (UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this.gui).getView());
            new JSMessageDialog(errorFrame, "JSErr0052", new String[] { e.getMessage() });
            this.gui.setNormalCursor();
            errorFrame.setEnabled(true);
          }
        }
        i++;
      }
    }

    broadcastGlobalEndEvent();
    // keep selected the rows whose action was not performed
    for (int m = 0; m < succeeded.length; m++)
    {
      if (succeeded[m])
        continue;
      ((JSCommonPlanQueryView)((JSQueryController)this.gui).getView()).getListView().addSelectedRow(this.gui.ivSelectedRows[m]);
    }

    this.gui.setNormalCursor();
    topLevelFrame.setEnabled(true);
  }
}
