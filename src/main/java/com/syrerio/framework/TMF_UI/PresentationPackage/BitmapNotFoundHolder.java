/*
 * Wraps a BitmapNotFound in a public mutable value field so it can travel as a CORBA Streamable.
 * Reading, writing and the type code are all delegated to BitmapNotFoundHelper.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class BitmapNotFoundHolder implements Streamable {
  public BitmapNotFound value;

  public BitmapNotFoundHolder() {
  }

  public BitmapNotFoundHolder(BitmapNotFound s) {
    value = s;
  }

  public void _read(InputStream in) {
    // Discards any previous value and replaces it with a newly decoded exception.
    value = BitmapNotFoundHelper.read(in);
  }

  public void _write(OutputStream out) {
    BitmapNotFoundHelper.write(out, value);
  }

  public TypeCode _type() {
    return BitmapNotFoundHelper.type();
  }

}
