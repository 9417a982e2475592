/*
 * Holds one key string paired with an Any named ex; both start null, and the two-argument
 * constructor assigns them exactly as given.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * Struct TMF_CCMS::Database::add_result; the fields are in the order add_resultHelper reads them.
 */
public final class add_result
{
  public String key = null;
  public org.omg.CORBA.Any ex = null;

  public add_result ()
  {
  } // ctor

  public add_result (String _key, org.omg.CORBA.Any _ex)
  {
    key = _key;
    ex = _ex;
  } // ctor

} // class add_result
