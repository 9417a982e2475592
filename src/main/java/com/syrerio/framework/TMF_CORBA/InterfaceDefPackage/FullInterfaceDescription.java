/*
 * Whole interface in one value: its name, id and defining scope, plus arrays describing each
 * operation and attribute, all null until set.
 */
package com.syrerio.framework.TMF_CORBA.InterfaceDefPackage;

/**
 * Struct InterfaceDef::FullInterfaceDescription; the fields are in the order FullInterfaceDescriptionHelper reads them.
 */
public final class FullInterfaceDescription
{
  public String name = null;
  public String id = null;
  public String defined_in = null;
  /**
   * Singular name, but an array with one OperationDescription per operation; it starts null, so
   * readers must handle both null and an empty array.
   */
  public com.syrerio.framework.TMF_CORBA.OperationDescription[] operation = null;
  public com.syrerio.framework.TMF_CORBA.AttributeDescription[] attributes = null;

  public FullInterfaceDescription ()
  {
  } // ctor

  public FullInterfaceDescription (String _name, String _id, String _defined_in, com.syrerio.framework.TMF_CORBA.OperationDescription[] _operation, com.syrerio.framework.TMF_CORBA.AttributeDescription[] _attributes)
  {
    name = _name;
    id = _id;
    defined_in = _defined_in;
    operation = _operation;
    attributes = _attributes;
  } // ctor

} // class FullInterfaceDescription
