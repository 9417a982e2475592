/*
 * Pairs a PolicyDrivenBase object with a Message describing it, as one element of what
 * PolicyRegion.check_policy returns; both fields start null.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Struct SysAdmin::PolicyResult; the fields are in the order PolicyResultHelper reads them.
 */
public final class PolicyResult
{
  public com.syrerio.framework.SysAdmin.PolicyDrivenBase object = null;
  public com.syrerio.framework.SysAdmin.Message Description = null;

  public PolicyResult ()
  {
  } // ctor

  /**
   * Stores both references as given, without copying.
   */
  public PolicyResult (com.syrerio.framework.SysAdmin.PolicyDrivenBase _object, com.syrerio.framework.SysAdmin.Message _Description)
  {
    object = _object;
    Description = _Description;
  } // ctor

} // class PolicyResult
