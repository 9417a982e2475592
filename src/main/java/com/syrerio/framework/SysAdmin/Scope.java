/*
 * Carries a scope_type and an Any of data as the single argument PolicyRegion.check_policy takes;
 * the no-argument constructor leaves both fields null.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Struct SysAdmin::Scope; the fields are in the order ScopeHelper reads them.
 */
public final class Scope
{
  public com.syrerio.framework.SysAdmin.scope_type scoping = null;
  public org.omg.CORBA.Any scope_data = null;

  public Scope ()
  {
  } // ctor

  public Scope (com.syrerio.framework.SysAdmin.scope_type _scoping, org.omg.CORBA.Any _scope_data)
  {
    scoping = _scoping;
    scope_data = _scope_data;
  } // ctor

} // class Scope
