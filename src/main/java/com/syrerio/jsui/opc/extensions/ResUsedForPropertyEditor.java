package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.ResUsedFor;

import java.awt.Component;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

//A property editor for "Resource used for" property of a table resources
//property sheet.
//
//This editor writes out and parses localized strings for the
//enum ResUsedFor representing a bean's property value.


public class ResUsedForPropertyEditor extends PropertyEditorSupport
{

	private static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

	private static String PLANNING = nlsResources.getString("Planning");
	private static String CONTROL = nlsResources.getString("Control");
	private static String BOTH = nlsResources.getString("PlanningAndControl");
	private static String NEITHER = nlsResources.getString("NeitherPlanningNorControl");


	/**
	 * Throws NullPointerException if no value has been set; returns null for codes outside 0 to 3.
	 */
	public String getAsText()
	{
		ResUsedFor currVal = (ResUsedFor) this.getValue();

		// 0 = planning, 1 = control, 2 = both, 3 = neither
		if (currVal.value() == 0)
			return (PLANNING);
		else if (currVal.value() == 1)
			return (CONTROL);
		else if (currVal.value() == 2)
			return (BOTH);
		else if (currVal.value() == 3)
			return (NEITHER);
		else
			return (null);
	}


	public Component getCustomEditor()
	{
		return(null);
	}


	/**
	 * Tags have the same order and text that setAsText accepts, so a round trip through text keeps
	 * the value.
	 */
	public String[] getTags()
	{
  		return (new String[] {PLANNING, CONTROL, BOTH, NEITHER});
	}


	/**
	 * Unknown strings are silently ignored instead of raising IllegalArgumentException, and a null
	 * string throws NullPointerException.
	 */
	public void setAsText(String inString) throws IllegalArgumentException
	{
		if (inString.equals(PLANNING))
			setValue(ResUsedFor.planning);
		else if (inString.equals(CONTROL))
			setValue(ResUsedFor.control);
		else if (inString.equals(BOTH))
			setValue(ResUsedFor.planningAndControl);
		else if (inString.equals(NEITHER))
			setValue(ResUsedFor.neitherPlanningNorControl);
	}


	/**
	  * A hint to help determine if a property editor supports a
	  * custom editor.
	  */
	public boolean supportsCustomEditor()
	{
		return (false);
	}
}
