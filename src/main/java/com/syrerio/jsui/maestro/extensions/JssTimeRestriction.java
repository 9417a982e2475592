/*
 * A time restriction whose time zone can come from an attached model and that keeps a saved zone
 * so edits can be rolled back. getTimeZone chooses the model's zone, then the restriction's own
 * zone, then GMT. The display pair works as a round trip: when no zone is set, getDisplayTimeZone
 * returns a zero-offset zone whose ID is blank, and setDisplayTimeZone turns a zone with a blank
 * ID back into null. saveSettings and rollbackSettings swap the zone through ivSaveTimeZone,
 * alongside whatever state the base class saves.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.JssTraceHelper;

import java.util.TimeZone;

public class JssTimeRestriction extends com.syrerio.jsui.beans.JssTimeRestriction
{
	private static final String className = "com.syrerio.jsui.maestro.extensions.JssTimeRestriction";
	private JssModelComp ivModel = null;
	/**
	 * The zone rollbackSettings restores; it starts as the JVM default zone.
	 */
	private TimeZone ivSaveTimeZone = TimeZone.getDefault();

	/**
	 * Runs the overriding init, so start and deadline times begin at -1.
	 */
	public JssTimeRestriction()
	{
		super();

		JssTraceHelper.traceCIn(className + "::JssTimeRestriction()");
		init();
		JssTraceHelper.traceCOut(className + "::JssTimeRestriction()");
	}

	public JssTimeRestriction(JssModelComp model)
	{
		super();

		JssTraceHelper.traceCIn(className + "::JssTimeRestriction(JssModelComp)");
		// Calls the base init directly, so start and deadline times keep the base class values
		// instead of being set to -1.
		super.init();
		ivModel = model;
		JssTraceHelper.traceCOut(className + "::JssTimeRestriction(JssModelComp)");
	}

	public java.lang.Object clone()
	{
		return (JssTimeRestriction)super.clone();
	}

	public void commitSettings()
	{
		final String classMethod = className + "::commitSettings()";
		JssTraceHelper.traceIn(classMethod);
		super.commitSettings();
		// After a commit, the rollback target becomes the JVM default zone rather than the zone
		// currently set.
		ivSaveTimeZone = TimeZone.getDefault();
		JssTraceHelper.traceOut(classMethod);
	}

	public java.util.TimeZone getDisplayTimeZone()
	{
		TimeZone tz = null;
		if (super.ivTimeZone == null)
		{
			// A blank ID marks "no zone"; setDisplayTimeZone recognises it and stores null again.
			tz = new java.util.SimpleTimeZone(0, " ");
		}
		else
		{
			tz = super.ivTimeZone;
		}
		return tz;
	}

	public java.util.TimeZone getTimeZone()
	{
		TimeZone tz = null;
		if (ivModel != null)
			tz = ivModel.getTimeZone();
		else if (super.ivTimeZone != null)
			tz = super.ivTimeZone;
		else
			tz = TimeZone.getTimeZone("GMT");
		return tz;
	}

	public void init()
	{
		final String classMethod = className + "::init()";

		JssTraceHelper.traceIn(classMethod);
		super.init();

		// -1 serves as the unset value for both times.
		super.ivStartTime = new Long(-1L);
		super.ivDeadlineTime = new Long(-1L);

		JssTraceHelper.traceOut(classMethod);
	}

	public void rollbackSettings()
	{
		final String classMethod = className + "::rollbackSettings()";
		JssTraceHelper.traceIn(classMethod);
		super.rollbackSettings();
		super.ivTimeZone = ivSaveTimeZone;
		JssTraceHelper.traceOut(classMethod);
	}

	public void saveSettings()
	{
		final String classMethod = className + "::saveSettings()";
		JssTraceHelper.traceIn(classMethod);
		super.saveSettings();
		ivSaveTimeZone = super.ivTimeZone;
		JssTraceHelper.traceOut(classMethod);
	}

	public void setDisplayTimeZone(java.util.TimeZone value)
	{
		TimeZone oldValue = super.ivTimeZone;
		// IDs made only of spaces count as blank, so the " " zone from getDisplayTimeZone clears
		// the field.
		if (value.getID().trim().equals(""))
		{
			super.ivTimeZone = null;
		}
		else
		{
			super.ivTimeZone = value;
		}
		changeListeners.firePropertyChange("TimeZone", oldValue, super.ivTimeZone);
	}

	public void setModel(JssModelComp model)
	{
		ivModel = model;
	}

	public void validate() throws java.beans.PropertyVetoException
	{
		// Fires with a null old value, which lets the change go out to listeners regardless of the
		// current state.
		firePropertyChange("TimeRestriction", (Object)null, this);
	}
}
