/*
 * Controller for a table view of plan instances. It builds the view, runs the plan query in a
 * background operation under a filter, and turns table events into context popup menus whose items
 * act on job and job stream instances. A menu click is queued with SwingUtilities.invokeLater as
 * an AsyncAction runnable. That runnable asks for confirmation and hands delete, hold, release and
 * property work to a LongRunningAction or a JSServiceThread, whose listeners then update rows of
 * the shared JSCommonPlanQueryModel and the progress dialog. The selection fields are filled by
 * jsTableViewEvent just before a popup is shown and are read later by the queued actions, so a
 * popup and its actions always belong to the same table event. The status bar captions, the
 * running property and periodic suspension follow each query's start and end.
 */
package com.syrerio.jsui.commonViews;

import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamStatus;
import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.beans.JSClipboardServices;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAJobDependencyInstanceEditor;
import com.syrerio.jsui.beans.JssAJobSuccessorEditor;
import com.syrerio.jsui.beans.JssAResourceInstanceHeader;
import com.syrerio.jsui.beans.JssAbsTimeRestriction;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.beans.JssLockManager;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.editors.JSEditorLauncher;
import com.syrerio.jsui.editors.JSJStreamEditorArguments;
import com.syrerio.jsui.editors.JSJobInstanceDependencyEditor;
import com.syrerio.jsui.editors.JSJobInstanceEditor;
import com.syrerio.jsui.editors.JSJobInstanceEditorArguments;
import com.syrerio.jsui.editors.JSJobStreamInstanceEditor;
import com.syrerio.jsui.editors.JSJobStreamInstanceEditorArguments;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSLongRunningOperationAdapter;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSModelEvent;
import com.syrerio.jsui.util.JSModelEventListener;
import com.syrerio.jsui.util.JSOperationDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSServiceThread;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.jsui.util.JSTableView;
import com.syrerio.jsui.util.JSTableViewEvent;
import com.syrerio.jsui.util.JSTableViewListener;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssAbsoluteTimeEditor;
import com.syrerio.jsui.util.JssOffsetTimeEditor;
import com.syrerio.jsui.util.JssStartAbsTimeEditor;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.PresInfo;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.jsui.views.JSImpactView;
import com.syrerio.jsui.views.JSQueryController;
import com.syrerio.jsui.views.JSResPlanQueryModel;
import com.syrerio.jsui.views.JSTMEViewPlugIn;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFManager;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * JSCommonPlanQueryGUI handles the user actions on the view JSCommonPlanQueryView:
 * open, delete, hold, release, show properties and scheduler specific actions on
 * the listed job and job stream instances.
 *
 * @see com.syrerio.jsui.views.JSQueryController
 * @see com.syrerio.jsui.commonViews.JSCommonPlanQueryView
 */
public class JSCommonPlanQueryGUI extends JSQueryController
implements JSTableViewListener, ActionListener,
JSLongRunningOperationListener, JSModelEventListener, PopupMenuListener,
PropertyChangeListener
{

    /**
     * Bean manager handed to the job stream editor launcher in openInstance. It is set from
     * outside through setBeanManager and stays null until that call.
     */
    private UFManager ivBeanManager		= null;
    /**
     * Launcher for the job stream editor. openInstance makes a new one for each call, so this
     * field only holds the most recent launcher.
     */
    private JSEditorLauncher ivEditorLauncher	= null;
    /**
     * Instance under the last single-row event, whether a double click or a right click.
     * jsTableViewEvent sets it to null for a multi-row right click, so the single-instance
     * branches in actionPerformed and AsyncAction run only when it is set.
     */
    private JssScheduledInstance ivSelected	= null;
    /**
     * Instances under the last multi-row right click, in the order the table reported them. When
     * this is non-null, actionPerformed sends Delete, Release and Hold down the multiple paths
     * instead of using ivSelected.
     */
    private JssScheduledInstance []ivSelectedInstances	= null;
    /**
     * Table row index of each entry of ivSelectedInstances, at the same position. doMultipleAction
     * reads it to select again the rows whose hold or release was skipped.
     */
    int []ivSelectedRows			=null;
    private Vector ivSelectedInstancesVect = null;
    private JTabbedPane ivTabPanel;

    /**
     * Filter of the last query. setFilter keeps this field and the model's copy in step, and
     * runPeriodic reruns a query only when this field is set.
     */
    private JssPlanFilter ivFilter		= null;
    /**
     * The shared menu items below are created once in buildPopUp and carry this controller as
     * their listener. Each right click adds the ones that apply to a new popup and sets their
     * enabled state again.
     */
    private JMenuItem ivProperties;
    private JMenuItem ivSuccPred;
    private JMenuItem ivHold;
    private JMenuItem ivRelease;
    private JMenuItem ivDelete;
    private JMenuItem ivOpen;
    private JMenuItem ivJobLog;
    private JMenuItem ivCopy;

    /**
     * Popup now shown. buildBasePopup replaces it with a new JPopupMenu on every right click, so
     * each popup starts with only the items chosen for that selection.
     */
    private JPopupMenu ivPopUpMenu;
    private Cursor ivSavedCursor;

    /**
     * Boolean passed to the JobStreamInstance that openInstance builds for a job's stream. Nothing
     * in this class changes it from false.
     */
    private boolean ivAsap		= false;
    /**
     * Properties frame. showPropDlg opens properties only when this is null or not showing, and
     * LongRunningActionForPropDlg refreshes the dependency tabs of this frame after a failed
     * dependency save.
     */
    private JSPropFrame ivPropFrame;
    /**
     * Last confirmation dialog. The code reads isCancel or isOk straight after building the dialog
     * to decide whether to go on, so a later question replaces an earlier one.
     */
    private JSMessageDialog ivJSMD;

    /**
     * Created on the first addPropertyChangeListener call. Every firePropertyChange in this class
     * is guarded by a null check because of that.
     */
    private PropertyChangeSupport ivPcs;

    /**
     * Progress dialog of the running multi-instance operation. prepareProgressDialog and
     * doMultipleSpecificAction create a new one for each operation, and operation listeners drive
     * it from their started, completed and end events.
     */
    JSOperationDialog ivOperationsProgressDialog=null;
    /**
     * Stop flag for doMultipleAction, which checks it before each instance. It is never changed in
     * place but replaced by a new Boolean: false when a progress dialog is prepared, and true when
     * the dialog reports stopped or the operation aborts.
     */
    Boolean ivOperationInterrupted=new Boolean(false);
    /**
     * True while the queued AsyncAction concerns a multi-row selection. AsyncAction constructors
     * write it when the runnable is created, and run, changeMultipleStatus and
     * deleteMultipleInstances read it later.
     */
    private boolean ivIsTableMultipleAction=false;
    /**
     * Set by the updateInstanceFromServices variants when a failed read reports action required 1.
     * LongRunningActionForPropDlg then skips the transaction commit and clears the flag.
     */
    private boolean isLocked = false;
    private boolean ivUndo = false;
    private String ivLastTimeZone = null;
    /**
     * Lock manager made new by each updateInstanceFromServices variant.
     * LongRunningActionForPropDlg commits it after a save or begins a new transaction on it after
     * a failed dependency save.
     */
    private JssLockManager lockManager = null;
    /**
     * Service thread started anew by showProperties and showSuccessorPredecessor. It is passed to
     * the instance editors as they launch and is interrupted after a successful properties save.
     */
    private JSServiceThread serviceThread = null;
    /**
     * Help name given to the instance editors. pInit sets it to the simple class name followed by
     * "Properties".
     */
    private String ivName = null;
    private boolean ivEngineTypeAlready = false;
    /**
     * Help map id chosen by buildBasePopup for job or job stream rows. popupMenuWillBecomeVisible
     * builds the F1 help key from it.
     */
    private String ivHelpMapIdPopup = null;
    /**
     * Prefix of the help ids used for the Predecessors and Successors tabs refreshed by
     * LongRunningActionForPropDlg. pInit computes it the same way as ivName.
     */
    private String ivNameSucPre = null;

    /**
     * Bundle for confirmation questions and progress texts. Menu labels and status texts come from
     * nlsResources instead, which this class reads through JSQueryController.
     */
    protected static ListResourceBundle nlsMessages=(ListResourceBundle) ResourceBundle.
    getBundle("com.syrerio.jsui.Resources.JSBaseMessages");

    /** Name of the property fired to listeners when a query starts or stops running.
	*/
	public static final String RUNNING_PROPERTY="Running";


    /**
     * Action codes shared by AsyncAction, LongRunningAction and LongRunningActionListener. The
     * plain codes act on one instance, while the MULTIPLE codes act on a Vector of instances and
     * drive a progress dialog.
     */
    final static int ACTION_OPEN=1;
    final static int ACTION_DELETE=2;
    final static int ACTION_RELEASE=3;
    final static int ACTION_HOLD=4;
    final static int ACTION_MULTIPLE_DELETE=5;
    final static int ACTION_MULTIPLE_RELEASE=6;
    final static int ACTION_MULTIPLE_HOLD=7;
    final static int ACTION_EXPAND_OR_COLLAPSE=8;
    final static int ACTION_SCHEDULER_SPECIFIC=9;
    final static int ACTION_SHOWPROP=10;
    final static int ACTION_SHOWSUCCPRED=11;
    final static int ACTION_REFRESHPROP=12;
    final static int ACTION_REFRESHSUCCPRED=13;
    final static int ACTION_CLOSEPROP=14;
    final static int ACTION_CHANGE_INSTANCE=15;
    final static int ACTION_SHOWJOBLOG=16;

    // TRACE...
    private static final String className="com.syrerio.jsui.commonViews.JSCommonPlanQueryGUI";
    /**
     * Row object written by the last properties save. LongRunningActionForPropDlg passes it to
     * updateSingleRow as the old row and then replaces it with the new clone, so the next save
     * points at the row the model now holds.
     */
    private JssScheduledInstance ivOldjsi=null;

    /**
     * Default constructor
     */
    public JSCommonPlanQueryGUI()
    {

        // super() sets up the inherited query state before pInit and the menu items use it.
        super();
        JssTraceHelper.traceCIn(className+"::JSCommonPlanQueryGUI");

        // pInit fixes the help names and buildPopUp creates the shared menu items. The items must
        // exist before any table event builds a popup from them, and this constructor guarantees
        // that.
        pInit();
        buildPopUp();

        JssTraceHelper.traceCOut(className+"::JSCommonPlanQueryGUI");

    } /*JSCommonPlanQueryGUI*/

    public void OBSOLETE_startListeningForEvents()
    {

    } /*OBSOLETE_startListeningForEvents*/

    public void OBSOLETE_stopListeningForEvents()
    {

    } /*OBSOLETE_stopListeningForEvents*/


    /**
     * Timer events are handed to the inherited periodic query. A menu click with a selection is
     * matched on its action command, and most commands are queued as an AsyncAction through
     * invokeLater so that they run after the current event. The item and the table listener are
     * detached while the command is chosen and both are added back before returning.
     */
    public void actionPerformed(ActionEvent e)
    {
        JssTraceHelper.traceIn(className+"::actionPerformed");

        if ( e.getSource() instanceof  Timer) { // periodic query
            super.actionPerformed(e);
            return;
        } /*if*/
        // A click counts only when a single or multi-row selection is recorded. Otherwise no
        // action is queued.
        if ( e.getSource() instanceof JMenuItem && ( ivSelected!=null || ivSelectedInstances!=null)) {

            ((JMenuItem)e.getSource()).removeActionListener(this);
            ((JSCommonPlanQueryView)ivView).getListView().removeJSTableViewEventListener(this);
            JMenuItem source=(JMenuItem) e.getSource();

            if (source.getActionCommand().equals("Open")) {
                // Open and the other single-instance commands capture ivSelected now, so a later
                // table event that clears the field does not change the queued action.
                SwingUtilities.invokeLater( new AsyncAction(ACTION_OPEN,ivSelected));
            } else if (source.getActionCommand().equals("Properties")) {
                SwingUtilities.invokeLater(new AsyncAction(ACTION_SHOWPROP, ivSelected));
            } else if (source.getActionCommand().equals("JobLog")) {
                SwingUtilities.invokeLater(new AsyncAction(ACTION_SHOWJOBLOG, ivSelected));
            } else if (source.getActionCommand().equals("predecessor")) {
                // The impact views are built at once on the event thread rather than queued. The
                // boolean chooses predecessors when true and successors when false.
                invokeImpactView(ivSelected, true);
            } else if (source.getActionCommand().equals("successor")) {
                invokeImpactView(ivSelected, false);
            } else if (source.getActionCommand().equals("SucPred")) {
                SwingUtilities.invokeLater(new AsyncAction(ACTION_SHOWSUCCPRED, ivSelected));
            } else if (source.getActionCommand().equals("Delete")) {
                // For Delete, Release and Hold, a recorded multi-row selection wins and the array
                // constructor turns it into the multiple action with a progress dialog.
                if(ivSelectedInstances != null)
                    SwingUtilities.invokeLater(new AsyncAction(ACTION_MULTIPLE_DELETE, ivSelectedInstances));
                else
                    SwingUtilities.invokeLater(new AsyncAction(ACTION_DELETE,ivSelected));
            } else if (source.getActionCommand().equals("Release")) {
                if(ivSelectedInstances != null)
                    SwingUtilities.invokeLater(new AsyncAction(ACTION_MULTIPLE_RELEASE, ivSelectedInstances));
                else
                    SwingUtilities.invokeLater(new AsyncAction(ACTION_RELEASE, ivSelected));
            } else if (source.getActionCommand().equals("Hold")) {
                if(ivSelectedInstances != null)
                    SwingUtilities.invokeLater(new AsyncAction(ACTION_MULTIPLE_HOLD, ivSelectedInstances));
                else
                 SwingUtilities.invokeLater(new AsyncAction(ACTION_HOLD, ivSelected));
            } else if (source.getActionCommand().equals("Copy")) {
                // Copy runs at once and puts the single-row selection on the clipboard service.
                JSClipboardServices.setSelection((JssModelComp)ivSelected);
            } else if (source.getActionCommand().equals("MultipleDelete")) {
                SwingUtilities.invokeLater(new AsyncAction(ACTION_MULTIPLE_DELETE, ivSelectedInstancesVect));
            } else if (source.getActionCommand().equals("MultipleRelease")) {
                SwingUtilities.invokeLater(new AsyncAction(ACTION_MULTIPLE_RELEASE, ivSelectedInstancesVect));
            } else if (source.getActionCommand().equals("MultipleHold")) {
                SwingUtilities.invokeLater(new AsyncAction(ACTION_MULTIPLE_HOLD, ivSelectedInstancesVect));
            } else {
                if  (ivSelectedInstances!=null) {
                    // the PresInfo of the first instance is used for the whole selection
                    JSMenuItemInfo mii =JSSupportOfSpecificPopup.getSelectedMenuItemInfo(((JssModelComp)ivSelectedInstances[0]).getPresInfo()
                    , source.getActionCommand(), this);
                    SwingUtilities.invokeLater(new AsyncAction(mii, ivSelectedInstances));
                } else {
                    // Any other command is a scheduler-specific item. The item is looked up from
                    // this instance's own PresInfo by its action command and run through the
                    // specific-action path.
                    JSMenuItemInfo mii =JSSupportOfSpecificPopup.getSelectedMenuItemInfo(((JssModelComp)ivSelected).getPresInfo()
                    , source.getActionCommand(), this);
                    SwingUtilities.invokeLater(new AsyncAction(mii, ivSelected));
                } /*if*/
            } /*if*/
        } /*if*/
        ((JMenuItem) e.getSource()).addActionListener(this);
        ((JSCommonPlanQueryView)ivView).getListView().addJSTableViewEventListener(this);

        JssTraceHelper.traceOut(className+"::actionPerformed");
    } /*actionPerformed*/

    /**
     * The support object is created on demand, so a listener added here is the first point at
     * which running-property events can be fired.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if (ivPcs==null) ivPcs=new PropertyChangeSupport(this);
        ivPcs.addPropertyChangeListener(listener);
    }

    /**
     * Context sensitive method.
     */
    public void buildBasePopup(boolean isJob, JssScheduledInstance jsi)
    {
        JssTraceHelper.traceIn(className+"::buildBasePopup");

        // A new popup is built for each call, and its items depend on the engine extension of jsi.
        // With jsi null, as from buildMultipleBasePopup, engExtInfo stays null: a job selection
        // then gets Properties, Dependencies, Hold and Release, and a job stream selection gets
        // Properties only.
        ivPopUpMenu = new JPopupMenu();
        EngineExtendedInfo engExtInfo = null;
        if (jsi != null)
            engExtInfo = jsi.getEngine().getExtension();

         // The help map id picked here is read by popupMenuWillBecomeVisible when this popup
         // opens.
         if(isJob) {
            ivHelpMapIdPopup = "JSCommonPlanQueryGUIScheduledJob";
         } else {
            ivHelpMapIdPopup = "JSCommonPlanQueryGUIScheduledJobStream";
         }

        // Open appears only for job stream rows whose engine supports the instance editor, which
        // matches the double-click rule in jsTableViewEvent.
        if (!isJob && engExtInfo!=null && engExtInfo.supportsJSIEditor()) {
            ivPopUpMenu.add(ivOpen);
        }/*endif*/
        ivPopUpMenu.add(ivProperties);

        // keeps the context help in line with the popup
        ivPopUpMenu.addPopupMenuListener(this);

        // Dependencies always shows for jobs. For job streams it shows only if the engine supports
        // job stream predecessors and successors.
        if(isJob) {
            ivPopUpMenu.add(ivSuccPred);
        } else {
            if (engExtInfo!=null && engExtInfo.supportsJobStreamInstancePredSucc()) {
                ivPopUpMenu.add(ivSuccPred);
            }
        }
        if(engExtInfo!=null && engExtInfo.supportsInstanceDelete())
            ivPopUpMenu.add(ivDelete);

        // Hold and Release always show for jobs, and for job streams only when the engine supports
        // them. Whether they are enabled is set afterwards by the enableHoldRelease methods.
        if(isJob || (engExtInfo!=null && engExtInfo.supportsJobStreamInstanceHold()))
            ivPopUpMenu.add(ivHold);

        if(isJob || (engExtInfo!=null && engExtInfo.supportsJobStreamInstanceRelease()))
            ivPopUpMenu.add(ivRelease);
        // Add submenus for the Impact view
        if (engExtInfo!=null && engExtInfo.supportImpactView(isJob)){
            // The impact submenu and its two items are created for each popup, each with this
            // controller as listener. Their commands "predecessor" and "successor" are routed to
            // invokeImpactView by actionPerformed.
            JMenu menu =  new JMenu(JSUtil.removeBracket(nlsResources.getString("ImpactView")));
            JMenuItem predItem = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("PredecessorsTab")));
            menu.add(predItem);
            predItem.addActionListener(this);
            predItem.setActionCommand("predecessor");
            JMenuItem succItem = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("SuccessorsTab")));
            menu.add(succItem);
            succItem.addActionListener(this);
            succItem.setActionCommand("successor");
            ivPopUpMenu.add(menu);
        }
        if(isJob) {
            if(engExtInfo!=null && engExtInfo.supportsJSIEditor()){
                // Job log shows only for jobs on engines with the instance editor, and it is
                // enabled by the job's allowOutputAction.
                ivJobLog.setEnabled( ((JssJobInstance) jsi).allowOutputAction());
                ivPopUpMenu.add(ivJobLog);
            }
        }
        // Properties and Dependencies are shared items that buildMultipleBasePopup disables, so
        // they must be enabled again for each single-row popup.
        ivProperties.setEnabled(true);
        ivSuccPred.setEnabled(true);

        JssTraceHelper.traceOut(className+"::buildBasePopup");
    }

    /**
     * Context sensitive method.
     */
    public void buildMultipleBasePopup(boolean isJob)
    {
        JssTraceHelper.traceIn(className+"::buildMultipleBasePopup");

        // Passing no instance leaves out every engine-dependent item. Properties and Dependencies
        // are then grayed because each of them works on one instance only.
        buildBasePopup(isJob, null);
        // gray out properties
        ivProperties.setEnabled(false);
        ivSuccPred.setEnabled(false);

        JssTraceHelper.traceOut(className+"::buildMultipleBasePopup");
    }

    /**
     * Creates the menu items used by the popup menus.
     */
    private void buildPopUp()
    {
        JssTraceHelper.traceIn(className+"::buildPopUp");

        // Each item gets the action command that actionPerformed matches on. Since the items are
        // made once, registering this controller here means a single listener per item.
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

        JssTraceHelper.traceOut(className+"::buildPopUp");
    } /*buildPopUp*/

    /**
     * Build the associated view. The controller builds the view because
     * it reacts to the view events.
     */
    public void buildView()
    {
        JssTraceHelper.traceIn(className+"::buildView");
        // The view receives this controller. Table events come back through jsTableViewEvent, and
        // table key events come back to this controller as a KeyListener.
        ivView=new JSCommonPlanQueryView(this);
        addView(ivView);
        ((JSCommonPlanQueryView)ivView).getListView().addJSTableViewEventListener(this);

        ((JSCommonPlanQueryView)ivView).getListView().getTable().addKeyListener(this);

        JssTraceHelper.traceOut(className+"::buildView");
    } /*buildView*/

    /**
     * Notifies the user that we cannot close.
     */
    protected void cannotClose(PropertyVetoException pve)
    {
        JssTraceHelper.traceIn(className+"::cannotClose");

        // Shows message JSErr0030 with the veto text over the view's top-level frame.
        UFFrame mainFrame=
        (UFFrame)UFFrame.getTopLevelParent(ivView);
        JSMessageDialog jmd=new JSMessageDialog(mainFrame, "JSErr0030", new String[]{
            pve.getMessage()}
        );
        JssTraceHelper.traceOut(className+"::cannotClose");
    }

    /**
     * Change the status (release, hold) of the selected instances.
     *
     * @param jsiVect the selected instances.
     * @param action the selected action.
     * @param multiple true if several rows of the table are selected.
     */
    private void changeMultipleStatus(Vector jsiVect, int action, boolean multiple)
    {
        JssTraceHelper.traceIn(className+"::changeMultipleStatus");

        try {

            // The first instance's name fills the single-object question. An empty vector throws
            // here, and the catch below re-enables the frame so nothing is run.
            Object[] parms = new Object[1];
            parms[0]=((JssScheduledInstance)jsiVect.elementAt(0)).getName();

            String MSG=null;
            // With multiple false the question names the first instance and speaks of all its
            // instances. With multiple true a generic question is used without a name.
            if(action==ACTION_MULTIPLE_HOLD) {
                if(!multiple) MSG=MessageFormat.format(nlsMessages.getString("HoldAllInstances.QUESTION"), parms);
                else MSG=nlsMessages.getString("HoldMultipleInstances.QUESTION");
                ivJSMD=new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView()),
                MSG, 6, 12, null);
            } else {
                if(!multiple) MSG=MessageFormat.format(nlsMessages.getString("ReleaseAllInstances.QUESTION"), parms);
                else MSG=nlsMessages.getString("ReleaseMultipleInstances.QUESTION");
                ivJSMD=new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView()),
                MSG, 6, 12, null);
            }

            // On cancel the frame is enabled and nothing is sent to the server.
            if(ivJSMD.isCancel()) {
                ((UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView())).setEnabled(true);
                return;
            } else {
                // The dialog is prepared before the operation starts so the listener's started and
                // completed events find it. It is shown only after start, so the work runs while
                // it is on screen.
                prepareProgressDialog(action, jsiVect.size());

                // The multiple-mode LongRunningAction rereads and changes each instance.
                // LongRunningActionListener advances the dialog and, at the global end, updates
                // the finished rows.
                JSLongRunningOperation lro=new LongRunningAction(this, action, jsiVect);
                lro.addLongRunningOperationListener(new LongRunningActionListener());
                lro.start();
                showProgressDialog();
            } /*if*/

            ((UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView())).setEnabled(true);
        } catch (Exception exc) {
            JssTraceHelper.traceError(className+"::changeMultipleStatus "+exc.toString());

            JSUtil.debug("JSCommonPlanQueryGUI::changeMultipleStatus", exc);
             ((UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView())).setEnabled(true);
           }/*try*/

        JssTraceHelper.traceOut(className+"::changeMultipleStatus");
    } /*changeMultipleStatus*/

    /**
     * Change the status (release, hold) of the selected instance.
     *
     * @param jss the selected instance.
     * @param action the selected action.
     */
    private void changeStatus(JssScheduledInstance jss, int action)
    {
        JssTraceHelper.traceIn(className+"::changeStatus");

        try {

            // The instance name fills the hold or release question. AsyncAction has already
            // disabled the frame, and every exit path below enables it again.
            Object[] parms = new Object[1];
            parms[0]=jss.getName();
            String MSG=null;
            if(action==ACTION_HOLD) {
                MSG=nlsMessages.getString("HoldInstance.QUESTION");
                ivJSMD=new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView()),
                MessageFormat.format(MSG, parms), 6, 12, null);
            } else {
                MSG=nlsMessages.getString("ReleaseInstance.QUESTION");
                ivJSMD=new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView()),
                MessageFormat.format(MSG, parms), 6, 12, null);
            }

            if(ivJSMD.isCancel()) {
                ((UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView())).setEnabled(true);
                return;
            } else {

                // A single-mode action, with no progress dialog. On completion
                // LongRunningActionListener updates the row through updateData.
                JSLongRunningOperation lro=new LongRunningAction(this, action, jss);
                lro.addLongRunningOperationListener(new LongRunningActionListener());
                lro.start();

            } /*if*/

            ((UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView())).setEnabled(true);

        } catch (Exception exc) {
            JssTraceHelper.traceError(className+"::changeStatus "+exc.toString());

            JSUtil.debug("JSCommonPlanQueryGUI::changeStatus", exc);
             ((UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView())).setEnabled(true);
           }/*try*/

        JssTraceHelper.traceOut(className+"::changeStatus");
    } /*changeStatus*/

    /**
     * Deletes the selected instance.
     *
     * @param jss the selected instance.
     */
    private void deleteInstance(JssScheduledInstance jss)
    {
        JssTraceHelper.traceIn(className+"::deleteInstance");

        // The instance name fills the delete question. The delete path never disables the frame,
        // so a cancel only returns.
        Object[] parms = new Object[1];
        parms[0]=jss.getName();
        String MSG=nlsMessages.getString("DeleteInstance.QUESTION");
        ivJSMD=new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView()),
        MessageFormat.format(MSG, parms), 6, 12, null);
        if(ivJSMD.isCancel()) return;

        // On completion LongRunningActionListener removes the row from the model.
        JSLongRunningOperation lro=new LongRunningAction(this, ACTION_DELETE, jss);
        lro.addLongRunningOperationListener(new LongRunningActionListener());

        lro.start();

        JssTraceHelper.traceOut(className+"::deleteInstance");
    } /*deleteInstance*/

    /**
     * Deletes the selected instances.
     */
    private void deleteMultipleInstances(Vector jsiVect, boolean multiple)
    {
        JssTraceHelper.traceIn(className+"::deleteMultipleInstances");

        // The vector must hold at least one instance, because the first one names the object in
        // the single-object question.
        Object[] parms = new Object[1];
        parms[0]=((JssScheduledInstance)jsiVect.elementAt(0)).getName();

        String MSG=null;
        if(!multiple) MSG=MessageFormat.format(nlsMessages.getString("DeleteAllInstances.QUESTION"), parms);
        else MSG=nlsMessages.getString("DeleteMultipleInstances.QUESTION");
        ivJSMD=new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView()),
        MSG, 6, 12, null);

        if(ivJSMD.isCancel()) return;

        // The dialog is sized to the number of instances, so each completed event advances it by
        // one.
        prepareProgressDialog(ACTION_MULTIPLE_DELETE, jsiVect.size());

        JSLongRunningOperation lro=new LongRunningAction(this, ACTION_MULTIPLE_DELETE, jsiVect);
        lro.addLongRunningOperationListener(new LongRunningActionListener());

        lro.start();
        showProgressDialog();

        JssTraceHelper.traceOut(className+"::deleteMultipleInstances");
    } /*deleteMultipleInstances*/

    /**
     * Overload for actions that need no popup input, which passes null as the popup result.
     */
    private void doMultipleSpecificAction(final JSMenuItemInfo mii,final Vector vParm) {
        doMultipleSpecificAction(mii,vParm,null);
    }

    private void doMultipleSpecificAction(final JSMenuItemInfo mii,final Vector vParm, final Object resultPopup) {
        JssTraceHelper.traceIn(className+"::doMultipleSpecificAction");

        // The worker calls callSchedSpecAction for each instance with the multiple flag set and
        // broadcasts a completed event after each one. The first exception ends the loop, aborts
        // the operation and enables the frame, and the global end event is broadcast in every
        // case.
        JSLongRunningOperation lro=new JSLongRunningOperation()
        {
            public void run() {
                JssTraceHelper.traceIn(className+"::doMultipleSpecificAction$1::run");
                broadcastGlobalStartEvent();
                try {
                    for(int i=0; i<vParm.size(); i++) {
                        JssScheduledInstance sched=(JssScheduledInstance)vParm.elementAt(i);

                        JSSupportOfSpecificPopup.callSchedSpecAction(mii, sched, JSCommonPlanQueryGUI.this, true, resultPopup);

                        broadcastCompletedEvent(sched);
                    } /*for*/
                } catch (Exception exc) {
                    JssTraceHelper.traceError(className+"::doMultipleSpecificAction$1::run "+exc.toString());

                    broadcastAbortedEvent();
                    setNormalCursor();
                    ((UFFrame)UFFrame.getTopLevelParent(JSCommonPlanQueryGUI.this.getView())).setEnabled(true);
                } /*try*/
                broadcastGlobalEndEvent();

                JssTraceHelper.traceOut(className+"::doMultipleSpecificAction$1::run");
            } /*run*/

        };
        // Each completed event carries the finished instance, so updateData refreshes only that
        // row.
        JSLongRunningOperationAdapter lroa=new JSLongRunningOperationAdapter(vParm)
        {
            // Progress pattern set at the global start to the dialog title followed by ": {0}". A
            // started event for an instance named X then shows the title, a colon, and X.
            String text="";
            public void longRunningOperationEvent(JSLongRunningEvent event)
            {
                if (event.isGlobalStart()) {
                       text =mii.getProgressDialogTitle()+": {0}";
                } else  if (event.isStarted()) {
                    JssScheduledInstance jssi  = (JssScheduledInstance)((UFEvent)event).getTopic();
                    Object[] parms = new Object[1];
                    parms[0]=jssi.getName();
                    String MSG=text;
                    String message= MessageFormat.format(MSG, parms);
                    ivOperationsProgressDialog.operationStarted(message);

                } else if (event.isCompleted()) {
                    // The completed event carries the finished instance, and updateData redraws
                    // only that row.
                    JSCommonPlanQueryModel jss=
                     (JSCommonPlanQueryModel) JSCommonPlanQueryGUI.this.getView().getModel();
                    jss.updateData(new Object[]{((UFEvent)event).getTopic()});
                    ivOperationsProgressDialog.operationCompleted();
                } else if (event.isGlobalEnd()) {
                    ((JSCommonPlanQueryView)JSCommonPlanQueryGUI.this.getView()).getListView().clearSelection();
                    ivOperationsProgressDialog.stopProgressOperations();
                    resetStatusBar();
                } else if (event.isAborted()){
                  // An abort clears the multiple-action flag, stops the dialog if there is one and
                  // marks the operation as interrupted.
                  synchronized (ivOperationInterrupted) {
                    ivIsTableMultipleAction=false;

                    if (ivOperationsProgressDialog!=null) ivOperationsProgressDialog.stopProgressOperations();
                    ivOperationInterrupted=new Boolean(true);
                  } /*synchronized*/
                } /*if*/
            } /*longRunningOperationEvent*/

        };

        // The order matters: the stop flag is reset, then the dialog is made and sized, the
        // listener attached, the worker started, and only then is the dialog shown. When
        // setVisible returns with the dialog stopped, the stop flag is set.
        UFFrame mainFrame=(UFFrame)UFFrame.getTopLevelParent(getView());
        ivOperationInterrupted=new Boolean(false);
        ivOperationsProgressDialog=new JSOperationDialog(mainFrame,mii.getProgressDialogTitle(),true);
        ivOperationsProgressDialog.initProgressOperations(vParm.size());
        lro.addLongRunningOperationListener(lroa);
        lro.start();
        ivOperationsProgressDialog.setVisible(true)  ;
        if (ivOperationsProgressDialog!=null && ivOperationsProgressDialog.stopped()) {
            synchronized (ivOperationInterrupted) {
              ivOperationInterrupted=new Boolean(true);
            }
        }
        JssTraceHelper.traceOut(className+"::doMultipleSpecificAction");
    }

    private void doSpecificAction(final JSMenuItemInfo mii,final JssModelComp jmc) {
        doSpecificAction(mii,jmc,null);
    }

    private void doSpecificAction(final JSMenuItemInfo mii,final JssModelComp jmc, final Object resultPopup) {
        JssTraceHelper.traceIn(className+"::doSpecificAction");

       // The worker runs the scheduler-specific action on one instance. An exception is traced and
       // broadcast as an abort, and the completed and global end events follow in every case.
       JSLongRunningOperation lro=new JSLongRunningOperation()
        {
            public void run()
            {
                JssTraceHelper.traceIn(className+"::doSpecificAction$1::run");
                try {
                    broadcastGlobalStartEvent();
                    JSSupportOfSpecificPopup.callSchedSpecAction(mii, jmc, JSCommonPlanQueryGUI.this, false, resultPopup);
                } catch (Exception exc) {
                    JssTraceHelper.traceError(className+"::doSpecificAction$1::run()  "+exc.toString());
                    broadcastAbortedEvent();
                } /*try*/
                broadcastCompletedEvent(jmc);
                broadcastGlobalEndEvent();
                JssTraceHelper.traceOut(className+"::doSpecificAction$1::run");
            }

        };
        lro.addLongRunningOperationListener(new JSLongRunningOperationAdapter(jmc)
        {
            public void longRunningOperationEvent(JSLongRunningEvent event)
            {
                // On completion the same object is passed as both new and old row, so the model
                // redraws it in place. On end or abort the cursor and the frame that AsyncAction
                // disabled are restored.
                if (event.isCompleted()) {
                    JSCommonPlanQueryModel jss=
                     (JSCommonPlanQueryModel) JSCommonPlanQueryGUI.this.getView().getModel();
                    jss.updateSingleRow(new Object[]{getParm()},new Object[]{getParm()});
                } else if (event.isEnded() || event.isAborted() ) {
                    setNormalCursor();
                    ((UFFrame)UFFrame.getTopLevelParent(JSCommonPlanQueryGUI.this.getView())).setEnabled(true);
                } /*if*/
            } /*longRunningOperationEvent*/
        }
        );
        lro.start();

        JssTraceHelper.traceOut(className+"::doSpecificAction");
    }

    /**
     * Hold is enabled when any instance can be held, and Release when any instance has status 6.
     * For example, a held job with a job that cannot be held enables Release only. An empty vector
     * leaves both items disabled.
     */
    private void enableHoldReleaseOnMultiplePopupMenuItems(Vector jsiVect, JPopupMenu popupMenu) {
        JssTraceHelper.traceIn(className+"::enableHoldReleaseOnMultiplePopupMenuItems");

        boolean isHoldable = false;
        boolean isReleasable = false;

        if (jsiVect.size()>0) {
            Enumeration ijs = jsiVect.elements();
            JssScheduledInstance tmp= null;
            // Each scan stops at the first instance that qualifies, so the result is true exactly
            // when some instance qualifies.
            while (ijs.hasMoreElements() && !isHoldable) {
                tmp=(JssScheduledInstance)ijs.nextElement();
                if (tmp instanceof JssJobInstance) {
                    isHoldable = tmp.holdCanBeDone();
                } else {
                    isHoldable = tmp.holdCanBeDone();
                }
            }
            ijs = jsiVect.elements();
            while (ijs.hasMoreElements() && !isReleasable) {
                tmp=(JssScheduledInstance)ijs.nextElement();
                // status 6: held
                if (tmp instanceof JssJobInstance) {
                    isReleasable = tmp.getStatus()==6;
                } else {
                    isReleasable = tmp.getStatus()==6;
                }
            }
        }
        // Items are matched by action command, so one pass covers both the plain and the Multiple
        // hold and release commands. Components that are not menu items are skipped.
        for(int i=0;i<popupMenu.getComponentCount();i++) {
            if (popupMenu.getComponentAtIndex(i) instanceof JMenuItem) {
                JMenuItem jmi = (JMenuItem) popupMenu.getComponentAtIndex(i);
                String commandAction = jmi.getActionCommand();
                if (commandAction.equals("MultipleHold") || commandAction.equals("Hold")) {
                   jmi.setEnabled(isHoldable);
                } else if (commandAction.equals("MultipleRelease") || commandAction.equals("Release")) {
                   jmi.setEnabled(isReleasable);
                }
            } /*if*/
        } /*for*/

        JssTraceHelper.traceOut(className+"::enableHoldReleaseOnMultiplePopupMenuItems");
    }

    private void enableHoldReleaseOnMultiplePopupMenuItems(JssScheduledInstance[] jsiArray, JPopupMenu popupMenu) {
        JssTraceHelper.traceIn(className+"::enableHoldReleaseOnMultiplePopupMenuItems");

        // Copies the array into a Vector in order and uses the Vector version.
        Vector jsiVect= new Vector();
        for (int i=0;i<jsiArray.length;i++){
            jsiVect.addElement(jsiArray[i]);
        }
        enableHoldReleaseOnMultiplePopupMenuItems(jsiVect,popupMenu);

        JssTraceHelper.traceOut(className+"::enableHoldReleaseOnMultiplePopupMenuItems");
    }

    private void enableHoldReleaseOnPopupMenuItems(JssScheduledInstance jssi) {
        JssTraceHelper.traceIn(className+"::enableHoldReleaseOnPopupMenuItems");

        // Single-row counterpart on ivPopUpMenu. Hold follows holdCanBeDone and Release follows
        // status 6, both for this one instance.
        for(int i=0;i<ivPopUpMenu.getComponentCount();i++) {
            if (ivPopUpMenu.getComponentAtIndex(i) instanceof JMenuItem) {
                JMenuItem jmi = (JMenuItem) ivPopUpMenu.getComponentAtIndex(i);
                String commandAction = jmi.getActionCommand();
                if (commandAction.equals("Hold")) {
                    boolean isEnabled = false;
                    if (jssi instanceof JssJobInstance) {
                        isEnabled = jssi.holdCanBeDone();
                    } else {
                     isEnabled = jssi.holdCanBeDone();
                    }
                    jmi.setEnabled(isEnabled);
                } else if (commandAction.equals("Release")) {
                    boolean isEnabled = false;
                    // status 6: held
                    if (jssi instanceof JssJobInstance) {
                        isEnabled = jssi.getStatus()==6;
                    } else {
                        isEnabled = jssi.getStatus()==6;
                    }
                    jmi.setEnabled(isEnabled);
                }
            } /*if*/
        } /*for*/

        JssTraceHelper.traceOut(className+"::enableHoldReleaseOnPopupMenuItems");
    }


    public UFManager getBeanManager()
    {
        return ivBeanManager;
    } /*getBeanManager*/


    public JssPlanFilter getFilter()
    {
        return ivFilter;
    } /*getFilter*/

    public JSTableView getListView() {
        // Reaches the table through the view, so it requires buildView to have run.
        return ((JSCommonPlanQueryView)((JSQueryController)this).getView()).getListView();
    } /*getListView*/

    private void invokeImpactView(final JssScheduledInstance jssi, final boolean predecessors) {
        // Building the impact view is the whole action, and it is given the instance and the
        // direction.
        new JSImpactView(jssi, predecessors);
    }

    public void jsModelEvent(JSModelEvent event) {
        JssTraceHelper.traceIn(className+"::jsModelEvent");

        JSUtil.debug("JSCommonPlanQueryGUI::model event", ((UFEvent)event).toString());
        // Only two event types are handled here. For 7412 with a topic equal to the model's
        // first-data-loaded constant, the selection is cleared. Both types refresh the status bar,
        // and every other type is only logged.
        if (((UFEvent)event).getType()==7412L){
            if (((UFEvent)event).getTopic()!=null) {
                Integer tmp = (Integer) ((UFEvent)event).getTopic();

                if(tmp==JSCommonPlanQueryModel.TOPIC_MODEL_FIRST_DATA_LOADED) {
                    setNormalCursor();
                    ((JSCommonPlanQueryView)((JSQueryController)this).getView()).getListView().clearSelection();
                }
            }
            resetStatusBar();
        } else if (((UFEvent)event).getType()==7411L) {
            resetStatusBar();
        }
        JssTraceHelper.traceOut(className+"::jsModelEvent");
    } /*jsModelEvent*/

    public void jsTableViewEvent(JSTableViewEvent event) {
        JssTraceHelper.traceIn(className+"::jsTableViewEvent");

        ((JSCommonPlanQueryView)ivView).getListView().removeJSTableViewEventListener(this);
        ivSelectedInstances=null;
        ivSelected=null;

        // The engine type prefixes the help keys passed to buildExtendedPopup.
        String type_of_engine =  JSEngine.getCurrentEngine().typeOfEngine(); // help
        String helpKey ="";
        if (((UFEvent)event).getType()==11L) { // double click

            ((JSCommonPlanQueryView)ivView).getListView().removeJSTableViewEventListener(this);

            // The topic is the row index, and the model gives back the instance at that row.
            int i=((Integer)((UFEvent)event).getTopic()).intValue();
            ivSelected=(JssScheduledInstance)((JSCommonPlanQueryModel)((JSQueryController)this).getView().getModel())
            .getDataAt(i);

            // A double click opens the editor only for a job stream row whose engine supports it
            // and while Open is enabled. Any other row shows its properties.
            if(ivOpen.isEnabled() && ivSelected instanceof JssJobStreamInstanceHeader
            && ivSelected.getEngine().getExtension().supportsJSIEditor()) {
                openOrShow(ivSelected);
            }
            else {
                showProperties(ivSelected);
            } /*if*/
        } else if (((UFEvent)event).getType()==12L) { // right button on a single row
            int index=((Integer)((UFEvent)event).getTopic()).intValue();
            // Right click on one row: the instance is fetched, then the popup is built and shown
            // at the last mouse hit.
            ivSelected=(JssScheduledInstance)((JSCommonPlanQueryModel)((JSQueryController)this).getView().getModel()).getDataAt(index);
            // position of the last mouse hit
            Point p=((JSCommonPlanQueryView)ivView).getListView().getLastHitCoords();

            // context sensitive popup.
            boolean isJob = ivSelected instanceof JssJobInstance;
            // The row's type chooses job or job stream items, and its engine chooses the optional
            // ones.
            buildBasePopup(isJob,ivSelected);

            // Help

            if(isJob) {
                 helpKey = type_of_engine + "JSCommonPlanQueryGUIScheduledJob";

            } else {
                 helpKey = type_of_engine + "JSCommonPlanQueryGUIScheduledJobStream";

            }
            // Enabled states are set after the base items are in the popup and before the extended
            // items are added.
            enableHoldReleaseOnPopupMenuItems(ivSelected);
            JSSupportOfSpecificPopup.buildExtendedPopup(
            ((JssModelComp)ivSelected).getPresInfo(),
            ivPopUpMenu,
            this, // Call back
            helpKey
            );

            ((JSCommonPlanQueryView)((JSQueryController)this).getView()).getListView().popup(ivPopUpMenu, p.x, p.y);
        } else if (((UFEvent)event).getType()==13L) { // right button on a multiple selection
            // The topic is an Integer array of row indices. The rows and their instances are kept
            // at matching positions.
            ivSelectedInstances=new JssScheduledInstance[((Integer[])((UFEvent)event).getTopic()).length];
            ivSelectedRows = new int[((Integer[])((UFEvent)event).getTopic()).length];
            boolean checkType = true;
            for(int i=0; i<((Integer[])((UFEvent)event).getTopic()).length; i++) {
                int j=((Integer[])((UFEvent)event).getTopic())[i];
                ivSelectedRows[i] = j; // needed as indices of instances.
                ivSelectedInstances[i]=(JssScheduledInstance)((JSCommonPlanQueryModel)((JSQueryController)this).getView().
                getModel()).getDataAt(j);
                // checkType stays true only while every instance so far is a job. A selection of
                // job, job stream, job therefore builds the job stream popup.
                if (checkType) {
                    checkType = ivSelectedInstances[i] instanceof JssJobInstance;
                }
            }

            boolean isJob = checkType;
            buildMultipleBasePopup(isJob);
            enableHoldReleaseOnMultiplePopupMenuItems(ivSelectedInstances,ivPopUpMenu);
               if(isJob) {
                 helpKey = type_of_engine + "JSCommonPlanQueryGUIScheduledJob";

            } else {
                 helpKey = type_of_engine + "JSCommonPlanQueryGUIScheduledJobStream";

            }
            // ExtendedPopup : merge the popup items of the selected instances.
            PresInfo pi = ((JssModelComp)ivSelectedInstances[0]).getPresInfo();
            // For each instance after the first, an item enabled there also enables the item at
            // the same position in the first instance's list. This relies on every PresInfo
            // listing its items in the same order.
            for (int i=1;i<ivSelectedInstances.length;i++) {
                JSMenuItemInfo[] jmii = (JSMenuItemInfo[]) ((JssModelComp)ivSelectedInstances[i]).getPresInfo().getMenuItems();
                for (int j=0;j<jmii.length;j++) {
                    if (jmii[j].isEnabled())((JSMenuItemInfo[]) pi.getMenuItems())[j].setEnabled(true);
                }
            }
            // The first argument marks the popup as one for several instances.
            JSSupportOfSpecificPopup.buildExtendedPopup(
                true,
                pi,
                ivPopUpMenu,
                this,
                helpKey);
            // get last hit
            Point p=((JSCommonPlanQueryView)ivView).getListView().getLastHitCoords();
            ((JSCommonPlanQueryView)((JSQueryController)this).getView()).getListView().popup(ivPopUpMenu, p.x, p.y);
        } else {
            // Any other table event leaves no selection for the menu actions.
            ivSelected=null;
        } /*if*/

        ((JSCommonPlanQueryView)ivView).getListView().addJSTableViewEventListener(this);

        JssTraceHelper.traceOut(className+"::jsTableViewEvent");
    } /*jsTableViewEvent*/


    /** Updates the model with the given filter and reruns the query.
     */

    public void loadDependentInstances(JssPlanFilter filter) {
        JssTraceHelper.traceIn(className+"::loadDependentInstances");

        ((JSCommonPlanQueryModel)((JSQueryController)this).getView().getModel()).updateResult(filter);
        ((JSCommonPlanQueryView)((JSQueryController)this).getView()).setModel(
        (JSCommonPlanQueryModel)((JSQueryController)this).getView().getModel());

        runQuery(filter);

        JssTraceHelper.traceOut(className+"::loadDependentInstances");
    } /*loadDependentInstances*/

    public void longRunningOperationEvent(JSLongRunningEvent event)
    {
        // Only the inherited WaitingThread causes a rerun here. Events from the editors, which
        // register this controller as their operation listener, are ignored.
        if (((EventObject)event).getSource() instanceof JSQueryController.WaitingThread) {
              runPeriodic();
        } /*if*/

    } /*longRunningOperationEvent*/

  protected void onReset() {
      // Both hooks refresh the captions so the periodic state shown in the status bar stays
      // current.
      resetStatusBar();
  }

  protected void onSetPeriodicEnabled() {
    resetStatusBar();
  }

    /**
     * Opens the job stream editor on an instance.
     *
     * @param jss the selected instance.
     */
    public void openInstance(JssScheduledInstance jss)
    {
        JssTraceHelper.traceIn(className+"::openInstance");

        // Builds editor arguments for an existing instance. A job is opened through a stream
        // header built from its job stream id, with zero or null in the other fields.
        JSUtil.debug("JSCommonPlanQueryGUI:: openInstance", "entered");
        JSJStreamEditorArguments args=
        new JSJStreamEditorArguments();
        ivEditorLauncher=new JSEditorLauncher();

        try {
            args.schedulingEngine = jss.getEngine();
            // Without an engine the method returns without opening anything.
            if (args.schedulingEngine==null) return; // Cancel Operation.
            args.ivNoTme=JSEngine.SCAFFOLDING;
            args.openNew=false;
            args.openInstance=true;
            if(jss instanceof JssJobStreamInstanceHeader) {
                args.streamToOpen=(JssJobStreamInstanceHeader)jss;
            } else {
                args.streamToOpen=new JssJobStreamInstanceHeader();
                ((JssJobStreamInstanceHeader)args.streamToOpen).init(new JobStreamInstance(
                                                                                            ((JssJobInstance)jss).getJobStreamId(),
                                                                                            ((JssJobInstance)jss).getJobStreamId(),
                                                                                            (short)0,
                                                                                            JobStreamStatus.from_int(0),
                                                                                            ivAsap,
                                                                                            null,
                                                                                            0
                                                                                            ,0
                                                                                            ,null
                                                                                            ,null
                                                                                            ,null
                                                                                            ,null
                                                                                            ,null));
            }
            // The editor loads the engine's job stream services class and the graph page.
            Vector toLoad =new  Vector(10,5);
            toLoad.addElement(jss.getEngine().getExtension().getJStreameditorServicesClassName(true));
            toLoad.addElement("com.syrerio.jsui.editors.JSGraphEditorPage");
            ivEditorLauncher.realLaunch(args, ivBeanManager ,toLoad);
        } catch (Exception e) {
            e.printStackTrace();
            UFFrame mainFrame = (UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView());
            JSMessageDialog msgDlg = new JSMessageDialog(mainFrame, "JSErr0006", new String[] {jss.getId(), e.getMessage()});
            setNormalCursor();
            mainFrame.setEnabled(true);

        } /*try*/

        JssTraceHelper.traceOut(className+"::openInstance");
    } /*openInstance*/


    /**
     * Called on the service thread for ACTION_SHOWPROP. The editor reports property changes and
     * long-running events to this controller, and it is launched over the view's frame with the
     * current service thread.
     */
    public void openJobInstance(JssScheduledInstance instance, Object[] userData) {
        JssTraceHelper.traceIn(className+"::openJobInstance");

        // Retrieve the engine on which the instance is scheduled
        JSEngine schedEng = instance.getEngine();

        // Retrieve the JobInstance editor from its factory
        JSJobInstanceEditor jsi = schedEng.getComponentFactory().createJobInstanceEditor();

        // Register Interest to changes in the editor
        jsi.addPropertyChangeListener(this);
        jsi.setJSLongRunningOperationListener(this);
        jsi.setNameForHelp(ivName);
         // Params initialization
        JSJobInstanceEditorArguments params = new JSJobInstanceEditorArguments();
        params.ivNoTme=JSEngine.SCAFFOLDING;
        params.openNew=false;
        params.userData = userData;
        params.jobToOpen = instance.getId();
        params.schedulingEngine = schedEng;

        jsi.realLaunch(params, null,null, false, (UFFrame)JOptionPane.getFrameForComponent(this.ivView), this.ivView, instance,
                       serviceThread);

        setNormalCursor();

        JssTraceHelper.traceOut(className+"::openJobInstance");
    }

    /**
     * Job stream counterpart of openJobInstance, with the same listeners and launch arguments.
     */
    public void openJobStreamInstance(JssScheduledInstance instance, Object[] userData) {
        JssTraceHelper.traceIn(className+"::openJobStreamInstance");

        // Retrieve the engine on which the stream instance is scheduled
        JSEngine schedEng = instance.getEngine();

        // Retrieve JobStreamInstance Editor from its factory
        JSJobStreamInstanceEditor jsi = schedEng.getComponentFactory().createJobStreamInstanceEditor();

        // Register Interest to changes in the editor
        jsi.addPropertyChangeListener(this);
        jsi.setJSLongRunningOperationListener(this);
        jsi.setNameForHelp(ivName);
        // Params initialization
        JSJobStreamInstanceEditorArguments params = new JSJobStreamInstanceEditorArguments();
        params.ivNoTme=JSEngine.SCAFFOLDING;
        params.openNew=false;
        params.userData = userData;
        params.jobStreamToOpen = (instance).getId();
        params.schedulingEngine = schedEng;

        jsi.realLaunch(params, null,null, false, (UFFrame)JOptionPane.getFrameForComponent(this.ivView), this.ivView, instance,
                       serviceThread);

        setNormalCursor();

        JssTraceHelper.traceOut(className+"::openJobStreamInstance");
    }


    /**
     * Open or show an instance.
     *
     * @param jss the selected instance.
     */
    private void openOrShow(JssScheduledInstance jss)
    {
        openInstance(jss);
    } /*openOrShow*/


    /**
     * Opens the dependency editor of the instance, set up in the same way as openJobInstance.
     */
    public void openSuccPred(JssScheduledInstance instance, Object[] userData) {
        JssTraceHelper.traceIn(className+"::openJobInstance");


        // Retrieve the engine on which the instance is scheduled
        JSEngine schedEng = instance.getEngine();

        // Retrieve the dependency editor from its factory
        JSJobInstanceDependencyEditor jsi = schedEng.getComponentFactory().createJobInstanceDependencyEditor();

        // Register Interest to changes in the editor
        jsi.addPropertyChangeListener(this);
        jsi.setJSLongRunningOperationListener(this);
        jsi.setNameForHelp(ivName);

         // Params initialization
        JSJobInstanceEditorArguments params = new JSJobInstanceEditorArguments();
        params.ivNoTme=JSEngine.SCAFFOLDING;
        params.openNew=false;
        params.userData = userData;
        params.jobToOpen = instance.getId();
        params.schedulingEngine = schedEng;

        jsi.realLaunch(params, null,null, false, (UFFrame)JOptionPane.getFrameForComponent(this.ivView), this.ivView, instance,
                       serviceThread);

        setNormalCursor();

        JssTraceHelper.traceOut(className+"::openJobInstance");
    }

    /**
     * Basic Properties initializations.
     */
    protected void pInit()
    {
        JssTraceHelper.traceIn(className+"::pInit");

        // compute the name of the frame class
        ivName=getClass().getName();
        int index=ivName.lastIndexOf(".");
        ivName=ivName.substring(index+1) + "Properties";
        ivNameSucPre=getClass().getName();
        index=ivNameSucPre.lastIndexOf(".");
        ivNameSucPre=ivNameSucPre.substring(index+1) + "Properties";
        JssTraceHelper.traceOut(className+"::pInit");
    } /*pInit*/


    // _______________________________________________________
    // PopupMenuListener support


    public void popupMenuCanceled(PopupMenuEvent e)
    {
        JssTraceHelper.traceIn(className+"::popupMenuCanceled");

        // When the popup closes or is cancelled, F1 on the console frame goes back to the help key
        // of the window.
        HelpBroker helpBroker = JSHelpBeanManager.getHelpBroker();
        HelpSet helpSet       = JSHelpBeanManager.getHelpSet();
        String key            = JSTMEViewPlugIn.getHelpForThisWindowMapID();

        helpBroker.enableHelpKey(((JFrame)JSExplorerConsole.getTivoliConsole().getFrame()).getRootPane(), key, helpSet);

        JssTraceHelper.traceOut(className+"::popupMenuCanceled");
    }

    public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
    {
        JssTraceHelper.traceIn(className+"::popupMenuWillBecomeInvisible");

        HelpBroker helpBroker = JSHelpBeanManager.getHelpBroker();
        HelpSet helpSet       = JSHelpBeanManager.getHelpSet();
        String key            = JSTMEViewPlugIn.getHelpForThisWindowMapID();

        helpBroker.enableHelpKey(((JFrame)JSExplorerConsole.getTivoliConsole().getFrame()).getRootPane(), key, helpSet);

        JssTraceHelper.traceOut(className+"::popupMenuWillBecomeInvisible");
    }

    public void popupMenuWillBecomeVisible(PopupMenuEvent e)
    {
        JssTraceHelper.traceIn(className+"::popupMenuWillBecomeVisible");

        // While the popup is visible, F1 uses the engine type, the map id and ".F1HELP". For
        // engine type T on a job row the key is T followed by
        // JSCommonPlanQueryGUIScheduledJob.F1HELP.
        HelpBroker helpBroker = JSHelpBeanManager.getHelpBroker();
        HelpSet helpSet       = JSHelpBeanManager.getHelpSet();
        // type Of engine.
        String tmp = JSEngine.getCurrentEngine().typeOfEngine();

        String key;
             key = 	tmp + ivHelpMapIdPopup + ".F1HELP";

        JssTraceHelper.traceInfo(className+"::popupMenuWillBecomeVisible helpKey="+key);

        helpBroker.enableHelpKey(((JFrame)JSExplorerConsole.getTivoliConsole().getFrame()).getRootPane(), key, helpSet);

        JssTraceHelper.traceOut(className+"::popupMenuWillBecomeVisible");
    }


    // ______________________________________________________________________

/**
     * Build the Progress Dialog.
     */
    private void prepareProgressDialog(int action, int objectNumber)
    {
        JssTraceHelper.traceIn(className+"::prepareProgressDialog");

        String dialogTitle = "";
        // The title follows the action. Any other code leaves the title empty.
        switch(action) {
         case ACTION_MULTIPLE_DELETE:
            dialogTitle = JSQueryController.nlsResources.getString("JSDeleteInstances.TITLE");
            break;
         case ACTION_MULTIPLE_RELEASE:
            dialogTitle = JSQueryController.nlsResources.getString("JSReleaseInstances.TITLE");
            break;
         case ACTION_MULTIPLE_HOLD:
            dialogTitle = JSQueryController.nlsResources.getString("JSHoldInstances.TITLE");
            break;
        }
        UFFrame mainFrame=(UFFrame)UFFrame.getTopLevelParent(getView());

        // The stop flag is reset before the new dialog exists, so a stop left over from an earlier
        // operation cannot end this one.
        ivOperationInterrupted=new Boolean(false);
        ivOperationsProgressDialog=new JSOperationDialog(mainFrame,dialogTitle,true);
        ivOperationsProgressDialog.initProgressOperations(objectNumber);

        JssTraceHelper.traceOut(className+"::prepareProgressDialog");

    } /*prepareProgressDialog*/



    //_______________________________________________
    // Listener support


    public void propertyChange(PropertyChangeEvent e) {
        JssTraceHelper.traceIn(className+"::propertyChange");

            // "Load Aborted" ends the handling at once. A resource header change replaces the old
            // header with the new one in the model, and a failure is traced. Other property names
            // are ignored.
            if(e.getPropertyName().equals("Load Aborted")){
                JssTraceHelper.traceOut(className+"::propertyChange");
                return;
            } else if(e.getPropertyName().equals("JssAResourceInstanceHeader")) {
                if (e.getNewValue()instanceof JssAResourceInstanceHeader) {
                Object[] oProps = { (JssAResourceInstanceHeader) e.getNewValue() };
                Object[] oOldProps = { (JssAResourceInstanceHeader) e.getOldValue() };
                JSResPlanQueryModel model =(JSResPlanQueryModel)((JSQueryController)this).getView().getModel();
                try {
                    model.modifyData( oProps ,oOldProps);
                } catch(Exception el) {
                    JssTraceHelper.traceError(className+"::propertyChange "+el.toString());
                    return;
                }
                }
            } /*if*/

        JssTraceHelper.traceOut(className+"::propertyChange");
    }

    /**
     * Refreshes the status bar information.
     */
    public void refreshStatusBar()
    {
        resetStatusBar();
    }

     public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (ivPcs!=null) ivPcs.removePropertyChangeListener(listener);
    }

    /**
     * Reset status bar
     */
    private void resetStatusBar()
    {
        JssTraceHelper.traceIn(className+"::resetStatusBar");

        // The left caption is the item count, and the right one is the query state. With periodic
        // mode enabled and a period of 90500 ms the caption shows 90, because the integer division
        // truncates.
        Object[] tmp={Integer.toString(((JSCommonPlanQueryModel)((JSQueryController)this).getView().getModel()).
        getDataSize())};
        String message2=MessageFormat.format(JSQueryController.nlsResources.getString("ItemsLoaded.INFO"), tmp);
        String message1="";

        // With no query running, the caption tells whether periodic mode is off, on with its
        // period, or not in use. While a query runs, it shows running, or stopping after
        // stopQuery.
        if(!ivQueryInProgress) {
            // No query in progress
            if (isPeriodic()) {
                if (!isPeriodicEnabled()) {
                    message1=JSQueryController.nlsResources.getString("PeriodicQueryDisabled.INFO");
                } else if (isPeriodicEnabled()) {
                    tmp=new Object[] {Integer.toString(getPeriod()/1000)};
                    message1=MessageFormat.format(JSQueryController.nlsResources.getString("PeriodicQueryView.INFO"), tmp);
                } /*if*/
            } else {
                message1=JSQueryController.nlsResources.getString("NotOpenedQueryView.INFO");
            } /*if*/
        } else {
            // Query in progress
            if(!ivQueryInterrupted) {
                message1=JSQueryController.nlsResources.getString("RunningQueryView.INFO");
            } else {
                message1=JSQueryController.nlsResources.getString("StoppingQueryView.INFO");
            } /*if*/
        } /*if*/
        getStatusBar().setCaptions(message2, message1);

        JssTraceHelper.traceOut(className+"::resetStatusBar");


    }

    /** Reruns the query.
     */

    public void runPeriodic() {
        JssTraceHelper.traceIn(className+"::runPeriodic");

        // Reruns only when a filter has been set by an earlier query.
        if (getFilter()!=null)  runQuery(getFilter());
        JssTraceHelper.traceOut(className+"::runPeriodic");
    }


    /** Runs the query with the specified filter.
    @param filter defines the filter for the runQuery
     */
    public void runQuery(JssPlanFilter filter)
    {
        JssTraceHelper.traceIn(className+"::runQuery");

        // The shared lock covers setting the filter, the flags and the start of the operation, so
        // two queries cannot interleave these steps.
        synchronized (JSQueryController.ivLock) {

            setFilter(filter);

            ivQueryInProgress=true;
            ivQueryInterrupted=false;

            synchronized(ivRefreshForPeriodic) {
                // A query that is not a periodic refresh suspends the timer while it runs. The
                // listener below resumes the timer afterwards.
                if (!ivRefreshForPeriodic) {
                    setPeriodicSuspended(true);
                }
            }

            if (ivPcs!=null) ivPcs.firePropertyChange(RUNNING_PROPERTY,new Boolean(false),new Boolean(true));
            resetStatusBar();
            getStatusBar().startAnimation();

            setWaitCursor();

            // When the operation completes or aborts, the listener clears the flags, stops the
            // animation, fires the running property as false and either resumes the timer or, for
            // a periodic refresh, resets.
            JSLongRunningOperation lro=new RunQueryOperation(this);
            lro.addLongRunningOperationListener(new JSLongRunningOperationListener()
            {
                public void longRunningOperationEvent(JSLongRunningEvent event) {
                    if(event.isCompleted() || event.isAborted()) {
                        JSCommonPlanQueryGUI.this.setQueryInProgress(false);
                        JSCommonPlanQueryGUI.this.setQueryInterrupted(false);
                        JSCommonPlanQueryGUI.this.setNeverLoadedBefore(false);
                        JSCommonPlanQueryGUI.this.getStatusBar().stopAnimation();
                        resetStatusBar();

                        setNormalCursor();
                        if (ivPcs!=null)  ivPcs.firePropertyChange(RUNNING_PROPERTY,new Boolean(true),new Boolean(false));

                        synchronized(JSCommonPlanQueryGUI.this.ivRefreshForPeriodic) {
                            if (!JSCommonPlanQueryGUI.this.ivRefreshForPeriodic) {
                                JSCommonPlanQueryGUI.this.setPeriodicSuspended(false);
                            } else {
                                JSCommonPlanQueryGUI.this.reset();
                            }
                        } /*synchronized*/
                    } /*if*/
                } /*longRunningOperationEvent*/
            }

            );
            lro.start();
        } /*synchronized*/

        JssTraceHelper.traceOut(className+"::runQuery");
    } /*runQuery*/

    /** Sets the bean manager.
    @param manager an UFManager object
     */
    public void setBeanManager(UFManager manager)
    {
        ivBeanManager=manager;
    } /*setBeanManager*/


    public void setFilter(JssPlanFilter filter)
    {
        // Keeps the filter in this controller and in the model. runQuery relies on both holding
        // the same filter.
        ivFilter=filter;
        ((JSCommonPlanQueryModel)((JSQueryController)this).getView().getModel()).setFilter(filter);
    } /*setFilter*/

    // After a query, selects again the rows that were selected before it.
    private void setNewSelectedIndexes(JSCommonPlanQueryModel resModel) {

        // Only when the table has no selection are the rows saved before the query selected again,
        // and the view scrolls to the first of them. With no saved rows, row 0 is selected
        // instead.
        if(((JSCommonPlanQueryView)ivView).getListView().getSelectedRow()<0) {

            Vector newIndexes=resModel.getSelectedIndexesForTable(); // refresh last selected objects.

            if (newIndexes.size()>0) {
                ivSelected=(JssScheduledInstance)resModel.getDataAt(((Integer)newIndexes.elementAt(0)).intValue());

                for (int i=0;i<newIndexes.size();i++) {
                    int tmp = ((Integer)newIndexes.elementAt(i)).intValue();
                    ((JSCommonPlanQueryView)ivView).getListView().addSelectedRow(tmp);
                }
                // make sure the selected row is in view !
                int fRow = ((Integer)newIndexes.elementAt(0)).intValue();
                // For row 20 with a unit increment of 16 pixels the rectangle starts at y = 320
                // and is scrolled into view. Row 0 needs no scrolling.
                if (fRow <=0) fRow =0;
                else {

                    JTable tbl=((JSCommonPlanQueryView)ivView).getListView().getTable();
                    Rectangle r = new Rectangle(tbl.
                    getPreferredScrollableViewportSize()); // TABLE

                    r.setLocation(0,fRow*(tbl.getScrollableUnitIncrement(r,SwingConstants.VERTICAL,1)));
                    tbl.scrollRectToVisible(r);
                }
            } else {
                ((JSCommonPlanQueryView)ivView).getListView().setSelectedRow(0);
            } /*if*/
        } /*if*/
        ((JComponent)((JSCommonPlanQueryView)ivView).getListView()).revalidate();
        // The saved instances are cleared so the next query starts with no remembered selection.
        resModel.clearLastSelectedInstance();
    } /*setNewSelectedIndexes*/


    final void setNormalCursor() {
         JssTraceHelper.traceIn(className+"::setNormalCursor");
         JssTraceHelper.traceOut(className+"::setNormalCursor");
    } /*setNormalCursor*/

    /** Save the selected instances in the model.
     */

    private void setSelectedIndexesOnModel(JSCommonPlanQueryModel model)
    {
        // The selected instances, rather than row numbers, are stored in the model, so after a
        // reload they can be matched to their new rows. The selection is then cleared.
        int []selected=((JSCommonPlanQueryView)ivView).getListView().getSelectedRows();

        if (selected!=null)
        for (int i=0;i<selected.length;i++) {
            int tmp = selected[i];
            model.addSelectedInstance(((JssScheduledInstance)model.
            getDataAt(tmp)));
        } /*if*/
        // Unselect rows
        ((JSCommonPlanQueryView)ivView).getListView().clearSelection();

    } /*setSelectedIndexesOnModel*/

   final void setWaitCursor() {
          JssTraceHelper.traceIn(className+"::setWaitCursor");
          JssTraceHelper.traceOut(className+"::setWaitCursor");
    } /*setWaitCursor*/


    /**
     * Open the job instance log editor.
     *
     * @param jssi the selected job instance.
     */
    private void showJobInstanceLogEditor(JssJobInstance jssi)
    {
        // The engine's factory builds the log frame, which opens over the console frame.
        jssi.getEngine().getComponentFactory().createLogFrameEditor()
            .launchJSLogFrame(jssi, JSExplorerConsole.getTivoliConsole().getFrame());
    }

/**
     * Show the progress dialog.
     */
    private void showProgressDialog()
    {
        JssTraceHelper.traceIn(className+"::showProgressDialog");

        // The dialog must have been prepared before this call. If the user stopped it, the flag
        // makes doMultipleAction stop before its next instance.
        ivOperationsProgressDialog.setVisible(true);

        if (ivOperationsProgressDialog!=null && ivOperationsProgressDialog.stopped()) {
            synchronized (ivOperationInterrupted) {
              ivOperationInterrupted=new Boolean(true);
            }
        } /*if*/

        JssTraceHelper.traceOut(className+"::showProgressDialog");

    } /*showProgressDialog*/

    /**
     * Check if the Properties Dialog is already opened, if not open it
     */
    private void showPropDlg(JssScheduledInstance jssi, boolean allowInput, long startTime, long deadli)
    {
        // Opens properties only when no properties frame is open or showing, and passes the given
        // input flag and time bounds.
        if ((ivPropFrame == null) || (!ivPropFrame.isShowing())) {
            showProperties(jssi, allowInput, false, startTime, deadli);
        }
    }
/**
     * Show properties of an instance.
     *
     * @param jss the selected instance.
     */
    private void showProperties(JssScheduledInstance jss) {
        // The one-argument form allows input, shows the second button and passes zero times, so
        // the data array is {true, true, 0, 0}.
        showProperties(jss, true, true, 0, 0);
    }

/**
     * Show properties of an instance.
     *
     * @param jss the selected instance.
     */
    private void showProperties(JssScheduledInstance jss, boolean allowInput, boolean button2,long startTime, long deadli)
    {
        JssTraceHelper.traceIn(className+"::showProperties");
        // Nothing to do if the Prop Dialog is already open.

        if (JSPropDialog.getActiveInstances(this)!=null)  return;
        serviceThread=new JSServiceThread();
        serviceThread.start();

        Object any[] = {new Boolean(allowInput), new Boolean(button2), new Long(startTime), new Long(deadli)};
         LongRunningAction lro = new LongRunningAction(this,ACTION_SHOWPROP,jss,
                                                    any);
        serviceThread.process(lro);

        JssTraceHelper.traceOut(className+"::showProperties");
    } /*showProperties*/

/**
     * Show the successor/predecessor of an instance.
     *
     * @param jss the selected instance.
     */
    private void showSuccessorPredecessor(JssScheduledInstance jss, boolean allowInput, boolean button2)
    {
        JssTraceHelper.traceIn(className+"::showSuccessorPredecessor");

        // Uses a new service thread each time. The data array holds only the two flags, and
        // openSuccPred passes it on as user data.
        serviceThread=new JSServiceThread();
        serviceThread.start();
        Object[] any = {new Boolean(allowInput), new Boolean(button2)};
         LongRunningAction lro = new LongRunningAction(this,ACTION_SHOWSUCCPRED,jss, any);
        serviceThread.process(lro);

        JssTraceHelper.traceOut(className+"::showSuccessorPredecessor");
    } /*showSuccessorPredecessor*/


    public void stopQuery()
    {
        JssTraceHelper.traceIn(className+"::stopQuery");

        // Sets the flag first so the status bar shows stopping. The query's listener clears the
        // flag when the operation ends.
        ivQueryInterrupted=true;
        resetStatusBar();
        ((JSCommonPlanQueryModel)((JSQueryController)this).getView().getModel()).stopLoading();

        JssTraceHelper.traceOut(className+"::stopQuery");

    } /*stopQuery*/


    /**
     * Begins a transaction on a new lock manager and rereads the instance. On action required 1 it
     * shows JSErr0077, aborts, rereads without a lock and sets isLocked. Other failures abort and
     * show an error. The result is true when an error occurred.
     */
    private boolean updateInstanceFromServices(JssScheduledInstance jssi) {
            JssTraceHelper.traceIn(className+"::updateInstanceFromServices");

        boolean errorOccured=false;
        JSEngine rightEngine = jssi.getEngine();
        lockManager = rightEngine.getComponentFactory().createLockManager();
        lockManager.init();
        if (jssi instanceof JssJobInstance) {
            JobInstanceHolder instHolder= new JobInstanceHolder();
            try {
                lockManager.beginTransaction();
                rightEngine.getServices().getJobInstance(((JssJobInstance)jssi).getId(), instHolder);
                ((JssJobInstance)jssi).init(instHolder.value);
            } catch (JSException jso) {
                if(jso.getActionRequired()==1) {
                    isLocked = true;
                    JSMessageDialog jsmd = new JSMessageDialog(
                        (UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView()),
                        "JSErr0077", new String[] {jso.getMessage()});
                    try {
                        lockManager.abortTransaction();
                        rightEngine.getServices().getJobInstance(((JssJobInstance)jssi).getId(), instHolder);
                        ((JssJobInstance)jssi).init(instHolder.value);
                    } catch (JSException jse) {
                        errorOccured=true;
                        jsmd = new JSMessageDialog(
                            (UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView()),
                            "JSErr0050", new String[] {jse.getMessage()});
                    }
                } else {
                    errorOccured=true;
                    try {
                        lockManager.abortTransaction();
                    } catch (Exception e) {
                        JssTraceHelper.traceError(className+"::updateInstanceFromServices "+e.toString());
                        e.printStackTrace();
                    }
                    JSMessageDialog jmd = new JSMessageDialog(
                        (UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView()),
                        "JSErr0050", new String[] {jso.getMessage()});
                }
            }

        } else if (jssi instanceof JssJobStreamInstanceHeader) {
            JobStreamInstanceHolder instHolder= new JobStreamInstanceHolder();
            try {
                lockManager.beginTransaction();
                rightEngine.getServices().getJobStreamInstance(((JssJobStreamInstanceHeader)jssi).getId(), instHolder);
                ((JssJobStreamInstanceHeader)jssi).init(instHolder.value);
            } catch (JSException jso) {
                if(jso.getActionRequired()==1) {
                    isLocked = true;
                    JSMessageDialog jsmd = new JSMessageDialog(
                        (UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView()),
                        "JSErr0077", new String[] {jso.getMessage()});
                    try {
                        lockManager.abortTransaction();
                        rightEngine.getServices().getJobStreamInstance(((JssJobStreamInstanceHeader)jssi).getId(), instHolder);
                        ((JssJobStreamInstanceHeader)jssi).init(instHolder.value);
                    } catch (JSException jse) {
                        errorOccured=true;
                        UFFrame mainFrame = (UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView());
                        new JSMessageDialog(
                            mainFrame, "JSErr0006",
                            new String[] {((JssJobStreamInstanceHeader)jssi).getId(),  jso.getMessage()} );
                        setNormalCursor();
                        mainFrame.setEnabled(true);
                    }
                } else {
                    errorOccured=true;
                    try {
                        lockManager.abortTransaction();
                    } catch (Exception e) {
                        JssTraceHelper.traceError(className+"::updateInstanceFromServices "+e.toString());
                        e.printStackTrace();
                    }
                    UFFrame mainFrame = (UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView());
                    JSMessageDialog msgDlg = new JSMessageDialog(mainFrame, "JSErr0006",
                        new String[] {((JssJobStreamInstanceHeader)jssi).getId(),  jso.getMessage()} );
                    setNormalCursor();
                    mainFrame.setEnabled(true);
                }
            }
        }
        JssTraceHelper.traceOut(className+"::updateInstanceFromServices");
        return(errorOccured);
    }


    /**
     * Same as the one-argument form, except that onlyLock true begins the transaction without
     * rereading the instance. The fallback after a lock failure still rereads it.
     */
    private boolean updateInstanceFromServices(JssScheduledInstance jssi, boolean onlyLock) {
            JssTraceHelper.traceIn(className+"::updateInstanceFromServices");
        boolean errorOccured=false;
        JSEngine rightEngine = jssi.getEngine();
        lockManager = rightEngine.getComponentFactory().createLockManager();
        lockManager.init();
        if (jssi instanceof JssJobInstance) {
            JobInstanceHolder instHolder= new JobInstanceHolder();
            try {
                lockManager.beginTransaction();
                if (!onlyLock) {
                    rightEngine.getServices().getJobInstance(((JssJobInstance)jssi).getId(), instHolder);
                    ((JssJobInstance)jssi).init(instHolder.value);
                }
            } catch (JSException jso) {
                if(jso.getActionRequired()==1) {
                    isLocked = true;
                    JSMessageDialog jsmd = new JSMessageDialog(
                        (UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView()),
                        "JSErr0077", new String[] {jso.getMessage()});
                    try {
                        lockManager.abortTransaction();
                        rightEngine.getServices().getJobInstance(((JssJobInstance)jssi).getId(), instHolder);
                        ((JssJobInstance)jssi).init(instHolder.value);
                    } catch (JSException jse) {
                        errorOccured=true;
                        jsmd = new JSMessageDialog(
                            (UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView()),
                            "JSErr0050", new String[] {jse.getMessage()});
                    }
                } else {
                    errorOccured=true;
                    try {
                        lockManager.abortTransaction();
                    } catch (Exception e) {
                        JssTraceHelper.traceError(className+"::updateInstanceFromServices "+e.toString());
                        e.printStackTrace();
                    }
                    JSMessageDialog jmd = new JSMessageDialog(
                        (UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView()),
                        "JSErr0050", new String[] {jso.getMessage()});
                }
            }

        } else if (jssi instanceof JssJobStreamInstanceHeader) {
            JobStreamInstanceHolder instHolder= new JobStreamInstanceHolder();
            try {
                lockManager.beginTransaction();
                if (!onlyLock) {
                    rightEngine.getServices().getJobStreamInstance(((JssJobStreamInstanceHeader)jssi).getId(), instHolder);
                    ((JssJobStreamInstanceHeader)jssi).init(instHolder.value);
                }
            } catch (JSException jso) {
                if(jso.getActionRequired()==1) {
                    isLocked = true;
                    JSMessageDialog jsmd = new JSMessageDialog(
                        (UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView()),
                        "JSErr0077", new String[] {jso.getMessage()});
                    try {
                        lockManager.abortTransaction();
                        rightEngine.getServices().getJobStreamInstance(((JssJobStreamInstanceHeader)jssi).getId(), instHolder);
                        ((JssJobStreamInstanceHeader)jssi).init(instHolder.value);
                    } catch (JSException jse) {
                        errorOccured=true;
                        UFFrame mainFrame = (UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView());
                        new JSMessageDialog(
                            mainFrame, "JSErr0006",
                            new String[] {((JssJobStreamInstanceHeader)jssi).getId(),  jso.getMessage()} );
                        setNormalCursor();
                        mainFrame.setEnabled(true);
                    }
                } else {
                    errorOccured=true;
                    try {
                        lockManager.abortTransaction();
                    } catch (Exception e) {
                        JssTraceHelper.traceError(className+"::updateInstanceFromServices "+e.toString());
                        e.printStackTrace();
                    }
                    UFFrame mainFrame = (UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView());
                    JSMessageDialog msgDlg = new JSMessageDialog(mainFrame, "JSErr0006",
                        new String[] {((JssJobStreamInstanceHeader)jssi).getId(),  jso.getMessage()} );
                    setNormalCursor();
                    mainFrame.setEnabled(true);
                }
            }
        }
        JssTraceHelper.traceOut(className+"::updateInstanceFromServices");
        return(errorOccured);
    }


    /**
     * Rereads the instance and ends by aborting the transaction in every case, so no lock is kept.
     * Failures show JSErr0050 and return true.
     */
    private boolean updateInstanceFromServicesNoTrans(JssScheduledInstance jssi) {
            JssTraceHelper.traceIn(className+"::updateInstanceFromServicesNoTrans");

        boolean errorOccured=false;
        JSEngine rightEngine = jssi.getEngine();
        lockManager = rightEngine.getComponentFactory().createLockManager();
        lockManager.init();
        if (jssi instanceof JssJobInstance) {
            JobInstanceHolder instHolder= new JobInstanceHolder();
            try {
                lockManager.beginTransaction();
                rightEngine.getServices().getJobInstance(((JssJobInstance)jssi).getId(), instHolder);
                ((JssJobInstance)jssi).init(instHolder.value);
            } catch (JSException jso) {
                errorOccured=true;
                JSMessageDialog jmd = new JSMessageDialog(
                    (UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView()),
                    "JSErr0050", new String[] {jso.getMessage()});
            }

        } else if (jssi instanceof JssJobStreamInstanceHeader) {
            JobStreamInstanceHolder instHolder= new JobStreamInstanceHolder();
            try {
                rightEngine.getServices().getJobStreamInstance(((JssJobStreamInstanceHeader)jssi).getId(), instHolder);
                ((JssJobStreamInstanceHeader)jssi).init(instHolder.value);
            } catch (JSException jso) {
                errorOccured=true;
                JSMessageDialog jmd = new JSMessageDialog(
                    (UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView()),
                    "JSErr0050", new String[] {jso.getMessage()});
            }
        }
        try {
            lockManager.abortTransaction();
        } catch (Exception e) {
            JssTraceHelper.traceError(className+"::updateInstanceFromServices "+e.toString());
            e.printStackTrace();
        }
        JssTraceHelper.traceOut(className+"::updateInstanceFromServicesNoTrans");
        return(errorOccured);
    }


    // Runs a popup menu action later on the event thread.
    class AsyncAction implements Runnable {
        final public String className=
        "com.syrerio.jsui.views.JSCommonPlanQueryGUI$AsyncAction";

        /**
         * The code from the action constants. js holds the single instance and jsVect the multiple
         * ones, and the unused one stays null.
         */
        int action;
        JssScheduledInstance js=null;
        Vector jsVect=null;
        /**
         * Extension menu item for scheduler-specific actions. It is null for the built-in actions.
         */
        JSMenuItemInfo menu = null; // extension menu.


        AsyncAction(int action, JssScheduledInstance jssi) {
            super();
            JssTraceHelper.traceIn(className+"::AsyncAction(int,JssScheduledInstance)");

            this.action=action;
            js=jssi;
            // Each constructor writes the outer multiple-action flag when the runnable is created.
            // run and the methods it calls read that flag later.
            ivIsTableMultipleAction=false;

            JssTraceHelper.traceOut(className+"::AsyncAction(int,JssScheduledInstance)");
        } /*AsyncAction*/

        AsyncAction(int action, Vector jsiVect) {
            super();
            JssTraceHelper.traceIn(className+"::AsyncAction(int,Vector)");

            this.action=action;
            jsVect=jsiVect;
            ivIsTableMultipleAction=true;

            JssTraceHelper.traceOut(className+"::AsyncAction(int,Vector)");
        }  /*AsyncAction*/

        AsyncAction(int action, JssScheduledInstance[] jsiArray) {
            super();
            JssTraceHelper.traceIn(className+"::AsyncAction(int,JssScheduledInstance[])");

            this.action=action;

            // The array is copied into a new Vector in order, so ivSelectedRows still matches it
            // position by position.
            jsVect=new Vector();
            for (int i=0;i<jsiArray.length;i++) {
                jsVect.addElement(jsiArray[i]);
            }
            ivIsTableMultipleAction=true;

            JssTraceHelper.traceOut(className+"::AsyncAction(int,JssScheduledInstance[])");
        } /*AsyncAction*/

        AsyncAction(JSMenuItemInfo mii, JssScheduledInstance jssi) {
            super();
            JssTraceHelper.traceIn(className+"::AsyncAction(JSMenuItemInfo,JssScheduledInstance)");

            action = ACTION_SCHEDULER_SPECIFIC;
            js = jssi;
            this.menu = mii;

            ivIsTableMultipleAction=false;
            JssTraceHelper.traceOut(className+"::AsyncAction(JSMenuItemInfo,JssScheduledInstance)");
        } /*AsyncAction*/

        AsyncAction(JSMenuItemInfo mii,JssScheduledInstance[] jsiArray) {
            super();
            JssTraceHelper.traceIn(className+"::AsyncAction(JSMenuItemInfo,JssScheduledInstance[])");

            action = ACTION_SCHEDULER_SPECIFIC;
            menu = mii;

            jsVect=new Vector();
            for (int i=0;i<jsiArray.length;i++) {
                jsVect.addElement(jsiArray[i]);
            }
            ivIsTableMultipleAction=true;
            JssTraceHelper.traceOut(className+"::AsyncAction(JSMenuItemInfo,JssScheduledInstance[])");
        } /*AsyncAction*/

        public void run()
        {
            JssTraceHelper.traceIn(className+"::run");

            JSUtil.debug("JSCommonPlanQueryGUI::AsyncAction::run", "action is "+action);

            // multiple actions have no single instance
            JSEngineServices rightServ = null;
            // Services exist only for a single instance. The multiple paths get them for each
            // instance later.
            if (js != null) rightServ = js.getEngine().getServices();

            // clone stays the same as js unless the hold and release or specific branches replace
            // it with a fresh copy.
            JssScheduledInstance clone = js;
            switch (this.action) {
            case ACTION_OPEN:
                    openOrShow(js);
                break;


            case ACTION_DELETE:
                deleteInstance(js);
                break;

            case ACTION_HOLD:
            case ACTION_RELEASE:

                // Hides the popup and disables the frame before the server reread. Every exit path
                // enables the frame again.
                ivPopUpMenu.setVisible(false);

                ((UFFrame) UFFrame.getTopLevelParent(JSCommonPlanQueryGUI.this.getView())).setEnabled(false);

                try {
                    if (js instanceof JssJobInstance) {
                        JobInstanceHolder instHolder= new JobInstanceHolder();
                        rightServ.getJobInstance(js.getId(), instHolder);
                        ((JssJobInstance)js).init(instHolder.value);

                        clone = (JssScheduledInstance) ((JssJobInstance)js).clone();
                    } else if (js instanceof JssJobStreamInstanceHeader) {
                        JobStreamInstanceHolder instHolder= new JobStreamInstanceHolder();
                        rightServ.getJobStreamInstance(((JssJobStreamInstanceHeader)js).getId(), instHolder);
                        ((JssJobStreamInstanceHeader)js).init(instHolder.value);

                        clone = (JssScheduledInstance) ((JssJobStreamInstanceHeader)js).clone();
                    }
               } catch (JSException jse) {
                   // A failed reread shows JSErr0051, enables the frame and returns without
                   // changing the row or the status.
                   UFFrame mainFrameContainer =
                   (UFFrame)UFFrame.getTopLevelParent(JSCommonPlanQueryGUI.this.getView());
                   new JSMessageDialog(mainFrameContainer, "JSErr0051", new String[] {jse.getMessage()});
                   setNormalCursor();
                   mainFrameContainer.setEnabled(true);
                   return;
               }

                ((JSCommonPlanQueryModel)JSCommonPlanQueryGUI.this.getView().getModel()).
                updateSingleRow(new Object[] {clone},new Object[]{js});
                // changeStatus asks for confirmation and enables the frame again on every path,
                // including cancel. It acts on the copy, the row the model now holds.
                changeStatus(clone,action);
                               break;
            case ACTION_MULTIPLE_DELETE:
                deleteMultipleInstances(jsVect,ivIsTableMultipleAction);
                break;
            case ACTION_MULTIPLE_HOLD:
            case ACTION_MULTIPLE_RELEASE:
                changeMultipleStatus(jsVect, action,ivIsTableMultipleAction);
                break;
            case ACTION_SCHEDULER_SPECIFIC:
                if (menu!=null) {
                    if (!ivIsTableMultipleAction) {
                        // Single specific action: rereads the instance, puts a clone in its row,
                        // then either collects popup input or asks for confirmation before
                        // running.
                        ivPopUpMenu.setVisible(false);
                        ((UFFrame) UFFrame.getTopLevelParent(JSCommonPlanQueryGUI.this.getView())).setEnabled(false);

                        try {
                            if (js instanceof JssJobInstance) {
                                JobInstanceHolder instHolder= new JobInstanceHolder();
                                rightServ.getJobInstance(js.getId(), instHolder);
                                ((JssJobInstance)js).init(instHolder.value);

                                clone = (JssScheduledInstance) ((JssJobInstance)js).clone();
                            } else if (js instanceof JssJobStreamInstanceHeader) {
                                JobStreamInstanceHolder instHolder= new JobStreamInstanceHolder();
                                rightServ.getJobStreamInstance(((JssJobStreamInstanceHeader)js).getId(), instHolder);
                                ((JssJobStreamInstanceHeader)js).init(instHolder.value);

                                clone = (JssScheduledInstance) ((JssJobStreamInstanceHeader)js).clone();
                            }
                        } catch (JSException jse) {
                            UFFrame mainFrameContainer =
                            (UFFrame)UFFrame.getTopLevelParent(JSCommonPlanQueryGUI.this.getView());
                            new JSMessageDialog(mainFrameContainer, "JSErr0051", new String[] {jse.getMessage()});
                            setNormalCursor();
                            mainFrameContainer.setEnabled(true);
                            return;
                        }
                        ((JSCommonPlanQueryModel)JSCommonPlanQueryGUI.this.getView().getModel()).
                        updateSingleRow(new Object[] {clone},new Object[]{js});

                        // When the action needs input, a properties dialog with a cancel button
                        // collects it. The callback runs the action only when the dialog's last
                        // action is 1.
                        if(js.supportsPopupInput(false,menu.getResourceKey()))
                        {
                            UFFrame mainFrame = (UFFrame) UFFrame.getTopLevelParent(JSCommonPlanQueryGUI.this.getView());
                            JSPropDialog tmp = new JSPropDialog(mainFrame,false,"Popup");
                            tmp.setSimulatedModality();
                            tmp.addCancelButton();
                            tmp.setCloseActionCallback(
                            new JSPropDialog.ActionCallback(
                            new Object[] { tmp , js, menu} ) {
                                public void actionPerformed(ActionEvent actionEvent) {
                                    JSPropDialog jsprop = (JSPropDialog) getArgument(0);
                                    if (jsprop.getLastAction() == 1) {
                                        JssScheduledInstance js2 = (JssScheduledInstance) getArgument(1);
                                        JSMenuItemInfo mii = (JSMenuItemInfo) getArgument(2);
                                        Object resultPopup=js2.getPopupInput(false,mii.getResourceKey());
                                        doSpecificAction(mii, (JssModelComp) js2,resultPopup);
                                    } /*if*/
                                }
                            }
                            );

                            js.showPopupInput(tmp,false,menu.getResourceKey());

                            // If the dialog is already closed after showPopupInput, the input is
                            // read at once, the action runs, and the frame is enabled.
                            if (tmp!=null && !tmp.isVisible()) {
                                tmp.dispose();
                                Object resultPopup=js.getPopupInput(false,menu.getResourceKey());
                                doSpecificAction(menu, (JssModelComp) js,resultPopup);
                                setNormalCursor();
                                mainFrame.setEnabled(true);
                            }
                            break;
                        }
                        String[] parms = {js.getName() };
                        // Without input, the action runs only if the warning message is confirmed
                        // or not required.
                        if (JSSupportOfSpecificPopup.showWarningMsg(
                        ((JssModelComp)js).getPresInfo(),
                        menu, parms, JSCommonPlanQueryGUI.this)) {

                            doSpecificAction(menu,(JssModelComp)js);
                        }
                        break;
                    }
                    // Multiple specific action: the first selected instance decides whether input
                    // is needed and provides it for the whole selection.
                    JssScheduledInstance psi=(JssScheduledInstance)jsVect.elementAt(0); // first selected instance
                    if (psi.supportsPopupInput(true,menu.getResourceKey())) {
                        UFFrame mainFrame = (UFFrame) UFFrame.getTopLevelParent(JSCommonPlanQueryGUI.this.getView());
                        JSPropDialog tmp = new JSPropDialog(mainFrame,false,"Popup");
                        tmp.setSimulatedModality();
                        tmp.addCancelButton();
                        tmp.setCloseActionCallback(
                        new JSPropDialog.ActionCallback(
                        new Object[] { tmp , jsVect,menu} ) {
                            public void actionPerformed(ActionEvent actionEvent) {
                                JSPropDialog jsprop = (JSPropDialog) getArgument(0);
                                if (jsprop.getLastAction() == 1) {
                                    Vector jsiVect = (Vector)getArgument(1);
                                    JssScheduledInstance js3 = (JssScheduledInstance)jsiVect.elementAt(0);
                                    JSMenuItemInfo mii =(JSMenuItemInfo) getArgument(2);
                                    Object resultPopup=js3.getPopupInput(true,mii.getResourceKey());
                                    doMultipleSpecificAction(mii, jsiVect, resultPopup);
                                } /*if*/
                            }
                        }
                        );

                        psi.showPopupInput(tmp,true,menu.getResourceKey());
                        break;
                    }
                    // With no input needed, the whole vector goes through doMultipleSpecificAction
                    // after the warning.
                    if (JSSupportOfSpecificPopup.showWarningMsg(((JssModelComp)psi).getPresInfo(),
                        menu, JSCommonPlanQueryGUI.this)) {
                        doMultipleSpecificAction(menu,jsVect);
                    } /*if*/
                }/*if (menu!=null)*/
                break;
            case ACTION_SHOWPROP:
                showProperties(js);
                break;
            case ACTION_SHOWSUCCPRED:
                showSuccessorPredecessor(js,true,true);
                break;
            case ACTION_SHOWJOBLOG:
                   // The job log only applies to jobs, so a job stream leaves this case without
                   // doing anything.
                   if ( js instanceof JssJobInstance)
                      showJobInstanceLogEditor((JssJobInstance)js);
                break;
            default:
                break;
            }/*switch*/

            JssTraceHelper.traceOut(className+"::run");
        } /*run*/

    }


    static class RunQueryOperation extends JSLongRunningOperation
    {
      private final JSCommonPlanQueryGUI gui;
      final public String className = "com.syrerio.jsui.views.JSCommonPlanQueryGUI$RunQueryOperation";
      RunQueryOperation(JSCommonPlanQueryGUI gui)
        {
            this.gui = gui;
        } /*RunQueryOperation*/

        /**
         * Saves the selection, then loads or reloads by listing mode. With mode 0 and 250 rows it
         * calls reloadJobs, and with no rows it calls loadJobs. Any other mode loads nothing but
         * still completes. Afterwards the selection is restored.
         */
        public void run()
        {
            JssTraceHelper.traceIn(className+"::run");

            try {
                JSCommonPlanQueryModel jsResModel=
                (JSCommonPlanQueryModel) gui.getView().getModel();
                // The running property is also fired here, in addition to the events fired by
                // runQuery and its listener.
                if (gui.ivPcs!=null) gui.ivPcs.firePropertyChange(RUNNING_PROPERTY,new Boolean(false),new Boolean(true));
                gui.setSelectedIndexesOnModel(jsResModel);
                if (gui.ivFilter.getListingMode()==1) { // job streams
                    if (jsResModel.getDataSize()>0) {
                        jsResModel.reload(gui.ivFilter);
                    } else {
                        jsResModel.load(gui.ivFilter);
                    } /*if*/
                } else if (gui.ivFilter.getListingMode()==0) { // jobs
                    if (jsResModel.getDataSize()>0) {
                        jsResModel.reloadJobs(gui.ivFilter);
                    } else {
                        jsResModel.loadJobs(gui.ivFilter);
                    } /*if*/
                } else if (gui.ivFilter.getListingMode()==2) { // jobs and job streams
                    if (jsResModel.getDataSize()>0) {
                        jsResModel.reloadBoth(gui.ivFilter);
                    } else {
                        jsResModel.loadBoth(gui.ivFilter);
                    } /*if*/
                } /*if*/
                broadcastCompletedEvent();
                if (gui.ivPcs!=null)  gui.ivPcs.firePropertyChange(RUNNING_PROPERTY,new Boolean(true),new Boolean(false));
                gui.setNewSelectedIndexes(jsResModel);
            } catch (JSException exc) {
                if (gui.ivPcs!=null)  gui.ivPcs.firePropertyChange(RUNNING_PROPERTY,new Boolean(false),new Boolean(true));
                UFFrame mainFrame = (UFFrame)UFFrame.getTopLevelParent(gui.getView());
                new JSMessageDialog(mainFrame, "JSErr0002", new String[] {exc.getMessage()});
                if (gui.ivPcs!=null)  gui.ivPcs.firePropertyChange(RUNNING_PROPERTY,new Boolean(true),new Boolean(false));
                broadcastAbortedEvent();
            } /*try*/


            JssTraceHelper.traceOut(className+"::run");
        } /*run*/

    } /*RunQueryOperation*/

    static class LongRunningAction extends JSLongRunningOperation {
        private final JSCommonPlanQueryGUI gui;
        final public String className = "com.syrerio.jsui.views.JSCommonPlanQueryGUI$LongRunningAction";
        int action;

        /**
         * jsi is used in single mode and jsiVect in multiple mode, and the third constructor sets
         * isMultipleAction.
         */
        JssScheduledInstance jsi;
        Vector jsiVect;
        private boolean isMultipleAction= false;
        /**
         * Extra arguments passed as user data to the editors by the show actions. They are null
         * otherwise.
         */
        private Object data[] = null;

        LongRunningAction(JSCommonPlanQueryGUI gui, int action, JssScheduledInstance jssi)
        {
            this.gui = gui;
            this.action = action;
            this.jsi = jssi;
        } /*LongRunningAction*/

        LongRunningAction(JSCommonPlanQueryGUI gui, int action, JssScheduledInstance jssi,Object any[])
        {
            this (gui, action, jssi) ;
            this.data= any;
        } /*LongRunningAction*/

        LongRunningAction(JSCommonPlanQueryGUI gui, int action, Vector jsiVect)
        {
            this.gui = gui;
            this.action = action;
            this.jsiVect = jsiVect;
            isMultipleAction=true;
        } /*LongRunningAction*/


        /**
         * Perform the action on a set of Instances (Jobs and/or JobStreamInstance)
         */

        private void doMultipleAction()
        {
            // Handles each instance in turn: rereads it, broadcasts started, applies the action,
            // broadcasts completed and collects it. The stop flag is checked before each instance,
            // so a stop or an abort ends the loop at the next check.
            JssTraceHelper.traceIn(className+"::doMultipleAction");

           broadcastGlobalStartEvent();
            Vector vect = new Vector();

            // Keeps track of the instances that could not be held or released;
            // their rows are selected again at the end.

            boolean[] booleans = new boolean[jsiVect.size()];
            // Every entry starts true. Only a skipped hold or release sets it false, and an
            // instance that threw keeps true.
            for (int i=0;i<jsiVect.size();i++) booleans[i]=true;


            int i=0;
            while (i<jsiVect.size() && !gui.ivOperationInterrupted) {
                    synchronized(gui.ivOperationInterrupted) {
                        try {
                           JssScheduledInstance instance=(JssScheduledInstance)jsiVect.elementAt(i);
                           JSEngineServices rightServ = instance.getEngine().getServices();
                        if  (instance instanceof JssJobInstance) {
                            JobInstanceHolder instHolder= new JobInstanceHolder();
                            rightServ.getJobInstance(instance.getId(), instHolder);
                            ((JssJobInstance)instance).init(instHolder.value);
                        } else if (instance instanceof JssJobStreamInstanceHeader) {
                            JobStreamInstanceHolder instHolder= new JobStreamInstanceHolder();
                            rightServ.getJobStreamInstance(((JssJobStreamInstanceHeader)instance).getId(), instHolder);
                            ((JssJobStreamInstanceHeader)instance).init(instHolder.value);
                        }

                            broadcastStartedEvent(instance);
                            switch (action) {
                                case JSCommonPlanQueryGUI.ACTION_MULTIPLE_DELETE:
                                    if (instance instanceof JssJobInstance) {
                                        Boolean[] ab = new Boolean[1];
                                        ab[0]=new Boolean(false);
                                        // The service sets ab[0] when the deleted job was the last
                                        // one of its job stream. In that case the user is asked
                                        // whether to delete the job stream as well.
                                        rightServ.removeJobInstance(((JssJobInstance)instance).getId(), ((JssJobInstance)instance).getJobStreamId(), ab);
                                        if  (ab[0].booleanValue()) {
                                            //last job deleted, ask if jobstream to be deleted as well
                                            String MSG = nlsMessages.getString("LastJobToBeDeleted.QUESTION");
                                            gui.ivJSMD=new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(gui.getView()),
                                            MSG, 6, 12, null);
                                            if (gui.ivJSMD.isOk()) rightServ.removeJobStreamInstance(((JssJobInstance)instance).getJobStreamId());
                                        } /*if*/
                                    } else if (instance instanceof JssJobStreamInstanceHeader) {
                                    rightServ.removeJobStreamInstance(((JssJobStreamInstanceHeader)instance).getId());
                                } /*if*/
                            break;

                            case  JSCommonPlanQueryGUI.ACTION_MULTIPLE_RELEASE:
                            // Only held instances are released (status 6: held)
                                if (instance instanceof JssJobInstance) {
                                      if (instance.getStatus()==6) {
                                        rightServ.changeInstanceStatus(instance.getId(), false, false);
                                        JobInstanceHolder instHolder= new JobInstanceHolder();
                                        rightServ.getJobInstance(instance.getId(), instHolder);
                                        ((JssJobInstance)instance).init(instHolder.value);
                                    } else {
                                        booleans[i]=false;
                                    }
                                } else if (instance instanceof JssJobStreamInstanceHeader) {
                                    if (instance.getStatus()==6) {
                                        rightServ.changeInstanceStatus(instance.getId(), false, true);
                                        JobStreamInstanceHolder instHolder= new JobStreamInstanceHolder();
                                        rightServ.getJobStreamInstance(instance.getId(), instHolder);
                                        ((JssJobStreamInstanceHeader)instance).init(instHolder.value);
                                    } else {
                                        booleans[i]=false;
                                    } /*if*/
                                } /*if*/
                            break;
                            case JSCommonPlanQueryGUI.ACTION_MULTIPLE_HOLD:
                            // Only instances that can be held are changed
                                 if  (instance instanceof JssJobInstance) {
                                    // Only instances that can be held are changed. The others are
                                    // marked false so that their rows are selected again
                                    // afterwards.
                                    if (instance.holdCanBeDone()) {
                                     rightServ.changeInstanceStatus(instance.getId(), true, false);
                                     JobInstanceHolder instHolder= new JobInstanceHolder();
                                     rightServ.getJobInstance(instance.getId(), instHolder);
                                     ((JssJobInstance)instance).init(instHolder.value);
                                } else {
                                        booleans[i]=false;
                                    } /*if*/
                                } else if (instance instanceof JssJobStreamInstanceHeader) {
                                    if (instance.holdCanBeDone()) {
                                     rightServ.changeInstanceStatus(instance.getId(), true, true);
                                    JobStreamInstanceHolder instHolder= new JobStreamInstanceHolder();
                                    rightServ.getJobStreamInstance(instance.getId(), instHolder);
                                    ((JssJobStreamInstanceHeader)instance).init(instHolder.value);
                                } else {
                                        booleans[i]=false;
                                    } /*if*/
                                } /*if*/
                            break;
                            default:
                                break;
                        } /*switch*/
                        broadcastCompletedEvent(instance);
                        // return all completed objects
                        vect.addElement(instance);
                        } catch (Exception exc) {
                            try {
                                // handleException may deal with the error itself. If it throws,
                                // JSErr0053 is shown and an abort is broadcast, which sets the
                                // stop flag through the listener.
                                JSEngineServices.handleException(exc);
                            } catch (Exception exc2) {
                                 UFFrame mainFrame = (UFFrame)UFFrame.getTopLevelParent(gui.getView());
                                 new JSMessageDialog(
                                    mainFrame,
                                    "JSErr0053",
                                    new String[] {exc2.getMessage()});
                                gui.setNormalCursor();
                                mainFrame.setEnabled(true);
                                broadcastAbortedEvent();
                            } /*try*/
                        } /*try*/
                        i++;
                    } /*synchronized*/
            } /*while*/

            // The global end carries only the instances that completed. The listener removes them
            // or updates their rows.
            broadcastGlobalEndEvent(vect);

            // only reselect the items which failed to be held or released
            for(int j=0; j<booleans.length; j++) {
                if  (booleans[j]==false) {
                    ((JSCommonPlanQueryView)gui.getView()).getListView().addSelectedRow(gui.ivSelectedRows[j]);
                } /*if*/
            } /*for*/

            JssTraceHelper.traceOut(className+"::doMultipleAction");
        } /*doMultipleAction*/

         /**
         * Perform an action on the selected Instance (Job or JobStreamInstance)
         */
        private void doSingleAction()
        {
            JssTraceHelper.traceIn(className+"::doSingleAction");

            // Broadcasts started, applies the action, then broadcasts completed with the instance,
            // which the listener turns into a row removal or update.
            try {
                broadcastStartedEvent(jsi);
            JSEngineServices rightServ = jsi.getEngine().getServices();

               switch (action) {
                case ACTION_DELETE:
                    if (jsi instanceof JssJobInstance) {
                        Boolean[] jobsReletaped = new Boolean[1];
                        jobsReletaped[0] = new  Boolean(false);
                        // Same last-job question as the multiple delete. The out-parameter tells
                        // whether the job stream is now empty.
                        rightServ.removeJobInstance(((JssJobInstance)jsi).getId(), ((JssJobInstance)jsi).getJobStreamId(),jobsReletaped);
                        if (jobsReletaped[0].booleanValue()) {
                            //last job deleted, ask if jobstream to be deleted as well
                            String MSG = nlsMessages.getString("LastJobToBeDeleted.QUESTION");
                            gui.ivJSMD=new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(gui.getView()),
                            MSG, 6, 12, null);
                            if (gui.ivJSMD.isOk()) rightServ.removeJobStreamInstance(((JssJobInstance)jsi).getJobStreamId());
                        }
                    } else if (jsi instanceof JssJobStreamInstanceHeader) {
                        rightServ.removeJobStreamInstance(((JssJobStreamInstanceHeader)jsi).getId());
                      }
                    break;

                case ACTION_RELEASE:
                    if (jsi instanceof JssJobInstance) {
                        // After the status change the instance is read again, so the completed
                        // event carries the new server state.
                        rightServ.changeInstanceStatus(jsi.getId(), false, false);
                        JobInstanceHolder instHolder= new JobInstanceHolder();
                        rightServ.getJobInstance(jsi.getId(), instHolder);
                        ((JssJobInstance)jsi).init(instHolder.value);
                    } else if (jsi instanceof JssJobStreamInstanceHeader) {
                        rightServ.changeInstanceStatus(jsi.getId(), false, true);
                        JobStreamInstanceHolder instHolder= new JobStreamInstanceHolder();
                        rightServ.getJobStreamInstance(jsi.getId(), instHolder);
                        ((JssJobStreamInstanceHeader)jsi).init(instHolder.value);
                    } /*if*/
                    break;

                case ACTION_HOLD:
                    if (jsi instanceof JssJobInstance) {
                        rightServ.changeInstanceStatus(jsi.getId(), true, false);
                        JobInstanceHolder instHolder= new JobInstanceHolder();
                        rightServ.getJobInstance(jsi.getId(), instHolder);
                        ((JssJobInstance)jsi).init(instHolder.value);
                    } else if (jsi instanceof JssJobStreamInstanceHeader) {
                        rightServ.changeInstanceStatus(jsi.getId(), true, true);
                        JobStreamInstanceHolder instHolder= new JobStreamInstanceHolder();
                        rightServ.getJobStreamInstance(jsi.getId(), instHolder);
                        ((JssJobStreamInstanceHeader)jsi).init(instHolder.value);
                    } /*if*/
                    break;

                // The show actions open editors on this service thread, passing the data array as
                // user data.
                case ACTION_SHOWPROP:
                    if (jsi instanceof JssJobStreamInstanceHeader) {
                        gui.openJobStreamInstance(jsi, data);
                    } else if (jsi instanceof JssJobInstance) {
                        gui.openJobInstance(jsi, data);
                    } /*if*/
                    break;

                case ACTION_SHOWSUCCPRED:
                    gui.openSuccPred(jsi, data);
                    break;

                case ACTION_CHANGE_INSTANCE:

                   rightServ.changeInstance(jsi);

                    break;

                default:
                    break;
                } /*switch*/

                // Not reached after an exception, so a failed action never changes its row.
                broadcastCompletedEvent(jsi);

            } catch (Exception exc) {
                try {
                    JSEngineServices.handleException(exc);
                } catch (Exception exc2) {
                     UFFrame mainFrame = (UFFrame)UFFrame.getTopLevelParent(gui.getView());
                     new JSMessageDialog(
                        mainFrame,
                        "JSErr0053",
                        new String[] {exc2.getMessage()});
                     gui.setNormalCursor();
                     mainFrame.setEnabled(true);
                     broadcastAbortedEvent();
                } /*try*/
            } /*try*/
            JssTraceHelper.traceOut(className+"::doSingleAction");
        } /*doSingleAction*/

        int getAction()
        {
            return action;
        } /*getAction*/
        boolean isMultiple()
        {
            return isMultipleAction;
        } /*isMultiple*/
        public void run() {
            JssTraceHelper.traceIn(className+"::run");

            // The wait and normal cursor calls wrap both modes.
            gui.setWaitCursor();
            if (!isMultipleAction) {
                doSingleAction();
            } else {
                doMultipleAction();
            } /*if*/
            gui.setNormalCursor();

            JssTraceHelper.traceOut(className+"::run");
        } /*run*/

    } /*LongRunningAction*/

    static class LongRunningActionForPropDlg extends JSLongRunningOperation{
    private final JSCommonPlanQueryGUI gui;
    final public String className = "com.syrerio.jsui.views.JSCommonPlanQueryGUI$LongRunningActionForPropDlg";
    JssScheduledInstance jsi=null;
    JssAbsTimeRestriction timeRestr = null;
    JSPropFrame dlg = null;
    boolean predSucc = false;
    EngineExtendedInfo engExtInfo = null;
        /**
         * Resource bundle for the tab titles that doAction refreshes.
         */
        ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.
            getBundle("com.syrerio.jsui.Resources.JSBaseResources");


    /**
     * Takes the instance, its time restriction settings, the properties frame, whether
     * dependencies were edited and the engine extension that provides the dependency editors.
     */
    LongRunningActionForPropDlg(JSCommonPlanQueryGUI gui, JssScheduledInstance jsi, JssAbsTimeRestriction time,JSPropFrame dlg, boolean predSucc, EngineExtendedInfo engExtInfo) {
        this.gui = gui;
        this.jsi = jsi;
        this.timeRestr=time;
        this.dlg = dlg;
        this.predSucc = predSucc;
        this.engExtInfo = engExtInfo;
    } /*LongRunningActionForPropDlg*/


    /**
     * Saves the changes made on the selected Instance (Job or JobStreamInstance)
     */
    private void doAction()
    {
        // Saves through the engine services, then either commits or rolls back the pending
        // settings of the time restriction and the instance, depending on the outcome.
        JssTraceHelper.traceIn(className+"::doAction");

        boolean ok=true;
        String key=null;


        try {
            broadcastStartedEvent(jsi);
            JSEngineServices rightServ = jsi.getEngine().getServices();
            // Dependency edits use setInstanceDependency, and other edits use setInstance. Both
            // return a key that is used to refresh the instance afterwards.
            if(predSucc)
                key=rightServ.setInstanceDependency(jsi);
            else
                key=rightServ.setInstance(jsi,false);
            broadcastCompletedEvent(jsi);
        }
        catch(JSException jse) {
            ok=false;
            jse.printStackTrace();
            UFFrame mainFrame = (UFFrame)UFFrame.getTopLevelParent(gui.getView());
            new JSMessageDialog(
                mainFrame,
                "JSErr0055",
                new String[] {jse.getMessage()});

            gui.setNormalCursor();
            mainFrame.setEnabled(true);
            broadcastAbortedEvent();
        }
        catch(Exception exc) {
            // Other exceptions are printed without a dialog, and the settings are then rolled
            // back.
            ok=false;
            exc.printStackTrace();
        }
        if(ok) {
            timeRestr.commitSettings();
            if (jsi instanceof JssJobInstance) {
                ((JssJobInstance)jsi).commitSettings();
            } else {
                ((JssJobStreamInstanceHeader)jsi).commitSettings();
            }
            // When isLocked is set, no transaction is held, so the commit and row refresh are
            // skipped and the flag is cleared for the next save.
            if (!gui.isLocked) {
                try {
                    gui.lockManager.commitTransaction();

                    JSEngineServices s  = jsi.getEngine().getServices();
                    if(predSucc)
                        s.refreshInstanceDependency(key, jsi);
                    else
                        s.refreshInstance(key,jsi);
                    // Refresh model
                    Object[] newObject = new Object[1];

                    // The old row is the object written by the last save. A clone of the refreshed
                    // instance replaces it and becomes the old row for the next save.
                    Object[] oldObject = new Object[1];
                    oldObject[0]= gui.ivOldjsi;
                    if (jsi instanceof JssJobStreamInstanceHeader) {
                        newObject[0]=((JssJobStreamInstanceHeader)jsi).clone();
                    } else if (jsi instanceof JssJobInstance) {
                        newObject[0]=((JssJobInstance)jsi).clone();
                    } else {
                        newObject[0] = jsi;
                    }

                    ((JSCommonPlanQueryModel)gui.getView().getModel()).updateSingleRow(newObject,oldObject);
                    gui.ivOldjsi=(JssScheduledInstance)newObject[0];
                } catch (JSException jse) {
                    ok=false;
                    jse.printStackTrace();
                    UFFrame mainFrame = (UFFrame)UFFrame.getTopLevelParent(gui.getView());
                    new JSMessageDialog(
                        mainFrame,
                        "JSErr0055",
                        new String[] {jse.getMessage()});

                    gui.setNormalCursor();
                    mainFrame.setEnabled(true);
                    broadcastAbortedEvent();
                }
            } else gui.isLocked = false;
            // After a successful save, the dialog closes and the service thread is interrupted.
            dlg.confirmClose();
            gui.serviceThread.interrupt();
        }
        else {


            // After a failed dependency save, a new transaction starts, and the instance and both
            // dependency tabs are reloaded from the server so the frame shows the stored state.
            if (predSucc) {
                try {
                    gui.lockManager.beginTransaction();
                    JSEngineServices s = jsi.getEngine().getServices();
                    JssAJobDependencyInstanceEditor dep = engExtInfo.getJssJobDependencyInstanceEditor();
                    JssAJobSuccessorEditor succ = engExtInfo.getJssJobSuccessorEditor();
                    if(jsi instanceof JssJobStreamInstanceHeader && engExtInfo.supportsJobStreamSuccessorPredecessorList()) {
                    JobStreamInstanceHolder instHolder= new JobStreamInstanceHolder();
                    s.getJobStreamInstance(((JssJobStreamInstanceHeader)jsi).getId(), instHolder);
                    ((JssJobStreamInstanceHeader)jsi).init(instHolder.value);
                    dep.setObject((JssJobStreamInstanceHeader)jsi);
                    gui.ivPropFrame.refreshTab(nlsResources.getString("PredecessorsTab"), dep, gui.ivNameSucPre+"Predecessors");
                    succ.setObject((JssJobStreamInstanceHeader)jsi);
                    gui.ivPropFrame.refreshTab(nlsResources.getString("SuccessorsTab"), succ, gui.ivNameSucPre+"Successors");


                    } else if(jsi instanceof JssJobInstance ) {
                    JobInstanceHolder instHolder= new JobInstanceHolder();
                    s.getJobInstance(((JssJobInstance)jsi).getId(), instHolder);
                    ((JssJobInstance)jsi).init(instHolder.value);
                    dep.setObject((JssJobInstance)jsi);
                    gui.ivPropFrame.refreshTab(nlsResources.getString("PredecessorsTab"), dep, gui.ivNameSucPre+"Predecessors");

                    succ.setObject((JssJobInstance)jsi);
                    gui.ivPropFrame.refreshTab(nlsResources.getString("SuccessorsTab"), succ, gui.ivNameSucPre+"Successors");
                    }
                } catch (JSException jse) {
                    UFFrame mainFrame = (UFFrame)UFFrame.getTopLevelParent(gui.getView());
                    new JSMessageDialog(
                        mainFrame,
                        "JSErr0053",
                        new String[] {jse.getMessage()});

                    gui.setNormalCursor();
                    mainFrame.setEnabled(true);
                }
                gui.ivPropFrame.setCursor(Cursor.getDefaultCursor());
            }

            // Pending settings are discarded so the instance keeps its last committed values.
            timeRestr.rollbackSettings();
            if (jsi instanceof JssJobInstance) {
                ((JssJobInstance)jsi).rollbackSettings();
            } else {
                ((JssJobStreamInstanceHeader)jsi).rollbackSettings();
            }
        }
        JssTraceHelper.traceOut(className+"::doAction");
    } /*doAction*/

    public void run() {
        JssTraceHelper.traceIn(className+"::run");
        // The wait cursor on the dialog covers the whole save.
        dlg.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        UFFrame mainFrame = (UFFrame)UFFrame.getTopLevelParent(gui.getView());
        doAction();
        dlg.setCursor(Cursor.getDefaultCursor());
        JssTraceHelper.traceOut(className+"::run");
    } /*run*/
} /*LongRunningActionForPropDlg*/

    class LongRunningActionListener implements JSLongRunningOperationListener{
    /**
     * Progress pattern chosen at the global start. Each started event fills it with the instance
     * name.
     */
    String genericProgressMsgText;
    String progressMsgText;
    int action;

    private void handleMultipleAction(JSLongRunningEvent event) {
        JssTraceHelper.traceIn(className+"::handleMultipleAction");
        // The text for delete, hold or release is chosen once for the whole operation.
        if (event.isGlobalStart()) {
            switch (action) {
                case JSCommonPlanQueryGUI.ACTION_MULTIPLE_DELETE:
                genericProgressMsgText = nlsMessages.getString("DeletingObject.MSG");
                break;
                case JSCommonPlanQueryGUI.ACTION_MULTIPLE_HOLD:
                genericProgressMsgText = nlsMessages.getString("HoldingObject.MSG");
                break;
                case JSCommonPlanQueryGUI.ACTION_MULTIPLE_RELEASE:
                genericProgressMsgText = nlsMessages.getString("ReleasingObject.MSG");
                break;
            } /*switch*/
        } else if (event.isStarted()) {
            JssScheduledInstance jssi  = (JssScheduledInstance)((UFEvent)event).getTopic();
            Object[] parms = new Object[1];
            parms[0]=jssi.getName();
            String MSG= genericProgressMsgText;
            progressMsgText=MessageFormat.format(MSG, parms);
            ivOperationsProgressDialog.operationStarted(progressMsgText);
        } else if (event.isCompleted()) {
            ivOperationsProgressDialog.operationCompleted();
        } else if (event.isGlobalEnd()) {
            ((JSCommonPlanQueryView)JSCommonPlanQueryGUI.this.getView()).getListView().clearSelection();

            // The completed instances are copied into an array. A delete removes them from the
            // model, and a hold or release updates their rows.
            Vector v = (Vector)((UFEvent)event).getTopic();
            Object[] objects = new Object[v.size()];
            for (int i=0;i<v.size();i++) {
                objects[i]=v.elementAt(i);
            }
            JSCommonPlanQueryModel jss=
            (JSCommonPlanQueryModel) JSCommonPlanQueryGUI.this.getView().getModel();
            switch (action) {
                case JSCommonPlanQueryGUI.ACTION_MULTIPLE_DELETE:
                jss.removeData(objects);
                break;
                case JSCommonPlanQueryGUI.ACTION_MULTIPLE_HOLD:
                case JSCommonPlanQueryGUI.ACTION_MULTIPLE_RELEASE:
                jss.updateData(objects);
        } /*switch*/
             ivOperationsProgressDialog.stopProgressOperations();
        } else if (event.isAborted()) {
            // An abort stops the dialog and sets the stop flag that doMultipleAction checks.
            synchronized (ivOperationInterrupted) {

            if (ivOperationsProgressDialog!=null) ivOperationsProgressDialog.stopProgressOperations();
            ivOperationInterrupted=new Boolean(true);
            } /*synchronized*/
        } /*if*/

        JssTraceHelper.traceOut(className+"::handleMultipleAction");
    } /*handleMultipleAction*/

    private void handleSingleAction(JSLongRunningEvent event) {
        JssTraceHelper.traceIn(className+"::handleSingleAction");

        // Only completion changes the model: a delete removes the row, and a hold, release or
        // instance change updates it. Show actions leave the model as it is.
        if (event.isCompleted()) {
            JSCommonPlanQueryModel jss=
            (JSCommonPlanQueryModel) JSCommonPlanQueryGUI.this.getView().getModel();
            Object[] ob = new Object[1];
            ob[0] = ((UFEvent)event).getTopic();
            switch (action) {
                case JSCommonPlanQueryGUI.ACTION_DELETE:
                jss.removeData(ob);
                break;
                case JSCommonPlanQueryGUI.ACTION_RELEASE:
                case JSCommonPlanQueryGUI.ACTION_HOLD:
                case JSCommonPlanQueryGUI.ACTION_CHANGE_INSTANCE:
                jss.updateData(ob);
                break;
            } /*switch*/
        } else if (event.isAborted()) {
        } /*if*/

        JssTraceHelper.traceOut(className+"::handleSingleAction");
    } /*handleSingleAction*/


    public void longRunningOperationEvent(JSLongRunningEvent event) {

          // The event source must be a LongRunningAction. Its action and mode are read again on
          // every event before the event is handled.
          action = ((LongRunningAction)((EventObject)event).getSource()).getAction();

          if (!((LongRunningAction)((EventObject)event).getSource()).isMultiple()) {
              handleSingleAction(event);
          } else {
              handleMultipleAction(event);
          } /*if*/
      } /*longRunningOperationEvent*/


  } /*LongRunningActionListener*/

    static class LocalCustomizerHandler extends JSGenericCustomizerHandler
    {
        private final JSCommonPlanQueryGUI gui;

        private final String className=
		"com.syrerio.jsui.commonViews.JSCommonPlanQueryGUI$LocalCustomizerHandler";

        /**
         * Mode value that makes the time properties non-editable and makes isReadOnly report
         * false.
         */
        final public int LOCK=10;

        int ivReadOnly;

        /**
         * Constructor
         */
        public LocalCustomizerHandler(JSCommonPlanQueryGUI container, int readOnly)
        {
            super();
            gui=container;
            ivReadOnly=readOnly;
        }

        public void initPropertyEditor(String propName,PropertyEditor pe) {
           // In LOCK mode the start, deadline and duration editors are made non-editable. A wrong
           // editor type is traced as a warning and the editor is left as it is. Other properties
           // use the default handling.
           if (ivReadOnly==LOCK) {
               if (propName.equals("StartTime"))
                try {
                   ((JssStartAbsTimeEditor)pe).setEditable(false);
                 } catch ( java.lang.ClassCastException exc) {
                     JssTraceHelper.traceWarning(className+"initPropertyEditor( String propName, PropertyEditor editor ) "+exc);
                 }
               else
               if (propName.equals("DeadlineTime"))
                try {
                 ((JssAbsoluteTimeEditor)pe).setEditable(false);
                 } catch ( java.lang.ClassCastException exc) {
                     JssTraceHelper.traceWarning(className+"initPropertyEditor( String propName, PropertyEditor editor ) "+exc);
                 }
               else
               if (propName.equals("Duration"))
                try {
                ((JssOffsetTimeEditor)pe).setEditable(false);
                } catch ( java.lang.ClassCastException exc) {
                     JssTraceHelper.traceWarning(className+"initPropertyEditor( String propName, PropertyEditor editor ) "+exc);
                 }
               else super.initPropertyEditor(propName,pe);
          } else super.initPropertyEditor(propName,pe);
        }

        public boolean isReadOnly(String propName) {
            JssTraceHelper.traceIn(className+"::isReadOnly");

            boolean iro=false;
            // LOCK mode reports no property as read-only. Other modes defer to the superclass.
            if (ivReadOnly==LOCK) iro=false;
            else iro=super.isReadOnly(propName);
            JssTraceHelper.traceOut(className+"::isReadOnly");

            return iro;
        }

        /**
         * Sets the read-only mode.
         *
         * @param readOnly the read-only mode
         */
        public void setReadOnly(int readOnly) {
            ivReadOnly=readOnly;

        }

        public synchronized void wasModified(PropertyChangeEvent pe)
        {

        }

 }

} /*JSCommonPlanQueryGUI*/
