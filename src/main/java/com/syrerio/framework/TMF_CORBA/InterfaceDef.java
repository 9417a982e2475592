/*
 * Remote interface definition that is both a container and contained; it returns a full
 * description and keeps its base interfaces as a read-write string array.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.InterfaceDefPackage.FullInterfaceDescription;

/**
 * Remote interface TMF_CORBA::InterfaceDef; the operations are those _InterfaceDefStub sends
 * itself, the others come from its parents.
 */
public interface InterfaceDef extends Container, Contained
{
  FullInterfaceDescription describe_interface();
  String[] base_interfaces();
  void base_interfaces(String[] arg1);
}
