/*
 * Streamable wrapper that carries one ExDbCheckFailure in its public value field and passes
 * reading, writing and type lookup to ExDbCheckFailureHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

public final class ExDbCheckFailureHolder implements org.omg.CORBA.portable.Streamable
{
  public ExDbCheckFailure value = null;

  public ExDbCheckFailureHolder ()
  {
  }

  public ExDbCheckFailureHolder (ExDbCheckFailure initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly built instance instead of filling the existing one.
    value = ExDbCheckFailureHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ExDbCheckFailureHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExDbCheckFailureHelper.type ();
  }

}
