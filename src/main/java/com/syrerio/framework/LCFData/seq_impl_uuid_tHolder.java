/*
 * Holds an impl_uuid array so it can be returned through an out or inout parameter;
 * seq_impl_uuid_tHelper does the reading, writing and typing.
 */
package com.syrerio.framework.LCFData;

public final class seq_impl_uuid_tHolder implements org.omg.CORBA.portable.Streamable
{
  public impl_uuid value[] = null;

  public seq_impl_uuid_tHolder ()
  {
  }

  public seq_impl_uuid_tHolder (impl_uuid[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites value with a new array each time.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = seq_impl_uuid_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    seq_impl_uuid_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return seq_impl_uuid_tHelper.type ();
  }

}
