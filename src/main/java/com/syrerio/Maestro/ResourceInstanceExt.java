/*
 * Holds a cpu name, a short numUsed and an array of ResourceHolder. Nothing here ties numUsed to
 * the array length, and the array starts as null.
 */
package com.syrerio.Maestro;

/**
 * Engine part of a logical resource in the plan: units in use and their holders.
 */
public final class ResourceInstanceExt
{
    public String cpuName = null;


    public short numUsed = 0;


    public ResourceHolder[] resourceHolders = null;


    public ResourceInstanceExt()
    {
    }


    public ResourceInstanceExt(String cpuName
		,short numUsed
		,ResourceHolder[] resourceHolders)
    {
	this.cpuName = cpuName;
	this.numUsed = numUsed;
	this.resourceHolders = resourceHolders;
    }

}
