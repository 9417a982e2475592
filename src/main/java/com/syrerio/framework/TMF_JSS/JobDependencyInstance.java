/*
 * Records one dependency on a job instance as a plain mutable struct. It adds the job stream
 * instance id, the job instance id and a DependencyStatus to the engine, the names, the condition
 * and the properties. JobDependencyInstanceHelper streams the fields in declaration order, and
 * both sides have to keep that order.
 */
package com.syrerio.framework.TMF_JSS;

final public class JobDependencyInstance
{
    public org.omg.CORBA.Object engine = null;
    public String jobStreamInstanceId = null;
    public String jobInstanceId = null;
    public String jobStreamName = null;
    public String jobName = null;
    public org.omg.CORBA.Any condition = null;
    /**
     * Written through DependencyStatusHelper, so the marshalling rules of that type decide what a
     * null status does.
     */
    public DependencyStatus status = null;
    /**
     * Has to be non-null when written, because its length is the sequence count.
     */
    public Property[] properties = null;

    public JobDependencyInstance() {}

    public JobDependencyInstance(org.omg.CORBA.Object engine, String jobStreamInstanceId, String jobInstanceId, String jobStreamName, String jobName, org.omg.CORBA.Any condition,  DependencyStatus status, Property[] properties)
    {
        this.engine = engine;
        this.jobStreamInstanceId = jobStreamInstanceId;
        this.jobInstanceId = jobInstanceId;
        this.jobStreamName = jobStreamName;
        this.jobName = jobName;
        this.condition = condition;
        this.status = status;
        this.properties = properties;
    } // ctor

} // class JobDependencyInstance
