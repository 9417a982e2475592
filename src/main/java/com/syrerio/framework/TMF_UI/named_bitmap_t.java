/*
 * Pairs a name with a value byte array. Both start null, and the constructor stores the given
 * references unchanged.
 */
package com.syrerio.framework.TMF_UI;

/**
 * Struct TMF_UI::named_bitmap_t; the fields are in the order named_bitmap_tHelper reads them.
 */
public final class named_bitmap_t
{
  public String name = null;
  public byte[] value = null;

  public named_bitmap_t ()
  {
  } // ctor

  public named_bitmap_t (String _name, byte[] _value)
  {
    name = _name;
    value = _value;
  } // ctor

} // class named_bitmap_t
