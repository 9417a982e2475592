/*
 * Holds a key string and an Any named ex, both null until the two-argument constructor assigns
 * them by reference.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * Struct TMF_CCMS::Database::set_ex_result, one entry of the result list of set_records_ex. No Helper
 * of it is in the tree; its fields are those of add_result, the entry of the result list of
 * add_records.
 */
public final class set_ex_result
{
  public String key = null;
  public org.omg.CORBA.Any ex = null;

  public set_ex_result ()
  {
  } // ctor

  public set_ex_result (String _key, org.omg.CORBA.Any _ex)
  {
    key = _key;
    ex = _ex;
  } // ctor

} // class set_ex_result
