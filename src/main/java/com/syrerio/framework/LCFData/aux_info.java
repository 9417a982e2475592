/*
 * Key and value pair whose value is a CORBA Any, so it can hold a value of any IDL type; both
 * fields stay null until set.
 */
package com.syrerio.framework.LCFData;

/**
 * Struct aux_info; the fields are in the order aux_infoHelper reads them.
 */
public final class aux_info
{
  public String key = null;
  public org.omg.CORBA.Any value = null;

  public aux_info ()
  {
  } // ctor

  public aux_info (String _key, org.omg.CORBA.Any _value)
  {
    key = _key;
    value = _value;
  } // ctor

} // class aux_info
