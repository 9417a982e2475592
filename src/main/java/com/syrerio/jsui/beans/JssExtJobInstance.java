/*
 * Represents an external dependency on a job instance. It holds an instance id, a stream instance
 * id, names and an integer status, and exchanges the id and name fields with a
 * JobDependencyInstance record. Status codes index a label table and an icon-file table, which
 * drive the text and image shown for a status. It uses the same save, rollback and commit cycle as
 * JssExtJob, extended to the job id and status. setStatus reports each change through
 * firePropertyChange.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.uif.util.UFImageLoader;

import java.awt.Image;
import java.beans.PropertyVetoException;

import javax.swing.ImageIcon;

public class JssExtJobInstance extends JssAExtJob {
  /**
   * Starts at 0, which is STATUS_WAITING.
   */
  Integer ivStatus = new Integer(0);
  Integer ivSaveStatus;

  /**
   * The stream id and the status are copied by reference, not duplicated.
   */
  public Object clone() {
    JssExtJobInstance temp = new JssExtJobInstance();

    temp.setJSEngine(getJSEngine());
    temp.ivJobId = new String(ivJobId);
    temp.ivJobName = new String(ivJobName);
    temp.ivEngineName = new String(ivEngineName);
    temp.ivJobName = new String(ivJobName);
    temp.ivJobStreamName = new String(ivJobStreamName);
    temp.ivJobStreamId = ivJobStreamId;
    temp.ivStatus = ivStatus;

    return temp;
  }

  /**
   * Unlike the other snapshots, status and stream id become null rather than "".
   */
  public void commitSettings() {
    ivSaveJobId = "";
    ivSaveJobName = "";
    ivSaveStatus = null;
    ivSaveJobStreamId = null;
    ivSaveEngineName = "";
    ivSaveJobStreamName = "";
  }

  /**
   * Returns "" whatever the fields hold, and setDisplayName stores nothing.
   */
  public String getDisplayName() {
    return "";
  }

  public String getFullName() {
    return "";
  }

  public String getJobId() {
    return ivJobId;
  }

  /**
   * Unboxes ivStatus, so a null status throws NullPointerException.
   */
  public int getStatus() {
    return ivStatus;
  }

  /**
   * Builds the resource path from the status index. For example, status 4 gives
   * ".../Bitmaps/error_t.gif". An index outside 0..8 throws ArrayIndexOutOfBoundsException.
   */
  public ImageIcon getStatusAsIcon() {
    String fName = "/dat/com/syrerio/jsui/Bitmaps/" + status_icon[ivStatus];
    Image anImage = UFImageLoader.getImage(fName, false);

    return new ImageIcon(anImage);
  }

  public String getStatusAsString() {
    // Statuses above LAST_STATUS (7) yield ""; for example, 2 yields "Started".
    if (ivStatus > LAST_STATUS) {
      return "";
    } else {
      return status_str[ivStatus];
    }
  }

  public void init() {
    initDefault();
  }

  /**
   * Assigns the record's references directly, without the String copies the save methods make.
   */
  public void init(JobDependencyInstance jobinstdepn) {
    ivJobId = jobinstdepn.jobInstanceId;
    ivJobStreamId = jobinstdepn.jobStreamInstanceId;
    ivJobStreamName = jobinstdepn.jobStreamName;
    ivJobName = jobinstdepn.jobName;
  }

  /**
   * Ignores its argument, because initDefault does nothing.
   */
  public void init(JobInstance jobinst) {
    initDefault();
  }

  public void initDefault() {}

  public boolean isExternal() {
    return true;
  }

  public boolean isInstance() {
    return true;
  }

  /**
   * After commitSettings, this restores stream id and status as null and the other fields as "".
   */
  public void rollbackSettings() {
    ivJobId = ivSaveJobId;
    ivJobStreamId = ivSaveJobStreamId;
    ivJobName = ivSaveJobName;
    ivEngineName = ivSaveEngineName;
    ivJobStreamName = ivSaveJobStreamName;
    ivStatus = ivSaveStatus;
  }

  public void saveSettings() {
    ivSaveJobStreamId = new String(ivJobStreamId);
    ivSaveStatus = ivStatus;
    ivSaveEngineName = new String(ivEngineName);
    ivSaveJobStreamName = new String(ivJobStreamName);
    ivSaveJobName = new String(ivJobName);
    ivSaveJobId = new String(ivJobId);
  }

  public void setDisplayName(String name) {}

  /**
   * Also fills an empty job name with the id; for example, id "J42" with name "" sets the name to
   * "J42". A non-empty name is kept, and a null name throws NullPointerException.
   */
  public void setJobId(String id) {
    ivJobId = id;
    if (ivJobName.length() == 0) {
      ivJobName = id;
    }
  }

  public void setStatus(int status) throws PropertyVetoException {
    Integer oldStatus = ivStatus;
    ivStatus = new Integer(status);
    // Reports the old and new boxed values under the property name "name".
    firePropertyChange("name", oldStatus, ivStatus);
  }

  public static String statusToString(int status) {
    // Returns a label only for statuses 0..7; for example, 3 gives "Completed" and 8 gives "".
    return ((status >= 0) && (status <= LAST_STATUS)) ? status_str[status] : "";
  }

  public void toData(JobDependencyInstance jobinstdepn) {
    jobinstdepn.jobInstanceId = ivJobId;
    jobinstdepn.jobStreamInstanceId = ivJobStreamId;
    jobinstdepn.jobStreamName = ivJobStreamName;
    jobinstdepn.jobName = ivJobName;
  }

  /**
   * Indexed by the STATUS_ constants, in the same order.
   */
  private static String[] status_str = {
    "Waiting", "Ready", "Started", "Completed", "Error", "Deleted", "Held", "Undecided"
  };
  /**
   * Follows the order of status_str, plus a ninth entry at index 8 that no STATUS_ constant names.
   */
  protected static Object[] status_icon = {
    "waiting_t.gif", "ready_t.gif", "started_t.gif", "completed_t.gif", "error_t.gif",
        "cancelled_t.gif", "held_t.gif", "undecided_t.gif", "blocked_t.gif"
  };

  public final static int STATUS_WAITING = 0;
  public final static int STATUS_READY = 1;
  public final static int STATUS_STARTED = 2;
  public final static int STATUS_DONE = 3;
  public final static int STATUS_ERROR = 4;
  public final static int STATUS_DELETED = 5;
  public final static int STATUS_HELD = 6;
  public final static int STATUS_UNDECIDED = 7;

  /**
   * FIRST_STATUS is 1 (READY), not 0.
   */
  public final static int FIRST_STATUS = STATUS_READY;
  public final static int LAST_STATUS = STATUS_UNDECIDED;
}
