/*
 * Adds one remote check to a policy region: for a given scope it returns an array of results, each
 * pairing an object with a message, or throws ExObjNotFound.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.SysAdmin.Scope;
import com.syrerio.framework.SysAdminException.ExObjNotFound;

/**
 * Remote interface TMF_SysAdmin::PolicyRegion; the operations are those _PolicyRegionStub sends
 * itself, the others come from its parents.
 */
public interface PolicyRegion extends com.syrerio.framework.SysAdmin.PolicyRegion
{
  TMF_PolicyResult[] TMF_check_policy(Scope context) throws ExObjNotFound;
}
