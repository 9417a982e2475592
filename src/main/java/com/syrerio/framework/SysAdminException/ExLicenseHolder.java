/*
 * Keeps one ExLicense in a public field and satisfies Streamable by forwarding every operation to
 * ExLicenseHelper.
 */
package com.syrerio.framework.SysAdminException;


/**
 * License problem
 */
public final class ExLicenseHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor, a caller or _read assigns it.
   */
  public ExLicense value = null;

  public ExLicenseHolder ()
  {
  }

  public ExLicenseHolder (ExLicense initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = ExLicenseHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ExLicenseHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExLicenseHelper.type ();
  }

}
