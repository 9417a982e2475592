/*
 * Describes one dependency on another job as a plain mutable struct: the engine reference, the job
 * stream id and name, the job name, a condition carried as an Any, and properties.
 * JobDependencyHelper writes and reads its fields in exactly that order.
 */
package com.syrerio.framework.TMF_JSS;

final public class JobDependency
{
    public org.omg.CORBA.Object engine = null;
    public String jobStreamId = null;
    public String jobStreamName = null;
    public String jobName = null;
    public org.omg.CORBA.Any condition = null;
    /**
     * Must be non-null before the struct is written, because the helper reads its length; an empty
     * array is allowed.
     */
    public Property[] properties = null;

    public JobDependency() {}

    public JobDependency(org.omg.CORBA.Object engine, String jobStreamId, String jobStreamName, String jobName, org.omg.CORBA.Any condition, Property[] properties)
    {
        this.engine = engine;
        this.jobStreamId = jobStreamId;
        this.jobStreamName = jobStreamName;
        this.jobName = jobName;
        this.condition = condition;
        this.properties = properties;
    } // ctor

} // class JobDependency
