/*
 * Builds one constrained descriptor for the flag once, when the class loads. It gets a localized
 * name and the yes-no-default editor.
 */
package com.syrerio.jsui.opc.extensions;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * BeanInfo for the availability interval of a logical resource definition
 * (<code>JssResourceAvailability</code>): the columns of a resource's availability interval,
 * then the OPC "is available" flag.
 */
public class JssResourceAvailabilityBeanInfo extends com.syrerio.jsui.beans.JssResourceAvailabilityBeanInfo
{
	static PropertyDescriptor[] extraProperties = null;

	static
	{
		try
		{
			// The bundle must be a ListResourceBundle. Any failure here or below is only printed,
			// leaving extraProperties null or its slot unfilled.
			ListResourceBundle rb = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
			extraProperties = new PropertyDescriptor[1];
			extraProperties[0] = new PropertyDescriptor("IsAvailable", Class.forName("com.syrerio.jsui.opc.extensions.JssResourceAvailability"),
					"getIsAvailable", "setIsAvailable");
			// The flag is constrained because setIsAvailable fires a vetoable change before
			// storing.
			extraProperties[0].setConstrained(true);
			extraProperties[0].setDisplayName(rb.getString("IsAvailable"));
			extraProperties[0].setPropertyEditorClass(Class.forName("com.syrerio.jsui.opc.extensions.YesNoDefaultPropertyEditor"));
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	protected PropertyDescriptor[] getExtraPropertyDescriptors()
	{
		return extraProperties;
	}
}
