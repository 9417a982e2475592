package com.syrerio.framework.SysAdminException;


/**
 * execute denied on a file or external resource name
 */
public final class ExFileXDeniedHolder implements org.omg.CORBA.portable.Streamable
{
  public ExFileXDenied value = null;

  public ExFileXDeniedHolder ()
  {
  }

  public ExFileXDeniedHolder (ExFileXDenied initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = ExFileXDeniedHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ExFileXDeniedHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExFileXDeniedHelper.type ();
  }

}
