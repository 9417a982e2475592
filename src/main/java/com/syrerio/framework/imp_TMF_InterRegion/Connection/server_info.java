/*
 * Describes one server as a number, a name, an IP string, a port and a base object reference, all
 * public and mutable.
 */
package com.syrerio.framework.imp_TMF_InterRegion.Connection;

/**
 * Struct imp_TMF_InterRegion::Connection::server_info; the fields are in the order server_infoHelper reads them.
 */
public final class server_info
{
  public int number = 0;
  public String server = null;
  public String ip = null;
  public short port = 0;
  public org.omg.CORBA.Object base = null;

  public server_info ()
  {
  } // ctor

  /**
   * Copies the five values in as given; the base reference is shared, not duplicated.
   */
  public server_info (int _number, String _server, String _ip, short _port, org.omg.CORBA.Object _base)
  {
    number = _number;
    server = _server;
    ip = _ip;
    port = _port;
    base = _base;
  } // ctor

} // class server_info
