package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.OPCSpecificJobStreamStatus;
import com.syrerio.OPC.jobStreamInstanceExt;
import com.syrerio.OPC.jobStreamInstanceExt2;
import com.syrerio.OPC.jobStreamInstanceExt2Helper;
import com.syrerio.OPC.jobStreamInstanceExtHelper;
import com.syrerio.console.UFPopupHelper;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssAStreamHeader;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.commonViews.JSCommonPlanQueryGUI;
import com.syrerio.jsui.editors.JSEditorLauncher;
import com.syrerio.jsui.editors.JSJStreamEditorArguments;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.MenuItemInfo;
import com.syrerio.jsui.util.PresInfo;
import com.syrerio.jsui.views.JSPlanQueryGUI;
import com.syrerio.jsui.views.JSQueryController;
import com.syrerio.uif.controls.UFFrame;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.text.DateFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import org.omg.CORBA.TypeCodePackage.BadKind;

/**
 * This class represent the extension of the JSS JSS bean for OPC.
 * It's used to pass information between the JSS layer and the View
 * layer for Job Streams.
 */
public class JssJobStreamInstanceHeader extends com.syrerio.jsui.beans.JssJobStreamInstanceHeader
 {

	//Status mapping.
	public static final int OPC_STATUS_COMPLETE          = 0;
	public static final int OPC_STATUS_DELETED           = 1;
	public static final int OPC_STATUS_ERROR             = 2;
	public static final int OPC_STATUS_PENDING_PREDECESSOR = 3;
	public static final int OPC_STATUS_STARTED = 4;
	public static final int OPC_STATUS_UNDECIDED = 5;
	public static final int OPC_STATUS_WAITING = 6;
	    
	/**
	 * OPC_FIRST_STATUS and OPC_LAST_STATUS bound the loop in stringToStatus, so a new status
	 * constant must move OPC_LAST_STATUS and add an entry to opc_status_str.
	 */
	public static final int OPC_FIRST_STATUS = OPC_STATUS_COMPLETE;
	public static final int OPC_LAST_STATUS  = OPC_STATUS_WAITING;

	public static final int    OPC_ADDFUNCT_AUTOREC= 0;
	public static final int    OPC_ADDFUNCT_DAILYPLAN = 1;
	public static final int    OPC_ADDFUNCT_EVENTTRIG = 2;
	public static final int    OPC_ADDFUNCT_MODCURRPLAN = 3;
	public static final int    OPC_ADDFUNCT_PROGINTERF = 4;
	
	public static final int    OPC_LAST_ADDFUNC = OPC_ADDFUNCT_PROGINTERF;

	//NLS Resource file
	private static ListResourceBundle nlsResources = 
		(ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
	private static ListResourceBundle nlsMessages= 
		(ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcMessages");
	
	
	//Auxiliary structure with all information obtained from the ESAE
	private jobStreamInstanceExt ivExt = null;

	//OPC specific data, in current data structures	
	//jobStreamInstanceExt data

	//The name of the authority group of this job stream.
	private String ivAuthorityGroupName;
	
	//The Owner of this job stream.
	private String ivOwner;
	
	//Description of this job stream.
	private String ivDescription;
	
	//Table of the Variables used by JCL specified into the job stream.
	private String ivVariableTable;
	
	//Correspondent job stream definition name.
	private String ivGroupDefinition;
	
	//Calendar under which this job stream is scheduled.
	private String ivCalendar;
	
	//it is the time when it can start its execution.
	private long ivInputArrival;
	
	//Job Stream OPC Status.
	private Integer ivOpcStatus = new Integer(0);
	
	//Adding Function.
	private Integer ivAddingFunction = new Integer(0);
	
	//Rerun requested.
	private boolean ivRerunRequested;
	
	//Remaining Time to complete Critical Path.
	private long ivRemainingDurationCriticalPath;
	
	//Remaining operations on Critical path.
	private int ivRemainingOperationsCriticalPath;
	
	//Workstation first critical operation.
	private String ivWorkstationNameFirstCriticalOp;
	
	//First critical operation description.
	private String ivFirstCriticalOperationName;
	
	//flag indicating if this job stream contains a monitored job.
	private boolean ivIsMonitoring;

	//flag used to indicate that the job stream is late.
	private boolean ivIsLate;
	
	//jobStreamInstanceExt2 data
	private String ivOccurrenceToken="";
	private long ivMostCriticalDate;
	
	
	//saveSettings Data.
	private String ivSaveAuthorityGroupName;
	private String ivSaveOwner;
	private String ivSaveDescription;
	private String ivSaveVariableTable;
	private String ivSaveGroupDefinition;
	private String ivSaveCalendar;
	private long ivSaveInputArrival;
	private Integer ivSaveStatus;
	private boolean ivSaveIsMonitoring;
	private boolean ivSaveIsLate;
	private String  ivSaveOccurrenceToken;
	private long ivSaveMostCriticalDate;
	
	//For trace purpose.
	private static final String myName = "com.syrerio.jsui.opc.extensions.JssJobStreamInstanceHeader";
	
	/**
	 * Must stay in the same order as the OPC_STATUS_* constants, because a status value indexes
	 * this array directly; each entry is a resource key, not display text.
	 */
	protected static String[] opc_status_str =
	{	"Completed",
		"Deleted",
		"Error",
		"PendingPredecessor",
		"Started",
		"Undecided",
		"Waiting" };
	
	/**
	 * Must stay in the same order as the OPC_ADDFUNCT_* constants, because the adding function
	 * value is used directly as an index here.
	 */
	protected static String[] opc_additingFunct_str =
	{	"AutomaticRec",
		"DailyPlanBatchRun",
		"EventTriggered",
		"ModifyCurrentPlanDlg",
		"ProgramInterface" };
	

	/**
	 * Creates a deep copy of this instance.
	 * 
	 * @return a deep copy of this instance.
	 */
	public Object clone() {
		JssTraceHelper.traceIn(myName + "::clone()");

		// super.clone copies the primitive fields; the String and Integer fields are then given
		// new objects of their own. These constructors throw if a field is still null, so the bean
		// must have been filled by init or initDefault first.
		JssJobStreamInstanceHeader strm = (JssJobStreamInstanceHeader)super.clone();
		strm.ivAuthorityGroupName = new String(ivAuthorityGroupName);
		strm.ivOwner = new String(ivOwner);
		strm.ivDescription = new String(ivDescription);
		strm.ivVariableTable = new String(ivVariableTable);
		strm.ivGroupDefinition = new String(ivGroupDefinition);
		strm.ivCalendar = new String(ivCalendar);
		strm.ivInputArrival = ivInputArrival;
		strm.ivOpcStatus = new Integer(ivOpcStatus.intValue());
		strm.ivAddingFunction= new Integer(ivAddingFunction.intValue());
		strm.ivRerunRequested= ivRerunRequested;
		strm.ivRemainingDurationCriticalPath= ivRemainingDurationCriticalPath;
		strm.ivRemainingOperationsCriticalPath= ivRemainingOperationsCriticalPath;
		strm.ivWorkstationNameFirstCriticalOp= new String(ivWorkstationNameFirstCriticalOp);
		strm.ivFirstCriticalOperationName= new String(ivFirstCriticalOperationName);
		strm.ivIsMonitoring= ivIsMonitoring;
		strm.ivOccurrenceToken= new String(ivOccurrenceToken);
		strm.ivMostCriticalDate= ivMostCriticalDate;
		strm.ivIsLate= ivIsLate;

		JssTraceHelper.traceOut(myName + "::clone()");
		return strm;
	}

	

	/**
	 * Commit the current attribute settings.
	 */
	// Override this method so that default values are not 
	// saved into the data objects. 
	public void commitSettings()
	{
		JssTraceHelper.traceIn(myName + "::commitSettings()");

		// Update the attributes.
		super.commitSettings();

		// Initialize the internal data to defaults in order to 
		// avoid committing the default settng to the data object.
		ivSaveAuthorityGroupName = "";
		ivSaveOwner = "";
		ivSaveDescription = "";
		ivSaveCalendar = "";
		ivSaveInputArrival = 0;
		ivSaveStatus = null;
		ivSaveIsMonitoring = false;
		ivSaveOccurrenceToken= "";
		ivSaveMostCriticalDate= 0;
		ivSaveIsLate = false;

		JssTraceHelper.traceOut(myName + "::commitSettings()");
	}
	
	/**
	 * Returns the adding function of this job stream instance.
	 * @return String, the adding function
	 */
	public String getAddingFunctionAsString()
	{
		// The adding function value is used directly as an index into opc_additingFunct_str.
		int index = ivAddingFunction.intValue();
		if( index > OPC_STATUS_UNDECIDED )
			return "";
		else
			return nlsResources.getString(opc_additingFunct_str[index]);
	}
	
	/**
	  * Get the authority group name.
	  *
	  * @return String.
	  */
	 public String getAuthorityGroupName ()
	 {
		 return ivAuthorityGroupName;
	 }

	/**
	  * Get the Job Stream Calendar name.
	  *
	  * @return String.
	  */
	 public String getCalendar ()
	 {
		 return ivCalendar;
	 }
	
	/**
	  * Get the description of this job stream instance.
	  *
	  * @return String.
	  */
	 public String getDescription ()
	 {
		 return ivDescription;
	 }
	
	/**
	  * Get the name of the first critical operation of this job
	  * stream.
	  *
	  * @return String.
	  */
	 public String getFirstCriticalOperationName ()
	 {
		 return ivFirstCriticalOperationName;
	 }
	 
	 /**
	  * Get the name of the first critical operation of this job
	  * stream and the workstation where it runs.
	  *
	  * @return String.
	  */
	 public String getFirstCriticalOperationNameAndWork ()
	 {
		 // String.valueOf is used so that a null workstation prints "null" instead of throwing.
		 // For example, workstation "CPU1" and operation "STEP1" give "CPU1  STEP1", with two
		 // spaces between them.
		 return new StringBuffer (String.valueOf(ivWorkstationNameFirstCriticalOp)).append ("  ").append (ivFirstCriticalOperationName).toString ();
	 }
	
	/**
	  * Get the group definition name.
	  *
	  * @return String.
	  */
	 public String getGroupDefinition ()
	 {
		 return ivGroupDefinition;
	 }
	
	 /**
	  * Get the Input Arrival Time of the job stream.
	  *
	  * @return long.
	  */
	 public long getInputArrival ()
	 {
		 return ivInputArrival;
	 }
	
	/**
	 * Returns the ivIsLate flag.
	 * @return String
	 */
	public String getIsLate()
	{
		// A single blank, not an empty string, is returned for "not late".
		if(ivIsLate)
			return nlsResources.getString("LateYes");
		else
			return " ";
	}
	
    /**
	 * Returns the JSS Job Stream Instance Status
	 * @return String
	 */
	public String getJssStatusAsString()
	{
		return super.getStatusAsString ();
	}

	/**
	  * Get the MonitoringStatus.
	  *
	  * @return boolean.
	  */
	 public boolean getMonitoring ()
	 {
		 return ivIsMonitoring;
	 }
	 
	 /**
	 * Returns the ivMonitoringStatus.
	 * @return String
	 */
	public String getMonitoringAsString()
	{
		if(ivIsMonitoring)
			return nlsResources.getString("MonitoringYes");
		else
			return nlsResources.getString("MonitoringNo");
	}
	 
	 /**
	  * Get the date of the most critical job contained in the job stream.
	  *
	  * @return long
	  */
	 public long getMostCriticalDate ()
	 {
		 // Returns -1 when the engine does not support the most critical job, so callers can tell
		 // "unsupported" apart from a real date.
		 if( ((EngineExtendedInfo)getJSEngine().getExtension()).supportsMostCriticalJob() )
			 return ivMostCriticalDate;
		 else
			 return (new Long(-1)).longValue();
	 }
	 
	 /**
	  * Get the date of the most critical job contained in the job stream.
	  *
	  * @return String
	  */
	 public String getMostCriticalDateAsString ()
	 {
		if( ((EngineExtendedInfo)getJSEngine().getExtension()).supportsMostCriticalJob() )
		{
			// The date is shown in the default locale's short date and time format. A zero value
			// formats as the start of the Java epoch, not as an empty string; only unsupported
			// engines give "".
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.SHORT,DateFormat.SHORT);
			Date date = new Date(ivMostCriticalDate);
			return df.format(date);
		}
		else
			return "";
	 }	 
	 
	 /**
	  * Gets OPC occurrence token.
	  *
	  * @return String.
	  */
	 public String getOccurrenceToken ()
	 {
		 return ivOccurrenceToken;
	 }
	 
	/**
	 * gets OPC status of this job stream
	 * @return int
	 */
	public int getOpcStatus()
	{
		return ivOpcStatus.intValue();
	}
	
	/**
     * Gets Job Stream Instance OPC owner.
     *
     * @return String.
     */
    public String getOwner ()
    {
    	return ivOwner;
    }

    /**
	 * Returns the presentation information of the JSS layer 
	 * with the OPC extension (Menu)
     * If an error occurs then the previously stored presentation
     * information is returned.
     *
	 * @return PresInfo
	 */
	public PresInfo getPresInfo() 
	{	
		JssTraceHelper.traceIn(myName + "::getPresInfo()");
		try
		{
			EngineExtendedInfo extInfo = (EngineExtendedInfo) getJSEngine().getExtension();
			// Five fixed slots: complete, set to waiting, monitor all, stop monitoring all, rerun.
			// Each slot must be filled before the PresInfo is built.
			MenuItemInfo[] menuItems = new JSMenuItemInfo[5];
			JSMenuItemInfo curr;
			
			// The handler is named by a string using the '$' nested-class form, so renaming or
			// moving ActionHandler breaks these menu items without any compile error.
			curr = new JSMenuItemInfo("complete.MENU_ITEM", "com.syrerio.jsui.opc.extensions.JssJobStreamInstanceHeader$ActionHandler"); 
			curr.setProgressDialogTitle(nlsResources.getString("Completing.TITLE"));
			curr.setWarningKeys("JSChangeStatusComplete.MSG", "JSChangeStatusComplete.MSG","JSChangeStatusMultipleComplete.MSG");
			
			// Complete is disabled only when the OPC status is already Completed; likewise,
			// setting to waiting is disabled only when the status is already Waiting.
			if(ivOpcStatus.intValue() == OPC_STATUS_COMPLETE)
				curr.setEnabled(false);
			else
				curr.setEnabled(true);
			menuItems[0] = curr;
			curr = new JSMenuItemInfo("setToWaiting.MENU_ITEM", "com.syrerio.jsui.opc.extensions.JssJobStreamInstanceHeader$ActionHandler"); 
			curr.setProgressDialogTitle(nlsResources.getString("SettingToWaiting.TITLE"));
			curr.setWarningKeys("JSChangeStatusWaiting.MSG", "JSChangeStatusWaiting.MSG","JSChangeStatusMultipleWaiting.MSG");
			if(ivOpcStatus.intValue() == OPC_STATUS_WAITING)
				curr.setEnabled(false);
			else
				curr.setEnabled(true);
			menuItems[1] = curr;
			curr = new JSMenuItemInfo("AllMonitorJob.MENU_ITEM", "com.syrerio.jsui.opc.extensions.JssJobStreamInstanceHeader$ActionHandler"); 
			// The monitoring and rerun items depend only on engine capabilities, not on the state
			// of this stream.
			if( extInfo.supportsMonitoredJob() )
				curr.setEnabled(true);
			else
				curr.setEnabled(false);
			menuItems[2] = curr;
			curr = new JSMenuItemInfo("DeAllMonitorJob.MENU_ITEM", "com.syrerio.jsui.opc.extensions.JssJobStreamInstanceHeader$ActionHandler"); 
			if( extInfo.supportsMonitoredJob() )
				curr.setEnabled(true);
			else
				curr.setEnabled(false);
			menuItems[3] = curr;
			curr = new JSMenuItemInfo("ReRun.MENU_ITEM", "com.syrerio.jsui.opc.extensions.JssJobStreamInstanceHeader$ActionHandler"); 
			if( extInfo.supportsRerun() )
				curr.setEnabled(true);
			else
				curr.setEnabled(false);
			menuItems[4] = curr;
	
			// The presentation info is rebuilt on every call. If anything above throws, the stored
			// ivPresInfo from an earlier call is returned unchanged.
			ivPresInfo = new PresInfo( null, null, null , "com.syrerio.jsui.opc.Resources.JSOpcResources",
									   "com.syrerio.jsui.opc.Resources.JSOpcMessages", new byte[0], menuItems);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			JssTraceHelper.traceError(myName + "::getPresInfo() " + e);
			JssTraceHelper.logStackTrace(e);
		}
		JssTraceHelper.traceOut(myName + "::getPresInfo()");
		return ivPresInfo;
	}
	
	 /**
	  * Get the remaining time to complete the Critical Path
	  * of this job stream.
	  *
	  * @return long.
	  */
	 public long getRemDurCriticalPath ()
	 {
		 return ivRemainingDurationCriticalPath;
	 }
	
	 /**
	  * Get the number of remaining operations
	  * on the critical path of this job stream.
	  *
	  * @return String.
	  */
	 public String getRemOperCriticalPathAsString ()
	 {
		 return new String(String.valueOf(ivRemainingOperationsCriticalPath));
	 }
	
	/**
	  * Get the rerunRequested flag as string.
	  *
	  * @return String.
	  */
	 public String getRerunRequestedAsString ()
	 {
		 String s;
		 if (ivRerunRequested) 
			s = nlsResources.getString("Yes");
		else
			s = nlsResources.getString("No");
		 return s;
	 }
	 
	/**
	* Get the specific action listener for this bean.
	* @return ActionListener
	*/
	public ActionListener getSpecificActionHandler()
	{
		return new ActionHandler();
	}
	
	 /**
	  * Get the status as string.
	  *
	  * @return String.
	  */
	 public String getStatusAsString ()
	 {
		 // The OPC status value is used directly as an index into opc_status_str.
		 int index = ivOpcStatus.intValue ();
		 if( index > OPC_LAST_STATUS + 1 )
			return "";
		 else
			return nlsResources.getString(opc_status_str[index]);
	 }
	
	 /**
	  * Get the Variable Table name.
	  *
	  * @return String.
	  */
	 public String getVariableTable ()
	 {
		 return ivVariableTable;
	 }
	
	 /**
	  * Get the workstation name of the first critical operation
	  * of this job stream.
	  *
	  * @return String.
	  */
	 public String getWorkstationNameFirstCriticalOp ()
	 {
		 return ivWorkstationNameFirstCriticalOp;
	 }
	

	/**
	 * Initializes the entire JSS_JSS bean with information 
	 * from the realm JobStreamInstance 
	 * This will set any specific attributes of the OPC implementation
	 * of a JS/JSS. 
	 * 
	 * @param js a JSS/JSS instance.
	 * @see #toData(JobStreamInstance)
	 */
	public void init(JobStreamInstance js) 
	{
		JssTraceHelper.traceIn(myName
				+ "::init(JobStreamInstance)");
		super.init(js);

		// A fresh struct is created before scanning, so toData always has an ivExt to fill even if
		// no matching property arrives. When a match is found, the extracted struct replaces it,
		// and fields the bean does not hold are carried back unchanged by toData.
		ivExt = new jobStreamInstanceExt();
		String jobStreamInstanceExtTypeId = "";
		String jobStreamInstanceExt2TypeId = "";
		// If the type name cannot be read, the error is only traced and the ID keeps its initial
		// value, so later type comparisons see that value.
		try {
		jobStreamInstanceExtTypeId = jobStreamInstanceExtHelper.type().name();
		jobStreamInstanceExt2TypeId = jobStreamInstanceExt2Helper.type().name();
		} catch (org.omg.CORBA.TypeCodePackage.BadKind bad) {
			JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JssJobStreamInstanceHeader::init( com.syrerio.framework.TMF_JSS.JobStreamInstance js )" + bad);
		}


		// Get data from the JobStreamInstance structure
		for (int i=0; i < js.properties.length; i++){
			Property prop = js.properties[i];
			String aTypeId = "";
			try {
				aTypeId = prop.data.type().name();
			} catch (BadKind bad) {
				JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JssJobStreamInstanceHeader::init( com.syrerio.framework.TMF_JSS.JobStreamInstance js )" + bad);
			}
			// Both extension properties are written under the same property name "OPC", so they
			// are told apart by their CORBA type name. A property matching neither type is
			// ignored, and the fields it would have set keep their previous values.
			if (jobStreamInstanceExtTypeId.equals(aTypeId)){
				ivExt = jobStreamInstanceExtHelper.extract(prop.data);
				// Set the attributes.
				ivAuthorityGroupName= ivExt.authorityGroup;
				ivOwner = ivExt.owner;
				ivDescription = ivExt.description;
				ivVariableTable = ivExt.jclVariableTable;
				ivGroupDefinition = ivExt.groupDefinitionId;
				ivCalendar = ivExt.calendarId;
				// The realm sends times as ints; CalendarUtil.timeFromInt turns them into the long
				// form used by the bean, and toData converts back with timeToInt.
				ivInputArrival = CalendarUtil.timeFromInt(ivExt.LTPInputArrival);
				ivOpcStatus = new Integer( ivExt.specificStatus.value() );
				ivAddingFunction = new Integer( ivExt.addingFunction.value() );
				ivRerunRequested = ivExt.rerunRequested;
				ivRemainingDurationCriticalPath = CalendarUtil.timeFromInt( ivExt.remainingDurationCriticalPath );
				ivRemainingOperationsCriticalPath = ivExt.remainingOperationsCriticalPath;
				ivWorkstationNameFirstCriticalOp = ivExt.workstationNameFirstCriticalOp;
				ivFirstCriticalOperationName = ivExt.FirstCriticalOperationName;
				ivIsLate = ivExt.latestOutPassed;
					
				traceStruct(ivExt);
			}
			else if (jobStreamInstanceExt2TypeId.equals(aTypeId))
			{
				// The second structure holds only the monitoring flag, the occurrence token and
				// the most critical date. A stream that does not send it keeps the defaults for
				// these fields.
				jobStreamInstanceExt2 ext2 = jobStreamInstanceExt2Helper.extract(prop.data);
				ivIsMonitoring = ext2.hasMonitoredJob;
				ivOccurrenceToken = ext2.occurrenceToken;
				ivMostCriticalDate = CalendarUtil.timeFromInt(ext2.mostCriticalDate);

				traceStruct(ext2);
			}
		}

		trace();
		JssTraceHelper.traceOut(myName + "::init(JobStreamInstance)");
	}

	
	/**
	 * Initializes the data to default values.  This forces the
	 * data to immediately take on the defaults, as opposed to
	 * needing to make the settings and call commitSettings().
	 */
	public void initDefault()
	{
		JssTraceHelper.traceIn(myName + "::initDefault()");

		// Update the JssAStreamHeader default.
		super.initDefault();
		
		// Initialize the protected data to default values.
		ivAuthorityGroupName= "";
		ivOwner = "";
		ivDescription = "";
		ivVariableTable = "";
		ivGroupDefinition = "";
		ivCalendar = "";
		ivInputArrival = 0;
		ivIsMonitoring = false;
		ivOccurrenceToken = "";
		ivMostCriticalDate = 0;
		ivIsLate = false;
		ivWorkstationNameFirstCriticalOp = "";
		ivFirstCriticalOperationName = "";

		JssTraceHelper.traceOut(myName + "::initDefault()");
	}
	
	   /**
     * Rollback bean attributes.
     * Set the attributes with the previously stored values.
     */
    public void rollbackSettings()
    {
    	JssTraceHelper.traceIn(myName + "::rollbackSettings()");

	    // Rollback JssAStreamHeader properties.
	    super.rollbackSettings();
	    
	    // Rollback my properties.
	    ivAuthorityGroupName= ivSaveAuthorityGroupName;
	    ivOwner = ivSaveOwner;
	    ivDescription = ivSaveDescription;
	    ivVariableTable = ivSaveVariableTable;
	    ivGroupDefinition = ivSaveGroupDefinition;
	    ivCalendar = ivSaveCalendar;
	    ivInputArrival = ivSaveInputArrival;
	    ivOpcStatus = ivSaveStatus;
	    ivIsMonitoring = ivSaveIsMonitoring;
	    ivOccurrenceToken = ivSaveOccurrenceToken;
	    ivMostCriticalDate = ivSaveMostCriticalDate;
	    ivIsLate = ivSaveIsLate;

		JssTraceHelper.traceOut(myName + "::rollbackSettings()");
    }

    /**
     * Save bean currently committed attributes within memento.
     * Create a copy of the current committed settings so they can
     * be restored in case of an attempt to rollback.
     */
    public void saveSettings()
    {
        JssTraceHelper.traceIn(myName + "::saveSettings()");

        // Save JssAStreamHeader settings.
        super.saveSettings();

        // Save my settings.
        ivSaveAuthorityGroupName= this.ivAuthorityGroupName;
    	ivSaveOwner =this.ivOwner;
    	ivSaveDescription =this.ivDescription;
    	ivSaveVariableTable =this.ivVariableTable;
    	ivSaveGroupDefinition =this.ivGroupDefinition;
    	ivSaveCalendar =this.ivCalendar;
    	ivSaveInputArrival =this.ivInputArrival;
    	// The saved fields share references with the live ones. This is sufficient because String
    	// and Integer are immutable and the setters replace references instead of mutating them.
    	ivSaveStatus =this.ivOpcStatus;
   	    ivSaveIsMonitoring = this.ivIsMonitoring;
   	 	ivSaveMostCriticalDate = this.ivMostCriticalDate;
   	    ivSaveOccurrenceToken = this.ivOccurrenceToken;
   	    ivSaveIsLate = this.ivIsLate;

        JssTraceHelper.traceOut(myName + "::saveSettings()");
    }
    
    
	/**
	  * Set the authority group name of the job stream definition.
	  *
	  * @param authorityGroupName String.
	  */
	 public void setAuthorityGroupName (String authorityGroupName) throws PropertyVetoException
	 {
		 // The veto comes before the assignment, so a PropertyVetoException leaves the old value
		 // in place and no change event is sent. The same pattern is used in each setter below.
		 String oldValue = ivAuthorityGroupName;
		 vetoListeners.fireVetoableChange ("AuthorityGroupName",
										   oldValue,
										   authorityGroupName);
		 ivAuthorityGroupName = authorityGroupName;
		 changeListeners.firePropertyChange ("AuthorityGroupName",
											 oldValue,
											 ivAuthorityGroupName);
	 }
		/**
		  * Set the Calendar name of the job stream definition.
		  *
		  * @param calendar String.
		  */
		 public void setCalendar (String calendar) throws PropertyVetoException
		 {
			 String oldValue = ivCalendar;
			 vetoListeners.fireVetoableChange ("Calendar",
											   oldValue,
											   calendar);
			 ivCalendar = calendar;
			 changeListeners.firePropertyChange ("Calendar",
												 oldValue,
												 ivCalendar);
		 }

		 
	/**
	  * Set the Description the job stream definition.
	  *
	  * @param description String.
	  */
	 public void setDescription (String description) throws PropertyVetoException
	 {
		 String oldValue = ivDescription;
		 vetoListeners.fireVetoableChange ("Description",
										   oldValue,
										   description);
		 ivDescription = description;
		 changeListeners.firePropertyChange ("Description",
											 oldValue,
											 ivDescription);
	 }
	 /**
	  * Set the Group Definition name of the job stream definition.
	  *
	  * @param groupDefinition String.
	  */
	 public void setGroupDefinition (String groupDefinition) throws PropertyVetoException
	 {
		 String oldValue = ivGroupDefinition;
		 vetoListeners.fireVetoableChange ("GroupDefinition",
										   oldValue,
										   groupDefinition);
		 ivGroupDefinition = groupDefinition;
		 changeListeners.firePropertyChange ("GroupDefinition",
											 oldValue,
											 ivGroupDefinition);
	 }	 
	 /**
	  * Set the Input Arrival time of the job stream.
	  *
	  * @param inputArrival long.
	  */
	 public void setInputArrival (long inputArrival) throws PropertyVetoException
	 {
		 // The long values are boxed because the bean event methods take Object arguments.
		 Long oldValue = new Long(ivInputArrival);
		 vetoListeners.fireVetoableChange ("InputArrival", oldValue,new Long(inputArrival));
		 ivInputArrival = inputArrival;
		 changeListeners.firePropertyChange ("InputArrival", oldValue, new Long(ivInputArrival) );
	 }
	
	 /**
	 * Sets the ivMonitoringStatus.
	 * @param monitoringStatus The ivMonitoringStatus to set
	 */
	public void setMonitoring(boolean monitoringStatus) 
	{
		ivIsMonitoring = monitoringStatus;
	}
	/**
	* sets de OPC status field of this job stream
	* @param status int the new OPC status
	*/
	public void setOpcStatus(int status) throws PropertyVetoException
	{
		Integer oldValue = ivOpcStatus;
		ivOpcStatus = new Integer(status);
	}
	/**
     * Sets Job Stream OPC owner.
     *
     * @param owner String
     */
    public void setOwner(String owner) throws PropertyVetoException
    {
 	   String oldValue = ivOwner;
 	   vetoListeners.fireVetoableChange ("Owner",oldValue,owner);
 	   ivOwner = owner;
 	   changeListeners.firePropertyChange ("Owner",oldValue, ivOwner);
    }
    
	/**
	 * Set the variable table name containing the JCL (if any) of the
	 * job stream.
	 *
	 * @param variableTable String.
	 */
	public void setVariableTable(String variableTable) throws PropertyVetoException
	{
		String oldValue = ivVariableTable;
		// The event property name is "JclVariableTable", not "VariableTable", so listeners must
		// register under that name.
		vetoListeners.fireVetoableChange("JclVariableTable", oldValue,variableTable);
		ivVariableTable = variableTable;
		changeListeners.firePropertyChange ("JclVariableTable", oldValue, ivVariableTable);
	}

    /**
     * Method to convert a status value to the relative string.
     *
     */
    public static String statusToString (int status) 
	{
        if (status >= OPC_FIRST_STATUS && status <= OPC_LAST_STATUS)
            return nlsResources.getString(opc_status_str[status]);
	    else
	      	return "";
    }
	
    /**
     * This methods converts a Status String
     * into an Integer.
     * @param statusStr String
     * @return int
     */
    public static int stringToStatus( String statusStr)
    {
        // The input is compared against the localized text from the resource bundle, so it must be
        // a display string in the current locale, not a key. An unmatched string returns
        // OPC_LAST_STATUS+1, which is 7, one past Waiting.
        for (int i = OPC_FIRST_STATUS; i<=OPC_LAST_STATUS; i++) 
		{
	    	if ( (nlsResources.getString(opc_status_str[i])).equals( statusStr ) )
	    		return i;
		}
        return OPC_LAST_STATUS+1;
}

	/**
	 * Sets the initial values of the struck OPC in terms
	 * of the OPC fields.
	 * @param js com.syrerio.framework.TMF_JSS.JobStreamInstance
	 * @see #init(JobStreamInstance js)
	 */
	public void toData(JobStreamInstance js) {
		JssTraceHelper.traceIn(myName + "::toData(JobStreamInstance)");
		trace();
		//JSSIntermediate data
		super.toData(js);
		
		// Only the fields the bean can edit are copied back. The other fields of ivExt keep what
		// init received.
		ivExt.authorityGroup = ivAuthorityGroupName;
		ivExt.owner = ivOwner;
		ivExt.description = ivDescription;
		ivExt.jclVariableTable= ivVariableTable;
		ivExt.groupDefinitionId= ivGroupDefinition;
		ivExt.calendarId= ivCalendar;
		// Reverses the timeFromInt conversion done in init.
		ivExt.LTPInputArrival = CalendarUtil.timeToInt(ivInputArrival);
		ivExt.specificStatus = OPCSpecificJobStreamStatus.from_int( ivOpcStatus.intValue() );

		//Now set the Realm structures.
		if ( !((EngineExtendedInfo) getJSEngine().getExtension()).supportsMonitoredJob() )
		{
			js.properties = new Property[1];
		}
		else
		{
			js.properties = new Property[2];
			js.properties[1] = new Property();
			js.properties[1].name = "OPC";
			js.properties[1].data = new AnyImpl();
			jobStreamInstanceExt2 ext2 = new jobStreamInstanceExt2();
			ext2.hasMonitoredJob = ivIsMonitoring;
			ext2.occurrenceToken = ivOccurrenceToken;
			jobStreamInstanceExt2Helper.insert(js.properties[1].data,ext2);
		}

	
		js.properties[0] = new Property();
		js.properties[0].name = "OPC";
		js.properties[0].data = new AnyImpl();
		jobStreamInstanceExtHelper.insert(js.properties[0].data, ivExt);
		
		traceStruct(ivExt);


		JssTraceHelper.traceOut(myName
				+ "::toData(JobStreamInstance)");
	}
	
	
	/**************    TRACE METHODS     ***************/
	/**
	 * For tracing purposes only.
	 */
	public void trace()
	{
		// Tracing only produces output when it is enabled and the current thread has an ID in the
		// component table. Otherwise the method returns without doing anything.
		if (!JssTraceHelper.isTracing())
				return;
		Integer traceID = (Integer)
			JssTraceHelper.getComponentTable().get(
				Thread.currentThread()	);
	   if(traceID !=null) {
		int id = traceID.intValue();

		JssTraceHelper.traceIn(id,myName + "::trace()");
		super.trace();
		JssTraceHelper.traceBeanInfo(id,""
				+ " ******************** " + myName + " ********************");
		JssTraceHelper.traceBeanInfo(id,"   Authority Group Name   = " + getAuthorityGroupName ());
		JssTraceHelper.traceBeanInfo(id,"   Owner                  = " + getOwner ());
		JssTraceHelper.traceBeanInfo(id,"   Description            = " + getDescription ());
		JssTraceHelper.traceBeanInfo(id,"   Variable Table         = " + getVariableTable ());
		JssTraceHelper.traceBeanInfo(id,"   Group Definition       = " + getGroupDefinition ());
		JssTraceHelper.traceBeanInfo(id,"   Calendar               = " + getCalendar ());
		JssTraceHelper.traceBeanInfo(id,"   Input Arrival          = " + getInputArrival ());
		JssTraceHelper.traceBeanInfo(id,"   OPC Status             = " + getOpcStatus ());
		JssTraceHelper.traceBeanInfo(id,"   Adding Function        = " + getAddingFunctionAsString ());
		JssTraceHelper.traceBeanInfo(id,"   Rerun Requested        = " + getRerunRequestedAsString ());
		JssTraceHelper.traceBeanInfo(id,"   Rem. Dur. Crit. Path   = " + getRemDurCriticalPath ());
		JssTraceHelper.traceBeanInfo(id,"   Rem. Opr. Crit. Path   = " + getRemOperCriticalPathAsString ());
		JssTraceHelper.traceBeanInfo(id,"   WrkSt. 1st. Crt. Op.   = " + getWorkstationNameFirstCriticalOp ());
		JssTraceHelper.traceBeanInfo(id,"   1st. Crit. Operation   = " + getFirstCriticalOperationName ());
		JssTraceHelper.traceBeanInfo(id,"   Contains Monitored Job = " + getMonitoring());
	
	JssTraceHelper.traceOut(id,myName + "::trace()");
	   }
	}
	
	/**
	 * Traces the OPC struct data.
	 * @param ext jobStreamInstanceExt2
	 */
	public void traceStruct(jobStreamInstanceExt2 ext)
	{
		if (!JssTraceHelper.isTracing())
				return;
		Integer traceID = (Integer)
			JssTraceHelper.getComponentTable().get(
				Thread.currentThread());

	   if(traceID !=null) {

		int id = traceID.intValue();

		JssTraceHelper.traceIn(id,myName
				+ "::traceStruct(jobStreamInstanceExt2)");
		JssTraceHelper.traceStructInfo(id,"   Contains Monitored Job = " + ext.hasMonitoredJob );
		JssTraceHelper.traceStructInfo(id,"   Occurrence Token       = " + ext.occurrenceToken);
    	JssTraceHelper.traceOut(id,myName + "::traceStruct(jobStreamInstanceExt2)");
	   }
	}
	/**
	 * Traces the OPC struct data.
	 * @param ext jobStreamInstanceExt
	 */
	public void traceStruct(jobStreamInstanceExt ext)
	{
		if (!JssTraceHelper.isTracing())
				return;
		Integer traceID = (Integer)
			JssTraceHelper.getComponentTable().get(
				Thread.currentThread()	);
   if(traceID !=null) {
	int id = traceID.intValue();

	JssTraceHelper.traceIn(id,myName
			+ "::traceStruct(jobStreamInstanceExt)");
	JssTraceHelper.traceStructInfo(id,"   OPC Structure is: " + ext.toString());

    JssTraceHelper.traceStructInfo(id,"   Authority Group Name = " + ext.authorityGroup);
    JssTraceHelper.traceStructInfo(id,"   Description          = " + ext.description);
    JssTraceHelper.traceStructInfo(id,"   Owner                = " + ext.owner);
    JssTraceHelper.traceStructInfo(id,"   Owner Description    = " + ext.ownerDescription);
    JssTraceHelper.traceStructInfo(id,"   LTP Input Arrival    = " + ext.LTPInputArrival);
    JssTraceHelper.traceStructInfo(id,"   Error Code           = " + ext.errorCode );
    JssTraceHelper.traceStructInfo(id,"   Rerun Requested      = " + ext.rerunRequested);
    JssTraceHelper.traceStructInfo(id,"   Add. to Current Plan = " + ext.addedToCurrentPlan);
    JssTraceHelper.traceStructInfo(id,"   Latest Out Passed    = " + ext.latestOutPassed);
    JssTraceHelper.traceStructInfo(id,"   Adding Function      = " + ext.addingFunction.value() );
    JssTraceHelper.traceStructInfo(id,"   Operations Number    = " + ext.numberOfOperations);
    JssTraceHelper.traceStructInfo(id,"   Operations Complete  = " + ext.numberOfOperationsComplete);
    JssTraceHelper.traceStructInfo(id,"   Operations In Error  = " + ext.numberOfOperationsInError);
    JssTraceHelper.traceStructInfo(id,"   Operations Undecided = " + ext.numberOfOperationsUndecided);
    JssTraceHelper.traceStructInfo(id,"   Operations Started   = " + ext.numberOfOperationsStarted);
    JssTraceHelper.traceStructInfo(id,"   Rem. Dur. Crit. Path = " + ext.remainingDurationCriticalPath);
    JssTraceHelper.traceStructInfo(id,"   Rem. Opr. Crit. Path = " + ext.remainingOperationsCriticalPath);
    JssTraceHelper.traceStructInfo(id,"   WrkSt. 1st. Crt. Op. = " + ext.workstationNameFirstCriticalOp);
    JssTraceHelper.traceStructInfo(id,"   1st. Crit. Op. name  = " + ext.FirstCriticalOperationName);
    JssTraceHelper.traceStructInfo(id,"   1st. Crit. Op. id    = " + ext.FirstCriticalOperationId);
    JssTraceHelper.traceStructInfo(id,"   JCL Variable Table   = " + ext.jclVariableTable);
    JssTraceHelper.traceStructInfo(id,"   Group Definition Id  = " + ext.groupDefinitionId);
    JssTraceHelper.traceStructInfo(id,"   Calendar Id          = " + ext.calendarId);

	JssTraceHelper.traceOut(id,myName + "::traceStruct(jobStreamInstanceExt)");
   }
	}
	
	//Class that defines an ActionListener
  // for the OPC specific actions of the Job Streams.
	public static class ActionHandler implements ActionListener, UFPopupHelper
	{

		/* The GUI from where the instance who invoked the action comes from.*/
		JSQueryController ivSourceGUI = null;

		public void actionPerformed(ActionEvent ae) 
		{
			JssTraceHelper.traceIn(myName + ".ActionHandler::actionPerformed(ActionEvent)");
			
			// The event source must be the bean itself, not the menu component, or this cast
			// fails.
			JssJobStreamInstanceHeader beanInstance = (JssJobStreamInstanceHeader)ae.getSource();
				
			//Get the EngineServices extension.
			JSEngineServices jsServices = (JSEngineServices)beanInstance.getJSEngine().getServices();

			if ( ae.getActionCommand() == "complete.MENU_ITEM" )
			{
				// Every action targets the stream by its ID, through the engine's services
				// extension.
				jsServices.completeJobStreamInstance (beanInstance.getId ());
			}
			else if (ae.getActionCommand() == "setToWaiting.MENU_ITEM" )
			{
				String[] obj = new String[1];
				obj[0] = beanInstance.getName ();
				jsServices.setToWaitJobStreamInstance (beanInstance.getId ());
			}
			else if ( ae.getActionCommand() == "AllMonitorJob.MENU_ITEM" )
			{
				jsServices.monitorAllJobInStreamInstance ( beanInstance.getId (),true );
			}
			else if ( ae.getActionCommand() == "DeAllMonitorJob.MENU_ITEM" )
			{
				// Only this branch catches failures. The exception goes to handleException, and if
				// that throws as well, it is rethrown as a RuntimeException with the same message.
				try{
				jsServices.monitorAllJobInStreamInstance ( beanInstance.getId (),false);
				}
				catch (Exception e) {
					JssTraceHelper.traceError(myName + ".ActionHandler::actionPerformed(ActionEvent) " + e);
					JssTraceHelper.logStackTrace(e);
					try {
						com.syrerio.jsui.beans.JSEngineServices.handleException(e);
					} catch (Exception e1) {
						JssTraceHelper.traceError(myName + ".ActionHandler::actionPerformed(ActionEvent) " + e1);
						JssTraceHelper.logStackTrace(e1);
						throw new RuntimeException(e1.getMessage());
					}
				}
			}
			else if ( ae.getActionCommand ().equals ("ReRun.MENU_ITEM"))
			{
				JSJStreamEditorArguments createArgs =
							new JSJStreamEditorArguments();
				JSEditorLauncher ust = new JSEditorLauncher ();
				try  {
					createArgs.schedulingEngine = 
							( ( JssModelComp ) beanInstance ).getJSEngine ();
						/*
						* If our engine is null, return silently,
						* without doing anything
						*/
					if ( createArgs.schedulingEngine == null )
						return;
					createArgs.ivNoTme = JSEngine.SCAFFOLDING;
					createArgs.openNew = false;
					createArgs.openInstance = true;
					createArgs.streamToOpen = (JssAStreamHeader)beanInstance;
					Vector extensions = new Vector ( 0 );
					// These editor extensions are loaded by class name, so renaming either class
					// breaks rerun without any compile error.
					extensions.addElement("com.syrerio.jsui.opc.extensions.JSJStreamInstanceRerunEditorServices");
					extensions.addElement("com.syrerio.jsui.opc.extensions.JSRerunEditorPage");
					// The editor opens only when the popup came from one of these two query GUIs.
					// Any other source does nothing.
					if (ivSourceGUI instanceof JSPlanQueryGUI)
						ust.realLaunch(createArgs, ((JSPlanQueryGUI) ivSourceGUI).getBeanManager(),extensions);
					else if (ivSourceGUI instanceof JSCommonPlanQueryGUI)
						ust.realLaunch(createArgs, ((JSCommonPlanQueryGUI) ivSourceGUI).getBeanManager(),extensions);

				}
				catch (Exception e)
				{
					// On failure, the error dialog is parented to the top-level frame of the
					// source view, and that frame is then enabled again. This requires
					// setPopupSource to have been called.
					UFFrame f = (UFFrame)UFFrame.getTopLevelParent(ivSourceGUI.getView());
					JSMessageDialog err = new JSMessageDialog (f, "JSErr0006", new String[]{beanInstance.getId(),e.getMessage()});
					f.setEnabled (true);
				}

			}
			JssTraceHelper.traceOut(myName + ".ActionHandler::actionPerformed(ActionEvent)");
		}

		/**
		 * Sets the Popup Source from which this request came from.
		 * @param source Object
		 */
		public void setPopupSource(Object source)
		{
			// The source must be a JSQueryController, or this cast throws a ClassCastException.
			ivSourceGUI = (JSQueryController)source;
		}

	}

}
