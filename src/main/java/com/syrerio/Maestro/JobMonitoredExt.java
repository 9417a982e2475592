/*
 * Holds one isMonitored flag, false by default, which JobMonitoredExtHelper marshals as a
 * one-field struct.
 */
package com.syrerio.Maestro;

/**
 * Second engine part of a job definition in a job stream: whether it is monitored.
 */
public final class JobMonitoredExt
{
    public boolean isMonitored = false;


    public JobMonitoredExt()
    {
    }


    public JobMonitoredExt(boolean isMonitored)
    {
	this.isMonitored = isMonitored;
    }

}
