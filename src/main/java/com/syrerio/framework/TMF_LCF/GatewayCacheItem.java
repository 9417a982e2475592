/*
 * Groups the endpoints of one gateway: an object reference plus an array of EndpointCacheItem
 * entries, both null until set.
 */
package com.syrerio.framework.TMF_LCF;

/**
 * Struct TMF_LCF::GatewayCacheItem; the fields are in the order GatewayCacheItemHelper reads them.
 */
public final class GatewayCacheItem
{
  public org.omg.CORBA.Object oid = null;
  public com.syrerio.framework.TMF_LCF.EndpointCacheItem[] ep_list = null;

  public GatewayCacheItem ()
  {
  } // ctor

  public GatewayCacheItem (org.omg.CORBA.Object _oid, com.syrerio.framework.TMF_LCF.EndpointCacheItem[] _ep_list)
  {
    // The array is stored as given, not copied.
    oid = _oid;
    ep_list = _ep_list;
  } // ctor

} // class GatewayCacheItem
