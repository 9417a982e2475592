/*
 * Mutable pair of flags for a job stream instance, marshalled by
 * JobStreamInstanceMonitoredExtHelper with isMonitored first. Both flags are false in a
 * default-built instance.
 */
package com.syrerio.Maestro;

/**
 * Second engine part of a job stream instance: whether it or one of its jobs is monitored.
 */
public final class JobStreamInstanceMonitoredExt
{
    public boolean isMonitored = false;


    public boolean hasMonitoredJob = false;


    public JobStreamInstanceMonitoredExt()
    {
    }


    public JobStreamInstanceMonitoredExt(boolean isMonitored
		,boolean hasMonitoredJob)
    {
	this.isMonitored = isMonitored;
	this.hasMonitoredJob = hasMonitoredJob;
    }

}
