/*
 * Gathers one record: a name, principal names, account user and group, supported_roles as
 * Capability values, and tmr_roles and notice_groups as name lists.
 */
package com.syrerio.framework.TMF_imp_Administrator.Collection_core;

/**
 * Struct TMF_imp_Administrator::Collection_core::cr_notice; the fields are in the order cr_noticeHelper reads them.
 */
public final class cr_notice
{
  public String name = null;
  public String[] principals = null;
  public String account_user = null;
  public String account_group = null;
  /**
   * supported_roles holds Capability structs while tmr_roles holds plain strings, so the two role
   * lists are not interchangeable.
   */
  public com.syrerio.framework.TMF_CORBA.PrincipalPackage.Capability[] supported_roles = null;
  public String[] tmr_roles = null;
  public String[] notice_groups = null;

  public cr_notice ()
  {
  } // ctor

  public cr_notice (String _name, String[] _principals, String _account_user, String _account_group, com.syrerio.framework.TMF_CORBA.PrincipalPackage.Capability[] _supported_roles, String[] _tmr_roles, String[] _notice_groups)
  {
    name = _name;
    principals = _principals;
    account_user = _account_user;
    account_group = _account_group;
    supported_roles = _supported_roles;
    tmr_roles = _tmr_roles;
    notice_groups = _notice_groups;
  } // ctor

} // class cr_notice
