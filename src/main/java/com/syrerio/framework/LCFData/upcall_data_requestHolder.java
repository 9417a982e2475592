/*
 * Holds a mutable upcall_data_request in value so it can travel as an out or inout argument; _read
 * replaces value with a newly read struct, and _write sends the current value, both through
 * upcall_data_requestHelper.
 */
package com.syrerio.framework.LCFData;

public final class upcall_data_requestHolder implements org.omg.CORBA.portable.Streamable {
  public upcall_data_request value;
  public upcall_data_requestHolder() {}
  public upcall_data_requestHolder(upcall_data_request s) {
    value = s;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    this.value = upcall_data_requestHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    upcall_data_requestHelper.write(o, this.value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return upcall_data_requestHelper.type();
  }
}
