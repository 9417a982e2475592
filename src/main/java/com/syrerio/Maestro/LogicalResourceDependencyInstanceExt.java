/*
 * Public-field record holding a cpuName with two short counts, quantity and available; the
 * no-argument constructor leaves them null, 0 and 0.
 */
package com.syrerio.Maestro;

/**
 * Engine part of a logical resource dependency in the plan.
 */
public final class LogicalResourceDependencyInstanceExt
{
    public String cpuName = null;


    public short quantity = 0;


    public short available = 0;


    public LogicalResourceDependencyInstanceExt()
    {
    }


    public LogicalResourceDependencyInstanceExt(String cpuName
		,short quantity
		,short available)
    {
	this.cpuName = cpuName;
	this.quantity = quantity;
	this.available = available;
    }

}
