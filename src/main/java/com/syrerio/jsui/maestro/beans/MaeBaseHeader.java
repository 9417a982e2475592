package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

/**
 * Base header for Maestro model objects, holding the object Id and name.
 *
 * A saved copy of the Id and name is kept so that changes can be rolled back.
 */
public abstract class MaeBaseHeader extends com.syrerio.jsui.beans.JssModelComp implements Cloneable
{
	// NLS Static ListResourceBundle Construct
	protected static ListResourceBundle nlsResources = com.syrerio.uif.util.UFResourceLoader.getBundle(("com.syrerio.jsui.maestro.Resources.JSMaestroResources"));

	/**
	 * Id and name start empty, never null, because the setters ignore null; getters therefore
	 * return an empty string rather than null on a fresh object.
	 */
	protected String  ivId        = "";
	protected String  ivName      = "";

	// The "Saved" state variables
	protected String  ivSaveId        = "";
	/**
	 * Holds the name captured by saveSettings; empty until the first save and again after
	 * commitSettings.
	 */
	protected String  ivSaveName      = "";

	private static final String CLASS_NAME = "com.syrerio.jsui.maestro.beans.MaeBaseHeader";

	/**
	 * MaeBaseHeader default constructor
	 */
	public MaeBaseHeader()
	{
		JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.MaeBaseHeader::MaeBaseHeader()");
		JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.MaeBaseHeader::MaeBaseHeader()");
	}

	/**
	 * Creates a Cloned MaeBaseHeader object.
	 *
	 * @return Cloned MaeBaseHeader object
	 */
	public Object clone()
	{
	try
	    	{
			// Object.clone is shallow: the clone shares the listener objects and the String
			// references of this header.
			return super.clone();
		}
	catch (CloneNotSupportedException e)
	    	{
	    	// Throw a fatal exception instead (shouldn't ever happen)
	    	throw new InternalError(e.toString());
	    	}
	}

	/**
	 * Persist changes.
	 */
	public void commitSettings()
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.MaeBaseHeader::commitSettings()");

		// Erase saved
		ivSaveId          = "";
		// After a commit, a rollback with no new save in between sets Id and name to empty.
		ivSaveName        = "";

		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.MaeBaseHeader::commitSettings()");
		}

	/**
	 * Gets the object Id.
	 *
	 * @return String Object Id
	 */
	public String getId()
		{
		return ivId;
		}

	/**
	 * Gets the object name.
	 *
	 * @return String Object name
	 */
	public String getName()
		{
		return ivName;
		}

	/**
	 * Initializes object.
	 */
	public void init()
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.MaeBaseHeader::init()");

		// Set any initial values
		ivId = "";
		ivName = "";

		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.MaeBaseHeader::init()");
	}

	/**
	 * Roll back changes.
	 */
	public void rollbackSettings()
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.MaeBaseHeader::rollBackSettings()");

		// Restore the previous state
		ivId          = ivSaveId;
		// Restores whatever saveSettings last captured, without vetoable or change events, so
		// listeners are not told of the rollback.
		ivName        = ivSaveName;

		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.MaeBaseHeader::rollBackSettings()");
		}

	/**
	 * Saves the current state of the Maestro object
	 */
	public void saveSettings()
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.MaeBaseHeader::saveSettings()");

		// Save it
		ivSaveId          = new String(ivId);
		// Must be called before edits for rollbackSettings to bring the old values back; calling
		// it twice keeps only the later state.
		ivSaveName        = new String(ivName);

		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.MaeBaseHeader::saveSettings()");
		}

	/**
	 * Sets the object Id; null is ignored.
	 *
	 * @param workstationName Object Id
	 * @throws PropertyVetoException
	 */
	public void setId(String workstationName) throws java.beans.PropertyVetoException
		{
		if (workstationName != null)
			{
			// The old value is kept before the veto check so that both events report the same old
			// and new pair.
			String ivWasId = ivId;
			// A listener that vetoes throws here, before ivId is assigned, so a vetoed Id leaves
			// the object unchanged.
			vetoListeners.fireVetoableChange("Id", ivWasId, workstationName);
			ivId = workstationName;
			changeListeners.firePropertyChange("Id", ivWasId, workstationName);
			}
		}

	/**
	 * Sets the object name; null is ignored.
	 *
	 * @param workstationName Object name
	 * @throws PropertyVetoException
	 */
	public void setName(String workstationName) throws java.beans.PropertyVetoException
		{
		if (workstationName != null)
			{
			String ivWasName = ivName;
			// As with setId, a veto throws before the assignment and the name is left unchanged.
			vetoListeners.fireVetoableChange("Name", ivWasName, workstationName);
			ivName = workstationName;
			changeListeners.firePropertyChange("Name", ivWasName, workstationName);
			}
		}

	/**
	 * Dump the class to the trace.
	 */
	public void trace()
	{
		if ( ! JssTraceHelper.isTracing() ) return;

		// The trace level is stored per thread; a thread with no entry writes no trace output at
		// all.
		Object lvIndex = JssTraceHelper.getComponentTable().get(Thread.currentThread());
		if (lvIndex != null)
			{
			int lvTraceLevel = ((Integer) lvIndex ).intValue();

			JssTraceHelper.traceIn(lvTraceLevel, "com.syrerio.jsui.maestro.beans.MaeBaseHeader::trace()");
	
			super.trace();
				{
				JssTraceHelper.traceBeanInfo(lvTraceLevel, " ******************** com.syrerio.jsui.maestro.beans.MaeBaseHeader ********************");
				JssTraceHelper.traceBeanInfo(lvTraceLevel, "   Object ID       = " + this);
				JssTraceHelper.traceBeanInfo(lvTraceLevel, "   Id              = " + getId());
				JssTraceHelper.traceBeanInfo(lvTraceLevel, "   Name            = " + getName());
				}
	
			JssTraceHelper.traceOut(lvTraceLevel, "com.syrerio.jsui.maestro.beans.MaeBaseHeader::trace()");
			}
		}

	}
