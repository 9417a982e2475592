/*
 * Remote constant definition whose TypeCode and value, held in a CORBA Any, can each be read and
 * replaced.
 */
package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.Any;

/**
 * Remote interface TMF_CORBA::ConstantDef; the operations are those _ConstantDefStub sends itself,
 * the others come from its parents.
 */
public interface ConstantDef extends Contained
{
  TypeCode type();
  void type(TypeCode arg1);
  Any value();
  void value(Any arg1);
}
