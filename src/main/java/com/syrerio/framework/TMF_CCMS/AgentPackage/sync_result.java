/*
 * Pairs one record_item with an Any value named ex, and sync_diffs_ex holds arrays of these. Both
 * fields start null and are stored as passed.
 */
package com.syrerio.framework.TMF_CCMS.AgentPackage;

/**
 * Struct TMF_CCMS::Agent::sync_result; the fields are in the order sync_resultHelper reads them.
 */
public final class sync_result
{
  public com.syrerio.framework.TMF_CCMS.DatabasePackage.record_item record = null;
  public org.omg.CORBA.Any ex = null;

  public sync_result ()
  {
  } // ctor

  public sync_result (com.syrerio.framework.TMF_CCMS.DatabasePackage.record_item _record, org.omg.CORBA.Any _ex)
  {
    record = _record;
    ex = _ex;
  } // ctor

} // class sync_result
