/*
 * Carries a name, an int flags value, a valname and an Any payload. The empty constructor leaves
 * the references null and flags zero, and the four-argument one stores each argument unchanged.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * Struct TMF_CCMS::Database::nmval; the fields are in the order nmvalHelper reads them.
 */
public final class nmval
{
  public String name = null;
  public int flags = 0;
  public String valname = null;
  public org.omg.CORBA.Any data = null;

  public nmval ()
  {
  } // ctor

  public nmval (String _name, int _flags, String _valname, org.omg.CORBA.Any _data)
  {
    name = _name;
    flags = _flags;
    valname = _valname;
    data = _data;
  } // ctor

} // class nmval
