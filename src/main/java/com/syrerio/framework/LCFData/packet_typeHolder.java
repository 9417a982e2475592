/*
 * Holds one packet_type for out and inout parameters, reading and writing it through
 * packet_typeHelper.
 */
package com.syrerio.framework.LCFData;

public final class packet_typeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; calling _write while it is still null fails inside
   * packet_typeHelper.write.
   */
  public packet_type value = null;

  public packet_typeHolder ()
  {
  }

  public packet_typeHolder (packet_type initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = packet_typeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    packet_typeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return packet_typeHelper.type ();
  }

}
