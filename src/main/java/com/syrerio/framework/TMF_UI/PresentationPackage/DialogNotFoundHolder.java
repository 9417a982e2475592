/*
 * Holds a DialogNotFound in a public value field so it can be read, written and typed as a CORBA
 * Streamable. All three operations are delegated to DialogNotFoundHelper.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class DialogNotFoundHolder implements Streamable {
  public DialogNotFound value;

  public DialogNotFoundHolder() {
  }

  public DialogNotFoundHolder(DialogNotFound s) {
    value = s;
  }

  public void _read(InputStream in) {
    // Overwrites value with an exception newly built from the stream.
    value = DialogNotFoundHelper.read(in);
  }

  public void _write(OutputStream out) {
    DialogNotFoundHelper.write(out, value);
  }

  public TypeCode _type() {
    return DialogNotFoundHelper.type();
  }

}
