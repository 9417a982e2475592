/*
 * Runs one plan-query action on a single object as a long-running operation. The arguments hold
 * the menu item, the target model component and an extra value that is passed through to
 * JSSupportOfSpecificPopup.callSchedSpecAction. When the menu item asks for a refresh, the object
 * is read again from its engine by id and reinitialized in place. Success broadcasts a completed
 * event; any exception, including one thrown by the refresh, shows error JSErr0051 and broadcasts
 * an aborted event instead.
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

final class JSCommonPlanQueryGUI$4
  extends JSLongRunningOperation
{
  private final JSCommonPlanQueryGUI gui;

  JSCommonPlanQueryGUI$4(JSCommonPlanQueryGUI gui, Object[] arguments)
  {
    super(arguments);
    this.gui = gui;
  }

  public void run()
  {
    this.gui.setWaitCursor();
    // The frame is looked up before the try so the success path can enable it; the error path
    // looks it up again.
    UFFrame topLevelFrame = (UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this.gui).getView());

    try
    {
      JSMenuItemInfo menuItemInfo = (JSMenuItemInfo)getArguments()[0];
      JssModelComp modelComp = (JssModelComp)getArguments()[1];
      JSSupportOfSpecificPopup.callSchedSpecAction(menuItemInfo, modelComp, this.gui, false, getArguments()[2]);
      // reload the object from the engine after the action
      if (menuItemInfo.refreshMustBeDone())
      {
        JSEngineServices services = modelComp.getJSEngine().getServices();
        // Only job instances and job stream instance headers are reloaded; any other component
        // type keeps its current state.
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
      // The completed event goes out before the cursor and frame are restored; on failure the
      // order is reversed, with the aborted event last.
      broadcastCompletedEvent();
      this.gui.setNormalCursor();
      topLevelFrame.setEnabled(true);
    } catch (Exception e) {
      UFFrame errorFrame = (UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this.gui).getView());
      new JSMessageDialog(errorFrame, "JSErr0051", new String[] { e.getMessage() });
      this.gui.setNormalCursor();
      errorFrame.setEnabled(true);
      broadcastAbortedEvent();
    }
  }
}
