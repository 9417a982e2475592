/*
 * Named argument: its name, its value in an Any, an int length and an int arg_modes word; the ints
 * default to zero and the references to null.
 */
package com.syrerio.framework.TMF_CORBA;

/**
 * Struct NamedValue; the fields are in the order NamedValueHelper reads them.
 */
public final class NamedValue
{
  public String name = null;
  public org.omg.CORBA.Any argument = null;
  public int len = 0;
  public int arg_modes = 0;

  public NamedValue ()
  {
  } // ctor

  public NamedValue (String _name, org.omg.CORBA.Any _argument, int _len, int _arg_modes)
  {
    name = _name;
    argument = _argument;
    len = _len;
    arg_modes = _arg_modes;
  } // ctor

} // class NamedValue
