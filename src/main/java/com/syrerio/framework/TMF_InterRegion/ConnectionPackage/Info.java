/*
 * Struct describing one connection: a name, a region, a mode, a server name, three object
 * references, a port and a resource list. The full constructor stores every argument directly, so
 * the resources array and the object references are shared with the caller.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

/**
 * Struct TMF_InterRegion::Connection::Info; the fields are in the order InfoHelper reads them.
 */
public final class Info
{
  public String name = null;
  public int region = 0;
  /**
   * This is null after the no-argument constructor, as are the strings, the references and the
   * resources array; only region and port start at 0.
   */
  public com.syrerio.framework.TMF_InterRegion.ConnectionPackage.mode mode = null;
  public String server_name = null;
  public org.omg.CORBA.Object InterRegion = null;
  public org.omg.CORBA.Object TNR = null;
  public org.omg.CORBA.Object TME_server = null;
  /**
   * This is a signed short, so 45000 is held as -20536, and port & 0xFFFF restores it.
   */
  public short port = 0;
  public com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ResourceInfo[] resources = null;

  public Info ()
  {
  } // ctor

  public Info (String _name, int _region, com.syrerio.framework.TMF_InterRegion.ConnectionPackage.mode _mode, String _server_name, org.omg.CORBA.Object _InterRegion, org.omg.CORBA.Object _TNR, org.omg.CORBA.Object _TME_server, short _port, com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ResourceInfo[] _resources)
  {
    name = _name;
    region = _region;
    mode = _mode;
    server_name = _server_name;
    InterRegion = _InterRegion;
    TNR = _TNR;
    TME_server = _TME_server;
    port = _port;
    resources = _resources;
  } // ctor

} // class Info
