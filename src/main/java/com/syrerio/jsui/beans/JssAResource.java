/*
 * Abstract resource bean holding an ID and a name, with a save, rollback and commit cycle over
 * saved copies of both. saveSettings copies the current values into the saved fields,
 * rollbackSettings restores them, and commitSettings clears them to null, so a rollback restores
 * the last save only when no commit came in between. Name changes go through the inherited
 * vetoable and property change listeners, while ID changes are set directly. Subclasses supply
 * cloning, initialization from and export to a Resource, and whether the bean is an instance.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;

abstract public class JssAResource extends JssModelComp
{
	/**
	 * Resource ID
	 */
	protected String ivId = "";

	/**
	 * Resource name
	 */
	protected String ivName = "";

	/**
	 * ID of saved member
	 */
	protected String ivSaveId = "";

	/**
	 * Name of saved member
	 */
	protected String ivSaveName = "";

	protected static final String TYPE_OF_RESOURCE = ".TARGET";

	private static final String myName = "com.syrerio.jsui.beans.JssAResource";

	/**
	 * JssResource bean constructor
	 *
	 */
	public JssAResource()
	{
		// Delegating means the String constructor's trace pair runs first, then this constructor's
		// pair, and the ID starts empty.
		this("");
		JssTraceHelper.traceCIn("com.syrerio.jsui.beans.JssAResource::JssAResource()");
		JssTraceHelper.traceCOut("com.syrerio.jsui.beans.JssAResource::JssAResource()");
	}

	/**
	 * JssResource bean constructor
	 *
	 */
	public JssAResource(String id)
	{
		JssTraceHelper.traceCIn("com.syrerio.jsui.beans.JssAResource::JssAResource(String)");
		ivId = id;
		JssTraceHelper.traceCOut("com.syrerio.jsui.beans.JssAResource::JssAResource(String)");
	}

	public abstract Object clone();

	/**
	 * Commits the resource settings
	 *
	 */
	public void commitSettings()
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssAResource::commitSettings()");

		// After this, a rollbackSettings call without a new saveSettings sets both ID and name to
		// null.
		ivSaveId = null;
		ivSaveName = null;

		JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssAResource::commitSettings()");
	}

	/**
	 * Gets the resource Id of the JssAResource object
	 *
	 * @return   the Id value
	 */
	public String getId()
	{
		return ivId;
	}

	/**
	 * Gets the resource name of the JssAResource object
	 *
	 * @return   the resource name
	 */
	public String getName()
	{
		return ivName;
	}

	public abstract void init();

	public abstract void init(Resource r);

	public abstract boolean isInstance();

	/**
	 * Rollback the resource settings to previously saved settings
	 *
	 */
	public void rollbackSettings()
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssAResource::rollbackSettings()");

		ivId = ivSaveId;
		ivName = ivSaveName;

		JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssAResource::rollbackSettings()");
	}

	public void saveSettings()
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssAResource::saveSettings()");

		// new String throws NullPointerException if ivId or ivName is null, for example after
		// setId(null) or a rollback that followed a commit.
		ivSaveId = new String(ivId);
		ivSaveName = new String(ivName);

		JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssAResource::saveSettings()");
	}

	public void setId(String name)
	{
		// Unlike setName, no veto or change event fires here, so listeners are not told about ID
		// changes.
		ivId = name;
		return;
	}

	public void setName(String name) throws PropertyVetoException
	{
		String oldValue = ivName;
		// A PropertyVetoException thrown here leaves ivName unchanged and fires no change event.
		vetoListeners.fireVetoableChange("name", oldValue, name);
		ivName = name;
		changeListeners.firePropertyChange("name", oldValue, ivName);
		return;
	}

	public abstract void toData(Resource r);

	public void trace()
	{
		// Tracing happens only when the current thread is registered in the component table, whose
		// value is used as the Integer component ID.
		Object obj = JssTraceHelper.getComponentTable().get(Thread.currentThread());

		if (obj != null)
		{
			int dataComponentId = ((Integer)obj).intValue();
			JssTraceHelper.traceIn(dataComponentId, "com.syrerio.jsui.beans.JssAResource::trace()");

			JssTraceHelper.traceBeanInfo(dataComponentId, " ******************** " + myName + " ********************");
			JssTraceHelper.traceBeanInfo(dataComponentId, "   Object ID = " + this.toString());
			JssTraceHelper.traceBeanInfo(dataComponentId, "   ID        = " + getId());
			JssTraceHelper.traceBeanInfo(dataComponentId, "   Name      = " + getName());

			JssTraceHelper.traceOut(dataComponentId, "com.syrerio.jsui.beans.JssAResource::trace()");
		}
	}
}
