/*
 * Wraps an InvalidCopyProfileSubscription in a Streamable holder, passing reading, writing and the
 * type code to InvalidCopyProfileSubscriptionHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidCopyProfileSubscriptionHolder implements Streamable
{
  public InvalidCopyProfileSubscription value;

  /**
   * Leaves value null, so it must be assigned before _write is used.
   */
  public InvalidCopyProfileSubscriptionHolder()
    {
    }

  public InvalidCopyProfileSubscriptionHolder(InvalidCopyProfileSubscription initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream in)
  {
    // Replaces value with a newly read instance instead of updating the existing one.
    value = InvalidCopyProfileSubscriptionHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    InvalidCopyProfileSubscriptionHelper.write(out, value);
  }

  public TypeCode _type() {
        return InvalidCopyProfileSubscriptionHelper.type();
  }
}
