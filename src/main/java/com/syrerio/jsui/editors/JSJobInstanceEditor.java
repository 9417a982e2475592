/*
 * Opens and drives the property dialog for one scheduled instance shown in a plan query view, and
 * runs engine calls that change one or many instances on a service thread. realLaunch first
 * reloads a job instance from the engine inside a lock-manager transaction. It then builds a
 * JSPropFrame whose tabs edit the instance, its task options, its time restriction,
 * engine-supplied customizers and resources, and turns Ok, Cancel and Apply into operations queued
 * on the JSServiceThread. Those operations (LongRunningAction, LongRunningActionForPropDlg) call
 * back into the editor to save, refresh or close. They share its lock manager, isLocked flag,
 * dialog, view, and the ivOldjsi snapshot that identifies the instance's row when the view's model
 * is updated. updateInstanceFromServices creates the lock manager, so it must run before any save,
 * refresh or close touches it, unless JSEngine.SCAFFOLDING is set.
 */
package com.syrerio.jsui.editors;

import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.beans.ITableCustomizer;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEnginePlugInRegistry;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSGenericTableEditor;
import com.syrerio.jsui.beans.JSPropertySheet;
import com.syrerio.jsui.beans.JSResourceDependencyEditor;
import com.syrerio.jsui.beans.JssAJobDependencyInstanceEditor;
import com.syrerio.jsui.beans.JssAJobSuccessorEditor;
import com.syrerio.jsui.beans.JssAbsTimeRestriction;
import com.syrerio.jsui.beans.JssAbsTimeRestrictionValidator;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssJobInstanceValidator;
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
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.beans.BeanInfo;
import java.beans.Customizer;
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

/**
 * Holds the state of one property dialog at a time: the frame, the view whose rows are updated,
 * the lock manager and the snapshot of the row's instance, all read by the nested operations
 * through their outer reference.
 */
public class JSJobInstanceEditor extends UFPanel {

    /**
     * Prefix for the trace messages written on entry to and exit from each method.
     */
    private static final String className = "com.syrerio.jsui.editors.JSJobInstanceEditor";

    /**
     * Help-id prefix for the dialog's tabs, as in ivName + "General". The constructor sets it to
     * the runtime class name, setNameForHelp overrides it, and realLaunch replaces it with the
     * engine type plus "JobInstanceProperty" when the instance is a JssJobInstance.
     */
    protected String ivName = null;

    private boolean ivEngineTypeAlready = false;

    /**
     * The dialog being shown. realLaunch may also set it to an already active dialog with the same
     * name, only to bring that dialog to the front.
     */
    protected JSPropFrame ivPropDlg;

    /**
     * Copy of the instance as its plan-view row now holds it; passed as the old value to
     * updateSingleRow and replaced by a fresh clone after each successful save or refresh. It
     * stays null when the instance is not a JssJobInstance.
     */
    protected JssScheduledInstance ivOldjsi = null;

    private boolean ivOnlyListView = false;

    /**
     * Created anew by each updateInstanceFromServices call. Its transaction is aborted on close,
     * committed and reopened on Apply, and committed on a successful Ok, each step skipped under
     * JSEngine.SCAFFOLDING.
     */
    private JssLockManager lockManager = null;

    /**
     * Set when the engine answers the lock request with action 1. The dialog then opens read-only
     * with no Apply button and a disabled OK button, and the close or save path resets it to false
     * instead of ending the transaction.
     */
    protected boolean isLocked = false;

    /**
     * Service thread that runs every queued operation for the dialog; both the close and the
     * successful save path interrupt it after confirmClose.
     */
    protected JSServiceThread serviceThread = null;

    /**
     * Cast at class initialisation, so the bundle found for this name has to be a
     * ListResourceBundle or loading the class fails.
     */
    protected static ListResourceBundle nlsMessages = ( ListResourceBundle ) ResourceBundle.getBundle( "com.syrerio.jsui.Resources.JSBaseMessages" );

    protected static ListResourceBundle nlsResources = ( ListResourceBundle ) ResourceBundle.getBundle( "com.syrerio.jsui.Resources.JSBaseResources" );

    /**
     * Backs addPropertyChangeListener and removePropertyChangeListener.
     */
    protected PropertyChangeSupport ivPropChange = new PropertyChangeSupport( this );

    /**
     * Action codes passed to LongRunningAction. Single-item codes go through the switch in
     * doSingleAction and the MULTIPLE codes through doMultipleAction. A code missing from the
     * switch that receives it does no work, yet the start and completion events are still
     * broadcast.
     */
    public static final int ACTION_OPEN = 1;

    public static final int ACTION_DELETE = 2;

    public static final int ACTION_RELEASE = 3;

    public static final int ACTION_HOLD = 4;

    /**
     * Used only with the Vector constructor, whose items are each reloaded before the action is
     * applied.
     */
    public static final int ACTION_MULTIPLE_DELETE = 5;

    public static final int ACTION_MULTIPLE_RELEASE = 6;

    public static final int ACTION_MULTIPLE_HOLD = 7;

    public static final int ACTION_EXPAND_OR_COLLAPSE = 8;

    public static final int ACTION_SCHEDULER_SPECIFIC = 9;

    public static final int ACTION_SHOWPROP = 10;

    public static final int ACTION_SHOWSUCCPRED = 11;

    public static final int ACTION_REFRESHPROP = 12;

    public static final int ACTION_REFRESHSUCCPRED = 13;

    public static final int ACTION_CLOSEPROP = 14;

    /**
     * Handled in doSingleAction by sending the whole instance to the engine through
     * changeInstance.
     */
    public static final int ACTION_CHANGE_INSTANCE = 15;

    private JSPlanQueryView view;

    /**
     * Help-id prefix for the Predecessors and Successors tabs that LongRunningActionForPropDlg
     * refreshes after a failed dependency save.
     */
    private String ivNameSucPre = null;

    /**
     * Read (by unboxing) before each item of a multiple action, where true stops the loop; each
     * item's work also runs while holding this object's monitor.
     */
    private Boolean ivOperationInterrupted = new Boolean( false );

    /**
     * View whose model, a JSPlanQueryModel or a JSCommonPlanQueryModel, receives row updates. Null
     * skips every update, and any other model type is ignored.
     */
    protected UFView ivView;

    /**
     * Table row indexes parallel to the vector of a multiple action; entry i is reselected when
     * item i was skipped. It is never assigned here; while it is unset the reselect step is
     * skipped.
     */
    private int[] ivSelectedRows = null;

    /**
     * Listener attached to the save operation queued by Ok, so callers can follow its start,
     * completion or abort.
     */
    protected JSLongRunningOperationListener ivL;

    /**
     * Until realLaunch or setNameForHelp changes it, help ids start with the concrete class name,
     * so a subclass gets its own ids.
     */
    public JSJobInstanceEditor() {
        this.ivName = this.getClass().getName();
    }

    public void addPropertyChangeListener( PropertyChangeListener l ) {
        ivPropChange.addPropertyChangeListener( l );
    }

    /**
     * Reports a rejected property change over the dialog as JSErr0030, with the veto's message;
     * the Ok path calls it after selecting the offending tab.
     */
    protected void cannotClose( PropertyVetoException e ) {
        JssTraceHelper.traceIn( className + "::cannotClose" );
        new JSMessageDialog( ivPropDlg, "JSErr0030", new String[] { e.getMessage() } );
        JssTraceHelper.traceOut( className + "::cannotClose" );
    }

    /**
     * Runs on the service thread for ACTION_CLOSEPROP, after Cancel has rolled back the edits.
     * When not locked, it redraws the row from the rolled-back instance and aborts the lock
     * transaction; when locked, it only clears the flag. In both cases the dialog is then closed
     * and the service thread interrupted.
     */
    private void closePropertyDialog( JssScheduledInstance jsi, Object[] userData ) {
        JssTraceHelper.traceIn( className + "::closePropertyDialog" );
        // userData[0] must be the frame to close; the Cancel path passes ivPropDlg.
        final JSPropFrame propDlg = ( JSPropFrame ) userData[0];
        if ( !this.isLocked ) {
            Object[] newValue = new Object[1];
            Object[] oldValue = new Object[1];
            // The same rolled-back instance is passed as both new and old value.
            oldValue[0] = jsi;
            newValue[0] = jsi;
            if ( ivView != null ) {
                UFModel model = ivView.getModel();
                if ( model instanceof JSPlanQueryModel ) {
                    ( ( JSPlanQueryModel ) ivView.getModel() ).updateSingleRow( newValue, oldValue );
                } else if ( model instanceof JSCommonPlanQueryModel ) {
                    ( ( JSCommonPlanQueryModel ) ivView.getModel() ).updateSingleRow( newValue, oldValue );
                }
            }
            try {
                // Ends the transaction begun in updateInstanceFromServices. An abort failure is
                // only traced and printed, so the dialog still closes.
                if ( !JSEngine.SCAFFOLDING ) lockManager.abortTransaction();
            } catch ( Exception e ) {
                JssTraceHelper.traceError( className + "::closePropertyDialog " + e.toString() );
                e.printStackTrace();
            }
        } else { this.isLocked = false; }
        // confirmClose is needed because realLaunch turns auto-close off; the interrupt follows
        // it, as in the successful save path.
        propDlg.confirmClose();
        this.serviceThread.interrupt();
        JssTraceHelper.traceOut( className + "::closePropertyDialog" );
    }

    private void doLaunch() {
        JssTraceHelper.traceIn( className + "::doLaunch()" );
        try {
            this.invalidate();
            this.validate();
        } catch ( Exception e ) {
            JssTraceHelper.traceError( className + "::doLaunch() " + e );
            JssTraceHelper.logStackTrace( e );
        }
        JssTraceHelper.traceOut( className + "::doLaunch()" );
    }

    private void enableDoubleClickOnGantt( boolean flag ) {
    }

    /**
     * Builds the key that names the dialog: engine name, then the job to open, then a fixed
     * suffix, with "null" standing in for a missing engine or job. Example: engine "E1" and job
     * "J7" give "E1J7JSJobInstanceEditorArguments". criteria must be a
     * JSJobInstanceEditorArguments, or the cast throws.
     */
    private String getNames( Object criteria ) {
        String gName = new String( "null" );
        if ( ( ( JSJobInstanceEditorArguments ) criteria ).schedulingEngine != null ) {
            gName = ( ( JSJobInstanceEditorArguments ) criteria ).schedulingEngine.getName();
        }
        String jName = "";
        if ( ( ( JSJobInstanceEditorArguments ) criteria ).jobToOpen == null ) {
            jName = gName + new String( "null" );
        } else {
            jName = gName + ( ( JSJobInstanceEditorArguments ) criteria ).jobToOpen;
        }
        return jName + "JSJobInstanceEditorArguments";
    }

    protected UFView getView() {
        return ivView;
    }

    /**
     * Opens the property dialog for jsi, or brings forward the dialog already open under the same
     * key. Preconditions: args.userData holds Boolean isNew, Boolean isCommonPlan, and the Long
     * Gantt start and deadline times at indexes 0 to 3; args.schedulingEngine is set; jsi's time
     * restriction is a JssAbsTimeRestriction. On a reload error it interrupts the thread and
     * returns without a dialog. Otherwise the dialog stays open until the close or save operation
     * ends it.
     */
    public void realLaunch( JSJobInstanceEditorArguments args, UFManager manager, Vector engines, boolean showProperties, UFFrame frame, UFView jsPlanQueryView,
                            JssScheduledInstance jsi, JSServiceThread serviceThread ) {
        JssTraceHelper.traceIn( className + "::realLaunch" );
        String dialogName = getNames( args );
        // A second request for the same engine and job reuses the open frame, so no second lock or
        // transaction is started.
        ivPropDlg = JSPropFrame.getActiveInstances( dialogName );
        if ( ivPropDlg != null ) {
            ( ( Window ) ivPropDlg ).toFront();
            return;
        }
        // Stored before the dialog is built because the Cancel, Ok and Apply callbacks, and
        // closePropertyDialog, queue on and interrupt this.serviceThread.
        this.serviceThread = serviceThread;
        // Unboxing casts: a missing or wrongly typed entry throws here, before anything is locked.
        final boolean isNew = ( ( Boolean ) args.userData[0] ).booleanValue();
        final boolean isCommonPlan = ( ( Boolean ) args.userData[1] ).booleanValue();
        final long defaultGanttStartTime = ( ( Long ) args.userData[2] ).longValue();
        final long defaultGanttDeadlineTime = ( ( Long ) args.userData[3] ).longValue();
        this.ivView = jsPlanQueryView;
        JSEngine engine = args.schedulingEngine;
        JSEngine sEngine = engine;
        String engineName = sEngine.typeOfEngine();
        boolean hasEngine = args.openNew;
        if ( jsi instanceof JssJobInstance ) {
            ivName = engineName + "JobInstanceProperty";
        }
        Vector engOpenInfoList = new Vector();
        final JSGenericCustomizer jobStreamInstancePropertyCustomizer = new JSGenericCustomizer();
        final JSGenericCustomizer jobInstancePropertyCustomizer = new JSGenericCustomizer();
        ( ( Window ) frame ).setCursor( new Cursor( 3 ) );
        boolean error = false;
        // Creates the lock manager, begins its transaction and reloads a job instance. True means
        // the reload failed and an error has already been shown, so no dialog opens.
        if ( updateInstanceFromServices( jsi ) ) {
            serviceThread.interrupt();
            return;
        }
        // Gantt defaults are applied only outside the common plan. A value of zero or less keeps
        // the restriction's own time, and a veto is ignored, so the dialog still opens.
        if ( !isCommonPlan ) {
            try {
                if ( defaultGanttStartTime > 0 ) jsi.getTimeRestriction().setGanttStartTime( defaultGanttStartTime );
                if ( defaultGanttDeadlineTime > 0 ) jsi.getTimeRestriction().setGanttDeadlineTime( defaultGanttDeadlineTime );
            } catch ( PropertyVetoException e ) {
            }
        }
        Object[] newValue = new Object[1];
        Object[] oldValue = new Object[1];
        newValue[0] = jsi;
        // The live jsi is edited in the dialog. The clone, taken before any edit, becomes
        // ivOldjsi, and later row updates use it as the old value.
        if ( jsi instanceof JssJobInstance ) oldValue[0] = ( ( JssJobInstance ) jsi ).clone();
        // In this call the clone is passed first and the live instance second, which is the
        // reverse of the later calls in this class.
        if ( this.ivView != null ) {
            UFModel model = this.ivView.getModel();
            if ( model instanceof JSPlanQueryModel ) {
                ( ( JSPlanQueryModel ) this.ivView.getModel() ).updateSingleRow( oldValue, newValue );
            } else if ( model instanceof JSCommonPlanQueryModel ) {
                ( ( JSCommonPlanQueryModel ) this.ivView.getModel() ).updateSingleRow( oldValue, newValue );
            }
        }
        this.ivOldjsi = ( JssScheduledInstance ) oldValue[0];
        // The validator attached here is what timeRestr.validate() runs when Ok or Apply is
        // pressed.
        JssAbsTimeRestriction timeRestr = ( JssAbsTimeRestriction ) jsi.getTimeRestriction();
        JssAbsTimeRestrictionValidator timeRestrValidator = new JssAbsTimeRestrictionValidator();
        timeRestr.setValidator( timeRestrValidator );
        // These saveSettings calls pair with rollbackSettings on Cancel or a failed save and with
        // commitSettings on a successful save. The time restriction is saved here only for a new
        // instance; the job instance always is.
        if ( isNew ) timeRestr.saveSettings();
        if ( jsi instanceof JssJobInstance ) {
            ( ( JssJobInstance ) jsi ).saveSettings();
            JssJobInstanceValidator global = new JssJobInstanceValidator();
            ( ( JssJobInstance ) jsi ).setValidator( global );
        }
        // Engine-specific read-only code for this instance. In the unlocked case 0 switches a job
        // instance's time restriction handler to LOCK, and 1 makes the General tab uneditable.
        // When locked, both restrictions apply whatever the code.
        int ivReadOnly = jsi.getEngine().getExtension().getReadOnlyAttribute( jsi );
        LocalCustomizerHandler tmpTimeRestr = null;
        tmpTimeRestr = new LocalCustomizerHandler( this, ivReadOnly );
        if ( this.isLocked ) {
            if ( jsi instanceof JssJobInstance ) {
                tmpTimeRestr.setReadOnly( tmpTimeRestr.LOCK );
            }
            jobInstancePropertyCustomizer.setEditable( false );
        } else {
            if ( ivReadOnly == 0 && jsi instanceof JssJobInstance ) {
                tmpTimeRestr.setReadOnly( tmpTimeRestr.LOCK );
            }
            if ( ivReadOnly == 1 ) jobInstancePropertyCustomizer.setEditable( false );
        }
        // The time-restriction customizer edits timeRestr through the handler, which decides per
        // property whether it can be changed; the General customizer edits jsi itself.
        jobStreamInstancePropertyCustomizer.setHandler( tmpTimeRestr );
        jobStreamInstancePropertyCustomizer.setObject( timeRestr );
        jobInstancePropertyCustomizer.setObject( jsi );
        ivPropDlg = new JSPropFrame( frame, false, "PlanScheduledInstance", dialogName );
        // With auto-close off, the dialog stays open until confirmClose is called from the close
        // or save operation on the service thread.
        ivPropDlg.setAutoClose( false );
        // The General tab gets isCommonPlan as its last argument and the time-restriction tab gets
        // its negation.
        ivPropDlg.addTab( nlsResources.getString( "GeneralTab" ), jobInstancePropertyCustomizer, ivName + "General", isCommonPlan );
        if ( jsi instanceof JssJobInstance ) {
            Object realEditor = null;
            // The task type selects a BeanInfo from the plug-in registry, which sets the title.
            // With a display name the InstanceProperty.TITLE pattern is filled with {name, "",
            // engine}; for example "Script" and engine "E1" give arguments {"Script", "", "E1"}.
            // An empty name uses UnknownInstanceProperty.TITLE, and no BeanInfo at all uses
            // JobInstanceProperty.TITLE.
            String taskType = ( ( JssJobInstance ) jsi ).getTask().getTaskType();
            BeanInfo compInfo = JSEnginePlugInRegistry.getTaskOptionsBeanInfo( taskType );
            String titleString = "";
            if ( compInfo != null ) {
                titleString = compInfo.getBeanDescriptor().getDisplayName();
                if ( titleString.length() != 0 ) {
                    JSEngine engObj = JSEngine.getCurrentEngine();
                    Object[] args2 = { titleString, "", engObj.getName() };
                    String dialogString = nlsResources.getString( "InstanceProperty.TITLE" );
                    titleString = MessageFormat.format( dialogString, args2 );
                } else {
                    String dialogString = nlsResources.getString( "UnknownInstanceProperty.TITLE" );
                    JSEngine engObj = JSEngine.getCurrentEngine();
                    titleString = MessageFormat.format( dialogString, new Object[] { "", engObj.getName() } );
                }
                ( ( Frame ) ivPropDlg ).setTitle( titleString );
            } else {
                JSEngine engObj = JSEngine.getCurrentEngine();
                String dialogString = nlsResources.getString( "JobInstanceProperty.TITLE" );
                titleString = MessageFormat.format( dialogString, new Object[] { "", engObj.getName() } );
                ( ( Frame ) ivPropDlg ).setTitle( titleString );
            }
            // The descriptor's customizer class is built through its no-argument constructor;
            // without one, a JSGenericCustomizer is used. If construction fails, the error is
            // traced, realEditor stays null and no task tab is added.
            if ( compInfo != null ) try {
                Class realEditorClass = compInfo.getBeanDescriptor().getCustomizerClass();
                if ( realEditorClass != null ) {
                    realEditor = realEditorClass.newInstance();
                } else {
                    realEditor = new JSGenericCustomizer();
                }
            } catch ( Exception e ) {
                JssTraceHelper.traceError( className + "::handlePropertyDialog " + e.toString() );
                e.printStackTrace();
            }
            // A Customizer found here is also cast to JSPropertySheet and to Component, so a
            // plug-in customizer has to be all three.
            if ( realEditor instanceof Customizer ) {
                if ( this.isLocked ) {
                    ( ( JSPropertySheet ) realEditor ).setEditable( false );
                } else {
                    // Unlocked, the engine's task read-only code decides: 0 makes the task tab
                    // uneditable.
                    int values = jsi.getEngine().getExtension().getTaskTypeReadOnlyAttribute( jsi );
                    if ( values == 0 ) ( ( JSPropertySheet ) realEditor ).setEditable( false );
                }
                ( ( Customizer ) realEditor ).setObject( ( ( JssJobInstance ) jsi ).getTask() );
                ivPropDlg.addTab( nlsResources.getString( "TaskTab.TITLE" ), ( Component ) realEditor, ivName + "Details" );
            }
        }
        ivPropDlg.addTab( nlsResources.getString( "TimeRestrictionTab" ), jobStreamInstancePropertyCustomizer, ivName + "TimeRestriction", !isCommonPlan );
        EngineExtendedInfo engExtInfo = jsi.getEngine().getExtension();
        JSResourceDependencyEditor resourceEditor = null;
        if ( jsi instanceof JssJobInstance ) {
            // Engine-supplied extra tabs. Generic customizers honour the lock and edit jsi, table
            // customizers contribute their table editor, and elements of any other type are
            // skipped.
            engOpenInfoList = engExtInfo.getJobInstancePropertyCustomizerList();
            for ( int i = 0; i < engOpenInfoList.size(); i++ ) {
                if ( engOpenInfoList.elementAt( i ) instanceof JSGenericCustomizer ) {
                    JSGenericCustomizer editor = ( JSGenericCustomizer ) engOpenInfoList.elementAt( i );
                    if ( this.isLocked ) {
                        editor.setEditable( false );
                    }
                    editor.setObject( jsi );
                    ivPropDlg.addTab( editor.getCustomizerPresName(), editor, ivName + editor.getCustomizerHelpMapId() );
                } else if ( engOpenInfoList.elementAt( i ) instanceof ITableCustomizer ) {
                    ITableCustomizer tableCustomizer = ( ITableCustomizer ) engOpenInfoList.elementAt( i );
                    tableCustomizer.setObject( jsi );
                    ivPropDlg.addTab( tableCustomizer.getCustomizerPresName(), tableCustomizer.getTableEditor(), ivName + tableCustomizer.getCustomizerHelpMapId() );
                }
            }
            // The resource tab appears only when the engine supports resource dependencies; locked
            // dialogs make it read-only.
            if ( engExtInfo.supportsResourceDependency() ) {
                resourceEditor = jsi.getEngine().getComponentFactory().createJSResourceDependencyEditor();
                resourceEditor.setObject( ( JssJobInstance ) jsi );
                if ( this.isLocked ) resourceEditor.setReadOnly();
                ivPropDlg.addTab( nlsResources.getString( "ResourcesTab" ), resourceEditor, ivName + "Resources" );
            }
        }
        JButton applyButton = new JButton( nlsResources.getString( "ApplyButton" ) );
        applyButton.setActionCommand( "APPLY" );
        // Captured by the callback and read back by index in actionPerformed, so the order jsi,
        // listener, engine info, time-restriction customizer, resource editor must match the
        // getArgument indexes. resourceEditor may be null.
        Object[] userData = { jsi, ivL, engExtInfo, jobStreamInstancePropertyCustomizer, resourceEditor };
        // One callback serves both the Apply button and the dialog's own commands, told apart by
        // the action command Cancel, Ok or APPLY.
        JSPropFrame.ActionCallback action = new JSPropFrame.ActionCallback( userData ) {
            public void actionPerformed( ActionEvent e ) throws RuntimeException {
                JssScheduledInstance jsi = ( JssScheduledInstance ) getArgument( 0 );
                JSLongRunningOperationListener l = ( JSLongRunningOperationListener ) getArgument( 1 );
                EngineExtendedInfo engExtInfo = ( EngineExtendedInfo ) getArgument( 2 );
                JSGenericCustomizer jobStreamInstancePropertyCustomizer = ( JSGenericCustomizer ) getArgument( 3 );
                JSResourceDependencyEditor resourceEditor = ( JSResourceDependencyEditor ) getArgument( 4 );
                JssAbsTimeRestriction timeRestr = ( JssAbsTimeRestriction ) jsi.getTimeRestriction();
                String command = e.getActionCommand();
                // Cancel rolls back both settings first, then queues ACTION_CLOSEPROP so the row
                // update, the transaction abort and the close run on the service thread.
                if ( command == "Cancel" ) {
                    timeRestr.rollbackSettings();
                    if ( jsi instanceof JssJobInstance ) ( ( JssJobInstance ) jsi ).rollbackSettings();
                    LongRunningAction action = new LongRunningAction( JSJobInstanceEditor.this, JSJobInstanceEditor.ACTION_CLOSEPROP, jsi, new Object[] { ivPropDlg } );
                    JSJobInstanceEditor.this.serviceThread.process( action );
                } else if ( command == "Ok" ) {
                    setWaitCursor();
                    // Stops any cell edit in progress so its value reaches the model before
                    // validation and saving.
                    if ( resourceEditor instanceof JSGenericTableEditor ) ( ( JSGenericTableEditor ) resourceEditor ).stopEditing();
                    try {
                        // If the time restriction fails validation, the loop walks from its
                        // customizer up through the parents until one of them is a tab. For
                        // example, if the customizer sits in a panel that is tab 2, the customizer
                        // itself matches no tab, its parent matches at j = 2, and tab 2 is
                        // selected. After the error is shown, the exception is thrown, so no save
                        // is queued.
                        timeRestr.validate();
                    } catch ( PropertyVetoException e1 ) {
                        Component cTmp = jobStreamInstancePropertyCustomizer;
                        int j, i;
                        Component[] currentTabs = ivPropDlg.getTabs();
                        for ( i = 0; cTmp != null; cTmp = cTmp.getParent() ) {
                            for ( j = 0; j < ivPropDlg.getTabCount(); j++ ) {
                                if ( cTmp.equals( currentTabs[j] ) ) break;
                            }
                            if ( j < ivPropDlg.getTabCount() ) {
                                i = j;
                                break;
                            }
                        }
                        if ( cTmp != null ) {
                            ivPropDlg.setSelectionIndex( i );
                        }
                        cannotClose( e1 );
                        ( ( Window ) ivPropDlg ).setCursor( Cursor.getDefaultCursor() );
                        throw new RuntimeException( "JSJStreamEditorServices::throwing runtime exception" );
                    }
                    // Saves with predSucc false, meaning setInstance rather than the dependency
                    // call. The operation closes the dialog on success and rolls the settings back
                    // on failure.
                    JSLongRunningOperation action = new LongRunningActionForPropDlg( JSJobInstanceEditor.this, jsi, timeRestr, ivPropDlg, false, engExtInfo );
                    action.addLongRunningOperationListener( l );
                    JSJobInstanceEditor.this.serviceThread.process( action );
                    setNormalCursor();
                } else if ( command == "APPLY" ) {
                    if ( resourceEditor instanceof JSGenericTableEditor ) ( ( JSGenericTableEditor ) resourceEditor ).stopEditing();
                    // The data order, engine info then customizer, matches refreshPropertyDialog's
                    // userData[0] and userData[1].
                    LongRunningAction action = new LongRunningAction( JSJobInstanceEditor.this, JSJobInstanceEditor.ACTION_REFRESHPROP, jsi, new Object[] { engExtInfo,
                            jobStreamInstancePropertyCustomizer } );
                    JSJobInstanceEditor.this.serviceThread.process( action );
                }
            }
        };
        applyButton.addActionListener( action );
        ( ( Window ) ivPropDlg ).pack();
        ivPropDlg.setCloseActionCallback( action );
        ( ( Window ) frame ).setCursor( Cursor.getDefaultCursor() );
        ivPropDlg.addCancelButton();
        // Locked dialogs get no Apply button and a disabled OK, leaving Cancel to close them.
        if ( !this.isLocked ) ivPropDlg.addButton( applyButton );
        else ivPropDlg.disableOKButton();
        ivPropDlg.setVisible( true );
        // The help button is added after the frame is shown, using the General tab's help id.
        ivPropDlg.addHelpButton( ivName + "General" );
        JssTraceHelper.traceOut( className + "::handlePropertyDialog" );
    }

    public void realLaunch( JSJobStreamInstanceEditorArguments args, UFManager manager, Vector engines ) {
        JssTraceHelper.traceIn( className + "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector)" );
        JssTraceHelper.traceOut( className + "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector)" );
    }

    public void realLaunch( JSJobStreamInstanceEditorArguments args, UFManager manager, Vector engines, UFFrame frame ) {
        JssTraceHelper.traceIn( className + "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,UFFrame)" );
        JssTraceHelper.traceOut( className + "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,UFFrame)" );
    }

    public void realLaunch( JSJobStreamInstanceEditorArguments args, UFManager manager, Vector engines, boolean showProperties ) {
        JssTraceHelper.traceIn( className + "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,boolean)" );
        JssTraceHelper.traceOut( className + "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,boolean)" );
    }

    /**
     * Runs on the service thread for ACTION_REFRESHPROP (Apply). It saves jsi, reloads it from the
     * engine and updates its row and table tabs, while the dialog stays open and a new transaction
     * keeps the lock. If syntactic validation fails it returns at once and changes nothing. A
     * validation or save failure selects the time-restriction tab, shows JSErr0053 and returns.
     */
    protected void refreshPropertyDialog( JssScheduledInstance jsi_, Object[] userData ) {
        JssTraceHelper.traceIn( className + "::refreshPropertyDialog" );
        EngineExtendedInfo engExtInfo = ( EngineExtendedInfo ) userData[0];
        JssScheduledInstance jsi = jsi_;
        JssAbsTimeRestriction timeRestr = ( JssAbsTimeRestriction ) jsi.getTimeRestriction();
        if ( !ivPropDlg.syntacticValidation() ) {
            return;
        }
        ( ( Window ) ivPropDlg ).setCursor( Cursor.getPredefinedCursor( 3 ) );
        JSEngineServices hServices = jsi.getEngine().getServices();
        jsi.getId();
        String instance;
        try {
            timeRestr.validate();
            // setInstance returns the key that refreshInstance uses below to reload the saved
            // instance.
            instance = hServices.setInstance( jsi, false );
        } catch ( Exception e ) {
            // userData[1] is the time-restriction customizer; the same parent walk as the Ok path
            // selects the tab that contains it.
            Component cTmp = ( Component ) userData[1];
            int j, i;
            Component[] currentTabs = ivPropDlg.getTabs();
            for ( i = 0; cTmp != null; cTmp = cTmp.getParent() ) {
                for ( j = 0; j < ivPropDlg.getTabCount(); j++ ) {
                    if ( cTmp.equals( currentTabs[j] ) ) break;
                }
                if ( j < ivPropDlg.getTabCount() ) {
                    i = j;
                    break;
                }
            }
            if ( cTmp != null ) {
                ivPropDlg.setSelectionIndex( i );
            }
            new JSMessageDialog( ivPropDlg, "JSErr0053", new String[] { e.getMessage() } );
            setNormalCursor();
            return;
        }
        try {
            // Committing and then beginning again makes the applied changes final while the dialog
            // keeps a transaction open, for a later Ok to commit or Cancel to abort.
            if ( !JSEngine.SCAFFOLDING ) lockManager.commitTransaction();
            if ( !JSEngine.SCAFFOLDING ) lockManager.beginTransaction();
            jsi.getEngine().getServices().refreshInstance( instance, jsi );
            JssTimeRestriction timeRestri = ( JssAbsTimeRestriction ) jsi.getTimeRestriction();
            Object[] newValue = new Object[1];
            Object[] oldValue = new Object[1];
            oldValue[0] = this.ivOldjsi;
            // A fresh clone becomes the row's new value and then the new ivOldjsi, so the next
            // update can find the row. A job stream header is cloned here too.
            if ( jsi instanceof JssJobStreamInstanceHeader ) newValue[0] = ( ( JssJobStreamInstanceHeader ) jsi ).clone();
            else if ( jsi instanceof JssJobInstance ) newValue[0] = ( ( JssJobInstance ) jsi ).clone();
            else newValue[0] = jsi;
            if ( this.getView() != null ) {
                UFModel model = this.getView().getModel();
                if ( model instanceof JSPlanQueryModel ) {
                    ( ( JSPlanQueryModel ) ivView.getModel() ).updateSingleRow( newValue, oldValue );
                } else if ( model instanceof JSCommonPlanQueryModel ) {
                    ( ( JSCommonPlanQueryModel ) ivView.getModel() ).updateSingleRow( newValue, oldValue );
                }
            }
            ivOldjsi = ( JssScheduledInstance ) newValue[0];
            Vector engineOpenInfoList = new Vector();
            if ( jsi instanceof JssJobInstance ) {
                engineOpenInfoList = engExtInfo.getJobInstancePropertyCustomizerList();
            } else {
                engineOpenInfoList = engExtInfo.getJobStreamInstancePropertyCustomizerList();
            }
            // The selected tab is remembered, tab 0 is selected while the tabs are refreshed, and
            // the original selection is restored afterwards.
            int j = ivPropDlg.getSelectionIndex();
            ivPropDlg.setSelectionIndex( 0 );
            for ( int i = 0; i < engineOpenInfoList.size(); i++ ) {
                if ( engineOpenInfoList.elementAt( i ) instanceof ITableCustomizer ) {
                    ITableCustomizer tableCustomizer = ( ITableCustomizer ) engineOpenInfoList.elementAt( i );
                    tableCustomizer.setObject( jsi );
                    ivPropDlg.refreshTab( tableCustomizer.getCustomizerPresName(), tableCustomizer.getTableEditor(), ivName + tableCustomizer.getCustomizerHelpMapId() );
                }
            }
            if ( engExtInfo.supportsResourceDependency() ) {
                // Each refresh builds a new resource editor for the reloaded instance and puts it
                // in place of the tab's content.
                JSResourceDependencyEditor resourceEditor = jsi.getEngine().getComponentFactory().createJSResourceDependencyEditor();
                if ( jsi instanceof JssJobInstance ) resourceEditor.setObject( ( JssJobInstance ) jsi );
                else resourceEditor.setObject( ( JssJobStreamInstanceHeader ) jsi );
                ivPropDlg.refreshTab( nlsResources.getString( "ResourcesTab" ), resourceEditor, ivName + "Resources" );
            }
            ivPropDlg.setSelectionIndex( j );
            // Saving the settings again makes the applied values the point a later Cancel returns
            // to.
            timeRestri.saveSettings();
            if ( jsi instanceof JssJobInstance ) ( ( JssJobInstance ) jsi ).saveSettings();
            else ( ( JssJobStreamInstanceHeader ) jsi ).saveSettings();
        } catch ( Exception e ) {
            new JSMessageDialog( ivPropDlg, "JSErr0053", new String[] { e.getMessage() } );
            setNormalCursor();
        }
        ( ( Window ) ivPropDlg ).setCursor( Cursor.getDefaultCursor() );
        JssTraceHelper.traceOut( className + "::refreshPropertyDialog" );
    }

    public void removePropertyChangeListener( PropertyChangeListener l ) {
        ivPropChange.removePropertyChangeListener( l );
    }

    public void setJSLongRunningOperationListener( JSLongRunningOperationListener l ) {
        this.ivL = l;
    }

    /**
     * Wraps a single-instance action code, with its data, and queues it; serviceThread must
     * already be set by realLaunch.
     */
    protected void setLongRunningAction( int action, JssScheduledInstance jsi, Object[] userData ) {
        JSLongRunningOperation runningOp = new LongRunningAction( this, action, jsi, userData );
        serviceThread.process( runningOp );
    }

    /**
     * addDepend becomes the operation's predSucc flag; a null listener is simply not attached.
     */
    protected void setLongRunningActionForPropDlg( JssScheduledInstance jsi, JssAbsTimeRestriction timeRestr, JSPropFrame propDlg, boolean addDepend,
                                                   EngineExtendedInfo engExtInfo, JSLongRunningOperationListener l ) {
        JSLongRunningOperation runningOp = new LongRunningActionForPropDlg( this, jsi, timeRestr, propDlg, addDepend, engExtInfo );
        if ( l != null ) runningOp.addLongRunningOperationListener( l );
        serviceThread.process( runningOp );
    }

    /**
     * realLaunch overrides this again for job instances, so it takes effect for other instance
     * types.
     */
    public void setNameForHelp( String name ) {
        this.ivName = name;
    }

    protected void setNormalCursor() {
    }

    public void setView( UFView view ) {
        this.ivView = view;
    }

    public void setWaitCursor() {
    }

    /**
     * Creates and initialises a new lock manager, then, for a job instance only, begins a
     * transaction and reloads the instance from the engine. Other instance types return false with
     * nothing loaded. Action 1 shows JSErr0077, sets isLocked and still returns false so the
     * dialog opens. Any other JSException aborts the transaction, shows JSErr0050 and returns
     * true. Exceptions other than JSException are not caught.
     */
    protected boolean updateInstanceFromServices( JssScheduledInstance jsi ) {
        JssTraceHelper.traceIn( className + "::updateInstanceFromServices" );
        boolean error = false;
        JSEngine engine = jsi.getEngine();
        lockManager = engine.getComponentFactory().createLockManager();
        lockManager.init();
        if ( jsi instanceof JssJobInstance ) {
            JobInstanceHolder h = new JobInstanceHolder();
            try {
                // Offline (the demo files) there is no engine to hold the job's lock.
                if ( !JSEngine.SCAFFOLDING ) lockManager.beginTransaction();
                engine.getServices().getJobInstance( ( ( JssJobInstance ) jsi ).getId(), h );
                ( ( JssJobInstance ) jsi ).init( h.value );
            } catch ( JSException e ) {
                // action 1: go on with the dialog in locked (read-only) mode
                if ( e.getActionRequired() == 1 ) {
                    isLocked = true;
                    // The message's parent is the top-level frame of the view set on this editor.
                    new JSMessageDialog( ( UFFrame ) UFFrame.getTopLevelParent( getView() ), "JSErr0077", new String[] { e.getMessage() } );
                } else {
                    error = true;
                    try {
                        if ( !JSEngine.SCAFFOLDING ) lockManager.abortTransaction();
                    } catch ( Exception e1 ) {
                        JssTraceHelper.traceError( className + "::updateInstanceFromServices " + e1.toString() );
                        e1.printStackTrace();
                    }
                    new JSMessageDialog( ( UFFrame ) UFFrame.getTopLevelParent( getView() ), "JSErr0050", new String[] { e.getMessage() } );
                }
            }
        }
        JssTraceHelper.traceOut( className + "::updateInstanceFromServices" );
        return error;
    }

    /**
     * Variant that always begins the transaction, without the SCAFFOLDING check, and with lockOnly
     * true only takes the lock without reloading. On action 1 it marks the dialog locked, aborts
     * and reloads the instance outside any transaction; if that reload fails, it returns true.
     * Other errors abort and return true.
     */
    private boolean updateInstanceFromServices( JssScheduledInstance jsi, boolean lockOnly ) {
        JssTraceHelper.traceIn( className + "::updateInstanceFromServices" );
        boolean error = false;
        JSEngine engine = jsi.getEngine();
        lockManager = engine.getComponentFactory().createLockManager();
        lockManager.init();
        if ( jsi instanceof JssJobInstance ) {
            JobInstanceHolder h = new JobInstanceHolder();
            try {
                lockManager.beginTransaction();
                if ( !lockOnly ) {
                    engine.getServices().getJobInstance( ( ( JssJobInstance ) jsi ).getId(), h );
                    ( ( JssJobInstance ) jsi ).init( h.value );
                }
            } catch ( JSException e ) {
                // action 1: drop the transaction and reload the instance in locked (read-only) mode
                if ( e.getActionRequired() == 1 ) {
                    isLocked = true;
                    new JSMessageDialog( ( UFFrame ) UFFrame.getTopLevelParent( getView() ), "JSErr0077", new String[] { e.getMessage() } );
                    try {
                        lockManager.abortTransaction();
                        engine.getServices().getJobInstance( ( ( JssJobInstance ) jsi ).getId(), h );
                        ( ( JssJobInstance ) jsi ).init( h.value );
                    } catch ( JSException e1 ) {
                        error = true;
                        new JSMessageDialog( ( UFFrame ) UFFrame.getTopLevelParent( getView() ), "JSErr0050", new String[] { e1.getMessage() } );
                    }
                } else {
                    error = true;
                    try {
                        lockManager.abortTransaction();
                    } catch ( Exception e1 ) {
                        JssTraceHelper.traceError( className + "::updateInstanceFromServices " + e1.toString() );
                        e1.printStackTrace();
                    }
                    new JSMessageDialog( ( UFFrame ) UFFrame.getTopLevelParent( getView() ), "JSErr0050", new String[] { e.getMessage() } );
                }
            }
        }
        JssTraceHelper.traceOut( className + "::updateInstanceFromServices" );
        return error;
    }

    /**
     * Long-running operation that performs an action on one or more scheduled instances.
     */
    public static class LongRunningAction extends JSLongRunningOperation {

        /**
         * The editor whose view, dialog and cursor hooks the action uses.
         */
        private final JSJobInstanceEditor outer;

        private int action;

        private JssScheduledInstance jsi;

        /**
         * Items of a multiple action, indexed in step with isGoodResult and ivSelectedRows.
         */
        private Vector jsiVect;

        /**
         * Fixed by the constructor used; run() dispatches on it.
         */
        private boolean isMultipleAction = false;

        /**
         * Extra arguments forwarded unchanged to refreshPropertyDialog or closePropertyDialog.
         */
        private Object[] data = null;

        public final String className = "com.syrerio.jsui.views.JSPlanQueryGUI$LongRunningAction";

        LongRunningAction( JSJobInstanceEditor outer, int action, JssScheduledInstance jsi ) {
            super();
            this.outer = outer;
            this.action = action;
            this.jsi = jsi;
        }

        LongRunningAction( JSJobInstanceEditor outer, int action, JssScheduledInstance jsi, Object[] data ) {
            this( outer, action, jsi );
            this.data = data;
        }

        /**
         * Multiple form; jsiVect must hold at least one instance, since the engine services are
         * taken from its first element.
         */
        LongRunningAction( JSJobInstanceEditor outer, int action, Vector jsiVect ) {
            super();
            this.outer = outer;
            this.action = action;
            this.jsiVect = jsiVect;
            this.isMultipleAction = true;
        }

        /**
         * execute the specific actions on multiple scheduled items
         */
        private void doMultipleAction() {
            JssTraceHelper.traceIn( className + "::doMultipleAction" );
            broadcastGlobalStartEvent();
            // All items share the services of the first item's engine.
            JSEngineServices hServices = ( ( JssScheduledInstance ) jsiVect.elementAt( 0 ) ).getEngine().getServices();
            Vector goodInstance = new Vector();
            // An entry turns false only when release or hold is not allowed for that item. An item
            // whose call throws keeps true but is left out of goodInstance.
            boolean[] isGoodResult = new boolean[jsiVect.size()];
            for ( int i = 0; i < jsiVect.size(); i++ ) {
                isGoodResult[i] = true;
            }
            // i is increased only at the end of the synchronized block, so every item, including
            // one that throws, is attempted once unless the interrupted flag stops the loop.
            for ( int i = 0; i < jsiVect.size(); ) {
                if ( outer.ivOperationInterrupted ) {
                    break;
                }
                synchronized ( outer.ivOperationInterrupted ) {
                    JssScheduledInstance tJsi;
                    try {
                        // Each item is reloaded from the engine before acting, so the status
                        // checks below see current state.
                        tJsi = ( JssScheduledInstance ) jsiVect.elementAt( i );
                        if ( tJsi instanceof JssJobInstance ) {
                            JobInstanceHolder h = new JobInstanceHolder();
                            hServices.getJobInstance( tJsi.getId(), h );
                            ( ( JssJobInstance ) tJsi ).init( h.value );
                        } else if ( tJsi instanceof JssJobStreamInstanceHeader ) {
                            JobStreamInstanceHolder h = new JobStreamInstanceHolder();
                            hServices.getJobStreamInstance( ( ( JssJobStreamInstanceHeader ) tJsi ).getId(), h );
                            ( ( JssJobStreamInstanceHeader ) tJsi ).init( h.value );
                        }
                        broadcastStartedEvent( tJsi );
                        switch ( action ) {
                            case ACTION_MULTIPLE_DELETE:
                                if ( tJsi instanceof JssJobInstance ) {
                                    // removeJobInstance fills lastDeleted[0]. When it comes back
                                    // true, the user is asked whether to remove the job stream as
                                    // well, and only an OK answer removes it.
                                    Boolean[] lastDeleted = new Boolean[] { new Boolean( false ) };
                                    hServices.removeJobInstance( ( ( JssJobInstance ) tJsi ).getId(), ( ( JssJobInstance ) tJsi ).getJobStreamId(), lastDeleted );
                                    if ( lastDeleted[0].booleanValue() ) {
                                        String question = null;
                                        question = nlsMessages.getString( "LastJobToBeDeleted.QUESTION" );
                                        JSMessageDialog dialog = new JSMessageDialog( ( UFFrame ) UFFrame.getTopLevelParent( outer.getView() ), question, 6, 12, null );
                                        if ( dialog.isOk() ) {
                                            hServices.removeJobStreamInstance( ( ( JssJobInstance ) tJsi ).getJobStreamId() );
                                        }
                                    }
                                } else if ( tJsi instanceof JssJobStreamInstanceHeader ) {
                                    hServices.removeJobStreamInstance( ( ( JssJobStreamInstanceHeader ) tJsi ).getId() );
                                }
                                break;
                            case ACTION_MULTIPLE_RELEASE:
                                if ( tJsi instanceof JssJobInstance ) {
                                    // Release is attempted only when the status is 6; otherwise
                                    // the item is marked and skipped. The second argument of
                                    // changeInstanceStatus is false for release and true for hold,
                                    // and the third is true for job streams.
                                    if ( tJsi.getStatus() == 6 ) {
                                        hServices.changeInstanceStatus( tJsi.getId(), false, false );
                                        JobInstanceHolder h = new JobInstanceHolder();
                                        // The item is read again after the status change, so the
                                        // object reported to listeners carries the new status.
                                        hServices.getJobInstance( tJsi.getId(), h );
                                        ( ( JssJobInstance ) tJsi ).init( h.value );
                                    } else {
                                        isGoodResult[i] = false;
                                    }
                                } else if ( tJsi instanceof JssJobStreamInstanceHeader ) {
                                    if ( tJsi.getStatus() == 6 ) {
                                        hServices.changeInstanceStatus( tJsi.getId(), false, true );
                                        JobStreamInstanceHolder h = new JobStreamInstanceHolder();
                                        hServices.getJobStreamInstance( tJsi.getId(), h );
                                        ( ( JssJobStreamInstanceHeader ) tJsi ).init( h.value );
                                    } else {
                                        isGoodResult[i] = false;
                                    }
                                }
                                break;
                            case ACTION_MULTIPLE_HOLD:
                                if ( tJsi instanceof JssJobInstance ) {
                                    // Hold is attempted only when holdCanBeDone() allows it;
                                    // otherwise the item is marked and skipped.
                                    if ( tJsi.holdCanBeDone() ) {
                                        hServices.changeInstanceStatus( tJsi.getId(), true, false );
                                        JobInstanceHolder h = new JobInstanceHolder();
                                        hServices.getJobInstance( tJsi.getId(), h );
                                        ( ( JssJobInstance ) tJsi ).init( h.value );
                                    } else {
                                        isGoodResult[i] = false;
                                    }
                                } else if ( tJsi instanceof JssJobStreamInstanceHeader ) {
                                    if ( tJsi.holdCanBeDone() ) {
                                        hServices.changeInstanceStatus( tJsi.getId(), true, true );
                                        JobStreamInstanceHolder h = new JobStreamInstanceHolder();
                                        hServices.getJobStreamInstance( tJsi.getId(), h );
                                        ( ( JssJobStreamInstanceHeader ) tJsi ).init( h.value );
                                    } else {
                                        isGoodResult[i] = false;
                                    }
                                }
                                break;
                        }
                        // A skipped item still gets a completion event and goes into goodInstance;
                        // only an item whose call threw is left out.
                        broadcastCompletedEvent( tJsi );
                        goodInstance.addElement( tJsi );
                    } catch ( Exception e ) {
                        // handleException either absorbs the error or rethrows it. A rethrown
                        // error is shown as JSErr0053 and an aborted event is sent, and the loop
                        // goes on to the next item.
                        try {
                            JSEngineServices.handleException( e );
                        } catch ( Exception jsE ) {
                            new JSMessageDialog( ( UFFrame ) UFFrame.getTopLevelParent( outer.getView() ), "JSErr0053", new String[] { jsE.getMessage() } );
                            outer.setNormalCursor();
                            broadcastAbortedEvent();
                        }
                    }
                    i++;
                }
            }
            // Listeners get the list of items that did not throw.
            broadcastGlobalEndEvent( goodInstance );
            // Skipped rows are selected again in whichever plan query view is set, when the row
            // indexes are known.
            if ( outer.ivView instanceof JSPlanQueryView && outer.ivSelectedRows != null ) {
                for ( int i = 0; i < isGoodResult.length; i++ ) {
                    if ( !isGoodResult[i] ) {
                        ( ( JSPlanQueryView ) outer.ivView ).getListView().addSelectedRow( outer.ivSelectedRows[i] );
                    }
                }
            } else if ( outer.ivView instanceof JSCommonPlanQueryView && outer.ivSelectedRows != null ) {
                for ( int i = 0; i < isGoodResult.length; i++ ) {
                    if ( !isGoodResult[i] ) {
                        ( ( JSCommonPlanQueryView ) outer.ivView ).getListView().addSelectedRow( outer.ivSelectedRows[i] );
                    }
                }
            }
            JssTraceHelper.traceOut( className + "::doMultipleAction" );
        }

        /**
         * execute the specific actions on a single scheduled item
         */
        private void doSingleAction() {
            JssTraceHelper.traceIn( className + "::doSingleAction" );
            try {
                broadcastStartedEvent( jsi );
                JSEngineServices hServices = jsi.getEngine().getServices();
                switch ( action ) {
                    case ACTION_DELETE:
                        if ( jsi instanceof JssJobInstance ) {
                            Boolean[] lastDeleted = new Boolean[] { new Boolean( false ) };
                            hServices.removeJobInstance( ( ( JssJobInstance ) jsi ).getId(), ( ( JssJobInstance ) jsi ).getJobStreamId(), lastDeleted );
                            if ( lastDeleted[0].booleanValue() ) {
                                String question = null;
                                question = nlsMessages.getString( "LastJobToBeDeleted.QUESTION" );
                                JSMessageDialog dialog = new JSMessageDialog( ( UFFrame ) UFFrame.getTopLevelParent( outer.getView() ), question, 6, 12, null );
                                if ( dialog.isOk() ) {
                                    hServices.removeJobStreamInstance( ( ( JssJobInstance ) jsi ).getJobStreamId() );
                                }
                            }
                        } else if ( jsi instanceof JssJobStreamInstanceHeader ) {
                            hServices.removeJobStreamInstance( ( ( JssJobStreamInstanceHeader ) jsi ).getId() );
                        }
                        break;
                    case ACTION_REFRESHPROP:
                        // Apply and close work is delegated to the editor, which reads its
                        // arguments from data.
                        outer.refreshPropertyDialog( jsi, data );
                        break;
                    case ACTION_RELEASE:
                        if ( jsi instanceof JssJobInstance ) {
                            hServices.changeInstanceStatus( jsi.getId(), false, false );
                            JobInstanceHolder h = new JobInstanceHolder();
                            hServices.getJobInstance( jsi.getId(), h );
                            ( ( JssJobInstance ) jsi ).init( h.value );
                        } else if ( jsi instanceof JssJobStreamInstanceHeader ) {
                            hServices.changeInstanceStatus( jsi.getId(), false, true );
                            JobStreamInstanceHolder h = new JobStreamInstanceHolder();
                            hServices.getJobStreamInstance( jsi.getId(), h );
                            ( ( JssJobStreamInstanceHeader ) jsi ).init( h.value );
                        }
                        break;
                    case ACTION_HOLD:
                        if ( jsi instanceof JssJobInstance ) {
                            hServices.changeInstanceStatus( jsi.getId(), true, false );
                            JobInstanceHolder h = new JobInstanceHolder();
                            hServices.getJobInstance( jsi.getId(), h );
                            ( ( JssJobInstance ) jsi ).init( h.value );
                        } else if ( jsi instanceof JssJobStreamInstanceHeader ) {
                            hServices.changeInstanceStatus( jsi.getId(), true, true );
                            JobStreamInstanceHolder h = new JobStreamInstanceHolder();
                            hServices.getJobStreamInstance( jsi.getId(), h );
                            ( ( JssJobStreamInstanceHeader ) jsi ).init( h.value );
                        }
                        break;
                    case JSJobInstanceEditor.ACTION_CLOSEPROP:
                        outer.closePropertyDialog( jsi, data );
                        break;
                    case JSJobInstanceEditor.ACTION_CHANGE_INSTANCE:
                        hServices.changeInstance( jsi );
                        break;
                }
                broadcastCompletedEvent( jsi );
            } catch ( Exception e ) {
                try {
                    JSEngineServices.handleException( e );
                } catch ( Exception jsE ) {
                    new JSMessageDialog( ( UFFrame ) UFFrame.getTopLevelParent( outer.getView() ), "JSErr0053", new String[] { jsE.getMessage() } );
                    outer.setNormalCursor();
                    broadcastAbortedEvent();
                }
            }
            JssTraceHelper.traceOut( className + "::doSingleAction" );
        }

        /**
         * Lets callers see which action code the operation carries.
         */
        int getAction() {
            return action;
        }

        boolean isMultiple() {
            return isMultipleAction;
        }

        /**
         * The wait and normal cursor hooks bracket the work; in this class they are empty methods
         * that a subclass can override.
         */
        public void run() {
            JssTraceHelper.traceIn( className + "::run" );
            outer.setWaitCursor();
            if ( !isMultipleAction ) doSingleAction();
            else doMultipleAction();
            outer.setNormalCursor();
            JssTraceHelper.traceOut( className + "::run" );
        }
    }

    /**
     * Decides editability of the time-restriction properties StartTime, DeadlineTime and Duration.
     * The mode is ivReadOnly: the engine's code first, then LOCK once realLaunch sets it.
     */
    public static class LocalCustomizerHandler extends JSGenericCustomizerHandler {

        private final JSJobInstanceEditor outer;

        private int ivReadOnly;

        private final String className = "com.syrerio.jsui.editors.JSJobInstanceEditor$LocalCustomizerHandler";

        /**
         * Distinct from 0 and 1, the engine codes this handler compares ivReadOnly against.
         */
        public final int LOCK = 10;

        public LocalCustomizerHandler( JSJobInstanceEditor outer, int ivReadOnly ) {
            super();
            this.outer = outer;
            this.ivReadOnly = ivReadOnly;
        }

        /**
         * In LOCK mode the editors for StartTime, DeadlineTime and Duration are made uneditable
         * through casts to their expected editor types. A cast that fails is traced and the editor
         * is left as is. Other properties, and every property outside LOCK mode, use the default
         * handling.
         */
        public void initPropertyEditor( String propName, PropertyEditor editor ) {
            if ( ivReadOnly == LOCK ) {
                if ( propName.equals( "StartTime" ) ) {
                    try {
                        ( ( JssStartAbsTimeEditor ) editor ).setEditable( false );
                    } catch ( ClassCastException e ) {
                        JssTraceHelper.traceWarning( className + "initPropertyEditor( String propName, PropertyEditor editor ) " + e );
                    }
                } else if ( propName.equals( "DeadlineTime" ) ) {
                    try {
                        ( ( JssAbsoluteTimeEditor ) editor ).setEditable( false );
                    } catch ( ClassCastException e ) {
                        JssTraceHelper.traceWarning( className + "initPropertyEditor( String propName, PropertyEditor editor ) " + e );
                    }
                } else if ( propName.equals( "Duration" ) ) {
                    try {
                        ( ( JssOffsetTimeEditor ) editor ).setEditable( false );
                    } catch ( ClassCastException e ) {
                        JssTraceHelper.traceWarning( className + "initPropertyEditor( String propName, PropertyEditor editor ) " + e );
                    }
                } else {
                    super.initPropertyEditor( propName, editor );
                }
            } else {
                super.initPropertyEditor( propName, editor );
            }
        }

        /**
         * Mode 1 marks StartTime and Duration read-only, DeadlineTime editable, and any other name
         * read-only. LOCK answers false for every name, while initPropertyEditor locks the three
         * time editors. Other modes defer to the superclass.
         */
        public boolean isReadOnly( String propName ) {
            JssTraceHelper.traceIn( className + "::isReadOnly" );
            boolean ret = true;
            if ( ivReadOnly == 1 ) {
                if ( propName.equals( "StartTime" ) ) {
                    ret = true;
                } else if ( propName.equals( "DeadlineTime" ) ) {
                    ret = false;
                } else if ( propName.equals( "Duration" ) ) {
                    ret = true;
                }
            } else if ( ivReadOnly == LOCK ) {
                ret = false;
            } else {
                ret = super.isReadOnly( propName );
            }
            JssTraceHelper.traceOut( className + "::isReadOnly" );
            return ret;
        }

        /**
         * realLaunch calls this with LOCK after construction, replacing the engine code given to
         * the constructor.
         */
        public void setReadOnly( int value ) {
            this.ivReadOnly = value;
        }

        public synchronized void wasModified( PropertyChangeEvent e ) {
        }
    }

    /**
     * Long-running operation that saves the property dialog's changes to the engine.
     */
    public static class LongRunningActionForPropDlg extends JSLongRunningOperation {

        private final JSJobInstanceEditor outer;

        private JssScheduledInstance jsi;

        private JssAbsTimeRestriction timeRestr;

        private JSPropFrame dlg;

        /**
         * Chooses setInstanceDependency over setInstance, and on failure whether the predecessor
         * and successor tabs are reloaded.
         */
        private boolean predSucc;

        private EngineExtendedInfo engExtInfo;

        public final String className = "com.syrerio.jsui.views.JSPlanQueryGUI$LongRunningActionForPropDlg";

        LongRunningActionForPropDlg( JSJobInstanceEditor outer, JssScheduledInstance jsi, JssAbsTimeRestriction timeRestr, JSPropFrame dlg, boolean predSucc,
                                     EngineExtendedInfo engExtInfo ) {
            super();
            this.outer = outer;
            this.jsi = jsi;
            this.timeRestr = timeRestr;
            this.dlg = dlg;
            this.predSucc = predSucc;
            this.engExtInfo = engExtInfo;
        }

        /**
         * Saves jsi to the engine. On success it commits the settings and, unless locked, commits
         * the transaction, reloads the instance and updates its row, then closes the dialog and
         * interrupts the service thread. On failure it keeps the dialog open and rolls the
         * settings back, first reloading the dependency tabs in a new transaction when predSucc is
         * set.
         */
        private void doAction() {
            JssTraceHelper.traceIn( className + "::doAction" );
            String instance = null;
            boolean result = true;
            try {
                broadcastStartedEvent( jsi );
                JSEngineServices hServices = jsi.getEngine().getServices();
                if ( predSucc ) instance = hServices.setInstanceDependency( jsi );
                else instance = hServices.setInstance( jsi, false );
                broadcastCompletedEvent( jsi );
            } catch ( JSException e ) {
                result = false;
                e.printStackTrace();
                new JSMessageDialog( outer.ivPropDlg, "JSErr0055", new String[] { e.getMessage() } );
                outer.setNormalCursor();
                broadcastAbortedEvent();
            } catch ( Exception e ) {
                result = false;
                e.printStackTrace();
            }
            if ( result ) {
                timeRestr.commitSettings();
                if ( jsi instanceof JssJobInstance ) ( ( JssJobInstance ) jsi ).commitSettings();
                if ( !outer.isLocked ) {
                    try {
                        // Commits the transaction begun when the dialog opened, before refreshing
                        // the instance from the engine.
                        if ( !JSEngine.SCAFFOLDING ) outer.lockManager.commitTransaction();
                        JSEngineServices hServices = jsi.getEngine().getServices();
                        if ( predSucc ) hServices.refreshInstanceDependency( instance, jsi );
                        else hServices.refreshInstance( instance, jsi );
                        Object[] newValue = new Object[1];
                        Object[] oldValue = new Object[1];
                        oldValue[0] = outer.ivOldjsi;
                        // The new clone replaces ivOldjsi as the row's value, matching how
                        // refreshPropertyDialog keeps the snapshot current.
                        if ( jsi instanceof JssJobInstance ) newValue[0] = ( ( JssJobInstance ) jsi ).clone();
                        else newValue[0] = jsi;
                        if ( outer.ivView != null ) {
                            UFModel model = outer.ivView.getModel();
                            if ( model instanceof JSPlanQueryModel ) {
                                ( ( JSPlanQueryModel ) outer.ivView.getModel() ).updateSingleRow( newValue, oldValue );
                            } else if ( model instanceof JSCommonPlanQueryModel ) {
                                ( ( JSCommonPlanQueryModel ) outer.ivView.getModel() ).updateSingleRow( newValue, oldValue );
                            }
                        }
                        outer.ivOldjsi = ( JssScheduledInstance ) newValue[0];
                    } catch ( JSException e ) {
                        result = false;
                        e.printStackTrace();
                        new JSMessageDialog( outer.ivPropDlg, "JSErr0055", new String[] { e.getMessage() } );
                        outer.setNormalCursor();
                    }
                } else { outer.isLocked = false; }
                dlg.confirmClose();
                outer.serviceThread.interrupt();
            } else {
                if ( predSucc ) {
                    try {
                        // A new transaction is begun before the reload so the dialog, which stays
                        // open, keeps the lock.
                        if ( !JSEngine.SCAFFOLDING ) outer.lockManager.beginTransaction();
                        JSEngineServices hServices = jsi.getEngine().getServices();
                        JssAJobDependencyInstanceEditor depEdit = engExtInfo.getJssJobDependencyInstanceEditor();
                        JssAJobSuccessorEditor succEditor = engExtInfo.getJssJobSuccessorEditor();
                        // Job stream headers are reloaded only when the engine supports their
                        // successor and predecessor lists; job instances always are.
                        if ( jsi instanceof JssJobStreamInstanceHeader && engExtInfo.supportsJobStreamSuccessorPredecessorList() ) {
                            JobStreamInstanceHolder h = new JobStreamInstanceHolder();
                            hServices.getJobStreamInstance( ( ( JssJobStreamInstanceHeader ) jsi ).getId(), h );
                            ( ( JssJobStreamInstanceHeader ) jsi ).init( h.value );
                            depEdit.setObject( ( JssJobStreamInstanceHeader ) jsi );
                            outer.ivPropDlg.refreshTab( nlsResources.getString( "PredecessorsTab" ), depEdit, outer.ivNameSucPre + "Predecessors" );
                            succEditor.setObject( ( JssJobStreamInstanceHeader ) jsi );
                            outer.ivPropDlg.refreshTab( nlsResources.getString( "SuccessorsTab" ), succEditor, outer.ivNameSucPre + "Successors" );
                        } else if ( jsi instanceof JssJobInstance ) {
                            JobInstanceHolder h = new JobInstanceHolder();
                            hServices.getJobInstance( ( ( JssJobInstance ) jsi ).getId(), h );
                            ( ( JssJobInstance ) jsi ).init( h.value );
                            depEdit.setObject( ( JssJobInstance ) jsi );
                            outer.ivPropDlg.refreshTab( nlsResources.getString( "PredecessorsTab" ), depEdit, outer.ivNameSucPre + "Predecessors" );
                            succEditor.setObject( ( JssJobInstance ) jsi );
                            outer.ivPropDlg.refreshTab( nlsResources.getString( "SuccessorsTab" ), succEditor, outer.ivNameSucPre + "Successors" );
                        }
                    } catch ( JSException e ) {
                        new JSMessageDialog( outer.ivPropDlg, "JSErr0053", new String[] { e.getMessage() } );
                        outer.setNormalCursor();
                    }
                    ( ( Window ) outer.ivPropDlg ).setCursor( Cursor.getDefaultCursor() );
                }
                // The rollback runs on every failed save, predSucc or not.
                timeRestr.rollbackSettings();
                if ( jsi instanceof JssJobInstance ) ( ( JssJobInstance ) jsi ).rollbackSettings();
            }
            JssTraceHelper.traceOut( className + "::doAction" );
        }

        /**
         * Shows the AWT wait cursor (type 3) on the dialog while the save runs and restores the
         * default afterwards.
         */
        public void run() {
            JssTraceHelper.traceIn( className + "::run" );
            ( ( Window ) dlg ).setCursor( Cursor.getPredefinedCursor( 3 ) );
            doAction();
            ( ( Window ) dlg ).setCursor( Cursor.getDefaultCursor() );
            JssTraceHelper.traceOut( className + "::run" );
        }
    }
}
