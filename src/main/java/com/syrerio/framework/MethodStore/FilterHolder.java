/*
 * Holds a mutable Filter reference in value for out or inout arguments, reading and writing it
 * through FilterHelper.
 */
package com.syrerio.framework.MethodStore;

public final class FilterHolder implements org.omg.CORBA.portable.Streamable {
  public Filter value;
  public FilterHolder() {}
  public FilterHolder(Filter s) {
    value = s;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    this.value = FilterHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    FilterHelper.write(o, this.value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return FilterHelper.type();
  }
}
