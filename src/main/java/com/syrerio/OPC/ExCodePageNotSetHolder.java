/*
 * Carries one ExCodePageNotSet as a Streamable, delegating reading, writing and its type code to
 * ExCodePageNotSetHelper.
 */
package com.syrerio.OPC;

public final class ExCodePageNotSetHolder
    implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.OPC.ExCodePageNotSet value = null;
  public ExCodePageNotSetHolder ()
  {
  }
  public ExCodePageNotSetHolder (final com.syrerio.OPC.ExCodePageNotSet initial)
  {
    value = initial;
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    // Each read yields a new exception object built by the helper, and the old value is dropped.
    value = ExCodePageNotSetHelper.read(in);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return ExCodePageNotSetHelper.type ();
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    ExCodePageNotSetHelper.write(out,value);
  }
}
