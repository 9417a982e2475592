/*
 * Holds the display values of a job instance shown as a successor row, copied once from a
 * JobInstance in init. Status and internal status are stored as objects and converted to text on
 * each read, using their numeric value as the key into the job status factories' integer-to-string
 * maps. Workstation and internal status come from a JobInstanceExt decoded from the instance's
 * first property. The row label joins the stream and job names; for example, stream PAYROLL and
 * job CALC give PAYROLL#CALC.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.JobInstanceExt;
import com.syrerio.Maestro.JobInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobStatus;
import com.syrerio.jsui.maestro.util.JobInternalStatusFactory;
import com.syrerio.jsui.maestro.util.JobStatusFactory;
import com.syrerio.jsui.util.JssTraceHelper;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class SuccessorJobInstanceHeader extends SuccessorInstanceHeader {
  // =========================================================================
  // ivars
  // =========================================================================
  protected String strJSName = null;
  protected String strJobName = null;
  protected String strWorkstation = null;
  protected JobStatus status = null;
  /**
   * This status type comes from the Maestro package and is separate from the framework JobStatus
   * in status; each has its own factory.
   */
  protected com.syrerio.Maestro.JobStatus internalStatus = null;
  protected String ivId = null;

  // =========================================================================
  // constants
  // =========================================================================
  private final static String className = "com.syrerio.jsui.maestro.beans.SuccessorJobInstanceHeader";

  // =========================================================================
  // static ivars
  // =========================================================================
  /**
   * Resource bundle of translatable strings
   */
  private static ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

  /**
   * Constructor
   */
  public SuccessorJobInstanceHeader() {
    String functionName = className + "::" + "SuccessorJobInstanceHeader()";
    JssTraceHelper.traceCIn(functionName);
    JssTraceHelper.traceCOut(functionName);
  }

  /**
   * {@inheritDoc}
   */
  public boolean canAddOrRemove() {
    return false;
  }

  /**
   * Get the ID.
   * 
   * @return The ID.
   */
  public String getId() {
    return ivId;
  }

  /**
   * Get the internal status.
   * 
   * @return The internal status.
   */
  public String getInternalStatus() {
    // Requires init to have set internalStatus; the boxed numeric value is the lookup key.
    return (JobInternalStatusFactory.instance().makeIntegerToStringMap()).get(new Integer(internalStatus.value()));
  }

  /**
   * Gets the job name.
   * 
   * @return The job name.
   */
  public String getJobName() {
    return strJobName;
  }

  /**
   * {@inheritDoc}
   */
  public String getJobStreamName() {
    return strJSName;
  }

  /**
   * {@inheritDoc}
   */
  public String getModelPresentationName() {
    // The job name is qualified with its job stream name.
    return strJSName + "#" + strJobName;
  }

  /**
   * Gets the status.
   * 
   * @return The status.
   */
  public String getStatus() {
    // Uses JobStatusFactory rather than the stream factory, because status here is a job status.
    int value = status.value();
    return (JobStatusFactory.instance().makeIntegerToStringMap()).get(new Integer(value));
  }

  /**
   * Gets the workstation.
   * 
   * @return The workstation.
   */
  public String getWorkstation() {
    return strWorkstation;
  }

  /**
   * {@inheritDoc}
   */
  public void init(Object itsPassedObject) {
    String functionString = className + "::" + "init(Object)";
    JssTraceHelper.traceIn(functionString);

    strJSName = ((JobInstance)itsPassedObject).jobStreamName;
    strJobName = ((JobInstance)itsPassedObject).jobName;
    status = ((JobInstance)itsPassedObject).status;
    ivId = ((JobInstance)itsPassedObject).id;
    // Only properties[0] is read, so the instance needs at least one property holding a
    // JobInstanceExt; the workstation comes from its cpuName.
    JobInstanceExt jie = JobInstanceExtHelper.extract(((JobInstance)itsPassedObject).properties[0].data);
    internalStatus = jie.internalStatus;
    strWorkstation = jie.cpuName;

    JssTraceHelper.traceOut(functionString);
  }

  /**
   * Sets the ID.
   * 
   * @param str The ID.
   */
  public void setId(String str) {
    // Replaces the ID taken from the JobInstance in init.
    ivId = str;
  }
}
