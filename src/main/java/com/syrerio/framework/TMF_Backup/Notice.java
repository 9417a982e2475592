/*
 * Backup record holding an array of ObjectLabel nodes plus a device name and a node name. The
 * array is kept by reference, and all fields start null.
 */
package com.syrerio.framework.TMF_Backup;

/**
 * Struct TMF_Backup::Notice; the fields are in the order NoticeHelper reads them.
 */
public final class Notice
{
  public com.syrerio.framework.SysAdminTypes.ObjectLabel[] nodes = null;
  public String device_name = null;
  public String node_name = null;

  public Notice ()
  {
  } // ctor

  public Notice (com.syrerio.framework.SysAdminTypes.ObjectLabel[] _nodes, String _device_name, String _node_name)
  {
    nodes = _nodes;
    device_name = _device_name;
    node_name = _node_name;
  } // ctor

} // class Notice
