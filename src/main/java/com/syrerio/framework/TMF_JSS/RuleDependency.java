/*
 * Struct holding only a Property array, which stays null under the no-argument constructor.
 */
package com.syrerio.framework.TMF_JSS;

public final class RuleDependency
{
	public com.syrerio.framework.TMF_JSS.Property[] properties;

	public RuleDependency ()
	{
	}

	public RuleDependency (com.syrerio.framework.TMF_JSS.Property[] properties)
	{
		this.properties = properties;
	}
}
