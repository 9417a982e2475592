/*
 * Plain data record of a workstation's extended attributes, with no behaviour of its own. Its
 * fields are declared in the order workstationExtHelper reads and writes them, and both
 * constructors set every field, the second storing its arguments directly.
 */
package com.syrerio.OPC;

public final class workstationExt
{
    public WorkstationType type;
    public ReportingAttribute reportingAttribute;
    public boolean jobSetupAbility;
    public boolean startedTaskAbility;
    public boolean wtoAbility;
    /**
     * Marshalled as a sequence of strings; it must be non-null before writing, because the helper
     * reads its length.
     */
    public String supportedTaskTypes[];
    /**
     * Marshalled with write_long, which takes a Java int, so any int value fits.
     */
    public int defaultTransportTime;
    public int defaultOperationDuration;
    public String printoutRouting;
    public boolean controlOnServers;
    public boolean isSplittable;
    /**
     * r1Description and r2Description share a type and are written back to back with the same
     * helper, so only their position tells them apart on the wire.
     */
    public DefaultResourceAttributes r1Description;
    public DefaultResourceAttributes r2Description;
    public String suReDatasetName;
    public UpdateHistory lastUpdate;
    public boolean planningOnServers;
    /**
     * Like supportedTaskTypes, this must be non-null for writing; each element goes through
     * WorkstationAccessMethodHelper.
     */
    public WorkstationAccessMethod accessMethods[];

    public workstationExt()
    {
        super();
        type = null;
        reportingAttribute = null;
        jobSetupAbility = false;
        startedTaskAbility = false;
        wtoAbility = false;
        supportedTaskTypes = null;
        defaultTransportTime = 0;
        defaultOperationDuration = 0;
        printoutRouting = null;
        controlOnServers = false;
        isSplittable = false;
        r1Description = null;
        r2Description = null;
        suReDatasetName = null;
        lastUpdate = null;
        planningOnServers = false;
        accessMethods = null;
    }

    public workstationExt(WorkstationType workstationType, ReportingAttribute attribute, boolean setupAbility, boolean taskAbility, boolean wto, String taskTypes[], 
            int transportTime, int operationDuration, String routing, boolean serverControl, 
            boolean splittable, DefaultResourceAttributes resource1, DefaultResourceAttributes resource2, String datasetName, UpdateHistory update, boolean serverPlanning, 
            WorkstationAccessMethod methods[])
    {
        // Every field is first reset to its default and then overwritten from the arguments below,
        // so the result depends only on the arguments; the arrays are stored by reference, so
        // later changes to the caller's arrays show here.
        super();
        type = null;
        reportingAttribute = null;
        jobSetupAbility = false;
        startedTaskAbility = false;
        wtoAbility = false;
        supportedTaskTypes = null;
        defaultTransportTime = 0;
        defaultOperationDuration = 0;
        printoutRouting = null;
        controlOnServers = false;
        isSplittable = false;
        r1Description = null;
        r2Description = null;
        suReDatasetName = null;
        lastUpdate = null;
        planningOnServers = false;
        accessMethods = null;
        type = workstationType;
        reportingAttribute = attribute;
        jobSetupAbility = setupAbility;
        startedTaskAbility = taskAbility;
        wtoAbility = wto;
        supportedTaskTypes = taskTypes;
        defaultTransportTime = transportTime;
        defaultOperationDuration = operationDuration;
        printoutRouting = routing;
        controlOnServers = serverControl;
        isSplittable = splittable;
        r1Description = resource1;
        r2Description = resource2;
        suReDatasetName = datasetName;
        lastUpdate = update;
        planningOnServers = serverPlanning;
        accessMethods = methods;
    }
}
