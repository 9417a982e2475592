/*
 * Declares the remote operations a client can call on a plan beyond those it inherits from
 * SchedulerPlan. Operations on one item take its string id and declare ExNotFound. List queries
 * instead take a filter of Any values and an int, declare ExInvalidFilter, and hand back a result
 * list and an iterator through holder arguments. Every operation may also throw ExException, and
 * only SetUserInstance returns a value directly.
 */
package com.syrerio.Maestro;

/**
 * Remote plan interface that adds the plan operations of this scheduler to the shared
 * scheduler plan interface: job kill and confirm, monitoring, archived plans, domain, prompt
 * and workstation user instances.
 */
public abstract interface Plan extends 
    com.syrerio.framework.TMF_JSS.SchedulerPlan
{
    /**
     * Takes only the instance id and returns nothing, so the caller learns of failure only through
     * the declared exceptions.
     */
    public abstract void KillJobInstance(String arg_JobInstanceId)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * The status is passed as a raw short. Which values are accepted is left to the
     * implementation; this interface does not constrain them.
     */
    public abstract void ConfirmJobInstance(String arg_JobInstanceId, short arg_Status)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * The boolean sets or clears the monitored state. The target is identified by a job stream
     * instance id, not a job id.
     */
    public abstract void MonitorAllJobInStreamInstance(String arg_JobStreamInstanceId,
        boolean arg_Monitored)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * The method returns void, so results arrive only through the two holder arguments. The caller
     * creates both holders before the call.
     */
    public abstract void QuerySetSymphonyList(org.omg.CORBA.Any[] arg_Filter, int arg_PassBack,
        com.syrerio.Maestro.SymphonyInstanceListHolder arg_SymphonyInstanceList,
        com.syrerio.framework.TMF_JSS.IteratorHolder arg_Iterator)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.TMF_JSS.ExInvalidFilter;

    /**
     * Takes a file name rather than an id, as DestroySetSymphonyContext below also does.
     */
    public abstract void InitSetSymphonyContext(String arg_FileName)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract void DestroySetSymphonyContext(String arg_FileName)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Uses the same holder pattern as QuerySetSymphonyList, with a DomainInstanceListHolder for
     * the results.
     */
    public abstract void QueryDomainInstances(org.omg.CORBA.Any[] arg_Filter, int arg_PassBack,
        com.syrerio.Maestro.DomainInstanceListHolder arg_DomainInstanceList,
        com.syrerio.framework.TMF_JSS.IteratorHolder arg_Iterator)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.TMF_JSS.ExInvalidFilter;

    /**
     * A single domain instance comes back through the holder rather than as the return value.
     */
    public abstract void GetDomainInstance(String arg_DomainInstanceId,
        com.syrerio.Maestro.DomainInstanceHolder arg_DomainInstance)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Link, unlink, start and stop all take only the domain instance id and return nothing.
     */
    public abstract void LinkDomainInstance(String arg_DomainInstanceId)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract void UnlinkDomainInstance(String arg_DomainInstanceId)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract void StartDomainInstance(String arg_DomainInstanceId)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract void StopDomainInstance(String arg_DomainInstanceId)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Unlike the other domain operations, this one names the domain rather than giving an instance
     * id, and it takes the new manager as a second string.
     */
    public abstract void SwitchDomainManager(String arg_DomainName, String arg_NewManager)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Same query pattern, with results in a PromptInstanceListHolder.
     */
    public abstract void QueryPromptInstances(org.omg.CORBA.Any[] arg_Filter, int arg_PassBack,
        com.syrerio.Maestro.PromptInstanceListHolder arg_PromptInstanceList,
        com.syrerio.framework.TMF_JSS.IteratorHolder arg_Iterator)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.TMF_JSS.ExInvalidFilter;

    public abstract void GetPromptInstance(String arg_PromptInstanceId,
        com.syrerio.Maestro.PromptInstanceHolder arg_PromptInstance)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * The reply is a single boolean; no text or status is passed back.
     */
    public abstract void ReplyPromptInstance(String arg_PromptInstanceId, boolean arg_ReplyYes)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Same query pattern for user instances.
     */
    public abstract void QueryUserInstances(org.omg.CORBA.Any[] arg_Filter, int arg_PassBack,
        com.syrerio.Maestro.UserInstanceListHolder arg_UserInstanceList,
        com.syrerio.framework.TMF_JSS.IteratorHolder arg_Iterator)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.TMF_JSS.ExInvalidFilter;

    public abstract void GetUserInstance(String arg_UserInstanceId,
        com.syrerio.Maestro.UserInstanceHolder arg_UserInstance)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * This is the only operation here with a return value. It takes an id and a full UserInstance
     * and returns a String, whereas GetUserInstance uses a holder.
     */
    public abstract String SetUserInstance(String arg_UserInstanceId,
        com.syrerio.Maestro.UserInstance arg_UserInstance)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;
}
