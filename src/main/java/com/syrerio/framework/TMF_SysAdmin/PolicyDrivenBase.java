/*
 * Declares remote operations for a policy-driven object: setting its local label and policy region
 * name, asking whether it supports a named interface, and three policy methods.
 */
package com.syrerio.framework.TMF_SysAdmin;

/**
 * Remote interface TMF_SysAdmin::PolicyDrivenBase; the operations are those _PolicyDrivenBaseStub
 * sends itself, the others come from its parents.
 */
public interface PolicyDrivenBase extends CollectionMember, com.syrerio.framework.SysAdmin.PolicyDrivenBase
{
  void set_local_label(String local_label);
  boolean is_supported_interface(String name);
  void set_policy_region_name(String policy_region_name);
  void meth_wputpolm();
  void meth_waddpolm();
  void meth_wrmpolm();
}
