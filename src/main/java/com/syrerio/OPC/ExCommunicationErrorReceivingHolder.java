/*
 * Carries one ExCommunicationErrorReceiving as a Streamable, handing reading, writing and its type
 * code to ExCommunicationErrorReceivingHelper.
 */
package com.syrerio.OPC;

public final class ExCommunicationErrorReceivingHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; _write passes it to the helper unchecked.
   */
  public com.syrerio.OPC.ExCommunicationErrorReceiving value = null;
  public ExCommunicationErrorReceivingHolder ()
  {
  }
  public ExCommunicationErrorReceivingHolder (final com.syrerio.OPC.ExCommunicationErrorReceiving initial)
  {
    value = initial;
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a new exception each time rather than updating the current one.
    value = ExCommunicationErrorReceivingHelper.read(in);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return ExCommunicationErrorReceivingHelper.type ();
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    ExCommunicationErrorReceivingHelper.write(out,value);
  }
}
