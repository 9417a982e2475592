/*
 * Wraps an OpcJobStreamInstanceFilterType in a public, mutable field so it can be passed as an out
 * or inout parameter; _read, _write and _type delegate to OpcJobStreamInstanceFilterTypeHelper.
 */
package com.syrerio.OPC;

/**
 * Java holder class for enum '::OPC::OpcJobStreamInstanceFilterType'.
 */
public final class OpcJobStreamInstanceFilterTypeHolder implements org.omg.CORBA.portable.Streamable {
  public OpcJobStreamInstanceFilterType value;

  public OpcJobStreamInstanceFilterTypeHolder() {
    this.value = null;
  }

  public OpcJobStreamInstanceFilterTypeHolder(OpcJobStreamInstanceFilterType initialValue) {
    this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    this.value = OpcJobStreamInstanceFilterTypeHelper.read(input);
  }

  public org.omg.CORBA.TypeCode _type() {
    return OpcJobStreamInstanceFilterTypeHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) {
    OpcJobStreamInstanceFilterTypeHelper.write(output, this.value);
  }
}
