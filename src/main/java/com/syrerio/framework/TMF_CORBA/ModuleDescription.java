/*
 * Module summary with the same three strings as the other short descriptions, name, repository id
 * and defining scope id, all null when built without arguments.
 */
package com.syrerio.framework.TMF_CORBA;

/**
 * Struct ModuleDescription; the fields are in the order ModuleDescriptionHelper reads them.
 */
public final class ModuleDescription
{
  public String name = null;
  public String id = null;
  public String defined_in = null;

  public ModuleDescription ()
  {
  } // ctor

  public ModuleDescription (String _name, String _id, String _defined_in)
  {
    name = _name;
    id = _id;
    defined_in = _defined_in;
  } // ctor

} // class ModuleDescription
