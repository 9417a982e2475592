/*
 * Plain mutable record of five public values, two strings and three ints; each field stays 0 or
 * null until it is set directly or through the full constructor.
 */
package com.syrerio.framework.LCFData;

/**
 * Struct impl_uuid; the fields are in the order impl_uuidHelper reads them.
 */
public final class impl_uuid
{
  public int version = 0;
  public String path = null;
  public int length = 0;
  public String prefix = null;
  public int flags = 0;

  public impl_uuid ()
  {
  } // ctor

  public impl_uuid (int _version, String _path, int _length, String _prefix, int _flags)
  {
    version = _version;
    path = _path;
    length = _length;
    prefix = _prefix;
    flags = _flags;
  } // ctor

} // class impl_uuid
