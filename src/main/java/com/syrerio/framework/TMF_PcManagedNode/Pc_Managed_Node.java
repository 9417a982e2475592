/*
 * Declares the remote PC managed node, both SysInfo and Node, with two styles of per-platform
 * property access: typed *_get_properties calls that fill a struct holder and declare ExFailed and
 * ExInvalid, and byte-returning calls that take two string arrays and fill an OctetListHolder.
 */
package com.syrerio.framework.TMF_PcManagedNode;

import com.syrerio.framework.SysAdminException.ExFailed;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.TMF_FP.Node;
import com.syrerio.framework.TMF_ManagedNode.SysInfo;
import com.syrerio.framework.TMF_Types.OctetListHolder;

/**
 * Remote interface TMF_PcManagedNode::Pc_Managed_Node; the operations are those
 * _Pc_Managed_NodeStub sends itself, the others come from its parents.
 */
public interface Pc_Managed_Node extends SysInfo, Node
{
  /**
   * Returns the host type as a string, while each *_properties struct stores host_type as an int.
   */
  String get_host_type();
  String netware_get_users() throws ExFailed, ExInvalid;
  String netware_get_groups() throws ExFailed, ExInvalid;
  /**
   * The result arrives in the holder's value field, so the caller passes in a holder instance and
   * reads it afterwards.
   */
  void netware_get_properties(nw_propertiesHolder properties) throws ExFailed, ExInvalid;
  void dos_get_properties(dos_propertiesHolder properties) throws ExFailed, ExInvalid;
  void windows_get_properties(win_propertiesHolder properties) throws ExFailed, ExInvalid;
  void nt_get_properties(nt_propertiesHolder properties) throws ExFailed, ExInvalid;
  void os2_get_properties(os2_propertiesHolder properties) throws ExFailed, ExInvalid;
  void win95_get_properties(win95_propertiesHolder properties) throws ExFailed, ExInvalid;
  /**
   * These byte-returning calls declare no user exceptions, so only unchecked CORBA system
   * exceptions can escape them.
   */
  void netware_properties(String[] args, String[] extraArgs, OctetListHolder reply);
  void dos_properties(String[] args, String[] extraArgs, OctetListHolder reply);
  void windows_properties(String[] args, String[] extraArgs, OctetListHolder reply);
  void nt_properties(String[] args, String[] extraArgs, OctetListHolder reply);
  void os2_properties(String[] args, String[] extraArgs, OctetListHolder reply);
  void win95_properties(String[] args, String[] extraArgs, OctetListHolder reply);
  void properties_ok(String[] args, String[] extraArgs, OctetListHolder reply);
  void toggle_state_ok(String[] args, String[] extraArgs, OctetListHolder reply);
  void toggle_state_switch(String[] args, String[] extraArgs, OctetListHolder reply);
  void toggle_state(String[] args, String[] extraArgs, OctetListHolder reply);
  void edit_properties_ok(String[] args, String[] extraArgs, OctetListHolder reply);
  void edit_properties(String[] args, String[] extraArgs, OctetListHolder reply);
  /**
   * ip_address and connection_timeout each come as a read form without arguments and a write form
   * with one.
   */
  String ip_address();
  void ip_address(String address);
  int connection_timeout();
  void connection_timeout(int timeout);
}
