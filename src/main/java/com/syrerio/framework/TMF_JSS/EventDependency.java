/*
 * Plain data record that pairs an event condition string with an array of Property values; both
 * fields start null.
 */
package com.syrerio.framework.TMF_JSS;

public final class EventDependency
{
	public EventDependency()
	{
	}

	public EventDependency( java.lang.String eventCondition, Property[] properties )
	{
		this.eventCondition = eventCondition;
		this.properties = properties;
	}

	public java.lang.String eventCondition = null;
	public Property[] properties = null;
}
