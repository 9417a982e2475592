/*
 * A bean for one job-to-job dependency of an OPC job instance, which adds a task name, a job
 * stream input arrival time and an OPC-specific status to the base dependency bean.
 * init(JobDependencyInstance) unpacks an extension struct from the first property's data, and
 * toData builds that struct again as a single "OPC" property, so these fields survive a round trip
 * through the transport structure. An OPC status above 9 (the 10 set by the constructor, init()
 * and the name setters) means no OPC status: getStatusAsString shows empty text and toData sends
 * 0. The trace methods log the bean's fields or the struct's fields, but only while tracing is on
 * and the current thread has a registered trace id.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.JobExtendedStatus;
import com.syrerio.OPC.OPCSpecificJobStatus;
import com.syrerio.OPC.jobDependencyInstanceExt;
import com.syrerio.OPC.jobDependencyInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.SuccessfulCompletionCondition;
import com.syrerio.framework.TMF_JSS.SuccessfulCompletionConditionHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssPropertySet;
import com.syrerio.jsui.opc.plugins.OpcJobTask;
import com.syrerio.jsui.opc.plugins.OpcTask;
import com.syrerio.jsui.util.CustomDateFormat;

import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

/**
 * Job to Job dependency for OPC.
 */
public class JssJobDependencyInstance extends com.syrerio.jsui.beans.JssJobDependencyInstance
{
    /**
     * Shared by all instances; status labels are looked up here using the keys in
     * JssJobInstance.opc_status_str.
     */
    private static ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
  private Property ivProperties;
  private int ivTransportTime;
  private boolean ivPendingPredecessorOccurrence;
  /**
   * A long time value, stored from Date.getTime() by setInputArrivalAsString and from
   * CalendarUtil.timeFromInt by init; a value of null or 0 shows as empty text.
   */
  private java.lang.Long ivJobStreamInputArrival;
  private java.lang.String ivTaskName;
  /**
   * An index into JssJobInstance.opc_status_str from 0 to 9, or 10 when no OPC status has been
   * set.
   */
  private Integer ivOpcSpecificStatus;
  private static final String myName = "com.syrerio.jsui.opc.extensions.JssJobDependencyInstance";

  public JssJobDependencyInstance()
  {
      ivProperties           = new Property();
      ivTransportTime        = 0;
      ivPendingPredecessorOccurrence = false;
      ivOpcSpecificStatus    = new Integer(10);
      // init() calls super.init() and then resets the task name, input arrival and status, so the
      // fields end up with the same defaults as after a later reset.
      init();
  }

  public String getInputArrivalAsString()
  {
    if(ivJobStreamInputArrival == null || ivJobStreamInputArrival.longValue() == 0)
    {
        return(new String(""));
    }
    else
    {
        CustomDateFormat format = new CustomDateFormat();
        // Uses GMT and the same 3, 3 style arguments as the parse in setInputArrivalAsString, so
        // the text this returns can be passed back in.
        return format.getFormattedString(ivJobStreamInputArrival.longValue(), TimeZone.getTimeZone("GMT"), 3, 3);
     }
  }

  public String getModelPresentationName()
  {
    // For example, stream "JS1", task "T1" and job "J1" give "JS1-T1.J1"; String.valueOf turns a
    // null stream name into "null".
    return new StringBuffer(String.valueOf(getJobStreamName())).append("-").append(ivTaskName).append(".").append(getJobName()).toString();
  }

  public boolean getPendingPredecessorOccurrence()
  {
    // Returns false whatever ivPendingPredecessorOccurrence holds.
    return false;
  }

  public String getStatusAsString()
  {
    // Any value above 9, such as the default 10, yields empty text; values from 0 to 9 index the
    // label keys.
    if(ivOpcSpecificStatus.intValue() > 9)
    {
      return "";
    }
    else
    {
      return nlsResources.getString(JssJobInstance.opc_status_str[ivOpcSpecificStatus.intValue()]);
    }
  }

  public String getTaskName()
  {
    return ivTaskName;
  }

  public int getTransportTime()
  {
    // Returns 0 whatever ivTransportTime holds.
    return 0;
  }

  public void init()
  {
    com.syrerio.jsui.util.JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobDependencyInstance::init()");
    super.init();
    ivTaskName             = new String("");
    ivJobStreamInputArrival = new Long(com.syrerio.jsui.calendar.CalendarUtil.timeFromInt(0));
    ivOpcSpecificStatus    = new Integer(10);
    com.syrerio.jsui.util.JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobDependencyInstance::init()");
  }

  public void init(JobDependencyInstance jobdepinstancein)
  {
    com.syrerio.jsui.util.JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobDependencyInstance::init(JobDependencyInstance)");
    // The base fields are filled first; this method then reads properties[0], so the incoming
    // instance must carry at least one property whose data holds a jobDependencyInstanceExt.
    super.init(jobdepinstancein);
    jobDependencyInstanceExt jobdepinstanceextin = jobDependencyInstanceExtHelper.extract(jobdepinstancein.properties[0].data);
    traceStruct(jobdepinstanceextin);
    // The task name is not stored directly; it is recovered by loading the raw task data into an
    // OpcJobTask and reading its name.
    OpcTask opctaskin = new OpcJobTask();
    opctaskin.setTaskData(jobdepinstanceextin.taskData);
    ivTaskName             = opctaskin.getName();
    ivJobStreamInputArrival = new Long(com.syrerio.jsui.calendar.CalendarUtil.timeFromInt(jobdepinstanceextin.jobStreamInputArrival));
    // A struct value of -1 replaces the time converted on the line above with the time converted
    // from 0.
    if(jobdepinstanceextin.jobStreamInputArrival == -1)
    {
      ivJobStreamInputArrival = new Long(com.syrerio.jsui.calendar.CalendarUtil.timeFromInt(0));
    }
    ivOpcSpecificStatus    = new Integer(jobdepinstanceextin.OPCSpecificStatus.value());
    com.syrerio.jsui.util.JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobDependencyInstance::init(JobDependencyInstance)");
  }

  public boolean isInstance()
  {
    return true;
  }

  public void setInputArrivalAsString(String s) throws PropertyVetoException
  {
    // Empty text keeps the current time, and a null argument throws NullPointerException at
    // s.equals. Otherwise the text is parsed in GMT with the same style arguments the getter uses.
    if(!s.equals("") && ivJobStreamInputArrival != null)
    {
        CustomDateFormat format = new CustomDateFormat(s, 3, 3, TimeZone.getTimeZone("GMT"));
        ivJobStreamInputArrival = new Long(format.getDate().getTime());
    }
    // Both events are fired even when nothing changed, always under the property name "name" with
    // fixed values. The veto event comes after the value has already been stored, so a
    // PropertyVetoException does not undo the change.
    super.changeListeners.firePropertyChange("name", " ", "ss");
    super.vetoListeners.fireVetoableChange("name", " ", "name");
  }

  public void setJobName(String s)
  {
    super.setJobName(s);
    // The task name and OPC status belong to the previously named job, so they are cleared here
    // and the status goes back to the unset value 10.
    setTaskName("");
    ivOpcSpecificStatus = new Integer(10);
  }

  public void setJobStreamName(String s)
  {
    super.setJobStreamName(s);
    // As with setJobName, a new job stream invalidates the task name and the OPC status.
    setTaskName("");
    ivOpcSpecificStatus = new Integer(10);
  }

  public void setStatusAsString(String s)
  {
    if(s == null)
    {
      // A null argument becomes a single space, which matches only a label that is exactly one
      // space.
      s = new String(" ");
    }
    // Labels for indices 0 through 8 are compared without regard to case. If more than one label
    // matches, the last one wins, and if none matches, both statuses stay as they were.
    for(int i = 0; i < 9; i++)
    {
      if(s.equalsIgnoreCase(nlsResources.getString(JssJobInstance.opc_status_str[i])))
      {
        // The base status and the OPC status are given the same index, and toData later sends the
        // base status as the DependencyStatus.
        setStatus(new Integer(i));
        ivOpcSpecificStatus = new Integer(i);
      }
    }

  }

  public void setTaskName(String s)
  {
    if(s == null)
    {
      // Null is stored as an empty string, so getTaskName and getModelPresentationName never see
      // null from here.
      ivTaskName = new String("");
    }
    else
    {
      ivTaskName = new String(s);
    }
  }

  public void toData(JobDependencyInstance jobdepinstanceout)
  {
    com.syrerio.jsui.util.JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobDependencyInstance::toData(JobDependencyInstance)");
    // After the base fields are written, the properties array is replaced with a new one holding
    // only the "OPC" property built below.
    super.toData(jobdepinstanceout);
    AnyImpl anyimpljobinstancepropertiesout = new AnyImpl();
    OpcTask opctaskout = new OpcJobTask();
    opctaskout.setName(ivTaskName);
    // The struct gets the input arrival converted back to its int form, an empty string, the task
    // data of an OpcJobTask that has only its name set, one empty-string target, the OPC status
    // (an unset 10 is clamped to 0), extended status 0, the number 1 and false.
    jobDependencyInstanceExt jobdepinstanceextout = new jobDependencyInstanceExt(com.syrerio.jsui.calendar.CalendarUtil.timeToInt(ivJobStreamInputArrival.longValue()), new String(), (AnyImpl)opctaskout.getTaskData(), new String[] {
      new String("")
    }, OPCSpecificJobStatus.from_int(ivOpcSpecificStatus.intValue() > 9 ? 0 : ivOpcSpecificStatus.intValue()), JobExtendedStatus.from_int(0), 1, false);
    jobDependencyInstanceExtHelper.insert(anyimpljobinstancepropertiesout, jobdepinstanceextout);
    jobdepinstanceout.properties = new Property[1];
    jobdepinstanceout.properties[0] = new Property("OPC", anyimpljobinstancepropertiesout);
    SuccessfulCompletionCondition successfulcompletioncondition = new SuccessfulCompletionCondition();
    // The completion condition carries only the base class's by-target flag.
    successfulcompletioncondition.byTarget = super.ivIsByTargetDep;
    jobdepinstanceout.condition = new AnyImpl();
    SuccessfulCompletionConditionHelper.insert(jobdepinstanceout.condition, successfulcompletioncondition);
    // The dependency status comes from the base getStatus(), which setStatusAsString keeps equal
    // to the OPC status.
    jobdepinstanceout.status = DependencyStatus.from_int(getStatus());
    traceStruct(jobdepinstanceextout);
    com.syrerio.jsui.util.JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobDependencyInstance::toData(JobDependencyInstance)");
  }

  public void trace()
  {
    if(!com.syrerio.jsui.util.JssTraceHelper.isTracing())
    {
        return;
    }
    // Output goes only to threads registered in the component table; an unregistered thread logs
    // nothing even while tracing is on.
    java.lang.Integer integerThreadId = (java.lang.Integer)com.syrerio.jsui.util.JssTraceHelper.getComponentTable().get(java.lang.Thread.currentThread());
    if(integerThreadId != null)
    {
        int iTraceThreadId = integerThreadId.intValue();
        com.syrerio.jsui.util.JssTraceHelper.traceIn(iTraceThreadId, "com.syrerio.jsui.opc.extensions.JssJobDependencyInstance::trace()");
        // The base bean's fields are logged before the OPC fields, nested within this method's
        // trace-in and trace-out pair.
        super.trace();
        com.syrerio.jsui.util.JssTraceHelper.traceBeanInfo(iTraceThreadId, " ******************** com.syrerio.jsui.opc.extensions.JssJobDependencyInstance ********************");
        com.syrerio.jsui.util.JssTraceHelper.traceBeanInfo(iTraceThreadId, new StringBuffer("   Transport Time           = ").append(getTransportTime()).toString());
        com.syrerio.jsui.util.JssTraceHelper.traceBeanInfo(iTraceThreadId, new StringBuffer("   Pending Pred. Occurrence = ").append(getPendingPredecessorOccurrence()).toString());
        com.syrerio.jsui.util.JssTraceHelper.traceBeanInfo(iTraceThreadId, new StringBuffer("   Job Stream Input Arrival = ").append(getInputArrivalAsString()).toString());
        com.syrerio.jsui.util.JssTraceHelper.traceBeanInfo(iTraceThreadId, new StringBuffer("   Task Name                = ").append(getTaskName()).toString());
        com.syrerio.jsui.util.JssTraceHelper.traceBeanInfo(iTraceThreadId, new StringBuffer("   OPC Specific Status      = ").append(getStatusAsString()).toString());
        com.syrerio.jsui.util.JssTraceHelper.traceOut(iTraceThreadId, "com.syrerio.jsui.opc.extensions.JssJobDependencyInstance::trace()");
    }
  }

  /**
   * Logs the raw struct fields as received or sent, which can differ from the bean's getters; for
   * example, transport time is logged here but the getter always returns 0.
   */
  public void traceStruct(jobDependencyInstanceExt jobdepinstanceextin)
  {
    if(!com.syrerio.jsui.util.JssTraceHelper.isTracing())
    {
        return;
    }
    java.lang.Integer integerThreadId = (java.lang.Integer)com.syrerio.jsui.util.JssTraceHelper.getComponentTable().get(java.lang.Thread.currentThread());
    if(integerThreadId != null)
    {
        int iTraceThreadId = integerThreadId.intValue();
        com.syrerio.jsui.util.JssTraceHelper.traceIn(iTraceThreadId, "com.syrerio.jsui.opc.extensions.JssJobDependencyInstance::traceStruct(jobDependencyInstanceExt)");
        com.syrerio.jsui.util.JssTraceHelper.traceStructInfo(iTraceThreadId, new StringBuffer("   OPC Structure is: ").append(jobdepinstanceextin.toString()).toString());
        com.syrerio.jsui.util.JssTraceHelper.traceStructInfo(iTraceThreadId, new StringBuffer("   J. Str. Input Arr. = ").append(jobdepinstanceextin.jobStreamInputArrival).toString());
        com.syrerio.jsui.util.JssTraceHelper.traceStructInfo(iTraceThreadId, new StringBuffer("   Task Type          = ").append(jobdepinstanceextin.taskType).toString());
        com.syrerio.jsui.util.JssTraceHelper.traceStructInfo(iTraceThreadId, new StringBuffer("   OPC Spec. Status   = ").append(jobdepinstanceextin.OPCSpecificStatus.value()).toString());
        com.syrerio.jsui.util.JssTraceHelper.traceStructInfo(iTraceThreadId, new StringBuffer("   Extended Status    = ").append(jobdepinstanceextin.extendedStatus.value()).toString());
        com.syrerio.jsui.util.JssTraceHelper.traceStructInfo(iTraceThreadId, new StringBuffer("   Transport Time     = ").append(jobdepinstanceextin.transportTime).toString());
        com.syrerio.jsui.util.JssTraceHelper.traceStructInfo(iTraceThreadId, new StringBuffer("   Pending Pred. Occ. = ").append(jobdepinstanceextin.pendingPredecessorOccurrence).toString());
        // The target list is logged one entry per line, and only when it is not null.
        if(jobdepinstanceextin.targets != null)
        {
            for(int i = 0; i < jobdepinstanceextin.targets.length; i++)
            {
                com.syrerio.jsui.util.JssTraceHelper.traceStructInfo(iTraceThreadId, new StringBuffer("   Target [").append(i).append("]        = ").append(jobdepinstanceextin.targets[i]).toString());
            }

        }
        com.syrerio.jsui.util.JssTraceHelper.traceOut(iTraceThreadId, "com.syrerio.jsui.opc.extensions.JssJobDependencyInstance::traceStruct(jobDependencyInstanceExt)");
    }
  }
}
