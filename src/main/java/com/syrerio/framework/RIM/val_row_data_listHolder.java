/*
 * Carries a val_row_data array as a Streamable for out and inout arguments, with _read, _write and
 * _type forwarding to val_row_data_listHelper.
 */
package com.syrerio.framework.RIM;

public final class val_row_data_listHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read replaces it with a new array rather than filling the old one.
   */
  public com.syrerio.framework.RIM.val_row_data value[] = null;

  public val_row_data_listHolder ()
  {
  }

  public val_row_data_listHolder (com.syrerio.framework.RIM.val_row_data[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.syrerio.framework.RIM.val_row_data_listHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.syrerio.framework.RIM.val_row_data_listHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.framework.RIM.val_row_data_listHelper.type ();
  }

}
