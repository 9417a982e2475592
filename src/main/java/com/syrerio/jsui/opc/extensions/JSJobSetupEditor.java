/*
 * Walks the successors of a job-setup job one at a time, letting the user fill in JCL prompt
 * variables and then edit the resolved JCL for each, all inside one lock-manager transaction.
 * realLaunch queues an INIT_LOCK action on a JSServiceThread. Each step is a LongRunningAction
 * whose started, completed and aborted events come back to longRunningOperationEvent, which picks
 * the next action from the code of the one that finished. For each matching successor the chain
 * fetches its variables, shows a table if any exist and otherwise solves the JCL and shows it as
 * text; OK saves what is shown, and saving the JCL moves on to the next matching successor. After
 * the last one the job instance is marked complete and the transaction committed, while cancel or
 * an abort aborts the transaction and stops the worker thread.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.Engine;
import com.syrerio.OPC.JCLPromptableVariable;
import com.syrerio.OPC.JCLPromptableVariableListHolder;
import com.syrerio.OPC.JobControlLanguage;
import com.syrerio.OPC.JobControlLanguageHolder;
import com.syrerio.OPC.OPCSpecificJobStatus;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.opc.plugins.OpcTask;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSServiceThread;
import com.syrerio.jsui.util.JSTextAreaDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Component;
import java.awt.Cursor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;
import java.text.MessageFormat;

import javax.swing.JLabel;

/**
 * This class is a dialog used to prompt variables to the user.
 * It is triggered by the JobSetup task.
 * It can contains one single field (character string) which represents the JCL of
 * the current successor task. All the prompt variables are replaced with corresponding
 * values.
 * Otherwise, it contains a list of variables (name/value) to edit and set.
 */
public class JSJobSetupEditor extends JSPropFrame implements JSLongRunningOperationListener {
  private static final String className = "com.syrerio.jsui.opc.extensions.JSJobSetupEditor";

  private static ListResourceBundle nlsResources;
  private static ListResourceBundle nlsMessages;
  /**
   * Created and initialised by the INIT_LOCK action; stays null until that action has run.
   */
  private JssLockManager ivLockManager = null;
  /**
   * Worker thread that runs queued actions; started in realLaunch and interrupted on cancel, on
   * abort, or when no successor matches.
   */
  private JSServiceThread ivServiceThread = null;
  /**
   * Most recently created action; the completion handler reads results from it, so it must still
   * be the action whose event is being handled.
   */
  private LongRunningAction ivAction;
  private boolean isLocked = false;
  private UFFrame ivFrame;
  private JSEngine ivEngine;
  private Engine ivOpc;
  /**
   * Resolved JCL of the current successor, shared by the text tab, onOK (which writes the edited
   * lines back) and setJCL (which sends it).
   */
  private JssJobInstanceJCL ivJssJobInstanceJCL = null;
  private JSTextAreaDialog ivTextArea = null;
  /**
   * Wrapped variables of the current successor, replaced on each table build and read back by onOK
   * in the same order.
   */
  private Vector ivVariables = new Vector();
  private JssJobInstance ivJsi;
  private String ivJobStreamName;
  /**
   * Task name of the job being set up; only successors with this task name are processed.
   */
  private String ivTaskName;
  /**
   * Used as the parent for message dialogs and passed to every engine-services call.
   */
  private Component ivView;
  /**
   * Component and title label last put into the content pane, removed before the next tab is
   * shown.
   */
  private Component ivCurrentView;
  private JLabel ivCurrentTitle;
  /**
   * Successors of the job instance, walked in array order.
   */
  private JssJobSuccessor[] ivSuccessors;
  /**
   * Holds a String array with the job stream and job name, used as the message insert when no
   * successor matches.
   */
  private Object ivName;
  /**
   * True while the variable table is shown, false while the JCL text is shown; onOK chooses which
   * save action to queue from it.
   */
  private boolean ivIsVariableList = false;
  /**
   * Set by an aborted event and cleared at the start of each action's run; while set, completion
   * events are ignored.
   */
  private boolean ivIsAborted = false;
  /**
   * Index into ivSuccessors of the successor being edited, shared by the handler and onOK.
   */
  private int ivNumSuccessor;
  /**
   * LongRunningAction.run switches on the same numbers as literals, so these codes and those case
   * labels must stay in step.
   */
  private final int ACTION_GET_JCL_VAR_LIST = 0;
  private final int ACTION_SOLVE = 1;
  private final int ACTION_SET_JCL_VAR_LIST = 2;
  private final int ACTION_SET_JCL = 3;
  private final int ACTION_INIT_LOCK = 4;
  private final int ACTION_SET_STATUS = 5;
  /**
   * Obtained from the engine at the end of INIT_LOCK; every other action calls through it, so none
   * of them can run before INIT_LOCK completes.
   */
  private JSEngineServices ivEngineServices = null;

  static {
    // The casts require both bundles to be ListResourceBundle subclasses; a properties-file bundle
    // would make class initialisation fail with a ClassCastException.
    nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    nlsMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
  }

  public JSJobSetupEditor(UFFrame pFrame, String pTitle) {
    super(pFrame, false, "JobSetup", pTitle);
    // Kept as the owner of the JCL text dialog built in initTabJCL.
    ivFrame = pFrame;
  }

  /**
   * This method builds a list of variables with their attributes.
   */
  public void initTabForList(final JssJobSuccessor pSuccessor,
      JCLPromptableVariable[] pVariables) {
    JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JSJobSetupEditor::"
        + "initTabForList(JssJobSuccessor,JCLPromptableVariable[])");
    int kk;
    // Each raw variable is wrapped with the engine and the successor's job instance id, filled
    // from the data, then snapshot with saveSettings.
    JssJCLPromptableVariable[] lArray = new JssJCLPromptableVariable[pVariables.length];

    for (kk = 0; kk < pVariables.length; kk++) {
      lArray[kk] = new JssJCLPromptableVariable();
      lArray[kk].setJSEngine(ivEngine);
      lArray[kk].setJobInstanceId(pSuccessor.getJobInstanceId());
      lArray[kk].init(pVariables[kk]);
      lArray[kk].saveSettings();
    }
    JSJobSetupTableEditor lTableEditor = new JSJobSetupTableEditor();

    // A fresh Vector, so onOK converts only this successor's variables; its order matches
    // pVariables.
    ivVariables = new Vector();
    for (kk = 0; kk < lArray.length; kk++) {
      ivVariables.addElement(lArray[kk]);
    }
    lTableEditor.setObject(ivVariables, ivEngine);
    refreshSingleTab(pSuccessor.getJobName() + " " + pSuccessor.getTaskName(), lTableEditor);
    lTableEditor.disableButton();
    JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSJobSetupEditor::"
        + "initTabForList(JssJobSuccessor,JCLPromptableVariable[])");
  }

  /**
   * This method builds a JCl with the successor's attributes.
   */
  public void initTabJCL(final JssJobSuccessor pSuccessor,
      JssJobInstanceJCL pJssJobInstanceJCL) {
    JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JSJobSetupEditor::"
        + "initTabJCL(JssJobSuccessor,JssJobInstanceJCL)");
    String lTitle = nlsResources.getString("editJCL.TITLE") + " - " + pSuccessor.getJobName();
    String[] lTexts = pJssJobInstanceJCL.getTexts();

    // Stored so that onOK can write the edited lines into it and setJCL can send it.
    ivJssJobInstanceJCL = pJssJobInstanceJCL;
    ivTextArea = new JSTextAreaDialog(ivFrame, lTitle, true);
    // Passes a column limit of 81 to the text area.
    ivTextArea.setMaxColumn(81);
    UpdateHistoryPropertyEditor lPropertyEditorLastUpdate = new UpdateHistoryPropertyEditor();

    lPropertyEditorLastUpdate.setValue(ivJssJobInstanceJCL.getLastUpdate());
    // The four labels pair by position with the four values: job name, workstation, status and
    // last updating function.
    ivTextArea.addInfoPanel(nlsResources.getString("Description"), 2, 2,
        new String[] {nlsResources.getString("JobName"),
                      nlsResources.getString("workstationNameLabel"),
                      nlsResources.getString("statusLabel"),
                      nlsResources.getString("UpdatingFunction")
                     },
        new String[] {ivJssJobInstanceJCL.getJobName(),
                      ivJssJobInstanceJCL.getWorkstationName(),
                      ivJssJobInstanceJCL.getStatusAsString(),
                      ivJssJobInstanceJCL.getLastUpdatingFunctionAsString()
                     });
    // The last-update history editor is added to the same info panel as those pairs.
    ivTextArea.getInfoPanel().add(lPropertyEditorLastUpdate.getCustomEditor());
    ivTextArea.setObject(lTexts);
    refreshSingleTab(pSuccessor.getJobName() + " " + pSuccessor.getTaskName(), ivTextArea);
    JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSJobSetupEditor::"
        + "initTabJCL(JssJobSuccessor,JssJobInstanceJCL)");
  }

  /**
   * A successor counts only if its task name equals this job's task name and its task type is not
   * JobSetupTask. Example: with ivTaskName T1, a T1 successor of type JobSetupTask is rejected,
   * while a T1 successor of any other type is accepted.
   */
  private boolean isValidSuccessor(final JssJobSuccessor pSuccessor) {
    JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JSJobSetupEditor::isValidSuccessor(JssJobSuccessor)");
    boolean lVal = false;

    if (pSuccessor.getTaskName().equals(ivTaskName))
      if (!pSuccessor.getTask().getTaskType().equals("JobSetupTask"))
        lVal = true;
    JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSJobSetupEditor::isValidSuccessor(JssJobSuccessor)");
    return lVal;
  }

  /**
   * The method implemented by the JSLongRunningOperationListener.
   * the result of the long acting is got.
   */
  public void longRunningOperationEvent(JSLongRunningEvent pEvent) {
    JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JSJobSetupEditor::"
        + "longRunningOperationEvent(JSLongRunningEvent)");
    // Started events only set the wait cursor; completed events dispatch on the finished action's
    // code; aborted events abort the transaction.
    if (pEvent.isStarted()) {
      setCursor(new Cursor(java.awt.Cursor.WAIT_CURSOR));
    } else if (pEvent.isCompleted()) {
      int lActionValue;

      // After an abort, completion events are dropped and the cursor is left as it is until a new
      // run clears the flag.
      if (ivIsAborted) {
        return;
      }
      // The code comes from the event source, but the results below are read from ivAction.
      lActionValue = ((JSJobSetupEditor.LongRunningAction) pEvent.getSource()).getAction();

      switch (lActionValue) {
        case ACTION_GET_JCL_VAR_LIST:
          // The holder's value is the variable array filled in by getJCLVList.
          JCLPromptableVariable[] lInnerJCLVariableList = ((JCLPromptableVariableListHolder) ivAction.getResult()).value;

          // Only a non-empty list gets the table; with none, the successor's JCL is solved at once
          // and the text editor is shown instead.
          if (lInnerJCLVariableList.length > 0) {
            initTabForList(ivSuccessors[ivNumSuccessor], lInnerJCLVariableList);
            setVisible(true);
            ivIsVariableList = true;
          } else {
            ivAction = new LongRunningAction(this, ACTION_SOLVE, ivSuccessors[ivNumSuccessor]);
            ivAction.addLongRunningOperationListener(this);
            // run() is called directly, so the follow-up action executes on the thread delivering
            // this event instead of being queued on ivServiceThread.
            ivAction.run();
          }
          break;
        case ACTION_SOLVE:
          ivIsVariableList = false;
          // Here the result is the JssJobInstanceJCL built by solve.
          initTabJCL(ivSuccessors[ivNumSuccessor], (JssJobInstanceJCL) ivAction.getResult());
          setVisible(true);
          break;
        case ACTION_SET_JCL_VAR_LIST:
          // After the variables are saved, the list is fetched again for the same successor; if it
          // is still non-empty the table is shown again, otherwise the JCL is solved and shown.
          ivAction = new LongRunningAction(this, ACTION_GET_JCL_VAR_LIST, ivSuccessors[ivNumSuccessor]);
          ivAction.addLongRunningOperationListener(this);
          ivAction.run();
          break;
        case ACTION_SET_JCL:
          // The do-while always moves past the current successor before testing. Example: with
          // three successors, current 0, index 1 invalid and index 2 valid, it stops at 2; if
          // index 2 were also invalid it ends at 3, equal to the length, which leads to
          // SET_STATUS.
          do {
            ivNumSuccessor++;
            if (ivNumSuccessor >= ivSuccessors.length)
              break;
          } while (!isValidSuccessor(ivSuccessors[ivNumSuccessor]));
          if (ivNumSuccessor < ivSuccessors.length) {
            ivAction = new LongRunningAction(this, ACTION_GET_JCL_VAR_LIST, ivSuccessors[ivNumSuccessor]);
            ivAction.addLongRunningOperationListener(this);
            ivAction.run();
          } else {
            // No successor is left, so the job is marked complete; the commit follows that
            // action's completion.
            ivAction = new LongRunningAction(this, ACTION_SET_STATUS, null);
            ivAction.addLongRunningOperationListener(this);
            ivAction.run();
          }
          break;
        case ACTION_INIT_LOCK:
          // Starts at the first valid successor; ivNumSuccessor belongs to this editor instance.
          ivNumSuccessor = 0;
          // Example: if successor 0 is a JobSetupTask and successor 1 has the matching task name,
          // the loop stops at 1.
          while (ivNumSuccessor < ivSuccessors.length && !isValidSuccessor(ivSuccessors[ivNumSuccessor])) {
            ivNumSuccessor++;
          }
          // With no valid successor an error naming the job stream is shown and nothing else runs;
          // the transaction begun by INIT_LOCK is aborted and the worker thread stopped.
          if (ivNumSuccessor >= ivSuccessors.length) {
            try {
              ivLockManager.abortTransaction();
              ivServiceThread.interrupt();
            } catch (Exception e) {
              JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JSJobSetupEditor::"
                  + "longRunningOperationEvent(JSLongRunningEvent) " + e.toString());
              JssTraceHelper.logStackTrace(e);
            }
            JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSJobSetupEditor::longRunningOperationEvent(JSLongRunningEvent)");
            // The cast works because realLaunch stores ivName as a String array.
            new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(ivView), "OPCErr0002", 8,
                10, (String[]) ivName,
                "com.syrerio.jsui.opc.Resources.JSOpcMessages");
            return;
          }
          ivAction = new LongRunningAction(this, ACTION_GET_JCL_VAR_LIST, ivSuccessors[ivNumSuccessor]);
          ivAction.addLongRunningOperationListener(this);
          ivAction.run();
          break;
        case ACTION_SET_STATUS:
          try {
            // The commit only follows a successful status update; if it fails, the error is
            // reported but the window still closes.
            ivLockManager.commitTransaction();
          } catch (Exception e) {
            JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JSJobSetupEditor::"
                + "longRunningOperationEvent(JSLongRunningEvent) " + e.toString());
            JssTraceHelper.logStackTrace(e);
            new com.syrerio.jsui.util.JSMessageDialog((UFFrame)
                UFFrame.getTopLevelParent(ivView),
                "JSErr0050",
                new String[] {e.getMessage()});
          }
          confirmClose();
          break;
        default:
          break;
      }
      // Reached after any follow-up action run synchronously above, so the cursor ends as default
      // even if that action set the wait cursor.
      setCursor(Cursor.getDefaultCursor());
    } else if (pEvent.isAborted()) {
      // Recorded before cleanup so that later completion events are ignored; the transaction is
      // aborted and the worker stopped, but the window is not closed here.
      ivIsAborted = true;
      try {
        ivLockManager.abortTransaction();
        ivServiceThread.interrupt();
      } catch (Exception e) {
        JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JSJobSetupEditor::"
            + "longRunningOperationEvent(JSLongRunningEvent)");
        JssTraceHelper.logStackTrace(e);
        new com.syrerio.jsui.util.JSMessageDialog((UFFrame)
            UFFrame.getTopLevelParent(ivView),
            "JSErr0050",
            new String[] {e.getMessage()});
      }
      setCursor(Cursor.getDefaultCursor());
    }
    JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSJobSetupEditor::"
        + "longRunningOperationEvent(JSLongRunningEvent)");
  }

  /**
   * Aborts the transaction begun by INIT_LOCK for the whole session, not only for the current
   * successor, then stops the worker and closes the window.
   */
  protected void onCancel() {
    super.onCancel();
    try {
      ivLockManager.abortTransaction();
      ivServiceThread.interrupt();
    } catch (Exception e) {
      JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JSJobSetupEditor::onCancel()");
      JssTraceHelper.logStackTrace(e);
      new com.syrerio.jsui.util.JSMessageDialog((UFFrame)
          UFFrame.getTopLevelParent(ivView),
          "JSErr0050",
          new String[] {e.getMessage()});
    }
    confirmClose();
  }

  /**
   * Saves what is currently shown by queuing the save on the worker thread; the handler then
   * continues from that action's completion.
   */
  protected void onOK() {
    super.onOK();
    if (ivIsVariableList) {
      // Each table wrapper is written back into a new raw variable, in Vector order.
      JCLPromptableVariable[] lList = new JCLPromptableVariable[ivVariables.size()];

      for (int ii = 0; ii < ivVariables.size(); ii++) {
        lList[ii] = new JCLPromptableVariable();
        ((JssJCLPromptableVariable) ivVariables.elementAt(ii)).toData(lList[ii]);
      }
      ivAction = new LongRunningAction(this, ACTION_SET_JCL_VAR_LIST, ivSuccessors[ivNumSuccessor], lList);
      ivAction.addLongRunningOperationListener(this);
      ivServiceThread.process(ivAction);
    } else {
      // The edited lines replace the texts of the stored JCL before SET_JCL sends it.
      ivJssJobInstanceJCL.setTexts(ivTextArea.getObject());
      ivAction = new LongRunningAction(this, ACTION_SET_JCL, ivSuccessors[ivNumSuccessor]);
      ivAction.addLongRunningOperationListener(this);
      ivServiceThread.process(ivAction);
    }
  }

  /**
   * This method actually displays the windows containing text fields and
   * calls all the necessary methods to build the displayed panel.
   */
  public void realLaunch(JssJobInstance pJsi, Component pView) {
    JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JSJobSetupEditor::realLaunch(JssJobInstance,Component)");
    ivJsi = pJsi;
    // The handler indexes into this array through ivNumSuccessor.
    ivSuccessors = ivJsi.ivSuccessors;
    ivEngine = ((JssModelComp) ivJsi).getJSEngine();
    ivJobStreamName = ivJsi.getJSName();
    ivTaskName = ((OpcTask) ((JssAJob) ivJsi).getTask()).getName();
    ivView = pView;
    // The name is kept as a String array because it is both the MessageFormat argument for the
    // title and the insert for the no-successor message.
    Object[] lName = new String[] {ivJobStreamName + " - " + pJsi.getNameForGanttTable()};
    ivName = lName;
    String lTitle = new MessageFormat(nlsResources.getString("JobSetup.TITLE")).format(lName);

    // A new worker thread is started per launch; INIT_LOCK is queued before the window is set up,
    // and its completion drives everything that follows.
    ivServiceThread = new JSServiceThread();
    ivServiceThread.start();
    ivAction = new LongRunningAction(this, ACTION_INIT_LOCK, null);
    ivAction.addLongRunningOperationListener(this);
    ivServiceThread.process(ivAction);

    setTitle(lTitle);
    addCancelButton();
    addHelpButton("Help for Job Setup");
    // With auto-close off, the window stays open after OK until the action chain or cancel reaches
    // confirmClose.
    setAutoClose(false);

    JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSJobSetupEditor::realLaunch(JssJobInstance,Component)");
  }

  /**
   * This method is used to update the displayed tab in the editor window.
   */
  public void refreshSingleTab(String pTitle, Component pComp)
  {
    JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JSJobSetupEditor::"
        + "refreshSingleTab(String,Component)");
    // The previous component and heading are removed so they do not pile up in the content pane.
    if (ivCurrentView != null)
      getContentPane().remove(ivCurrentView);
    if (ivCurrentTitle != null)
      getContentPane().remove(ivCurrentTitle);
    addSingleTab(pTitle, pComp);
    // Example: with job stream S1 and pTitle "J1 T1", the label is the successor text followed by
    // "S1 - J1 T1".
    JLabel lLabel = new JLabel(nlsResources.getString("successor") + ivJobStreamName + " - " + pTitle);

    getContentPane().add("North", lLabel);
    ivCurrentTitle = lLabel;
    // The window is resized to the new content and re-centred each time a tab is shown.
    pack();
    centeredOnScreen();
    ivCurrentView = pComp;
    JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSJobSetupEditor::"
        + "refreshSingleTab(String,Component)");
  }

  /**
   * This class runs one of the editor's engine actions and broadcasts its progress.
   */
  public static class LongRunningAction extends JSLongRunningOperation {

    /**
     * Owning editor, whose fields the action reads and writes directly.
     */
    private final JSJobSetupEditor editor;
    private int ivInnerAction;
    private JssJobSuccessor ivInnerSuccessor;
    private JCLPromptableVariableListHolder ivInnerJCLVariableListHolder;
    private JCLPromptableVariable[] ivInnerVariableList;
    /**
     * Holds the holder for GET_JCL_VAR_LIST or the JCL wrapper for SOLVE; null for the other
     * actions and after a failure.
     */
    private Object ivResult;
    public final String className = "com.syrerio.jsui.opc.extensions.JSJobSetupEditor$LongRunningAction";

    /**
     * Used for actions that need only a successor; INIT_LOCK and SET_STATUS pass null.
     */
    LongRunningAction(final JSJobSetupEditor editor, int pAction,
        final JssJobSuccessor pSuccessor) {
      super();
      this.editor = editor;
      this.ivResult = null;
      ivInnerAction = pAction;
      ivInnerSuccessor = pSuccessor;
    }

    LongRunningAction(JSJobSetupEditor editor, int pAction,
        JssJobSuccessor pSuccessor,
        JCLPromptableVariableListHolder pList) {
      super();
      this.editor = editor;
      this.ivResult = null;
      ivInnerAction = pAction;
      ivInnerSuccessor = pSuccessor;
      ivInnerJCLVariableListHolder = pList;
    }

    /**
     * Used for SET_JCL_VAR_LIST, carrying the variables to save.
     */
    LongRunningAction(JSJobSetupEditor editor, int pAction,
        JssJobSuccessor pSuccessor,
        JCLPromptableVariable[] pList) {
      super();
      this.editor = editor;
      this.ivResult = null;
      ivInnerAction = pAction;
      ivInnerSuccessor = pSuccessor;
      ivInnerVariableList = pList;
    }

    public int getAction() {
      return ivInnerAction;
    }

    /**
     * This private method is called when the action is ACTION_GET_JCL_VAR_LIST.
     */
    private JCLPromptableVariableListHolder getJCLVList(JssJobSuccessor pSuccessor) {
      JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JSJobSetupEditor$"
          + "LongRunningAction::getJCLVList(JssJobSuccessor)");
      // Any exception broadcasts an aborted event and returns null, which tells run not to
      // broadcast completion.
      JCLPromptableVariableListHolder lHolder = null;
      try {
        lHolder = new JCLPromptableVariableListHolder();
        // The engine fills lHolder in place for the successor's job instance.
        editor.ivEngineServices.getJCLVariableList(pSuccessor.getJobInstanceId(),
            lHolder, editor.ivView);
      } catch (Exception e) {
        broadcastAbortedEvent();
        return null;
      }
      JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSJobSetupEditor$"
          + "LongRunningAction::getJCLVList(JssJobSuccessor)");
      return lHolder;
    }

    public Object getResult() {
      return ivResult;
    }

    /**
     * Each case broadcasts started first; completion is broadcast only on success, either here or
     * inside the helper, and failures broadcast aborted.
     */
    public void run() {
      JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JSJobSetupEditor$LongRunningAction::run()");
      // Clears any earlier abort so that this action's completion is handled.
      editor.ivIsAborted = false;

      switch (ivInnerAction) {
        case 0: // ACTION_GET_JCL_VAR_LIST
          broadcastStartedEvent();
          ivResult = getJCLVList(ivInnerSuccessor);
          if (ivResult != null) {
            broadcastCompletedEvent();
          }
          break;
        case 1: // ACTION_SOLVE
          broadcastStartedEvent();
          ivResult = solve(ivInnerSuccessor);
          if (ivResult != null) {
            broadcastCompletedEvent();
          }
          break;
        case 2: // ACTION_SET_JCL_VAR_LIST
          broadcastStartedEvent();
          // setJCLVList and setJCL broadcast their own completion or abort.
          setJCLVList(ivInnerSuccessor, ivInnerVariableList);
          break;
        case 3: // ACTION_SET_JCL
          broadcastStartedEvent();
          setJCL(ivInnerSuccessor);
          break;
        case 4: // ACTION_INIT_LOCK
          broadcastStartedEvent();
          // The lock manager is created and initialised before any engine call; init runs outside
          // the try, so only a beginTransaction failure is caught here.
          editor.ivLockManager = (JssLockManager) editor.ivEngine.getComponentFactory().createLockManager();
          editor.ivLockManager.init();
          try {
            editor.ivLockManager.beginTransaction();
          } catch (JSException e) {
            JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JSJobSetupEditor$LongRunningAction::run()");
            JssTraceHelper.logStackTrace(e);
            // On failure a dialog is shown and neither completed nor aborted is broadcast, so the
            // handler does not move on.
            new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(editor.ivView), "JSErr0077",
                new String[] {e.getMessage()});
            return;
          }
          // Services are fetched only after the transaction has begun.
          editor.ivEngineServices = (JSEngineServices) editor.ivEngine.getServices();
          broadcastCompletedEvent();
          break;
        case 5: // ACTION_SET_STATUS
          broadcastStartedEvent();
          try {
            // The job that owns this setup editor is marked complete with no error code; failure
            // aborts, so the transaction is neither committed nor closed here.
            editor.ivEngineServices.setJobInstanceStatus(((com.syrerio.jsui.beans.JssJobInstance) editor.ivJsi).getId(), OPCSpecificJobStatus.jobComplete, "", editor.ivView);
          } catch (JSException e) {
            broadcastAbortedEvent();
            break;
          }
          broadcastCompletedEvent();
          break;
        default:
          break;
      }
      JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSJobSetupEditor$LongRunningAction::run()");
    }

    /**
     * This private method is called when the action is ACTION_SET_JCL.
     */
    private void setJCL(JssJobSuccessor pSuccessor) {
      JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JSJobSetupEditor$"
          + "LongRunningAction::setJCL(JssJobSuccessor)");
      try {
        JobControlLanguage lJcl = new JobControlLanguage();

        // The stored wrapper, already updated by onOK, is converted into raw JCL data and sent for
        // this successor's job instance.
        editor.ivJssJobInstanceJCL.toData(lJcl);
        editor.ivEngineServices.setJobControlLanguage(pSuccessor.getJobInstanceId(), false, lJcl, editor.ivView);
      } catch (JSException e) {
        broadcastAbortedEvent();
        return;
      }
      broadcastCompletedEvent();
      JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSJobSetupEditor$"
          + "LongRunningAction::setJCL(JssJobSuccessor)");
    }

    /**
     * This private method is called when the action is ACTION_SET_JCL_VAR_LIST.
     */
    private void setJCLVList(JssJobSuccessor pSuccessor,
        JCLPromptableVariable[] pList) {
      JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JSJobSetupEditor$"
          + "LongRunningAction::setJCLVList(JssJobSuccessor,JCLPromptableVariable[])");
      try {
        // Sends the variables built by onOK for the successor's job instance.
        editor.ivEngineServices.setJCLVariableList(pSuccessor.getJobInstanceId(),
            pList, editor.ivView);
      } catch (JSException e) {
        broadcastAbortedEvent();
        return;
      }
      broadcastCompletedEvent();
      JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSJobSetupEditor$"
          + "LongRunningAction::setJCLVList(JssJobSuccessor,JCLPromptableVariable[])");
    }

    /**
     * This private method is called when the action is ACTION_SOLVE.
     */
    private JssJobInstanceJCL solve(JssJobSuccessor pSuccessor) {
      JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JSJobSetupEditor$LongRunningAction::solve(JssJobSuccessor)");
      JssJobInstanceJCL lJssJobInstanceJCL = null;

      try {
        JobControlLanguageHolder lHolder = new JobControlLanguageHolder();

        // The engine solves the JCL into lHolder, which is then wrapped and snapshot with
        // saveSettings.
        editor.ivEngineServices.solveNoPromptableVariable(pSuccessor.getJobInstanceId(), lHolder, editor.ivView);
        lJssJobInstanceJCL = new JssJobInstanceJCL();
        lJssJobInstanceJCL.init(lHolder.value);
        lJssJobInstanceJCL.saveSettings();
      } catch (JSException e) {
        // Returning null tells run not to broadcast completion.
        broadcastAbortedEvent();
        return null;
      }
      JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSJobSetupEditor$LongRunningAction::solve(JssJobSuccessor)");
      return lJssJobInstanceJCL;
    }
  } // LongRunningAction

}
