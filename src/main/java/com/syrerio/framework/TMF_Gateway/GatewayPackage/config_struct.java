/*
 * Plain data carrier for gateway settings held in public fields. The no-argument constructor keeps
 * the zero and null defaults. The full constructor stores each argument directly, so the interps
 * and protocols arrays stay shared with the caller.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

/**
 * Struct TMF_Gateway::Gateway::config_struct; the fields are in the order config_structHelper reads them.
 */
public final class config_struct
{
  public int flags = 0;
  public String path = null;
  public String impl_root = null;
  public String[] interps = null;
  public String[] protocols = null;
  /**
   * This is a Java short, so a port above 32767 reads back negative: 40000 is held as -25536, and
   * port & 0xFFFF gives 40000 again.
   */
  public short port = 0;
  public String proxy = null;
  public int session_timeout = 0;
  public short debug_level = 0;

  public config_struct ()
  {
  } // ctor

  public config_struct (int _flags, String _path, String _impl_root, String[] _interps, String[] _protocols, short _port, String _proxy, int _session_timeout, short _debug_level)
  {
    flags = _flags;
    path = _path;
    impl_root = _impl_root;
    interps = _interps;
    protocols = _protocols;
    port = _port;
    proxy = _proxy;
    session_timeout = _session_timeout;
    debug_level = _debug_level;
  } // ctor

} // class config_struct
