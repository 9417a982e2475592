/*
 * Pairs an internalStatus, one of the JobOrJobStreamStatus instances, with a cpuName string; both
 * are null until set, and JobDependencyInstanceExtHelper marshals them in that order.
 */
package com.syrerio.Maestro;

/**
 * Engine part of a job dependency in the plan.
 */
public final class JobDependencyInstanceExt
{
    public JobOrJobStreamStatus internalStatus = null;


    public String cpuName = null;


    public JobDependencyInstanceExt()
    {
    }


    public JobDependencyInstanceExt(JobOrJobStreamStatus internalStatus
		,String cpuName)
    {
	this.internalStatus = internalStatus;
	this.cpuName = cpuName;
    }

}
