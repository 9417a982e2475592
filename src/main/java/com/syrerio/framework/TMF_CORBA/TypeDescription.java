/*
 * Snapshot of a named type: name, repository id, defining scope id and a reference to this
 * package's TypeCode interface, not org.omg.CORBA.TypeCode.
 */
package com.syrerio.framework.TMF_CORBA;

/**
 * Struct TypeDescription; the fields are in the order TypeDescriptionHelper reads them.
 */
public final class TypeDescription
{
  public String name = null;
  public String id = null;
  public String defined_in = null;
  public com.syrerio.framework.TMF_CORBA.TypeCode type = null;

  public TypeDescription ()
  {
  } // ctor

  public TypeDescription (String _name, String _id, String _defined_in, com.syrerio.framework.TMF_CORBA.TypeCode _type)
  {
    name = _name;
    id = _id;
    defined_in = _defined_in;
    type = _type;
  } // ctor

} // class TypeDescription
