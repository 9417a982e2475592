/*
 * Lets a GatewayCacheItem be used as an out or inout argument by forwarding every Streamable
 * method to GatewayCacheItemHelper.
 */
package com.syrerio.framework.TMF_LCF;

public final class GatewayCacheItemHolder implements org.omg.CORBA.portable.Streamable {
  public com.syrerio.framework.TMF_LCF.GatewayCacheItem value;

  public GatewayCacheItemHolder() {
  }

  public GatewayCacheItemHolder(com.syrerio.framework.TMF_LCF.GatewayCacheItem value) {
    this.value = value;
  }

  /**
   * Each read replaces value with a new GatewayCacheItem that has a fresh ep_list array.
   */
  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = com.syrerio.framework.TMF_LCF.GatewayCacheItemHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    com.syrerio.framework.TMF_LCF.GatewayCacheItemHelper.write(_out,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return com.syrerio.framework.TMF_LCF.GatewayCacheItemHelper.type();
  }

}
