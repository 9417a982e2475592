/*
 * Streamable holder that wraps one AddResult so it can be read from or written to a stream in
 * place, delegating all encoding and the type code to AddResultHelper.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;



public final class AddResultHolder implements Streamable
{
  public AddResult value = null;

  public AddResultHolder ()
  {
  }

  public AddResultHolder (AddResult initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream istream)
  {
    value = AddResultHelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    AddResultHelper.write (ostream, value);
  }

  public TypeCode _type ()
  {
    return AddResultHelper.type ();
  }

}
