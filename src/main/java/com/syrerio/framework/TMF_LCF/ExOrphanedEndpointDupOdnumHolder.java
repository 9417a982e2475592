/*
 * Carries an ExOrphanedEndpointDupOdnum as an out or inout argument, and delegates reading,
 * writing and type lookup to ExOrphanedEndpointDupOdnumHelper.
 */
package com.syrerio.framework.TMF_LCF;

public final class ExOrphanedEndpointDupOdnumHolder implements org.omg.CORBA.portable.Streamable {
  public com.syrerio.framework.TMF_LCF.ExOrphanedEndpointDupOdnum value;

  public ExOrphanedEndpointDupOdnumHolder() {
  }

  public ExOrphanedEndpointDupOdnumHolder(com.syrerio.framework.TMF_LCF.ExOrphanedEndpointDupOdnum value) {
    this.value = value;
  }

  /**
   * Each call replaces value with a newly created instance decoded from the stream.
   */
  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = com.syrerio.framework.TMF_LCF.ExOrphanedEndpointDupOdnumHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    com.syrerio.framework.TMF_LCF.ExOrphanedEndpointDupOdnumHelper.write(_out,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return com.syrerio.framework.TMF_LCF.ExOrphanedEndpointDupOdnumHelper.type();
  }

}
