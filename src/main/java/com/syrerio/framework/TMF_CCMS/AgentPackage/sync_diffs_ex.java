/*
 * Result counterpart to diffs, with the same system and object arrays, but each element is a
 * sync_result pairing a record_item with an Any. Both arrays start null and are kept by reference.
 */
package com.syrerio.framework.TMF_CCMS.AgentPackage;

/**
 * Struct TMF_CCMS::Agent::sync_diffs_ex; the fields are in the order sync_diffs_exHelper reads them.
 */
public final class sync_diffs_ex
{
  public com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result[] system = null;
  public com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result[] object = null;

  public sync_diffs_ex ()
  {
  } // ctor

  public sync_diffs_ex (com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result[] _system, com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result[] _object)
  {
    system = _system;
    object = _object;
  } // ctor

} // class sync_diffs_ex
