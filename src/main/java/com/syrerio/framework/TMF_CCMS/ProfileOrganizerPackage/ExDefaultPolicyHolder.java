/*
 * Holds one ExDefaultPolicy in a public field so it can travel as a Streamable. Reading, writing
 * and the type code are all handled by ExDefaultPolicyHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

/**
 * Indicates that a default policy is invalid. 
 */
public final class ExDefaultPolicyHolder implements org.omg.CORBA.portable.Streamable
{
  public ExDefaultPolicy value = null;

  public ExDefaultPolicyHolder ()
  {
  }

  /**
   * Stores the given reference as it is; nothing is read or written here.
   */
  public ExDefaultPolicyHolder (ExDefaultPolicy initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ExDefaultPolicyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes whatever value currently holds through the helper's bracketed write.
    ExDefaultPolicyHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExDefaultPolicyHelper.type ();
  }

}
