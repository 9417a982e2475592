/*
 * Wraps one val_table as a Streamable for out and inout arguments, with every method forwarding to
 * val_tableHelper.
 */
package com.syrerio.framework.RIM;

public final class val_tableHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read replaces it with a newly built table.
   */
  public com.syrerio.framework.RIM.val_table value = null;

  public val_tableHolder ()
  {
  }

  public val_tableHolder (com.syrerio.framework.RIM.val_table initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.syrerio.framework.RIM.val_tableHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.syrerio.framework.RIM.val_tableHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.framework.RIM.val_tableHelper.type ();
  }

}
