/*
 * Carries a bitmap_t array in a public value field so it can act as a CORBA Streamable. Reading,
 * writing and the type code come from bitmap_list_tHelper.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class bitmap_list_tHolder implements Streamable {
  public bitmap_t[] value;

  public bitmap_list_tHolder() {
  }

  public bitmap_list_tHolder(bitmap_t[] s) {
    value = s;
  }

  public void _read(InputStream in) {
    // Replaces the held array with a newly decoded one rather than filling the old array in place.
    value = bitmap_list_tHelper.read(in);
  }

  public void _write(OutputStream out) {
    bitmap_list_tHelper.write(out, value);
  }

  public TypeCode _type() {
    return bitmap_list_tHelper.type();
  }

}
