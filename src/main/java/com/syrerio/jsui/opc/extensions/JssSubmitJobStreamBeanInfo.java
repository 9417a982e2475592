/*
 * Builds, when the class loads, the seven property descriptors of JssSubmitJobStream with
 * localized display names from the OPC bundle. All of them are constrained, and all are edited as
 * text except Priority.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Describes the properties page of the submit dialog (JssSubmitJobStream).
 */
public class JssSubmitJobStreamBeanInfo extends JssGenericBeanInfo
{
	private static PropertyDescriptor props[] = new PropertyDescriptor[7];

	static
	{
		try
		{
			ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
			Class beanClass = JssSubmitJobStream.class;
			// Each row pairs a bean property with its resource key. Row order is descriptor order,
			// and Priority must stay first because index 0 receives the priority editor below.
			String[][] properties = {
				{ "Priority", "PriorityColumn" },
				{ "Description", "Description" },
				{ "Owner", "Owner" },
				{ "OwnerDescription", "OwnerDescription" },
				{ "AuthorityGroup", "AuthorityGroup" },
				{ "JclVariableTable", "VariableTable" },
				{ "GroupDefinitionId", "GroupDefinition" } };
			for (int i = 0; i < properties.length; i++)
			{
				props[i] = new PropertyDescriptor(properties[i][0], beanClass);
				props[i].setDisplayName(nlsResources.getString(properties[i][1]));
				props[i].setConstrained(true);
				props[i].setPropertyEditorClass(com.syrerio.jsui.util.TextPropertyEditor.class);
			}
			props[0].setPropertyEditorClass(JobPriorityPropertyEditor.class);
		}
		catch (Exception e)
		{
			// On any failure the stack trace is printed, and the descriptors not yet built stay
			// null.
			e.printStackTrace();
		}
	}

	protected PropertyDescriptor[] getBasePropertyDescriptors()
	{
		return props;
	}
}
