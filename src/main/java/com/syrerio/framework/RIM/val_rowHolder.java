/*
 * Wraps one val_row as a Streamable for out and inout arguments, with every method forwarding to
 * val_rowHelper.
 */
package com.syrerio.framework.RIM;

public final class val_rowHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.RIM.val_row value = null;

  public val_rowHolder ()
  {
  }

  public val_rowHolder (com.syrerio.framework.RIM.val_row initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Assigns a freshly read row, dropping any previous reference.
    value = com.syrerio.framework.RIM.val_rowHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.syrerio.framework.RIM.val_rowHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.framework.RIM.val_rowHelper.type ();
  }

}
