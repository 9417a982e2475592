/*
 * Streamable holder that lets one ExNestedResourceNotFound be passed by reference, with all
 * encoding and the type code delegated to its helper.
 */
package com.syrerio.framework.TMF_TNR.NestedResourcePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;


public final class ExNestedResourceNotFoundHolder implements Streamable
{
  /**
   * Null until the constructor or _read sets it; _write hands it to the helper unchanged.
   */
  public ExNestedResourceNotFound value = null;

  public ExNestedResourceNotFoundHolder ()
  {
  }

  public ExNestedResourceNotFoundHolder (ExNestedResourceNotFound initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream istream)
  {
    value = ExNestedResourceNotFoundHelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    ExNestedResourceNotFoundHelper.write (ostream, value);
  }

  public TypeCode _type ()
  {
    return ExNestedResourceNotFoundHelper.type ();
  }

}
