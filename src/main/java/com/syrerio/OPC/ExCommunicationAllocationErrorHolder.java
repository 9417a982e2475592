/*
 * Keeps one ExCommunicationAllocationError as a Streamable, passing reading, writing and type
 * lookup to ExCommunicationAllocationErrorHelper.
 */
package com.syrerio.OPC;

public final class ExCommunicationAllocationErrorHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set through the constructor or _read; _write hands whatever is stored here
   * straight to the helper.
   */
  public com.syrerio.OPC.ExCommunicationAllocationError value = null;
  public ExCommunicationAllocationErrorHolder ()
  {
  }
  public ExCommunicationAllocationErrorHolder (final com.syrerio.OPC.ExCommunicationAllocationError initial)
  {
    value = initial;
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = ExCommunicationAllocationErrorHelper.read(in);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return ExCommunicationAllocationErrorHelper.type ();
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    ExCommunicationAllocationErrorHelper.write(out,value);
  }
}
