/*
 * Holds one isMonitored flag, false by default, which JobInstanceMonitoredExtHelper marshals as a
 * one-field struct.
 */
package com.syrerio.Maestro;

/**
 * Second engine part of a job instance: whether it is monitored.
 */
public final class JobInstanceMonitoredExt
{
    public boolean isMonitored = false;


    public JobInstanceMonitoredExt()
    {
    }


    public JobInstanceMonitoredExt(boolean isMonitored)
    {
	this.isMonitored = isMonitored;
    }

}
