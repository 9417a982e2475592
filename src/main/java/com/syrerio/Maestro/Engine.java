/*
 * Declares the remote operations a client can call on a scheduler engine, on top of those
 * inherited from SchedulerEngine. Workstation operations take the workstation name as a string and
 * may throw ExNotFound as well as ExException. Engine information comes back through an
 * EngineInformationHolder out argument. Calls go through a reference obtained from
 * EngineHelper.narrow or read.
 */
package com.syrerio.Maestro;

/**
 * Remote engine interface that adds the engine operations of this scheduler to the shared
 * scheduler engine interface: engine state, workstation start, stop and link, and the
 * connection to an extended agent.
 */
public abstract interface Engine extends 
    com.syrerio.framework.TMF_JSS.SchedulerEngine
{
    /**
     * The result comes back in the holder's value, not as a return value, so the caller passes a
     * holder and reads value after the call.
     */
    public abstract void GetEngineInformation(com.syrerio.Maestro.EngineInformationHolder arg_EngineInformation)
        throws com.syrerio.framework.SysAdminException.ExException;

    public abstract void LinkCpu(String arg_CpuName)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract void UnlinkCpu(String arg_CpuName)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract void StartCpu(String arg_CpuName, boolean arg_Option)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract void StopCpu(String arg_CpuName)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract void ConnectToHostCpu(byte[] arg_IomKey, String arg_HostCpu,
        String arg_TaskArgument, boolean arg_PlanTask)
        throws com.syrerio.framework.SysAdminException.ExException;
}
