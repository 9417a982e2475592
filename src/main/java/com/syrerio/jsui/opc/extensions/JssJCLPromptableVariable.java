/*
 * init copies name, value, usage type and properties from the engine structure, and toData writes
 * all four back. In between, setValue changes only the value, under veto and change events.
 * saveSettings and rollbackSettings keep and restore a copy of the value alone.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.JCLPromptableVariable;
import com.syrerio.OPC.JCLPromptableVariableStatus;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.jsui.beans.JssModelComp;

import java.beans.PropertyVetoException;

/**
 * One promptable JCL variable of a job instance in the job setup dialog: its name and usage type
 * as the engine reports them, and the value the user answers.
 */
public class JssJCLPromptableVariable extends JssModelComp
{
	/**
	 * Texts of the usage types, indexed by the JCLPromptableVariableStatus value.
	 */
	private static final String[] USAGE_TYPES = { "Left to right substitution", "Tabular", "Compound" };

	private String ivJobInstanceId = "";
	private String ivName = "";
	private String ivValue = "";
	/**
	 * Copy of the value kept by saveSettings; it starts empty, so a rollback before any save
	 * clears the value.
	 */
	private String ivSaveValue = "";
	private JCLPromptableVariableStatus ivUsageType = JCLPromptableVariableStatus.leftToRightSubstitution;
	private Property[] ivProperties = new Property[0];

	public String getName()
	{
		return ivName;
	}

	public String getUsageTypeAsText()
	{
		// The enum value picks the text, e.g. value 1 gives "Tabular".
		return USAGE_TYPES[ivUsageType.value()];
	}

	public String getValue()
	{
		return ivValue;
	}

	/**
	 * Takes the variable read from the engine.
	 */
	public void init(JCLPromptableVariable variable)
	{
		ivName = variable.name;
		// A null value from the engine becomes empty, so the table and toData never see null.
		ivValue = (variable.value == null) ? "" : variable.value;
		ivUsageType = variable.usageType;
		// Kept as received and written back unchanged by toData.
		ivProperties = variable.properties;
	}

	public void rollbackSettings()
	{
		ivValue = ivSaveValue;
	}

	public void saveSettings()
	{
		ivSaveValue = ivValue;
	}

	public void setJobInstanceId(String id)
	{
		ivJobInstanceId = id;
	}

	public void setValue(String value) throws PropertyVetoException
	{
		String oldValue = ivValue;
		// The veto comes before the assignment, so a refused value leaves ivValue as it was.
		vetoListeners.fireVetoableChange("Value", oldValue, value);
		ivValue = value;
		changeListeners.firePropertyChange("Value", oldValue, value);
	}

	/**
	 * Writes the variable, with the value answered, into the structure sent to the engine.
	 */
	public void toData(JCLPromptableVariable variable)
	{
		variable.name = ivName;
		variable.value = ivValue;
		variable.usageType = ivUsageType;
		variable.properties = ivProperties;
	}
}
