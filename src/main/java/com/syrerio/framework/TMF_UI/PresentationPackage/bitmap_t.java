/*
 * A named entry holding a name, value bytes, an instance object reference and a stock flag. Fields
 * are public and unchecked, and stock defaults to false.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

/**
 * Struct TMF_UI::Presentation::bitmap_t; the fields are in the order bitmap_tHelper reads them.
 */
public final class bitmap_t
{
  public String name = null;
  public byte[] value = null;
  public org.omg.CORBA.Object instance = null;
  public boolean stock = false;

  public bitmap_t ()
  {
  } // ctor

  public bitmap_t (String _name, byte[] _value, org.omg.CORBA.Object _instance, boolean _stock)
  {
    name = _name;
    value = _value;
    instance = _instance;
    stock = _stock;
  } // ctor

} // class bitmap_t
