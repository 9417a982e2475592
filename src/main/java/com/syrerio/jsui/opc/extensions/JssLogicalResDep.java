package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.resourceDependencyExt;
import com.syrerio.OPC.resourceDependencyExtHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependency;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssAResourceDep;
import com.syrerio.jsui.beans.JssResourceDependency;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The Logical Resource Dependency in OPC
 *
 */
public class JssLogicalResDep extends JssResourceDependency
{



/*
 * The private data elements for the editable elements
 */
	private int ivQuantity = 0;
	/**
	 * Both default to new instances, so the getters never return null unless a setter stores null.
	 */
	protected AccessType ivAccessType = new AccessType();
	protected KeepOnError ivKeepOnError = new KeepOnError();



/**
 * Return a copy of this object.
 * 
 * @return Object  A copy of this object.
 */
public Object clone()
{
	JssLogicalResDep returned = new JssLogicalResDep();
	// Copies name, quantity, access type and keep-on-error into new objects; a null name makes
	// this throw.
	returned.ivName = new String(ivName);
	returned.ivQuantity = ivQuantity;
	returned.ivAccessType = new AccessType(ivAccessType.getAccessMethod());
	returned.ivKeepOnError = new KeepOnError(ivKeepOnError.getYesNoOther());

	return returned;
}


/**
 * Get the AccessType associated with this object
 * 
 * @return AccessType the ivAccessType data element for this object.
 */
public AccessType getAccessType()
{
	return ivAccessType;
}


/**
 * Returns how many extended attributes are added to
 * the Logical Resource Dependency.
 */
public int getExtendedAttributeCount()
{
	// Must match the number of entries written by toData, which fills exactly properties[0].
	return(1);
}


/**
 * Get the KeepOnError flag associated with this object
 * 
 * @return KeepOnError the ivKeepOnError data element for this object.
 */
public KeepOnError getKeepOnError()
{
	return ivKeepOnError;
}


/**
 * Return the name as presented on the model
 * 
 * @return String The name to be applied to the model
 */
public String getModelPresentationName()
{
	return(getText());
}


/**
 * @return the int value of the Quantity for this resource
 */
public int getQuantity()
{
	return ivQuantity;
}


/**
 * Get the quantity number as text for this resource
 * 
 * @return String representation of the quantity for this object
 */
public String getQuantityAsText()
{
	// For example a quantity of 5 gives "5".
	return new Integer(ivQuantity).toString();
}


/**
 * Returned the textual representation of the Logical resource dependency, which
 * is Logical Resources. 
 * @return the text of Logical Resources resource
 */
public String getText()
{
    ListResourceBundle nlsStr;
    nlsStr = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
	return(nlsStr.getString("LogicalResources"));    
}


/**
 * This method is used to populate the JssLogicalResDep object based upon the
 * ResourceDependency object passed in.
 * 
 * @param dep the ResourceDependency object to use as a source
 */
public void init(ResourceDependency dep)
{
	ivName = new String(dep.resourceName);
	// Only the first property is read; an empty properties array throws.
	propertyAsResourceDependencyExt(dep.properties[0]);
}



/**
 * This operation determines if the instance can be cast with
 * JssLogicalResDep class
 * 
 * @return boolean True iff the instance can use this class
 */
public boolean isInstance()
{
	// Always false, so callers using this test never treat an instance as this class.
	return(false);
}

/**
 * This method is used to convert the OPC native property
 * into its component parts.
 * 
 * @param prop the native property to be converted
 */
protected void propertyAsResourceDependencyExt(Property prop)
{
	// The property data is extracted three times, once per field.
	ivQuantity = resourceDependencyExtHelper.extract(prop.data).quantity;
	ivAccessType = new AccessType(resourceDependencyExtHelper.extract(prop.data).accessType);
	ivKeepOnError = new KeepOnError(resourceDependencyExtHelper.extract(prop.data).keepOnError);
}



/**
 * Convert the current ResourceDependencyExt object into a Property
 * object.
 * @return Property that represents the ResourceDependencyExt
 */
protected Property resourceDependencyExtAsProperty()
{
	Property prop = null;
	resourceDependencyExt dep = new resourceDependencyExt(ivQuantity,
				ivAccessType.getAccessMethod(), ivKeepOnError.getYesNoOther());
	AnyImpl iia = new AnyImpl();  // IOM interface for using insert with a property
	resourceDependencyExtHelper.insert(iia,dep);  // insert the resourceDependencyExt object into the interface

	// Set the fields.
	prop = new Property("OPC",iia);

	return (prop);
}



/**
 * Set the AccessType field for this resource
 */
public void setAccessType(AccessType access)
{
	ivAccessType = access;
}


/**
 * Set the KeepOnError field for this resource
 */
public void setKeepOnError(KeepOnError keepOnErr)
{
	ivKeepOnError = keepOnErr;
}


/**
 * Set the quantity for this resource
 */
public void setQuantity(int quantity)
{
	ivQuantity = quantity;
}


/**
 * Set the quantity using text representation
 */
public void setQuantityAsText(String text)
{
	// Text that is not a whole number throws NumberFormatException and leaves the quantity
	// unchanged.
	ivQuantity = Integer.parseInt(text);
}


/**
 * Fills in the ResourceDependency object that is represented
 * by the current JssLogicalResDep.
 * 
 * @param  dep  receives the logical representation of the current
 *              JssLogicalResDep object
 */
public void toData(ResourceDependency dep)
{
	dep.resourceName = new String(ivName);
	// The name doubles as the resource id.
	dep.resourceId = new String(ivName);
	dep.resourceType =  "Logical";
	// The array size comes from getExtendedAttributeCount, so both must change together.
	dep.properties = new Property[getExtendedAttributeCount()];
	dep.properties[0] = resourceDependencyExtAsProperty();
}


}
