/*
 * Declares remote policy-validation operations for PC managed nodes: one check for
 * connection_timeout and one bulk check over many nodes.
 */
package com.syrerio.framework.TMF_PcManagedNode;

import com.syrerio.framework.SysAdminException.ExCommand;
import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult;
import com.syrerio.framework.TMF_Types.OctetListHolder;

/**
 * Remote interface TMF_PcManagedNode::PcManagedNodePV; the operations are those
 * _PcManagedNodePVStub sends itself, the others come from its parents.
 */
public interface PcManagedNodePV extends PolicyDrivenBase
{
  /**
   * Same parameter shape as pc_def_connection_timeout in PcManagedNodePD, returning a short and
   * declaring ExCommand.
   */
  short pc_val_connection_timeout(String[] host_label, String[] addr_label, byte[] tm, OctetListHolder vl, OctetListHolder dl) throws ExCommand;
  TMF_PolicyResult[] PcManagedNode_validate_all(org.omg.CORBA.Object[] pcs);
}
