/*
 * Gathers the member, instance and policy-region operations into one remote type, adding a host
 * query, remove and a label.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdminLifeCycle.HostLocation;

/**
 * Remote interface SysAdmin::PolicyDrivenBase; the operations are those _PolicyDrivenBaseStub
 * sends itself, the others come from its parents.
 */
public interface PolicyDrivenBase extends CollectionMember, Instance, PolicyRegionAdmin, PolicyRegionInfo
{
  HostLocation get_resource_host();
  void remove();
  /**
   * The no-argument and one-argument label methods are the read and write sides of one IDL
   * attribute.
   */
  String label();
  void label(String value);
}
