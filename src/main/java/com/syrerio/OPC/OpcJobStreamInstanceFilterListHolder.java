/*
 * Wraps an array of OpcJobStreamInstanceFilter in a public, mutable field so it can be passed as
 * an out or inout parameter; reading, writing and the TypeCode all come from
 * OpcJobStreamInstanceFilterListHelper.
 */
package com.syrerio.OPC;

/**
 * Java holder class for sequence '::OPC::OpcJobStreamInstanceFilterList'.
 */
public final class OpcJobStreamInstanceFilterListHolder implements org.omg.CORBA.portable.Streamable {
  public OpcJobStreamInstanceFilter[] value;

  public OpcJobStreamInstanceFilterListHolder() {
    this.value = null;
  }

  public OpcJobStreamInstanceFilterListHolder(OpcJobStreamInstanceFilter[] initialValue) {
    this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    this.value = OpcJobStreamInstanceFilterListHelper.read(input);
  }

  public org.omg.CORBA.TypeCode _type() {
    return OpcJobStreamInstanceFilterListHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) {
    OpcJobStreamInstanceFilterListHelper.write(output, this.value);
  }
}
