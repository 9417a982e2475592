/*
 * Wraps a Collection reference as a Streamable holder for out and inout arguments, delegating
 * _read, _write and _type to CollectionHelper.
 */
package com.syrerio.framework.TMF_Administrator;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CollectionHolder implements Streamable
{
  /**
   * Stays null after the no-argument constructor until _read runs or it is assigned.
   */
  public Collection value;
  public CollectionHolder() { }

  public CollectionHolder(Collection val)
  {
    value = val;
  }


  public void _read(InputStream in)
  {
    value = CollectionHelper.read(in);
  }


  public void _write(OutputStream out)
  {
    CollectionHelper.write(out,value);
  }


  public TypeCode _type()
  {
    return CollectionHelper.type();
  }
};
