/*
 * Mutable record describing one network endpoint by interface, family and version numbers plus raw
 * address bytes; login_info and upcall_parameters embed it.
 */
package com.syrerio.framework.LCFData;

/**
 * Struct netinfo; the fields are in the order netinfoHelper reads them.
 */
public final class netinfo
{
  public int transport_interface = 0;
  public int transport_family = 0;
  public int version = 0;
  /**
   * Raw bytes whose length and layout are not checked here.
   */
  public byte[] transport_address = null;

  public netinfo ()
  {
  } // ctor

  public netinfo (int _transport_interface, int _transport_family, int _version, byte[] _transport_address)
  {
    transport_interface = _transport_interface;
    transport_family = _transport_family;
    version = _version;
    transport_address = _transport_address;
  } // ctor

} // class netinfo
