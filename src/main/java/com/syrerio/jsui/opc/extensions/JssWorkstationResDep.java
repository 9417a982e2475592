/*
 * Models a job's dependency on its workstation's resource with the fixed type "Default" and a
 * quantity. init(ResourceDependency) reads the quantity from the first property's
 * resourceDependencyExt, and toData writes name, type and quantity back as one "OPC" property.
 * clone goes through init, so the type is set again there. The displayed text is the localized
 * "WorkstationResources" label, not the resource name.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.YesNoOther;
import com.syrerio.OPC.accessMethod;
import com.syrerio.OPC.resourceDependencyExt;
import com.syrerio.OPC.resourceDependencyExtHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependency;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssResourceDependency;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The workstation ("Default") resource dependency of an OPC job: how many of the workstation's
 * resource 1, resource 2 or parallel servers the job needs. A new job gets one of each; the
 * quantity travels in a resourceDependencyExt property like that of a logical resource.
 */
public class JssWorkstationResDep extends JssResourceDependency
{

/**
 * Return a copy of this object.
 */
public Object clone()
{
	JssWorkstationResDep returned = new JssWorkstationResDep();
	returned.init(ivName);
	// Only name and quantity are copied; init supplies the type.
	returned.ivQuantity = ivQuantity;
	return returned;
}

/**
 * Returns how many extended attributes toData writes.
 */
public int getExtendedAttributeCount()
{
	// Matches the single property that toData writes.
	return(1);
}

/**
 * Return the name as presented on the model
 */
public String getModelPresentationName()
{
	return(getText());
}

/**
 * Get the quantity number as text for this resource
 */
public String getQuantityAsText()
{
	return Integer.toString(ivQuantity);
}

/**
 * The textual representation of the workstation resource dependencies.
 */
public String getText()
{
	ListResourceBundle nlsStr = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
	return(nlsStr.getString("WorkstationResources"));
}

/**
 * Initializes a new dependency on the workstation resource of the given name.
 */
public void init(String resourceName)
{
	ivName = resourceName;
	ivType = "Default";
}

/**
 * Initializes the dependency from the engine's data.
 */
public void init(ResourceDependency dep)
{
	init(dep.resourceName);
	// Without a usable first property, the quantity keeps its current value.
	if (dep.properties != null && dep.properties.length > 0 && dep.properties[0] != null)
		ivQuantity = resourceDependencyExtHelper.extract(dep.properties[0].data).quantity;
}

/**
 * Set the quantity using text representation
 */
public void setQuantityAsText(String text)
{
	// Non-numeric text throws NumberFormatException; nothing else checks the value.
	ivQuantity = Integer.parseInt(text);
}

/**
 * Fills in the ResourceDependency sent to the engine.
 */
public void toData(ResourceDependency dep)
{
	dep.resourceName = ivName;
	// The name also serves as the resource id.
	dep.resourceId = ivName;
	dep.resourceType = "Default";
	AnyImpl data = new AnyImpl();
	// The quantity is sent with shared access and YesNoOther.other.
	resourceDependencyExtHelper.insert(data, new resourceDependencyExt(ivQuantity, accessMethod.shared, YesNoOther.other));
	// The properties array is replaced, so no property read in init is kept.
	dep.properties = new Property[] { new Property("OPC", data) };
}

}
