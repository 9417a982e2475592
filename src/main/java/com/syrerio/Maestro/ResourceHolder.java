/*
 * Groups four strings with a short quantityHeld. The strings start as null and the quantity as 0,
 * and the five-argument constructor sets all of them in declaration order.
 */
package com.syrerio.Maestro;

/**
 * One holder of a logical resource in the plan and the quantity it holds.
 */
public final class ResourceHolder
{
    public String holderId = null;


    public String cpuName = null;


    public String jobStreamName = null;


    public String jobName = null;


    public short quantityHeld = 0;


    public ResourceHolder()
    {
    }


    public ResourceHolder(String holderId
		,String cpuName
		,String jobStreamName
		,String jobName
		,short quantityHeld)
    {
	this.holderId = holderId;
	this.cpuName = cpuName;
	this.jobStreamName = jobStreamName;
	this.jobName = jobName;
	this.quantityHeld = quantityHeld;
    }

}
