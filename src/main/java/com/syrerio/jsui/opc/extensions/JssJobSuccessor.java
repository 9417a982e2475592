package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.JobExtendedStatus;
import com.syrerio.OPC.OPCSpecificJobStatus;
import com.syrerio.OPC.successor;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.TaskOptions;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.opc.plugins.OpcJobTask;
import com.syrerio.jsui.opc.plugins.OpcTask;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JssTraceHelper;

import java.text.DateFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

/**
 * A JSS model that represents a Successor of a Job.
 *
 */
public class JssJobSuccessor extends JssModelComp {

  /**
   * Fields hold empty strings after init() and copies of the engine data after init(successor);
   * the setters for job and job stream name store the given value as is, which may be null.
   */
  private String ivJobStreamInstanceId;
  private String ivJobInstanceId;
  private String ivJobStreamName;
  private String ivJobName;
  /**
   * Replaced in both init methods; this initial value only matters before init runs.
   */
  private Boolean ivOnCriticalPath = new Boolean(false);

  /**
   * Empty after init() and "--" after init(successor); getOnCriticalPathAsString shows the flag
   * only when this is non-empty.
   */
  private String ivOnCriticalPathString;

  /**
   * Milliseconds value; zero stands for "no input arrival" in both the getter and toData.
   */
  private Long ivJobStreamInputArrival;

  private TaskOptions ivTask;
  private String ivTaskName;


  /**
   * Index into JssJobInstance.opc_status_str; init and the name setters use 10, which
   * getStatusAsString treats as out of range and shows as empty.
   */
  private Integer ivOpcSpecificStatus =
    new Integer(0);

  // Resource bundles.
  private static
    ListResourceBundle nlsResources= (ListResourceBundle)
    ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

  private String ivTitle = new String("");

  private static final String myName =
    "com.syrerio.jsui.opc.extensions.JssJobSuccessor";

  /**
   * JssJobSuccessor constructor.
   */
  public JssJobSuccessor() {
    super();
    // Fills every field with empty values so getters do not see null strings; ivTask stays null on
    // this path.
    init();
  }

  /**
   * JssJobSuccessor constructor.
   */
  public JssJobSuccessor(successor s) {
    super();
    // Copies the engine structure; s must be non-null with non-null string fields, or a
    // NullPointerException is thrown.
    init(s);
  }

  /**
   * <p>Return the object identifier name.</p>
   *
   * <p>
   * <code>public String getIdentifierName() </code>
   * </p>
   */
  public String getIdentifierName() {
    return ivJobInstanceId;
  }

  /**
   * <p>Return the job stream input arrival as a String.</p>
   *
   * <p>
   * <code>public String getInputArrivalAsString()</code>
   * </p>
   */
  public String getInputArrivalAsString() {

    // Return empty string for invalid dates.
    if ((ivJobStreamInputArrival == null) ||
        (ivJobStreamInputArrival.longValue() == 0)) {
      // Null or zero both mean the input arrival is unset, and the empty string keeps the table
      // cell blank.
      return new String("");
    }

    CustomDateFormat cdf = new CustomDateFormat();
    // Formatted in GMT with short date and time; setInputArrivalAsString parses with the same zone
    // and styles, so a value read and written back keeps its time.
    String t= cdf.getFormattedString( ivJobStreamInputArrival.longValue(),
				      TimeZone.getTimeZone("GMT"),
				      DateFormat.SHORT, DateFormat.SHORT );
    return t;
  }
  
  
  /**
   * <p>Return the Job Instance-Id name .</p>
   */
  public String getJobInstanceId() {
    return ivJobInstanceId;
  }

  /**
   * <p>Return the job name.</p>
   */
  public String getJobName() {
    if (ivJobName == null) {
      // Null becomes empty here, since setJobName stores whatever it is given.
      return "";
    } else {
      return ivJobName;
    }
  }

  /**
   * <p>Return the job stream name.</p>
   */
  public String getJobStreamName() {
    return ivJobStreamName;
  }

  /**
   * <p>Get the presentation name of this object model.</p>
   */
  public String getModelPresentationName() {

    ListResourceBundle resources= (ListResourceBundle)
      ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
    return resources.getString("SuccessorsTab");
  }

  /**
   * <p>Return the on-critical-path flag.</p>
   */
  public Boolean getOnCriticalPath() {
    return ivOnCriticalPath;
  }

  /**
   * <p>Return the on-critical-path flag as a String.</p>
   * <p>
   * <code>public String getOnCriticalPathAsString() </code>
   * </p>
   */
  public String getOnCriticalPathAsString() {

    // The Yes/No text is cached in ivOnCriticalPathString, so once it is non-empty it stays
    // non-empty; a model from init() keeps showing an empty cell.
    if (!ivOnCriticalPathString.equals("")) {
      if (ivOnCriticalPath.booleanValue()) {
        ivOnCriticalPathString = nlsResources.getString("Yes");
        return nlsResources.getString("Yes");
      } else {
        ivOnCriticalPathString = nlsResources.getString("No");
        return nlsResources.getString("No");
      }
    } else {
      return "";
    }
  }

  /**
   * <p>Get the presentable name of this successor object.</p>
   * <p>
   * <code>public String getPresentableName() </code>
   * </p>
   */
  public String getPresentableName() {

    // Builds "jobStream#task.job"; a null field is appended as the text "null".
    StringBuffer sb= new StringBuffer();
    sb.append(ivJobStreamName);
    sb.append("#");
    sb.append(ivTaskName);
    sb.append(".");
    sb.append(ivJobName);
    return sb.toString();
  }

  /**
   * <p>Return the OPC Specific Job Status as a String.</p>
   */
  public String getStatusAsString() {

    // Return an empty string if status is not within range.
    int s= ivOpcSpecificStatus.intValue();
    // Only the upper bound is checked; a negative status would throw
    // ArrayIndexOutOfBoundsException.
    if (s > 9) {
      return "";
    }
    return nlsResources.getString(JssJobInstance.opc_status_str[s]);
  }

  /**
   * <p>Return the task options for this model.</p>
   */
  public TaskOptions getTask() {
    return ivTask;
  }

  /**
   * <p>Return the task name.</p>
   */
  public String getTaskName() {
    return ivTaskName;
  }

  /**
   * <p>Initialize with empty values.</p>
   */
  public void init() {
    JssTraceHelper.traceIn( myName+"::init()" );

    ivJobStreamInstanceId = new String("");
    ivJobInstanceId       = new String("");
    ivJobStreamName       = new String("");
    ivJobName             = new String("");
    ivOnCriticalPathString= new String("");
    ivOnCriticalPath      = new Boolean(false);
    ivTaskName            = new String("");
    ivJobStreamInputArrival = new Long(
					CalendarUtil.timeFromInt(0) );
    // 10 is above the range accepted by getStatusAsString, so the status shows empty.
    ivOpcSpecificStatus   = new Integer(10);
    JssTraceHelper.traceOut( myName+"::init()" );
  }

  /**
   * <p>Initialize with successor data.</p>
   */
  public void init(successor s) {

    JssTraceHelper.traceIn( myName+"::init(successor)" );

    ivJobStreamInstanceId = new String(s.jobStreamInstanceId);
    ivJobInstanceId = new String(s.jobInstanceId);
    ivJobStreamName = new String(s.jobStreamName);
    ivJobName = new String(s.jobName);
    ivOnCriticalPath = new Boolean(s.onCriticalPath);
    // Any non-empty value lets getOnCriticalPathAsString show Yes or No from the flag.
    ivOnCriticalPathString = new String("--");

    // The task name shown in the table is taken from the task data built here.
    OpcTask task = new OpcJobTask();
    task.setTaskData(s.taskData);
    ivTask = task;
    ivTaskName = task.getName();

    ivJobStreamInputArrival = new Long(
			       CalendarUtil.timeFromInt(s.jobStreamInputArrival));
    // -1 from the engine means no input arrival; it is mapped to the same value init() uses
    // instead of converting -1 as a time.
    if (s.jobStreamInputArrival == -1)
      ivJobStreamInputArrival = new Long(
				     CalendarUtil.timeFromInt(0) );

    // Stored as the numeric index so getStatusAsString can look up its localized text.
    ivOpcSpecificStatus = new Integer( s.OPCSpecificStatus.value() );

    JssTraceHelper.traceOut( myName+"::init(successor)" );
  }

  /**
   * <p>Set job stream input arrival time from a String value.</p>
   *
   * <p>
   * <code>public void setInputArrivalAsString(String date)</code>
   * </p>
   *
   * <p>The input arrival is only changed if the supplied value is not empty
   * and the current input arrival is not null. Task name and status are
   * always cleared.
   * @param date time string.
   */
  public void setInputArrivalAsString(String date) {

    // date must not be null; an empty string leaves the arrival unchanged but still clears task
    // and status below.
    if (!date.equals("") && (ivJobStreamInputArrival!=null))
      {
	// Set the jobstream input arrival field.
	CustomDateFormat cdf = new CustomDateFormat( date,
						     DateFormat.SHORT,
						     DateFormat.SHORT,
						     TimeZone.getTimeZone("GMT") );
	// The parse uses the same GMT zone and short styles as getInputArrivalAsString.
	ivJobStreamInputArrival = new Long(cdf.getDate().getTime());
      }

    // There is no status and task name associated with this field.
    setTaskName( "" );
    // Editing the arrival makes the old task and status meaningless, so they are reset to empty
    // and out of range.
    ivOpcSpecificStatus = new Integer(10);
  }

  /**
   * <p>Set the job name.</p>
   * <p>
   * <code>public void setJobName(String jobName)</code>
   * </p>
   *
   * <p>There is no status and task name associated with this field.
   * Clear fields related to job name.</p>
   *
   * @param jobName
   */
  public void setJobName(String jobName) {
    // Stored without a null check; getJobName turns null into an empty string, but toData and
    // getPresentableName do not.
    ivJobName = jobName;

    // There is no status and task name associated with this field.
    // Clear fields related to job name.
    setTaskName( "" );
    ivOpcSpecificStatus = new Integer(10);
  }

  /**
   * <p>Set the job stream name.</p>
   * <p>
   * <code>public void setJobStreamName(String jobStreamName)</code>
   * </p>
   *
   * <p>There is no status and task name associated with this field.
   * Clear fields related to job stream name.</p>
   *
   * @param jobStreamName
   */
  public void setJobStreamName(String jobStreamName) {
    // Stored without a null check; toData and getPresentableName pass null through.
    ivJobStreamName = jobStreamName;

    // There is no status and task name associated with this field.
    // Clear fields related to job stream name.
    setTaskName( "" );
    ivOpcSpecificStatus = new Integer(10);
  }

  /**
   * <p>Set the on critical path flag.</p>
   * <p>
   * <code>public void setOnCriticalPath(Boolean onCriticalPath) </code>
   * </p>
   * @param onCriticalPath
   */
  public void setOnCriticalPath(Boolean onCriticalPath) {
    // A null value would make toData and getOnCriticalPathAsString throw.
    ivOnCriticalPath = onCriticalPath;
  }

  /**
   * <p>Set on-critical-path as a string.</p>
   * <p>
   * <code>public void setOnCriticalPathAsString( String onCriticalPath)</code>
   * </p>
   * 
   * @param onCriticalPath
   */
  public void setOnCriticalPathAsString(String onCriticalPath) {

    // Set the flag.
    if (onCriticalPath.equals(nlsResources.getString("Yes"))) {
      // Text matching neither localized Yes nor No leaves both the flag and its text unchanged.
      ivOnCriticalPath = Boolean.TRUE;
      ivOnCriticalPathString = nlsResources.getString("Yes");
    } else if (onCriticalPath.equals(nlsResources.getString("No"))) {
      ivOnCriticalPath = Boolean.FALSE;
      ivOnCriticalPathString = nlsResources.getString("No");
    }
  }

  /**
   * <p>Set the OPC Specific Job Status as a String value.</p>
   * <p>
   * <code>public void  setStatusAsString( String s )</code>
   * </p>
   * @param s
   */
  public void setStatusAsString(String s) {

    // Use a blank for a null value.
    if (s == null) {
      s = new String(" ");
    }

    // Matches localized status names case-insensitively for indices 0 to 8 only; with no match the
    // previous status is kept.
    for (int i= 0; i < 9; i++) {
      if (s.equalsIgnoreCase(nlsResources.getString(JssJobInstance.opc_status_str[i]))) {
        ivOpcSpecificStatus = new Integer(i);
      }
    }
  }

  /**
   * <p>Set the name of task.</p>
   * <p>
   * <code>public void setTaskName(String taskName)</code>
   * </p>
   * @param taskName
   */
  public void setTaskName(String taskName) {
    // Null is stored as an empty string so later appends and comparisons see text.
    if (taskName == null) {
      ivTaskName = new String("");
    } else {
      ivTaskName = new String(taskName);
    }

    // No status is associated with task change.
  }

  /**
   * <p>Set the title.</p>
   * <p>
   * <code> public void setTitle( String title )</code>
   * </p>
   * <p>The title is only used to show a name in the customizer.  It is not part
   * of the job successor data.
   * @param title
   */
  public void setTitle(String title) {
    // Only written to the trace output.
    ivTitle = title;
  }

  /**
   * <p>Export the model to a successor structure suitable for
   * passing to the engine.</p>
   * <p>
   * <code>public void toData( successor data )</code>
   * </p>
   */
  public void toData(successor data) {

    JssTraceHelper.traceIn( myName+"::toData(successor)" );

    // Strings are shared with the engine structure, not copied.
    data.jobStreamInstanceId = ivJobStreamInstanceId;
    data.jobInstanceId = ivJobInstanceId;
    data.jobStreamName = ivJobStreamName;
    data.jobName = ivJobName;
    data.onCriticalPath = ivOnCriticalPath.booleanValue();
    // Targets, task data, task type and both status fields are always sent as fixed empty or zero
    // values; only the identity, critical-path flag and input arrival come from the model.
    data.targets = new String[1];
    data.targets[0] = new String("");

    // Zero is the unset value here and is sent to the engine as -1, the same marker
    // init(successor) reads back.
    if (ivJobStreamInputArrival.longValue() == 0) {
      data.jobStreamInputArrival = -1;
    } else {
      data.jobStreamInputArrival =
	CalendarUtil.timeToInt( ivJobStreamInputArrival.longValue() );
    }
    data.OPCSpecificStatus = OPCSpecificJobStatus.from_int(0);
    data.taskData = new AnyImpl();
    data.taskType = new String("");
    data.extendedStatus = JobExtendedStatus.from_int(0);

    JssTraceHelper.traceOut( myName+"::toData(successor)" );
  }

  /**
   * <p>Display job successor on JSS trace.</p>
   * <p>
   *<code>public void trace()</code>
   * </p>
   */
  public void trace() {

    // Trace only if a component is being traced on the current thread.
    Object obj= JssTraceHelper.getComponentTable().
      get( Thread.currentThread() );
    // The table maps the current thread to an Integer component id; when it is absent nothing is
    // traced.
    if (obj!=null) {
      int comp = ((Integer)obj).intValue();
      JssTraceHelper.traceIn(comp, myName+"::trace()");
      JssTraceHelper.traceBeanInfo(
       comp," ******************** "+ myName +" ********************" );
      JssTraceHelper.traceBeanInfo(comp,"   Object ID           = "+toString() );
      JssTraceHelper.traceBeanInfo(comp,"   J. Str. Instance ID = "+ivJobStreamInstanceId);
      JssTraceHelper.traceBeanInfo(comp,"   J. Str. Name        = "+getJobStreamName() );
      JssTraceHelper.traceBeanInfo(comp,"   J. Str. Input Arr.  = "+getInputArrivalAsString() );
      JssTraceHelper.traceBeanInfo(comp,"   Job Instance ID     = "+ivJobInstanceId);
      JssTraceHelper.traceBeanInfo(comp,"   Task Name           = "+getTaskName() );
      JssTraceHelper.traceBeanInfo(comp,"   On Critical Path    = "+getOnCriticalPath() );
      JssTraceHelper.traceBeanInfo(comp,"   OPC Specific Status = "+getStatusAsString() );
      JssTraceHelper.traceBeanInfo(comp,"   Title               = "+ivTitle );

      JssTraceHelper.traceOut(comp, myName+"::trace()");
    }
  }
}
