/*
 * Holds one Engine reference as a Streamable and hands reading, writing and its type code to
 * EngineHelper.
 */
package com.syrerio.OPC;

public final class EngineHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by the one-argument constructor or by _read.
   */
  public com.syrerio.OPC.Engine value = null;
  public EngineHolder ()
  {
  }
  public EngineHolder (final com.syrerio.OPC.Engine initial)
  {
    value = initial;
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = EngineHelper.read(in);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return EngineHelper.type ();
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    EngineHelper.write(out,value);
  }
}
