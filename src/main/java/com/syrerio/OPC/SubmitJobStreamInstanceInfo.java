/*
 * Plain data holder for a job stream instance submission, made of a short priority, six strings
 * and a Property array; SubmitJobStreamInstanceInfoHelper streams the fields in declaration order.
 */
package com.syrerio.OPC;

public final class SubmitJobStreamInstanceInfo {
	public short priority = (short) 0;
	public String authorityGroup = null;
	public String description = null;
	public String owner = null;
	public String ownerDescription = null;
	public String jclVariableTable = null;
	public String groupDefinitionId = null;
	/**
	 * Null by default; the helper's write reads its length, so it must be at least an empty array
	 * before marshalling.
	 */
	public com.syrerio.framework.TMF_JSS.Property[] properties = null;

	public SubmitJobStreamInstanceInfo() {
	}

	public SubmitJobStreamInstanceInfo(short priority, String authorityGroup, String description, String owner, String ownerDescription,
	    String jclVariableTable, String groupDefinitionId, com.syrerio.framework.TMF_JSS.Property[] properties) {
		this.priority = priority;
		this.authorityGroup = authorityGroup;
		this.description = description;
		this.owner = owner;
		this.ownerDescription = ownerDescription;
		this.jclVariableTable = jclVariableTable;
		this.groupDefinitionId = groupDefinitionId;
		this.properties = properties;
	}
}
