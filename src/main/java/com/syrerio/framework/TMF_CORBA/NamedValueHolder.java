/*
 * Lets a NamedValue be passed as a Streamable, with NamedValueHelper doing all stream work and
 * supplying the type code.
 */
package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NamedValueHolder implements Streamable {

  /**
   * Null until assigned or read; each _read puts a newly built struct here.
   */
  public NamedValue value;

  public NamedValueHolder() {
  }

  public NamedValueHolder(NamedValue initial) {
    this.value = initial;
  }

  public void _read(InputStream input) {
    this.value = NamedValueHelper.read(input);
  }

  public void _write(OutputStream output) {
    NamedValueHelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return NamedValueHelper.type();
  }
}
