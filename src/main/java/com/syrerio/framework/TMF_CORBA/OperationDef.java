/*
 * Remote operation definition with a read-write result type, mode and list of context names; as a
 * Container it also answers the container queries.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationMode;

/**
 * Remote interface TMF_CORBA::OperationDef; the operations are those _OperationDefStub sends
 * itself, the others come from its parents.
 */
public interface OperationDef extends Container, Contained
{
  TypeCode result();
  void result(TypeCode _val);
  OperationMode mode();
  void mode(OperationMode _val);
  String[] contexts();
  void contexts(String[] _val);
}
