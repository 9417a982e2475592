/*
 * Allows an ExPolicyFailure to be passed as an out or inout argument, and all three Streamable
 * methods forward to ExPolicyFailureHelper.
 */
package com.syrerio.framework.TMF_LCF;

public final class ExPolicyFailureHolder implements org.omg.CORBA.portable.Streamable {
  public com.syrerio.framework.TMF_LCF.ExPolicyFailure value;

  public ExPolicyFailureHolder() {
  }

  public ExPolicyFailureHolder(com.syrerio.framework.TMF_LCF.ExPolicyFailure value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = com.syrerio.framework.TMF_LCF.ExPolicyFailureHelper.read(_in);
  }

  /**
   * value and its error array must both be set, because the helper reads error.length while
   * writing.
   */
  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    com.syrerio.framework.TMF_LCF.ExPolicyFailureHelper.write(_out,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return com.syrerio.framework.TMF_LCF.ExPolicyFailureHelper.type();
  }

}
