/*
 * Wraps an OpcJobStreamInstanceFilter in a public, mutable field so it can travel as an out or
 * inout parameter; _read, _write and _type all delegate to OpcJobStreamInstanceFilterHelper.
 */
package com.syrerio.OPC;

/**
 * Java holder class for union '::OPC::OpcJobStreamInstanceFilter'.
 */
public final class OpcJobStreamInstanceFilterHolder implements org.omg.CORBA.portable.Streamable {
  public OpcJobStreamInstanceFilter value;

  public OpcJobStreamInstanceFilterHolder() {
    this.value = null;
  }

  public OpcJobStreamInstanceFilterHolder(OpcJobStreamInstanceFilter initialValue) {
    this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    this.value = OpcJobStreamInstanceFilterHelper.read(input);
  }

  public org.omg.CORBA.TypeCode _type() {
    return OpcJobStreamInstanceFilterHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) {
    OpcJobStreamInstanceFilterHelper.write(output, this.value);
  }
}
