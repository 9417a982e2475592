/*
 * Data record for an event condition together with its DependencyStatus and an array of Property
 * values; all three fields start null until set.
 */
package com.syrerio.framework.TMF_JSS;

public final class EventDependencyInstance
{
	public EventDependencyInstance()
	{
	}

	public EventDependencyInstance( java.lang.String eventCondition, DependencyStatus status, Property[] properties )
	{
		this.eventCondition = eventCondition;
		this.status = status;
		this.properties = properties;
	}

	public java.lang.String eventCondition = null;
	public DependencyStatus status = null;
	public Property[] properties = null;
}
