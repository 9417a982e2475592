/*
 * Declares two remote queries: the InstanceManager behind an object and its type name.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Remote interface SysAdmin::Instance; the operations are those _InstanceStub sends itself.
 */
public interface Instance extends org.omg.CORBA.Object
{
  InstanceManager get_manager();
  String get_type_name();
}
