/*
 * Joins the filtered-collection, Action, Filter, Versioned and both policy-object interfaces into
 * one remote type, and adds a settable type name plus the InterfaceDef of its instances.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.Configuration.Versioned;
import com.syrerio.framework.MethodStore.Action;
import com.syrerio.framework.MethodStore.Filter;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;

/**
 * Remote interface SysAdmin::InstanceManager; the operations are those _InstanceManagerStub sends
 * itself, the others come from its parents.
 */
public interface InstanceManager extends FilteredCollection, Action, Filter, Versioned, PolicyObject, PolicyObjectAdmin
{
  void set_type_name(String type_name);
  InterfaceDef get_instances_interface();
}
