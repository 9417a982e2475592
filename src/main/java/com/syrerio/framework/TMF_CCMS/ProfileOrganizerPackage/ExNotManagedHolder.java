/*
 * Carries one ExNotManaged in a public field as a Streamable, with all stream work and the type
 * code taken from ExNotManagedHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

public final class ExNotManagedHolder implements org.omg.CORBA.portable.Streamable
{
  public ExNotManaged value = null;

  public ExNotManagedHolder ()
  {
  }

  public ExNotManagedHolder (ExNotManaged initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reads a new instance through the helper and replaces the stored one.
    value = ExNotManagedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ExNotManagedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExNotManagedHelper.type ();
  }

}
