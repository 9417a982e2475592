/*
 * Declares remote policy-default operations for PC managed nodes: create and delete dialogs,
 * creation of a node from name, resource host, address, location, timeout and comment, and a
 * default for connection_timeout.
 */
package com.syrerio.framework.TMF_PcManagedNode;

import com.syrerio.framework.SysAdminException.ExCommand;
import com.syrerio.framework.SysAdminException.ExFailed;
import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;

/**
 * Remote interface TMF_PcManagedNode::PcManagedNodePD; the operations are those
 * _PcManagedNodePDStub sends itself, the others come from its parents.
 */
public interface PcManagedNodePD extends PolicyDrivenBase
{
  /**
   * Create and delete dialogs share one signature; results come back only through the
   * ObjectListHolder.
   */
  void PcManagedNode_get_create_dialog(org.omg.CORBA.Object[] create_dialogs, String[] pass_to_popups, ObjectListHolder dropdowns_to_load);
  void PcManagedNode_get_delete_dialog(org.omg.CORBA.Object[] create_dialogs, String[] pass_to_popups, ObjectListHolder dropdowns_to_load);
  /**
   * Returns the new node as a plain CORBA Object that callers narrow, and declares ExFailed.
   */
  org.omg.CORBA.Object PcManagedNode_create_pc(String name, String resource_host, String ip_addr, String host_location, int connection_timeout, String comment) throws ExFailed;
  short pc_def_connection_timeout(String[] host_label, String[] addr_label, byte[] tm, OctetListHolder vl, OctetListHolder dl) throws ExCommand;
}
