/*
 * Groups a key, an nmval array of attributes, parent and val keys, an ObjectLabel and three int
 * values (mask, flags, last_changed_time) into one mutable value object. The full constructor
 * assigns its arguments by reference, so attrs is the caller's own array rather than a copy. The
 * empty constructor leaves every reference null and every int zero.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * Struct TMF_CCMS::Database::rec_settables; the fields are in the order rec_settablesHelper reads them.
 */
public final class rec_settables
{
  public String key = null;
  public com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] attrs = null;
  public String parent_key = null;
  public String val_key = null;
  public com.syrerio.framework.SysAdminTypes.ObjectLabel member_obj = null;
  public int mask = 0;
  public int flags = 0;
  public int last_changed_time = 0;

  public rec_settables ()
  {
  } // ctor

  public rec_settables (String _key, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] _attrs, String _parent_key, String _val_key, com.syrerio.framework.SysAdminTypes.ObjectLabel _member_obj, int _mask, int _flags, int _last_changed_time)
  {
    key = _key;
    attrs = _attrs;
    parent_key = _parent_key;
    val_key = _val_key;
    member_obj = _member_obj;
    mask = _mask;
    flags = _flags;
    last_changed_time = _last_changed_time;
  } // ctor

} // class rec_settables
