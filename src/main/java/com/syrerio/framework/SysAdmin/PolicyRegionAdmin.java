/*
 * Declares one remote operation that moves the object into another PolicyRegion.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Remote interface SysAdmin::PolicyRegionAdmin; the operations are those _PolicyRegionAdminStub
 * sends itself.
 */
public interface PolicyRegionAdmin extends org.omg.CORBA.Object
{
  void move_to_policy_region(PolicyRegion new_policy_region);
}
