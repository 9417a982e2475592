/*
 * Wraps a netinfo array for out and inout parameters and lets seq_netinfo_tHelper do all stream
 * work.
 */
package com.syrerio.framework.LCFData;

public final class seq_netinfo_tHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null at first; write it only after an array has been set.
   */
  public netinfo value[] = null;

  public seq_netinfo_tHolder ()
  {
  }

  public seq_netinfo_tHolder (netinfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = seq_netinfo_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    seq_netinfo_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return seq_netinfo_tHelper.type ();
  }

}
