/*
 * Holds the seven header values of a job stream submit as a bean with vetoable, observable setters
 * for the properties page. init fills them from a JobStream and an optional PlanningRule, and
 * anything not present stays at the initDefault values. toData copies them into a
 * SubmitJobStreamInstanceInfo. saveSettings, rollbackSettings and commitSettings form a snapshot
 * cycle: saveSettings stores the current values in ivSave through toData, rollbackSettings
 * restores them from it, and commitSettings drops it.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.SubmitJobStreamInstanceInfo;
import com.syrerio.OPC.jobStreamExt;
import com.syrerio.OPC.jobStreamExtHelper;
import com.syrerio.OPC.planningRuleExtHelper;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.jsui.beans.JssModelComp;

import java.beans.PropertyVetoException;

/**
 * The header information of a job stream instance to submit, as the submit dialog shows it in
 * its properties page: priority, authority group, description, owner and its description, JCL
 * variable table and group definition (the template the job stream inherits from). It starts
 * from the job stream definition and its first run cycle and is written to the
 * SubmitJobStreamInstanceInfo sent to the engine.
 */
public class JssSubmitJobStream extends JssModelComp
{
	private short ivPriority;
	private String ivAuthorityGroup;
	private String ivDescription;
	private String ivOwner;
	private String ivOwnerDescription;
	private String ivJclVariableTable;
	private String ivGroupDefinitionId;

	/**
	 * Snapshot taken by saveSettings; null means there is nothing to roll back to.
	 */
	private SubmitJobStreamInstanceInfo ivSave = null;

	public void commitSettings()
	{
		// With the snapshot gone, a later rollbackSettings changes nothing until saveSettings runs
		// again.
		ivSave = null;
	}

	public String getAuthorityGroup() { return ivAuthorityGroup; }

	public String getDescription() { return ivDescription; }

	public String getGroupDefinitionId() { return ivGroupDefinitionId; }

	public String getJclVariableTable() { return ivJclVariableTable; }

	public String getOwner() { return ivOwner; }

	public String getOwnerDescription() { return ivOwnerDescription; }

	public short getPriority() { return ivPriority; }

	/**
	 * Takes the values of the job stream definition and of its run cycle, if any.
	 */
	public void init(JobStream js, PlanningRule rule)
	{
		// Defaults come first, so values absent from this job stream or run cycle end up as
		// priority 5 and empty strings rather than as whatever an earlier init left.
		initDefault();
		ivPriority = js.priority;
		ivDescription = js.description;
		// A null inheritFrom becomes "", so the group definition is never null after init.
		ivGroupDefinitionId = (js.inheritFrom == null) ? "" : js.inheritFrom;
		if (js.properties != null && js.properties.length > 0)
		{
			// Only the first property is read, and its data must hold a jobStreamExt; with no
			// properties, the authority group, owner and owner description stay empty.
			jobStreamExt ext = jobStreamExtHelper.extract(js.properties[0].data);
			ivAuthorityGroup = ext.authorityGroupName;
			ivOwner = ext.owner;
			ivOwnerDescription = ext.ownerDescription;
		}
		// Without a run cycle, or without run cycle properties, the JCL variable table stays
		// empty.
		if (rule != null && rule.properties != null && rule.properties.length > 0)
		{
			ivJclVariableTable = planningRuleExtHelper.extract(rule.properties[0].data).jclVaraibleTable;
		}
	}

	public void initDefault()
	{
		ivPriority = 5;
		ivAuthorityGroup = "";
		ivDescription = "";
		ivOwner = "";
		ivOwnerDescription = "";
		ivJclVariableTable = "";
		ivGroupDefinitionId = "";
	}

	public void rollbackSettings()
	{
		// With no snapshot, the current values are kept as they are.
		if (ivSave != null)
		{
			ivPriority = ivSave.priority;
			ivAuthorityGroup = ivSave.authorityGroup;
			ivDescription = ivSave.description;
			ivOwner = ivSave.owner;
			ivOwnerDescription = ivSave.ownerDescription;
			ivJclVariableTable = ivSave.jclVariableTable;
			ivGroupDefinitionId = ivSave.groupDefinitionId;
		}
	}

	public void saveSettings()
	{
		// A new info object is filled for each snapshot, so the snapshot shares nothing with an
		// info object later passed to toData.
		ivSave = new SubmitJobStreamInstanceInfo();
		toData(ivSave);
	}

	public void setAuthorityGroup(String value) throws PropertyVetoException
	{
		String old = ivAuthorityGroup;
		// The veto fires before the field changes, so a PropertyVetoException leaves the old value
		// in place and sends no change event; every setter here follows this order.
		vetoListeners.fireVetoableChange("AuthorityGroup", old, value);
		ivAuthorityGroup = value;
		changeListeners.firePropertyChange("AuthorityGroup", old, value);
	}

	public void setDescription(String value) throws PropertyVetoException
	{
		String old = ivDescription;
		vetoListeners.fireVetoableChange("Description", old, value);
		ivDescription = value;
		changeListeners.firePropertyChange("Description", old, value);
	}

	public void setGroupDefinitionId(String value) throws PropertyVetoException
	{
		String old = ivGroupDefinitionId;
		vetoListeners.fireVetoableChange("GroupDefinitionId", old, value);
		ivGroupDefinitionId = value;
		changeListeners.firePropertyChange("GroupDefinitionId", old, value);
	}

	public void setJclVariableTable(String value) throws PropertyVetoException
	{
		String old = ivJclVariableTable;
		vetoListeners.fireVetoableChange("JclVariableTable", old, value);
		ivJclVariableTable = value;
		changeListeners.firePropertyChange("JclVariableTable", old, value);
	}

	public void setOwner(String value) throws PropertyVetoException
	{
		String old = ivOwner;
		vetoListeners.fireVetoableChange("Owner", old, value);
		ivOwner = value;
		changeListeners.firePropertyChange("Owner", old, value);
	}

	public void setOwnerDescription(String value) throws PropertyVetoException
	{
		String old = ivOwnerDescription;
		vetoListeners.fireVetoableChange("OwnerDescription", old, value);
		ivOwnerDescription = value;
		changeListeners.firePropertyChange("OwnerDescription", old, value);
	}

	public void setPriority(short value) throws PropertyVetoException
	{
		// The short values are boxed because the listener calls take objects.
		Short old = Short.valueOf(ivPriority);
		vetoListeners.fireVetoableChange("Priority", old, Short.valueOf(value));
		ivPriority = value;
		changeListeners.firePropertyChange("Priority", old, Short.valueOf(value));
	}

	/**
	 * Writes the values into the information sent with the submit.
	 */
	public void toData(SubmitJobStreamInstanceInfo info)
	{
		info.priority = ivPriority;
		info.authorityGroup = ivAuthorityGroup;
		info.description = ivDescription;
		info.owner = ivOwner;
		info.ownerDescription = ivOwnerDescription;
		info.jclVariableTable = ivJclVariableTable;
		info.groupDefinitionId = ivGroupDefinitionId;
		// Properties are always sent as an empty array; the extension data read in init is not
		// written back.
		info.properties = new Property[0];
	}
}
