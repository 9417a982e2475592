/*
 * Record pairing an internetwork dependency string with a JobOrJobStreamStatus. Both start null,
 * and InetJobDependencyInstanceExtHelper marshals the status through JobOrJobStreamStatusHelper.
 */
package com.syrerio.Maestro;

/**
 * Engine part of an internetwork dependency in the plan.
 */
public final class InetJobDependencyInstanceExt
{
    public String inetDep = null;


    public JobOrJobStreamStatus internalStatus = null;


    public InetJobDependencyInstanceExt()
    {
    }


    public InetJobDependencyInstanceExt(String inetDep
		,JobOrJobStreamStatus internalStatus)
    {
	this.inetDep = inetDep;
	this.internalStatus = internalStatus;
    }

}
