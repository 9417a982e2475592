/*
 * Streamable holder that lets a private_Resource reference be passed by reference. _read stores
 * the narrowed result of private_ResourceHelper.read, so value may end up null, the object itself
 * or a new stub.
 */
package com.syrerio.framework.TMF_TNR;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;


public final class private_ResourceHolder implements Streamable
{
  public private_Resource value = null;

  public private_ResourceHolder ()
  {
  }

  public private_ResourceHolder (private_Resource initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream istream)
  {
    value = private_ResourceHelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    private_ResourceHelper.write (ostream, value);
  }

  public TypeCode _type ()
  {
    return private_ResourceHelper.type ();
  }

}
