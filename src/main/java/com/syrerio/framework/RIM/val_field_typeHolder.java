/*
 * Holds one val_field_type as a Streamable so it can be passed as an out or inout argument,
 * delegating every operation to val_field_typeHelper.
 */
package com.syrerio.framework.RIM;

public final class val_field_typeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write calls value() on it, so it must hold one of the four constants before
   * writing.
   */
  public com.syrerio.framework.RIM.val_field_type value = null;

  public val_field_typeHolder ()
  {
  }

  public val_field_typeHolder (com.syrerio.framework.RIM.val_field_type initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.syrerio.framework.RIM.val_field_typeHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.syrerio.framework.RIM.val_field_typeHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.framework.RIM.val_field_typeHelper.type ();
  }

}
