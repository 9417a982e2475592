/*
 * Mutable record of three opaque byte arrays for user, group and password data, each null until
 * assigned; the constructor stores the arrays themselves.
 */
package com.syrerio.framework.LCFData;

/**
 * Struct setid; the fields are in the order setidHelper reads them.
 */
public final class setid
{
  public byte[] user_info = null;
  public byte[] group_info = null;
  public byte[] passwd_info = null;

  public setid ()
  {
  } // ctor

  public setid (byte[] _user_info, byte[] _group_info, byte[] _passwd_info)
  {
    user_info = _user_info;
    group_info = _group_info;
    passwd_info = _passwd_info;
  } // ctor

} // class setid
