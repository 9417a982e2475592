/*
 * Carries an aux_info array for out and inout parameters and delegates reading, writing and the
 * type code to seq_aux_info_tHelper.
 */
package com.syrerio.framework.LCFData;

public final class seq_aux_info_tHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _write needs an array, since write takes its length.
   */
  public aux_info value[] = null;

  public seq_aux_info_tHolder ()
  {
  }

  public seq_aux_info_tHolder (aux_info[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = seq_aux_info_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    seq_aux_info_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return seq_aux_info_tHelper.type ();
  }

}
