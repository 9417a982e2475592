/*
 * Remote exception definition with a read-write TypeCode and a read-write exid string.
 */
package com.syrerio.framework.TMF_CORBA;

/**
 * Remote interface TMF_CORBA::ExceptionDef; the operations are those _ExceptionDefStub sends
 * itself, the others come from its parents.
 */
public interface ExceptionDef extends Contained
{
  TypeCode type();
  void type(TypeCode arg1);
  String exid();
  void exid(String arg1);
}
