/*
 * Record pairing an array of ObjectLabel nodes with a principal string. Both fields start null,
 * and the constructor keeps the array reference as given.
 */
package com.syrerio.framework.TMF_Backup;

/**
 * Struct TMF_Backup::WarnNotice; the fields are in the order WarnNoticeHelper reads them.
 */
public final class WarnNotice
{
  public com.syrerio.framework.SysAdminTypes.ObjectLabel[] nodes = null;
  public String principal = null;

  public WarnNotice ()
  {
  } // ctor

  public WarnNotice (com.syrerio.framework.SysAdminTypes.ObjectLabel[] _nodes, String _principal)
  {
    nodes = _nodes;
    principal = _principal;
  } // ctor

} // class WarnNotice
