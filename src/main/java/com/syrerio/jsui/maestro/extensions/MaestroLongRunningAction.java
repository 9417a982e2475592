/*
 * Runs an action as a long-running operation on either one scheduled instance or a vector of them,
 * depending on which constructor is used. Each constructor registers an inner listener that
 * receives this operation's started, completed and aborted events. Before run, setEngine must
 * supply the engine, and a rerun also needs setBean. run disables the view with a wait cursor,
 * wraps the work in a top-level transaction, and then restores the view. For a multiple action in
 * a plan query view, the listener passes the completed event's topic to the query model.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.runtime.TransType;
import com.syrerio.framework.runtime.Transaction;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.maestro.beans.RerunJob;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.views.JSEngineView;
import com.syrerio.jsui.views.JSPlanQueryModel;
import com.syrerio.jsui.views.JSPlanQueryView;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFView;

import java.awt.Component;
import java.awt.Cursor;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.JComponent;

public class MaestroLongRunningAction extends JSLongRunningOperation {

  /**
   * Action code; the single-instance path acts only on ACTION_RERUN.
   */
  private int ivAction;
  private JssScheduledInstance ivSchedInst;
  private Vector ivSchedInstVect;
  /**
   * Set by the vector constructor; setMultipleAction can change it before run.
   */
  private boolean ivMultipleAction = false;
  private JSEngine ivEngine;
  private UFView ivView;
  private Object ivBean;

  private MaestroLongRunningActionListener opListener;
  public static final int ACTION_RERUN = 0;

  class MaestroLongRunningActionListener implements JSLongRunningOperationListener {

    private String genericProgressMsgText;
    private String progressMsgText;
    /**
     * Copied from the event source on every event, so the listener follows the action of the
     * operation that fired.
     */
    private int ivAction;

    private void handleMultipleAction(JSLongRunningEvent e) {
      if (e.isCompleted()) {
        // The completed event's topic is passed to the query model as a one-element array so the
        // model can update from it.
        Object[] data = new Object[1];
        data[0] = ((UFEvent) e).getTopic();

        if (isQueryView()) {
          JSPlanQueryModel model = (JSPlanQueryModel) ivView.getModel();

          switch (ivAction) {
          case ACTION_RERUN:
            model.updateData(data);
            break;
          }
        }
        else if (isEngineView()) {
        }
      }
      else if (e.isAborted()) {
      }
    }

    private void handleSingleAction(JSLongRunningEvent e) {
      if (e.isCompleted()) {
        Object[] data = new Object[1];
        data[0] = ((UFEvent) e).getTopic();
        if (isQueryView()) {
          JSPlanQueryModel model = (JSPlanQueryModel) ivView.getModel();
          // For a single rerun the query model is left unchanged; only the multiple path calls
          // updateData.
          switch (ivAction) {
            case ACTION_RERUN:
              if (true) {
                break;
              }
          }
        }
        else if (isEngineView()) {
        }
      }
      else if (e.isAborted()) {
      }
    }

    public void longRunningOperationEvent(JSLongRunningEvent e) {

      ivAction = ((MaestroLongRunningAction) e.getSource()).getAction();

      if (!((MaestroLongRunningAction) e.getSource()).isMultiple())
        handleSingleAction(e);
      else
        handleMultipleAction(e);
    }
  }

  /**
   * Single-instance form; registering the listener here routes every event of this operation to
   * its own handler.
   */
  public MaestroLongRunningAction(int action, JssScheduledInstance schedInst, UFView view) {
    ivAction = action;
    ivSchedInst = schedInst;
    ivView = view;

    opListener = new MaestroLongRunningActionListener();
    addLongRunningOperationListener(opListener);
  }

  public MaestroLongRunningAction(int action, Vector schedInst, UFView view) {
    ivAction = action;
    ivSchedInstVect = schedInst;
    ivView = view;

    ivMultipleAction = true;
    opListener = new MaestroLongRunningActionListener();
    addLongRunningOperationListener(opListener);
  }

  /**
   * Every action code reaches the default branch, so this path broadcasts started and completed
   * with the vector without an engine call.
   */
  private void doMultipleAction() {
    try {
      broadcastStartedEvent(ivSchedInstVect);
      JSEngineServices svcs = (JSEngineServices) ivEngine.getServices();

      switch (ivAction) {

        default:
          broadcastCompletedEvent(ivSchedInstVect);
          break;
      }
    }
    catch (Exception e) {
      // The error dialog and aborted event follow only when handleException itself throws.
      try {
        com.syrerio.jsui.beans.JSEngineServices.handleException(e);
      }
      catch (Exception ex) {
        new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(ivView), "JSErr0053",
            new String[] { ex.getMessage()});
        broadcastAbortedEvent();
      }
    }
  }

  private void doSingleAction() {
    try {
      broadcastStartedEvent(ivSchedInst);
      JSEngineServices svcs = (JSEngineServices) ivEngine.getServices();

      switch (ivAction) {

        case ACTION_RERUN:
          // The instance is cast to a job instance and the bean to RerunJob, so setBean must have
          // received a RerunJob before run.
          svcs.rerunJobInstance(((JssJobInstance) ivSchedInst).getId(), 
        		  (RerunJob)this.getBean());
          break;
      }
      // Completed is broadcast after the switch for any action code.
      broadcastCompletedEvent(ivSchedInst);
    }
    catch (Exception e) {
      try {
        com.syrerio.jsui.beans.JSEngineServices.handleException(e);
      }
      catch (Exception ex) {
        new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(ivView), "JSErr0053",
            new String[] { ex.getMessage()});
        broadcastAbortedEvent();
      }
    }
  }

  /**
   * Gets what type of action to perform.
   * 
   * @return the action, e.g. ACTION_RERUN
   */
  public int getAction() {
    return ivAction;
  }

  /**
   * Gets the bean to execute the action on
   * 
   * @return The bean
   */
  public Object getBean() {
    return ivBean;
  }

  /**
   * Is the view for this action a engine view
   * 
   * @return true if the view is an EngineView
   */
  public boolean isEngineView() {
    return (Object) ivView instanceof JSEngineView;
  }

  /**
   * Is this is a multiple action.
   * 
   * @return true if the a collection is passed to the constructor.
   */
  public boolean isMultiple() {
    return ivMultipleAction;
  }

  /**
   * Is the view for this action a query view
   * 
   * @return true if the view is a QueryView
   */
  public boolean isQueryView() {
    return ivView instanceof JSPlanQueryView;
  }

  /**
   * Runs the thread.
   */
  public void run() {
    /*
     * While the operation runs, the view is disabled and shows the busy
     * cursor.
     */

    if (ivView != null) {
      ((Component)ivView).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      ((JComponent)ivView).setEnabled(false);
    }

    // The work runs inside a top-level transaction; end is reached because both do methods catch
    // their exceptions.
    Transaction.begin(TransType.TOP);

    if (!ivMultipleAction)
      doSingleAction();
    else
      doMultipleAction();

    Transaction.end();

    if (ivView != null) {
      ((Component)ivView).setCursor(Cursor.getDefaultCursor());
      ((JComponent)ivView).setEnabled(true);
    }
  }

  /**
   * Sets the bean to perform the action on
   * 
   * @param bean
   */
  public void setBean(Object bean) {
    ivBean = bean;
  }

  /**
   * Set the engine
   * 
   * @param engine
   */
  public void setEngine(JSEngine engine) {
    ivEngine = engine;
  }

  /**
   * Sets if this is a multiple action.
   * 
   * @param multiple
   */
  public void setMultipleAction(boolean multiple) {
    ivMultipleAction = multiple;
  }

  /**
   * Sets view
   * 
   * @param view
   */
  public void setView(UFView view) {
    ivView = view;
  }
}
