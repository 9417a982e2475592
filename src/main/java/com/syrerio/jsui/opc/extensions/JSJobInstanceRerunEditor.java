/*
 * Runs the rerun dialog for one job instance. It opens a lock transaction, shows the instance's
 * dependent jobs, and then either executes the rerun at once or goes through a chain of
 * restart-and-cleanup editors (step restart list, data set list, JCL) before the final execute.
 * Each engine call is wrapped in a LongRunningAction, whose run method switches on an action code
 * and broadcasts started, completed or aborted events back to longRunningOperationEvent. That
 * handler either rebuilds the shown panel from the result or chains the next action, while onOK
 * turns the user's edits into engine data and queues the matching set action on the service
 * thread. The combo index picked on each panel decides which editor comes next, and the lock
 * transaction is committed after the execute or aborted on cancel or on any aborted event.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.DataSet;
import com.syrerio.OPC.DataSetListHolder;
import com.syrerio.OPC.Engine;
import com.syrerio.OPC.JobControlLanguage;
import com.syrerio.OPC.JobControlLanguageHolder;
import com.syrerio.OPC.JobStep;
import com.syrerio.OPC.JobStepListHolder;
import com.syrerio.OPC.RCActionType;
import com.syrerio.OPC.StepAction;
import com.syrerio.OPC.StepRestartability;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAJob;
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

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Editor for rerunning a job instance, optionally with restart and cleanup.
*/
public class JSJobInstanceRerunEditor extends JSPropFrame implements JSLongRunningOperationListener, ItemListener, PopupMenuListener
{

 /**
  * Fully qualified class name, prefixed to every trace entry as "class::method".
  */
 private final static String    className     = "com.syrerio.jsui.opc.extensions.JSJobInstanceRerunEditor";
 /**
  * Resource bundle loaded once per class; it supplies every label, menu item and validation
  * message text used below.
  */
 private static ListResourceBundle nlsResources =
 (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
  
 /**
  * Created and begun by the init action in LongRunningAction.run; committed after the execute
  * action completes and aborted on cancel or on an aborted event.
  */
 private JssLockManager  ivLockManager  = null;
   
 /**
  * Single background thread that onOK and realLaunch queue actions on; it is interrupted when the
  * operation is cancelled or aborted.
  */
 private JSServiceThread ivServiceThread = null;

 /**
  * The action most recently started; longRunningOperationEvent reads its result, so only one
  * action may be outstanding at a time.
  */
 private LongRunningAction    ivAction;
 /**
  * Records which editor panel is showing (one of the ACTION_GET_* codes), so onOK knows which
  * edits to save and which set action to queue.
  */
 private int               ivCurrentAction;
 private UFFrame ivFrame;
 private JSEngine        ivEngine;
 private Engine         ivOpc;
 /**
  * Job instance being rerun; every engine call in LongRunningAction uses its id.
  */
 private JssJobInstance         ivJsi;   
 private String            ivJobStreamName;
 private String            ivJobName;
 private String            ivTaskName;
 private Component          ivView;
 private Component          ivCurrentView;
 private JLabel             ivCurrentTitle;
 private Object                   ivName;

 /**
  * JCL wrapper from the last GET_JCL result; onOK copies the edited text into it and setJCL sends
  * it back.
  */
 private JssJobInstanceJCL       ivJssJobInstanceJCL = null;
 private JSTextAreaDialog JS_TextArea         = null;
 /**
  * Expanded-JCL flag; seeded from the instance's restart-cleanup options, toggled by ivCheck, and
  * passed to startRestartAndCleanUp.
  */
 private boolean        ivUseExpandedJCL     = false;
 /**
  * Mirrors the "use RC" checkbox; when true the combo choice drives the editor chain and the start
  * action uses the cleanup rerun type.
  */
 private boolean        ivCheckUseRC         = false;
 /**
  * Set when an aborted event arrives so that later completed events are ignored; cleared again at
  * the start of each LongRunningAction.run.
  */
 private boolean        ivIsAborted          = false;

 /**
  * Row objects backing each table; onOK reads them back after editing to build the engine arrays.
  */
 private Vector                  ivJobInstImpact      = new Vector();
 private Vector                  ivJobInstSteps       = new Vector();
 private Vector                  ivDatasetList        = new Vector();

 private JSGenericPropertyTable  ivTable;
 private JPanel                 ivMainPanel;
 private JPanel                 ivChoice;
 private JComboBox              ivCombo;
 private JCheckBox              ivCheck;
 private JCheckBox              ivUseRC;
 /**
  * Shared "next editor" label, re-added to each new choice panel; a Swing component has only one
  * parent, so each add moves it off the previous panel.
  */
 private JLabel                 ivLabel              = new JLabel(nlsResources.getString("nextEditor.LABEL"));
 
 /**
  * Popup opened from the combo box; popupOpen tracks whether it is currently shown.
  */
 private JSPopupWindow popup = null;
 private boolean popupOpen = false;
 
  /**
   * Created lazily by addPropertyChangeListener; used to fire "Close" after a successful execute.
   */
  private PropertyChangeSupport    ivPcs;

  /**
   * Action codes shared by the editor and LongRunningAction; their values must match the literal
   * case labels in LongRunningAction.run.
   */
  private final int ACTION_INIT_OPERATIONS            = 0;
  private final int ACTION_GET_IMPACT_LIST            = 1;
  private final int ACTION_START_OPERATIONS           = 2;
  private final int ACTION_GET_STEP_RESTART_LIST      = 3;
  private final int ACTION_SET_STEP_RESTART_LIST      = 4;
  private final int ACTION_GET_DATA_SET_LIST          = 5;
  private final int ACTION_SET_DATA_SET_LIST          = 6;
  private final int ACTION_GET_JCL                    = 7;
  private final int ACTION_SET_JCL                    = 8;
  private final int ACTION_EXECUTE_RESTART_AND_CLEANUP = 9;

  /**
   * Engine services obtained during the init action; every later action calls through it, so
   * nothing but init may run before init completes.
   */
  private JSEngineServices ivEngineServices = null;

/**
 * Class objects cached on first use by the ternaries in the initTab methods, so loadClass runs at
 * most once per table type.
 */
static Class classJssJobInstanceImpact;
static Class classJssJobInstanceStep;
static Class classJssDataSetTable;

/**
  * Constructs a new object.
  */
  
 public JSJobInstanceRerunEditor(UFFrame parent, String prefFileName)
 {
  // Non-modal frame titled "Rerun"; the final title is set later in realLaunch.
  super(parent, false,"Rerun", prefFileName);
  ivFrame = parent;
 }

/**
 * Creates the support object on first registration; listeners get the "Close" event fired after
 * the rerun executes.
 */
public void addPropertyChangeListener(PropertyChangeListener listener)
 {
  if (ivPcs == null)
   ivPcs = new PropertyChangeSupport(this);
  ivPcs.addPropertyChangeListener(listener);
 }

/**
 * Fills the combo with the editors still reachable from the current step, always ending with
 * "execute", so the selected index is read differently per list. With 4 items the indexes are step
 * restart, data sets, JCL, execute; with 3 they are data sets, JCL, execute; with 2 they are JCL,
 * execute. Any other value adds nothing.
 */
public void buildCombo( int list)	
{
 String mName = "buildCombo(int)";
 String cMethod = className +"::"+mName;
 JssTraceHelper.traceCIn(cMethod);

 ivCombo.setEditable(false);
 if (list == 4) {
  ivCombo.addItem(nlsResources.getString("steprestart.MENU_ITEM"));
  ivCombo.addItem(nlsResources.getString("dataSetList.TITLE"));
  ivCombo.addItem(nlsResources.getString("editJCL.TITLE"));
  ivCombo.addItem(nlsResources.getString("execute.MENU_ITEM"));
 }
 else if (list == 3) {
  ivCombo.addItem(nlsResources.getString("dataSetList.TITLE"));
  ivCombo.addItem(nlsResources.getString("editJCL.TITLE"));
  ivCombo.addItem(nlsResources.getString("execute.MENU_ITEM"));
 }
 else if (list==2) {
  ivCombo.addItem(nlsResources.getString("editJCL.TITLE"));
  ivCombo.addItem(nlsResources.getString("execute.MENU_ITEM"));
 }

 JssTraceHelper.traceCOut(cMethod);
}

 /**
  * Resolves a class by name, turning the checked ClassNotFoundException into the unchecked
  * NoClassDefFoundError.
  */
 static Class loadClass(String name) {
  try { return Class.forName(name); }
  catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
 }

/**
 * Opens a popup window, registers this editor for its popup events and marks it open;
 * popupMenuCanceled clears the flag again.
 */
private void  handleSpecificAction()
 {
   String mName = "handleSpecificAction()";
   String cMethod = className +"::"+mName;
   JssTraceHelper.traceIn(cMethod);
  
   popup = new JSPopupWindow("Editor");
   popup.show();
   
   ((JComponent)popup).requestFocus();
   popup.addPopupMenuListener(this);
   popupOpen = true;

   JssTraceHelper.traceOut(cMethod);
 }

/**
 * Shows the data set list editor. It wraps each DataSet in a row object tied to this engine and
 * job instance, then replaces the table and choice panel on the existing main panel, so
 * initTabForImpactList must already have created ivMainPanel.
 */
public void initTabForDatasetList(DataSet[] parm)
  {
   String mName = "initTabForDatasetList(DataSet [])";
   String cMethod = className +"::"+mName;
   JssTraceHelper.traceIn(cMethod);

   // Each row is initialised from its DataSet and then has saveSettings called, in that order,
   // before it is shown.
   JssDataSetTable[] datasetTables = new JssDataSetTable[parm.length];
   for (int i=0; i<parm.length; i++)
    {
     datasetTables[i] = new JssDataSetTable();
     datasetTables[i].setJSEngine(ivEngine);
     datasetTables[i].setJobInstanceId( ((JssJobInstance)ivJsi).getId() );
     datasetTables[i].init( parm[i] );
     datasetTables[i].saveSettings();
    }
       
   // A fresh vector replaces the previous list, so onOK sees only the rows of this panel.
   ivDatasetList = new Vector();
   for (int i=0; i< datasetTables.length; i++) {
    ivDatasetList.addElement((Object)datasetTables[i]);
   }
   
   // Removes the old table and choice panel so the replacements can take the CENTER and SOUTH
   // slots of the BorderLayout.
   ivMainPanel.remove(ivTable);
   ivMainPanel.remove(ivChoice);
   
   ivTable             =  new JSGenericPropertyTable();
   ivTable.setObject(ivDatasetList,
       classJssDataSetTable != null ? classJssDataSetTable :
       (classJssDataSetTable = loadClass(
        "com.syrerio.jsui.opc.extensions.JssDataSetTable")),
 
     false);
     
   ivChoice            =  new JPanel();
   ivCombo             =  new JComboBox();

   // Only JCL and execute remain after the data set list, so combo index 0 means JCL and 1 means
   // execute in the ACTION_SET_DATA_SET_LIST case.
   buildCombo(2);
   
   GridBagLayout layout1               = new GridBagLayout();
   GridBagConstraints constraints1     = new GridBagConstraints();     
   ivChoice.setLayout(layout1);
   constraints1.insets       =  new Insets(2, 2, 2, 0);    
   constraints1.weightx      =  0.1;
   constraints1.anchor       =  GridBagConstraints.WEST;
   layout1.setConstraints(ivLabel,constraints1);
   constraints1.insets       =  new Insets(2, 0, 2, 0);    
   constraints1.weightx      =  0.9;
   constraints1.anchor       =  GridBagConstraints.WEST;
   layout1.setConstraints(ivCombo,constraints1);
   ivChoice.add(ivLabel);
   ivChoice.add(ivCombo);
   
   ivCombo.addItemListener(this);                 
 
   ivMainPanel.add(ivTable,       BorderLayout.CENTER);
   ivMainPanel.add(ivChoice,      BorderLayout.SOUTH);

   // Replaces whatever view was showing with the rebuilt main panel.
   refreshSingleTab("DataSetList",ivMainPanel);
   JssTraceHelper.traceOut(cMethod);
  }

/**
 * Builds the first panel: a table of dependent job instances above a "use RC" checkbox and the
 * next-editor controls. It creates ivMainPanel, which the later list editors reuse.
 */
public void initTabForImpactList(JobInstance[] parm)
  {
   String mName = "initTabForImpactList(JobInstance [])";
   String cMethod = className +"::"+mName;
   JssTraceHelper.traceIn(cMethod);

   JssJobInstanceImpact[] jionl = new JssJobInstanceImpact[parm.length];
   for (int i=0; i<parm.length; i++)
    {
     jionl[i] = new JssJobInstanceImpact();
     jionl[i].setJSEngine(ivEngine);
     jionl[i].init( parm[i] );
     jionl[i].saveSettings();
    }
       
   ivJobInstImpact = new Vector();
   for (int i=0; i< jionl.length; i++) {
    ivJobInstImpact.addElement((Object)jionl[i]);
   }
   
   
   // Rows are read-only wrappers of each dependent JobInstance; onOK converts them back with
   // toData.
   ivTable             =  new JSGenericPropertyTable();
   ivTable.setObject(ivJobInstImpact,
       classJssJobInstanceImpact != null ? classJssJobInstanceImpact :
       (classJssJobInstanceImpact = loadClass(
        "com.syrerio.jsui.opc.extensions.JssJobInstanceImpact")),
     false);
     
   
   // The only place ivMainPanel is created; the other list editors only swap its children.
   ivMainPanel         =  new JPanel();
         
   ivChoice            =  new JPanel();
   ivCombo             =  new JComboBox();
   JPanel useRCPanel   =  new JPanel();
   JPanel nextEditorPanel  =  new JPanel();
   String useRCText    =  nlsResources.getString("useRC.LABEL");
   // Unchecked by default, so a plain OK goes straight to the execute path without cleanup.
   ivUseRC             =  new JCheckBox(useRCText,false);

   // Four entries: index 0 step restart, 1 data sets, 2 JCL, 3 execute, as tested in the
   // ACTION_START_OPERATIONS case.
   buildCombo(4);

   GridBagLayout layout1               = new GridBagLayout();
   GridBagConstraints constraints1     = new GridBagConstraints();   
   nextEditorPanel.setLayout(layout1);
   constraints1.insets       =  new Insets(2, 2, 2, 0);    
   constraints1.weightx      =  0.1;
   constraints1.anchor       =  GridBagConstraints.WEST;
   layout1.setConstraints(ivLabel,constraints1);
   constraints1.insets       =  new Insets(2, 0, 2, 0);    
   constraints1.weightx      =  0.9;
   constraints1.anchor       =  GridBagConstraints.WEST;
   layout1.setConstraints(ivCombo,constraints1);


   GridBagLayout layout2               = new GridBagLayout();
   GridBagConstraints constraints2     = new GridBagConstraints();    
   useRCPanel.setLayout(layout2);
   constraints2.insets       =  new Insets(2, 2, 2, 0);    
   constraints2.weightx      =  1.0;
   constraints2.anchor       =  GridBagConstraints.WEST;
   constraints2.gridwidth    =  GridBagConstraints.REMAINDER;
   layout2.setConstraints(ivUseRC,constraints2);
   useRCPanel.add(ivUseRC);
   nextEditorPanel.add(ivLabel);
   nextEditorPanel.add(ivCombo);
 
   // Starts the expanded-JCL checkbox from the instance's stored restart-cleanup option.
   ivUseExpandedJCL = ivJsi.getOtherOptions().getRestartCleanup().expandedJCL;
   ivCheck            =  new JCheckBox(nlsResources.getString("expandedJCL.LABEL"), ivUseExpandedJCL);
   ivCheck.addItemListener(this);
   ivUseRC.addItemListener(this);

   nextEditorPanel.add(ivCheck);
   
   // The next-editor controls start disabled; itemStateChanged enables them only while "use RC" is
   // checked.
   ivLabel.setEnabled(false);
   ivCombo.setEnabled(false);
   ivCheck.setEnabled(false);
   
   ivChoice.setLayout(new BorderLayout());
   ivChoice.add(useRCPanel,BorderLayout.CENTER);
   ivChoice.add(nextEditorPanel,BorderLayout.SOUTH);

   // All three controls report to itemStateChanged, which tells them apart by event source.
   ivCombo.addItemListener(this);
                
   ivMainPanel.setLayout(new BorderLayout());           
   ivMainPanel.add(ivTable,       BorderLayout.CENTER);
   ivMainPanel.add(ivChoice,      BorderLayout.SOUTH);
   // Shows the finished panel; realLaunch's init chain makes the frame visible right after this.
   refreshSingleTab("JobImpactList",ivMainPanel);
   JssTraceHelper.traceOut(cMethod);
  }

/**
 * Shows the step restart list editor, built the same way as the data set list on the existing main
 * panel; onOK validates these rows with validateStepList before sending them.
 */
public void initTabForList(JobStep[] parm)
  {
   String mName = "initTabForList(JobStep [])";
   String cMethod = className +"::"+mName;
   JssTraceHelper.traceIn(cMethod);

   JssJobInstanceStep[] jstl = new JssJobInstanceStep[parm.length];
   for (int i=0; i<parm.length; i++)
    {
     jstl[i] = new JssJobInstanceStep();
     jstl[i].setJSEngine(ivEngine);
     jstl[i].setJobInstanceId( ((JssJobInstance)ivJsi).getId() );
     jstl[i].init( parm[i] );
     jstl[i].saveSettings();
    }
       
   ivJobInstSteps = new Vector();
   for (int i=0; i< jstl.length; i++) {
    ivJobInstSteps.addElement((Object)jstl[i]);
   }

   // Swaps out the impact table and its controls; the "use RC" checkbox panel goes with the old
   // choice panel.
   ivMainPanel.remove(ivTable);
   ivMainPanel.remove(ivChoice);
 
   ivTable             =  new JSGenericPropertyTable();
   ivTable.setObject(ivJobInstSteps,
       classJssJobInstanceStep != null ? classJssJobInstanceStep :
       (classJssJobInstanceStep = loadClass(
        "com.syrerio.jsui.opc.extensions.JssJobInstanceStep")),
 
     false);
     
   ivChoice            =  new JPanel();
   ivCombo             =  new JComboBox();
         
   // After the step list the combo offers data sets, JCL and execute, matching indexes 0, 1 and 2
   // in the ACTION_SET_STEP_RESTART_LIST case.
   buildCombo(3);

   GridBagLayout layout1               = new GridBagLayout();
   GridBagConstraints constraints1     = new GridBagConstraints();     
   ivChoice.setLayout(layout1);
   constraints1.insets       =  new Insets(2, 2, 2, 0);    
   constraints1.weightx      =  0.1;
   constraints1.anchor       =  GridBagConstraints.WEST;
   layout1.setConstraints(ivLabel,constraints1);
   constraints1.insets       =  new Insets(2, 0, 2, 0);    
   constraints1.weightx      =  0.9;
   constraints1.anchor       =  GridBagConstraints.WEST;
   layout1.setConstraints(ivCombo,constraints1);
   ivChoice.add(ivLabel);
   ivChoice.add(ivCombo);
   
   ivCombo.addItemListener(this);                 
 
   ivMainPanel.setLayout(new BorderLayout());           
   ivMainPanel.add(ivTable,       BorderLayout.CENTER);
   ivMainPanel.add(ivChoice,      BorderLayout.SOUTH);
   refreshSingleTab("JobStepList",ivMainPanel);
   JssTraceHelper.traceOut(cMethod);
  }
 
/**
 * Shows the JCL text editor for the fetched JCL, with a header of job name, workstation, status,
 * updating function and last update. The editor has no next-editor combo, because saving the JCL
 * always leads to the execute action.
 */
public void initTabJCL(JssJobInstanceJCL parm)
  {
   String mName = "initTabJCL(JssJobInstanceJCL)";
   String cMethod = className +"::"+mName;
   JssTraceHelper.traceIn(cMethod);

   String objectName = new StringBuffer().append(nlsResources.getString("editJCL.TITLE")).append(" - ").append(ivJobName).toString();
   String[] parmObj  = parm.getTexts();
   // Kept in a field because onOK writes the edited text back into this same object before setJCL
   // reads it.
   ivJssJobInstanceJCL = parm;               
               
   JS_TextArea = new JSTextAreaDialog(ivFrame, objectName, true); 
   // Limits line width in the editor to 81 columns.
   JS_TextArea.setMaxColumn( 81 );
   
   UpdateHistoryPropertyEditor p = new UpdateHistoryPropertyEditor();
   // Editor whose custom component shows the JCL's last-update history in the info panel.
   p.setValue(ivJssJobInstanceJCL.getLastUpdate());

  JS_TextArea.addInfoPanel(nlsResources.getString("Description"), 2, 2, 
                        new String[] { nlsResources.getString( "JobName"           ),
                                       nlsResources.getString( "workstationNameLabel" ),
                                       nlsResources.getString( "statusLabel"          ),
                                       nlsResources.getString( "UpdatingFunction"     ) },
                        new String[] { ivJssJobInstanceJCL.getJobName(),
                                       ivJssJobInstanceJCL.getWorkstationName(),
                                       ivJssJobInstanceJCL.getStatusAsString(),
                                       ivJssJobInstanceJCL.getLastUpdatingFunctionAsString() }
  );
  JS_TextArea.getInfoPanel().add(p.getCustomEditor());
   
  JS_TextArea.setObject(parmObj);
  
  // The dialog becomes the shown view, with the job name as its tab label.
  refreshSingleTab(ivJobName, JS_TextArea);
  JssTraceHelper.traceOut(cMethod);
 }

/**
 * Keeps the option flags in step with the checkboxes and opens the popup for one combo item.
 * Toggling "use RC" enables or disables the label, combo and expanded-JCL checkbox together.
 */
public void itemStateChanged(ItemEvent e)
  {
   String mName = "itemStateChanged(ItemEvent)";
   String cMethod = className +"::"+mName;
   JssTraceHelper.traceIn(cMethod);

   if (e.getSource() == ivUseRC)
   {
    ivCheckUseRC = ivUseRC.isSelected();
    ivLabel.setEnabled(ivCheckUseRC);
    ivCombo.setEnabled(ivCheckUseRC);
    ivCheck.setEnabled(ivCheckUseRC);
   }
   else if (e.getSource() == ivCheck)
   {
    ivUseExpandedJCL = ivCheck.isSelected();
   }
   else if ( (e.getSource() instanceof JComboBox) && (e.getStateChange() == ItemEvent.SELECTED) )
   {
    // Combo events arrive for both deselection and selection; only the SELECTED event of the item
    // matching the "Action" resource text opens the popup.
    String item = (String)e.getItem();
    if (item.equals(nlsResources.getString("Action")))
    {
     handleSpecificAction();
    }
   }
   JssTraceHelper.traceOut(cMethod);
 }

 /**
  * Central callback for every LongRunningAction. Started shows a wait cursor. Completed either
  * displays the fetched data or runs the next action in the chain, then restores the cursor.
  * Aborted rolls back the lock, stops the service thread and closes.
  */
 public void longRunningOperationEvent(JSLongRunningEvent event)
  {
   String mName = "longRunningOperationEvent(JSLongRunningEvent)";
   String cMethod = className +"::"+mName;
   JssTraceHelper.traceIn(cMethod);

   if (event.isStarted())
    setCursor(new Cursor(Cursor.WAIT_CURSOR));
   else if (event.isCompleted())
   {
    // Once any action has aborted, later completions are ignored and the chain stops.
    if (ivIsAborted) return;
    switch ( ((LongRunningAction)event.getSource()).getAction() )
    {
     // Init succeeded, so the dependent-job list is fetched next; chained actions call run
     // directly on the current thread instead of queuing on the service thread.
     case ACTION_INIT_OPERATIONS:
      ivAction = new LongRunningAction(this, ACTION_GET_IMPACT_LIST);
      ivAction.addLongRunningOperationListener(this);
      ivAction.run();
      
      break;
     // The frame is first made visible here, after the impact list has been loaded and drawn.
     case ACTION_GET_IMPACT_LIST:
      JobInstanceListHolder ivJobInstListHolder = (JobInstanceListHolder) ivAction.getResult();
      initTabForImpactList(ivJobInstListHolder.value);
      setVisible(true); 
      ivCurrentAction = ACTION_GET_IMPACT_LIST;  
      break;
     // The start call succeeded. With "use RC" checked and an editor chosen (index 0 to 2), the
     // chosen list is fetched; otherwise, including index 3, the rerun executes at once. Example:
     // RC checked and index 1 leads to ACTION_GET_DATA_SET_LIST.
     case ACTION_START_OPERATIONS:
      if ( ivCheckUseRC && ivCombo.getSelectedIndex()!=3) {
       {
         if ( ivCombo.getSelectedIndex() == 0)
         {
          ivAction = new LongRunningAction(this, ACTION_GET_STEP_RESTART_LIST);
          ivAction.addLongRunningOperationListener(this);
          ivAction.run();      
         }
         else if ( ivCombo.getSelectedIndex() == 1)
         {
           ivAction = new LongRunningAction(this, ACTION_GET_DATA_SET_LIST);
          ivAction.addLongRunningOperationListener(this);
          ivAction.run();      
         }
         else if ( ivCombo.getSelectedIndex() == 2)
         {
          ivAction = new LongRunningAction(this, ACTION_GET_JCL);
          ivAction.addLongRunningOperationListener(this);
          ivAction.run();      
         }
       }
      }  
      else {
       // Reached when "use RC" is unchecked or "execute" (index 3) is chosen.
       ivAction = new LongRunningAction(this, ACTION_EXECUTE_RESTART_AND_CLEANUP);
       ivAction.addLongRunningOperationListener(this);
       ivAction.run();      
      }  
      break;
     // Each GET case redraws the panel from the result and records the panel type for onOK.
     case ACTION_GET_STEP_RESTART_LIST:
      JobStepListHolder ivJobStepListHolder = (JobStepListHolder) ivAction.getResult();
      initTabForList(ivJobStepListHolder.value);
      ivCurrentAction = ACTION_GET_STEP_RESTART_LIST;  
      break;
     // Step list saved. The combo now comes from buildCombo(3), so 0 is data sets, 1 is JCL and 2
     // is execute.
     case ACTION_SET_STEP_RESTART_LIST:
      if ( ivCombo.getSelectedIndex() == 0 )
      {
       ivAction = new LongRunningAction(this, ACTION_GET_DATA_SET_LIST);
       ivAction.addLongRunningOperationListener(this);
       ivAction.run();      
      } 
      else if ( ivCombo.getSelectedIndex() == 1 )
      {
       ivAction = new LongRunningAction(this, ACTION_GET_JCL);
       ivAction.addLongRunningOperationListener(this);
       ivAction.run();      
      } 
      else if ( ivCombo.getSelectedIndex() == 2 )
      {
       ivAction = new LongRunningAction(this, ACTION_EXECUTE_RESTART_AND_CLEANUP);
       ivAction.addLongRunningOperationListener(this);
       ivAction.run();      
      } 
      break;
     case ACTION_GET_DATA_SET_LIST:
      DataSetListHolder ivDataSetListHolder = (DataSetListHolder) ivAction.getResult();
      initTabForDatasetList(ivDataSetListHolder.value);
      ivCurrentAction = ACTION_GET_DATA_SET_LIST;  
      break;
     // Data sets saved. The combo comes from buildCombo(2), so 0 is JCL and 1 is execute.
     case ACTION_SET_DATA_SET_LIST:
      if ( ivCombo.getSelectedIndex() == 0 )
      {
       ivAction = new LongRunningAction(this, ACTION_GET_JCL);
       ivAction.addLongRunningOperationListener(this);
       ivAction.run();      
      } 
      else if ( ivCombo.getSelectedIndex() == 1 )
      {
       ivAction = new LongRunningAction(this, ACTION_EXECUTE_RESTART_AND_CLEANUP);
       ivAction.addLongRunningOperationListener(this);
       ivAction.run();      
      } 
      break;
     case ACTION_GET_JCL:
      JssJobInstanceJCL ivJssJobInstanceJCL = (JssJobInstanceJCL) ivAction.getResult();
      initTabJCL(ivJssJobInstanceJCL);
      ivCurrentAction = ACTION_GET_JCL;  
      break;
     // The JCL editor has no next choice, so saving it always leads to the execute action.
     case ACTION_SET_JCL:
      ivAction = new LongRunningAction(this, ACTION_EXECUTE_RESTART_AND_CLEANUP);
      ivAction.addLongRunningOperationListener(this);
      ivAction.run();      
      break;
     // Execute finished: the lock transaction is committed. A commit failure is only traced and
     // the dialog still closes and notifies listeners.
     case ACTION_EXECUTE_RESTART_AND_CLEANUP:
      try{
       ivLockManager.commitTransaction();
      }
      catch (Exception e) {
       JssTraceHelper.traceError(className +"::longRunningOperationEvent "+e.toString());
       JssTraceHelper.logStackTrace(e);
      }
      confirmClose();
      // Tells registered listeners the rerun has finished; the new Object keeps old and new values
      // distinct, since PropertyChangeSupport does not fire when both are equal and non-null.
      ivPcs.firePropertyChange("Close", null, new Object());
     break;
    }
    setCursor(Cursor.getDefaultCursor());
   }
   else if (event.isAborted())
   {
    // Set before cleanup so that any completion still in flight is ignored.
    ivIsAborted = true;
    try{
     ivLockManager.abortTransaction();
     ivServiceThread.interrupt();
    }
    catch (Exception e) {
     JssTraceHelper.traceError(className +"::"+mName);
     JssTraceHelper.logStackTrace(e);
     new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView), "JSErr0050", new String[]{e.getMessage()});
    }
    confirmClose();
    setCursor(Cursor.getDefaultCursor());
   }

   JssTraceHelper.traceOut(cMethod);
  }

/**
 * Cancel rolls back the lock transaction taken by the init action and interrupts the service
 * thread before closing; failures are traced and reported in a JSErr0050 dialog.
 */
protected void onCancel()
   {
    super.onCancel();
    try{
     ivLockManager.abortTransaction();
     ivServiceThread.interrupt();
    }
    catch (Exception e) {
     JssTraceHelper.traceError(className+"::onCancel()");
     JssTraceHelper.logStackTrace(e);
     new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView), "JSErr0050", new String[]{e.getMessage()});
    }
    confirmClose();
   }

/**
 * Saves what the current panel shows, chosen by ivCurrentAction, and queues the matching action on
 * the service thread; the completion handler then picks the next step.
 */
protected void onOK()
  {
    super.onOK();
    switch (ivCurrentAction)
    {
     case ACTION_GET_JCL:
      // Copies the edited text into the JCL object that setJCL later converts and sends.
      ivJssJobInstanceJCL.setTexts(JS_TextArea.getObject());
      ivAction = new LongRunningAction(this, ACTION_SET_JCL);
      ivAction.addLongRunningOperationListener(this);
      ivServiceThread.process(ivAction);
      break;
     case ACTION_GET_DATA_SET_LIST:
      // Ends any cell edit still open so its value is in the row object before toData reads it.
      ivTable.stopEditing();
      DataSet[] ivInnerDatasetList = new DataSet[ivDatasetList.size()];
      for (int i=0; i< ivDatasetList.size(); i++) {
       ivInnerDatasetList[i] = new DataSet();
       ((JssDataSetTable)ivDatasetList.elementAt(i)).toData(ivInnerDatasetList[i]);
      }
      ivAction = new LongRunningAction(this, ACTION_SET_DATA_SET_LIST, ivInnerDatasetList);
      ivAction.addLongRunningOperationListener(this);
      ivServiceThread.process(ivAction);
      break;
     case ACTION_GET_IMPACT_LIST:
      ivTable.stopEditing();
      JobInstance[] impactList = new JobInstance[ivJobInstImpact.size()];
      for (int i=0; i< ivJobInstImpact.size(); i++) {
       impactList[i] = new JobInstance();
       ((JssJobInstanceImpact)ivJobInstImpact.elementAt(i)).toData(impactList[i]);
      }
      // Only the "use RC" flag goes with the start action; the boolean constructor maps it to the
      // cleanup or no-cleanup rerun type.
      ivAction = new LongRunningAction(this, ACTION_START_OPERATIONS, ivCheckUseRC);
      ivAction.addLongRunningOperationListener(this);
      ivServiceThread.process(ivAction);
      break;
     case ACTION_GET_STEP_RESTART_LIST:
      // Rows that fail validation are not sent; validateStepList has already shown the reason in a
      // message dialog.
      if (validateStepList())
      {
       ivTable.stopEditing();
       JobStep[] jobStepList = new JobStep[ivJobInstSteps.size()];
       for (int i=0; i< ivJobInstSteps.size(); i++) {
        jobStepList[i] = new JobStep();
        ((JssJobInstanceStep)ivJobInstSteps.elementAt(i)).toData(jobStepList[i]);
       }
       ivAction = new LongRunningAction(this, ACTION_SET_STEP_RESTART_LIST, jobStepList);
       ivAction.addLongRunningOperationListener(this);
       ivServiceThread.process(ivAction);
      } 
      break;
    }
  }

 /**
  * Clears the open flag when the popup is dismissed without a selection.
  */
 public void popupMenuCanceled(PopupMenuEvent e) {
   String mName = "popupMenuCanceled(PopupMenuEvent)";
   String cMethod = className +"::"+mName;
   JssTraceHelper.traceIn(cMethod);
   
   popupOpen = false;
   
   JssTraceHelper.traceOut(cMethod);
 }

 public void popupMenuWillBecomeInvisible(PopupMenuEvent e){
 }
 public void popupMenuWillBecomeVisible(PopupMenuEvent e){
 }
  
 /**
  * Entry point: takes the job instance and the view used as dialog parent, builds the title,
  * starts the service thread and queues the init action. The frame itself becomes visible only
  * after the impact list arrives.
  */
 public void realLaunch(JssJobInstance jobInstance, Component view)
 {
  String mName = "realLaunch(JssJobInstance,Component,boolean)";
  String cMethod = className +"::"+mName;
  JssTraceHelper.traceIn(cMethod);
  
  String title;
/**
 * The init action takes a lock. It is committed if RC succeeds,
 * rolled back if RC fails or if the dialog is cancelled.
*/  
   ivJsi = (JssJobInstance)jobInstance;
   ivEngine = ivJsi.getJSEngine();
   ivJobStreamName =  ivJsi.getJSName();
   ivTaskName     =  ((OpcTask)((JssAJob)ivJsi).getTask()).getName();
   ivView = view;

   ivJobName = ivJsi.getNameForGanttTable();
   // The title argument is "stream - job", inserted by MessageFormat into the RerunImpactList
   // title pattern.
   ivName = new Object[] { new StringBuffer().append(ivJobStreamName).append(" - ").append(ivJobName).toString()};

   MessageFormat formatter = new MessageFormat(nlsResources.getString("RerunImpactList.TITLE"));
   title = formatter.format(ivName);

   // The thread must be started before actions are queued on it by process.
   ivServiceThread = new JSServiceThread();
   ivServiceThread.start();
   ivAction = new LongRunningAction(this, ACTION_INIT_OPERATIONS);
   ivAction.addLongRunningOperationListener(this);
   ivServiceThread.process(ivAction);

   setTitle(title);

   addCancelButton();
   addHelpButton("HelpforJobStreamInstanceRerun");
   // Auto-close is off so the dialog stays open while actions run and the completion handler
   // decides when to close it.
   setAutoClose(false);

   JssTraceHelper.traceOut(cMethod);
 }

/**
 * Swaps the frame content for a new single tab, then packs and centres the frame so its size fits
 * the new view; remembers the view so the next call can remove it.
 */
public void refreshSingleTab(String l, Component v)
   {
    String mName = "refreshSingleTab(String,Component)";
    String cMethod = className +"::"+mName;
    JssTraceHelper.traceIn(cMethod);
    
    if (ivCurrentView != null)
     getContentPane().remove(ivCurrentView);          
    if (ivCurrentTitle != null)
     getContentPane().remove(ivCurrentTitle);

    addSingleTab(l, v);
    pack();
    centeredOnScreen();
    ivCurrentView = v;
    
    JssTraceHelper.traceOut(cMethod);
   }

  /**
   * Removes a listener added through addPropertyChangeListener, which creates ivPcs.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
   {
    ivPcs.removePropertyChangeListener(listener);
   }

/**
 * Checks the edited step list before it is sent and shows a message for the first broken rule.
 * Rules: a non-restartable step cannot be the start; at most one Start and one End;
 * must-be-executed steps cannot be Excluded and must lie within start..end; must-not-be-executed
 * steps must be Excluded; a Start is required and End must not come before it.
 */
public boolean validateStepList()
{
 int startN = 0;
 // Without an End step the end bound defaults to the list size; firstMBE and lastMBE start at the
 // extremes so that having no must-be-executed step passes the range checks.
 int endN = ivJobInstSteps.size();
 int firstMBE = ivJobInstSteps.size();
 int lastMBE = 0;
 JssJobInstanceStep stepx;
 boolean startExcl = false;
 boolean endExcl = false;
 boolean gotMBE = false;
 String mName = "validateStepList()";
 String cMethod = className +"::"+mName;
 JssTraceHelper.traceIn(cMethod);

 for (int i=0; i< ivJobInstSteps.size(); i++) {
  stepx = (JssJobInstanceStep)ivJobInstSteps.elementAt(i);
  // Checked before the Start-count rule, so a non-restartable start step is reported even if it is
  // the first Start.
  if (stepx.getRestartability().equals(StepRestartability.Step_NonRestartable) && 
      stepx.getAction().equals(StepAction.Step_Start))
  {
    new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView),"OPCErr0004",8,10,
                        new String[]{nlsResources.getString("NotRestartable")},
                        "com.syrerio.jsui.opc.Resources.JSOpcMessages" );
   JssTraceHelper.traceOut(cMethod);
   return false;
  }
  else if (stepx.getAction().equals(StepAction.Step_Start))
  {
   // Records the start step number; a second Start is rejected at once.
   startN = stepx.getNumber();
   if (startExcl) 
   {
     new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView),"OPCErr0004",8,10,
                          new String[]{nlsResources.getString("StartExist")},
                        "com.syrerio.jsui.opc.Resources.JSOpcMessages" );
    JssTraceHelper.traceOut(cMethod);
    return false;
   }
   startExcl = true;
  }
  else if (stepx.getAction().equals(StepAction.Step_End))
  {
   endN = stepx.getNumber();
   if (endExcl) 
   {
     new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView),"OPCErr0004",8,10,
                          new String[]{nlsResources.getString("EndExist")},
                          "com.syrerio.jsui.opc.Resources.JSOpcMessages" );
    JssTraceHelper.traceOut(cMethod);
    return false;
   }

   endExcl = true;
  }
  // The first and last must-be-executed step numbers are tracked for the range checks after the
  // loop.
  if (stepx.getMustBeExecuted()) {
   if (!gotMBE) {
    firstMBE = stepx.getNumber();
    gotMBE = true;
   }
   lastMBE = stepx.getNumber();
   if ( stepx.getAction().equals(StepAction.Step_Exclude) )
   {
     new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView),"OPCErr0004",8,10,
                          new String[]{nlsResources.getString("JobMBE")},
                        "com.syrerio.jsui.opc.Resources.JSOpcMessages" );
    JssTraceHelper.traceOut(cMethod);
    return false;
   }
  }
  if (stepx.getMustNotBeExecuted() &&
      !stepx.getAction().equals(StepAction.Step_Exclude))
  {
     new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView),"OPCErr0004",8,10,
                          new String[]{nlsResources.getString("JobMNBE")},
                        "com.syrerio.jsui.opc.Resources.JSOpcMessages" );
   JssTraceHelper.traceOut(cMethod);
   return false;
  }
 } 
 // Example: Start at step 4 and End at step 2 give endN 2 < startN 4, so EndBeforeStart is shown.
 if ( endN < startN )
   {
    new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView),"OPCErr0004",8,10,
                        new String[]{nlsResources.getString("EndBeforeStart")},
                        "com.syrerio.jsui.opc.Resources.JSOpcMessages" );
    JssTraceHelper.traceOut(cMethod);
    return false;
   }
 
 // Runs after the end/start comparison; with no Start at all, startN is still 0.
 if (startExcl==false)
  {
   new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView),"OPCErr0004",8,10,
                        new String[]{nlsResources.getString("NoStart")},
                        "com.syrerio.jsui.opc.Resources.JSOpcMessages" );
   JssTraceHelper.traceOut(cMethod);
   return false;
  } 
 // Example: Start at 3 with a must-be-executed step 2 gives firstMBE 2 < 3, and the message names
 // step 2.
 if ( firstMBE < startN )
  {
   Object[] test = {new Integer(firstMBE)};
   MessageFormat formatter = new MessageFormat(nlsResources.getString("StartBefore"));
   String msg = formatter.format(test);
   new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView),"OPCErr0004",8,10,
                       new String[]{msg}, 
                       "com.syrerio.jsui.opc.Resources.JSOpcMessages");   
   JssTraceHelper.traceOut(cMethod);
   return false;
  }
 // Example: End at 5 with a must-be-executed step 6 gives lastMBE 6 > 5, and the message names
 // step 6.
 if ( lastMBE > endN )
  {
   Object[] test2 = {new Integer(lastMBE)};
   MessageFormat formatter2 = new MessageFormat(nlsResources.getString("EndAfter"));
   String msg2 = formatter2.format(test2);
   new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView),"OPCErr0004",8,10,
                       new String[]{msg2},
                       "com.syrerio.jsui.opc.Resources.JSOpcMessages");
   JssTraceHelper.traceOut(cMethod);
   return false;
  } 

 JssTraceHelper.traceOut(cMethod);
 return true;
}

 
/**
 * One engine operation for the editor, selected by an action code. run performs it and broadcasts
 * started, then completed or aborted; fetched data is left in ivResult. As a nested class it reads
 * and sets the editor's private fields directly.
 */
public static class LongRunningAction extends JSLongRunningOperation
 {
  public  final String  className ="com.syrerio.jsui.opc.extensions.JSJobInstanceRerunEditor$LongRunningAction";
  /**
   * The editor whose engine, services, job instance and lock manager each operation uses.
   */
  private final JSJobInstanceRerunEditor owner;
  private       int               ivInnerAction;
  /**
   * Result of the last fetch action, read by the editor through getResult after the completed
   * event; stays null for set and start actions.
   */
  private       Object ivResult;
  private       JobStep[]         ivInnerStepList;   
  private       DataSet[]         ivInnerDatasetList;   
  private       RCActionType      ivActionType;   
  
  /**
   * Used for actions that need no payload.
   */
  LongRunningAction(JSJobInstanceRerunEditor owner, int parm)
   {
    this.owner = owner;
    ivResult = null;

    ivInnerAction = parm;
   }

  LongRunningAction(JSJobInstanceRerunEditor owner, int parm, JobStep[] otherParm)
   {
    this.owner = owner;
    ivResult = null;

    ivInnerAction    = parm;
    ivInnerStepList  = otherParm;
   }

  LongRunningAction(JSJobInstanceRerunEditor owner, int parm, DataSet[] otherParm)
   {
    this.owner = owner;
    ivResult = null;

    ivInnerAction       = parm;
    ivInnerDatasetList  = otherParm;
   }

  /**
   * Used for the start action; the flag chooses the rerun type sent to startRestartAndCleanUp.
   */
  LongRunningAction(JSJobInstanceRerunEditor owner, int parm, boolean withCleanup)
   {
    this.owner = owner;
    ivResult = null;

    ivInnerAction       = parm;
    if (withCleanup)
      ivActionType = RCActionType.RCActionJSRerun; 
    else
      ivActionType = RCActionType.RCActionJSRerunNoCleanup;
   }

   
/**
  * Restart and cleanup method for a job instance.
 */
  private void executeRC()
  {
   String mName = "executeRC()";
   String cMethod = className +"::"+mName;
   JssTraceHelper.traceIn(cMethod);

   try
   {
    // Runs the restart and cleanup for the instance with the editor's view as parent; a
    // JSException aborts the chain instead of completing it.
    owner.ivEngineServices.executeRestartAndCleanUp( ((JssJobInstance)owner.ivJsi).getId(), 
                                                     "",
                                                     "",
                                                     "",
                                                     owner.ivView );

   }
   catch (JSException je)
   {
    broadcastAbortedEvent();
    return;
   }

   broadcastCompletedEvent();
   JssTraceHelper.traceOut(cMethod);
  }

  /**
   * Lets the completion handler tell which action finished.
   */
  public int getAction() { return ivInnerAction; }

private DataSetListHolder getDatasetList() {
  String mName = "getDatasetList()";
  String cMethods = className+"::"+mName;
  JssTraceHelper.traceIn(cMethods);
  
  // Output holder filled by the engine service; on a JSException the method broadcasts aborted and
  // returns null, so run skips the completed event.
  DataSetListHolder mydataset = new DataSetListHolder();
  try {
   owner.ivEngineServices.getJobInstanceDataSetList(((JssJobInstance)owner.ivJsi).getId(),
                                                                                                       mydataset,
                                                                                                       owner.ivView);
  }
  catch (JSException je) {
   broadcastAbortedEvent();
   return null;
  }
    
  JssTraceHelper.traceOut(cMethods);
  return mydataset;
  }

  /**
   * Fetches the dependent job instances into an output holder for the impact table.
   */
  private JobInstanceListHolder getImpactList() {
   String mName = "getImpactList()";
   String cMethods = className+"::"+mName;
   JssTraceHelper.traceIn(cMethods);
  
   JobInstanceListHolder jobImpact = new JobInstanceListHolder();
   owner.ivEngineServices.getJobInstanceDependentJobs(((JssJobInstance)owner.ivJsi).getId(), 
                                                                                      jobImpact,
                                                                                      owner.ivView);
   // The services show a failure themselves and leave the holder empty.
   if (jobImpact.value == null) {
    broadcastAbortedEvent();
    return null;
   }
   JssTraceHelper.traceOut(cMethods);
   return jobImpact;
  }
   
  private JssJobInstanceJCL getJCL() {
   String cNameM = "getJCL()";
   String cMethods = className+"::"+cNameM;
   JssTraceHelper.traceIn(cMethods);
   JssJobInstanceJCL temp = null;
   try {
    JobControlLanguageHolder MyJCL = new JobControlLanguageHolder();
    // Fills the holder with the instance's JCL, then wraps it in a JssJobInstanceJCL and calls
    // saveSettings before it is returned.
    owner.ivEngineServices.getJobControlLanguage(((JssJobInstance)owner.ivJsi).getId(), true, MyJCL, owner.ivView);
    temp = new JssJobInstanceJCL();
    temp.init( MyJCL.value );
    temp.saveSettings();
   }
   catch (JSException je) {
    broadcastAbortedEvent();
    return null;
  }
    
  JssTraceHelper.traceOut(cMethods);
  return temp;
  }


  /**
   * Holds the result only after a successful fetch; it is null for actions that fetch nothing.
   */
  public Object getResult() { return ivResult; }

/**
 * Fetches the step restart list into an output holder; returns null after broadcasting aborted on
 * failure.
 */
private JobStepListHolder getStepRestartList() {
  String mName = "getStepRestartList()";
  String cMethods = className+"::"+mName;
  JssTraceHelper.traceIn(cMethods);
  JobStepListHolder steprestart = new JobStepListHolder();
  try {
   owner.ivEngineServices.getJobInstanceStepRestartList( ((JssJobInstance)owner.ivJsi).getId(), 
                                                                                                                            steprestart, 
                                                                                                                            owner.ivView );
  }
  catch (JSException je) {
   broadcastAbortedEvent();
   return null;
  }
    
  JssTraceHelper.traceOut(cMethods);
  return steprestart;
  }
    
  /**
   * Dispatches on the action code. Fetch cases broadcast completed only when a result came back;
   * the set, start and execute helpers broadcast completed or aborted themselves.
   */
  public void run()
  {
   String mName = "run()";
   String cMethods = className+"::"+mName;
   JssTraceHelper.traceIn(cMethods);

   // Clears any earlier abort so this action's completion is handled.
   owner.ivIsAborted = false;
   switch (ivInnerAction)
   {
    // Takes the lock for the whole rerun: creates and initialises a lock manager from the engine's
    // component factory and begins a transaction.
    case 0: // init operations
     broadcastStartedEvent();
     owner.ivLockManager = (JssLockManager) owner.ivEngine.getComponentFactory().createLockManager();
     owner.ivLockManager.init();
           
     try {
      owner.ivLockManager.beginTransaction();
     }
     catch ( JSException je ) {
      JssTraceHelper.traceError(className+"::"+mName);
      JssTraceHelper.logStackTrace(je);
      new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(owner.ivView), "JSErr0077", new String[]{je.getMessage()});
      // A failed begin shows JSErr0077 and returns without any completed event, so no impact list
      // is fetched.
      return;
     }

     // Services are fetched only after the transaction has begun; every later action relies on
     // them.
     owner.ivEngineServices = (JSEngineServices) owner.ivEngine.getServices();
     broadcastCompletedEvent();
     break;
    // Starts the restart-and-cleanup session with the chosen rerun type.
    case 2: // start operations
     broadcastStartedEvent();
     startRC();
     break;
    case 1: // get impact list
     broadcastStartedEvent();
     // If the engine call fails, getImpactList broadcasts an aborted event and returns null.
     ivResult = getImpactList();
     if (ivResult != null){
      broadcastCompletedEvent();
     } 
     break;
    // Fetch case; the result is handed to initTabForList by the completion handler.
    case 3: // get step restart list
     broadcastStartedEvent();
     ivResult = getStepRestartList();
     if (ivResult != null){
      broadcastCompletedEvent();
     } 
     break;
    // Set cases send the payload given to the constructor and broadcast their own outcome.
    case 4: // set step restart list
     broadcastStartedEvent();
     setStepRestartList(ivInnerStepList);
     break;
    case 5: // get data set list
     broadcastStartedEvent();
     ivResult = getDatasetList();
     if (ivResult != null){
      broadcastCompletedEvent();
     }
     break;
    case 6: // set data set list
     broadcastStartedEvent();
     setDatasetList(ivInnerDatasetList);
     break;
    case 7: // get JCL
     broadcastStartedEvent();
     ivResult = getJCL();
     if (ivResult != null){
      broadcastCompletedEvent();
     }
     break;
    case 8: // set JCL
     broadcastStartedEvent();
     setJCL();
     break;
    case 9: // execute restart and cleanup
     broadcastStartedEvent();
     executeRC();
     break;
   }

   JssTraceHelper.traceOut(cMethods);
  }

/**
 * Sends the edited data set list for the instance; broadcasts completed on success and aborted on
 * a JSException.
 */
private void setDatasetList(DataSet[] newList) {
  String mName = "setDatasetList(DataSet[])";
  String cMethods = className+"::"+mName;
  JssTraceHelper.traceIn(cMethods);
  DataSetListHolder oldList = new DataSetListHolder();

  try {
   owner.ivEngineServices.setJobInstanceDataSetList(((JssJobInstance)owner.ivJsi).getId(), 
                                                                                        newList, 
                                                                                        owner.ivView);
  }
  catch (JSException je) {
   broadcastAbortedEvent();
   return;
  }
    
  broadcastCompletedEvent();
  JssTraceHelper.traceOut(cMethods);
}

/**
 * Converts the editor's JCL object back to engine form and stores it for the instance; broadcasts
 * completed or aborted.
 */
private void setJCL() {
 String cNameM = "setJCL()";
 String cMethods = className+"::"+cNameM;
 JssTraceHelper.traceIn(cMethods);
 try {
  JobControlLanguage newJCL = new JobControlLanguage();
  // Reads the text that onOK copied into the editor's JCL object.
  owner.ivJssJobInstanceJCL.toData(newJCL);
  owner.ivEngineServices.setJobControlLanguage(((JssJobInstance)owner.ivJsi).getId(), true, newJCL, owner.ivView);
 }
 catch (JSException je) {
   broadcastAbortedEvent();
   return;
 }
 
 broadcastCompletedEvent();
 JssTraceHelper.traceOut(cMethods);
}

/**
 * Sends the validated step restart list for the instance; broadcasts completed or aborted.
 */
private void setStepRestartList(JobStep[] stepList) {
  String mName = "setStepRestartList(JobStep[])";
  String cMethods = className+"::"+mName;
  JssTraceHelper.traceIn(cMethods);
  JobStepListHolder getList = new JobStepListHolder();

  try {
   owner.ivEngineServices.setJobInstanceStepRestartList(((JssJobInstance)owner.ivJsi).getId(), 
                                                                                             stepList, owner.ivView);
  }
  
  catch (JSException je) {
   broadcastAbortedEvent();
   return;
  }
    
  broadcastCompletedEvent();
  JssTraceHelper.traceOut(cMethods);
}

/**
 * Opens the restart-and-cleanup session for the instance with the expanded-JCL flag and rerun
 * type. On a JSException it traces, shows a message dialog and aborts, so the chain ends; on
 * success the completion handler picks the next editor or execute.
 */
private void startRC() {
   String mName = "startRC()";
   String cMethods = className+"::"+mName;
   JssTraceHelper.traceIn(cMethods);
   
   boolean waitingInfoSubmitted = false;
   try {
    owner.ivEngineServices.startRestartAndCleanUp( ((JssJobInstance)owner.ivJsi).getId(), 
                                                      owner.ivUseExpandedJCL, 
                                                      ivActionType, 
                                                      waitingInfoSubmitted);
   }
   catch (JSException je) {
   	JssTraceHelper.traceError(className+"::run()");
    JssTraceHelper.logStackTrace(je);
    if (waitingInfoSubmitted)
     new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(owner.ivView), "RCWaitingInfo", 5, 9,
                    new String[]{ je.getMessage() }, "com.syrerio.jsui.opc.Resources.JSOpcMessages");
    else
      new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(owner.ivView), "JSErr0077", new String[]{ je.getMessage() });
     
    // Aborting leads longRunningOperationEvent to roll back the lock transaction and close the
    // dialog.
    broadcastAbortedEvent();
    return;
   }

   broadcastCompletedEvent();
   JssTraceHelper.traceOut(cMethods);
 }

 }


}
