/*
 * Streamable container for one ExInvalidProfileBase; all stream work and the type code come from
 * ExInvalidProfileBaseHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

public final class ExInvalidProfileBaseHolder implements org.omg.CORBA.portable.Streamable
{
  public ExInvalidProfileBase value = null;

  public ExInvalidProfileBaseHolder ()
  {
  }

  public ExInvalidProfileBaseHolder (ExInvalidProfileBase initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a new instance read from the stream, so the previous reference is dropped.
    value = ExInvalidProfileBaseHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ExInvalidProfileBaseHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Returns a freshly created type code from the helper on each call.
    return ExInvalidProfileBaseHelper.type ();
  }

}
