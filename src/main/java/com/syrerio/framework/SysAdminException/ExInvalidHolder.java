/*
 * Carries a single ExInvalid in a public field and fulfils Streamable by forwarding to
 * ExInvalidHelper.
 */
package com.syrerio.framework.SysAdminException;


/**
 * resource invalid
 */
public final class ExInvalidHolder implements org.omg.CORBA.portable.Streamable
{
  public ExInvalid value = null;

  public ExInvalidHolder ()
  {
  }

  public ExInvalidHolder (ExInvalid initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = ExInvalidHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ExInvalidHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Returns a newly built type code each time, since ExInvalidHelper.type creates one per call.
    return ExInvalidHelper.type ();
  }

}
