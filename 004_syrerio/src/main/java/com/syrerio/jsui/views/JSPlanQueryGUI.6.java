package com.syrerio.jsui.views;

import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.beans.JssLockManager;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSModelEventListener;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.jsui.util.JSTableViewListener;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;
import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuListener;

public class JSPlanQueryGUI extends JSQueryController
                                        implements JSTableViewListener,
                                                   ActionListener,
                                                   JSLongRunningOperationListener,
                                                   JSModelEventListener,
                                                   ItemListener,
                                                   PopupMenuListener,
                                                   PropertyChangeListener {

  private JPopupMenu ivPopUpMenu;
  private PropertyChangeSupport ivPcs = null;
  private boolean ivIsTableMultipleAction = false;//指示operation是否来自于列表的多选操作
  private boolean isLocked = false;
  private JssLockManager lockManager = null;

  /**
   * Refreshes inst from the engine services. Returns true only on a failure reported as JSErr0050;
   * a locked job stream sets isLocked and still returns false. A new lock manager is created and
   * stored in the field on each call, replacing the previous one.
   */
  private boolean updateInstanceFromServicesNoTrans(JssScheduledInstance inst) {
    final String line = "com.syrerio.jsui.views.JSPlanQueryGUI::updateInstanceFromServicesNoTrans";
    JssTraceHelper.traceIn(line);
    boolean error = false;

    JSPlanQueryModel model = ( JSPlanQueryModel ) getView().getModel();
    JSEngine engine = model.getEngine();
    lockManager = engine.getComponentFactory().createLockManager();
    lockManager.init();

    // Instances that are neither a job nor a job stream header are not refreshed and return false.
    if ( inst instanceof JssJobInstance ) {
      JobInstanceHolder job = new JobInstanceHolder();
      try {
        // The transaction is begun only for job instances, and abortTransaction below is what ends
        // it.
        lockManager.beginTransaction();
        engine.getServices().getJobInstance(((JssJobInstance)inst).getId(), job);
        ((JssJobInstance)inst).init(job.value);
      } catch ( JSException e ) {
        error =true;
        JSMessageDialog messageDialog = new JSMessageDialog(( UFFrame ) UFFrame.getTopLevelParent(getView()),
                                                            "JSErr0050",
                                                            new String[] { e.getMessage() });
      }
    } else if ( inst instanceof JssJobStreamInstanceHeader ) {
      JobStreamInstanceHolder job = new JobStreamInstanceHolder();
      try {
        engine.getServices().getJobStreamInstance(((JssJobStreamInstanceHeader)inst).getId(), job);
        ((JssJobStreamInstanceHeader)inst).init(job.value);
      } catch ( JSException e ) {
        // the instance is locked
        if ( e.getActionRequired() == 1 ) {
          isLocked = true;
          JSMessageDialog messageDialog = new JSMessageDialog(( UFFrame ) UFFrame.getTopLevelParent(getView()),
                                                              "JSErr0077",
                                                              new String[] { e.getMessage() });
        } else {
          error = true;
          JSMessageDialog messageDialog = new JSMessageDialog(( UFFrame ) UFFrame.getTopLevelParent(getView()),
                                                              "JSErr0050",
                                                              new String[] { e.getMessage() });
        }
      }
    }
    // Runs on every path, including when no transaction was begun (the job stream branch never
    // calls beginTransaction). A failure here is only traced, so it never changes the returned
    // flag.
    try {
      lockManager.abortTransaction();
    } catch ( Exception e ) {
      JssTraceHelper.traceError("com.syrerio.jsui.views.JSPlanQueryGUI::updateInstanceFromServices "+e.toString());
    }
    JssTraceHelper.traceOut(line);
    return error;
  }

/************************************************************
 * Inner Class for performing actions in a separate thread
 ************************************************************/
  class AsyncAction implements Runnable {
    public final String className = "com.syrerio.jsui.views.JSPlanQueryGUI$AsyncAction";
    int action;
    JssScheduledInstance js = null;
    Vector jsVect = null;
    JSMenuItemInfo menuItemInfo = null;//指示待执行特殊动作菜单项的资源串

    AsyncAction(int act, JssScheduledInstance js) {
      final String line = "com.syrerio.jsui.views.JSPlanQueryGUI$AsyncAction::AsyncAction(int,JssScheduledInstance)";
      JssTraceHelper.traceIn(line);
      action = act;
      this.js = js;
      ivIsTableMultipleAction = false;
      JssTraceHelper.traceOut(line);
    }

    AsyncAction(int act, Vector vect) {
      final String line = "com.syrerio.jsui.views.JSPlanQueryGUI$AsyncAction::AsyncAction(int,Vector)";
      JssTraceHelper.traceIn(line);
      action = act;
      jsVect = vect;
      ivIsTableMultipleAction = true;
      JssTraceHelper.traceOut(line);
    }

    AsyncAction(int act, JssScheduledInstance[] instances) {
      final String line = "com.syrerio.jsui.views.JSPlanQueryGUI$AsyncAction::AsyncAction(int,JssScheduledInstance[])";
      JssTraceHelper.traceIn(line);
      action = act;
      // Copies the array into a fresh Vector, so later changes to the caller's array do not affect
      // this action. An empty array gives an empty Vector.
      jsVect = new Vector();
      for (int i=0; i<instances.length; i++) {
        jsVect.addElement((JssScheduledInstance) instances[i]);
      }
      ivIsTableMultipleAction = true;
      JssTraceHelper.traceOut(line);
    }

    //用于执行指定了PopupMenuItemInfo的单(多)选操作
    AsyncAction(JSMenuItemInfo itemInfo, JssScheduledInstance js) {
      final String line = "com.syrerio.jsui.views.JSPlanQueryGUI$AsyncAction::AsyncAction(JSMenuItemInfo,JssScheduledInstance)";
      JssTraceHelper.traceIn(line);
      // Action code 9 is the specific popup-menu action. run() handles it through menuItemInfo, so
      // a null itemInfo makes run() do nothing.
      action = 9;
      this.js = js;
      menuItemInfo = itemInfo;
      ivIsTableMultipleAction = false;
      JssTraceHelper.traceOut(line);
    }

    AsyncAction(JSMenuItemInfo itemInfo, JssScheduledInstance[] instances) {
      final String line = "com.syrerio.jsui.views.JSPlanQueryGUI$AsyncAction::AsyncAction(JSMenuItemInfo,JssScheduledInstance[])";
      JssTraceHelper.traceIn(line);
      action = 9;
      menuItemInfo = itemInfo;
      jsVect = new Vector();
      for (int i=0; i<instances.length; i++) {
        jsVect.addElement((JssScheduledInstance) instances[i]);
      }
      ivIsTableMultipleAction = true;
      JssTraceHelper.traceOut(line);
    }

    public void run() {
      final String line = "com.syrerio.jsui.views.JSPlanQueryGUI$AsyncAction::run";
      JssTraceHelper.traceIn(line);
      JSUtil.debug("JSPlanQueryGUI::AsyncAction::run", "action is "+action);
      JSEngine engine = ((JSPlanQueryModel)getView().getModel()).getEngine();
      JSEngineServices engineServices = engine.getServices();
      JssScheduledInstance inst = js;
      // Single-instance cases use js and multi-selection cases use jsVect. A code that is not
      // listed falls through to default and does nothing.
      switch (action){
        case 2:
          deleteInstance(js);
          break;
        case 5:
          deleteMultipleInstances(jsVect, ivIsTableMultipleAction);
          break;
        case 3:
        // The frame is disabled before the server round trip. Only the error path below re-enables
        // it and restores the cursor; on success that is left to changeStatus or later code.
        case 4:
          ivPopUpMenu.setVisible(false);
          UFFrame theFrame = (UFFrame) UFFrame.getTopLevelParent(getView());
          theFrame.setEnabled(false);
          try {
            // 更新实例
            if (js instanceof JssJobInstance) {
              JobInstanceHolder holder = new JobInstanceHolder();
              engineServices.getJobInstance(js.getId(),holder);
              ((JssJobInstance)js).init(holder.value);
              // The clone is taken after the refresh, and updateSingleRow gets it as the new row
              // with js as the old one, so the table row no longer shares the object that
              // changeStatus then changes.
              inst = (JssScheduledInstance)((JssJobInstance)js).clone();
            } else if (js instanceof JssJobStreamInstanceHeader) {
              JobStreamInstanceHolder holder = new JobStreamInstanceHolder();
              engineServices.getJobStreamInstance(((JssJobStreamInstanceHeader)js).getId(),holder);
              ((JssJobStreamInstanceHeader)js).init(holder.value);
              inst = (JssScheduledInstance)((JssJobStreamInstanceHeader)js).clone();
            }
          } catch (JSException e) {
            JSMessageDialog messageDialog = new JSMessageDialog(( UFFrame ) UFFrame.getTopLevelParent(getView()),
                                                              "JSErr0051",
                                                              new String[] { e.getMessage() });
            setNormalCursor();
            theFrame.setEnabled(true);
            return;
          }
          ((JSPlanQueryModel)getView().getModel()).updateSingleRow(new Object[] {inst},new Object[] {js});
          changeStatus(js, action);
          break;
        case 6:
        case 7:
          changeMultipleStatus(jsVect, action, ivIsTableMultipleAction);
          break;
        case 10:
          showProperties(js);
          break;
        case 11:
          showSuccessorPredecessor(js,true,true);
          break;
        case 1:
          openOrShow(js);
          break;
        case 16:
          if (js instanceof JssJobInstance) {
            showJobInstanceLogEditor((JssJobInstance) js);
          }
          break;
        case 9:
          if (menuItemInfo != null ) {
            // A single selection is refreshed first, the same way as cases 3 and 4, so the popup
            // input and warning rely on current server data.
            if ( !ivIsTableMultipleAction ) {
              ivPopUpMenu.setVisible(false);
              theFrame = ( UFFrame ) UFFrame.getTopLevelParent(getView());
              theFrame.setEnabled(false);
              try {
                // 更新实例
                if (js instanceof JssJobInstance) {
                  JobInstanceHolder holder = new JobInstanceHolder();
                  engineServices.getJobInstance(js.getId(),holder);
                  ((JssJobInstance)js).init(holder.value);
                  inst = (JssScheduledInstance)((JssJobInstance)js).clone();
                } else if (js instanceof JssJobStreamInstanceHeader) {
                  JobStreamInstanceHolder holder = new JobStreamInstanceHolder();
                  engineServices.getJobStreamInstance(((JssJobStreamInstanceHeader)js).getId(),holder);
                  ((JssJobStreamInstanceHeader)js).init(holder.value);
                  inst = (JssScheduledInstance)((JssJobStreamInstanceHeader)js).clone();
                }
              } catch (JSException e) {
                JSMessageDialog messageDialog = new JSMessageDialog(( UFFrame ) UFFrame.getTopLevelParent(getView()),
                                                              "JSErr0051",
                                                              new String[] { e.getMessage() });
                setNormalCursor();
                theFrame.setEnabled(true);
                return;
              }
              ((JSPlanQueryModel)getView().getModel()).updateSingleRow(new Object[] {inst},new Object[] {js});
              if ( js.supportsPopupInput(false, menuItemInfo.getResourceKey()) ) {
                theFrame = ( UFFrame ) UFFrame.getTopLevelParent(getView());
                JSPropDialog dialog = new JSPropDialog( theFrame, false, "Popup" );
                dialog.setSimulatedModality();
                dialog.addCancelButton();
                // The dialog, instance and menu item are passed in as callback arguments instead
                // of being captured. The action runs only when getLastAction() is 1; any other
                // close, such as Cancel, does nothing.
                dialog.setCloseActionCallback( new JSPropDialog.ActionCallback(new Object[]{dialog,js,menuItemInfo}) {
                  public void actionPerformed( ActionEvent arg0 ) {
                    JSPropDialog dialog = ( JSPropDialog ) getArgument( 0 );
                    if ( dialog.getLastAction() == 1 ) {
                      JssScheduledInstance comp = ( JssScheduledInstance ) getArgument( 1 );
                      JSMenuItemInfo menuItemInfo = ( JSMenuItemInfo ) getArgument( 2 );
                      Object obj = comp.getPopupInput( false, menuItemInfo.getResourceKey() );
                      doSpecificAction(menuItemInfo, ( JssModelComp ) comp, obj );
                    }
                  }
                });
                js.showPopupInput(dialog,false,menuItemInfo.getResourceKey());
                // If showPopupInput did not leave the dialog visible, the input is taken at once
                // and the action runs here, followed by restoring the cursor and re-enabling the
                // frame. A visible dialog defers all of this to the close callback.
                if ( dialog == null || !dialog.isVisible() ) {
                  if ( dialog != null ) {
                    dialog.dispose();
                  }
                  Object obj = js.getPopupInput(false,menuItemInfo.getResourceKey() );
                  doSpecificAction( menuItemInfo, (JssModelComp)js, obj );
                  setNormalCursor();
                  theFrame.setEnabled(true);
                }
              } else {
                String[] params = new String[1];
                params[0] = js.getName();
                // The action runs only when showWarningMsg returns true, with the instance name
                // passed as the only message parameter.
                if ( JSSupportOfSpecificPopup.showWarningMsg( ((JssModelComp)js).getPresInfo(), menuItemInfo, params, JSPlanQueryGUI.this) ) {
                  doSpecificAction(menuItemInfo, ( JssModelComp ) js);
                }
              }
            } else {
              // In multi-select mode, popup support and input are decided by the first element
              // only, and the result applies to the whole vector. An empty vector throws at
              // elementAt(0).
              if ( ((JssScheduledInstance)jsVect.elementAt(0)).supportsPopupInput(true, menuItemInfo.getResourceKey()) ) {
                theFrame = ( UFFrame ) UFFrame.getTopLevelParent(getView());
                JSPropDialog dialog = new JSPropDialog( theFrame, false, "Popup" );
                dialog.setSimulatedModality();
                dialog.addCancelButton();
                dialog.setCloseActionCallback( new JSPropDialog.ActionCallback(new Object[]{dialog, jsVect, menuItemInfo}) {
                  public void actionPerformed( ActionEvent arg0 ) {
                    JSPropDialog dialog = ( JSPropDialog ) getArgument( 0 );
                    if ( dialog.getLastAction() == 1 ) {
                      Vector vect = ( Vector ) getArgument( 1 );
                      JssScheduledInstance comp = ( JssScheduledInstance ) vect.elementAt(0);
                      JSMenuItemInfo menuItemInfo = ( JSMenuItemInfo ) getArgument( 2 );
                      Object obj = comp.getPopupInput( true, menuItemInfo.getResourceKey() );
                      doMultipleSpecificAction(menuItemInfo, vect, obj);
                    }
                  }
                } );
                ((JssScheduledInstance)jsVect.elementAt(0)).showPopupInput(dialog,true,menuItemInfo.getResourceKey());
              } else {
                if ( JSSupportOfSpecificPopup.showWarningMsg( ((JssModelComp)jsVect.elementAt(0)).getPresInfo(), menuItemInfo, JSPlanQueryGUI.this) ) {
                  doMultipleSpecificAction( menuItemInfo, jsVect );
                }
              }
            }
          }
          break;
        default:
          break;
      }
      JssTraceHelper.traceOut(line);
    }
  }

  /**
   * Long-running query for job instances on the resource ivID with use type ivUseType, firing
   * "Running" property events around it when a listener support object exists.
   */
  static class RunDependentQueryOperation extends JSLongRunningOperation
  {
    private final JSPlanQueryGUI gui;
    Object ivUseType;
    String ivID;
    public final String className =
                       "com.syrerio.jsui.views.JSPlanQueryGUI$RunDependentQueryOperation";

    public RunDependentQueryOperation(JSPlanQueryGUI owner, String ID, Object useType)
    {
      gui = owner;
      ivUseType = useType;
      ivID = ID;
    }

    public void run() {
      final String line = className + "::run";
      JssTraceHelper.traceIn(line);
      try {
        JSPlanQueryModel outputModel = (JSPlanQueryModel) gui.getView().getModel();

        if (gui.ivPcs != null)
          gui.ivPcs.firePropertyChange("Running",new Boolean(false),new Boolean(true));
        outputModel.queryJobInstancesOnResource(ivID, ivUseType);
        // Completion is broadcast before "Running" is switched to false.
        broadcastCompletedEvent();
        if (gui.ivPcs != null)
          gui.ivPcs.firePropertyChange("Running",new Boolean(true),new Boolean(false));
      } catch (JSException e) {
        // On failure the "Running" true event is fired again just before the error dialog, then
        // false afterwards, so listeners always end with "Running" false.
        broadcastAbortedEvent();
        if (gui.ivPcs != null)
          gui.ivPcs.firePropertyChange("Running",new Boolean(false),new Boolean(true));
        JSMessageDialog messageDialog = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(gui.getView()),
                                                            "JSErr0002",
                                                            new String[] { e.getMessage() });
        if (gui.ivPcs != null)
          gui.ivPcs.firePropertyChange("Running",new Boolean(true),new Boolean(false));
      }
      JssTraceHelper.traceOut(line);
    }
  }

}
