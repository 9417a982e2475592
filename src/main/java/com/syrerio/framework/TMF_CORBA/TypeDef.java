/*
 * Remote type definition with one read-write TypeCode besides what Contained provides.
 */
package com.syrerio.framework.TMF_CORBA;

/**
 * Remote interface TMF_CORBA::TypeDef; the operations are those _TypeDefStub sends itself, the
 * others come from its parents.
 */
public interface TypeDef extends Contained
{
  TypeCode type();
  void type(TypeCode _val);
}
