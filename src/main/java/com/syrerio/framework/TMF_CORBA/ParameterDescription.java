/*
 * Snapshot of a parameter: its name, repository id, defining scope id, a type reference and a
 * mode, all null in a default-built instance.
 */
package com.syrerio.framework.TMF_CORBA;

/**
 * Struct ParameterDescription; the fields are in the order ParameterDescriptionHelper reads them.
 */
public final class ParameterDescription
{
  public String name = null;
  public String id = null;
  public String defined_in = null;
  public com.syrerio.framework.TMF_CORBA.TypeCode type = null;
  /**
   * Uses the ParameterMode type from ParameterDefPackage, the same one that ParameterDef reads and
   * writes.
   */
  public com.syrerio.framework.TMF_CORBA.ParameterDefPackage.ParameterMode mode = null;

  public ParameterDescription ()
  {
  } // ctor

  public ParameterDescription (String _name, String _id, String _defined_in, com.syrerio.framework.TMF_CORBA.TypeCode _type, com.syrerio.framework.TMF_CORBA.ParameterDefPackage.ParameterMode _mode)
  {
    name = _name;
    id = _id;
    defined_in = _defined_in;
    type = _type;
    mode = _mode;
  } // ctor

} // class ParameterDescription
