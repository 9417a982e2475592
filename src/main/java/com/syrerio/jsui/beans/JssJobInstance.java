package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.EventDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobStatus;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFImageLoader;

import java.awt.Color;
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
 * Base bean for a scheduled job instance. It keeps the live status, the actual timing and the
 * dependency lists. It also keeps a saved copy of these for saveSettings/rollbackSettings, and the
 * raw dependency structures received in init(JobInstance).
 */
public abstract class JssJobInstance extends JssAJob implements JssScheduledInstance, com.syrerio.jsui.editors.JssAJobHelper{

  // Color for each status
  public final static Color STATUS_WAITING_COLOR = new Color(204,204,204);
  public final static Color STATUS_READY_COLOR = new Color(0,255,0);
  public final static Color STATUS_STARTED_COLOR = new Color(0,255,0);
  public final static Color STATUS_DONE_COLOR = new Color(125,125,252);
  public final static Color STATUS_ERROR_COLOR = new Color(173,16,16);
  public final static Color STATUS_DELETED_COLOR = new Color(173,16,16);
  public final static Color STATUS_HELD_COLOR = new Color(255,255,0);
  public final static Color STATUS_UNDECIDED_COLOR = new Color(255,255,0);
  public final static Color STATUS_BLOCKED_COLOR = new Color(250,22,63);

  /**
   * The status codes also serve as indexes into status_str and status_icon. Their values must stay
   * contiguous from FIRST_STATUS to LAST_STATUS, in the same order as both arrays.
   */
  public final static int STATUS_WAITING = 0;
  public final static int STATUS_READY = 1;
  public final static int STATUS_STARTED = 2;
  public final static int STATUS_DONE = 3;
  public final static int STATUS_ERROR = 4;
  public final static int STATUS_DELETED = 5;
  public final static int STATUS_HELD = 6;
  public final static int STATUS_UNDECIDED = 7;
  public final static int STATUS_BLOCKED = 8;

  /**
   * The valid status range checks use these two bounds. If a status is added after STATUS_BLOCKED,
   * LAST_STATUS must move with it, and both arrays need a new entry.
   */
  public static final int FIRST_STATUS = STATUS_WAITING;
  public static final int LAST_STATUS = STATUS_BLOCKED;

  public static  ListResourceBundle nlsResources =
    (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
  public boolean ivOutputAvailable = false;
  String ivJobStreamId = "0";
  Integer ivStatus = new Integer(STATUS_WAITING);

  String            ivSaveJobStreamId;
  Integer           ivSaveStatus;
  protected Long ivActualStartTime;
  protected Long ivActualDuration;
  private Long      ivSaveActualStartTime;
  private Long      ivSaveActualDuration;
  protected Vector ivOriginalResourceDependencies;
  protected Vector ivOriginalRuleDependencies;
  protected Vector ivOriginalPredecessors;
  protected Vector ivOriginalSuccessors;

  private static final String MY_NAME = "com.syrerio.jsui.beans.JssJobInstance";
  /**
   * Per-instance cache of status icons, keyed by the full bitmap path, so each image is loaded
   * once per bean.
   */
  private Hashtable ivListOfImages = new Hashtable(0);


  /** array to hold resource keys for each status */
  protected static String status_str[]               =
    {
      "Waiting.STATUS",
      "Ready.STATUS",
      "Started.STATUS",
      "Completed.STATUS",
      "Error.STATUS",
      "Deleted.STATUS",
      "Held.STATUS",
      "Undecided.STATUS",
      "Blocked.STATUS",
    };

  /** array to hold icon file names for each status */
  protected static Object status_icon[]               =
    {
      "waiting_t.gif",
      "ready_t.gif",
      "started_t.gif",
      "completed_t.gif",
      "error_t.gif",
      "cancelled_t.gif", // deleted
      "held_t.gif",
      "undecided_t.gif",
      "blocked_t.gif"
    };


  public JssJobInstance() {
    super();
  JssTraceHelper.traceCIn(MY_NAME + "::" + MY_NAME + "()");
    ivOriginalPredecessors = new Vector();
    ivOriginalResourceDependencies = new Vector();
    ivOriginalRuleDependencies = new Vector();
    ivOriginalSuccessors = new Vector();
    ivOutputAvailable = false;

    // Instances start with an absolute-time restriction. setRestrictions can replace it later.
    ivRestriction = new JssJobAbsTimeRestriction();

    // -1 means "not known yet" for actual start time and duration. The getters, toData, init and
    // the Gantt formatter all test for this exact value.
    ivActualStartTime     = new Long(-1);
    ivActualDuration      = new Long(-1);
    ivSaveActualStartTime = new Long(-1);
    ivSaveActualDuration  = new Long(-1);

    ivSaveJobStreamId = "";
    // 7 is STATUS_UNDECIDED.
    ivSaveStatus = new Integer(7);
    JssTraceHelper.traceCOut(MY_NAME + "::" + MY_NAME + "()");
  }

  /**
   * Default implementation of method from JssScheduledInstance interface.
   *
   * @return true.
   */
  public boolean allowOutputAction() {
    return true;
  }

  public abstract void changeDepEngineSpecific(String newEngine)
    throws Exception;

  /**
   * Clone current instance in a new one and return it.
   *
   * @return JSSJobInstance Clone of this instance.
   */
  public Object clone() {
    int i;

    JssTraceHelper.traceIn(MY_NAME + "::" + "clone()");

    // The copy is built by this bean's engine factory, so it has the same concrete subclass. The
    // abstract base cannot construct itself.
    JssJobInstance tmpObj =
      getJSEngine().getComponentFactory().createJobInstance();

    tmpObj.ivId = new String (ivId);
    tmpObj.ivJobStreamId = new String (ivJobStreamId);
    tmpObj.ivName = new String (ivName);
    tmpObj.ivTask = (TaskOptions) ivTask.clone();
    tmpObj.ivPriority = ivPriority;
    // Integer is immutable, so sharing the status object is equivalent to copying it.
    tmpObj.ivStatus = ivStatus;
    tmpObj.ivActualStartTime     = new Long(ivActualStartTime.longValue());
    tmpObj.ivActualDuration      = new Long(ivActualDuration.longValue());

    tmpObj.ivTargetManagedNodes = new Vector(ivTargetManagedNodes.size());
    for (i = 0; i < ivTargetManagedNodes.size(); i++)
      tmpObj.ivTargetManagedNodes.addElement(new String((String)
        ivTargetManagedNodes.elementAt(i)));

    // These are shallow Vector copies: the dependency beans themselves are shared with the
    // original. Rule dependencies below are cloned one by one instead.
    tmpObj.ivResourceDepList = (Vector) ivResourceDepList.clone();
    tmpObj.ivDependencies = (Vector) ivDependencies.clone();

    // Rules
    for (i = 0; i < ivRuleDependencyList.size(); i ++) {
      JssRuleDependencyInstance aRuleDep = (JssRuleDependencyInstance) (ivRuleDependencyList.elementAt(i));
      tmpObj.ivRuleDependencyList.addElement(aRuleDep.clone());
    }

    tmpObj.ivRestriction = (JssTimeRestriction) ivRestriction.clone();

    JssTraceHelper.traceOut(MY_NAME + "::" + "clone()");
    return tmpObj;
  }

  /**
   * Create and returns clone of current instance to use in the paste method.
   * Unlike clone(), the job dependencies are not copied.
   *
   * @return JSSJobInstance Clone of this instance to use in the paste method.
   */
  public Object cloneToPaste() {
    int i;

    JssTraceHelper.traceIn(MY_NAME + "::" + "clone()");

    // Same as clone() except that ivDependencies, the job dependencies, is left as the factory
    // created it. A pasted job therefore carries no predecessor links.
    JssJobInstance tmpObj =
      getJSEngine().getComponentFactory().createJobInstance();

    tmpObj.ivId = new String(ivId);
    tmpObj.ivJobStreamId = new String(ivJobStreamId);
    tmpObj.ivName = new String(ivName);
    tmpObj.ivTask = (TaskOptions) ivTask.clone();
    tmpObj.ivPriority = ivPriority;
    tmpObj.ivStatus = ivStatus;
    tmpObj.ivActualStartTime = new Long(ivActualStartTime.longValue());
    tmpObj.ivActualDuration = new Long(ivActualDuration.longValue());

    tmpObj.ivTargetManagedNodes = new Vector(ivTargetManagedNodes.size());
    for (i = 0; i < ivTargetManagedNodes.size(); i++)
      tmpObj.ivTargetManagedNodes.addElement(new String((String)ivTargetManagedNodes.elementAt(i)));

    tmpObj.ivResourceDepList = (Vector) ivResourceDepList.clone();

    // Rules
    for (i = 0; i < ivRuleDependencyList.size(); i ++) {
      JssRuleDependencyInstance aRuleDep = (JssRuleDependencyInstance) (ivRuleDependencyList.elementAt(i));
      tmpObj.ivRuleDependencyList.addElement(aRuleDep.clone());
    }

    tmpObj.ivRestriction = (JssTimeRestriction) ivRestriction.clone();

    JssTraceHelper.traceOut(MY_NAME + "::" + "clone()");
    return tmpObj;
    }

  /**
   * Commit current instance.
   */
  public void commitSettings() {
    JssTraceHelper.traceIn(MY_NAME + "::commitSettings()");

    ivSaveId = "";
    ivSaveName = "";
    ivSaveDescription = "";
    ivSavePriority = 0;
    ivSaveTask = null;
    ivSaveDefaultTaskBean = true;
    ivSaveStatus = null;
    ivSaveTargetManagedNode = null;
    ivSaveDependencies = null;
    ivSaveResourceDepList = null;

    ivSaveJobStreamId = null;
    ivSaveActualStartTime     = null;
    ivSaveActualDuration      = null;

    // Clear the Save list
    save_RuleDepList = null;

    JssTraceHelper.traceOut(MY_NAME + "::commitSettings()");
  }

  /**
   * Returns an empty string when the job has not started (start time -1). Otherwise the start time
   * is formatted after converting it from the bean's time zone to aTimeZone.
   */
  public String formatActualStartTimeForGantt(TimeZone aTimeZone) {
    String result = "";
    if (getActualStartTime() != -1) {

    // Format the start time, converting it from the bean time zone
    // to the given time zone.
    CustomDateFormat cdf = new CustomDateFormat();

    result = cdf.getFormattedString(getActualStartTime(),
      getTimeZone(),
      aTimeZone,
      3,
      3);
    }
    return result;
  }

  /**
   * Retrieve the ivActualDuration property.
   *
   * @return long The actual duration of the job.
   */
  public long getActualDuration() {
    if (ivActualDuration.longValue() == -1)
      return -1;
    else
      return ivActualDuration.longValue();
  }

  /**
   * Retrieve the ivActualStartTime property.
   *
   * @return long The the actual start time of the job.
   */
  public long getActualStartTime() {
    if (ivActualStartTime.longValue() == -1)
      return -1;
    else
      return ivActualStartTime.longValue();
  }

  /**
   * Default implementation of method from JssScheduledInstance interface.
   *
   * @return String Display name of this instance
   */
  public String getDisplayName() {
    return "";
  }

  /**
   * Method from JssScheduledInstance interface.
   *
   * @return JSEngine an instance of the JSEngine
   */
  public JSEngine getEngine() {
    return getJSEngine();
  }

  /**
   * Returns the ivId property
   *
   * @return String The job id.
   */
  public String getId() {
    return ivId;
  }

  /**
   * Returns the identifier used in the List Selection Dialog.
   *
   * @return String The identifier in the list shown in the List Dialog.
   */
  public String getIdentifier() {
    return ivId;
  }

  /**
   * Retrieves a single string representation of the identifier
   * used in the List Selection Dialog.
   *
   * @return name of the identifier in the list shown in the List Dialog
   */
  public String getIdentifierName() {
    return getName();
  }

  /**
   * Default implementation of method from JssScheduledInstance interface.
   *
   * @return Vector Job Predecessors
   */
  public Vector getJobDependencies() {
    return new Vector();
  }

  /**
   * Retrieve the ivJobStreamId property.
   *
   * @return String Job stream container id.
   */
  public String getJobStreamId() {
    return ivJobStreamId;
  }

  /**
   * Default implementation of method from JssScheduledInstance interface.
   *
   * @return job stream name.
   */
  public String getJobStreamName() {
    return "";
  }

  /**
   * Returns the ivName property
   *
   * @return String The job name.
   */
  public String getNameForGanttTable() {
    return ivName;
  }

  /**
   * Retrieve the ivOriginalPredecessors property.
   *
   * @return Vector Vector of predecessor's data structure JobDependencyInstace
   */
  public Vector getOriginalPredecessors() {
    return ivOriginalPredecessors;
  }

  /**
   * Retrieve the ivOriginalResourceDependencies property.
   *
   * @return Vector Vector of resource dependencies data structure
   * ResourceDependencyInstance
   */
  public Vector getOriginalResourceDependencies() {
    return ivOriginalResourceDependencies;
  }

  /**
   * Retrieve the ivOriginalRuleDependencies property.
   *
   * @return Vector Vector of resource dependencies data structure for rules
   * RuleDependencyInstance
   */
  public Vector getOriginalRuleDependencies() {
    return ivOriginalRuleDependencies;
  }

  /**
   * Retrieve the ivOutputAvailable property.
   *
   * @return boolean Indicate if output is available
   */
  public boolean getOutputAvailable() {
    return ivOutputAvailable;
  }

  /**
   * Get the planned duration.
   *
   * @return job planned duration
   */
  public abstract long getPlannedDuration();

  /**
   * Get the planned start time.
   *
   * @return job planned start time
   */
  public abstract long getPlannedStartTime();

  /**
   * Get the specific popup input dialog.
   *
   * @param flag <CODE>true</CODE> if input a dialog Or
   *             <CODE>false</CODE> if is an output a dialog
   * @param inputDialog The associated input dialog (if any), or null
   * @return The right specified popup input dialog.
   */
  public Object getPopupInput(boolean flag, String inputDialog) {
    return null;
  }

  /**
   * Get a formatted job stream instance id.
   *
   * @return String the job stream Id
   */
  public String getPresentableJobStreamId() {
    return ivJobStreamId;
  }

  /**
   * Method from JssScheduledInstance interface.
   *
   * @return JssTimeRestriction the time restriction
   */
  public JssTimeRestriction getRestrictions() {
    return ivRestriction;
  }

  /**
   * Returns a value that can be used to compare with other instances,
   * typically when sorting a list of Job instances for display in an
   * outline graphic component.
   *
   * @return The value which can be compared with other instances.
   */
  public String getSortingValue() {
    return ivJobStreamId;
  }

  /**
   * Retrieves the action handler for a given object
   * to be listed in a List Selection Dialog.
   *
   * @return specific action listener.
   */
  public ActionListener getSpecificActionHandler() {
    return null;
  }

  /**
   * Retrieve the ivStatus property.
   *
   * @return int Status of the job
   */
  public int getStatus() {
    return ivStatus.intValue();
  }

  /**
   * Retrieves the status of the job in form of ImageIcon.
   *
   * @return the ImageIcon of the status of the object.
   */
  public ImageIcon getStatusAsIcon() {
    int i = ivStatus.intValue();
    String keyString;
    Object objectIcon;
    ImageIcon tempIcon;
    Image tempImage;

    if (i <= LAST_STATUS) {
      keyString = "/dat/com/syrerio/jsui/Bitmaps/" + status_icon[i];

    objectIcon = ivListOfImages.get(keyString);

  if (objectIcon == null) {
    tempImage = UFImageLoader.getImage(keyString, false);
    tempIcon = new ImageIcon(tempImage);
    ivListOfImages.put(keyString, tempIcon);
    objectIcon = tempIcon;
  }

      return (ImageIcon) (objectIcon);
    } else {
      return null;
    }
  }

  /**
   * Retrieves the status of the object in String form.
   *
   * @return status as String
   */
  public String getStatusAsString() {
    int i = ivStatus.intValue();

    if (i <= LAST_STATUS) {
      return nlsResources.getString(status_str[i]);
    } else {
      return "";
    }
  }

  /**
   * Returns the color to be printed into the circle on each node of the Gantt.
   *
   * @return Color for the resource.
   */
  public Color getStatusColor() {
    Color result = null;
    int jobStatus = getStatus();

    if (jobStatus >= FIRST_STATUS && jobStatus <= LAST_STATUS) {
      switch (jobStatus) {
        case STATUS_BLOCKED:
          result = STATUS_BLOCKED_COLOR;
          break;
        case STATUS_DELETED:
          result = STATUS_DELETED_COLOR;
          break;
        case STATUS_READY:
          result = STATUS_READY_COLOR;
          break;
        case STATUS_STARTED:
          result = STATUS_STARTED_COLOR;
          break;
        case STATUS_DONE:
          result = STATUS_DONE_COLOR;
          break;
        case STATUS_ERROR:
          result = STATUS_ERROR_COLOR;
          break;
        case STATUS_HELD:
          result = STATUS_HELD_COLOR;
          break;
        case STATUS_WAITING:
          result = STATUS_WAITING_COLOR;
          break;
        case STATUS_UNDECIDED:
        default:
          result = STATUS_UNDECIDED_COLOR;
        }
    } else {
      result = STATUS_UNDECIDED_COLOR;
    }

    return result;
  }

  /**
   * Default implementation of method from JssScheduledInstance interface.
   *
   * @return Vector Job Successors.
   */
  public Vector getSuccessors() {
    return new Vector();
  }

  /**
   * Verify if can hold current instance.
   *
   * @return true if can hold current instance, false otherwise.
   */
  public boolean holdCanBeDone() {
    return (getStatus() == STATUS_READY || getStatus() == STATUS_WAITING);
  }

  /**
   * Initialize the job instance with default values.
   */
  public void init() {
    JssTraceHelper.traceIn(MY_NAME + "::init()");
    this.initDefault();
    JssTraceHelper.traceOut(MY_NAME + "::init()");
  }

  /**
   * Initialize the JssJobInstance from a JobInstance data structure.
   *
   * @param info : JobInstance coming from JSS
   */
  public void init(JobInstance info) {
    JssTraceHelper.traceIn(MY_NAME + "::init(JobInstance)");

    traceStruct(info);

    ivId = info.id;
    ivJobStreamId = info.jobStreamId;
    ivName = info.jobName;
    initTask(info.taskType, (AnyImpl) (info.taskData));
    ivPriority = info.priority;
    ivStatus = new Integer(info.status.value());

    // Actual times are converted with CalendarUtil.timeFromInt only when they are set. The -1
    // sentinel is carried over unchanged so it still reads as "unknown".
    if (info.actualStartTime != -1)
      ivActualStartTime = new Long(CalendarUtil.timeFromInt(info.actualStartTime));
    else
      ivActualStartTime = new Long(-1);

    if (info.actualDuration != -1)
      ivActualDuration = new Long(CalendarUtil.timeFromInt(info.actualDuration));
    else
      ivActualDuration = new Long(-1);

    ivTargetManagedNodes.removeAllElements();
    if (info.targets != null) {
    for (int counter = 0; counter < info.targets.length; counter++)
      ivTargetManagedNodes.addElement(info.targets[counter]);
    }

    // Without a restriction in the structure, the current restriction is left as it is. Its name
    // is kept in step with the job name.
    if (info.restriction != null) {
      ivRestriction.init(info.restriction);
      ivRestriction.setName(ivName);
    }

    // Resource dependencies
    ivOriginalResourceDependencies.removeAllElements();
    ivResourceDepList.removeAllElements();
    if (info.resourceDependencies != null) {
      JssResourceDependencyInstance resourceBean = null;
      for (int counter = 0; counter < info.resourceDependencies.length; counter++) {
        ivOriginalResourceDependencies.addElement(info.resourceDependencies[counter]);
        ResourceDependencyInstance dep = info.resourceDependencies[counter];
        // The resource type selects which concrete resource dependency bean the factory builds.
        resourceBean = (JssResourceDependencyInstance) getJSEngine().getComponentFactory().createResourceDependency(dep.resourceType, true);
        resourceBean.init(dep);
        ivResourceDepList.addElement(resourceBean);
      }
    }

    // Rule dependencies
    ivOriginalRuleDependencies.removeAllElements();
    ivRuleDependencyList.removeAllElements();
    if (info.ruleDependencies != null) {
      JssRuleDependencyInstance ruleBean = null;
      for (int counter = 0; counter < info.ruleDependencies.length; counter++) {
        RuleDependencyInstance dep = info.ruleDependencies[counter];
        ruleBean = getJSEngine().getComponentFactory().createRuleDependencyInstance(dep);
        ruleBean.init(dep);
        ivOriginalRuleDependencies.addElement(info.ruleDependencies[counter]);
        ivRuleDependencyList.addElement(ruleBean);
      }
    }

  // Job dependencies
  ivOriginalPredecessors.removeAllElements();
  ivDependencies.removeAllElements();
  if (info.jobDependencies != null) {
    JssJobDependencyInstance jobBean = null;
    for (int counter = 0; counter < info.jobDependencies.length; counter++) {
      ivOriginalPredecessors.addElement(info.jobDependencies[counter]);
      JobDependencyInstance dep = info.jobDependencies[counter];
      jobBean = (JssJobDependencyInstance) getJSEngine().getComponentFactory().createJobDependency(true);
      jobBean.init(dep);
      ivDependencies.addElement(jobBean);
    }
  }

  JssTraceHelper.traceOut(MY_NAME + "::init(JobInstance)");
  }

  /**
   * Initialize the job instance with default values.
   */
  public void initDefault() {
    JssTraceHelper.traceIn(MY_NAME + "::initDefault()");
    ivRestriction.init();
    ivActualStartTime = new Long(-1);
    ivActualDuration = new Long(-1);

    JssTraceHelper.traceOut(MY_NAME + "::initDefault()");
  }

  /**
   * Retrieve from parent if is an object coming
   * from a job stream instance.
   *
   * @return boolean True
   */
  public boolean isInstance() {
    return true;
  }

  /**
   * This method should be used when looking up custom nls resources.
   * The string is returned unchanged.
   */
  public static String makeIdentifier(String stringToConvert) {
  return stringToConvert;
  }

  /**
   * Rollback current instance with the save properties.
   */
  public void rollbackSettings() {
    JssTraceHelper.traceIn(MY_NAME + "::rollbackSettings()");

    ivId = ivSaveId;
    ivJobStreamId = ivSaveJobStreamId;
    ivName = ivSaveName;
    ivTask = ivSaveTask;
    ivDefaultTaskBean = ivSaveDefaultTaskBean;
    ivPriority = ivSavePriority;
    ivStatus = ivSaveStatus;
    ivTargetManagedNodes = ivSaveTargetManagedNode;
    ivDependencies = ivSaveDependencies;
    ivResourceDepList = ivSaveResourceDepList;
    ivRuleDependencyList = save_RuleDepList;

    ivActualStartTime = ivSaveActualStartTime;
    ivActualDuration = ivSaveActualDuration;

    JssTraceHelper.traceOut(MY_NAME + "::rollbackSettings()");
  }

  /**
   * Save the current setting of the JssJobInstance
   */
  public void saveSettings() {
    int i;

    JssTraceHelper.traceIn(MY_NAME + "::saveSettings()");

    ivSaveId = ivId;
    ivSaveJobStreamId = ivJobStreamId;
    ivSaveName = ivName;
    ivSavePriority = ivPriority;
    ivSaveStatus = ivStatus;
    ivSaveTargetManagedNode = (Vector) ivTargetManagedNodes.clone();
    ivSaveDependencies = (Vector) ivDependencies.clone();
    ivSaveResourceDepList = (Vector) ivResourceDepList.clone();
    ivSaveActualStartTime = new Long(ivActualStartTime.longValue());
    ivSaveActualDuration = new Long(ivActualDuration.longValue());

    ivSaveTask = (TaskOptions) ivTask.clone();
    ivSaveDefaultTaskBean = ivDefaultTaskBean;

    save_RuleDepList = new Vector(10,10);
    for (i = 0; i < ivRuleDependencyList.size(); i ++) {
      JssRuleDependencyInstance aRuleDep = (JssRuleDependencyInstance) (ivRuleDependencyList.elementAt(i));
      save_RuleDepList.addElement(aRuleDep.clone());
    }
    JssTraceHelper.traceOut(MY_NAME + "::saveSettings()");
  }

  /**
   * Set the id property
   *
   * @param newID The job Id
   */
 public void setId(String newID)
   {ivId = newID;}

 /**
   * Set the ivJobStreamId property
   *
   * @param newJobStreamId The job stream id
   */
 public void setJobStreamId(String newJobStreamId)
    {ivJobStreamId = newJobStreamId;}


  /**
   * Update the ivOutputAvailable property
   *
   * @param newOutputAvailable The out put availability for the Job
   */
 public void setOutputAvailable(boolean newOutputAvailable)
   {ivOutputAvailable = newOutputAvailable;}

  /**
   * Update the ivRestrictions property
   *
   * @param newRestrictions new value of the time restriction
   */
  public void setRestrictions(JssTimeRestriction newRestrictions) {
        // A new restriction takes on this bean's time zone and engine, so it formats and converts
        // times the same way as the job.
        ivRestriction = newRestrictions;
        ivRestriction.setTimeZone(getTimeZone());
        ivRestriction.setJSEngine(getJSEngine());
  }

  /**
   * Update the ivStatus property
   *
   * @param newStatus The new Job status
   */
  public void setStatus(int newStatus)
    throws java.beans.PropertyVetoException
     {ivStatus = new Integer(newStatus);}


  /**
   * Default implementation of method from JssScheduledInstance interface.
   */
  public void showPopupInput(JSPropDialog dialog, boolean flag, String inputDialog) {
    ;
  }

  /**
   * Returns the status of the JobInstance in string form.
   *
   * @return String The status of the job instance
   */
  public static String statusToString(int status) {
    if (status >= FIRST_STATUS && status <= LAST_STATUS) {
      return nlsResources.getString(status_str[status]);
    } else {
      return "";
    }
  }

  /**
   * Utility method to return a status from its string representation.
   *
   * @param status The String representation of a status.
   * @return int The status.
   */
  public static int stringToStatus(String status) {
    int i = 0;

    // Search in the status string list
    while (i <= LAST_STATUS) {
      if ((nlsResources.getString(status_str[i])).equals(status))
        return i;
      i++;
    }

    //Default return value
    return STATUS_UNDECIDED;
  }

  /**
   * Default implementation of method from JssScheduledInstance interface.
   *
   * @param flag indicate input or input dialog of a job of the job stream
   * @param s specified name dialog
   * @return boolean True if supports the specified dialog
   */
  public boolean supportsPopupInput(boolean flag, String s) {
    return false;
  }

  /**
   *  Fills the given JobInstance structure with the details of this job.
   *  @param result a reference to a JobInstance structure
   */
   public void toData(JobInstance result) {
     JssTraceHelper.traceIn(MY_NAME + "::toData(JobInstance)");

     result.id          = ivId;
    result.jobStreamId  = ivJobStreamId;
    result.jobStreamName = getJobStreamName();
    result.jobName      = getName();
    result.taskType     = ivTask.getTaskType();
    result.taskData     =
      (com.syrerio.framework.runtime.AnyImpl) ivTask.getTaskData();
    result.priority     = ivPriority;
    result.status       = JobStatus.from_int(ivStatus.intValue());

    // The -1 sentinel passes through unchanged. Only real times go through CalendarUtil.timeToInt,
    // the inverse of the conversion in init.
    if (ivActualStartTime.longValue() == -1)
      result.actualStartTime = -1;
    else
      result.actualStartTime = CalendarUtil.timeToInt(ivActualStartTime.longValue());

    if (ivActualDuration.longValue() == -1)
      result.actualDuration = -1;
    else
      result.actualDuration = CalendarUtil.timeToInt(ivActualDuration.longValue());

    if (result.restriction == null)
     result.restriction = new Restriction();
    ivRestriction.toData(result.restriction);

    if (ivTargetManagedNodes != null) {
      result.targets = new String[ivTargetManagedNodes.size()];
      for (int i = 0; i < ivTargetManagedNodes.size(); i++) {
        result.targets[i] = (String) ivTargetManagedNodes.elementAt(i);
      }
    } else {
      result.targets = new String[0];
    }
     // Dependencies
     // Resource dependencies
     if (ivResourceDepList != null) {
       result.resourceDependencies = new
         ResourceDependencyInstance[ivResourceDepList.size()];
       for (int i = 0; i < ivResourceDepList.size(); i++) {
         ResourceDependencyInstance resource = new ResourceDependencyInstance();
         ((JssResourceDependencyInstance) ivResourceDepList.elementAt(i)).toData(resource);
         // A resource dependency whose bean leaves the status unset is sent as
         // dependencyUndecided, so the structure always carries a status.
         if (resource.status == null)
           resource.status = DependencyStatus.dependencyUndecided;
         result.resourceDependencies[i] = resource;

       }
     } else {
       result.resourceDependencies = new ResourceDependencyInstance[0];
     }


     // Rule dependencies
     if (ivRuleDependencyList != null) {
       result.ruleDependencies = new
         RuleDependencyInstance[ivRuleDependencyList.size()];
       for (int i = 0; i < result.ruleDependencies.length; i++) {
         RuleDependencyInstance ruleInfo = new RuleDependencyInstance();
         ((JssRuleDependencyInstance) ivRuleDependencyList.elementAt(i)).toData(ruleInfo);
         result.ruleDependencies[i] = ruleInfo;
       }
     } else {
       result.ruleDependencies = new RuleDependencyInstance[0];
     }

    // Job and event dependencies and properties are sent empty
    result.jobDependencies   = new JobDependencyInstance[0];
    result.eventDependencies = new EventDependencyInstance[0];
    result.properties        = new Property[0];


    traceStruct(result);
    JssTraceHelper.traceOut(MY_NAME + "::toData(JobInstance)");
  }

  public void trace() {
    if (!JssTraceHelper.isTracing())
      return;

    // A trace depth is kept per thread. When none is registered for the current thread, nothing is
    // written, even with tracing on.
    Integer aDepth = (Integer) JssTraceHelper.getComponentTable().get(Thread.currentThread());

    if (aDepth != null) {
      int depth = aDepth.intValue();

      JssTraceHelper.traceIn(depth, MY_NAME + "::trace()");

    super.trace();

    JssTraceHelper.traceBeanInfo(depth,
                                   " ******************** " +
                                   MY_NAME +
                                   " ********************");
      JssTraceHelper.traceBeanInfo(depth,
                "   Output available  = " +
                getOutputAvailable());
      JssTraceHelper.traceBeanInfo(depth,
                "   Status            = " +
                getStatus());
      JssTraceHelper.traceBeanInfo(depth,
                "   Job stream id     = " +
                getJobStreamId());
    JssTraceHelper.traceBeanInfo(depth,
                "   Actual duration   = " +
                getActualDuration());
    // Dependencies
    for (int index = 0; index < getOriginalPredecessors().size(); index++) {
    JssTraceHelper.traceBeanInfo(depth,
              "   Original Predecessor [" + index + "] = " +
              getOriginalPredecessors().elementAt(index));
    JssTraceHelper.traceBeanInfo(depth,
              "       Engine            = " +
              ((JobDependencyInstance) getOriginalPredecessors().
             elementAt(index)).engine);
    JssTraceHelper.traceBeanInfo(depth,
              "       J. S. instance ID = " +
              ((JobDependencyInstance) getOriginalPredecessors().
               elementAt(index)).jobStreamInstanceId);
    JssTraceHelper.traceBeanInfo(depth,
              "       J.Stream Name     = " +
              ((JobDependencyInstance) getOriginalPredecessors().
               elementAt(index)).jobStreamName);
    JssTraceHelper.traceBeanInfo(depth,
              "       Job name          = " +
              ((JobDependencyInstance) getOriginalPredecessors().
               elementAt(index)).jobName);
    JssTraceHelper.traceBeanInfo(depth,
              "       Job instance ID   = " +
              ((JobDependencyInstance) getOriginalPredecessors().
               elementAt(index)).jobInstanceId);
    JssTraceHelper.traceBeanInfo(depth,
              "       Condition         = " +
              ((JobDependencyInstance) getOriginalPredecessors().
               elementAt(index)).condition.toString());
    JssTraceHelper.traceBeanInfo(depth,
              "       Dependency status = " +
              ((JobDependencyInstance) getOriginalPredecessors().
               elementAt(index)).status.value());
    }

    for (int index = 0; index < getOriginalResourceDependencies().size(); index++) {
    JssTraceHelper.traceBeanInfo(depth,
              "   Original Res. Depend. [" + index + "] = " +
              ((ResourceDependencyInstance) getOriginalResourceDependencies().
               elementAt(index)).toString());
    JssTraceHelper.traceBeanInfo(depth,
              "       Engine      = " +
              ((ResourceDependencyInstance) getOriginalResourceDependencies().
               elementAt(index)).engine);
    JssTraceHelper.traceBeanInfo(depth,
              "       ID          = " +
              ((ResourceDependencyInstance) getOriginalResourceDependencies().
               elementAt(index)).resourceId);
    JssTraceHelper.traceBeanInfo(depth,
              "       Name        = " +
              ((ResourceDependencyInstance) getOriginalResourceDependencies().
               elementAt(index)).resourceName);
    JssTraceHelper.traceBeanInfo(depth,
              "       Type        = " +
              ((ResourceDependencyInstance) getOriginalResourceDependencies().
               elementAt(index)).resourceType);
    JssTraceHelper.traceBeanInfo(depth,
              "       Dep.status  = " +
              ((ResourceDependencyInstance) getOriginalResourceDependencies().
               elementAt(index)).status.value());
    }

    for (int i = 0; i < getOriginalRuleDependencies().size(); i++) {
    JssTraceHelper.traceBeanInfo(depth,
             "   Original Rule Depend. [" + i + "] = " +
              ((RuleDependencyInstance) getOriginalRuleDependencies().
               elementAt(i)));
    JssTraceHelper.traceBeanInfo(depth,
             "   Original Rule Depend. [" + i + "] = " +
              ((RuleDependencyInstance) getOriginalRuleDependencies().elementAt(i)).status.value());
    }
      JssTraceHelper.traceOut(depth, MY_NAME + "::trace()");

    }


  } // trace() method



 /**
  * Writes every field of a scheduler structure to the trace. It returns at once unless tracing is
  * on and the current thread has a trace depth.
  */
 public void traceStruct(JobInstance instance) {
       if (!JssTraceHelper.isTracing())
         return;

       // Retrieve the trace depths associated to the current thread.
       Integer aDepth = (Integer) JssTraceHelper.getComponentTable().get(Thread.currentThread());

       if (aDepth != null) {
         int depth = aDepth.intValue();
         JssTraceHelper.traceIn(depth, MY_NAME + "::traceStruct(JobInstance)");
         JssTraceHelper.traceStructInfo(depth,
             "   JSS Structure is: " + instance.toString());
         JssTraceHelper.traceStructInfo(depth,
             "   ID                = " + instance.id);
         JssTraceHelper.traceStructInfo(depth,
             "   Job stream id     = " + instance.jobStreamId);
         JssTraceHelper.traceStructInfo(depth,
                "   Job stream name   = " + instance.jobStreamName);
         JssTraceHelper.traceStructInfo(depth,
             "   Job name          = " + instance.jobName);
         JssTraceHelper.traceStructInfo(depth,
             "   Task type         = " + instance.taskType);
         JssTraceHelper.traceStructInfo(depth,
             "   Priority          = " + instance.priority);
         JssTraceHelper.traceStructInfo(depth,
             "   A.S.A.P.          = " + instance.asap);
         JssTraceHelper.traceStructInfo(depth,
             "   Actual duration   = " + instance.actualDuration);
         JssTraceHelper.traceStructInfo(depth,
             "   Actual start time = " + instance.actualStartTime);

         if (instance.restriction != null) {
         JssTraceHelper.traceStructInfo(depth, "   Restriction"+
                 "  = " + instance.restriction.toString());
         JssTraceHelper.traceStructInfo(depth,
              "       Start Time  = " + instance.restriction.startTime);
         JssTraceHelper.traceStructInfo(depth,
              "       Duration    = " + instance.restriction.duration);
         JssTraceHelper.traceStructInfo(depth,
            "       End Time    = " + instance.restriction.endTime);
         }

         if (instance.targets != null) {
           for (int index = 0; index < instance.targets.length; index++) {
             JssTraceHelper.traceStructInfo(depth,
                 "   Target [" + index + "]  = " + instance.targets[index]);
           }
         }

         if (instance.jobDependencies != null) {
           for (int index = 0; index < instance.jobDependencies.length; index++) {
           JssTraceHelper.traceStructInfo(depth,
                "   Job Instance Depend. [" + index + "] = " +
                        instance.jobDependencies[index].toString());

             JssTraceHelper.traceStructInfo(depth,
                "       Engine               = " +
                instance.jobDependencies[index].engine);
             JssTraceHelper.traceStructInfo(depth,
                "       J. Str.  instance ID = " +
               instance.jobDependencies[index].jobStreamInstanceId);
             JssTraceHelper.traceStructInfo(depth,
                "       J. instance ID       = " +
               instance.jobDependencies[index].jobInstanceId);
             JssTraceHelper.traceStructInfo(depth,
                "       J. instance Name     = " +
               instance.jobDependencies[index].jobStreamName);
             JssTraceHelper.traceStructInfo(depth,
                "       Job Name             = " +
               instance.jobDependencies[index].jobName);

             JssTraceHelper.traceStructInfo(depth,
                "       Condition            = " +
              instance.jobDependencies[index].condition.toString());
             JssTraceHelper.traceStructInfo(depth,
                "       Dependency status    = " +
              instance.jobDependencies[index].status.value());

           } // end for
          } // Dependencies != null

         if (instance.resourceDependencies != null) {
           for (int index = 0;
                index < instance.resourceDependencies.length; index++) {

           JssTraceHelper.traceStructInfo(depth,
                "   Res. Instance Depend. [" + index + "] = " +
                        instance.resourceDependencies[index].toString());
             JssTraceHelper.traceStructInfo(depth,
                "       Engine      = " +
                instance.resourceDependencies[index].engine);
             JssTraceHelper.traceStructInfo(depth,
                "       ID          = " +
                instance.resourceDependencies[index].resourceId);
             JssTraceHelper.traceStructInfo(depth,
                "       Name        = " +
             instance.resourceDependencies[index].resourceName);
             JssTraceHelper.traceStructInfo(depth,
                "       Type        = " +
              instance.resourceDependencies[index].resourceType);
             JssTraceHelper.traceStructInfo(depth,
                "       Dep. status = " +
              instance.resourceDependencies[index].status.value());
         }
       } // resources != null

       if (instance.ruleDependencies != null) {
         for (int index = 0; index < instance.ruleDependencies.length;
              index++) {

             JssTraceHelper.traceStructInfo(depth,
                "   Rule Instance Depend. [" + index + "] = " +
                        instance.ruleDependencies[index].toString());

           JssTraceHelper.traceStructInfo(depth,
             "       Dep. status = " +
              instance.ruleDependencies[index].status.value());

         }
       } // Rules != null

       if (instance.eventDependencies != null) {
         for (int index = 0; index < instance.eventDependencies.length;
              index++) {

             JssTraceHelper.traceStructInfo(depth,
                "   Even. Instance Depend.[" + index + "] = " +
                        instance.eventDependencies[index].toString());
             JssTraceHelper.traceStructInfo(depth,
                "       Ev.Condic.  = " +
              instance.eventDependencies[index].eventCondition);
             JssTraceHelper.traceStructInfo(depth,
                "       Dep. status = " +
              instance.eventDependencies[index].status.value());
         } // for
       } // events != null
         JssTraceHelper.traceOut(depth,
             MY_NAME + "::traceStruct(JobInstance)");
     } // if depth is not null

  }

   /**
    * Validate the current instance by firing property changes
    * for the task, the job name and the targets.
    *
    * @exception PropertyVetoException If a constraint is violated.
    */
   public void validate() throws PropertyVetoException {
     JssTraceHelper.traceIn(MY_NAME + "::validate()");

     // The old value is null, so each event fires even when the value has not changed. That gives
     // every vetoable or bound listener a chance to check the current task, name and targets.
     firePropertyChange("task", null, ivTask);
     firePropertyChange("name", null, ivName);
     firePropertyChange("target", null, ivTargetManagedNodes);

     JssTraceHelper.traceOut(MY_NAME + "::validate()");
   }

   /**
    * A change made in the editor of its job stream instance needs nothing before it is sent.
    */
   public String beginUpdate() {
     return "";
   }

   /**
    * Sends the job instance, as changed in the editor of its job stream instance, to the plan.
    *
    * @return "" when the plan has it, else the engine's message
    */
   public String update() {
     try {
       getEngine().getServices().setInstance(this, false);
       return "";
     } catch (JSException e) {
       return String.valueOf(e.getMessage());
     }
   }
}
