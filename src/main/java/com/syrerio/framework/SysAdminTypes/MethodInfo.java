/*
 * Plain holder pairing an OperationDef with a property string. Both fields are public and start
 * null.
 */
package com.syrerio.framework.SysAdminTypes;

/**
 * Struct SysAdminTypes::MethodInfo; the fields are in the order MethodInfoHelper reads them.
 */
public final class MethodInfo
{
  public com.syrerio.framework.TMF_CORBA.OperationDef op = null;
  public String property = null;

  public MethodInfo ()
  {
  } // ctor

  public MethodInfo (com.syrerio.framework.TMF_CORBA.OperationDef _op, String _property)
  {
    // Stores the references as given, with no null check.
    op = _op;
    property = _property;
  } // ctor

} // class MethodInfo
