/*
 * Describes one successor job: a reference to its engine, the identifiers and names of its job
 * stream and job, the task type with opaque task data in an Any, a list of target names, a
 * critical-path flag and two status values. successorHelper streams the fields in declaration
 * order.
 */
package com.syrerio.OPC;

import org.omg.CORBA.Any;

public final class successor {
    public org.omg.CORBA.Object engine  = null;
    public String jobStreamInstanceId  = null;
    public String jobInstanceId  = null;
    public String jobStreamName  = null;
    /**
     * This int travels on the wire as an unsigned 32-bit value.
     */
    public int jobStreamInputArrival  = 0;
    public String jobName  = null;
    public String taskType  = null;
    public Any taskData  = null;
    /**
     * The default is null. The helper's write needs at least an empty array, because it reads
     * targets.length.
     */
    public String[] targets  = null;
    public boolean onCriticalPath  = false;
    public  OPCSpecificJobStatus OPCSpecificStatus  = null;
    public JobExtendedStatus extendedStatus  = null;


    public successor () {
    }

    /**
     * Keeps the passed references as they are, including the same targets array and Any.
     */
    public successor(org.omg.CORBA.Object engine, String jobStreamInstanceId, String jobInstanceId, String jobStreamName, int jobStreamInputArrival, String jobName, String taskType, Any taskData, String[] targets, boolean onCriticalPath, OPCSpecificJobStatus OPCSpecificStatus, JobExtendedStatus extendedStatus) {
         this.engine = engine;
         this.jobStreamInstanceId = jobStreamInstanceId;
         this.jobInstanceId = jobInstanceId;
         this.jobStreamName = jobStreamName;
         this.jobStreamInputArrival = jobStreamInputArrival;
         this.jobName = jobName;
         this.taskType = taskType;
         this.taskData = taskData;
         this.targets = targets;
         this.onCriticalPath = onCriticalPath;
         this.OPCSpecificStatus = OPCSpecificStatus;
         this.extendedStatus = extendedStatus;
    }
}
