/*
 * Lets an ExOrphanedEndpoint travel as an out or inout argument by forwarding _read, _write and
 * _type to ExOrphanedEndpointHelper.
 */
package com.syrerio.framework.TMF_LCF;

public final class ExOrphanedEndpointHolder implements org.omg.CORBA.portable.Streamable {
  public com.syrerio.framework.TMF_LCF.ExOrphanedEndpoint value;

  public ExOrphanedEndpointHolder() {
  }

  public ExOrphanedEndpointHolder(com.syrerio.framework.TMF_LCF.ExOrphanedEndpoint value) {
    this.value = value;
  }

  /**
   * The decoded exception replaces value, and the previous object is left unchanged.
   */
  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = com.syrerio.framework.TMF_LCF.ExOrphanedEndpointHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    com.syrerio.framework.TMF_LCF.ExOrphanedEndpointHelper.write(_out,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return com.syrerio.framework.TMF_LCF.ExOrphanedEndpointHelper.type();
  }

}
