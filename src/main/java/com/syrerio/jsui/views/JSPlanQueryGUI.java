package com.syrerio.jsui.views;
import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.beans.JSClipboardServices;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssLockManager;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.editors.JSEditorLauncher;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSModelEventListener;
import com.syrerio.jsui.util.JSOperationDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSServiceThread;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.jsui.util.JSTableViewListener;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.PopupMenuListener;
import com.syrerio.jsui.gantt.BaseGanttUI;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSLongRunningOperationAdapter;
import com.syrerio.jsui.util.JSTableView;
import java.text.MessageFormat;
import java.util.Enumeration;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamStatus;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.editors.JSJStreamEditorArguments;
import com.syrerio.jsui.editors.JSJobInstanceDependencyEditor;
import com.syrerio.jsui.editors.JSJobInstanceEditor;
import com.syrerio.jsui.editors.JSJobInstanceEditorArguments;
import com.syrerio.jsui.editors.JSJobStreamInstanceEditor;
import com.syrerio.jsui.editors.JSJobStreamInstanceEditorArguments;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSModelEvent;
import com.syrerio.jsui.util.JSTableViewEvent;
import com.syrerio.jsui.util.PresInfo;
import com.syrerio.uif.core.UFEvent;
import java.awt.Point;
import java.awt.event.ItemEvent;
import java.util.EventObject;
import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.event.PopupMenuEvent;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.jsui.beans.ITableCustomizer;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAJobDependencyInstanceEditor;
import com.syrerio.jsui.beans.JssAJobSuccessorEditor;
import com.syrerio.jsui.beans.JssAResourceInstanceHeader;
import java.beans.PropertyChangeEvent;
import com.syrerio.jsui.gantt.Gantt;
import com.syrerio.jsui.gantt.GanttView;
import java.awt.Rectangle;
import java.awt.Window;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import java.awt.event.ActionEvent;
import com.syrerio.jsui.beans.JssAbsTimeRestriction;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JssAbsoluteTimeEditor;
import com.syrerio.jsui.util.JssOffsetTimeEditor;
import com.syrerio.jsui.util.JssStartAbsTimeEditor;
import java.beans.PropertyEditor;
import com.syrerio.jsui.gantt.Bar;
import com.syrerio.jsui.gantt.Column;
import com.syrerio.jsui.gantt.DefaultGanttRenderer;
import com.syrerio.jsui.gantt.Task;
import java.awt.FontMetrics;
import java.awt.Image;
import javax.swing.ImageIcon;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Controller of the plan query window: builds the popup and summary menus
 * and dispatches the menu actions on the selected instances.
 */
public class JSPlanQueryGUI extends JSQueryController  implements JSTableViewListener, ActionListener,
																  JSLongRunningOperationListener, JSModelEventListener,
																  ItemListener, PopupMenuListener, PropertyChangeListener 
{
	/**
	 * Gantt callback handler, created together with the controller so it exists before buildView;
	 * getGanttController hands it out, and enableDoubleClickOnGantt toggles its double-click flag
	 * only when a Gantt view exists.
	 */
	private InternalBaseGanttUI ivBaseGanttUI = new InternalBaseGanttUI(this);
	private UFManager ivBeanManager = null;
	private JSEditorLauncher ivEditorLauncher = null;
	/**
	 * Single instance targeted by the last table popup, table double click or Gantt row click;
	 * actionPerformed hands it to AsyncAction whenever ivSelectedInstances is null, so handlers
	 * that build a single-instance popup must clear ivSelectedInstances.
	 */
	private JssScheduledInstance ivSelected = null;
	/**
	 * Instances of a multiple table selection; while it is non-null, the Delete, Release and Hold
	 * commands run their multiple forms on it instead of on ivSelected, and scheduler-specific
	 * items look up their menu info from its first element.
	 */
	private JssScheduledInstance[] ivSelectedInstances = null ;  
	/**
	 * Table rows of the multiple selection, index for index with ivSelectedInstances;
	 * doMultipleAction maps its skipped positions through this array, and the Gantt summary popup
	 * sets it to null so no table rows are re-selected.
	 */
	int[] ivSelectedRows = null;
	/**
	 * Instances under a Gantt summary row, filled by popupOnList and read only by the
	 * MultipleDelete, MultipleRelease and MultipleHold commands.
	 */
	private Vector ivSelectedInstancesVect = null;
	private JTabbedPane ivTabPanel;
	private JssPlanFilter ivFilter = null;
	private JMenuItem ivProperties;
	private JMenuItem ivSuccPred;
	private JMenuItem ivHold;
	private JMenuItem ivRelease;
	private JMenuItem ivDelete;
	private JMenuItem ivOpen;    
	private JMenuItem ivJobLog;
	private JMenuItem ivCopy;
	private JMenuItem ivGanttMultiHold;
	private JMenuItem ivGanttMultiRelease;
	private JMenuItem ivGanttMultiDelete;
	private JMenu ivImpact;
	private JPopupMenu ivPopUpMenu;
	private JPopupMenu ivSummaryPopUpMenu;  
	private Cursor ivSavedCursor;
	private PlanGanttRenderer ivPlanGanttRenderer;
	/**
	 * When true, buildView creates no Gantt view, and setNormalCursor, setWaitCursor and
	 * enableDoubleClickOnGantt skip their Gantt work.
	 */
	private boolean ivOnlyListView = false;
	/**
	 * Flag passed into the JobStreamInstance that openInstance builds for a job's job stream;
	 * being private and never assigned after its initialiser, it stays false.
	 */
	private boolean ivAsap = false;
	/**
	 * Property dialog whose tabs refreshSuccPred and the rollback path of
	 * LongRunningActionForPropDlg refresh; showPropDlg opens a new dialog only when this is null
	 * or not showing.
	 */
	private JSPropDialog ivPropDlg;
	private JSPropDialog ivPropDlgSuccPred;
	/**
	 * Last confirmation dialog; callers read isOk or isCancel right after constructing it, so they
	 * rely on the user's answer being available once the constructor returns.
	 */
	private JSMessageDialog ivJSMD;
	/**
	 * Created lazily by addPropertyChangeListener; every firing of the "Running" property is
	 * guarded by a null check, so with no listener registered nothing is fired.
	 */
	private PropertyChangeSupport ivPcs;
    /**
     * Progress dialog of the current multi-instance run, replaced by prepareProgressDialog or
     * doMultipleSpecificAction before each run and driven by the listeners' started, completed and
     * end events.
     */
    JSOperationDialog ivOperationsProgressDialog = null;
    /**
     * Stop flag for multi-instance loops, read with booleanValue at each iteration; writers
     * replace the object with a new Boolean rather than changing it, so a running loop sees the
     * stop only at its next check, and each new run resets it to false.
     */
    Boolean ivOperationInterrupted = new Boolean(false);
	/**
	 * Set by every AsyncAction constructor: false for single-instance actions, true for vector or
	 * array ones; AsyncAction.run reads it to choose the single or multiple path, and it also
	 * selects the plural wording of confirmation questions.
	 */
	private boolean ivIsTableMultipleAction = false;
    /**
     * Set when an instance read reports action-required 1; closePropertyDialog and
     * LongRunningActionForPropDlg then skip their commit or abort and reset it to false instead.
     */
    private boolean isLocked = false;
	/**
	 * Guard for itemStateChanged; it is set around programmatic time zone changes so the combo
	 * events they cause neither ask the user nor overwrite ivLastTimeZone.
	 */
	private boolean ivUndo=false;
	/**
	 * Time zone id carried by the last DESELECTED event of the combo, restored when the user
	 * declines a change.
	 */
	private String ivLastTimeZone = null;
	/**
	 * Replaced by every updateInstanceFromServices variant; commit, begin and abort calls
	 * elsewhere act on whichever manager the latest refresh created.
	 */
	private JssLockManager lockManager = null;
	/**
	 * Worker created afresh by showProperties and showSuccessorPredecessor, passed to the editors,
	 * and interrupted once a property dialog closes.
	 */
	private JSServiceThread serviceThread = null;
	/**
	 * Help name prefix computed by pInit from the runtime class name; editors receive it through
	 * setNameForHelp, and plug-in tabs combine it with their help map id.
	 */
	private String ivName = null;
	private boolean ivEngineTypeAlready = false;
	/**
	 * Help map id of the popup being shown, set by buildBasePopup and buildSummaryPopUp(boolean);
	 * popupMenuWillBecomeVisible wraps it with the engine type and ".F1HELP".
	 */
	private String ivHelpMapIdPopup = null;
	/**
	 * Same value as ivName; predecessor and successor tabs append "Predecessors" or "Successors"
	 * to it as their help ids.
	 */
	private String ivNameSucPre = null;
    /**
     * Source of the question and progress texts; the cast means loading fails with a
     * ClassCastException if the bundle found is not a ListResourceBundle.
     */
    protected static ListResourceBundle nlsMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
	public static final String RUNNING_PROPERTY = "Running";
	/**
	 * Action codes carried by AsyncAction and LongRunningAction; their switch statements use the
	 * literal values, so these numbers must stay in step with those cases, for example
	 * ACTION_MULTIPLE_HOLD is case 7 in changeMultipleStatus, doMultipleAction and
	 * handleMultipleAction.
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
	static final int ACTION_SHOWJOBLOG = 16;
	private static final String className = "com.syrerio.jsui.views.JSPlanQueryGUI";
	/**
	 * Clone last placed in the model row by a dependency or property save; updateSingleRow
	 * receives it as the old value to locate the row, after which it is replaced by the new clone.
	 */
	private JssScheduledInstance ivOldjsi = null;
	/**
	 * Button set through setButton; RunQueryOperation enables it when a job listing or a first
	 * instance listing leaves rows in the table.
	 */
	private JButton ivGoToFirst = null;
/**
 * Default Constructor. 
 */
public JSPlanQueryGUI() {
	super();
	JssTraceHelper.traceCIn("com.syrerio.jsui.views.JSPlanQueryGUI::JSPlanQueryGUI");
	// pInit computes the help names, then buildPopUp creates the menu items that every later
	// buildBasePopup call reuses, so popup building depends on construction having finished.
	pInit();
	buildPopUp();
	buildSummaryPopUp();
	JssTraceHelper.traceCOut("com.syrerio.jsui.views.JSPlanQueryGUI::JSPlanQueryGUI");
} 
/**
 * Constructor; onlyListView selects a view without the Gantt part.
 */
public JSPlanQueryGUI(boolean onlyListView) {
	super();
	JssTraceHelper.traceCIn("com.syrerio.jsui.views.JSPlanQueryGUI::JSPlanQueryGUI(boolean)");
	pInit();
	// Assigned before the menus are built and before buildView runs, which is where the flag
	// decides whether Gantt parts are created.
	ivOnlyListView = onlyListView;
	buildPopUp();
	buildSummaryPopUp();
	JssTraceHelper.traceCOut("com.syrerio.jsui.views.JSPlanQueryGUI::JSPlanQueryGUI(boolean)");
}
public void OBSOLETE_startListeningForEvents() {}
public void OBSOLETE_stopListeningForEvents() {}
public void actionPerformed(java.awt.event.ActionEvent event) {
	JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::actionPerformed");
	// Timer ticks belong to the superclass's periodic refresh; they return before any listener is
	// detached, so nothing needs reattaching for them.
	if (event.getSource() instanceof Timer) {
		super.actionPerformed(event);
		return;
	}
	else if (event.getSource() instanceof JMenuItem &&
			 (ivSelected != null || ivSelectedInstances != null)) {
		((JMenuItem)event.getSource()).removeActionListener(this);
		((JSPlanQueryView)super.ivView).getListView().removeJSTableViewEventListener(this);
		// The clicked item and the table listener are detached just above and reattached at the
		// end of the method, so a second click or table event during dispatch does not reach this
		// controller.
		AbstractButton source = (JMenuItem)event.getSource();
		// Commands match the action command strings set in buildPopUp, buildBasePopup and
		// buildSummaryPopUp; most are queued with invokeLater, so they run after this handler has
		// returned and the listeners are attached again.
		if(source.getActionCommand().equals("Open")) {
			SwingUtilities.invokeLater(new AsyncAction(ACTION_OPEN,ivSelected));
		}
		else if (source.getActionCommand().equals("Properties")) {
			SwingUtilities.invokeLater(new AsyncAction(ACTION_SHOWPROP,ivSelected));
		}
		else if (source.getActionCommand().equals("JobLog")) {
			SwingUtilities.invokeLater(new AsyncAction(ACTION_SHOWJOBLOG,ivSelected));
		}
        else if (source.getActionCommand().equals("predecessor")) {
            // The impact view opens directly on the event thread; predecessors pass true and
            // successors false as its second argument.
            invokeImpactView(ivSelected, true);
        } else if (source.getActionCommand().equals("successor")) {
            invokeImpactView(ivSelected, false);
		}
		else if (source.getActionCommand().equals("SucPred")) {
			SwingUtilities.invokeLater(new AsyncAction(ACTION_SHOWSUCCPRED,ivSelected));
		}
		else if (source.getActionCommand().equals("Delete")) {
			// A multiple table selection takes priority over ivSelected, so Delete acts on every
			// selected row; the same rule holds for Release and Hold below.
			if (ivSelectedInstances != null ) {
				SwingUtilities.invokeLater(new AsyncAction(ACTION_MULTIPLE_DELETE,ivSelectedInstances));
			}
			else
			{
			SwingUtilities.invokeLater(new AsyncAction(ACTION_DELETE,ivSelected));
			}
		}
		else if (source.getActionCommand().equals("Release")) {
			if (ivSelectedInstances != null ) {
				SwingUtilities.invokeLater(new AsyncAction(ACTION_MULTIPLE_RELEASE,ivSelectedInstances));
			}
			else
			{
			SwingUtilities.invokeLater(new AsyncAction(ACTION_RELEASE,ivSelected));
			}
		}
		else if (source.getActionCommand().equals("Hold")) {
			if (ivSelectedInstances != null ) {
				SwingUtilities.invokeLater(new AsyncAction(ACTION_MULTIPLE_HOLD,ivSelectedInstances));
			}
			else
			{
			SwingUtilities.invokeLater(new AsyncAction(ACTION_HOLD,ivSelected));
			}
		}
		else if (source.getActionCommand().equals("Copy")) {
			// Copy runs synchronously and only places the selected instance in the application
			// clipboard service.
			JSClipboardServices.setSelection((JssModelComp)ivSelected);
		}
		else if (source.getActionCommand().equals("MultipleDelete")) {
			// Summary commands from a Gantt summary row use the Vector constructor of AsyncAction,
			// which marks the action as a table multiple action.
			SwingUtilities.invokeLater(new AsyncAction(ACTION_MULTIPLE_DELETE,ivSelectedInstancesVect));
		}
		else if (source.getActionCommand().equals("MultipleRelease")) {
			SwingUtilities.invokeLater(new AsyncAction(ACTION_MULTIPLE_RELEASE,ivSelectedInstancesVect));
		}
		else if (source.getActionCommand().equals("MultipleHold")) {
			SwingUtilities.invokeLater(new AsyncAction(ACTION_MULTIPLE_HOLD,ivSelectedInstancesVect));
		}
		
		else {
			// scheduler specific menu items
			if ( ivSelectedInstances != null) {
				// Any other command is a scheduler-specific item; its menu info is looked up in
				// the presentation info of the first selected instance, or of ivSelected for a
				// single selection.
				JSMenuItemInfo menuInfo = JSSupportOfSpecificPopup.getSelectedMenuItemInfo(((JssModelComp)ivSelectedInstances[0]).getPresInfo(),source.getActionCommand(),this);
				SwingUtilities.invokeLater(new AsyncAction(menuInfo, ivSelectedInstances));
			}
			else {
				JSMenuItemInfo menuInfo = JSSupportOfSpecificPopup.getSelectedMenuItemInfo(((JssModelComp)ivSelected).getPresInfo(),source.getActionCommand(),this);
				SwingUtilities.invokeLater(new AsyncAction(menuInfo, ivSelected));
			}
		}
	}
	((JMenuItem)event.getSource()).addActionListener(this);
	((JSPlanQueryView)super.ivView).getListView().addJSTableViewEventListener(this);
	JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::actionPerformed");
}
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// Support object created on first registration; removePropertyChangeListener and every firing
	// tolerate it still being null.
	if (ivPcs == null) ivPcs = new PropertyChangeSupport(this);
	ivPcs.addPropertyChangeListener(listener);
}
/**
 * Build base popupmenu for a single job or job stream instance
 */
public void buildBasePopup(boolean isJob) {
	// Builds a new JPopupMenu on each call but reuses the item objects from buildPopUp, whose
	// listeners stay attached; which items appear depends on the engine's extended info, and the
	// menu gets this controller as popup listener for help keys.
	JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::buildBasePopup");
	ivPopUpMenu = new JPopupMenu();
    EngineExtendedInfo extensions = ((JSPlanQueryModel) getView().getModel()).getEngine().getExtension();
    // Open is offered only for job stream instances.
	if (!isJob && extensions.supportsJSIEditor()) {
		ivPopUpMenu.add( ivOpen);
		ivOpen.setEnabled(true);
	}
	else {
		ivOpen.setEnabled(false);
	}
	// Chooses the help map id that popupMenuWillBecomeVisible later turns into the F1 key for this
	// popup.
	if (isJob)
		ivHelpMapIdPopup = "JSPlanQueryGUIScheduledJob";
	else
		ivHelpMapIdPopup = "JSPlanQueryGUIScheduledJobStream";
	ivPopUpMenu.add(ivProperties);
    ivPopUpMenu.addPopupMenuListener(this);
    if (isJob) {
    	ivPopUpMenu.add(ivSuccPred);
    }
    else {
    	if (extensions.supportsJobStreamInstancePredSucc())
    		ivPopUpMenu.add(ivSuccPred);
    }
    if (extensions.supportsInstanceDelete())	
    	ivPopUpMenu.add(ivDelete);
    // Hold and Release are always offered for jobs, while job streams need the engine's hold and
    // release support flags; their enabled state is set afterwards by the enableHoldRelease
    // methods.
    if (isJob || extensions.supportsJobStreamInstanceHold()) {
		ivPopUpMenu.add(ivHold);
	} 
	if (isJob || extensions.supportsJobStreamInstanceRelease()) {
		ivPopUpMenu.add(ivRelease);
	}
	// check if impact view is supported
	if (extensions.supportImpactView(isJob)) {
		// The impact submenu and its two items are rebuilt with this controller as listener on
		// each call; ivImpact is replaced only when the engine supports the impact view.
		ivImpact = new JMenu(JSUtil.removeBracket(nlsResources.getString("ImpactView")));
		JMenuItem predecessor = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("PredecessorsTab")));   
		ivImpact.add(predecessor);
		predecessor.addActionListener(this);
		predecessor.setActionCommand("predecessor");
		JMenuItem successor = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("SuccessorsTab")));    
		ivImpact.add(successor);
		successor.addActionListener(this);
		successor.setActionCommand("successor");
		ivPopUpMenu.add(ivImpact);
	}
	if (isJob && extensions.supportsJobLog()) {
		ivPopUpMenu.add(ivJobLog);
	}
	// enable job log only if the selected job allows output actions
	if (isJob && extensions.supportsJSIEditor()) {
		// When the instance editor is supported, the job log item follows allowOutputAction of the
		// selected job; otherwise, or with no selection, it keeps the enabled state it last had.
		if (ivSelected != null)			
			ivJobLog.setEnabled( ((JssJobInstance)ivSelected).allowOutputAction());
	}
	// Re-enabled here because buildMultipleBasePopup disables both items after calling this
	// method.
	ivProperties.setEnabled(true);
	ivSuccPred.setEnabled(true);
	JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::buildBasePopup");
} // end of buildBasePopup 
/**
 * Build base popupmenu for several selected instances
 */
public void buildMultipleBasePopup(boolean isJob) {
	JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::buildMultipleBasePopup");
	// Reuses the single-instance menu and then disables the items that need one instance; Delete,
	// Hold and Release stay for the caller, which sets them through
	// enableHoldReleaseOnMultiplePopupMenuItems.
	buildBasePopup(isJob);
	ivOpen.setEnabled(false);
	ivProperties.setEnabled(false);
	ivSuccPred.setEnabled(false);
	ivJobLog.setEnabled(false);
	if (ivImpact != null)
		ivImpact.setEnabled(false);
	JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::buildMultipleBasePopup");
} // end of buildMultipleBasePopup 
/**
 * Build base popup
 */
private void buildPopUp () {
	// Creates the single-instance items once; each carries the action command that actionPerformed
	// matches, and the menu created here is replaced by the first buildBasePopup call.
	JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::buildPopUp");
	ivPopUpMenu = new JPopupMenu();
	ivOpen = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("Open.MENU_ITEM")));
	ivOpen.setActionCommand("Open");
	ivOpen.addActionListener(this);
	ivDelete = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("DeleteMenuItem")));
	ivDelete.setActionCommand("Delete");
	ivDelete.addActionListener(this);
	ivHold = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("HoldMenuItem")));
	ivHold.setActionCommand("Hold");
	ivHold.addActionListener(this);
	ivRelease = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("ReleaseMenuItem")));
	ivRelease.setActionCommand("Release");
	ivRelease.addActionListener(this);
	ivProperties = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("Properties.MENU_ITEM")));
	ivProperties.setActionCommand("Properties");
	ivProperties.addActionListener(this);
	ivSuccPred = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("Dependencies.MENU_ITEM")));
	ivSuccPred.setActionCommand("SucPred");
	ivSuccPred.addActionListener(this);
	ivJobLog = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("jobLog.MENU_ITEM")));
	ivJobLog.setActionCommand("JobLog");
	ivJobLog.addActionListener(this);
	JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::buildPopUp");
}
/**
 * Build summary popup
 */
private void buildSummaryPopUp() {
	// Creates the three summary items once; buildSummaryPopUp(boolean) places them in a new menu
	// for each Gantt summary popup.
	JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::buildSummaryPopUp");
	ivSummaryPopUpMenu = new JPopupMenu();
	ivGanttMultiDelete = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("MultipleDeleteMenuItem")));
	ivGanttMultiDelete.setActionCommand("MultipleDelete");
	ivGanttMultiDelete.addActionListener(this);
	ivGanttMultiHold = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("MultipleHoldMenuItem")));
	ivGanttMultiHold.setActionCommand("MultipleHold");
	ivGanttMultiHold.addActionListener(this);
	ivGanttMultiRelease = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("MultipleReleaseMenuItem")));
	ivGanttMultiRelease.setActionCommand("MultipleRelease");
	ivGanttMultiRelease.addActionListener(this);
	JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::buildSummaryPopUp");
} // end of buildSummaryPopUp 
/**
 * Build summary popup
 */
private void buildSummaryPopUp(boolean isJob) {
	JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::buildSummaryPopUp(boolean)");
  	ivSummaryPopUpMenu = new JPopupMenu();
	// Tracks whether any item went into the menu, so the help popup listener is registered only on
	// a non-empty menu; a job stream summary on an engine without delete-all support stays empty.
	boolean added = false;
	if (isJob) ivHelpMapIdPopup = "JSPlanQueryGUIAllScheduledJobs";
	else ivHelpMapIdPopup = "JSPlanQueryGUIAllScheduledJobsStream";
	if (((JSPlanQueryModel) getView().getModel()).getEngine().getExtension().supportsDeleteAllInstances()) {
		ivSummaryPopUpMenu.add(ivGanttMultiDelete);
		added = true;
	}
	if (isJob) {
		// Hold and Release are offered for job summaries only; for job streams only the delete
		// item can appear.
		ivSummaryPopUpMenu.add(ivGanttMultiHold);
		ivSummaryPopUpMenu.add(ivGanttMultiRelease);
		added = true;
	}
	if (added)
		ivSummaryPopUpMenu.addPopupMenuListener(this);
	JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::buildSummaryPopUp(boolean)");
} // end of buildSummaryPopUp
/**
 * To manage build view
 */
public void buildView() {
    // Creates the view and registers this controller for table events and key events; in the Gantt
    // variant it also installs the plan renderer and key listeners on both Gantt panes.
    JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::buildView");
    if (ivOnlyListView) {
        super.ivView = new JSPlanQueryView(this);
        addView(super.ivView);
        ((JSPlanQueryView) super.ivView).getListView().addJSTableViewEventListener(this);
        ((JSPlanQueryView) super.ivView).getListView().getTable().addKeyListener(this);
    } else {
        super.ivView = new JSPlanQueryView(this);
        addView(super.ivView);
        ivPlanGanttRenderer = new PlanGanttRenderer(this, ((JSPlanQueryView) super.ivView).getGanttView().masterGantt());
        ((JSPlanQueryView) super.ivView).getGanttView().setRenderer(ivPlanGanttRenderer, 1);
        // The flag is raised around the default time zone selection so itemStateChanged ignores
        // the events it causes instead of asking the user to confirm.
        this.ivUndo = true;
        ((JSPlanQueryView) super.ivView).setSelectedTimeZone(TimeZone.getDefault().getID());
        this.ivUndo = false;
        ((JSPlanQueryView) super.ivView).getListView().addJSTableViewEventListener(this);
        ((JSPlanQueryView) super.ivView).getListView().getTable().addKeyListener(this);
        ((Component) ((JSPlanQueryView) super.ivView).getGanttView().masterGantt().listCanvas()).addKeyListener(this);
        ((JSPlanQueryView) super.ivView).getGanttView().masterGantt().tasksComponent().addKeyListener(this);
    }
    JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::buildView");
} // end of buildView
/**
 * Method showing dialog with error message
 */
protected void cannotClose(java.beans.PropertyVetoException e) {
    JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::cannotClose");
    // Shows the veto message of a refused close in a JSErr0030 dialog on the view's top-level
    // frame.
    UFFrame frame = (UFFrame) UFFrame.getTopLevelParent(super.ivView);
    new JSMessageDialog(frame, "JSErr0030", new String[] { e.getMessage() });
    JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::cannotClose");
}

	private void changeMultipleStatus(Vector instancesVector, int action, boolean plural) {
		// Asks for confirmation, then runs a hold (action 7) or release on every instance of the
		// vector with a progress dialog; the vector must not be empty, since its first name fills
		// the question and an empty one throws, which the catch below only traces.
		JssTraceHelper.traceIn(JSPlanQueryGUI.class.getName()+"::changeMultipleStatus");
		try {
			String message = null;
			Object[] filler = new Object[1];
			filler[0] = ((JssScheduledInstance)instancesVector.elementAt(0)).getName();
			// 7: hold on several instances, otherwise release
			if (action == 7) {
				// plural is ivIsTableMultipleAction: a table selection gets the generic question,
				// while a Gantt summary names its first instance in the "all instances" question.
				if (!plural) {
					message = MessageFormat.format(nlsMessages.getString("HoldAllInstances.QUESTION"), filler);
				}
				else {
					message = nlsMessages.getString("HoldMultipleInstances.QUESTION");
				}
				ivJSMD = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(getView()), message, 6, 12, null);
			}
			else {
				if (!plural) {
					message = MessageFormat.format(nlsMessages.getString("ReleaseAllInstances.QUESTION"), filler);
				}
				else {
					message = nlsMessages.getString("ReleaseMultipleInstances.QUESTION");
				}
				ivJSMD = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(getView()), message, 6, 12, null);
			}
			if (ivJSMD.isCancel()) return;
			// The progress dialog is prepared before the worker starts, so the listener's started
			// and completed events find ivOperationsProgressDialog set; showProgressDialog follows
			// the start.
			prepareProgressDialog (action, instancesVector.size());
			JSLongRunningOperation longRunningOperation = new LongRunningAction(this, action, instancesVector);
			longRunningOperation.addLongRunningOperationListener (new LongRunningActionListener());
			longRunningOperation.start();
			showProgressDialog();
		} catch (Exception ee) {
			JssTraceHelper.traceError(JSPlanQueryGUI.class.getName()+"::changeMultipleStatus "+ee.toString());
			JSUtil.debug("JSPlanQueryGUI::changeMultipleStatus", ee);
		}

		JssTraceHelper.traceOut(JSPlanQueryGUI.class.getName()+"::changeMultipleStatus");
	}

	private void changeStatus(JssScheduledInstance anInstance, int action) {
		// Runs after AsyncAction has refreshed the instance and disabled the frame; on
		// confirmation a LongRunningAction performs the hold (action 4) or release, and its
		// listener re-enables the frame on each event.
		JssTraceHelper.traceIn(JSPlanQueryGUI.class.getName()+"::changeStatus");
		try {
			String message = null;
			Object[] filler = new Object[1];
			filler[0] = anInstance.getName();
			// 4: hold, otherwise release
			if (action == 4) {
				message = MessageFormat.format(nlsMessages.getString("HoldInstance.QUESTION"), filler);
				ivJSMD = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(getView()), message, 6, 12, null);
			}
			else {
				message = MessageFormat.format(nlsMessages.getString("ReleaseInstance.QUESTION"), filler);
				ivJSMD = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(getView()), message, 6, 12, null);
			}
			// On cancel the frame disabled by AsyncAction is enabled and shown again here, because
			// no operation will run whose listener could do it.
			if (ivJSMD.isCancel()) {
				ivJSMD.dispose();
				((UFFrame)UFFrame.getTopLevelParent(getView())).setEnabled(true);
				((UFFrame)UFFrame.getTopLevelParent(getView())).setVisible(true);
				return;
			}
			JSLongRunningOperation longRunningOperation = new LongRunningAction(this, action, anInstance);
			longRunningOperation.addLongRunningOperationListener(new LongRunningActionListener());
			longRunningOperation.start();
		} catch (Exception ee) {
			JssTraceHelper.traceError(JSPlanQueryGUI.class.getName()+"::changeStatus "+ee.toString());
			JSUtil.debug("JSPlanQueryGUI::changeStatus", ee);
		}
		JssTraceHelper.traceOut(JSPlanQueryGUI.class.getName()+"::changeStatus");
	}

	private void closePropertyDialog(JssScheduledInstance anInst, Object[] parms) {
		// When no lock was reported, the row is refreshed with the instance as both old and new
		// value and the transaction opened by updateInstanceFromServices is aborted; when locked,
		// no transaction is left open, so only the flag is reset.
		JssTraceHelper.traceIn(JSPlanQueryGUI.class.getName()+"::closePropertyDialog");
		JSPropDialog propDialog = (JSPropDialog)parms[0];
		if (!isLocked) {
			Object[] filler = new Object[1];
			Object[] set = new Object[1];
			set[0] = anInst;
			filler[0] = anInst;
			((JSPlanQueryModel)getView().getModel()).updateSingleRow(filler, set);
			// refresh the row and drop the pending transaction
			try {
				lockManager.abortTransaction();
			} catch (Exception ee) {
				JssTraceHelper.traceError(JSPlanQueryGUI.class.getName()+"::closePropertyDialog "+ee.toString());
			}
		}
		else {
			isLocked = false;
		}
		// Closing the dialog and interrupting the service thread happen in both cases, and need
		// serviceThread set by showProperties or showSuccessorPredecessor.
		propDialog.confirmClose();
		serviceThread.interrupt();
		JssTraceHelper.traceOut(JSPlanQueryGUI.class.getName()+"::closePropertyDialog");
	}

	private void deleteInstance(JssScheduledInstance anInstance) {
		// Asks before deleting one instance; action 2 is ACTION_DELETE, run without a progress
		// dialog, and handleSingleAction removes the row when it completes.
		JssTraceHelper.traceIn(JSPlanQueryGUI.class.getName()+"::deleteInstance");
		Object[] filler = new Object[1];
		filler[0] = anInstance.getName();
		String message = MessageFormat.format(nlsMessages.getString("DeleteInstance.QUESTION"), filler);
		ivJSMD = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(getView()), message, 6, 12, null);
		if (ivJSMD.isCancel()) return;
		// 2: delete a single instance
		JSLongRunningOperation longRunningOperation = new LongRunningAction(this, 2, anInstance);
		longRunningOperation.addLongRunningOperationListener(new LongRunningActionListener());
		longRunningOperation.start();
		JssTraceHelper.traceOut(JSPlanQueryGUI.class.getName()+"::deleteInstance");
	}

	private void deleteMultipleInstances(Vector instancesVector, boolean warning) {
		// Asks once, then deletes every instance of the vector under a progress dialog; the first
		// element's name fills the single-row question, so the vector must not be empty.
		JssTraceHelper.traceIn(JSPlanQueryGUI.class.getName()+"::deleteMultipleInstances");
		Object[] filler = new Object[1];
		filler[0] = ((JssScheduledInstance)instancesVector.elementAt(0)).getName();
		String message = null;
		if (!warning) {
			message = MessageFormat.format(nlsMessages.getString("DeleteAllInstances.QUESTION"), filler);
		}
		else {
			message = nlsMessages.getString("DeleteMultipleInstances.QUESTION");
		}
		ivJSMD = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(getView()), message, 6, 12, null);
		if (ivJSMD.isCancel()) return;
		// 5: delete several instances
		prepareProgressDialog (5, instancesVector.size());
		JSLongRunningOperation longRunningOperation = new LongRunningAction(this, 5, instancesVector);
		longRunningOperation.addLongRunningOperationListener(new LongRunningActionListener());
		longRunningOperation.start();
		showProgressDialog();
		JssTraceHelper.traceOut(JSPlanQueryGUI.class.getName()+"::deleteMultipleInstances");
	}

	private void doMultipleSpecificAction(JSMenuItemInfo m, Vector ivInstances) {
		doMultipleSpecificAction(m, ivInstances, null);
	}

	/**
	 * Runs the action of a menu item on several instances, showing a progress dialog.
	 * 
	 * @param m the information of the menu item which triggered the action.
	 * @param ivInstances the instances the action is performed on.
	 * @param parm additional parameter of the action.
	 */
	private void doMultipleSpecificAction(JSMenuItemInfo m, Vector ivInstances, Object parm) {
		// Runs one scheduler-specific action per instance on a worker thread, with the progress
		// dialog driven from the adapter's events and the stop flag checked between instances.
		JssTraceHelper.traceIn(JSPlanQueryGUI.class.getName()+"::doMultipleSpecificAction");
		// The menu item, the instances and parm travel as the operation's parameter array; each
		// instance goes to the item's handler in turn, until the progress dialog stops the run.
		JSLongRunningOperation longOp = new JSLongRunningOperation(new Object[] {m, ivInstances, parm}) {
			public void run() {
				Vector instances = (Vector) getArguments()[1];
				broadcastGlobalStartEvent(getArguments()[0]);
				for (int i = 0; i < instances.size() && !ivOperationInterrupted.booleanValue(); i++) {
					broadcastStartedEvent(instances.elementAt(i));
					JSSupportOfSpecificPopup.callSchedSpecAction((JSMenuItemInfo) getArguments()[0], instances.elementAt(i),
							JSPlanQueryGUI.this, true, getArguments()[2]);
					broadcastCompletedEvent(instances.elementAt(i));
				}
				broadcastGlobalEndEvent();
			}
		};
		// Global start builds the message pattern from the item's progress title, so title "T" and
		// instance "A" give "T: A"; each completion passes the adapter's parameter to updateData,
		// and global end clears the selection and resets the status bar.
		JSLongRunningOperationAdapter classAdapter = new JSLongRunningOperationAdapter (ivInstances){
			String progressOperationText = "";
			public void longRunningOperationEvent(JSLongRunningEvent event) {
				if (event.isGlobalStart()) {
					JSMenuItemInfo topic = (JSMenuItemInfo) event.getTopic();
					progressOperationText = topic.getProgressDialogTitle()+": {0}";
				} else if (event.isStarted()) {
					JssScheduledInstance topic = (JssScheduledInstance) event.getTopic();
					Object[] message = new Object[1];
					message[0] = topic.getName();
					String txt = MessageFormat.format(progressOperationText, message);
					ivOperationsProgressDialog.operationStarted(txt);
				} else if (event.isCompleted()) {
					((JSPlanQueryModel)getView().getModel()).updateData(new Object[] {getParm()});
					ivOperationsProgressDialog.operationCompleted();
				} else if (event.isGlobalEnd()) {
					((JSPlanQueryView)getView()).getListView().clearSelection();
					ivOperationsProgressDialog.stopProgressOperations();
					resetStatusBar();		
				} else if (event.isAborted()){
					// An abort stops the dialog and raises the stop flag, so the run loop ends
					// before its next instance.
					synchronized (ivOperationInterrupted) {
						ivIsTableMultipleAction = false;
						if (ivOperationsProgressDialog!=null)
							ivOperationsProgressDialog.stopProgressOperations();
						ivOperationInterrupted = new Boolean(true);
					}
				}
			}
		};
		UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(getView());
		// Reset before the worker starts, so a stop left over from an earlier run cannot end this
		// one at its first check.
		ivOperationInterrupted = new Boolean(false);
		ivOperationsProgressDialog = new JSOperationDialog(frame, m.getProgressDialogTitle(), true);
		ivOperationsProgressDialog.initProgressOperations(ivInstances.size());
		longOp.addLongRunningOperationListener(classAdapter);
		longOp.start();
		ivOperationsProgressDialog.setVisible(true);		
		// After setVisible returns, a dialog stopped by the user raises the stop flag, which the
		// loop reads before its next instance.
		if (ivOperationsProgressDialog!=null && ivOperationsProgressDialog.stopped()){
				synchronized (ivOperationInterrupted) {
					ivOperationInterrupted = new Boolean(true);
				}
		}
		JssTraceHelper.traceOut(JSPlanQueryGUI.class.getName()+"::doMultipleSpecificAction");
	}

	private void doSpecificAction(JSMenuItemInfo m, JssModelComp ivInstanceSelected) {
		doSpecificAction(m, ivInstanceSelected, null);
	}
	/**
	 * Intermediate method between JSTableViewListener events and the Controller methods.
	 * 
	 * @param m the information of the menu item which triggered the action.
	 * @param ivInstanceSelected Current model object selected where the action provided by the menu item must be performed.
	 * @param parm additional parameter of the action.
	 */
	private void doSpecificAction(JSMenuItemInfo m, JssModelComp ivInstanceSelected, Object parm) {
		// Runs the item's handler for one instance without a progress dialog; completion refreshes
		// the row with the instance as both old and new value, and end or abort restores the
		// cursor and re-enables the frame that AsyncAction disabled.
		JssTraceHelper.traceIn(JSPlanQueryGUI.class.getName()+"::doSpecificAction");
		// The item's handler gets the instance, this list as its popup source and parm.
		JSLongRunningOperation longOp = new JSLongRunningOperation(new Object[] {m, ivInstanceSelected, parm}) {
			public void run() {
				JSSupportOfSpecificPopup.callSchedSpecAction((JSMenuItemInfo) getArguments()[0], getArguments()[1],
						JSPlanQueryGUI.this, false, getArguments()[2]);
				broadcastCompletedEvent();
				broadcastGlobalEndEvent();
			}
		};
		longOp.addLongRunningOperationListener(
				new JSLongRunningOperationAdapter(ivInstanceSelected) {
					public void longRunningOperationEvent(JSLongRunningEvent event) {
						if (event.isCompleted()) {
							((JSPlanQueryModel)getView().getModel())
							.updateSingleRow(new Object[] {getParm()},new Object[] {getParm()});
						}
						else if (event.isEnded() || event.isAborted()) {
							setNormalCursor();
							((UFFrame)UFFrame.getTopLevelParent(getView())).setEnabled(true);
						}
					}
				} 
		);
		longOp.start();
		JssTraceHelper.traceOut(JSPlanQueryGUI.class.getName()+"::doSpecificAction");
	}

	private void enableDoubleClickOnGantt(boolean trueOrFalse) {
		// Only the Gantt handler has a double-click flag, so list-only views ignore the call.
		if (!ivOnlyListView)
			ivBaseGanttUI.enableDoubleClick(trueOrFalse);
	}

	private void enableHoldReleaseOnMultiplePopupMenuItems(Vector anInstList, JPopupMenu ipum) {
		// Enables Hold when any instance can be held and Release when any has status 6, each scan
		// stopping at its first match; for example [running, held] enables Release on the second
		// element, and an empty list disables both.
		JssTraceHelper.traceIn(JSPlanQueryGUI.class.getName()+"::enableHoldReleaseOnMultiplePopupMenuItems");
		JssScheduledInstance aInst = null;
		boolean holdEnabled = false, releaseEnabled = false;
		Enumeration enr = null;
		if (anInstList.size() > 0) {
			enr = anInstList.elements();
			while (enr.hasMoreElements() && !holdEnabled) {
				aInst = (JssScheduledInstance)enr.nextElement();
				if (aInst instanceof JssJobInstance) {
					holdEnabled = aInst.holdCanBeDone();
				}
				else {
					holdEnabled = aInst.holdCanBeDone();
				}
			}
			enr = anInstList.elements();
			// release is enabled when an instance is held (status 6)
			while (enr.hasMoreElements() && !releaseEnabled) {
				aInst = (JssScheduledInstance)enr.nextElement();
				if (aInst instanceof JssJobInstance) {
					releaseEnabled = aInst.getStatus() == 6;
				}
				else {
					releaseEnabled = aInst.getStatus() == 6;
				}
			}
		}
		Component comp = null;
		JMenuItem it = null;
		String itCmd = null;
		// Items are found by action command, so the same scan serves both the single-instance menu
		// (Hold, Release) and the summary menu (MultipleHold, MultipleRelease); components that
		// are not menu items are skipped.
		for (int i = 0; i < ipum.getComponentCount(); i++) {
			comp = ipum.getComponentAtIndex(i);
			if (comp instanceof JMenuItem) {
				it = (JMenuItem)ipum.getComponentAtIndex(i);
				itCmd = it.getActionCommand();
				if (itCmd.equals("MultipleHold") || itCmd.equals("Hold")) {
					it.setEnabled(holdEnabled);
				}
				else if (itCmd.equals("MultipleRelease") || itCmd.equals("Release")) {
					it.setEnabled(releaseEnabled);
				}
			}
		}
		JssTraceHelper.traceOut(JSPlanQueryGUI.class.getName()+"::enableHoldReleaseOnMultiplePopupMenuItems");
	}

	private void enableHoldReleaseOnMultiplePopupMenuItems(JssScheduledInstance[] anInstList, JPopupMenu ipum) {
		// Copies the array into a Vector so both selection forms share the enabling rule.
		JssTraceHelper.traceIn(JSPlanQueryGUI.class.getName()+"::enableHoldReleaseOnMultiplePopupMenuItems");
		Vector instanceVector = new Vector();
		for (int i = 0; i < anInstList.length; i++) {
			instanceVector.addElement(anInstList[i]);
		}
		enableHoldReleaseOnMultiplePopupMenuItems(instanceVector, ipum);
		JssTraceHelper.traceOut(JSPlanQueryGUI.class.getName()+"::enableHoldReleaseOnMultiplePopupMenuItems");
	}

	private void enableHoldReleaseOnPopupMenuItems(JssScheduledInstance anInstance) {
		// Single-instance form: Hold follows holdCanBeDone and Release is enabled only for status
		// 6, job and job stream instances being tested alike.
		JssTraceHelper.traceIn(JSPlanQueryGUI.class.getName()+"::enableHoldReleaseOnPopupMenuItems");
		Component comp = null;
		JMenuItem item = null;
		String aCmd = null;
		for (int i = 0; i < ivPopUpMenu.getComponentCount(); i++) {
			comp = ivPopUpMenu.getComponentAtIndex(i);
			if (comp instanceof JMenuItem) {
				item = (JMenuItem)ivPopUpMenu.getComponentAtIndex(i);
				aCmd = item.getActionCommand();
				if (aCmd.equals("Hold")) {
					if (anInstance instanceof JssJobInstance) {
						item.setEnabled(anInstance.holdCanBeDone());
					}
					else {
						item.setEnabled(anInstance.holdCanBeDone());
					}
				}
				else if (aCmd.equals("Release")) {
					// release is enabled when the instance is held (status 6)
					if (anInstance instanceof JssJobInstance) {
						item.setEnabled(anInstance.getStatus() == 6);
					}
					else {
						item.setEnabled(anInstance.getStatus() == 6);
					}
				}
			}
		}
		JssTraceHelper.traceOut(JSPlanQueryGUI.class.getName()+"::enableHoldReleaseOnPopupMenuItems");
	}

	public UFManager getBeanManager() {
		return ivBeanManager;
	}

	public JssPlanFilter getFilter() {
		return ivFilter;
	}

	public BaseGanttUI getGanttController() {
		return ivBaseGanttUI;
	}

	public JSTableView getListView() {
		return ((JSPlanQueryView)getView()).getListView();
	}

	private void invokeImpactView(JssScheduledInstance instance, boolean validate) {
		// Constructing the impact view is the whole action; true selects predecessors and false
		// successors.
		new JSImpactView(instance, validate);
	}

	public boolean isOnlyListView() {
		return ivOnlyListView;
	}

  ////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////
    public void itemStateChanged(ItemEvent e) {
        // A combo change fires DESELECTED for the old zone before SELECTED for the new one, so the
        // old id is stored first; if the user declines, for example a change from "UTC" to "GMT",
        // "UTC" is restored with ivUndo raised so the restore events are ignored.
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::itemStateChanged");
        if (e.getSource() == ((JSPlanQueryView)getView()).getAvailabelTimeZone()) {
            if (e.getStateChange() == ItemEvent.DESELECTED) {
                if (ivUndo)
                  return;
                ivUndo = true;
                ivLastTimeZone = (String)e.getItem();
                ivUndo = false;
            }

            if (e.getStateChange() == ItemEvent.SELECTED) {
                if (ivUndo)
                  return;
                JComboBox jc = ((JComboBox)e.getSource());
                String ivString = nlsMessages.getString("TimeZoneChange.QUESTION");
                String ivTitle = super.nlsResources.getString("TimeZoneChange.TITLE");
                ivJSMD = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(getView()), ivString, 6, 12, null);
                if (ivJSMD.isOk()) {
                    // The accepted zone is read back from the view and given to the model, which
                    // owns the time conversion of the displayed data.
                    TimeZone tz = TimeZone.getTimeZone(((JSPlanQueryView)getView()).getSelectedTimeZone());
                    ((JSPlanQueryModel)((JSPlanQueryView)getView()).getModel()).setTimeZone(tz);
                } else {
                    // Undo action
                    ivUndo = true;
                    ((JSPlanQueryView)getView()).setSelectedTimeZoneAndDescription(ivLastTimeZone);
                    ivUndo = false;
                }
            }
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::itemStateChanged");
    }
    //////////////////////////////////////////////////////////////////////////
    /**
     * jsModelEvent
     *
     * @param jsme com.syrerio.jsui.util.JSModelEvent
     */
    public void jsModelEvent (JSModelEvent jsme) {
        // A finished retrieval resets the status bar; only the first-data-loaded topic also
        // restores the cursor, clears the table selection and, with a Gantt, draws a vertical line
        // at the current time.
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::jsModelEvent");
        JSUtil.debug("JSPlanQueryGUI::model event", jsme.toString());
        // 7412: data retrieval finished, 7411: data retrieval started
        if (jsme.getType() == 7412L) {
            if ((jsme.getTopic() != null) &&
                ((Integer)jsme.getTopic() == JSPlanQueryModel.TOPIC_MODEL_FIRST_DATA_LOADED)) {
                setNormalCursor();
                ((JSPlanQueryView)getView()).getListView().clearSelection();
                if (!ivOnlyListView)
                    ((JSPlanQueryView)getView()).getGanttView().drawVerticalLineAt(System.currentTimeMillis());
            }
            resetStatusBar();
        } else if (jsme.getType() == 7411L) {
            resetStatusBar();
        }

        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::jsModelEvent");
    }
    //////////////////////////////////////////////////////////////////////////
    /**
     * Callback from JSTableView on button click and selection mode selected.
     * @param jste JSTableViewEvent
     */
    public void jsTableViewEvent(JSTableViewEvent jste) {

        // The table listener is detached while a popup or dialog is prepared and reattached at the
        // end, so nested table events are not handled during that time.
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::jsTableViewEvent");
        ((JSPlanQueryView)super.ivView).getListView().removeJSTableViewEventListener(this);

        // Both selection fields are cleared so the menu actions that follow target only the
        // instances of this event.
        ivSelectedInstances = null;
        ivSelected = null;
        boolean isJob;
        Point p;

        // Determine which engine is current
        String engineType = JSEngine.getCurrentEngine().typeOfEngine();
        String type = "";

        // 11: double click on a cell
        if (jste.getType() == 11L) {
            // we've double clicked on a cell, retrieve the row number
            ((JSPlanQueryView)super.ivView).getListView().removeJSTableViewEventListener(this);
            // For a double click the topic is the row index; a job stream opens in its editor only
            // when the Open item is enabled, otherwise the properties are shown.
            int row = ((Integer)jste.getTopic()).intValue();
            ivSelected = (JssScheduledInstance) ((JSPlanQueryModel)getView().getModel()).getDataAt(row);

            if (ivOpen.isEnabled() &&
                ivSelected instanceof JssJobStreamInstanceHeader)
              openOrShow(ivSelected);
            else
               showProperties(ivSelected);

        // 12: single selection popup, formatted for the specific object
        } else if (jste.getType() == 12L) {
            // we've right clicked on a cell, retrieve the row number
            int row = ((Integer)jste.getTopic()).intValue();
            // For a right click the row's instance becomes ivSelected; the base menu is built,
            // Hold and Release are enabled from it, engine-specific items are appended, and the
            // menu opens at the last hit coordinates.
            ivSelected = (JssScheduledInstance) ((JSPlanQueryModel)getView().getModel()).getDataAt(row);
            p = ((JSPlanQueryView)super.ivView).getListView().getLastHitCoords();

            // See if this is a standalone job or job Stream
            isJob = (ivSelected instanceof JssJobInstance);

            buildBasePopup(isJob);

            String typeOfObject = "";
            if (isJob) {
                typeOfObject = engineType + "JSPlanQueryGUIScheduledJob";
            } else {
                typeOfObject = engineType + "JSPlanQueryGUIScheduledJobStream";
            }

            enableHoldReleaseOnPopupMenuItems(ivSelected);

            /////////////////////////////////////////////////////////////
            JSSupportOfSpecificPopup.buildExtendedPopup(((JssModelComp)ivSelected).getPresInfo(), ivPopUpMenu, this, typeOfObject);
            ((JSPlanQueryView)getView()).getListView().popup(ivPopUpMenu, (int)p.getX(), (int)p.getY());

        // 13: multiple selection popup, formatted for the selected objects
        } else if (jste.getType() == 13L) {
            // Total cell(s) selected
            ivSelectedInstances = new JssScheduledInstance[((Integer[])jste.getTopic()).length];
            // For a multiple selection the topic is an Integer array of rows; rows and instances
            // are stored index for index, which doMultipleAction relies on.
            ivSelectedRows = new int[((Integer[])jste.getTopic()).length];
            // Stays true only while every instance is a job; for example [job, stream, job] turns
            // it false at the second element and the job stream menu is used.
            boolean areJobs = true;
            int tmpRow;

            for (int i=0; i < ((Integer[])jste.getTopic()).length; i++) {
                tmpRow = ((Integer[])jste.getTopic())[i];
                ivSelectedRows[i] = tmpRow;
                ivSelectedInstances[i] = (JssScheduledInstance) ((JSPlanQueryModel)getView().getModel()).getDataAt(tmpRow);
                if (areJobs)
                    areJobs = (ivSelectedInstances[i] instanceof JssJobInstance);
            }
            // Popup built of jobs as well as job stream actions
            buildMultipleBasePopup(areJobs);

            enableHoldReleaseOnMultiplePopupMenuItems(ivSelectedInstances, ivPopUpMenu);

            String typeOfObject = "";
            if (areJobs)
                typeOfObject = engineType + "JSPlanQueryGUIScheduledJob";
            else
                typeOfObject = engineType + "JSPlanQueryGUIScheduledJobStream";

            ////////////////////////////////////////////////////////////////
            PresInfo preInfo = ((JssModelComp)ivSelectedInstances[0]).getPresInfo();
            // For a multiple selection we must consider the menu enabled if at least one object
            // has it enabled
            for (int i=1; i<ivSelectedInstances.length; i++) {
                // Merges menu states into the first instance's presentation info by index: an item
                // is enabled when any later instance enables the same position, so every later
                // array must be no longer than the first one's.
                JSMenuItemInfo[] menuItems = (JSMenuItemInfo[])((JssModelComp)ivSelectedInstances[i]).getPresInfo().getMenuItems();
                for (int j=0; j<menuItems.length; j++)
                    if (menuItems[j].isEnabled())
                      ((JSMenuItemInfo[])preInfo.getMenuItems())[j].setEnabled(true);
            }
            JSSupportOfSpecificPopup.buildExtendedPopup(true, preInfo, ivPopUpMenu, this, typeOfObject);
            p = ((JSPlanQueryView)super.ivView).getListView().getLastHitCoords();
            ((JSPlanQueryView)getView()).getListView().popup(ivPopUpMenu, (int)p.getX(), (int)p.getY());

            // If none of the above, set to null the object selected
        } else {
            // Other event types only clear the single selection.
            ivSelected = null;
        }

        ((JSPlanQueryView)super.ivView).getListView().addJSTableViewEventListener(this);
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::jsTableViewEvent");
    }
    ////////////////////////////////////////////////////////////////////////////////
  public void loadDependentInstances(JssPlanFilter filter) {
    // Gives the filter to the model's result, sets the model on the view again, then starts the
    // background query through runQuery.
    JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::loadDependentInstances");
    ((JSPlanQueryModel) getView().getModel()).updateResult(filter);
    ((JSPlanQueryView)getView()).setModel((JSPlanQueryModel)getView().getModel());
    runQuery(filter);
    JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::loadDependentInstances");
  }
  ///////////////////////////////////////////////////////////////////////////
  /**
   * @param e the long running operation event
   */
  public void longRunningOperationEvent(JSLongRunningEvent e) {
    // Only the superclass's waiting thread triggers a periodic query; events from editors that
    // registered this controller as their long-running listener are ignored.
    if (((EventObject)e).getSource() instanceof JSQueryController.WaitingThread) {
      runPeriodic();
    }
  }
  ///////////////////////////////////////////////////////////////////////////
  protected void onReset() {
    resetStatusBar();
  }
  ///////////////////////////////////////////////////////////////////////////
  protected void onSetPeriodicEnabled() {
    resetStatusBar();
  }
  ////////////////////////////////////////////////////////////////////
  /** Opens the job stream of the given instance in the job stream editor.
    * For a job instance, its job stream is opened.
    */

  public void openInstance(JssScheduledInstance i) {
        // Builds editor arguments and launches the job stream editor with the engine's editor
        // services page and the graph page; on failure a JSErr0006 dialog names the instance id
        // and the cursor and frame are restored.
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::openInstance");
    JSUtil.debug("JSPlanQueryGUI:: openInstance", "entered");
    JSJStreamEditorArguments args = new JSJStreamEditorArguments();
    ivEditorLauncher = new JSEditorLauncher();
    try {
      args.schedulingEngine = ((JSPlanQueryModel)getView().getModel()).getEngine();
      // Without an engine the method returns without any message.
      if (args.schedulingEngine == null) return;
      args.ivNoTme = JSEngine.SCAFFOLDING;
      args.openNew = false;
      // Set the boolean value to true so it can be sent to the class
      args.openInstance = true;

      if (i instanceof JssJobStreamInstanceHeader) {
        // A job opens its job stream: a header is built from the job's job stream id, used for
        // both of the first two constructor arguments, with zeros and nulls for the remaining
        // fields.
        args.streamToOpen = (JssJobStreamInstanceHeader)i;
      }
      else {
        // Build a header from the job's job stream id
        args.streamToOpen = new JssJobStreamInstanceHeader();
        ((JssJobStreamInstanceHeader)args.streamToOpen).init(
          new JobStreamInstance(((JssJobInstance)i).getJobStreamId(),
                                ((JssJobInstance)i).getJobStreamId(),
                                (short)0,
                                JobStreamStatus.from_int(0),
                                ivAsap, null, 0,
                                0, null, null,
                                null,
                                null,
                                null));
      }
           Vector editorPages = new Vector(10, 5);

           editorPages.addElement(((JSPlanQueryModel)getView().getModel()).getEngine().getExtension().getJStreameditorServicesClassName(true));
           editorPages.addElement("com.syrerio.jsui.editors.JSGraphEditorPage");
           ivEditorLauncher.realLaunch(args, ivBeanManager, editorPages);

    } catch (Exception e) {
      UFFrame ufFrameParent = (UFFrame)UFFrame.getTopLevelParent(getView());
      JSMessageDialog jsmd = new JSMessageDialog(ufFrameParent, "JSErr0006", new String[] {i.getId(), e.getMessage()});
      setNormalCursor();
      ufFrameParent.setEnabled(true);
    }
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::openInstance");
  }

  ///////////////////////////////////////////////////////////////////////////////
  public void openJobInstance(JssScheduledInstance selInstance, Object[] scheduledJobsData) {
       // Called by LongRunningAction with action 10 on its worker; the editor gets this controller
       // as property and long-running listener and shares the current service thread, then Gantt
       // double click, disabled by showProperties, is enabled again.
       JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::openJobInstance");

    // Use the engine of the instance
    JSEngine engine = selInstance.getEngine();

    JSJobInstanceEditor instanceEditor = engine.getComponentFactory().createJobInstanceEditor();
    instanceEditor.addPropertyChangeListener(this);
    instanceEditor.setJSLongRunningOperationListener(this);
    instanceEditor.setNameForHelp(ivName);
    JSJobInstanceEditorArguments instanceArgs = new JSJobInstanceEditorArguments();

    instanceArgs.ivNoTme = JSEngine.SCAFFOLDING;

    instanceArgs.openNew = false;
    instanceArgs.userData = scheduledJobsData;
    instanceArgs.jobToOpen = selInstance.getId();
    instanceArgs.schedulingEngine = engine;

    instanceEditor.realLaunch(instanceArgs, null,
                                      null, false,
                                      (UFFrame)JOptionPane.getFrameForComponent(super.ivView),
                                      (JSPlanQueryView)super.ivView, selInstance, serviceThread);

    enableDoubleClickOnGantt(true);
    setNormalCursor();
    JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::openJobInstance");
  }

  ////////////////////////////////////////////////////////////////////////////////
  public void openJobStreamInstance(JssScheduledInstance selInstance, Object[] scheduledJobStreamsData) {
        // Job stream counterpart of openJobInstance, reached with action 10 for job stream
        // instances, using the same listener, help name and service thread set-up.
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::openInstanceEditor");

    // Use the engine of the instance
    JSEngine engine = selInstance.getEngine();

    JSJobStreamInstanceEditor instanceEditor = engine.getComponentFactory().createJobStreamInstanceEditor();
    instanceEditor.addPropertyChangeListener(this);
    instanceEditor.setJSLongRunningOperationListener(this);
    instanceEditor.setNameForHelp(ivName);

    JSJobStreamInstanceEditorArguments instanceArgs = new JSJobStreamInstanceEditorArguments();

    instanceArgs.ivNoTme = JSEngine.SCAFFOLDING;

    instanceArgs.openNew = false;
    instanceArgs.userData = scheduledJobStreamsData;
    instanceArgs.jobStreamToOpen = selInstance.getId();
    instanceArgs.schedulingEngine = engine;

    instanceEditor.realLaunch(instanceArgs, null,
                                      null, false,
                                      (UFFrame)JOptionPane.getFrameForComponent(super.ivView),
                                      (JSPlanQueryView)super.ivView, selInstance, serviceThread);

    enableDoubleClickOnGantt(true);
    setNormalCursor();
    JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::openInstanceEditor");
  }
  ////////////////////////////////////////////////////////////////////////////////
    /**
     * Opens the selected instance
     * @param i JssScheduledInstance
     */
    private void openOrShow(JssScheduledInstance i) {
            // Both double-click and Open paths end here, and only the editor is opened.
            openInstance(i);
    }
  ////////////////////////////////////////////////////////////////////////////////
  public void openSuccPred(JssScheduledInstance selInstance, Object[] scheduledJobsData) {
       // Opens the dependency editor for action 11 with the options from showSuccessorPredecessor
       // as user data; it re-enables Gantt double click and restores the cursor like the property
       // editors.
       JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::openJobInstance");

    // Use the engine of the instance
    JSEngine engine = selInstance.getEngine();

    JSJobInstanceDependencyEditor instanceEditor = engine.getComponentFactory().createJobInstanceDependencyEditor();
    instanceEditor.addPropertyChangeListener(this);
    instanceEditor.setJSLongRunningOperationListener(this);
    instanceEditor.setNameForHelp(ivName);
    JSJobInstanceEditorArguments instanceArgs = new JSJobInstanceEditorArguments();

    instanceArgs.ivNoTme = JSEngine.SCAFFOLDING;

    instanceArgs.openNew = false;
    instanceArgs.userData = scheduledJobsData;
    instanceArgs.jobToOpen = selInstance.getId();
    instanceArgs.schedulingEngine = engine;

    instanceEditor.realLaunch(instanceArgs, null,
                                      null, false,
                                      (UFFrame)JOptionPane.getFrameForComponent(super.ivView),
                                      (JSPlanQueryView)super.ivView, selInstance, serviceThread);

    enableDoubleClickOnGantt(true);
    setNormalCursor();
    JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::openJobInstance");
  }

  //////////////////////////////////////////////////////////////////////////
  protected void pInit () {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::pInit");
    // Strips the package from the runtime class name: "com.syrerio.jsui.views.JSPlanQueryGUI" has
    // its last dot before "JSPlanQueryGUI", giving "JSPlanQueryGUIProperties"; a subclass gets its
    // own simple name.
    ivName = getClass().getName();
    // Remove package name
    int index = ivName.lastIndexOf(".");
    ivName = ivName.substring(index+1);
    ivName += "Properties";

    ivNameSucPre = getClass().getName();
    // Remove package name
    index = ivNameSucPre.lastIndexOf(".");
    ivNameSucPre = ivNameSucPre.substring(index+1);
    ivNameSucPre += "Properties";
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::pInit");
  }
  ///////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////
    /**
     * Called when the JPopupMenu is canceled; restores the window help key.
     *
     * @param e PopupMenuEvent a PopupMenuEvent object
     */
    public void popupMenuCanceled(PopupMenuEvent e) {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::popupMenuCanceled");
        // Puts back the window's own help id on the console root pane, undoing the popup help key
        // set in popupMenuWillBecomeVisible.
        HelpBroker hb = JSHelpBeanManager.getHelpBroker();
        HelpSet hs = JSHelpBeanManager.getHelpSet();

        String helpID = JSTMEViewPlugIn.getHelpForThisWindowMapID();

        hb.enableHelpKey(((JFrame)JSExplorerConsole.getTivoliConsole().getFrame()).getRootPane(), helpID, hs);
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::popupMenuCanceled");
    }

    /**
     * Called when the JPopupMenu becomes invisible; restores the window help key.
     *
     * @param e PopupMenuEvent
     */
    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::popupMenuWillBecomeInvisible");
        // Same restoration as a cancel, so the help key returns to the window whichever way the
        // popup closes.
        HelpBroker hb = JSHelpBeanManager.getHelpBroker();
        HelpSet hs = JSHelpBeanManager.getHelpSet();

        String helpID = JSTMEViewPlugIn.getHelpForThisWindowMapID();

        hb.enableHelpKey(((JFrame)JSExplorerConsole.getTivoliConsole().getFrame()).getRootPane(), helpID, hs);
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::popupMenuWillBecomeInvisible");
    }

public void popupMenuWillBecomeVisible(PopupMenuEvent popupMenuEvent) {

		final String mname = "com.syrerio.jsui.views.JSPlanQueryGUI::popupMenuWillBecomeVisible";
		JssTraceHelper.traceIn(mname);
		HelpBroker helpBroker = JSHelpBeanManager.getHelpBroker();
		HelpSet helpSet = JSHelpBeanManager.getHelpSet();
		String typeEngine = JSEngine.getCurrentEngine().typeOfEngine();

		// The key joins the engine type, the id set by the last popup build and ".F1HELP", for
		// example an engine type followed by "JSPlanQueryGUIScheduledJob.F1HELP".
		String helpKey = typeEngine + ivHelpMapIdPopup + ".F1HELP";
		JssTraceHelper.traceInfo(mname + " helpKey=" + helpKey);
		
		JFrame frame = (JFrame) JSExplorerConsole.getTivoliConsole().getFrame();
		helpBroker.enableHelpKey(frame.getRootPane(), helpKey, helpSet);
		
		JssTraceHelper.traceOut(mname);
}



//Shows the progress bar for deleting, releasing or holding jobs instances 
private void prepareProgressDialog(int opType, int iNItem) { 
		// Codes 5, 6 and 7 select the delete, release and hold titles; any other code leaves the
		// title empty. The stop flag is reset and the dialog is sized with the item count before
		// the worker starts.
		final String mname = "com.syrerio.jsui.views.JSPlanQueryGUI::prepareProgressDialog" ;
		JssTraceHelper.traceIn(mname);

		String propTitle = ""; 
		switch (opType) {
		  case 5: propTitle = nlsResources.getString("JSDeleteInstances.TITLE"); break;   // delete
		  case 6: propTitle = nlsResources.getString("JSReleaseInstances.TITLE"); break;  // release
		  case 7: propTitle = nlsResources.getString("JSHoldInstances.TITLE"); break;     // hold
		  default: ;
		}	

      	UFFrame frame = (UFFrame) UFFrame.getTopLevelParent(getView());
		ivOperationInterrupted = new Boolean(false); 
	  	ivOperationsProgressDialog = new JSOperationDialog(frame, propTitle , true); 	 
		  ivOperationsProgressDialog.initProgressOperations(iNItem); 
		JssTraceHelper.traceOut(mname);
	}

		/**
	  * This method was created in order to listen to events that can change
	  * the status of a JssAResourceInstanceHeader;
	  */
	 public void propertyChange(PropertyChangeEvent event) {
	  String umsg = "com.syrerio.jsui.views.JSPlanQueryGUI::propertyChange";
	  JssTraceHelper.traceIn(umsg);

	  // Load aborts are ignored; resource updates are applied to the model, which must then be a
	  // JSResPlanQueryModel or the cast fails.
	  if (event.getPropertyName().equals("Load Aborted")) {
		 JssTraceHelper.traceOut(umsg);
		 return;
	  }
	
	  if (event.getPropertyName().equals("JssAResourceInstanceHeader") &&
		  event.getNewValue() instanceof JssAResourceInstanceHeader) {	
		// must update the value
		JssAResourceInstanceHeader newResource= (JssAResourceInstanceHeader) event.getNewValue();
		JssAResourceInstanceHeader oldResource= (JssAResourceInstanceHeader) event.getOldValue();
		Object [] newArray= new Object[1];
		newArray[0]= newResource;
		Object [] oldArray= new Object[1];
		oldArray[0]= oldResource;
	  
		JSResPlanQueryModel m= (JSResPlanQueryModel) getView().getModel();
		try {
		   // A failure here is traced and the method returns without the closing trace.
		   m.modifyData(newArray, oldArray);
		} // end try
		catch (Exception e) { 
		   JssTraceHelper.traceError(umsg + " " + e.toString());						
           return;

		}
		  
	  }	//end if
	  JssTraceHelper.traceOut(umsg);
  
	} // propertyChange

 public void queryDependentInstances(JssPlanFilter filter, String propName, Object propDefVal) {

	  	final String mname = "com.syrerio.jsui.views.JSPlanQueryGUI::queryDependentInstances";
	  	JssTraceHelper.traceIn(mname);

		// Same steps as loadDependentInstances, but the query searches the job instances of one
		// resource through runDependentInstancesQuery.
		JSPlanQueryModel model = (JSPlanQueryModel) getView().getModel();	
		
		model.updateResult(filter);
		((JSPlanQueryView) getView()).setModel((JSPlanQueryModel) getView().getModel());

		runDependentInstancesQuery(filter, propName, propDefVal);	  

	  	JssTraceHelper.traceOut(mname);
	}

 public void refreshStatusBar() {
	resetStatusBar();
}

private void refreshSuccPred(JssScheduledInstance jsi, Object[] obj) {
		// obj[0] must hold the engine's extended info; after syntactic validation of the dialog,
		// the dependency is saved, the transaction committed and a new one begun so the dialog
		// stays under lock, and the instance is reread to refresh its row and tabs.
		String mname	= "com.syrerio.jsui.views.JSPlanQueryGUI::refreshSuccPred";
		JssTraceHelper.traceIn(mname);
		
		EngineExtendedInfo engineExt = (EngineExtendedInfo) obj[0];
		
		// A failed validation returns before the wait cursor is set, leaving the dialog as it was.
		if (!ivPropDlg.syntacticValidation()) 
		        return;
		
		ivPropDlg.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		
		JSEngineServices engineServices = ((JSPlanQueryModel) getView().getModel()).getEngine().getServices();
	
		try {
		   engineServices.setInstanceDependency(jsi);
			   if (jsi instanceof JssJobInstance) ((JssJobInstance) jsi).saveSettings();
			   else  ((JssJobStreamInstanceHeader) jsi).saveSettings();
			   }
	
		   catch (Exception e) { 
			   UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(getView());
			   new JSMessageDialog(frame, "JSErr0053", new String[] {e.getMessage()});
			   setNormalCursor();  
			   frame.setEnabled(true); 
		   }
	
   /* commit the transaction and reload the instance */
   try {
		ivPropDlg.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		
		// Committing and immediately beginning again keeps a transaction open for further edits in
		// the same dialog.
		lockManager.commitTransaction();
		lockManager.beginTransaction();
  
		 
	
		/* refresh on-screen data */
		JSEngineServices engineServices1 = ((JSPlanQueryModel) getView().getModel()).getEngine().getServices();
	
	   /* now refresh the property page */
		JssAJobDependencyInstanceEditor jobDependencyInstanceTab = engineExt.getJssJobDependencyInstanceEditor();
		JssAJobSuccessorEditor jobSuccessorTab = engineExt.getJssJobSuccessorEditor();

		// Job streams are refreshed only when the engine supports their predecessor and successor
		// lists; the new clone replaces ivOldjsi in the model row and becomes the next old value.
		if (jsi instanceof JssJobStreamInstanceHeader && engineExt.supportsJobStreamSuccessorPredecessorList()) {
			JobStreamInstanceHolder jsch = new JobStreamInstanceHolder();
			engineServices1.getJobStreamInstance(((JssJobStreamInstanceHeader) jsi).getId(), jsch);
			((JssJobStreamInstanceHeader) jsi).init(jsch.value);
			Object[] newJssColl = new Object[1];
			newJssColl[0]= ((JssJobStreamInstanceHeader) jsi).clone();
			Object[] oldJssColl = new Object[1];
			oldJssColl[0]= ivOldjsi;
			((JSPlanQueryModel) getView().getModel()).updateSingleRow(newJssColl , oldJssColl);
			ivOldjsi = (JssScheduledInstance)newJssColl[0];
			jobDependencyInstanceTab.setObject((JssJobStreamInstanceHeader) jsi);
			ivPropDlg.refreshTab(nlsResources.getString("PredecessorsTab"), jobDependencyInstanceTab , ivNameSucPre + "Predecessors");
			//Plug_IN
			Vector list = engineExt.getJobStreamInstancePredecessorCustomizerList();
			// Only plug-in entries that are table customizers get a tab; their help id uses
			// ivName, which equals ivNameSucPre.
			if (list != null) {
				for (int i = 0; i < list.size(); i++)
					if (list.elementAt(i) instanceof ITableCustomizer) {
						ITableCustomizer plugTable = (ITableCustomizer) list.elementAt(i);
						plugTable.setObject(jsi);
						ivPropDlg.refreshTab(plugTable.getCustomizerPresName(), plugTable.getTableEditor() , ivName + plugTable.getCustomizerHelpMapId());
					}
			}
			//End PlugIn	
		
			jobSuccessorTab.setObject((JssJobStreamInstanceHeader) jsi);
			ivPropDlg.refreshTab(nlsResources.getString("SuccessorsTab"), jobSuccessorTab, ivNameSucPre + "Successors");
		}
		else
			if (jsi instanceof JssJobInstance) {
			JobInstanceHolder jsch = new JobInstanceHolder();
			engineServices1.getJobInstance(((JssJobInstance) jsi).getId(), jsch);
			((JssJobInstance) jsi).init(jsch.value);
			Object[] newJssColl = new Object[1];
			newJssColl[0]=((JssJobInstance) jsi).clone();
			Object[] oldJssColl = new Object[1];
			oldJssColl[0]= ivOldjsi;
			((JSPlanQueryModel) getView().getModel()).updateSingleRow(newJssColl , oldJssColl);
			ivOldjsi = (JssScheduledInstance)newJssColl[0];
			jobDependencyInstanceTab.setObject((JssJobInstance) jsi);
			ivPropDlg.refreshTab(nlsResources.getString("PredecessorsTab"), jobDependencyInstanceTab, ivNameSucPre + "Predecessors");
			//Plug_IN
			Vector list = engineExt.getJobInstancePredecessorCustomizerList();
			if (list != null) {
				for (int i = 0; i < list.size(); i++)
					if (list.elementAt(i) instanceof ITableCustomizer) {
						ITableCustomizer plugTable = (ITableCustomizer) list.elementAt(i);
						plugTable.setObject(jsi);
						ivPropDlg.refreshTab(plugTable.getCustomizerPresName(), plugTable.getTableEditor() , ivName + plugTable.getCustomizerHelpMapId());
					}
			}
			//End PlugIn	
				jobSuccessorTab.setObject((JssJobInstance) jsi);
				ivPropDlg.refreshTab(nlsResources.getString("SuccessorsTab"), jobSuccessorTab, ivNameSucPre + "Successors");
			}
	
	} catch (JSException e) {
		UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(getView());
		new JSMessageDialog(frame, "JSErr0053", new String[] {e.getMessage()});
		setNormalCursor();  
		frame.setEnabled(true); 
   }

  // Runs after either outcome, so the dialog cursor returns to default even when an error was
  // shown.
  ivPropDlg.setCursor(Cursor.getDefaultCursor());
  JssTraceHelper.traceOut(mname);
}


	/**
	 * Removes a property change listener from this view. 
	 * 
	 * @param  listener The listener to remove.
	 */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
	  	if (ivPcs != null)
		ivPcs.removePropertyChangeListener(listener);
   }
   
   /* Statusbar methods */
   private void resetStatusBar() {
       // Left caption is the loaded item count; the right caption depends on query state: not
       // running and periodic gives disabled or the period divided by 1000 (60000 shows "60"), not
       // periodic gives "not opened", and a running query shows running or stopping.
       final String mname = "com.syrerio.jsui.views.JSPlanQueryGUI::resetStatusBar" ;
	  JssTraceHelper.traceIn(mname);
	  
	  Object [] args = {Integer.toString(((JSPlanQueryModel)getView().getModel()).getDataSize())};
	  String message1= MessageFormat.format(nlsResources.getString("ItemsLoaded.INFO"), args);
	  String message2= "";
	  
	if (ivQueryInProgress == false) {
	  if (isPeriodic()) {
		if (isPeriodicEnabled() == false)
		   message2= nlsResources.getString("PeriodicQueryDisabled.INFO");
		else if (isPeriodicEnabled()) {
		   Object [] args2 = {Integer.toString(getPeriod() / 1000)};
		   message2= MessageFormat.format(nlsResources.getString("PeriodicQueryView.INFO"), args2);
	  	}
	  }
	  else
		message2= nlsResources.getString("NotOpenedQueryView.INFO");
	}
	else
	  if (ivQueryInterrupted == false)
		message2= nlsResources.getString("RunningQueryView.INFO");
	   else
		message2= nlsResources.getString("StoppingQueryView.INFO");
		
	  getStatusBar().setCaptions(message1, message2); 
	  JssTraceHelper.traceOut(mname);
   }
   
	   public void runDependentInstancesQuery(final JssPlanFilter filter, String propName, Object propDefVal) {
		  final String mname = "com.syrerio.jsui.views.JSPlanQueryGUI::runDependentInstancesQuery";
		  JssTraceHelper.traceIn(mname);
		  
		  // Holds the superclass lock while flags, filter and periodic suspension change, so a
		  // periodic tick cannot start another query halfway through.
		  synchronized (ivLock) {
			 setFilter(filter);
			 ivQueryInProgress= true;
			 ivQueryInterrupted= false;
			 
			 synchronized (ivRefreshForPeriodic) {
				// Suspend periodic execution until current operation has
				// returned.
				if (ivRefreshForPeriodic == false) {
				   // The periodic timer is suspended unless this query itself is a periodic
				   // refresh; the listener below resumes it, or calls reset when it was a periodic
				   // refresh.
				   setPeriodicSuspended(true);
				}
			 }
			 
			 if (ivPcs != null)
				ivPcs.firePropertyChange("Running", new Boolean(false), new Boolean(true));
			 
			 resetStatusBar();
			 getStatusBar().startAnimation();
			 setWaitCursor();
			 
			 // Start the operationExecution thread.
			 JSLongRunningOperation operation= new RunDependentQueryOperation(this, propName, propDefVal);
			 // On completion or abort the flags, animation, status bar, cursor and "Running" state
			 // are restored; this listener must stay in step with the one in runQuery.
			 operation.addLongRunningOperationListener(new JSLongRunningOperationListener() {
				// Action performed when the operation ends
				// (normally or abnormally).
				public void longRunningOperationEvent(JSLongRunningEvent event) {
				   if (event.isCompleted() || event.isAborted()) {
					  ivQueryInProgress= false;
					  ivQueryInterrupted= false;
					  ivNeverLoadedBefore= false;
					  
					  getStatusBar().stopAnimation();
					  resetStatusBar();
					  setNormalCursor();
					  if (ivPcs != null)
						ivPcs.firePropertyChange("Running", new Boolean(true), new Boolean(false));
					  
					  synchronized (ivRefreshForPeriodic) {
						 // Resume periodic execution.
						 if (ivRefreshForPeriodic == false) {
							setPeriodicSuspended(false);
						 } else {
							JSPlanQueryGUI.this.reset();
						 }
					  }
				   }
				}
			 });
			 
			 operation.start();
		  }
		  
		  JssTraceHelper.traceOut(mname);
	   }   

	   /**
	    * Before any filter has been set there is nothing to repeat, so the periodic tick does
	    * nothing.
	    */
	   public void runPeriodic() {
		  final String mname = "com.syrerio.jsui.views.JSPlanQueryGUI::runPeriodic";
		  JssTraceHelper.traceIn(mname);
		  
		  if (getFilter() != null)
			 runQuery(getFilter());
		  
		  JssTraceHelper.traceOut(mname);
	   }
	  
	   public void runQuery(final JssPlanFilter filter) {
		  final String mname = "com.syrerio.jsui.views.JSPlanQueryGUI::runQuery";
		  JssTraceHelper.traceIn(mname);
		  
		  // Same sequence as runDependentInstancesQuery, but RunQueryOperation loads by the
		  // filter's listing mode and keeps the selection across the reload.
		  synchronized (ivLock) {
			 setFilter(filter);
			 ivQueryInProgress= true;
			 ivQueryInterrupted= false;
			 
			 synchronized (ivRefreshForPeriodic) {
				// Suspend periodic execution until current operation has
				// returned.
				if (ivRefreshForPeriodic == false) {
				   setPeriodicSuspended(true);
				}
			 }
			 
			 if (ivPcs != null)
				ivPcs.firePropertyChange("Running", new Boolean(false), new Boolean(true));
			 
			 resetStatusBar();
			 getStatusBar().startAnimation();
			 setWaitCursor();
			 
			 // Start the operationExecution thread.
			 JSLongRunningOperation operation= new RunQueryOperation(this);
			 operation.addLongRunningOperationListener(new JSLongRunningOperationListener() {
				// Action performed when the operation ends
				// (normally or abnormally).
				public void longRunningOperationEvent(JSLongRunningEvent event) {
				   if (event.isCompleted() || event.isAborted()) {
					  ivQueryInProgress= false;
					  ivQueryInterrupted= false;
					  ivNeverLoadedBefore= false;
					  
					  getStatusBar().stopAnimation();
					  resetStatusBar();
					  setNormalCursor();
					  if (ivPcs != null)
						ivPcs.firePropertyChange("Running", new Boolean(true), new Boolean(false));
					  
					  synchronized (ivRefreshForPeriodic) {
						 // Resume periodic execution.
						 if (ivRefreshForPeriodic == false) {
							setPeriodicSuspended(false);
						 } else {
							JSPlanQueryGUI.this.reset();
						 }
					  }
				   }
				}
			 });
			 
			 operation.start();
		  }
		  
		  JssTraceHelper.traceOut(mname);
	   }    

	/**
     * This method should be used to register a bean manager;
     */
    public void setBeanManager(com.syrerio.uif.core.UFManager beanManager) {
	   ivBeanManager = beanManager;

    }

    public void setButton(JButton b) {
        // RunQueryOperation enables this button after loads that leave rows in the table.
        ivGoToFirst = b;
    }

    public void setFilter(JssPlanFilter aFilter) {
        // Filter is stored in both the controller and the model, since the query operations and
        // the renderer read it from different places.
        ivFilter = aFilter;
        ((JSPlanQueryModel) getView().getModel()).setFilter(aFilter);

    }

    private void setNewSelectedIndexes(JSPlanQueryModel model) {
        // Restores the selection saved by setSelectedIndexesOnModel after a reload, but only in
        // panes with nothing selected; the whole method is skipped when there is no Gantt view.
        Gantt master;
        GanttView gantt = ((JSPlanQueryView) ivView).getGanttView();
        int row;
        int rowId = -1;


        // Search selection for the GANTT pane
        if (gantt != null) {
            master = ((JSPlanQueryView) ivView).getGanttView().masterGantt();
            if (master.getSelectedRow() < 0) {
                // The first entry is the saved row and an optional second is added to it: row 2,
                // second entry 3 and first row id 0 select and scroll to row 6; with no saved rows
                // the first Gantt row is selected.
                Vector selectedRows = model.getSelectedIndexesForGantt();
                if (selectedRows.size() > 0) {
                    row = ((Integer) selectedRows.elementAt(0)).intValue();
                    if (selectedRows.size() > 1) {
                        rowId = ((Integer) selectedRows.elementAt(1)).intValue();
                        ivSelected = model.getScheduledInstance(row, rowId);
                        ((JSPlanQueryView) ivView).getGanttView().masterGantt().setSelectedRow(row + rowId +
                                ((JSPlanQueryView) ivView).getGanttView().masterGantt().firstRowId() + 1, true);
                        ((JSPlanQueryView) ivView).getGanttView().masterGantt().getScrollBar().setValue(row + rowId +
                                ((JSPlanQueryView) ivView).getGanttView().masterGantt().firstRowId() + 1);
                    } else {
                        ivSelected = model.getScheduledInstance(row, 0);
                        ((JSPlanQueryView) ivView).getGanttView().masterGantt().setSelectedRow(row +
                                ((JSPlanQueryView) ivView).getGanttView().masterGantt().firstRowId(), true);
                        ((JSPlanQueryView) ivView).getGanttView().masterGantt().getScrollBar().setValue(row +
                                ((JSPlanQueryView) ivView).getGanttView().masterGantt().firstRowId());
                    }
                } else {
                    ((JSPlanQueryView) ivView).getGanttView().masterGantt().setSelectedRow(((JSPlanQueryView) ivView)
                            .getGanttView().masterGantt().firstRowId(), true);
                }
                selectedRows = null;
            }


            ((JSPlanQueryView) ivView).getGanttView().masterGantt().redrawAllTasks();

            // Search selection for the TABLE
            if (((JSPlanQueryView) ivView).getListView().getSelectedRow() < 0) {
                // Saved table rows are selected again and, when the first is below row 0, scrolled
                // into view at unit increment times its index, for example 16 × 5 = 80 pixels.
                Vector listSelectedRows = model.getSelectedIndexesForTable();
                if (listSelectedRows.size() > 0) {
                    ivSelected = (JssScheduledInstance) model.getDataAt(((Integer) (listSelectedRows.elementAt(0)))
                            .intValue());
                    for (int i = 0; i < listSelectedRows.size(); i++) {
                        int index = ((Integer) (listSelectedRows.elementAt(i))).intValue();
                        ((JSPlanQueryView) ivView).getListView().addSelectedRow(index);
                    }
                    int firstEl = ((Integer) (listSelectedRows.elementAt(0))).intValue();
                    if (firstEl > 0) {
                        JTable table = ((JSPlanQueryView) ivView).getListView().getTable();
                        Rectangle visible = new Rectangle(table.getPreferredScrollableViewportSize());
                        visible.setLocation(0, table.getScrollableUnitIncrement(visible, SwingConstants.VERTICAL, 1)
                                * firstEl);
                        table.scrollRectToVisible(visible);
                    }
                } else {
                    ((JSPlanQueryView) ivView).getListView().setSelectedRow(0);
                }
                listSelectedRows = null;
            }
            ((JComponent) ((JSPlanQueryView) ivView).getListView()).revalidate();

            // The saved selection is cleared so the next reload cannot restore a stale one.
            model.clearLastSelectedInstance();
        }
    }

    /**
     * Restore default cursor
     */
    final void setNormalCursor() {
        // Assumes the first tab holds the Gantt view and its splitter pane is the Gantt; list-only
        // views have no cursor to reset here.
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::setNormalCursor");

        if (!ivOnlyListView) {
            GanttView view = ((GanttView) (((JSPlanQueryView) (getView())).getTabbedPane().
                    getComponentAt(0)));
            Gantt gantt = ((Gantt) (view.getSplitterPane()));
            ((Component) (gantt.listCanvas())).setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
            gantt.tasksComponent().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::setNormalCursor");
    }

    /**
     * Called before a reload: the Gantt row and every selected table instance are stored in the
     * model and both selections cleared, so setNewSelectedIndexes can reselect them afterwards.
     */
    private void setSelectedIndexesOnModel(JSPlanQueryModel model) {
        Gantt master;
        GanttView gantt = ((JSPlanQueryView) ivView).getGanttView();
        int row;


        // Search selection for the GANTT pane
        if (gantt != null) {
            master = ((JSPlanQueryView) ivView).getGanttView().masterGantt();
            row = master.getSelectedRow();
            if (row >= 0) {
                model.setLastSelectedInstance(row);
            }
            ((JSPlanQueryView) ivView).getGanttView().masterGantt().setSelectedRow(-1, false);
        }
        // Search selection for the TABLE
        int[] index = ((JSPlanQueryView) ivView).getListView().getSelectedRows();
        if (index != null) {
            for (int i = 0; i < index.length; i++) {
                model.addSelectedInstance((JssScheduledInstance) model.getDataAt(index[i]));
            }
        }
        ((JSPlanQueryView) ivView).getListView().clearSelection();

    }

    /**
     * Counterpart of setNormalCursor, setting the wait cursor on both Gantt panes.
     */
    final void setWaitCursor() {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::setWaitCursor");

        if (!ivOnlyListView) {
            GanttView view = ((GanttView) (((JSPlanQueryView) (getView())).getTabbedPane().
                    getComponentAt(0)));
            Gantt gantt = ((Gantt) (view.getSplitterPane()));
            ((Component) (gantt.listCanvas())).setCursor(new Cursor(Cursor.WAIT_CURSOR));
            gantt.tasksComponent().setCursor(new Cursor(Cursor.WAIT_CURSOR));
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::setWaitCursor");
    }

    /**
     * Show a Job Instance Log Editor
     *
     * @param aJobInstance : JobInstance
     */
    private void showJobInstanceLogEditor(JssJobInstance aJobInstance) {
        // The engine of the job creates the log frame, which opens over the console frame.
        aJobInstance.getEngine().getComponentFactory().createLogFrameEditor().
                launchJSLogFrame(aJobInstance, JSExplorerConsole.getTivoliConsole().getFrame());
    }


    /**
     * Show the progress dialog while an operation is running.
     */
    private void showProgressDialog() {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::showProgressDialog");
        // The stopped check runs after setVisible returns and raises the stop flag for a dialog
        // the user stopped.
        ivOperationsProgressDialog.setVisible(true);

        if (ivOperationsProgressDialog != null && ivOperationsProgressDialog.stopped()) {
            synchronized (ivOperationInterrupted) {
                ivOperationInterrupted = new Boolean(true);
            }
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::showProgressDialog");
    }

    private void showPropDlg(JssScheduledInstance instance, boolean previousView, long time1, long time2) {
        // A new dialog is opened only when none is showing; Gantt drags pass firstAccess false and
        // the dragged times.
        if (ivPropDlg == null || (ivPropDlg != null && !((Window) ivPropDlg).isShowing())) {
            showProperties(instance, previousView, false, time1, time2);
        }
    }

    /**
     * Show the properties for a Scheduled Instance.
     *
     * @param instance the scheduled instance
     */
    private void showProperties(JssScheduledInstance instance) {
        // Default entry for table and menu use: previous view and first access true, no times.
        showProperties(instance, true, true, 0L, 0L);
    }

    /**
     * Show the properties for a Scheduled Instance in a background thread.
     *
     * @param instance the scheduled instance
     *      previousView - used for jobstream true when timedependant is checked
     *      first acess - used for jobs true if you are on first bckgrnd acess
     *      time1 - used for jobs this is timeFrom check
     *      time2 - used for jobs this is timeTo check
     */
    private void showProperties(JssScheduledInstance instance, boolean previousView, boolean firstAcess, long time1, long time2) {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::showProperties");

        // Returns when a property dialog is already active for this controller, so at most one is
        // opened at a time.
        JSPropDialog aPropDialog = JSPropDialog.getActiveInstances(this);
        if (aPropDialog != null) {
            return;
        }

        // Gantt double click stays off until openJobInstance or openJobStreamInstance turns it
        // back on.
        enableDoubleClickOnGantt(false);

        UFFrame parent = ((UFFrame) (UFFrame.getTopLevelParent(((Component) getView()))));

        serviceThread = new JSServiceThread();

        serviceThread.start();
        // The option order previousView, firstAccess, time1, time2 reaches the editor as user
        // data, so it must match what the editors read; every instance type gets action code 10.
        Object[] opt = new Object[]{new Boolean(previousView), new Boolean(firstAcess),
                                    new java.lang.Long(time1), new java.lang.Long(time2)};
        if (instance instanceof JssJobStreamInstanceHeader) {
            LongRunningAction act = new LongRunningAction(this, 10, instance, opt);
            serviceThread.process(act);
        } else if (instance instanceof JssJobInstance) {
            LongRunningAction act = new LongRunningAction(this, 10, instance, opt);
            serviceThread.process(act);
        } else {
            LongRunningAction act = new LongRunningAction(this, 10, instance, opt);
            serviceThread.process(act);
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::showProperties");
    }

    /**
     * Show the successors or predecessors of a Scheduled Instance in a background thread.
     *
     * @param instance the scheduled instance
     */
    private void showSuccessorPredecessor(JssScheduledInstance instance, boolean bSuccessor, boolean bAll) {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::showSuccessorPredecessor");

        JSPropDialog aPropDialog = JSPropDialog.getActiveInstances(this);
        if (aPropDialog != null) {
            return;
        }

        enableDoubleClickOnGantt(false);
        UFFrame parent = ((UFFrame) (UFFrame.getTopLevelParent(((Component) getView()))));

        serviceThread = new JSServiceThread();
        serviceThread.start();
        // Options are successor and all, both true from AsyncAction; action 11 leads to
        // openSuccPred on the service thread.
        Object[] opt = new Object[]{new Boolean(bSuccessor), new Boolean(bAll)};
        LongRunningAction act = new LongRunningAction(this, 11, instance, opt);
        serviceThread.process(act);
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::showSuccessorPredecessor");
    }

    /**
     * Try to stop the running query
     */
    public void stopQuery() {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::stopQuery");
        // The flag is set first so the status bar shows the stopping text; the query's completed
        // or aborted event clears it later.
        ivQueryInterrupted = true;
        resetStatusBar();
        ((JSPlanQueryModel) getView().getModel()).stopLoading();
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::stopQuery");
    }

    /**
     * Refreshes the instance from the services after beginning a lock transaction.
     *
     * @param anInstance the instance to refresh.
     * @return true if an error was reported
     */
    private boolean updateInstanceFromServices(JssScheduledInstance anInstance) {
        // Creates a new lock manager, begins a transaction and rereads the instance; on success
        // the transaction stays open for the property dialog to commit or for closePropertyDialog
        // to abort. Returns true when an error was reported.
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::updateInstanceFromServices");
        boolean bError = false;
        JSEngine engine = ((JSPlanQueryModel) getView().getModel()).getEngine();
        lockManager = engine.getComponentFactory().createLockManager();
        lockManager.init();
        if (anInstance instanceof JssJobInstance) {
            JobInstanceHolder holder = new JobInstanceHolder();

            try {
                lockManager.beginTransaction();
                engine.getServices().getJobInstance(((JssJobInstance) anInstance).getId(), holder);
                ((JssJobInstance) anInstance).init(holder.value);
            } catch (JSException je) {
                // Action-required 1 sets isLocked, reports JSErr0077, aborts the transaction and
                // reads the instance without one; any other code aborts and reports an error, with
                // job streams also restoring the cursor and frame.
                switch (je.getActionRequired()) {
                case 1:
                    /*
                     * Locked: abort the transaction and read the instance anyway.
                     */
                    isLocked = true;
                    new JSMessageDialog((UFFrame)
                                    UFFrame.getTopLevelParent(getView()),
                            "JSErr0077", new String[]{je.getMessage()});
                    try {
                        lockManager.abortTransaction();
                        engine.getServices().getJobInstance(((JssJobInstance) anInstance).getId(), holder);
                        ((JssJobInstance) anInstance).init(holder.value);
                    } catch (JSException je2) {
                        bError = true;
                        new JSMessageDialog((UFFrame)
                                        UFFrame.getTopLevelParent(getView()),
                                "JSErr0050", new String[]{je2.getMessage()});
                    }
                    break;
                default:
                    bError = true;
                    try {
                        lockManager.abortTransaction();
                    } catch (Exception e) {
                        JssTraceHelper.traceError("com.syrerio.jsui.views.JSPlanQueryGUI::updateInstanceFromServices " +
                                e.toString());
                    }
                    new JSMessageDialog((UFFrame)
                                    UFFrame.getTopLevelParent(getView()),
                            "JSErr0050", new String[]{je.getMessage()});
                }
            }
        } else if (anInstance instanceof JssJobStreamInstanceHeader) {
            JobStreamInstanceHolder holder = new JobStreamInstanceHolder();

            try {
                lockManager.beginTransaction();
                engine.getServices().getJobStreamInstance(((JssJobStreamInstanceHeader) anInstance).getId(), holder);
                ((JssJobStreamInstanceHeader) anInstance).init(holder.value);
            } catch (JSException je) {

                switch (je.getActionRequired()) {
                case 1:
                    /*
                     * Locked: abort the transaction and read the instance anyway.
                     */
                    isLocked = true;
                    new JSMessageDialog((UFFrame)
                                    UFFrame.getTopLevelParent(getView()),
                            "JSErr0077", new String[]{je.getMessage()});
                    try {
                        lockManager.abortTransaction();
                        engine.getServices().getJobStreamInstance(((JssJobStreamInstanceHeader) anInstance).getId(),
                                holder);
                        ((JssJobStreamInstanceHeader) anInstance).init(holder.value);
                    } catch (JSException je2) {
                        bError = true;
                        UFFrame parent = ((UFFrame) (UFFrame.getTopLevelParent(getView())));
                        new JSMessageDialog(parent, "JSErr0006", new String[]{
                                ((JssJobStreamInstanceHeader) anInstance).getId(), je2.getMessage()});
                        setNormalCursor();
                        parent.setEnabled(true);
                    }
                    break;
                default:
                    bError = true;
                    try {
                        lockManager.abortTransaction();
                    } catch (Exception e) {
                        JssTraceHelper.traceError("com.syrerio.jsui.views.JSPlanQueryGUI::updateInstanceFromServices " +
                                e.toString());
                    }
                    UFFrame parent = ((UFFrame) (UFFrame.getTopLevelParent(getView())));
                    new JSMessageDialog(parent, "JSErr0006", new String[]{
                            ((JssJobStreamInstanceHeader) anInstance).getId(), je.getMessage()});
                    setNormalCursor();
                    parent.setEnabled(true);
                }
            }
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::updateInstanceFromServices");
        return bError;
    }


    // Like the one-argument form, but when bSkipRefresh is set only the transaction is begun.
    private boolean updateInstanceFromServices(JssScheduledInstance anInstance, boolean bSkipRefresh) {
        // Same as the one-argument form, except that with bSkipRefresh only the transaction is
        // begun; the lock-case reread still happens.
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::updateInstanceFromServices");
        boolean bError = false;
        JSEngine engine = ((JSPlanQueryModel) getView().getModel()).getEngine();
        lockManager = engine.getComponentFactory().createLockManager();
        lockManager.init();
        if (anInstance instanceof JssJobInstance) {
            JobInstanceHolder holder = new JobInstanceHolder();

            try {
                lockManager.beginTransaction();
                if (!bSkipRefresh) {
                    engine.getServices().getJobInstance(((JssJobInstance) anInstance).getId(), holder);
                    ((JssJobInstance) anInstance).init(holder.value);
                }
            } catch (JSException je) {
                switch (je.getActionRequired()) {
                case 1:
                    /*
                     * Locked: abort the transaction and read the instance anyway.
                     */
                    isLocked = true;
                    new JSMessageDialog((UFFrame)
                                    UFFrame.getTopLevelParent(getView()),
                            "JSErr0077", new String[]{je.getMessage()});
                    try {
                        lockManager.abortTransaction();
                        engine.getServices().getJobInstance(((JssJobInstance) anInstance).getId(), holder);
                        ((JssJobInstance) anInstance).init(holder.value);
                    } catch (JSException je2) {
                        bError = true;
                        new JSMessageDialog((UFFrame)
                                        UFFrame.getTopLevelParent(getView()),
                                "JSErr0050", new String[]{je2.getMessage()});
                    }
                    break;
                default:
                    bError = true;
                    try {
                        lockManager.abortTransaction();
                    } catch (Exception e) {
                        JssTraceHelper.traceError("com.syrerio.jsui.views.JSPlanQueryGUI::updateInstanceFromServices " +
                                e.toString());
                    }
                    new JSMessageDialog((UFFrame)
                                    UFFrame.getTopLevelParent(getView()),
                            "JSErr0050", new String[]{je.getMessage()});
                }
            }
        } else if (anInstance instanceof JssJobStreamInstanceHeader) {
            JobStreamInstanceHolder holder = new JobStreamInstanceHolder();

            try {
                lockManager.beginTransaction();
                if (!bSkipRefresh) {
                    engine.getServices().getJobStreamInstance(((JssJobStreamInstanceHeader) anInstance).getId(),
                            holder);
                    ((JssJobStreamInstanceHeader) anInstance).init(holder.value);
                }
            } catch (JSException je) {

                switch (je.getActionRequired()) {
                case 1:
                    /*
                     * Locked: abort the transaction and read the instance anyway.
                     */
                    isLocked = true;
                    new JSMessageDialog((UFFrame)
                                    UFFrame.getTopLevelParent(getView()),
                            "JSErr0077", new String[]{je.getMessage()});
                    try {
                        lockManager.abortTransaction();
                        engine.getServices().getJobStreamInstance(((JssJobStreamInstanceHeader) anInstance).getId(),
                                holder);
                        ((JssJobStreamInstanceHeader) anInstance).init(holder.value);
                    } catch (JSException je2) {
                        bError = true;
                        UFFrame parent = ((UFFrame) (UFFrame.getTopLevelParent(getView())));
                        new JSMessageDialog(parent, "JSErr0006", new String[]{
                                ((JssJobStreamInstanceHeader) anInstance).getId(), je2.getMessage()});
                        setNormalCursor();
                        parent.setEnabled(true);
                    }
                    break;
                default:
                    bError = true;
                    try {
                        lockManager.abortTransaction();
                    } catch (Exception e) {
                        JssTraceHelper.traceError("com.syrerio.jsui.views.JSPlanQueryGUI::updateInstanceFromServices " +
                                e.toString());
                    }
                    UFFrame parent = ((UFFrame) (UFFrame.getTopLevelParent(getView())));
                    new JSMessageDialog(parent, "JSErr0006", new String[]{
                            ((JssJobStreamInstanceHeader) anInstance).getId(), je.getMessage()});
                    setNormalCursor();
                    parent.setEnabled(true);
                }
            }
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::updateInstanceFromServices");
        return bError;
    }

  /**
   * Used by the Gantt drag handlers to refresh an instance without keeping a lock: jobs read
   * inside a transaction and job streams without one, and both end with an abort. Returns true
   * when the drag should be dropped.
   */
  private boolean updateInstanceFromServicesNoTrans(JssScheduledInstance inst) {
    final String line = "com.syrerio.jsui.views.JSPlanQueryGUI::updateInstanceFromServicesNoTrans";
    JssTraceHelper.traceIn(line);
    boolean error = false;

    JSPlanQueryModel model = ( JSPlanQueryModel ) getView().getModel();
    JSEngine engine = model.getEngine();
    lockManager = engine.getComponentFactory().createLockManager();
    lockManager.init();

    if ( inst instanceof JssJobInstance ) {
      JobInstanceHolder job = new JobInstanceHolder();
      try {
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
    /**
     * Runnable queued with invokeLater from menus and Gantt double clicks; each constructor also
     * writes the controller's ivIsTableMultipleAction, so run sees the value set by the most
     * recently constructed AsyncAction.
     */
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
      jsVect = new Vector();
      for (int i=0; i<instances.length; i++) {
        jsVect.addElement(instances[i]);
      }
      ivIsTableMultipleAction = true;
      JssTraceHelper.traceOut(line);
    }

    //用于执行指定了PopupMenuItemInfo的单(多)选操作
    AsyncAction(JSMenuItemInfo itemInfo, JssScheduledInstance js) {
      final String line = "com.syrerio.jsui.views.JSPlanQueryGUI$AsyncAction::AsyncAction(JSMenuItemInfo,JssScheduledInstance)";
      JssTraceHelper.traceIn(line);
      // Code 9 is ACTION_SCHEDULER_SPECIFIC; the menu info selects the handler in run.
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
        jsVect.addElement(instances[i]);
      }
      ivIsTableMultipleAction = true;
      JssTraceHelper.traceOut(line);
    }

    public void run() {
      final String line = "com.syrerio.jsui.views.JSPlanQueryGUI$AsyncAction::run";
      JssTraceHelper.traceIn(line);
      JSUtil.debug("JSPlanQueryGUI::AsyncAction::run", "action is "+action);
      // Engine and services are read from the model at run time, when the action is executed, not
      // when it was queued.
      JSEngine engine = ((JSPlanQueryModel)getView().getModel()).getEngine();
      JSEngineServices engineServices = engine.getServices();
      JssScheduledInstance inst = js;
      switch (action){
        case 2:
          deleteInstance(js);
          break;
        case 5:
          deleteMultipleInstances(jsVect, ivIsTableMultipleAction);
          break;
        case 3:
        case 4:
          // For hold and release the popup is hidden and the frame disabled, the instance is
          // reread and its clone put in the row, then changeStatus asks for confirmation; a read
          // failure reports JSErr0051 and restores the frame.
          ivPopUpMenu.setVisible(false);
          UFFrame theFrame = (UFFrame) UFFrame.getTopLevelParent(getView());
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
        // The job log action is ignored for job stream instances.
        case 16:
          if (js instanceof JssJobInstance) {
            showJobInstanceLogEditor((JssJobInstance) js);
          }
          break;
        case 9:
          // A scheduler-specific action without menu info does nothing.
          if (menuItemInfo != null ) {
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
              // Items needing input open a cancellable dialog; its close callback runs the action
              // only when the dialog's last action is 1, with the input read from the instance.
              if ( js.supportsPopupInput(false, menuItemInfo.getResourceKey()) ) {
                theFrame = ( UFFrame ) UFFrame.getTopLevelParent(getView());
                JSPropDialog dialog = new JSPropDialog( theFrame, false, "Popup" );
                dialog.setSimulatedModality();
                dialog.addCancelButton();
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
                // If showing the input leaves the dialog invisible, the input is read at once, the
                // action runs and the cursor and frame are restored here.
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
                // Items without input may show a warning naming the instance and run only when
                // showWarningMsg returns true.
                String[] params = new String[1];
                params[0] = js.getName();
                if ( JSSupportOfSpecificPopup.showWarningMsg( ((JssModelComp)js).getPresInfo(), menuItemInfo, params, JSPlanQueryGUI.this) ) {
                  doSpecificAction(menuItemInfo, ( JssModelComp ) js);
                }
              }
            } else {
              // For multiple instances the first one decides whether input is needed and supplies
              // it for all of them.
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
   * Background query for the job instances of one resource; runDependentInstancesQuery passes its
   * property name as ID and its default value as useType, which reach queryJobInstancesOnResource
   * in that order.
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
        // Completed or aborted is broadcast for the listener registered by
        // runDependentInstancesQuery, which restores the controller's state.
        outputModel.queryJobInstancesOnResource(ivID, ivUseType);
        broadcastCompletedEvent();
        if (gui.ivPcs != null)
          gui.ivPcs.firePropertyChange("Running",new Boolean(true),new Boolean(false));
      } catch (JSException e) {
        broadcastAbortedEvent();
        if (gui.ivPcs != null)
          gui.ivPcs.firePropertyChange("Running",new Boolean(false),new Boolean(true));
        // On failure "Running" is fired true and then false around the JSErr0002 dialog, after the
        // aborted event.
        JSMessageDialog messageDialog = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(gui.getView()),
                                                            "JSErr0002",
                                                            new String[] { e.getMessage() });
        if (gui.ivPcs != null)
          gui.ivPcs.firePropertyChange("Running",new Boolean(true),new Boolean(false));
      }
      JssTraceHelper.traceOut(line);
    }
  }

    /**
     * Background query that saves the selection, loads or reloads by the filter's listing mode,
     * signals completion and restores the selection; ivFilter must be set, which runQuery does
     * through setFilter.
     */
    static class RunQueryOperation
            extends JSLongRunningOperation
    {
        private final JSPlanQueryGUI owner;
        public final String className = "com.syrerio.jsui.views.JSPlanQueryGUI$RunQueryOperation";


        RunQueryOperation(JSPlanQueryGUI parmOwner)
        {
            owner = parmOwner;
        }


        public void run()
        {
            JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI$RunQueryOperation::run");
            try
            {
                JSPlanQueryModel model = (JSPlanQueryModel) owner.getView().getModel();


                if (owner.ivPcs != null)
                    owner.ivPcs.firePropertyChange("Running", new Boolean(false), new Boolean(true));


                owner.setSelectedIndexesOnModel(model);

                // Mode 1 loads instances, 0 jobs and 2 both; each uses reload when the model
                // already has rows and load otherwise.
                if (owner.ivFilter.getListingMode() == 1)
                {
                    if (model.getDataSize() > 0)
                        model.reload(owner.ivFilter);
                    else
                    {
                        model.load(owner.ivFilter);
                        if (owner.getListView().getTable().getRowCount() > 0 && owner.ivGoToFirst != null)
                            owner.ivGoToFirst.setEnabled(true);
                    }
                } else if (owner.ivFilter.getListingMode() == 0)
                {
                    if (model.getDataSize() > 0)
                        model.reloadJobs(owner.ivFilter);
                    else
                        model.loadJobs(owner.ivFilter);

                    if (owner.getListView().getTable().getRowCount() > 0 && owner.ivGoToFirst != null)
                        owner.ivGoToFirst.setEnabled(true);
                } else if (owner.ivFilter.getListingMode() == 2)
                {
                    if (model.getDataSize() > 0)
                        model.reloadBoth(owner.ivFilter);
                    else
                        model.loadBoth(owner.ivFilter);
                }
                broadcastCompletedEvent();

                if (owner.ivPcs != null)
                    owner.ivPcs.firePropertyChange("Running", new Boolean(true), new Boolean(false));


                // Selection is restored after the completed event and the "Running" change; on
                // failure only the aborted event is broadcast.
                owner.setNewSelectedIndexes(model);
            } catch (JSException jse)
            {
                if (owner.ivPcs != null)
                    owner.ivPcs.firePropertyChange("Running", new Boolean(false), new Boolean(true));


                UFFrame parent = (UFFrame) UFFrame.getTopLevelParent(owner.getView());
                JSMessageDialog msg = new JSMessageDialog(parent, "JSErr0002",
                                                          new String[] {jse.getMessage()});

                if (owner.ivPcs != null)
                    owner.ivPcs.firePropertyChange("Running", new Boolean(true), new Boolean(false));


                broadcastAbortedEvent();
            }
            JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI$RunQueryOperation::run");
        }
    }


    /**
     * Worker for single and multiple status changes, deletions and editor launches; the
     * constructor used decides between doSingleAction and doMultipleAction.
     */
    static class LongRunningAction
            extends JSLongRunningOperation
    {
        private final JSPlanQueryGUI owner;
        public final String className = "com.syrerio.jsui.views.JSPlanQueryGUI$LongRunningAction";
        int action;
        JssScheduledInstance jsi;
        Vector jsiVect;
        private boolean isMultipleAction = false;
        private Object[] data = null;


        LongRunningAction(JSPlanQueryGUI parmOwner, int parmAction, JssScheduledInstance parmJsi)
        {
            owner = parmOwner;
            action = parmAction;
            jsi = parmJsi;
        }


        LongRunningAction(JSPlanQueryGUI parmOwner, int parmAction, JssScheduledInstance parmJsi, Object[] parmData)
        {
            this(parmOwner, parmAction, parmJsi);
            data = parmData;
        }


        LongRunningAction(JSPlanQueryGUI parmOwner, int parmAction, Vector parmJsiVect)
        {
            owner = parmOwner;
            action = parmAction;
            jsiVect = parmJsiVect;
            isMultipleAction = true;
        }


        private void doMultipleAction()
        {
            JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI$LongRunningAction::doMultipleAction");
            broadcastGlobalStartEvent();
            JSEngineServices services = ((JSPlanQueryModel) owner.getView().getModel()).getEngine().getServices();
            Vector processedInstances = new Vector();
            // Every position starts as kept; positions whose hold or release is skipped are
            // cleared so those rows can be reselected afterwards.
            boolean[] keepSelected = new boolean[jsiVect.size()];
            int i;
            for (i = 0; i < jsiVect.size(); i++)
                keepSelected[i] = true;


            // The stop flag is checked before each instance, so an abort takes effect between
            // instances, never within one.
            for (i = 0; i < jsiVect.size() && !owner.ivOperationInterrupted.booleanValue(); i++)
                synchronized (owner.ivOperationInterrupted)
                {
                    try
                    {
                        JssScheduledInstance jsi = (JssScheduledInstance) jsiVect.elementAt(i);
                        // Each instance is reread before its action, so the status and
                        // holdCanBeDone tests below see the engine's current state.
                        if (jsi instanceof JssJobInstance)
                        {
                            JobInstanceHolder holder = new JobInstanceHolder();
                            services.getJobInstance(jsi.getId(), holder);
                            ((JssJobInstance) jsi).init(holder.value);
                        } else if (jsi instanceof JssJobStreamInstanceHeader)
                        {
                            JobStreamInstanceHolder holder = new JobStreamInstanceHolder();
                            services.getJobStreamInstance(((JssJobStreamInstanceHeader) jsi).getId(), holder);
                            ((JssJobStreamInstanceHeader) jsi).init(holder.value);
                        }
                        broadcastStartedEvent(jsi);
                        switch (action)
                        {
                            case 5:

                                if (jsi instanceof JssJobInstance)
                                {
                                    // One-element array as out-parameter: removeJobInstance sets
                                    // it when the removed job was the last of its job stream, and
                                    // the user is then asked whether to remove the job stream too.
                                    Boolean[] lastjobdeleted = new Boolean[1];
                                    lastjobdeleted[0] = new Boolean(false);
                                    services.removeJobInstance(((JssJobInstance) jsi).getId(), ((JssJobInstance) jsi).getJobStreamId(), lastjobdeleted);
                                    if (lastjobdeleted[0].booleanValue())
                                    {
                                        String text = nlsMessages.getString("LastJobToBeDeleted.QUESTION");
                                        JSMessageDialog msg = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(owner.getView()), text, 6, 12, null);
                                        if (msg.isOk())
                                        {
                                            owner.setWaitCursor();
                                            services.removeJobStreamInstance(((JssJobInstance) jsi).getJobStreamId());
                                            owner.setNormalCursor();
                                        }
                                    }
                                } else if (jsi instanceof JssJobStreamInstanceHeader)
                                    services.removeJobStreamInstance(((JssJobStreamInstanceHeader) jsi).getId());
                                break;
                            case 6:
                                if (jsi instanceof JssJobInstance)
                                {
                                    // Release (action 6) acts only on instances with status 6 and
                                    // hold (action 7) only where holdCanBeDone; skipped instances
                                    // still count as completed and processed.
                                    if (jsi.getStatus() == 6)
                                    {
                                        services.changeInstanceStatus(jsi.getId(), false, false);
                                        JobInstanceHolder holder = new JobInstanceHolder();
                                        services.getJobInstance(jsi.getId(), holder);
                                        ((JssJobInstance) jsi).init(holder.value);
                                    } else
                                        keepSelected[i] = false;
                                } else if (jsi instanceof JssJobStreamInstanceHeader)
                                {
                                    if (jsi.getStatus() == 6)
                                    {
                                        services.changeInstanceStatus(jsi.getId(), false, true);
                                        JobStreamInstanceHolder holder = new JobStreamInstanceHolder();
                                        services.getJobStreamInstance(jsi.getId(), holder);
                                        ((JssJobStreamInstanceHeader) jsi).init(holder.value);
                                    } else
                                        keepSelected[i] = false;
                                }
                                break;
                            case 7:
                                if (jsi instanceof JssJobInstance)
                                {
                                    if (jsi.holdCanBeDone())
                                    {
                                        services.changeInstanceStatus(jsi.getId(), true, false);
                                        JobInstanceHolder holder = new JobInstanceHolder();
                                        services.getJobInstance(jsi.getId(), holder);
                                        ((JssJobInstance) jsi).init(holder.value);
                                    } else
                                        keepSelected[i] = false;
                                } else if (jsi instanceof JssJobStreamInstanceHeader)
                                {
                                    if (jsi.holdCanBeDone())
                                    {
                                        services.changeInstanceStatus(jsi.getId(), true, true);
                                        JobStreamInstanceHolder holder = new JobStreamInstanceHolder();
                                        services.getJobStreamInstance(jsi.getId(), holder);
                                        ((JssJobStreamInstanceHeader) jsi).init(holder.value);
                                    } else
                                        keepSelected[i] = false;
                                }
                                break;
                        }
                        broadcastCompletedEvent(jsi);
                        processedInstances.addElement(jsi);
                    } catch (Exception e)
                    {
                        try
                        {
                            // handleException either handles the failure or throws; a throw shows
                            // JSErr0053, restores the frame and broadcasts abort, which raises the
                            // stop flag through the listener.
                            JSEngineServices.handleException(e);
                        } catch (Exception e2)
                        {
                            UFFrame parent = (UFFrame) UFFrame.getTopLevelParent(owner.getView());
                            JSMessageDialog msg = new JSMessageDialog(parent, "JSErr0053", new String[] {e2.getMessage()});
                            owner.setNormalCursor();
                            parent.setEnabled(true);
                            broadcastAbortedEvent();
                        }
                    }
                }


            // The end event carries every processed instance, which handleMultipleAction removes
            // from or updates in the model.
            broadcastGlobalEndEvent(processedInstances);
            // keepSelected is indexed in step with jsiVect, and its entries are mapped through
            // ivSelectedRows, so ivSelectedRows, when set, must hold at least as many rows as
            // jsiVect, in the same order; a Gantt summary action leaves it null. Rows whose action was skipped, for example releasing an instance whose
            // status is not 6, are added back to the table selection.
            for (int j = 0; j < keepSelected.length; j++)
                if (!keepSelected[j] && owner.ivSelectedRows != null)
                    ((JSPlanQueryView) owner.ivView).getListView().addSelectedRow(owner.ivSelectedRows[j]);

            JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI$LongRunningAction::doMultipleAction");
        }


        private void doSingleAction()
        {
            // Performs one action and broadcasts started and completed events with the instance;
            // the listener refreshes or removes the row on completion.
            JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI$LongRunningAction::doSingleAction");
            try
            {
                broadcastStartedEvent(jsi);
                JSEngineServices services = ((JSPlanQueryModel) owner.getView().getModel()).getEngine().getServices();
                switch (action)
                {
                    case 2:
                        if (jsi instanceof JssJobInstance)
                        {
                            Boolean[] lastjobdeleted = new Boolean[1];
                            lastjobdeleted[0] = new Boolean(false);
                            services.removeJobInstance(((JssJobInstance) jsi).getId(), ((JssJobInstance) jsi).getJobStreamId(), lastjobdeleted);
                            // When the user keeps the job stream, abort is broadcast, but the
                            // completed event at the end still follows, and since the job itself
                            // is gone its row is removed.
                            if (lastjobdeleted[0].booleanValue())
                            {
                                UFFrame parent = (UFFrame) UFFrame.getTopLevelParent(owner.getView());
                                String text = nlsMessages.getString("LastJobToBeDeleted.QUESTION");
                                JSMessageDialog msg = new JSMessageDialog(parent, text, 6, 12, null);
                                if (msg.isOk())
                                {
                                    owner.setWaitCursor();
                                    services.removeJobStreamInstance(((JssJobInstance) jsi).getJobStreamId());
                                    owner.setNormalCursor();
                                } else
                                {
                                    owner.setNormalCursor();
                                    parent.setEnabled(true);
                                    broadcastAbortedEvent();
                                }
                            }
                        } else if (jsi instanceof JssJobStreamInstanceHeader)
                            services.removeJobStreamInstance(((JssJobStreamInstanceHeader) jsi).getId());
                        break;
                    case 3:
                        if (jsi instanceof JssJobInstance)
                        {
                            services.changeInstanceStatus(jsi.getId(), false, false);
                            JobInstanceHolder holder = new JobInstanceHolder();
                            services.getJobInstance(jsi.getId(), holder);
                            ((JssJobInstance) jsi).init(holder.value);
                        } else if (jsi instanceof JssJobStreamInstanceHeader)
                        {
                            services.changeInstanceStatus(jsi.getId(), false, true);
                            JobStreamInstanceHolder holder = new JobStreamInstanceHolder();
                            services.getJobStreamInstance(jsi.getId(), holder);
                            ((JssJobStreamInstanceHeader) jsi).init(holder.value);
                        }
                        break;
                    case 4:

                        if (jsi instanceof JssJobInstance)
                        {
                            services.changeInstanceStatus(jsi.getId(), true, false);
                            JobInstanceHolder holder = new JobInstanceHolder();
                            services.getJobInstance(jsi.getId(), holder);
                            // Hold of a job replaces jsi with a new instance from the engine's
                            // factory, so the completed event carries that new object.
                            jsi = null;
                            jsi = ((JSPlanQueryModel) owner.getView().getModel()).getEngine().getComponentFactory().createJobInstance();
                            ((JssJobInstance) jsi).init(holder.value);
                        } else if (jsi instanceof JssJobStreamInstanceHeader)
                        {
                            services.changeInstanceStatus(jsi.getId(), true, true);
                            JobStreamInstanceHolder holder = new JobStreamInstanceHolder();
                            services.getJobStreamInstance(jsi.getId(), holder);
                            ((JssJobStreamInstanceHeader) jsi).init(holder.value);
                        }
                        break;
                    // Codes 10 and 11 open editors with data from the LongRunningAction
                    // constructor; code 15 sends the instance's changes to the engine.
                    case 10:
                        if (jsi instanceof JssJobStreamInstanceHeader)
                            owner.openJobStreamInstance(jsi, data);
                        else if (jsi instanceof JssJobInstance)
                            owner.openJobInstance(jsi, data);
                        break;
                    case 11:
                        owner.openSuccPred(jsi, data);
                        break;
                    case 15:
                        services.changeInstance(jsi);
                        break;
                }
                broadcastCompletedEvent(jsi);
            } catch (Exception e)
            {
                try
                {
                    JSEngineServices.handleException(e);
                } catch (Exception e1)
                {
                    UFFrame parent = (UFFrame) UFFrame.getTopLevelParent(owner.getView());
                    JSMessageDialog msg = new JSMessageDialog(parent, "JSErr0053", new String[] {e1.getMessage()});
                    owner.setNormalCursor();
                    parent.setEnabled(true);
                    broadcastAbortedEvent();
                }
            }
            JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI$LongRunningAction::doSingleAction");
        }


        int getAction()
        {
            return action;
        }


        boolean isMultiple()
        {
            return isMultipleAction;
        }


        public void run()
        {
            JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI$LongRunningAction::run");
            // The wait cursor stays set during the action and is reset when it returns, whichever
            // branch ran.
            owner.setWaitCursor();

            if (!isMultipleAction)
            {
                doSingleAction();
            } else
            {
                doMultipleAction();
            }
            owner.setNormalCursor();
            JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI$LongRunningAction::run");
        }
    }

    /**
     * The class making the long running operation
     *
     */
    static class LongRunningActionForPropDlg extends JSLongRunningOperation {
		/**
		 * Saves an edited instance or its dependencies on the engine and then commits or rolls
		 * back the property editors; gui.lockManager must hold the transaction begun by
		 * updateInstanceFromServices.
		 */
		public final String    className = "com.syrerio.jsui.views.JSPlanQueryGUI$LongRunningActionForPropDlg";
		private final JSPlanQueryGUI gui;
		JssScheduledInstance jsi;
		JssAbsTimeRestriction timeRestr;
		JSPropDialog dlg;
		boolean predSucc;
		EngineExtendedInfo engExtInfo;
		/**
	      * Constructor of LongRunningActionForPropDlg
	      *
	      * @param jsi : the object to act on
	      * @param timeRestr : the time restriction
	      * @param dlg : the Properties dialog
	      */
	    LongRunningActionForPropDlg( JSPlanQueryGUI gui, JssScheduledInstance jsi, JssAbsTimeRestriction timeRestr,
	    JSPropDialog dlg, boolean predSucc, EngineExtendedInfo engExtInfo){
		    this.gui = gui;
		    this.jsi           = jsi;
		    this.timeRestr     = timeRestr;
		    this.dlg           = dlg;
		    this.predSucc      = predSucc;
		    this.engExtInfo    = engExtInfo;
	    }

	    /**
	     * Stores the instance on the engine, then commits or rolls back the
	     * settings in the property editors.
	     */
	    private void doAction() {
		JssTraceHelper.traceIn( className+"::doAction" );

		// Any exception clears the flag; only engine exceptions show JSErr0055 and broadcast an
		// abort.
		boolean result = true;
		String instanceKey = null;

		try{

		    broadcastStartedEvent( jsi );
		    JSEngineServices engineService     = ((JSPlanQueryModel)gui.getView().getModel()).getEngine().getServices();
			if( predSucc ){
					instanceKey = engineService.setInstanceDependency( jsi );
				}
				else{
					instanceKey = engineService.setInstance( jsi, false );
				}

		    broadcastCompletedEvent( jsi );
		}catch (JSException jse) {
		    result = false;
		    Window parentWin = UFFrame.getTopLevelParent( gui.getView() );
		    JSMessageDialog msgDlg = new JSMessageDialog( (UFFrame) parentWin, "JSErr0055", new String[]{jse.getMessage()} );
		    // reset cursor
		    gui.setNormalCursor();
		    ((Component) parentWin).setEnabled( true );
		    broadcastAbortedEvent();
		} catch(Exception e){
			result = false;
		}
		// only if no error has occurred
		// we can commit the settings in the property editors
		if( result ){
		    // After a save the editors' settings are committed; unless the instance was locked,
		    // the transaction is committed, the instance refreshed with the returned key and its
		    // clone placed in the row in place of ivOldjsi.
		    timeRestr.commitSettings();
		    if( jsi instanceof JssJobInstance )
				((JssJobInstance) jsi).commitSettings();
		    else
				((JssJobStreamInstanceHeader)jsi).commitSettings();
		    if(!gui.isLocked){
			    try{
				    gui.lockManager.commitTransaction();
				    // refresh the instance so the modeler's cache matches the engine
					JSEngineServices engineService     = ((JSPlanQueryModel)gui.getView().getModel()).getEngine().getServices();
					if( predSucc ){
						engineService.refreshInstanceDependency( instanceKey, jsi );
					}
					else{
						engineService.refreshInstance( instanceKey, jsi );
					}
					 // replace the old row data with the refreshed instance
				     Object[] updatedData = new Object[1];
				     Object[] oldData      = new Object[1];
				     oldData[0]            = gui.ivOldjsi;
				     if( jsi instanceof JssJobStreamInstanceHeader )
						 updatedData[0]        = ((JssJobStreamInstanceHeader) jsi).clone();
					 else if (jsi instanceof JssJobInstance )
						 updatedData[0]        = ((JssJobInstance) jsi).clone();
					 else
						 updatedData[0]        = jsi;
						((JSPlanQueryModel)gui.getView().getModel()).updateSingleRow(updatedData, oldData );
						gui.ivOldjsi = ( JssScheduledInstance ) updatedData[0];
				} catch(JSException jse) {
				    Window parentWin = UFFrame.getTopLevelParent( gui.getView() );
				    JSMessageDialog msgDlg = new JSMessageDialog( (UFFrame) parentWin, "JSErr0055", new String[]{jse.getMessage()} );
				    // reset cursor
				    gui.setNormalCursor();
				    ((Component) parentWin).setEnabled( true );
				    broadcastAbortedEvent();
				}
			}
				else
					gui.isLocked = false;
		    // The dialog closes and the service thread is interrupted only on success; after a
		    // failure the dialog stays open.
		    dlg.confirmClose();
		    gui.serviceThread.interrupt();
		}
		// something has gone wrong
		// roll back the changes in the property editors
		else{
		    // For dependency edits a new transaction is begun and the instance reread, so the
		    // predecessor and successor tabs show the engine's data before the settings are rolled
		    // back.
		    if( predSucc ){
				try{
					gui.lockManager.beginTransaction();
					JSEngineServices engineService = ((JSPlanQueryModel)gui.getView().getModel()).getEngine().getServices();
					JssAJobDependencyInstanceEditor jdie = engExtInfo.getJssJobDependencyInstanceEditor();
					JssAJobSuccessorEditor jsue = engExtInfo.getJssJobSuccessorEditor();
					if( jsi instanceof JssJobStreamInstanceHeader && engExtInfo.supportsJobStreamSuccessorPredecessorList()){
						JobStreamInstanceHolder jsInstance = new JobStreamInstanceHolder();
						engineService.getJobStreamInstance(((JssJobStreamInstanceHeader) jsi).getId(),jsInstance );
						((JssJobStreamInstanceHeader) jsi).init(jsInstance.value);
						jdie.setObject( (JssJobStreamInstanceHeader)jsi );
						gui.ivPropDlg.refreshTab( JSQueryController.nlsResources.getString("PredecessorsTab"),jdie, gui.ivNameSucPre + "Predecessors" );
						jsue.setObject( (JssJobStreamInstanceHeader)jsi );
						gui.ivPropDlg.refreshTab( JSQueryController.nlsResources.getString("SuccessorsTab"), jsue, gui.ivNameSucPre + "Successors" );
					}
					else if ( jsi instanceof JssJobInstance ){
						JobInstanceHolder jInstance = new JobInstanceHolder();
						engineService.getJobInstance( ((JssJobInstance)jsi).getId(), jInstance );
						((JssJobInstance)jsi).init(jInstance.value);
						jdie.setObject( (JssJobInstance)jsi );
						gui.ivPropDlg.refreshTab( JSQueryController.nlsResources.getString("PredecessorsTab"), jdie, gui.ivNameSucPre + "Predecessors" );
						jsue.setObject( (JssJobInstance)jsi );
						gui.ivPropDlg.refreshTab( JSQueryController.nlsResources.getString("SuccessorsTab"), jsue, gui.ivNameSucPre + "Successors" );
					}
				}catch( JSException e ) {
					Window parentWin = UFFrame.getTopLevelParent( gui.getView() );
					JSMessageDialog msgDlg = new JSMessageDialog( (UFFrame) parentWin, "JSErr0053", new String[]{e.getMessage()} );
					// reset cursor
					gui.setNormalCursor();
					((Component) parentWin).setEnabled( true );
				}
				gui.ivPropDlg.setCursor( Cursor.getDefaultCursor() );
			}
			timeRestr.rollbackSettings();
		    if ( jsi instanceof JssJobInstance )
				((JssJobInstance) jsi).rollbackSettings();
		    else
				((JssJobStreamInstanceHeader)jsi).rollbackSettings();
		}
		JssTraceHelper.traceOut( className+"::doAction" );
	    }

	    /**
	     * Invoked when the operation is started.
	     * Turn the mouse cursor into an hourglass
	     */
		public void run()
	    {
			JssTraceHelper.traceIn( className + "::run" );

			((Window) dlg).setCursor( Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) );

			Window parentWin = UFFrame.getTopLevelParent( gui.getView());
			doAction();

			((Window) dlg).setCursor( Cursor.getDefaultCursor() );
			JssTraceHelper.traceOut( className + "::run" );
		}

	}

    

    /**
     * One listener per operation; each event reads the action code from its source, dispatches by
     * single or multiple, and then re-enables the frame.
     */
    class LongRunningActionListener implements JSLongRunningOperationListener{

		String genericProgressMsgText;
		String progressMsgText;
		int action;


		/**
		 *
		 * @param event
		 */
		public void longRunningOperationEvent(JSLongRunningEvent event) {
			action = ((LongRunningAction)event.getSource()).getAction();
				if( !((LongRunningAction)event.getSource()).isMultiple() ){
					handleSingleAction(event);
				}else {
					handleMultipleAction(event);
				}
				((UFFrame) UFFrame.getTopLevelParent( getView() )).setEnabled( true );
		}
		/**
		 * @param event
		 */
		private void handleSingleAction(JSLongRunningEvent event){
			JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::handleSingleAction");
				// Completion rereads the instance except for deletion, then removes the row for
				// action 2 or updates it for 3, 4 and 15, with the event topic as old value;
				// editor actions need no model change.
				if( event.isCompleted() ){
					JSPlanQueryModel model = (JSPlanQueryModel) getView().getModel();
					JssScheduledInstance jsi = (JssScheduledInstance)event.getTopic();
					// keep the old values in order to show the focus on the correct row
					Object[] oldValues = new Object[1];
					oldValues[0] = event.getTopic();
					// refresh from the engine so that the row data in the modeler reflects the server
					JSEngineServices engService = ( (JSPlanQueryModel) getView().getModel() ).getEngine().getServices();
					if(action != 2) {
						try{
							if( jsi instanceof JssJobStreamInstanceHeader  ){
								JobStreamInstanceHolder jobstreamInstance = new JobStreamInstanceHolder();
								engService.getJobStreamInstance( jsi.getId(), jobstreamInstance );
								( ( JssJobStreamInstanceHeader )jsi ).init(jobstreamInstance.value);
							}else if( jsi instanceof JssJobInstance  ){
								JobInstanceHolder jobInstance = new JobInstanceHolder();
								engService.getJobInstance( ( ( JssJobInstance )jsi ).getId(), jobInstance );
								( ( JssJobInstance )jsi ).init(jobInstance.value);
							}
						}catch( Exception e){
							try{
								JSEngineServices.handleException(e);
							}catch(Exception ex){
								Window parentWin = UFFrame.getTopLevelParent( getView() );
								JSMessageDialog msgDlg = new JSMessageDialog( (UFFrame) parentWin, "JSErr0053", new String[]{ex.getMessage()} );
								// reset cursor
								setNormalCursor();
								((Component) parentWin).setEnabled( true );
							}
						}
					}
					Object[] values = new Object[1];
					values[0] = jsi;
					switch( action ){
						case 2:{
							model.removeData( values );
							break;
						}
						case 3:
						case 4:
						case 15:{
							model.updateSingleRow( values, oldValues );
							break;
						}
						default:
					}
					Window parentWin = UFFrame.getTopLevelParent( getView() );
						((UFFrame)parentWin).setEnabled( true );
						((UFFrame)parentWin).setVisible( true );
				}else if( event.isAborted() ){

				}
				JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::handleSingleAction");
		}

		/**
		 * @param event
		 */
		private void handleMultipleAction(JSLongRunningEvent event){
			JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::handleMultipleAction");
			// An operation is starting - pick the progress message
			if ( event.isGlobalStart() ) {
				switch( action ) {
					case 5:
						genericProgressMsgText = nlsMessages.getString( "DeletingObject.MSG" );
						break;
					case 6:
						genericProgressMsgText = nlsMessages.getString( "ReleasingObject.MSG" );
						break;
					case 7:
						genericProgressMsgText = nlsMessages.getString( "HoldingObject.MSG" );
						break;
				}
			}
			// A single object is being processed - report it
			else if( event.isStarted() ) {

				Object[] replaceWords = new Object[ 1 ];
				// Each started event fills the pattern with the instance name and opens a new line
				// in the progress dialog.
				replaceWords[ 0 ] = ( (JssScheduledInstance) ((UFEvent)event).getTopic() ).getName();
				progressMsgText =  MessageFormat.format( genericProgressMsgText, replaceWords);

				// Tell the progress dialog that it should open up the new
				// operation.
				ivOperationsProgressDialog.operationStarted( progressMsgText );
			}
			// An operation just completed
			else if( event.isCompleted() ){
				ivOperationsProgressDialog.operationCompleted();
			}
			// The operation has completed its task( s )
			else if( event.isGlobalEnd() ){
					//Remove selected row in the table view

					( (JSPlanQueryView)JSPlanQueryGUI.this.getView() ).getListView().clearSelection();
					// The end topic is the vector of processed instances; deletions remove their
					// rows and holds or releases update them.
					Vector deletedSS = (Vector)((UFEvent)event).getTopic();
					Object[] obj = new Object[ deletedSS.size() ];

					for (int cntr = 0; cntr < deletedSS.size(); cntr++ ) {
						obj[cntr]= deletedSS.elementAt( cntr );
					}
					JSPlanQueryModel model = (JSPlanQueryModel) getView().getModel();
					switch( action ){
						case 5:
						{
							model.removeData( obj );
							break;
						}
						case 6:
						case 7:
						{
							model.updateData( obj );
							break;
						}
					}
				ivOperationsProgressDialog.stopProgressOperations();

			}
			// The operation has aborted
			else if ( event.isAborted() ) {
				// An abort stops the dialog and raises the stop flag so doMultipleAction ends at
				// its next check.
				synchronized( ivOperationInterrupted ){
					if( ivOperationsProgressDialog !=null ){
						ivOperationsProgressDialog.stopProgressOperations();
					}
					ivOperationInterrupted = new Boolean( true );
				}
			}
			JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::handleMultipleAction");
		}
	}


	static class LocalCustomizerHandler extends JSGenericCustomizerHandler {
		private final String    className = "com.syrerio.jsui.views.JSPlanQueryGUI$LocalCustomizerHandler";
		private final JSPlanQueryGUI gui;
		/**
		 * In the LOCK mode the three time editors are made non-editable, while isReadOnly reports
		 * false for every property.
		 */
		public final int LOCK = 10;
		int    ivReadOnly;
		public LocalCustomizerHandler(JSPlanQueryGUI gui, int readOnly) {
			super();
			this.gui = gui;
			ivReadOnly = readOnly;
		}
		public void initPropertyEditor(String propName,PropertyEditor editor) {
			// Editors that are not of the expected time editor type are left unchanged and the
			// ClassCastException is traced as a warning.
			if( ivReadOnly == LOCK  ) {
			    if( propName.equals("StartTime") ) {
					try{
						( ( JssStartAbsTimeEditor )(editor) ).setEditable( false );
					}catch(ClassCastException e){
						JssTraceHelper.traceWarning(className+"initPropertyEditor( String propName, PropertyEditor editor ) "+e );
					} 
			    }
			    else if( propName.equals("DeadlineTime") ){
					try {
						( ( JssAbsoluteTimeEditor ) ( editor ) ).setEditable( false );
					}catch(ClassCastException e){
						JssTraceHelper.traceWarning(className+"initPropertyEditor( String propName, PropertyEditor editor ) "+e );
					}
				}
			    else if( propName.equals("Duration") ){
					try {
							( (JssOffsetTimeEditor) ( editor ) ).setEditable( false );
					}catch(ClassCastException e){
						JssTraceHelper.traceWarning(className+"initPropertyEditor( String propName, PropertyEditor editor ) "+e );
					}
			    }
			    else {
					super.initPropertyEditor(propName,editor);
				}
			}
			else {
					super.initPropertyEditor(propName,editor);
				}
		}
		public boolean isReadOnly(String propName){
			JssTraceHelper.traceIn(className+"::isReadOnly");
			// Mode 1 keeps StartTime and Duration read-only and frees DeadlineTime; any other
			// property stays read-only, for example "Priority" returns true. Other modes defer to
			// the superclass.
			boolean res = true;
			if ( ivReadOnly == 1 ) {
			    if( propName.equals("StartTime") || propName.equals("Duration") ) {
					res = true;
			    }
			    else if( propName.equals("DeadlineTime") )
				res = false;
			}
			else if( ivReadOnly == LOCK  ) {
			    res = false;
			} 
			else {
			    res = super.isReadOnly(propName);
			}
			JssTraceHelper.traceOut(className+"::isReadOnly");
			return res;
		}
		public void setReadOnly(int readOnly) {
		ivReadOnly = readOnly;
		}
		/* changes are not broadcast */
		public synchronized void wasModified(PropertyChangeEvent evt) {
		}
	}

  static class InternalBaseGanttUI extends BaseGanttUI {

    private final JSPlanQueryGUI gui;

    /**
     * Cleared while a property dialog is prepared so Gantt double clicks cannot queue a second
     * open.
     */
    private boolean doubleclickActive;

    InternalBaseGanttUI(JSPlanQueryGUI gui) {
      this.gui = gui;
      doubleclickActive = true;
    }

    public void barDoubleClicked(Task task, Bar bar, int whichEnd) {
      JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::barDoubleClicked");
      // Saves the time restriction settings, then opens the property dialog with no dragged times.
      JssScheduledInstance inst = (JssScheduledInstance) bar.getUserObject();
      JssAbsTimeRestriction tr = (JssAbsTimeRestriction) inst.getTimeRestriction();
      tr.saveSettings();
      gui.showPropDlg(inst, false, 0, 0);
      JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::barDoubleClicked");
    }

    public void barTranslated(Object oldTask, Object newTask, int position) throws Exception {
      JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::barTranslated");
      // A drag saves the time restriction, rereads the instance without a lock and stops if that
      // failed; the model then applies the move, and the new start and deadline go to the property
      // dialog.
      JSPlanQueryModel model = (JSPlanQueryModel) gui.getView().getModel();
      final Bar bar = (Bar) newTask;
      final JssScheduledInstance inst = (JssScheduledInstance) bar.getUserObject();
      JssAbsTimeRestriction tr = (JssAbsTimeRestriction) inst.getTimeRestriction();
      tr.saveSettings();
      if (gui.updateInstanceFromServicesNoTrans(inst))
        return;
      model.barTranslated((Bar) oldTask, (Bar) newTask);
      tr = (JssAbsTimeRestriction) ((JssScheduledInstance) bar.getUserObject()).getTimeRestriction();
      long start = tr.getGanttStartTime();
      long end = tr.getGanttDeadlineTime();
      if (inst instanceof JssJobInstance) {
        ((JssJobInstance) inst).saveSettings();
      } else {
        ((JssJobStreamInstanceHeader) inst).saveSettings();
      }
      gui.showPropDlg(inst, false, start, end);
      JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::barTranslated");
    }

    public void barStartChanged(Object oldTask, Object newTask, int position) throws Exception {
      JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::barStartChanged");
      // Same as a move, but only the new start is passed; 0 stands for no end time.
      JSPlanQueryModel model = (JSPlanQueryModel) gui.getView().getModel();
      final Bar bar = (Bar) newTask;
      final JssScheduledInstance inst = (JssScheduledInstance) bar.getUserObject();
      JssAbsTimeRestriction tr = (JssAbsTimeRestriction) inst.getTimeRestriction();
      tr.saveSettings();
      if (gui.updateInstanceFromServicesNoTrans(inst))
        return;
      model.barStartChanged((Bar) oldTask, (Bar) newTask);
      tr = (JssAbsTimeRestriction) ((JssScheduledInstance) bar.getUserObject()).getTimeRestriction();
      long start = tr.getGanttStartTime();
      if (inst instanceof JssJobInstance) {
        ((JssJobInstance) inst).saveSettings();
      } else {
        ((JssJobStreamInstanceHeader) inst).saveSettings();
      }
      gui.showPropDlg(inst, false, start, 0);
      JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::barStartChanged");
    }

    public void barEndChanged(Object oldTask, Object newTask, int position) throws Exception {
      JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::barEndChanged");
      // Same as a move, but only the new deadline is passed; 0 stands for no start time.
      JSPlanQueryModel model = (JSPlanQueryModel) gui.getView().getModel();
      final Bar bar = (Bar) newTask;
      JssScheduledInstance inst = (JssScheduledInstance) bar.getUserObject();
      JssAbsTimeRestriction tr = (JssAbsTimeRestriction) inst.getTimeRestriction();
      tr.saveSettings();
      if (gui.updateInstanceFromServicesNoTrans(inst))
        return;
      model.barEndChanged((Bar) oldTask, (Bar) newTask);
      tr = (JssAbsTimeRestriction) ((JssScheduledInstance) bar.getUserObject()).getTimeRestriction();
      long end = tr.getGanttDeadlineTime();
      if (inst instanceof JssJobInstance) {
        ((JssJobInstance) inst).saveSettings();
      } else {
        ((JssJobStreamInstanceHeader) inst).saveSettings();
      }
      gui.showPropDlg(inst, false, 0, end);
      JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::barEndChanged");
    }

    public void textClicked(int row, int whichColumn) {
      JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::textClicked");
      // Row -1 means no row was hit; summary rows expand or collapse on a single click, base rows
      // only become ivSelected.
      if (row == -1)
        return;
      try {
        JSPlanQueryModel model = (JSPlanQueryModel) gui.getView().getModel();
        gui.ivSelected = model.getScheduledInstance(row);
        if (!model.isBasePopup(row))
          model.expandOrCollapse(row);
      } catch (Exception e) {
        JssTraceHelper.traceError("com.syrerio.jsui.views.JSPlanQueryGUI::textClicked " + e.toString());
      }
      JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::textClicked");
    }

    public void textDoubleClicked(int row, int whichColumn) {
      JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::textDoubleClicked");
      if (row == -1) {
        return;
      }
      if (!doubleclickActive)
        return;
      try {
        JSPlanQueryModel model = (JSPlanQueryModel) gui.getView().getModel();
        gui.ivSelected = model.getScheduledInstance(row);
        if (!model.isBasePopup(row)) {
          model.expandOrCollapse(row);
        } else {
          // Base rows open in the editor when the last built menu enabled Open, otherwise they
          // show properties; 1 and 10 are ACTION_OPEN and ACTION_SHOWPROP.
          if (gui.ivOpen.isEnabled())
            SwingUtilities.invokeLater(gui.new AsyncAction(1, gui.ivSelected));
          else
            SwingUtilities.invokeLater(gui.new AsyncAction(10, gui.ivSelected));

        }
      } catch (Exception e) {
        JssTraceHelper.traceError("com.syrerio.jsui.views.JSPlanQueryGUI::textDoubleClicked " + e.toString());
      }
      JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::textDoubleClicked");
    }

    public void emptyAreaDoubleClicked() {
      return;
    }

    public void popupOnList(int row, int whichColumn) {
      JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::popupOnList");
      if (row == -1)
        return;
      JSPlanQueryModel model = (JSPlanQueryModel) gui.getView().getModel();
      // Base rows get the same popup as a table right click, with ivSelectedInstances cleared so
      // actions target ivSelected; summary rows fill ivSelectedInstancesVect and clear
      // ivSelectedRows so no table rows are reselected.
      if (model.isBasePopup(row)) {
        gui.ivSelectedInstances = null;
        gui.ivSelected = model.getScheduledInstance(row);
        Point pt = ((JSPlanQueryView) gui.ivView).getGanttView().getLastHitCoords(1);
        gui.buildBasePopup(gui.ivSelected instanceof JssJobInstance);
        String prefix = JSEngine.getCurrentEngine().typeOfEngine();
        String panelID =
                (gui.ivSelected instanceof JssJobInstance)
                ? prefix + "JSPlanQueryGUIScheduledJob"
                : prefix + "JSPlanQueryGUIScheduledJobStream";

        gui.enableHoldReleaseOnPopupMenuItems(gui.ivSelected);
        JSSupportOfSpecificPopup.buildExtendedPopup(((JssModelComp) gui.ivSelected).getPresInfo(), gui.ivPopUpMenu, gui, panelID);
        ((JSPlanQueryView) gui.getView()).ganttPopup(gui.ivPopUpMenu, pt.x, pt.y);
      } else {
        gui.ivSelected = model.getScheduledInstance(row);
        gui.ivSelectedInstancesVect = model.getScheduledInstancesVect(row);
        gui.ivSelectedRows = null;
        Point pt = ((JSPlanQueryView) gui.ivView).getGanttView().getLastHitCoords(1);
        if (gui.ivSelected instanceof JssJobInstance) {
          // Only job summaries get hold and release items, enabled from the instances under the
          // row.
          gui.buildSummaryPopUp(true);
          gui.enableHoldReleaseOnMultiplePopupMenuItems(gui.ivSelectedInstancesVect, gui.ivSummaryPopUpMenu);
        } else
          gui.buildSummaryPopUp(false);
        ((JSPlanQueryView) gui.getView()).ganttPopup(gui.ivSummaryPopUpMenu, pt.x, pt.y);
      }
      JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::popupOnList");
    }

    public void popupOnDuration(int row, int whichColumn) {
    }

    public void enableDoubleClick(boolean enable) {
      doubleclickActive = enable;
    }

  }

  private static class PlanGanttRenderer extends DefaultGanttRenderer {

    Gantt ivGantt = null;
    private final JSPlanQueryGUI planGUI;

    private ExpandableIconTableCellRenderer ivTableCellRenderer;

    private static class ExpandableIconTableCellRenderer extends DefaultTableCellRenderer {

      private final PlanGanttRenderer renderer;

      private int ivCurrentRow;
      private Column ivCurrentColumn;

      ExpandableIconTableCellRenderer(PlanGanttRenderer renderer) {
        this.renderer = renderer;
      }

      public void setCurrentColumn(Column currentColumn) {
        ivCurrentColumn = currentColumn;
      }

      public void setCurrentRow(int currentRow) {
        ivCurrentRow = currentRow;
      }

      /**
       * Called by DefaultTableCellRenderer while the component is prepared, using the row set just
       * before; base rows get padding instead of an icon, summary rows an expand or collapse icon.
       */
      public void setValue(Object value) {
        JSPlanQueryModel model = (JSPlanQueryModel) ((JSQueryController) renderer.planGUI).getView().getModel();
        if (!model.isSummaryTask(ivCurrentRow)) {
          // pad with spaces so the text lines up with rows that show an icon
          String text = "";
          ImageIcon icon = new ImageIcon(JSUtil.getImage("collapseGantt.gif"));
          FontMetrics fm = this.getFontMetrics(this.getFont());
          // Pads with spaces until the text covers the icon width plus the gap; a 16-pixel icon,
          // 4-pixel gap and 4-pixel space give 5 spaces.
          while (fm.stringWidth(text) < icon.getIconWidth() + this.getIconTextGap()) {
            text = text + " ";
          }
          this.setIcon(null);
          this.setText(text + (String) value);
        } else {

          boolean isExpanded = true;

          // Listing mode 0 always shows an icon on summary rows; other modes show one only when
          // the row holds more than one instance.
          int mode = model.getFilter().getListingMode();

          if (mode == 0) {
            isExpanded = true;
          } else {
            isExpanded = false;
          }

          if (isExpanded || model.getNumOfInstances(ivCurrentRow) > 1) {

            if (model.isAnOpenSummaryTask(ivCurrentRow)) {
              Image collapse = JSUtil.getImage("collapseGantt.gif");
              setIcon(new ImageIcon(collapse));
              setText((String) value);
            } else {
              Image expand = JSUtil.getImage("expandGantt.gif");
              setIcon(new ImageIcon(expand));
              setText((String) value);
            }

          } else {
            this.setIcon(null);
            this.setText((String) value);
          }
        }
      }
    }

    public PlanGanttRenderer(JSPlanQueryGUI planGUI, Gantt ivGantt) {
      super(ivGantt);
      this.planGUI = planGUI;
      this.ivGantt = null;
      ivTableCellRenderer = new ExpandableIconTableCellRenderer(this);
      this.ivGantt = ivGantt;
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
      Column col = ((JSPlanQueryModel) ((JSQueryController) this.planGUI).getView().getModel()).getColumnAt(column);
      // Only the column with identifier 0 uses the expandable renderer; its row and column are set
      // first because setValue reads them during the call.
      if (col != null && col.getIdentifier() == 0) {
        ivTableCellRenderer.setCurrentColumn(col);
        ivTableCellRenderer.setCurrentRow(row);
        return ivTableCellRenderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
      } else {
        return ivDefaultTableCellRenderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
      }
    }

  }
}
