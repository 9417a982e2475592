/*
 * Remote parameter definition whose TypeCode and ParameterMode can each be read and replaced;
 * naming comes from Contained.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.ParameterDefPackage.ParameterMode;

/**
 * Remote interface TMF_CORBA::ParameterDef; the operations are those _ParameterDefStub sends
 * itself, the others come from its parents.
 */
public interface ParameterDef extends Contained
{
  TypeCode type();
  void type(TypeCode _val);
  ParameterMode mode();
  void mode(ParameterMode _val);
}
