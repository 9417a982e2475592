/*
 * Wraps an InvalidMoveProfileCopy in a Streamable holder, passing reading, writing and the type
 * code to InvalidMoveProfileCopyHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidMoveProfileCopyHolder implements Streamable
{
  public InvalidMoveProfileCopy value;

  public InvalidMoveProfileCopyHolder()
    {
    }

  public InvalidMoveProfileCopyHolder(InvalidMoveProfileCopy initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream in)
  {
    // Replaces value with a newly read instance instead of filling the existing one.
    value = InvalidMoveProfileCopyHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    InvalidMoveProfileCopyHelper.write(out, value);
  }

  public TypeCode _type() {
        return InvalidMoveProfileCopyHelper.type();
  }
}
