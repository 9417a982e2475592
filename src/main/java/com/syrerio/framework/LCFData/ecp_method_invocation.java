/*
 * Plain data holder with public fields and two constructors: the empty one leaves the numbers zero
 * and the references null, and the full one assigns all six in declaration order.
 */
package com.syrerio.framework.LCFData;

/**
 * Struct ecp_method_invocation; the fields are in the order ecp_method_invocationHelper reads them.
 */
public final class ecp_method_invocation
{
  public int version = 0;
  public com.syrerio.framework.LCFData.impl_uuid impl_uuid = null;
  public com.syrerio.framework.LCFData.impl_uuid[] dependencies = null;
  public com.syrerio.framework.LCFData.setid setid_info = null;
  public int mdist_flags = 0;
  public byte[] session_key = null;

  public ecp_method_invocation ()
  {
  } // ctor

  public ecp_method_invocation (int _version, com.syrerio.framework.LCFData.impl_uuid _impl_uuid, com.syrerio.framework.LCFData.impl_uuid[] _dependencies, com.syrerio.framework.LCFData.setid _setid_info, int _mdist_flags, byte[] _session_key)
  {
    version = _version;
    impl_uuid = _impl_uuid;
    // Arrays, including dependencies and session_key, are stored by reference, so later changes by
    // the caller show through this struct.
    dependencies = _dependencies;
    setid_info = _setid_info;
    mdist_flags = _mdist_flags;
    session_key = _session_key;
  } // ctor

} // class ecp_method_invocation
