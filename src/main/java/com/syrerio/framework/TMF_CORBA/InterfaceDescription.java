/*
 * Short interface summary holding only name, repository id and defining scope;
 * FullInterfaceDescription adds the operations and attributes.
 */
package com.syrerio.framework.TMF_CORBA;

/**
 * Struct InterfaceDescription; the fields are in the order InterfaceDescriptionHelper reads them.
 */
public final class InterfaceDescription
{
  public String name = null;
  public String id = null;
  public String defined_in = null;

  public InterfaceDescription ()
  {
  } // ctor

  public InterfaceDescription (String _name, String _id, String _defined_in)
  {
    name = _name;
    id = _id;
    defined_in = _defined_in;
  } // ctor

} // class InterfaceDescription
