/*
 * One group name with its roles as a string array; both are null in a default-built instance.
 */
package com.syrerio.framework.TMF_CORBA.PrincipalPackage;

/**
 * Struct Principal::Capability; the fields are in the order CapabilityHelper reads them.
 */
public final class Capability
{
  public String group = null;
  public String[] roles = null;

  public Capability ()
  {
  } // ctor

  public Capability (String _group, String[] _roles)
  {
    group = _group;
    roles = _roles;
  } // ctor

} // class Capability
