/*
 * Extends the general time restriction with a link to the job stream instance it restricts. init
 * marks start and deadline as unset. The two Internal setters write the fields directly, bypassing
 * the ordinary setters of the superclass.
 */
package com.syrerio.jsui.maestro.extensions;

import java.util.TimeZone;

/**
 * Time restriction of a job stream instance of the plan (or of a job stream
 * to submit): start and deadline times, -1 when not set.
 */
public class JssAbsTimeRestriction extends com.syrerio.jsui.beans.JssAbsTimeRestriction
{
	private JssJobStreamInstanceHeader ivJobStreamInstance = null;

	public Object clone()
	{
		// New Long objects and a cloned time zone keep the copy's values apart from this object's,
		// while the instance link is shared. The longValue calls need start, duration and deadline
		// to be non-null, as they are after init.
		JssAbsTimeRestriction copy = new JssAbsTimeRestriction();
		copy.ivStartTime = new Long(ivStartTime.longValue());
		copy.ivDuration = new Long(ivDuration.longValue());
		copy.ivDeadlineTime = new Long(ivDeadlineTime.longValue());
		copy.ivName = ivName;
		if (ivTimeZone != null)
			copy.ivTimeZone = (TimeZone) ivTimeZone.clone();
		copy.ivJobStreamInstance = ivJobStreamInstance;
		copy.setJSEngine(getJSEngine());
		return copy;
	}

	public JssJobStreamInstanceHeader getJobStreamInstance()
	{
		return ivJobStreamInstance;
	}

	/**
	 * A new restriction has neither start nor deadline.
	 */
	public void init()
	{
		super.init();
		// -1 marks a time that is not set.
		ivStartTime = new Long(-1);
		ivDeadlineTime = new Long(-1);
	}

	/**
	 * Sets the deadline as computed for the instance, without asking the
	 * listeners.
	 */
	public void setDeadlineTimeInternal(long deadlineTime)
	{
		ivDeadlineTime = new Long(deadlineTime);
	}

	/**
	 * @param jobStreamInstance the job stream instance (or the job stream to submit) restricted
	 */
	public void setJobStreamInstance(JssJobStreamInstanceHeader jobStreamInstance)
	{
		ivJobStreamInstance = jobStreamInstance;
	}

	/**
	 * Sets the start as computed for the instance, without asking the listeners.
	 */
	public void setStartTimeInternal(long startTime)
	{
		ivStartTime = new Long(startTime);
	}
}
