package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.EventDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamStatus;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFImageLoader;

import java.awt.Image;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * The header for a job stream instance, which contains
 * the information that applies to the job stream instance
 * as a whole, such as its name, ID and priority.
 */

public class JssJobStreamInstanceHeader extends JssAStreamHeader  implements JssScheduledInstance {

  // Attributes
  protected Integer ivStatus = new Integer(0);
  /**
   * Temporary place where to keep the status of 
   * this job stream instance.
   */
  protected Integer ivSaveStatus;  // Save area for scheduling status
  /**
   * Temporary place where to save the actual start time. 
   * The save properties allow rollback operation.
   */
  private Long ivSaveActualStartTime;
  /**
   * Temporary place where to save the actual duration. The save properties
   * allow rollback operation.
   */
  private Long ivSaveActualDuration;
  /**
   * Represents the JSS actual start time
   */  
  protected Long ivActualStartTime;
  /**
   * Represents the JSS actual duration
   */   
  protected Long ivActualDuration;
  /**
   * Restriction which applies to this job stream instance.
   */
  protected JssTimeRestriction ivTimeRestriction;

  /**
   * Stores resource dependencies as they are passed by
   * the JSS.
   */
  protected Vector ivOriginalResourceDependencies = new Vector();

  /**
   * Stores rule dependencies as they are passed by
   * the JSS.
   */
  protected Vector ivOriginalRuleDependencies = new Vector();

  /**
   * Stores predecessor dependencies as they are passed by
   * the JSS.
   */

  protected Vector ivOriginalPredecessors = new Vector();
  
  /**
   * Stores successor dependencies.
   */

  protected Vector ivOriginalSuccessors = new Vector();  

  /**
   * Values for the status of the job stream instance.
   */

  public static final int STATUS_WAITING    = 0;

  public static final int STATUS_READY      = 1;

  public static final int STATUS_STARTED    = 2;

  public static final int STATUS_COMPLETED  = 3;

  public static final int STATUS_ERROR      = 4;

  public static final int STATUS_DELETED    = 5;

  public static final int STATUS_HELD       = 6;

  public static final int STATUS_UNDECIDED  = 7;
  
  public static final int STATUS_BLOCKED    = 8;

  /**
   * Bounds for the loops and range checks in this class; stringToStatus walks every index from
   * FIRST_STATUS through LAST_STATUS, so both arrays must have at least LAST_STATUS + 1 entries.
   */
  public static int FIRST_STATUS = STATUS_WAITING;
  public static int LAST_STATUS  = STATUS_BLOCKED;

  /**
   * Shared bundle that supplies the localized status text; statusToString and stringToStatus both
   * look up status_str keys here, so a round trip only works while every key exists in the bundle.
   */
  public static ListResourceBundle nlsResources =
    (ListResourceBundle) ResourceBundle.getBundle( "com.syrerio.jsui.Resources.JSBaseResources" );

  /**
   * Trace name
   */
  private static final String myName = "com.syrerio.jsui.beans.JssJobStreamInstanceHeader";


 /**
  * Cache of status icons, keyed by resource name.
  */
 private Hashtable ivListOfImages = new Hashtable(STATUS_WAITING);

 /**
  * Message keys for each status, indexed by the STATUS constant value; the order must match the
  * constants from STATUS_WAITING (0) to STATUS_BLOCKED (8), so adding a status means adding an
  * entry here and in status_icon at the same index.
  */
 protected static String[] status_str =
        { "Waiting.STATUS", 
          "Ready.STATUS",
          "Started.STATUS",
          "Completed.STATUS",
          "Error.STATUS",
          "Deleted.STATUS",
          "Held.STATUS",
          "Undecided.STATUS",
          "Blocked.STATUS"
        };
  
 /**
  * Icon file names indexed the same way as status_str; STATUS_DELETED (5) is shown with the
  * cancelled icon, so index 5 maps to "cancelled_t.gif".
  */
 protected static Object[] status_icon =
        { "waiting_t.gif", 
          "ready_t.gif",
          "started_t.gif",
          "completed_t.gif",
          "error_t.gif",
          "cancelled_t.gif",
          "held_t.gif",
	  "undecided_t.gif",
	  "blocked_t.gif"
        };

 /**
  * Constructor.
  */
  public JssJobStreamInstanceHeader()  {
    super();
    JssTraceHelper.traceCIn("com.syrerio.jsui.beans.JssJobStreamInstanceHeader::JssJobStreamInstanceHeader()");

    ivTimeRestriction = new JssAbsTimeRestriction();


    JssTraceHelper.traceCOut("com.syrerio.jsui.beans.JssJobStreamInstanceHeader::JssJobStreamInstanceHeader()");
  }



   /**
   * Implementation of clone() to make sure we do not just
   * copy a pointer.
   * 
   * @return the clone of this object
   */
  public Object clone() {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssJobStreamInstanceHeader::clone()");


    // The copy comes from the engine's component factory, so it has the concrete class the factory
    // produces; this object's engine must already be set.
    JssJobStreamInstanceHeader clone = (JssJobStreamInstanceHeader) getJSEngine().getComponentFactory().createJobStreamInstance();


    // Id and name get new String objects; priority and status are Integer objects that cannot
    // change, so sharing them is enough.
    clone.ivId=new String(ivId);
    clone.ivName=new String(ivName);
    clone.ivPriority=ivPriority;

    clone.ivStatus=ivStatus;
    // Both actual times must be non-null here, which init or initDefault guarantees; -1 is copied
    // unchanged.
    clone.ivActualStartTime=new Long(ivActualStartTime.longValue());
    clone.ivActualDuration=new Long(ivActualDuration.longValue());



    // clone attributes
    clone.ivTimeRestriction = (JssTimeRestriction) ivTimeRestriction.clone();

    // Vector.clone copies only the list, so the clone and this object share the dependency objects
    // inside it.
    clone.ivOriginalResourceDependencies = (Vector ) ivOriginalResourceDependencies.clone();
    clone.ivOriginalRuleDependencies     = (Vector ) ivOriginalRuleDependencies.clone();
    clone.ivOriginalPredecessors         = (Vector ) ivOriginalPredecessors.clone();
    clone.ivOriginalSuccessors           = (Vector ) ivOriginalSuccessors.clone();

    clone.ivJobDependencies              = (Vector ) ivJobDependencies.clone();    
    clone.ivResourceDependencies         = (Vector ) ivResourceDependencies.clone();
    clone.ivRuleDependencies             = (Vector ) ivRuleDependencies.clone();

    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssJobStreamInstanceHeader::clone()");

    return clone;
  }

 /**
   * To ensure that we keep consistent values
   */
  public void commitSettings() {

      JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssJobStreamInstanceHeader::commitSettings()");


      // Clears the save area after changes are accepted, so a later rollback restores nothing
      // unless saveSettings runs again first.
      ivSaveId=null;
      ivSaveName=null;
      ivSavePriority=null;
      ivSaveStatus=null;

      JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssJobStreamInstanceHeader::commitSettings()");
      
  }  

  /**
   * Utility method used to get the string describing
   * the actual start time to display into the gantt table.
   * @param zone timezone
   * @return String describing the actual start time
   */
  public String formatActualStartTimeForGantt(TimeZone zone) {
    String result = new String("");
    // -1 means the start time is not set, and the Gantt cell is left empty.
    if (getActualStartTime() != -1) {
      CustomDateFormat dateFormat = new CustomDateFormat();
      // Converts from this instance's own time zone to the display zone given by the caller.
      result = dateFormat.getFormattedString(getActualStartTime(),
                                             getTimeZone(),
                                             zone,
                                             3,
                                             3);
    }
    return result;
  }

  /**
   * Return the actual duration property of this job stream instance.
   *
   * @return the actual duration, or -1 if not set
   */
  public long getActualDuration() {
    // -1 is the "not set" value that init and initDefault use; other values are passed through as
    // they are.
    if (ivActualDuration.longValue() == -1) {
      return -1;
    } else {
      return ivActualDuration.longValue();
    }
  }

  /**
   * Return the actual start time property of this job stream instance.
   *
   * @return the actual start time, or -1 if not set
   */
  public long getActualStartTime() {
    // Same -1 rule as getActualDuration; the value is whatever CalendarUtil.timeFromInt produced
    // in init.
    if (ivActualStartTime.longValue() == -1) {
      return -1;
    } else {
      return ivActualStartTime.longValue();
    }
  }

  /**
   * Gets the Job Stream engine to which this job stream instance belongs.
   */
  public JSEngine getEngine() {
    return getJSEngine();
  }

  /**
   * Return the name used to identify this instance.
   */
  public String getIdentifierName() {
    return getName();
  }

  /**
   * Get the String value for the Name column in the Gantt table.
   * @return String value for the Name column
   */
  public String getNameForGanttTable() {
    return ivName;
  }

  /**
   * Return the original predecessors as they were received from
   * the JSS.
   *
   * @return a <code>Vector</code> of <code>JobDependencyInstances</code>
   */
  public Vector getOriginalPredecessors() {
    return ivOriginalPredecessors;
  }

    /**
   * Return the original resource dependencies as they were received from
   * the JSS.
   *
   * @return a <code>Vector</code> of <code>ResourceDependencyInstances</code>
   */
  public Vector getOriginalResourceDependencies() {
    return ivOriginalResourceDependencies;
  }

  /**
   * Return the original rule dependencies as they were received from
   * the JSS.
   *
   * @return a <code>Vector</code> of <code>RuleDependencyInstances</code>
   */
  public Vector getOriginalRuleDependencies() {
    return ivOriginalRuleDependencies;
  }
 
  public Object getPopupInput( boolean replace, String icon ) { return null; }

  public String getSortingValue() {
    return ivName;
  }

  public ActionListener getSpecificActionHandler()  { return null; }

  /**
   * Return the status of the job stream instance as an int.
   * 
   * @return the status
   * 
   * @see #getStatusAsString
   * @see #getStatusAsIcon
   */
  public int getStatus() { return ivStatus.intValue(); }

  /**
   * Return the status property of the job stream instance as an <code>ImageIcon</code>.
   *
   * @return the status as an icon that can be drawn
   * @see #getStatus
   */
 public ImageIcon getStatusAsIcon() {

   ImageIcon result=null;
   String    status=null;
   String    resourceName=null;
   int       status_int=0;

    // translate status
   status_int = ivStatus.intValue();
   // if value out of range, just return null.
   if (status_int > LAST_STATUS)
     return null;
   else {
      // The status string is fetched here, but only resourceName affects the result.
      status = status_str[status_int];
      resourceName="/dat/com/syrerio/jsui/Bitmaps/"+(String)status_icon[status_int];
    }
   // Icons are built once per resource name and then reused, so each status image is loaded at
   // most once for this header.
   Object o = ivListOfImages.get(resourceName);
   if (o == null) {
     Image img = UFImageLoader.getImage(resourceName, false);
     result = new ImageIcon(img);
     ivListOfImages.put(resourceName, result);
   }//if

   // Reads the icon back from the cache, so both a new load and an earlier one return the same
   // ImageIcon object.
   result = (ImageIcon) ivListOfImages.get(resourceName);

   return result;
 }
  /**
   * Return the status of the job stream instance as a string.
   * 
   * @return the status, or an empty string if out of range
   * 
   * @see #getStatus
   * @see #getStatusAsIcon
   */
  public String getStatusAsString() {

   String result="";
   int status_int=0;

    // translate status
   status_int = ivStatus.intValue();

   // if value out of range, just return an empty string.
   if (status_int > LAST_STATUS)
     return result;
   else {
     result=nlsResources.getString( status_str[status_int] );
   }
   return result;
 }

  /**
   * Return the time restriction which apply to this
   * job stream instance.
   *
   * @return the <code>JssTimeRestriction<code> applying to this job stream instance
   *
   * @see JssTimeRestriction
   */
  public JssTimeRestriction getTimeRestriction() { return ivTimeRestriction; }


  /**
   *  This method tells the Gantt view to enable the hold scheduling action if 
   *  the status is ready or waiting.
   *  @return Return is true when it is possible, otherwise false.
   */
  public boolean holdCanBeDone() {
    // Hold is offered only before the stream starts, that is for READY (1) or WAITING (0).
    return ((getStatus() == STATUS_READY) || 
          (getStatus() == STATUS_WAITING));
  } 

   /**
   * Initialize with JSS data
   * 
   * @param      instance   JobStreamInstance struct
   */
  public void init(JobStreamInstance instance) {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssJobStreamInstanceHeader::init(JobStreamInstance)");
    // Traces the incoming data before any field is changed, so the log shows exactly what was
    // received.
    traceStruct(instance);
    // name
    ivName=new String(instance.jobStreamName);
    // id
    ivId=new String(instance.id);
    // priority
    ivPriority=new Integer(instance.priority);

    // status
    ivStatus=new Integer(instance.status.value());

    // Time restriction
    if (instance.restriction!=null) {
      // Zone and engine must be set on the restriction before init, because its init may rely on
      // them; when restriction is null the previous restriction is kept.
      ivTimeRestriction.setTimeZone(getTimeZone());
      ivTimeRestriction.setJSEngine(getJSEngine());
      ivTimeRestriction.init(instance.restriction);
      ivTimeRestriction.setName(ivName);
    }  

    // Actual start time
    if (instance.actualStartTime!=-1) {    
      // The data carries -1 for a missing time; only real values go through
      // CalendarUtil.timeFromInt, so -1 stays -1 in both directions.
      ivActualStartTime=new Long(CalendarUtil.timeFromInt(instance.actualStartTime));
    }
    else
      ivActualStartTime=new Long(-1);
      
    // Actual Duration    
    if (instance.actualDuration!=-1) {    
      ivActualDuration=new Long(CalendarUtil.timeFromInt(instance.actualDuration));
    }
    else
      ivActualDuration=new Long(-1);
      
      
    // resource dependencies
    ivOriginalResourceDependencies.removeAllElements();
    // Both lists are emptied so that calling init again replaces the dependencies instead of
    // adding to them; a null array leaves them empty.
    ivResourceDependencies.removeAllElements();
    if (instance.resourceDependencies!=null) {
      JssResourceDependencyInstance rd;
      for (int i=0; i<instance.resourceDependencies.length; i++) {
        // The raw data is kept for tracing next to the wrapped object built below, and both lists
        // have entries at the same indices.
        ivOriginalResourceDependencies.addElement(instance.resourceDependencies[i]);

        ResourceDependencyInstance tmpResourceDependencyInstance = instance.resourceDependencies[i];
        // The factory picks the dependency class from the resource type carried in the data.
        rd = (JssResourceDependencyInstance) getJSEngine().getComponentFactory().createResourceDependency(tmpResourceDependencyInstance.resourceType,true);
        rd.init(tmpResourceDependencyInstance);
        ivResourceDependencies.addElement(rd);
      }
    }

    // RULE dependencies
    ivOriginalRuleDependencies.removeAllElements();
    ivRuleDependencies.removeAllElements();
    if (instance.ruleDependencies!=null) {
      JssRuleDependencyInstance rd;
      for (int i=0; i<instance.ruleDependencies.length; i++) {
        ivOriginalRuleDependencies.addElement(instance.ruleDependencies[i]);
        
        RuleDependencyInstance tmpRuleDependencyInstance = instance.ruleDependencies[i];
        rd = (JssRuleDependencyInstance) getJSEngine().getComponentFactory().createRuleDependencyInstance(tmpRuleDependencyInstance);
        rd.init(tmpRuleDependencyInstance);
        ivRuleDependencies.addElement(rd);
      }
    }
      
    // Predecessors
    ivOriginalPredecessors.removeAllElements();
    ivJobDependencies.removeAllElements();    
    if (instance.jobDependencies!=null) {
      JssJobDependencyInstance pd;
      for (int i=0; i<instance.jobDependencies.length; i++) {
        ivOriginalPredecessors.addElement(instance.jobDependencies[i]);

        JobDependencyInstance tmpJobDependencyInstance = instance.jobDependencies[i];
        // Each data entry becomes a new predecessor dependency; the true flag is the same one
        // passed for resource dependencies.
        pd = (JssJobDependencyInstance) getJSEngine().getComponentFactory().createJobDependency(true);
        pd.init(tmpJobDependencyInstance);
        ivJobDependencies.addElement(pd);
      }
    }


    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssJobStreamInstanceHeader::init(JobStreamInstance)");
  }

 /**
   * Initialize with default values
   * 
   */
  public void initDefault() {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssJobStreamInstanceHeader::initDefault()");

    ivName="";
    ivId="";
    // Default state: empty name and id, priority 0, status WAITING, and both actual times set to
    // -1 (not set).
    ivPriority=new Integer(0);

    ivStatus=new Integer(0); //WAITING status
    ivActualStartTime=new Long(-1L);
    ivActualDuration  =new Long(-1L);

    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssJobStreamInstanceHeader::initDefault()");
  }

 /**
   * To ensure that we keep consistent values
   */
  public void rollbackSettings() {
      JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssJobStreamInstanceHeader::rollbackSettings()");
      // Restores the values saved by saveSettings; without a prior save this sets these fields to
      // null, and the actual-time getters would then fail.
      ivId=ivSaveId;
      ivName=ivSaveName;
      ivPriority=ivSavePriority;      
      ivStatus=ivSaveStatus;
      ivActualStartTime=ivSaveActualStartTime;
      ivActualDuration=ivSaveActualDuration;      
      // The saved times are cleared after the restore, so a second rollback with no new save
      // leaves both times null.
      ivSaveActualStartTime=null;
      ivSaveActualDuration=null;
      JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssJobStreamInstanceHeader::rollbackSettings()");
  }    

  /**
   * To ensure that we keep consistent values
   */
  public void saveSettings() {

      JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssJobStreamInstanceHeader::saveSettings()");

      // The times are copied into new Long objects, so the saved values stay the same even if the
      // fields are later replaced.
      ivSaveId=new String(ivId);
      ivSaveName=new String(ivName);
      ivSavePriority=ivPriority;
      ivSaveStatus=ivStatus;
      ivSaveActualStartTime=new Long(ivActualStartTime.longValue());
      ivSaveActualDuration=new Long(ivActualDuration.longValue());

      JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssJobStreamInstanceHeader::saveSettings()");
      
  }  
 
 /**
   * Set the status of the job stream instance.
   * 
   * @param newValue the new status. The allowed values are defined
   *                 with the <code>STATUS</code> constants.
   * 
   * @see #getStatus
   */
  public void setStatus(int newValue) throws PropertyVetoException {
    Integer oldValue =  ivStatus;
    // Stores the value without a range check; out-of-range values give a null icon and an empty
    // string from the getters.
    ivStatus = new Integer(newValue);
    changeListeners.firePropertyChange("status", oldValue, ivStatus);
  }

  /**
   * Set the time restriction which will apply to this
   * job stream instance.
   * 
   * @param tr the time restriction
   * 
   * @see #getTimeRestriction
   */
  public void setTimeRestriction(JssTimeRestriction tr) {
    // The new restriction takes this header's current name; tr must not be null.
    ivTimeRestriction=tr;

    ivTimeRestriction.setName(ivName);
  }

  public void showPopupInput(JSPropDialog dlg,boolean replace,String icon) {}

  /**
   * This methods is used to convert from int to String the status
   * of a job stream instance.
   *
   * @param status        value to convert
   * @return              status string, or an empty string if out of range
   */
  public static String statusToString(int status) {
    // Unlike the instance methods, this checks both bounds, so any value below 0 or above
    // LAST_STATUS gives an empty string.
    if (status >= 0 && status <= LAST_STATUS)
      return nlsResources.getString(status_str[status]);
    else 
      return "";
  }

  /**
   * This methods is used to convert from String to int the status
   * of a job stream instance.
   *
   * @param status  status string to convert
   * @return        status value, or STATUS_UNDECIDED if not found
   */
  public static int stringToStatus(String status) {
    // Compares localized text, so the input must be in the same locale as nlsResources; text that
    // matches no status, including null, returns STATUS_UNDECIDED.
    for (int i = FIRST_STATUS; i< LAST_STATUS + 1; i++) {
      String loopStatus = nlsResources.getString(status_str[i]);
      if (loopStatus.equals(status))
        return i;
    }
    // STATUS_UNDECIDED is also a real status, so callers cannot tell an unknown string from the
    // localized "Undecided" text.
    return STATUS_UNDECIDED;
  }

  public boolean supportsPopupInput(boolean replace,String icon) {
    return false;
  }

  /**
   * Transform into JSS IDL struct using the internal information
   * (ID and name must have been specified already with init(). status etc.
   * Also time restriction, dependencies and all that)
   * 
   */
  public void toData(JobStreamInstance instance) {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssJobStreamInstanceHeader::init(JobStreamInstance)");
    // id
    instance.id=new String(ivId);
    // name
    instance.jobStreamName=new String(ivName);
    // priority
    instance.priority=(short)ivPriority.intValue();

    // status
    instance.status=JobStreamStatus.from_int(ivStatus.intValue());

    // Time restriction
    if (instance.restriction==null) 
      instance.restriction=new Restriction();
    ivTimeRestriction.toData(instance.restriction);

    // Actual start time        
    if (ivActualStartTime.longValue()==-1)
      instance.actualStartTime=-1;
    else
      instance.actualStartTime=CalendarUtil.timeToInt(ivActualStartTime.longValue());

    // Actual duration        
    if (ivActualDuration.longValue()==-1)
      instance.actualDuration=-1;
    else
      instance.actualDuration=CalendarUtil.timeToInt(ivActualDuration.longValue());
      
      
    // Resource dependencies  
    if (ivResourceDependencies!=null) {
      // The data arrays are rebuilt from the wrapped dependency objects, not from the original
      // lists, so edits made through those objects are sent back.
      instance.resourceDependencies=new ResourceDependencyInstance[ivResourceDependencies.size()];
      for (int i=0; i<instance.resourceDependencies.length; i++) {
        ResourceDependencyInstance rdep=new ResourceDependencyInstance();
        ((JssResourceDependencyInstance) ivResourceDependencies.elementAt(i)).toData(rdep);
        instance.resourceDependencies[i]=rdep;
      }
    } else {
      // An empty array rather than null is written when a list is missing.
      instance.resourceDependencies=new ResourceDependencyInstance[0];
    }

    // Rule dependencies  
    if (ivRuleDependencies!=null) {
      instance.ruleDependencies=new RuleDependencyInstance[ivRuleDependencies.size()];
      for (int i=0; i<instance.ruleDependencies.length; i++) {
        RuleDependencyInstance rdep=new RuleDependencyInstance();
        ((JssRuleDependencyInstance) ivRuleDependencies.elementAt(i)).toData(rdep);
        instance.ruleDependencies[i]=rdep;
      }
    } else {
      instance.ruleDependencies=new RuleDependencyInstance[0];
    }

    
    // Predecessors
    if (ivJobDependencies!=null) {
      instance.jobDependencies=new JobDependencyInstance[ivJobDependencies.size()];
      for (int i=0; i<instance.jobDependencies.length; i++) {
        JobDependencyInstance pdep=new JobDependencyInstance();
        ((JssJobDependencyInstance) ivJobDependencies.elementAt(i)).toData(pdep);
        instance.jobDependencies[i]=pdep;
      }
    } else {
      instance.jobDependencies=new JobDependencyInstance[0];
    }
    
    // Event dependencies
    instance.eventDependencies=new EventDependencyInstance[0];
    
    instance.properties= new Property[0];
    
    traceStruct(instance);
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssJobStreamInstanceHeader::init(JobStreamInstance)");
  }

  public void trace() {
    int componentName;

    // Tracing is skipped unless it is on and this thread has an entry in the component table.
    if (JssTraceHelper.isTracing() == false) {
      return;
    }
    Object temp = JssTraceHelper.getComponentTable().get(Thread.currentThread());
    if (temp != null) {
      componentName = ((Integer) temp).intValue();
    } else {
      return;
    }

    JssTraceHelper.traceIn(componentName, myName + "::trace()");

    JssTraceHelper.traceBeanInfo(componentName," ******************** com.syrerio.jsui.beans.JssJobStreamInstanceHeader ********************");
    JssTraceHelper.traceBeanInfo(componentName,"   Object ID         = " + this.toString());
    JssTraceHelper.traceBeanInfo(componentName,"   Status            = " + String.valueOf(getStatus()));
    JssTraceHelper.traceBeanInfo(componentName,"   Actual duration   = " + String.valueOf(getActualDuration()));
    JssTraceHelper.traceBeanInfo(componentName,"   Actual start time = " + String.valueOf(getActualStartTime()));

    JssTraceHelper.traceBeanInfo(componentName,"   Time restriction  ---- ");
    // The time restriction must not be null here.
    getTimeRestriction().trace();

    for(int i = 0 ; i < getOriginalPredecessors().size() ; i++)
    {
      JssTraceHelper.traceBeanInfo(componentName,"   Original Predecessor [" + i + "] = " + (JobDependencyInstance) getOriginalPredecessors().elementAt(i));
      JssTraceHelper.traceBeanInfo(componentName,"       Engine            = " + ((JobDependencyInstance) getOriginalPredecessors().elementAt(i)).engine);
      JssTraceHelper.traceBeanInfo(componentName,"       J. S. instance ID = " + ((JobDependencyInstance) getOriginalPredecessors().elementAt(i)).jobStreamInstanceId);
      JssTraceHelper.traceBeanInfo(componentName,"       J.Stream Name     = " + ((JobDependencyInstance) getOriginalPredecessors().elementAt(i)).jobStreamName);
      JssTraceHelper.traceBeanInfo(componentName,"       Job name          = " + ((JobDependencyInstance) getOriginalPredecessors().elementAt(i)).jobName);
      JssTraceHelper.traceBeanInfo(componentName,"       Job istance ID    = " + ((JobDependencyInstance) getOriginalPredecessors().elementAt(i)).jobInstanceId);
      JssTraceHelper.traceBeanInfo(componentName,"       Condition         = " + ((JobDependencyInstance) getOriginalPredecessors().elementAt(i)).condition.toString());
      JssTraceHelper.traceBeanInfo(componentName,"       Dependency status = " + String.valueOf(((JobDependencyInstance) getOriginalPredecessors().elementAt(i)).status.value()));

    }

    for(int i = 0 ; i < getOriginalResourceDependencies().size() ; i++)
    {
      JssTraceHelper.traceBeanInfo(componentName,"   Original Res. Depend. [" + i + "] = " + ((ResourceDependencyInstance) getOriginalResourceDependencies().elementAt(i)).toString());
      JssTraceHelper.traceBeanInfo(componentName,"       Engine      = " + ((ResourceDependencyInstance) getOriginalResourceDependencies().elementAt(i)).engine);
      JssTraceHelper.traceBeanInfo(componentName,"       ID          = " + ((ResourceDependencyInstance) getOriginalResourceDependencies().elementAt(i)).resourceId);
      JssTraceHelper.traceBeanInfo(componentName,"       Name        = " + ((ResourceDependencyInstance) getOriginalResourceDependencies().elementAt(i)).resourceName);
      JssTraceHelper.traceBeanInfo(componentName,"       Type        = " + ((ResourceDependencyInstance) getOriginalResourceDependencies().elementAt(i)).resourceType);
      JssTraceHelper.traceBeanInfo(componentName,"       Dep.status  = " + String.valueOf(((ResourceDependencyInstance) getOriginalResourceDependencies().elementAt(i)).status.value()));
    }

    for(int i = 0 ; i < getOriginalRuleDependencies().size() ; i++)
    {
      JssTraceHelper.traceBeanInfo(componentName,"   Original Rule Depend. [" + i + "] = " + ((RuleDependencyInstance) getOriginalRuleDependencies().elementAt(i)));
      JssTraceHelper.traceBeanInfo(componentName,"   Original Rule Depend. [" + i + "] = " + ((RuleDependencyInstance) getOriginalRuleDependencies().elementAt(i)).status.value());
    }

    JssTraceHelper.traceOut(componentName, myName + "::trace()");
  }

  public void traceStruct(JobStreamInstance instance) {
    int componentName;

    if (JssTraceHelper.isTracing() == false) {
      return;
    }
    Object temp = JssTraceHelper.getComponentTable().get(Thread.currentThread());
    if (temp != null) {
      componentName = ((Integer) temp).intValue();
    } else {
      return;
    }

    JssTraceHelper.traceIn(componentName, myName + "::traceStruct(JobStreamInstance)");

    JssTraceHelper.traceStructInfo(componentName,"   JSS Structure is: " + instance.toString());
    JssTraceHelper.traceStructInfo(componentName,"   ID                = " + instance.id);
    JssTraceHelper.traceStructInfo(componentName,"   Actual duration   = " + String.valueOf(instance.actualDuration));
    JssTraceHelper.traceStructInfo(componentName,"   Actual start time = " + String.valueOf(instance.actualStartTime));
    JssTraceHelper.traceStructInfo(componentName,"   Priority          = " + String.valueOf(instance.priority));
    JssTraceHelper.traceStructInfo(componentName,"   A.S.A.P.          = " + String.valueOf(instance.asap));
    JssTraceHelper.traceStructInfo(componentName,"   Status            = " + String.valueOf(instance.status.value()));

    // The restriction and the dependency arrays are checked for null.
    if (instance.restriction != null) {
    JssTraceHelper.traceStructInfo(componentName,"   Restriction       = " + instance.restriction.toString());
    JssTraceHelper.traceStructInfo(componentName,"            Start Time = " + instance.restriction.startTime);
    JssTraceHelper.traceStructInfo(componentName,"            Duration   = " + instance.restriction.duration);	
    JssTraceHelper.traceStructInfo(componentName,"            End Time   = " + instance.restriction.endTime);
    }

    if(instance.jobDependencies != null)
    {
      for (int i=0; i<instance.jobDependencies.length; i++) {
        JssTraceHelper.traceStructInfo(componentName,"   Job Instance Depend. [" + i + "] = " + instance.jobDependencies[i].toString());
        JssTraceHelper.traceStructInfo(componentName,"       Engine            = " + instance.jobDependencies[i].engine);
        JssTraceHelper.traceStructInfo(componentName,"       J. S. instance ID = " + instance.jobDependencies[i].jobStreamInstanceId);
        JssTraceHelper.traceStructInfo(componentName,"       J. instance ID    = " + instance.jobDependencies[i].jobInstanceId);    
        JssTraceHelper.traceStructInfo(componentName,"       J. instance Name  = " + instance.jobDependencies[i].jobStreamName);    
        JssTraceHelper.traceStructInfo(componentName,"       Job Name          = " + instance.jobDependencies[i].jobName);    
        JssTraceHelper.traceStructInfo(componentName,"       Condition         = " + instance.jobDependencies[i].condition.toString());    
        JssTraceHelper.traceStructInfo(componentName,"       Dependency status = " + String.valueOf(instance.jobDependencies[i].status.value()));    
      }
    }

    if(instance.resourceDependencies != null)
    {
      for (int i=0; i<instance.resourceDependencies.length; i++) {
        JssTraceHelper.traceStructInfo(componentName,"   Res. Instance Depend. [" + i + "] = " + instance.resourceDependencies[i].toString());
        JssTraceHelper.traceStructInfo(componentName,"       Engine      = " + instance.resourceDependencies[i].engine);
        JssTraceHelper.traceStructInfo(componentName,"       ID          = " + instance.resourceDependencies[i].resourceId);    
        JssTraceHelper.traceStructInfo(componentName,"       Name        = " + instance.resourceDependencies[i].resourceName);    
        JssTraceHelper.traceStructInfo(componentName,"       Type        = " + instance.resourceDependencies[i].resourceType);    
        JssTraceHelper.traceStructInfo(componentName,"       Dep. status = " + String.valueOf(instance.resourceDependencies[i].status.value()));    
      }
    }

    if(instance.ruleDependencies != null)
    {
      for (int i=0; i<instance.ruleDependencies.length; i++) {
        JssTraceHelper.traceStructInfo(componentName,"   Rule Instance Depend. [" + i + "] = " + instance.ruleDependencies[i].toString());
        JssTraceHelper.traceStructInfo(componentName,"       Dep. status = " + String.valueOf(instance.ruleDependencies[i].status.value()));    
      }
    }    

    if(instance.eventDependencies != null)
    {
      for (int i=0; i<instance.eventDependencies.length; i++) {
        JssTraceHelper.traceStructInfo(componentName,"   Even. Instance Depend.[" + i + "] = " + instance.eventDependencies[i].toString());
        JssTraceHelper.traceStructInfo(componentName,"       Ev. Condic. = " + instance.eventDependencies[i].eventCondition);
        JssTraceHelper.traceStructInfo(componentName,"       Dep. status = " + String.valueOf(instance.eventDependencies[i].status.value()));    
      }
    }


    JssTraceHelper.traceOut(componentName, myName + "::traceStruct(JobStreamInstance)");
  }

}
