/*
 * Pairs a key with two ObjectLabel values, member_obj and source, and a nested record_ held in
 * rec. The constructors either leave every field null or assign the four arguments by reference,
 * so later changes to the passed record_ show through rec.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * Struct TMF_CCMS::Database::record_item; the fields are in the order record_itemHelper reads them.
 */
public final class record_item
{
  public String key = null;
  public com.syrerio.framework.SysAdminTypes.ObjectLabel member_obj = null;
  public com.syrerio.framework.SysAdminTypes.ObjectLabel source = null;
  public com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ rec = null;

  public record_item ()
  {
  } // ctor

  public record_item (String _key, com.syrerio.framework.SysAdminTypes.ObjectLabel _member_obj, com.syrerio.framework.SysAdminTypes.ObjectLabel _source, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ _rec)
  {
    key = _key;
    member_obj = _member_obj;
    source = _source;
    rec = _rec;
  } // ctor

} // class record_item
