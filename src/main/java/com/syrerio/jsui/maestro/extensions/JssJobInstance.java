package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.CancelJobOrJobStreamDetails;
import com.syrerio.Maestro.JobInstanceExt;
import com.syrerio.Maestro.JobInstanceExtHelper;
import com.syrerio.Maestro.JobInstanceMonitoredExt;
import com.syrerio.Maestro.JobInstanceMonitoredExtHelper;
import com.syrerio.Maestro.JobStatus;
import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.console.UFPopupHelper;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssAResourceDep;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssModelValidator;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.beans.PromptDependencyInstance;
import com.syrerio.jsui.maestro.beans.RerunJob;
import com.syrerio.jsui.maestro.editors.JobInstanceOutputEditor;
import com.syrerio.jsui.maestro.editors.RerunJobEditor;
import com.syrerio.jsui.maestro.tasks.WNTCOMMAND;
import com.syrerio.jsui.maestro.tasks.WNTSCRIPT;
import com.syrerio.jsui.maestro.util.JobInternalStatusFactory;
import com.syrerio.jsui.maestro.util.PlanTimeZone;
import com.syrerio.jsui.maestro.util.StringToIntegerMap;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JSActionEvent;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.PresInfo;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.jsui.views.JSPlanQueryModel;
import com.syrerio.jsui.views.JSPlanQueryView;
import com.syrerio.jsui.views.JSQueryController;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.util.UFImageLoader;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

import org.omg.CORBA.TypeCodePackage.BadKind;

public class JssJobInstance extends com.syrerio.jsui.beans.JssJobInstance 
{
	// The name of this class
    private static final String className = "com.syrerio.jsui.maestro.extensions.JssJobInstance";

	// Handles for the internationalized messages file
	public static ListResourceBundle nlsMaestroResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	protected static ListResourceBundle nlsMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
	
	// Save area for details such as Comment and Recovery Prompt for Cancel Job Instance
	protected CancelJobOrJobStreamDetails ivCancelDetails = new CancelJobOrJobStreamDetails();

	// Rerun Editors
	private RerunJobEditor rerunEditor = null;
	private boolean ivForSubmitDialog = false;

	protected Date ivDate;
	protected CustomDateFormat customDate;
	protected String ivInto = "";
	protected String ivIntoId = "";
	protected String ivJobCpuName = "";
	protected Vector ivInetDependencies;
	protected boolean ivIsMonitoring = false;
	protected boolean ivIsMonitored = false;

	// delta fields for JobStreamInstance
	protected long ivPlannedStartTime;
	protected long ivPlannedDuration;
	protected long ivPlannedEndTime;
	protected String ivJobStreamName = "";
	protected String ivJobStreamCpu = "";

	// delta fields for JobInstance
	protected String ivJobName = "";
	protected String ivCpuName = "";
	protected JobStatus ivInternalStatus = JobStatus.jobERROR;
	
	// delta fields AEL Consolidation
	protected String ivUserName = "";
	protected boolean ivIsInteractive = false;
	protected boolean ivDontTouch = false;
	protected boolean ivUserJob = false;
	protected boolean ivNeedsMsg = false;
	protected boolean ivReleased = false;
	protected boolean ivCanceled = false;
	protected boolean ivEvery = false;
	protected boolean ivBuckujob = false;
	protected boolean ivWildcarded = false;
	protected boolean ivConfirm = false;
	protected boolean ivCancelPend = false;
	protected boolean ivRunAgain = false;
	protected boolean ivRestartFlag = false;
	protected boolean ivJobRerun = false;
	protected boolean ivJobEveryRun = false;
	protected boolean ivRerunStep = false;
	private boolean needNewJssJobAbsTimeRestriction = true;
	protected boolean ivSuccPend = false;
	protected boolean ivNeedsRsrc = false;
	protected boolean ivHasRsrc = false;
	protected boolean ivUntilUsed = false;
	protected boolean ivRunning = false;
	protected boolean ivReplicated = false;
	protected boolean ivProgrammaticJob = false;
	protected boolean ivExternalJob = false;
	
	protected RecoveryOpt ivRecoveryFlags = RecoveryOpt.CONTINUE;
	protected String ivRecoveryJobName = "";
	protected String ivRecoveryCpuName = "";
	protected String ivRecoveryMsg = "";
	protected String ivInformation = "";
	protected String ivAliasJobName = "";
	protected String ivRecoveryJobId = "";
	protected int ivJobNumber = 0;
	protected int ivCpuTime = 0;
	protected int ivEveryFrequency = 0;
	protected short ivOrigPriority = 0; 
	protected boolean ivAlias = false;
	protected boolean ivIsCmd;
	protected boolean ivJobIdentified = false;
	  
  protected int ivNumJobs;
  protected int ivOKJobs;
	
	// save delta fields for JobStreamInstance
	private long ivSavePlannedStartTime;
	private long ivSavePlannedEndTime;
	private long ivSavePlannedDuration;
	protected String ivSaveJobStreamName;
	protected String ivSaveJobStreamCpu = "";
	protected String ivSaveAliasJobName;
	protected RecoveryOpt ivSaveRecoveryFlags = RecoveryOpt.CONTINUE;
	protected String ivSaveRecoveryJobName = "";
	protected String ivSaveRecoveryCpuName = "";
	protected String ivSaveRecoveryMsg = "";
	protected boolean ivSaveConfirm = false;
	protected Vector ivSaveInetDependencies = null;
	protected boolean ivSaveIsMonitored = false;
	
	protected int ivResDepCount = 0;
	protected int ivJobDepCount = 0;
	protected int ivInetDepCount = 0;
	protected int ivJobStreamDepCount = 0;
	protected int ivPromptDepCount = 0;
	protected int ivFileDepCount = 0;
	
	protected static Object[] STATUS_ICON = {
	  "error_t.gif", 
	  "warning_t.gif"
	};

	protected static int STATUS_ERROR_INDEX = 0;
	protected static int STATUS_WARN_INDEX = 1;
	
	protected int ivResDepIconIndex = -1;
	protected int ivJobDepIconIndex = -1;
	protected int ivInetDepIconIndex = -1;
	protected int ivJobStreamDepIconIndex = -1;
	protected int ivPromptDepIconIndex = -1;
	protected int ivFileDepIconIndex = -1;
	
	/**
	 * Constructor.  Create the instance of this bean.
	 */
	public JssJobInstance() 
	{
		//Trace message
		JssTraceHelper.traceCIn(className+"::JssJobInstance()");
		
		// Init the AJob settings
		((JssAJob)this).initTask("", null);
    
		// Create the Inet Dependencies Vector
		this.ivInetDependencies = new Vector();

		JssTraceHelper.traceCOut(className+"::JssJobInstance()");
	}
	
	/**
	 * Checks if the Confirm ABEND action can be applied.
	 */
	private boolean allowABENDAction() 
	{
		int status = this.getInternalStatus().value();
		
		// Statuses that are not known to the status map are allowed as well
		StringToIntegerMap statusMap = JobInternalStatusFactory.instance().makeStringToIntegerMap();
		// Besides the listed statuses, any status the internal-status map does not know, and any
		// external job, also enables Confirm ABEND.
		return status == 2 || status == 3  
				|| status == 15 || status == 16
				|| status == 20 || status == 6
				|| status == 7 || status == 21
				|| status == 8 || !statusMap.containsValue(new Integer(status))
				|| ivExternalJob;
	}

	/**
	 * Checks if the Cancel Job action can be applied.
	 */
	private boolean allowCancelAction() 
	{
		return(!this.getCanceled());
	}

	/**
	 * Checks if the Kill action can be applied.
	 */
	private boolean allowKillAction() 
	{
		boolean retVal=true;
		// R3BATCH jobs can always be killed. Other jobs can be killed only in status 2 or 3 and
		// only when not external.
		if(getTaskType().equals("R3BATCH"))
		{
			retVal=true; 
		}
		else
		{
			int status = this.getInternalStatus().value();
			retVal=(status == 2 || status == 3) && !ivExternalJob;
		}
		return(retVal);
	}

	/**
	 * Checks if the Output action can be applied.
	 *
	 * @return boolean The boolean value representing if output of a job instance can be retreived.
	 */
	public boolean allowOutputAction() 
	{
		// MPE job types never offer output, whatever their status.
		if (getTaskType().equals("MPEJOB") || getTaskType().equals("MPEUSERJOB"))
		{
			return false;
		}
		int status = this.getInternalStatus().value();
		return(status==5 || status==6 ||
		    status==3 || status==2 || status==14 ||
			status==16 || status==15 || status==8 ||
			status==11 || status==17 || status==7 ||
			status==19 || status==20 || status==21 ||
			status==13 || status==4);
	}

	/**
	 * Checks if the ReleaseAllDeps action can be applied.
	 */
	public boolean allowReleasAllDepsAction() 
	{
		// getStatus is used as an index into status_str, so it must be a valid index into that
		// table.
		String status = status_str[this.getStatus()];
		
    	if(!this.getReleased() && !ivExternalJob && (status.equals("Waiting.STATUS") || status.equals ("Held.STATUS") ||status.equals ("Blocked.STATUS"))) {
      	  return true;
    	} 
    	else return false;
  	}

	/**
	 * Checks if the Rerun action can be applied.
	 */
	private boolean allowRerunAction() 
	{
		// Get the current symphony file.
  		// If there is none, always enable the Rerun MenuItem.
  		JssSymphonyInstance currentSymphony = ((EngineExtendedInfo)((JssModelComp)this).getJSEngine().getExtension()).getCurrentSymphony();
  		// With no current symphony file the status cannot be judged, so Rerun stays enabled.
  		if (currentSymphony == null)
  		{
  			return true;
  		}

		int status = this.getInternalStatus().value();
		return(this.ivCanceled || status==5 || status==6 || status==4 || status==12);
  }

	/**
	 * Checks if the Confirm SUCC action can be applied.
	 */
	private boolean allowSUCCAction() 
	{
		int status = this.getInternalStatus().value();
		
		// Statuses that are not known to the status map are allowed as well
		StringToIntegerMap statusMap = JobInternalStatusFactory.instance().makeStringToIntegerMap();
		// Same rule as Confirm ABEND, with statuses 19 and 4 also allowed.
		return status == 2 || status == 3  
				|| status == 15 || status == 16
				|| status == 19 || status == 4
				|| status == 20 || status == 6
				|| status == 7 || status == 21
				|| status == 8 || !statusMap.containsValue(new Integer(status))
				|| ivExternalJob;
	}
  
	/**
	 * Hook for engine specific dependency changes; nothing to do here.
	 */
	public void changeDepEngineSpecific(String operation) throws Exception 
	{
		//Trace message
		JssTraceHelper.traceIn(className+"::changeDepEngineSpecific(String)");

		//Trace message
		JssTraceHelper.traceOut(className+"::changeDepEngineSpecific(String)");
		
	}

	/**
	 * Clone this object into a similar one. All valued members are
	 * copied to the new one.
	 */
	public Object clone() 
	{
		// Trace Message
		JssTraceHelper.traceIn(className+"::clone()");
		
		// Create a new JssJobInstance.
		JssJobInstance ji = (JssJobInstance) super.clone();
		
		// Copy all the date from this one to the new one.
		// Object
		if (this.ivDate != null) 
		{
			// Gives the copy its own Date so that changing one instance does not change the other.
			ji.ivDate = new Date(this.ivDate.getTime());
		}
		else 
		{
			ji.ivDate = null;
		}
		
		// String and primitive data types.
		ji.ivInto = new String(this.ivInto);
		ji.ivIntoId = new String(this.ivIntoId);
		ji.ivJobCpuName = new String(this.ivJobCpuName);
		// A shallow Vector clone: the list is separate, but the dependency objects are shared.
		ji.ivInetDependencies = (Vector) this.ivInetDependencies.clone();
		ji.ivPlannedStartTime = this.ivPlannedStartTime;
		ji.ivPlannedDuration = this.ivPlannedDuration;
		ji.ivPlannedEndTime = this.ivPlannedEndTime;
		ji.ivJobStreamName = new String(this.ivJobStreamName);
		ji.ivJobStreamCpu = new String(this.ivJobStreamCpu);
		ji.ivJobName = new String(this.ivJobName);
		ji.ivCpuName = new String(this.ivCpuName);
		// Rebuilds the status from its int value rather than sharing the reference.
		ji.ivInternalStatus = JobStatus.from_int(this.ivInternalStatus.value());
		ji.ivUserName = new String(this.ivUserName);
		ji.ivIsInteractive = this.ivIsInteractive;
		ji.ivDontTouch = this.ivDontTouch;
		ji.ivUserJob = this.ivUserJob;
		ji.ivNeedsMsg = this.ivNeedsMsg;
		ji.ivReleased = this.ivReleased;
		ji.ivCanceled = this.ivCanceled;
		ji.ivEvery = this.ivEvery;
		ji.ivBuckujob = this.ivBuckujob;
		ji.ivWildcarded = this.ivWildcarded;
		ji.ivConfirm = this.ivConfirm;
		ji.ivCancelPend = this.ivCancelPend;
		ji.ivRunAgain = this.ivRunAgain;
		ji.ivRestartFlag = this.ivRestartFlag;
		ji.ivJobRerun = this.ivJobRerun;
		ji.ivJobEveryRun = this.ivJobEveryRun;
		ji.ivRerunStep = this.ivRerunStep;
		ji.needNewJssJobAbsTimeRestriction = this.needNewJssJobAbsTimeRestriction;
		ji.ivSuccPend = this.ivSuccPend;
		ji.ivNeedsRsrc = this.ivNeedsRsrc;
		ji.ivHasRsrc = this.ivHasRsrc;
		ji.ivUntilUsed = this.ivUntilUsed;
		ji.ivRunning = this.ivRunning;
		ji.ivReplicated = this.ivReplicated;
		ji.ivProgrammaticJob = this.ivProgrammaticJob;
		ji.ivExternalJob = this.ivExternalJob;
		ji.ivRecoveryFlags = this.ivRecoveryFlags;
		ji.ivRecoveryJobName = new String(this.ivRecoveryJobName);
		ji.ivRecoveryCpuName = new String(this.ivRecoveryCpuName);
		ji.ivRecoveryMsg = new String(this.ivRecoveryMsg);
		ji.ivInformation = new String(this.ivInformation);
		ji.ivAliasJobName = new String(this.ivAliasJobName);
		ji.ivRecoveryJobId = new String(this.ivRecoveryJobId);
		ji.ivJobNumber = this.ivJobNumber;
		ji.ivCpuTime = this.ivCpuTime;
		ji.ivEveryFrequency = this.ivEveryFrequency;
		ji.ivOrigPriority = this.ivOrigPriority; 
		ji.ivAlias = this.ivAlias;
		ji.ivIsCmd = this.ivIsCmd;
		ji.ivJobIdentified = this.ivJobIdentified;
		ji.ivNumJobs = this.ivNumJobs;
		ji.ivOKJobs = this.ivOKJobs;
		
		ji.ivResDepCount = this.ivResDepCount;
		ji.ivJobDepCount = this.ivJobDepCount;
		ji.ivInetDepCount = this.ivInetDepCount;
		ji.ivJobStreamDepCount = this.ivJobStreamDepCount;
		ji.ivPromptDepCount = this.ivPromptDepCount;
		ji.ivFileDepCount = this.ivFileDepCount;
		ji.ivResDepIconIndex = this.ivResDepIconIndex;
		ji.ivJobDepIconIndex = this.ivJobDepIconIndex;
		ji.ivInetDepIconIndex = this.ivInetDepIconIndex;
		ji.ivJobStreamDepIconIndex = this.ivJobStreamDepIconIndex;
		ji.ivPromptDepIconIndex = this.ivPromptDepIconIndex;
		ji.ivFileDepIconIndex = this.ivFileDepIconIndex;
		ji.ivIsMonitoring = this.ivIsMonitoring;
		// Trace Message
		JssTraceHelper.traceOut(className+"::clone()");
		
		return ji;
	}

	/**
	 * Commit the applied settings. This is called when the bean is modified.
	 */
	public void commitSettings() 
	{
		//Trace message
		JssTraceHelper.traceIn(className+"::commitSettings()");
    
		// Commit the AJob settings
		super.commitSettings();
    
		// Reset all the save delta fields
		this.ivSavePlannedStartTime = 0;
		this.ivSavePlannedEndTime = 0;
		this.ivSavePlannedDuration = 0;
		this.ivSaveJobStreamName = "";
		this.ivSaveJobStreamCpu = "";
		this.ivSaveInetDependencies = null;
		this.ivSaveAliasJobName = "";
		this.ivSaveRecoveryFlags = RecoveryOpt.CONTINUE;
		this.ivSaveRecoveryJobName = "";
		this.ivSaveRecoveryCpuName = "";
		this.ivSaveRecoveryMsg = "";
		this.ivSaveConfirm = false;
		this.ivSaveIsMonitored = false;
		
		//Trace message
		JssTraceHelper.traceOut(className+"::commitSettings()");
	}

	/**
	 * Utility method to convert Tws system time (in seconds) to a format
	 * used by JS ('seconds' time had a time 1/1/1970 + millisecond component).
	 */
	private long convertToMille(long sec) 
	{
		// Adds 1 ms so a whole-second value converted from seconds is never 0 or -1; e.g. 60
		// becomes 60001. convertToSec later drops the extra millisecond by integer division.
		return (sec * 1000) + 1;
	}

	/**
	 * Utility method to convert 'milliseconds' time (used by JS) to Tws time (in seconds).
	 */
	private long convertToSec(long sec) 
	{
		// -1 passes through unchanged, so a "not set" marker survives the round trip instead of
		// becoming 0 after division.
		if (sec == -1) 
		{
			return -1;
		}
		return (sec / 1000);
	}

	/**
	 * Private utility method that constructs a JobStreamInstance filter and returns the query result.
	 */
	private JobStreamInstance findJobStreamInstance(String jsName, String jsCpuName ) 
	{
		JobStreamInstance mpStreamInstance = null;
		JssJobStreamInstanceFilter filter = new JssJobStreamInstanceFilter();

		// Setup the JSS job stream filter.
		filter.setJSEngine(((JssModelComp)this).getJSEngine());
		((JssPlanFilter)filter).setJobStreamNameCriteria(jsName);
		filter.setCpuNameFilter(jsCpuName);
      
		// Query for the current jobInstance.
		JobStreamInstanceListHolder jobStreamInstanceHolder = new JobStreamInstanceListHolder();
		try 
		{
			((JssModelComp)this).getJSEngine().getServices().listJobStreamInstances(
						 (AnyImpl[]) filter.listFilterItems(),
						jobStreamInstanceHolder
			);
			// A result is returned only when exactly one stream matches; zero or several matches
			// give null.
			if (jobStreamInstanceHolder.value != null
				&& jobStreamInstanceHolder.value.length == 1) 
			{
				mpStreamInstance = jobStreamInstanceHolder.value[0];
			}
		}
		catch(JSException ea) 
		{
			JssTraceHelper.traceError(className+"::findJobStreamInstance - "+ea);
			JssTraceHelper.logStackTrace(ea);
		}
		return mpStreamInstance;
	}

	/**
	 * Format the actual start time of the job for the Gantt chart.
	 */
	public String formatActualStartTimeForGantt(TimeZone tz) 
	{
		String strtTimeString = "";
		if (this.getActualStartTime() != -1) 
		{
			CustomDateFormat customDate = new CustomDateFormat();        
			TimeZone gmt = TimeZone.getTimeZone("GMT");

			if (EngineInfo.getMasterPlanTimeZone(((JssModelComp)this).getJSEngine()).equals("")) 
			{
				tz = TimeZone.getTimeZone("GMT");
			}
			// When the master plan has no time zone, the time is shown in GMT instead of the
			// caller's zone.
			strtTimeString = customDate.getFormattedString(this.getActualStartTime(), gmt, tz, 3, 3);
		}
		return strtTimeString;
	}

	/**
	 * Format a string representing the actual duration of the Job.  
	 */
	public String getActualDurationAsString() 
	{
		long actualDuration = this.getActualDuration();
		// A zero or negative duration is shown as an empty string.
		if (actualDuration > 0) 
		{
			return CustomDateFormat.getHMAsText(actualDuration);
		}
		return new String("");
	}

	/**
	 * Format a string representing the actual start time of the Job
	 * in the display time zone.
	 */
	public String getActualStartTimeAsString() 
	{
		long actualStartTime = this.getActualStartTime();
		// Non-positive times, or times that timeToInt rejects, are shown as "not yet started".
		if (actualStartTime <= 0 || CalendarUtil.timeToInt(actualStartTime)==-1)
		{
			return(com.syrerio.jsui.beans.JssJobInstance.nlsResources.getString("NotYetStarted")); //$NON-NLS-1$
		}
		TimeZone gmt = TimeZone.getTimeZone("GMT"); 
		TimeZone ptz = PlanTimeZone.getDisplayTimeZone();
  	// use the CustomDateFormat so the planTimeZone is applied
	  CustomDateFormat customDate = new CustomDateFormat();
	  return(customDate.getFormattedString(actualStartTime, gmt, ptz, 3, 3) 
			  + " " + PlanTimeZone.getDisplayTimeZoneLabel());
	}

	public boolean getAlias() 
	{
		return ivAlias;
	}

	public String getAliasJobName() 
	{
		return ivAliasJobName;
	}

	/**
	 * Returns as text whether the job instance is monitored or not
	 */
	public String getAsTextIsMonitoring() 
	{
		if (this.ivIsMonitoring)
		{
			return(com.syrerio.jsui.beans.JssJobInstance.nlsResources.getString("MonitoringYes")); //$NON-NLS-1$
		}
		else
		{
			return(com.syrerio.jsui.beans.JssJobInstance.nlsResources.getString("MonitoringNo")); //$NON-NLS-1$
		}

	}

	public boolean getBuckujob() 
	{
		return ivBuckujob;
	}

	/**
	 * Gets the cancel details for this job instance.
	 */
	public CancelJobOrJobStreamDetails getCancelDetails() 
	{
		return ivCancelDetails;
	}

	public boolean getCancelPend() 
	{
		return ivCancelPend;
	}

	public boolean getCanceled() 
	{
		return ivCanceled;
	}

	public boolean getConfirm() 
	{
		return ivConfirm;
	}

	/**
	 * Returns the cpuName.
	 */
	public String getCpuName() 
	{
		return ivCpuName;
	}

	public int getCpuTime() 
	{
		return ivCpuTime;
	}

	/**
	 * Gets the depIcon at a particular index
	 */
	protected ImageIcon getDepIconByIndex( int index )
	{
	  ImageIcon retVal=null;
	  // An index of -1 means no icon, so the caller gets null. Any other index must be within
	  // STATUS_ICON.
	  if ( index >= 0 )
	  {
		Image image=UFImageLoader.getImage("/dat/com/syrerio/jsui/Bitmaps/"+STATUS_ICON[index], false);
		retVal = new ImageIcon(image);
	  }
	  return(retVal);
	}

	/**
	 * Return a display name for this object.
	 */
	public String getDisplayName() 
	{
		return(ivCpuName + "#" + getName());
	}

	public boolean getDontTouch() 
	{
		return ivDontTouch;
	}

	public boolean getEvery() 
	{
		return ivEvery;
	}

	public long getEveryFrequency() 
	{
		return ((JssJobAbsTimeRestriction)ivRestriction).getEveryFrequency();
	}

	/**
	 *  Gets the number of file dependencies
	 */
	public int getFileDepCount()
	{
	  return(ivFileDepCount);
	}

	/**
	 * Gets the depIcon for file dependencies
	 */
	public ImageIcon getFileDepIcon()
	{
	  return(getDepIconByIndex(ivFileDepIconIndex));
	}

	public boolean getHasRsrc() 
	{
		return ivHasRsrc;
	}

	/**
	 * Gets the number of Inet dependencies
	 */
	public int getInetDepCount()
	{
	  return(ivInetDepCount);
	}

	/**
	 *	Gets the depIcon for Inet dependencies
	 */
	public ImageIcon getInetDepIcon()
	{
	  return(getDepIconByIndex(ivInetDepIconIndex));
	}

	/**
	 * Return the vector of dependencies.
	 */
	public Vector getInetDependencies() 
	{
		return ivInetDependencies;
	}

	public String getInformation() 
	{
		return getInformationAsText();
	}

	/**
	 * Get the Information attribute for this job
	 */
	protected String getInformationAsText() 
	{
		StringBuffer info = new StringBuffer();
		if (this.getDontTouch()) 
		{
			info.append(UFResourceLoader.getString(this.nlsMaestroResources, "JobInstanceDontTouch.LABEL") + ", "); //$NON-NLS-1$
		}
		if (this.getUserJob() || this.getBuckujob()) 
		{
			info.append(UFResourceLoader.getString(this.nlsMaestroResources, "JobInstanceUserJob.LABEL") + ", ");	    //$NON-NLS-1$
		}
		
		if (this.getNeedsMsg()) 
		{
			info.append(UFResourceLoader.getString(this.nlsMaestroResources, "JobInstanceNeedsMsg.LABEL") + ", "); //$NON-NLS-1$
		}	    
	    
		if (this.getReleased()) 
		{
			info.append(UFResourceLoader.getString(this.nlsMaestroResources, "JobInstanceReleased.LABEL") + ", "); //$NON-NLS-1$
		}
	    
		if (this.getCanceled()) 
		{
			info.append(UFResourceLoader.getString(this.nlsMaestroResources, "JobInstanceCanceled.LABEL") + ", "); //$NON-NLS-1$
		}
	    
		if (this.getEvery()) 
		{
			info.append(UFResourceLoader.getString(this.nlsMaestroResources, "JobInstanceEvery.LABEL") + ", "); //$NON-NLS-1$
		}
	    
		if (this.getWildCarded()) 
		{
			info.append(UFResourceLoader.getString(this.nlsMaestroResources, "JobInstanceWildCarded.LABEL") + ", "); //$NON-NLS-1$
		}
	    
		if (this.getConfirm()) 
		{
			info.append(UFResourceLoader.getString(this.nlsMaestroResources, "JobInstanceConfirm.LABEL") + ", "); //$NON-NLS-1$
		}
	    
		if (this.getCancelPend()) 
		{
			info.append(UFResourceLoader.getString(this.nlsMaestroResources, "JobInstanceCancelPend.LABEL") + ", "); //$NON-NLS-1$
		}
	
		// Each label is appended with ", ", so the final comma sits at length-2. It is blanked to
		// a space, leaving a trailing space in place of a separator. For an empty buffer the
		// length test skips this step.
		if (info.length() > 1 && info.charAt(info.length()-2) == ',') 
		{
			info.setCharAt(info.length()-2, ' ');	
		}		
	  
		return info.toString();
	}

	public JobStatus getInternalStatus() 
	{
		return ivInternalStatus;
	}

	/**
	 * Returns the into.
	 */
	public String getInto() 
	{
		return ivInto;
	}

	/**
	 * Returns the into id.
	 */
	public String getIntoId() 
	{
		return ivIntoId;
	}

	public boolean getIsCmd() 
	{
		return ivIsCmd;
	}

	/**
	 * Returns interactive.
	 */
	public boolean getIsInteractive() 
	{
		return ivIsInteractive;
	}

	public boolean getIsMonitored() 
	{
		// Returns ivIsMonitoring; ivIsMonitored is not read here.
		return ivIsMonitoring;
	}

	/**
	 * Returns the cpuName.
	 */
	public String getJobCpuName() 
	{
		return ivJobCpuName;
	}

	/**
	 * Gets the number of Job Dependencies
	 */
	public int getJobDepCount()
	{
	  return(ivJobDepCount);
	}


	/**
	 * Gets the depICon for job dependencies
	 */
	public ImageIcon getJobDepIcon()
	{
	  return(getDepIconByIndex(ivJobDepIconIndex));
	}

	/**
	 * Return the vector of dependencies.
	 */
	public Vector getJobDependencies() 
	{
		return super.getDependencies();
	}

	public boolean getJobEveryRun() 
	{
		return ivJobEveryRun;
	}

	/**
	 * Returns the job internal status
	 */
	public String getJobInternalStatusAsText() 
	{
		JobInternalStatusFactory factory = JobInternalStatusFactory.instance();
		return(factory.makeIntegerToStringMap().get(new Integer(getInternalStatus().value())));
	}

	/**
	 * Returns the jobName.
	 */
	public String getJobName() 
	{
		return ivJobName;
	}

	public String getJobNumber() 
	{
		// A job number of 0 is treated as not assigned and shown as empty.
		return (this.ivJobNumber != 0 ? String.valueOf(this.ivJobNumber) : "");
	}

	public boolean getJobRerun() 
	{
		return ivJobRerun;
	}

	public String getJobStreamCpu() 
	{
		return ivJobStreamCpu;
	}

	/**
	 * Gets the number of JobStream dependencies
	 */
	public int getJobStreamDepCount()
	{
	  return(ivJobStreamDepCount);
	}

	/**
	 * Gets the depIcon for JobStream dependencies
	 */
	public ImageIcon getJobStreamDepIcon()
	{
	  return(getDepIconByIndex(ivJobStreamDepIconIndex));
	}

	/**
	 * Returns the job strean name.
	 */
	public String getJobStreamName() 
	{
		return ivJobStreamName;
	}

	/**
	 * Used to display the Job Instance in the Gantt Chart
	 */
	public String getNameForGanttTable() 
	{
		return(ivCpuName + "#" + ivName);
	}

	public boolean getNeedsMsg() 
	{
		return ivNeedsMsg;
	}

	public boolean getNeedsRsrc() 
	{
		return ivNeedsRsrc;
	}

	public int getNumJobs() 
	{
		return ivNumJobs;
	}

	public int getOKJobs() 
	{
		return ivOKJobs;
	}

	/**
	 * Returns the origPriority.
	 */
	public short getOrigPriority() 
	{
		return ivOrigPriority;
	}

	/**
	 * Returns the plannedDuration.
	 **/
	public long getPlannedDuration() 
	{
		return ivPlannedDuration;
	}

	/**
	 * Returns the plannedEndTime.
	 **/
	public long getPlannedEndTime() 
	{
		return ivPlannedEndTime;
	}

	/**
	 * Returns the plannedStartTime.
	 **/
	public long getPlannedStartTime() 
	{
		return ivPlannedStartTime;
	}

	/**
	 * Returns the rerun bean entered in the popup, if any.
	 */
	public Object getPopupInput(boolean fmce, String what) 
	{
		if (what.equals("JobInstanceRerun.MENU_ITEM")) 
		{
			if (rerunEditor != null)
			{
				return rerunEditor.getBean();
			}
		}
		return null;
	}

	/**
	 * Return the presentation info for this bean. This information
	 * includes the GUI dialog to contain the bean's properties,
	 * and the bean's actions.
	 */
	public PresInfo getPresInfo() 
	{
		try 
		{
			// The array holds 10 items, the output item last.
			JSMenuItemInfo[] menuItems = new JSMenuItemInfo[10];
			JSMenuItemInfo menuItem;

			menuItem = new JSMenuItemInfo("JobInstanceRerun.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssJobInstance$ActionHandler");
			menuItem.setEnabled(this.allowRerunAction());
			menuItem.setWarningKeys("RerunJobInstance.QUESTION", null);
			menuItem.setProgressDialogTitle(nlsMaestroResources.getString("RerunJobProgress.TITLE"));
			menuItems[0] = menuItem;

			menuItem = new JSMenuItemInfo("JobInstanceCancelJob.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssJobInstance$ActionHandler");
			menuItem.setEnabled(this.allowCancelAction());
			menuItem.setWarningKeys("CancelJobInstance.QUESTION", null);
			menuItem.setProgressDialogTitle(nlsMaestroResources.getString("CancelJobProgress.TITLE"));
			menuItems[1] = menuItem;

			menuItem = new JSMenuItemInfo("JobInstanceKill.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssJobInstance$ActionHandler");
			menuItem.setEnabled(this.allowKillAction());
			menuItem.setWarningKeys("KillJobInstance.QUESTION", null);
			menuItem.setProgressDialogTitle(nlsMaestroResources.getString("KillJobProgress.TITLE"));
			menuItems[2] = menuItem;

			// Start of the confirm submenu
			menuItem = new JSMenuItemInfo("JobInstanceConfirm.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssJobInstance$ActionHandler");
			// Type 1 opens the Confirm submenu and type 2 closes it. Items between them, SUCC and
			// ABEND, belong to the submenu.
			menuItem.setType(1);
			menuItem.setEnabled(this.allowSUCCAction() || this.allowABENDAction());
			menuItems[3] = menuItem;

			menuItem = new JSMenuItemInfo("JobInstanceConfirmSUCC.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssJobInstance$ActionHandler");
			menuItem.setEnabled(this.allowSUCCAction());
			menuItem.setWarningKeys("ConfirmJobInstance.QUESTION", null);
			menuItem.setProgressDialogTitle(nlsMaestroResources.getString("ConfirmJobProgress.TITLE"));
			menuItems[4] = menuItem;

			menuItem = new JSMenuItemInfo("JobInstanceConfirmABEND.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssJobInstance$ActionHandler");
			menuItem.setEnabled(this.allowABENDAction());
			menuItem.setWarningKeys("ConfirmJobInstance.QUESTION", null);
			menuItem.setProgressDialogTitle(nlsMaestroResources.getString("ConfirmJobProgress.TITLE"));
			menuItems[5] = menuItem;

			// Must end the submenu
			menuItem = new JSMenuItemInfo("JobInstanceConfirmABEND.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssJobInstance$ActionHandler");
			menuItem.setType(2);
			menuItems[6] = menuItem;

			menuItem = new JSMenuItemInfo("JobStreamInstanceReleaseDep.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssJobInstance$ActionHandler");
			menuItem.setEnabled(this.allowReleasAllDepsAction());
			menuItem.setWarningKeys("ReleaseAllDepJobInstance.QUESTION", null);
			menuItem.setProgressDialogTitle(nlsMaestroResources.getString("ReleaseAllDepProgress.TITLE"));
			menuItems[7] = menuItem;

			menuItem = new JSMenuItemInfo("", "com.syrerio.jsui.maestro.extensions.JssJobInstance$ActionHandler");
			// An empty label with type 0 is used as a separator entry.
			menuItem.setType(0);
			menuItems[8] = menuItem;

			menuItem = new JSMenuItemInfo("JobInstanceJobOutput.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssJobInstance$ActionHandler");
			menuItem.setEnabled(this.allowOutputAction());
			menuItem.setEnabledInMultipleCase(false);
			menuItems[9] = menuItem;

			ivPresInfo = new PresInfo(null, null, null, "com.syrerio.jsui.maestro.Resources.JSMaestroResources", "com.syrerio.jsui.maestro.Resources.JSMaestroMessages",
				  	new byte[0],
						menuItems);
		} 
		catch (Exception e) 
		{
			// Observe the exception in trace.
			JssTraceHelper.traceError(className+"::showPopupInput - "+e);
			JssTraceHelper.logStackTrace(e);
			e.printStackTrace();
		}
		// If building the items fails, the PresInfo from an earlier call is returned, which may be
		// null.
		return ivPresInfo;
	}

	public String getPresentableJobStreamId() 
	{
		//   make adjustments to display Job Stream Name
		return getJobStreamName();
	}

	public boolean getProgrammaticJob() 
	{
		return ivProgrammaticJob;
	}

	/**
	 * Gets the number of Prompt Dependencies
	 */
	 public int getPromptDepCount()
	{
	  return(ivPromptDepCount);
	}

	/**
	 * Gets the depIcon for Prompt dependencies
	 */
	public ImageIcon getPromptDepIcon()
	{
	  return(getDepIconByIndex(ivPromptDepIconIndex));
	}

	/**
	 * Returns the recoveryCpu.
	 */
	public String getRecoveryCpu() 
	{
		return ivRecoveryCpuName;
	}

	/**
	 * Returns the recoveryFlags.
	 */
	public RecoveryOpt getRecoveryFlags() 
	{
		return ivRecoveryFlags;
	}

	/**
	 * Returns the recoveryJob.
	 */
	public String getRecoveryJob() 
	{
		return ivRecoveryJobName;
	}

	/**
	 * Returns the recoveryJobId.
	 */
	public String getRecoveryJobId() 
	{
		return ivRecoveryJobId;
	}

	/**
	 * Returns the recoveryMsg.
	 */
	public String getRecoveryMsg() 
	{
		return ivRecoveryMsg;
	}

	/**
	 * Return the presentation info for this bean with no dialog
	 * and no actions.
	 */
	public PresInfo getReducedPresInfo()
	{
		JssTraceHelper.traceIn(className+"::getReducedPresInfo()");
		// Make the dialog NULL so the Properties and Help pop ups are not supported.
		// Set no available actions so that no actions are displayed for the JobInstance object.
		JSMenuItemInfo[] jsActions = new JSMenuItemInfo[0];
		JssTraceHelper.traceOut(className+"::getReducedPresInfo()");
		return new PresInfo(null, null, null, "com.syrerio.jsui.maestro.Resources.JSMaestroResources", "com.syrerio.jsui.maestro.Resources.JSMaestroMessages",
			  new byte[0],
					jsActions);
	}

	public boolean getReleased() 
	{
		return ivReleased;
	}

	public boolean getReplicated() 
	{
		return ivReplicated;
	}

	/**
	 * Gets the rerun options of this Job Instance.
	 */
	public String getRerunOptions() 
	{
		return getRerunOptionsAsText();
	}

	/**
	 * Gets the rerun options as text for this job
	 */
	protected String getRerunOptionsAsText() 
	{
		StringBuffer info = new StringBuffer();
		if (this.getRunAgain()) 
		{
			info.append(UFResourceLoader.getString(this.nlsMaestroResources, "JobInstanceRunAgain.LABEL") + ", ");    //$NON-NLS-1$
		}
		if (this.getRestartFlag()) 
		{
			info.append(UFResourceLoader.getString(this.nlsMaestroResources, "JobInstanceRestartFlag.LABEL") + ", ");	 //$NON-NLS-1$
		}
	    
		if (this.getJobRerun()) 
		{
			info.append(UFResourceLoader.getString(this.nlsMaestroResources, "JobInstanceJobRerun.LABEL") + ", "); //$NON-NLS-1$
		}
	    
		if (this.getJobEveryRun()) 
		{
			info.append(UFResourceLoader.getString(this.nlsMaestroResources, "JobInstanceJobEveryRun.LABEL") + ", ");	 //$NON-NLS-1$
		}
	    
		if (this.getRerunStep()) 
		{
			info.append(UFResourceLoader.getString(this.nlsMaestroResources, "JobInstanceRerunStep.LABEL") + ", "); //$NON-NLS-1$
		}	    
	
		// Same trailing-separator handling as the information text: the last comma is replaced
		// with a space.
		if (info.length() > 1 && info.charAt(info.length()-2) == ',') 
		{
			info.setCharAt(info.length()-2, ' ');	
		}		
			  
		return info.toString();
	}

	public boolean getRerunStep() 
	{
		return ivRerunStep;
	}

	/**
	 * Gets the number of Resource Dependencies
	 */
	 public int getResourceDepCount()
	{
	  return(ivResDepCount);
	}

	/**
	 * Gets the depIcon for Resource dependencies
	 */
	public ImageIcon getResourceDepIcon()
	{
	  return(getDepIconByIndex(ivResDepIconIndex));
	}

	/**
	 * Return the vector of resource dependencies, dropping adjacent duplicates.
	 */
	public Vector getResourceDependencies() 
	{
		// The size is re-read on each pass because removeElementAt shrinks the list while it is
		// walked.
		for(int i=0; i<ivResourceDepList.size(); i++)
		{
			try
			{
				// Looks at element i+1 before the size check, so on the last element elementAt
				// throws and the catch ends the loop. Only adjacent entries with equal IDs are
				// merged, and the shared ivResourceDepList is modified in place. After a removal,
				// i still advances, so a third consecutive duplicate is compared against the next
				// entry rather than against i.
				if(((JssAResourceDep)ivResourceDepList.elementAt(i)).getID().equals(((JssAResourceDep)ivResourceDepList.elementAt(i+1)).getID()))
				{
					ivResourceDepList.removeElementAt(i+1);
				}
			}
			catch(ArrayIndexOutOfBoundsException ea)
			{
				// The last index has no neighbour, so this is the normal way the loop ends.
				break;
			}
		}
		return ivResourceDepList;
	}

	public boolean getRestartFlag() 
	{
		return ivRestartFlag;
	}

	public boolean getRunAgain() 
	{
		return ivRunAgain;
	}

	public boolean getRunning() 
	{
		return ivRunning;
	}

	public String getSortingValue() 
	{
		return(ivJobStreamCpu + "#" + ivJobStreamName);
	}

	/**
	 * Return the action handler.
	 */
	public ActionListener getSpecificActionHandler() 
	{
		return new ActionHandler();
	}

	public boolean getSuccPend() 
	{
		return ivSuccPend;
	}

	/**
	 * Returns the task type as text
	 */
	public String getTaskType() 
	{
		return ivTask.getTaskType(); 
	}

	/**
	 * Get the PlanTimeZone by the engine.
	 */
	public TimeZone getTimeZone() 
	{
		return PlanTimeZone.getGanttTimeZone(((JssModelComp)this).getJSEngine());
	}

	public boolean getUntilUsed() 
	{
		return ivUntilUsed;
	}

	/**
	 * Returns the user.
	 */
	public String getUser() 
	{
		return ivUserName;
	}

	public boolean getUserJob() 
	{
		return ivUserJob;
	}

	public boolean getWildCarded() 
	{
		return ivWildcarded;
	}

	public boolean hideInteractive() 
	{
		String taskType = ivTask.getTaskType();
		if (taskType.equals((new WNTCOMMAND()).getTaskType()) || taskType.equals((new WNTSCRIPT()).getTaskType()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Initialize the bean. This method should set the default values in the object fields.
	 */
	public void init() 
	{
		JssTraceHelper.traceIn(className+"::init()");
		initDefault();
		JssTraceHelper.traceOut(className+"::init()");

	}

	/**
	 * Initialize from a Data object.
	 */
	public void init(JobInstance pData) 
	{
		JssTraceHelper.traceIn(className+"::init(com.syrerio.framework.TMF_JSS.JobInstance)");

		// Init the restriction object.
		if( needNewJssJobAbsTimeRestriction )
		{
			// Create a new restriction object.
			this.setRestrictions(new JssJobAbsTimeRestriction());
			((JssJobAbsTimeRestriction)this.getRestrictions()).setJSEngine(((JssModelComp)this).getJSEngine());
			// Clear the make need flag.
			needNewJssJobAbsTimeRestriction = false;
		}
		((JssJobAbsTimeRestriction)this.getRestrictions()).setJobInstance(this);

		try 
		{
			super.init(pData);
		}
		catch (Exception e) 
		{
			JssTraceHelper.traceError(className+"::init - " +e);
			JssTraceHelper.logStackTrace(e);
		}
		
		String extensionType = "";
		String extensionTwsType = "";
		try
		{
			// If a type name cannot be read, the name stays empty, and an empty property name can
			// then match. Each property is dispatched by its type name.
			extensionType = JobInstanceExtHelper.type().name();
			extensionTwsType = JobInstanceMonitoredExtHelper.type().name();
		} 
		catch (BadKind ex) 
		{
		  //Trace message
		  JssTraceHelper.traceError(className+"::init( com.syrerio.framework.TMF_JSS.JobStreamInstance js )" + ex);
		}

		// Get our TWS struct from the properties
		for (int i = 0; i < pData.properties.length; i++) 
		{
			Property prop = pData.properties[i];
			String name = "";
			try 
			{
				name = prop.data.type().name();
			}
			catch (BadKind ex) 
			{
				//Trace message
				JssTraceHelper.traceError(className+"::init( com.syrerio.framework.TMF_JSS.JobStreamInstance js )" + ex);
			}
			
			if (extensionType.equals(name)) 
			{
				JobInstanceExt jobInstanceExtExt = JobInstanceExtHelper.extract(prop.data);
				traceStruct(jobInstanceExtExt);

				// assign data values from data
				if (pData.jobStreamName != null)
				{
					this.ivJobStreamName = pData.jobStreamName;
				}
				if (pData.jobName != null)
				{
					this.ivJobName = pData.jobName;
				}
				if (jobInstanceExtExt.cpuName != null) 
				{
					this.ivCpuName = jobInstanceExtExt.cpuName;
					this.ivJobCpuName = jobInstanceExtExt.cpuName;
				}					
				if (jobInstanceExtExt.jobStreamCpuName != null)
				{
					this.ivJobStreamCpu = jobInstanceExtExt.jobStreamCpuName;
				}
				if (jobInstanceExtExt.aliasJobName != null)
				{
					this.ivAliasJobName = jobInstanceExtExt.aliasJobName;
				}
				if (jobInstanceExtExt.user != null)
				{
					this.ivUserName = jobInstanceExtExt.user;
				}
				if (jobInstanceExtExt.recoveryJobId != null)
				{
					this.ivRecoveryJobId = jobInstanceExtExt.recoveryJobId;
				}
				if (jobInstanceExtExt.recoveryFlags != null)
				{
					this.ivRecoveryFlags = jobInstanceExtExt.recoveryFlags;
				}
				if (jobInstanceExtExt.recoveryJobName != null)
				{
					this.ivRecoveryJobName = jobInstanceExtExt.recoveryJobName;
				}
				if (jobInstanceExtExt.recoveryCpuName != null)
				{
					this.ivRecoveryCpuName = jobInstanceExtExt.recoveryCpuName;
				}
				if (jobInstanceExtExt.recoveryMsg != null)
				{
					this.ivRecoveryMsg = jobInstanceExtExt.recoveryMsg;
				}
				if (jobInstanceExtExt.internalStatus != null)
				{
					this.ivInternalStatus = jobInstanceExtExt.internalStatus;
				}
				this.ivJobNumber = jobInstanceExtExt.jobNumber;
				this.ivCpuTime = jobInstanceExtExt.cpuTime;
				((JssJobAbsTimeRestriction) this.ivRestriction).setEveryFrequency(convertToMille(jobInstanceExtExt.everyFrequency));
				// The restriction duration is in seconds, stored here in milliseconds; e.g. 90
				// becomes 90000.
				this.ivPlannedDuration = pData.restriction.duration * 1000;
				this.ivOrigPriority = jobInstanceExtExt.origPriority;
				this.ivDontTouch = jobInstanceExtExt.dontTouch;
				this.ivUntilUsed = jobInstanceExtExt.untilUsed;
				this.ivUserJob = jobInstanceExtExt.userJob;
				this.ivSuccPend = jobInstanceExtExt.succPend;
				this.ivNeedsMsg = jobInstanceExtExt.needsMsg;
				this.ivNeedsRsrc = jobInstanceExtExt.needsRsrc;
				this.ivHasRsrc = jobInstanceExtExt.hasRsrc;
				this.ivReleased = jobInstanceExtExt.released;
				this.ivCanceled = jobInstanceExtExt.canceled;
				this.ivEvery = jobInstanceExtExt.every;
				this.ivBuckujob = jobInstanceExtExt.buckujob;
				this.ivRunAgain = jobInstanceExtExt.runAgain;
				this.ivRunning = jobInstanceExtExt.running;
				this.ivWildcarded = jobInstanceExtExt.wildcarded;
				this.ivAlias = jobInstanceExtExt.alias;
				this.ivRestartFlag = jobInstanceExtExt.restartFlag;
				this.ivConfirm = jobInstanceExtExt.confirm;
				this.ivIsInteractive = jobInstanceExtExt.isInteractive;
				this.ivReplicated = jobInstanceExtExt.replicated;
				this.ivCancelPend = jobInstanceExtExt.cancelPend;
				this.ivJobRerun = jobInstanceExtExt.jobRerun;
				this.ivJobEveryRun = jobInstanceExtExt.jobEveryRun;
				this.ivRerunStep = jobInstanceExtExt.rerunStep;		
				this.ivProgrammaticJob = jobInstanceExtExt.programmaticJob;
				this.ivExternalJob = jobInstanceExtExt.externalJob;
				this.ivInformation = "";
			
				// Get the dependencies.
				// Create the dependency array.
				ivInetDependencies.removeAllElements();
				if( pData.jobDependencies != null )
				{
					Object depInst = null;
					for( int j=0; j < pData.jobDependencies.length; j++ )
					{
						JobDependencyInstance jdi = pData.jobDependencies[j];
						// A job dependency with empty stream id, stream name and job name is
						// treated as an Inet dependency and is kept in a separate list.
						if ((jdi.jobStreamInstanceId.length() == 0) &&
								(jdi.jobStreamName.length() == 0) &&
								(jdi.jobName.length() == 0)) 
						{			  	
							//Inet
							JssInetJobDependencyInstance jdii = new JssInetJobDependencyInstance();
							jdii.init(jdi);
							ivInetDependencies.addElement(jdii);
						}
					}			
				}
			
				// Remove Inet Dependencies from Job's ivDependencies vector so they can be saved
				// separately.
				for(int k=ivDependencies.size()-1; k >=0 ; k--) 
				{
	 		  com.syrerio.jsui.beans.JssJobDependencyInstance jdi=(JssJobDependencyInstance)ivDependencies.elementAt(k);
					if ((jdi.getJobStreamInstanceId().length() == 0) &&
							(jdi.getJobStreamName().length() == 0) &&
							(jdi.getJobName().length() == 0)) 
					{			  	
						ivDependencies.removeElementAt(k);
					}
				}
				// Must run after the Inet entries are split out, so that the Inet count comes from
				// ivInetDependencies and job and stream counts come from what is left.
				initDependencyCounts();
								
				// Copied after super.init, which fills the restriction. A negative start time is
				// clamped to 0 so the Gantt chart gets a usable value.
				this.ivPlannedStartTime = ivRestriction.getStartTime();
				// If there is no start time set to 0 for gantt chart.
				if (this.ivPlannedStartTime < 0) 
				{
					this.ivPlannedStartTime = 0;
				}
    		
			}
	  	else if (extensionTwsType.equals(name))
	  	{
				JobInstanceMonitoredExt jobInstanceMonitoredExt = JobInstanceMonitoredExtHelper.extract(prop.data);
				ivIsMonitoring = jobInstanceMonitoredExt.isMonitored;
				traceStruct(jobInstanceMonitoredExt);
	  	}
		}


		trace();

		JssTraceHelper.traceOut(className+"::init(com.syrerio.framework.TMF_JSS.JobInstance)");
	}

	/**
	 * Initialize the default value. This is the common code to do 
	 * the initialization when the init is called.
	 */
	public void initDefault() 
	{
		JssTraceHelper.traceIn(className+"::initDefault()");

		super.initDefault();
		
		((JssJobAbsTimeRestriction)this.getRestrictions()).init();
		((JssJobAbsTimeRestriction)this.getRestrictions()).setJobInstance(this);
    
		this.ivPlannedStartTime = 0;
		this.ivPlannedDuration = 0;
		this.ivJobStreamName = "";
		this.ivJobStreamCpu = "";
		this.ivIsMonitoring = false;
    
		JssTraceHelper.traceOut(className+"::initDefault()");
	}

	/**
	 * <B>initDependencyCounts - </B> Initialize the job instance dependencies
	 */
	protected void initDependencyCounts()
	{
	  
	  Vector mpDepArray = ((JssAJob)this).getDependencies();
	  Vector inetDepArray = this.getInetDependencies();
	  Vector mpResArray = this.getResourceDependencies();
	  Vector mpRuleArray = ((JssAJob)this).getRuleDependencies();
	        
	  this.ivJobStreamDepCount = 0;
	  this.ivJobDepCount = 0;
	  this.ivInetDepCount = 0;
	  this.ivFileDepCount = 0;
	  this.ivResDepCount = 0;
	  this.ivPromptDepCount = 0;
	  
	  this.ivResDepIconIndex = -1;
	  this.ivJobDepIconIndex = -1;
	  this.ivInetDepIconIndex = -1;
	  this.ivJobStreamDepIconIndex = -1;
	  this.ivPromptDepIconIndex = -1;
	  this.ivFileDepIconIndex = -1;
	  
	  // Inet dependencies only contribute to the count; they never set an icon.
	  this.ivInetDepCount = inetDepArray.size();
	  
	  for( int i = 0 ; i < mpDepArray.size() ; i++ )
	  {
		  JssJobDependencyInstance jdi = (JssJobDependencyInstance)mpDepArray.elementAt(i);
		  int status = jdi.getInternalStatusValue();
		  // An empty job name marks a dependency on a whole job stream; otherwise it counts as a
		  // job dependency. Any single matching status sets the error icon, and it is never
		  // cleared within this pass.
		  if ( (jdi.getJobName()).equals("") )
		  {
		    ivJobStreamDepCount++;
		    if ( (status == 4) ||
		          (status == 13) )
		    {
		      ivJobStreamDepIconIndex = this.STATUS_ERROR_INDEX;
		    }    
		  }
		  else
		  {
		    ivJobDepCount++;
		    if ( (status == 4) ||
		         (status == 19) ||
		         (status == 12) )
		    {
		      ivJobDepIconIndex = this.STATUS_ERROR_INDEX;
		    }      
		  }
	  }  
	  
	  int i = 0 ;
	  for( i = 0 ; i < mpResArray.size() ; i++ )
	  {
	    Object resDep = mpResArray.elementAt(i);
	    if ( resDep instanceof JssFileResDepInstance )
	    {
	      ivFileDepCount++;
	      JssFileResDepInstance fileDep = (JssFileResDepInstance)resDep;
	      // Only file dependencies in internal status 3 set the error icon. Logical resources are
	      // counted but never get an icon.
	      if ( fileDep.getInternalStatusValue() == 3 )
	      {
	        ivFileDepIconIndex = this.STATUS_ERROR_INDEX;
	      }    
	    }
	    else if ( resDep instanceof JssLogicalResDepInstance )
	    {
	      ivResDepCount++;      
	    }
	  }  
	  
	  for( i = 0 ; i < mpRuleArray.size() ; i++ )
	  {
	    Object promptDep = mpRuleArray.elementAt(i);
	    if ( promptDep instanceof PromptDependencyInstance )
	    {
	      ivPromptDepCount++;
	      PromptDependencyInstance pDep = (PromptDependencyInstance)promptDep;
	      // A prompt in internal status 1 shows the warning icon rather than the error icon.
	      if ( pDep.getInternalStatusValue() == 1 )
	      {
	        ivPromptDepIconIndex = this.STATUS_WARN_INDEX;
	      }    
	    }
	  }
	}

	/**
	 * Returns true if this job instance has been cancelled.
	 */
	public boolean isCancelled() 
	{
		if (this.getStatus() == 5) 
		{
			return true;
		}
		return false;
	}

	public boolean isExternal() 
	{
		return ivExternalJob;
	}

	public boolean isJobIdentified() 
	{
		return ivJobIdentified;
	}

	public void jobIdentified() 
	{
		this.ivJobIdentified = true;
	}

	/**
	 * Rollback the applied settings. This is called when the bean is not modified.
	 */
	public void rollbackSettings() 
	{
		JssTraceHelper.traceIn(className+"::rollbackSettings()");
    
		super.rollbackSettings();
    
		// Restores the saved vector itself, and after commitSettings that is null. Rolling back
		// without a prior saveSettings leaves ivInetDependencies null.
		this.ivInetDependencies = this.ivSaveInetDependencies;
    
		this.ivPlannedStartTime = this.ivSavePlannedStartTime;
		this.ivPlannedEndTime = this.ivSavePlannedEndTime;
		this.ivPlannedDuration = this.ivSavePlannedDuration;
    
		this.ivJobStreamName = this.ivSaveJobStreamName;
		this.ivJobStreamCpu = this.ivSaveJobStreamCpu;
    
		this.ivAliasJobName = this.ivSaveAliasJobName;
		this.ivRecoveryFlags = this.ivSaveRecoveryFlags;
		this.ivRecoveryJobName = this.ivSaveRecoveryJobName;
		this.ivRecoveryCpuName = this.ivSaveRecoveryCpuName;
		this.ivRecoveryMsg = this.ivSaveRecoveryMsg;
		this.ivConfirm = this.ivSaveConfirm;
		this.ivIsMonitoring = this.ivSaveIsMonitored;
	
		JssTraceHelper.traceOut(className+"::rollbackSettings()");
	}

	/**
	 * Save the settings for later comparison.
	 */
	public void saveSettings() 
	{
		JssTraceHelper.traceIn(className+"::saveSettings()");
		
		super.saveSettings();
		
		// Clones the vector so later adds and removes do not change the saved copy. The elements
		// themselves are still shared.
		this.ivSaveInetDependencies = (Vector) this.ivInetDependencies.clone();
		this.ivSavePlannedStartTime = this.ivPlannedStartTime;
		this.ivSavePlannedEndTime = this.ivPlannedEndTime;
		this.ivSavePlannedDuration = this.ivPlannedDuration;
    
		this.ivSaveJobStreamName = this.ivJobStreamName;
		this.ivSaveJobStreamCpu = this.ivJobStreamCpu;
    
		this.ivSaveAliasJobName = this.ivAliasJobName;
		this.ivSaveRecoveryFlags = this.ivRecoveryFlags;
		this.ivSaveRecoveryJobName = this.ivRecoveryJobName;
		this.ivSaveRecoveryCpuName = this.ivRecoveryCpuName;
		this.ivSaveRecoveryMsg = this.ivRecoveryMsg;
		this.ivSaveConfirm = this.ivConfirm;
		this.ivSaveIsMonitored = this.ivIsMonitoring;
		
		JssTraceHelper.traceOut(className+"::saveSettings()");
	}

	public void setAlias(boolean newValue) 
	{
		this.ivAlias = newValue;
	}

	public void setAliasJobName(String newValue) 
	{
		ivAliasJobName = newValue;
		// Keeps ivAlias consistent with the name: true only for a non-null, non-empty alias.
		if (ivAliasJobName != null && ivAliasJobName.length() > 0) 
		{
			ivAlias = true;
		}
		else 
		{
			ivAlias = false;
		}
	}

	public void setConfirm(boolean newValue) 
	{
		ivConfirm = newValue;
	}

	/**
	 * Sets the cpuName.
	 */
	public void setCpuName(String cpuName) 
	{
		this.ivCpuName = cpuName;
	}

	/**
	 * Set the vector of Inet dependencies.
	 */
	public void setInetDependencies(Vector deps) 
	{
		ivInetDependencies = deps;
	}

	/**
	 * Sets the Into.
	 */
	public void setInto(String into) 
	{
		this.ivInto = into;
	}

	/**
	 * Sets the IntoId.
	 */
	public void setIntoId(String intoId) 
	{
		this.ivIntoId = intoId;
	}

	/**
	 * Sets the interactive.
	 */
	public void setIsInteractive(boolean interactive) 
	{
		ivIsInteractive = interactive;
	}

	public void setIsMonitored(boolean newValue) throws PropertyVetoException
	{
	    // oldValue is taken from newValue, so it never holds the previous state, and no veto or
	    // change event is fired.
	    boolean oldValue = newValue;
	    ivIsMonitoring = newValue;
	}

	/**
	 * Sets the engine to connect to.
	 */
	public void setJSEngine(JSEngine newValue) 
	{
		super.setJSEngine(newValue);
		if( !needNewJssJobAbsTimeRestriction )
			((JssJobAbsTimeRestriction)this.getRestrictions()).setJSEngine(newValue);
	}

	/**
	 * Sets the jobCpuName.
	 */
	public void setJobCpuName(String jobCpuName) 
	{
		this.ivJobCpuName = jobCpuName;
	}

	/**
	 * Sets the jobName.
	 */
	public void setJobName(String jobName) 
	{
		this.ivJobName = jobName;
	}

	/**
	 * Sets the jobStreamCpu.
	 */
	public void setJobStreamCpu(String jobStreamCpu) 
	{
		this.ivJobStreamCpu = jobStreamCpu;
	}

	/**
	 * Sets the job stream name.
	 */
	public void setJobStreamName(String jobStreamName) 
	{
		this.ivJobStreamName = jobStreamName;
	}

	/**
	 * Sets the plannedDuration.
	 */
	public void setPlannedDuration (long plannedDuration) throws PropertyVetoException
	{
		Long plannedDurationLong = new Long(this.ivPlannedDuration);
		// Listeners can veto before the field changes, and change listeners are told only after
		// the update.
		vetoListeners.fireVetoableChange("PlannedDuration", plannedDurationLong, new Long(plannedDuration));
		this.ivPlannedDuration = plannedDuration;
		changeListeners.firePropertyChange("PlannedDuration", plannedDurationLong, new Long(plannedDuration));
	}

	/**
	 * Sets the plannedEndTime.
	 */
	public void setPlannedEndTime(long plannedEndTime) throws PropertyVetoException
	{
		Long plannedEndTimeLong = new Long(this.ivPlannedEndTime);
		vetoListeners.fireVetoableChange("PlannedEndTime", plannedEndTimeLong, new Long(plannedEndTime));
		this.ivPlannedEndTime = plannedEndTime;
		changeListeners.firePropertyChange("PlannedEndTime", plannedEndTimeLong, new Long(plannedEndTime));
	}

	/**
	 * Sets the plannedStartTime.
	 */
	public void setPlannedStartTime(long plannedStartTime) throws PropertyVetoException
	{
		Long plannedStartTimeLong = new Long(this.ivPlannedStartTime);
		vetoListeners.fireVetoableChange("PlannedStartTime", plannedStartTimeLong, new Long(plannedStartTime));
		this.ivPlannedStartTime = plannedStartTime;
		changeListeners.firePropertyChange("PlannedStartTime", plannedStartTimeLong, new Long(plannedStartTime));
	}

	/**
	 * Sets the recoveryCpu.
	 */
	public void setRecoveryCpu(String recoveryCpu) 
	{
		this.ivRecoveryCpuName = recoveryCpu;
	}

	/**
	 * Sets the recoveryFlags.
	 */
	public void setRecoveryFlags(RecoveryOpt recoveryFlags) 
	{
		this.ivRecoveryFlags = recoveryFlags;
	}

	/**
	 * Sets the recoveryJob.
	 */
	public void setRecoveryJob(String recoveryJob) 
	{
		this.ivRecoveryJobName = recoveryJob;
	}

	/**
	 * Sets the recoveryJobId.
	 */
	public void setRecoveryJobId(String recoveryJobId) 
	{
		this.ivRecoveryJobId = recoveryJobId;
	}

	/**
	 * Sets the recoveryMsg.
	 */
	public void setRecoveryMsg(String recoveryMsg) 
	{
		this.ivRecoveryMsg = recoveryMsg;
	}

	/**
	 * Set the user.
	 */
	public void setUser(String newValue) 
	{
		this.ivUserName = newValue;
	}

	/**
	 * Set the validator bean for this object. The validator object can then be used
	 * to check the values of the attributes of this bean.
	 */
	public void setValidator(JssModelValidator newValidator) 
	{
		super.setValidator(newValidator);	
	}

	/**
	 * Create a popup dialog to display the view of this bean for a popup GUI.
	 */
	public void showPopupInput(JSPropDialog dialog, boolean fmce, String menuItem) 
	{
		//Trace
		JssTraceHelper.traceIn(className+"::showPopupInput()");
		
		if (menuItem.equals("JobInstanceRerun.MENU_ITEM")) 
		{
			rerunEditor = new RerunJobEditor(dialog, this);
		} 
		
		//Trace
		JssTraceHelper.traceOut(className+"::showPopupInput()");
	}

	/**
	 * Checks if this bean requires a popup to get user input before running the action.
	 */
	public boolean supportsPopupInput(boolean fmce, String menuItem) 
	{
		if (menuItem.equals("JobInstanceRerun.MENU_ITEM")) 
		{
			// When fmce is true the Rerun popup is skipped, and the action falls back to a default
			// RerunJob.
			if (fmce)
			{
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Populate Data object from this bean
	 */
	public void toData(JobInstance pData) 
	{
		//Trace
		JssTraceHelper.traceIn(className+"::toData(com.syrerio.framework.TMF_JSS.JobInstance)");
		trace();
		
		// Initial the common data object.
		super.toData(pData);
    
		// Set the application type specific information

		// Only engines that support monitored jobs get the monitored property.
		if (!((EngineExtendedInfo)JSEngine.getCurrentEngine().getExtension()).supportsMonitoredJob())
		{
			// Slot 0 always receives the TWS struct at the end of this method. Slot 1, holding the
			// monitored flag, exists only when the current engine supports monitored jobs.
			pData.properties = new Property[1];
		}
		else
		{
			pData.properties = new Property[2];
			// Must set a property that contains the TWS app specific data.
			pData.properties[1] = new Property();
			pData.properties[1].name = "TWS";
			pData.properties[1].data = new AnyImpl();
			// Add the Monitored setting to the Job Instance.  Do not trace data here.
			JobInstanceMonitoredExt MonitoredStruct =new JobInstanceMonitoredExt();
			MonitoredStruct.isMonitored = ivIsMonitoring;
			JobInstanceMonitoredExtHelper.insert(pData.properties[1].data, MonitoredStruct);
		}


		JobInstanceExt jobInstanceExt = new JobInstanceExt();
	  jobInstanceExt.cpuName = this.ivJobCpuName;
    jobInstanceExt.aliasJobName = this.ivAliasJobName;
    jobInstanceExt.jobStreamCpuName = this.ivJobStreamCpu;
    jobInstanceExt.user = this.ivUserName;
    jobInstanceExt.recoveryJobId = this.ivRecoveryJobId;
    jobInstanceExt.recoveryFlags = this.ivRecoveryFlags;
    jobInstanceExt.recoveryJobName = this.ivRecoveryJobName;
    jobInstanceExt.recoveryCpuName = this.ivRecoveryCpuName;
    jobInstanceExt.recoveryMsg = this.ivRecoveryMsg;
    jobInstanceExt.internalStatus = this.ivInternalStatus;
    jobInstanceExt.jobNumber = this.ivJobNumber;
    jobInstanceExt.cpuTime = this.ivCpuTime;
    // Converts the millisecond-plus-1 value back to seconds; e.g. 60001 becomes 60. A value of -1
    // stays -1.
    jobInstanceExt.everyFrequency = (int)  convertToSec(((JssJobAbsTimeRestriction) this.ivRestriction).getEveryFrequency());
    jobInstanceExt.origPriority = this.ivOrigPriority;
    jobInstanceExt.dontTouch = this.ivDontTouch;
    jobInstanceExt.untilUsed = this.ivUntilUsed;
    jobInstanceExt.userJob = this.ivUserJob;
    jobInstanceExt.succPend = this.ivSuccPend;
    jobInstanceExt.needsMsg = this.ivNeedsMsg;
    jobInstanceExt.needsRsrc = this.ivNeedsRsrc;
    jobInstanceExt.hasRsrc = this.ivHasRsrc;
    jobInstanceExt.released = this.ivReleased;
    jobInstanceExt.canceled = this.ivCanceled;
    jobInstanceExt.every = this.ivEvery;
    jobInstanceExt.buckujob = this.ivBuckujob;
    jobInstanceExt.runAgain = this.ivRunAgain;
    jobInstanceExt.running = this.ivRunning;
    jobInstanceExt.wildcarded = this.ivWildcarded;
    jobInstanceExt.alias = this.ivAlias;
    jobInstanceExt.restartFlag = this.ivRestartFlag;
    jobInstanceExt.confirm = this.ivConfirm;
    jobInstanceExt.isInteractive = this.ivIsInteractive;
    jobInstanceExt.replicated = this.ivReplicated;
    jobInstanceExt.cancelPend = this.ivCancelPend;
    jobInstanceExt.jobRerun = this.ivJobRerun;
    jobInstanceExt.jobEveryRun = this.ivJobEveryRun;
    jobInstanceExt.rerunStep = this.ivRerunStep;
    jobInstanceExt.programmaticJob = this.ivProgrammaticJob;
    jobInstanceExt.externalJob = this.ivExternalJob;
	  
	  int jobDepSize = (ivDependencies != null ? ivDependencies.size() : 0);
		int inetDepSize = (this.ivInetDependencies != null ? this.ivInetDependencies.size() : 0);
    
		// Job dependencies come first and Inet dependencies follow at offset jobDepSize, which
		// undoes the split made in init.
		pData.jobDependencies = new JobDependencyInstance[jobDepSize + inetDepSize];
		
		if( ivDependencies != null )
		{
			for( int i=0; i < jobDepSize; i++ )
			{
				JobDependencyInstance jobDepInstance = new JobDependencyInstance();
				((JssJobDependencyInstance)ivDependencies.elementAt(i)).toData(jobDepInstance);
				pData.jobDependencies[i] = jobDepInstance;
			}
		}
      
		if (this.ivInetDependencies != null) 
		{
			for( int i=0; i < inetDepSize; i++ )
			{
				JobDependencyInstance jobDepInstance = new JobDependencyInstance();
				((com.syrerio.jsui.beans.JssJobDependencyInstance)ivInetDependencies.elementAt(i)).toData(jobDepInstance);
				pData.jobDependencies[i+jobDepSize] = jobDepInstance;
			}
		} 
		else if (ivDependencies == null)
		{
			// When there is neither a job nor an Inet vector, the array is replaced with an empty
			// one.
			pData.jobDependencies = new JobDependencyInstance[0];
		}
      
		AnyImpl anyProp = new AnyImpl();
		JobInstanceExtHelper.insert(anyProp, jobInstanceExt);
		// Stored in the slot left empty above, after the dependencies have been filled.
		pData.properties[0] = new Property("TWS", anyProp);  
		traceStruct(jobInstanceExt);
		
		//Trace
		JssTraceHelper.traceOut(className+"::toData(com.syrerio.framework.TMF_JSS.JobInstance)");
	}

	/**
	 * Trace the current data values for a JssJobInstance.
	 */
	public void trace() 
	{
		if(!JssTraceHelper.isTracing() )
		{
			return;
		}
	
		// Get the trace handle.  If not found, then can't trace.
		Object t=JssTraceHelper.getComponentTable().get(Thread.currentThread());
		if( t == null )
		{
			return;
		}
		int traceHandle = ((Integer)t).intValue();

		// Trace the data for this bean.
		JssTraceHelper.traceIn(traceHandle, className+"::trace()");
		super.trace();
		JssTraceHelper.traceBeanInfo(traceHandle, " ******************** com.syrerio.jsui.maestro.extensions.JssJobInstance ********************");
		JssTraceHelper.traceBeanInfo(traceHandle, "   Object ID       = " + this);
		JssTraceHelper.traceBeanInfo(traceHandle, "   PlannedStrtTime = " + this.getPlannedStartTime());
		JssTraceHelper.traceBeanInfo(traceHandle, "   PlannedDuration = " + this.getPlannedDuration());
		JssTraceHelper.traceBeanInfo(traceHandle, "   PlannedEndTime  = " + this.getPlannedEndTime());
		JssTraceHelper.traceBeanInfo(traceHandle, "   JobStreamName   = " + this.getJobStreamName());
		JssTraceHelper.traceBeanInfo(traceHandle, "   JobStreamCpu    = " + this.getJobStreamCpu());
		JssTraceHelper.traceBeanInfo(traceHandle, "   CpuName         = " + this.getCpuName());
		JssTraceHelper.traceBeanInfo(traceHandle, "   User            = " + this.getUser());
		JssTraceHelper.traceBeanInfo(traceHandle, "   IsInteractive   = " + this.getIsInteractive());
		JssTraceHelper.traceBeanInfo(traceHandle, "   RecoveryFlags   = " + this.getRecoveryFlags());
		JssTraceHelper.traceBeanInfo(traceHandle, "   RecoveryJob     = " + this.getRecoveryJob());
		JssTraceHelper.traceBeanInfo(traceHandle, "   RecoveryJobId   = " + this.getRecoveryJobId());
		JssTraceHelper.traceBeanInfo(traceHandle, "   RecoveryCpu     = " + this.getRecoveryCpu());
		JssTraceHelper.traceBeanInfo(traceHandle, "   RecoveryMsg     = " + this.getRecoveryMsg());
		JssTraceHelper.traceBeanInfo(traceHandle, "   Into            = " + this.getInto());
		JssTraceHelper.traceBeanInfo(traceHandle, "   IntoId          = " + this.getIntoId());
		JssTraceHelper.traceBeanInfo(traceHandle, "   JobName         = " + this.getJobName());
		JssTraceHelper.traceBeanInfo(traceHandle, "   JobCpuName      = " + this.getJobCpuName());
		JssTraceHelper.traceBeanInfo(traceHandle, "   AliasJobName    = " + this.getAliasJobName());
		JssTraceHelper.traceBeanInfo(traceHandle, "   Alias           = " + this.getAlias());
		JssTraceHelper.traceBeanInfo(traceHandle, "   Confirm         = " + this.getConfirm());

		JssTraceHelper.traceOut(traceHandle, className+"::trace()");
	}

	/**
	 * Trace the structure containing the TWS job instance values.
	 */
	public void traceStruct( JobInstanceExt pData) 
	{
		if(!JssTraceHelper.isTracing() )
			return;
	
		// Get the trace handle.  If not found, then can't trace.
		Object t=JssTraceHelper.getComponentTable().get(Thread.currentThread());
		if( t == null )
		{
			return;
		}
		int traceHandle = ((Integer)t).intValue();
    
		// Trace the data for this bean.
		JssTraceHelper.traceIn(traceHandle, className+"::traceStruct(com.syrerio.Maestro.JobInstanceExt)");
    
		JssTraceHelper.traceStructInfo(traceHandle, "   TWS Structure is: "+pData);
		JssTraceHelper.traceStructInfo(traceHandle, "   cpuName         = "+pData.cpuName);
		JssTraceHelper.traceStructInfo(traceHandle, "   jobStrmCpuName  = "+pData.jobStreamCpuName);
		JssTraceHelper.traceStructInfo(traceHandle, "   aliasJobName    = "+pData.aliasJobName);
		JssTraceHelper.traceStructInfo(traceHandle, "   user            = "+pData.user);
		JssTraceHelper.traceStructInfo(traceHandle, "   recoveryJobId   = "+pData.recoveryJobId);
		JssTraceHelper.traceStructInfo(traceHandle, "   recoveryFlags   = "+pData.recoveryFlags.value());
		JssTraceHelper.traceStructInfo(traceHandle, "   recoveryJobName = "+pData.recoveryJobName);
		JssTraceHelper.traceStructInfo(traceHandle, "   recoveryCpuName = "+pData.recoveryCpuName);
		JssTraceHelper.traceStructInfo(traceHandle, "   recoveryMsg     = "+pData.recoveryMsg);
		JssTraceHelper.traceStructInfo(traceHandle, "   internalStatus  = "+pData.internalStatus.value());
		JssTraceHelper.traceStructInfo(traceHandle, "   jobNumber       = "+pData.jobNumber);
		JssTraceHelper.traceStructInfo(traceHandle, "   cpuTime         = "+pData.cpuTime);
		JssTraceHelper.traceStructInfo(traceHandle, "   everyFrequency  = "+pData.everyFrequency);
		JssTraceHelper.traceStructInfo(traceHandle, "   origPriority    = "+pData.origPriority);
		JssTraceHelper.traceStructInfo(traceHandle, "   dontTouch       = "+pData.dontTouch);
		JssTraceHelper.traceStructInfo(traceHandle, "   untilUsed       = "+pData.untilUsed);
		JssTraceHelper.traceStructInfo(traceHandle, "   userJob         = "+pData.userJob);
		JssTraceHelper.traceStructInfo(traceHandle, "   succPend        = "+pData.succPend);
		JssTraceHelper.traceStructInfo(traceHandle, "   needsMsg        = "+pData.needsMsg);
		JssTraceHelper.traceStructInfo(traceHandle, "   needsRsrc       = "+pData.needsRsrc);
		JssTraceHelper.traceStructInfo(traceHandle, "   hasRsrc         = "+pData.hasRsrc);
		JssTraceHelper.traceStructInfo(traceHandle, "   released        = "+pData.released);
		JssTraceHelper.traceStructInfo(traceHandle, "   canceled        = "+pData.canceled);
		JssTraceHelper.traceStructInfo(traceHandle, "   every           = "+pData.every);
		JssTraceHelper.traceStructInfo(traceHandle, "   buckujob        = "+pData.buckujob);
		JssTraceHelper.traceStructInfo(traceHandle, "   runAgain        = "+pData.runAgain);
		JssTraceHelper.traceStructInfo(traceHandle, "   running         = "+pData.running);
		JssTraceHelper.traceStructInfo(traceHandle, "   wildcarded      = "+pData.wildcarded);
		JssTraceHelper.traceStructInfo(traceHandle, "   alias           = "+pData.alias);
		JssTraceHelper.traceStructInfo(traceHandle, "   restartFlag     = "+pData.restartFlag);
		JssTraceHelper.traceStructInfo(traceHandle, "   confirm         = "+pData.confirm);
		JssTraceHelper.traceStructInfo(traceHandle, "   isInteractive   = "+pData.isInteractive);
		JssTraceHelper.traceStructInfo(traceHandle, "   replicated      = "+pData.replicated);
		JssTraceHelper.traceStructInfo(traceHandle, "   cancelPend      = "+pData.cancelPend);
		JssTraceHelper.traceStructInfo(traceHandle, "   jobRerun        = "+pData.jobRerun);
		JssTraceHelper.traceStructInfo(traceHandle, "   jobEveryRun     = "+pData.jobEveryRun);
		JssTraceHelper.traceStructInfo(traceHandle, "   rerunStep       = "+pData.rerunStep);
		JssTraceHelper.traceStructInfo(traceHandle, "   programmaticJob = "+pData.programmaticJob);
		JssTraceHelper.traceStructInfo(traceHandle, "   externalJob     = "+pData.externalJob);
		JssTraceHelper.traceOut(traceHandle, className+"::traceStruct(com.syrerio.Maestro.JobInstanceExt)");
	}

	public void traceStruct( JobInstanceMonitoredExt pData) 
	{
		if(!JssTraceHelper.isTracing() )
			return;
	
		// Get the trace handle.  If not found, then can't trace.
		Object t=JssTraceHelper.getComponentTable().get(Thread.currentThread());
		if( t == null )
		{
			return;
		}
		int traceHandle = ((Integer)t).intValue();
	
		// Trace the data for this bean.
		JssTraceHelper.traceIn(traceHandle, className+"::traceStruct(jobInstanceMonitoredJobExt)");
	
		JssTraceHelper.traceOut(traceHandle, className+"::traceStruct(jobInstanceMonitoredJobExt)");
	}

	/**
	 * This job instance object has been modified, the proposed new value in
	 * newViewState. This method is called upon to update the other views
	 * maintained by the bean where possible.
	 */
	public void updateView(UFView newViewState) 
	{
		JssTraceHelper.traceIn(className+"::updateView(UFView)");
    
		if( newViewState instanceof JSPlanQueryView )
		{
			// Get the model
			JSPlanQueryModel theModel = (JSPlanQueryModel)((JSPlanQueryView)newViewState).getModel();
			
			// Loop through and find out if we are the same object that is in the
			// model.  This is necessary becaues when properties are changed on this JI,
			// we need to refresh and update the entire query screen with the new
			// properties.  In order to do this, find the properties of the JssJobStreamInstanceHeader
			// that is a parent of this JssJobInstance, query for the new JobStreamInstance,
			// then call its .init method.
			for( int i=0; i < theModel.getDataSize(); i++ )
			{
				JssJobStreamInstanceHeader header = (JssJobStreamInstanceHeader)theModel.getDataAt(i);
				// Only the header whose id equals this job's into id is refreshed. The loop stops
				// at the first match even if the stream lookup fails.
				if( this.getIntoId().equals(header.getId()) )
				{
					// Found a match, so go find the job stream
					JobStreamInstance JS = findJobStreamInstance( header.getName(), header.getJSWorkstationName());
					if( JS != null )
					{
						// Call init to update its data and then update the model row - this will 
						// change the column values which TWS Res column Monitored to display 
						// Monitoring: Yes/No for the Job Instance
						header.init(JS);
						theModel.updateSingleRow(new Object[]{header});
					}
					break;
				}
			}
		}
    
		JssTraceHelper.traceOut(className+"::updateView(UFView)");
	}

	/**
	 * Validates the contents of this bean. Verify that the required
	 * fields have been filled, and that the fields have values
	 * consistent with each other.
	 */
	public void validate() throws java.beans.PropertyVetoException 
	{
		JssTraceHelper.traceIn(className+"::validate()");

		super.validate();
		// Fired with a null old value so listeners always receive it, even when nothing changed.
		firePropertyChange("dependencies", null, this);

		JssTraceHelper.traceOut(className+"::validate()");
	}

	/**
	 * Inner class to implement the ActionListener
	 */
	public static class ActionHandler implements ActionListener, UFPopupHelper 
	{
		//Object which this class is populated
		JSQueryController ivSourceGUI = null;
		UFView ivSourceView = null;

		public void actionPerformed(ActionEvent evt) 
		{
			JssJobInstance ji = (JssJobInstance)evt.getSource();
			
			// Compares by reference, so this relies on the command string being the same interned
			// literal used for the menu item key.
			if (evt.getActionCommand() == "JobInstanceRerun.MENU_ITEM") 
			{
      			//Rerun Job long running operation
      			RerunJob rerun = null;
      			
		  		if ( evt instanceof JSActionEvent )
		  		{
		  			// The popup input is expected to be a RerunJob. When it is absent, a default
		  			// RerunJob is used.
		  			rerun = (RerunJob)((JSActionEvent)evt).getPopupInput();
		  			// No popup input was given
		  			if (rerun == null)
		  			{
						// Create the rerun object
						rerun = new RerunJob();
		  			}
		  		}
		  		else 
		  		{
					// Create the rerun object
					rerun = new RerunJob();
		  		}
		  		
				// Create the long running operation for rerun
	            MaestroLongRunningAction action = new MaestroLongRunningAction(0, ji, ivSourceView);
	            action.setEngine(ji.getJSEngine());
				action.setBean(rerun);
          		action.start();
			} 
			else if (evt.getActionCommand() == "JobInstanceCancelJob.MENU_ITEM") 
			{
				try
				{
					//Do not unschedule, cancel only
					((JSEngineServices)((JssModelComp)ji).getJSEngine().getServices()).cancelJobInstance(ji);
				}
				catch(JSException e)
				{
					popupExceptionMessage(e);
					((UFFrame)UFFrame.getTopLevelParent(ivSourceView)).toFront();
				}
				
			} 
			else if (evt.getActionCommand() == "JobInstanceKill.MENU_ITEM") 
			{
				try 
				{
					((JSEngineServices)((JssModelComp)ji).getJSEngine().getServices()).killJobInstance(ji);
				} 
				catch (JSException e) 
				{
		  			popupExceptionMessage(e);
				}
			} 
			else if (evt.getActionCommand() == "JobInstanceConfirmSUCC.MENU_ITEM") 
			{
				try 
				{
			  			((JSEngineServices)((JssModelComp)ji).getJSEngine().getServices()).confirmJobInstance(ji, (short) 5);
				} 
				catch (JSException e) 
				{
			  			popupExceptionMessage(e);
				}
			} 
			else if (evt.getActionCommand() == "JobInstanceConfirmABEND.MENU_ITEM") 
			{
				try 
				{
			  			((JSEngineServices)((JssModelComp)ji).getJSEngine().getServices()).confirmJobInstance(ji, (short) 4);
				} 
				catch (JSException e) 
				{
			  			popupExceptionMessage(e);
				}
			} 
			else if (evt.getActionCommand() == "JobStreamInstanceReleaseDep.MENU_ITEM") 
			{
				try 
				{
					((JSEngineServices)((JssModelComp)ji).getJSEngine().getServices()).releasAllJobInstanceDependencies(ji);
				} 
				catch (JSException e) 
				{
			  			popupExceptionMessage(e);
				}
			} 
			else if (evt.getActionCommand() == "JobInstanceJobOutput.MENU_ITEM") 
			{
				UFFrame frame;
				if (ivSourceGUI != null)
				{
					// Uses the query view's frame when a popup source was set; otherwise it falls
					// back to the console frame.
					frame = (UFFrame)JOptionPane.getFrameForComponent(ivSourceGUI.getView());
				}
				else
				{
					frame = (UFFrame)JSExplorerConsole.getTivoliConsole().getFrame();
				}
				//launch the output viewer.
				new JobInstanceOutputEditor(frame, ((JssModelComp)ji).getJSEngine(), ivSourceView, ji.getId());						
			}
		}
		    	
		/*
		 *  If this property editor is set on a JobStream opened from list query, we
		 *  need a reference to the calling GUI class so we can popup messages
		 */
    	private void popupExceptionMessage(JSException e) {
			new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivSourceView), "JSErr0051", new String[] {e.getMessage()});
		}

		public void setPopupSource(Object src) {
			// The source must be a JSQueryController, otherwise the cast throws. Its view becomes
			// the parent for error dialogs.
			ivSourceGUI = (JSQueryController)src;
			ivSourceView = ivSourceGUI.getView();
		}
  	}
}
