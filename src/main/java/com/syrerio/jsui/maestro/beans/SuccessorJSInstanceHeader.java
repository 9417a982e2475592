/*
 * Holds the display values of a job stream instance shown as a successor row, copied once from a
 * JobStreamInstance in init. The status and internal status are kept as objects and turned into
 * text on each read by looking up their numeric value in the matching factory's integer-to-string
 * map. The workstation and internal status come from an extension record decoded from the
 * instance's first property. The job column is always empty because a stream row has no job.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.JobStreamInstanceExt;
import com.syrerio.Maestro.JobStreamInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamStatus;
import com.syrerio.jsui.maestro.util.JobStreamInternalStatusFactory;
import com.syrerio.jsui.maestro.util.JobStreamStatusFactory;
import com.syrerio.jsui.util.JssTraceHelper;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class SuccessorJSInstanceHeader extends SuccessorInstanceHeader {
  // =========================================================================
  // ivars
  // =========================================================================
  protected String strJSName = null;
  protected String strWorkstation = null;
  protected JobStreamStatus status = null;
  protected String ivId = null;
  /**
   * This status type comes from the Maestro package and is separate from the framework
   * JobStreamStatus held in status.
   */
  protected com.syrerio.Maestro.JobStreamStatus internalStatus = null;

  // =========================================================================
  // constants
  // =========================================================================
  private final static String className = "com.syrerio.jsui.maestro.beans.SuccessorJSInstanceHeader";
  public final static String UNKNOWN_STATUS = "Status_UNKNOWN";
  public final static int UNKNOWN_STATUS_NUM = -1;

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
  public SuccessorJSInstanceHeader() {
    String functionName = className + "::" + "SuccessorJSInstanceHeader()";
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
    // Reads internalStatus, so init must have run; its numeric value is boxed and used as the map
    // key.
    return (JobStreamInternalStatusFactory.instance().makeIntegerToStringMap()).get(new Integer(internalStatus.value()));
  }

  /**
   * Gets the job name.
   * 
   * @return The job name.
   */
  public String getJobName() {
    // A job stream has no job, so this column shows empty text rather than null.
    return "";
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
    // Unlike the job header, the row label here is the bare stream name with no qualifier.
    return strJSName;
  }

  /**
   * Gets the status.
   * 
   * @return The status.
   */
  public String getStatus() {
    return (JobStreamStatusFactory.instance().makeIntegerToStringMap()).get(new Integer(status.value()));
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
    strJSName = ((JobStreamInstance)itsPassedObject).jobStreamName;
    status = ((JobStreamInstance)itsPassedObject).status;
    ivId = ((JobStreamInstance)itsPassedObject).id;
    // Decodes the extension from the first entry of properties, so the instance must carry at
    // least one property whose data holds a JobStreamInstanceExt.
    JobStreamInstanceExt jsie = JobStreamInstanceExtHelper.extract(((JobStreamInstance)itsPassedObject).properties[0].data);
    internalStatus = jsie.internalStatus;
    strWorkstation = jsie.cpuName;
    JssTraceHelper.traceOut(functionString);
  }

  /**
   * Sets the ID.
   * 
   * @param str The string ID value.
   */
  public void setString(String str) {
    // Overwrites the ID that was read in init.
    ivId = str;
  }
}
