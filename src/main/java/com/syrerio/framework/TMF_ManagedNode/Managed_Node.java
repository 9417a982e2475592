package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminLifeCycle.Location;
import com.syrerio.framework.TMF_mdist.Node;

/**
 * Remote interface TMF_ManagedNode::Managed_Node; the operations are those _Managed_NodeStub sends
 * itself, the others come from its parents.
 */
public interface Managed_Node extends gui, HostLocation, Node, com.syrerio.framework.TMF_FP.Node, Location
{
}
