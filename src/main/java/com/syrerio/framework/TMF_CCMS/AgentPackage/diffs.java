/*
 * Holds two arrays of record_item, one named system and one named object, and sync_diffs_ex has
 * the same shape with sync_result elements. Both arrays start null and are stored by reference.
 */
package com.syrerio.framework.TMF_CCMS.AgentPackage;

/**
 * Struct TMF_CCMS::Agent::diffs; the fields are in the order diffsHelper reads them.
 */
public final class diffs
{
  public com.syrerio.framework.TMF_CCMS.DatabasePackage.record_item[] system = null;
  public com.syrerio.framework.TMF_CCMS.DatabasePackage.record_item[] object = null;

  public diffs ()
  {
  } // ctor

  public diffs (com.syrerio.framework.TMF_CCMS.DatabasePackage.record_item[] _system, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_item[] _object)
  {
    system = _system;
    object = _object;
  } // ctor

} // class diffs
