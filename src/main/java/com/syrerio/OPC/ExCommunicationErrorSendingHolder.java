/*
 * Holds one ExCommunicationErrorSending as a Streamable, delegating reading, writing and its type
 * code to ExCommunicationErrorSendingHelper.
 */
package com.syrerio.OPC;

public final class ExCommunicationErrorSendingHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null and is set through the one-argument constructor or _read.
   */
  public com.syrerio.OPC.ExCommunicationErrorSending value = null;
  public ExCommunicationErrorSendingHolder ()
  {
  }
  public ExCommunicationErrorSendingHolder (final com.syrerio.OPC.ExCommunicationErrorSending initial)
  {
    value = initial;
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = ExCommunicationErrorSendingHelper.read(in);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    // Built anew by the helper on every call.
    return ExCommunicationErrorSendingHelper.type ();
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    ExCommunicationErrorSendingHelper.write(out,value);
  }
}
