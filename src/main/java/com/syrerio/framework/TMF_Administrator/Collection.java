/*
 * Declares the remote operations of an administrator collection: getter and setter pairs for two
 * role lists, single-role adders, and two factories that return untyped references, one taking
 * capabilities and one without. It also inherits the operations of GenericCollection and
 * NodeConfiguration.
 */
package com.syrerio.framework.TMF_Administrator;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.TMF_Application.NodeConfiguration;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.Capability;
import com.syrerio.framework.TMF_Notice.Group;
import com.syrerio.framework.TMF_TGC.GenericCollection;

public interface Collection extends GenericCollection, NodeConfiguration
{
  String[] supported_roles()
    throws org.omg.CORBA.SystemException;


  /**
   * Reusing the getter's name for the setter follows the CORBA attribute mapping.
   */
  void supported_roles(String[] roles)
    throws org.omg.CORBA.SystemException;


  String[] supported_tmr_roles()
    throws org.omg.CORBA.SystemException;


  void supported_tmr_roles(String[] roles)
    throws org.omg.CORBA.SystemException;


  void add_supported_role(String role);


  void add_supported_tmr_role(String tmr_role);


  org.omg.CORBA.Object create_administrator(
    String id,
    Capability[] capabilities,
    String[] roles,
    Group[] notice_groups,
    String owner,
    String description
  )
    throws ExExists;


  String get_principal();


  /**
   * Takes create_administrator's arguments minus capabilities; both factories return plain
   * references that callers must narrow.
   */
  org.omg.CORBA.Object create_empty_admin(
    String id,
    String[] roles,
    Group[] notice_groups,
    String owner,
    String description
  )
    throws ExExists;
};
