/*
 * Streamable holder for a single ExInvalidSubscriber; reading, writing and type lookup go through
 * ExInvalidSubscriberHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

/**
 * Indicates that a subscriber ref is bad.
 */
public final class ExInvalidSubscriberHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public and initially null; callers read the result from it after _read.
   */
  public ExInvalidSubscriber value = null;

  public ExInvalidSubscriberHolder ()
  {
  }

  public ExInvalidSubscriberHolder (ExInvalidSubscriber initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the instance the helper decodes.
    value = ExInvalidSubscriberHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ExInvalidSubscriberHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExInvalidSubscriberHelper.type ();
  }

}
