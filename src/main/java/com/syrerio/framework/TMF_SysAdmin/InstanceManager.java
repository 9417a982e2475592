/*
 * Declares the remote operations of an instance manager: switching indirect management, adding or
 * removing interface names, creating an instance from a target, creator and name, and reading or
 * writing its interface list and implementation name.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.TMF_Root.MetaBase;

/**
 * Remote interface TMF_SysAdmin::InstanceManager; the operations are those _InstanceManagerStub
 * sends itself, the others come from its parents.
 */
public interface InstanceManager extends FilteredCollection, com.syrerio.framework.SysAdmin.InstanceManager, MetaBase
{
  void indirectly_managed(boolean direct);
  void add_interfaces(String[] intfs);
  void remove_interfaces(String[] intfs);
  org.omg.CORBA.Object create_instance(org.omg.CORBA.Object target, org.omg.CORBA.Object creator, String name);
  String[] interfaces();
  void interfaces(String[] val);
  String impl_name();
  void impl_name(String val);
}
