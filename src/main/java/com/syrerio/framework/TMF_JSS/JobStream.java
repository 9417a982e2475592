package com.syrerio.framework.TMF_JSS;

/**
 * JobStream structure.
 */
public final class JobStream
{
    /**
     * id - the id of the job stream.
     * name - the name of the job stream.
     * description - the description of the job stream.
     * isTemplate - the flag indicating that the job stream is a
     *     template.
     * inheritFrom - the template the job stream inherits from.
     * priority - the priority of the job stream.
     * jobDependencies - the list of job dependencies.
     * resourceDependencies - the list of resource dependencies.
     * eventDependencies - the list of event dependencies.
     * ruleDependencies - the list of rule dependencies.
     * asap - requests the job stream to run as soon as possible.
     * timeZone - the time zone of the job stream.
     * restriction - the scheduling restrictions.
     * properties - the properties of the job stream.
     */
    public String id;
    public String name;
    public String description;
    public boolean isTemplate;
    public String inheritFrom;
    /**
     * Declared as a short, matching the 16-bit priority used by Job and JobInstance.
     */
    public short priority;
    public JobDependency[] jobDependencies;
    public ResourceDependency[] resourceDependencies;
    public EventDependency[] eventDependencies;
    public RuleDependency[] ruleDependencies;
    public boolean asap;
    public String timeZone;
    public Restriction restriction;
    public Property[] properties;

    /**
     * Every reference field starts as null, isTemplate and asap start as false, and priority
     * starts at zero; callers must fill in the arrays before any code takes their lengths.
     */
    public JobStream()
    {
        id = null;
        name = null;
        description = null;
        isTemplate = false;
        inheritFrom = null;
        priority = 0;
        jobDependencies = null;
        resourceDependencies = null;
        eventDependencies = null;
        ruleDependencies = null;
        asap = false;
        timeZone = null;
        restriction = null;
        properties = null;
    }

    /**
     * Stores the given references directly, with no copying and no null checks, so the arrays stay
     * shared with the caller.
     */
    public JobStream(String id, String name, String
                     description, boolean isTemplate, String
                     inheritFrom, short priority, JobDependency[]
                     jobDependencies, ResourceDependency[]
                     resourceDependencies, EventDependency[]
                     eventDependencies, RuleDependency[] ruleDependencies,
                     boolean asap, String timeZone, Restriction restriction,
                     Property[] properties)
    {
        this.id = id;
        this.name = name;
        this.description = description;
        this.isTemplate = isTemplate;
        this.inheritFrom = inheritFrom;
        this.priority = priority;
        this.jobDependencies = jobDependencies;
        this.resourceDependencies = resourceDependencies;
        this.eventDependencies = eventDependencies;
        this.ruleDependencies = ruleDependencies;
        this.asap = asap;
        this.timeZone = timeZone;
        this.restriction = restriction;
        this.properties = properties;
    }
}
