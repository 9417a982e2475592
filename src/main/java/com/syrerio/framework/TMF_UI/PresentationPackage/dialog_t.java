/*
 * Has the same layout as bitmap_t: a name, value bytes, an instance object reference and a stock
 * flag, starting null or false.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

/**
 * Struct TMF_UI::Presentation::dialog_t; the fields are in the order dialog_tHelper reads them.
 */
public final class dialog_t
{
  public String name = null;
  public byte[] value = null;
  public org.omg.CORBA.Object instance = null;
  public boolean stock = false;

  public dialog_t ()
  {
  } // ctor

  public dialog_t (String _name, byte[] _value, org.omg.CORBA.Object _instance, boolean _stock)
  {
    name = _name;
    value = _value;
    instance = _instance;
    stock = _stock;
  } // ctor

} // class dialog_t
