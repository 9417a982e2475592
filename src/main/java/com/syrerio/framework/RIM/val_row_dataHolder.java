/*
 * Holds a single val_row_data as a Streamable so it can be an out or inout argument, forwarding
 * reading, writing and the type code to val_row_dataHelper.
 */
package com.syrerio.framework.RIM;

public final class val_row_dataHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _read always replaces it with a new record.
   */
  public com.syrerio.framework.RIM.val_row_data value = null;

  public val_row_dataHolder ()
  {
  }

  public val_row_dataHolder (com.syrerio.framework.RIM.val_row_data initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.syrerio.framework.RIM.val_row_dataHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.syrerio.framework.RIM.val_row_dataHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.framework.RIM.val_row_dataHelper.type ();
  }

}
