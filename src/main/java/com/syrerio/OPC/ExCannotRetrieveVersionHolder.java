/*
 * Wraps a single ExCannotRetrieveVersion as a Streamable, with ExCannotRetrieveVersionHelper doing
 * all reading, writing and type lookup.
 */
package com.syrerio.OPC;

public final class ExCannotRetrieveVersionHolder
    implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.OPC.ExCannotRetrieveVersion value = null;
  public ExCannotRetrieveVersionHolder ()
  {
  }
  public ExCannotRetrieveVersionHolder (final com.syrerio.OPC.ExCannotRetrieveVersion initial)
  {
    value = initial;
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a freshly built exception rather than filling in the existing one.
    value = ExCannotRetrieveVersionHelper.read(in);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return ExCannotRetrieveVersionHelper.type ();
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    ExCannotRetrieveVersionHelper.write(out,value);
  }
}
