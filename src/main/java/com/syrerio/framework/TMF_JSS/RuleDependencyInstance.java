/*
 * Struct pairing a DependencyStatus with a Property array. The no-argument constructor leaves both
 * null, and the other stores the given references directly.
 */
package com.syrerio.framework.TMF_JSS;

public final class RuleDependencyInstance
{
	public com.syrerio.framework.TMF_JSS.DependencyStatus status;
	public com.syrerio.framework.TMF_JSS.Property[] properties;

	public RuleDependencyInstance ()
	{
	}

	public RuleDependencyInstance (com.syrerio.framework.TMF_JSS.DependencyStatus status, com.syrerio.framework.TMF_JSS.Property[] properties)
	{
		this.status = status;
		this.properties = properties;
	}
}
