/*
 * Maps a logical resource dependency of a plan instance between the UI bean and the engine's
 * ResourceDependencyInstance structure. init reads the workstation, the units needed and the units
 * available from the first property's CORBA Any, and toData writes all three back as a single TWS
 * property. The available count is set only from plan data or by clone, since its string setter
 * ignores input, so the value read is the value written back.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.LogicalResourceDependencyInstanceExt;
import com.syrerio.Maestro.LogicalResourceDependencyInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssResourceDependencyInstance;

/**
 * Dependency of a job or job stream instance on a logical resource of the
 * plan: the resource, its workstation, the units needed and, as read from
 * the plan, the units available.
 */
public class JssLogicalResDepInstance extends JssResourceDependencyInstance
{
	private String ivWorkstation = "";
	/**
	 * Units available, shown as text through getAvailableAsString.
	 */
	private short  ivAvailable = 0;

	public JssLogicalResDepInstance()
	{
		ivType = "LOGICAL";
		ivQuantity = 1;
	}

	/**
	 * The resource dependency editor of an instance edits the logical
	 * resources only.
	 */
	public static String[] getEditorSupportedTypes()
	{
		return new String[] { "LOGICAL" };
	}

	public Object clone()
	{
		// Copies the type and dependency status as well, which the database dependency's clone
		// leaves to its constructor.
		JssLogicalResDepInstance copy = new JssLogicalResDepInstance();
		copy.setJSEngine(getJSEngine());
		copy.ivID = ivID;
		copy.ivName = ivName;
		copy.ivType = ivType;
		copy.ivQuantity = ivQuantity;
		copy.ivDepStatus = ivDepStatus;
		copy.ivWorkstation = ivWorkstation;
		copy.ivAvailable = ivAvailable;
		return copy;
	}

	public String getAvailableAsString()
	{
		return Short.toString(ivAvailable);
	}

	/**
	 * Delegates to getQuantity, so the quantity can also be read under this property name.
	 */
	public int getQuantit()
	{
		return getQuantity();
	}

	public String getWorkstation()
	{
		return ivWorkstation;
	}

	public void init(ResourceDependencyInstance data)
	{
		super.init(data);
		// Without a first property holding data, the workstation, units and available count keep
		// their current values.
		if (data.properties != null && data.properties.length > 0 && data.properties[0].data != null)
		{
			LogicalResourceDependencyInstanceExt ext =
				LogicalResourceDependencyInstanceExtHelper.extract(data.properties[0].data);
			ivWorkstation = ext.cpuName != null ? ext.cpuName : "";
			ivQuantity = ext.quantity;
			ivAvailable = ext.available;
		}
	}

	/**
	 * The available units are read from the plan, not edited.
	 */
	public void setAvailableAsString(String value)
	{
	}

	public void setQuantit(int quantity)
	{
		setQuantity(quantity);
	}

	public void setWorkstation(String workstation)
	{
		ivWorkstation = workstation != null ? workstation : "";
	}

	public void toData(ResourceDependencyInstance data)
	{
		super.toData(data);
		// No resource ID is written here; only the type is forced.
		data.resourceType = "LOGICAL";
		LogicalResourceDependencyInstanceExt ext = new LogicalResourceDependencyInstanceExt();
		ext.cpuName = ivWorkstation;
		// Narrowed to short, so more than 32767 units wrap to a negative value.
		ext.quantity = (short) ivQuantity;
		ext.available = ivAvailable;
		AnyImpl any = new AnyImpl();
		LogicalResourceDependencyInstanceExtHelper.insert(any, ext);
		// Replaces the whole properties array with this single element.
		data.properties = new Property[] { new Property("TWS", any) };
	}
}
