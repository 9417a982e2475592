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

/**
 * Controller of the plan query window: builds the popup and summary menus
 * and dispatches the menu actions on the selected instances.
 */
public class JSPlanQueryGUI extends JSQueryController  implements JSTableViewListener, ActionListener,
																  JSLongRunningOperationListener, JSModelEventListener,
																  ItemListener, PopupMenuListener, PropertyChangeListener 
{
	private InternalBaseGanttUI ivBaseGanttUI = new InternalBaseGanttUI(this);
	private UFManager ivBeanManager = null;
	private JSEditorLauncher ivEditorLauncher = null;
	private JssScheduledInstance ivSelected = null;
	private JssScheduledInstance[] ivSelectedInstances = null ;  
	int[] ivSelectedRows = null;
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
	private boolean ivOnlyListView = false;
	private boolean ivAsap = false;
	private JSPropDialog ivPropDlg;
	private JSPropDialog ivPropDlgSuccPred;
	private JSMessageDialog ivJSMD;
	private PropertyChangeSupport ivPcs;
    JSOperationDialog ivOperationsProgressDialog = null;
    Boolean ivOperationInterrupted = new Boolean(false);
	private boolean ivIsTableMultipleAction = false;
    private boolean isLocked = false;
	private boolean ivUndo=false;
	private String ivLastTimeZone = null;
	private JssLockManager lockManager = null;
	private JSServiceThread serviceThread = null;
	private String ivName = null;
	private boolean ivEngineTypeAlready = false;
	private String ivHelpMapIdPopup = null;
	private String ivNameSucPre = null;
    protected static ListResourceBundle nlsMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
	public static final String RUNNING_PROPERTY = "Running";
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
	private JssScheduledInstance ivOldjsi = null;
	private JButton ivGoToFirst = null;
/**
 * Default Constructor. 
 */
public JSPlanQueryGUI() {
	super();
	JssTraceHelper.traceCIn("com.syrerio.jsui.views.JSPlanQueryGUI::JSPlanQueryGUI");
	// pInit runs before the menus are built because building them reads nlsResources.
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
	// ivOnlyListView is set before the popups are built and before buildView, which reads it.
	ivOnlyListView = onlyListView;
	buildPopUp();
	buildSummaryPopUp();
	JssTraceHelper.traceCOut("com.syrerio.jsui.views.JSPlanQueryGUI::JSPlanQueryGUI(boolean)");
}
public void OBSOLETE_startListeningForEvents() {}
public void OBSOLETE_stopListeningForEvents() {}
/**
 * Swing Timer events go to the superclass and return early, so they skip the listener detach and
 * reattach below.
 */
public void actionPerformed(java.awt.event.ActionEvent event) {
	JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::actionPerformed");
	if (event.getSource() instanceof Timer) {
		super.actionPerformed(event);
		return;
	}
	else if (event.getSource() instanceof JMenuItem &&
			 (ivSelected != null || ivSelectedInstances != null)) {
		((JMenuItem)event.getSource()).removeActionListener(this);
		((JSPlanQueryView)super.ivView).getListView().removeJSTableViewEventListener(this);
		AbstractButton source = (JMenuItem)event.getSource();
		if(source.getActionCommand().equals("Open")) {
			// Work is posted with invokeLater so it runs after this event returns and the popup
			// has closed. Impact view requests are the exception and run directly.
			SwingUtilities.invokeLater(new AsyncAction(ACTION_OPEN,ivSelected));
		}
		else if (source.getActionCommand().equals("Properties")) {
			SwingUtilities.invokeLater(new AsyncAction(ACTION_SHOWPROP,ivSelected));
		}
		else if (source.getActionCommand().equals("JobLog")) {
			SwingUtilities.invokeLater(new AsyncAction(ACTION_SHOWJOBLOG,ivSelected));
		}
        else if (source.getActionCommand().equals("predecessor")) {
            invokeImpactView(ivSelected, true);
        } else if (source.getActionCommand().equals("successor")) {
            invokeImpactView(ivSelected, false);
		}
		else if (source.getActionCommand().equals("SucPred")) {
			SwingUtilities.invokeLater(new AsyncAction(ACTION_SHOWSUCCPRED,ivSelected));
		}
		else if (source.getActionCommand().equals("Delete")) {
			// A non-null ivSelectedInstances takes priority over ivSelected. The same Delete,
			// Release and Hold items serve both single and multiple selection.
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
			// Copy works only on a single selection, which is cast to JssModelComp.
			JSClipboardServices.setSelection((JssModelComp)ivSelected);
		}
		else if (source.getActionCommand().equals("MultipleDelete")) {
			// The Multiple* commands come from the summary popup and act on
			// ivSelectedInstancesVect, not on the array.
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
				// For a multiple selection, the menu entry is resolved from the presentation info
				// of the first selected instance only, so that instance's type decides the entry.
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
	// The support object is created lazily on the first registration.
	if (ivPcs == null) ivPcs = new PropertyChangeSupport(this);
	ivPcs.addPropertyChangeListener(listener);
}
/**
 * Build base popupmenu for a single job or job stream instance
 */
public void buildBasePopup(boolean isJob) {
	JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::buildBasePopup");
	ivPopUpMenu = new JPopupMenu();
    // Every item offered depends on the engine's extension info, so the menu is rebuilt for each
    // selection rather than cached.
    EngineExtendedInfo extensions = ((JSPlanQueryModel) getView().getModel()).getEngine().getExtension();
    // Open is offered only for job stream instances.
	if (!isJob && extensions.supportsJSIEditor()) {
		ivPopUpMenu.add( ivOpen);
	}
	else {
		ivOpen.setEnabled(false);
	}
	if (isJob)
		ivHelpMapIdPopup = "JSPlanQueryGUIScheduledJob";
	else
		ivHelpMapIdPopup = "JSPlanQueryGUIScheduledJobStream";
	// The popup listener is attached only to a newly created menu, so each rebuild registers it
	// once.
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
    if (isJob || extensions.supportsJobStreamInstanceHold()) {
		ivPopUpMenu.add(ivHold);
	} 
	if (isJob || extensions.supportsJobStreamInstanceRelease()) {
		ivPopUpMenu.add(ivRelease);
	}
	// check if impact view is supported
	if (extensions.supportImpactView(isJob)) {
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
	// The job log is enabled from allowOutputAction of the selected job only when the JSI editor
	// is supported. Otherwise it keeps its earlier enabled state.
	if (isJob && extensions.supportsJobLog()) {
		ivPopUpMenu.add(ivJobLog);
	}
	// enable job log only if the selected job allows output actions
	if (isJob && extensions.supportsJSIEditor()) {
		if (ivSelected != null)			
			ivJobLog.setEnabled( ((JssJobInstance)ivSelected).allowOutputAction());
	}
	// buildBasePopup always re-enables Properties and Dependencies. buildMultipleBasePopup depends
	// on this order and disables them again after the call.
	ivProperties.setEnabled(true);
	ivSuccPred.setEnabled(true);
	JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::buildBasePopup");
} // end of buildBasePopup 
/**
 * Build base popupmenu for several selected instances
 */
public void buildMultipleBasePopup(boolean isJob) {
	JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::buildMultipleBasePopup");
	// The single-instance menu is built first, then the items that act on a single instance are
	// disabled, so a multiple selection shows the same layout with those entries greyed.
	buildBasePopup(isJob);
	ivOpen.setEnabled(false);
	ivProperties.setEnabled(false);
	ivSuccPred.setEnabled(false);
	ivJobLog.setEnabled(false);
	// ivImpact is null when no earlier build supported the impact view.
	if (ivImpact != null)
		ivImpact.setEnabled(false);
	JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::buildMultipleBasePopup");
} // end of buildMultipleBasePopup 
/**
 * Build base popup
 */
private void buildPopUp () {
	JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::buildPopUp");
	ivPopUpMenu = new JPopupMenu();
	// The action command strings set here are the keys that actionPerformed compares against.
	// Renaming one breaks the dispatch.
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
	JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::buildSummaryPopUp");
	// Only the three Gantt multi-action items are created here. The menu itself is refilled by
	// buildSummaryPopUp(boolean).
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
	boolean added = false;
	// The help id distinguishes job summaries from job stream summaries.
	if (isJob) ivHelpMapIdPopup = "JSPlanQueryGUIAllScheduledJobs";
	else ivHelpMapIdPopup = "JSPlanQueryGUIAllScheduledJobsStream";
	if (((JSPlanQueryModel) getView().getModel()).getEngine().getExtension().supportsDeleteAllInstances()) {
		ivSummaryPopUpMenu.add(ivGanttMultiDelete);
		added = true;
	}
	// Hold and Release for all instances are offered only for jobs. Delete depends on the engine.
	if (isJob) {
		ivSummaryPopUpMenu.add(ivGanttMultiHold);
		ivSummaryPopUpMenu.add(ivGanttMultiRelease);
		added = true;
	}
	// If nothing was added, the menu stays empty and gets no popup listener.
	if (added)
		ivSummaryPopUpMenu.addPopupMenuListener(this);
	JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::buildSummaryPopUp(boolean)");
} // end of buildSummaryPopUp
/**
 * To manage build view
 */
public void buildView() {
    JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::buildView");
    // Both branches create the same view. The list-only branch skips the Gantt renderer and its
    // key listeners.
    if (ivOnlyListView) {
        super.ivView = new JSPlanQueryView(this);
        addView(super.ivView);
        ((JSPlanQueryView) super.ivView).getListView().addJSTableViewEventListener(this);
        ((JSPlanQueryView) super.ivView).getListView().getTable().addKeyListener(this);
    } else {
        super.ivView = new JSPlanQueryView(this);
        addView(super.ivView);
        // The renderer is installed on the master Gantt before the time zone is set.
        ivPlanGanttRenderer = new PlanGanttRenderer(this, ((JSPlanQueryView) super.ivView).getGanttView().masterGantt());
        ((JSPlanQueryView) super.ivView).getGanttView().setRenderer(ivPlanGanttRenderer, 1);
        // ivUndo is true only around this initial time zone selection and is reset right after.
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
    // The dialog is parented to the top-level UFFrame of the view. The cast assumes the view sits
    // inside a UFFrame.
    UFFrame frame = (UFFrame) UFFrame.getTopLevelParent(super.ivView);
    new JSMessageDialog(frame, "JSErr0030", new String[] { e.getMessage() });
    JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::cannotClose");
}
}
