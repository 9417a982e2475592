/*
 * Pairs one group name with its role names; both fields start null, and the two-argument
 * constructor keeps the array reference it is given.
 */
package com.syrerio.framework.TMF_Root;

/**
 * Struct TMF_Root::GroupRoles; the fields are in the order GroupRolesHelper reads them.
 */
public final class GroupRoles
{
  public String group = null;
  public String[] roles = null;

  public GroupRoles ()
  {
  } // ctor

  public GroupRoles (String _group, String[] _roles)
  {
    group = _group;
    roles = _roles;
  } // ctor

} // class GroupRoles
