/*
 * Full snapshot of one operation: identity strings, result type, mode, context names, and arrays
 * of parameter and exception descriptions. The eight-value constructor takes them in field order
 * and stores the arrays by reference.
 */
package com.syrerio.framework.TMF_CORBA;

/**
 * Struct OperationDescription; the fields are in the order OperationDescriptionHelper reads them.
 */
public final class OperationDescription
{
  public String name = null;
  public String id = null;
  public String defined_in = null;
  public com.syrerio.framework.TMF_CORBA.TypeCode result = null;
  public com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationMode mode = null;
  /**
   * Context names as plain strings; null until set, which is not the same as an empty array.
   */
  public String[] contexts = null;
  /**
   * One ParameterDescription per parameter, each with its own name, type and mode.
   */
  public com.syrerio.framework.TMF_CORBA.ParameterDescription[] parameter = null;
  /**
   * One ExceptionDescription per exception, each carrying its own name, id, scope and type
   * reference.
   */
  public com.syrerio.framework.TMF_CORBA.ExceptionDescription[] exceptions = null;

  public OperationDescription ()
  {
  } // ctor

  public OperationDescription (String _name, String _id, String _defined_in, com.syrerio.framework.TMF_CORBA.TypeCode _result, com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationMode _mode, String[] _contexts, com.syrerio.framework.TMF_CORBA.ParameterDescription[] _parameter, com.syrerio.framework.TMF_CORBA.ExceptionDescription[] _exceptions)
  {
    name = _name;
    id = _id;
    defined_in = _defined_in;
    result = _result;
    mode = _mode;
    contexts = _contexts;
    parameter = _parameter;
    exceptions = _exceptions;
  } // ctor

} // class OperationDescription
