/*
 * Declares the remote operations of a region that registers InstanceManagers and holds, per
 * manager, a default policy, a validation policy and a validation switch. Setters and getters
 * keyed by a manager declare ExObjNotFound, add_instance_manager declares ExExists, and
 * check_policy returns PolicyResult values for a Scope.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;

/**
 * Remote interface SysAdmin::PolicyRegion; the operations are those _PolicyRegionStub sends
 * itself, the others come from its parents.
 */
public interface PolicyRegion extends NestedCollection
{
  void add_instance_manager(InstanceManager Manager, org.omg.CORBA.Object default_policy, org.omg.CORBA.Object validation_policy) throws ExExists;
  /**
   * Declares two user exceptions, so callers must handle both; ExExists is also an ExInvalid.
   */
  void remove_instance_manager(InstanceManager Manager) throws ExObjNotFound, ExExists;
  ObjectLabel[] get_instance_manager_list(boolean follow_nested, boolean want_active);
  void set_policy_default(InstanceManager Manager, org.omg.CORBA.Object default_policy) throws ExObjNotFound;
  ObjectLabel get_policy_default(InstanceManager Manager) throws ExObjNotFound;
  void set_policy_validation(InstanceManager Manager, org.omg.CORBA.Object validation_policy) throws ExObjNotFound;
  ObjectLabel get_policy_validation(InstanceManager Manager) throws ExObjNotFound;
  void policy_validation(InstanceManager Manager, boolean validation_enabled) throws ExObjNotFound;
  boolean is_validation_enabled(InstanceManager Manager);
  PolicyResult[] check_policy(Scope scope) throws ExObjNotFound;
}
