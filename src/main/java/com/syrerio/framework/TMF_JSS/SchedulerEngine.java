/*
 * Scheduler engine reference type combining five parent interfaces with four read-write
 * attributes. Each attribute is exposed as a getter and a same-named setter taking set_with.
 */
package com.syrerio.framework.TMF_JSS;

public interface SchedulerEngine
	extends com.syrerio.framework.TMF_TNR.Base, com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase, com.syrerio.framework.TMF_JSS.Engine, com.syrerio.framework.TMF_JSS.ResourceManager, com.syrerio.framework.TMF_JSS.Iterator
{
	com.syrerio.framework.SysAdminTypes.ProductInfo info() throws org.omg.CORBA.SystemException;
	void info(com.syrerio.framework.SysAdminTypes.ProductInfo set_with) throws org.omg.CORBA.SystemException;
	/**
	 * plan and database hand back references to the SchedulerPlan and SchedulerDatabase objects,
	 * not copies of their contents.
	 */
	com.syrerio.framework.TMF_JSS.SchedulerPlan plan() throws org.omg.CORBA.SystemException;
	void plan(com.syrerio.framework.TMF_JSS.SchedulerPlan set_with) throws org.omg.CORBA.SystemException;
	com.syrerio.framework.TMF_JSS.SchedulerDatabase database() throws org.omg.CORBA.SystemException;
	void database(com.syrerio.framework.TMF_JSS.SchedulerDatabase set_with) throws org.omg.CORBA.SystemException;
	String timeZone() throws org.omg.CORBA.SystemException;
	void timeZone(String set_with) throws org.omg.CORBA.SystemException;
}
