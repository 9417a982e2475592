/*
 * Remote interface whose five operations take no arguments and each return a reference to another
 * remote object, including another BaseObject from get_master_base.
 */
package com.syrerio.framework.TMF_Base;

import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Root.InstanceBase;
import com.syrerio.framework.TMF_TNR.Resource;

/**
 * Remote interface TMF_Base::BaseObject; the operations are those _BaseObjectStub sends itself.
 */
public interface BaseObject extends org.omg.CORBA.Object
{
  Resource get_name_registry();
  InstanceBase get_security_objid();
  InstanceBase get_oserv();
  BaseObject get_master_base();
  HostLocation get_host_location();
}
