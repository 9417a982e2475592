/*
 * Streamable holder that lets one ExAmbiguousReference be passed by reference, with encoding and
 * the type code delegated to ExAmbiguousReferenceHelper.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;



public final class ExAmbiguousReferenceHolder implements Streamable
{
  /**
   * Null until the constructor or _read sets it.
   */
  public ExAmbiguousReference value = null;

  public ExAmbiguousReferenceHolder ()
  {
  }

  public ExAmbiguousReferenceHolder (ExAmbiguousReference initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream istream)
  {
    value = ExAmbiguousReferenceHelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    ExAmbiguousReferenceHelper.write (ostream, value);
  }

  public TypeCode _type ()
  {
    return ExAmbiguousReferenceHelper.type ();
  }

}
