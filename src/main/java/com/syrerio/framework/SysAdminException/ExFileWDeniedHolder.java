/*
 * Holds one ExFileWDenied in a public, replaceable field and implements Streamable by passing
 * reading, writing and type lookup to ExFileWDeniedHelper.
 */
package com.syrerio.framework.SysAdminException;


/**
 * write denied on a file or external resource name
 */
public final class ExFileWDeniedHolder implements org.omg.CORBA.portable.Streamable
{
  public ExFileWDenied value = null;

  public ExFileWDeniedHolder ()
  {
  }

  public ExFileWDeniedHolder (ExFileWDenied initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reading replaces the held reference with a newly built exception rather than filling the old
    // one.
    value = ExFileWDeniedHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ExFileWDeniedHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExFileWDeniedHelper.type ();
  }

}
