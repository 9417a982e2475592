/*
 * Wraps an InvalidCopyDropSource in a Streamable holder, delegating stream reading, writing and
 * the type code to InvalidCopyDropSourceHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidCopyDropSourceHolder implements Streamable
{
  public InvalidCopyDropSource value;

  public InvalidCopyDropSourceHolder()
    {
    }

  public InvalidCopyDropSourceHolder(InvalidCopyDropSource initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream in)
  {
    value = InvalidCopyDropSourceHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    // value must be non-null here, because the helper reads the fields of the object it is given.
    InvalidCopyDropSourceHelper.write(out, value);
  }

  public TypeCode _type() {
        return InvalidCopyDropSourceHelper.type();
  }
}
