/*
 * Drives a modeless restart-and-cleanup dialog for one job instance through a chain of
 * long-running actions. realLaunch starts a service thread and submits the init action. That
 * action opens a lock-manager transaction, obtains the scheduler engine and starts
 * restart-and-cleanup on the server. Each LongRunningAction reports started, completed or aborted
 * events to longRunningOperationEvent, which picks the next action from the code of the one that
 * finished. The fetched step restart data set list is shown as an editable table; OK writes the
 * edited list back, commits the transaction and closes, while cancel or an abort rolls the
 * transaction back and interrupts the service thread. The inner action writes ivLockManager,
 * ivOpc, restartStepInfo and ivIsAborted directly on its owner editor.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.DataSet;
import com.syrerio.OPC.DataSetListHolder;
import com.syrerio.OPC.Engine;
import com.syrerio.OPC.EngineHelper;
import com.syrerio.OPC.JobControlLanguage;
import com.syrerio.OPC.JobControlLanguageHolder;
import com.syrerio.OPC.RCActionType;
import com.syrerio.OPC.RestartStepHolder;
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

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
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

/**
 * Listens to its own long-running actions, to the action combo's selection and to the popup it
 * opens, so all three event kinds are handled by this one instance.
 */
public class JSActionCleanupEditor extends JSPropFrame implements JSLongRunningOperationListener, ItemListener, PopupMenuListener {
	private final static String className="com.syrerio.jsui.opc.extensions.JSActionCleanupEditor";
	/**
	 * Shared by every instance; message keys such as RESTART_STEP_LABEL and editJCL.TITLE are
	 * looked up here when tabs and titles are built.
	 */
	private static ListResourceBundle nlsResources = 
		(ListResourceBundle)ResourceBundle.getBundle( "com.syrerio.jsui.opc.Resources.JSOpcResources" );
	/**
	 * Created and put into a transaction by the init action in run(); committed after a save or
	 * execute step finishes, aborted on cancel or abort.
	 */
	private JssLockManager ivLockManager=null;
	private JSServiceThread ivServiceThread=null;
	private LongRunningAction ivAction;
    /**
     * Records which step the dialog is showing, so onOK knows what to send back; it is set only on
     * completion of a get action.
     */
    private int ivCurrentAction;
	private UFFrame ivFrame;
	private JSEngine ivEngine;	
	private Engine ivOpc;
	private JssJobInstance ivJsi; // JssJobInstance
	private String ivJobStreamName;
	private String ivJobName;
	private String ivTaskName;	
	private Component ivView;	
	
	private Component ivCurrentView;
	private JLabel ivCurrentTitle;
	
	private Object ivName;
	private JssJobInstanceJCL ivJssJobInstanceJCL = null;
	private JSTextAreaDialog ivTextArea = null;
	private boolean ivUseExpandedJCL = false;
	/**
	 * Set by an abort event and cleared at the start of each run(), so the completed event that
	 * every failing action still broadcasts is ignored by the listener.
	 */
	private boolean ivIsAborted = false;
	/**
	 * Holds one JssDataSetTable row per data set shown in the table; onOK converts these rows back
	 * into DataSet objects in the same order.
	 */
	private Vector ivSteps = new Vector();
	private boolean ivIsWithAR = false;
	/**
	 * Two entries when set: index 0 is the trimmed restart step name and index 1 its step number
	 * as text; filled by getStepRestartList before the list tab is built.
	 */
	private String[] restartStepInfo = null;
	
	//The combo for Action
	private JComboBox ivCombo;	
	private JSPopupWindow popup = null;
	private boolean popupOpen = false;
   
    /**
     * These codes must match the numeric case labels in LongRunningAction.run(), which switches on
     * the plain numbers 0 to 7.
     */
    private final int ACTION_INIT_OPERATIONS =0;
    private final int ACTION_GET_STEP_RESTART_LIST=1;
    private final int ACTION_SET_STEP_RESTART_LIST=2;
    private final int ACTION_GET_DATA_SET_LIST=3;
    private final int ACTION_SET_DATA_SET_LIST=4;
    private final int ACTION_GET_JCL=5;
    private final int ACTION_SET_JCL=6;
    private final int ACTION_EXECUTE_RESTART_AND_CLEANUP = 7;
	
	/**
	 * The table showing the data set list.
	 */
	private JSGenericPropertyTable ivTable;
	
	public JSActionCleanupEditor(UFFrame frame, String title) {
		super(frame, false /*modeless*/, "ActionCleanup", title);
		ivFrame = frame;
	}
	
	/**
	 * isWithAR selects the variant that requires a restart step: it adds the restart step label
	 * under the table and changes the message shown when the server reports none.
	 */
	public JSActionCleanupEditor(UFFrame frame, String title, boolean isWithAR) {
		super(frame, false /*modeless*/, "ActionCleanup", title);
		ivFrame = frame;
		ivIsWithAR=isWithAR;
	}

  /**
   * Cached after the first loadClass call in initTabForList, so the class lookup happens only once
   * per class loader.
   */
  static Class jssDataSetTableClass;

  /**
   * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers can
   * use it inside an expression without a try block.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
    }
  }

	/**
	 * Opens the popup and registers this editor as its menu listener; popupOpen stays true until
	 * popupMenuCanceled resets it.
	 */
	private void handleSpecificAction(){
		
		JssTraceHelper.traceIn(className+"::handleSpecificAction()");

		popup = new JSPopupWindow("Editor");
		popup.show();
		popup.requestFocus();
		popup.addPopupMenuListener(this);
		popupOpen = true;

		JssTraceHelper.traceOut(className+"::handleSpecificAction()");		
	}//handleSpecificAction

	
	/**
	 * Builds the data set table from the server list and shows it as the only tab; ivEngine and
	 * ivJsi must already be set by realLaunch. An empty array yields an empty table.
	 */
	public void initTabForList(DataSet [] list){
		
		JssTraceHelper.traceIn(className+"::initTabForList(DataSet [])");
		
		// Each row is bound to the engine and job instance id before init, and saveSettings
		// records the loaded values as the starting state of the row.
		JssDataSetTable [] steps = new JssDataSetTable[list.length];
		
		for (int i = 0; i < list.length; i++) {
			steps[i] = new JssDataSetTable();
			steps[i].setJSEngine(ivEngine);
			steps[i].setJobInstanceId(ivJsi.getId());
			steps[i].init(list[i]);
			steps[i].saveSettings();
		}//for
		
		// A new Vector replaces any earlier rows, so a second call does not append to the previous
		// list.
		ivSteps = new Vector();
		for (int i = 0; i < steps.length; i++) {
			 ivSteps.addElement(steps[i]);			 
		}			
		
		ivTable = new JSGenericPropertyTable();
		// The table introspects rows as JssDataSetTable, loading that class lazily through
		// loadClass the first time.
		ivTable.setObject(ivSteps,jssDataSetTableClass != null ? jssDataSetTableClass
		        : (jssDataSetTableClass = loadClass("com.syrerio.jsui.opc.extensions.JssDataSetTable")), false);
		
	
		
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		panel.add(ivTable, BorderLayout.CENTER);
		
		// Only in the AR variant is a label added; with restartStepInfo {"STEP3", "3"} the label
		// reads the RESTART_STEP_LABEL text followed by "STEP3 3".
		if(ivIsWithAR==true){
			StringBuffer txt=new StringBuffer(nlsResources.getString("RESTART_STEP_LABEL"));
			
			// Both entries must be non-blank to be shown; otherwise the label holds only the
			// resource text.
			if(restartStepInfo!=null
					&& restartStepInfo[0].trim().length()>0
					&& restartStepInfo[1].trim().length()>0){
				txt.append(restartStepInfo[0].trim());
				txt.append(" ");
				txt.append(restartStepInfo[1].trim());
				}
			
      panel.add(new JLabel(txt.toString()), BorderLayout.SOUTH);
			}
		
		// Replaces whatever view was shown before, then packs and centers the dialog.
		refreshSingleTab("DataSetList", panel);
	
		
		JssTraceHelper.traceOut(className+"::initTabForList(DataSet [])");
	}//initTabForList
	
	/**
	 * Shows the job's JCL lines in a text area dialog with an info panel of job name, workstation,
	 * status and last updating function; the JSTextAreaDialog is kept in ivTextArea.
	 */
	public void initTabJCL(JssJobInstanceJCL list){
	
		JssTraceHelper.traceIn(className+"::initTabJCL(JssJobInstanceJCL)");

		String title = nlsResources.getString("editJCL.TITLE")+" - "+ivJobName;	
		String [] array = list.getTexts();

	// this part of code creates a table with also updateHistory associated
		ivJssJobInstanceJCL = list;
		ivTextArea = new JSTextAreaDialog(ivFrame, title, true);
		// Limits each line to 81 columns in the editor.
		ivTextArea.setMaxColumn(81);

		UpdateHistoryPropertyEditor uhped = new UpdateHistoryPropertyEditor();
		uhped.setValue(ivJssJobInstanceJCL.getLastUpdate());
		String [] lbl = {nlsResources.getString("JobName"),
						 nlsResources.getString("workstationNameLabel"),
						 nlsResources.getString("statusLabel"),
						 nlsResources.getString("UpdatingFunction")};
		String [] val = {ivJssJobInstanceJCL.getJobName(),
						 ivJssJobInstanceJCL.getWorkstationName(),
						 ivJssJobInstanceJCL.getStatusAsString(),
						 ivJssJobInstanceJCL.getLastUpdatingFunctionAsString()};
		// The four labels and four values pair by index, laid out in a 2 by 2 grid, with the
		// update history editor appended to the same panel.
		ivTextArea.addInfoPanel(nlsResources.getString("Description"), 2, 2, lbl, val);
		ivTextArea.getInfoPanel().add(uhped.getCustomEditor());
		ivTextArea.setObject(array);
		refreshSingleTab(ivJobName, ivTextArea);
		
		JssTraceHelper.traceOut(className+"::initTabJCL(JssJobInstanceJCL)");
	}//initTabJCL

  /*
    * This method has been writed to raise the change of the value of the Action combo
    * si enter at this method when there is a changenent of the selectValue at the
    * Action combo.
    */


        public void itemStateChanged(ItemEvent e) {
                // Reacts only to a combo box item becoming SELECTED whose text equals the
                // localized "Action" string; items are cast to String, so the combo must hold
                // strings.
                JssTraceHelper.traceIn(className+"::itemStateChanged(ItemEvent)");
		
                if((e.getSource() instanceof JComboBox)) {
	           
		    if (e.getStateChange()==ItemEvent.SELECTED){ 
		    	
		    	String choice = (String) e.getItem();
			    	if (choice.equals(nlsResources.getString("Action"))) {
			    	       handleSpecificAction();
			    	     }//if
		    }//if
		  	}//if
		JssTraceHelper.traceOut(className+"::itemStateChanged(ItemEvent)");
	}//itemStateChanged
	
	
	/**
	 * Invoked to signal that an operation has started, completed, or been aborted.
	 *
	 * @parm jsLongRunningEvent 	A <tt>JSLongRunningEvent</tt> object describing the event
	 * @return void 				No parameters are returned.
	 */	
	public void longRunningOperationEvent(JSLongRunningEvent jsLongRunningEvent) {
		// Each LongRunningAction reports here; on completion the code of the finished action
		// decides what to show or which action to start next, so the steps form a chain.
		JssTraceHelper.traceIn(className+"::longRunningOperationEvent(JSLongRunningEvent)");
		
		if (jsLongRunningEvent.isStarted()) {
			setCursor(new Cursor(Cursor.WAIT_CURSOR));
		} else if (jsLongRunningEvent.isCompleted()) {
				//check if it is aborted
				if(ivIsAborted)
					return;
				
				// Reaching this point means no abort happened during the action; without the guard
				// above a failed fetch would hand a null result to the cases below.
				LongRunningAction current = (LongRunningAction)jsLongRunningEvent.getSource();
				switch(current.getAction()){
	                case ACTION_INIT_OPERATIONS:
	                    // The next step is started by calling run() directly instead of submitting
	                    // it to ivServiceThread, so its own started and completed events re-enter
	                    // this method before this call returns.
	                    ivAction = new LongRunningAction(this, ACTION_GET_STEP_RESTART_LIST);
	                    ivAction.addLongRunningOperationListener(this);
	                    ivAction.run();
	                 break;
		            case ACTION_GET_STEP_RESTART_LIST:
		            	// Reads the result from ivAction, which was set to the action that just
		            	// finished; the holder's value is the data set array shown in the table.
		            	DataSetListHolder tmp = (DataSetListHolder)ivAction.getResult();
		            	initTabForList(tmp.value);
		            	setVisible(true);
		            	// From now on onOK knows to send the edited list back with
		            	// ACTION_SET_STEP_RESTART_LIST.
		            	ivCurrentAction=ACTION_GET_STEP_RESTART_LIST;
		            break;
		            case ACTION_SET_STEP_RESTART_LIST:
	                    try {
	                       // The save succeeded, so the transaction opened by the init action is
	                       // committed; a commit failure is reported but the dialog still closes.
	                       ivLockManager.commitTransaction();
	                     }//try
	                     catch(Exception e) {
	                    	JssTraceHelper.traceError(className+"::longRunningOperationEvent "+e.toString());
	            		    JssTraceHelper.logStackTrace(e);                                         
	                    new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView),"JSErr0050",new String[] {e.getMessage()}) ;
	                   }//catch
	                  confirmClose();
		             break;
		            case ACTION_GET_DATA_SET_LIST:
		            	ivCurrentAction=ACTION_GET_DATA_SET_LIST;
		             break;
		            case ACTION_SET_DATA_SET_LIST:
		            	if(ivCombo.getSelectedIndex() == 0)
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
		            case ACTION_GET_JCL:
		            	// Opens the JCL editor tab with the text fetched by getJCL.
		            	initTabJCL((JssJobInstanceJCL)ivAction.getResult());
		            	ivCurrentAction=ACTION_GET_JCL;
		             break;
		            case ACTION_SET_JCL:
		            	// After the JCL is saved the restart and cleanup is executed as the final
		            	// step of this chain.
		            	ivAction = new LongRunningAction(this, ACTION_EXECUTE_RESTART_AND_CLEANUP);
		            	ivAction.addLongRunningOperationListener(this);
		            	ivAction.run();
		             break;
		            case ACTION_EXECUTE_RESTART_AND_CLEANUP:

	                    try {
	                       // The final step finished, so the transaction is committed and the
	                       // dialog closed, as in the save case.
	                       ivLockManager.commitTransaction();
	                     }//try
	                     catch(Exception e) {
	                    	JssTraceHelper.traceError(className+"::longRunningOperationEvent "+e.toString());
	            		    JssTraceHelper.logStackTrace(e);                                         
	                    new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView),"JSErr0050",new String[] {e.getMessage()}) ;
	                   }//catch
	                    confirmClose();		            	
		             break;
		            default:
		             break;
				}//action			
		
                // Restores the cursor set to WAIT_CURSOR when the action started.
                setCursor(Cursor.getDefaultCursor());	
			
		} else if (jsLongRunningEvent.isAborted()) {
					// Marks the abort so the completed event that the action still broadcasts
					// afterwards is ignored.
					ivIsAborted=true;
	                try {
	                    // Rolls back the transaction and stops the service thread; any failure
	                    // here is shown with JSErr0050.
	                    ivLockManager.abortTransaction();
	                    ivServiceThread.interrupt();	
	                 }//try
	                 catch(Exception e) {
	                   JssTraceHelper.traceError(className+"::longRunningOperationEvent(JSLongRunningEvent)");
	           		   JssTraceHelper.logStackTrace(e); 
	           		   new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView),"JSErr0050",new String[] {e.getMessage()});
	                  }//catch
	                  setCursor(Cursor.getDefaultCursor());	
		}
		
		JssTraceHelper.traceOut(className+"::longRunningOperationEvent(JSLongRunningEvent)");
	}
	
	protected void onCancel() {
		super.onCancel();
		// Release the lock manager
		try {
			// Cancel rolls back the transaction begun by the init action and interrupts the
			// service thread before the dialog closes.
			ivLockManager.abortTransaction();
			ivServiceThread.interrupt();	
		 }//try
		 catch(Exception e) {
	           JssTraceHelper.traceError(className+"::onCancel()");
	   		   JssTraceHelper.logStackTrace(e); 
	   		   new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView),"JSErr0050",new String[] {e.getMessage()});
		  }//catch
		 // Closing happens here rather than in the superclass, since realLaunch turns auto-close
		 // off.
		 confirmClose();
	}
	
  protected void onOK() {
  	super.onOK();
  	
  	// Ends any cell edit in progress so the value typed last is stored in its row before the rows
  	// are read.
  	if (null != ivTable) ivTable.stopEditing();
  	
    // Only the step restart list can be saved from this dialog; in every other state OK sends
    // nothing.
    switch(ivCurrentAction){
    
      case ACTION_GET_STEP_RESTART_LIST:
    	  // Converts each row back into a new DataSet in table order, for example 3 rows give a
    	  // 3-element array.
    	  DataSet [] tmp = new DataSet[ivSteps.size()];
    	  for (int i = 0; i < ivSteps.size(); i++) {
			tmp[i] = new DataSet();
			((JssDataSetTable)ivSteps.elementAt(i)).toData(tmp[i]);
		  }//toData
          ivAction = new LongRunningAction(this, ACTION_SET_STEP_RESTART_LIST,  tmp);
          ivAction.addLongRunningOperationListener(this);
          // The save runs on the service thread; commit and close follow when its completed event
          // arrives.
          ivServiceThread.process(ivAction);
         break;
      case ACTION_GET_DATA_SET_LIST:
      case ACTION_GET_JCL:
      case ACTION_EXECUTE_RESTART_AND_CLEANUP:
      default:
         break;
    }//case
  	 		
		}//onOK
  
        public void popupMenuCanceled(PopupMenuEvent e) {
                JssTraceHelper.traceIn(className+"::popupMenuCanceled(PopupMenuEvent)");
		// Lets the editor know the popup from handleSpecificAction is no longer shown.
		popupOpen = false;
		JssTraceHelper.traceOut(className+"::popupMenuCanceled(PopupMenuEvent)");
	}
	public void popupMenuWillBecomeInvisible(PopupMenuEvent e) 
	{
	}
	public void popupMenuWillBecomeVisible(PopupMenuEvent e) 
	{
	}
	
	public void realLaunch(JssJobInstance jsi/* JssJobInstance */, Component view, boolean useExpandedJCL) {
		JssTraceHelper.traceIn(className+"::realLaunch(JssJobInstance,Component,boolean)");
		
		// Fills the job context that every later action reads from this editor: the engine,
		// stream, task, job names and the expanded-JCL flag.
		ivJsi = jsi;
		ivEngine = ((JssModelComp)ivJsi).getJSEngine();
		ivJobStreamName = ivJsi.getJSName();
		ivTaskName = ((OpcTask)((JssAJob)ivJsi).getTask()).getName();
		ivView = view;
		ivJobName = ivJsi.getNameForGanttTable();
		ivUseExpandedJCL = useExpandedJCL;
		String title="";
		
		// define this panel title
		ivName=new Object[] {new StringBuffer().append(ivJobStreamName).append(" - ").append(ivJobName).toString()};
		// The title pattern gets a single argument; stream "PAYROLL" and job "JOB1" give the
		// argument "PAYROLL - JOB1".
		title = (new MessageFormat(nlsResources.getString("actioncleanup.TITLE"))).format(ivName);
		//create and start the long-running thread
		ivServiceThread=new JSServiceThread();
		ivServiceThread.start();
		//submit the first action - initialize operations
		ivAction=new LongRunningAction(this,ACTION_INIT_OPERATIONS);
		ivAction.addLongRunningOperationListener(this);
		ivServiceThread.process(ivAction);
		
		setTitle(title);
		
		// Add cancel button to thie dialog
		addCancelButton();
		
		addHelpButton("Help for Action Cleanup");

                // turn off auto-closing functionality for the dialog
                setAutoClose(false);
		
		JssTraceHelper.traceOut(className+"::realLaunch(JssJobInstance,Component,boolean)");		
	}//realLaunch

	  /**
   	 * Replaces the current view with a single tab showing the given component.
   	 * @param tab the tab title
   	 * @param view the component to show
   	 */
	public void refreshSingleTab(String tab, Component view){
		JssTraceHelper.traceIn(className+"::refreshSingleTab(String,Component)");
		
		// Remove the tab
		if (null != ivCurrentView) this.getContentPane().remove(ivCurrentView);
		// Removing the previous view and title keeps the content pane at a single tab after each
		// refresh.
		if (null != ivCurrentTitle) this.getContentPane().remove(ivCurrentTitle);
		// Add the new tab
			
		addSingleTab(tab, view);
		// Packing resizes the dialog to the new view before it is centered.
		this.pack();
		
		centeredOnScreen();
		
		// Remembered so the next refresh can remove this view.
		ivCurrentView = view;		
		JssTraceHelper.traceOut(className+"::refreshSingleTab(String,Component)");
	}//refreshSingleTab
	
	

	/**
	 * The long-running action perform single operations on the Job Scheduling Services. Each
	 * operation, if accomplished, it traced as successful and therefore the single change 
	 * is accomplished.
	 */
	public static class LongRunningAction extends JSLongRunningOperation {

    	/**
    	 * The editor whose fields this action reads and writes and whose listener receives its
    	 * events.
    	 */
    	private final JSActionCleanupEditor 
                       owner;
    	/**
    	 * One of the ACTION_ codes; it selects the branch taken in run() and is returned by
    	 * getAction.
    	 */
    	private int ivInnerAction;
        /**
         * Set by the get actions; null when the action has no result or its server call failed.
         */
        private Object ivResult=null;  //the result of an action (when non void)
        /**
         * Only the save action uses this; it holds the DataSet array built in onOK.
         */
        private DataSet [] ivInnerStepList=null;
        public final String className="com.syrerio.jsui.opc.extensions.JSActionCleanupEditor$LongRunningAction";

		
		LongRunningAction(JSActionCleanupEditor owner, int action){
			this.owner=owner;
			ivInnerAction=action;
		}
		
		/**
		 * Used for ACTION_SET_STEP_RESTART_LIST, which needs the edited list to send.
		 */
		LongRunningAction(JSActionCleanupEditor owner, int action, DataSet [] input){
			this.owner=owner;
			ivInnerAction=action;
			ivInnerStepList=input;
	    }
	
	/**
	 * This method is used by the editor to know what kind of action is executed.
	 * 
	 * @return an integer representing the current action.
	 */		
		
	public int getAction(){
		// The listener switches on this code to choose the next step.
		return ivInnerAction;
	}
		
  /**
	 * When the action is terminated, this method must be
	 * called to read the result of the action. 
	 * 
	 * @return An object representing the result of the action execution. This object could
	 * 		   be <tt>null</tt> if the executed action is void. 
	 */		
	public Object getResult(){
		// Read by the listener on completion; a null here comes with an abort event, which the
		// listener handles first.
		return ivResult;
	}
    
	
    /**
     * Asks the server to run restart and cleanup for the job instance, passing three empty strings
     * as the remaining arguments.
     */
    private void executeRC(){
    	JssTraceHelper.traceIn(className+"::executeRC()");
    	
    	try {
    		
    		owner.ivOpc.ExecuteRestartAndCleanUp(((JssJobInstance)owner.ivJsi).getId(),"","","");
    		         
    	}catch(Exception e) {
    		JssTraceHelper.traceError(className+"::executeRC() "+e);
       	    JssTraceHelper.logStackTrace(e);
   	    // The exception is passed to the shared handler; only if that handler throws is OPCErr0003
   	    // shown directly.
   	    try {
           com.syrerio.jsui.beans.JSEngineServices.handleException(e); 
       	   }/*try*/
       		 catch (Exception e1){
       	  	  JssTraceHelper.traceError(className+"::executeRC() "+e1);
       		  JssTraceHelper.logStackTrace(e1);
       	      new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(owner.ivView),"OPCErr0003",8, 10, new String[] { e1.getMessage() },"com.syrerio.jsui.opc.Resources.JSOpcMessages");  
       	   }//catch
       	 // An abort event marks the editor aborted, so the completed event run() broadcasts next
       	 // is ignored.
       	 broadcastAbortedEvent();  					
   	    JssTraceHelper.traceOut(className+"::executeRC()");
       	return ;		
    	}
    	JssTraceHelper.traceOut(className+"::executeRC()");
    	
    }/*executeRC*/
	
	/**
	 * Fetches the job's JCL for this instance and wraps it in a JssJobInstanceJCL; returns null
	 * and broadcasts an abort on failure.
	 */
	private JssJobInstanceJCL getJCL(){
		JssTraceHelper.traceIn(className+"::getJCL()");
		JssJobInstanceJCL ret = null;		

		try {
			JobControlLanguageHolder jobScriptHolder;
			jobScriptHolder = new JobControlLanguageHolder();
			// The holder is filled by the server call; its value is the raw JCL passed to init
			// below.
			owner.ivOpc.GetJobControlLanguage(((JssJobInstance)owner.ivJsi).getId(), true, jobScriptHolder);
			ret = new JssJobInstanceJCL();	 	  					
			// saveSettings records the loaded text as the starting state before the user edits it.
			ret.init(jobScriptHolder.value);
			ret.saveSettings();
			
		}/*try*/
		catch(Exception e) {
			JssTraceHelper.traceError(className+"::solve(JssJobSuccessor) "+e);
       	    JssTraceHelper.logStackTrace(e);
   	    try {
           com.syrerio.jsui.beans.JSEngineServices.handleException(e); 
       	   }/*try*/
       		 catch (Exception e1){
       	  	  JssTraceHelper.traceError(className+"::getJCL() "+e1);
       		  JssTraceHelper.logStackTrace(e1);
       	      new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(owner.ivView),"OPCErr0003",8, 10, new String[] { e1.getMessage() },"com.syrerio.jsui.opc.Resources.JSOpcMessages");  
       	   }//catch
       	  // Aborting first means the listener skips the completion that would otherwise open the
       	  // JCL tab with a null result.
       	  broadcastAbortedEvent();  					
   	    JssTraceHelper.traceOut(className+"::getJCL()");
       	 return null;		
		}/*catch*/

		return ret; 
	}/*getJCL*/
	
	/**
	 * Fetches the data set list for the job instance, using the AR variant when the engine
	 * extension supports it; returns null and broadcasts an abort on failure.
	 */
	private DataSetListHolder getStepRestartList(){
		JssTraceHelper.traceIn(className+"::getStepRestartList()");
		DataSetListHolder ret=new DataSetListHolder();		
        try {
        	// With ARC support the server also returns a suggested restart step in rsTmp besides
        	// the list in ret.
        	if(((EngineExtendedInfo)owner.ivEngine.getExtension()).supportARC()){
        		RestartStepHolder rsTmp=new RestartStepHolder();
        		
        		owner.ivOpc.GetJobInstanceDataSetListWithAR(((JssJobInstance)owner.ivJsi).getId(), rsTmp, ret);
        		// In the AR variant the suggested step is stored for the label under the table; a
        		// missing or blank name gets the NoRestartStep message instead.
        		if(owner.ivIsWithAR){
        			if(rsTmp.value!=null && rsTmp.value.name.trim().length()>0 ){
        					owner.restartStepInfo=new String[2];
        					owner.restartStepInfo[0]=rsTmp.value.name.trim();
        					// The short step number becomes text, for example 12 becomes "12".
        					owner.restartStepInfo[1]=(new Short(rsTmp.value.num)).toString();
        				}/*if rsTmp*/
        				else{
        					new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(owner.ivView),"NoRestartStep", 8, 9, null,"com.syrerio.jsui.opc.Resources.JSOpcMessages");  
        				}
        		}//if ivIsWithAR
        		else{
        			// Without the AR variant a non-blank suggested step only produces the
        			// SuggestedRestartStep message and is not stored.
        			if(rsTmp.value!=null && rsTmp.value.name.trim().length()>0 )
        				new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(owner.ivView),"SuggestedRestartStep", 8, 9, null,"com.syrerio.jsui.opc.Resources.JSOpcMessages");  
        		}
        	}
        	else
        		owner.ivOpc.GetJobInstanceDataSetList(((JssJobInstance)owner.ivJsi).getId(), ret);
        		
        		         
		}/*try*/
		catch(Exception e) {
			JssTraceHelper.traceError(className+"::getStepRestartList() "+e);
       	    JssTraceHelper.logStackTrace(e);
   	    try {
           com.syrerio.jsui.beans.JSEngineServices.handleException(e); 
       	   }/*try*/
       		 catch (Exception e1){
       	  	  JssTraceHelper.traceError(className+"::getStepRestartList() "+e1);
       		  JssTraceHelper.logStackTrace(e1);
       	      new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(owner.ivView),"OPCErr0003",8, 10, new String[] { e1.getMessage() },"com.syrerio.jsui.opc.Resources.JSOpcMessages");  
       	   }//catch
       	  broadcastAbortedEvent();  					
   	    JssTraceHelper.traceOut(className+"::getStepRestartList()");
       	 return null;		
		}/*catch*/
	
		JssTraceHelper.traceOut(className+"::getStepRestartList()");
		return ret;
	}//getStepRestartList	
	
	/**
	 * This is the core of the thread.
	 */
	public void run(){
		// Runs on whichever thread calls it: the service thread for submitted actions or the
		// listener's caller for chained ones.
		JssTraceHelper.traceIn(className+"::run()");
		// Cleared for every new action, so an earlier abort never suppresses this action's
		// completion.
		owner.ivIsAborted=false;
		
		switch(ivInnerAction){
			case 0: // ACTION_INIT_OPERATIONS
				//init operation
				broadcastStartedEvent();
				//start the lock manager and the transaction
				owner.ivLockManager = (JssLockManager)owner.ivEngine.getComponentFactory().createLockManager();
				owner.ivLockManager.init();
				try{
					owner.ivLockManager.beginTransaction();
				}//try
				catch(JSException jsex) {
					JssTraceHelper.traceError(className+"::run()");
					JssTraceHelper.logStackTrace(jsex); 
					new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(owner.ivView),"JSErr0077",new String[] {jsex.getMessage()});
					// Returns without a completed or aborted event, so the listener starts no
					// further action.
					return;
				}
				
				// obtain the OPC object to execute the action
    		    //work with trasaction
    		    JSEngineServices servicesItf=(JSEngineServices)owner.ivEngine.getServices();
    		    
    		    SchedulerEngine o = servicesItf.getSchedulerRep();
    		    // ivOpc is the engine reference that every later server call in this class goes
    		    // through.
    		    owner.ivOpc = EngineHelper.narrow(o);
    		            		   
    		    //signal the event
    		    boolean waitingInfo=false;
    		    try{
    		    	  // Starts restart-and-cleanup on the server for this instance with the
    		    	  // cleanup type from the job's options and the AR flag.
    		    	  servicesItf.startRestartAndCleanUp(((JssJobInstance)owner.ivJsi).getId(),owner.ivUseExpandedJCL,RCActionType.RCActionStartCleanUp,owner.ivJsi.getOtherOptions().getRestartCleanup().cleanUpType,waitingInfo,owner.ivIsWithAR);   
    		    		}//try
      			catch(JSException jsi_ex){  
      			   	JssTraceHelper.traceError(className+"::run()");
      			   	JssTraceHelper.logStackTrace(jsi_ex);
      			   	if(waitingInfo){
      			   		new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(owner.ivView), "RCWaitingInfo", 8, 9, new String[]{jsi_ex.getMessage()},"com.syrerio.jsui.opc.Resources.JSOpcMessages");			   			
      			   	}//if
      			   	else{
      			   		new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(owner.ivView), "OPCErr0009", 8, 10, new String[]{jsi_ex.getMessage()},"com.syrerio.jsui.opc.Resources.JSOpcMessages");			   			
      				}//else
      			   	// An abort here, followed by the completed event below, stops the chain
      			   	// because the listener ignores completions after an abort.
      			   	broadcastAbortedEvent();
      			  }//catch
    		    broadcastCompletedEvent();
				
			break;	
			// On completion the listener builds the table from this result and shows the dialog.
			case 1: // ACTION_GET_STEP_RESTART_LIST
				broadcastStartedEvent();
			    //call the helper
			    ivResult=getStepRestartList();
			    broadcastCompletedEvent();
			break;
		    // end case ACTION_GET_STEP_RESTART_LIST:

			case 3: // ACTION_GET_DATA_SET_LIST
				// Codes 3 and 4 make no server call and only report start and completion.
				broadcastStartedEvent();
				broadcastCompletedEvent();
			break;
			
			case 5: // ACTION_GET_JCL
				broadcastStartedEvent();	
				ivResult=getJCL();
				broadcastCompletedEvent();
			break;

			
			case 4: // ACTION_SET_DATA_SET_LIST
				broadcastStartedEvent();
				broadcastCompletedEvent();
			break;
			// No completed event is broadcast here: setStepRestartList broadcasts it on success
			// and an abort on failure.
			case 2: // ACTION_SET_STEP_RESTART_LIST
				broadcastStartedEvent();
				//call the helper;
				setStepRestartList(ivInnerStepList);
			break;
			case 6: // ACTION_SET_JCL
				broadcastStartedEvent();
				//call the helper;
				setJCL();
				broadcastCompletedEvent();
			break;
			// Like the other steps, a failure inside the helper broadcasts an abort before this
			// completion, which the listener then ignores.
			case 7: // ACTION_EXECUTE_RESTART_AND_CLEANUP
				broadcastStartedEvent();
				//call the helper;
				executeRC();
				broadcastCompletedEvent();
			break;
			default:
			break;
		}//action
		
		JssTraceHelper.traceOut(className+"::run()");
			
	}/*run*/
	
    /**
     * Sends the edited JCL back to the server for this instance; on failure it reports the error
     * and broadcasts an abort.
     */
    private void setJCL(){
    	JssTraceHelper.traceIn(className+"::setJCL()");
    	JobControlLanguage tmp;
    	try {
    		
    		 tmp = new JobControlLanguage();
    		 // Copies the edited text from the editor's JssJobInstanceJCL into a new server
    		 // JobControlLanguage object.
    		 owner.ivJssJobInstanceJCL.toData(tmp);
    		 owner.ivOpc.SetJobControlLanguage(((JssJobInstance)owner.ivJsi).getId(), true, tmp);         
    	}catch(Exception e) {
    		JssTraceHelper.traceError(className+"::setJCL() "+e);
       	    JssTraceHelper.logStackTrace(e);
   	    try {
           com.syrerio.jsui.beans.JSEngineServices.handleException(e); 
       	   }/*try*/
       		 catch (Exception e1){
       	  	  JssTraceHelper.traceError(className+"::setJCL() "+e1);
       		  JssTraceHelper.logStackTrace(e1);
       	      new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(owner.ivView),"OPCErr0003",8, 10, new String[] { e1.getMessage() },"com.syrerio.jsui.opc.Resources.JSOpcMessages");  
       	   }//catch
       	 broadcastAbortedEvent();  					
   	    JssTraceHelper.traceOut(className+"::setJCL()");
       	return ;		
    	}
    }/*setJCL*/	

    private void setStepRestartList(DataSet [] tmp){
    	JssTraceHelper.traceIn(className+"::setStepRestartList(DataSet[])");
    	    	
    	try {
    		// Replaces the instance's data set list on the server with the edited array from onOK.
    		owner.ivOpc.SetJobInstanceDataSetList(((JssJobInstance)owner.ivJsi).getId(), tmp);
    		         
    	}catch(Exception e) {
    		JssTraceHelper.traceError(className+"::setStepRestartList(DataSet[]) "+e);
       	    JssTraceHelper.logStackTrace(e);
   	    try {
           com.syrerio.jsui.beans.JSEngineServices.handleException(e); 
       	   }/*try*/
       		 catch (Exception e1){
       	  	  JssTraceHelper.traceError(className+"::setStepRestartList(DataSet[]) "+e1);
       		  JssTraceHelper.logStackTrace(e1);
       	      new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(owner.ivView),"OPCErr0003",8, 10, new String[] { e1.getMessage() },"com.syrerio.jsui.opc.Resources.JSOpcMessages");  
       	   }//catch
       	    broadcastAbortedEvent();  					
   	    JssTraceHelper.traceOut(className+"::setStepRestartList(DataSet[])");
       	 return ;		
    	}
    	// Broadcast only after a successful call, so the listener commits only when the list was
    	// stored.
    	broadcastCompletedEvent();
    	JssTraceHelper.traceOut(className+"::setStepRestartList(DataSet[])");    	
    }/*setStepRestartList*/	
		
	}//LongRunningAction
}//JSActionCleanupEditor
