/*
 * Holds a mutable upcall_parameters in value so it can travel as an out or inout argument; _read
 * replaces value with a newly read struct, and _write sends the current value, both through
 * upcall_parametersHelper.
 */
package com.syrerio.framework.LCFData;

public final class upcall_parametersHolder implements org.omg.CORBA.portable.Streamable {
  public upcall_parameters value;
  public upcall_parametersHolder() {}
  public upcall_parametersHolder(upcall_parameters s) {
    value = s;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    this.value = upcall_parametersHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    upcall_parametersHelper.write(o, this.value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return upcall_parametersHelper.type();
  }
}
