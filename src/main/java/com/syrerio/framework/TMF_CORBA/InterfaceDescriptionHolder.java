/*
 * Carries an InterfaceDescription as a Streamable, handing reading, writing and the type code to
 * InterfaceDescriptionHelper.
 */
package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InterfaceDescriptionHolder implements Streamable {

  /**
   * Null until set or read; calling _write while it is still null ends in a NullPointerException
   * inside the helper's field accesses.
   */
  public InterfaceDescription value;

  public InterfaceDescriptionHolder() {
  }

  public InterfaceDescriptionHolder(InterfaceDescription initial) {
    this.value = initial;
  }

  public void _read(InputStream input) {
    this.value = InterfaceDescriptionHelper.read(input);
  }

  public void _write(OutputStream output) {
    InterfaceDescriptionHelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return InterfaceDescriptionHelper.type();
  }
}
