/*
 * Keeps one ExNotImplemented in a public field and meets Streamable by forwarding reading, writing
 * and type lookup to ExNotImplementedHelper.
 */
package com.syrerio.framework.SysAdminException;


/**
 * operation not implemented
 */
public final class ExNotImplementedHolder implements org.omg.CORBA.portable.Streamable
{
  public ExNotImplemented value = null;

  public ExNotImplementedHolder ()
  {
  }

  public ExNotImplementedHolder (ExNotImplemented initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Assigns a freshly read exception, dropping any earlier reference.
    value = ExNotImplementedHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ExNotImplementedHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExNotImplementedHelper.type ();
  }

}
