/*
 * Wraps a single object reference, last_gateway, which stays null when the empty constructor is
 * used.
 */
package com.syrerio.framework.LCFData;

/**
 * Struct LCFData::ep_tnr_info_s; the fields are in the order ep_tnr_info_sHelper reads them.
 */
public final class ep_tnr_info_s
{
  public org.omg.CORBA.Object last_gateway = null;

  public ep_tnr_info_s ()
  {
  } // ctor

  public ep_tnr_info_s (org.omg.CORBA.Object _last_gateway)
  {
    last_gateway = _last_gateway;
  } // ctor

} // class ep_tnr_info_s
