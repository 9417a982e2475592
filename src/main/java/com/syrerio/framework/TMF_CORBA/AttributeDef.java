/*
 * Remote view of an attribute definition whose type and access mode can each be read and written;
 * name and placement come from Contained.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.AttributeDefPackage.AttributeMode;

/**
 * Remote interface TMF_CORBA::AttributeDef; the operations are those _AttributeDefStub sends
 * itself, the others come from its parents.
 */
public interface AttributeDef extends Contained
{
  TypeCode type();
  void type(TypeCode arg1);
  AttributeMode mode();
  void mode(AttributeMode arg1);
}
