/*
 * Wraps a job stream instance from the plan with extra attributes: workstation, job counts, limit,
 * production date, flags and monitoring state, which travel as CORBA Any properties next to the
 * base fields. init(JobStreamInstance) fills the base class first, unpacks the two extension
 * structures, moves dependencies whose stream instance id, stream name and job name are all empty
 * into a side vector, and then counts dependencies per type. toData reverses this: it rebuilds the
 * properties array and appends the side-vector dependencies after the base ones. saveSettings,
 * rollbackSettings and commitSettings keep a backup copy of the extra fields for editing.
 * getPresInfo builds the popup menu, showPopupInput and getPopupInput handle the editors' values,
 * and the nested ActionHandler sends each chosen command to the engine services.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.CancelJobOrJobStreamDetails;
import com.syrerio.Maestro.JobStreamInstanceExt;
import com.syrerio.Maestro.JobStreamInstanceExtHelper;
import com.syrerio.Maestro.JobStreamInstanceMonitoredExt;
import com.syrerio.Maestro.JobStreamInstanceMonitoredExtHelper;
import com.syrerio.Maestro.JobStreamStatus;
import com.syrerio.console.UFPopupHelper;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.beans.PromptDependencyInstance;
import com.syrerio.jsui.maestro.editors.LimitEditor;
import com.syrerio.jsui.maestro.editors.PriorityEditor;
import com.syrerio.jsui.maestro.editors.ReSubmitEditor;
import com.syrerio.jsui.maestro.editors.SubmitDialog;
import com.syrerio.jsui.maestro.extensions.submit.SubmitAdHocJob;
import com.syrerio.jsui.maestro.extensions.submit.SubmitJob;
import com.syrerio.jsui.maestro.util.JobStreamInternalStatusFactory;
import com.syrerio.jsui.maestro.util.PlanTimeZone;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JSActionEvent;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.PresInfo;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.jsui.views.JSQueryController;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.util.UFImageLoader;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

import org.omg.CORBA.TypeCodePackage.BadKind;

/**
 * Has the same simple name as the base bean it extends, so code in this package that says
 * JssJobStreamInstanceHeader means this subclass; ActionHandler relies on this when it casts the
 * event source. Fields are protected so subclasses can read and write them directly.
 */
public class JssJobStreamInstanceHeader extends com.syrerio.jsui.beans.JssJobStreamInstanceHeader
{

    /**
     * Used only as the prefix of trace messages, so the trace output names this subclass and not
     * the base bean.
     */
    private static final String className = "com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader";
    /**
     * Loaded once for the class and shared by every instance; getInformationAsText and getPresInfo
     * look up display texts and progress titles in it.
     */
    private static ListResourceBundle nlsMaestroResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/**
	 * Resource keys looked up in nlsMaestroResources by getInformationAsText; they are public so
	 * other classes can use the same keys for the same flags.
	 */
	public static final String JS_IN_ORDER= "JSInOrder";
	public static final String JS_UNTIL_USED= "JSUntilUsed";
	public static final String JS_EXTERNAL= "JSExternal";
	public static final String JS_RELEASED= "JSReleased";
	public static final String JS_CANCELLED= "JSCancelled";
	public static final String JS_CANCEL_PEND= "JSCancelPend";
	public static final String JS_EVERY= "JSEvery";

    /**
     * Cache of icons keyed by full resource path, filled lazily by getDepIconByIndex so each
     * bitmap is loaded at most once per instance; it is per instance, so two headers each load
     * their own copy.
     */
    private Hashtable ivListOfImages = new Hashtable(0);

    // Maestro resources and message bundles accessible from this class and subclasses
	protected static ListResourceBundle nlsMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

    // Details used when cancelling the job stream
    protected CancelJobOrJobStreamDetails ivCancelDetails = new CancelJobOrJobStreamDetails();

    // Editors used for popup input
    protected LimitEditor limitEditor = null;
    /**
     * Created by showPopupInput and read back by getPopupInput; it stays null until the matching
     * popup has been shown and keeps the last editor afterwards.
     */
    protected PriorityEditor priorityEditor = null;
    protected ReSubmitEditor resubmitEditor = null;



    // The following are protected versions of the properties, so that
    // the subclasses can reference them directly.

	protected boolean ivIsMonitoring;
	/**
	 * init sets ivIsMonitoring from the monitored structure's isMonitored flag and ivIsMonitored
	 * from its hasMonitoredJob flag; toData writes them back the same way, and getIsMonitored,
	 * getMonitoring and both setters all work on ivIsMonitoring.
	 */
	protected boolean ivIsMonitored;

    // Values are extracted from the TMF_JSS JobStreamInstance object
    protected String ivCpuName = "";
    /**
     * Holds jobStreamERROR only until init or initDefault replaces it with the value from the
     * extension structure or from JobStreamStatus.from_int.
     */
    protected JobStreamStatus ivInternalStatus = JobStreamStatus.jobStreamERROR;
    /**
     * Job counts are copied as shorts from the extension structure; initDefault sets each to -1 so
     * an instance built without a structure can be told apart from one with a real count of 0.
     */
    protected short ivNumOfJob = 0;
    protected short ivNumOfSuccJob = 0;
    protected short ivNumJobNotRun = 0;
    protected short ivNumJobExec = 0;
    protected short ivNumJobAbend = 0;
    protected short ivNumJobFailed = 0;
    protected short ivNumJobSkel = 0;
    /**
     * ivCpuTime and ivLimit follow the same rule as the counts: copied by init and set to -1 by
     * initDefault.
     */
    protected int ivCpuTime = 0;
    protected short ivLimit = 0;
    /**
     * Holds the value produced by CalendarUtil.timeFromInt from the structure's prodDate, or 0
     * when the structure carries -1; toData converts it back with CalendarUtil.timeToInt.
     */
    protected long ivProdDate = 0;
    protected String ivAliasJobStreamName = "";
    protected String ivOrigJobStreamName = "";
    protected String ivCpuClass = "";
    protected short ivOrigPriority = 0;

    /**
     * Each flag is copied one for one from the extension structure by init and written back by
     * toData; ivWasCarried maps to carriedFwd and ivCarryFwd maps to carryFwd.
     */
    protected boolean ivAliased = false;
    protected boolean ivInOrder = false;
    protected boolean ivReplicated = false;
    protected boolean ivDontTouch = false;
    protected boolean ivUntilUsed = false;
    protected boolean ivUserJobs = false;
    protected boolean ivExternal = false;
    protected boolean ivNeedsRsrc = false;
    protected boolean ivHasRsrc  = false;
    protected boolean ivReleased = false;
    protected boolean ivCancelled = false;
    protected boolean ivCancelPend = false;
    protected boolean ivEvery = false;

    protected boolean ivWasCarried = false;
    protected boolean ivCarryFwd = false;

    // We keep internet dependencies off to the side as a vector of JssInetJobDependencyInstances
	protected Vector ivInetDependencies;


    // The following are protected versions of the property backups, so that
    // the subclasses can reference them directly.

    protected String ivSaveCpuName;
    /**
     * Backups filled by saveSettings, copied back by rollbackSettings and reset by commitSettings.
     * Not every field has one: ivAliased, ivReplicated, ivUserJobs, ivNeedsRsrc, ivHasRsrc and
     * ivIsMonitored are never saved or restored.
     */
    protected JobStreamStatus ivSaveInternalStatus;
    protected short ivSaveNumOfJob;
    protected short ivSaveNumOfSuccJob;
    protected short ivSaveNumJobNotRun;
    protected short ivSaveNumJobExec;
    protected short ivSaveNumJobAbend;
    protected short ivSaveNumJobFailed;
    protected short ivSaveNumJobSkel;
    /**
     * Null after commitSettings until the next saveSettings; a rollback in that window leaves
     * ivInetDependencies null, which toData treats as zero internet dependencies.
     */
    protected Vector ivSaveInetDependencies = null;
    protected int ivSaveCpuTime;
    protected short ivSaveLimit;
    protected long ivSaveProdDate;
    protected String ivSaveAliasJobStreamName;
    protected String ivSaveOrigJobStreamName;
    protected String ivSaveCpuClass;
    protected short ivSaveOrigPriority;
    protected boolean ivSaveInOrder;
    protected boolean ivSaveUntilUsed;
    protected boolean ivSaveExternal;
    protected boolean ivSaveReleased;
    protected boolean ivSaveCancelled;
    protected boolean ivSaveCancelPend;
    protected boolean ivSaveEvery;
    protected boolean ivSaveWasCarried;
    protected boolean ivSaveCarryFwd;
	protected boolean ivSaveDontTouch;
	protected boolean ivSaveIsMonitoring;

    // Results of counting the dependencies
    protected int ivResDepCount = 0;
    /**
     * All counts are reset and recomputed by initDependencyCounts; they are not kept in step when
     * the dependency vectors change later.
     */
    protected int ivJobDepCount = 0;
    /**
     * Equals ivInetDependencies.size() only as of the last initDependencyCounts call;
     * setInetJobDependencies does not update it.
     */
    protected int ivInetDepCount = 0;		// (Same as ivInetDependencies.size())
    protected int ivJobStreamDepCount = 0;
    protected int ivPromptDepCount = 0;
    protected int ivFileDepCount = 0;

	// Gantt Table related fields
	protected static Object[] STATUS_ICON = new Object[] {"error_t.gif", "warning_t.gif"};
	protected static int STATUS_ERROR_INDEX = 0;
	protected static int STATUS_WARN_INDEX = 1;
	/**
	 * -1 means "no icon"; initDependencyCounts may set an index to STATUS_ERROR_INDEX or
	 * STATUS_WARN_INDEX, and getDepIconByIndex returns null for any negative index.
	 */
	protected int ivResDepIconIndex = -1;
	protected int ivJobDepIconIndex = -1;
	protected int ivJobStreamDepIconIndex = -1;
	protected int ivPromptDepIconIndex = -1;
	protected int ivFileDepIconIndex = -1;
	protected int ivInetDepIconIndex = -1;


    /**
     * This is the constructor for the job stream instance class
     */
    public JssJobStreamInstanceHeader() {
		// Replaces the time restriction made by the base class with a JssAbsTimeRestriction and
		// links it back to this instance, so getJSEstDuration and setJSEngine work on the extended
		// type; the side vector is created here so init and toData always find a non-null vector.
		JssTraceHelper.traceCIn(className + "::JssJobStreamInstanceHeader()");

		// Create our own timeRestriction, extension of the basic...
		super.ivTimeRestriction = new JssAbsTimeRestriction();


        // Create a vector to save internet dependencies off to the side
		ivInetDependencies = new Vector();

		((JssAbsTimeRestriction)super.ivTimeRestriction).setJobStreamInstance(this);

		JssTraceHelper.traceCOut(className + "::JssJobStreamInstanceHeader()");
	}


    /**
     * This method returns a boolean indicating whether selected job stream
	 * instance is allowed to be cancelled. External job streams cannot be cancelled.
     *
     * @return true or false
     */
    private boolean allowCancelAction() {
		// Looks only at the external flag; a cancelled or released instance still gets an enabled
		// Cancel item from getPresInfo.
		return !ivExternal;
    }


    /**
     * This method returns a boolean indicating whether Release all Deps is allowed
     *
     * @return true or false
     */
    public boolean allowReleasAllDepsAction() {
        // status_str is indexed by the base status code, so getStatus() must lie within that array
        // or this throws ArrayIndexOutOfBoundsException.
        String statusStr = status_str[getStatus()];
        // All three conditions must hold: not already released, not external, and a status text of
        // Waiting, Held or Blocked; for example a released instance in Held status gets false.
        return !getReleased() &&

               // Need to check for external as well...
               !ivExternal &&

               (statusStr.equals("Waiting.STATUS") ||
                statusStr.equals("Held.STATUS") ||
                statusStr.equals("Blocked.STATUS"));
    }


	/**
	 * clone copy
	 *
	 */
	public Object clone() {
		// Starts from the base clone and then reassigns every extra field; fields not reassigned
		// here, such as the ivSave backups, the editors, ivCancelDetails and ivListOfImages, keep
		// whatever the base clone gives them.
		JssTraceHelper.traceIn(className + "::clone()");

		// First, copy the super class object
		JssJobStreamInstanceHeader newJS = null;
		newJS = (JssJobStreamInstanceHeader) super.clone();

		newJS.ivCpuName = new String(ivCpuName);
		// Builds the status again from its integer value, so the clone gets a status of the same
		// value.
		newJS.ivInternalStatus = JobStreamStatus.from_int(ivInternalStatus.value());
		newJS.ivNumOfJob=ivNumOfJob;
		newJS.ivNumOfSuccJob=ivNumOfSuccJob;
		newJS.ivNumJobNotRun=ivNumJobNotRun;
		newJS.ivNumJobExec=ivNumJobExec;
		newJS.ivNumJobAbend=ivNumJobAbend;
		newJS.ivNumJobFailed=ivNumJobFailed;
		newJS.ivNumJobSkel=ivNumJobSkel;
		newJS.ivCpuTime=ivCpuTime;
		newJS.ivLimit=ivLimit;
		newJS.ivProdDate=ivProdDate;
		newJS.ivAliasJobStreamName= new String(ivAliasJobStreamName);
		newJS.ivOrigJobStreamName= new String(ivOrigJobStreamName);
		newJS.ivCpuClass= new String(ivCpuClass);
		newJS.ivOrigPriority=ivOrigPriority;
		newJS.ivAliased=ivAliased;
		newJS.ivInOrder=ivInOrder;
		newJS.ivReplicated=ivReplicated;
		newJS.ivDontTouch=ivDontTouch;
		newJS.ivUntilUsed=ivUntilUsed;
		newJS.ivUserJobs=ivUserJobs;
		newJS.ivExternal=ivExternal;
		newJS.ivNeedsRsrc=ivNeedsRsrc;
		newJS.ivHasRsrc=ivHasRsrc;
		newJS.ivReleased=ivReleased;
		newJS.ivCancelled=ivCancelled;
		newJS.ivCancelPend=ivCancelPend;
		newJS.ivEvery=ivEvery;
		newJS.ivWasCarried=ivWasCarried;
		newJS.ivCarryFwd=ivCarryFwd;
		// Only the vector is copied, so the clone and the original hold the same
		// JssInetJobDependencyInstance objects; changing a bean through one shows through the
		// other.
		newJS.ivInetDependencies=(Vector) ivInetDependencies.clone();   // Does not do *deep* copy
		newJS.ivResDepCount=ivResDepCount;
		newJS.ivJobDepCount=ivJobDepCount;
		newJS.ivInetDepCount=ivInetDepCount;
		newJS.ivJobStreamDepCount=ivJobStreamDepCount;
		newJS.ivPromptDepCount=ivPromptDepCount;
		newJS.ivFileDepCount=ivFileDepCount;
		newJS.ivResDepIconIndex=ivResDepIconIndex;
		newJS.ivJobDepIconIndex=ivJobDepIconIndex;
		newJS.ivJobStreamDepIconIndex=ivJobStreamDepIconIndex;
		newJS.ivPromptDepIconIndex=ivPromptDepIconIndex;
		newJS.ivFileDepIconIndex=ivFileDepIconIndex;
		newJS.ivInetDepIconIndex=ivInetDepIconIndex;

		// The monitoring flags are copied too, so a cloned instance keeps the same value in the
		// IsMonitored column and in toData output.
		newJS.ivIsMonitored = ivIsMonitored;
		newJS.ivIsMonitoring = ivIsMonitoring;

		JssTraceHelper.traceOut(className + "::clone()");
		return newJS;

	} // clone


    /**
     * Overrides the commitSettings method of the base class
     *
     * @return void
     */
    public void commitSettings() {
        // After the base commit, sets every backup to the same empty values initDefault uses (plus
        // a null dependency vector), so a rollback before the next saveSettings restores those
        // empties and not the committed values.
        JssTraceHelper.traceIn(className + "::commitSettings()");
        super.commitSettings();
		ivSaveCpuName = "";
		// Uses the same from_int(10) value as initDefault so saved and default status agree.
		ivSaveInternalStatus = JobStreamStatus.from_int(10);
		ivSaveNumOfJob = -1;
		ivSaveNumOfSuccJob = -1;
		ivSaveNumJobNotRun = -1;
		ivSaveNumJobExec = -1;
		ivSaveNumJobAbend = -1;
		ivSaveNumJobFailed = -1;
		ivSaveNumJobSkel = -1;
		ivSaveCpuTime = -1;
		ivSaveLimit = -1;
		ivSaveInetDependencies = null;
		ivSaveProdDate = 0;
		ivSaveAliasJobStreamName = "";
		ivSaveOrigJobStreamName = "";
		ivSaveCpuClass = "";
		ivSaveOrigPriority = -1;
		ivSaveInOrder = false;
		ivSaveUntilUsed = false;
		ivSaveExternal = false;
		ivSaveReleased = false;
		ivSaveCancelled = false;
		ivSaveCancelPend = false;
		ivSaveEvery = false;
		ivSaveWasCarried = false;
		ivSaveCarryFwd = false;
		ivSaveIsMonitoring = false;

        JssTraceHelper.traceOut(className + "::commitSettings()");
    }


	/**
	 * This method returns the actual start time in a format suitable for displaying in
	 * the gantt table. The method is public so that a Maestro specific JssGantt table
	 * can access the method.
	 *
	 * @return string containing formatted time or empty string if time is -1
	 */
	public String formatActualStartTimeForGantt(TimeZone timeZone) {

		// Returns "" when the actual start time is -1; otherwise formats the stored GMT time into
		// the target zone, with a change in the zone choice when the engine has no master plan
		// time zone.
		JssTraceHelper.traceIn(className + "::formatActualStartTimeForGantt(TimeZone)");
		// Include time in display

        // Return actual start time (formatted)
		String actualStartStr = "";
		// The -1 sentinel gives an empty cell, so the Gantt table shows nothing and not a bogus
		// date.
		if (getActualStartTime()==-1) {
			actualStartStr="";
		}
		else {
			// The stored time is in GMT
			CustomDateFormat cdf = new CustomDateFormat();
			// When EngineInfo reports an empty master plan time zone, the caller's timeZone is
			// ignored and GMT is used for display too, so the value is shown exactly as stored.
			actualStartStr = cdf.getFormattedString(getActualStartTime(),
											TimeZone.getTimeZone("GMT"),
											EngineInfo.getMasterPlanTimeZone(getJSEngine()).equals("")?TimeZone.getTimeZone("GMT"):timeZone,
											3,
											3);
		}
		JssTraceHelper.traceOut(className + "::formatActualStartTimeForGantt(TimeZone)");
		return actualStartStr;

    }


    /**
     * getActualStartTimeAsString
     *
     * @return string containing actual start time
     */
    public String getActualStartTimeAsString() {
        // Both checks must pass: a positive time and a CalendarUtil.timeToInt result other than
        // -1; a time of 0, for example, yields the NotYetStarted text.
        if (getActualStartTime()>0 && CalendarUtil.timeToInt(getActualStartTime())!=-1) {
        	CustomDateFormat cdf = new CustomDateFormat();
        	// The result is the time formatted in the plan display zone followed by a space and
        	// that zone's label, both taken from PlanTimeZone for this engine.
        	String str = cdf.getFormattedString(getActualStartTime(),
                                               TimeZone.getTimeZone("GMT"),
                                               PlanTimeZone.getDisplayTimeZone(getJSEngine()),
                                               3,
                                               3) +
                                                " " +
                                               PlanTimeZone.getDisplayTimeZoneLabel(getJSEngine());
            return str;
        }
        else {
            // Taken from the base class bundle nlsResources, not from nlsMaestroResources.
            return nlsResources.getString("NotYetStarted");
        }
    }


    /**
     * getAliasJobStreamName
     *
     * @return string containing the aliasJobStreamName
     */
    public String getAliasJobStreamName() {
        // Set by setAliasJobStreamName, for example from the re-submit popup, and filled by init
        // when the structure supplies a non-null value.
        return ivAliasJobStreamName;
    }


    /**
     * This method returns a text telling whether the job stream instance is monitored,
     * for displaying in the gantt table
     * @returns String containing the "MonitoringYes" or "MonitoringNo" resource text
     */
    public String getAsTextIsMonitoring()
    {
    	// Reads ivIsMonitoring, so this text follows getMonitoring and setMonitoring.
    	if (ivIsMonitoring)
    		return nlsResources.getString("MonitoringYes");
    	return nlsResources.getString("MonitoringNo");
    }


    /**
     * getCancelDetails
     *
     * @return CancelJobOrJobStreamDetails object
     */
    public CancelJobOrJobStreamDetails getCancelDetails() {
        // Returns the live object created with the instance, so callers can fill it in place
        // before a cancel is sent.
        return ivCancelDetails;
    }


    /**
     * getCancelPend
     *
     * @return true or false
     */
    public boolean getCancelPend() {
        return ivCancelPend;
    }


    /**
     * getCancelled
     *
     * @return true or false
     */
    public boolean getCancelled() {
        return ivCancelled;
    }


    /**
     * getCarryFwd
     *
     * @return true or false
     */
    public boolean getCarryFwd() {
        return ivCarryFwd;
    }


    /**
     * getCpuTime
     *
     * @return integer as an int
     */
    public int getCpuTime() {
        return ivCpuTime;
    }


    /**
     * getDepIconByIndex
     *
     * @param depIconIndex
     * @return ImageIcon
     */
    protected ImageIcon getDepIconByIndex(int depIconIndex) {
        // A negative index means "no icon" and returns null; otherwise the index must be a valid
        // position in STATUS_ICON (0 or 1) or the array lookup throws.
        if (depIconIndex >= 0)  {
            String resName = "/dat/com/syrerio/jsui/Bitmaps/" + STATUS_ICON[depIconIndex];
            // The full resource path is the cache key, so each bitmap is loaded once and later
            // calls return the same ImageIcon object.
            ImageIcon icon = (ImageIcon)ivListOfImages.get(resName);
            if (icon == null) {
                Image iconImg = UFImageLoader.getImage(resName, false);
                icon = new ImageIcon(iconImg);
                ivListOfImages.put(resName, icon);
            }
            return icon;
        }
        else {
            return null;
        }
    }


    /**
     * getDontTouch
     *
     * @return true or false
     */
    public boolean getDontTouch() {
        return ivDontTouch;
    }


    /**
     * getEvery
     *
     * @return true or false
     */
    public boolean getEvery() {
        return ivEvery;
    }


    /**
     * getExternal
     *
     * @return true or false
     */
    public boolean getExternal() {
        return ivExternal;
    }


    /**
     * getFileDepCount
     *
     * @return integer as an int
     */
    public int getFileDepCount() {
        return ivFileDepCount;
    }


    /**
     * getFileDepIcon
     *
     * @return ImageIcon
     */
    public ImageIcon getFileDepIcon() {
        // Each dependency-type icon getter passes its own index field to getDepIconByIndex, so the
        // icon shown is whatever initDependencyCounts last chose for that type.
        return getDepIconByIndex(ivFileDepIconIndex);
    }


    /**
     * getInOrder
     *
     * @return true or false
     */
    public boolean getInOrder() {
        return ivInOrder;
    }


    /**
     * getInetDepCount
     *
     * @return integer as an int
     */
    public int getInetDepCount() {
        return ivInetDepCount;
    }


    /**
     * getInetDepIcon
     *
     * @return ImageIcon
     */
    public ImageIcon getInetDepIcon() {
        return getDepIconByIndex(ivInetDepIconIndex);
    }


    /**
     * getInternetJobDependencies - Return internet deps off to the side...
     *
     * @return Vector
     */
    public Vector getInetJobDependencies() {
        // Returns the live vector, so callers that change it change this instance's dependencies
        // and toData output.
        return ivInetDependencies;
    }


	/**
	 * Get Information field...
	 *
	 * @return string containing information
	 */
	public String getInformation() {
		// Public route to the text built by getInformationAsText, which subclasses may override.
		return getInformationAsText();
	}


    /**
     * getInformationAsText
     *
     * @return string containing the information
     */
    protected String getInformationAsText() {
        // Adds one localized label followed by ", " for each true flag in a fixed order (in order,
        // carried, carry forward, don't touch, released, cancelled, cancel pending) and then
        // blanks out the final comma.
        StringBuffer buff = new StringBuffer();
        if (getInOrder()) {
            buff = buff.append(UFResourceLoader.getString(nlsMaestroResources, JS_IN_ORDER) + ", ");
        }
        if (getWasCarried()) {
            buff = buff.append(UFResourceLoader.getString(nlsMaestroResources, "JSCarriedFwd") + ", ");
        }
        if (getCarryFwd()) {
            buff = buff.append(UFResourceLoader.getString(nlsMaestroResources, "JSCarryFwd") + ", ");
        }
        if (getDontTouch()) {
            buff = buff.append(UFResourceLoader.getString(nlsMaestroResources, "JSDontTouch") + ", ");
        }
        if (getReleased()) {
            buff = buff.append(UFResourceLoader.getString(nlsMaestroResources, JS_RELEASED) + ", ");
        }
        if (getCancelled()) {
            buff = buff.append(UFResourceLoader.getString(nlsMaestroResources, JS_CANCELLED) + ", ");
        }
        if (getCancelPend()) {
            buff = buff.append(UFResourceLoader.getString(nlsMaestroResources, JS_CANCEL_PEND) + ", ");
        }

        // The length check keeps charAt from reading a negative index on an empty buffer. Example:
        // in order and released gives "A, B, ", the comma at length-2 becomes a space, and "A, B
        // " is returned with two trailing spaces.
        if (buff.length() > 1) {
            if (buff.charAt(buff.length()-2) == ',') {
                buff.setCharAt(buff.length()-2,' ');
            }
        }
        return buff.toString();
    }


	/**
	 * get Monitored
	 *
	 * @return true if the job stream instance is monitored
	 */
	public boolean getIsMonitored() {
		// Returns ivIsMonitoring, the same field as getMonitoring.
		return ivIsMonitoring;
	}


    /**
     * getJSEstDuration
     *
     * @return long
     */
    public long getJSEstDuration()
    {
        // The duration comes from the JssAbsTimeRestriction installed by the constructor.
        return getTimeRestriction().getDuration();
    }


	/**
	 * Return TWS Internal status of job stream instance
	 * @return int job stream instance internal status
	 */
	public int getJSInternalStatus() {
		// Numeric value of the status enum, used by trace and by the cancelled check.
		return ivInternalStatus.value();
	}


	/**
	 * Return TWS Internal status of job stream instance as text
     *
     * @return string containing JS internal status as text
	 */
	public String getJSInternalStatusAsText() {
        // The map is built afresh by the factory on each call and looked up with the boxed status
        // value.
        return JobStreamInternalStatusFactory.instance().makeIntegerToStringMap().get(new Integer(ivInternalStatus.value()));
	}


    /**
     * getJSLimit
     *
     * @return integer as a short
     */
    public short getJSLimit() {
        // -1 after initDefault; changed at run time through setJSLimit, which fires veto and
        // change events.
        return ivLimit;
    }


    /**
     * getJSNumAbendJobs
     *
     * @return integer as a short
     */
    public short getJSNumAbendJobs() {
        return ivNumJobAbend;
    }


    /**
     * getJSNumExecJobs
     *
     * @return integer as a short
     */
    public short getJSNumExecJobs() {
        return ivNumJobExec;
    }


    /**
     * getJSNumFailedJobs
     *
     * @return integer as a short
     */
    public short getJSNumFailedJobs() {
        return ivNumJobFailed;
    }


    /**
     * getJSNumNotRunJobs
     *
     * @return integer as a short
     */
    public short getJSNumNotRunJobs() {
        return ivNumJobNotRun;
    }


    /**
     * getJSNumOfJobs
     *
     * @return integer as a short
     */
    public short getJSNumOfJobs() {
        return ivNumOfJob;
    }


    /**
     * getJSNumOfSuccJobs
     *
     * @return integer as a short
     */
    public short getJSNumOfSuccJobs() {
        return ivNumOfSuccJob;
    }


    /**
     * getJSOriginalName
     *
     * @return String containing the JSOriginalName
     */
    public String getJSOriginalName() {
        // When non-empty, the re-submit action renames the instance to this value before sending
        // it back to the engine.
        return ivOrigJobStreamName;
    }


    /**
     * getJSProdDate
     *
     * @return long
     */
    public long getJSProdDate() {
        // Returns the value after CalendarUtil.timeFromInt conversion, or 0 when none was
        // supplied.
        return ivProdDate;
    }


    /**
     * getJSWorkstationClassName
     *
     * @return String containing the JS workstation class name
     */
    public String getJSWorkstationClassName() {
        return ivCpuClass;
    }


    /**
     * getJSWorkstationName
     *
     * @return String containing the JS workstation name
     */
    public String getJSWorkstationName() {
        return ivCpuName;
    }


    /**
     * getJobDepCount
     *
     * @return integer as an int
     */
    public int getJobDepCount() {
        return ivJobDepCount;
    }


    /**
     * getJobDepIcon
     *
     * @return ImageIcon
     */
    public ImageIcon getJobDepIcon() {
        return getDepIconByIndex(ivJobDepIconIndex);
    }


    /**
     * getJobStreamDepCount
     *
     * @return integer as an int
     */
    public int getJobStreamDepCount() {
        return ivJobStreamDepCount;
    }


    /**
     * getJobStreamDepIcon
     *
     * @return ImageIcon
     */
    public ImageIcon getJobStreamDepIcon() {
        return getDepIconByIndex(ivJobStreamDepIconIndex);
    }


    /**
     * get Monitored
     *
     * @return true if the job stream instance is monitored
     */
    public boolean getMonitoring()
    {
        return ivIsMonitoring;
    }


    /**
     * getNameForGanttTable
     *
     * @return String containing workstation#jobstreamname
     */
    public String getNameForGanttTable()
    {
        // Joins workstation and name with "#"; for workstation WS1 and name JS1 the result is
        // "WS1#JS1", and with no workstation it is "#JS1".
        return (ivCpuName + "#" + getName());
    }


    /**
     * getNumJobSkel
     *
     * @return integer as a short
     */
    public short getNumJobSkel() {
        return ivNumJobSkel;
    }


    /**
     * getOrigPriority
     *
     * @return integer as a short
     */
    public short getOrigPriority() {
        return ivOrigPriority;
    }


    /**
     * getPopupInput
     *
     * @param multipleSelected
     * @param menuItem
     * @return Object
     */
    public Object getPopupInput(boolean multipleSelected, String menuItem) {

        // Returns the value held by the editor that showPopupInput created for the same menu item;
        // it returns null for other items or when that editor was never created.
        Object result = null;

        // If the selector is Limit
        if (menuItem.equals("JobStreamInstanceLimit.MENU_ITEM")) {
            if (limitEditor != null) {
                // ActionHandler casts this value to Short for the limit and priority commands and
                // to String for re-submit.
                result = limitEditor.getLimit();
            }
        }
        else if (menuItem.equals("JobStreamInstancePriority.MENU_ITEM")) {
            if (priorityEditor != null) {
                result = priorityEditor.getPriority();
            }
        }
        else if (menuItem.equals("JobStreamInstanceReSubmit.MENU_ITEM")) {
            if (resubmitEditor != null) {
                result = resubmitEditor.getAlias();
            }
        }

        return result;
    }


    /**
     * getPresInfo
     *
     * @return PresInfo object
     */
    public PresInfo getPresInfo() {

        // Builds the menu entries for this instance. The enabled flags are computed from the
        // current state each time this runs, so the menu reflects the instance as it was when the
        // menu was requested.
        try  {
            // Check whether the engine supports monitored jobs
            EngineExtendedInfo engInfo = (EngineExtendedInfo) getJSEngine().getExtension();
            JSMenuItemInfo ivItems[];

            // Eleven fixed entries; two more (monitor and demonitor all jobs) are added at
            // positions 11 and 12 only when the engine supports monitored jobs.
            int numItems = 11;

            if (engInfo.supportsMonitoredJob())
              numItems = 13;

            ivItems = new JSMenuItemInfo[numItems];

            // List of the PresInfos needed by maestro

            JSMenuItemInfo ivCancelInfo  = new JSMenuItemInfo ("JobStreamInstanceCancel.MENU_ITEM",
                    "com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader$ActionHandler");

            // An entry with an empty label and type 0 sits between groups of real items.
            JSMenuItemInfo ivSeparator1 = new JSMenuItemInfo ("",
                    "com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader$ActionHandler");
            ivSeparator1.setType(0);

            JSMenuItemInfo ivLimitInfo  = new JSMenuItemInfo ("JobStreamInstanceLimit.MENU_ITEM",
                    "com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader$ActionHandler");

            JSMenuItemInfo ivPriorityInfo  = new JSMenuItemInfo ("JobStreamInstancePriority.MENU_ITEM",
                    "com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader$ActionHandler");

            JSMenuItemInfo ivReleaseAllDepsInfo = new JSMenuItemInfo ("JobStreamInstanceReleaseDep.MENU_ITEM",
                    "com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader$ActionHandler");

            // Insert a menu separator
            JSMenuItemInfo ivSeparator2 = new JSMenuItemInfo ("",
                    "com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader$ActionHandler");
            ivSeparator2.setType(0);

            // Re-Submission
            JSMenuItemInfo ivReSubmitInfo  = new JSMenuItemInfo ("JobStreamInstanceReSubmit.MENU_ITEM",
                    "com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader$ActionHandler");
            // Re-submit asks a confirmation question, keyed by this resource, when several
            // instances are selected.
            ivReSubmitInfo.setWarningKeys("ResubmitMultipleInstances.QUESTION", null);

            // Submit cascading Menu...
            JSMenuItemInfo ivSubmitInfo  = new JSMenuItemInfo ("JobStreamInstanceSubmit.MENU_ITEM",
                    "com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader$ActionHandler");
            // Submit has type 1 and the entry with type 2 follows the two submit entries, so
            // together they enclose the Submit Job and Submit Ad Hoc entries.
            ivSubmitInfo.setType(1);

            // Submit cascading Menu...
            JSMenuItemInfo ivSubmitJobInfo  = new JSMenuItemInfo ("JobStreamInstanceSubmitJob.MENU_ITEM",
                    "com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader$ActionHandler");

            // Submit cascading Menu...
            JSMenuItemInfo ivSubmitAdhocInfo  = new JSMenuItemInfo ("JobStreamInstanceSubmitAdhoc.MENU_ITEM",
                    "com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader$ActionHandler");

            // Submit cascading Menu...
            JSMenuItemInfo ivSubmitEndInfo  = new JSMenuItemInfo ("JobStreamInstanceSubmitAdhoc.MENU_ITEM",
                    "com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader$ActionHandler");
            ivSubmitEndInfo.setType(2);

            // Now finally, add them to the list...
            if (engInfo.supportsMonitoredJob()) {
              JSMenuItemInfo ivAllMonitorJobInfo  = new JSMenuItemInfo ("AllMonitorJob.MENU_ITEM",
                      "com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader$ActionHandler");

              JSMenuItemInfo ivDeAllMonitorJobInfo  = new JSMenuItemInfo ("DeAllMonitorJob.MENU_ITEM",
                      "com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader$ActionHandler");

              // Positions 11 and 12 exist only in the 13-entry array allocated above when
              // monitored jobs are supported.
              ivItems[11] = ivAllMonitorJobInfo;
              ivItems[12] = ivDeAllMonitorJobInfo;
            }

            // The array order is the menu order: cancel, separator, limit, priority, release,
            // separator, re-submit, then the submit group.
            ivItems[0] = ivCancelInfo;
            ivItems[1] = ivSeparator1;
            ivItems[2] = ivLimitInfo;
            ivItems[3] = ivPriorityInfo;
            ivItems[4] = ivReleaseAllDepsInfo;
            ivItems[5] = ivSeparator2;
            ivItems[6] = ivReSubmitInfo;
            ivItems[7] = ivSubmitInfo;
            ivItems[8] = ivSubmitJobInfo;
            ivItems[9] = ivSubmitAdhocInfo;
            ivItems[10] = ivSubmitEndInfo;

            // Set Values before our base class uses them.
            ivCancelInfo.setEnabled(allowCancelAction());
            ivCancelInfo.setWarningKeys("CancelJobStreamInstance.QUESTION", null);
            ivCancelInfo.setProgressDialogTitle(nlsMaestroResources.getString("JSCancelProgress.TITLE"));

            // Release All is enabled only when allowReleasAllDepsAction holds: not released, not
            // external, and Waiting, Held or Blocked.
            ivReleaseAllDepsInfo.setEnabled(allowReleasAllDepsAction());
            ivReleaseAllDepsInfo.setWarningKeys("ReleaseAllJobStreamInstance.QUESTION", null);
            ivReleaseAllDepsInfo.setProgressDialogTitle(nlsMaestroResources.getString("JSReleaseAllDepProgress.TITLE"));

            // Limit, priority and both submit entries need an instance that is neither cancelled
            // by the internal status check nor external; re-submit only needs it to be
            // non-external.
            ivLimitInfo.setEnabled(!isCancelled() && !ivExternal);
            ivPriorityInfo.setEnabled(!isCancelled() && !ivExternal);

            ivSubmitAdhocInfo.setEnabled(!isCancelled() && !ivExternal);
            ivSubmitJobInfo.setEnabled(!isCancelled() && !ivExternal);
            // The submit group is enabled when at least one of its two entries is.
            ivSubmitInfo.setEnabled(ivSubmitAdhocInfo.isEnabled() || ivSubmitJobInfo.isEnabled());
            ivReSubmitInfo.setEnabled(!ivExternal);

	    	// The submit entries are disabled whenever more than one instance is selected.
	    	ivSubmitJobInfo.setEnabledInMultipleCase(false);
    		ivSubmitAdhocInfo.setEnabledInMultipleCase(false);
        // Do not allow multiple submit of this type
    		ivSubmitInfo.setEnabledInMultipleCase(false);

            // Stores the result in the base field ivPresInfo; if anything above throws, the trace
            // records it and whatever ivPresInfo held before is returned.
            ivPresInfo = new PresInfo(null, null, null,
                                        "com.syrerio.jsui.maestro.Resources.JSMaestroResources",
                                        "com.syrerio.jsui.maestro.Resources.JSMaestroMessages", new byte[0], ivItems);

        }

        catch (Exception e) {
            // Errors are traced, logged with a stack trace and also printed to standard error.
            JssTraceHelper.traceError(className + "::getPresInfo - " + e);
            JssTraceHelper.logStackTrace(e);
            e.printStackTrace();
        }

        return ivPresInfo;
    }


    /**
     * getPromptDepCount
     *
     * @return integer as an int
     */
    public int getPromptDepCount() {
        return ivPromptDepCount;
    }


    /**
     * getPromptIcon
     *
     * @return ImageIcon
     */
    public ImageIcon getPromptDepIcon() {
        return getDepIconByIndex(ivPromptDepIconIndex);
    }


    /**
     * getReleased
     *
     * @return true or false
     */
    public boolean getReleased() {
        return ivReleased;
    }


    /**
     * getResourceDepCount
     *
     * @return integer as an int
     */
    public int getResourceDepCount() {
        return ivResDepCount;
    }


    /**
     * getResourceDepIcon
     *
     * @return ImageIcon
     */
    public ImageIcon getResourceDepIcon() {
        return getDepIconByIndex(ivResDepIconIndex);
    }


    /**
     *  Get proper handler of actions for this class
     */
    public ActionListener getSpecificActionHandler() {
        // Returns a fresh handler each call; it has no popup source until setPopupSource is called
        // on it.
        return new ActionHandler();
    }


    /**
     * getTimeZone
     *
     * @return timezone
     */
    public TimeZone getTimeZone() {
        // Time zone chosen by PlanTimeZone for the Gantt view of this engine.
        return PlanTimeZone.getGanttTimeZone(getJSEngine());
    }


    /**
     * getUntilUsed
     *
     * @return true or false
     */
    public boolean getUntilUsed() {
        return ivUntilUsed;
    }


    /**
     * getWasCarried
     *
     * @return true or false
     */
    public boolean getWasCarried() {
        return ivWasCarried;
    }


    /**
     * init
     */
    public void init() {
        // The no-argument form only resets fields to their empty defaults.
        JssTraceHelper.traceIn(className + "::init()");
        initDefault();
        JssTraceHelper.traceOut(className + "::init()");
    }


    /**
     * init
     *
     * @param js
     */
    public void init(JobStreamInstance js) {

        // Base fields are filled first so ivJobDependencies exists before this method removes
        // entries from it; a failure in the base init is traced and the method continues with the
        // properties.
        JssTraceHelper.traceIn(className + "::init(com.syrerio.framework.TMF_JSS.JobStreamInstance)");

        // For the extension of abstract class to work, we have to do more work here.
        try {
            super.init(js);
        }
        catch (Exception e) {
            JssTraceHelper.traceError(className + "::init - " + e);
            JssTraceHelper.logStackTrace(e);
        }

        String strJobStreamInstanceExtTypeName = "";
        String strJobStreamInstanceExtMonitoredTypeName = "";

        // The type names of the two extension structures are fetched from their helpers; if
        // BadKind is thrown the name stays "", and properties are later compared to these names.
        try {
            strJobStreamInstanceExtTypeName=JobStreamInstanceExtHelper.type().name();
            strJobStreamInstanceExtMonitoredTypeName = JobStreamInstanceMonitoredExtHelper.type().name();
        } catch (BadKind badKind) {
            JssTraceHelper.traceError(className + "::init( com.syrerio.framework.TMF_JSS.JobStreamInstance js )" + badKind);
        }

        // Read the TWS extension properties
        for (int i=0; i<js.properties.length; i++)
        {
            // js.properties must not be null. Every property is checked, so when several carry the
            // same structure the last one wins.
            Property prop = js.properties[i];
            String typeName = "";

            try {
                // The property's type name picks which helper extracts the Any; a property of any
                // other type is skipped.
                typeName = prop.data.type().name();
            } catch (BadKind badKind) {
                JssTraceHelper.traceError(className + "::init( com.syrerio.framework.TMF_JSS.JobStreamInstance js )" + badKind);
            }

            // If this is the JobStreamInstanceExt structure
            if (strJobStreamInstanceExtTypeName.equals(typeName))
            {
                // Extract the JobStreamInstanceExt structure
                JobStreamInstanceExt jriExt = JobStreamInstanceExtHelper.extract(prop.data);

                // At this point we know what properties were supplied and what weren't
                traceStruct(jriExt);

                // Null strings in the structure leave the current values untouched, while the
                // numbers and flags are always overwritten.
                if(jriExt.cpuName != null)
        			ivCpuName =jriExt.cpuName;
                ivInternalStatus =  jriExt.internalStatus;
                ivNumOfJob =jriExt.numOfJob;
                ivNumOfSuccJob =jriExt.numOfSuccJob;
                ivNumJobNotRun =jriExt.numJobNotrun;
                ivNumJobExec =jriExt.numJobExec;
                ivNumJobAbend =jriExt.numJobAbend;
                ivNumJobFailed =jriExt.numJobFailed;
                ivNumJobSkel =jriExt.numJobSkel;
                ivCpuTime =jriExt.cpuTime;
                ivLimit =jriExt.limit;

                // Save off internet deps first
                ivInetDependencies.removeAllElements();
				if (js.jobDependencies != null) {
                    Object saveX = null;
                    for (int n=0; n<js.jobDependencies.length; n++) {

                        // Check for empty fields
                        JobDependencyInstance jdi = js.jobDependencies[n];
                        // A dependency with all three identifying fields empty is treated as an
                        // internet dependency and wrapped in its own bean in the side vector.
                        if (jdi.jobStreamInstanceId.length()==0 &&
                            jdi.jobStreamName.length() ==0 &&
                            jdi.jobName.length()==0) {

                            // Inet Dependency found
                            JssInetJobDependencyInstance jdibean = new JssInetJobDependencyInstance();
                            jdibean.init(jdi);
                            ivInetDependencies.addElement(jdibean);
                        }
                    }
				}

                // Walks backwards so removing index n does not shift the entries still to be
                // checked: with internet entries at 2 and 3, removing 3 then 2 keeps both found.
                // This must finish before initDependencyCounts, or job counts would include them.
                for (int n = ivJobDependencies.size()-1; n >= 0; n--) {

                    // Check for empty fields
                    JssJobDependencyInstance jdi = (JssJobDependencyInstance) ivJobDependencies.elementAt(n);
                    if (jdi.getJobStreamInstanceId().length()==0 &&
                        jdi.getJobStreamName().length() ==0 &&
                        jdi.getJobName().length()==0) {

                        // Inet Dependency found, remove it from vector as we have it, also
                        ivJobDependencies.removeElementAt(n);
                    }
                }


                // -1 in the structure means no date and becomes 0; other values are converted by
                // CalendarUtil.timeFromInt.
                if (jriExt.prodDate == -1)
                    ivProdDate = 0;
                else
                    ivProdDate = CalendarUtil.timeFromInt(jriExt.prodDate);
                if(jriExt.aliasJobStreamName != null)
        			ivAliasJobStreamName = jriExt.aliasJobStreamName;
                if(jriExt.origJobStreamName != null)
        			ivOrigJobStreamName = jriExt.origJobStreamName;
                if(jriExt.cpuClass != null)
        			ivCpuClass = jriExt.cpuClass;
                // The remaining numbers and flags follow with no null checks; initDependencyCounts
                // then runs once the dependency vectors are final.
                ivOrigPriority =jriExt.origPriority;
                ivAliased =jriExt.aliased;
                ivInOrder =jriExt.inOrder;
                ivReplicated =jriExt.replicated;
                ivWasCarried =jriExt.carriedFwd;
                ivCarryFwd =jriExt.carryFwd;
                ivDontTouch =jriExt.dontTouch;
                ivUntilUsed =jriExt.untilUsed;
                ivUserJobs =jriExt.userJobs;
                ivExternal =jriExt.external;
                ivNeedsRsrc =jriExt.needsRsrc;
                ivHasRsrc  =jriExt.hasRsrc;
                ivReleased =jriExt.released;
                ivCancelled =jriExt.cancelled;
                ivCancelPend =jriExt.cancelPend;
                ivEvery =jriExt.every;

                // Now with any deps taken care of, we can create our dependency counts
                initDependencyCounts();

                // At this point we know what properties were supplied and what weren't
                traceStruct(jriExt);
            }

            // If this is the JobStreamInstanceMonitoredExt structure
            else if (strJobStreamInstanceExtMonitoredTypeName.equals(typeName))
            {
                // Extract the JobStreamInstanceMonitoredExt structure
                JobStreamInstanceMonitoredExt jriExt = JobStreamInstanceMonitoredExtHelper.extract(prop.data);

                // IsMonitored or Monitoring related
                ivIsMonitoring =jriExt.isMonitored;
                // The monitored structure only sets the two monitoring fields; trace then runs
                // once all properties are read.
                ivIsMonitored =jriExt.hasMonitoredJob;
                // At this point we know what properties were supplied and what weren't
                traceStruct(jriExt);
            }
        }

        // Displayed after attributes are present, very helpful
        trace();

        JssTraceHelper.traceOut(className + "::init(com.syrerio.framework.TMF_JSS.JobStreamInstance)");
    }


    /**
     * initDefault
     */
    public void initDefault() {

        // Sets the fields that carry an "unknown" state to -1, "" or false after the base
        // defaults; ivAliased, ivReplicated, ivDontTouch, ivUserJobs, ivNeedsRsrc, ivHasRsrc,
        // ivIsMonitored, the side vector and the counts keep their values.
        JssTraceHelper.traceIn(className + "::initDefault()");

        // Set up 'empty' values
        super.initDefault();
        ivCpuName = "";
        // Same from_int(10) value that commitSettings stores as the backup status.
        ivInternalStatus = JobStreamStatus.from_int(10);
        ivNumOfJob = -1;
        ivNumOfSuccJob = -1;
        ivNumJobNotRun = -1;
        ivNumJobExec = -1;
        ivNumJobAbend = -1;
        ivNumJobFailed = -1;
        ivNumJobSkel = -1;
        ivCpuTime = -1;
        ivLimit = -1;
        ivProdDate = 0;
        ivAliasJobStreamName = "";
        ivOrigJobStreamName = "";
        ivCpuClass = "";
        ivOrigPriority = -1;
        ivInOrder = false;
        ivUntilUsed = false;
        ivExternal = false;
        ivReleased = false;
        ivCancelled = false;
        ivCancelPend = false;
        ivEvery = false;
        ivWasCarried = false;
        ivCarryFwd = false;
        ivIsMonitoring = false;


        JssTraceHelper.traceOut(className + "::initDefault()");

    }


    /**
     * initDependencyCounts
     */
    protected void initDependencyCounts()
    {
        // Reads the job dependencies (with internet entries already removed by init), the side
        // vector, resource dependencies and rule dependencies, then resets every count and icon
        // index before counting.
        Vector depVector = getJobDependencies();			// Get job dependencies
        Vector inetJobDep = getInetJobDependencies();       // Get Inet job dependencies
        Vector rsrcVector = getResourceDependencies();		// Get resource dependencies
        Vector ruleDepV = getRuleDependencies();

		ivJobStreamDepCount = 0;
		ivJobDepCount = 0;
		ivFileDepCount = 0;
		ivResDepCount = 0;
		ivPromptDepCount = 0;
		ivInetDepCount = 0;
        ivResDepIconIndex = -1;
        ivJobDepIconIndex = -1;
		ivJobStreamDepIconIndex = -1;
		ivPromptDepIconIndex = -1;
		ivFileDepIconIndex = -1;
		ivInetDepIconIndex = -1;

        // The internet count is simply the side vector's size; those dependencies get no icon.
        ivInetDepCount = inetJobDep.size();

        // Now go through each dependency instance and get the count for each type
        for (int i = 0; i < depVector.size(); i++)
        {
            // Each element must be a JssJobDependencyInstance or the cast throws
            // ClassCastException.
            JssJobDependencyInstance jdi = (JssJobDependencyInstance)  depVector.elementAt(i);
            // Job Dependency Instance type
            int jdiStatus = jdi.getInternalStatusValue();

            // No job name means a dependency on a job stream
            if (jdi.getJobName().equals(""))
            {
                // An empty job name means the dependency is on a whole job stream. Status 4, 3 or
                // 10 marks the column with the error icon; once set, the index stays set for the
                // rest of the loop.
                ivJobStreamDepCount++;
                if ( (jdiStatus == 4)  ||
                     (jdiStatus == 3)  ||
                     (jdiStatus == 10) )
                   {
                    ivJobStreamDepIconIndex = STATUS_ERROR_INDEX;
                }

            }
            else
            {
                // Job dependencies use only status 4 or 10 for the error icon. Example: three job
                // dependencies, one with status 10, give ivJobDepCount 3 and the error icon.
                ivJobDepCount++;
                if ( (jdiStatus == 4) || (jdiStatus == 10) )
                {
                    ivJobDepIconIndex = STATUS_ERROR_INDEX;
                }
            }
       }


        // Now check the resource dependencies for count and icons
		// TYPE CHECK EACH ENTRY IN VECTOR,
        // Get a resource count
        for (int i = 0; i < rsrcVector.size(); i++)
        {
            // The resource vector mixes types: file dependencies are counted with an error icon
            // when their status is 3, logical resources are counted with no icon, and elements of
            // any other type are ignored.
            Object res = rsrcVector.elementAt(i);
			// 1) Get count for file dependencies
			if (res instanceof JssFileResDepInstance)
			{
                ivFileDepCount++;
                int fileDepStatus = ((JssFileResDepInstance) res).getInternalStatusValue();
                if ( fileDepStatus == 3 )
                {
                    ivFileDepIconIndex = STATUS_ERROR_INDEX;
                }
			}

            // 2) Get count for logical resources
            else if (res instanceof JssLogicalResDepInstance)
            {
                // No icon rule exists for logical resources, so ivResDepIconIndex stays -1 and
                // getResourceDepIcon returns null.
                ivResDepCount++;
            }
        }

        // Now check the prompt dependencies for counts and icons
        for (int i = 0; i < ruleDepV.size(); i++)
        {
            // Only PromptDependencyInstance elements are counted; a status of 1 sets the warning
            // icon, not the error icon.
            Object res = ruleDepV.elementAt(i);
			// Get count for prompt dependencies
			if (res instanceof PromptDependencyInstance)
			{
                ivPromptDepCount++;
                int promptDepStatus = ((PromptDependencyInstance) res).getInternalStatusValue();
                if ( promptDepStatus == 1 )
                {
                    ivPromptDepIconIndex = STATUS_WARN_INDEX;
                }
			}
		}

	}


	/**
	 * Are we in cancelled state?
	 */
	public boolean isCancelled() {
        // Check the internal status first
        if (getJSInternalStatus() == 6)
            return true;
        else if (getJSInternalStatus() == 1 &&
            getStatus() == 5)
            return true;
        else
            return false;
	}


    /**
     * rollbackSettings
     */
    public void rollbackSettings() {
        // Undoes edits by copying the backups made by saveSettings back after the base rollback;
        // fields without a backup keep their edited values.
        JssTraceHelper.traceIn(className + "::rollbackSettings()");
        super.rollbackSettings();
		// Restore the key attributes
		ivCpuName = ivSaveCpuName;
		ivInternalStatus = ivSaveInternalStatus;
		ivNumOfJob = ivSaveNumOfJob;
		ivNumOfSuccJob = ivSaveNumOfSuccJob;
		ivNumJobNotRun = ivSaveNumJobNotRun;
		ivNumJobExec = ivSaveNumJobExec;
		ivNumJobAbend = ivSaveNumJobAbend;
		ivNumJobFailed = ivSaveNumJobFailed;
		ivNumJobSkel = ivSaveNumJobSkel;
		// After this, the live field and ivSaveInetDependencies are the same Vector, so edits to
		// one show in the other until the next saveSettings.
		ivInetDependencies = ivSaveInetDependencies;		// Careful here, this does not do a deep copy
		ivCpuTime = ivSaveCpuTime;
		ivLimit = ivSaveLimit;
		ivProdDate = ivSaveProdDate;
		ivAliasJobStreamName = ivSaveAliasJobStreamName;
		ivOrigJobStreamName = ivSaveOrigJobStreamName;
		ivCpuClass = ivSaveCpuClass;
		ivOrigPriority = ivSaveOrigPriority;
		ivInternalStatus = ivSaveInternalStatus;
		ivInOrder = ivSaveInOrder;
		ivUntilUsed = ivSaveUntilUsed;
		ivExternal = ivSaveExternal;
		ivReleased = ivSaveReleased;
		ivCancelled = ivSaveCancelled;
		ivCancelPend = ivSaveCancelPend;
		ivEvery = ivSaveEvery;
		ivWasCarried = ivSaveWasCarried;
		ivCarryFwd = ivSaveCarryFwd;
		ivIsMonitoring = ivSaveIsMonitoring;

        JssTraceHelper.traceOut(className + "::rollbackSettings()");
    }


    /**
     * saveSettings
     */
    public void saveSettings() {
        // Takes the snapshot that rollbackSettings restores; call it before editing so a cancel
        // can undo the change.
        JssTraceHelper.traceIn(className + "::saveSettings()");
        super.saveSettings();

		// Save off the key attributes
		ivSaveCpuName = ivCpuName;
		ivSaveInternalStatus = ivInternalStatus;
		ivSaveNumOfJob = ivNumOfJob;
		ivSaveNumOfSuccJob = ivNumOfSuccJob;
		ivSaveNumJobNotRun = ivNumJobNotRun;
		ivSaveNumJobExec = ivNumJobExec;
		ivSaveNumJobAbend = ivNumJobAbend;
		ivSaveNumJobFailed = ivNumJobFailed;
		ivSaveNumJobSkel = ivNumJobSkel;
		ivSaveCpuTime = ivCpuTime;
		ivSaveLimit = ivLimit;
		ivSaveProdDate = ivProdDate;
		// The vector is copied but its beans are shared, so changes inside a bean are not undone
		// by rollbackSettings.
		ivSaveInetDependencies = (Vector) ivInetDependencies.clone();		// Careful here, this does not do a deep copy
		ivSaveAliasJobStreamName = ivAliasJobStreamName;
		ivSaveOrigJobStreamName = ivOrigJobStreamName;
		ivSaveCpuClass = ivCpuClass;
		ivSaveOrigPriority = ivOrigPriority;
		ivSaveInternalStatus = ivInternalStatus;
		ivSaveInOrder = ivInOrder;
		ivSaveUntilUsed = ivUntilUsed;
		ivSaveExternal = ivExternal;
		ivSaveReleased = ivReleased;
		ivSaveCancelled = ivCancelled;
		ivSaveCancelPend = ivCancelPend;
		ivSaveEvery = ivEvery;
		ivSaveWasCarried = ivWasCarried;
		ivSaveCarryFwd = ivCarryFwd;
		ivSaveIsMonitoring = ivIsMonitoring;

        JssTraceHelper.traceOut(className + "::saveSettings()");
    }


    /**
     * setAliasJobStreamName
     *
     * @param name
     */
    public void setAliasJobStreamName(String name) {
        // Copies the string; a null name throws NullPointerException from the String constructor.
        ivAliasJobStreamName = new String(name);
    }


    /**
     * setAliased
     *
     * @param value
     */
    public void setAliased(boolean value) {
        // Written to the structure by toData; the re-submit action sets it to true before sending
        // the instance.
        ivAliased = value;
    }


    /**
     * setCarryFwd
     *
     * @param value
     */
    public void setCarryFwd(boolean value) {
        ivCarryFwd = value;
    }


    /**
     * setInOrder
     *
     * @param value
     */
    public void setInOrder(boolean value) {
        ivInOrder = value;
    }


    /**
     * setInternetJobDependencies
     *
     * @param jobsDep
     */
    public void setInetJobDependencies(Vector jobsDep)
    {
        // Stores the caller's vector itself; counts and icons change only when
        // initDependencyCounts runs again.
        ivInetDependencies = jobsDep;
    }


    /**
     * setIsMonitored
     * @param : boolvalue
     * @throws PropertyVetoException
     *
     */
    public void setIsMonitored(boolean boolvalue) throws PropertyVetoException
    {
        // Listeners that veto throw PropertyVetoException before the field changes, so the value
        // and the change event go together; the event name used is "IsMonitored = ".
        boolean oldValue = ivIsMonitoring;

        // Fire any listeners....
        vetoListeners.fireVetoableChange(         "IsMonitored = " , new Boolean(oldValue), new Boolean(boolvalue));
        ivIsMonitoring = boolvalue;
        changeListeners.firePropertyChange( "IsMonitored = " , new Boolean(oldValue), new Boolean(boolvalue));
    }


    /**
     * setJSEngine
     * @param : engine
     *
     */
    public void setJSEngine(JSEngine engine)
    {
       // Set the base class value first
       super.setJSEngine(engine);

	   // Pass the engine on to the time restriction as well
       if (super.ivTimeRestriction != null)
       {
           ((JssModelComp)super.ivTimeRestriction).setJSEngine(getJSEngine());
       }
    }


    /**
     * setJSLimit
     *
     * @param limit
     * @throws PropertyVetoException
     */
    public void setJSLimit(short limit) throws PropertyVetoException
    {
        // Same veto-then-change pattern as the monitoring setters, with boxed Short values and the
        // property name "JSLimit".
        short oldValue = ivLimit;

        // Fire any listeners....
        vetoListeners.fireVetoableChange(         "JSLimit" , new Short(oldValue), new Short(limit));
        ivLimit = limit;
        changeListeners.firePropertyChange( "JSLimit" , new Short(oldValue), new Short(limit));
    }


    /**
     * setJSWorkstationName
     *
     * @param cpuName
     */
    public void setJSWorkstationName(String cpuName) {
        // Plain assignment; no veto or change events fire, unlike setJSLimit.
        ivCpuName = cpuName;
    }


    /**
     * setMonitoring
     * @param : boolvalue
     * @throws PropertyVetoException
     *
     */
    public void setMonitoring(boolean boolvalue) throws PropertyVetoException
    {
        // Same body and property name as setIsMonitored, so both setters notify listeners in the
        // same way.
        boolean oldValue = ivIsMonitoring;

        // Fire any listeners....
        vetoListeners.fireVetoableChange(         "IsMonitored = " , new Boolean(oldValue), new Boolean(boolvalue));
        ivIsMonitoring = boolvalue;
        changeListeners.firePropertyChange( "IsMonitored = " , new Boolean(oldValue), new Boolean(boolvalue));
    }


    /**
     * showPopupInput
     *
     * @param dialog
     * @param multipleSelected
     * @param menuItem
     */
    public void showPopupInput(JSPropDialog dialog,
                                      boolean multipleSelected,
                                      String menuItem) {
        // Each call builds a new editor for the chosen item and replaces any earlier one;
        // getPopupInput later reads from it.
        JssTraceHelper.traceIn(className + "::showPopupInput()");

        // Create the popup editor matching the menu item
        if (menuItem.equals("JobStreamInstanceLimit.MENU_ITEM")) {
            limitEditor = new LimitEditor(dialog, multipleSelected, this);
        }
        else if (menuItem.equals("JobStreamInstancePriority.MENU_ITEM")) {
            priorityEditor = new PriorityEditor(dialog, multipleSelected, this);
        }
        else if (menuItem.equals("JobStreamInstanceReSubmit.MENU_ITEM")) {
            resubmitEditor = new ReSubmitEditor(dialog, this);
        }

        JssTraceHelper.traceOut(className + "::showPopupInput()");
    }


    /**
     * supportsPopupInput
     *
     * @param multipleSelected
     * @param menuItem
     */
    public boolean supportsPopupInput(boolean multipleSelected, String menuItem) {
        // Limit and priority support popups for single and multiple selections, re-submit only for
        // a single one; any other item returns false.
        boolean result = false;

        if (menuItem.equals("JobStreamInstanceLimit.MENU_ITEM")) {
            result = true;
        }
        else if (menuItem.equals("JobStreamInstancePriority.MENU_ITEM")) {
            result = true;
        }
        else if (menuItem.equals("JobStreamInstanceReSubmit.MENU_ITEM")) {
            // Do not allow multiple resubmits with one popup
            if (multipleSelected) {
                result = false;
            }
            else {
                result = true;
            }
        }

        return result;
    }


    /**
     * toData
     *
     * @param js
     */
    public void toData(JobStreamInstance js)
    {

        // The base class writes its fields first, then js.properties is replaced, so any
        // properties the base class set there are discarded.
        JssTraceHelper.traceIn(className + "::toData(com.syrerio.framework.TMF_JSS.JobStreamInstance)");
        trace();
        super.toData(js);

        // Handle jobStreamInstanceMonitored - if not supported by the engine
        if(!((EngineExtendedInfo)this.getJSEngine().getExtension()).supportsMonitoredJob()) {

       	  // One slot when the engine lacks monitored-job support; slot 0 is filled with the main
       	  // extension structure further down.
       	  js.properties = new Property[1];

        } else {

          // Two slots: slot 1 holds the monitored structure under the same property name later
          // used for slot 0.
          js.properties = new Property[2];

          js.properties[1] = new Property();

          js.properties[1].name = "TWS";

          js.properties[1].data = new AnyImpl();

          JobStreamInstanceMonitoredExt jriExt = new JobStreamInstanceMonitoredExt();

          // Mirrors init: hasMonitoredJob comes from ivIsMonitored and isMonitored from
          // ivIsMonitoring.
          jriExt.hasMonitoredJob = ivIsMonitored;
          jriExt.isMonitored = ivIsMonitoring;

          // Insert the JobStreamInstanceMonitoredExt structure into the
          // "properties" of the JobStreamInstance
          JobStreamInstanceMonitoredExtHelper.insert(js.properties[1].data, jriExt);
        }

        //
        // Handle TWS's extension to the head info
        //
        JobStreamInstanceExt exInfo = new JobStreamInstanceExt();

        exInfo.cpuName = ivCpuName;
        exInfo.internalStatus = ivInternalStatus;
        exInfo.numOfJob = ivNumOfJob;
        exInfo.numOfSuccJob = ivNumOfSuccJob;
        exInfo.numJobNotrun = ivNumJobNotRun;
        exInfo.numJobExec = ivNumJobExec;
        exInfo.numJobAbend = ivNumJobAbend;
        exInfo.numJobFailed = ivNumJobFailed;
        exInfo.numJobSkel = ivNumJobSkel;
        exInfo.cpuTime = ivCpuTime;
        exInfo.limit = ivLimit;

        // Converted back with CalendarUtil.timeToInt, the inverse of the conversion applied in
        // init.
        exInfo.prodDate = CalendarUtil.timeToInt(ivProdDate);

        exInfo.aliasJobStreamName = ivAliasJobStreamName;
        exInfo.origJobStreamName = ivOrigJobStreamName;
        exInfo.cpuClass = ivCpuClass;
        exInfo.origPriority = ivOrigPriority;

        exInfo.aliased = ivAliased;
        exInfo.inOrder = ivInOrder;
        exInfo.replicated = ivReplicated;
        exInfo.carriedFwd = ivWasCarried;
        exInfo.carryFwd = ivCarryFwd;
        exInfo.dontTouch = ivDontTouch;
        exInfo.untilUsed = ivUntilUsed;
        exInfo.userJobs = ivUserJobs;
        exInfo.external = ivExternal;
        exInfo.needsRsrc = ivNeedsRsrc;
        exInfo.hasRsrc = ivHasRsrc;
        exInfo.released = ivReleased;
        exInfo.cancelled = ivCancelled;
        exInfo.cancelPend = ivCancelPend;
        exInfo.every = ivEvery;

        // Now assign the job dependencies before we input these
        int nJobDep = (ivJobDependencies != null ? ivJobDependencies.size() : 0);
        int nInetDep = (ivInetDependencies != null ? ivInetDependencies.size() : 0);
        js.jobDependencies = new JobDependencyInstance[nJobDep + nInetDep];
		JobDependencyInstance jobDep = null;

        // First, list base class job deps
        if (ivJobDependencies != null) {
            for (int k=0; k<nJobDep; k++) {
                jobDep = new JobDependencyInstance();
                JssJobDependencyInstance jdibean = (JssJobDependencyInstance) ivJobDependencies.elementAt(k);
                jdibean.toData(jobDep);
                js.jobDependencies[k] = jobDep;
            }
        }
        // When ivInetDependencies is null nInetDep is 0, so the array holds just the job
        // dependencies written above.
        if (ivInetDependencies != null) {
            for (int k=0; k<nInetDep; k++) {
                jobDep = new JobDependencyInstance();
                // Side-vector elements are handled through the base bean type, whose toData fills
                // the CORBA structure.
                com.syrerio.jsui.beans.JssJobDependencyInstance jdibean = (com.syrerio.jsui.beans.JssJobDependencyInstance) ivInetDependencies.elementAt(k);
                jdibean.toData(jobDep);
                js.jobDependencies[nJobDep + k] = jobDep;
            }
        }

        // Set the property to be the JobStreamExt structure
        AnyImpl any = new AnyImpl();
        // The structure is packed into a new Any and placed in slot 0, which exists in both array
        // sizes.
        JobStreamInstanceExtHelper.insert(any, exInfo);

        // Make the job instance any Extended...
        js.properties[0] = new Property("TWS", any);

        traceStruct(exInfo);
        JssTraceHelper.traceOut(className + "::toData(com.syrerio.framework.TMF_JSS.JobStreamInstance)");
    }


    /**
     * trace
     */
    public void trace() {

        // Tracing returns early unless it is switched on and the current thread has an entry in
        // the component table, whose Integer value is the trace id used for all lines.
        if (!JssTraceHelper.isTracing()) {
            return;
        }

        Object id = JssTraceHelper.getComponentTable().get(Thread.currentThread());
        if (id == null) {
            return;
        }
        int traceId = ((Integer)id).intValue();

        JssTraceHelper.traceIn(traceId, className + "::trace()");

        // The base fields are traced first, then this class's values through their getters, so
        // output matches what callers see.
        super.trace();

        JssTraceHelper.traceBeanInfo(traceId, " ******************** " + className + " ********************");
        JssTraceHelper.traceBeanInfo(traceId, "   Object ID       = "    + this);
        JssTraceHelper.traceBeanInfo(traceId, "   NameForGanttTbl = "    + getNameForGanttTable());
        JssTraceHelper.traceBeanInfo(traceId, "   JSWorkstationNa = "    + getJSWorkstationName());
        JssTraceHelper.traceBeanInfo(traceId, "   JSInternalStat  = "    + getJSInternalStatus());
        JssTraceHelper.traceBeanInfo(traceId, "   JSIntrnlStatStr = "    + getJSInternalStatusAsText());
        JssTraceHelper.traceBeanInfo(traceId, "   JSNumOfJobs     = "    + getJSNumOfJobs());
        JssTraceHelper.traceBeanInfo(traceId, "   JSNumOfSuccJobs = "    + getJSNumOfSuccJobs());
        JssTraceHelper.traceBeanInfo(traceId, "   JSNumNotRunJobs = "    + getJSNumNotRunJobs());
        JssTraceHelper.traceBeanInfo(traceId, "   JSNumExecJobs   = "    + getJSNumExecJobs());
        JssTraceHelper.traceBeanInfo(traceId, "   JSNumAbendJobs  = "    + getJSNumAbendJobs());
        JssTraceHelper.traceBeanInfo(traceId, "   JSNumFailedJobs = "    + getJSNumFailedJobs());
        JssTraceHelper.traceBeanInfo(traceId, "   NumJobSkel      = "    + getNumJobSkel());
        JssTraceHelper.traceBeanInfo(traceId, "   CpuTime         = "    + getCpuTime());
        JssTraceHelper.traceBeanInfo(traceId, "   JSLimit         = "    + getJSLimit());
        JssTraceHelper.traceBeanInfo(traceId, "   AliasJobStmName = "    + getAliasJobStreamName());
        JssTraceHelper.traceBeanInfo(traceId, "   JSOriginalName  = "    + getJSOriginalName());
        JssTraceHelper.traceBeanInfo(traceId, "   JSWorkstationCl = "    + getJSWorkstationClassName());
        JssTraceHelper.traceBeanInfo(traceId, "   JSProdDate      = "    + getJSProdDate());
        JssTraceHelper.traceBeanInfo(traceId, "   Information     = "    + getInformation());
        JssTraceHelper.traceBeanInfo(traceId, "   InfoAsStr       = "    + getInformationAsText());
        JssTraceHelper.traceBeanInfo(traceId, "   OrigPriority    = "    + getOrigPriority());
        JssTraceHelper.traceBeanInfo(traceId, "   InOrder         = "    + getInOrder());
        JssTraceHelper.traceBeanInfo(traceId, "   UntilUsed       = "    + getUntilUsed());
        JssTraceHelper.traceBeanInfo(traceId, "   External        = "    + getExternal());
        JssTraceHelper.traceBeanInfo(traceId, "   Released        = "    + getReleased());
        JssTraceHelper.traceBeanInfo(traceId, "   Cancelled       = "    + getCancelled());
        JssTraceHelper.traceBeanInfo(traceId, "   CancelPend      = "    + getCancelPend());
        JssTraceHelper.traceBeanInfo(traceId, "   Every           = "    + getEvery());
        JssTraceHelper.traceBeanInfo(traceId, "   WasCarried      = "    + getWasCarried());
        JssTraceHelper.traceBeanInfo(traceId, "   CarryFwd        = "    + getCarryFwd());
        JssTraceHelper.traceBeanInfo(traceId, "   DontTouch       = "    + getDontTouch());
        JssTraceHelper.traceBeanInfo(traceId, "   JSEstDuration   = "    + getJSEstDuration());


        JssTraceHelper.traceBeanInfo(traceId, "   ResourceDepCnt  = "    + getResourceDepCount());
        JssTraceHelper.traceBeanInfo(traceId, "   PromptDepCount  = "    + getPromptDepCount());
        JssTraceHelper.traceBeanInfo(traceId, "   FileDepCount    = "    + getFileDepCount());
        JssTraceHelper.traceBeanInfo(traceId, "   JobDepCount     = "    + getJobDepCount());
        JssTraceHelper.traceBeanInfo(traceId, "   JobStreamDepCou = "    + getJobStreamDepCount());
        JssTraceHelper.traceBeanInfo(traceId, "   TimeZone        = "    + getTimeZone().getID());
        JssTraceHelper.traceBeanInfo(traceId, "   ActualStartTime = "    + getActualStartTimeAsString());
        JssTraceHelper.traceBeanInfo(traceId, "   CancelDetails   = "    + getCancelDetails());
        JssTraceHelper.traceBeanInfo(traceId, "   Cancelled        = "    + isCancelled());
        JssTraceHelper.traceOut(traceId, className + "::trace()");
    }


    /**
     * traceStruct
     *
     * @param aJri
     */
    public void traceStruct(JobStreamInstanceExt aJri) {
        // Same guards as trace; prints each field of the structure as received or as about to be
        // sent.
        if (!JssTraceHelper.isTracing()) {
            return;
        }

        Object id = JssTraceHelper.getComponentTable().get(Thread.currentThread());
        if (id == null) {
            return;
        }
        int traceId = ((Integer)id).intValue();

        JssTraceHelper.traceIn(traceId, className + "::traceStruct(com.syrerio.Maestro.JobStreamInstanceExt)");
        JssTraceHelper.traceStructInfo(traceId, "   TWS Structure is: " + aJri);
        JssTraceHelper.traceStructInfo(traceId, "   cpuName         = " + aJri.cpuName);
        JssTraceHelper.traceStructInfo(traceId, "   internalStatus  = " + aJri.internalStatus.value());
        JssTraceHelper.traceStructInfo(traceId, "   numOfJob        = " + aJri.numOfJob);
        JssTraceHelper.traceStructInfo(traceId, "   numOfSuccJob    = " + aJri.numOfSuccJob);
        JssTraceHelper.traceStructInfo(traceId, "   numJobNotrun    = " + aJri.numJobNotrun);
        JssTraceHelper.traceStructInfo(traceId, "   numJobExec      = " + aJri.numJobExec);
        JssTraceHelper.traceStructInfo(traceId, "   numJobAbend     = " + aJri.numJobAbend);
        JssTraceHelper.traceStructInfo(traceId, "   numJobFailed    = " + aJri.numJobFailed);
        JssTraceHelper.traceStructInfo(traceId, "   numJobSkel      = " + aJri.numJobSkel);
        JssTraceHelper.traceStructInfo(traceId, "   cpuTime         = " + aJri.cpuTime);
        JssTraceHelper.traceStructInfo(traceId, "   limit           = " + aJri.limit);
        JssTraceHelper.traceStructInfo(traceId, "   prodDate        = " + aJri.prodDate);
        JssTraceHelper.traceStructInfo(traceId, "   aliasJobStmName = " + aJri.aliasJobStreamName);
        JssTraceHelper.traceStructInfo(traceId, "   origJobStmName  = " + aJri.origJobStreamName);
        JssTraceHelper.traceStructInfo(traceId, "   cpuClass        = " + aJri.cpuClass);
        JssTraceHelper.traceStructInfo(traceId, "   origPriority    = " + aJri.origPriority);
        JssTraceHelper.traceStructInfo(traceId, "   aliased         = " + aJri.aliased);
        JssTraceHelper.traceStructInfo(traceId, "   inOrder         = " + aJri.inOrder);
        JssTraceHelper.traceStructInfo(traceId, "   replicated      = " + aJri.replicated);
        JssTraceHelper.traceStructInfo(traceId, "   carriedFwd      = " + aJri.carriedFwd);
        JssTraceHelper.traceStructInfo(traceId, "   carryFwd        = " + aJri.carryFwd);
        JssTraceHelper.traceStructInfo(traceId, "   dontTouch       = " + aJri.dontTouch);
        JssTraceHelper.traceStructInfo(traceId, "   untilUsed       = " + aJri.untilUsed);
        JssTraceHelper.traceStructInfo(traceId, "   userJobs        = " + aJri.userJobs);
        JssTraceHelper.traceStructInfo(traceId, "   external        = " + aJri.external);
        JssTraceHelper.traceStructInfo(traceId, "   needsRsrc       = " + aJri.needsRsrc);
        JssTraceHelper.traceStructInfo(traceId, "   hasRsrc         = " + aJri.hasRsrc);
        JssTraceHelper.traceStructInfo(traceId, "   released        = " + aJri.released);
        JssTraceHelper.traceStructInfo(traceId, "   cancelled       = " + aJri.cancelled);
        JssTraceHelper.traceStructInfo(traceId, "   cancelPend      = " + aJri.cancelPend);
        JssTraceHelper.traceStructInfo(traceId, "   every           = " + aJri.every);
        JssTraceHelper.traceOut(traceId, className + "::traceStruct(com.syrerio.Maestro.JobStreamInstanceExt)");
    }


    /**
     * traceStruct
     *
     * @param aJri
     */
    public void traceStruct(JobStreamInstanceMonitoredExt aJri) {
        // Logs only the hasMonitoredJob field of the monitored structure.
        if (!JssTraceHelper.isTracing()) {
            return;
        }

        Object id = JssTraceHelper.getComponentTable().get(Thread.currentThread());
        if (id == null) {
            return;
        }
        int traceId = ((Integer)id).intValue();

        JssTraceHelper.traceIn(traceId, className + "::traceStruct(jobStreamInstanceMonitoredJobExt)");
        JssTraceHelper.traceStructInfo(traceId, "   Contains Monitored Job = " + aJri.hasMonitoredJob);
        JssTraceHelper.traceOut(traceId, className + "::traceStruct(jobStreamInstanceMonitoredJobExt)");
    }


    /**
     * Runs the base validation and then fires a "dependencies" change with a null old value and
     * this instance as the new value.
     */
    public void validate() throws PropertyVetoException {

        JssTraceHelper.traceIn(className + "::validate()");
        super.validate();

        // Notify listeners that the dependencies may have changed
        firePropertyChange("dependencies", null, this);

        JssTraceHelper.traceOut(className + "::validate()");
    }


    /**
     * ActionHandler
     */
    public static class ActionHandler implements ActionListener, UFPopupHelper {

		/**
		 * Set by setPopupSource. While null, the submit dialogs use the console's main frame and
		 * error dialogs get a null view to find their parent from.
		 */
		JSQueryController ivSourceGUI = null;
		UFView ivSourceView = null;

        /**
         * The event source must be this class, or the cast throws ClassCastException. The command
         * is compared with the menu item keys set in getPresInfo, and each branch calls the engine
         * services, showing a message dialog on JSException.
         */
        public void actionPerformed(ActionEvent ae) {

            JSActionEvent jsae = null;

            // First, grab the component that the event occurred on
            JssJobStreamInstanceHeader source =
                (JssJobStreamInstanceHeader)ae.getSource();

            // Now see which event occurred...
            if (ae.getActionCommand() == "JobStreamInstanceLimit.MENU_ITEM") {

                // Pull out the popup entered value
                if (ae instanceof JSActionEvent) {
                    jsae = (JSActionEvent)ae;
                    // The popup value is expected to be a Short; a veto from setJSLimit is
                    // ignored, so the engine call is still made.
                    Short limit = (Short) jsae.getPopupInput();
                    try {
                        source.setJSLimit(limit.shortValue());
                    }
                    catch (PropertyVetoException pve) {
                    }

                    // Sends the whole instance to the engine services after the local change; a
                    // JSException is shown in a dialog and the local limit stays changed.
                    try {
                        // Just change the job stream instance without affecting
                        // the job stream definition
                        ((JSEngineServices) source.getJSEngine().getServices()).setJobStreamInstanceOnly(source);
                    }
                    catch (JSException exc) {
                        popupExceptionMessage(exc);
                    }

                }
            }

            else if (ae.getActionCommand() == "JobStreamInstancePriority.MENU_ITEM") {
                // Pull out the popup entered value
                if (ae instanceof JSActionEvent) {
                    jsae = (JSActionEvent)ae;
                    Short priority = (Short) jsae.getPopupInput();
                    try {
                        // Priority uses the base setPriority, then the same instance-only update
                        // as the limit branch.
                        source.setPriority(priority.shortValue());
                    }
                    catch (PropertyVetoException pve) {
                    }

                    try {
                        // Just change the job stream instance without affecting
                        // the job stream definition
                        ((JSEngineServices) source.getJSEngine().getServices()).setJobStreamInstanceOnly(source);
                    }
                    catch (JSException exc) {
                        popupExceptionMessage(exc);
                    }

                }
            }

            else if (ae.getActionCommand() == "JobStreamInstanceReleaseDep.MENU_ITEM") {

                // No popup input; the release request goes straight to the engine services for
                // this instance.
                try {
                    // Release The Dependencies...
                    ((JSEngineServices) source.getJSEngine().getServices()).releasAllJobStreamInstanceDependencies(source);
                }
                catch (JSException exc) {
                    popupExceptionMessage(exc);
                }


            }

            else if (ae.getActionCommand() == "JobStreamInstanceCancel.MENU_ITEM") {
                // Cancels through the engine services; ivCancelDetails is not touched here.
                try {
                    // Cancel the job stream Instance...
                    ((JSEngineServices) source.getJSEngine().getServices()).cancelJobStreamInstance(source);
                }
                catch (JSException exc) {
                    popupExceptionMessage(exc);
                }

           }


            else if (ae.getActionCommand() == "JobStreamInstanceReSubmit.MENU_ITEM") {

                // Pull out the popup entered value (if it exists)
                // Check for null in case user hits cancel and a NULL value is returned from the popup
                if (ae instanceof JSActionEvent) {

                    // A null or empty alias leaves the alias name unchanged, but the instance is
                    // still marked aliased and re-submitted.
                    jsae = (JSActionEvent)ae;
                    String alias = (String) jsae.getPopupInput();

                    if (alias != null && alias.length() > 0) {
                        // Set the temporary alias job stream name...
                        source.setAliasJobStreamName(alias);
                    }
                }

                // Mark the instance as aliased for the re-submit
                source.setAliased(true);

                // Re-submit under the original name, if there is one
                if (!source.getJSOriginalName().equals(""))
                {
                    try {
                        // The rename and aliased flag change the local instance even when the
                        // engine call below fails.
                        source.setName(source.getJSOriginalName());
                    }
                    catch (PropertyVetoException pve) {
                    }
                }

                try {

                    // Do a re-submit of the actual item...
                    ((JSEngineServices) source.getJSEngine().getServices()).addJobStreamInstance(source);
                }
                catch (JSException sendExc) {
                    popupExceptionMessage(sendExc);
                }

           }

	   		else if (ae.getActionCommand() == "JobStreamInstanceSubmitJob.MENU_ITEM")
			{
				// Find the parent frame...
				UFFrame ivFrame = null;
				// Uses the frame that holds the popup source's view when there is one, otherwise
				// the console's main frame.
				if (ivSourceGUI != null)
				ivFrame =   (UFFrame) JOptionPane.getFrameForComponent(ivSourceGUI.getView());
				else
				ivFrame = (UFFrame)JSExplorerConsole.getTivoliConsole().getFrame();

				// The engine must be set before init so the job object can fill itself from it.
				SubmitJob origSubJob = new SubmitJob();
				origSubJob.setJSEngine(source.getJSEngine());
				origSubJob.init();

                // Pull up the submit dialog for an existing job...
		        SubmitDialog dialog = new SubmitDialog(ivFrame, source.getJSEngine(), ivSourceView, origSubJob, source);
		        // The dialog gets this instance as its target stream together with the job object
		        // prepared above.
		        dialog.setSimulatedModality();
	   		}

	   		else if (ae.getActionCommand() == "JobStreamInstanceSubmitAdhoc.MENU_ITEM")
			{
				// Find the parent frame...
				UFFrame ivFrame = null;
				if (ivSourceGUI != null)
                    ivFrame =   (UFFrame) JOptionPane.getFrameForComponent(ivSourceGUI.getView());
                else
                    ivFrame = (UFFrame)JSExplorerConsole.getTivoliConsole().getFrame();

                // Same frame choice and engine-before-init order as the Submit Job branch, but
                // with an ad hoc job object.
                SubmitAdHocJob origSubAHJob = new SubmitAdHocJob();
				origSubAHJob.setJSEngine(source.getJSEngine());
				origSubAHJob.init();

                // Pull up the submit dialog for an ad hoc job...
		        SubmitDialog dialog = new SubmitDialog(ivFrame, source.getJSEngine(), ivSourceView, origSubAHJob, source);
		        dialog.setSimulatedModality();

            } else if (ae.getActionCommand() == "AllMonitorJob.MENU_ITEM")
            {
              // Same engine call for both monitoring commands; true asks to monitor all jobs and
              // false asks to stop monitoring them.
              try {
                // Monitor all the jobs in this Job Stream Instance...
                ((JSEngineServices) source.getJSEngine().getServices()).monitorAllJobInStreamInstance(source, true);
              }
              catch (JSException exc) {
                  popupExceptionMessage(exc);
              }
            }
            else if (ae.getActionCommand() == "DeAllMonitorJob.MENU_ITEM")
            {
              try {
                // DeMonitor all the jobs in this Job Stream Instance...
                ((JSEngineServices) source.getJSEngine().getServices()).monitorAllJobInStreamInstance(source, false);
              }
              catch (JSException exc) {
                  popupExceptionMessage(exc);
              }
            }
        }



        /**
         * popupExceptionMessage
         *
         * @param exception
         */
        private void popupExceptionMessage(JSException exception) {
            // Shows the message keyed JSErr0051 with the exception text as its argument, parented
            // to the top-level frame of ivSourceView.
            new JSMessageDialog(
                (UFFrame)UFFrame.getTopLevelParent(ivSourceView),
                "JSErr0051",
                new String[] {exception.getMessage()});
        }

		/**
		 * The source must be a JSQueryController or the cast throws; its view is cached for
		 * dialogs and frames used later.
		 */
		public void setPopupSource(Object sourceGUI) {
			ivSourceGUI = (JSQueryController) sourceGUI;
			ivSourceView = ivSourceGUI.getView();
		}
    }
}
