/*
 * Flat snapshot of an attribute: its name, repository id, the id of its defining scope, a type
 * reference and an access mode, all null until set.
 */
package com.syrerio.framework.TMF_CORBA;

/**
 * Struct AttributeDescription; the fields are in the order AttributeDescriptionHelper reads them.
 */
public final class AttributeDescription
{
  public String name = null;
  public String id = null;
  public String defined_in = null;
  /**
   * A reference to this package's remote TypeCode interface, not org.omg.CORBA.TypeCode; the two
   * are separate types.
   */
  public com.syrerio.framework.TMF_CORBA.TypeCode type = null;
  public com.syrerio.framework.TMF_CORBA.AttributeDefPackage.AttributeMode mode = null;

  public AttributeDescription ()
  {
  } // ctor

  public AttributeDescription (String _name, String _id, String _defined_in, com.syrerio.framework.TMF_CORBA.TypeCode _type, com.syrerio.framework.TMF_CORBA.AttributeDefPackage.AttributeMode _mode)
  {
    name = _name;
    id = _id;
    defined_in = _defined_in;
    type = _type;
    mode = _mode;
  } // ctor

} // class AttributeDescription
