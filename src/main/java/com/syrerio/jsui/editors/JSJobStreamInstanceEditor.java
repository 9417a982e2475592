/*
 * Shows and edits the properties of one job stream instance from the plan in a tabbed property
 * frame, and runs the engine calls behind it as operations queued on a service thread. realLaunch
 * reads the instance from the engine services inside a lock-manager transaction, builds the
 * general, time restriction, extension and resource tabs, and wires one callback to Cancel, Ok and
 * Apply. Cancel, Ok (once validation passes) and Apply queue a LongRunningAction or
 * LongRunningActionForPropDlg, which writes the instance back, commits or aborts the transaction,
 * updates the matching row of the view's model and closes or refreshes the frame. The instance's
 * settings are saved, rolled back or committed in step with those buttons, and the fields
 * ivOldjsi, isLocked and lockManager carry state from the launch to these later operations.
 */
package com.syrerio.jsui.editors;

import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.beans.ITableCustomizer;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSGenericTableEditor;
import com.syrerio.jsui.beans.JSResourceDependencyEditor;
import com.syrerio.jsui.beans.JssAJobDependencyInstanceEditor;
import com.syrerio.jsui.beans.JssAJobSuccessorEditor;
import com.syrerio.jsui.beans.JssAbsTimeRestriction;
import com.syrerio.jsui.beans.JssAbsTimeRestrictionValidator;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.beans.JssLockManager;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.beans.JssTimeRestriction;
import com.syrerio.jsui.commonViews.JSCommonPlanQueryModel;
import com.syrerio.jsui.commonViews.JSCommonPlanQueryView;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSServiceThread;
import com.syrerio.jsui.util.JssAbsoluteTimeEditor;
import com.syrerio.jsui.util.JssOffsetTimeEditor;
import com.syrerio.jsui.util.JssStartAbsTimeEditor;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.views.JSPlanQueryModel;
import com.syrerio.jsui.views.JSPlanQueryView;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;

public class JSJobStreamInstanceEditor extends UFPanel {
	/**
	 * Trace label prefix used by every traceIn and traceOut call in the outer class.
	 */
	private static final String className = "com.syrerio.jsui.editors.JSJobStreamInstanceEditor";
	/**
	 * Prefix of the help map ids given to each tab; the constructor sets it to the runtime class
	 * name, and realLaunch may put the engine type in front of it once.
	 */
	protected String ivName = null;
	/**
	 * Set once the engine type has been put in front of ivName, so later launches on the same
	 * editor do not prefix it again.
	 */
	private boolean ivEngineTypeAlready = false;
	/**
	 * Property frame currently shown; realLaunch reuses an active frame with the same name instead
	 * of building a new one, and the nested operations show their error dialogs over it.
	 */
	protected JSPropFrame ivPropDlg;
	/**
	 * Clone of the instance as last pushed into the view's model row; it is passed as the source
	 * row on the next update, and each successful Apply or Ok stores the new clone here.
	 */
	protected JssScheduledInstance ivOldjsi = null;
	private boolean ivOnlyListView = false;
	/**
	 * Replaced with a fresh lock manager by each updateInstanceFromServices variant; the
	 * transaction begun at launch is committed on Ok or Apply and aborted on Cancel unless
	 * isLocked is set.
	 */
	private JssLockManager lockManager = null;
	/**
	 * Set when the engine answers a fetch with action-required code 1; the dialog then opens
	 * read-only, and the close and save paths clear it instead of ending the transaction.
	 */
	private boolean isLocked = false;
	/**
	 * Runs the queued long-running operations; it is interrupted when the dialog closes or when a
	 * launch stops because the instance could not be read.
	 */
	private JSServiceThread serviceThread = null;
	/**
	 * The cast to ListResourceBundle throws at class initialisation if either bundle is found as a
	 * different ResourceBundle type.
	 */
	protected static ListResourceBundle nlsMessages = (ListResourceBundle) ResourceBundle
			.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
	protected static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
			.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
	private JSPlanQueryView view;
	protected PropertyChangeSupport ivPropChange = new PropertyChangeSupport(this);
	/**
	 * Action codes read by LongRunningAction: DELETE, RELEASE, HOLD, CHANGE_INSTANCE, REFRESHPROP
	 * and CLOSEPROP are handled by doSingleAction, the three MULTIPLE codes by doMultipleAction,
	 * and any other code does nothing in either switch beyond the started and completed events.
	 */
	static final int ACTION_OPEN = 1;
	static final int ACTION_DELETE = 2;
	static final int ACTION_RELEASE = 3;
	static final int ACTION_HOLD = 4;
	static final int ACTION_MULTIPLE_DELETE = 5;
	static final int ACTION_MULTIPLE_RELEASE = 6;
	static final int ACTION_MULTIPLE_HOLD = 7;
	static final int ACTION_EXPAND_OR_COLLAPSE = 8;
	static final int ACTION_SCHEDULER_SPECIFIC = 9;
	static final int ACTION_SHOWPROP = 10;
	static final int ACTION_SHOWSUCCPRED = 11;
	static final int ACTION_REFRESHPROP = 12;
	static final int ACTION_REFRESHSUCCPRED = 13;
	static final int ACTION_CLOSEPROP = 14;
	static final int ACTION_CHANGE_INSTANCE = 15;
	/**
	 * Help id prefix for the predecessor and successor tabs rebuilt after a failed dependency
	 * save.
	 */
	private String ivNameSucPre = null;
	/**
	 * Read by doMultipleAction before each instance; once true, the loop stops before the next
	 * instance.
	 */
	private Boolean ivOperationInterrupted = new Boolean(false);
	protected UFView ivView;
	/**
	 * Row indexes of the view's list, parallel to the vector of a multiple action, so a skipped
	 * instance at index i re-selects row ivSelectedRows[i].
	 */
	private int[] ivSelectedRows = null;
	/**
	 * Captured by the Ok callback when realLaunch builds it, so it must be set before realLaunch
	 * for the save operation to report to it.
	 */
	private JSLongRunningOperationListener ivL;

	/**
	 * Starting ivName from the runtime class name gives a subclass its own help ids.
	 */
	public JSJobStreamInstanceEditor() {
		ivName = getClass().getName();
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener l) {
		ivPropChange.addPropertyChangeListener(l);
	}

	/**
	 * Shows error JSErr0030 over the property frame with the veto message; the Ok callback calls
	 * it when time restriction validation fails.
	 */
	protected void cannotClose(PropertyVetoException e) {
		JssTraceHelper.traceIn(className + "::cannotClose");
		new JSMessageDialog(ivPropDlg, "JSErr0030",
				new String[] { e.getMessage() });
		JssTraceHelper.traceOut(className + "::cannotClose");
	}

	/**
	 * Runs on the service thread for ACTION_CLOSEPROP after Cancel, with data[0] holding the
	 * property frame. Unless the instance was locked, it pushes the rolled-back instance into the
	 * view row and aborts the launch transaction; when locked it only clears the flag for the next
	 * launch. Either way it confirms the close and interrupts the service thread.
	 */
	private void closePropertyDialog(JssScheduledInstance jsi, Object[] data) {
		JssTraceHelper.traceIn(className + "::closePropertyDialog");
		JSPropFrame dlg = (JSPropFrame) data[0];

		if (!isLocked) {
			Object[] updatedRows, sourceRows;
			sourceRows = new Object[1];
			updatedRows = new Object[1];
			sourceRows[0] = jsi;
			// The instance itself is both source and updated row here, unlike the save paths,
			// which pass ivOldjsi and a fresh clone.
			updatedRows[0] = jsi;

			if (ivView != null) {
				UFModel model = ivView.getModel();
				if (model instanceof JSPlanQueryModel)
					((JSPlanQueryModel) ivView.getModel()).updateSingleRow(
							updatedRows, sourceRows);
				else if (model instanceof JSCommonPlanQueryModel)
					((JSCommonPlanQueryModel) ivView.getModel())
							.updateSingleRow(updatedRows, sourceRows);
			}

			try {
				// In SCAFFOLDING mode the launch began no transaction, so none is aborted; an
				// abort failure is only traced and does not stop the close.
				if (!JSEngine.SCAFFOLDING) lockManager.abortTransaction();
			} catch (Exception we) {
				JssTraceHelper.traceError(className
						+ "::closePropertyDialog " + we.toString());
				we.printStackTrace();
			}
		} else
			isLocked = false;

		dlg.confirmClose();
		serviceThread.interrupt();
		JssTraceHelper.traceOut(className + "::closePropertyDialog");
	}

	private void doLaunch() {
		JssTraceHelper.traceIn(className + "::doLaunch()");
		try {
			this.invalidate();
			this.validate();
		} catch (Exception e) {
			JssTraceHelper.traceError(className
					+ "::doLaunch() " + e);
			JssTraceHelper.logStackTrace(e);
		}
		JssTraceHelper.traceOut(className + "::doLaunch()");
	}

	private void enableDoubleClickOnGantt(boolean b) {
	}

	/**
	 * Builds the frame name used to find an already open dialog: engine name (or "null") plus job
	 * stream to open (or "null") plus "JSJobStreamInstanceEditorArguments". For example engine
	 * "E1" and stream "JS7" give "E1JS7JSJobStreamInstanceEditorArguments"; with neither set the
	 * result is "nullnullJSJobStreamInstanceEditorArguments". args must be a
	 * JSJobStreamInstanceEditorArguments or the casts throw.
	 */
	private String getNames(Object args) {
		String name = null, eName = new String("null"), wName = new String(
				"null");

		// for engine name
		if (((JSJobStreamInstanceEditorArguments) args).schedulingEngine != null) {
			eName = ((JSJobStreamInstanceEditorArguments) args)
					.schedulingEngine.getName();
		}

		// for job stream name
		if (((JSJobStreamInstanceEditorArguments) args).jobStreamToOpen == null)
			name = eName + wName;
		else
			name = eName
					+ ((JSJobStreamInstanceEditorArguments) args).jobStreamToOpen;

		// suffix with the arguments type
		name = name + "JSJobStreamInstanceEditorArguments";
		return name;
	}

	private UFView getView() {
		return ivView;
	}

	public void realLaunch(JSJobStreamInstanceEditorArguments args,
			UFManager manager, Vector planQueryObjects) {
		JssTraceHelper
				.traceIn(className
						+ "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector)");
		UFFrame dummyframe = new UFFrame();
		JssTraceHelper
				.traceOut(className
						+ "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector)");
	}

	public void realLaunch(JSJobStreamInstanceEditorArguments args,
			UFManager manager, Vector planQueryObjects, UFFrame dummyframe) {
		JssTraceHelper
				.traceIn(className
						+ "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,UFFrame)");
		JssTraceHelper
				.traceOut(className
						+ "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,UFFrame)");
	}

	public void realLaunch(JSJobStreamInstanceEditorArguments args,
			UFManager manager, Vector planQueryObjects, boolean useGUI) {
		JssTraceHelper
				.traceIn(className
						+ "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,boolean)");
		UFFrame dummyframe = new UFFrame();
		JssTraceHelper
				.traceOut(className
						+ "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,boolean)");
	}

	/**
	 * Opens the property frame for jsi on behalf of ivView, using serviceThread for every later
	 * engine call. args.userData must hold a Boolean (launched by the plan editor), a Boolean
	 * (show the general tab first) and two Longs (Gantt start and deadline) at indexes 0 to 3, and
	 * args.schedulingEngine must not be null.
	 */
	public void realLaunch(JSJobStreamInstanceEditorArguments args,
			UFManager manager, Vector planQueryObjects, boolean useGUI,
			UFFrame dummyframe, UFView ivView, JssScheduledInstance jsi,
			JSServiceThread serviceThread) {
		JssTraceHelper
				.traceIn(className
						+ "::realLaunch");

		String name = getNames(args);
		// A frame already open under the same name is brought to the front and nothing else is
		// done, so a second launch for the same engine and job stream reuses the open dialog.
		ivPropDlg = JSPropFrame.getActiveInstances(name);
		if (ivPropDlg != null) {
			ivPropDlg.toFront();
			return;
		}

		this.serviceThread = serviceThread;

		boolean launchedByPlanEditor = ((Boolean) args.userData[0])
				.booleanValue();
		boolean showGeneralTabFirst = ((Boolean) args.userData[1])
				.booleanValue();
		long ganttStartTime = ((Long) args.userData[2]).longValue();
		long ganttDeadlineTime = ((Long) args.userData[3]).longValue();
		this.ivView = ivView;
		JSEngine planEditorEngine = null;
		JSEngine engine = args.schedulingEngine;
		planEditorEngine = engine;
		String engineType = planEditorEngine.typeOfEngine();
		boolean openNew = args.openNew;

		// substring(0, 8) needs ivName to be at least eight characters long; names starting with
		// "JSCommon" keep their help ids without the engine type.
		if ((jsi instanceof JssJobStreamInstanceHeader)
				&& (ivEngineTypeAlready != true)) {
			if (!ivName.substring(0, 8).equals("JSCommon"))
				ivName = engineType + ivName;
			ivEngineTypeAlready = true;
		}

		JssScheduledInstance actualJSI = jsi;

		Vector tableEditorsList = new Vector();
		JSGenericCustomizer timeRestrCust = new JSGenericCustomizer();
		JSGenericCustomizer jssiCust = new JSGenericCustomizer();

		dummyframe.setCursor(new Cursor(Cursor.WAIT_CURSOR));

		// A true result means the instance could not be read at all and the error was already
		// shown, so the thread is stopped and no dialog opens; a locked instance returns false and
		// the dialog opens read-only.
		if (updateInstanceFromServices(actualJSI) == true) {
			this.serviceThread.interrupt();
			return;
		}

		// Gantt times are copied only when the time restriction tab is shown first and only when
		// positive; a veto from either setter is ignored.
		if (showGeneralTabFirst != true) {
			try {
				if (ganttStartTime > 0) {
					actualJSI.getTimeRestriction().setGanttStartTime(
							ganttStartTime);
				}
				if (ganttDeadlineTime > 0) {
					actualJSI.getTimeRestriction().setGanttDeadlineTime(
							ganttDeadlineTime);
				}
			} catch (PropertyVetoException ape) {
			}
		}

		// save old jsi to be submitted
		Object[] updatedRows, sourceRows;
		sourceRows = new Object[1];
		updatedRows = new Object[1];
		updatedRows[0] = actualJSI;

		// Only a job stream instance header is cloned, so for any other type sourceRows[0] stays
		// null and so does ivOldjsi.
		if (actualJSI instanceof JssJobStreamInstanceHeader) {
			sourceRows[0] = ((JssJobStreamInstanceHeader) actualJSI).clone();
		}

		// The clone is the first argument and the live instance the second, the opposite order
		// from the updates in refreshPropertyDialog and the Ok save.
		if (ivView != null) {
			UFModel model = ivView.getModel();
			if (model instanceof JSPlanQueryModel)
				((JSPlanQueryModel) ivView.getModel()).updateSingleRow(
						sourceRows, updatedRows);
			else if (model instanceof JSCommonPlanQueryModel)
				((JSCommonPlanQueryModel) ivView.getModel()).updateSingleRow(
						sourceRows, updatedRows);
		}

		ivOldjsi = (JssScheduledInstance) sourceRows[0];

		// prepare data customizers
		JssAbsTimeRestriction timeRestriction = (JssAbsTimeRestriction) actualJSI
				.getTimeRestriction();
		timeRestriction.setValidator(new JssAbsTimeRestrictionValidator());

		// These saveSettings calls fix the state that Cancel rolls back to; the time restriction
		// is saved only when launched by the plan editor, the header always, and the cast requires
		// a header.
		if (launchedByPlanEditor)
			timeRestriction.saveSettings();

		((JssJobStreamInstanceHeader) actualJSI).saveSettings();
		// The extension's read-only attribute 0 disables the time restriction customizer and 1 the
		// general one; the same value goes to the handler, whose isReadOnly and initPropertyEditor
		// also react to 1 and to its LOCK value 10.
		int readOnlyAttribute = actualJSI.getEngine().getExtension()
				.getReadOnlyAttribute(actualJSI);
		LocalCustomizerHandler handler = new LocalCustomizerHandler(this,
				readOnlyAttribute);

		// A locked instance makes both customizers read-only whatever the attribute says.
		if (isLocked == true) {
			timeRestrCust.setEditable(false);
			jssiCust.setEditable(false);
		} else {
			if (readOnlyAttribute == 0)
				timeRestrCust.setEditable(false);
			if (readOnlyAttribute == 1)
				jssiCust.setEditable(false);
		}

		// Only the time restriction customizer gets the handler; the general customizer keeps its
		// default handling.
		timeRestrCust.setHandler(handler);
		timeRestrCust.setObject(timeRestriction);
		jssiCust.setObject(actualJSI);

		// create a property frame
		ivPropDlg = new JSPropFrame(dummyframe, false,
				"PlanScheduledInstance", name);

		// With auto close off, the frame stays open until a queued operation calls confirmClose
		// after a cancel or a successful save.
		ivPropDlg.setAutoClose(false);

		// add pages to the property dialog
		ivPropDlg.addTab(nlsResources.getString("GeneralTab"), jssiCust, ivName
				+ "General", showGeneralTabFirst);
		ivPropDlg.addTab(nlsResources.getString("TimeRestrictionTab"),
				timeRestrCust, ivName + "TimeRestriction",
				!showGeneralTabFirst);

		EngineExtendedInfo engExtInfo = actualJSI.getEngine().getExtension();

		JSResourceDependencyEditor jsResourceDependencyEditor = null;

		Vector list = null;

		// retrieve extension list...
		list = engExtInfo.getJobStreamInstancePropertyCustomizerList();

		// Extension entries may be plain customizers or table customizers; both get the instance
		// and a help id of ivName plus their own map id, and entries of any other type are
		// skipped.
		for (int i = 0; i < list.size(); i++) {
			if (list.elementAt(i) instanceof JSGenericCustomizer) {
				JSGenericCustomizer currentTab = (JSGenericCustomizer) list
						.elementAt(i);
				currentTab.setObject(actualJSI);
				ivPropDlg.addTab(((JSGenericCustomizer) currentTab)
						.getCustomizerPresName(), currentTab, ivName
						+ currentTab.getCustomizerHelpMapId(),
						!showGeneralTabFirst);
			} else if (list.elementAt(i) instanceof ITableCustomizer) {
				ITableCustomizer currentTab = (ITableCustomizer) list
						.elementAt(i);
				currentTab.setObject(actualJSI);
				ivPropDlg.addTab(((ITableCustomizer) currentTab)
						.getCustomizerPresName(), currentTab
						.getTableEditor(), ivName
						+ currentTab.getCustomizerHelpMapId(),
						!showGeneralTabFirst);
			}
		}

		// The resource tab is added only when the engine supports resource dependencies on job
		// stream instances, and is made read-only for a locked instance.
		if (engExtInfo.supportsJobStreamInstanceResourceDependencies()) {
			jsResourceDependencyEditor = actualJSI.getEngine()
					.getComponentFactory().createJSResourceDependencyEditor();
			jsResourceDependencyEditor
					.setObject((JssJobStreamInstanceHeader) actualJSI);
			if (isLocked) {
				((JSGenericTableEditor) jsResourceDependencyEditor)
						.setReadOnly();
			}

			ivPropDlg.addTab(nlsResources.getString("ResourcesTab"),
					jsResourceDependencyEditor, ivName
							+ "Resources");
		}

		// title shows the current engine name
		JSEngine engineDetected = JSEngine.getCurrentEngine();
		String engineName = engineDetected.getName();

		String propFrameTitle = MessageFormat.format(nlsResources
				.getString("JobStreamInstanceProperty.TITLE"), new Object[] {
				"", engineName });
		ivPropDlg.setTitle(propFrameTitle);

		JButton applyButton = new JButton(nlsResources
				.getString("ApplyButton"));
		applyButton.setActionCommand("APPLY");
		// One callback serves the Apply button and the frame's close actions, told apart by action
		// command. Its arguments are fixed here: the instance, the listener held in ivL now, the
		// engine extension, the time restriction customizer and the resource editor, which stays
		// null when the engine has no resource tab.
		JSPropFrame.ActionCallback okCbk = new JSPropFrame.ActionCallback(
				new Object[] { actualJSI, ivL, engExtInfo, timeRestrCust,
						jsResourceDependencyEditor }) {
			@Override
			public void actionPerformed(ActionEvent actEv)
					throws RuntimeException {
				JssScheduledInstance actualJSI = (JssScheduledInstance) getArgument(0);
				JSLongRunningOperationListener ivListener = (JSLongRunningOperationListener) getArgument(1);
				EngineExtendedInfo engExtInfo = (EngineExtendedInfo) getArgument(2);
				JSGenericCustomizer timeRestrCust = (JSGenericCustomizer) getArgument(3);
				JSGenericTableEditor jsResourceDependencyEditor = (JSResourceDependencyEditor) getArgument(4);
				JssAbsTimeRestriction ns = (JssAbsTimeRestriction) actualJSI
						.getTimeRestriction();
				String command = actEv.getActionCommand();
				// Cancel rolls both settings back to what was saved at launch or at the last
				// Apply, then queues the close on the service thread.
				if (command == "Cancel") {
					ns.rollbackSettings();
					((JssJobStreamInstanceHeader) actualJSI).rollbackSettings();
					LongRunningAction op = new LongRunningAction(
							JSJobStreamInstanceEditor.this, ACTION_CLOSEPROP,
							actualJSI, new Object[] { ivPropDlg });
					JSJobStreamInstanceEditor.this.serviceThread.process(op);
				} else if (command == "Ok") {
					JSJobStreamInstanceEditor.this.setWaitCursor();
					// Ends any table cell edit in progress so its value reaches the instance
					// before validation; a null resource editor fails the instanceof test and is
					// skipped.
					if (jsResourceDependencyEditor instanceof JSGenericTableEditor) {
						((JSGenericTableEditor) jsResourceDependencyEditor)
								.stopEditing();
					}
					try {
						ns.validate();
					} catch (PropertyVetoException e) {
						// The failure is shown on the tab holding the time restriction customizer:
						// starting from it, each ancestor is compared with the frame's tabs until
						// one matches. For example, if the customizer sits inside a panel that is
						// tab 1, the customizer itself leaves i equal to the tab count, its parent
						// matches at i = 1, and tab 1 is selected.
						Component curComp = timeRestrCust;
						Component[] tabs = ivPropDlg.getTabs();
						int i = 0;
						while (curComp != null) {
							for (i = 0; i < ivPropDlg.getTabCount(); i++) {
								if (curComp.equals(tabs[i]))
									break;
							}
							if (i < ivPropDlg.getTabCount())
								break;
							curComp = curComp.getParent();
						}
						if (curComp != null)
							ivPropDlg.setSelectionIndex(i);
						cannotClose(e);
						ivPropDlg.setCursor(Cursor.getDefaultCursor());
						// The exception ends the callback before any save is queued.
						throw new RuntimeException(
								"JSJStreamEditorServices::throwing runtime exception");
					}
					// Ok passes predOrSucc false, so the operation saves with setInstance and
					// closes the frame when it succeeds.
					LongRunningActionForPropDlg op = new LongRunningActionForPropDlg(
							JSJobStreamInstanceEditor.this, actualJSI, ns,
							ivPropDlg, false, engExtInfo);
					op.addLongRunningOperationListener(ivListener);
					JSJobStreamInstanceEditor.this.serviceThread.process(op);
					JSJobStreamInstanceEditor.this.setNormalCursor();
				} else if (command == "APPLY") {
					if (jsResourceDependencyEditor instanceof JSGenericTableEditor) {
						// end any pending table cell edit
						JSGenericTableEditor table = jsResourceDependencyEditor;
						table.stopEditing();
					}
					// Apply queues a save that keeps the frame open; data[0] is the engine
					// extension and data[1] the component whose tab is selected if the save fails.
					LongRunningAction op = new LongRunningAction(
							JSJobStreamInstanceEditor.this,
							ACTION_REFRESHPROP, actualJSI, new Object[] {
									engExtInfo, timeRestrCust });
					JSJobStreamInstanceEditor.this.serviceThread.process(op);
				}
			}
		};

		applyButton.addActionListener(okCbk);
		ivPropDlg.pack();
		ivPropDlg.setCloseActionCallback(okCbk);

		dummyframe.setCursor(Cursor.getDefaultCursor());
		ivPropDlg.addCancelButton();

		// A locked instance gets no Apply button and a disabled OK button.
		if (isLocked == false)
			ivPropDlg.addButton(applyButton);
		else {
			ivPropDlg.disableOKButton();
		}
		ivPropDlg.setVisible(true);
		// The Help button opens the general tab's help id.
		ivPropDlg.addHelpButton(ivName + "General");
		JssTraceHelper.traceOut(className
				+ "::handlePropertyDialog");
	}

	/**
	 * Apply path, run on the service thread: validates and saves jsi, commits and starts a new
	 * transaction, reloads the instance and rebuilds the table tabs so the frame stays open with
	 * fresh values. data[0] must be the engine extension and data[1] a component on the tab to
	 * select when saving fails.
	 */
	protected void refreshPropertyDialog(JssScheduledInstance jsi,
			Object[] data) {
		JssTraceHelper
				.traceIn(className
						+ "::refreshPropertyDialog");
		EngineExtendedInfo engExtInfo = (EngineExtendedInfo) data[0];
		JssScheduledInstance jssi = jsi;
		JssAbsTimeRestriction timeRestr = (JssAbsTimeRestriction) jsi
				.getTimeRestriction();
		// A field that fails syntax checking stops the refresh before any engine call.
		if (!ivPropDlg.syntacticValidation()) {
			return;
		}

		ivPropDlg.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		JSEngineServices services = (jsi.getEngine()).getServices();
		String jssId = jsi.getId();
		String handle;

		try {
			timeRestr.validate();
			// setInstance returns the handle that refreshInstance below needs to reload the saved
			// instance.
			handle = services.setInstance(jsi, false);
		} catch (Exception e) {
			// Same ancestor walk as the Ok callback, starting at data[1]; a match leaves i at the
			// matching tab's index.
			Component curComp = (Component) data[1];
			Component[] tabs = ivPropDlg.getTabs();
			int i = 0;
			while (curComp != null) {
				for (i = 0; i < ivPropDlg.getTabCount(); i++) {
					if (curComp.equals(tabs[i]))
						break;
				}
				if (i < ivPropDlg.getTabCount())
					break;
				curComp = curComp.getParent();
			}
			if (curComp != null)
				ivPropDlg.setSelectionIndex(i);
			new JSMessageDialog(ivPropDlg, "JSErr0053",
					new String[] { e.getMessage() });
			setNormalCursor();
			return;
		}

		try {
			// Committing the saved change and beginning a new transaction keeps the instance held
			// for the edits that follow; in SCAFFOLDING mode neither call is made.
			if (!JSEngine.SCAFFOLDING) lockManager.commitTransaction();
			if (!JSEngine.SCAFFOLDING) lockManager.beginTransaction();
			jsi.getEngine().getServices().refreshInstance(handle, jsi);
			JssTimeRestriction ns = (JssAbsTimeRestriction) jsi
					.getTimeRestriction();
			Object[] updatedRows, sourceRows;
			sourceRows = new Object[1];
			updatedRows = new Object[1];
			// ivOldjsi is the row left by the previous save; the new clone replaces it and becomes
			// ivOldjsi for the next Apply or Ok.
			sourceRows[0] = ivOldjsi;
			if (jsi instanceof JssJobStreamInstanceHeader) {
				updatedRows[0] = ((JssJobStreamInstanceHeader) jsi).clone();
			}
			if (ivView != null) {
				UFModel model = ivView.getModel();
				if (model instanceof JSPlanQueryModel)
					((JSPlanQueryModel) ivView.getModel()).updateSingleRow(
							updatedRows, sourceRows);
				else if (model instanceof JSCommonPlanQueryModel)
					((JSCommonPlanQueryModel) ivView.getModel())
							.updateSingleRow(updatedRows, sourceRows);
			}

			ivOldjsi = (JssScheduledInstance) updatedRows[0];

			Vector list = new Vector();
			list = engExtInfo.getJobStreamInstancePropertyCustomizerList();
			// Selection moves to tab 0 while table tabs are replaced and is then restored, so the
			// user stays on the same tab.
			int selectedIndex = ivPropDlg.getSelectionIndex();
			ivPropDlg.setSelectionIndex(0);
			for (int i = 0; i < list.size(); i++) {
				if (list.elementAt(i) instanceof ITableCustomizer) {
					ITableCustomizer currentTab = (ITableCustomizer) list
							.elementAt(i);
					currentTab.setObject(jsi);
					ivPropDlg.refreshTab(((ITableCustomizer) currentTab)
							.getCustomizerPresName(), currentTab
							.getTableEditor(), ivName
							+ currentTab.getCustomizerHelpMapId());
				}
			}

			JSResourceDependencyEditor jsResourceDependencyEditor = null;

			// also resources
			if (engExtInfo.supportsResourceDependency() == true) {
				jsResourceDependencyEditor = (JSResourceDependencyEditor) jsi
						.getEngine().getComponentFactory()
						.createJSResourceDependencyEditor();
				jsResourceDependencyEditor
						.setObject((JssJobStreamInstanceHeader) jsi);
				ivPropDlg.refreshTab(nlsResources.getString("ResourcesTab"),
						jsResourceDependencyEditor, ivName + "Resources");
			}

			ivPropDlg.setSelectionIndex(selectedIndex);
			// Saving here makes the applied values the state that a later Cancel rolls back to.
			ns.saveSettings();

			((JssJobStreamInstanceHeader) jsi).saveSettings();
		} catch (Exception we) {
			// A failure after the save shows JSErr0053 but leaves the frame open.
			new JSMessageDialog(ivPropDlg, "JSErr0053",
					new String[] { we.getMessage() });
			setNormalCursor();
		}
		ivPropDlg.setCursor(Cursor.getDefaultCursor());
		JssTraceHelper
				.traceOut(className
						+ "::refreshPropertyDialog");
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener l) {
		ivPropChange.removePropertyChangeListener(l);
	}

	public void setJSLongRunningOperationListener(
			JSLongRunningOperationListener l) {
		ivL = l;
	}

	/**
	 * Replaces the help id prefix; realLaunch may still put the engine type in front of it once.
	 */
	public void setNameForHelp(String name) {
		ivName = name;
	}

	/**
	 * Called after errors by this class and its operations; a subclass can override it to restore
	 * the cursor.
	 */
	protected void setNormalCursor() {
		// no-op by default
	}

	public void setView(UFView v) {
		this.ivView = v;
	}

	private void setWaitCursor() {
		// no-op
	}

	/**
	 * Reads the instance from the engine inside a fresh lock-manager transaction and loads it into
	 * jsi, which must be a JssJobStreamInstanceHeader. Returns true only when the instance could
	 * not be read, after showing JSErr0006. Action-required code 1 instead sets isLocked, shows
	 * JSErr0077, aborts the transaction and reads the instance again without one.
	 */
	private boolean updateInstanceFromServices(JssScheduledInstance jsi) {
		JssTraceHelper
				.traceIn(className
						+ "::updateInstanceFromServices");

		boolean ret = false;
		JSEngine engine = jsi.getEngine();

		lockManager = engine.getComponentFactory().createLockManager();
		lockManager.init();

		JobStreamInstanceHolder holder = new JobStreamInstanceHolder();

		try {
			// Offline (the demo files) there is no engine to hold the instance's lock.
			if (!JSEngine.SCAFFOLDING) lockManager.beginTransaction();
			engine.getServices().getJobStreamInstance(
					((JssJobStreamInstanceHeader) jsi).getId(), holder);
			((JssJobStreamInstanceHeader) jsi).init(holder.value);
		} catch (JSException jse) {
			if (jse.getActionRequired() == 1) {
				isLocked = true;
				new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(ivView),
						"JSErr0077", new String[] { jse.getMessage() });

				try {
					lockManager.abortTransaction();

					engine.getServices().getJobStreamInstance(
							((JssJobStreamInstanceHeader) jsi).getId(),
							holder);
					((JssJobStreamInstanceHeader) jsi).init(holder.value);
				} catch (JSException e) {
					ret = true;
					UFFrame ancestor = (UFFrame) UFFrame.getTopLevelParent(ivView);
					new JSMessageDialog(ancestor, "JSErr0006",
							new String[] {
									((JssJobStreamInstanceHeader) jsi).getId(),
									jse.getMessage() });
					this.setNormalCursor();
					// Re-enables the view's top-level frame after the error, since no dialog will
					// open.
					ancestor.setEnabled(true);
				}
			} else {
				// other problem in checking access
				ret = true;
				try {
					lockManager.abortTransaction();
				} catch (Exception se) {
					JssTraceHelper.traceError(className
							+ "::updateInstanceFromServices "
							+ se.toString());
					se.printStackTrace();
				}

				UFFrame ancestor = (UFFrame) UFFrame.getTopLevelParent(ivView);
				new JSMessageDialog(ancestor, "JSErr0006", new String[] {
						((JssJobStreamInstanceHeader) jsi).getId(),
						jse.getMessage() });
				this.setNormalCursor();
				ancestor.setEnabled(true);
			}
		}

		JssTraceHelper
				.traceOut(className
						+ "::updateInstanceFromServices");
		return ret;
	}

	/**
	 * Works like the one-argument version, but begins the transaction without checking
	 * SCAFFOLDING, does nothing for instances that are not headers, and with isMultiple true only
	 * begins the transaction without reading the instance.
	 */
	private boolean updateInstanceFromServices(JssScheduledInstance jsi,
			boolean isMultiple) {
		JssTraceHelper
				.traceIn(className
						+ "::updateInstanceFromServices");

		boolean ret = false;
		JSEngine engine = jsi.getEngine();

		lockManager = engine.getComponentFactory().createLockManager();
		lockManager.init();

		if (jsi instanceof JssJobStreamInstanceHeader) {
			JobStreamInstanceHolder holder = new JobStreamInstanceHolder();
			try {
				lockManager.beginTransaction();
				if (!isMultiple) {
					engine.getServices().getJobStreamInstance(
							((JssJobStreamInstanceHeader) jsi).getId(), holder);
					((JssJobStreamInstanceHeader) jsi).init(holder.value);
				}
			} catch (JSException jse) {
				if (jse.getActionRequired() == 1) {
					isLocked = true;
					new JSMessageDialog(
							(UFFrame) UFFrame.getTopLevelParent(ivView),
							"JSErr0077", new String[] { jse.getMessage() });

					try {
						lockManager.abortTransaction();

						engine.getServices().getJobStreamInstance(
								((JssJobStreamInstanceHeader) jsi).getId(),
								holder);
						((JssJobStreamInstanceHeader) jsi).init(holder.value);
					} catch (JSException e) {
						ret = true;
						UFFrame ancestor = (UFFrame) UFFrame.getTopLevelParent(ivView);
						new JSMessageDialog(ancestor, "JSErr0006",
								new String[] {
										((JssJobStreamInstanceHeader) jsi)
												.getId(), jse.getMessage() });
						this.setNormalCursor();
						ancestor.setEnabled(true);
					}
				} else {
					// other problem in checking access
					ret = true;
					try {
						lockManager.abortTransaction();
					} catch (Exception se) {
						JssTraceHelper.traceError(className
								+ "::updateInstanceFromServices "
								+ se.toString());
						se.printStackTrace();
					}

					UFFrame ancestor = (UFFrame) UFFrame.getTopLevelParent(ivView);
					new JSMessageDialog(ancestor, "JSErr0006", new String[] {
							((JssJobStreamInstanceHeader) jsi).getId(),
							jse.getMessage() });
					this.setNormalCursor();
					ancestor.setEnabled(true);
				}
			}
		}

		JssTraceHelper
				.traceOut(className
						+ "::updateInstanceFromServices");
		return ret;
	}

	/**
	 * Reads the instance without a transaction and aborts the lock manager afterwards on every
	 * path. Action-required code 1 only sets isLocked and shows JSErr0077, returning false; any
	 * other engine error shows JSErr0050 and returns true.
	 */
	private boolean updateInstanceFromServicesNoTrans(JssScheduledInstance jsi) {
		JssTraceHelper
				.traceIn(className
						+ "::updateInstanceFromServicesNoTrans");

		boolean ret = false;
		JSEngine engine = jsi.getEngine();

		lockManager = engine.getComponentFactory().createLockManager();
		lockManager.init();

		if (jsi instanceof JssJobStreamInstanceHeader) {
			JobStreamInstanceHolder holder = new JobStreamInstanceHolder();
			try {
				engine.getServices().getJobStreamInstance(
						((JssJobStreamInstanceHeader) jsi).getId(), holder);
				((JssJobStreamInstanceHeader) jsi).init(holder.value);
			} catch (JSException jse) {
				if (jse.getActionRequired() == 1) {
					isLocked = true;
					new JSMessageDialog(
							(UFFrame) UFFrame.getTopLevelParent(getView()),
							"JSErr0077", new String[] { jse.getMessage() });
				} else {
					// other problem in checking access
					ret = true;
					new JSMessageDialog(
							(UFFrame) UFFrame.getTopLevelParent(ivView),
							"JSErr0050", new String[] { jse.getMessage() });
				}
			}
		}

		try {
			lockManager.abortTransaction();
		} catch (Exception se) {
			JssTraceHelper.traceError(className
					+ "::updateInstanceFromServices " + se.toString());
			se.printStackTrace();
		}

		JssTraceHelper
				.traceOut(className
						+ "::updateInstanceFromServicesNoTrans");
		return ret;
	}

	// class for internal customizer handler
	static class LocalCustomizerHandler extends JSGenericCustomizerHandler {
		private final JSJobStreamInstanceEditor outer;
		private int ivReadOnly;
		private final String className;

		/**
		 * Value of ivReadOnly under which the StartTime, DeadlineTime and Duration editors are
		 * disabled and isReadOnly answers false; it is an instance constant, not static.
		 */
		public final int LOCK = 10;

		public LocalCustomizerHandler(final JSJobStreamInstanceEditor outer,
				int readOnly) {
			this.outer = outer;
			className = "com.syrerio.jsui.editors.JSJobStreamInstanceEditor$LocalCustomizerHandler";
			ivReadOnly = readOnly;
		}

		@Override
		public void initPropertyEditor(String propName, PropertyEditor editor) {
			// Under LOCK the three time editors are made non-editable; an editor of an unexpected
			// class is only logged as a warning. Other properties under LOCK, and all properties
			// at other values, get the base handling.
			if (ivReadOnly == LOCK) {
				if (propName.equals("StartTime")) {
					try {
						((JssStartAbsTimeEditor) editor).setEditable(false);
					} catch (ClassCastException e) {
						JssTraceHelper.traceWarning(className
								+ "initPropertyEditor( String propName, PropertyEditor editor ) "
								+ e);
					}
				} else if (propName.equals("DeadlineTime")) {
					try {
						((JssAbsoluteTimeEditor) editor).setEditable(false);
					} catch (ClassCastException e) {
						JssTraceHelper.traceWarning(className
								+ "initPropertyEditor( String propName, PropertyEditor editor ) "
								+ e);
					}
				} else if (propName.equals("Duration")) {
					try {
						((JssOffsetTimeEditor) editor).setEditable(false);
					} catch (ClassCastException e) {
						JssTraceHelper.traceWarning(className
								+ "initPropertyEditor( String propName, PropertyEditor editor ) "
								+ e);
					}
				} else {
					super.initPropertyEditor(propName, editor);
				}
			} else {
				super.initPropertyEditor(propName, editor);
			}
		}

		/**
		 * With value 1, StartTime and Duration are read-only, DeadlineTime is editable, and any
		 * other name is read-only because ret starts true; with LOCK nothing is read-only; any
		 * other value defers to the base handler.
		 */
		@Override
		public boolean isReadOnly(String propName) {
			JssTraceHelper.traceIn(className + "::isReadOnly");
			boolean ret = true;
			if (ivReadOnly == 1) {
				if (propName.equals("StartTime")
						|| propName.equals("Duration")) {
					ret = true;
				} else if (propName.equals("DeadlineTime")) {
					ret = false;
				}
			} else if (ivReadOnly == LOCK) {
				ret = false;
			} else {
				ret = super.isReadOnly(propName);
			}
			JssTraceHelper.traceOut(className + "::isReadOnly");
			return ret;
		}

		/**
		 * The next isReadOnly or initPropertyEditor call uses the new value.
		 */
		public void setReadOnly(int readOnly) {
			ivReadOnly = readOnly;
		}

		/**
		 * Property changes are accepted without any action.
		 */
		public synchronized void wasModified(PropertyChangeEvent pce) {
		}
	}

	// class for long running actions (assync-events)
	static class LongRunningActionForPropDlg extends JSLongRunningOperation {
		private final JSJobStreamInstanceEditor outer;
		private JssScheduledInstance jsi;
		private JssAbsTimeRestriction timeRestr;
		private JSPropFrame dlg;
		/**
		 * When true, the dependency calls setInstanceDependency and refreshInstanceDependency are
		 * used and a failure rebuilds the predecessor and successor tabs; Ok always passes false.
		 */
		private boolean predSucc;
		private EngineExtendedInfo engExtInfo;
		public final String className;

		LongRunningActionForPropDlg(final JSJobStreamInstanceEditor outer,
				JssScheduledInstance jsi, JssAbsTimeRestriction timeRestr,
				JSPropFrame dlg, boolean predOrSucc,
				EngineExtendedInfo engExtInfo) {
			this.outer = outer;
			className = "com.syrerio.jsui.views.JSPlanQueryGUI$LongRunningActionForPropDlg";
			this.jsi = jsi;
			this.timeRestr = timeRestr;
			this.dlg = dlg;
			this.predSucc = predOrSucc;
			this.engExtInfo = engExtInfo;
		}

		/**
		 * The save comes first and its outcome decides the rest: result stays true only if
		 * setInstance or setInstanceDependency returned without an exception. An engine exception
		 * shows JSErr0055 and broadcasts the abort; any other exception is only printed.
		 */
		private void doAction() {
			JssTraceHelper
					.traceIn(className
							+ "::doAction");
			boolean result = true;
			String handle = null;

			try {

				broadcastStartedEvent(jsi);
				JSEngineServices services = (jsi.getEngine()).getServices();
				if (predSucc == true)
					handle = services.setInstanceDependency(jsi);
				else
					handle = services.setInstance(jsi, false);
				broadcastCompletedEvent(jsi);

			} catch (JSException jse) {
				result = false;
				jse.printStackTrace();
				new JSMessageDialog(outer.ivPropDlg, "JSErr0055",
						new String[] { jse.getMessage() });
				outer.setNormalCursor();
				broadcastAbortedEvent();
			} catch (Exception e) {
				result = false;
				e.printStackTrace();
			}

			if (result) {
				// On success the settings are committed, pairing with the saveSettings calls made
				// at launch and on Apply.
				timeRestr.commitSettings();
				((JssJobStreamInstanceHeader) jsi).commitSettings();

				// A locked instance had its transaction aborted at launch, so only the flag is
				// cleared; otherwise the transaction is committed (skipped in SCAFFOLDING mode)
				// and the instance reloaded through the handle the save returned.
				if (outer.isLocked == false) {
					try {
						if (!JSEngine.SCAFFOLDING) outer.lockManager.commitTransaction();

						JSEngineServices services = (jsi.getEngine())
								.getServices();
						if (predSucc == true)
							services.refreshInstanceDependency(handle, jsi);
						else
							services.refreshInstance(handle, jsi);

						// JssScheduledInstance data save
						Object[] updatedRows, sourceRows;
						sourceRows = new Object[1];
						updatedRows = new Object[1];
						// The row found from ivOldjsi is replaced by a clone of the header, or by
						// jsi itself for other types.
						sourceRows[0] = outer.ivOldjsi;
						if (jsi instanceof JssJobStreamInstanceHeader)
							updatedRows[0] = ((JssJobStreamInstanceHeader) jsi)
									.clone();
						else
							updatedRows[0] = jsi;

						if (outer.ivView != null) {
							UFModel model = outer.ivView.getModel();
							if (model instanceof JSPlanQueryModel)
								((JSPlanQueryModel) outer.ivView.getModel())
										.updateSingleRow(updatedRows,
												sourceRows);
							else if (model instanceof JSCommonPlanQueryModel)
								((JSCommonPlanQueryModel) outer.ivView
										.getModel()).updateSingleRow(
										updatedRows, sourceRows);
						}

						outer.ivOldjsi = (JssScheduledInstance) updatedRows[0];

					} catch (JSException jse) {
						jse.printStackTrace();
						new JSMessageDialog(outer.ivPropDlg, "JSErr0055",
								new String[] { jse.getMessage() });
						outer.setNormalCursor();
						broadcastAbortedEvent();
					}
				} else
					outer.isLocked = false;

				// The frame closes and the service thread stops even when the commit or reload
				// above failed.
				dlg.confirmClose();
				outer.serviceThread.interrupt();
			} else {
				// After a failed dependency save a new transaction is begun (skipped in
				// SCAFFOLDING mode) and, when the engine supports job stream successor and
				// predecessor lists, the instance is reloaded and both tabs are rebuilt with it.
				if (predSucc == true) {
					try {
						if (!JSEngine.SCAFFOLDING) outer.lockManager.beginTransaction();

						JSEngineServices services = (jsi.getEngine())
								.getServices();

						JssAJobDependencyInstanceEditor my_jobDInstEditor = engExtInfo
								.getJssJobDependencyInstanceEditor();
						JssAJobSuccessorEditor my_jobSuccEditor = engExtInfo
								.getJssJobSuccessorEditor();

						if (((jsi instanceof JssJobStreamInstanceHeader) && (engExtInfo
								.supportsJobStreamSuccessorPredecessorList() == true))) {

							JobStreamInstanceHolder holder1 = new JobStreamInstanceHolder();
							services.getJobStreamInstance(
									((JssJobStreamInstanceHeader) jsi).getId(),
									holder1);
							((JssJobStreamInstanceHeader) jsi)
									.init(holder1.value);

							my_jobDInstEditor
									.setObject((JssJobStreamInstanceHeader) jsi);
							outer.ivPropDlg.refreshTab(
									nlsResources.getString("PredecessorsTab"),
									my_jobDInstEditor,
									outer.ivNameSucPre
											+ "Predecessors");
							my_jobSuccEditor
									.setObject((JssJobStreamInstanceHeader) jsi);
							outer.ivPropDlg.refreshTab(
									nlsResources.getString("SuccessorsTab"),
									my_jobSuccEditor,
									outer.ivNameSucPre
											+ "Successors");
						}
					} catch (JSException jse) {
						new JSMessageDialog(outer.ivPropDlg, "JSErr0053",
								new String[] { jse.getMessage() });
						outer.setNormalCursor();
					}
					outer.ivPropDlg.setCursor(Cursor.getDefaultCursor());
				}

				// Any failed save rolls the edited values back to the last saved settings.
				timeRestr.rollbackSettings();
				((JssJobStreamInstanceHeader) jsi).rollbackSettings();
			}

			JssTraceHelper
					.traceOut(className
							+ "::doAction");
		}

		public void run() {
			JssTraceHelper
					.traceIn(className + "::run");
			// The wait cursor stays on the frame for the whole of doAction.
			dlg.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			UFFrame ancestor = (UFFrame) UFFrame.getTopLevelParent(outer.ivView);
			doAction();
			dlg.setCursor(Cursor.getDefaultCursor());
			JssTraceHelper.traceOut(className + "::run");
		}
	}

	// class for long running actions (assync-events)
	static class LongRunningAction extends JSLongRunningOperation {
		private final JSJobStreamInstanceEditor outer;
		private int action;
		private JssScheduledInstance jsi;
		private Vector jsiVect;
		private boolean isMultipleAction;
		/**
		 * Extra arguments for ACTION_REFRESHPROP and ACTION_CLOSEPROP, passed unchanged to the
		 * outer methods.
		 */
		private Object[] data;
		public final String className;

		LongRunningAction(final JSJobStreamInstanceEditor outer, int action,
				JssScheduledInstance jsi) {
			this.outer = outer;
			isMultipleAction = false;
			data = null;
			className = "com.syrerio.jsui.views.JSPlanQueryGUI$LongRunningAction";
			this.action = action;
			this.jsi = jsi;
		}

		LongRunningAction(final JSJobStreamInstanceEditor outer, int action,
				JssScheduledInstance jsi, Object[] data) {
			this(outer, action, jsi);
			this.data = data;
		}

		LongRunningAction(final JSJobStreamInstanceEditor outer, int action,
				Vector jsiVect) {
			this.outer = outer;
			isMultipleAction = false;
			data = null;
			className = "com.syrerio.jsui.views.JSPlanQueryGUI$LongRunningAction";
			this.action = action;
			this.jsiVect = jsiVect;
			// Setting the flag last makes run take the multiple path for every vector-built
			// operation.
			isMultipleAction = true;
		}

		/**
		 * Applies the action to each instance in order, reloading each header first, and collects
		 * the completed ones for the global end event. jsiVect must not be empty, since the
		 * services come from its first element. An instance that throws is left out of
		 * completedSteps; its exception goes to handleException, and only if that rethrows is
		 * JSErr0053 shown and an abort broadcast.
		 */
		private void doMultipleAction() {
			JssTraceHelper.traceIn(className
					+ "::doMultipleAction");

			JssScheduledInstance jobInstance;
			broadcastGlobalStartEvent();
			JssScheduledInstance jssiToUse = (JssScheduledInstance) jsiVect
					.elementAt(0);
			JSEngineServices services = jssiToUse.getEngine().getServices();
			int jsiCnt = 0;
			Vector completedSteps = new Vector();
			boolean[] actionable = new boolean[jsiVect.size()];

			for (int i = 0; i < jsiVect.size(); i++)
				actionable[i] = true;

			// The flag is unboxed only here, so an instance already started always finishes before
			// the loop stops.
			while ((jsiCnt < jsiVect.size()) && !outer.ivOperationInterrupted) {
				synchronized (outer.ivOperationInterrupted) {
					try {
						jobInstance = (JssScheduledInstance) jsiVect
								.elementAt(jsiCnt);
						if (jobInstance instanceof JssJobStreamInstanceHeader) {
							JobStreamInstanceHolder holder = new JobStreamInstanceHolder();
							services.getJobStreamInstance(
									((JssJobStreamInstanceHeader) jobInstance)
											.getId(), holder);
							((JssJobStreamInstanceHeader) jobInstance)
									.init(holder.value);
						}
						broadcastStartedEvent(jobInstance);
						switch (action) {
						case ACTION_MULTIPLE_DELETE:
							if (jobInstance instanceof JssJobStreamInstanceHeader)
								services
										.removeJobStreamInstance(((JssJobStreamInstanceHeader) jobInstance)
												.getId());

							break;

						case ACTION_MULTIPLE_RELEASE:
							if (jobInstance instanceof JssJobStreamInstanceHeader) {
								// Release acts only on instances whose status is 6; any other is
								// marked not actionable and its row is re-selected afterwards.
								if (jobInstance.getStatus() == 6) {
									services.changeInstanceStatus(jobInstance
											.getId(), false, true);
									JobStreamInstanceHolder holder = new JobStreamInstanceHolder();
									services.getJobStreamInstance(jobInstance
											.getId(), holder);
									((JssJobStreamInstanceHeader) jobInstance)
											.init(holder.value);
								} else
									actionable[jsiCnt] = false;
							}

							break;
						case ACTION_MULTIPLE_HOLD:
							if (jobInstance instanceof JssJobStreamInstanceHeader) {
								// Hold acts only when holdCanBeDone is true, and the instance is
								// reloaded after the status change so it holds the engine's new
								// values.
								if (jobInstance.holdCanBeDone() == true) {
									services.changeInstanceStatus(jobInstance
											.getId(), true, true);
									JobStreamInstanceHolder holder = new JobStreamInstanceHolder();
									services.getJobStreamInstance(jobInstance
											.getId(), holder);
									((JssJobStreamInstanceHeader) jobInstance)
											.init(holder.value);
								} else
									actionable[jsiCnt] = false;
							}

							break;
						}

						broadcastCompletedEvent(jobInstance);
						completedSteps.addElement(jobInstance);
					} catch (Exception e) {
						try {
							JSEngineServices.handleException(e);
						} catch (Exception je) {
							new JSMessageDialog(outer.ivPropDlg, "JSErr0053",
									new String[] { je.getMessage() });
							outer.setNormalCursor();
							broadcastAbortedEvent();
						}
					}

					++jsiCnt;
				}
			}

			broadcastGlobalEndEvent(completedSteps);

			// Instances marked not actionable have their rows re-selected using the same index in
			// ivSelectedRows, which must be at least as long as the vector.
			if (outer.ivView instanceof JSPlanQueryView) {
				for (int i = 0; i < actionable.length; i++) {
					if (actionable[i] == false) {
						((JSPlanQueryView) outer.ivView).getListView()
								.addSelectedRow(outer.ivSelectedRows[i]);
					}
				}
			} else if (outer.ivView instanceof JSCommonPlanQueryView) {
				for (int i = 0; i < actionable.length; i++) {
					if (actionable[i] == false) {
						((JSCommonPlanQueryView) outer.ivView).getListView()
								.addSelectedRow(outer.ivSelectedRows[i]);
					}
				}
			}

			JssTraceHelper.traceOut(className
					+ "::doMultipleAction");
		}

		/**
		 * Runs one action code against jsi; the property-dialog codes call back into the outer
		 * editor, the others call the engine services directly. On any exception the completed
		 * event is skipped and the exception goes to handleException; only if that rethrows is
		 * JSErr0053 shown and an abort broadcast.
		 */
		private void doSingleAction() {
			JssTraceHelper.traceIn(className
					+ "::doSingleAction");

			try {
				broadcastStartedEvent(jsi);
				JSEngineServices services = jsi.getEngine().getServices();
				switch (action) {
				case ACTION_DELETE:
					if (jsi instanceof JssJobStreamInstanceHeader)
						services
								.removeJobStreamInstance(((JssJobStreamInstanceHeader) jsi)
										.getId());
					break;
				// Release and hold both use changeInstanceStatus, with the first flag false for
				// release and true for hold, then reload the header from the engine.
				case ACTION_RELEASE:
					if (jsi instanceof JssJobStreamInstanceHeader) {
						services.changeInstanceStatus(jsi.getId(), false, true);
						JobStreamInstanceHolder holder = new JobStreamInstanceHolder();
						services.getJobStreamInstance(jsi.getId(), holder);
						((JssJobStreamInstanceHeader) jsi).init(holder.value);
					}

					break;
				case ACTION_HOLD:
					if (jsi instanceof JssJobStreamInstanceHeader) {
						services.changeInstanceStatus(jsi.getId(), true, true);
						JobStreamInstanceHolder holder = new JobStreamInstanceHolder();
						services.getJobStreamInstance(jsi.getId(), holder);
						((JssJobStreamInstanceHeader) jsi).init(holder.value);
					}

					break;
				case ACTION_CHANGE_INSTANCE:
					services.changeInstance(jsi);
					break;
				case ACTION_REFRESHPROP:
					outer.refreshPropertyDialog(jsi, data);
					break;
				case ACTION_CLOSEPROP:
					outer.closePropertyDialog(jsi, data);
					break;
				default:
					break;
				}
				broadcastCompletedEvent(jsi);
			} catch (Exception e) {
				// default case for other exceptions
				try {
					JSEngineServices.handleException(e);
				} catch (Exception je) {
					new JSMessageDialog(outer.ivPropDlg, "JSErr0053",
							new String[] { je.getMessage() });
					outer.setNormalCursor();
					broadcastAbortedEvent();
				}
			}
			JssTraceHelper.traceOut(className
					+ "::doSingleAction");
		}

		int getAction() {
			return action;
		}

		boolean isMultiple() {
			return isMultipleAction;
		}

		public void run() {
			JssTraceHelper.traceIn(className + "::run");
			// setWaitCursor and setNormalCursor bracket whichever action runs, and both are no-ops
			// unless a subclass overrides setNormalCursor.
			outer.setWaitCursor();
			if (isMultipleAction == false) {
				doSingleAction();
			} else {
				doMultipleAction();
			}

			outer.setNormalCursor();
			JssTraceHelper.traceOut(className + "::run");
		}
	} // END inner class
}
