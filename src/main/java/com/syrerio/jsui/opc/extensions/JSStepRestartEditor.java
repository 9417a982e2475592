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

/**
 * This editor allows to perform the Step Restart and Cleanup action on one job instance.
 * A combobox below each list allows the user to choose the next action.
 * The possible actions are:
 * <UL>
 * <LI>Edit the step list (this is the one happening at the bean launch).</LI>
 * <LI>Edit the JCL</LI>
 * <LI>Edit the dataset list</LI>
 * <LI>Execute</LI>
 * </UL>
 * 
 */
public class JSStepRestartEditor extends JSPropFrame implements JSLongRunningOperationListener, ItemListener, PopupMenuListener {
	/**
	 * Lock manager holding the transaction opened for the restart and cleanup.
	 * It is committed after execution and aborted on cancel.
	 */
	private JssLockManager ivLockManager = null;
	/**
	 * Service thread used to perform the various long running operations for this editor
	 */
	private JSServiceThread ivServiceThread = null;
	/**
	 * Action currently being performed by the service thread
	 */
	private LongRunningAction ivAction;
	/**
	 * Last action whose result is displayed in the editor
	 */
	private int ivCurrentAction;
	/** The frame used as a parent for creating dialogs */
	private UFFrame ivFrame;
	private JSEngine ivEngine;
	private Engine ivOpc;
	/**Job Instance for which this editor is launched. */
	private JssJobInstance ivJsi;
	/**Dereferenced Job Stream name */
	private String ivJobStreamName;
	/**Dereferenced Job name */
	private String ivJobName;
	/**Dereferenced task name */
	private String ivTaskName;
	/**Swing component being used as a parent for creating dialogs */
	private Component ivView;
	/**Current component in the panel */
	private Component ivCurrentView;
	/**Array of step objects */
	private JobStep ivJobStepList[];
	/**Title label removed from the content pane when the tab is refreshed */
	private JLabel ivCurrentTitle;
	/** The arguments used to format the title of this editor */
	private Object ivName;
	private JssJobInstanceJCL ivJssJobInstanceJCL=null;

	/** The panel used to edit the job control language for this job instance */
	private JSTextAreaDialog ivTextArea = null;
	/**
	 * Indicates if the user wants the expanded or unexpanded JCL.
	 */
	private boolean ivUseExpandedJCL = false;
	/**
	 * Tells us if an operation of this editor was aborted. In that case,
	 * completion events are ignored.
	 */
	private boolean ivIsAborted=false;
	
	/**Vector for the job instance step list*/
	private Vector ivJobInstSteps = new Vector();
	/**Vector for the dataset list*/
	private Vector ivDatasetList = new Vector();
	private JSGenericPropertyTable ivTable;
	private JPanel ivMainPanel;
	/**Panel for displaying the combobox */
	private JPanel ivChoice;
	/**Combobox for displaying the list of actions */
	private JComboBox ivCombo;
	/**Label for the combobox */
	private JLabel ivLabel = new JLabel(nlsResources.getString("nextEditor.LABEL"));
	/**Pop-up menu for choosing an action*/
	private JSPopupWindow popup = null;
	/**Indicates whether the pop-up window for actions is currently open*/
	private boolean popupOpen = false;
	/**
	 * These values must match the numeric case labels in LongRunningAction.run(), which switches
	 * on the literals 0 to 7 rather than on these names.
	 */
	private final int ACTION_INIT_OPERATIONS = 0;
	private final int ACTION_GET_STEP_RESTART_LIST = 1;
	private final int ACTION_SET_STEP_RESTART_LIST = 2;
	private final int ACTION_GET_DATA_SET_LIST = 3;
	private final int ACTION_SET_DATA_SET_LIST = 4;
	private final int ACTION_GET_JCL = 5;
	private final int ACTION_SET_JCL = 6;
	private final int ACTION_EXECUTE_RESTART_AND_CLEANUP = 7;
	
	/**
	 * The bundle is cast to ListResourceBundle, so loading fails with a ClassCastException if the
	 * resource is ever supplied in another form.
	 */
	private static ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
	private static final String className = "com.syrerio.jsui.opc.extensions.JSStepRestartEditor";
	private JSEngineServices ivEngineServices = null;
	
	/**
	 * Constructs a <code>JSStepRestartEditor</code>. 
	 * After construction, you must call the <code>realLaunch()</code> method to store
	 * information about the job instance to edit.
	 * @param parentFrame The parent of this <code>JSPropFrame</code>
	 * @param title The style or title of this <code>JSPropFrame</code>
	 */
	public JSStepRestartEditor(UFFrame parentFrame, String title) {
		// The frame is kept in ivFrame because the JCL dialog needs a UFFrame parent. ivView is
		// not set until realLaunch().
		super(parentFrame, false, "StepRestart", title);
		ivFrame = parentFrame;
	} 
	
	/**
	 * Build a combo box with the next actions available from the current tab
	 * @param comboType The type of the combo. Corresponds to the tab to which the combo is shown
	 */
	public void buildCombo(int comboType){
		JssTraceHelper.traceCIn(className+"::buildCombo(int)");
				
		// The order of addItem calls defines the selected indexes read in
		// longRunningOperationEvent. The step list tab (type 3) gives 0 = dataset list, 1 = JCL, 2
		// = execute. The dataset tab (type 2) gives 0 = JCL, 1 = execute. Any other type leaves
		// the combo empty.
		ivCombo.setEditable(false);
		if (comboType == 3) {
			ivCombo.addItem(nlsResources.getString("dataSetList.TITLE"));
			ivCombo.addItem(nlsResources.getString("editJCL.TITLE"));
			ivCombo.addItem(nlsResources.getString("execute.MENU_ITEM"));
		} else if (comboType == 2) {
			ivCombo.addItem(nlsResources.getString("editJCL.TITLE"));
			ivCombo.addItem(nlsResources.getString("execute.MENU_ITEM"));
		} 
		
		JssTraceHelper.traceCOut(className+"::buildCombo(int)");
	}
	
	/**
	 * 
	 * Finds and returns the specified class. Any <code>ClassNotFoundException</code> 
	 * is converted to a <code>NoClassDefFoundError</code>.
	 *
	 * @param	name	The name of the class to find.
	 *
	 * @return The specified class.
	 * 
	 * @exception NoClassDefFoundError If the specified class cannot be found.
	 */
	static Class classForName(String name) {
		try {
			// Used to fill the static class caches lazily. A missing class surfaces as an Error
			// rather than a checked exception.
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Displays the pop-up menu allowing the user to choose an action.
	 */
	private void handleSpecificAction(){
		JssTraceHelper.traceIn(className+"::handleSpecificAction()");
		// The listener is added after show(), so a cancel fired during show() itself would not
		// reset popupOpen.
		popup = new JSPopupWindow("Editor");
		popup.show();
		popup.requestFocus();
		popup.addPopupMenuListener(this);
		
		popupOpen=true;
		JssTraceHelper.traceOut(className+"::handleSpecificAction()");
	}
	
	/**
	 * Creates a new tab for the dataset list and puts it in the current panel 
	 * at the specified position. Events will be handled by this panel.
	 * @param data The array of <code>DataSet</code> objects to fill the new tab
	 */
	public void initTabForDatasetList(DataSet[] data){
		JssTraceHelper.traceIn(className+"::initTabForDatasetList(DataSet [])");
		// Each DataSet is wrapped in a model component bound to this engine and job instance.
		// saveSettings() runs immediately after init() so the wrapper starts with its initial
		// values recorded.
		JssDataSetTable[] datasets = new JssDataSetTable[data.length];
 
		for (int i=0;i<data.length;i++) {
			datasets[i] = new JssDataSetTable();
			((JssModelComp)datasets[i]).setJSEngine(ivEngine);
			datasets[i].setJobInstanceId(ivJsi.getId());
			datasets[i].init(data[i]);
			datasets[i].saveSettings();
		}
		ivDatasetList = new Vector();
		for (int i=0;i<datasets.length;i++) ivDatasetList.addElement(datasets[i]);
		// This method relies on initTabForList having run first. It reuses that ivMainPanel and
		// its BorderLayout, and only swaps the table and the combo panel.
		ivMainPanel.remove(ivTable);
		ivMainPanel.remove(ivChoice);
		
		ivTable = new JSGenericPropertyTable();
		// The class object is cached in a static field after the first lookup, so the reflection
		// call happens once per class loader.
		ivTable.setObject(ivDatasetList, (jssDataSetTableClass != null) ? jssDataSetTableClass : (jssDataSetTableClass = classForName("com.syrerio.jsui.opc.extensions.JssDataSetTable")), false);	
		
		ivChoice = new JPanel();
		ivCombo = new JComboBox();
		// The dataset tab offers only JCL and execute, so its combo indexes are shifted by one
		// compared with the step list tab.
		buildCombo(2);
		GridBagLayout gridbag = new GridBagLayout();
		ivChoice.setLayout(gridbag);
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 0);
		c.weightx = 0.1;
		c.anchor = GridBagConstraints.WEST;
		gridbag.setConstraints(ivLabel, c);
		c = new GridBagConstraints();
		c.insets = new Insets(2, 0, 2, 0);
		c.weightx = 0.9;
		c.anchor = GridBagConstraints.WEST;
		gridbag.setConstraints(ivCombo, c);
		// ivLabel is a single shared instance. Adding it to the new panel moves it out of the
		// previous one, because a Swing component has only one parent.
		ivChoice.add(ivLabel);
		ivChoice.add(ivCombo);
		ivCombo.addItemListener(this);
		
		ivMainPanel.add(ivTable, BorderLayout.CENTER);
		ivMainPanel.add(ivChoice, BorderLayout.SOUTH);
		
		refreshSingleTab("DataSetList", ivMainPanel);
		
		JssTraceHelper.traceOut(className+"::initTabForDatasetList(DataSet [])");
	}
	
	/**
	 * Creates a new tab and a combobox for step restart list, displays it in the 
	 * current panel at the specified position. Events will be handled by this panel.
	 * @param steps The array of <code>JobStep</code> objects to fill the new tab
	 */
	public void initTabForList(JobStep[] steps) {
		JssTraceHelper.traceIn(className+"::initTabForList(JobStep [])");

		// The steps are wrapped the same way as the datasets. The resulting Vector is the backing
		// list that onOK() later converts back into JobStep objects.
		JssJobInstanceStep[] jssSteps = new JssJobInstanceStep[steps.length];
		
		for (int i=0;i<steps.length;i++) {
			jssSteps[i] = new JssJobInstanceStep();
			((JssModelComp)jssSteps[i]).setJSEngine(ivEngine);
			jssSteps[i].setJobInstanceId(ivJsi.getId());
			jssSteps[i].init(steps[i]);
			jssSteps[i].saveSettings();
		}

		ivJobInstSteps = new Vector();
		for (int i=0;i<jssSteps.length;i++) ivJobInstSteps.addElement(jssSteps[i]);
		
		ivTable = new JSGenericPropertyTable();
		ivTable.setObject(ivJobInstSteps, (jssJobInstanceStepClass != null) ? jssJobInstanceStepClass : (jssJobInstanceStepClass = classForName("com.syrerio.jsui.opc.extensions.JssJobInstanceStep")), false);	
											
		// A fresh main panel is built here. initTabForDatasetList later edits this same panel in
		// place instead of creating a new one.
		ivMainPanel = new JPanel();
		ivChoice = new JPanel();
		ivCombo = new JComboBox();
		buildCombo(3);
		GridBagLayout gridbag = new GridBagLayout();
		ivChoice.setLayout(gridbag);
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 0);
		c.weightx = 0.1;
		c.anchor = GridBagConstraints.WEST;
		gridbag.setConstraints(ivLabel, c);
		c = new GridBagConstraints();
		c.insets = new Insets(2, 0, 2, 0);
		c.weightx = 0.9;
		c.anchor = GridBagConstraints.WEST;
		gridbag.setConstraints(ivCombo, c);
		ivChoice.add(ivLabel);
		ivChoice.add(ivCombo);
		ivCombo.addItemListener(this);
		ivMainPanel.setLayout(new BorderLayout());
		ivMainPanel.add(ivTable, BorderLayout.CENTER);
		ivMainPanel.add(ivChoice, BorderLayout.SOUTH);
								
		refreshSingleTab("JobStepList", ivMainPanel);
		
		JssTraceHelper.traceOut(className+"::initTabForList(JobStep [])");
	}
	
	/**
	 * Creates a new tab for the job control language as a text area, displays it in the 
	 * current panel at the specified position.
	 * @param jssJCL An <code>JssJobInstanceJCL</code> object to fill the new tab
	 */
	public void initTabJCL(JssJobInstanceJCL jssJCL) {
		JssTraceHelper.traceIn(className+"::initTabJCL(JssJobInstanceJCL)");

		java.lang.String title = nlsResources.getString("editJCL.TITLE") + " - " + ivJobName;
		String[] texts = jssJCL.getTexts();
		// This is stored so that onOK() and setJCL() write the edited text back into the same
		// object that was read.
		ivJssJobInstanceJCL=jssJCL;
		ivTextArea = new JSTextAreaDialog(ivFrame, title, true);
		ivTextArea.setMaxColumn(81);

		// The last-update editor is added to the info panel only after addInfoPanel(), which
		// creates that panel.
		UpdateHistoryPropertyEditor editor=new UpdateHistoryPropertyEditor();
		editor.setValue(ivJssJobInstanceJCL.getLastUpdate());
		
		ivTextArea.addInfoPanel(nlsResources.getString("Description"),2,2, 
								new String[] {
									nlsResources.getString("JobName"),
									nlsResources.getString("workstationNameLabel"),
									nlsResources.getString("statusLabel"),
									nlsResources.getString("UpdatingFunction")
								}, 
									new String[] {
									ivJssJobInstanceJCL.getJobName(), 
									ivJssJobInstanceJCL.getWorkstationName(), 
									ivJssJobInstanceJCL.getStatusAsString(), 
									ivJssJobInstanceJCL.getLastUpdatingFunctionAsString()
								});
		
		ivTextArea.getInfoPanel().add(editor.getCustomEditor());
		ivTextArea.setObject(texts);

		// The tab title is the job name, unlike the fixed titles used for the list tabs.
		refreshSingleTab(ivJobName,ivTextArea);
		
		JssTraceHelper.traceOut(className+"::initTabJCL(JssJobInstanceJCL)");
	}

	/**
	 * Catches <code>ItemEvent</code>s when the user selects an action to perform
	 * in the combobox of the current panel.
	 * @param e The <code>ItemEvent</code> to handle
	 */
	public void itemStateChanged(ItemEvent e) {
		JssTraceHelper.traceIn(className+"::itemStateChanged(ItemEvent)");
		Object o = e.getSource();
		
		// Only SELECTED events are acted on. Swing also sends DESELECTED for the previous item on
		// every change.
		if ((o instanceof JComboBox)  && (e.getStateChange() == ItemEvent.SELECTED) && ((String)e.getItem()).equals(nlsResources.getString("Action")))
				handleSpecificAction();
		JssTraceHelper.traceOut(className+"::itemStateChanged(ItemEvent)");
	}
	
	/**
	 * Manages the long running events coming from the engine, based on the action being performed
	 * and the status of the action (completed, aborted, started).
	 * @param e The <code>LongRunningEvent</code> to handle
	 */
	public void longRunningOperationEvent(JSLongRunningEvent e) {
		JssTraceHelper.traceIn(className+"::longRunningOperationEvent(JSLongRunningEvent)");

		// A started event only switches to the wait cursor. The cursor is reset on completion or
		// abort.
		if (e.isStarted()) this.setCursor(new Cursor(Cursor.WAIT_CURSOR));	
		
		else if (e.isCompleted()) {
			
			/*
			 * If it is already aborted, we don't care about the status of the engine event.
			*/
			if (ivIsAborted) return;
			
			// e.getSource() identifies which action just finished. The result itself is read from
			// ivAction, which still refers to that same action because no new one is created
			// before this switch.
			switch (((LongRunningAction)e.getSource()).getAction()) {
				case ACTION_INIT_OPERATIONS:
					// Follow-up actions call run() directly instead of going through
					// ivServiceThread.process(). They execute on the thread that delivered this
					// event, and they report back to this same method.
					ivAction = new LongRunningAction(this,ACTION_GET_STEP_RESTART_LIST);
					ivAction.addLongRunningOperationListener(this);
					ivAction.run();	
				break;
				
				case ACTION_GET_STEP_RESTART_LIST:
					initTabForList(((JobStepListHolder)ivAction.getResult()).value);
					// The frame becomes visible only once the first step list has loaded. A
					// failure during initialisation therefore never shows an empty editor.
					setVisible(true);
					ivCurrentAction = ACTION_GET_STEP_RESTART_LIST;
				break;
				
				case ACTION_SET_STEP_RESTART_LIST:
					// The index refers to the step-list combo: 0 = dataset list, 1 = JCL, 2 =
					// execute.
					if (ivCombo.getSelectedIndex() == 0) {
						ivAction = new LongRunningAction(this,ACTION_GET_DATA_SET_LIST);
						ivAction.addLongRunningOperationListener(this);
						ivAction.run();	
					}
					else if (ivCombo.getSelectedIndex() == 1) {
						ivAction = new LongRunningAction(this,ACTION_GET_JCL);
						ivAction.addLongRunningOperationListener(this);
						ivAction.run();	
					}
					else if (ivCombo.getSelectedIndex() == 2) {
						ivAction = new LongRunningAction(this,ACTION_EXECUTE_RESTART_AND_CLEANUP);
						ivAction.addLongRunningOperationListener(this);
						ivAction.run();	
					}
				break;
				
				case ACTION_GET_DATA_SET_LIST:
					initTabForDatasetList(((DataSetListHolder)ivAction.getResult()).value);
					ivCurrentAction = ACTION_GET_DATA_SET_LIST;
				break;
				
				case ACTION_SET_DATA_SET_LIST:
					// The index refers to the dataset-list combo: 0 = JCL, 1 = execute.
					if (ivCombo.getSelectedIndex() == 0) {
						ivAction = new LongRunningAction(this,ACTION_GET_JCL);
						ivAction.addLongRunningOperationListener(this);
						ivAction.run();	
					}
					else if (ivCombo.getSelectedIndex() == 1) {
						ivAction = new LongRunningAction(this,ACTION_EXECUTE_RESTART_AND_CLEANUP);
						ivAction.addLongRunningOperationListener(this);
						ivAction.run();	
					}
				break;
				
				case ACTION_GET_JCL:
					initTabJCL((JssJobInstanceJCL)ivAction.getResult());
					ivCurrentAction=ACTION_GET_JCL;
				break;
				
				// After the JCL is saved, the only remaining step is execution, so no combo is
				// consulted here.
				case ACTION_SET_JCL:
					ivAction = new LongRunningAction(this,ACTION_EXECUTE_RESTART_AND_CLEANUP);
					ivAction.addLongRunningOperationListener(this);
					ivAction.run();	
				break;
				
				case ACTION_EXECUTE_RESTART_AND_CLEANUP:
				
				try {
					// The transaction is committed only after execution completes. The editor is
					// closed below even when the commit throws; the error is shown in a dialog.
					ivLockManager.commitTransaction();
				} catch (Exception exc) {
					JssTraceHelper.traceError(className+"::longRunningOperationEvent "+exc.toString());
					JssTraceHelper.logStackTrace(exc);
					new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView),"JSErr0050",new String[]{exc.getMessage()});		
				}
				
				confirmClose();
				
				break;
			} 
			
			this.setCursor(Cursor.getDefaultCursor());
			
		} else if (e.isAborted()) {
			// Setting this flag makes any later completed events be ignored. run() still
			// broadcasts a completed event after a failed start, so this check matters.
			ivIsAborted=true;
			try {
				// Abort mirrors onCancel(): the transaction is rolled back before the worker
				// thread is interrupted.
				ivLockManager.abortTransaction();
				ivServiceThread.interrupt();
			} catch (Exception exc) {
				JssTraceHelper.traceError(className+"::longRunningOperationEvent(JSLongRunningEvent)");
				JssTraceHelper.logStackTrace(exc);
				new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView),"JSErr0050",new String[]{exc.getMessage()});
			}
			
			this.setCursor(Cursor.getDefaultCursor());
			// The trace-out line below is skipped on the abort path.
			return;
		} 
		JssTraceHelper.traceOut(className+"::longRunningOperationEvent(JSLongRunningEvent)");
	}

	/**
	 * Aborts the transaction and stops the service thread when the user clicks Cancel,
	 * then closes the editor.
	 */
	protected void onCancel() {
		// The transaction is aborted and the thread interrupted after the superclass cancel
		// handling has run. Both calls are inside one try, so if the abort throws, the interrupt
		// is skipped.
		super.onCancel();
		try {
			ivLockManager.abortTransaction();
			ivServiceThread.interrupt();
		} catch (Exception exc) {
			JssTraceHelper.traceError(className+"::onCancel()");
			JssTraceHelper.logStackTrace(exc);
			new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView),"JSErr0050",new String[]{exc.getMessage()});
		}

		confirmClose();
	}
	
	/**
	 * Performs the action corresponding to the OK button.
	 * This method saves the data of the current tab in the background; the next
	 * action chosen in the combobox is then performed once the save completes.
	 * No action is performed if the step list is not validated.
	 */
	protected void onOK() {
		
		super.onOK();
		
		// ivCurrentAction records which tab is showing. Each case saves that tab's data. The
		// save's completion event then starts the next step chosen in the combo.
		switch (ivCurrentAction) {
			
			case ACTION_GET_STEP_RESTART_LIST:
			// Editing in progress is ended first so the rows read below hold the latest values
			// typed into the table.
			ivTable.stopEditing();
			// If validation fails, nothing is sent and the user stays on the step list.
			// validateStepList() has already shown the message.
			if (validateStepList()) {
				// Each wrapper writes its state into a new JobStep. The server receives these
				// copies, not the table's own objects.
				JobStep[] data = new JobStep[ivJobInstSteps.size()];
				for (int i=0;i<ivJobInstSteps.size();i++) {
					data[i] = new JobStep();
				((JssJobInstanceStep)ivJobInstSteps.elementAt(i)).toData(data[i]);
				}

				ivAction = new LongRunningAction(this,ACTION_SET_STEP_RESTART_LIST,data);
				ivAction.addLongRunningOperationListener(this);
				ivServiceThread.process(ivAction);
			}
			break;
			
			case ACTION_GET_DATA_SET_LIST:
			ivTable.stopEditing();
			
			// Dataset changes are not validated. The whole list is sent as it stands.
			DataSet[] data = new DataSet[ivDatasetList.size()];
			for (int i=0;i<ivDatasetList.size();i++) {
				data[i] = new DataSet();
				((JssDataSetTable)ivDatasetList.elementAt(i)).toData(data[i]);
			}
			
			ivAction = new LongRunningAction(this,ACTION_SET_DATA_SET_LIST,data);
			ivAction.addLongRunningOperationListener(this);
			ivServiceThread.process(ivAction);
			
			break;
			
			case ACTION_GET_JCL:
			// The edited text is copied back into the JCL model before the background save reads
			// it in setJCL().
			ivJssJobInstanceJCL.setTexts(ivTextArea.getObject());
		
			ivAction = new LongRunningAction(this,ACTION_SET_JCL);
			ivAction.addLongRunningOperationListener(this);
			ivServiceThread.process(ivAction);
			break;
			
			default:
		}
	}	
	
	/**
	 * Sets the flag popupOpen to false when the user cancels the pop-up menu
	 * @param e The <code>PopupMenuEvent</code> to handle
	 */
	public void popupMenuCanceled(PopupMenuEvent e) {
		JssTraceHelper.traceIn(className+"::popupMenuCanceled(PopupMenuEvent)");
		popupOpen=false;
		JssTraceHelper.traceOut(className+"::popupMenuCanceled(PopupMenuEvent)");
	}


	/**
	 * Not used, but required by PopupMenuListener.
	 */
	public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
	}


	public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
	}

	/**
	 * Starts this editor: stores the job instance information and starts the
	 * background initialization of the restart and cleanup operations.
	 * 
	 * @param jsi The <code>JssJobInstance</code> associated with the schedule event that 
	 * was selected to be edited.
	 * @param ganttView The parent of this UI control, needed to correctly locate error messages.
	 * @param useExpandedJCL Whether to use the expanded or unexpanded JCL
	 */
	public void realLaunch(JssJobInstance jsi, Component ganttView, boolean useExpandedJCL) {
		JssTraceHelper.traceIn(className+"::realLaunch(JssJobInstance,Component,boolean)");
		// The engine, names and view are all captured before the first background action starts,
		// because LongRunningAction reads these fields directly.
		ivJsi = jsi;
		ivEngine = ((JssModelComp)ivJsi).getJSEngine();
		ivJobStreamName = ivJsi.getJSName();
		ivTaskName = ((OpcTask)((JssAJob)ivJsi).getTask()).getName();
		ivView = ganttView;
		ivJobName = ivJsi.getNameForGanttTable();
		ivUseExpandedJCL = useExpandedJCL;
		// The name is placed in a one-element Object array because MessageFormat.format(Object)
		// expects an argument array. The {0} slot gets "stream - job".
		ivName = new Object[] { ivJobStreamName + " - " + ivJobName };
		String title = (new MessageFormat(nlsResources.getString("steprestart.TITLE"))).format(ivName);
		ivServiceThread = new JSServiceThread();
		// The service thread is started before the first action is queued. The init action then
		// creates the lock manager and engine services used by all later actions.
		ivServiceThread.start();
		ivAction = new LongRunningAction(this,ACTION_INIT_OPERATIONS);
		ivAction.addLongRunningOperationListener(this);
		ivServiceThread.process(ivAction);
		setTitle(title);
		addCancelButton();
		addHelpButton("Help for Step Restart and Cleanup");
		// Auto close is turned off so that OK does not close the frame. The editor moves to the
		// next tab, and it is closed only through confirmClose() after execute or cancel.
		setAutoClose(false);
		
		JssTraceHelper.traceOut(className+"::realLaunch(JssJobInstance,Component,boolean)");
	}
	
	/**
	 * Removes the single tab of this property frame and replaces it by another swing view (JPanel or JSTreeTable for example).
	 * Called when the user selects a new action (corresponds to addSingleTab).
	 * @param title The title of the new tab
	 * @param view The new component for this property frame
	 */
	public void refreshSingleTab(String title, Component view){
		JssTraceHelper.traceIn(className+"::refreshSingleTab(String,Component)");
		
		// The previous view is removed first so that only one tab body is in the content pane at a
		// time.
		if (ivCurrentView != null) this.getContentPane().remove(ivCurrentView);
		if (ivCurrentTitle != null) this.getContentPane().remove(ivCurrentTitle);
		
		addSingleTab(title, view);
		// The frame is re-packed and re-centred because each tab has a different preferred size.
		this.pack();
		centeredOnScreen();

		ivCurrentView = view;		
		JssTraceHelper.traceOut(className+"::refreshSingleTab(String,Component)");
	}
	
	/**
	 * Validates the data in the step restart list.
	 * 
	 * The rules are:
	 * (1) A non restartable step cannot be the start step.
	 * (2) There must be exactly one start step and at most one end step.
	 * (3) The end step must have a number greater than or equal to the start step.
	 * (4) Steps marked MBE must not be excluded, steps marked MNBE must be excluded.
	 * (5) Steps marked MBE must fall between the start and end, inclusive.
	 * 
	 * If any of these rules is violated a warning message is displayed and the method
	 * returns false.
	 * If all of the above rules are satisfied, the method returns true.
	 * @return Boolean indicating whether the list is validated
	 */
	public boolean validateStepList() {
		JssTraceHelper.traceIn(className+"::validateStepList()");
		
		// The defaults make the range checks pass when no end step is marked: start = 0, end =
		// list size. For example, 5 steps with step 2 as start and no end step give the range
		// 2..5.
		int startNumber = 0;
		int endNumber = ivJobInstSteps.size();
		// firstMbe starts at the list size and lastMbe at 0, so a list with no must-be-executed
		// steps passes both MBE range checks.
		int firstMbe = ivJobInstSteps.size();
		int lastMbe = 0;
		boolean startFound = false;
		boolean endFound = false;
		boolean foundMbe = false;
		
		for (int i=0;i<ivJobInstSteps.size();i++) {
			JssJobInstanceStep jis = (JssJobInstanceStep)ivJobInstSteps.elementAt(i);
			// A non-restartable start step is rejected before the duplicate-start test, so that
			// message takes priority.
			if (jis.getRestartability().equals(StepRestartability.Step_NonRestartable) && (jis.getAction().equals(StepAction.Step_Start))) {
				new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView),"OPCErr0004", JSMessageDialog.JS_MSGDGE_SER, JSMessageDialog.JS_MSGDNS_OKONLY,new String[]{nlsResources.getString("NotRestartable")},"com.syrerio.jsui.opc.Resources.JSOpcMessages");
				JssTraceHelper.traceOut(className+"::validateStepList()");
				return false;
			}
			
			if (jis.getAction().equals(StepAction.Step_Start)) {
				startNumber = jis.getNumber();
				if (startFound) {
					new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView),"OPCErr0004", JSMessageDialog.JS_MSGDGE_SER, JSMessageDialog.JS_MSGDNS_OKONLY,new String[]{nlsResources.getString("StartExist")},"com.syrerio.jsui.opc.Resources.JSOpcMessages");
					JssTraceHelper.traceOut(className+"::validateStepList()");
					return false;
				}
				else startFound = true;
			}
			if (jis.getAction().equals(StepAction.Step_End)) {
				endNumber = jis.getNumber();
				if (endFound) {
					new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView),"OPCErr0004", JSMessageDialog.JS_MSGDGE_SER, JSMessageDialog.JS_MSGDNS_OKONLY,new String[]{nlsResources.getString("EndExist")},"com.syrerio.jsui.opc.Resources.JSOpcMessages");
					JssTraceHelper.traceOut(className+"::validateStepList()");
					return false;
				}
				else endFound = true;
			}
			// The first must-be-executed step sets firstMbe. Each one overwrites lastMbe, so it
			// ends holding the number of the last of them.
			if (jis.getMustBeExecuted()) {
				if (!foundMbe) {
					firstMbe = jis.getNumber();
					foundMbe = true;
				}
				lastMbe = jis.getNumber();
				if (jis.getAction().equals(StepAction.Step_Exclude)){
					new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView),"OPCErr0004", JSMessageDialog.JS_MSGDGE_SER, JSMessageDialog.JS_MSGDNS_OKONLY,new String[]{nlsResources.getString("JobMBE")},"com.syrerio.jsui.opc.Resources.JSOpcMessages");
					JssTraceHelper.traceOut(className+"::validateStepList()");
					return false;
				}
			}
			if (jis.getMustNotBeExecuted()){
				if (!jis.getAction().equals(StepAction.Step_Exclude)){
					new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView),"OPCErr0004", JSMessageDialog.JS_MSGDGE_SER, JSMessageDialog.JS_MSGDNS_OKONLY,new String[]{nlsResources.getString("JobMNBE")},"com.syrerio.jsui.opc.Resources.JSOpcMessages");
					JssTraceHelper.traceOut(className+"::validateStepList()");
					return false;
				}
			}
		}
		// Range and presence checks run only after the whole list has been scanned. Per-step
		// errors are always reported first.
		if (endNumber < startNumber) {
			new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView),"OPCErr0004", JSMessageDialog.JS_MSGDGE_SER, JSMessageDialog.JS_MSGDNS_OKONLY,new String[]{nlsResources.getString("EndBeforeStart")},"com.syrerio.jsui.opc.Resources.JSOpcMessages");
			JssTraceHelper.traceOut(className+"::validateStepList()");
			return false;
		}
		// This check runs after the end-before-start check, so a list with an end step but no
		// start step can be reported as end-before-start when the end number is negative.
		if (!startFound) {
			new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView),"OPCErr0004", JSMessageDialog.JS_MSGDGE_SER, JSMessageDialog.JS_MSGDNS_OKONLY,new String[]{nlsResources.getString("NoStart")},"com.syrerio.jsui.opc.Resources.JSOpcMessages");
			JssTraceHelper.traceOut(className+"::validateStepList()");
			return false;
		}
		if (firstMbe < startNumber) {
			// The offending step number is formatted into the message through MessageFormat's {0}.
			Object[] parammbe = new Object[] {new Integer(firstMbe)};
			String eor = (new MessageFormat(nlsResources.getString("StartBefore"))).format(parammbe);
			new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView),"OPCErr0004", JSMessageDialog.JS_MSGDGE_SER, JSMessageDialog.JS_MSGDNS_OKONLY,new String[]{eor},"com.syrerio.jsui.opc.Resources.JSOpcMessages");
			JssTraceHelper.traceOut(className+"::validateStepList()");
			return false;
		}
		if (lastMbe > endNumber) {
			Object[] paramend = new Object[] {new Integer(lastMbe)};
			String eor = (new MessageFormat(nlsResources.getString("EndAfter"))).format(paramend);
			new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView),"OPCErr0004", JSMessageDialog.JS_MSGDGE_SER, JSMessageDialog.JS_MSGDNS_OKONLY,new String[]{eor},"com.syrerio.jsui.opc.Resources.JSOpcMessages");
			JssTraceHelper.traceOut(className+"::validateStepList()");
			return false;
		}
		JssTraceHelper.traceOut(className+"::validateStepList()");
		return true;
	}

   		/**Cached class passed to JSGenericPropertyTable.setObject() */
		private static Class jssJobInstanceStepClass;
   		/**Cached class passed to JSGenericPropertyTable.setObject() */
		private static Class jssDataSetTableClass;
		
		
	/**
	 * LongRunningAction is a subclass of JSLongRunningOperation, this subclass allows the background
	 * executions of long jobs for controlling the properties editor.
	 */

		public static class LongRunningAction extends JSLongRunningOperation {


			/**The editor controlled by this long running action. */
			private final JSStepRestartEditor editor;

			/**
			 * This holds one of the ACTION_* values. run() dispatches on it.
			 */
			private int ivInnerAction;
			/**
			 * Stays null when a get operation fails. An aborted event is broadcast in that case,
			 * so the editor never reads the null.
			 */
			private Object ivResult = null;
			private JobStep[] ivInnerStepList;
			private DataSet[] ivInnerDatasetList;

			/**Name of the class on which this LongRunningAction is defined */
			public final String className = "com.syrerio.jsui.opc.extensions.JSStepRestartEditor$LongRunningAction";
			
			/**
			 * Create an instance of a LongRunningAction.
			 *
			 * @param stepRestart The properties editor used to run this long running operation.
			 * @param p_action Int value for the action to perform
			 */
			LongRunningAction(JSStepRestartEditor stepRestart, int p_action) {
				this.editor = stepRestart;
				this.ivInnerAction =  p_action;
			}

			/**
			 * Create an instance of a LongRunningAction for a dataset list
			 *
			 * @param stepRestart The properties editor used to run this long running operation.
			 * @param p_action Int value for the action to perform
			 * @param datasetList Array of datasets to save
			 */
			LongRunningAction(JSStepRestartEditor stepRestart, int p_action, DataSet[] datasetList) {
				this.editor = stepRestart;
				this.ivInnerAction =  p_action;
				this.ivInnerDatasetList = datasetList; 
			}
			
			/**
			 * Create an instance of a LongRunningAction for a list of steps
			 *
			 * @param stepRestart The properties editor used to run this long running operation.
			 * @param p_action Int value for the action to perform
			 * @param stepList Array of steps to save
			 */
			LongRunningAction(JSStepRestartEditor stepRestart, int p_action, JobStep[] stepList) {
				this.editor = stepRestart;
				this.ivInnerAction =  p_action;
				this.ivInnerStepList = stepList; 
			}

			/**
			 * Executes the restartandcleanup action.
			 */
			private void executeRC() {
				JssTraceHelper.traceIn(className + "::executeRC()");

				try {
					// The engine services object is set by the init action. Running this before
					// init completes would fail.
					editor.ivEngineServices.executeRestartAndCleanUp(editor.ivJsi.getId(), "", "", "", editor.ivView);
				} catch (JSException e) {
					// On failure only an aborted event is sent. run() still broadcasts completed
					// afterwards, and the editor ignores that because ivIsAborted is already set.
					broadcastAbortedEvent();
					return;
				}
					
				JssTraceHelper.traceOut(className + "::executeRC()");
			}

			/**
			 * Returns an int representing the action to be performed
			 */
			public int getAction() {
				return ivInnerAction;
			}

			/**
			 * Get the dataset list from an instance of JssJobInstance
			 */
			private DataSetListHolder getDatasetList() {
				JssTraceHelper.traceIn(className+"::getDatasetList()");
				
				DataSetListHolder h = new DataSetListHolder();
				try {
					editor.ivEngineServices.getJobInstanceDataSetList(editor.ivJsi.getId(), h, editor.ivView);
				} catch (JSException e) {
					broadcastAbortedEvent();
					return null;
				}
				JssTraceHelper.traceOut(className+"::getDatasetList()");
				return h;
			}

			/**
			 * Get the JCL from an instance of JssJobInstance
			 */
			private JssJobInstanceJCL getJCL() {
				JssTraceHelper.traceIn(className+"::getJCL()");
				
				JobControlLanguageHolder h = null;
				JssJobInstanceJCL jssJCL;
								
				try {
					h = new JobControlLanguageHolder();				
					editor.ivEngineServices.getJobControlLanguage(editor.ivJsi.getId(), true, h, editor.ivView);
	
					jssJCL = new JssJobInstanceJCL();
					// saveSettings() follows init() so the loaded JCL is recorded as the starting
					// state before the user edits it.
					jssJCL.init(h.value);
					jssJCL.saveSettings();					
					
				} catch (JSException e) {
					broadcastAbortedEvent();
					return null;
				}

				JssTraceHelper.traceOut(className+"::getJCL()");
				return jssJCL;
			}

			/**
			 * Returns the result of the performed action
			 */
			public Object getResult() {
				return ivResult;
			}

			/**
			 * Get the step list from an instance of JssJobInstance
			 */
			private JobStepListHolder getStepRestartList() {
				JssTraceHelper.traceIn(className+"::getStepRestartList()");
				
				JobStepListHolder h = new JobStepListHolder();
				
				try {
					editor.ivEngineServices.getJobInstanceStepRestartList(editor.ivJsi.getId(), h, editor.ivView);
				} catch (JSException e) {
					broadcastAbortedEvent();
					return null;
				}
				JssTraceHelper.traceOut(className+"::getStepRestartList()");
				return h;
			}
			
			
			/**
			 * Main method of the LongRunningThread.
			 */
			public void run() {
				JssTraceHelper.traceIn(className+"::run()");

				switch (ivInnerAction) {
					case 0: // ACTION_INIT_OPERATIONS

						broadcastStartedEvent();
						
						// The lock manager is stored on the editor. The execute completion commits
						// it, and cancel or abort rolls it back.
						editor.ivLockManager = (JssLockManager) editor.ivEngine.getComponentFactory().createLockManager();
						editor.ivLockManager.init();
						
						try {
							editor.ivLockManager.beginTransaction();
						} catch (JSException e) {
							JssTraceHelper.traceError(className+"::run()");
							JssTraceHelper.logStackTrace(e);
							new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(editor.ivView),"JSErr0077",new String[]{e.getMessage()});
							// If the transaction cannot begin, the action returns without a
							// completed or aborted event, so the editor is never made visible.
							return;
						}
				
						// Engine services are fetched only after the transaction begins. Every
						// later action uses this instance.
						editor.ivEngineServices = (JSEngineServices) editor.ivEngine.getServices();
						
						boolean jobWaiting = false;
						
						try {
							editor.ivEngineServices.startRestartAndCleanUp(editor.ivJsi.getId(), editor.ivUseExpandedJCL, RCActionType.RCActionStepRestart, jobWaiting);
						} catch (JSException e) {
							/*
							 * Show an error message if it failed
							 */
							JssTraceHelper.traceError(className+"::run()");
							JssTraceHelper.logStackTrace(e);
							if (jobWaiting) {
								new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(editor.ivView),"RCWaitingInfo",JSMessageDialog.JS_MSGDGE_SER, JSMessageDialog.JS_MSGDNS_OKONLY,new String[]{e.getMessage()},"com.syrerio.jsui.opc.Resources.JSOpcMessages");
							} else {
								new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(editor.ivView),"OPCErr0009",JSMessageDialog.JS_MSGDGE_SER,JSMessageDialog.JS_MSGDNS_OKONLY,new String[]{e.getMessage()},"com.syrerio.jsui.opc.Resources.JSOpcMessages");
							}
							broadcastAbortedEvent();
						}
				
						// This is reached even after an aborted event. The editor ignores it
						// through ivIsAborted.
						broadcastCompletedEvent();
					
						break;

					case 1: // ACTION_GET_STEP_RESTART_LIST
						
						/*
						 * Broadcast what this LongRunningAction is doing.
						 * broadcastStartedEvent will cause any listening objects
						 * to go into "busy mode", i.e. They set their cursor
						 * to the wait cursor.
						 */
						broadcastStartedEvent();

						ivResult = getStepRestartList();								
						broadcastCompletedEvent();
				
						break;

					case 2: // ACTION_SET_STEP_RESTART_LIST
					
						broadcastStartedEvent();
						
						setStepRestartList(ivInnerStepList);
						broadcastCompletedEvent();
				
						break;
					
					case 3: // ACTION_GET_DATA_SET_LIST
					
						broadcastStartedEvent();
						
						ivResult = getDatasetList();
						broadcastCompletedEvent();
				
						break;

					case 4: // ACTION_SET_DATA_SET_LIST
					
						broadcastStartedEvent();
						setDatasetList(ivInnerDatasetList);
						
						broadcastCompletedEvent();
				
						break;
						
					case 5: // ACTION_GET_JCL
					
						broadcastStartedEvent();
						ivResult = getJCL();
						broadcastCompletedEvent();
				
						break;
						
					case 6: // ACTION_SET_JCL
					
						broadcastStartedEvent();
						
						setJCL();
						broadcastCompletedEvent();
				
						break;
						
					case 7: // ACTION_EXECUTE_RESTART_AND_CLEANUP
							
						broadcastStartedEvent();
						
						executeRC();
						broadcastCompletedEvent();
				
						break;		
				
				}
				
				JssTraceHelper.traceOut(className+"::run()");
			}


			/**
			 * Set the dataset list for an instance of JssJobInstance
			 */
			private void setDatasetList(DataSet[] DatasetList) {
				JssTraceHelper.traceIn(className+"::setDatasetList(DataSet[])");
				
				DataSetListHolder h = new DataSetListHolder();
				
				try {
					editor.ivEngineServices.setJobInstanceDataSetList(editor.ivJsi.getId(),DatasetList,editor.ivView);
				} catch (JSException e) {
					broadcastAbortedEvent();
					return;
				}
				
				JssTraceHelper.traceOut(className+"::setDatasetList(DataSet[])");
			}

			/**
			 * Set the JCL for an instance of JssJobInstance
			 */
			private void setJCL() {
				JssTraceHelper.traceIn(className+"::setJCL()");
				
				try {
					JobControlLanguage JCL = new JobControlLanguage();
				
					editor.ivJssJobInstanceJCL.toData(JCL);
									
					editor.ivEngineServices.setJobControlLanguage(editor.ivJsi.getId(), true, JCL, editor.ivView);
				} catch (JSException e) {
					broadcastAbortedEvent();
					return;
				}
			
				JssTraceHelper.traceOut(className+"::setJCL()");
			}

			/**
			 * Set the step list for an instance of JssJobInstance
			 */
			private void setStepRestartList(JobStep[] StepList) {
				JssTraceHelper.traceIn(className+"::setStepRestartList(JobStep[])");
				
				JobStepListHolder h=new JobStepListHolder();
				
				try {
					editor.ivEngineServices.setJobInstanceStepRestartList(editor.ivJsi.getId(), StepList, editor.ivView);
				} catch (java.lang.Exception e) {
					broadcastAbortedEvent();
					return;
				}
				
				JssTraceHelper.traceOut(className+"::setStepRestartList(JobStep[])");
			}			
			
		
		}
}
