/*
 * Wraps an ExMoveToForeignPolicyRegion for out and inout parameters, and each Streamable method
 * forwards to ExMoveToForeignPolicyRegionHelper without extra logic.
 */
package com.syrerio.framework.TMF_LCF;

public final class ExMoveToForeignPolicyRegionHolder implements org.omg.CORBA.portable.Streamable {
  public com.syrerio.framework.TMF_LCF.ExMoveToForeignPolicyRegion value;

  public ExMoveToForeignPolicyRegionHolder() {
  }

  public ExMoveToForeignPolicyRegionHolder(com.syrerio.framework.TMF_LCF.ExMoveToForeignPolicyRegion value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = com.syrerio.framework.TMF_LCF.ExMoveToForeignPolicyRegionHelper.read(_in);
  }

  /**
   * Writes whatever value currently holds, so value must be assigned first because the helper
   * reads its fields.
   */
  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    com.syrerio.framework.TMF_LCF.ExMoveToForeignPolicyRegionHelper.write(_out,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return com.syrerio.framework.TMF_LCF.ExMoveToForeignPolicyRegionHelper.type();
  }

}
