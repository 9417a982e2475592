/*
 * Streamable holder that lets an AddResult array be passed by reference. _read replaces value with
 * a new array from AddResultListHelper, and _write sends the current one.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;



public final class AddResultListHolder implements Streamable
{
  public AddResult value[] = null;

  public AddResultListHolder ()
  {
  }

  public AddResultListHolder (AddResult[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream istream)
  {
    value = AddResultListHelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    AddResultListHelper.write (ostream, value);
  }

  public TypeCode _type ()
  {
    return AddResultListHelper.type ();
  }

}
