/*
 * Holds three int time fields, zero by default, with no check tying endTime to startTime and
 * duration.
 */
package com.syrerio.framework.TMF_JSS;

public final class Restriction
{
	public int startTime = 0;
	public int duration = 0;
	public int endTime = 0;

	public Restriction ()
	{
	}

	public Restriction (int startTime, int duration, int endTime)
	{
		this.startTime = startTime;
		this.duration = duration;
		this.endTime = endTime;
	}
}
