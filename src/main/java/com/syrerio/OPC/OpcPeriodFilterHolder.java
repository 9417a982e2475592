/*
 * Wraps an OpcPeriodFilter in a public, mutable field so it can be passed as an out or inout
 * parameter, delegating to OpcPeriodFilterHelper.
 */
package com.syrerio.OPC;

/**
 * Java holder class for union '::OPC::OpcPeriodFilter'.
 */
public final class OpcPeriodFilterHolder implements org.omg.CORBA.portable.Streamable {
  public OpcPeriodFilter value;

  public OpcPeriodFilterHolder() {
    this.value = null;
  }

  public OpcPeriodFilterHolder(OpcPeriodFilter initialValue) {
    this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    this.value = OpcPeriodFilterHelper.read(input);
  }

  public org.omg.CORBA.TypeCode _type() {
    return OpcPeriodFilterHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) {
    OpcPeriodFilterHelper.write(output, this.value);
  }
}
