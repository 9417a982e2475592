/*
 * Describes one network interface entry with three strings, dev_name, address and name, and an int
 * used_by_oserv that is zero until set.
 */
package com.syrerio.framework.TMF_ManagedNode;

/**
 * Struct TMF_ManagedNode::net_drop; the fields are in the order net_dropHelper reads them.
 */
public final class net_drop
{
  public String dev_name = null;
  public String address = null;
  public String name = null;
  public int used_by_oserv = 0;

  public net_drop ()
  {
  } // ctor

  public net_drop (String _dev_name, String _address, String _name, int _used_by_oserv)
  {
    dev_name = _dev_name;
    address = _address;
    name = _name;
    used_by_oserv = _used_by_oserv;
  } // ctor

} // class net_drop
