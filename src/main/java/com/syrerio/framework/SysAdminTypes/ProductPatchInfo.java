package com.syrerio.framework.SysAdminTypes;

/**
 * Struct SysAdminTypes::ProductPatchInfo; the fields are in the order ProductPatchInfoHelper reads them.
 */
public final class ProductPatchInfo
{
  public String name = null;
  public short[] version = null;
  public String description = null;
  public String date = null;

  public ProductPatchInfo ()
  {
  } // ctor

  public ProductPatchInfo (String _name, short[] _version, String _description, String _date)
  {
    name = _name;
    // Keeps the caller's array itself, so later changes to it show here.
    version = _version;
    description = _description;
    date = _date;
  } // ctor

} // class ProductPatchInfo
