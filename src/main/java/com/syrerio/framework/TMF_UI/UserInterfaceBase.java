/*
 * Declares two remote calls, launch and display_help, with identical arguments: user and policy
 * region name arrays go in, and an octet list passes through the table_resource holder. Only
 * launch declares ExNotImplemented.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.TMF_Types.OctetListHolder;

/**
 * Remote interface TMF_UI::UserInterfaceBase; the operations are those _UserInterfaceBaseStub
 * sends itself, the others come from its parents.
 */
public interface UserInterfaceBase extends PolicyDrivenBase
{
  void launch(String[] user_name, String[] policy_region_name, OctetListHolder table_resource) throws ExNotImplemented, ExException;
  void display_help(String[] user_name, String[] policy_region_name, OctetListHolder table_resource) throws ExException;
}
