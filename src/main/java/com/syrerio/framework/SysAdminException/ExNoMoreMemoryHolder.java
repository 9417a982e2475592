/*
 * Holds one ExNoMoreMemory in a public field and implements Streamable through
 * ExNoMoreMemoryHelper, so reading, writing and type lookup match that helper exactly.
 */
package com.syrerio.framework.SysAdminException;


/**
 * Operation ran out of memory allocating size bytes
 */
public final class ExNoMoreMemoryHolder implements org.omg.CORBA.portable.Streamable
{
  public ExNoMoreMemory value = null;

  public ExNoMoreMemoryHolder ()
  {
  }

  public ExNoMoreMemoryHolder (ExNoMoreMemory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the held reference with a new exception built from the stream.
    value = ExNoMoreMemoryHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ExNoMoreMemoryHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExNoMoreMemoryHelper.type ();
  }

}
