/*
 * Links a Cwd_session key to a Cwd_collection value as one record. Both references start null.
 */
package com.syrerio.framework.TMF_imp_Administrator.Configuration_core;

/**
 * Struct TMF_imp_Administrator::Configuration_core::Cwd; the fields are in the order CwdHelper reads them.
 */
public final class Cwd
{
  /**
   * Cwd_session overrides neither equals nor hashCode, so keying a hash map on this field matches
   * by object identity, not by ppid and host.
   */
  public com.syrerio.framework.TMF_imp_Administrator.Configuration_core.Cwd_session key = null;
  public com.syrerio.framework.TMF_Administrator.ConfigurationPackage.Cwd_collection the_cwd = null;

  public Cwd ()
  {
  } // ctor

  public Cwd (com.syrerio.framework.TMF_imp_Administrator.Configuration_core.Cwd_session _key, com.syrerio.framework.TMF_Administrator.ConfigurationPackage.Cwd_collection _the_cwd)
  {
    key = _key;
    the_cwd = _the_cwd;
  } // ctor

} // class Cwd
