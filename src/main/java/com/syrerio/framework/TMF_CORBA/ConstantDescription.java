/*
 * Snapshot of a constant: its name, repository id, defining scope id, a type reference and the
 * value itself, all null until set.
 */
package com.syrerio.framework.TMF_CORBA;

/**
 * Struct ConstantDescription; the fields are in the order ConstantDescriptionHelper reads them.
 */
public final class ConstantDescription
{
  public String name = null;
  public String id = null;
  public String defined_in = null;
  public com.syrerio.framework.TMF_CORBA.TypeCode type = null;
  /**
   * The Any carries the value with its own embedded type; the constructor only assigns, so keeping
   * it in line with the type field is up to the caller.
   */
  public org.omg.CORBA.Any value = null;

  public ConstantDescription ()
  {
  } // ctor

  public ConstantDescription (String _name, String _id, String _defined_in, com.syrerio.framework.TMF_CORBA.TypeCode _type, org.omg.CORBA.Any _value)
  {
    name = _name;
    id = _id;
    defined_in = _defined_in;
    type = _type;
    value = _value;
  } // ctor

} // class ConstantDescription
