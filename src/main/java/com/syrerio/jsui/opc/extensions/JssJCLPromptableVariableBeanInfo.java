/*
 * Builds the three descriptors once, when the class loads, and hands the same array to every
 * caller.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;

/**
 * Describes the columns of the job setup table, in the order and with the names
 * JssJCLPromptableVariableHandler expects: the name and usage type of the variable (read only)
 * and its value.
 */
public class JssJCLPromptableVariableBeanInfo extends JssGenericBeanInfo
{
	private static PropertyDescriptor props[] = new PropertyDescriptor[3];

	static
	{
		try
		{
			Class beanClass = JssJCLPromptableVariable.class;
			props[0] = new PropertyDescriptor("Name", beanClass, "getName", null);
			props[1] = new PropertyDescriptor("Value", beanClass, "getValue", "setValue");
			props[2] = new PropertyDescriptor("Usage Type", beanClass, "getUsageTypeAsText", null);
			// Value is constrained to match setValue, which fires a vetoable change before
			// storing.
			props[1].setConstrained(true);
		}
		catch (Exception e)
		{
			// A failure is only printed; the slots not yet built stay null.
			e.printStackTrace();
		}
	}

	protected PropertyDescriptor[] getBasePropertyDescriptors()
	{
		return props;
	}
}
