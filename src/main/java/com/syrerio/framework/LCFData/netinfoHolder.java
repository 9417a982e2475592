/*
 * Wraps one netinfo in a Streamable for out or inout use; _read replaces value through
 * netinfoHelper, and _write and _type delegate there. value starts null, and writing it unset
 * throws NullPointerException.
 */
package com.syrerio.framework.LCFData;

public final class netinfoHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.LCFData.netinfo value = null;

  public netinfoHolder ()
  {
  }

  public netinfoHolder (com.syrerio.framework.LCFData.netinfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.framework.LCFData.netinfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.framework.LCFData.netinfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.framework.LCFData.netinfoHelper.type ();
  }

}
