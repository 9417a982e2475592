/*
 * Pairs a string key with a CORBA Any value; both public fields start as null, and the
 * two-argument constructor stores its arguments as given.
 */
package com.syrerio.framework.TMF_Mdist2;

/**
 * Struct TMF_Mdist2::Property; the fields are in the order PropertyHelper reads them.
 */
public final class Property
{
  public String key = null;
  public org.omg.CORBA.Any value = null;

  public Property ()
  {
  } // ctor

  public Property (String _key, org.omg.CORBA.Any _value)
  {
    key = _key;
    value = _value;
  } // ctor

} // class Property
