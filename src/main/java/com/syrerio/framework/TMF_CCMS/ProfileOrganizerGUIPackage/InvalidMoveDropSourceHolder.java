/*
 * Wraps an InvalidMoveDropSource in a Streamable holder, delegating reading, writing and the type
 * code to InvalidMoveDropSourceHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidMoveDropSourceHolder implements Streamable
{
  public InvalidMoveDropSource value;

  public InvalidMoveDropSourceHolder()
    {
    }

  public InvalidMoveDropSourceHolder(InvalidMoveDropSource initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream in)
  {
    value = InvalidMoveDropSourceHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    // value must be non-null here, since the helper reads the fields of the object it is given.
    InvalidMoveDropSourceHelper.write(out, value);
  }

  public TypeCode _type() {
        return InvalidMoveDropSourceHelper.type();
  }
}
