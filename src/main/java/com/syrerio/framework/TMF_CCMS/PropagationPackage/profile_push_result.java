/*
 * Pairs one profile label with an array of push_result entries, one per subscriber, each holding a
 * label, byte data and an exception Any; both fields stay null until set.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * Struct TMF_CCMS::Propagation::profile_push_result; the fields are in the order profile_push_resultHelper reads them.
 */
public final class profile_push_result
{
  public com.syrerio.framework.SysAdminTypes.ObjectLabel profile = null;
  public com.syrerio.framework.TMF_CCMS.push_result[] subscribers = null;

  public profile_push_result ()
  {
  } // ctor

  public profile_push_result (com.syrerio.framework.SysAdminTypes.ObjectLabel _profile, com.syrerio.framework.TMF_CCMS.push_result[] _subscribers)
  {
    profile = _profile;
    subscribers = _subscribers;
  } // ctor

} // class profile_push_result
