/*
 * Wraps one array of object references; the full constructor keeps the caller's array itself
 * rather than a copy.
 */
package com.syrerio.framework.LCFData;

/**
 * Struct LCFData::gate_info_s; the fields are in the order gate_info_sHelper reads them.
 */
public final class gate_info_s
{
  public org.omg.CORBA.Object[] default_endpoints = null;

  public gate_info_s ()
  {
  } // ctor

  public gate_info_s (org.omg.CORBA.Object[] _default_endpoints)
  {
    default_endpoints = _default_endpoints;
  } // ctor

} // class gate_info_s
