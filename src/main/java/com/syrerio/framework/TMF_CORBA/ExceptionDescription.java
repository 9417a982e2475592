/*
 * Snapshot of an exception definition: name, repository id, defining scope id and a type
 * reference; unlike the parameter and attribute descriptions it has no mode, and all fields start
 * null.
 */
package com.syrerio.framework.TMF_CORBA;

/**
 * Struct ExceptionDescription; the fields are in the order ExceptionDescriptionHelper reads them.
 */
public final class ExceptionDescription
{
  public String name = null;
  public String id = null;
  public String defined_in = null;
  public com.syrerio.framework.TMF_CORBA.TypeCode type = null;

  public ExceptionDescription ()
  {
  } // ctor

  public ExceptionDescription (String _name, String _id, String _defined_in, com.syrerio.framework.TMF_CORBA.TypeCode _type)
  {
    name = _name;
    id = _id;
    defined_in = _defined_in;
    type = _type;
  } // ctor

} // class ExceptionDescription
