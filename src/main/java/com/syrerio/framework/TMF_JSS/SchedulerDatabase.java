/*
 * Object-reference type that adds no operations of its own, gathering those of its five parent
 * interfaces.
 */
package com.syrerio.framework.TMF_JSS;

public interface SchedulerDatabase
	extends com.syrerio.framework.TMF_TNR.Base, com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase, com.syrerio.framework.TMF_JSS.Database, com.syrerio.framework.TMF_JSS.ResourceDatabase, com.syrerio.framework.TMF_JSS.Iterator
{
}
