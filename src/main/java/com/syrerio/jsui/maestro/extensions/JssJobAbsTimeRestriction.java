/*
 * Holds the time restriction of a plan job instance on top of the bean base class, adding a repeat
 * interval and a link back to the restricted instance. init resets start and deadline to -1 and
 * the interval to 0. clone makes an independent copy of the times and the zone but shares the
 * instance. The display zone accessors map between a null zone and a placeholder zone for the
 * editors.
 */
package com.syrerio.jsui.maestro.extensions;

import java.util.SimpleTimeZone;
import java.util.TimeZone;

/**
 * Time restriction of a job instance of the plan: start (at) and deadline
 * (until) times, -1 when not set, the time zone they are given in, and the
 * repeat interval (every) of the job.
 */
public class JssJobAbsTimeRestriction extends com.syrerio.jsui.beans.JssJobAbsTimeRestriction
{
	/** The repeat interval in milliseconds, 0 when the job does not repeat. */
	private long ivEveryFrequency = 0;

	/**
	 * Shared, not copied, by clone.
	 */
	private JssJobInstance ivJobInstance = null;

	public Object clone()
	{
		JssJobAbsTimeRestriction copy = new JssJobAbsTimeRestriction();
		// Each of the three times must be non-null here, or longValue throws.
		copy.ivStartTime = new Long(ivStartTime.longValue());
		copy.ivDuration = new Long(ivDuration.longValue());
		copy.ivDeadlineTime = new Long(ivDeadlineTime.longValue());
		copy.ivName = ivName;
		// The zone is cloned so that editing the copy's zone leaves the original alone.
		if (ivTimeZone != null)
			copy.ivTimeZone = (TimeZone) ivTimeZone.clone();
		copy.ivEveryFrequency = ivEveryFrequency;
		copy.ivJobInstance = ivJobInstance;
		copy.setJSEngine(getJSEngine());
		return copy;
	}

	/**
	 * An unset zone shows as a zero-offset zone whose ID is a single space.
	 */
	public TimeZone getDisplayTimeZone()
	{
		return ivTimeZone != null ? ivTimeZone : new SimpleTimeZone(0, " ");
	}

	public long getEveryFrequency()
	{
		return ivEveryFrequency;
	}

	public JssJobInstance getJobInstance()
	{
		return ivJobInstance;
	}

	/**
	 * A new restriction has no start, no deadline and no repeat.
	 */
	public void init()
	{
		super.init();
		ivStartTime = new Long(-1);
		ivDeadlineTime = new Long(-1);
		ivEveryFrequency = 0;
	}

	/**
	 * A blank ID clears the zone.
	 */
	public void setDisplayTimeZone(TimeZone value)
	{
		TimeZone old = ivTimeZone;
		// Example: a zone with ID "  " trims to empty and clears the zone; getDisplayTimeZone then
		// returns the placeholder, whose ID " " also trims to empty, so writing it back keeps the
		// zone null.
		ivTimeZone = (value == null || value.getID().trim().equals("")) ? null : value;
		changeListeners.firePropertyChange("TimeZone", old, ivTimeZone);
	}

	public void setEveryFrequency(long frequency)
	{
		// Unlike setDisplayTimeZone, this setter fires no property change.
		ivEveryFrequency = frequency;
	}

	/**
	 * @param jobInstance the job instance (or the job to submit) restricted
	 */
	public void setJobInstance(JssJobInstance jobInstance)
	{
		ivJobInstance = jobInstance;
	}
}
