package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.Any;

/**
 * JobInstance structure.
 */
public final class JobInstance
{
    /**
     * id - the string that identifies the job instance.
     * jobStreamId - the id of the job stream that owns this job instance.
     * jobStreamName - the name of the job stream that owns this job
     *     instance.
     * jobName - the job name.
     * taskType - the type of the task.
     * taskData - the data passed to the task.
     * targets - the targets of the task.
     * priority - priority of the task.
     * status - the current state of the job.
     * asap - requests the job to run as soon as possible.
     * restriction - time constraints for the job.
     * actualStartTime - the time when the job actually started.
     * actualDuration - the duration of the job.
     * jobDependencies - list of job dependencies.
     * resourceDependencies - list of resource dependencies.
     * eventDependencies - list of event dependencies.
     * ruleDependencies - list of rule dependencies.
     * properties - the job properties.
     */
    public String id;
    public String jobStreamId;
    public String jobStreamName;
    public String jobName;
    public String taskType;
    /**
     * Nested Any whose contents depend on taskType; it is read and written through the stream's
     * own Any encoding.
     */
    public Any taskData;
    public String[] targets;
    public short priority;
    public JobStatus status;
    public boolean asap;
    public Restriction restriction;
    /**
     * Carried on the wire as a CORBA unsigned long but stored in a signed int, so values of 2^31
     * and above show up here as negative numbers.
     */
    public int actualStartTime;
    /**
     * Same unsigned-to-signed mapping as actualStartTime; for example, the unsigned value
     * 4294967295 reads back as -1.
     */
    public int actualDuration;
    public JobDependencyInstance[] jobDependencies;
    public ResourceDependencyInstance[] resourceDependencies;
    public EventDependencyInstance[] eventDependencies;
    public RuleDependencyInstance[] ruleDependencies;
    public Property[] properties;

    /**
     * Every reference field starts as null, so an instance built here must have all its arrays and
     * objects set before it is written.
     */
    public JobInstance()
    {
        id = null;
        jobStreamId = null;
        jobStreamName = null;
        jobName = null;
        taskType = null;
        taskData = null;
        targets = null;
        priority = 0;
        status = null;
        asap = false;
        restriction = null;
        actualStartTime = 0;
        actualDuration = 0;
        jobDependencies = null;
        resourceDependencies = null;
        eventDependencies = null;
        ruleDependencies = null;
        properties = null;
    }

    /**
     * Stores the given references as they are, with no copying and no null checks, so the caller
     * and this object share the same arrays.
     */
    public JobInstance(String id, String jobStreamId, String
                       jobStreamName, String jobName, String taskType, Any
                       taskData, String[] targets, short priority, JobStatus
                       status, boolean asap, Restriction restriction, int
                       actualStartTime, int actualDuration,
                       JobDependencyInstance[] jobDependencies,
                       ResourceDependencyInstance[] resourceDependencies,
                       EventDependencyInstance[] eventDependencies,
                       RuleDependencyInstance[] ruleDependencies, Property[]
                       properties)
    {
        this.id = id;
        this.jobStreamId = jobStreamId;
        this.jobStreamName = jobStreamName;
        this.jobName = jobName;
        this.taskType = taskType;
        this.taskData = taskData;
        this.targets = targets;
        this.priority = priority;
        this.status = status;
        this.asap = asap;
        this.restriction = restriction;
        this.actualStartTime = actualStartTime;
        this.actualDuration = actualDuration;
        this.jobDependencies = jobDependencies;
        this.resourceDependencies = resourceDependencies;
        this.eventDependencies = eventDependencies;
        this.ruleDependencies = ruleDependencies;
        this.properties = properties;
    }
}
