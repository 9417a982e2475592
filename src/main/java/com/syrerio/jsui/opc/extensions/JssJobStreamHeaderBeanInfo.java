package com.syrerio.jsui.opc.extensions;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * BeanInfo for the <code>JssJobStreamHeader</code> model of the OPC engine. It appends the OPC
 * properties that <code>JssJobStreamHeaderLayout</code> lays out and
 * <code>JssJobStreamHeaderHandler</code> handles to the properties of a job stream.
 */
public class JssJobStreamHeaderBeanInfo extends com.syrerio.jsui.beans.JssJobStreamHeaderBeanInfo
{
	/**
		Any extra properties to be added for the job stream
	 */
	static PropertyDescriptor[] extraProperties = null;

	/**
		The template and priority of a job stream, with the editors the handler expects
	 */
	static PropertyDescriptor template = null;
	static PropertyDescriptor priority = null;

	/**
		The bean class
	  */
	static Class beanClass = loadClass("com.syrerio.jsui.opc.extensions.JssJobStreamHeader");

	static
	{
		try
		{
			ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
			extraProperties = new PropertyDescriptor[9];
			extraProperties[0] = new PropertyDescriptor("IsActive", beanClass, "getActive", "setActive");
			extraProperties[1] = new PropertyDescriptor("ValidFromDate", beanClass, "getValidFromDate", "setValidFromDate");
			extraProperties[2] = new PropertyDescriptor("ValidToDate", beanClass, "getValidToDate", "setValidToDate");
			extraProperties[3] = new PropertyDescriptor("AuthorityGroupName", beanClass, "getAuthorityGroupName", "setAuthorityGroupName");
			extraProperties[4] = new PropertyDescriptor("Calendar", beanClass, "getCalendar", "setCalendar");
			extraProperties[5] = new PropertyDescriptor("Owner", beanClass, "getOwner", "setOwner");
			extraProperties[6] = new PropertyDescriptor("OwnerDescription", beanClass, "getOwnerDescription", "setOwnerDescription");
			extraProperties[7] = new PropertyDescriptor("ivIsMonitoring", beanClass, "getContainsMonitoredJobAsText", null);
			extraProperties[8] = new PropertyDescriptor("Last Update", beanClass, "getLastUpdate", null);

			extraProperties[0].setDisplayName(nlsResources.getString("IsActive"));
			extraProperties[1].setDisplayName(nlsResources.getString("ValidFromDate"));
			extraProperties[2].setDisplayName(nlsResources.getString("ValidToDate"));
			extraProperties[3].setDisplayName(nlsResources.getString("AuthorityGroupName"));
			extraProperties[4].setDisplayName(nlsResources.getString("Calendar"));
			extraProperties[5].setDisplayName(nlsResources.getString("Owner"));
			extraProperties[6].setDisplayName(nlsResources.getString("OwnerDescription"));
			extraProperties[7].setDisplayName(nlsResources.getString("MonitoringForJs"));
			extraProperties[8].setDisplayName(nlsResources.getString("LastUpdate"));

			extraProperties[0].setPropertyEditorClass(loadClass("com.syrerio.jsui.opc.extensions.JssIsActivePropertyEditor"));
			extraProperties[1].setPropertyEditorClass(loadClass("com.syrerio.jsui.util.JSCalendarPropertyEditor"));
			extraProperties[2].setPropertyEditorClass(loadClass("com.syrerio.jsui.util.JSCalendarPropertyEditor"));
			extraProperties[3].setPropertyEditorClass(loadClass("com.syrerio.jsui.util.TextPropertyEditor"));
			extraProperties[4].setPropertyEditorClass(loadClass("com.syrerio.jsui.beans.JssSearchName"));
			extraProperties[5].setPropertyEditorClass(loadClass("com.syrerio.jsui.util.TextPropertyEditor"));
			extraProperties[6].setPropertyEditorClass(loadClass("com.syrerio.jsui.util.TextPropertyEditor"));
			extraProperties[7].setPropertyEditorClass(loadClass("com.syrerio.jsui.util.TextPropertyEditor"));
			extraProperties[8].setPropertyEditorClass(loadClass("com.syrerio.jsui.opc.extensions.UpdateHistoryPropertyEditor"));

			// Each setter can throw PropertyVetoException.
			for (int i = 0; i < 7; i++)
				extraProperties[i].setConstrained(true);

			fill();
			template = new PropertyDescriptor("template", beanClass, "getTemplate", "setTemplate");
			template.setDisplayName(props[INDEX_TEMPLATE].getDisplayName());
			template.setPropertyEditorClass(loadClass("com.syrerio.jsui.opc.extensions.JssIsTemplatePropertyEditor"));
			template.setConstrained(true);
			priority = new PropertyDescriptor("priority", beanClass, "getPriority", "setPriority");
			priority.setDisplayName(props[INDEX_PRIORITY].getDisplayName());
			priority.setPropertyEditorClass(loadClass("com.syrerio.jsui.opc.extensions.JobPriorityPropertyEditor"));
			priority.setConstrained(true);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
		Get the class of the arguments.
		@param className is the name of the class to load
		@return the class that was loaded
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
		The properties of a job stream, with this engine's template and priority (the base's
		descriptors are shared by every engine).
	 */
	public PropertyDescriptor[] getBasePropertyDescriptors()
	{
		PropertyDescriptor[] base = super.getBasePropertyDescriptors().clone();
		base[INDEX_TEMPLATE] = template;
		base[INDEX_PRIORITY] = priority;
		return base;
	}

	/**
		Returns the extra PropertyDescriptors added to the normal JobStream properties.
	 */
	protected PropertyDescriptor[] getExtraPropertyDescriptors()
	{
		return extraProperties;
	}
}
