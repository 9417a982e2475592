/*
 * Passes an ExOrphanedEndpointNoEntry as an out or inout argument, with each Streamable method
 * forwarding to ExOrphanedEndpointNoEntryHelper.
 */
package com.syrerio.framework.TMF_LCF;

public final class ExOrphanedEndpointNoEntryHolder implements org.omg.CORBA.portable.Streamable {
  public com.syrerio.framework.TMF_LCF.ExOrphanedEndpointNoEntry value;

  public ExOrphanedEndpointNoEntryHolder() {
  }

  public ExOrphanedEndpointNoEntryHolder(com.syrerio.framework.TMF_LCF.ExOrphanedEndpointNoEntry value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = com.syrerio.framework.TMF_LCF.ExOrphanedEndpointNoEntryHelper.read(_in);
  }

  /**
   * Encodes the current value, which must be non-null because the helper reads its oid and label.
   */
  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    com.syrerio.framework.TMF_LCF.ExOrphanedEndpointNoEntryHelper.write(_out,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return com.syrerio.framework.TMF_LCF.ExOrphanedEndpointNoEntryHelper.type();
  }

}
