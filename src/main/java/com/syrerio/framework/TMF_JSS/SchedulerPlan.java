/*
 * Reference type with no operations of its own, joining its four parent interfaces.
 */
package com.syrerio.framework.TMF_JSS;

public interface SchedulerPlan
	extends com.syrerio.framework.TMF_TNR.Base, com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase, com.syrerio.framework.TMF_JSS.Plan, com.syrerio.framework.TMF_JSS.Iterator
{
}
