/*
 * Wraps a Maestro structure as a bean that holds the structure's ID and name. Its setters ask veto
 * listeners before a change and notify change listeners after it. On top of MaeBaseHeader's
 * settings methods it adds a snapshot-and-restore cycle: saveSettings builds a fresh instance of
 * the runtime class through its no-argument constructor and fills it with copyFrom,
 * rollbackSettings copies that snapshot back, and commitSettings drops it. Subclasses supply
 * copyFrom and store, and their constructor passes the ExpandedMode that isExpandedMode reads.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.util.ExpandedMode;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;

/**
 * Base of the beans that wrap a Maestro structure edited in a
 * MaestroWrapperEditor: the wrapper holds the values of the structure,
 * copies them from and into it, and stores them on the engine. Its name and
 * its ID are those of the structure. The saved settings are a copy of the
 * wrapper, made with copyFrom.
 */
public abstract class MaestroWrapper extends MaeBaseHeader
{
	private static final String CLASS_NAME = "com.syrerio.jsui.maestro.beans.MaestroWrapper";

	private static final String NAME_PROPERTY_NAME = "name";
	private static final String ID_PROPERTY_NAME = "ID";

	/**
	 * Tells whether the names are in the engine's expanded mode.
	 */
	private ExpandedMode ivExpandedMode;

	/**
	 * The copy made by saveSettings, restored by rollbackSettings.
	 */
	private MaestroWrapper ivSavedCopy = null;

	public MaestroWrapper(ExpandedMode aMode)
	{
		ivExpandedMode = aMode;
	}

	public static String getNamePropertyName()
	{
		return NAME_PROPERTY_NAME;
	}

	/**
	 * Resets the values to those of an empty structure.
	 */
	protected void clearImplState()
	{
		// Goes through the Impl setters, so no listener is asked or told; both values become the
		// empty string.
		setImplID("");
		setImplName("");
	}

	/**
	 * Makes this wrapper hold the same values as the given one.
	 */
	public abstract void copyFrom(MaestroWrapper source) throws PropertyVetoException;

	public void commitSettings()
	{
		super.commitSettings();
		ivSavedCopy = null;
	}

	public String getID()
	{
		return getId();
	}

	public boolean isExpandedMode()
	{
		// A wrapper built with a null mode reports the standard mode rather than failing.
		return ivExpandedMode != null && ivExpandedMode.isExpandedMode();
	}

	public void rollbackSettings()
	{
		// Without a prior saveSettings, or after commitSettings, there is nothing to restore and
		// the values stay as they are. The snapshot is kept after a rollback, so a second rollback
		// restores it again.
		if (ivSavedCopy == null)
			return;
		try
		{
			// copyFrom may fire veto listeners; a veto is only traced, and the values may be left
			// part copied.
			copyFrom(ivSavedCopy);
		}
		catch (PropertyVetoException e)
		{
			JssTraceHelper.traceError(CLASS_NAME + "::rollbackSettings - " + e);
		}
	}

	/**
	 * Keeps a copy of the current values for rollbackSettings.
	 */
	public void saveSettings()
	{
		try
		{
			// Needs a no-argument constructor in the concrete subclass; without one the catch
			// leaves no snapshot and a later rollback does nothing.
			ivSavedCopy = (MaestroWrapper) getClass().getDeclaredConstructor().newInstance();
			ivSavedCopy.copyFrom(this);
		}
		catch (Exception e)
		{
			JssTraceHelper.traceError(CLASS_NAME + "::saveSettings - " + e);
			ivSavedCopy = null;
		}
	}

	public void setID(String anID) throws PropertyVetoException
	{
		String oldValue = getID();
		// A veto throws here, before the field changes, so a rejected ID keeps the old one and
		// fires no change event.
		vetoListeners.fireVetoableChange(ID_PROPERTY_NAME, oldValue, anID);
		setImplID(anID);
		changeListeners.firePropertyChange(ID_PROPERTY_NAME, oldValue, anID);
	}

	public void setName(String aName) throws PropertyVetoException
	{
		String oldValue = getName();
		vetoListeners.fireVetoableChange(NAME_PROPERTY_NAME, oldValue, aName);
		setImplName(aName);
		changeListeners.firePropertyChange(NAME_PROPERTY_NAME, oldValue, aName);
	}

	protected synchronized void setImplID(String anID)
	{
		// Null is stored as the empty string, so getID does not return null for a value set
		// through here.
		ivId = anID != null ? anID : "";
	}

	protected synchronized void setImplName(String aName)
	{
		ivName = aName != null ? aName : "";
	}

	/**
	 * Stores the values on the engine (adds a new structure, updates an
	 * existing one).
	 */
	public abstract void store() throws JSException, PropertyVetoException;
}
