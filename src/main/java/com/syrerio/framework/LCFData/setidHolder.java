/*
 * Holds a setid for out and inout parameters, reading and writing it through setidHelper.
 */
package com.syrerio.framework.LCFData;

public final class setidHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; setidHelper.write needs a non-null value whose three arrays are non-null.
   */
  public setid value = null;

  public setidHolder ()
  {
  }

  public setidHolder (setid initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = setidHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    setidHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return setidHelper.type ();
  }

}
