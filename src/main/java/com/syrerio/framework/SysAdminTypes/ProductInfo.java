package com.syrerio.framework.SysAdminTypes;

/**
 * Struct SysAdminTypes::ProductInfo; the fields are in the order ProductInfoHelper reads them.
 */
public final class ProductInfo
{
  public String name = null;
  public short[] version = null;
  public String copyright = null;
  public String date = null;

  public ProductInfo ()
  {
  } // ctor

  public ProductInfo (String _name, short[] _version, String _copyright, String _date)
  {
    name = _name;
    // The array is stored by reference, not copied.
    version = _version;
    copyright = _copyright;
    date = _date;
  } // ctor

} // class ProductInfo
