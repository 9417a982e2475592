/*
 * Holds a FullInterfaceDescription in a public, replaceable field so it can be passed as a
 * Streamable. _read, _write and _type all delegate to FullInterfaceDescriptionHelper, and _read
 * swaps in a newly read instance.
 */
package com.syrerio.framework.TMF_CORBA.InterfaceDefPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FullInterfaceDescriptionHolder implements Streamable {
  /**
   * Left null by the no-argument constructor; it must be set before _write, because the helper
   * reads its fields.
   */
  public FullInterfaceDescription value;

  public FullInterfaceDescriptionHolder() {
  }

  public FullInterfaceDescriptionHolder(FullInterfaceDescription _value) {
    this.value = _value;
  }

  public void _read(InputStream istream) {
    value = FullInterfaceDescriptionHelper.read(istream);
  }

  public void _write(OutputStream ostream) {
    FullInterfaceDescriptionHelper.write(ostream, value);
  }

  public TypeCode _type() {
    return FullInterfaceDescriptionHelper.type();
  }
}
