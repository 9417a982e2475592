/*
 * Struct holding a login, password, server, region and port as plain public fields. The
 * no-argument form leaves the strings null and the numbers 0, and the other form assigns each
 * argument directly.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

/**
 * Struct TMF_InterRegion::Connection::remove_connection_info; the fields are in the order remove_connection_infoHelper reads them.
 */
public final class remove_connection_info
{
  public String login = null;
  public String password = null;
  public String server = null;
  public int region = 0;
  /**
   * This is a Java short, so values above 32767 are stored as negative numbers.
   */
  public short port = 0;

  public remove_connection_info ()
  {
  } // ctor

  public remove_connection_info (String _login, String _password, String _server, int _region, short _port)
  {
    login = _login;
    password = _password;
    server = _server;
    region = _region;
    port = _port;
  } // ctor

} // class remove_connection_info
