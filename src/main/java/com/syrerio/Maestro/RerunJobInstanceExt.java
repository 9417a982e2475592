/*
 * Plain data holder of three strings with public fields that start as null. The no-argument
 * constructor leaves them null, and the other sets all three in order.
 */
package com.syrerio.Maestro;

/**
 * Engine part of a rerun request on a job instance, sent as the "TWS" property of the rerun
 * call: the job to rerun from, its workstation and the step to restart at.
 */
public final class RerunJobInstanceExt
{
    public String fromJobName = null;


    public String cpuName = null;


    public String stepName = null;


    public RerunJobInstanceExt()
    {
    }


    public RerunJobInstanceExt(String fromJobName
		,String cpuName
		,String stepName)
    {
	this.fromJobName = fromJobName;
	this.cpuName = cpuName;
	this.stepName = stepName;
    }

}
