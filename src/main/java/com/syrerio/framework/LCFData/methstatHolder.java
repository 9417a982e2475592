/*
 * Wraps one methstat in a Streamable for out or inout use; _read replaces value through
 * methstatHelper, and _write and _type delegate there. value starts null, and writing it unset
 * throws NullPointerException.
 */
package com.syrerio.framework.LCFData;

public final class methstatHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.LCFData.methstat value = null;

  public methstatHolder ()
  {
  }

  public methstatHolder (com.syrerio.framework.LCFData.methstat initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.framework.LCFData.methstatHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.framework.LCFData.methstatHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.framework.LCFData.methstatHelper.type ();
  }

}
