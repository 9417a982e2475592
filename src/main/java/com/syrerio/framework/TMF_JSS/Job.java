/*
 * Groups the settings of a single job into one mutable value object with public fields: the task
 * to run and its data, the priority, the targets, four kinds of dependency lists, the asap flag,
 * the time zone, a Restriction and extra properties. Every field is public and can be changed
 * directly. No helper for this type appears among these files.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.Any;

final public class Job
{
    public String name = null;
    public String description = null;
    public String taskType = null;
    public org.omg.CORBA.Any taskData = null;
    /**
     * The no-argument constructor leaves priority at 0, asap at false and every reference field
     * null.
     */
    public short priority = (short) 0;
    public String[] targets = null;
    public JobDependency[] jobDependencies = null;
    public ResourceDependency[] resourceDependencies = null;
    public EventDependency[] eventDependencies = null;
    public RuleDependency[] ruleDependencies = null;
    public boolean asap = false;
    public String timeZone = null;
    public Restriction restriction = null;
    public Property[] properties = null;

    public Job() {}

    /**
     * Each argument is stored as given; the arrays and the Any are kept by reference, not copied,
     * so later changes made by the caller show through.
     */
    public Job(String name, String description, String taskType, Any taskData, short priority, String[] targets, JobDependency[] jobDependencies, ResourceDependency[] resourceDependencies, EventDependency[] eventDependencies, RuleDependency[] ruleDependencies, boolean asap, String timeZone, Restriction restriction, Property[] properties)
    {
        this.name = name;
        this.description = description;
        this.taskType = taskType;
        this.taskData = taskData;
        this.priority = priority;
        this.targets = targets;
        this.jobDependencies = jobDependencies;
        this.resourceDependencies = resourceDependencies;
        this.eventDependencies = eventDependencies;
        this.ruleDependencies = ruleDependencies;
        this.asap = asap;
        this.timeZone = timeZone;
        this.restriction = restriction;
        this.properties = properties;
    } // ctor

} // class Job
