/*
 * Holds one win_properties for CORBA out and inout parameters, streaming and typing it through
 * win_propertiesHelper; value stays null until the constructor or _read sets it.
 */
package com.syrerio.framework.TMF_PcManagedNode;

public final class win_propertiesHolder
    implements org.omg.CORBA.portable.Streamable
{
  public win_properties value = null;

  public win_propertiesHolder ()
  {
  }

  public win_propertiesHolder (win_properties initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = win_propertiesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    win_propertiesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return win_propertiesHelper.type ();
  }

}
