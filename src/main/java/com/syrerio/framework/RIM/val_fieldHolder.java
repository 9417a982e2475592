/*
 * Wraps one val_field as a Streamable so it can be passed as an out or inout argument, forwarding
 * _read, _write and _type to val_fieldHelper.
 */
package com.syrerio.framework.RIM;

public final class val_fieldHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read, which replaces it with a newly built record
   * rather than filling the old one.
   */
  public com.syrerio.framework.RIM.val_field value = null;

  public val_fieldHolder ()
  {
  }

  public val_fieldHolder (com.syrerio.framework.RIM.val_field initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.syrerio.framework.RIM.val_fieldHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.syrerio.framework.RIM.val_fieldHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.framework.RIM.val_fieldHelper.type ();
  }

}
