/*
 * Public-field struct holding three XOpenMessage texts, a server name and port, and an object
 * reference; the full constructor stores each argument by reference and makes no copies.
 */
package com.syrerio.framework.TMF_Gateway;

/**
 * Struct TMF_Gateway::userlink_html_parameters; the fields are in the order userlink_html_parametersHelper reads them.
 */
public final class userlink_html_parameters
{
  public com.syrerio.framework.TMF_Types.XOpenMessage title = null;
  public com.syrerio.framework.TMF_Types.XOpenMessage text = null;
  public String server_name = null;
  /**
   * This is a signed short, so ports 32768 to 65535 come back negative; for example, 50000 is held
   * as -15536.
   */
  public short server_port = 0;
  /**
   * This is typed only as org.omg.CORBA.Object, so a specific interface has to be narrowed from it
   * before that interface's operations can be called.
   */
  public org.omg.CORBA.Object ep_oid = null;
  public com.syrerio.framework.TMF_Types.XOpenMessage link_label = null;

  public userlink_html_parameters ()
  {
  } // ctor

  public userlink_html_parameters (com.syrerio.framework.TMF_Types.XOpenMessage _title, com.syrerio.framework.TMF_Types.XOpenMessage _text, String _server_name, short _server_port, org.omg.CORBA.Object _ep_oid, com.syrerio.framework.TMF_Types.XOpenMessage _link_label)
  {
    title = _title;
    text = _text;
    server_name = _server_name;
    server_port = _server_port;
    ep_oid = _ep_oid;
    link_label = _link_label;
  } // ctor

} // class userlink_html_parameters
