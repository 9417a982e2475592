package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.DataSet;
import com.syrerio.OPC.DataSetListHolder;
import com.syrerio.OPC.Engine;
import com.syrerio.OPC.EngineHelper;
import com.syrerio.OPC.JobControlLanguage;
import com.syrerio.OPC.JobControlLanguageHolder;
import com.syrerio.OPC.RCActionType;
import com.syrerio.framework.TMF_JSS.SchedulerEngine;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.calendar.JSPopupWindow;
import com.syrerio.jsui.opc.plugins.OpcTask;
import com.syrerio.jsui.util.JSGenericPropertyTable;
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
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public class JSJobRerunEditor
extends JSPropFrame
implements JSLongRunningOperationListener, ItemListener, PopupMenuListener
{

  private static final String className = "com.syrerio.jsui.opc.extensions.JSJobRerunEditor";

  private static ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

  private JssLockManager ivLockManager = null;
  private JSServiceThread ivServiceThread = null;  /* to run the long-running actions */

  /* Actions related local members */

  private LongRunningAction ivAction;               /* The current action running */
  private int ivCurrentAction;                      /* The current action to be done when closing */


  /* OPC related members */

  private UFFrame ivFrame;                          /* parent frame */
  private JSEngine ivEngine;                        /* for OPC queries */
  private Engine ivOpc;                             /* for IDL OPC functions */
  private JssJobInstance ivJsi;                     /* the current job instance  */
  private String ivJobStreamName;                   /* for title */
  private String ivJobName;                         /* for title */
  private String ivTaskName;
  private Component ivView;                         /* to display error messages */
  private Component ivCurrentView;                  /* to know what component type is currently displayed */
  private DataSet [] ivDataSetList;                 /* allocated data sets for this job instance */
  private JLabel ivCurrentTitle;                    /* the title of current table */
  private Object ivName;                            /* To fill a message */
  private JssJobInstanceJCL ivJssJobInstanceJCL = null;// used when updating JCL
  private JSTextAreaDialog ivTextArea = null;       /* needed when modifying JCL */
  private boolean ivUseExpandedJCL = false;         /* does this JOBinst use expanded JCL ? */
  private boolean ivIsAborted = false;              /* true if an action has been aborted */

  private Vector ivSteps = new Vector();



  private JComboBox ivCombo;                        /* Allowed next editors */
  private JSPopupWindow popup = null;               /* For specific action editor */
  private boolean popupOpen = false;                /* popupWindow is open ? */


  /* Standard actions identifiers */

  private final int ACTION_INIT_OPERATIONS = 0;
  private final int ACTION_GET_STEP_RESTART_LIST = 1;
  private final int ACTION_SET_STEP_RESTART_LIST = 2;
  private final int ACTION_GET_DATA_SET_LIST = 3;
  private final int ACTION_SET_DATA_SET_LIST = 4;
  private final int ACTION_GET_JCL = 5;
  private final int ACTION_SET_JCL = 6;
  private final int ACTION_EXECUTE_RESTART_AND_CLEANUP = 7;



  private JSGenericPropertyTable ivTable;           /* To show allocated data sets list */


  public JSJobRerunEditor(UFFrame parent, String station)
  {
    /* Base class init */

    super(parent, false, "JobRestart", station);

    ivFrame = parent;

  }

  /*
   * Next editors are filled in a combo box which is initialized here.
   */

  public void buildCombo()
  {
    JssTraceHelper.traceCIn(className + "::buildCombo()");

    ivCombo.setEditable(false);

    ivCombo.addItem(nlsResources.getString("editJCL.TITLE"));
    ivCombo.addItem(nlsResources.getString("jobrestart.MENU_ITEM"));

    JssTraceHelper.traceCOut(className + "::buildCombo()");
  }


  static Class jssDataSetTableClass;
  static Class classForName(String x0) {
      try {
          return Class.forName(x0);
      } catch (ClassNotFoundException x1) {
          // A missing class is rethrown as an Error, so callers do not have to handle a checked
          // exception.
          throw new NoClassDefFoundError(x1.getMessage());
      }
  }

  /*
   * When the user wants to use a specific action editor, this method is called.
   */

  private void handleSpecificAction()
  {
    JssTraceHelper.traceIn(className + "::handleSpecificAction()");

    popup = new JSPopupWindow("Editor");
    popup.show();
    popup.requestFocus();
    popup.addPopupMenuListener(this);
    popupOpen = true;

    JssTraceHelper.traceOut(className + "::handleSpecificAction()");
  }


  /*
   * Allocate the DataSetListtab with a set of DataSetTables, one for each DataSet.
   * This array comes from the result of the data sets list query.
   */

  public void initTabForList(DataSet [] dataSetList)
  {
    JssTraceHelper.traceIn(className + "::initTabForList(DataSet [])");

    JPanel myPanel, locPanel;

    /* Create the array of JssDataSetTables */

    JssDataSetTable [] dataSetTables = new JssDataSetTable[dataSetList.length];

    // There is one table per DataSet, in the order the query returned them. An empty array gives
    // an empty table.
    for (int i = 0; i < dataSetList.length; i++)
    {
      dataSetTables[i] = new JssDataSetTable();

      /* Set engine */

      dataSetTables[i].setJSEngine(ivEngine);

      /* Set job instance id. */

      dataSetTables[i].setJobInstanceId(ivJsi.getId());

      /*
       * Delegate job instance data set allocation local data
       * reading to the allocated data set table itself
       */

      dataSetTables[i].init(dataSetList[i]);

      // Current values are saved right after init, so later edits can be compared with what was
      // read.
      dataSetTables[i].saveSettings();
    }

    /* Create a list of JssDataSetTables for the generic table */

    ivSteps = new Vector();

    for (int i = 0; i < dataSetTables.length; i++)
      ivSteps.addElement(dataSetTables[i]);

    /* Create the content for the first tab in the frame */

    /* First component : generic table created from the elements of type */
    /* JssDataSetTable. */

    ivTable = new JSGenericPropertyTable();

    // The Class object is looked up once and cached in the static field, then reused on later
    // calls.
    ivTable.setObject(ivSteps, (jssDataSetTableClass != null ? jssDataSetTableClass : (jssDataSetTableClass = classForName("com.syrerio.jsui.opc.extensions.JssDataSetTable"))), false);

    /* Second component : the combo to go to other editors, with its label */

    myPanel = new JPanel();
    locPanel = new JPanel();

    JLabel myLabel = new JLabel(nlsResources.getString("nextEditor.LABEL"));

    // A new combo is created for every data set tab. buildCombo() must run after this line,
    // because it uses ivCombo.
    ivCombo = new javax.swing.JComboBox();
    buildCombo();

    /* Set the same anchor to each component to allow vertical text alignment */

    GridBagLayout gbl = new GridBagLayout();
    locPanel.setLayout(gbl);

    GridBagConstraints gbc1 = new GridBagConstraints();
    gbc1.insets = new Insets(2,2,2,0);
    // The label takes 10% and the combo 90% of the extra width. Both are anchored WEST so their
    // text lines up.
    gbc1.weightx = 0.1;
    gbc1.anchor = gbc1.WEST;
    gbl.setConstraints(myLabel, gbc1);

    GridBagConstraints gbc2 = new GridBagConstraints();
    gbc2.insets = new Insets(2,0,2,0);
    gbc2.weightx = 0.9;
    gbc2.anchor = gbc2.WEST;
    gbl.setConstraints(ivCombo, gbc2);

    locPanel.add(myLabel);
    locPanel.add(ivCombo);

    // The listener is added after the items, so filling the combo does not fire itemStateChanged.
    ivCombo.addItemListener(this);

    /* Combine both components in the panel to be added */

    myPanel.setLayout(new java.awt.BorderLayout());
    myPanel.add(ivTable, "Center");
    myPanel.add(locPanel, "South");

    refreshSingleTab("DataSetList", myPanel);

    JssTraceHelper.traceOut(className + "::initTabForList(DataSet [])");
  }


  /*
   * Allocate the JCLtab with a JSTextAreaDialog.
   * The JCL string comes as an array of strings, one on each row.
   */

  public void initTabJCL(JssJobInstanceJCL theJSJInstance)
  {
    JssTraceHelper.traceIn(className + "::initTabJCL(JssJobInstanceJCL)");

    /* compute dialog title */

    String title = nlsResources.getString("editJCL.TITLE")
      + " - " + ivJobName;

    /* Set up text area */

    String [] myJCL = theJSJInstance.getTexts();
    ivJssJobInstanceJCL = theJSJInstance;

    /* Create the text area */

    ivTextArea  = new JSTextAreaDialog(ivFrame, title, true);
    // The JCL editor limits lines to 81 columns.
    ivTextArea.setMaxColumn(81);

    UpdateHistoryPropertyEditor anUpdatePropertyEditor =
      new UpdateHistoryPropertyEditor();

    anUpdatePropertyEditor.setValue(ivJssJobInstanceJCL.getLastUpdate());

    ivTextArea.addInfoPanel(nlsResources.getString("Description"),
                            JLabel.LEFT, JLabel.LEFT,
                            new String[] { nlsResources.getString("JobName"),
                                           nlsResources.getString("workstationNameLabel"),
                                           nlsResources.getString("statusLabel"),
                                           nlsResources.getString("UpdatingFunction")
                                         },
                            new String[] { ivJssJobInstanceJCL.getJobName(),
                                           ivJssJobInstanceJCL.getWorkstationName(),
                                           ivJssJobInstanceJCL.getStatusAsString(),
                                           ivJssJobInstanceJCL.getLastUpdatingFunctionAsString()
                                         });

    ivTextArea.getInfoPanel().add(anUpdatePropertyEditor.getCustomEditor());
    // The JCL arrives as an array with one string per row, and it is shown in that form.
    ivTextArea.setObject(myJCL);
    refreshSingleTab(ivJobName, ivTextArea);

    JssTraceHelper.traceOut(className + "::initTabJCL(JssJobInstanceJCL)");
  }


  /*
   * Listens at combo change.
   * The combo is used to go to another type of editor.
   */

  public void itemStateChanged(java.awt.event.ItemEvent itemEvent)
  {
    JssTraceHelper.traceIn(className + "::itemStateChanged(ItemEvent)");

    if (itemEvent.getSource() instanceof JComboBox)
      if ((itemEvent.getStateChange()) == ItemEvent.SELECTED)
        if (((String) itemEvent.getItem()).equals(nlsResources.getString("Action")))
          handleSpecificAction();

    JssTraceHelper.traceOut(className + "::itemStateChanged(ItemEvent)");
  }


  /*
   * Is involved during long-running actions. Handles the result of each
   * action, then starts the next one, according to different events.
   */

  public void longRunningOperationEvent(JSLongRunningEvent e)
  {
    JssTraceHelper.traceIn(className + "::longRunningOperationEvent(JSLongRunningEvent)");

    /* Presently started: deal with cursor. */

    if (e.isStarted())
    {
      this.setCursor(new Cursor(Cursor.WAIT_CURSOR));

    }

    /* When completed, we do several things according to the current action. */

    else if (e.isCompleted())
    {
      // Once an action has aborted, this completion is ignored, so no follow-up action starts. The
      // return also skips the cursor reset below.
      if (ivIsAborted)
        return;

      // The action is read from the event source, not from ivAction. The case values 0 to 7 match
      // the numbers used in LongRunningAction.run().
      switch ( ((LongRunningAction)e.getSource()).getAction() )
      {
        /* Initialization done */

        case ACTION_INIT_OPERATIONS :

          /* Start getting of the job instance's data set list. */

          ivAction = new LongRunningAction(this, ACTION_GET_STEP_RESTART_LIST);
          ivAction.addLongRunningOperationListener(this);
          ivAction.run();

          break;

        /* Display the job instance's data set list that was read. */

        case ACTION_GET_STEP_RESTART_LIST :

          // On failure getStepRestartList() returns null. That case never reaches this line,
          // because the abort flag stops the completed handling above.
          DataSetListHolder dsh = (DataSetListHolder)ivAction.getResult();
          initTabForList(dsh.value);
          setVisible(true);

          /* set action */

          ivCurrentAction = ACTION_GET_STEP_RESTART_LIST;

          break;

        /* The job instance's data set list has been set. */

        case ACTION_SET_STEP_RESTART_LIST :

          /* First combo entry selected: get the JCL; second one: launch the RC. */

          if (ivCombo.getSelectedIndex() == 0)
          {
            ivAction = new LongRunningAction(this, ACTION_GET_JCL);
            ivAction.addLongRunningOperationListener(this);
            ivAction.run();

            ivCombo.removeItemAt(1);
            ivCombo.removeItemAt(0);
          }
          else if (ivCombo.getSelectedIndex() == 1)
          {
            ivAction = new LongRunningAction(this, ACTION_EXECUTE_RESTART_AND_CLEANUP);
            ivAction.addLongRunningOperationListener(this);
            ivAction.run();
          }

          break;

        case ACTION_GET_DATA_SET_LIST :

          /* set action */

          ivCurrentAction = ACTION_GET_DATA_SET_LIST;

          break;

        case ACTION_SET_DATA_SET_LIST :

          /* First combo entry selected: get the JCL; second one: launch the RC. */

          if (ivCombo.getSelectedIndex() == 0)
          {
            ivAction = new LongRunningAction(this, ACTION_GET_JCL);
            ivAction.addLongRunningOperationListener(this);
            ivAction.run();

            ivCombo.remove(0);
          }
          else if (ivCombo.getSelectedIndex() == 1)
          {
            ivAction = new LongRunningAction(this, ACTION_EXECUTE_RESTART_AND_CLEANUP);
            ivAction.addLongRunningOperationListener(this);
            ivAction.run();
          }

          break;

        case ACTION_GET_JCL :

          initTabJCL((JssJobInstanceJCL)ivAction.getResult());
          /* set action */

          ivCurrentAction = ACTION_GET_JCL;

          break;

        case ACTION_SET_JCL :

          ivAction = new LongRunningAction(this, ACTION_EXECUTE_RESTART_AND_CLEANUP);
          ivAction.addLongRunningOperationListener(this);
          ivAction.run();

          break;

        case ACTION_EXECUTE_RESTART_AND_CLEANUP :

          /* Finish transaction and close. */

          try
          {
            ivLockManager.commitTransaction();
          }
          catch (Exception ex)
          {
            JssTraceHelper.traceError(className + "::longRunningOperationEvent "  + ex.toString());
            JssTraceHelper.logStackTrace(ex);
            new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView), "JSErr0050", new String[] {ex.getMessage()});
          }

          confirmClose();

          break;
      }

      /* Return to the default cursor */

      this.setCursor(Cursor.getDefaultCursor());
    }

    /* When aborted then abort transaction and interrupt the service thread. */

    else if (e.isAborted())
    {
      // Setting this flag makes the completion event that follows be ignored.
      ivIsAborted = true;

      try
      {
        /* Errors are reported in a message dialog. */

        ivLockManager.abortTransaction();

        ivServiceThread.interrupt();
      }
      catch (Exception ex)
      {
        JssTraceHelper.traceError(className + "::longRunningOperationEvent(JSLongRunningEvent)");
        JssTraceHelper.logStackTrace(ex);
        new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView), "JSErr0050", new String[] {ex.getMessage()});
      }

      /* Return to the default cursor */

      this.setCursor(Cursor.getDefaultCursor());
    }

    JssTraceHelper.traceOut(className + "::longRunningOperationEvent(JSLongRunningEvent)");
  }

    /*
     * When "Cancel" button is pushed then abort transaction,
     * stop service thread, and close.
     */

  protected void onCancel()
  {
    // The transaction is aborted and the thread interrupted after the base cancel handling. The
    // frame then closes even if either step throws.
    super.onCancel();

    try
    {
      /* Errors are reported in a message dialog. */

      ivLockManager.abortTransaction();

      ivServiceThread.interrupt();
    }
    catch (Exception e)
    {
      JssTraceHelper.traceError(className + "::onCancel()");
      JssTraceHelper.logStackTrace(e);
      new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView), "JSErr0050", new String[] {e.getMessage()});
    }

    confirmClose();
  }

    /*
     * When "Accept" button is pushed...
     *
     * 1)force the table to terminate editing,
     * 2)start the action that sets the values
     *   according to the current action.
     */

  protected void onOK()
  {
    super.onOK();

    /* Force the table to terminate editing */

    ivTable.stopEditing();

    /*
     * Set the value in the job instance
     * according to the current action.
     */

    switch(ivCurrentAction)
    {
      /* If current action is "DataSetListTab"loop on all objects fill in DataSet arrays and call setter.*/

      case ACTION_GET_STEP_RESTART_LIST :

        // One DataSet is built per table row, in row order. An empty step list sends an empty
        // array.
        DataSet [] stepRestartList = new DataSet[ivSteps.size()];

        for (int i = 0; i < ivSteps.size(); i++)
        {
          stepRestartList [i] = new DataSet();
          ((JssDataSetTable)ivSteps.elementAt(i)).toData(stepRestartList [i]);
        }

        // These setter actions are queued on the service thread, unlike the follow-up actions
        // started in longRunningOperationEvent().
        ivAction = new LongRunningAction(this, ACTION_SET_STEP_RESTART_LIST, stepRestartList);
        ivAction.addLongRunningOperationListener(this);
        ivServiceThread.process(ivAction);

      break;

      /* If current action is "DataSetListTab" */

      case ACTION_GET_DATA_SET_LIST :

        ivAction = new LongRunningAction(this, ACTION_SET_DATA_SET_LIST);
        ivAction.addLongRunningOperationListener(this);
        ivServiceThread.process(ivAction);

      break;

      /* If current action is "JCL" then ivJssJobInstanceJCL is modified
       * with the JSTextAreaDialog.
       */

      case ACTION_GET_JCL :

        // The edited text is copied into the JCL object before action 6 converts it with toData().
        ivJssJobInstanceJCL.setTexts(ivTextArea.getObject());

        /* Start to set JCL. */

        ivAction = new LongRunningAction(this, ACTION_SET_JCL);
        ivAction.addLongRunningOperationListener(this);
        ivServiceThread.process(ivAction);

      break;
    }
  }


  public void popupMenuCanceled(PopupMenuEvent e)
  {
    JssTraceHelper.traceIn(className + "::popupMenuCanceled(PopupMenuEvent)");

    popupOpen = false;

    JssTraceHelper.traceOut(className + "::popupMenuCanceled(PopupMenuEvent)");
  }

  public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
  {}

  public void popupMenuWillBecomeVisible(PopupMenuEvent e)
  {}


  /*
   * This method is a launcher called just after instance creation.
   */

  public void realLaunch(JssJobInstance jsi, Component view, boolean useExpandedJCL)
  {
    JssTraceHelper.traceIn(className + "::realLaunch(JssJobInstance,Component,boolean)");

    ivJsi = jsi;
    ivEngine = ((JssModelComp)ivJsi).getJSEngine();
    ivJobStreamName = ivJsi.getJSName();
    ivTaskName = ((OpcTask)((JssAJob)ivJsi).getTask()).getName();
    ivView = view;

    /* Get the job name to make the title formatting */

    ivJobName = ivJsi.getNameForGanttTable();

    /* Job instance containing expanded JCL ? */

    ivUseExpandedJCL = useExpandedJCL;

    /* Format the title */

    ivName = new Object[] { ivJobStreamName + " - " + ivJobName};
    String title = new MessageFormat (nlsResources.getString("jobrestart.TITLE")).format(ivName);

    /* Create the service thread to start long-running actions */

    ivServiceThread = new JSServiceThread();
    // The service thread is started before the first action is queued on it.
    ivServiceThread.start();

    /* Start the initial action. */

    ivAction = new LongRunningAction(this, ACTION_INIT_OPERATIONS);
    ivAction.addLongRunningOperationListener(this);
    // Action 0 runs on the service thread while the frame is still being set up. The frame is made
    // visible only once the step restart list has arrived.
    ivServiceThread.process(ivAction);

    /* Set frame title */

    setTitle(title);

    /* Add "default" buttons */

    this.addCancelButton();

    /* Add help button, but no reset button */

    this.addHelpButton("HelpforJobRerun");
    // Auto-close is off, so the frame stays open until confirmClose() is called after restart or
    // cancel.
    this.setAutoClose(false);

    JssTraceHelper.traceOut(className + "::realLaunch(JssJobInstance,Component,boolean)");
  }

  /*
   * Displays only one tab, so that only one editor is visible at a time.
   */

  public void refreshSingleTab(String title, java.awt.Component tab)
  {
    JssTraceHelper.traceIn(className + "::refreshSingleTab(String,Component)");

    // The previous view and title are removed first, so only one editor is on screen at a time.
    if (ivCurrentView != null)
      getContentPane().remove(ivCurrentView);

    if (ivCurrentTitle != null)
      getContentPane().remove(ivCurrentTitle);

    addSingleTab(title, tab);

    pack();
    centeredOnScreen();

    // This view is remembered so the next refresh can remove it.
    ivCurrentView = tab;

    JssTraceHelper.traceOut(className + "::refreshSingleTab(String,Component)");
  }


  /*
   * Runs the long-running actions of the editor.
   */

  public static class LongRunningAction extends JSLongRunningOperation
  {

      public final String className = "com.syrerio.jsui.opc.extensions.JSJobRerunEditor$LongRunningAction";

    /**
     * The outer editor is kept so this static class can reach the editor's private fields.
     */
    private final JSJobRerunEditor owner;
    private int ivInnerAction;
    private Object ivResult = null;
    private DataSet [] ivInnerStepList;


    /**
     * Constructor.
     * Needs one parameter to specify which is the action to be done.
     *
     * @param theAction The  operation to be done.
     */

    LongRunningAction(JSJobRerunEditor owner, int theAction)
    {
      this.owner = owner;

      /* Set the action to be done */

      ivInnerAction = theAction;
    }

    /**
     * Constructor.
     * Needs parameters to specify which is the action to be done
     * and the list of data set elements for the job instance.
     *
     * @param theAction The  operation to be done.
     * @param theInnerStepList The data set list for the current job instance.
     */

    LongRunningAction(JSJobRerunEditor owner, int theAction, DataSet [] theInnerStepList)
    {
      this.owner = owner;

      /* Set the action to be done and the job instance data set list. */

      ivInnerAction = theAction;
      // The array is stored as given and used only by action 2.
      ivInnerStepList = theInnerStepList;
    }



    /**
     * Executes the restart and cleanup of the job instance.
     */

private void executeRC ()
{

  JssTraceHelper.traceIn(className + "::executeRC()");

  try
  {

    // The restart is issued for the job instance id, with the three string arguments left empty.
    owner.ivOpc.ExecuteRestartAndCleanUp(owner.ivJsi.getId(), "", "", "");

  }

  catch (Exception e)
  {
    JssTraceHelper.traceError(className + "::executeRC() " + e);
    JssTraceHelper.logStackTrace(e);

     try
     {
       // handleException() gets the first chance to report the error. A dialog is shown only if it
       // throws in turn.
       com.syrerio.jsui.beans.JSEngineServices.handleException(e);
     }
     catch (Exception x)
     {
       JssTraceHelper.traceError(className + "::executeRC() " + x);
       JssTraceHelper.logStackTrace(x);
       new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(owner.ivView), "OPCErr0003", 8, 10, new String[] {x.getMessage()}, "com.syrerio.jsui.opc.Resources.JSOpcMessages");
     }

    // This marks the editor as aborted, so the completed event sent by run() afterwards is
    // ignored.
    broadcastAbortedEvent();
    return;
  }

  JssTraceHelper.traceOut(className + "::executeRC()");
}



     /**
     * Returns the long-running operation related to this action.
     *
     * @return The action in case of either start or completion
     * related <code>JSLongRunningEvent</code>.
     */

    public int getAction()
    {
      return ivInnerAction;
    }


    /**
     * Returns the JCL for this job instance.
     *
     * @return The JCL for this job instance.
     */

    private JssJobInstanceJCL getJCL()
    {
      JssTraceHelper.traceIn(className + "::getJCL()");

      /* Try to get the JCL */

      JobControlLanguage aJobControlLanguage = null;

      try
      {
        JobControlLanguageHolder aJobControlLanguageHolder = new JobControlLanguageHolder();
        // The true flag is passed to both the JCL getter and the JCL setter.
        owner.ivOpc.GetJobControlLanguage(owner.ivJsi.getId(), true, aJobControlLanguageHolder);

        /*
         * Instantiate a job instance JCL from the Java struct coming
         * from IDL and save its locally known values.
         */

        JssJobInstanceJCL aJssJobInstanceJCL = new JssJobInstanceJCL();
        // Settings are saved right after init, so they hold the values as read from the scheduler.
        aJssJobInstanceJCL.init(aJobControlLanguageHolder.value);
        aJssJobInstanceJCL.saveSettings();

        /* return the JCL */

        JssTraceHelper.traceOut(className + "::getJCL()");
        return aJssJobInstanceJCL;
      }
      catch (Exception e)
      {
        JssTraceHelper.traceError(className + "::getJCL() " + e);
        JssTraceHelper.logStackTrace(e);

        try
        {
          com.syrerio.jsui.beans.JSEngineServices.handleException(e);
        }
        catch (Exception x)
        {
          JssTraceHelper.traceError(className + "::getJCL() " + x);
          JssTraceHelper.logStackTrace(x);
          new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(owner.ivView), "OPCErr0003", 8, 10, new String[] {x.getMessage()}, "com.syrerio.jsui.opc.Resources.JSOpcMessages");
        }

        broadcastAbortedEvent();
        // Null is returned only after an abort event has been broadcast.
        return null;
      }
    }



    /**
     * Returns the value part of this long-running operation
     *
     * @return the value part of this long-running operation.
     */

    public Object getResult()
    {
      return ivResult;
    }


    /**
     * Returns the current job instance allocated data set list as an array of DataSets.
     *
     * @return The DataSet list for the current job instance.
     */

    private DataSetListHolder getStepRestartList()
    {
      JssTraceHelper.traceIn(className + "::getStepRestartList()");

    /* We need a holder which receives the DataSet list */
    DataSetListHolder aDataSetListHolder = new DataSetListHolder();

      /* Try to get the DataSet list */

      try
{
        owner.ivOpc.GetJobInstanceDataSetList(owner.ivJsi.getId(), aDataSetListHolder);
      }
      catch (Exception e)
{
        JssTraceHelper.traceError(className + "::getStepRestartList() " + e);
        JssTraceHelper.logStackTrace(e);

        try
        {
          com.syrerio.jsui.beans.JSEngineServices.handleException(e);
  }
        catch (Exception x)
        {
          JssTraceHelper.traceError(className + "::getStepRestartList() " + x);
          JssTraceHelper.logStackTrace(x);
          new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(owner.ivView), "OPCErr0003", 8, 10, new String[] {x.getMessage()}, "com.syrerio.jsui.opc.Resources.JSOpcMessages");
        }

        broadcastAbortedEvent();
        // Null is returned only after an abort event has been broadcast.
        return null;
      }

      /* Return the holder which contains the DataSet list */

      JssTraceHelper.traceOut(className + "::getStepRestartList()");
      return aDataSetListHolder;
    }


    /**
     * Does the operation of each action.
     */

    public void run()
    {
      JssTraceHelper.traceIn(className + "::run()");

      /* Assume no abort */

      owner.ivIsAborted = false;


      /* Do the operation */

      switch (ivInnerAction)
      {

        /* Initialize operations*/

        case 0 :

          /* Start */

          broadcastStartedEvent();

          /* Create the lock manager and open the transaction */
          owner.ivLockManager = (JssLockManager)owner.ivEngine.getComponentFactory().createLockManager();
          owner.ivLockManager.init();

          try
          {
            owner.ivLockManager.beginTransaction();
          }
          catch (JSException e)
          {
            JssTraceHelper.traceError(className + "::run()");
            JssTraceHelper.logStackTrace(e);
            new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(owner.ivView), "JSErr0077", new String[] {e.getMessage()});
            broadcastAbortedEvent();
            return;
          }

          JSEngineServices jsServices = (JSEngineServices)owner.ivEngine.getServices();
          // The engine reference is narrowed here, after the transaction has begun, so every later
          // action (1, 2, 5, 6, 7) calls the scheduler through owner.ivOpc and depends on action 0
          // having completed first.
          SchedulerEngine schedEngine = jsServices.getSchedulerRep();
          owner.ivOpc = EngineHelper.narrow(schedEngine);

          // This stays false, so a failure always shows the JSErr0077 dialog rather than the
          // waiting information.
          boolean usePopup = false;

          try
          {
              jsServices.startRestartAndCleanUp(owner.ivJsi.getId(), owner.ivUseExpandedJCL,
                                                RCActionType.RCActionJobRerun, usePopup);
          }
          catch (JSException e)
          {
            JssTraceHelper.traceError(className + "::run()");
            JssTraceHelper.logStackTrace(e);

            /*
             * If a popup is used then show a waiting info,
             * else show an error dialog box.
             */

            if (usePopup)
              new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(owner.ivView), "RCWaitingInfo", 8, 9, new String[] {e.getMessage()}, "com.syrerio.jsui.opc.Resources.JSOpcMessages");
            else
              new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(owner.ivView), "JSErr0077", new String[] {e.getMessage()});

            // Both events are sent on failure: aborted first, then completed. The completed event
            // does nothing because the aborted handler has already set ivIsAborted.
            broadcastAbortedEvent();
          }

          /* Complete */

          broadcastCompletedEvent();

          break;


        /* Get run list */

        case 1 :

          broadcastStartedEvent();
          ivResult = getStepRestartList();
          broadcastCompletedEvent();
          break;

        /* Set   run list */

        case 2 :

          broadcastStartedEvent();
          setStepRestartList(ivInnerStepList);
          broadcastCompletedEvent();
          break;

        /* Get data set list */

        case 3 :

          broadcastStartedEvent();

          broadcastCompletedEvent();
          break;

        /* Set   data set list */

        case 4 :

          broadcastStartedEvent();

          broadcastCompletedEvent();
          break;

        /* Get JCL */

        case 5 :

          broadcastStartedEvent();
          // On failure the result is null and an abort has already been broadcast.
          ivResult = getJCL();
          broadcastCompletedEvent();
          break;

        /* Set JCL */

        case 6 :

          broadcastStartedEvent();
          setJCL();
          broadcastCompletedEvent();
          break;

        /* Execute RC */

        case 7 :

          broadcastStartedEvent();
          executeRC();
          broadcastCompletedEvent();
          break;

      }

      JssTraceHelper.traceOut(className + "::run()");
    }


    /**
     * Sets the JCL for this job instance.
     */

    private void setJCL()
    {
      JssTraceHelper.traceIn(className + "::setJCL()");

      /* Try to set the JCL */

      try
      {
        JobControlLanguage aJCL = new JobControlLanguage();

        /* OPC JCL struct fill-in */

        owner.ivJssJobInstanceJCL.toData(aJCL);

        /* Then set it */

        owner.ivOpc.SetJobControlLanguage(owner.ivJsi.getId(), true, aJCL);
      }
      catch (Exception e)
      {
        JssTraceHelper.traceError(className + "::setJCL() " + e);
        JssTraceHelper.logStackTrace(e);

        try
        {
          com.syrerio.jsui.beans.JSEngineServices.handleException(e);
        }
        catch (Exception x)
        {
          JssTraceHelper.traceError(className + "::setJCL() " + x);
          JssTraceHelper.logStackTrace(x);
          new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(owner.ivView), "OPCErr0003", 8, 10, new String[] {x.getMessage()}, "com.syrerio.jsui.opc.Resources.JSOpcMessages");
        }

        broadcastAbortedEvent();
        return;
      }

    JssTraceHelper.traceOut(className + "::setJCL()");
  }

    /**
     * Sets the current job instance allocated data set list, according
     * to the parameter inner data set array.
     *
     * @param step The data set list for the current job instance.
     */

    private void setStepRestartList(DataSet [] step)
    {
      JssTraceHelper.traceIn(className + "::setStepRestartList(DataSet[])");

      /* Try to set the data set list */

      DataSetListHolder aDataSetListHolder = new DataSetListHolder();

      try
      {
        // The list goes to the scheduler as built in onOK(), one DataSet per table row.
        owner.ivOpc.SetJobInstanceDataSetList(owner.ivJsi.getId(), step);
      }
      catch (Exception e)
      {
        JssTraceHelper.traceError(className + "::setStepRestartList(DataSet[]) " + e);
        JssTraceHelper.logStackTrace(e);

        try
        {
          com.syrerio.jsui.beans.JSEngineServices.handleException(e);
        }
        catch (Exception x)
        {
          JssTraceHelper.traceError(className + "::setStepRestartList(DataSet[]) " + x);
          JssTraceHelper.logStackTrace(x);
          new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(owner.ivView), "OPCErr0003", 8, 10, new String[] {x.getMessage()}, "com.syrerio.jsui.opc.Resources.JSOpcMessages");
        }

        // On failure the completed event that follows is ignored, so no JCL edit or restart
        // starts.
        broadcastAbortedEvent();
      return;
      }

      JssTraceHelper.traceOut(className + "::setStepRestartList(DataSet[])");
    }

  }

}
