/*
 * Plain data record with public mutable fields and null or zero defaults.
 * JobStreamInstanceHelper.read fills it field by field, or the full constructor fills it all at
 * once.
 */
package com.syrerio.framework.TMF_JSS;

public final class JobStreamInstance
{
    public String id = null;
    public String jobStreamName = null;
    public short priority = (short)0;
    public JobStreamStatus status = null;
    public boolean asap = false;
    public Restriction restriction = null;
    /**
     * Both times travel as unsigned longs through read_ulong and write_ulong but are held as
     * signed int, so wire values of 2^31 or more show up as negative here.
     */
    public int actualStartTime = 0;
    public int actualDuration = 0;
    /**
     * The four dependency arrays and properties default to null, but JobStreamInstanceHelper.write
     * reads the length of each one. They must therefore be set before marshalling; empty arrays
     * are fine.
     */
    public JobDependencyInstance jobDependencies[] = null;

    public ResourceDependencyInstance[] resourceDependencies = null;
    public EventDependencyInstance[] eventDependencies = null;
    public RuleDependencyInstance[] ruleDependencies = null;

    public Property properties[] = null;

    public JobStreamInstance ()
    {
    }
    /**
     * Stores each argument as given, with no copying, so the caller's arrays and this instance
     * share the same array objects.
     */
    public JobStreamInstance (
                                                                              String id,
                              String jobStreamName,
                              short priority,
                              JobStreamStatus status,
                              boolean asap,
                              Restriction restriction,
                              int actualStartTime,
                              int actualDuration,
                              JobDependencyInstance[] jobDependencies,
                              ResourceDependencyInstance[] resourceDependencies,
                              EventDependencyInstance[] eventDependencies,
                              RuleDependencyInstance[] ruleDependencies,
                              Property[] properties)
    {
        this.id = id;
        this.jobStreamName = jobStreamName;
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
