/*
 * Groups a tag, an object reference, a method name and a byte array; the empty constructor leaves
 * every field null, and the full one stores each argument as given.
 */
package com.syrerio.framework.LCFData;

/**
 * Struct LCFData::ep_boot_info_s; the fields are in the order ep_boot_info_sHelper reads them.
 */
public final class ep_boot_info_s
{
  public String tag = null;
  public org.omg.CORBA.Object object_name = null;
  public String method_name = null;
  public byte[] caps = null;

  public ep_boot_info_s ()
  {
  } // ctor

  public ep_boot_info_s (String _tag, org.omg.CORBA.Object _object_name, String _method_name, byte[] _caps)
  {
    tag = _tag;
    object_name = _object_name;
    method_name = _method_name;
    caps = _caps;
  } // ctor

} // class ep_boot_info_s
