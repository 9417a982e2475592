/*
 * Wraps one ExNotFound in a public field and satisfies Streamable by handing stream and type work
 * to ExNotFoundHelper.
 */
package com.syrerio.framework.SysAdminException;


/**
 * resource not found
 */
public final class ExNotFoundHolder implements org.omg.CORBA.portable.Streamable
{
  public ExNotFound value = null;

  public ExNotFoundHolder ()
  {
  }

  /**
   * Stores the given exception reference directly, without copying it.
   */
  public ExNotFoundHolder (ExNotFound initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = ExNotFoundHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ExNotFoundHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExNotFoundHelper.type ();
  }

}
