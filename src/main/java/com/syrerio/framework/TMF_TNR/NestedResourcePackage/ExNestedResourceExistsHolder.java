/*
 * Streamable holder that lets one ExNestedResourceExists be passed by reference. _read replaces
 * value with a newly read object, and _write and _type forward to the helper.
 */
package com.syrerio.framework.TMF_TNR.NestedResourcePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;


public final class ExNestedResourceExistsHolder implements Streamable
{
  public ExNestedResourceExists value = null;

  public ExNestedResourceExistsHolder ()
  {
  }

  public ExNestedResourceExistsHolder (ExNestedResourceExists initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream istream)
  {
    value = ExNestedResourceExistsHelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    ExNestedResourceExistsHelper.write (ostream, value);
  }

  public TypeCode _type ()
  {
    return ExNestedResourceExistsHelper.type ();
  }

}
