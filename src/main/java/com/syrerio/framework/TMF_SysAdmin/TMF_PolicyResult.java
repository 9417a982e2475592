/*
 * Pairs a policy-driven object with an XOpenMessage description; the no-argument constructor
 * leaves both null, and the other stores the two references it is given.
 */
package com.syrerio.framework.TMF_SysAdmin;

/**
 * Struct TMF_SysAdmin::TMF_PolicyResult; the fields are in the order TMF_PolicyResultHelper reads them.
 */
public final class TMF_PolicyResult
{
  public com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase object = null;
  public com.syrerio.framework.TMF_Types.XOpenMessage Description = null;

  public TMF_PolicyResult ()
  {
  } // ctor

  public TMF_PolicyResult (com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase _object, com.syrerio.framework.TMF_Types.XOpenMessage _Description)
  {
    object = _object;
    Description = _Description;
  } // ctor

} // class TMF_PolicyResult
