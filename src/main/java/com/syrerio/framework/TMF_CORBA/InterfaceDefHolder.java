/*
 * Lets an InterfaceDef reference be passed as a Streamable, with all stream work and the type code
 * taken from InterfaceDefHelper.
 */
package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InterfaceDefHolder implements Streamable {

  /**
   * Starts null unless given; _read overwrites it and _write sends whatever it holds.
   */
  public InterfaceDef value;

  public InterfaceDefHolder() {
  }

  public InterfaceDefHolder(InterfaceDef initial) {
    this.value = initial;
  }

  public void _read(InputStream input) {
    this.value = InterfaceDefHelper.read(input);
  }

  public void _write(OutputStream output) {
    InterfaceDefHelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return InterfaceDefHelper.type();
  }
}
