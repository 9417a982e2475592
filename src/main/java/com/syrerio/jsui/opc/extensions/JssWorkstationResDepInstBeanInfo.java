/*
 * Builds, when the class loads, two descriptors for JssWorkstationResDepInst: a read-only Resource
 * bound to getName and a constrained Quantity bound to the text accessors. Their display names
 * come from the base bundle.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Describes the properties of the JssWorkstationResDepInst bean: the workstation resource, which is fixed, and
 * the quantity the job needs.
 */
public class JssWorkstationResDepInstBeanInfo extends JssGenericBeanInfo
{
/**
 * The bundle is loaded in a field initializer outside the try below, so the catch there does not
 * cover a missing bundle.
 */
static ResourceBundle nlsResources = (ListResourceBundle)
	ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

public static final int PDINDEX_RESOURCE = 0;
public static final int PDINDEX_QUANTITY = 1;
public static final int PD_NUM = 2;

private static PropertyDescriptor props[] = new PropertyDescriptor[PD_NUM];

static
  {
	try
	{
	Class beanClass = JssWorkstationResDepInst.class;
	// The null write method makes the resource read only.
	props[PDINDEX_RESOURCE] = new PropertyDescriptor("Resource",beanClass,"getName",null);
	props[PDINDEX_QUANTITY] = new PropertyDescriptor("Quantity",beanClass,"getQuantityAsText","setQuantityAsText");
	props[PDINDEX_QUANTITY].setConstrained(true);
	props[PDINDEX_RESOURCE].setDisplayName(nlsResources.getString("ResourceColumn"));
	props[PDINDEX_QUANTITY].setDisplayName(nlsResources.getString("QuantityColumn"));
	}
	catch(Exception e)
	{
		// On failure the stack trace is printed, and descriptors not yet built stay null.
		e.printStackTrace();
	}
}

protected PropertyDescriptor[] getBasePropertyDescriptors()
{
	return props;
}

}
