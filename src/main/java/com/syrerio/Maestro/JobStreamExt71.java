/*
 * Mutable value holder for a job stream's free days calendar name and four flags, marshalled by
 * JobStreamExt71Helper in declaration order. A default-built instance has a null calendar name and
 * every flag false.
 */
package com.syrerio.Maestro;

/**
 * Second engine part of a job stream definition: free days calendar and monitoring.
 */
public final class JobStreamExt71
{
    public String freedaysCalendar = null;


    public boolean isFreeSat = false;


    public boolean isFreeSun = false;


    public boolean isMonitored = false;


    public boolean hasMonitoredJob = false;


    public JobStreamExt71()
    {
    }


    /**
     * The four booleans are positional and share one type, so swapping two arguments compiles
     * without any warning.
     */
    public JobStreamExt71(String freedaysCalendar
		,boolean isFreeSat
		,boolean isFreeSun
		,boolean isMonitored
		,boolean hasMonitoredJob)
    {
	this.freedaysCalendar = freedaysCalendar;
	this.isFreeSat = isFreeSat;
	this.isFreeSun = isFreeSun;
	this.isMonitored = isMonitored;
	this.hasMonitoredJob = hasMonitoredJob;
    }

}
