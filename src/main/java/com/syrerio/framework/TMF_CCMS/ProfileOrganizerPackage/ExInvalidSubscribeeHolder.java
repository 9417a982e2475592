/*
 * Wraps one ExInvalidSubscribee as a Streamable so it can be passed where a holder is needed. Each
 * of its operations forwards to ExInvalidSubscribeeHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

/**
 * Indicates that a subscribee ref is bad.
 */
public final class ExInvalidSubscribeeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public ExInvalidSubscribee value = null;

  public ExInvalidSubscribeeHolder ()
  {
  }

  public ExInvalidSubscribeeHolder (ExInvalidSubscribee initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ExInvalidSubscribeeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Uses the bracketed write, so output matches what _read expects.
    ExInvalidSubscribeeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExInvalidSubscribeeHelper.type ();
  }

}
