/*
 * Holds a single dialog_t in a public value field so it can act as a CORBA Streamable. Every
 * operation is delegated to dialog_tHelper.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class dialog_tHolder implements Streamable {
  public dialog_t value;

  public dialog_tHolder() {
  }

  public dialog_tHolder(dialog_t s) {
    value = s;
  }

  public void _read(InputStream in) {
    // Replaces value with a struct newly decoded from the stream.
    value = dialog_tHelper.read(in);
  }

  public void _write(OutputStream out) {
    dialog_tHelper.write(out, value);
  }

  public TypeCode _type() {
    return dialog_tHelper.type();
  }

}
