/*
 * Streamable holder for one ExDbFixFailure, used where a CORBA call needs a mutable container. Its
 * read, write and type methods forward to ExDbFixFailureHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

/**
 * Indicates that the PO database operation failed. 
 */
public final class ExDbFixFailureHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read supplies an instance.
   */
  public ExDbFixFailure value = null;

  public ExDbFixFailureHolder ()
  {
  }

  public ExDbFixFailureHolder (ExDbFixFailure initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the instance the helper builds from the stream.
    value = ExDbFixFailureHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ExDbFixFailureHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExDbFixFailureHelper.type ();
  }

}
