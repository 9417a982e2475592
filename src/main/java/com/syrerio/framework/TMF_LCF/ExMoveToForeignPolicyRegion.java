/*
 * Exception that carries two object references, endpoint and policy_region, on top of the
 * ExException fields, and records their names in the inherited __ExceptionFields list.
 */
package com.syrerio.framework.TMF_LCF;

public class ExMoveToForeignPolicyRegion extends com.syrerio.framework.SysAdminException.ExException {

  public org.omg.CORBA.Object endpoint;
  public org.omg.CORBA.Object policy_region;

  public ExMoveToForeignPolicyRegion() {
    super();
    // add exception field names to field list
    __ExceptionFields.addElement("endpoint");
    __ExceptionFields.addElement("policy_region");

  }

  /**
   * Passes the six base values to ExException, then sets each extra field and appends its name in
   * the same order the helper marshals them.
   */
  public ExMoveToForeignPolicyRegion(java.lang.String id, java.lang.String msg, int errno, java.lang.String minor_id, int minor_errno, org.omg.CORBA.Any[] exception_data, org.omg.CORBA.Object endpoint, org.omg.CORBA.Object policy_region) {
    super(id, msg, errno, minor_id, minor_errno, exception_data);
    this.endpoint = endpoint;
    __ExceptionFields.addElement("endpoint");
    this.policy_region = policy_region;
    __ExceptionFields.addElement("policy_region");

  }

}
