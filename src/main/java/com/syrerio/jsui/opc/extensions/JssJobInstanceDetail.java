/*
 * Holds the job instance extension data as a bean model and turns it into display text. The
 * init(jobInstanceExt) and init(jobInstanceExt2) methods copy values from the remote structures
 * into wrapper fields, and initDefault fills the same fields with defaults instead. The getters
 * then return raw values or localized text looked up in the JSOpcResources bundle. The toData
 * methods write back only a few fields: the WLM options, the cleanup status and the monitoring
 * flag. One of the init methods must run first, because most wrapper fields start null and the
 * getters that unbox them would throw NullPointerException.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.CleanUpStatusCodes;
import com.syrerio.OPC.WLMOptionsType;
import com.syrerio.OPC.WLMPolicy;
import com.syrerio.OPC.jobInstanceExt;
import com.syrerio.OPC.jobInstanceExt2;
import com.syrerio.OPC.jobInstanceResourceUsageExt;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.opc.plugins.OpcTask;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JssTraceHelper;

import java.text.DateFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

/*****************************************************************************
 * This class contains the JSS extensions to the job instance detail data.   *
 * It is used to model the jobInstanceExt data.                              *
 *****************************************************************************/

public class JssJobInstanceDetail extends JssModelComp  {

    // trace infos
    private static final String myName = "com.syrerio.jsui.opc.extensions.JssJobInstanceDetail";
  
    // internal fields for the jobInstanceExt
    protected boolean ivCriticalJob; 
    protected boolean ivIsMonitoring; 
    protected com.syrerio.OPC.WLMPolicy ivPolicy;
    protected String ivJesJobNumber;
    /**
     * Time values here come from CalendarUtil.timeFromInt in init, while transport time and the
     * counters are stored as received; all of them stay null until init(jobInstanceExt) or
     * initDefault assigns them.
     */
    protected Long ivPlannedDuration;
    protected Long ivIntermediateStart;
    protected Long ivActualEnd;
    protected Long ivTransportTime;
    protected Long ivNumberOfSpecialResources;
    protected Long ivNumberOfSuccessors;
    protected Long ivNumberOfPredecessors; 
    /**
     * These four fields start at zero, so their getters and string forms work even when only
     * init(jobInstanceExt2) or initDefault has run; initDefault does not reset them.
     */
    protected Long ivNumberOfCompletedPredecessors = new Long(0);
    protected Integer ivCatalogManagementStatus = new Integer(0);
    protected Integer ivCleanUpStatus = new Integer(0); 
    protected Boolean ivLatestOutPassed;
    protected Integer ivOnCriticalPath = new Integer(0); 
    protected Boolean ivUrgent;
    protected Boolean ivJclPreparation;
    protected Boolean ivDeadlineWto;
    
    // references to the extension data
    private jobInstanceExt ivExt = null;
    /**
     * Read only by trace, which prints the resource usage fields quantityUsed, waitingReason and
     * allocationType when this reference is non-null.
     */
    private jobInstanceResourceUsageExt ivExt2 = null;

    /**
     * Set by getActualEndAsString and getTransportTimeAsString, both from ivActualEnd, and printed
     * by trace; so its value depends on which string getter ran last.
     */
    protected Date ivDate;  // date of the last formatted time
    
    // constants used for the different Status types
    
    // catalogManagementStatuses 
    public final static int CATMAN_STATUS_CANCELLED              = 0; // first status 
    public final static int CATMAN_STATUS_ACTION_FAILED          = 1;
    public final static int CATMAN_STATUS_INITIATED_NOT_STARTED  = 2;
    public final static int CATMAN_STATUS_STARTED                = 3;
    public final static int CATMAN_STATUS_WAITING_DFHSM          = 4;
    public final static int CATMAN_STATUS_RESTARTED              = 5;
    public final static int CATMAN_STATUS_COMPLETED              = 6;
    public final static int CATMAN_STATUS_DISCARDED              = 7;
    public final static int CATMAN_STATUS_EXCLUDED               = 8;

    /**
     * The first and last constants bound the index into catman_status_str; each code equals its
     * array position, so CATMAN_STATUS_COMPLETED (6) selects "CatManCompleted".
     */
    public final static int CATMAN_FIRST_STATUS = CATMAN_STATUS_CANCELLED;
    public final static int CATMAN_LAST_STATUS  = CATMAN_STATUS_EXCLUDED;
    
    // cleanUpStatuses
    public final static int CLEANUP_STATUS_NONE      = 0; // first status
    public final static int CLEANUP_STATUS_COMPLETED = 1;
    public final static int CLEANUP_STATUS_ERROREND  = 2;

    /**
     * Cleanup codes 0 to 2 index cleanup_status_str directly, so CLEANUP_STATUS_ERROREND (2)
     * selects "CleanUpErrorEnd".
     */
    public final static int CLEANUP_FIRST_STATUS = CLEANUP_STATUS_NONE;
    public final static int CLEANUP_LAST_STATUS  = CLEANUP_STATUS_ERROREND;
    
    // onCriticalPath
    public final static int CRITICAL_PATH_STATUS_FIRST     = 0; //first status
    public final static int CRITICAL_PATH_STATUS_ON        = 1;
    public final static int CRITICAL_PATH_STATUS_NOT_ON    = 2;
    
    /**
     * Critical path codes 0 to 2 index cri_path_status_str; a code above CRITICAL_PATH_LAST_STATUS
     * gives an empty string in getCriticalPathStatusAsString.
     */
    public final static int CRITICAL_PATH_FIRST_STATUS = CRITICAL_PATH_STATUS_FIRST;  
    public final static int CRITICAL_PATH_LAST_STATUS  = CRITICAL_PATH_STATUS_NOT_ON;

    // arrays for Status type strings
    protected static String[] catman_status_str = { 
      "CatManCancelled", // 0,
      "CatManActionFailed",
      "CatManInitiatedNotStarted",
      "CatManStarted",
      "CatManWaitingDFHSMResponse",
      "CatManRestarted",
      "CatManCompleted",
      "CatManDiscarded",
      "CatManExcluded"   // 8
    };    
    
    /**
     * Entries are resource bundle keys, not display text, and their order must match the status
     * constants because the codes are used directly as indexes.
     */
    protected static String[] cleanup_status_str = { 
      "CleanUpNone",    // 0
      "CleanUpCompleted", 
      "CleanUpErrorEnd" // 2
    }; 
    
    /**
     * Same key scheme as the two arrays above; reordering entries would change which label each
     * critical path code shows.
     */
    protected static String[] cri_path_status_str = {
      "FirstOnCriticalPath", // 0
      "OnCriticalPath",      // 1
      "NotOnCriticalPath",   // 2
    };
    
    // -- NLS STRINGS --
    private static ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
   // -------------------------------------------------------------------------------------------------------
   // OPC Task.  This represents the task instance associated with this
   // ModelComp.
   // -------------------------------------------------------------------------------------------------------
    private OpcTask ivTask;


    /**
     * Default Constructor for Normal Job
     */
    public JssJobInstanceDetail()
    {
      // Fields keep their declared initial values until init or initDefault fills them.
      super();
      return;
    }
    
    
    /******************************************************************************************
     **** Fields Returned As Long 
     ******************************************************************************************/
    
    /**
     * returns the actualEnd field
     * 
     */
    public long getActualEnd()
    {
      // A missing actual end gives 0 instead of throwing, unlike most other long getters here.
      if (ivActualEnd != null) {
        return ivActualEnd.longValue();
      }
      return new Long("0").longValue();
    }
    
    /*****************************************************************************************
     **** Fields Returned As Strings
     ****************************************************************************************/
    
    public String getActualEndAsString() {
      String myString = null;
      
      // Zero is treated as no value and yields an empty string; any other value is formatted as a
      // timestamp.
      if (ivActualEnd.longValue() != 0)
      {
        ivDate = new Date(ivActualEnd.longValue());
        CustomDateFormat dateFormat = new CustomDateFormat();
        // The engine extension picks the style: DateFormat.MEDIUM when it reports seconds support,
        // SHORT otherwise. The model's time zone and the JVM default zone are both passed to the
        // formatter.
        if (((EngineExtendedInfo)getJSEngine().getExtension()).isSecondsOnDurationSupported())
        	myString = dateFormat.getFormattedString(getActualEnd(), getTimeZone(), TimeZone.getDefault(), 3, DateFormat.MEDIUM);
        else
        	myString = dateFormat.getFormattedString(getActualEnd(), getTimeZone(), TimeZone.getDefault(), 3, DateFormat.SHORT);
      }
      else
        return new String("");
      
      return myString;
    }
    
    /**
     * returns the critical job field
     * 
     */
    public String getAsTextCriticalJob()
    {
      // Yes and No come from the bundle, so the text follows the bundle's locale.
      if (ivCriticalJob)
        return nlsResources.getString("Yes");
      
      return nlsResources.getString("No");
    }
    
    
    /**
     * returns the is Monitoring field
     * 
     */
    public String getAsTextIsMonitoring()
    {
      if (ivIsMonitoring)
        return nlsResources.getString("MonitoringYes");
      
      // Uses its own MonitoringYes and MonitoringNo keys rather than the plain Yes and No keys
      // used for the critical job flag.
      return nlsResources.getString("MonitoringNo");
    }
    
    /**
     * return the WLM policy field
     * 
     */
    public String getAsTextWLMpolicy()
    {
      // A null policy gives null, and so does any policy value not matched by the five checks
      // below; callers must handle a null label.
      if (ivPolicy == null) return null;
      
      if (ivPolicy.value() == com.syrerio.OPC.WLMPolicy._WLMDefault) 
        return nlsResources.getString("WLMDefault");
      if (ivPolicy.value() == com.syrerio.OPC.WLMPolicy._WLMLongDuration) 
        return nlsResources.getString("LongDuration");
      if (ivPolicy.value() == com.syrerio.OPC.WLMPolicy._WLMDeadline) 
        return nlsResources.getString("Deadline");
      if (ivPolicy.value() == com.syrerio.OPC.WLMPolicy._WLMLatestStart) 
        return nlsResources.getString("LatestStart");
      if (ivPolicy.value() == com.syrerio.OPC.WLMPolicy._WLMConditional) 
        return nlsResources.getString("Conditional");
      
      return null;
    }
    
    /**
     * returns the catalog management status as a string, if any
     * 
     */
    public String getCatManStatusAsString()
    {
      // The Integer is unboxed for the comparison; a code that passes this check is used directly
      // as the index into catman_status_str.
      if (ivCatalogManagementStatus > (CATMAN_LAST_STATUS+1))
        return "";
      return nlsResources.getString(catman_status_str[ivCatalogManagementStatus.intValue()]); 
    }
    
    
    /**
     * Returns the Clean up string
     * 
     *
     */
    public String getCleanUpStatusAsString()
    {
      // Same pattern as the catalog status: a code that passes this check indexes
      // cleanup_status_str, where code 1 gives "CleanUpCompleted".
      if (ivCleanUpStatus > (CLEANUP_LAST_STATUS +1))
        return "";
      return nlsResources.getString(cleanup_status_str[ivCleanUpStatus.intValue()]); 
    }
    
    /**
     * returns the critical job field
     * 
     */
    public boolean getCriticalJob()
    {
      return ivCriticalJob;
    }
    
    
    /**
     * returns the the on critical path field
     * 
     */
    public String getCriticalPathStatusAsString()
    {
      // The null test comes first, so the unboxing in the range check never sees null.
      if (ivOnCriticalPath == null)
        return "";
      else if (ivOnCriticalPath.intValue() > CRITICAL_PATH_LAST_STATUS)
        return "";
      return nlsResources.getString(cri_path_status_str[ivOnCriticalPath.intValue()]); 
    }
    
    /**
     * returns the deadline wto field
     * 
     *
     */
    public boolean getDeadlineWto()
    {
      // Unboxes the wrapper, so this throws NullPointerException unless init(jobInstanceExt) or
      // initDefault has run; the same holds for the other Boolean and Long getters below.
      return ivDeadlineWto.booleanValue();
    }
    
    /**
     * returns the intermediateStart field
     * 
     *
     */
    public long getIntermediateStart()
    {
      return ivIntermediateStart.longValue();
    }
    
    public String getIntermediateStartAsString()
    {
      String myString = null;
      
      // Same rule as the actual end: zero gives an empty string, and the style follows the
      // engine's seconds support. Unlike getActualEndAsString, this does not touch ivDate.
      if (ivIntermediateStart.longValue() != 0)
      {
        CustomDateFormat dateFormat = new CustomDateFormat();
        if (((EngineExtendedInfo)getJSEngine().getExtension()).isSecondsOnDurationSupported())
        	myString = dateFormat.getFormattedString(getIntermediateStart(), getTimeZone(), TimeZone.getDefault(), 3, DateFormat.MEDIUM);
        else
        	myString = dateFormat.getFormattedString(getIntermediateStart(), getTimeZone(), TimeZone.getDefault(), 3, DateFormat.SHORT);
      }
      else
        return new String("");
      
      return myString;
    }
    
    /**
     * returns the is Monitoring field
     * 
     */
    public boolean getIsMonitoring()
    {
      return ivIsMonitoring;
    }
    
    /**
     * returns the jclPreparation field
     * 
     *
     */
    public boolean getJclPreparation()
    {
      // Filled by init(jobInstanceExt) from ext.jclPreparation, or false after initDefault.
      return ivJclPreparation.booleanValue();
    }
    
    /**
     * returns the Jes job Number as string
     * 
     */
    public String getJesJobNumber()
    {
      // Can be null after initDefault, which does not set the JES job number; init(jobInstanceExt)
      // sets it.
      return ivJesJobNumber;
    }
    
    /**
     * returns the LatestOutPassed field
     * 
     *
     */
    public boolean getLatestOutPassed()
    {
      return ivLatestOutPassed.booleanValue();
    }
    
    /**
     * returns the numberOfCompletedPredecessors field
     * 
     *
     */
    public long getNumberOfCompletedPredecessors()
    {
      // The field starts at zero, so this returns 0 before init(jobInstanceExt) rather than
      // throwing.
      return ivNumberOfCompletedPredecessors.longValue();
    }
    
    /**
     * returns the number of predecessors
     * 
     *@return long
     */
    public long getNumberOfPredecessors()
    {
      // Unlike the completed predecessor count, this wrapper has no initial value and is set only
      // by init(jobInstanceExt) or initDefault.
      return ivNumberOfPredecessors.longValue();
    }
    
    /**
     * returns the numberOfSpecialResources field
     * 
     *
     */
    public long getNumberOfSpecialResources()
    {
      return ivNumberOfSpecialResources.longValue();
    }
    
    /**
     * returns the number of successors
     * 
     *@return long
     */
    public long getNumberOfSuccessors()
    {
      return ivNumberOfSuccessors.longValue();
    }
    
    /**
     * returns the plannedDuration field
     * 
     */
    public long getPlannedDuration()
    {
      // Holds the result of CalendarUtil.timeFromInt applied to the planned duration, or to 0 when
      // the remote value was -1.
      return ivPlannedDuration.longValue();
    }   
    
    /**
     * returns the planned duration as long
     * 
     */
    public Long getPlannedDurationAsLong()
    {
      // Returns the wrapper itself, which may be null; this is the only planned duration accessor
      // that does not unbox.
      return ivPlannedDuration;
    }
    
    /**
     * returns the planned duration as a string
     * 
     */
    public String getPlannedDurationAsString()
    {
      // Gives the raw stored number as decimal text, not a formatted time.
      return new String(String.valueOf(ivPlannedDuration.longValue()));
    }
    
    /**
     * returns the planned duration formatted in HH:MM:SS
     * 
     */
    public String getPlannedDurationHMSAsString()
    {
      CustomDateFormat dateFormat = new CustomDateFormat();
      // The Long wrapper is passed as is to getHMSAsText, which builds the hours, minutes and
      // seconds text.
      return dateFormat.getHMSAsText(ivPlannedDuration);
    }
    
    /**
     * returns the associated OPC Task Object
     */
    public OpcTask getTask ()
    {
      // Set only through setTask; none of the init methods assign it.
      return ivTask;
    }
    
    /**
     * returns the transportTime field
     * 
     *
     */
    public long getTransportTime()
    {
      // Returns the value exactly as received in init, with no timeFromInt conversion.
      return ivTransportTime.longValue();
    }
    
    public String getTransportTimeAsString()
    {
      String myString = null;
      
      // A zero transport time gives an empty string; otherwise it goes through the same timestamp
      // formatter as the actual end.
      if (ivTransportTime.longValue() != 0)
      {
        // ivDate is taken from the actual end value here, so this also needs ivActualEnd to be
        // non-null.
        ivDate = new Date(ivActualEnd.longValue());
        CustomDateFormat dateFormat = new CustomDateFormat();
        if (((EngineExtendedInfo)getJSEngine().getExtension()).isSecondsOnDurationSupported())
        	myString = dateFormat.getFormattedString(getTransportTime(), getTimeZone(), TimeZone.getDefault(), 3, DateFormat.MEDIUM);
        else
        	myString = dateFormat.getFormattedString(getTransportTime(), getTimeZone(), TimeZone.getDefault(), 3, DateFormat.SHORT);
      }
      else
        return new String("");
      
      return myString;
    }

    /**
     * returns the urgent field
     * 
     *
     */
    public boolean getUrgent()
    {
      // Unboxes the wrapper, so this needs init(jobInstanceExt) or initDefault first.
      return ivUrgent.booleanValue();
    }
    
    /**
     * return the WLM policy field
     * 
     */
    public WLMPolicy getWLMpolicy()
    {
      // Returns the object held in the field, which after init(jobInstanceExt) is the one taken
      // from ext.wlmOptions.
      return ivPolicy;
    }
    
    /******************************************************************************************
     **** Initialize Methods --> model filling
     ******************************************************************************************/

    /**
     * Fill up the class with the data received from OPC job list
     *  
     * @param ext the jobInstance detail2 extension data
     */
    public void init(jobInstanceExt2 ext)
    {
      // Sets only the cleanup status and the monitoring flag, so it can run alongside
      // init(jobInstanceExt) without overwriting the other fields.
      JssTraceHelper.traceIn(myName+"::init(jobInstanceExt2)");

      // The enum's int value is stored, and getCleanUpStatusAsString later uses it as an array
      // index.
      ivCleanUpStatus      = new Integer(ext.cleanUpStatuses.value());
      ivIsMonitoring      = ext.isMonitoredJob;
      JssTraceHelper.traceOut(myName+"::init(jobInstanceExt2)");
      
      return;
    }

    /**
     * Fill up the class with the data received from OPC job list
     *  
     *
     */
    public void init(jobInstanceExt ext)
    {
      JssTraceHelper.traceIn(myName+"::init(jobInstanceExt)");

      // Fill up fields
      ivCriticalJob           = ext.wlmOptions.criticalJob;
      // The policy object is kept by reference from ext.wlmOptions, not copied.
      ivPolicy                = ext.wlmOptions.policy;
      // The String constructor throws NullPointerException if ext.jesJobNumber is null.
      ivJesJobNumber          = new String(ext.jesJobNumber);
      
      // -1 marks a missing duration. It is replaced by timeFromInt(0), the same value initDefault
      // uses, so both paths store the same unset value. The same rule is applied to
      // intermediateStart and actualEnd below.
      if (ext.plannedRestriction.duration == -1)
      	ivPlannedDuration = new Long(CalendarUtil.timeFromInt(0));
      else 
      	ivPlannedDuration       = new Long(CalendarUtil.timeFromInt(ext.plannedRestriction.duration));
      
      if (ext.intermediateStart == -1)
      	ivIntermediateStart     = new Long(CalendarUtil.timeFromInt(0));
      else
      	ivIntermediateStart     = new Long(CalendarUtil.timeFromInt(ext.intermediateStart));
      
      if (ext.actualEnd == -1)
      	ivActualEnd = new Long(CalendarUtil.timeFromInt(0));
      else
      	ivActualEnd             = new Long(CalendarUtil.timeFromInt(ext.actualEnd));
      
      // Transport time and the counts are boxed directly, without timeFromInt.
      ivTransportTime         = new Long(ext.transportTime);
      ivNumberOfSpecialResources = new Long(ext.numberOfSpecialResources);
      ivNumberOfSuccessors    = new Long(ext.numberOfSuccessors);
      ivNumberOfPredecessors  = new Long(ext.numberOfPredecessors);
      ivNumberOfCompletedPredecessors = new Long(ext.numberOfCompletedPredecessors);
      // Enum codes are stored as ints so the string getters can index the key arrays with them.
      ivCatalogManagementStatus = new Integer(ext.catalogManagementStatus.value());
      ivLatestOutPassed       = new Boolean(ext.latestOutPassed);
      ivOnCriticalPath        = new Integer(ext.onCriticalPath.value());
      ivUrgent                = new Boolean(ext.urgent);
      ivJclPreparation        = new Boolean(ext.jclPreparation);
      ivDeadlineWto           = new Boolean(ext.deadlineWto);
     
      // Paired with the traceIn above; every exit goes through here because the method has no
      // early return.
      JssTraceHelper.traceOut(myName+"::init(jobInstanceExt)");
      
      return;
    }
    
    /**
     * Fill up the class with default data
     *  
     *
     */
    public void initDefault()
    {
      JssTraceHelper.traceIn(myName+"::initDefault()");
      
      // initDefault leaves the JES job number, the catalog and cleanup statuses, the critical path
      // code and the completed predecessor count as they were.
      ivCriticalJob           = false;
      ivIsMonitoring          = false;
      ivPolicy                = WLMPolicy.WLMDefault;
      ivPlannedDuration       = new Long(0);
      ivLatestOutPassed       = new Boolean(false);
      ivUrgent                = new Boolean(false);
      ivJclPreparation        = new Boolean(false);
      ivDeadlineWto           = new Boolean(false);
      // Uses timeFromInt(0) for both times, matching what init stores when the remote value is -1.
      ivIntermediateStart     = new Long(CalendarUtil.timeFromInt(0));
      ivActualEnd             = new Long(CalendarUtil.timeFromInt(0));
      ivTransportTime         = new Long(0);
      ivNumberOfSpecialResources = new Long(0);
      ivNumberOfSuccessors    = new Long(0);
      ivNumberOfPredecessors  = new Long(0);
      
      JssTraceHelper.traceOut(myName+"::initDefault()");
      return;
    }    
    
    
    /******************************************************************************************
     **** Fields setting Methods
     ******************************************************************************************/

   /**
    * set critical job
    * 
    */
   public void setCriticalJob(boolean ivCriticalJob)
   {
     // The boolean is boxed into a Boolean and immediately unboxed into the primitive field.
     this.ivCriticalJob = new Boolean(ivCriticalJob);
   }
   
   /**
    * set the deadline wto field
    * 
    */
   public void setDeadlineWto(boolean ivDeadlineWto)
   {
	  // Boxes the value into the Boolean field, so getDeadlineWto no longer throws after this
	  // call, even without an init.
	  this.ivDeadlineWto = new Boolean(ivDeadlineWto);
   }

   /**
    * set isMonitoring
    * 
    */
   public void setIsMonitoring(boolean ivIsMonitoring)
   {
     // Assigns directly, without firing any veto or change events.
     this.ivIsMonitoring = ivIsMonitoring;
   }
    
   /**
    * sets the associated OPC Task Object
    */
   public void setTask (OpcTask t)
   {
     // The task is held by reference; getTask returns this same object.
     ivTask = t;
   }
   
   /**
    * sets the WLM policy field
    * 
    * @param the new WLMpolicy value 
    * @exception java.beans.PropertyVetoException 
    */
    public void setWLMpolicy(WLMPolicy ivPolicy) throws java.beans.PropertyVetoException
   {
      // The old value is captured before either event so both listeners receive it.
      WLMPolicy oldPolicy = this.ivPolicy;

      // Veto listeners run first; if one throws PropertyVetoException, the field keeps its old
      // value and no change event fires. Both events use the name "ReportingAttribute".
      vetoListeners.fireVetoableChange("ReportingAttribute", oldPolicy, ivPolicy);
      this.ivPolicy = ivPolicy;
      // Change listeners are notified only after the new policy has been stored.
      changeListeners.firePropertyChange("ReportingAttribute", oldPolicy, ivPolicy);
   }
    

   /**
    * Converts this class in a valid jobInstanceExt2 (IDL Defined) object
    */
    public void toData(jobInstanceExt2 ext)
    {
      JssTraceHelper.traceIn(myName+"::toData(jobInstanceExt2)");
      
      // from_int turns the stored int back into the IDL enum.
      ext.cleanUpStatuses = CleanUpStatusCodes.from_int(ivCleanUpStatus.intValue());
      // The monitoring flag goes back as stored, whether it came from init(jobInstanceExt2),
      // initDefault or setIsMonitoring.
      ext.isMonitoredJob  = ivIsMonitoring;
     
      JssTraceHelper.traceOut(myName+"::toData(jobInstanceExt2)");
      
      return;
    } 
    
    /**
     * Converts this class in a valid jobInstanceExt (IDL Defined) object
     */
     public void toData(jobInstanceExt ext)
     {
       WLMOptionsType data;
       JssTraceHelper.traceIn(myName+"::toData(jobInstanceExt)");
       
       // Only wlmOptions is replaced; every other field of ext keeps its value.
       data = new WLMOptionsType(ivCriticalJob, ivPolicy);
       ext.wlmOptions          = data;
      
       JssTraceHelper.traceOut(myName+"::toData(jobInstanceExt)");
       
       return;
     }  

    /******************************************************************************************
     **** Debugging Method
     ******************************************************************************************/

    /**
     * dump the class entries, for debugging
     * 
     *
     */
    public void trace()
    {
       Integer tid;
       int traceId;
       
       // Tracing happens only when the current thread has an entry in the component table; that
       // entry is the Integer trace id used for every line below.
       Object o = JssTraceHelper.getComponentTable().get(Thread.currentThread());
       if (o == null) return;

       tid = (Integer)o;
       traceId = tid.intValue();
       
       JssTraceHelper.traceIn(traceId, myName+"::trace()");

       JssTraceHelper.traceBeanInfo(traceId, " ******************** "+myName+" ********************");
        
        // fields methods
       JssTraceHelper.traceBeanInfo(traceId, "   Object ID          = "+this.toString());           
       JssTraceHelper.traceBeanInfo(traceId, "   Critical Job       = "+getCriticalJob());       
       JssTraceHelper.traceBeanInfo(traceId, "   WLM   Policy       = "+getAsTextWLMpolicy());
       JssTraceHelper.traceBeanInfo(traceId, "   Jes Job Number     = "+getJesJobNumber());
       // Unboxes the planned duration, so trace, like these getters, needs init(jobInstanceExt) or
       // initDefault to have run.
       JssTraceHelper.traceBeanInfo(traceId, "   Planned Duration   = "+getPlannedDuration());
       JssTraceHelper.traceBeanInfo(traceId, "   Intermediate Start = "+getIntermediateStartAsString());
       // Calling getActualEndAsString and getTransportTimeAsString also sets ivDate, so the Date
       // line printed later shows the value they stored.
       JssTraceHelper.traceBeanInfo(traceId, "   Actual End         = "+getActualEndAsString());
       JssTraceHelper.traceBeanInfo(traceId, "   Transport Time     = "+getTransportTimeAsString());
       JssTraceHelper.traceBeanInfo(traceId, "   Special Res. Numb. = "+getNumberOfSpecialResources());
       JssTraceHelper.traceBeanInfo(traceId, "   Successors Numb.   = "+getNumberOfSuccessors());
       JssTraceHelper.traceBeanInfo(traceId, "   Predecessors Numb. = "+getNumberOfPredecessors());
       JssTraceHelper.traceBeanInfo(traceId, "   Completed Predec.s = "+getNumberOfCompletedPredecessors());
       JssTraceHelper.traceBeanInfo(traceId, "   Cat. Manag. Status = "+getCatManStatusAsString());
       JssTraceHelper.traceBeanInfo(traceId, "   Latest Out Passed  = "+getLatestOutPassed());
       JssTraceHelper.traceBeanInfo(traceId, "   On Critical Path   = "+getCriticalPathStatusAsString());
       JssTraceHelper.traceBeanInfo(traceId, "   Urgent             = "+getUrgent());
       JssTraceHelper.traceBeanInfo(traceId, "   Jcl Preparation    = "+getJclPreparation());
       JssTraceHelper.traceBeanInfo(traceId, "   Deadline WTO       = "+getDeadlineWto());
       JssTraceHelper.traceBeanInfo(traceId, "   Date               = "+ivDate);
       JssTraceHelper.traceBeanInfo(traceId, "   Is Monitored       = "+ivIsMonitoring);
       // The resource usage lines appear only when ivExt2 is non-null; otherwise only the fields
       // above are printed.
       if (ivExt2 != null)
       {
         JssTraceHelper.traceBeanInfo(traceId, "   Ins. Res. quantity = "+ivExt2.quantityUsed); 
         JssTraceHelper.traceBeanInfo(traceId, "   I. R. wait. reason = "+ivExt2.waitingReason);
         JssTraceHelper.traceBeanInfo(traceId, "   I. R. alloc. type  = "+ivExt2.allocationType.value());
       }
       JssTraceHelper.traceOut(traceId, myName+"::trace()");
    }
    
}
