/*
 * Holds a val_field array as a Streamable so it can travel as an out or inout argument, forwarding
 * reading, writing and the type code to val_field_listHelper.
 */
package com.syrerio.framework.RIM;

public final class val_field_listHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.RIM.val_field value[] = null;

  public val_field_listHolder ()
  {
  }

  public val_field_listHolder (com.syrerio.framework.RIM.val_field[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a newly allocated array sized by the incoming length.
    value = com.syrerio.framework.RIM.val_field_listHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.syrerio.framework.RIM.val_field_listHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.framework.RIM.val_field_listHelper.type ();
  }

}
