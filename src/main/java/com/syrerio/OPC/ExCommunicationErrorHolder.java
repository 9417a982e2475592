/*
 * Holds one ExCommunicationError as a Streamable, with ExCommunicationErrorHelper doing all
 * reading, writing and type lookup.
 */
package com.syrerio.OPC;

public final class ExCommunicationErrorHolder
    implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.OPC.ExCommunicationError value = null;
  public ExCommunicationErrorHolder ()
  {
  }
  public ExCommunicationErrorHolder (final com.syrerio.OPC.ExCommunicationError initial)
  {
    value = initial;
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    // Always produces a plain ExCommunicationError, since the helper constructs that exact class.
    value = ExCommunicationErrorHelper.read(in);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return ExCommunicationErrorHelper.type ();
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    ExCommunicationErrorHelper.write(out,value);
  }
}
