/*
 * Plain data record of the extended state of a workstation instance, with no behaviour beyond its
 * two constructors. It repeats several workstationExt fields, such as type, reportingAttribute,
 * the three ability flags and supportedTaskTypes, and adds a status, a description, five job
 * summaries, reroute data and a list of intervals. The no-argument constructor leaves all
 * references null and all flags false.
 */
package com.syrerio.OPC;

public final class workstationInstanceExt
{
    public WSInstExtStatus extendedStatus;
    public WorkstationType type;
    public ReportingAttribute reportingAttribute;
    public boolean jobSetupAbility;
    public boolean startedTaskAbility;
    public boolean wtoAbility;
    public String supportedTaskTypes[];
    public String description;
    /**
     * The five JobSummary fields are separate references of one type, so assigning an argument to
     * the wrong one compiles without complaint.
     */
    public JobSummary completedJobSummary;
    public JobSummary interruptedJobSummary;
    public JobSummary startedJobSummary;
    public JobSummary readyJobSummary;
    public JobSummary waitingJobSummary;
    /**
     * These are DefaultResInstAttributes, not the DefaultResourceAttributes that workstationExt
     * uses.
     */
    public DefaultResInstAttributes r1Description;
    public DefaultResInstAttributes r2Description;
    public boolean controlOnServers;
    /**
     * rerouteMode and alternateWsName are set independently; nothing here ties one to the other.
     */
    public boolean rerouteMode;
    public String alternateWsName;
    /**
     * Holds null until set, so code reading it must allow for a missing array as well as an empty
     * one.
     */
    public WSInstInterval intervals[];

    public workstationInstanceExt()
    {
        super();
        extendedStatus = null;
        type = null;
        reportingAttribute = null;
        jobSetupAbility = false;
        startedTaskAbility = false;
        wtoAbility = false;
        supportedTaskTypes = null;
        description = null;
        completedJobSummary = null;
        interruptedJobSummary = null;
        startedJobSummary = null;
        readyJobSummary = null;
        waitingJobSummary = null;
        r1Description = null;
        r2Description = null;
        controlOnServers = false;
        rerouteMode = false;
        alternateWsName = null;
        intervals = null;
    }

    public workstationInstanceExt(WSInstExtStatus status, WorkstationType workstationType, ReportingAttribute attribute, boolean setupAbility, boolean taskAbility, boolean wto, String taskTypes[], 
            String text, JobSummary completed, JobSummary interrupted, JobSummary started, JobSummary ready, JobSummary waiting, DefaultResInstAttributes resource1, 
            DefaultResInstAttributes resource2, boolean serverControl, boolean reroute, String alternateName, WSInstInterval intervalList[])
    {
        super();
        // All fields are reset and then overwritten from the arguments, whose order follows the
        // field declarations; arrays and objects are kept by reference, not copied.
        extendedStatus = null;
        type = null;
        reportingAttribute = null;
        jobSetupAbility = false;
        startedTaskAbility = false;
        wtoAbility = false;
        supportedTaskTypes = null;
        description = null;
        completedJobSummary = null;
        interruptedJobSummary = null;
        startedJobSummary = null;
        readyJobSummary = null;
        waitingJobSummary = null;
        r1Description = null;
        r2Description = null;
        controlOnServers = false;
        rerouteMode = false;
        alternateWsName = null;
        intervals = null;
        extendedStatus = status;
        type = workstationType;
        reportingAttribute = attribute;
        jobSetupAbility = setupAbility;
        startedTaskAbility = taskAbility;
        wtoAbility = wto;
        supportedTaskTypes = taskTypes;
        description = text;
        completedJobSummary = completed;
        interruptedJobSummary = interrupted;
        startedJobSummary = started;
        readyJobSummary = ready;
        waitingJobSummary = waiting;
        r1Description = resource1;
        r2Description = resource2;
        controlOnServers = serverControl;
        rerouteMode = reroute;
        alternateWsName = alternateName;
        intervals = intervalList;
    }
}
