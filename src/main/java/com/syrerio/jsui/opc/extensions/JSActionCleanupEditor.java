/*
 * Drives a restart and cleanup of one job instance from a property frame. realLaunch queues an
 * init action on a service thread, and each LongRunningAction reports started, completed or
 * aborted events back to longRunningOperationEvent, which starts the next action each time one
 * completes. Init begins a lock-manager transaction and starts the cleanup, then the step restart
 * list is fetched and shown as an editable table; a JCL path (get, set, then execute) goes through
 * the same listener. OK writes the edited data sets back, after which the transaction is committed
 * and the frame closes, while Cancel or an abort aborts the transaction and interrupts the service
 * thread. ivCurrentAction tells onOK which content is on screen, and ivIsAborted stops a
 * completion event from acting after a failure.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.DataSet;
import com.syrerio.OPC.DataSetListHolder;
import com.syrerio.OPC.Engine;
import com.syrerio.OPC.JobControlLanguage;
import com.syrerio.OPC.JobControlLanguageHolder;
import com.syrerio.OPC.RCActionType;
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
import java.awt.Container;
import java.awt.Cursor;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
<p>Editor for the restart and cleanup of a <code>JobInstance</code>. It shows a
single tab, with either the data set list or the JCL of the
<code>JobInstance</code>.</p>

<p>This class extends <code>JSPropFrame</code>, which implements the common JS 
behaviors such as <code>OK, Cancel, Close</code> and so on.</p>


@see com.syrerio.jsui.beans.JssAJob 
@see com.syrerio.jsui.util.JSPropFrame
@see com.syrerio.jsui.util.JSLongRunningOperationListener
@see com.syrerio.jsui.opc.extensions.JssJobInstanceJCL

*/
public class JSActionCleanupEditor extends JSPropFrame 
	implements JSLongRunningOperationListener,
    ItemListener, PopupMenuListener {
	private static final String className =
		"com.syrerio.jsui.opc.extensions.JSActionCleanupEditor";
	/**
	 * Loaded once per class; every title and label string below is looked up here, and the cast
	 * requires the bundle to be a ListResourceBundle.
	 */
	private static ListResourceBundle nlsResources =
		(ListResourceBundle) ResourceBundle.getBundle(
			"com.syrerio.jsui.opc.Resources.JSOpcResources");		// NLS //

	/**
	 * Created by the init action, which also begins its transaction; committed when the step list
	 * write or the cleanup completes, aborted on cancel or on any aborted event.
	 */
	private JssLockManager ivLockManager = null;
	/**
	 * Started in realLaunch; the init and set-list actions are queued on it, while the actions
	 * chained from the listener are run inline.
	 */
	private JSServiceThread ivServiceThread = null;
	/**
	 * The most recent action; the listener reads its result, so it must be the action whose
	 * completion is being handled.
	 */
	private LongRunningAction ivAction;
	/**
	 * Records which content is on screen and is set only after a get action completes; onOK acts
	 * only when it equals ACTION_GET_STEP_RESTART_LIST.
	 */
	private int ivCurrentAction;
	private UFFrame ivFrame;
	private JSEngine ivEngine;
	/**
	 * Narrowed from the services' scheduler reference during init; every later server call goes
	 * through it, so the init action has to complete first.
	 */
	private Engine ivOpc;
	private JssJobInstance ivJsi;
	private String ivJobStreamName;
	private String ivJobName;
	private String ivTaskName;
	private Component ivView;
	private Component ivCurrentView;
	private DataSet[] ivDataSetList;
	private JLabel ivCurrentTitle;
	private Object ivName;
	/**
	 * Set by initTabJCL and read by setJCL, so ACTION_SET_JCL needs initTabJCL to have run.
	 */
	private JssJobInstanceJCL ivJssJobInstanceJCL = null;
	private JSTextAreaDialog ivTextArea = null;
	/**
	 * Copied from realLaunch and passed to startRestartAndCleanUp.
	 */
	private boolean ivUseExpandedJCL = false;
	/**
	 * Set by an aborted event and cleared at the start of each run; while true, completed events
	 * are ignored, because a failing action still broadcasts completed after aborted.
	 */
	private boolean ivIsAborted = false;
	/**
	 * One JssDataSetTable per data set, in the server's order; onOK rebuilds the DataSet array by
	 * index from it.
	 */
	private Vector ivSteps = new Vector();

	private JComboBox ivCombo;

	private JSPopupWindow popup = null;
	/**
	 * True from handleSpecificAction until the popup is canceled.
	 */
	private boolean popupOpen = false;

	// Codes of the long running actions
	private final int ACTION_INIT_OPERATIONS = 0;
	/**
	 * The switch in LongRunningAction.run matches these codes as literal numbers, so a changed
	 * value must be changed there too.
	 */
	private final int ACTION_GET_STEP_RESTART_LIST = 1;
	private final int ACTION_SET_STEP_RESTART_LIST = 2;
	private final int ACTION_GET_DATA_SET_LIST = 3;
	private final int ACTION_SET_DATA_SET_LIST = 4;
	private final int ACTION_GET_JCL = 5;
	private final int ACTION_SET_JCL = 6;
	private final int ACTION_EXECUTE_RESTART_AND_CLEANUP = 7;
	/**
	 * Null until the data set list is shown; onOK ends its editing only when it exists.
	 */
	private JSGenericPropertyTable ivTable;

	// Runs one of the action codes above on behalf of the owning editor.
	public static class LongRunningAction extends JSLongRunningOperation {
		/**
		 * The action reads and writes this editor's fields directly, including ivLockManager,
		 * ivOpc and ivIsAborted.
		 */
		private final JSActionCleanupEditor outer;
		public final String className =
			"com.syrerio.jsui.opc.extensions.JSActionCleanupEditor$LongRunningAction";
		private int ivInnerAction;
		private Object ivResult;
		/**
		 * Data sets to send for ACTION_SET_STEP_RESTART_LIST; stays null with the two-argument
		 * constructor.
		 */
		private DataSet[] ivInnerStepList;

		LongRunningAction(JSActionCleanupEditor editor, int action) {
			outer = editor;
			ivResult = null;
			ivInnerAction = action;
		}

		LongRunningAction(JSActionCleanupEditor editor, int action, DataSet[] stepslist) {
			outer = editor;
			ivResult = null;
			ivInnerAction = action;
			ivInnerStepList = stepslist;
		}

		/**
		 * On failure handleException is tried first, and only if it throws is the OPCErr0003
		 * dialog shown; either way aborted is broadcast, and run then broadcasts completed as
		 * well.
		 */
		private void executeRC() {
			JssTraceHelper.traceIn(
				"com.syrerio.jsui.opc.extensions.JSActionCleanupEditor$LongRunningAction::executeRC()");
			try {
				outer.ivOpc.ExecuteRestartAndCleanUp(outer.ivJsi.getId(), "", "", "");
			} catch (Exception e) {
				JssTraceHelper.traceError(
					className
						+ "::executeRC() "
						+ e);
				JssTraceHelper.logStackTrace(e);
				try {
					com.syrerio.jsui.beans.JSEngineServices.handleException(e);
				} catch (Exception ex) {
					JssTraceHelper.traceError(
						className
							+ "::executeRC() "
							+ ex);
					JssTraceHelper.logStackTrace(ex);
					new JSMessageDialog(
						(UFFrame) UFFrame.getTopLevelParent(outer.ivView),
						"OPCErr0003",
						8,
						10,
						new String[] { ex.getMessage() },
						"com.syrerio.jsui.opc.Resources.JSOpcMessages");
				}
				this.broadcastAbortedEvent();
				JssTraceHelper.traceOut(
					"com.syrerio.jsui.opc.extensions.JSActionCleanupEditor$LongRunningAction::executeRC()");
				return;
			}
			JssTraceHelper.traceOut(
				"com.syrerio.jsui.opc.extensions.JSActionCleanupEditor$LongRunningAction::executeRC()");
		}


		public int getAction() {
			return ivInnerAction;
		}

		/**
		 * Reads the JCL into a holder, wraps it in a JssJobInstanceJCL and calls init then
		 * saveSettings on it; on failure it follows the same fallback as executeRC and returns
		 * null after broadcasting aborted.
		 */
		private JssJobInstanceJCL getJCL() {
			JssTraceHelper.traceIn(
				"com.syrerio.jsui.opc.extensions.JSActionCleanupEditor$LongRunningAction::getJCL()");
			JobControlLanguageHolder holder;
			JssJobInstanceJCL inst = null;
			try {
				holder = new JobControlLanguageHolder();
				outer.ivOpc.GetJobControlLanguage(outer.ivJsi.getId(), true, holder);

				inst = new JssJobInstanceJCL();
				inst.init(holder.value);
				inst.saveSettings();
			} catch (Exception e) {
				JssTraceHelper.traceError(
					className
						+ "::solve(JssJobSuccessor) "
						+ e);
				JssTraceHelper.logStackTrace(e);
				try {
					com.syrerio.jsui.beans.JSEngineServices.handleException(e);
				} catch (Exception ex) {
					JssTraceHelper.traceError(
						className
							+ "::getJCL() "
							+ ex);
					JssTraceHelper.logStackTrace(ex);
					new JSMessageDialog(
						(UFFrame) UFFrame.getTopLevelParent(outer.ivView),
						"OPCErr0003",
						8,
						10,
						new String[] { ex.getMessage() },
						"com.syrerio.jsui.opc.Resources.JSOpcMessages");
				}
				this.broadcastAbortedEvent();
				JssTraceHelper.traceOut(
					"com.syrerio.jsui.opc.extensions.JSActionCleanupEditor$LongRunningAction::getJCL()");
				return null;
			}
			return inst;
		}
		public Object getResult() {
			return ivResult;
		}
		/**
		 * The holder is filled by the server call; on failure null is returned after aborted, and
		 * the listener's ivIsAborted check keeps that null from being read.
		 */
		private DataSetListHolder getStepRestartList() {
			JssTraceHelper.traceIn(
				"com.syrerio.jsui.opc.extensions.JSActionCleanupEditor$LongRunningAction::getStepRestartList()");
			DataSetListHolder dst;
			dst = new DataSetListHolder();
			try {
				outer.ivOpc.GetJobInstanceDataSetList(outer.ivJsi.getId(), dst);
			} catch (Exception e) {
				JssTraceHelper.traceError(
					className
						+ "::getStepRestartList() "
						+ e);
				JssTraceHelper.logStackTrace(e);
				try {
					com.syrerio.jsui.beans.JSEngineServices.handleException(e);
				} catch (Exception ex) {
					JssTraceHelper.traceError(
						className
							+ "::getStepRestartList() "
							+ ex);
					JssTraceHelper.logStackTrace(ex);
					new JSMessageDialog(
						(UFFrame) UFFrame.getTopLevelParent(outer.ivView),
						"OPCErr0003",
						8,
						10,
						new String[] { ex.getMessage() },
						"com.syrerio.jsui.opc.Resources.JSOpcMessages");
				}
				this.broadcastAbortedEvent();
				JssTraceHelper.traceOut(
					"com.syrerio.jsui.opc.extensions.JSActionCleanupEditor$LongRunningAction::getStepRestartList()");
				return null;
			}
			JssTraceHelper.traceOut(
				"com.syrerio.jsui.opc.extensions.JSActionCleanupEditor$LongRunningAction::getStepRestartList()");
			return dst;
		}

		/**
		 * Each case brackets its work in started and completed events, except
		 * ACTION_SET_STEP_RESTART_LIST, whose completed event comes from setStepRestartList
		 * itself.
		 */
		public void run() {
			JssTraceHelper.traceIn(
				"com.syrerio.jsui.opc.extensions.JSActionCleanupEditor$LongRunningAction::run()");
			// Cleared before every action so that an abort from an earlier action does not
			// suppress this one's completion.
			outer.ivIsAborted = false;
			switch (ivInnerAction) {
				case 0 : // ACTION_INIT_OPERATIONS
					broadcastStartedEvent();
					outer.ivLockManager =
						(JssLockManager) outer.ivEngine
							.getComponentFactory()
							.createLockManager();
					outer.ivLockManager.init();
					// If the transaction cannot begin, run returns after the dialog with neither
					// completed nor aborted broadcast, so the listener chains no further step.
					try {
						outer.ivLockManager.beginTransaction();
					} catch (JSException jse) {
						JssTraceHelper.traceError(
							className + "::run()");
						JssTraceHelper.logStackTrace(jse);

						new JSMessageDialog(
							(UFFrame) UFFrame.getTopLevelParent(outer.ivView),
							"JSErr0077",
							new String[] { jse.getMessage() });
						return;
					}
					//Start the restart and cleanup
					boolean newJob = false;
					JSEngineServices es =
						(JSEngineServices) outer.ivEngine.getServices();
					// ivOpc is assigned here, before the cleanup is started, and every later
					// action depends on it.
					outer.ivOpc = com.syrerio.OPC.EngineHelper.narrow(es.getSchedulerRep());
					try {
						es.startRestartAndCleanUp(
							outer.ivJsi.getId(),
							outer.ivUseExpandedJCL,
							RCActionType.RCActionStartCleanUp,
							newJob);
					} catch (JSException jse) {
						JssTraceHelper.traceError(
							className + "::run()");
						JssTraceHelper.logStackTrace(jse);
						if (newJob) {
							new JSMessageDialog(
								(UFFrame) UFFrame.getTopLevelParent(
									outer.ivView),
								"RCWaitingInfo",
								8,
								9,
								new String[] { jse.getMessage() },
								"com.syrerio.jsui.opc.Resources.JSOpcMessages");
						} else {
							new JSMessageDialog(
								(UFFrame) UFFrame.getTopLevelParent(outer.ivView),
								"JSErr0077",
								new String[] { jse.getMessage() });
						}
						broadcastAbortedEvent();
					}
					// Sent even after aborted; the listener then returns early, since its aborted
					// handler has already set ivIsAborted.
					broadcastCompletedEvent();
					break;
				case 1 : // ACTION_GET_STEP_RESTART_LIST
					broadcastStartedEvent();
					ivResult = getStepRestartList();
					broadcastCompletedEvent();
					break;
				case 5 : // ACTION_GET_JCL
					broadcastStartedEvent();
					ivResult = getJCL();
					broadcastCompletedEvent();
					break;
				case 6 : // ACTION_SET_JCL
					broadcastStartedEvent();
					setJCL();
					broadcastCompletedEvent();
					break;
				case 2 : // ACTION_SET_STEP_RESTART_LIST
					broadcastStartedEvent();
					// No completed event here: setStepRestartList broadcasts completed on success
					// or aborted on failure, so exactly one of them reaches the listener.
					setStepRestartList(ivInnerStepList);
					break;
				case 7 : // ACTION_EXECUTE_RESTART_AND_CLEANUP
					broadcastStartedEvent();
					executeRC();
					broadcastCompletedEvent();
					break;
				// The two data set list codes do no server work; only the events are sent, so the
				// listener can update its state.
				case 3 : // ACTION_GET_DATA_SET_LIST
					broadcastStartedEvent();
					broadcastCompletedEvent();
					break;
				case 4 : // ACTION_SET_DATA_SET_LIST
					broadcastStartedEvent();
					broadcastCompletedEvent();
					break;
			}
			JssTraceHelper.traceOut(
				"com.syrerio.jsui.opc.extensions.JSActionCleanupEditor$LongRunningAction::run()");
		}

		/**
		 * Converts the edited JCL back to the server form and stores it for the instance; on
		 * failure aborted is broadcast and run still sends completed.
		 */
		private void setJCL() {
			JssTraceHelper.traceIn(
				"com.syrerio.jsui.opc.extensions.JSActionCleanupEditor$LongRunningAction::setJCL()");

			try {
				JobControlLanguage m_jcl = new JobControlLanguage();

				outer.ivJssJobInstanceJCL.toData(m_jcl);
				outer.ivOpc.SetJobControlLanguage(outer.ivJsi.getId(), true, m_jcl);
			} catch (Exception e) {
				JssTraceHelper.traceError(
					className
						+ "::setJCL() "
						+ e);
				JssTraceHelper.logStackTrace(e);
				try {
					com.syrerio.jsui.beans.JSEngineServices.handleException(e);
				} catch (Exception ex) {
					JssTraceHelper.traceError(
						className
							+ "::setJCL() "
							+ ex);
					JssTraceHelper.logStackTrace(ex);
					new JSMessageDialog(
						(UFFrame) UFFrame.getTopLevelParent(outer.ivView),
						"OPCErr0003",
						8,
						10,
						new String[] { ex.getMessage() },
						"com.syrerio.jsui.opc.Resources.JSOpcMessages");
				}
				this.broadcastAbortedEvent();
				JssTraceHelper.traceOut(
					"com.syrerio.jsui.opc.extensions.JSActionCleanupEditor$LongRunningAction::setJCL()");
				return;
			}
		}
		/**
		 * Sends the edited data sets for the job instance and broadcasts completed itself on
		 * success.
		 */
		private void setStepRestartList(DataSet[] newdst) {
			JssTraceHelper.traceIn(
				"com.syrerio.jsui.opc.extensions.JSActionCleanupEditor$LongRunningAction::setStepRestartList(DataSet[])");
			DataSetListHolder dst;
			dst = new DataSetListHolder();
			try {
				outer.ivOpc.SetJobInstanceDataSetList(outer.ivJsi.getId(), newdst);
			} catch (Exception e) {
				JssTraceHelper.traceError(
					className
						+ "::setStepRestartList(DataSet[]) "
						+ e);
				JssTraceHelper.logStackTrace(e);
				try {
					com.syrerio.jsui.beans.JSEngineServices.handleException(e);
				} catch (Exception ex) {
					JssTraceHelper.traceError(
						className
							+ "::setStepRestartList(DataSet[]) "
							+ ex);
					JssTraceHelper.logStackTrace(ex);
					new JSMessageDialog(
						(UFFrame) UFFrame.getTopLevelParent(outer.ivView),
						"OPCErr0003",
						8,
						10,
						new String[] { ex.getMessage() },
						"com.syrerio.jsui.opc.Resources.JSOpcMessages");
				}
				this.broadcastAbortedEvent();
				JssTraceHelper.traceOut(
					"com.syrerio.jsui.opc.extensions.JSActionCleanupEditor$LongRunningAction::setStepRestartList(DataSet[])");
				return;
			}
			this.broadcastCompletedEvent();
			JssTraceHelper.traceOut(
				"com.syrerio.jsui.opc.extensions.JSActionCleanupEditor$LongRunningAction::setStepRestartList(DataSet[])");
		}
	}

	/**
	 * JSActionCleanupEditor constructor.
	 * 
	 * @param parent a UFFrame
	 */
	public JSActionCleanupEditor(UFFrame parent, String hostName) {
		// The parent is kept as the owner of the JCL text dialog built in initTabJCL.
		super(parent, false, "ActionCleanup", hostName);
		ivFrame = parent;
	}

	/**
	 * handleSpecificAction method.
	 *
	 * Called when the "Action" item has been selected in a combo box.
	 *
	 */
	private void handleSpecificAction() {
		JssTraceHelper.traceIn(
			className + "::handleSpecificAction()");

		// Each call creates a new popup, registers this editor as its popup menu listener after
		// showing it, and sets popupOpen.
		popup = new JSPopupWindow("Editor");

		popup.show();

		((JComponent) popup).requestFocus();

		popup.addPopupMenuListener(this);

		popupOpen = true;

		JssTraceHelper.traceOut(
			className + "::handleSpecificAction()");

		return;
	}

	/**
	 * Each data set is wrapped in a JssDataSetTable bound to the engine and job instance id and
	 * loaded with init and saveSettings; an empty array gives an empty table. The rows then go
	 * into a property table inside a BorderLayout panel, shown as the DataSetList tab.
	 */
	public void initTabForList(DataSet[] dst) {
		JssTraceHelper.traceIn(
			className
				+ "::initTabForList(DataSet [])");

		JssDataSetTable[] m_jsdst = new JssDataSetTable[dst.length];

		for (int i = 0; i < dst.length; ++i) {
			m_jsdst[i] = new JssDataSetTable();
			m_jsdst[i].setJSEngine((JSEngine) ivEngine);

			m_jsdst[i].setJobInstanceId(ivJsi.getId());
			((JssDataSetTable) m_jsdst[i]).init(dst[i]);
			((JssDataSetTable) m_jsdst[i]).saveSettings();
		}

		// A new vector drops rows from any earlier call, so onOK's index-based rebuild matches
		// this list.
		ivSteps = new Vector();

		for (int i = 0; i < m_jsdst.length; i++)
			ivSteps.addElement(m_jsdst[i]);

		ivTable = new JSGenericPropertyTable();

		ivTable.setObject(ivSteps, JssDataSetTable.class, false);

		Container container = new JPanel();

		container.setLayout(new BorderLayout());

		container.add(ivTable, BorderLayout.CENTER);

		refreshSingleTab("DataSetList", container);

		JssTraceHelper.traceOut(
			className
				+ "::initTabForList(DataSet [])");
	}

	/**
	 * Keeps jcl for setJCL and shows its text lines in a text dialog titled with the editJCL.TITLE
	 * text and the job name, so title T and job J give "T - J". A 2 by 2 info panel lists job
	 * name, workstation, status and last updating function, followed by the update history editor.
	 */
	public void initTabJCL(JssJobInstanceJCL jcl) {
		JssTraceHelper.traceIn(
			className + "::initTabJCL(JssJobInstanceJCL)");

		String title =
			new StringBuffer(String.valueOf(nlsResources.getString("editJCL.TITLE")))
				.append(" - ")
				.append(ivJobName)
				.toString();
		String[] jobTxt = jcl.getTexts();

		ivJssJobInstanceJCL = jcl;
		ivTextArea = new JSTextAreaDialog(ivFrame, title, true);
		ivTextArea.setMaxColumn(81);
		UpdateHistoryPropertyEditor hpe = new UpdateHistoryPropertyEditor();

		hpe.setValue(((JssJobInstanceJCL) ivJssJobInstanceJCL).getLastUpdate());

		(ivTextArea).addInfoPanel(nlsResources.getString("Description"),
			// "Description"
		2, 2, new String[] {
			nlsResources.getString("JobName"),
			// "JobName"
			nlsResources.getString("workstationNameLabel"),
			// "workstationNameLabel"
			nlsResources.getString("statusLabel"),
			// "statusLabel"
			nlsResources.getString("UpdatingFunction")
			// "UpdatingFunction"
		}, new String[] {
			((JssJobInstanceJCL) ivJssJobInstanceJCL).getJobName(),
			((JssJobInstanceJCL) ivJssJobInstanceJCL).getWorkstationName(),
			((JssJobInstanceJCL) ivJssJobInstanceJCL).getStatusAsString(),
			((JssJobInstanceJCL) ivJssJobInstanceJCL)
				.getLastUpdatingFunctionAsString()
		});

		(ivTextArea).getInfoPanel().add(hpe.getCustomEditor());

		(ivTextArea).setObject(jobTxt);

		// The dialog itself becomes the single tab, titled with the job name.
		refreshSingleTab(ivJobName, (Component)ivTextArea);

		JssTraceHelper.traceOut(
			className
				+ "::initTabJCL(JssJobInstanceJCL)");
	}

	// Combo listener
	public void itemStateChanged(ItemEvent e) {
		JssTraceHelper.traceIn(
			className
				+ "::itemStateChanged(ItemEvent)");
		// Only a SELECTED change from a combo box whose item equals the localized Action text
		// opens the popup; the item is cast to String, so the combo must hold strings.
		if (e.getSource() instanceof JComboBox) {
			if (e.getStateChange() == ItemEvent.SELECTED) {
				if (((String) e.getItem())
					.equals(nlsResources.getString("Action"))) {
					// Action
					handleSpecificAction();
				}
			}
		}
		JssTraceHelper.traceOut(
			className
				+ "::itemStateChanged(ItemEvent)");
	}
	/**
	 * Started sets the wait cursor; completed chains the next action by the finished action's
	 * code; aborted aborts the transaction and interrupts the service thread.
	 */
	public void longRunningOperationEvent(JSLongRunningEvent event) {
		JssTraceHelper.traceIn(
			className
				+ "::longRunningOperationEvent(JSLongRunningEvent)");
		if (event.isStarted()) {
			this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
		} else if (event.isCompleted()) {
			// Returns before the cursor reset below; the aborted handler has already restored it.
			if (ivIsAborted)
				return;
			// The code comes from the event's source, while results are read from ivAction, the
			// action that was just run.
			int act = ((LongRunningAction) event.getSource()).getAction();
			switch (act) {
				case ACTION_INIT_OPERATIONS :
					// Chained actions are started with run(), on the thread delivering this event,
					// not queued on ivServiceThread.
					ivAction =
						new LongRunningAction(
							this,
							ACTION_GET_STEP_RESTART_LIST);
					ivAction.addLongRunningOperationListener(this);
					ivAction.run();
					break;
				case ACTION_GET_JCL :
					initTabJCL((JssJobInstanceJCL) ivAction.getResult());
					ivCurrentAction = ACTION_GET_JCL;
					break;
				case ACTION_SET_JCL :
					// JCL saved: run the restart and cleanup
					ivAction =
						new LongRunningAction(
							this,
							ACTION_EXECUTE_RESTART_AND_CLEANUP);
					ivAction.addLongRunningOperationListener(this);
					ivAction.run();
					break;
				case ACTION_GET_STEP_RESTART_LIST :
					// The frame first becomes visible here, once the step list is in place.
					initTabForList(
						((DataSetListHolder) ivAction.getResult()).value);
					this.setVisible(true);
					ivCurrentAction = ACTION_GET_STEP_RESTART_LIST;
					break;
				case ACTION_SET_STEP_RESTART_LIST :
					try {
						// A commit failure shows JSErr0050, and the frame is closed either way.
						ivLockManager.commitTransaction();
					} catch (Exception e) {
						JssTraceHelper.traceError(
							className + "::longRunningOperationEvent " + e.toString());
						JssTraceHelper.logStackTrace(e);
						new JSMessageDialog(
							(UFFrame) UFFrame.getTopLevelParent(ivView),
							"JSErr0050",
							new String[] { e.getMessage() });
					}
					confirmClose();
					break;
				case ACTION_GET_DATA_SET_LIST :
					ivCurrentAction = ACTION_GET_DATA_SET_LIST;
					break;
				case ACTION_SET_DATA_SET_LIST :
					// Index 0 fetches the JCL for editing, and index 1 runs the cleanup directly;
					// any other index chains nothing.
					if (ivCombo.getSelectedIndex() == 0) {
						ivAction =
							new LongRunningAction(
								this,
								ACTION_GET_JCL);
						ivAction.addLongRunningOperationListener(this);
						ivAction.run();
						ivCombo.remove(0);
					} else if (ivCombo.getSelectedIndex() == 1) {
						ivAction =
							new LongRunningAction(
								this,
								ACTION_EXECUTE_RESTART_AND_CLEANUP);
						ivAction.addLongRunningOperationListener(this);
						ivAction.run();
					}
					break;
				case ACTION_EXECUTE_RESTART_AND_CLEANUP :
					try {
						// Same commit and close as after a step list write, with the same
						// JSErr0050 dialog on failure.
						ivLockManager.commitTransaction();
					} catch (Exception e) {
						JssTraceHelper.traceError(
							className + "::longRunningOperationEvent " + e.toString());
						JssTraceHelper.logStackTrace(e);
						new JSMessageDialog(
							(UFFrame) UFFrame.getTopLevelParent(ivView),
							"JSErr0050",
							new String[] { e.getMessage() });
					}
					confirmClose();
					break;
			}
			this.setCursor(Cursor.getDefaultCursor());
		} else if (event.isAborted()) {
			// Set first, so the completed event that follows a failed action is ignored.
			ivIsAborted = true;
			try {
				ivLockManager.abortTransaction();
				ivServiceThread.interrupt();
			} catch (Exception e) {
				JssTraceHelper.traceError(
					className
						+ "::longRunningOperationEvent(JSLongRunningEvent)");
				JssTraceHelper.logStackTrace(e);

				new JSMessageDialog(
					(UFFrame) UFFrame.getTopLevelParent(ivView),
					"JSErr0050",
					new String[] { e.getMessage() });
			}
			this.setCursor(Cursor.getDefaultCursor());
		}
		JssTraceHelper.traceOut(
			className
				+ "::longRunningOperationEvent(JSLongRunningEvent)");
	}

	/**
	 * Handle Cancel button.
	 * This aborts the transaction, stops the service thread and closes the GUI.
	 */
	protected void onCancel() {
		// The transaction is aborted after the superclass handling, and confirmClose runs even
		// when aborting fails.
		super.onCancel(); // DO NOT REMOVE
		try {
			ivLockManager.abortTransaction();
			ivServiceThread.interrupt();
		} catch (Exception e) {
			JssTraceHelper.traceError(
				className + "::onCancel()");
			JssTraceHelper.logStackTrace(e);
			new JSMessageDialog(
				(UFFrame) UFFrame.getTopLevelParent(ivView),
				"JSErr0050",
				new String[] { e.getMessage() });
		}
		confirmClose();
	}

	/**
	 * Handle OK button.
	 * 
	 * When the data set list is shown, the edited data sets are
	 * sent back to the job instance.
	 */
	protected void onOK() {
		super.onOK(); // DO NOT REMOVE

		if (ivTable != null)
			ivTable.stopEditing();

		// Only the data set list view sends data back; with the JCL shown, or before any list has
		// loaded, OK does nothing more here.
		switch (ivCurrentAction) {
			case ACTION_GET_STEP_RESTART_LIST :
				// Rows are converted by index, so dst[i] comes from the i-th JssDataSetTable, in
				// the order initTabForList built them.
				DataSet[] dst = new DataSet[ivSteps.size()];

				for (int i = 0; i < ivSteps.size(); i++) {
					dst[i] = new DataSet();
					((JssDataSetTable) ivSteps.elementAt(i)).toData(dst[i]);
				}
				ivAction =
					new LongRunningAction(
						this,
						ACTION_SET_STEP_RESTART_LIST, dst);
				ivAction.addLongRunningOperationListener(this);
				// Queued on the service thread; its completion commits the transaction and closes
				// the frame.
				ivServiceThread.process(ivAction);
				break;
			default :
				break;
		}
	}

	// Popup menu Listeners
	public void popupMenuCanceled(PopupMenuEvent e) {
		JssTraceHelper.traceIn(
			className
				+ "::popupMenuCanceled(PopupMenuEvent)");

		popupOpen = false;

		JssTraceHelper.traceOut(
			className
				+ "::popupMenuCanceled(PopupMenuEvent)");
	}
	public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
	}
	public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
	}

	/**
	 * Real launch method of the JSActionCleanupEditor.
	 * 
	 * @param ji the job instance to restart and clean up
	 * @param component the view used as parent for messages
	 * @param expandedJCL whether the expanded JCL is used
	 */
	public void realLaunch(JssJobInstance ji, Component component, boolean expandedJCL) {
		JssTraceHelper.traceIn(
			className
				+ "::realLaunch(JssJobInstance,Component,boolean)");
		ivJsi = ji;
		ivEngine = ((JSEngine) ivJsi.getJSEngine());
		ivJobStreamName = ivJsi.getJSName();
		ivTaskName = ((OpcTask) ((JssAJob) ivJsi).getTask()).getName();
		ivView = component;
		ivJobName = ivJsi.getNameForGanttTable();
		ivUseExpandedJCL = expandedJCL;
		// One MessageFormat argument joining stream and job: stream S1 and job J1 give "S1 - J1"
		// in place of the first placeholder of the title pattern.
		ivName = new Object[] { ivJobStreamName + " - " + ivJobName };
		String extensionTitle = new MessageFormat(nlsResources.getString("actioncleanup.TITLE")).format(ivName);

		// The thread is started and the init action queued before the title and buttons are set;
		// the frame is shown only when the step list has loaded.
		ivServiceThread = new JSServiceThread();
		ivServiceThread.start();
		ivAction = new LongRunningAction(this, ACTION_INIT_OPERATIONS);
		ivAction.addLongRunningOperationListener(this);
		ivServiceThread.process(ivAction);

		setTitle(extensionTitle);
		addCancelButton();
		addHelpButton("Help for Action Cleanup");
		setAutoClose(false);
		JssTraceHelper.traceOut(
			className
				+ "::realLaunch(JssJobInstance,Component,boolean)");
	}

	/**
	 * Removes the previous view and title label before adding the new tab, then packs and
	 * recenters; ivCurrentView is updated last so the next call removes this view.
	 */
	public void refreshSingleTab(String title, Component view) {
		JssTraceHelper.traceIn(
			className
				+ "::refreshSingleTab(String,Component)");

		if (ivCurrentView != null)
			getContentPane().remove(ivCurrentView);

		if (ivCurrentTitle != null)
			getContentPane().remove(ivCurrentTitle);

		addSingleTab(title, view);
		this.pack();
		this.centeredOnScreen();

		ivCurrentView = view;

		JssTraceHelper.traceOut(
			className
				+ "::refreshSingleTab(String,Component)");
	}
}
