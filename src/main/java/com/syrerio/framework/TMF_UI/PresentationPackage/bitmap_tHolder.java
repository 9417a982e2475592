package com.syrerio.framework.TMF_UI.PresentationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Keeps a single bitmap_t in a public value field for use as a CORBA Streamable. Every operation
 * is delegated to bitmap_tHelper.
 */
final public class bitmap_tHolder implements Streamable {
  public bitmap_t value;

  public bitmap_tHolder() {
  }

  public bitmap_tHolder(bitmap_t s) {
    value = s;
  }

  public void _read(InputStream in) {
    // Replaces value with a struct newly decoded from the stream.
    value = bitmap_tHelper.read(in);
  }

  public void _write(OutputStream out) {
    bitmap_tHelper.write(out, value);
  }

  public TypeCode _type() {
    return bitmap_tHelper.type();
  }

}
