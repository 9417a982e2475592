/*
 * Adapts a generic job instance bean to an engine whose job instances carry extra property
 * structs. init unpacks those structs from a JobInstance into boxed fields, successor and
 * dependency arrays and a resource list, and toData packs the fields back into the same structs.
 * saveSettings, commitSettings and rollbackSettings keep a snapshot of a few fields next to the
 * parent's own snapshot. getPresInfo and the popup methods build the context menu and its dialogs
 * from the current status and task type. The nested ActionHandler runs the chosen menu command
 * against the engine's scheduler interface, and status codes are plain ints that index the
 * resource-key arrays used for display text.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.CatManOption;
import com.syrerio.OPC.CatManStatusCodes;
import com.syrerio.OPC.CriticalPathStatus;
import com.syrerio.OPC.Engine;
import com.syrerio.OPC.EngineHelper;
import com.syrerio.OPC.HostJobStatusType;
import com.syrerio.OPC.JobExtendedStatus;
import com.syrerio.OPC.OPCSpecificJobStatus;
import com.syrerio.OPC.WLMOptionsType;
import com.syrerio.OPC.YesNoOther;
import com.syrerio.OPC.accessMethod;
import com.syrerio.OPC.jobInstanceExt;
import com.syrerio.OPC.jobInstanceExt2;
import com.syrerio.OPC.jobInstanceExt2Helper;
import com.syrerio.OPC.jobInstanceExtHelper;
import com.syrerio.OPC.jobInstanceResourceUsageExt;
import com.syrerio.OPC.jobInstanceResourceUsageExtHelper;
import com.syrerio.OPC.successor;
import com.syrerio.OPC.workstationExt;
import com.syrerio.OPC.workstationExtHelper;
import com.syrerio.console.UFPopupHelper;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.ResourceHolder;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssModelValidator;
import com.syrerio.jsui.beans.JssPropertySet;
import com.syrerio.jsui.beans.JssResourceDependencyInstance;
import com.syrerio.jsui.beans.TaskOptions;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.commonViews.JSCommonPlanQueryView;
import com.syrerio.jsui.opc.plugins.OpcTask;
import com.syrerio.jsui.opc.plugins.OpcUnknownTask;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JSActionEvent;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.MenuItemInfo;
import com.syrerio.jsui.util.PresInfo;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.jsui.views.JSPlanQueryView;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFController;

import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JPanel;

import org.omg.CORBA.TypeCodePackage.BadKind;

/**
 * Many boxed fields below have no initialiser and are dereferenced by clone, toData and several
 * getters, so init or initDefault must run before those methods; the bare constructor leaves the
 * arrays, times and resource list unset.
 */
public class JssJobInstance extends com.syrerio.jsui.beans.JssJobInstance {

	//
	// Constants
	//

  /**
   * OPC specific job status constants for loops and collection traversal.
   */
	public static final int OPC_STATUS_WAITING_INPUT = 0;
	public static final int OPC_STATUS_READY = 1;
	public static final int OPC_STATUS_STARTED = 2;
	public static final int OPC_STATUS_COMPLETE = 3;
	public static final int OPC_STATUS_DELETED = 4;
	public static final int OPC_STATUS_INTERRUPTED = 5;
	public static final int OPC_STATUS_READY_NON_REPORTING = 6;
	public static final int OPC_STATUS_ERROR = 7;
	public static final int OPC_STATUS_WAITING = 8;
	public static final int OPC_STATUS_UNDECIDED = 9;
	/**
	 * OPC_FIRST_STATUS and OPC_LAST_STATUS bound the codes 0 to 9. statusToString checks the lower
	 * bound and stringToStatus loops up to the upper bound inclusive, matching the ten keys in
	 * opc_status_str.
	 */
	public static final int OPC_FIRST_STATUS = 0;
	public static final int OPC_LAST_STATUS = 9;

  /**
   * OPC extended job status constants for loops and collection traversal.
   */
	public static final int EXT_STATUS_WAITING_RESOURCES = 0;
	public static final int EXT_STATUS_HELD = 1;
	public static final int EXT_STATUS_NOPED = 2;
	public static final int EXT_STATUS_MANUALLY_SET = 3;
	public static final int EXT_STATUS_WAITING_PARTICULAR_TIME = 4;
	public static final int EXT_STATUS_LATE_THEN_SUPPRESSED = 5;
	public static final int EXT_STATUS_AUTOMATICALLY_RESET = 6;
	public static final int EXT_STATUS_ERROR_SUBMISSION_OR_RELEASE = 7;
	public static final int EXT_STATUS_CLOSE_IN_PROGRESS = 8;
	public static final int EXT_STATUS_SUBMITTING = 9;
	public static final int EXT_STATUS_ADDED_TO_JES_Q = 10;
	public static final int EXT_STATUS_EXECUTING = 11;
	public static final int EXT_STATUS_SUBMIT_IN_PROGRESS = 12;
	public static final int EXT_STATUS_DEFERRED_CAT_MAN_ACTION = 13;
	public static final int EXT_STATUS_WAITING_CAT_MAN_ACTION_COMPLETION = 14;
	public static final int EXT_STATUS_NONE = 15;
	public static final int EXT_STATUS_WSCLOSED = 16;
	
	/**
	 * The extended codes 0 to 16 line up with the seventeen keys in ext_status_str, so
	 * getExtStatusAsString uses a code directly as an array index.
	 */
	public static final int EXT_FIRST_STATUS = 0;
	public static final int EXT_LAST_STATUS = 16;
	
  /**
   * OPC catalog management job status constants for loops and collection traversal.
   */
	public static final int CATMAN_STATUS_CANCELLED = 0;
	public static final int CATMAN_STATUS_ACTION_FAILED = 1;
	public static final int CATMAN_STATUS_INITIATED_NOT_STARTED = 2;
	public static final int CATMAN_STATUS_STARTED = 3;
	public static final int CATMAN_STATUS_WAITING_DFHSM = 4;
	public static final int CATMAN_STATUS_RESTARTED = 5;
	public static final int CATMAN_STATUS_COMPLETED = 6;
	public static final int CATMAN_STATUS_DISCARDED = 7;
	public static final int CATMAN_STATUS_EXCLUDED = 8;	
	/**
	 * Bounds of the catalog management codes 0 to 8, for callers that iterate over them.
	 */
	public static final int CATMAN_FIRST_STATUS = 0;
	public static final int CATMAN_LAST_STATUS = 8;

  /**
   * OPC critical path job status constants for loops and collection traversal.
   */
	public static final int CRITICAL_PATH_STATUS_FIRST = 0;
	public static final int CRITICAL_PATH_STATUS_ON = 1;
	public static final int CRITICAL_PATH_STATUS_NOT_ON = 2;	
	/**
	 * Bounds of the three critical path codes 0 to 2 declared just above.
	 */
	public static final int CRITICAL_PATH_FIRST_STATUS = 0;
	public static final int CRITICAL_PATH_LAST_STATUS = 2;


	//
	// Private Members
	//

	private jobInstanceExt ivExt = null;	
        /**
         * Second extension struct from the last init that carried one. toData creates an empty one
         * if none arrived, but the outgoing property is built from a fresh jobInstanceExt2 rather
         * than from this field.
         */
        private jobInstanceExt2 ivJobInstExt2 = null;
	/**
	 * Resource usage struct; when init finds one it supplies ivQuantityUsed, ivWaitingReason and
	 * ivAllocationType, and toData gives it shared allocation if it is still null.
	 */
	private jobInstanceResourceUsageExt ivExt2 = null;

	/**
	 * Loaded once per class; both the instance and the static status conversions read keys from
	 * these bundles, so a missing bundle makes class initialisation fail.
	 */
	private static ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
	private static ListResourceBundle nlsMessages = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcMessages");

  /**
   * Holds -1 until setSelectedStatus is called; getSelectedStatus converts it with
   * OPCSpecificJobStatus.from_int, so callers should set a real code first.
   */
  private int     ivSelectedStatus    = -1;
  private String  ivSelectedErrorCode = null;
	/**
	 * The editor panel most recently built by showPopupInput. getPopupInput casts it according to
	 * the menu key, so showPopupInput must run first with the same key; with no editor,
	 * getPopupInput returns null.
	 */
	protected JPanel editor = null;

	//
    // Protected Members
    //
  protected Long           ivQuantityUsed;
  protected String         ivWaitingReason;
  protected AccessType     ivAllocationType;
  
  protected Long           ivInputArrival;
  /**
   * Cache flag for getInputArrivalAsString: init sets it true, the next call formats the arrival
   * once and clears it, and later calls reuse ivInputArrivalAsString.
   */
  protected boolean		   ivNewInputArrival;
  protected String		   ivInputArrivalAsString="";
  protected String         ivJSName;
  protected String         ivAuthorityGroup;
  protected String         ivDescription;
  protected Long           ivPlannedStartTime;
  protected Long           ivLatestOut;
  protected Long           ivActualArrival;
  /**
   * Holds one of the OPC_STATUS_ codes; the default is the waiting-for-input code until init
   * copies the engine value.
   */
  protected Integer        ivOpcSpecificStatus = new Integer(OPC_STATUS_WAITING_INPUT);
  protected String         ivErrorCode;
  protected Integer        ivExtendedStatus = new Integer(EXT_STATUS_WAITING_RESOURCES);
  protected Long           ivNumberOfParallelServerRequired = new Long(1);
  protected Long           ivNumberOfR1ResourcesRequired = new Long(0);
  protected Long           ivNumberOfR2ResourcesRequired = new Long(0);
  protected YesNoOther     ivOperatorInstructions = YesNoOther.other;
  protected YesNoOther     ivHrcSet = YesNoOther.other;
  protected YesNoOther     ivNopedOperations = YesNoOther.other;
  protected String         ivOccurrenceToken = "";
  /**
   * Cleared by init and copied into and out of ivSaveIsNewInstance by saveSettings and
   * rollbackSettings.
   */
  private   boolean        ivIsNewInstance = false;
  /**
   * getSuccessors and getJobDependencies expose these arrays as fresh Vectors and the matching
   * setters replace them wholesale, so adding to or removing from a returned Vector changes
   * nothing until the setter is called.
   */
  protected JssJobSuccessor[]     ivSuccessors;
  protected JssJobDependencyInstance[] ivJobDependencies;
    
  /* attributes useful for save, commit and rollback operations */
  protected Integer    ivSaveOpcSpecificStatus;
  protected Boolean    ivSaveAutoErrorCompletion;
  protected Boolean    ivSaveAutoJobSubmission;
  protected Boolean    ivSaveAutoHoldRelease;
  protected Boolean    ivSaveTimeJob;
  protected Boolean    ivSaveCancelIfLate;
  protected String     ivSaveDescription;
  protected String     ivSaveOccurrenceToken = "";
  private   boolean    ivSaveIsNewInstance = false;
  /**
   * One formatter shared by the date getters of this instance; formatActualStartTimeForGantt
   * builds its own local one instead.
   */
  protected CustomDateFormat customDate = new CustomDateFormat();
  /**
   * Written as a side effect by getActualArrivalAsString, getLatestOutAsString and
   * getPlannedStartTimeAsString, so it holds the Date of whichever of those formatted last; clone
   * copies it.
   */
  protected Date       ivDate;
  /**
   * Created by init or initDefault when null and reused by later init calls. allowCleanupAction
   * and showPopupInput read its restart cleanup settings, so they need one of those methods to
   * have run.
   */
  protected JssJobInstanceOptions ivJobInstanceOptions;
	/**
	 * Recreated on every init; getPlannedDuration and toData delegate to it.
	 */
	JssJobInstanceDetail ivJobDetail;
  
  //
  // More Constants
  //
  private static final String myName      = "com.syrerio.jsui.opc.extensions.JssJobInstance";

  // Resource keys of the OPC specific job statuses
  public static final String[] opc_status_str = { 
    "WaitingForInput", 
    "Ready", 
    "Started", 
    "Completed", 
    "Deleted",
    "Interrupted",
    "ReadyNonReporting",
    "Error",
    "Waiting",
    "Undecided"
  };
 
	/**
	 * Index i holds the resource key for extended status i. Entry 15, none, is never shown because
	 * getExtStatusAsString returns an empty string for that code.
	 */
	public static final String[] ext_status_str = {    
    "waitingResources",
    "held",
    "noped",
    "manuallySet",
    "waitingParticularTime",
    "lateThenSuppressed",
    "automaticallyReset",
    "errorDuringJobSubmissionOrRelease",
    "closedownInProgress",
    "submitting",
    "addedToJESQueue",
    "executing",
    "submitInProgress",
    "waitingForDeferredCatManAction",
    "waitingForCatManActionCompletion",
		"none",
		"wsclosed"
  };

  /*
   *  Methods
   */
  
	public JssJobInstance() {
	}

	/* Checks whether the restart-cleanup action is allowed for this job instance. */
	public boolean allowCleanupAction() {

		// Refused while the job is started or interrupted, or when the restart cleanup type value
		// is 0; every other status allows it. The options bean must exist, as set by init or
		// initDefault.
		if (getOpcSpecificStatus() == OPC_STATUS_STARTED  ||  getOpcSpecificStatus() == OPC_STATUS_INTERRUPTED ||
                        ivJobInstanceOptions.getRestartCleanup().cleanUpType.value() == 0)
			return false;
		else
			return true;
	}

  public boolean allowDisplayCleanupStatusAction() {
    return true;
  }

	public boolean allowJobRestartAction() {
		// Reads the generic status from the parent bean, not the engine-specific one; only the
		// values 1, 3 and 4 allow a restart, and allowStepRestartAction reuses the same test.
		if (getStatus() == 1  ||  getStatus() == 3  ||   getStatus() == 4)
			return true;
		else
			return false;
	}

	public boolean allowOutputAction() {
		return true;
	}

	private boolean allowStartandCleanupAction() {

		// Drives the start-and-cleanup menu item: the engine extension must report restart cleanup
		// support, the task type must differ from TWSTask, and the job must not be deleted. The
		// casts need the extension to be an EngineExtendedInfo and the task an OpcTask.
		if (((EngineExtendedInfo) getJSEngine().getExtension()).supportsRestartCleanUp() && !((OpcTask)getTask()).getTaskType().equals("TWSTask") && getOpcSpecificStatus() != OPC_STATUS_DELETED)
			return true;
		else
			return false;
	}

	public boolean allowStepRestartAction() {
		return allowJobRestartAction();
	}

	/**
	 * Change successor dependency specific for engine
	 */
	public void changeDepEngineSpecific( String jobInstanceId ) throws Exception {
		// Trace In
		JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstance::changeDepEngineSpecific(String)");

		// Converts each edited JssJobSuccessor into an engine successor struct so it can be
		// compared with the raw originals recorded by init.
		successor tmpSuccessors[] = new successor[getSuccessors().size()];
		for (int i = 0; i < getSuccessors().size(); i++) {
			JssJobSuccessor ijss = (JssJobSuccessor)getSuccessors().elementAt(i);
			successor tmp = new successor();
			ijss.toData(tmp);
			tmpSuccessors[i] = tmp;
		}

		Vector AddSuccessors = new Vector();
		Vector RemSuccessors = new Vector();

		// Splits the difference into additions and removals; for example originals A and B against
		// current B and C give Add = C and Rem = A.
		fillAddRemove( tmpSuccessors, AddSuccessors, RemSuccessors, getOriginalSuccessors() );

		// Narrows the scheduler reference held by the engine services to the Engine interface used
		// for the two update calls.
		Engine oeng = EngineHelper.narrow( ( (JSEngineServices)getJSEngine().getServices() ).getSchedulerRep());

		successor[] succ = new successor[AddSuccessors.size()];
		for (int i = 0; i < AddSuccessors.size(); i++) {
			succ[i] = (successor)AddSuccessors.elementAt(i);
		}
		// Additions are sent before removals, and each call is skipped when its array is empty, so
		// an unchanged successor set makes no engine call.
		if ( succ.length > 0 )
			oeng.AddJobInstanceSuccessors( jobInstanceId, succ );

		succ = new successor[RemSuccessors.size()];
		for (int i = 0; i < RemSuccessors.size(); i++) {
			succ[i] = (successor)RemSuccessors.elementAt(i);
		}
		if ( succ.length > 0 )
			oeng.RemoveJobInstanceSuccessors( jobInstanceId, succ );

		// Trace OUT
		JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstance::changeDepEngineSpecific(String)");
	}

	public Object clone() {
		JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstance::clone()");
		// Starts from the parent's copy and then sets each subclass field; Strings, Longs,
		// Integers and the Date get new objects, while the extension structs, options bean and
		// detail bean are shared with the original.
		JssJobInstance oix = (JssJobInstance)super.clone();

    oix.ivExt                       = ivExt;
    oix.ivExt2                      = ivExt2;
    oix.ivSelectedStatus            = ivSelectedStatus;
    if(ivSelectedErrorCode != null) oix.ivSelectedErrorCode = new String(ivSelectedErrorCode);
    oix.ivQuantityUsed              = ivQuantityUsed;
    if(ivWaitingReason != null) oix.ivWaitingReason = new String(ivWaitingReason);
    oix.ivAllocationType            = ivAllocationType;
    // These unboxings need the time fields to be set, which init and initDefault both do.
    oix.ivInputArrival              = new Long(ivInputArrival.longValue());
    oix.ivNewInputArrival			= ivNewInputArrival;
    oix.ivInputArrivalAsString  	= new String(ivInputArrivalAsString);
    if(ivJSName != null) oix.ivJSName = new String(ivJSName);
    if(ivAuthorityGroup != null) oix.ivAuthorityGroup = new String(ivAuthorityGroup);
    if(ivDescription != null) oix.ivDescription = new String(ivDescription);
    oix.ivPlannedStartTime          = new Long(ivPlannedStartTime.longValue());
    oix.ivLatestOut                 = new Long(ivLatestOut.longValue());
    oix.ivActualArrival             = new Long(ivActualArrival.longValue());
    oix.ivOpcSpecificStatus         = new Integer(ivOpcSpecificStatus.intValue());
    if(ivErrorCode != null) oix.ivErrorCode = new String(ivErrorCode);
    oix.ivExtendedStatus            = new Integer(ivExtendedStatus.intValue());
    oix.ivNumberOfParallelServerRequired = new Long(ivNumberOfParallelServerRequired.longValue());
    oix.ivNumberOfR1ResourcesRequired = new Long(ivNumberOfR1ResourcesRequired.longValue());
    oix.ivNumberOfR2ResourcesRequired = new Long(ivNumberOfR2ResourcesRequired.longValue());
    
    // Each YesNoOther field is rebuilt from its int value; a value outside 0 to 2 leaves whatever
    // super.clone placed in the field.
    switch(ivOperatorInstructions.value()){
    	case 0: oix.ivOperatorInstructions = YesNoOther.from_int(0);break;
    	case 1: oix.ivOperatorInstructions = YesNoOther.from_int(1);break;
    	case 2: oix.ivOperatorInstructions = YesNoOther.from_int(2);break;
    	default: break;
    }
    
    switch(ivHrcSet.value()){
    	case 0: oix.ivHrcSet = YesNoOther.from_int(0);break;
    	case 1: oix.ivHrcSet = YesNoOther.from_int(1);break;
    	case 2: oix.ivHrcSet = YesNoOther.from_int(2);break;
    	default: break;
    }

    switch(ivNopedOperations.value()){
    	case 0: oix.ivNopedOperations = YesNoOther.from_int(0);break;
    	case 1: oix.ivNopedOperations = YesNoOther.from_int(1);break;
    	case 2: oix.ivNopedOperations = YesNoOther.from_int(2);break;
    	default: break;
    }
    
    // New arrays but the same successor and dependency objects, so changing an element through the
    // clone also changes the original's element.
    oix.ivSuccessors = new JssJobSuccessor[ivSuccessors.length];
    for (int i=0;i<ivSuccessors.length;i++)
    	oix.ivSuccessors[i] = ivSuccessors[i];
    	
    oix.ivJobDependencies = new JssJobDependencyInstance[ivJobDependencies.length];
    for (int i=0;i<ivJobDependencies.length;i++)
    	oix.ivJobDependencies[i] = ivJobDependencies[i];

    if (ivDate != null) oix.ivDate = new Date(ivDate.getTime());
    else oix.ivDate = null;
    // The options and detail beans are shared references, so settings changed through one copy
    // show through the other.
    oix.ivJobInstanceOptions = ivJobInstanceOptions;
	oix.ivJobDetail = ivJobDetail;
    // Only copied when non-null; otherwise the field keeps the value super.clone left in it.
    if (ivOccurrenceToken != null) oix.ivOccurrenceToken = new String(ivOccurrenceToken);

    JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstance::clone()");

		return oix;
	}

	public Object cloneToPaste() {
		JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstance::clone()");
		// Sets the same fields in the same way as clone, but starts from the parent's paste copy,
		// so a field added to one routine usually belongs in the other as well.
		JssJobInstance oix = (JssJobInstance)super.cloneToPaste();

    oix.ivExt                       = ivExt;
    oix.ivExt2                      = ivExt2;
    oix.ivSelectedStatus            = ivSelectedStatus;
    if(ivSelectedErrorCode != null) oix.ivSelectedErrorCode = new String(ivSelectedErrorCode);
    oix.ivQuantityUsed              = ivQuantityUsed;
    if(ivWaitingReason != null) oix.ivWaitingReason = new String(ivWaitingReason);
    oix.ivAllocationType            = ivAllocationType;
    oix.ivInputArrival              = new Long(ivInputArrival.longValue());
    oix.ivNewInputArrival			= ivNewInputArrival;
    oix.ivInputArrivalAsString  	= new String(ivInputArrivalAsString);
    if(ivJSName != null) oix.ivJSName = new String(ivJSName);
    if(ivAuthorityGroup != null) oix.ivAuthorityGroup = new String(ivAuthorityGroup);
    if(ivDescription != null) oix.ivDescription = new String(ivDescription);
    oix.ivPlannedStartTime          = new Long(ivPlannedStartTime.longValue());
    oix.ivLatestOut                 = new Long(ivLatestOut.longValue());
    oix.ivActualArrival             = new Long(ivActualArrival.longValue());
    oix.ivOpcSpecificStatus         = new Integer(ivOpcSpecificStatus.intValue());
    if(ivErrorCode != null) oix.ivErrorCode = new String(ivErrorCode);
    oix.ivExtendedStatus            = new Integer(ivExtendedStatus.intValue());
    oix.ivNumberOfParallelServerRequired = new Long(ivNumberOfParallelServerRequired.longValue());
    oix.ivNumberOfR1ResourcesRequired = new Long(ivNumberOfR1ResourcesRequired.longValue());
    oix.ivNumberOfR2ResourcesRequired = new Long(ivNumberOfR2ResourcesRequired.longValue());
    
    switch(ivOperatorInstructions.value()){
    	case 0: oix.ivOperatorInstructions = YesNoOther.from_int(0);break;
    	case 1: oix.ivOperatorInstructions = YesNoOther.from_int(1);break;
    	case 2: oix.ivOperatorInstructions = YesNoOther.from_int(2);break;
    	default: break;
    }
    
    switch(ivHrcSet.value()){
    	case 0: oix.ivHrcSet = YesNoOther.from_int(0);break;
    	case 1: oix.ivHrcSet = YesNoOther.from_int(1);break;
    	case 2: oix.ivHrcSet = YesNoOther.from_int(2);break;
    	default: break;
    }

    switch(ivNopedOperations.value()){
    	case 0: oix.ivNopedOperations = YesNoOther.from_int(0);break;
    	case 1: oix.ivNopedOperations = YesNoOther.from_int(1);break;
    	case 2: oix.ivNopedOperations = YesNoOther.from_int(2);break;
    	default: break;
    }
    
    oix.ivSuccessors = new JssJobSuccessor[ivSuccessors.length];
    for (int i=0;i<ivSuccessors.length;i++)
    	oix.ivSuccessors[i] = ivSuccessors[i];
    	
    oix.ivJobDependencies = new JssJobDependencyInstance[ivJobDependencies.length];
    for (int i=0;i<ivJobDependencies.length;i++)
    	oix.ivJobDependencies[i] = ivJobDependencies[i];

    if (ivDate != null) oix.ivDate = new Date(ivDate.getTime());
    else oix.ivDate = null;
    oix.ivJobInstanceOptions = ivJobInstanceOptions;
	oix.ivJobDetail = ivJobDetail;
    if (ivOccurrenceToken != null) oix.ivOccurrenceToken = new String(ivOccurrenceToken);

    JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstance::clone()");

		return oix;
	}

  public void commitSettings(){
    JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstance::commitSettings()");
    
    // The parent commits first; then the local snapshot is cleared and the options bean commits
    // its own.
    super.commitSettings();
 
    // After this, a rollback without a new saveSettings restores a null status and empty
    // description and token, so each rollback needs a saveSettings before it.
    ivSaveOpcSpecificStatus = null; 
    ivJobInstanceOptions.commitSettings();

		ivSaveDescription = new String("");
    ivSaveOccurrenceToken = "";
    ivSaveIsNewInstance = false;
    
    JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstance::commitSettings()");
  }
		  
	/**
	 * Check if link already exists.
	 */
	private boolean exist(String stream, String job, int date, successor[] objs) {
		JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstance::exist(String,String,int,successor[])");

		// Linear search; a match needs the same job stream name, job name and job stream input
		// arrival, with equals for the names and == for the int arrival.
		for (int i = 0; i < objs.length; i++) {
			if( objs[i].jobStreamName.equals(stream) && objs[i].jobName.equals(job) && objs[i].jobStreamInputArrival == date )	{
				JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstance::exist(String, String, int, successor[])");
				return true;
			}
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstance::exist(String,String,int,successor[])");

		return false;
	}

	/**
	 * Check if link already exists.
	 */
	private boolean existInVector(String stream, String job, int date, Vector objs) {
		JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstance::existInVector(String,String,int,Vector)");

		// Same three-part key as exist, but over a Vector that must hold only successor structs,
		// or the cast throws ClassCastException.
		for (int i = 0; i < objs.size(); i++) {
			if( ((successor)objs.elementAt(i)).jobStreamName.equals(stream) && ((successor)objs.elementAt(i)).jobName.equals(job) &&
				((successor)objs.elementAt(i)).jobStreamInputArrival == date) {
				JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstance::existInVector(String,String,int,Vector)");
				return true;
			}
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstance::existInVector(String,String,int,Vector)");

		return false;
	}

  /**
	 * Get Successor dependencies that have been added and
	 * successor dependencies that have been removed from edit pane.
	 */
	private void fillAddRemove(successor[] curr, Vector Add, Vector Rem, Vector prev) {
		JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstance::fillAddRemove(successor[],Vector,Vector,Vector)");

		int nAdd = 0;
		int nRem = 0;
		// add successors
		for( int i = 0; i < curr.length; i++ ) {
			// A current successor not found among the originals is an addition; duplicates in curr
			// are each added.
			if( !existInVector(curr[i].jobStreamName,curr[i].jobName,curr[i].jobStreamInputArrival,prev) ) {
				Add.addElement(curr[i]);
				nAdd++;
			}
		}
		// remove successors
		for( int i = 0; i < prev.size(); i++ ) {
			// An original not found among the current successors is a removal. Both loops compare
			// every pair, so the cost grows with the product of the two list sizes.
			if( !exist(((successor)prev.elementAt(i)).jobStreamName,((successor)prev.elementAt(i)).jobName,((successor)prev.elementAt(i)).jobStreamInputArrival,curr) ) {
				Rem.addElement((successor)prev.elementAt(i));
				nRem++;
			}
		}
		
		JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstance::fillAddRemove(successor[],Vector,Vector,Vector)");
	}

	/**
	 * Format Actual Start Time for Gantt Window.
	 */
	public String formatActualStartTimeForGantt(TimeZone timeZone){		
		String displayedString = "";
		// -1 means no actual start and gives an empty string. The caller's zone goes in the third
		// argument after the JVM default zone, the reverse of the order the instance getters below
		// use.
		if (getActualStartTime() != -1) {
			CustomDateFormat customDate = new CustomDateFormat();
		    // The displayed value is the actual start time.
		    displayedString = customDate.getFormattedString(getActualStartTime(), TimeZone.getDefault(),timeZone, 3, 3);
		}
		return displayedString;
	}
		
  /**
   * Returns the actual arrival time
   *
   * @return A Long value containing the actual arrival.
   */
  public long getActualArrival(){ 
    return ivActualArrival.longValue();
  }
  
  /**
   * Returns the actual arrival time as a String
   *
   * @return A String value containing the actual arrival.
   */
  public String getActualArrivalAsString(){
  	String displayedString;
  	// Zero yields an empty string; any other value is formatted from the instance zone into the
  	// JVM default zone.
  	if (ivActualArrival.longValue() != 0){
  		ivDate = new Date (ivActualArrival.longValue());
		// When the engine extension reports seconds support the last format argument is 2 instead
		// of 3; getLatestOutAsString and getPlannedStartTimeAsString use the same switch.
		if (((EngineExtendedInfo)(getJSEngine().getExtension())).isSecondsOnDurationSupported()) displayedString = customDate.getFormattedString(
			this.getActualArrival(), this.getTimeZone(), TimeZone.getDefault(), 3, 2);
		else displayedString = customDate.getFormattedString(this.getActualArrival(), this.getTimeZone(), TimeZone.getDefault(), 3, 3);
  	}
  	else displayedString = new String("");
  	return displayedString;
  }
  
  
	/**
   * Returns the allocation type.
   *
   * @return An AccessType. 
   */
  public AccessType getAllocationType(){
  	return ivAllocationType;
  }

	/**
   * Returns the Authority Group.
   *
   * @return A String.
   */
  public String getAuthorityGroup(){
  	return ivAuthorityGroup;
  }

  /**
   * Returns the Descriprion.
   *
   * @return A String. 
   */
  public String getDescription() {
    return ivDescription;
  }

  /**
   * Returns task name.
   *
   * @return String formatted with task name "-" jobName
   */
  public String getDisplayName(){
  	// An empty task name gives just the job name; otherwise task and job are joined with a hyphen,
  	// so task T1 and job J1 give T1-J1.
  	if(((OpcTask)getTask()).getName().length() == 0)
  		return getName();
  	else
  		return ((OpcTask)getTask()).getName()+"-"+getName();
  }
  
  /**
   * Return the Errror Code.
   *
   * @return A String.
   */
  public String getErrorCode(){
  	return ivErrorCode;
  }
       
  /**
   * Returns the extended status as string.
   *
   * @return A String
   */
  public String getExtStatusAsString(){
	// Code 15 and codes above 17 give an empty string; the rest are used as indexes into
	// ext_status_str and translated through nlsResources.
	if(this.ivExtendedStatus > 17  ||
	   this.ivExtendedStatus == EXT_STATUS_NONE)
		return "";
  	else
  		return nlsResources.getString(ext_status_str[this.ivExtendedStatus]);
  }
  
  /**
   * Returns the HrcSet value.
   *
   * @return A YesNoOther
   */
  public YesNoOther getHrcSet(){
  	return ivHrcSet;
  }

	/**
	* Format job stream name, job name and input arrival.
	*/
	public String getIdentifierName(){
		// Builds stream.task-job followed by the localized StartColumnText and the input arrival
		// text, so stream ST1, task T1 and job J1 start with ST1.T1-J1; getPresInfo puts the
		// result into the job setup dialog title.
		ResourceBundle baseResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
		String displayedString = ivJSName
					   +"."+((OpcTask)getTask()).getName()+"-"+this.ivName
					   +" "+baseResources.getString("StartColumnText")
					   +" "+ this.getInputArrivalAsString();

		return displayedString;
	}

  /**
   * Returns the job stream arrival.
   *
   * @return A Long value containing the job stream arrival as a long
   */
  public long getInputArrival(){
  	return ivInputArrival.longValue();
  }
  
  /**
   * Returns the job stream arrival.
   *
   * @return A Long value containing the job stream arrival as a String
   */
  public String getInputArrivalAsString(){
  	String displayedString;
  	// Zero gives an empty string without touching the cache.
  	if (ivInputArrival.longValue() != 0) {
  		// Formats only on the first call after init; later calls return the cached text, so a
  		// change to ivInputArrival without a new init is not reflected here.
  		if (ivNewInputArrival) {
  			ivNewInputArrival = false;
  			displayedString = customDate.getFormattedString(getInputArrival(), this.getTimeZone(), TimeZone.getDefault(), 3, 3);
  			ivInputArrivalAsString = displayedString;
  		} else displayedString = ivInputArrivalAsString;
  	} else displayedString = new String("");
  	return displayedString; 
  }
  
  /**
   * Returns the job stream arrival.
   *
   * @return A Long value containing the job stream arrival as a String
   */
  public String getInputArrivalWithSecAsString(){
  	String displayedString;
  	// Not cached, unlike getInputArrivalAsString, and always passes 2 as the last format argument.
  	if (ivInputArrival.longValue() != 0)
  		displayedString = customDate.getFormattedString(getInputArrival(), this.getTimeZone(), TimeZone.getDefault(), 3, 2);
  	else displayedString = new String("");
  	return displayedString; 
  }
  
	/**
   * Returns isNewInstance.
   *
   * @return A boolean
   */
  public boolean getIsNewInstance(){
  	return ivIsNewInstance;
  }

	/**
   * Returns the job stream name.
   *
   * @return A String.
   */
  public String getJSName(){
  	return ivJSName;
  }
  
	/**
   * Returns the job dependencies.
   *
   * @return A Vector of JobDepdencyInstances. 
   */
  public Vector getJobDependencies(){
    // Returns a new Vector over the current array on each call; the elements are the stored
    // objects, not copies.
    Vector deps = new Vector();
    
    for(int i=0;i<ivJobDependencies.length;i++){
    	deps.addElement(ivJobDependencies[i]);
    }
    return deps;
  }

	/**
	 * Returns the JssJobInstanceDetail.
	 */
	public JssJobInstanceDetail getJobInstanceDetail() {
		return ivJobDetail;
	}
	
      /**
   * Returns the job stream name.
   *
   * @return A String.
   */
  public String getJobStreamName(){
  	return ivJSName;
  }

	/**
   * Returns the job status as JSS status.
   *
   * @return A String.
   */
  public String getJssStatusAsString(){     
    	// Keeps access to the parent's generic status text, which getStatusAsString in this class
    	// replaces with the engine-specific text.
    	return super.getStatusAsString();
  }

	/**
   * Returns the Latest Out value.
   *
   * @return A long
   */
  public long getLatestOut(){
  	return ivLatestOut.longValue();
  }
  
  /**
   * Returns the Latest Out value.
   *
   * @return A String
   */
  public String getLatestOutAsString(){
  	String displayedString;
  	if (ivLatestOut.longValue() != 0){
  		ivDate = new Date (ivLatestOut.longValue());
		if (((EngineExtendedInfo)(getJSEngine().getExtension())).isSecondsOnDurationSupported()) displayedString = customDate.getFormattedString(
			this.getLatestOut(), this.getTimeZone(), TimeZone.getDefault(),3, 2);
		else displayedString = customDate.getFormattedString(this.getLatestOut(), this.getTimeZone(), TimeZone.getDefault(), 3, 3);
  		}
  	else displayedString = new String("");
  	return displayedString;
  }
  
  /**
   * Get Job Name for Gantt Table in JobInstance Action pane.
   */
  public String getNameForGanttTable(){
  	// Reads element 0 of the target nodes directly, so it needs at least one node; the result is
  	// node, job name and task name separated by spaces.
  	String displayedString = String.valueOf(getTargetManagedNodes().elementAt(0))+" "+ivName+" "+((OpcTask)getTask()).getName();
  	return displayedString;
  }

	/**
   * Returns the noped operation value.
   *
   * @return A YesNoOther
   */
  public YesNoOther getNopedOperations(){
  	return ivNopedOperations;
  }

  /**
   * Returns the Number Of Parallel Server Required.
   *
   * @return A long 
   */
  public long getNumberOfParallelServerRequired(){
  	return ivNumberOfParallelServerRequired.longValue();
  }
  	
  /**
   * Returns the Number Of R1 resources Required.
   *
   * @return A long 
   */
  public long getNumberOfR1ResourcesRequired(){
  	return ivNumberOfR1ResourcesRequired.longValue();
  }
  	
  /**
   * Returns the Number Of R2 Resources Required.
   *
   * @return long
   */
  public long getNumberOfR2ResourcesRequired(){
  	return ivNumberOfR2ResourcesRequired.longValue();
  }
  	
  /**
   * Returns ivOccurrenceToken.
   *
   * @return A String
   */
  public String getOccurrenceToken(){
  	return ivOccurrenceToken;
  }

	/**
   * Returns the OPC specific status.
   *
   * @return A Integer
   */
  public int getOpcSpecificStatus(){
  	// Unboxes ivOpcSpecificStatus, so it needs a non-null status; rollbackSettings after
  	// commitSettings sets the field to null.
  	return ivOpcSpecificStatus.intValue(); 
  }

  /**
   * Returns the Operator Instructions value.
   *
   * @return A YesNoOther 
   */
  public YesNoOther getOperatorInstructions(){
  	return ivOperatorInstructions;
  }
  
	/**
	 * Returns vector with original successors passed by engine
	 */
	public Vector getOriginalSuccessors() { return ivOriginalSuccessors; }

	/**
	 * Returns the JssJobInstanceOptions.
	 */
	public JssJobInstanceOptions getOtherOptions() {
		return ivJobInstanceOptions;
	}
	
  /**
   * Returns the job's planned duration
   *
   * @return A long value containing the duration.
   */
  public long getPlannedDuration(){
    // Reads from the detail bean, which is null until init or initDefault creates it.
    return ivJobDetail.getPlannedDuration();
  }
  
  /**
   * Returns the job's planned start-time.
   *
   * @return A Long value containing the start-time.
   */
  public long getPlannedStartTime(){
  	return ivPlannedStartTime.longValue();
  }
  
	/**
   * Returns the job's planned start-time as a String
   *
   * @return A String value containing the start-time.
   */
  public String getPlannedStartTimeAsString(){
  	String displayedString;
  	if (ivPlannedStartTime.longValue() != 0){
  		ivDate = new Date (ivPlannedStartTime.longValue());
		if (((EngineExtendedInfo)(getJSEngine().getExtension())).isSecondsOnDurationSupported()) displayedString = customDate.getFormattedString(
			this.getPlannedStartTime(), this.getTimeZone(), TimeZone.getDefault(), 3, 2);
		else displayedString = customDate.getFormattedString(this.getPlannedStartTime(), this.getTimeZone(), TimeZone.getDefault(), 3, 3);
  		}
  	else displayedString = new String("");
  	return displayedString;
  }
  

	/**
	 * Get input value for popup dialog
	 */
	public Object getPopupInput(boolean isMultiple, String menuEntryKey) {
		Object data = null;
			
		// Returns the job bean from the status editor or the action code from the
		// start-and-cleanup editor; other keys, including execute.MENU_ITEM, give null.
		if( menuEntryKey.equals("setStatus.MENU_ITEM") ) {
			if(editor != null)
				data = ((OpcStatusChoiceEditor)editor).getJob();
		}
		else if (menuEntryKey.equals("startecleanup.MENU_ITEM")) {
			if (editor != null) {
				data = ((OpcStartAndCleanupEditor)editor).getAction();
			}
		}
		return data;
	}

	/**
	 * getPresInfo
	 */
	public PresInfo getPresInfo() {
		JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstance::getPresInfo()");
		try {
			MenuItemInfo[] mi = null;
			// Must match the number of items placed into mi below.
			int numberOfItems = 8;
			EngineExtendedInfo eei = (EngineExtendedInfo)getJSEngine().getExtension();			

			// Create menu items for OPC extended properties
			JSMenuItemInfo miNop = new JSMenuItemInfo( "nop.MENU_ITEM", myName + "$ActionHandler" );
			miNop.setProgressDialogTitle( nlsResources.getString( "Nopping.TITLE" ) );
			miNop.setWarningKeys("JSChangeNOP.MSG", null, "JSChangeMultipleNOP.MSG");					
			miNop.setEnabled(false);
			
			JSMenuItemInfo miUnnop = new JSMenuItemInfo( "unnop.MENU_ITEM", myName + "$ActionHandler" );
			miUnnop.setProgressDialogTitle( nlsResources.getString( "Unnopping.TITLE" ) );
			miUnnop.setWarningKeys("JSChangeUNNOP.MSG", null, "JSChangeMultipleUNNOP.MSG");					
			miUnnop.setEnabled(false);
			
			JSMenuItemInfo miExec = new JSMenuItemInfo( "execute.MENU_ITEM", myName + "$ActionHandler" );
			miExec.setProgressDialogTitle( nlsResources.getString( "Executing.TITLE" ) );
			miExec.setEnabled(false);
			
			JSMenuItemInfo miStatus = new JSMenuItemInfo( "setStatus.MENU_ITEM", myName + "$ActionHandler" );
			miStatus.setProgressDialogTitle( nlsResources.getString( "SettingStatus.TITLE" ) );
			miStatus.setRefreshMustBeDone(false);
			miStatus.setEnabledInMultipleCase(true);
			
			JSMenuItemInfo miEditJCL = new JSMenuItemInfo( "editJCL.MENU_ITEM", myName + "$ActionHandler" );
			miEditJCL.setProgressDialogTitle( nlsResources.getString( "editJCL.TITLE" ) );
			miEditJCL.setRefreshMustBeDone(false);
			miEditJCL.setEnabledInMultipleCase(false);
			
			JSMenuItemInfo miBrowseOI = new JSMenuItemInfo( "browseOI.MENU_ITEM", myName + "$ActionHandler" );
			miBrowseOI.setProgressDialogTitle( nlsResources.getString( "browseOI.TITLE" ) );
			miBrowseOI.setRefreshMustBeDone(false);
			
			JSMenuItemInfo miJobSetup = new JSMenuItemInfo( "jobSetup.MENU_ITEM", myName + "$ActionHandler" );
			Object[] arguments = { getIdentifierName() };
			MessageFormat msgForm = new MessageFormat(nlsResources.getString( "JobSetup.TITLE" ));			
			miJobSetup.setProgressDialogTitle( msgForm.format(arguments) );
			miJobSetup.setRefreshMustBeDone(true);
			
			// Edit JCL, browse operator instructions and job setup all need both engine
			// capabilities; without them the else branch disables all three.
			if (eei.supportsEditJCL() && eei.supportsOperatorInstraction()) {
				if (((OpcTask)getTask()).getTaskType().equals("JOBTask") || ((OpcTask)getTask()).getTaskType().equals("STCTask"))
					miEditJCL.setEnabled(true);
				else 
					miEditJCL.setEnabled(false);
				// With operator instructions value 1 the browse item is disabled; otherwise it
				// keeps the state it had when created.
				if(ivOperatorInstructions.value() == 1)
					miBrowseOI.setEnabled(false);
				// Job setup needs a JobSetupTask whose generic status is 1.
				if (((OpcTask)getTask()).getTaskType().equals("JobSetupTask") && (getStatus() == 1))
					miJobSetup.setEnabled(true);  
				else
					miJobSetup.setEnabled(false);
			} 
			else {
				miEditJCL.setEnabled(false);
				miBrowseOI.setEnabled(false);
				miJobSetup.setEnabled(false);
			}
			
			JSMenuItemInfo miStartAndCleanup = new JSMenuItemInfo( "startecleanup.MENU_ITEM", myName + "$ActionHandler" );
			miStartAndCleanup.setProgressDialogTitle( nlsResources.getString( "startecleanup.TITLE" ) );
			miStartAndCleanup.setRefreshMustBeDone(false);
			miStartAndCleanup.setEnabledInMultipleCase(false);
			// Follows allowStartandCleanupAction, so it depends on engine support, the task type
			// and the deleted status.
			miStartAndCleanup.setEnabled(allowStartandCleanupAction());

			// Place the menu items in the following order
			mi = new JSMenuItemInfo[numberOfItems];
			mi[0] = miNop;
			mi[1] = miUnnop;
			mi[2] = miExec;
			mi[3] = miStatus;
			mi[4] = miEditJCL;
			mi[5] = miBrowseOI;
			mi[6] = miJobSetup;
			mi[7] = miStartAndCleanup;
			
			// Enable or disable the following menu items according to OPC
			// specific status and reporting attribute

			if (
				(	(getOpcSpecificStatus() == OPC_STATUS_WAITING_INPUT)     ||
					(getOpcSpecificStatus() == OPC_STATUS_READY)             ||
					(getOpcSpecificStatus() == OPC_STATUS_READY_NON_REPORTING)  ) &&
					( (((OpcTask)getTask()).getTaskType().equals("STCTask") || ((OpcTask)getTask()).getTaskType().equals("JOBTask")) && 
							((OpcTask)getTask()).ivReportingAttribute.value() == 0)
			) {	
				// Execute is offered only for waiting-for-input, ready or ready-non-reporting jobs
				// whose task type is STCTask or JOBTask and whose reporting attribute value is 0.
				miExec.setEnabled(true);
			}

	  	// Nop needs a noped-operation value other than 0 plus one of five statuses, and then the
	  	// same task type and reporting attribute test as execute.
	  	if (
				(ivNopedOperations.value() != 0) &&
				( (ivOpcSpecificStatus.intValue() == OPC_STATUS_WAITING_INPUT)       ||
					(ivOpcSpecificStatus.intValue() == OPC_STATUS_WAITING)             ||
					(ivOpcSpecificStatus.intValue() == OPC_STATUS_COMPLETE)            ||
					(ivOpcSpecificStatus.intValue() == OPC_STATUS_READY)               ||
					(ivOpcSpecificStatus.intValue() == OPC_STATUS_READY_NON_REPORTING)    )
		  ) {
		  	if ( ( ((OpcTask)getTask()).getTaskType().equals("STCTask") || ((OpcTask)getTask()).getTaskType().equals("JOBTask") ) && 
		  		((OpcTask)getTask()).ivReportingAttribute.value() == 0 )
					{miNop.setEnabled(true);}
		  }
		  
		  // Unnop is enabled whenever the noped-operation value is 0, with no status check.
		  if(ivNopedOperations.value() == 0)
		  	{miUnnop.setEnabled(true);}
		  
		  // TWSTask jobs lose both nop items, whatever the tests above decided.
		  if(((OpcTask)getTask()).getTaskType().equals("TWSTask")){
		  		miNop.setEnabled(false);
				miUnnop.setEnabled(false);
  	  	  };

			// Stored in the inherited field as well as returned; the array carries all eight
			// entries whether or not each is enabled.
			ivPresInfo = new PresInfo(null, null, null,
								"com.syrerio.jsui.opc.Resources.JSOpcResources",
								"com.syrerio.jsui.opc.Resources.JSOpcMessages",
							 	new byte[0], mi);

		} catch (Exception ex) {
			// On any exception the menu is not rebuilt and the method returns whatever ivPresInfo
			// held before.
			JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JssJobInstance::getPresInfo() " + ex);
			JssTraceHelper.logStackTrace(ex);
		}
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstance::getPresInfo()");
		return ivPresInfo;
	}	
	
	/**
	 * get Presentable Job Stream Id ( only 16 character).
	 */
	public String getPresentableJobStreamId() {
		// Takes the first 16 characters, so the id must be at least that long or substring throws.
		return getJobStreamId().substring(0, 16);
	}

  /**
   * Get quantity used
   *
   * @return A Long value containing the quantity used
   */
  public Long getQuantityUsed(){  
  	return ivQuantityUsed;
  }


	/**
	 * get PresInfo for menu of job
	 */
	public  PresInfo getReducedPresInfo() {
		JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstance::getReducedPresInfo()");
		// Offers only the set-status item, configured as in getPresInfo, and leaves ivPresInfo
		// unchanged.
		MenuItemInfo[] mi = new JSMenuItemInfo[1];

		JSMenuItemInfo miStatus = new JSMenuItemInfo( "setStatus.MENU_ITEM", myName + "$ActionHandler" );
		miStatus.setProgressDialogTitle( nlsResources.getString( "SettingStatus.TITLE" ) );
		miStatus.setRefreshMustBeDone(false);
		miStatus.setEnabledInMultipleCase(true);
		mi[0] = miStatus;
		
		JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstance::getReducedPresInfo()");
		return new PresInfo(null, null, null,
								"com.syrerio.jsui.opc.Resources.JSOpcResources",
								"com.syrerio.jsui.opc.Resources.JSOpcMessages",
							 	new byte[0], mi);
		
	}

  /**
   * Get Selected Error Code
   *
   * @return A String containing selected error code
   */
  public String getSelectedErrorCode(){
  	return ivSelectedErrorCode;
  }
  
  /**
   * Get Selected status
   *
   * @return A OPCSpecificJobStatus
   */
  public OPCSpecificJobStatus getSelectedStatus(){
  	// Converts the stored int with from_int on every call.
  	return OPCSpecificJobStatus.from_int(ivSelectedStatus);
  }
  
  /**
   * Get the paste compare value
   *
   * @return A String
   */
  public String getSortingValue(){
  	// Job stream name, two spaces, then the cached input arrival text.
  	return ivJSName+"  "+getInputArrivalAsString(); 
  }
 
  /**
   * See superclass description.
   */
  public ActionListener getSpecificActionHandler(){
    return new ActionHandler();
  }
  
  /**
   * Returns the opc specific status as a string.
   *
   * @return A String
   */
  public String getStatusAsString(){
  	// Codes above 10 give an empty string; lower codes index opc_status_str and are translated
  	// through nlsResources.
  	if(this.ivOpcSpecificStatus > 10)
  		return "";
  	else return nlsResources.getString(opc_status_str[this.ivOpcSpecificStatus]);
  }  
  
	/**
	 * This method returns the job's successors.
	 */
	public Vector getSuccessors(){
    // Builds a fresh Vector on each call, which changeDepEngineSpecific relies on when it reads
    // the size and elements repeatedly.
    Vector succ = new Vector();
    
    for(int i=0;i<ivSuccessors.length;i++){
    	succ.addElement(ivSuccessors[i]);
    }
    return succ;
  }
  
  /**
   * This methods return the target ws
   *
   * @return A String
   */
  public String getTargetWs(){
  	String ret;
  	// Empty string when there is no target node, unlike getNameForGanttTable, which reads element
  	// 0 directly.
  	if(getTargetManagedNodes().size()>0)
  		ret = (String)getTargetManagedNodes().elementAt(0);
  	else
  		ret = "";
  	return ret;
  }

  /**
   * Get Waiting Reason
   *
   * @return A String
   */
  public String getWaitingReason(){  
  	return ivWaitingReason;
  }

	
	/**
	 * check if job instance can be held.
	 */
	public boolean  holdCanBeDone(){

		JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstance::holdCanBeDone()");

		// cond1 covers the status and cond2 the reporting attribute and task type; the completed
		// case in cond1 reads the generic status value 3 from the parent rather than the
		// engine-specific code.
		boolean cond1 = false;
		boolean cond2 = false;

		// check Status, this must be:
		// Waiting, Completed, WaitingForInput, Ready, ReadyNonReporting or Error
		if ( (getOpcSpecificStatus() == OPC_STATUS_WAITING)             ||
				 (getOpcSpecificStatus() == OPC_STATUS_WAITING_INPUT)       ||
				 (getOpcSpecificStatus() == OPC_STATUS_READY)               ||
				 (getOpcSpecificStatus() == OPC_STATUS_READY_NON_REPORTING) ||
				 (getStatus() == 3)                  ||
				 (getOpcSpecificStatus() == OPC_STATUS_ERROR)
		) {
			cond1 = true;
		}  
			
		// check ReportingAttribute and TaskType
    	if (  
			 (((OpcTask)getTask()).ivReportingAttribute.value() == 3) || 
 					(
					 (((OpcTask)getTask()).ivReportingAttribute.value() == 0) && 
					 (
						(((OpcTask)getTask()).getTaskType().equals("STCTask")) || 
						(((OpcTask)getTask()).getTaskType().equals("JOBTask")) ||
						(((OpcTask)getTask()).getTaskType().equals("TWSTask"))
				  	 )
    			)
			) {
			// A reporting attribute value of 3 qualifies on its own; value 0 qualifies only for
			// STCTask, JOBTask or TWSTask.
			cond2 = true;
		}  
	
		
		JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstance::holdCanBeDone()");
		// A job already held is excluded by comparing the localized extended status text with the
		// localized held text, both taken from nlsResources.
		return (   cond1 && cond2 &&
				! getExtStatusAsString().equals(nlsResources.getString(ext_status_str[EXT_STATUS_HELD])) );


	}

	/**
	 * Initialize JssJobInstance fields from JobInstance info.
	 */
	public void init(JobInstance obj) {
		JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstance::init(JobInstance)");

		// The restriction must be a JssJobAbsTimeRestriction before super.init runs, since later
		// code casts it to that type to set the asap and follow-stream values.
		if ( !(ivRestriction instanceof JssJobAbsTimeRestriction) ) {
			setRestrictions(new JssJobAbsTimeRestriction());
			((JssModelComp)getRestrictions()).setJSEngine(getJSEngine());
		}
			
		super.init(obj);
		ivIsNewInstance = false;
		// A new detail bean on every call, bound to the engine before its own init runs.
		ivJobDetail = new JssJobInstanceDetail();
		ivJobDetail.setJSEngine(getEngine());
        // Starts from an empty struct, replaced only if a property with the matching type name
        // arrives.
        ivExt = new jobInstanceExt();
        // Extension for retrieved job instances
        jobInstanceExt2 instExt2 = null;

		String ext_name = "";
		String ext2_name = "";
		String ext_data2 = "";

		// Type names of the three known structs; a failed lookup leaves that name as an empty
		// string and is only traced.
		try {	
		  ext_name = jobInstanceExtHelper.type().name();
			ext2_name = jobInstanceExt2Helper.type().name();
			ext_data2 = jobInstanceResourceUsageExtHelper.type().name();
		} catch (BadKind badKind) {
			JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JssJobInstance::init( com.syrerio.framework.TMF_JSS.JobInstance job )" + badKind);
		}

		// Each property is classified by its Any type name; properties of other types are ignored,
		// and a later property of a known type replaces an earlier one.
		for(int i=0;i<obj.properties.length;i++){
			Property property = obj.properties[i];
			String property_str = "";
						 
			try {		
				property_str = property.data.type().name();
			} catch (BadKind badKind) {
				JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JssJobInstance::init( com.syrerio.framework.TMF_JSS.JobInstance job )" + badKind);
			}
			
			if(ext_name.equals(property_str)){
				ivExt = jobInstanceExtHelper.extract(property.data);
			}else if(ext_data2.equals(property_str)){
				ivExt2 = new jobInstanceResourceUsageExt();
				ivExt2 = jobInstanceResourceUsageExtHelper.extract(property.data);
			}else if(ext2_name.equals(property_str)){
				// The second extension also supplies the occurrence token and stays in instExt2
				// until the detail and options beans have read the first extension.
				instExt2 = jobInstanceExt2Helper.extract(property.data);
                ivOccurrenceToken = instExt2.occurrenceToken;
                traceStruct(instExt2);
			}
			
		}
		
		// Asap and follow-stream are copied only when the JobInstance carries a restriction.
		if (obj.restriction != null) {
			((JssJobAbsTimeRestriction)getRestrictions()).setAsap(obj.asap);
			((JssJobAbsTimeRestriction)getRestrictions()).setFollowJS(ivExt.followJobStreamInputArrival);
		}
		
		// The options bean survives repeated init calls; only its contents are refreshed from obj
		// and ivExt.
		if(ivJobInstanceOptions == null){
			ivJobInstanceOptions = new JssJobInstanceOptions();
			ivJobInstanceOptions.setJSEngine(getEngine());
		}
		ivJobInstanceOptions.init(obj, ivExt);
        
        // Without a resource usage struct the quantity, waiting reason and allocation type keep
        // their earlier values; a null waiting reason becomes a single space.
        if (ivExt2 != null){
            ivQuantityUsed = new Long(ivExt2.quantityUsed);
            if(ivExt2.waitingReason != null)
                ivWaitingReason = new String(ivExt2.waitingReason);
            else
                ivWaitingReason = new String(" ");
            ivAllocationType = new AccessType(ivExt2.allocationType);
        }

    // Order: the first extension, then the second if present together with the task reference, for
    // both the detail and the options bean.
    ivJobDetail.init(ivExt);
    if (instExt2 != null) {
        ivJobInstExt2 = instExt2;
        ivJobDetail.init(instExt2);
		ivJobDetail.setTask((OpcTask)getTask());
        ivJobInstanceOptions.init(instExt2);
		ivJobInstanceOptions.setTask((OpcTask)getTask());    
	}
		// Forces getInputArrivalAsString to reformat the new arrival on its next call.
		ivNewInputArrival = true;
		// -1 from the engine is converted as if it were 0; planned start, latest out and actual
		// arrival below follow the same rule.
		if (ivExt.jobStreamInputArrival == -1)
			ivInputArrival = new Long(CalendarUtil.timeFromInt(0));	
		else
			ivInputArrival = new Long(CalendarUtil.timeFromInt(ivExt.jobStreamInputArrival));
    ivJSName = new String(obj.jobStreamName);
  	ivAuthorityGroup = new String(ivExt.authorityGroup);
  	ivDescription = new String(ivExt.description);
  	if ((ivExt.plannedRestriction.startTime) == -1)
  		ivPlannedStartTime = new Long(CalendarUtil.timeFromInt(0));
  	else
  		ivPlannedStartTime = new Long(CalendarUtil.timeFromInt(ivExt.plannedRestriction.startTime));
  	if (ivExt.latestOut == -1)
  		ivLatestOut = new Long(CalendarUtil.timeFromInt(0));
  	else
  		ivLatestOut = new Long(CalendarUtil.timeFromInt(ivExt.latestOut));
  	if (ivExt.actualArrival == -1)
  		ivActualArrival = new Long(CalendarUtil.timeFromInt(0));
  	else
  		ivActualArrival = new Long(CalendarUtil.timeFromInt(ivExt.actualArrival));
		
		// Enum values are stored as their int codes, which getStatusAsString and
		// getExtStatusAsString use as array indexes.
		ivOpcSpecificStatus = new Integer(ivExt.OPCSpecificStatus.value());
	  ivErrorCode = new String(ivExt.errorCode);
  	ivExtendedStatus = new Integer(ivExt.extendedStatus.value());
  	ivNumberOfParallelServerRequired = new Long(ivExt.numberOfParallelServerRequired);
  	ivNumberOfR1ResourcesRequired = new Long(ivExt.numberOfR1ResourcesRequired);
  	ivNumberOfR2ResourcesRequired = new Long(ivExt.numberOfR2ResourcesRequired);
  	ivOperatorInstructions = ivExt.operatorInstructions;
  	ivHrcSet = ivExt.hrcSet;
  	ivNopedOperations = ivExt.nopedOperation;
  	// Successors are kept twice: wrapped for editing in ivSuccessors and raw in
  	// ivOriginalSuccessors, which changeDepEngineSpecific later diffs against.
  	ivSuccessors = new JssJobSuccessor[ivExt.successors.length];
  	ivOriginalSuccessors.removeAllElements();
  	
  	for(int i=0;i<ivExt.successors.length;i++){
  		ivSuccessors[i] = new JssJobSuccessor(ivExt.successors[i]);
  		ivOriginalSuccessors.addElement(ivExt.successors[i]);
  	}

	// Original predecessors are cleared even when obj has no dependencies, but ivJobDependencies
	// is only replaced when it has them.
	ivOriginalPredecessors.removeAllElements();
	if(obj.jobDependencies != null) {
        ivJobDependencies = new JssJobDependencyInstance[obj.jobDependencies.length];
		JobDependencyInstance depInst = null;
    	for(int i=0;i<obj.jobDependencies.length;i++){
			depInst = obj.jobDependencies[i];
			ivOriginalPredecessors.addElement(obj.jobDependencies[i]);
    		JssJobDependencyInstance jdi = new JssJobDependencyInstance();
    		jdi.init(depInst);
    		ivJobDependencies[i] = jdi;
    	}
	}

	// initialize resources
	int nResources = 0;
	if( obj.resourceDependencies != null )
		nResources = obj.resourceDependencies.length;
	// Fixed layout that toData relies on: index 0 is R1, 1 is R2, 2 is the parallel server count,
	// and logical resources follow from index 3.
	ivResourceDepList = new Vector();

	//create JssResourceInstance for Workstation
    {
		JssWorkstationResDepInst resourceInst = new JssWorkstationResDepInst();
		resourceInst.init(nlsResources.getString("Resource1"), ivExt.numberOfR1ResourcesRequired );
		ivResourceDepList.addElement( resourceInst );
	}

	{
		JssWorkstationResDepInst resourceInst = new JssWorkstationResDepInst();
		resourceInst.init(nlsResources.getString("Resource2"), ivExt.numberOfR2ResourcesRequired );
		ivResourceDepList.addElement( resourceInst );
	}

	{
		JssWorkstationResDepInst resourceInst = new JssWorkstationResDepInst();
		resourceInst.init(nlsResources.getString("ParallelServer"), ivExt.numberOfParallelServerRequired );
		ivResourceDepList.addElement( resourceInst );
	}

	// Create Logical Resource
	if( obj.resourceDependencies != null ) {
		ResourceDependencyInstance[] resDepInst = null;

		JssLogicalResDepInst resourceInst = null;
		// One logical resource bean per engine resource dependency, in the engine's order.
		for( int index = 0; index < obj.resourceDependencies.length; index++ ) {
			resDepInst = obj.resourceDependencies;

			resourceInst = new JssLogicalResDepInst();
			resourceInst.init( resDepInst[index] );
			ivResourceDepList.addElement( resourceInst );
		}
	}

	// Tracing runs last so the logged values reflect the fully initialised bean.
	traceStruct(ivExt, ivExt2);
	trace();

	JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstance::init(JobInstance)");
	}

/**
	 * Initialize JssJobInstance fields with default values.
	 */
	public void initDefault() {
		JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstance::initDefault()");

	// The parent defaults come first; the restriction, options and detail beans are then created
	// if missing and reset to their own defaults.
	super.initDefault();
	// set the defaults for all attributes
	if ( !(ivRestriction instanceof JssJobAbsTimeRestriction) ) {
			// Replaced only when the current restriction is of another type and then initialised
			// at once; it is initialised again a few lines below in either case.
			setRestrictions(new JssJobAbsTimeRestriction());
			((JssModelComp)getRestrictions()).setJSEngine(getJSEngine());
		getRestrictions().init();
	}

		if(ivJobInstanceOptions == null){
			ivJobInstanceOptions = new JssJobInstanceOptions();
			ivJobInstanceOptions.setJSEngine(getJSEngine());
		}

	if (ivJobDetail == null)
	{
		ivJobDetail = new JssJobInstanceDetail();
		ivJobDetail.setJSEngine(getJSEngine());
	}                         

	((JssJobAbsTimeRestriction)getRestrictions()).init();
	ivJobInstanceOptions.initDefault();
	ivJobDetail.initDefault();

	ivPlannedStartTime = new Long (0);
	// The detail bean is replaced again here by a fresh default one, with no engine set on it.
	ivJobDetail = new JssJobInstanceDetail();
	ivJobDetail.initDefault();

	ivHrcSet = YesNoOther.other;
	ivNopedOperations = YesNoOther.other;
  	// A new instance has no successors or dependencies, and its time fields are set from 0 through
  	// CalendarUtil.timeFromInt.
  	ivSuccessors = new JssJobSuccessor[0];
  	ivInputArrival = new Long(CalendarUtil.timeFromInt(0));
    ivLatestOut = new Long(CalendarUtil.timeFromInt(0));
    ivActualArrival = new Long(CalendarUtil.timeFromInt(0));
    ivAllocationType = new AccessType(accessMethod.shared);
    
    //create JssResourceInstance for Workstation
    ivResourceDepList = new Vector();
	{
		// Quantities come from the current field values, which on a fresh bean are 0, 0 and 1 from
		// the field initialisers.
		JssWorkstationResDepInst resourceInst = new JssWorkstationResDepInst();
		resourceInst.init(nlsResources.getString("Resource1"), this.ivNumberOfR1ResourcesRequired.intValue() );
		ivResourceDepList.addElement( resourceInst );
	}

	{
		JssWorkstationResDepInst resourceInst = new JssWorkstationResDepInst();
		resourceInst.init(nlsResources.getString("Resource2"), this.ivNumberOfR2ResourcesRequired.intValue() );
		ivResourceDepList.addElement( resourceInst );
	}

	{
		JssWorkstationResDepInst resourceInst = new JssWorkstationResDepInst();
		resourceInst.init(nlsResources.getString("ParallelServer"), this.ivNumberOfParallelServerRequired.intValue() );
		ivResourceDepList.addElement( resourceInst );
	}

	// An empty array, so clone, getJobDependencies and toData can iterate without a null check.
	ivJobDependencies = new JssJobDependencyInstance[0];

	JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstance::initDefault()");
  }

public void rollbackSettings(){
    
    JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstance::rollbackSettings()");
    
    // The parent restores its own fields first.
    super.rollbackSettings();
    
    // Restores the fields captured by saveSettings; the options bean restores its own snapshot.
    ivOpcSpecificStatus=ivSaveOpcSpecificStatus;
    ivJobInstanceOptions.rollbackSettings();
    
    ivDescription = ivSaveDescription;
    ivOccurrenceToken = ivSaveOccurrenceToken;
    ivIsNewInstance = ivSaveIsNewInstance;
	
    JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstance::rollbackSettings()");
  }

  public void saveSettings(){
    JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstance::saveSettings()");
    
    super.saveSettings();
    
     // Snapshot of the status, description, occurrence token and new-instance flag; the Integer
     // and Strings are held by reference, which is enough because they are immutable.
     ivSaveOpcSpecificStatus =  ivOpcSpecificStatus;
     ivJobInstanceOptions.saveSettings();
	 ivSaveDescription = ivDescription;
     ivSaveOccurrenceToken = ivOccurrenceToken;
     ivSaveIsNewInstance = ivIsNewInstance;
		
     JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstance::saveSettings()");
  }
	/**
   * Set the value of the Description.
   *
   * @param description
   *         the description (String)
   */
  public void setDescription(String description){
  	ivDescription = description;
  }
	
	/**
   * Set the value of ivErrorCode.
   *
   * @param errorCode
   *         the errorCode (String)
   */
  public void setErrorCode(String errorCode){
  	ivErrorCode = errorCode;
  }
	
	/**
   * Set the value of isNewInstance.
   *
   * @param isNewInstance
   *         the value to set (boolean)
   */
  public void setIsNewInstance(boolean isNewInstance){
  	ivIsNewInstance = isNewInstance;
  }

  /**
   * Set a JSEngine a JssModelComp and the reference of the restrictions to the same engine
   * 
   * @param engine The engine to set
   */
  public void setJSEngine(JSEngine engine){
    super.setJSEngine(engine);
    if (getRestrictions() != null)
      ((JssModelComp)getRestrictions()).setJSEngine(engine);
  }
	
	/**
   * Set the value of the job dependencies.
   *
   * @param deps
   *         the dependencies
   */
  public void setJobDependencies(Vector deps){
   
    // Replaces the array; each element must be a JssJobDependencyInstance or the cast throws.
    ivJobDependencies = new JssJobDependencyInstance[deps.size()];
    
    for(int i=0;i < deps.size();i++){
    	ivJobDependencies[i] = (JssJobDependencyInstance)deps.elementAt(i);
    }
  }
   
	/**
	 * Set the JssJobInstanceDetail
	 */
	public void setJobInstanceDetail(  JssJobInstanceDetail arg) throws PropertyVetoException {
		// A veto throws before the field changes, leaving the old detail; change listeners are
		// told only after the assignment.
		JssJobInstanceDetail oldVal = ivJobDetail;
		vetoListeners.fireVetoableChange( "JobInstanceDetail", oldVal, arg );
		ivJobDetail = arg;
		changeListeners.firePropertyChange( "JobInstanceDetail", oldVal, arg );
	}

	/**
   * Set the value of the OpcSpecificStatus.
   *
   * @param opcSpecificStatus
   *         the status (int)
   */
  public void setOpcSpecificStatus(int opcSpecificStatus) throws PropertyVetoException{
    
    Integer oldVal = ivOpcSpecificStatus;
    // Assigns directly and fires no change events.
    ivOpcSpecificStatus = new Integer(opcSpecificStatus);
  }
   
  /**
   * Set the value of the ivSelectedErrorCode.
   *
   * @param selectedErrorCode
   *         the selectedErrorCode (String)
   */
  public void setSelectedErrorCode(String selectedErrorCode){
  	// Also overwrites the displayed error code, so getErrorCode returns the selected value
  	// afterwards.
  	ivSelectedErrorCode = selectedErrorCode;
  	ivErrorCode = selectedErrorCode;
  }
  
  /**
   * Set the value of the ivSelectedStatus.
   *
   * @param selectedStatus
   *         the selectedStatus (int)
   * @param selectedErrorCode
   *         the selectedErrorCode (String)
   */
  public void setSelectedStatus(int selectedStatus, String selectedErrorCode){
  	// Stores both values for getSelectedStatus and getSelectedErrorCode; unlike
  	// setSelectedErrorCode it leaves ivErrorCode unchanged.
  	ivSelectedStatus = selectedStatus;
    ivSelectedErrorCode = selectedErrorCode;
  }
	
	/**
   * Set the value of the successors.
   *
   * @param succ
   *         the successors
   */
  public void setSuccessors(Vector succ){
    
    // Replaces the array; each element must be a JssJobSuccessor or the cast throws.
    ivSuccessors = new JssJobSuccessor[succ.size()];
    
    for(int i=0;i < succ.size();i++){
    	ivSuccessors[i] = (JssJobSuccessor)succ.elementAt(i);
    }
  }
  
  /**
   * This methods set the target ws
   *
   * @param targetWs A String
   */
  public void setTargetWs(String targetWs){
  	try{
  		// A veto is traced and logged but not passed on, so the caller cannot tell whether the
  		// node changed.
  		setTargetNode(targetWs);
    } catch (PropertyVetoException e) {
    	JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JssJobInstance::setTargetWs( String targetWs )" + e);
      JssTraceHelper.logStackTrace(e);
    }
  }

  /**
   * Sets the Validator for this object.
   *
   * @param validator
   *         The Validator that should be attached. (JssModelValidator)
   */
  public void setValidator(JssModelValidator validator){
    super.setValidator(validator);
    
    // The validator is also registered as a vetoable change listener, so setters that fire
    // vetoable changes, such as setJobInstanceDetail, are checked by it.
    addVetoableChangeListener(validator);
  }
  
	/**
	 * Show Status Choice Dialog for a job
	 */
	public void showPopupInput(JSPropDialog dialog, boolean isMultiple, String menuEntryKey){
		
		// Each branch builds the editor, keeps it in the editor field for getPopupInput, adds it
		// to the dialog, shows it and adds a help button; other keys do nothing.
		if ( menuEntryKey.equals("setStatus.MENU_ITEM")) {
			((Dialog)dialog).setTitle(nlsResources.getString( "StatusList.TITLE" ));
			
			// Starts from the current engine-specific status and is given this bean as its object.
			editor = new OpcStatusChoiceEditor(getOpcSpecificStatus(), dialog);
			
	        ((OpcStatusChoiceEditor)editor).setObject(this);
			dialog.add(editor);
			dialog.setVisible(true);
			dialog.addHelpButton("JSJobInstanceChangeStatusDialog");
                } else if ( menuEntryKey.equals( "startecleanup.MENU_ITEM" ) ) {
                        ((Dialog)dialog).setTitle(nlsResources.getString( "startecleanup.TITLE" ));
			// Seeded with the expanded JCL flag from the restart cleanup options.
			editor = new OpcStartAndCleanupEditor(dialog, ivJobInstanceOptions.getRestartCleanup().expandedJCL);
                        ((OpcStartAndCleanupEditor)editor).setObject(this);
                        dialog.add(editor);
                        dialog.setVisible(true);
			dialog.addHelpButton("JSJobInstanceRestartAndCleanupDialog");
                }
	}
  
  /**
   * Returns the opc specific status as a string.
   *
   * @return A String
   */
  public String statusAsString(int status){
  	// Same mapping as getStatusAsString but for a given code; codes above 10 give an empty string.
  	if(status > 10)
  		return "";
  	else return nlsResources.getString(opc_status_str[status]);
  } 
  
  
  /**
	* Returns the Status as String. To be used statically 
	* by other beans.
	* 
	* @param status Status to be checked.
	* @return String Status as string.
	*/
  public static String statusToString(int status){
	// Static counterpart in which negative codes also give an empty string; for example 3 gives
	// the translated text of the key Completed.
	if(status < OPC_FIRST_STATUS || status > 10){
		return "";
	} else {
		return nlsResources.getString(opc_status_str[status]);
	}
  }	
  
  /**
	* Returns the Status as Int. To be used statically 
	* by other beans.
	* 
	* @param s String representing the status.
	* @return JSS status value
  */
  public static int stringToStatus(String s) {
	// Reverse lookup by translated text, so only strings produced through the same bundle match;
	// for example the translated text of key Ready gives 1.
	for(int i = 0; i <= OPC_LAST_STATUS; i++){
		if(nlsResources.getString(opc_status_str[i]).equals(s))
			return i;
	}
	// Text that matches no status maps to OPC_STATUS_ERROR, code 7.
	return OPC_STATUS_ERROR;
  }

	/**
	 * supports Popup input Dialog for a job 
	 */
	public boolean supportsPopupInput(boolean isMultiple, String menuEntryKey) {

		// Set status takes popup input even for a multiple selection; execute and
		// start-and-cleanup take it only for a single job; other keys never do.
		if ( menuEntryKey.equals("setStatus.MENU_ITEM") ) {
			return true;
		}else if( menuEntryKey.equals("execute.MENU_ITEM") ){
			if (isMultiple)
				return false;
			else
				return true;
		}
		else if( menuEntryKey.equals("startecleanup.MENU_ITEM") ){
			if (isMultiple)
				return false;
			else
				return true;
		}

		return false;
	}

	/**
	 * Converts this object to the data structure from the engine. 
	 * 
	 * @param dst The snapshot to fill.
	 */
	public void toData( JobInstance dst ) {
		JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstance::toData(JobInstance)");

    	super.toData(dst);
    	
	   	// Outgoing structs get fixed defaults when init never supplied them, for example on a bean
	   	// built by initDefault.
	   	if(ivExt == null){
			ivExt = new jobInstanceExt();
			ivExt.plannedRestriction = new Restriction();
			ivExt.extendedStatus = JobExtendedStatus.jobExtHeld;
			ivExt.onCriticalPath = CriticalPathStatus.NotOnCriticalPath;
			ivExt.hostJobStatus = HostJobStatusType.HostJobaaa;
			ivExt.operatorInstructions = YesNoOther.no;
			ivExt.restartable = YesNoOther.no;
			ivExt.reroutable = YesNoOther.no;
			ivExt.hrcSet = YesNoOther.no;
			ivExt.nopedOperation = YesNoOther.no;
			ivExt.catalogueManagement = CatManOption.none;
			ivExt.catalogManagementStatus = CatManStatusCodes.CatManInitiatedNotStarted;
			ivExt.successors = new successor[0];
			ivExt.wlmOptions = new WLMOptionsType();
		}
                if(ivJobInstExt2 == null){
				ivJobInstExt2 = new jobInstanceExt2();
                }
		if(ivExt2 == null){
			ivExt2 = new jobInstanceResourceUsageExt();
			ivExt2.allocationType = accessMethod.shared;
		}		

		// Dependencies are rebuilt from the editable array on every call.
		dst.jobDependencies = new JobDependencyInstance[ivJobDependencies.length];
		
		for(int i=0;i<ivJobDependencies.length;i++){
			JssJobDependencyInstance dep = ivJobDependencies[i];
			JobDependencyInstance depinst = new JobDependencyInstance();
			dep.toData(depinst);
			dst.jobDependencies[i] = depinst;
		}

		// The options bean writes to dst and ivExt and the detail bean to ivExt, before the lines
		// below overwrite their own parts of ivExt.
		ivJobInstanceOptions.toData(dst,ivExt);
		ivJobDetail.toData(ivExt);
		
		// Data extension
		ivExt.OPCSpecificStatus = OPCSpecificJobStatus.from_int(ivOpcSpecificStatus);
		
		// Quantities are read back from positions 0 to 2 set up by init or initDefault; either
		// bean type is accepted at each position.
		if( ivResourceDepList.elementAt(0) instanceof JssWorkstationResDepInst )
			ivExt.numberOfR1ResourcesRequired	= ((JssWorkstationResDepInst)ivResourceDepList.elementAt(0)).getQuantity();
		else if( ivResourceDepList.elementAt(0) instanceof JssLogicalResDepInst )
			ivExt.numberOfR1ResourcesRequired	= ((JssLogicalResDepInst)ivResourceDepList.elementAt(0)).getQuantity();    

		if( ivResourceDepList.elementAt(1) instanceof JssWorkstationResDepInst )
	   		ivExt.numberOfR2ResourcesRequired = ((JssWorkstationResDepInst)ivResourceDepList.elementAt(1)).getQuantity();
		else if( ivResourceDepList.elementAt(1) instanceof JssLogicalResDepInst )
			ivExt.numberOfR2ResourcesRequired = ((JssLogicalResDepInst)ivResourceDepList.elementAt(1)).getQuantity();
		
		if( ivResourceDepList.elementAt(2) instanceof JssWorkstationResDepInst )
			ivExt.numberOfParallelServerRequired	= ((JssWorkstationResDepInst)ivResourceDepList.elementAt(2)).getQuantity();
		else if( ivResourceDepList.elementAt(2) instanceof JssLogicalResDepInst )
			ivExt.numberOfParallelServerRequired	= ((JssLogicalResDepInst)ivResourceDepList.elementAt(2)).getQuantity();        
      
        ivExt.description = ivDescription;

		// logical resources follow the 3 workstation resources
		if( ivResourceDepList.size() > 3 ) {
			// Logical resources start at index 3, so a list of five entries yields two resource
			// dependencies from indices 3 and 4, and a list of three or fewer yields an empty
			// array.
			dst.resourceDependencies    = new ResourceDependencyInstance[ivResourceDepList.size()-3];
			for( int i = 0; i < (ivResourceDepList.size()-3); i++ )  {
			    ResourceDependencyInstance dep = new ResourceDependencyInstance();
			   ((JssResourceDependencyInstance)ivResourceDepList.elementAt(3+i)).toData( dep );
				// skip 3 first elements the OPC Custom resource
		          // status must not be null
                        if (dep.status==null) dep.status=DependencyStatus.dependencyUndecided;
			    // A null status has already been replaced by dependencyUndecided before the entry
			    // is stored.
			    dst.resourceDependencies[i] = dep;
			}    
		} else {
			dst.resourceDependencies = new ResourceDependencyInstance[0];
		}

                // With restart cleanup support two properties go out, the second carrying a new
                // jobInstanceExt2 filled by the detail and options beans plus the occurrence
                // token; otherwise only one is created.
                if ( ((EngineExtendedInfo)getJSEngine().getExtension()).supportsRestartCleanUp()) {
                dst.properties = new Property[2];
				dst.properties[1] = new Property();
                dst.properties[1].name = "OPC";
				dst.properties[1].data = new AnyImpl();
                jobInstanceExt2 ext2 = new jobInstanceExt2();
                ivJobDetail.toData(ext2);
                ivJobInstanceOptions.toData(ext2);
                ext2.occurrenceToken = ivOccurrenceToken;
                jobInstanceExt2Helper.insert(dst.properties[1].data,ext2);
                }
                else
                dst.properties = new Property[1];
                
                // Property 0 carries ivExt in both cases.
                dst.properties[0] = new Property();
                dst.properties[0].name = "OPC";
				dst.properties[0].data = new AnyImpl();
               	// The follow-stream flag is copied from the restriction just before insertion, so
               	// the struct carries the edited value.
               	ivExt.followJobStreamInputArrival = ((JssJobAbsTimeRestriction)getRestrictions()).getFollowJS();
				jobInstanceExtHelper.insert(dst.properties[0].data,ivExt);
		// The asap flag also comes from the restriction, so getRestrictions must hold a
		// JssJobAbsTimeRestriction here.
		dst.asap = ((JssJobAbsTimeRestriction)getRestrictions()).getAsap();
		trace();
		traceStruct(ivExt,ivExt2);

		JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstance::toData(JobInstance)");

	}

	/**
	 * Print debug information for this job instance in the log.
	 */
	public void trace(){
		// Logs only when tracing is on and the current thread has a component id in the trace
		// helper's table; otherwise nothing is written.
		if(JssTraceHelper.isTracing()){
			Integer componentId = (Integer)JssTraceHelper.getComponentTable().get(Thread.currentThread());
			if(componentId != null){
				int inComponentId = componentId.intValue();
				JssTraceHelper.traceIn(inComponentId, "com.syrerio.jsui.opc.extensions.JssJobInstance::trace()");
				super.trace();
			  	JssTraceHelper.traceBeanInfo(inComponentId, " ******************** com.syrerio.jsui.opc.extensions.JssJobInstance ********************");
			  	JssTraceHelper.traceBeanInfo(inComponentId, "   Job Stream Name   = " + getJSName() );
			  	JssTraceHelper.traceBeanInfo(inComponentId, "   Selected Status   = " + ivSelectedStatus );
			  	JssTraceHelper.traceBeanInfo(inComponentId, "   Description       = " + getDescription() );
			  	JssTraceHelper.traceBeanInfo(inComponentId, "   Selected Er. Code = " + getSelectedErrorCode() );
			  	JssTraceHelper.traceBeanInfo(inComponentId, "   Quantity Used     = " + getQuantityUsed() );
			  	JssTraceHelper.traceBeanInfo(inComponentId, "   Waiting Reason    = " + getWaitingReason() );
			  	if( getAllocationType() != null ) {
				  	JssTraceHelper.traceBeanInfo(inComponentId, "   Allocation Type   = " + getAllocationType().toString() );
			  	}
			  	JssTraceHelper.traceBeanInfo(inComponentId, "   Input Arrival     = " + getInputArrivalAsString() );
			  	JssTraceHelper.traceBeanInfo(inComponentId, "   Authority Group   = " + getAuthorityGroup() );
			  	JssTraceHelper.traceBeanInfo(inComponentId, "   Plann. Start Time = " + getPlannedStartTime() );
			  	JssTraceHelper.traceBeanInfo(inComponentId, "   Latest Out        = " + getLatestOut() );
			  	JssTraceHelper.traceBeanInfo(inComponentId, "   Actual Arrival    = " + getActualArrival() );
			  	JssTraceHelper.traceBeanInfo(inComponentId, "   OPC Spe. Status   = " + getOpcSpecificStatus() );
			  	JssTraceHelper.traceBeanInfo(inComponentId, "   Error Code        = " + getErrorCode() );
			  	JssTraceHelper.traceBeanInfo(inComponentId, "   Extended Status   = " + getExtStatusAsString() );
			  	JssTraceHelper.traceBeanInfo(inComponentId, "   Parallel Server N.= " + getNumberOfParallelServerRequired() );
			  	JssTraceHelper.traceBeanInfo(inComponentId, "   R1 Resources N.   = " + getNumberOfR1ResourcesRequired() );
			  	JssTraceHelper.traceBeanInfo(inComponentId, "   R2 Resources N.   = " + getNumberOfR2ResourcesRequired() );
			  	JssTraceHelper.traceBeanInfo(inComponentId, "   Operator Instr.   = " + getOperatorInstructions().value() );
			  	JssTraceHelper.traceBeanInfo(inComponentId, "   HRC Set           = " + getHrcSet().value() );
			  	JssTraceHelper.traceBeanInfo(inComponentId, "   Noped Operations  = " + getNopedOperations().value() );
				if ( ivJobDetail != null )
				{
					ivJobDetail.trace();
				}    

				if ( ivJobInstanceOptions != null ){
					ivJobInstanceOptions.trace();
				}
			  	
			  	if( ivJobDependencies != null ) {
			  		for( int i = 0; i < ivJobDependencies.length; i++ ) {
						JssTraceHelper.traceBeanInfo(inComponentId, "   Job Instance Depend. [" + i + "] ---- " );
						ivJobDependencies[i].trace();
			  		}
			  	}
			  	
			  	// Successors
			  	if( ivSuccessors != null ) {
			  		for( int i = 0; i < ivSuccessors.length; i++ ) {
						JssTraceHelper.traceBeanInfo(inComponentId, "   Successor [" + i + "] ---- " );
						ivSuccessors[i].trace();
			  		}
			  	}
				JssTraceHelper.traceOut(inComponentId, "com.syrerio.jsui.opc.extensions.JssJobInstance::trace()");
			}
		}
	}	
  
  	/**
   	* Print debug info for jobInstanceExt2 struct.
   	*/  
  	public void traceStruct(jobInstanceExt2 aExt) {
    	// Same guard as trace; aExt and its cleanup fields are read directly, so they must be
    	// non-null.
    	if(JssTraceHelper.isTracing()){
      		Integer componentId = (Integer)JssTraceHelper.getComponentTable().get(Thread.currentThread());
      		if(componentId != null){
				int inComponentId = componentId.intValue();
				JssTraceHelper.traceIn(inComponentId, "com.syrerio.jsui.opc.extensions.JssJobInstance::traceStruct(jobInstanceExt2)");
				JssTraceHelper.traceStructInfo(inComponentId, "   OPC Structure is: " + aExt.toString() );
		  		JssTraceHelper.traceStructInfo(inComponentId, "   CleanUp Type             = " + aExt.cleanUpRestart.cleanUpType.value() );
                JssTraceHelper.traceStructInfo(inComponentId, "   CleanUp Use Expanded JCL = " + aExt.cleanUpRestart.expandedJCL );
                JssTraceHelper.traceStructInfo(inComponentId, "   CleanUp Use User Sys Out = " + aExt.cleanUpRestart.userSysOut );
                JssTraceHelper.traceStructInfo(inComponentId, "   CleanUp Status           = " + aExt.cleanUpStatuses.value() );
                JssTraceHelper.traceStructInfo(inComponentId, "   Occurrence Token         = " + aExt.occurrenceToken );
                JssTraceHelper.traceStructInfo(inComponentId, "   Is Monitored             = " + aExt.isMonitoredJob );
				JssTraceHelper.traceOut(inComponentId, "com.syrerio.jsui.opc.extensions.JssJobInstance::traceStruct(jobInstanceExt2)");
      		}
   		}
   	}
   
  
  /**
   * Print debug info for jobInstanceExt struct.
   */  
  public void traceStruct( jobInstanceExt aExt, jobInstanceResourceUsageExt aExt2 ) {
    // aExt and its nested structs are read directly and must be non-null; aExt2 may be null and is
    // then skipped.
    if(JssTraceHelper.isTracing()){
      Integer componentId = (Integer)JssTraceHelper.getComponentTable().get(Thread.currentThread());
      if(componentId != null){
		int inComponentId = componentId.intValue();
		JssTraceHelper.traceIn(inComponentId, "com.syrerio.jsui.opc.extensions.JssJobInstance::traceStruct(jobInstanceExt,jobInstanceResourceUsageExt)");
		JssTraceHelper.traceStructInfo(inComponentId, "   OPC Structure is: " + aExt.toString() );
		JssTraceHelper.traceStructInfo(inComponentId, "   J. S. Input Arrival  = " + aExt.jobStreamInputArrival );
		JssTraceHelper.traceStructInfo(inComponentId, "   Follow Input Arrival = " + aExt.followJobStreamInputArrival );
		JssTraceHelper.traceStructInfo(inComponentId, "   Authority Group      = " + aExt.authorityGroup );
		JssTraceHelper.traceStructInfo(inComponentId, "   Description          = " + aExt.description );
		JssTraceHelper.traceStructInfo(inComponentId, "   Jes Job Number       = " + aExt.jesJobNumber );
		JssTraceHelper.traceStructInfo(inComponentId, "   Latest Out           = " + aExt.latestOut );
		JssTraceHelper.traceStructInfo(inComponentId, "   Actual Arrival       = " + aExt.actualArrival );
		JssTraceHelper.traceStructInfo(inComponentId, "   Intermediate Start   = " + aExt.intermediateStart );
		JssTraceHelper.traceStructInfo(inComponentId, "   Actual End           = " + aExt.actualEnd );
		JssTraceHelper.traceStructInfo(inComponentId, "   OPC Specific Status  = " + aExt.OPCSpecificStatus.value() );
		JssTraceHelper.traceStructInfo(inComponentId, "   Error Code           = " + aExt.errorCode );
		JssTraceHelper.traceStructInfo(inComponentId, "   Extended Status      = " + aExt.extendedStatus.value() );
		JssTraceHelper.traceStructInfo(inComponentId, "   Parallel Server N.   = " + aExt.numberOfParallelServerRequired );
		JssTraceHelper.traceStructInfo(inComponentId, "   R1 Resources Number  = " + aExt.numberOfR1ResourcesRequired );
		JssTraceHelper.traceStructInfo(inComponentId, "   R2 Resources Number  = " + aExt.numberOfR2ResourcesRequired );
		JssTraceHelper.traceStructInfo(inComponentId, "   Special Resources N. = " + aExt.numberOfSpecialResources );
		JssTraceHelper.traceStructInfo(inComponentId, "   Successors Number    = " + aExt.numberOfSuccessors );
		JssTraceHelper.traceStructInfo(inComponentId, "   Predecessors Number  = " + aExt.numberOfPredecessors );
		JssTraceHelper.traceStructInfo(inComponentId, "   Completed Predec.    = " + aExt.numberOfCompletedPredecessors );
		JssTraceHelper.traceStructInfo(inComponentId, "   Transport Time       = " + aExt.transportTime );
		JssTraceHelper.traceStructInfo(inComponentId, "   AutoError Completion = " + aExt.autoErrorCompletion );
		JssTraceHelper.traceStructInfo(inComponentId, "   Auto Job Submission  = " + aExt.autoJobSubmission );
		JssTraceHelper.traceStructInfo(inComponentId, "   Auto Hold Release    = " + aExt.autoHoldRelease );
		JssTraceHelper.traceStructInfo(inComponentId, "   Cancel If Late       = " + aExt.cancelIfLate );
		JssTraceHelper.traceStructInfo(inComponentId, "   Last MCP Update time = " + aExt.timeOfLastMcpUpdate );
		JssTraceHelper.traceStructInfo(inComponentId, "   On Critical Path     = " + aExt.onCriticalPath.value() );
		JssTraceHelper.traceStructInfo(inComponentId, "   Latest Out Passed    = " + aExt.latestOutPassed );
		JssTraceHelper.traceStructInfo(inComponentId, "   Urgent               = " + aExt.urgent );
		JssTraceHelper.traceStructInfo(inComponentId, "   Host Job Status      = " + aExt.hostJobStatus.value() );
		JssTraceHelper.traceStructInfo(inComponentId, "   JCL Preparation      = " + aExt.jclPreparation );
		JssTraceHelper.traceStructInfo(inComponentId, "   Operat. Instructions = " + aExt.operatorInstructions.value() );
		JssTraceHelper.traceStructInfo(inComponentId, "   Highst Ok ReturnCode = " + aExt.highestOkReturnCode );
		JssTraceHelper.traceStructInfo(inComponentId, "   Deadline Wto         = " + aExt.deadlineWto );
		JssTraceHelper.traceStructInfo(inComponentId, "   Restartable          = " + aExt.restartable.value() );
		JssTraceHelper.traceStructInfo(inComponentId, "   Reroutable           = " + aExt.reroutable.value() );
		JssTraceHelper.traceStructInfo(inComponentId, "   HRC Set              = " + aExt.hrcSet.value() );
		JssTraceHelper.traceStructInfo(inComponentId, "   Noped Operation      = " + aExt.nopedOperation.value() );
		JssTraceHelper.traceStructInfo(inComponentId, "   Catalogue Management = " + aExt.catalogueManagement.value() );
		JssTraceHelper.traceStructInfo(inComponentId, "   User Data            = " + aExt.userData );
		JssTraceHelper.traceStructInfo(inComponentId, "   Operation Command    = " + aExt.operationCommand );
		JssTraceHelper.traceStructInfo(inComponentId, "   Cat.Management Stat. = " + aExt.catalogManagementStatus.value() );
	    JssTraceHelper.traceStructInfo(inComponentId, "   WLM options  ---- ");
	    JssTraceHelper.traceStructInfo(inComponentId, "       Critical job = " + aExt.wlmOptions.criticalJob );
	    JssTraceHelper.traceStructInfo(inComponentId, "       WLM policy   = " + aExt.wlmOptions.policy.value() );
	    JssTraceHelper.traceStructInfo(inComponentId, "   Restriction  = " + aExt.plannedRestriction.toString() );
		JssTraceHelper.traceStructInfo(inComponentId, "       Start Time  = " + aExt.plannedRestriction.startTime );
		JssTraceHelper.traceStructInfo(inComponentId, "       Duration    = " + aExt.plannedRestriction.duration );
		JssTraceHelper.traceStructInfo(inComponentId, "       End Time    = " + aExt.plannedRestriction.endTime );

		if ( aExt2 != null ) {
			JssTraceHelper.traceStructInfo(inComponentId, "   Ins. Res. quantity = " + aExt2.quantityUsed );
			JssTraceHelper.traceStructInfo(inComponentId, "   I. R. wait. reason = " + aExt2.waitingReason );
			JssTraceHelper.traceStructInfo(inComponentId, "   I. R. alloc. type  = " + aExt2.allocationType.value() );
		}

		JssTraceHelper.traceOut(inComponentId, "com.syrerio.jsui.opc.extensions.JssJobInstance::traceStruct(jobInstanceExt,jobInstanceResourceUsageExt)");
      	}
    }
  }
  
  /**
   * Validates the properties of the task.
	 * 
	 * @throws PropertyVetoException
   */
  public void validate() throws PropertyVetoException{
    
    JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstance::validate()");
    
    super.validate();
    
    ResourceHolder workstationOutput = new ResourceHolder();

    JSEngine engine = getJSEngine();
    // Filters the workstation list by the target workstation name, which is empty when the job has
    // no target node.
    JssWorkstationFilterNew workstationFilter = new JssWorkstationFilterNew();
    workstationFilter.setWorkstationNameFilter(getTargetWs());
    
    com.syrerio.jsui.beans.JSEngineServices services = (JSEngineServices)engine.getServices();
    ResourceListHolder holder = new ResourceListHolder();
    
    boolean zfound = false;
	TaskOptions taskOptions = null; 

		taskOptions = getTask();

	    try {
			// Only the first workstation returned and its first property are read; an empty result
			// throws inside the try and is reported as noworkstation.
			services.listResources((AnyImpl[])workstationFilter.listFilterItems(), holder);
			workstationOutput.value = holder.value[0];		

			workstationExt extData = workstationExtHelper.extract((workstationOutput.value.properties[0].data));
			
			// An unknown task type is replaced by the first type the workstation supports and
			// counts as found.
			if(taskOptions.getTaskType().equals("UnknownTask")){
				zfound = true;
				((OpcUnknownTask)taskOptions).setNewTaskType(extData.supportedTaskTypes[0]);
			}
			else {
				// Otherwise the task type must equal one of the workstation's supported types; the
				// loop stops at the first match.
				for(int workstationSupportedType=0;workstationSupportedType<extData.supportedTaskTypes.length && !zfound;workstationSupportedType++){
					if(extData.supportedTaskTypes[workstationSupportedType].equals(taskOptions.getTaskType())){
	    				zfound = true;
					}
		    	}
			}
		} catch (Exception e) {
			// After an exception zfound is still false, so the workstationtype event below fires
			// as well.
			firePropertyChange("noworkstation", null, ivTask );
          	JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JssJobInstance::validate() " + e);
          	JssTraceHelper.logStackTrace(e);
	    }
		if( !zfound ){
			firePropertyChange( "workstationtype", null, ivTask );
		}
	JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstance::validate()");
  }
  
  /**
   * This class handles all the actions for OPC job instance.
   */
  public static class ActionHandler implements ActionListener, UFPopupHelper{
      
    /**
     * Set through setPopupSource; when null, dialogs are parented to the console frame and no view
     * is passed to the editors.
     */
    UFController ivSourceGUI = null;

    /**
     * See ActionListener description.
     */
    public void actionPerformed( ActionEvent event ) throws RuntimeException {
    	
      JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstance.ActionHandler::actionPerformed(ActionEvent)");
      
      // The event source must be the job instance bean the command applies to.
      JssJobInstance q = (JssJobInstance)event.getSource();
      
      // Resolved before the command is checked, so every command needs the engine services.
      Engine oeng = EngineHelper.narrow( ( (JSEngineServices)q.getJSEngine().getServices() ).getSchedulerRep());
      
			// Nop, unnop and execute each make one engine call by id; a failure goes to
			// handleException, and if that throws, it is rethrown as a RuntimeException carrying
			// its message.
			if ( event.getActionCommand() == "nop.MENU_ITEM" ) {
      	
      	try{
					oeng.NOPJobInstance( q.getId() );
				} catch (Exception e) {
          JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JssJobInstance.ActionHandler::actionPerformed(ActionEvent) " + e);
	          JssTraceHelper.logStackTrace(e);
          try {
						com.syrerio.jsui.beans.JSEngineServices.handleException( e );
          } catch (Exception ex) {
          	JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JssJobInstance.ActionHandler::actionPerformed(ActionEvent) " + ex);
	          JssTraceHelper.logStackTrace(ex);
          	throw new RuntimeException(ex.getMessage());
           }
      	}
     	} else if ( event.getActionCommand() == "unnop.MENU_ITEM" ) {
     		
     		try{
					oeng.UnNOPJobInstance( q.getId() );
				} catch (Exception e) {
          JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JssJobInstance.ActionHandler::actionPerformed(ActionEvent) " + e);
	          JssTraceHelper.logStackTrace(e);
          try {
						com.syrerio.jsui.beans.JSEngineServices.handleException( e );
          } catch (Exception ex) {
          	JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JssJobInstance.ActionHandler::actionPerformed(ActionEvent) " + ex);
	          JssTraceHelper.logStackTrace(ex);
          	throw new RuntimeException(ex.getMessage());
           }
      	}
     	} else if ( event.getActionCommand() == "execute.MENU_ITEM" ) {
     		
     		try{
					oeng.ExecuteJobInstance( q.getId() );
				} catch (Exception e) {
          JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JssJobInstance.ActionHandler::actionPerformed(ActionEvent) " + e);
	          JssTraceHelper.logStackTrace(e);
          try {
						com.syrerio.jsui.beans.JSEngineServices.handleException( e );
          } catch (Exception ex) {
          	JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JssJobInstance.ActionHandler::actionPerformed(ActionEvent) " + ex);
	          JssTraceHelper.logStackTrace(ex);
          	throw new RuntimeException(ex.getMessage());
           }
      	}
     	} else if ( event.getActionCommand() == "setStatus.MENU_ITEM" ) {
            
            UFFrame frame = null;
            if(ivSourceGUI != null) frame = (UFFrame)UFFrame.getTopLevelParent(ivSourceGUI.getView());
            else frame = JSExplorerConsole.getTivoliConsole().getFrame();           
            if(event instanceof JSActionEvent){
                
                JSActionEvent jse = (JSActionEvent)event;
                // The popup input is the bean returned by the status editor, which carries the
                // selected status and error code; q itself only supplies the id.
                JssJobInstance tempJi = (JssJobInstance)jse.getPopupInput();
                try{
                    // After the engine accepts the new status the instance is read back and q is
                    // reinitialised, so the bean reflects what the engine stored.
                    oeng.SetJobInstanceStatus(q.getId(), tempJi.getSelectedStatus(), tempJi.getSelectedErrorCode());
                    //Update the job instance to have the new status/errorcode
                    com.syrerio.jsui.beans.JSEngineServices services = (JSEngineServices)q.getJSEngine().getServices();
                    JobInstanceHolder holder = new JobInstanceHolder();
                    services.getJobInstance(q.getId(), holder);
                    q.init(holder.value);
                    //Unlock the view                 
                    if(ivSourceGUI != null) {
                        // The cursor is restored and the view re-enabled only on success; either
                        // kind of plan query view is handled.
                        if (ivSourceGUI.getView() instanceof JSCommonPlanQueryView) {
                        	((JSCommonPlanQueryView)ivSourceGUI.getView()).setCursor(Cursor.getDefaultCursor());
                        	((JSCommonPlanQueryView)ivSourceGUI.getView()).setEnabled(true);
                        }
                        else if (ivSourceGUI.getView() instanceof JSPlanQueryView) {
                        	((JSPlanQueryView)ivSourceGUI.getView()).setCursor(Cursor.getDefaultCursor());
                        	((JSPlanQueryView)ivSourceGUI.getView()).setEnabled(true);
                        }
                   }
                } catch (Exception ex) {
                	try {                    
						JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JssJobInstance.ActionHandler::actionPerformed(ActionEvent) " + ex);
						JssTraceHelper.logStackTrace(ex);
                    com.syrerio.jsui.beans.JSEngineServices.handleException( ex );
                } catch (Exception except) {
                    // The message dialog appears only when handleException itself throws.
                    new JSMessageDialog( frame, "JSErr0051", new String[] { except.getMessage() } );
                    
                }                 
            }
        }

     		 
     	} else if ( event.getActionCommand() == "editJCL.MENU_ITEM" ) {

       	JssJobInstanceJCLEditor udpla = null;  			
     		try{
					UFFrame frame = null;
					if(ivSourceGUI != null) frame = (UFFrame)UFFrame.getTopLevelParent(ivSourceGUI.getView());
					else frame = JSExplorerConsole.getTivoliConsole().getFrame();					
					// Edit JCL and browse operator instructions both build their editor from the
					// job and parent frame and then launch it.
					udpla = new JssJobInstanceJCLEditor(q, frame);
					udpla.realLauncher(q, frame);
				} catch (Exception e) {
          JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JssJobInstance.ActionHandler::actionPerformed(ActionEvent) " + e);
	          JssTraceHelper.logStackTrace(e);
          try {
						com.syrerio.jsui.beans.JSEngineServices.handleException( e );
          } catch (Exception ex) {
          	JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JssJobInstance.ActionHandler::actionPerformed(ActionEvent) " + ex);
	          JssTraceHelper.logStackTrace(ex);
          	throw new RuntimeException(ex.getMessage());
           }
      	}
     	} else if ( event.getActionCommand() == "browseOI.MENU_ITEM" ) { 
     		
     		JssJobInstanceBrowseOIEditor brwla = null;
     				
     		try{
					UFFrame frame = null;
					if(ivSourceGUI != null) frame = (UFFrame)UFFrame.getTopLevelParent(ivSourceGUI.getView());
					else frame = JSExplorerConsole.getTivoliConsole().getFrame();					
					brwla = new JssJobInstanceBrowseOIEditor(q, frame);
					brwla.realLauncher(q, frame);
				} catch (Exception e) {
          JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JssJobInstance.ActionHandler::actionPerformed(ActionEvent) " + e);
	          JssTraceHelper.logStackTrace(e);
          try {
						com.syrerio.jsui.beans.JSEngineServices.handleException( e );
          } catch (Exception ex) {
          	JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JssJobInstance.ActionHandler::actionPerformed(ActionEvent) " + ex);
	          JssTraceHelper.logStackTrace(ex);
          	throw new RuntimeException(ex.getMessage());
          }
      }
     } else if ( event.getActionCommand() == "jobSetup.MENU_ITEM" ) {
     		
				// The lookup key joins the engine name, the job id and the menu key; a match is
				// brought to front and the handler returns without opening another editor.
				JSJobSetupEditor existing = (JSJobSetupEditor)JSPropFrame.getActiveInstances( q.getJSEngine().getName() + q.getId() + "jobSetup.MENU_ITEM" );			
				// check whether an editor is already open or not
				if ( existing != null ) {
					existing.toFront();
					JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstance.ActionHandler::actionPerformed(ActionEvent)");					
					return;
				}					

     		JSJobSetupEditor jobSetupEditor = null;
				UFFrame frame = null;
				if(ivSourceGUI != null) frame = (UFFrame)UFFrame.getTopLevelParent(ivSourceGUI.getView());
				else frame = JSExplorerConsole.getTivoliConsole().getFrame();					
				jobSetupEditor = new JSJobSetupEditor(frame, q.getJSEngine().getName() + q.getId());
				// The view is passed only when a popup source was set, as in the frame lookup
				// above.
				jobSetupEditor.realLaunch(q,ivSourceGUI != null ? ivSourceGUI.getView() : null);
				
			} else if ( event.getActionCommand() == "startecleanup.MENU_ITEM" ) {
				UFFrame frame = null;
				if(ivSourceGUI != null)
					frame = (UFFrame)UFFrame.getTopLevelParent(ivSourceGUI.getView());
				else
					frame = JSExplorerConsole.getTivoliConsole().getFrame();

				if(event instanceof JSActionEvent) {
				// Only handled for a JSActionEvent; the popup input is the Integer action code
				// from the start-and-cleanup editor.
				int returnValueFromPopup = ((Integer)((JSActionEvent)event).getPopupInput()).intValue();
				try {
				// the last digit selects the action, values >= 10 set the launch flag
				switch (returnValueFromPopup % 10) {
// Step Restarts
					case 0:
					{JSStepRestartEditor editor = null;
					// Each action looks up an open editor under the engine name, job id and menu
					// key, and only builds a new one when none is found.
					JSStepRestartEditor stepRestartExists = (JSStepRestartEditor)JSPropFrame.getActiveInstances( q.getJSEngine().getName() + q.getId() + "startecleanup.MENU_ITEM" );
					if ( stepRestartExists != null ) {
						stepRestartExists.toFront();
						JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstance.ActionHandler::actionPerformed(ActionEvent)");					
						return;
					}					
					editor = new JSStepRestartEditor(frame, q.getJSEngine().getName() + q.getId());
					// For example a code of 10 selects this step restart case and passes true as
					// the launch flag.
					editor.realLaunch(q,ivSourceGUI != null ? ivSourceGUI.getView() : null, (returnValueFromPopup >= 10) );
					
					break;}
// JobInstance Reruns
					case 1:
					{JSJobRerunEditor editor = null;
					JSJobRerunEditor jobRerunExists = (JSJobRerunEditor)JSPropFrame.getActiveInstances( q.getJSEngine().getName() + q.getId() + "startecleanup.MENU_ITEM" );
					if ( jobRerunExists != null ) {
						jobRerunExists.toFront();
						JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstance.ActionHandler::actionPerformed(ActionEvent)");					
						return;
					}					
					editor = new JSJobRerunEditor(frame, q.getJSEngine().getName() + q.getId());
					editor.realLaunch(q,ivSourceGUI != null ? ivSourceGUI.getView() : null, (returnValueFromPopup >= 10) );
					break;}
// Cleanup Actions
					case 2:
					{
					JSActionCleanupEditor editor = null;
					JSActionCleanupEditor cleanupActionExists = (JSActionCleanupEditor)JSPropFrame.getActiveInstances( q.getJSEngine().getName() + q.getId() + "startecleanup.MENU_ITEM" );
					if ( cleanupActionExists != null ) {
						cleanupActionExists.toFront();
						JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstance.ActionHandler::actionPerformed(ActionEvent)");					
						return;
					}					
					editor = new JSActionCleanupEditor(frame, q.getJSEngine().getName() + q.getId());
					// For example 12 selects cleanup with the flag set, while 2 selects it with
					// the flag clear.
					editor.realLaunch(q, ivSourceGUI != null ? ivSourceGUI.getView() : null, (returnValueFromPopup >= 10) );
					break;}
// Display Cleanup
					case 3:
					{JSDisplayCleanupEditor editor = null;
					JSDisplayCleanupEditor displayCleanupExists = (JSDisplayCleanupEditor)JSPropFrame.getActiveInstances( q.getJSEngine().getName() + q.getId() + "startecleanup.MENU_ITEM" );
					if ( displayCleanupExists != null ) {
						displayCleanupExists.toFront();
						JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstance.ActionHandler::actionPerformed(ActionEvent)");					
						return;
					}					
					editor = new JSDisplayCleanupEditor(frame, q.getJSEngine().getName() + q.getId());
					// The display editor takes no launch flag, so 3 and 13 behave the same.
					editor.realLaunch(q, ivSourceGUI != null ? ivSourceGUI.getView() : null);
					break;}
  			} }catch (Exception ex) {
				try {
					JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JssJobInstance.ActionHandler::actionPerformed(ActionEvent) " + ex);
          JssTraceHelper.logStackTrace(ex);
          com.syrerio.jsui.beans.JSEngineServices.handleException( ex );
        } catch (Exception except) {
           new JSMessageDialog( frame, "JSErr0051", new String[] { except.getMessage() } );
      	}
			}
			}
			}
		JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstance.ActionHandler::actionPerformed(ActionEvent)");
    }
   
    public void setPopupSource(Object source){
      // The source must be a UFController; any other type fails the cast.
      ivSourceGUI = (UFController)source;
    }
        
  } // end of the class ActionHandler
  
} // end of the class JssJobInstance
