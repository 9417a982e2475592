/*
 * Holds one ExForeignEndpointDeleteDenied so it can be passed as an out or inout argument, with
 * _read, _write and _type all delegating to ExForeignEndpointDeleteDeniedHelper.
 */
package com.syrerio.framework.TMF_LCF;

public final class ExForeignEndpointDeleteDeniedHolder implements org.omg.CORBA.portable.Streamable {
  public com.syrerio.framework.TMF_LCF.ExForeignEndpointDeleteDenied value;

  public ExForeignEndpointDeleteDeniedHolder() {
  }

  public ExForeignEndpointDeleteDeniedHolder(com.syrerio.framework.TMF_LCF.ExForeignEndpointDeleteDenied value) {
    this.value = value;
  }

  /**
   * Replaces value with a newly decoded instance rather than filling the existing one.
   */
  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = com.syrerio.framework.TMF_LCF.ExForeignEndpointDeleteDeniedHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    com.syrerio.framework.TMF_LCF.ExForeignEndpointDeleteDeniedHelper.write(_out,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return com.syrerio.framework.TMF_LCF.ExForeignEndpointDeleteDeniedHelper.type();
  }

}
