/*
 * Holds the extended data of one workstation instance on top of the base header bean: extended
 * status, type, description, per-state job summaries, resource descriptions, reporting attribute,
 * ability flags, fault-tolerance flags and intervals. init(ResourceInstance) unpacks these from
 * the CORBA Any properties of a ResourceInstance, and toData packs them back, adding a second
 * property only when the current engine's extension supports fault-tolerant workstations.
 * saveSettings, rollbackSettings and commitSettings keep a parallel set of ivSave fields as an
 * undo copy, each calling the base class first. getPresInfo builds the context menu, and the
 * nested ActionHandler turns the chosen commands into job-list filters or engine service calls.
 * The set-status dialog runs through showPopupInput, getPopupInput and ActionHandler, in that
 * order.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.DefaultResInstAttributes;
import com.syrerio.OPC.JobSummary;
import com.syrerio.OPC.ReportingAttribute;
import com.syrerio.OPC.WSInstExtStatus;
import com.syrerio.OPC.WSInstInterval;
import com.syrerio.OPC.WSInstIntvlSettings;
import com.syrerio.OPC.WSStatus;
import com.syrerio.OPC.WorkstationType;
import com.syrerio.OPC.workstationInstanceExt;
import com.syrerio.OPC.workstationInstanceExt2;
import com.syrerio.OPC.workstationInstanceExt2Helper;
import com.syrerio.OPC.workstationInstanceExtHelper;
import com.syrerio.console.UFPopupHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAWorkstation;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.PresInfo;
import com.syrerio.jsui.views.JSQueryController;
import com.syrerio.jsui.views.JSResPlanQueryGUI;

import java.awt.Image;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;

import javax.swing.ImageIcon;

/**
 * Most public setters fire a vetoable change before assigning and a property change after it,
 * using the listener lists inherited from the base bean. The job summary setters and
 * setExtendedStatus assign without any notification.
 */
public class JssWorkstationInstanceHeader
   extends com.syrerio.jsui.beans.JssWorkstationInstanceHeader {
   /**
    * Stays null until showPopupInput opens the set-status dialog, which replaces it on every call;
    * getPopupInput hands out its bean.
    */
   private OpcWorkstationStatusChoiceEditor editor = null;

	public static final String myName = "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader";

	/**
	 * Shared by every instance and by ActionHandler; all labels, titles and status texts come from
	 * this bundle, and a missing key makes getString throw MissingResourceException.
	 */
	private static java.util.ListResourceBundle nlsResources =
		(java.util.ListResourceBundle) java.util.ResourceBundle.getBundle(
			"com.syrerio.jsui.opc.Resources.JSOpcResources");

	/**
	 * Each live field below is paired with an ivSave field: saveSettings fills the pair,
	 * rollbackSettings copies it back, and commitSettings resets it to defaults.
	 */
	private WSInstExtStatus ivExtendedStatus;
	private WSInstExtStatus ivSaveExtendedStatus;

	private WorkstationType ivWorkstationType;
	private WorkstationType ivSaveWorkstationType;
	/**
	 * Display text for ivWorkstationType, derived by getStringFromWorkstationType in init and
	 * initDefault; setWorkstationType and setWorkstationTypeString update the two fields
	 * independently of each other.
	 */
	private String ivWorkstationTypeString;
	private String ivSaveWorkstationTypeString;

	private String ivDescription;
	private String ivSaveDescription;

	private JobSummary ivCompletedJobSumm;
	private JobSummary ivSaveCompletedJobSumm;

	private JobSummary ivInterruptedJobSumm;
	private JobSummary ivSaveInterruptedJobSumm;

	private JobSummary ivStartedJobSumm;
	private JobSummary ivSaveStartedJobSumm;

	private JobSummary ivReadyJobSumm;
	private JobSummary ivSaveReadyJobSumm;

	private JobSummary ivWaitingJobSumm;
	private JobSummary ivSaveWaitingJobSumm;

	/**
	 * Not read from the resource instance: init computes it as the sum of the interrupted, ready
	 * and waiting summaries, and toData does not send it back.
	 */
	private JobSummary ivRemainingJobSumm;
	private JobSummary ivSaveRemainingJobSumm;

	private DefaultResInstAttributes ivR1Description;
	private DefaultResInstAttributes ivSaveR1Description;

	private DefaultResInstAttributes ivR2Description;
	private DefaultResInstAttributes ivSaveR2Description;

	private ReportingAttribute ivReportingAttribute;
	private ReportingAttribute ivSaveReportingAttribute;
	/**
	 * Display text for ivReportingAttribute; setReportingAttribute and setAttrString update the
	 * two fields independently of each other.
	 */
	private String ivReportingAttributeString;
	private String ivSaveReportingAttributeString;

	private boolean ivControlOnServers;
	private boolean ivSaveControlOnServers;

	private boolean ivJobSetupAbility;
	private boolean ivSaveJobSetupAbility;

	private boolean ivStartedTaskAbility;
	private boolean ivSaveStartedTaskAbility;

	private boolean ivWtoAbility;
	private boolean ivSaveWtoAbility;

	private boolean ivRerouteMode;
	private boolean ivSaveRerouteMode;

    /**
     * Filled only from the second structure that init finds when the engine supports fault
     * tolerance; otherwise it keeps its default of false.
     */
    private boolean ivIsFTA;
	private boolean ivSaveIsFTA;

	private boolean ivIsLinked;
	private boolean ivSaveIsLinked;

	private String ivAlternateWsName;	
	private String ivSaveAlternateWsName;	

	/**
	 * Set only by init and passed unchanged into toData; it has no save copy, and initDefault
	 * assigns it nothing.
	 */
	private String[] ivSupportedTaskTypes;

	/**
	 * initDefault and commitSettings create a one-element array here, so the trace loop and toData
	 * have at least one interval before init runs.
	 */
	private WSInstInterval ivIntervals[];
	private WSInstInterval ivSaveIntervals[];

    /**
     * Carries the started-operations, reroute-operations and alternate-workstation choices that
     * ActionHandler passes to setWorkstationStatus; init and initDefault each replace it with a
     * fresh instance.
     */
    private ChangeWorkstationStatus ivChangeWorkstationStatus;

/**
 * Runs the base constructor and then initDefault; any exception is traced and swallowed, so
 * construction never fails, though fields may stay only partly initialised.
 */
public JssWorkstationInstanceHeader() {
    super();
	try {
		initDefault();
	} catch (Exception e) {
		JssTraceHelper.traceError(myName + "::JssWorkstationInstanceHeader() - " + e.toString());
		JssTraceHelper.logStackTrace(e);
	}
}
/**
 * Commits the changes and resets the saved copy to default values.
 */
public void commitSettings() {

	JssTraceHelper.traceIn(myName + "::" + "commitSettings()");

   // The base class is committed first, and then this class resets its own saved copy to the same
   // defaults that initDefault uses.
   super.commitSettings();

   // The saved job summaries are changed in place rather than replaced, so saveSettings, which
   // allocates them, must have run at least once before this method is called.
   ivSaveExtendedStatus = WSInstExtStatus.WSInstExtStatusNone;
   ivSaveWorkstationType = WorkstationType.General;
   ivSaveWorkstationTypeString = getStringFromWorkstationType(ivSaveWorkstationType);
   ivSaveDescription = "";
   ivSaveCompletedJobSumm.numberOfJobs = 0;
   ivSaveCompletedJobSumm.estimatedDuration = 0;
   ivSaveCompletedJobSumm.actualDuration = 0;
   ivSaveInterruptedJobSumm.numberOfJobs = 0;
   ivSaveInterruptedJobSumm.estimatedDuration = 0;
   ivSaveInterruptedJobSumm.actualDuration = 0;
   ivSaveStartedJobSumm.numberOfJobs = 0;
   ivSaveStartedJobSumm.estimatedDuration = 0;
   ivSaveStartedJobSumm.actualDuration = 0;
   ivSaveReadyJobSumm.numberOfJobs = 0;
   ivSaveReadyJobSumm.estimatedDuration = 0;
   ivSaveReadyJobSumm.actualDuration = 0;
   ivSaveWaitingJobSumm.numberOfJobs = 0;
   ivSaveWaitingJobSumm.estimatedDuration = 0;
   ivSaveWaitingJobSumm.actualDuration = 0;
   ivSaveRemainingJobSumm.numberOfJobs = 0;
   ivSaveRemainingJobSumm.estimatedDuration = 0;
   ivSaveRemainingJobSumm.actualDuration = 0;
   ivSaveR1Description = new DefaultResInstAttributes(); 
   ivSaveR2Description = new DefaultResInstAttributes(); 
   ivSaveReportingAttribute = ReportingAttribute.automaticReporting;
   ivSaveReportingAttributeString = getStringFromAttribute(ivSaveReportingAttribute);
   ivSaveControlOnServers = false;
   ivSaveJobSetupAbility = false;
   ivSaveStartedTaskAbility = false;
   ivSaveWtoAbility = false;
   ivSaveRerouteMode = false;
   ivSaveIsFTA = false;
   ivSaveIsLinked = false;

   ivSaveAlternateWsName = "";
   // Replaced with a new one-element array, so the reset copy shares no interval objects with the
   // live bean.
   ivSaveIntervals = new WSInstInterval[1];
   ivSaveIntervals[0] = new WSInstInterval();

	JssTraceHelper.traceOut(myName + "::" + "commitSettings()");
}
/**
 * Notifies the change listeners without a veto step and without changing any field; ActionHandler
 * uses it to push a refresh to the GUI, with a clone as the old value.
 */
public void fireOnlyPropertyChange(String property, Object oldVal, Object newVal) {
	changeListeners.firePropertyChange(property, oldVal, newVal);  
}
public String getAlternateWsName() {
	return ivAlternateWsName;
}
public String getAttrString() {
	return ivReportingAttributeString;
}
private com.syrerio.OPC.ReportingAttribute getAttributeFromString(
	java.lang.String instanceAttributeString) {

	ReportingAttribute ret = null;
	if (instanceAttributeString == (nlsResources.getString("Automatic"))) {
		ret = ReportingAttribute.automaticReporting;
	} else if (
		instanceAttributeString == (nlsResources.getString("ManualStartAndCompletion"))) {
		ret = ReportingAttribute.manualReportingStartAndStop;
	} else if (
		instanceAttributeString == (nlsResources.getString("CompletionOnly"))) {
		ret = ReportingAttribute.manualReportingCompletionOnly;
	} else if (
		instanceAttributeString == nlsResources.getString("NonReporting")) {
		ret = ReportingAttribute.nonReporting;
	}
	return ret;
}
/**
 * Returns the changeWorkstationStatus.
 * @return ChangeWorkstationStatus
 */
public ChangeWorkstationStatus getChangeWorkstationStatus() {
	return ivChangeWorkstationStatus;
}
public JobSummary getCompletedJobSumm() {
	return ivCompletedJobSumm;
}
public boolean getControlOnServers() {
	return ivControlOnServers;
}
public String getDescription() {
	return ivDescription;
}

/**
 * Returns the expected duration for the job summary information
 */
public static long getExpectedDuration(JobSummary summary) {	
	// Static and independent of bean state; it only widens estimatedDuration to long.
	return (long)(summary.estimatedDuration);
}

/**
 * Compute the dispay string for the expected duration for the job summary information
 */
public static String getExpectedDurationAsString(JobSummary summary) {	
	// Passes the raw estimatedDuration to CustomDateFormat.getHMAsText and returns that display
	// text.
	return CustomDateFormat.getHMAsText(summary.estimatedDuration);
}

public WSInstExtStatus getExtendedStatus() {
	return ivExtendedStatus;
}
public String getExtendedStatusAsString() {
	// Combines the base status, the extended status and the type through the static
	// getStatusAsString, so the result can be an empty string or null as that method explains.
	return getStatusAsString(getStatus(), getExtendedStatus(), getWorkstationType());
}
public JobSummary getInterruptedJobSumm() {
	return ivInterruptedJobSumm;
}
public WSInstInterval[] getIntervals() {
	return ivIntervals;
}
public boolean getIsFTA() {
   return ivIsFTA;
}
/**
 * Maps the flag to the localized Yes or No text; getIsLinkedAsString below follows the same
 * pattern.
 */
public static String getIsFTAAsString(boolean isFTA) {
	String isFTAString = "";
	if (isFTA) {
		isFTAString = nlsResources.getString("Yes");
	}
	else {
		isFTAString = nlsResources.getString("No");
	}
	return isFTAString;
}
public boolean getIsLinked() {
   return ivIsLinked;
}
public static String getIsLinkedAsString(boolean isLinked) {
	String isLinedAsString = "";
	if (isLinked) {
		isLinedAsString = nlsResources.getString("Yes");
	}
	else {
		isLinedAsString = nlsResources.getString("No");
	}
	return isLinedAsString;
}
public boolean getJobSetupAbility() {
	return ivJobSetupAbility;
}
/**
 * Only Offline and Failed have a text; every other value, including None, gives an empty string.
 */
public static String getOPCStatusAsString(WSInstExtStatus wsInstExtStatus) {
	String ret = new String();
	if (wsInstExtStatus == WSInstExtStatus.WSInstExtStatusOffline) {
		ret = nlsResources.getString("offlineStatus");
	} else if (wsInstExtStatus == WSInstExtStatus.WSInstExtStatusFailed) {
		ret = nlsResources.getString("failedStatus");
	}
	return ret;
}
/**
 * Returns an object that may be used as input to the menu item with the given identifier.   
 */
public Object getPopupInput(boolean isMultiple, String menuItemId) {
	 // Answers only for the set-status command with a single selection, and only after
	 // showPopupInput has created the editor; in every other case it returns null.
	 if(menuItemId.equals("setStatus.MENU_ITEM")) {
      if(isMultiple) {
        return null;
      }
      if(editor == null) {
        return null;
      }
      return editor.getBean();
    }
    return null;
}
public PresInfo getPresInfo() {
	JssTraceHelper.traceIn(myName + "::getPresInfo()");
	String workstationTypeString;
	try {
    	// Thirteen fixed entries, plus one more link/unlink entry when the engine extension
    	// supports fault-tolerant workstations, so the array has either 13 or 14 slots.
    	int numMenuItemInfo = 13;
		// Fails with ClassCastException unless the current engine's extension object is an
		// EngineExtendedInfo; the catch below then traces the error and leaves the menu unbuilt.
		EngineExtendedInfo exInfo = (EngineExtendedInfo)JSEngine.getCurrentEngine().getExtension();
		if (exInfo.supportsFaultTolerantworkstation()) {
		    numMenuItemInfo++;
	    }
	    final JSMenuItemInfo[] itemInfo = new JSMenuItemInfo[numMenuItemInfo];
		
		// List jobs
		final JSMenuItemInfo jobListItem = new JSMenuItemInfo(1, "listJobs.MENU_ITEM");
		itemInfo[0] = jobListItem;

		// Each item carries its command id and the binary name of the nested ActionHandler;
		// ActionHandler compares its action command with these same ids.
		final JSMenuItemInfo jobWaitingForItem = new JSMenuItemInfo("jobWaitingFor.MENU_ITEM", "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader$ActionHandler"); 
		final JSMenuItemInfo jobReadyItem = new JSMenuItemInfo("jobReady.MENU_ITEM", "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader$ActionHandler");
		final JSMenuItemInfo jobStartedItem = new JSMenuItemInfo("jobStarted.MENU_ITEM", "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader$ActionHandler");
		final JSMenuItemInfo jobCompleteItem = new JSMenuItemInfo("jobComplete.MENU_ITEM", "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader$ActionHandler");
		final JSMenuItemInfo jobDeletedItem = new JSMenuItemInfo("jobDeleted.MENU_ITEM", "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader$ActionHandler");
		final JSMenuItemInfo jobInterruptedItem = new JSMenuItemInfo("jobInterrupted.MENU_ITEM", "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader$ActionHandler");
		final JSMenuItemInfo jobReadyNonReportingPredItem = new JSMenuItemInfo("jobReadyNonReportingPred.MENU_ITEM", "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader$ActionHandler");
		final JSMenuItemInfo jobErrorItem = new JSMenuItemInfo("jobError.MENU_ITEM", "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader$ActionHandler");
		final JSMenuItemInfo jobWaitingItem = new JSMenuItemInfo("jobWaiting.MENU_ITEM", "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader$ActionHandler");
		final JSMenuItemInfo jobUndecidedItem = new JSMenuItemInfo("jobUndecided.MENU_ITEM", "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader$ActionHandler");
		final JSMenuItemInfo jobReadyListItem = new JSMenuItemInfo("jobReadyList.MENU_ITEM", "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader$ActionHandler");
		
		final JSMenuItemInfo setStatusItem = new JSMenuItemInfo("setStatus.MENU_ITEM", "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader$ActionHandler"); 
		// Set status gets a progress title, needs no list refresh, and is turned off for multiple
		// selections, which matches supportsPopupInput.
		setStatusItem.setProgressDialogTitle(nlsResources.getString("SettingStatus.TITLE"));
		setStatusItem.setRefreshMustBeDone(false);
		setStatusItem.setEnabledInMultipleCase(false);	
		   // status can't be set on General workstations without WTO ability, nor on Printer workstations
		   workstationTypeString = getWorkstationTypeString();		   
		   // The test uses the display text in ivWorkstationTypeString, so it matches only when
		   // the bundle text for those types equals these literals.
		   if ((workstationTypeString.equals("General") && !getWtoAbility()) || 
		        workstationTypeString.equals("Printer")) {
		      setStatusItem.setEnabled(false);
		   } else {
		   	 setStatusItem.setEnabled(true);
		   }
		// Final menu order: set status first, then the job list, then the filtered job lists, with
		// the dual-list waiting item at slot 12 and the optional link item at slot 13.
		itemInfo[0] = setStatusItem;		
		itemInfo[1] = jobListItem;
		itemInfo[2] = jobWaitingForItem;
		itemInfo[3] = jobCompleteItem;
		itemInfo[4] = jobDeletedItem;
		itemInfo[5] = jobErrorItem;
		itemInfo[6] = jobInterruptedItem;
		itemInfo[7] = jobReadyItem;
		itemInfo[8] = jobReadyListItem;		
		itemInfo[9] = jobReadyNonReportingPredItem;
		itemInfo[10] = jobStartedItem;
		itemInfo[11] = jobUndecidedItem;
		
		// We have a dual list (JSResPlan pop-up)
	   jobWaitingItem.setType(2);
	    
		itemInfo[12] = jobWaitingItem;
		if (exInfo.supportsFaultTolerantworkstation()) {
			JSMenuItemInfo showLinkedAsItem;
			// The label follows the current link state, Unlink when linked and Link otherwise;
			// ActionHandler handles both ids in one branch that inverts the flag.
			if (getIsLinked()) {
			   showLinkedAsItem = new JSMenuItemInfo("Unlink.MENU_ITEM", "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader$ActionHandler");
			}
			else
			{
			   showLinkedAsItem = new JSMenuItemInfo("Link.MENU_ITEM", "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader$ActionHandler");
			}
			// Link and unlink can be chosen only for a fault-tolerant workstation; for any other
			// workstation the item is shown but disabled.
			showLinkedAsItem.setEnabled(getIsFTA());
		    itemInfo[13] = showLinkedAsItem;
	    }
		// Built with the bundle name for labels and an empty byte array; if anything above throws,
		// ivPresInfo keeps its earlier value and that value is returned.
		ivPresInfo = new PresInfo(null, null, null, "com.syrerio.jsui.opc.Resources.JSOpcResources", new byte[0], itemInfo);
	} catch (Exception e) {
		JssTraceHelper.traceError(myName + "::getPresInfo() - " + e.toString());
		JssTraceHelper.logStackTrace(e);
	}
	JssTraceHelper.traceOut(myName + "::getPresInfo()");
	return ivPresInfo;
}
public DefaultResInstAttributes getR1Description() {
	return ivR1Description;
}
public DefaultResInstAttributes getR2Description() {
	return ivR2Description;
}
public JobSummary getReadyJobSumm() {
	return ivReadyJobSumm;
}
public JobSummary getRemainingJobSumm() {
	return ivRemainingJobSumm;
}
public ReportingAttribute getReportingAttribute() {
	return ivReportingAttribute;
}
public boolean getRerouteMode() {
	return ivRerouteMode;
}
public JobSummary getStartedJobSumm() {
	return ivStartedJobSumm;
}
public boolean getStartedTaskAbility() {
	return ivStartedTaskAbility;
}
/**
 * Maps 0 to the ready image, 1 to the cancelled image and any other value to the undecided image,
 * loading a new ImageIcon on every call.
 */
public ImageIcon getStatusAsIcon(int wsInstStatus) {
	ImageIcon imageIcon6 = null;
	if (wsInstStatus == 0) {
		Image image = (com.syrerio.jsui.util.JSUtil.getImage(
		"ready_t.gif"));
		imageIcon6 = new ImageIcon(image);
	} else if (wsInstStatus == 1) {
		Image image = (com.syrerio.jsui.util.JSUtil.getImage(
		"cancelled_t.gif"));
		imageIcon6 = new ImageIcon(image);
	} else {
		Image image = (com.syrerio.jsui.util.JSUtil.getImage(
		"undecided_t.gif"));
		imageIcon6 = new ImageIcon(image);
	}
	return imageIcon6;
}
/**
 * Uses the same three-way split as getStatusAsIcon: 0, 1, and anything else.
 */
public String getStatusAsString(int wsInstStatus) {
	String ret = new String();
	if (wsInstStatus == 0) {
		ret = nlsResources.getString("IsAvailableYes");
	} else if (wsInstStatus == 1) {
		ret = nlsResources.getString("IsAvailableNo");
	} else {
		ret = nlsResources.getString("undecidedResourceStatus");
	}
	return ret;
}
/**
 * Returns the workstation status as string representation given the numerical status and OPC extended status,
 * depending on the workstation type.
 */
public static String getStatusAsString(int wsInstStatus, WSInstExtStatus wsInstExtStatus, WorkstationType workstationType) {
	String ret = null;
	// Undecided gives an empty string for General and Printer workstations and a localized text
	// for other types. Available always gives one text. Unavailable with Offline or Failed gives
	// the matching text, but unavailable with None gives null, and so does any status outside the
	// three constants.
	if (wsInstStatus == STATUS_UNDECIDED) {
	    // Undecided for General and Printer workstations is ""
	    if((workstationType == WorkstationType.General) ||
	       (workstationType == WorkstationType.Printer)) {
	    	ret = new String("");
	    } else {
	    	ret = nlsResources.getString("undecidedStatus");
	    }
	} else if (wsInstStatus == STATUS_AVAILABLE) {
		ret = nlsResources.getString("availableStatus");
	} else if (wsInstStatus == STATUS_UNAVAILABLE) {
		if (wsInstExtStatus == WSInstExtStatus.WSInstExtStatusOffline) {
			ret = nlsResources.getString("offlineStatus");
		} else if (wsInstExtStatus == WSInstExtStatus.WSInstExtStatusFailed) {
			ret = nlsResources.getString("failedStatus");
		}
	}
	return ret;
}
/**
 * Converts the numerical status and OPC extended status to the suitable OPC status.
 */
public static WSStatus getStatusAsWSStatus(int jssWorkstationInstanceHeaderStatus, WSInstExtStatus wsInstExtStatus) {
	// Available maps to Active; unavailable maps to Offline or Failed according to the extended
	// status. Every other combination, such as undecided, or unavailable with None, gives null,
	// and that null is what ActionHandler would pass to setWorkstationStatus.
	WSStatus ret = null;
	if (jssWorkstationInstanceHeaderStatus == STATUS_AVAILABLE) {
		ret = WSStatus.WSInstStatusActive;
	} else if (jssWorkstationInstanceHeaderStatus == STATUS_UNAVAILABLE) {
		if (wsInstExtStatus == WSInstExtStatus.WSInstExtStatusOffline) {
			ret = WSStatus.WSInstStatusOffline;
		} else if (wsInstExtStatus == WSInstExtStatus.WSInstExtStatusFailed) {
			ret = WSStatus.WSInstStatusFailed;
		}
	}
	return ret;
}
/**
 * Returns null for any value outside the four handled ones, including null; init and initDefault
 * store the result as the attribute's display text.
 */
private String getStringFromAttribute(ReportingAttribute reportingAttribute) {
	String ret = null;
	if (reportingAttribute == ReportingAttribute.automaticReporting) {
		ret = nlsResources.getString("Automatic");
	} else if (
		reportingAttribute == ReportingAttribute.manualReportingStartAndStop) {
		ret = nlsResources.getString("ManualStartAndCompletion");
	} else if (
		reportingAttribute == ReportingAttribute.manualReportingCompletionOnly) {
		ret = nlsResources.getString("CompletionOnly");
	} else if (reportingAttribute == ReportingAttribute.nonReporting) {
		ret = nlsResources.getString("NonReporting");
	}
	return ret;
}
/**
 * Only General, Computer and Printer have texts; any other type, or null, gives null.
 */
private String getStringFromWorkstationType(WorkstationType workstationType) {
	String ret = null;
	if (workstationType == WorkstationType.General) {
		ret = nlsResources.getString("General");
	} else if (workstationType == WorkstationType.Computer) {
		ret = nlsResources.getString("Computer");
	} else if (workstationType == WorkstationType.Printer) {
		ret = nlsResources.getString("Printer");
	}
	return ret;
}
/**
 * Returns the total run time for the job summary information
 */
public static long getTotalRunTime(JobSummary summary) {	
	// Like getExpectedDuration, but it widens actualDuration instead.
	return (long)(summary.actualDuration);
}
/**
 * Compute the dispay string for the total run time for the job summary information
 */
public static String getTotalRunTimeAsString(JobSummary summary) {	
	return CustomDateFormat.getHMAsText(summary.actualDuration);
}
/**
 * A fixed kind name, independent of state.
 */
public String getType() {
	return "Workstation";
}
public JobSummary getWaitingJobSumm() {
	return ivWaitingJobSumm;
}
public WorkstationType getWorkstationType() {
	return ivWorkstationType;
}
private com.syrerio.OPC.WorkstationType getWorkstationTypeFromString(
	java.lang.String workstationTypeString) {
	WorkstationType ret = null;
	if (workstationTypeString
		== (nlsResources.getString("generalCheckBox"))) {
		ret = WorkstationType.General;
	} else if (
		workstationTypeString
			== (nlsResources.getString("computerCheckBox"))) {
		ret = WorkstationType.Computer;
	} else if (
		workstationTypeString == (nlsResources.getString("printerCheckBox"))) {
		ret = WorkstationType.Printer;
	}
	return ret;
}
public String getWorkstationTypeString() {
	return ivWorkstationTypeString;
}
public boolean getWtoAbility() {
	return ivWtoAbility;
}
/**
 * Resets the bean to the same defaults the constructor sets up, with trace entry and exit around
 * it.
 */
public void init() {
	JssTraceHelper.traceIn(myName + "::init()");

	initDefault();

	JssTraceHelper.traceOut(myName + "::init()");
}
/**
 * Initialize the core data structure 
 * from the given resource instance and fill the data structured managed by the bean. 
 */
public void init(ResourceInstance resInstance) {
	// The base class is initialised first, so its header fields are ready before the extended
	// properties are read.
	JssTraceHelper.traceIn(myName + "::init(ResourceInstance)");
	int i;
	workstationInstanceExt wsInstExt = null;
	workstationInstanceExt2 wsInstExt2 = null;
	String typeNameStructure = "";
	String typeNameStructure2 = "";
	super.init(resInstance);
	try {
        // Takes the type names of both generated structures from their TypeCodes; a BadKind is
        // traced and leaves that name empty.
        typeNameStructure = workstationInstanceExtHelper.type().name();
        typeNameStructure2 = workstationInstanceExt2Helper.type().name();
	} catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {
		 JssTraceHelper.traceError(myName + "::init(ResourceInstance)" + ex);
	}
	// Every property is checked, and one is used only when its Any type name equals one of the two
	// structure names; a later match of the same type replaces an earlier one.
	for (i = 0; i < resInstance.properties.length; i++) {
		Property property = resInstance.properties[i];
		String typeNameProperty = "";
		try {
        	typeNameProperty = property.data.type().name();
		} catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {
		 	JssTraceHelper.traceError(myName + "::init(ResourceInstance)" + ex);
		}
		if (typeNameStructure.equals(typeNameProperty)) {
			wsInstExt = workstationInstanceExtHelper.extract(property.data);
			traceStruct(wsInstExt);
		} // else skip the property if not OK
		else if (typeNameStructure2.equals(typeNameProperty)) {
			wsInstExt2 = workstationInstanceExt2Helper.extract(property.data);
			traceStruct(wsInstExt2);
		} 
	}
	if (wsInstExt == null) {
		JssTraceHelper.traceError(myName + "::init(ResourceInstance)" + " - null structure workstationInstanceExt");
	}
	ivExtendedStatus = wsInstExt.extendedStatus;
	ivWorkstationType = wsInstExt.type;
	ivWorkstationTypeString = getStringFromWorkstationType(ivWorkstationType);
	ivDescription = wsInstExt.description;
	// The bean keeps the same JobSummary objects as the extracted structure instead of copies; the
	// field copies that follow assign each value back to the object it came from.
	ivCompletedJobSumm = wsInstExt.completedJobSummary;
	ivCompletedJobSumm.numberOfJobs = wsInstExt.completedJobSummary.numberOfJobs;
	ivCompletedJobSumm.estimatedDuration = wsInstExt.completedJobSummary.estimatedDuration;
	ivCompletedJobSumm.actualDuration = wsInstExt.completedJobSummary.actualDuration;

	ivInterruptedJobSumm = wsInstExt.interruptedJobSummary;
	ivInterruptedJobSumm.numberOfJobs = wsInstExt.interruptedJobSummary.numberOfJobs;
	ivInterruptedJobSumm.estimatedDuration = wsInstExt.interruptedJobSummary.estimatedDuration;
	ivInterruptedJobSumm.actualDuration = wsInstExt.interruptedJobSummary.actualDuration;

	ivStartedJobSumm = wsInstExt.startedJobSummary;
	ivStartedJobSumm.numberOfJobs = wsInstExt.startedJobSummary.numberOfJobs;
	ivStartedJobSumm.estimatedDuration = wsInstExt.startedJobSummary.estimatedDuration;
	ivStartedJobSumm.actualDuration = wsInstExt.startedJobSummary.actualDuration;

	ivReadyJobSumm = wsInstExt.readyJobSummary;
	ivReadyJobSumm.numberOfJobs = wsInstExt.readyJobSummary.numberOfJobs;
	ivReadyJobSumm.estimatedDuration = wsInstExt.readyJobSummary.estimatedDuration;
	ivReadyJobSumm.actualDuration = wsInstExt.readyJobSummary.actualDuration;

	ivWaitingJobSumm = wsInstExt.waitingJobSummary;
	ivWaitingJobSumm.numberOfJobs = wsInstExt.waitingJobSummary.numberOfJobs;
	ivWaitingJobSumm.estimatedDuration = wsInstExt.waitingJobSummary.estimatedDuration;
	ivWaitingJobSumm.actualDuration = wsInstExt.waitingJobSummary.actualDuration;

	// Remaining work is interrupted plus ready plus waiting; for example, 2 interrupted, 3 ready
	// and 5 waiting jobs give 10. The existing ivRemainingJobSumm object is changed in place, so
	// initDefault must have created it earlier.
	ivRemainingJobSumm.numberOfJobs = 
		wsInstExt.interruptedJobSummary.numberOfJobs +
		wsInstExt.readyJobSummary.numberOfJobs +
		wsInstExt.waitingJobSummary.numberOfJobs; 
	ivRemainingJobSumm.estimatedDuration = 
		wsInstExt.interruptedJobSummary.estimatedDuration +
		wsInstExt.readyJobSummary.estimatedDuration +
		wsInstExt.waitingJobSummary.estimatedDuration; 
	ivRemainingJobSumm.actualDuration = 
		wsInstExt.interruptedJobSummary.actualDuration + 
		wsInstExt.readyJobSummary.actualDuration + 
		wsInstExt.waitingJobSummary.actualDuration;

	ivR1Description = wsInstExt.r1Description;
	ivR2Description = wsInstExt.r2Description;
	ivReportingAttribute = wsInstExt.reportingAttribute;
	// Display text is derived again, so it matches the attribute just read.
	ivReportingAttributeString = getStringFromAttribute(ivReportingAttribute);
	ivControlOnServers = wsInstExt.controlOnServers;
	ivJobSetupAbility = wsInstExt.jobSetupAbility;
	ivStartedTaskAbility = wsInstExt.startedTaskAbility;
	ivWtoAbility = wsInstExt.wtoAbility;
	ivRerouteMode = wsInstExt.rerouteMode;
	ivAlternateWsName = wsInstExt.alternateWsName;
	ivIntervals = wsInstExt.intervals;

    // Any status-change choices made before are dropped, because a fresh holder is created on
    // every init.
    ivChangeWorkstationStatus = new ChangeWorkstationStatus();
    ivSupportedTaskTypes = wsInstExt.supportedTaskTypes; 

   	// Without the second structure, ivIsFTA and ivIsLinked keep whatever values they held before
   	// this call.
   	if (wsInstExt2 != null) {
        ivIsFTA = wsInstExt2.FTAWorkstation;
        ivIsLinked = wsInstExt2.linked;
	}

	trace();
	JssTraceHelper.traceOut(myName + "::init(ResourceInstance)");
}
public void initDefault() {
	JssTraceHelper.traceIn(myName + "::initDefault()");

	super.initDefault();

	ivExtendedStatus = WSInstExtStatus.WSInstExtStatusNone;
	ivWorkstationType = WorkstationType.General;
	// Derived from the type set just above, so the type and its text agree after a reset.
	ivWorkstationTypeString = getStringFromWorkstationType(ivWorkstationType);
	ivDescription = new String("");
	// Unlike commitSettings, new summary objects are created here, so none of them is shared with
	// an earlier structure or save copy.
	ivCompletedJobSumm = new JobSummary();
	ivCompletedJobSumm.numberOfJobs = 0;
	ivCompletedJobSumm.estimatedDuration = 0;
	ivCompletedJobSumm.actualDuration = 0;

	ivInterruptedJobSumm = new JobSummary();
	ivInterruptedJobSumm.numberOfJobs = 0;
	ivInterruptedJobSumm.estimatedDuration = 0;
	ivInterruptedJobSumm.actualDuration = 0;

	ivStartedJobSumm = new JobSummary();
	ivStartedJobSumm.numberOfJobs = 0;
	ivStartedJobSumm.estimatedDuration = 0;
	ivStartedJobSumm.actualDuration = 0;

	ivReadyJobSumm = new JobSummary();
	ivReadyJobSumm.numberOfJobs = 0;
	ivReadyJobSumm.estimatedDuration = 0;
	ivReadyJobSumm.actualDuration = 0;

	ivWaitingJobSumm = new JobSummary();
	ivWaitingJobSumm.numberOfJobs = 0;
	ivWaitingJobSumm.estimatedDuration = 0;
	ivWaitingJobSumm.actualDuration = 0;

	ivRemainingJobSumm = new JobSummary();
	ivRemainingJobSumm.numberOfJobs = 0;
	ivRemainingJobSumm.estimatedDuration = 0;
	ivRemainingJobSumm.actualDuration = 0;

	ivR1Description = new DefaultResInstAttributes();
	ivR2Description = new DefaultResInstAttributes();
	ivReportingAttribute = ReportingAttribute.automaticReporting;
	ivReportingAttributeString = getStringFromAttribute(ivReportingAttribute);
	ivControlOnServers = false;
	ivJobSetupAbility = false;
	ivStartedTaskAbility = false;
	ivWtoAbility = false;
	ivRerouteMode = false;
	ivAlternateWsName = "";
	// A single default interval keeps trace and toData working before any real data is loaded.
	ivIntervals = new WSInstInterval[1];
	ivIntervals[0] = new WSInstInterval();

	ivChangeWorkstationStatus = new ChangeWorkstationStatus();
	ivIsFTA = false;
	ivIsLinked = false;

	JssTraceHelper.traceOut(myName + "::initDefault()");
}

/**
 * Copy the settings of the object from the last commit 
 */
public void rollbackSettings() {

	JssTraceHelper.traceIn(myName + "::" + "rollbackSettings()");

	// The base class is rolled back first. Job summaries are then copied field by field into the
	// live objects, while R1/R2 descriptions and intervals are restored by reference, so only
	// replacements made through setters, not in-place edits of those objects, are undone.
	super.rollbackSettings();

	ivExtendedStatus = ivSaveExtendedStatus;
	ivWorkstationType = ivSaveWorkstationType;
	ivWorkstationTypeString = ivSaveWorkstationTypeString;
	ivDescription = ivSaveDescription;
	ivCompletedJobSumm.numberOfJobs = ivSaveCompletedJobSumm.numberOfJobs;
	ivCompletedJobSumm.estimatedDuration = ivSaveCompletedJobSumm.estimatedDuration;
	ivCompletedJobSumm.actualDuration = ivSaveCompletedJobSumm.actualDuration;
	ivInterruptedJobSumm.numberOfJobs = ivSaveInterruptedJobSumm.numberOfJobs;
	ivInterruptedJobSumm.estimatedDuration = ivSaveInterruptedJobSumm.estimatedDuration;
	ivInterruptedJobSumm.actualDuration = ivSaveInterruptedJobSumm.actualDuration;
	ivStartedJobSumm.numberOfJobs = ivSaveStartedJobSumm.numberOfJobs;
	ivStartedJobSumm.estimatedDuration = ivSaveStartedJobSumm.estimatedDuration;
	ivStartedJobSumm.actualDuration = ivSaveStartedJobSumm.actualDuration;
	ivReadyJobSumm.numberOfJobs = ivSaveReadyJobSumm.numberOfJobs;
	ivReadyJobSumm.estimatedDuration = ivSaveReadyJobSumm.estimatedDuration;
	ivReadyJobSumm.actualDuration = ivSaveReadyJobSumm.actualDuration;
	ivWaitingJobSumm.numberOfJobs = ivSaveWaitingJobSumm.numberOfJobs;
	ivWaitingJobSumm.estimatedDuration = ivSaveWaitingJobSumm.estimatedDuration;
	ivWaitingJobSumm.actualDuration = ivSaveWaitingJobSumm.actualDuration;
	ivRemainingJobSumm.numberOfJobs = ivSaveRemainingJobSumm.numberOfJobs;
	ivRemainingJobSumm.estimatedDuration = ivSaveRemainingJobSumm.estimatedDuration;
	ivRemainingJobSumm.actualDuration = ivSaveRemainingJobSumm.actualDuration;
	ivR1Description = ivSaveR1Description;
	ivR2Description = ivSaveR2Description;
	ivReportingAttribute = ivSaveReportingAttribute;
	ivReportingAttributeString = ivSaveReportingAttributeString;
	ivControlOnServers = ivSaveControlOnServers;
	ivJobSetupAbility = ivSaveJobSetupAbility;
	ivStartedTaskAbility = ivSaveStartedTaskAbility;
	ivWtoAbility = ivSaveWtoAbility;
	ivIsFTA = ivSaveIsFTA;
	ivIsLinked = ivSaveIsLinked;
	ivRerouteMode = ivSaveRerouteMode;
	ivAlternateWsName = ivSaveAlternateWsName;
	ivIntervals = ivSaveIntervals;

	JssTraceHelper.traceOut(myName + "::" + "rollbackSettings()");
}
public void saveSettings() {

	JssTraceHelper.traceIn(myName + "::" + "saveSettings()");

	// The base class saves its own state first. The job summaries below are copied into new
	// objects, so later in-place changes to the live summaries leave this save copy unchanged.
	super.saveSettings();

	ivSaveExtendedStatus = ivExtendedStatus;
	ivSaveWorkstationTypeString = ivWorkstationTypeString;
	ivSaveWorkstationType = ivWorkstationType;
	ivSaveDescription = ivDescription;
	ivSaveCompletedJobSumm = new JobSummary();
	ivSaveCompletedJobSumm.numberOfJobs = ivCompletedJobSumm.numberOfJobs;
	ivSaveCompletedJobSumm.estimatedDuration = ivCompletedJobSumm.estimatedDuration;
	ivSaveCompletedJobSumm.actualDuration = ivCompletedJobSumm.actualDuration;

	ivSaveInterruptedJobSumm = new JobSummary();
	ivSaveInterruptedJobSumm.numberOfJobs = ivInterruptedJobSumm.numberOfJobs;
	ivSaveInterruptedJobSumm.estimatedDuration = ivInterruptedJobSumm.estimatedDuration;
	ivSaveInterruptedJobSumm.actualDuration = ivInterruptedJobSumm.actualDuration;

	ivSaveStartedJobSumm = new JobSummary();
	ivSaveStartedJobSumm.numberOfJobs = ivStartedJobSumm.numberOfJobs;
	ivSaveStartedJobSumm.estimatedDuration = ivStartedJobSumm.estimatedDuration;
	ivSaveStartedJobSumm.actualDuration = ivStartedJobSumm.actualDuration;

	ivSaveReadyJobSumm = new JobSummary();
	ivSaveReadyJobSumm.numberOfJobs = ivReadyJobSumm.numberOfJobs;
	ivSaveReadyJobSumm.estimatedDuration = ivReadyJobSumm.estimatedDuration;
	ivSaveReadyJobSumm.actualDuration = ivReadyJobSumm.actualDuration;

	ivSaveWaitingJobSumm = new JobSummary();
	ivSaveWaitingJobSumm.numberOfJobs = ivWaitingJobSumm.numberOfJobs;
	ivSaveWaitingJobSumm.estimatedDuration = ivWaitingJobSumm.estimatedDuration;
	ivSaveWaitingJobSumm.actualDuration = ivWaitingJobSumm.actualDuration;

	ivSaveRemainingJobSumm = new JobSummary();
	ivSaveRemainingJobSumm.numberOfJobs = ivRemainingJobSumm.numberOfJobs;
	ivSaveRemainingJobSumm.estimatedDuration = ivRemainingJobSumm.estimatedDuration;
	ivSaveRemainingJobSumm.actualDuration = ivRemainingJobSumm.actualDuration;

	// These fields are saved by reference, not copied: the save copy and the live bean share the
	// same descriptor objects and interval array.
	ivSaveR1Description = ivR1Description;
	ivSaveR2Description = ivR2Description;
	ivSaveReportingAttribute = ivReportingAttribute;
	ivSaveReportingAttributeString = ivReportingAttributeString;
	ivSaveControlOnServers = ivControlOnServers;
	ivSaveJobSetupAbility = ivJobSetupAbility;
	ivSaveStartedTaskAbility = ivStartedTaskAbility;
	ivSaveWtoAbility = ivWtoAbility;
	ivSaveRerouteMode = ivRerouteMode;
	ivSaveAlternateWsName = ivAlternateWsName;
	ivSaveIntervals = ivIntervals;
	ivSaveIsFTA = ivIsFTA;
	ivSaveIsLinked = ivIsLinked;

	JssTraceHelper.traceOut(myName + "::" + "saveSettings()");

}
/**
 * If a veto listener throws PropertyVetoException, the field keeps its old value and no change
 * event is fired; every vetoable setter below follows this order.
 */
public void setAlternateWsName(String alternateWsName) throws PropertyVetoException {
	String oldProp = ivAlternateWsName;
	vetoListeners.fireVetoableChange(
		"AlternateWsName",
		oldProp,
		alternateWsName);
	ivAlternateWsName = alternateWsName;
	changeListeners.firePropertyChange("AlternateWsName", oldProp, alternateWsName);
}
public void setAttrString(String ivReportingAttributeString)
	throws PropertyVetoException {
	// The event name is Attributes, and only the display text changes; ivReportingAttribute itself
	// is left as it was.
	String oldProp = this.ivReportingAttributeString;
	vetoListeners.fireVetoableChange(
		"Attributes",
		oldProp,
		ivReportingAttributeString);
	this.ivReportingAttributeString = ivReportingAttributeString;
	changeListeners.firePropertyChange(
		"Attributes",
		oldProp,
		ivReportingAttributeString);
}
/**
 * Sets the changeWorkstationStatus.
 * @param changeWorkstationStatus The changeWorkstationStatus to set
 */
public void setChangeWorkstationStatus(ChangeWorkstationStatus changeWorkstationStatus) throws PropertyVetoException {
	ChangeWorkstationStatus oldProp = ivChangeWorkstationStatus;
	vetoListeners.fireVetoableChange("ChangeWorkstationStatus", oldProp, changeWorkstationStatus);
	ivChangeWorkstationStatus = changeWorkstationStatus;
	changeListeners.firePropertyChange("ChangeWorkstationStatus", oldProp, changeWorkstationStatus);
}
/**
 * Replaces the reference without any veto or change event; the other job summary setters do the
 * same.
 */
public void setCompletedJobSumm(JobSummary completedJobSumm) {
	ivCompletedJobSumm = completedJobSumm;
}
public void setControlOnServers(boolean controlOnServers)
	throws PropertyVetoException {
	// Boolean values are boxed so they can travel through the Object-based listener events.
	boolean oldProp = this.ivControlOnServers;
	vetoListeners.fireVetoableChange(
		"ControlOnServers",
		new Boolean(oldProp),
		new Boolean(controlOnServers));
	this.ivControlOnServers = controlOnServers;
	changeListeners.firePropertyChange(
		"ControlOnServers",
		new Boolean(oldProp),
		new Boolean(controlOnServers));
}
public void setDescription(String description) throws PropertyVetoException {
	String oldProp = ivDescription;
	vetoListeners.fireVetoableChange("Description", oldProp, description);
	ivDescription = description;
	changeListeners.firePropertyChange("Description", oldProp, description);
}
public void setExtendedStatus(WSInstExtStatus newExtendedStatus) {
	// No veto or change event is fired here; the base numeric status is derived from the new
	// extended value.
	ivExtendedStatus = newExtendedStatus;
	setStatusFromExtendedStatus(ivExtendedStatus);
}
public void setInterruptedJobSumm(JobSummary interruptedJobSumm) {
	ivInterruptedJobSumm = interruptedJobSumm;
}
public void setIntervals(WSInstInterval intervals[]) throws PropertyVetoException {
	WSInstInterval oldProp[] = ivIntervals;
	vetoListeners.fireVetoableChange("Intervals", oldProp, intervals);
	ivIntervals = intervals;
	changeListeners.firePropertyChange("Intervals", oldProp, intervals);
}
public void setIsFTA(boolean isFTA)
    throws PropertyVetoException {
    boolean oldProp = this.ivIsFTA;
	vetoListeners.fireVetoableChange("IsFTA", new Boolean(oldProp), new Boolean(isFTA));
	this.ivIsFTA = isFTA;
    changeListeners.firePropertyChange("IsFTA", new Boolean(oldProp), new Boolean(isFTA));
}
public void setIsLinked(boolean isLinked)
    throws PropertyVetoException {
    boolean oldProp = this.ivIsLinked;
	vetoListeners.fireVetoableChange("IsLinked", new Boolean(oldProp), new Boolean(isLinked));
	this.ivIsLinked = isLinked;
    changeListeners.firePropertyChange("IsLinked", new Boolean(oldProp), new Boolean(isLinked));
}
public void setJobSetupAbility(boolean jobSetupAbility)
	throws PropertyVetoException {
	boolean oldProp = this.ivJobSetupAbility;
	vetoListeners.fireVetoableChange(
		"JobSetupAbility",
		new Boolean(oldProp),
		new Boolean(jobSetupAbility));
	this.ivJobSetupAbility = jobSetupAbility;
	changeListeners.firePropertyChange(
		"JobSetupAbility",
		new Boolean(oldProp),
		new Boolean(jobSetupAbility));
}
public void setR1Description(DefaultResInstAttributes r1Description)
	throws PropertyVetoException {
	DefaultResInstAttributes oldProp = ivR1Description;
	vetoListeners.fireVetoableChange("R1Description", oldProp, r1Description);
	ivR1Description = r1Description;
	changeListeners.firePropertyChange("R1Description", oldProp, r1Description);
}
public void setR2Description(DefaultResInstAttributes r2Description)
	throws PropertyVetoException {
	DefaultResInstAttributes oldProp = ivR2Description;
	vetoListeners.fireVetoableChange("R2Description", oldProp, r2Description);
	ivR2Description = r2Description;
	changeListeners.firePropertyChange("R2Description", oldProp, r2Description);
}
public void setReadyJobSumm(JobSummary readyJobSumm) {
	ivReadyJobSumm = readyJobSumm;
}
public void setRemainingJobSumm(JobSummary remainingJobSumm) {
	ivRemainingJobSumm = remainingJobSumm;
}
/**
 * Only the attribute value changes; ivReportingAttributeString is not updated to match it.
 */
public void setReportingAttribute(ReportingAttribute reportingAttribute)
	throws PropertyVetoException {
	ReportingAttribute oldProp = ivReportingAttribute;
	vetoListeners.fireVetoableChange(
		"ReportingAttribute",
		oldProp,
		reportingAttribute);
	ivReportingAttribute = reportingAttribute;
	changeListeners.firePropertyChange(
		"ReportingAttribute",
		oldProp,
		reportingAttribute);
}
public void setRerouteMode(boolean rerouteMode)
	throws PropertyVetoException {
	boolean oldProp = this.ivRerouteMode;
	vetoListeners.fireVetoableChange("RerouteMode", new Boolean(oldProp), new Boolean(rerouteMode));
	this.ivRerouteMode = rerouteMode;
	changeListeners.firePropertyChange("RerouteMode", new Boolean(oldProp), new Boolean(rerouteMode));
}
public void setStartedJobSumm(JobSummary startedJobSumm) {
	ivStartedJobSumm = startedJobSumm;
}
public void setStartedTaskAbility(boolean startedTaskAbility)
	throws PropertyVetoException {
	boolean oldProp = this.ivStartedTaskAbility;
	vetoListeners.fireVetoableChange(
		"StartedTaskAbility",
		new Boolean(oldProp),
		new Boolean(startedTaskAbility));
	this.ivStartedTaskAbility = startedTaskAbility;
	changeListeners.firePropertyChange(
		"StartedTaskAbility",
		new Boolean(oldProp),
		new Boolean(startedTaskAbility));
}
/**
 * Set the JssWorkstationInstanceHeader status from the given WSInstExtStatus
 * status.
 */
public void setStatusFromExtendedStatus(WSInstExtStatus wsInstExtStatus) {
	JssTraceHelper.traceIn(myName + "::setStatusFromExtendedStatus(WSInstExtStatus)");
	// Offline or Failed make the bean unavailable and None makes it available; any other extended
	// value leaves the base status unchanged.
	if ((wsInstExtStatus == WSInstExtStatus.WSInstExtStatusOffline) ||
	    (wsInstExtStatus == WSInstExtStatus.WSInstExtStatusFailed)) {
	    	setStatus(STATUS_UNAVAILABLE);
	    	
	} else if (wsInstExtStatus == WSInstExtStatus.WSInstExtStatusNone) {
		setStatus(STATUS_AVAILABLE);
	}
	JssTraceHelper.traceOut(myName + "::setStatusFromExtendedStatus(WSInstExtStatus)");
}
public void setWaitingJobSumm(JobSummary waitingJobSumm) {
	ivWaitingJobSumm = waitingJobSumm;
}
public void setWorkstationType(WorkstationType workstationType)
	throws PropertyVetoException {
	// Only the type value changes; ivWorkstationTypeString is not updated to match it.
	WorkstationType oldProp = ivWorkstationType;
	vetoListeners.fireVetoableChange("WorkstationType", oldProp, workstationType);
	ivWorkstationType = workstationType;
	changeListeners.firePropertyChange(
		"WorkstationType",
		oldProp,
		workstationType);
}
public void setWorkstationTypeString(String workstationTypeString)
	throws PropertyVetoException {
	String oldProp = ivWorkstationTypeString;
	vetoListeners.fireVetoableChange(
		"WorkstationTypeString",
		oldProp,
		workstationTypeString);
	ivWorkstationTypeString = workstationTypeString;
	changeListeners.firePropertyChange(
		"WorkstationTypeString",
		oldProp,
		workstationTypeString);
}
public void setWtoAbility(boolean wtoAbility)
	throws PropertyVetoException {
	boolean oldProp = ivWtoAbility;
	vetoListeners.fireVetoableChange("WtoAbility", new Boolean(oldProp), new Boolean(wtoAbility));
	ivWtoAbility = wtoAbility;
	changeListeners.firePropertyChange("WtoAbility", new Boolean(oldProp), new Boolean(wtoAbility));
}
/**
 * Shows  the pop-up with the given identifier.
 */
public void showPopupInput(JSPropDialog dlg, boolean isMultiple, String menuItemId) {
	// Only the set-status command with a single selection opens a dialog; for any other command or
	// selection, this method does nothing.
	if(menuItemId.equals("setStatus.MENU_ITEM")) {
	   if(isMultiple) {
	     return;	
	   }
	   dlg.setTitle(nlsResources.getString("StatusWorkstationList.TITLE"));
	   // The editor starts from the numeric value of the current extended status.
	   editor = new OpcWorkstationStatusChoiceEditor(getExtendedStatus().value(), dlg);
	   // A snapshot is saved before cloning, so the bean's state at the moment the dialog opens
	   // can be restored with rollbackSettings.
	   saveSettings(); // this saves the orginal object
	   // The editor works on a clone, so the bean itself stays unchanged until ActionHandler reads
	   // the edited clone through getPopupInput.
	   editor.setObject((JssWorkstationInstanceHeader)((com.syrerio.jsui.beans.JssWorkstationInstanceHeader)this).clone());
	   dlg.add(editor);
	   dlg.addHelpButton("JSWorkstationInstanceChangeStatusDialog");
	   // Simulated modality is set before the dialog is shown.
	   dlg.setSimulatedModality();
	   dlg.setVisible(true);
	}
}
/**
 * Returns true if the pop-up with the given identifier may  take input. 
 */
public boolean supportsPopupInput(boolean isMultiple, String menuItemId) {
   return menuItemId.equals("setStatus.MENU_ITEM") && (!isMultiple);
}
/**
 * Convert this bean to the given resource instance. 
 */
public void toData(ResourceInstance resInstance) {
	JssTraceHelper.traceIn(myName + "::toData(ResourceInstance)");
	trace();
	// The base class writes its part first; this method then builds the extended structure from
	// the live fields.
	super.toData(resInstance);
	int index = 0;
	// Counts the properties to write: one for the main structure, plus one for the fault-tolerance
	// structure when the engine supports it.
	int numProperty = 1;
	workstationInstanceExt wsInstExt = new workstationInstanceExt();
	// A null extended status is sent as None, so the structure always carries a value.
	if (ivExtendedStatus != null) {
	  wsInstExt.extendedStatus = ivExtendedStatus;
	}
	else {
	  wsInstExt.extendedStatus = WSInstExtStatus.WSInstExtStatusNone;
	}
    wsInstExt.type = ivWorkstationType;    
    wsInstExt.description = ivDescription;
    // Fresh JobSummary objects are built for the structure, so it shares no summary objects with
    // the bean; the remaining summary is not sent.
    wsInstExt.completedJobSummary = new JobSummary();
    wsInstExt.completedJobSummary.numberOfJobs = ivCompletedJobSumm.numberOfJobs;
    wsInstExt.completedJobSummary.estimatedDuration = ivCompletedJobSumm.estimatedDuration;
    wsInstExt.completedJobSummary.actualDuration = ivCompletedJobSumm.actualDuration;
    wsInstExt.interruptedJobSummary = new JobSummary();
    wsInstExt.interruptedJobSummary.numberOfJobs = ivInterruptedJobSumm.numberOfJobs;
    wsInstExt.interruptedJobSummary.estimatedDuration = ivInterruptedJobSumm.estimatedDuration;
    wsInstExt.interruptedJobSummary.actualDuration = ivInterruptedJobSumm.actualDuration;
    wsInstExt.startedJobSummary = new JobSummary();
    wsInstExt.startedJobSummary.numberOfJobs = ivStartedJobSumm.numberOfJobs;
    wsInstExt.startedJobSummary.estimatedDuration = ivStartedJobSumm.estimatedDuration;
    wsInstExt.startedJobSummary.actualDuration = ivStartedJobSumm.actualDuration;
    wsInstExt.readyJobSummary = new JobSummary();
    wsInstExt.readyJobSummary.numberOfJobs = ivReadyJobSumm.numberOfJobs;
    wsInstExt.readyJobSummary.estimatedDuration = ivReadyJobSumm.estimatedDuration;
    wsInstExt.readyJobSummary.actualDuration = ivReadyJobSumm.actualDuration;
    wsInstExt.waitingJobSummary = new JobSummary();
    wsInstExt.waitingJobSummary.numberOfJobs = ivWaitingJobSumm.numberOfJobs;
    wsInstExt.waitingJobSummary.estimatedDuration = ivWaitingJobSumm.estimatedDuration;
    wsInstExt.waitingJobSummary.actualDuration = ivWaitingJobSumm.actualDuration;
    // The task types read by init are sent back as they were, with no change.
    wsInstExt.supportedTaskTypes = ivSupportedTaskTypes;
    wsInstExt.r1Description = ivR1Description;
    wsInstExt.r2Description = ivR2Description;
    wsInstExt.reportingAttribute = ivReportingAttribute;
    wsInstExt.controlOnServers = ivControlOnServers;
    wsInstExt.jobSetupAbility = ivJobSetupAbility;
    wsInstExt.startedTaskAbility = ivStartedTaskAbility;
    wsInstExt.wtoAbility = ivWtoAbility;
    wsInstExt.rerouteMode = ivRerouteMode;
    wsInstExt.alternateWsName = ivAlternateWsName;
    wsInstExt.intervals = ivIntervals;

	EngineExtendedInfo exInfo = (EngineExtendedInfo)JSEngine.getCurrentEngine().getExtension();
    if (exInfo.supportsFaultTolerantworkstation()) {
        JssTraceHelper.traceInfo("The selected engine supports Fault Tolerant Workstations");
	    numProperty++;
	}
	// The property array is sized from numProperty: 2 when fault tolerance is supported and 1
	// otherwise.
	resInstance.properties = new Property[numProperty];

	resInstance.properties[0] = new Property();
	resInstance.properties[0].name = "OPC";
	resInstance.properties[0].data = new AnyImpl(); 
	workstationInstanceExtHelper.insert(
		resInstance.properties[0].data,
		wsInstExt);
	traceStruct(wsInstExt);

   	// After the first property has been written, numProperty is decremented: with fault tolerance
   	// it goes from 2 to 1 and the block below writes slot 1; without it, it drops to 0 and the
   	// block is skipped.
   	numProperty--;

    if (numProperty>0) {    
        if ( exInfo.supportsFaultTolerantworkstation()) {
            // the fault tolerant extension goes in the second property
            index = 1;
            resInstance.properties[index] = new Property();
	        resInstance.properties[index].name = "OPC";
	        resInstance.properties[index].data = new AnyImpl();
	        workstationInstanceExt2 wsInstExt2 = new workstationInstanceExt2();
	        // The second structure carries only the fault-tolerance and link flags.
	        wsInstExt2.FTAWorkstation = ivIsFTA;
	        wsInstExt2.linked = ivIsLinked;
	        
	        workstationInstanceExt2Helper.insert(resInstance.properties[index].data,wsInstExt2);
	        traceStruct(wsInstExt2);

	        numProperty--;
        }
    }
	JssTraceHelper.traceOut(myName + "::toData(ResourceInstance)");
}
/**
 * Write information about this object in the trace table 
 */
public void trace() {
	// Tracing happens only when it is enabled and the current thread has a level entry in the
	// component table; otherwise the method returns at once.
	if (!JssTraceHelper.isTracing())
		return;
	Object level = JssTraceHelper.getComponentTable().get(Thread.currentThread());
	if (level == null)
		return;
	int lev = ((Integer) level).intValue();
	JssTraceHelper.traceIn(lev, myName + "::trace()");
	JssTraceHelper.traceBeanInfo(lev, "********************" + myName + "********************");
	// The base fields are traced first, between the banner and the extended fields.
	super.trace();
	JssTraceHelper.traceBeanInfo(lev, "   Extended Status  = " + getExtendedStatusAsString());
	JssTraceHelper.traceBeanInfo(lev, "   Workstation Type = " + getWorkstationTypeString());
	JssTraceHelper.traceBeanInfo(lev, "   Description      = " + getDescription());
	JssTraceHelper.traceBeanInfo(lev, "   Compl. Job Summ. -------------- ");
	traceJobSummary(lev, getCompletedJobSumm());
	JssTraceHelper.traceBeanInfo(lev, "   Inter. Job Summ. -------------- ");
	traceJobSummary(lev, getInterruptedJobSumm());
	JssTraceHelper.traceBeanInfo(lev, "   Start. Job Summ. -------------- ");
	traceJobSummary(lev, getStartedJobSumm());
	JssTraceHelper.traceBeanInfo(lev, "   Ready Job Summ.  -------------- ");
	traceJobSummary(lev, getReadyJobSumm());
	JssTraceHelper.traceBeanInfo(lev, "   Wait. Job Summ.  -------------- ");
	traceJobSummary(lev, getWaitingJobSumm());
	JssTraceHelper.traceBeanInfo(lev, "   Remai. Job Summ. -------------- ");
	traceJobSummary(lev, getRemainingJobSumm());
	JssTraceHelper.traceBeanInfo(lev, "   R1 Description   -------------- ");
	traceResInstAttr(lev, getR1Description());
	JssTraceHelper.traceBeanInfo(lev, "   R2 Description   -------------- ");
	traceResInstAttr(lev, getR2Description());
	JssTraceHelper.traceBeanInfo(lev, "   Reporting Attr.  = " + getAttrString());
	JssTraceHelper.traceBeanInfo(lev, "   Control on serv. = " + getControlOnServers());
	JssTraceHelper.traceBeanInfo(lev, "   Job Setup Abil.  = " + getJobSetupAbility());
	JssTraceHelper.traceBeanInfo(lev, "   Start. task Ab.  = " + getStartedTaskAbility());
	JssTraceHelper.traceBeanInfo(lev, "   WTO Ability      = " + getWtoAbility());
    JssTraceHelper.traceBeanInfo(lev, "   Is FTA           = " + getIsFTA());
	JssTraceHelper.traceBeanInfo(lev, "   Is Linked        = " + getIsLinked());
	JssTraceHelper.traceBeanInfo(lev, "   Reroute mode     = " + getRerouteMode());
	JssTraceHelper.traceBeanInfo(lev, "   Alternate WS     = " + getAlternateWsName());
	JssTraceHelper.traceBeanInfo(lev, "   R1 Description   = " + getR1Description());
	getChangeWorkstationStatus().trace();
	// Prints every interval in the array; initDefault leaves at least one interval in it.
	for (int i = 0; i < ivIntervals.length; i++) {
		JssTraceHelper.traceBeanInfo(lev, "   Interval " + i + "-----------------");
		traceInterval(lev, getIntervals()[i]);
	}
	JssTraceHelper.traceOut(lev, myName + "::trace()");
}
/**
 * Prints the restriction fields, then the planned settings and the actual settings, through
 * traceIntervalSettings.
 */
private void traceInterval(int level, WSInstInterval interval) {
		JssTraceHelper.traceBeanInfo(level, "   Restr. start  = " + interval.restriction.startTime);
		JssTraceHelper.traceBeanInfo(level, "   Restr. dur.   = " + interval.restriction.duration);
		JssTraceHelper.traceBeanInfo(level, "   Restr. end.   = " + interval.restriction.endTime);
		JssTraceHelper.traceBeanInfo(level, "   Planned settings-----   = ");
		traceIntervalSettings(level, interval.planned);
		JssTraceHelper.traceBeanInfo(level, "   Setted settings-----   = ");
		traceIntervalSettings(level, interval.setted);
}
/**
 * Prints one settings block: parallel servers, both resources and the alternate workstation name.
 */
private void traceIntervalSettings(int level, WSInstIntvlSettings setting) {
		JssTraceHelper.traceBeanInfo(level, "   Parall. Serv. = " + setting.parallelServers);
		JssTraceHelper.traceBeanInfo(level, "   Resource 1    = " + setting.resource1);
		JssTraceHelper.traceBeanInfo(level, "   Resource 2    = " + setting.resource2);
		JssTraceHelper.traceBeanInfo(level, "   Altern. WS    = " + setting.alternateWsName);
}
/**
 * Prints the count and both durations of one summary.
 */
private void traceJobSummary(int level, JobSummary jobSum) {
	JssTraceHelper.traceBeanInfo(level, "   N. of jobs  = " + jobSum.numberOfJobs);
	JssTraceHelper.traceBeanInfo(level, "   Estim. dur. = " + jobSum.estimatedDuration);
	JssTraceHelper.traceBeanInfo(level, "   Actual dur. = " + jobSum.actualDuration);
}
/**
 * Prints the name, the in-use count and the control flag of one resource description.
 */
private void traceResInstAttr(int level, DefaultResInstAttributes ivDescr) {
	JssTraceHelper.traceBeanInfo(level, "   Name        = " + ivDescr.name);
	JssTraceHelper.traceBeanInfo(level, "   N. in use   = " + ivDescr.numberInUse);
	JssTraceHelper.traceBeanInfo(level, "   For Control = " + ivDescr.usedForControl);
}
   /**
    * Uses the same enable and thread-level checks as trace, then prints the two flags of the
    * fault-tolerance structure.
    */
   public void traceStruct(workstationInstanceExt2 structureWsInstExt2) {
      Object levelObject;
      int level;
      if (JssTraceHelper.isTracing() == false)
         return;
      levelObject = JssTraceHelper.getComponentTable().get(Thread.currentThread());
      if (levelObject == null)
         return;
      level = ((Integer)levelObject).intValue();
      JssTraceHelper.traceIn(level, myName + "::traceStruct(workstationInstanceExt)");
      JssTraceHelper.traceStructInfo(level, "   OPC Structure is: " + structureWsInstExt2.toString());
      JssTraceHelper.traceStructInfo(level, "   Is FTA    = " + structureWsInstExt2.FTAWorkstation);
      JssTraceHelper.traceStructInfo(level, "   Is Linked = " + structureWsInstExt2.linked);
      JssTraceHelper.traceOut(level, myName + "::traceStruct(specialResourceExt)");
   }

/**
 * Uses the same checks as trace; enum fields are printed through value(), so they appear as
 * numbers rather than names.
 */
public void traceStruct(workstationInstanceExt structureWsInstExt) {
      Object levelObject;
      int level;
      int i;
      if (JssTraceHelper.isTracing() == false)
         return;
      levelObject = JssTraceHelper.getComponentTable().get(Thread.currentThread());
      if (levelObject == null)
         return;
      level = ((Integer)levelObject).intValue();
      JssTraceHelper.traceIn(level, myName + "::traceStruct(workstationInstanceExt)");
      JssTraceHelper.traceStructInfo(level, "   OPC Structure is: " + structureWsInstExt.toString());
      JssTraceHelper.traceStructInfo(level, "   Extended status     = " + structureWsInstExt.extendedStatus.value());
      JssTraceHelper.traceStructInfo(level, "   Type                = " + structureWsInstExt.type.value());
      JssTraceHelper.traceStructInfo(level, "   Report. Attribute   = " + structureWsInstExt.reportingAttribute.value());
      JssTraceHelper.traceStructInfo(level, "   Job Setup Ability   = " + structureWsInstExt.jobSetupAbility);
      JssTraceHelper.traceStructInfo(level, "   StartedTask Ability = " + structureWsInstExt.startedTaskAbility);
      JssTraceHelper.traceStructInfo(level, "   WTO Ability         = " + structureWsInstExt.wtoAbility);
      // Prints each supported task type with its index.
      for (i=0; i<structureWsInstExt.supportedTaskTypes.length; i++)
      JssTraceHelper.traceStructInfo(level, "   Supp. TaskType " + i + " = " + structureWsInstExt.supportedTaskTypes[i]);
      JssTraceHelper.traceStructInfo(level, "   Description         = " + structureWsInstExt.description);
      JssTraceHelper.traceStructInfo(level, "   Compl. Job Summary  = " + structureWsInstExt.completedJobSummary);
      JssTraceHelper.traceStructInfo(level, "   Interr. Job Summary = " + structureWsInstExt.interruptedJobSummary);
      JssTraceHelper.traceStructInfo(level, "   Start. Job Summary  = " + structureWsInstExt.startedJobSummary);
      JssTraceHelper.traceStructInfo(level, "   Ready Job Summary   = " + structureWsInstExt.readyJobSummary);
      JssTraceHelper.traceStructInfo(level, "   Wait. Job Summary   = " + structureWsInstExt.waitingJobSummary);
      JssTraceHelper.traceStructInfo(level, "   R1 Description      = " + structureWsInstExt.r1Description);
      JssTraceHelper.traceStructInfo(level, "   R2 Description      = " + structureWsInstExt.r2Description);
      JssTraceHelper.traceStructInfo(level, "   Control on Servers  = " + structureWsInstExt.controlOnServers);
      JssTraceHelper.traceStructInfo(level, "   Reroute Mode        = " + structureWsInstExt.rerouteMode);
      JssTraceHelper.traceStructInfo(level, "   Alternate WS Name   = " + structureWsInstExt.alternateWsName);            
     // Prints the restriction, planned and actual part of each interval.
     for (i=0; i<structureWsInstExt.intervals.length; i++) {
     	JssTraceHelper.traceStructInfo(level, "   Interval Restr. "+i+" = " + structureWsInstExt.intervals[i].restriction);            
     	JssTraceHelper.traceStructInfo(level, "   Interval Plan.  "+i+" = " + structureWsInstExt.intervals[i].planned);            
     	JssTraceHelper.traceStructInfo(level, "   Interval Sett.  "+i+" = " + structureWsInstExt.intervals[i].setted);            
    }  
      JssTraceHelper.traceOut(level, myName + "::traceStruct(specialResourceExt)");
 }
/**
 * Nothing to validate for this bean.
 */
public void validate() throws PropertyVetoException {
}

/**
 * Menu listener built from the class name given in getPresInfo. setPopupSource must be called
 * before any command, because the job-list, link and set-status branches all use ivSourceGUI.
 */
public static class ActionHandler implements ActionListener, UFPopupHelper {
	private static final String myName = "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader$ActionHandler";   
 	/**
 	 * The query view that was passed to setPopupSource; it loads the job lists and supplies the
 	 * view for the engine service calls.
 	 */
 	JSResPlanQueryGUI ivSourceGUI = null;
 
	public void actionPerformed(java.awt.event.ActionEvent ae) {
		JssTraceHelper.traceIn(myName + "::actionPerformed(ActionEvent)");
		// The event source must be the workstation bean whose menu was used; the cast fails
		// otherwise.
		com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader source = (com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader) ae.getSource();
   // Every job-list command shares this filter: listing mode 0, with the workstation's name as the
   // target.
   JssJobInstanceFilterNew filter = new JssJobInstanceFilterNew();
   filter.setListingMode(0);
   filter.setTargetCriteria(((JssAWorkstation)source).getName());

		JSEngineServices engineservices = (JSEngineServices) source.getJSEngine().getServices();	 
		// A single-element array that the branches below fill with the one status code for their
		// command.
		int[] opcJobStatus = new int[1];
		// Each job-list branch puts its command's code in the filter and calls doAction with the
		// same command id, which doAction also uses as its resource key.
		if(ae.getActionCommand()=="jobReady.MENU_ITEM") {
			opcJobStatus[0] = 1;
			filter.setOpcJobStatusCriteria(opcJobStatus);
			doAction(filter, "jobReady.MENU_ITEM", source);
		} else
			if(ae.getActionCommand()=="jobStarted.MENU_ITEM") {
				opcJobStatus[0] = 2;
				filter.setOpcJobStatusCriteria(opcJobStatus);
				doAction(filter, "jobStarted.MENU_ITEM", source);
			} else
				if(ae.getActionCommand()=="jobComplete.MENU_ITEM") {
					opcJobStatus[0] = 3;
					filter.setOpcJobStatusCriteria(opcJobStatus);
					doAction(filter, "jobComplete.MENU_ITEM", source); 
				} else
					if(ae.getActionCommand()=="jobDeleted.MENU_ITEM") {
						opcJobStatus[0] = 4;
						filter.setOpcJobStatusCriteria(opcJobStatus);
						doAction(filter, "jobDeleted.MENU_ITEM", source);
					} else
						if(ae.getActionCommand()=="jobInterrupted.MENU_ITEM") {
							opcJobStatus[0] = 5;
							filter.setOpcJobStatusCriteria(opcJobStatus);
							doAction(filter, "jobInterrupted.MENU_ITEM", source);
						} else
							if(ae.getActionCommand()=="jobError.MENU_ITEM") {
								opcJobStatus[0] = 7;
								filter.setOpcJobStatusCriteria(opcJobStatus);
								doAction(filter, "jobError.MENU_ITEM", source);										
							} else
								if(ae.getActionCommand()=="jobWaiting.MENU_ITEM") {
									opcJobStatus[0] = 8;
									filter.setOpcJobStatusCriteria(opcJobStatus);
									doAction(filter, "jobWaiting.MENU_ITEM", source); 									
								} else
									if(ae.getActionCommand()=="jobUndecided.MENU_ITEM") {
										opcJobStatus[0] = 9;
										filter.setOpcJobStatusCriteria(opcJobStatus);
										doAction(filter, "jobUndecided.MENU_ITEM", source);
									} else 
										if(ae.getActionCommand()=="jobWaitingFor.MENU_ITEM") {
											opcJobStatus[0] = 0;
											filter.setOpcJobStatusCriteria(opcJobStatus);
											doAction(filter, "jobWaitingFor.MENU_ITEM", source);		
										} else
											if(ae.getActionCommand()=="jobReadyNonReportingPred.MENU_ITEM") {
												opcJobStatus[0] = 6;
												filter.setOpcJobStatusCriteria(opcJobStatus);
												doAction(filter, "jobReadyNonReportingPred.MENU_ITEM", source);
											} else
												if(ae.getActionCommand()=="jobReadyList.MENU_ITEM") {
													// The ready-list command filters on six status codes
													// at once, rather than a single one.
													int [] thisOpcJobStatus = 
													    { 1,
											          6,
											          0,
											          5,
											          7,
											          2 };
													filter.setOpcJobStatusCriteria(thisOpcJobStatus);
													doAction(filter, "jobReadyList.MENU_ITEM", source);		
												} else 
												    // link / unlink toggle
												    if((ae.getActionCommand()=="Link.MENU_ITEM") ||
												       (ae.getActionCommand()=="Unlink.MENU_ITEM")) {
												        source = (com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader) ((com.syrerio.jsui.util.JSActionEvent)ae).getSource();
														// The link state is toggled by sending the inverse
														// of the bean's current flag, together with the
														// workstation id and the view of ivSourceGUI.
														engineservices.setLinkStatusForWorkstation(((JssAWorkstation)source).getId(), !source.getIsLinked(), ((JSQueryController) ivSourceGUI).getView());
												} else
												    // set status pop-up
								                    if(ae.getActionCommand() == "setStatus.MENU_ITEM") {
				       									// The popup input is the edited clone from
				       									// showPopupInput; its base and extended status are
				       									// turned into the status sent to the engine.
				       									com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader newSource = (com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader) ((com.syrerio.jsui.util.JSActionEvent)ae).getPopupInput();
														try {
															engineservices.setWorkstationStatus(
					                                          ((com.syrerio.jsui.beans.JssAWorkstation) newSource).getId(),
					                                           com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader.getStatusAsWSStatus(newSource.getStatus(), newSource.getExtendedStatus()), 
															   newSource.getChangeWorkstationStatus().getStartedOperations(), 
															   newSource.getChangeWorkstationStatus().getRerouteOperations(), 
															   newSource.getChangeWorkstationStatus().getAlternateWs(), 
															   ((JSQueryController) ivSourceGUI).getView());
												        // The GUI is registered only for this one event,
												        // which carries a clone as the old value and the
												        // edited bean as the new value so the view
												        // refreshes; the listener is then removed again.
												        newSource.addChangeListener(ivSourceGUI);
			   	                                        newSource.fireOnlyPropertyChange("JssAResourceInstanceHeader", newSource.clone(), newSource);
														newSource.removeChangeListener(ivSourceGUI);
														} catch(JSException jse) {
														}
												}
		JssTraceHelper.traceOut(myName + "::actionPerformed(ActionEvent)");
	}

	/**
	 * The command id is also the resource key for its menu label; the ready-list command uses a
	 * title pattern without a status, and every other command uses the standard one.
	 */
	private void doAction(JssPlanFilter filter, String id, JssWorkstationInstanceHeader source) {
		JssTraceHelper.traceIn(myName + "::doAction(JssPlanFilter,String, JssWorkstationInstanceHeader )");
		String menuItemString = nlsResources.getString(id);
    String wpdescription;
	  if ( id.equals("jobReadyList.MENU_ITEM") ) {		 	
		    // MessageFormat fills the pattern with the workstation name as argument 0 and the menu
		    // label as argument 1.
		    wpdescription = MessageFormat.format(nlsResources.getString("WorkstationBottomViewDinamicWhitoutStatusTITLE"), new Object[] {((JssAWorkstation)source).getName(), menuItemString});
	  } else {
		   wpdescription = MessageFormat.format(nlsResources.getString("WorkstationBottomViewDinamicTITLE"), new Object[] {((JssAWorkstation)source).getName(), menuItemString});
	  }
   // The view loads the dependent job list for this filter under the title just built.
   ivSourceGUI.loadDependentInstances( filter, wpdescription);
	JssTraceHelper.traceOut(myName + "::doAction(JssPlanFilter,String, JssWorkstationInstanceHeader )");
 	}
 	
	/**
	 * Any object that is not a JSResPlanQueryGUI makes this cast throw ClassCastException.
	 */
	public void setPopupSource(Object obj) {
   ivSourceGUI = (JSResPlanQueryGUI) obj;
	}
}
}
