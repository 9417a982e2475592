/*
 * Holds one cached endpoint entry: a name, an object reference and its ep_info_s data, all in
 * public fields that start null.
 */
package com.syrerio.framework.TMF_LCF;

/**
 * Struct TMF_LCF::EndpointCacheItem; the fields are in the order EndpointCacheItemHelper reads them.
 */
public final class EndpointCacheItem
{
  public String name = null;
  public org.omg.CORBA.Object oid = null;
  public com.syrerio.framework.LCFData.ep_info_s data = null;

  public EndpointCacheItem ()
  {
  } // ctor

  /**
   * Stores the three arguments as given; it accepts nulls and copies nothing.
   */
  public EndpointCacheItem (String _name, org.omg.CORBA.Object _oid, com.syrerio.framework.LCFData.ep_info_s _data)
  {
    name = _name;
    oid = _oid;
    data = _data;
  } // ctor

} // class EndpointCacheItem
