package com.syrerio.framework.TMF_JSS;

/**
 * A resource instance.
 *
 * @member id                 Resource instance ID.
 * @member name               Resource instance name.
 * @member type               Resource instance type.
 * @member connectedResources Resources connected to the resource instance.
 * @member status             Status of the resource.
 * @member actualQuantity     Actual quantity of the resource.
 * @member properties         Properties of the resource instance.
 */
public final class ResourceInstance
{
	/**
	 * Array and object fields default to null, but ResourceInstanceHelper.write dereferences
	 * connectedResources, properties and status, so they must be set before marshalling.
	 */
	public String id = null;
	public String name = null;
	public String type = null;
	public String[] connectedResources = null;
	public ResourceStatus status = null;
	public int actualQuantity = 0;
	public Property[] properties = null;

	// ctors
	public ResourceInstance () {}
	/**
	 * Stores the given arrays directly without copying them.
	 */
	public ResourceInstance (
		String id,
		String name,
		String type,
		String[] connectedResources,
		ResourceStatus status,
		int actualQuantity,
		Property[] properties
	)
	{
		this.id = id;
		this.name = name;
		this.type = type;
		this.connectedResources = connectedResources;
		this.status = status;
		this.actualQuantity = actualQuantity;
		this.properties = properties;
	}
}
