/*
 * Maps a logical resource dependency of the database between the UI bean and the engine's
 * ResourceDependency structure. init reads the resource ID and, from the first property's CORBA
 * Any, the workstation and units. toData writes them back as a single TWS property. Null strings
 * become empty on both paths, and the constructor fixes the type to LOGICAL with one unit.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.LogicalResourceDependencyExt;
import com.syrerio.Maestro.LogicalResourceDependencyExtHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependency;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssResourceDependency;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * Dependency of a job or job stream on a logical resource of the database:
 * the resource, its workstation (from the resource picked) and the units
 * needed. The workstation and units travel in a LogicalResourceDependencyExt.
 */
public class JssLogicalResDep extends JssResourceDependency
{
	private String ivWorkstation = "";

	private static ListResourceBundle nlsResources =
		UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	public JssLogicalResDep()
	{
		ivType = "LOGICAL";
		// One unit is needed until init or a setter changes it.
		ivQuantity = 1;
	}

	public Object clone()
	{
		// The type is not copied; the constructor sets LOGICAL on the copy.
		JssLogicalResDep copy = new JssLogicalResDep();
		copy.setJSEngine(getJSEngine());
		copy.ivID = ivID;
		copy.ivName = ivName;
		copy.ivQuantity = ivQuantity;
		copy.ivWorkstation = ivWorkstation;
		return copy;
	}

	public String getModelPresentationName()
	{
		return UFResourceLoader.getString(nlsResources, "LogicalResources");
	}

	public String getWorkstation()
	{
		return ivWorkstation;
	}

	public void init(ResourceDependency data)
	{
		super.init(data);
		ivID = data.resourceId != null ? data.resourceId : "";
		// Without a first property holding data, the workstation and units keep their current
		// values.
		if (data.properties != null && data.properties.length > 0 && data.properties[0].data != null)
		{
			LogicalResourceDependencyExt ext = LogicalResourceDependencyExtHelper.extract(data.properties[0].data);
			ivWorkstation = ext.cpuName != null ? ext.cpuName : "";
			// The extension's short quantity widens to int here.
			ivQuantity = ext.quantity;
		}
	}

	public void setWorkstation(String workstation)
	{
		ivWorkstation = workstation != null ? workstation : "";
	}

	public void toData(ResourceDependency data)
	{
		super.toData(data);
		data.resourceId = ivID != null ? ivID : "";
		data.resourceType = "LOGICAL";
		LogicalResourceDependencyExt ext = new LogicalResourceDependencyExt();
		ext.cpuName = ivWorkstation;
		// Narrowing to short wraps large values: 40000 units become -25536.
		ext.quantity = (short) ivQuantity;
		AnyImpl any = new AnyImpl();
		LogicalResourceDependencyExtHelper.insert(any, ext);
		// Replaces whatever properties array the data held with this single element.
		data.properties = new Property[] { new Property("TWS", any) };
	}
}
