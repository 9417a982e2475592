/*
 * Wraps a Collection_GUI reference as a Streamable holder for out and inout arguments, handing
 * _read, _write and _type to Collection_GUIHelper.
 */
package com.syrerio.framework.TMF_Administrator;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Collection_GUIHolder implements Streamable
{
  /**
   * Null after the no-argument constructor until _read fills it or a caller assigns it directly.
   */
  public Collection_GUI value;
  public Collection_GUIHolder() { }

  public Collection_GUIHolder(Collection_GUI val)
  {
    value = val;
  }


  public void _read(InputStream in)
  {
    value = Collection_GUIHelper.read(in);
  }


  public void _write(OutputStream out)
  {
    Collection_GUIHelper.write(out,value);
  }


  public TypeCode _type()
  {
    return Collection_GUIHelper.type();
  }
};
