/*
 * Represents an external job dependency that is not an instance. It copies the job stream name,
 * job name and job stream id to and from a JobDependency record. It supports an edit cycle:
 * saveSettings snapshots the editable fields, rollbackSettings restores them, and commitSettings
 * clears the snapshot.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.JobDependency;

public class JssExtJob extends JssAExtJob {
  /**
   * The copy shares the same engine reference and gets fresh String copies of the id, name, engine
   * and stream fields; the display name is not copied.
   */
  public Object clone() {
    JssExtJob temp = new JssExtJob();
    
    temp.setJSEngine(getJSEngine());
    temp.ivJobId = new String(ivJobId);
    temp.ivJobName = new String(ivJobName);
    temp.ivEngineName = new String(ivEngineName);
    temp.ivJobStreamId = new String(ivJobStreamId);
    temp.ivJobStreamName = new String(ivJobStreamName);

    return temp;
  }

  /**
   * Sets the snapshot to empty strings, so a rollback after a commit sets the four fields to "".
   */
  public void commitSettings() {
    ivSaveEngineName = "";
    ivSaveJobName = "";
    ivSaveJobStreamId = "";
    ivSaveJobStreamName = "";
  }

  public String getDisplayName() {
    return ivDisplayName;
  }

  /**
   * Joins the stream name and display name with a dot; for example, stream "NIGHTLY" and display
   * "LOAD" give "NIGHTLY.LOAD".
   */
  public String getFullName() {
    return ivJobStreamName + "." + ivDisplayName;
  }

  public void init() {
    initDefault();
  }

  /**
   * Each of the three record fields must be non-null, because new String(null) throws
   * NullPointerException. Engine name, job id and display name keep their old values.
   */
  public void init(JobDependency jobdepn) {
    ivJobStreamName = new String(jobdepn.jobStreamName);
    ivJobName = new String(jobdepn.jobName);
    ivJobStreamId = new String(jobdepn.jobStreamId);
  }

  public void initDefault() {}

  public boolean isExternal() {
    return true;
  }

  public boolean isInstance() {
    return false;
  }

  public void rollbackSettings() {
    ivEngineName = ivSaveEngineName;
    ivJobStreamId = ivSaveJobStreamId;
    ivJobName = ivSaveJobName;
    ivJobStreamName = ivSaveJobStreamName;
  }

  /**
   * Must run before rollbackSettings to have anything to restore. Any null field here throws
   * NullPointerException.
   */
  public void saveSettings() {
    ivSaveEngineName = new String(ivEngineName);
    ivSaveJobStreamName = new String(ivJobStreamName);
    ivSaveJobStreamId = new String(ivJobStreamId);
    ivSaveJobName = new String(ivJobName);
  }

  public void setDisplayName(String name) {
    ivDisplayName = name;
  }

  public void toData(JobDependency jobdepn) {
    jobdepn.jobStreamId = new String(ivJobStreamId);
    jobdepn.jobName = new String(ivJobName);
    jobdepn.jobStreamName = new String(ivJobStreamName);
  }
}
