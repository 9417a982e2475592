/*
 * Remote interface with two operations that take an object reference and an old host name. Both
 * may throw ExException, and remove_host also reports failures through an ExceptListHolder.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.SysAdminException.ExException;

/**
 * Remote interface TMF_Application::NodeConfiguration; the operations are those
 * _NodeConfigurationStub sends itself.
 */
public interface NodeConfiguration extends org.omg.CORBA.Object
{
  void host_name_change(org.omg.CORBA.Object appiter, String oldname, String newname) throws ExException;
  void remove_host(org.omg.CORBA.Object appiter, String oldname, boolean includeArrays, ExceptListHolder failed) throws ExException;
}
