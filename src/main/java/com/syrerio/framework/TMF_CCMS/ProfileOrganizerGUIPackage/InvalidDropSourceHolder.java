/*
 * Wraps an InvalidDropSource in a Streamable holder, passing reading, writing and the type code to
 * InvalidDropSourceHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidDropSourceHolder implements Streamable
{
  public InvalidDropSource value;

  public InvalidDropSourceHolder()
    {
    }

  public InvalidDropSourceHolder(InvalidDropSource initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream in)
  {
    // Replaces value with a newly read instance rather than filling the existing one.
    value = InvalidDropSourceHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    InvalidDropSourceHelper.write(out, value);
  }

  public TypeCode _type() {
        return InvalidDropSourceHelper.type();
  }
}
