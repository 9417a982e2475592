/*
 * Wraps an InvalidMoveProfileSubscription in a Streamable holder, passing reading, writing and the
 * type code to InvalidMoveProfileSubscriptionHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidMoveProfileSubscriptionHolder implements Streamable
{
  public InvalidMoveProfileSubscription value;

  /**
   * Leaves value null, so it must be assigned before _write is called.
   */
  public InvalidMoveProfileSubscriptionHolder()
    {
    }

  public InvalidMoveProfileSubscriptionHolder(InvalidMoveProfileSubscription initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream in)
  {
    // Replaces value with a newly read instance rather than updating the existing one.
    value = InvalidMoveProfileSubscriptionHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    InvalidMoveProfileSubscriptionHelper.write(out, value);
  }

  public TypeCode _type() {
        return InvalidMoveProfileSubscriptionHelper.type();
  }
}
