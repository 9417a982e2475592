package com.syrerio.framework.TMF_Query;

import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;

/**
 * Remote interface TMF_Query::QueryLibraryPV; the operations are those _QueryLibraryPVStub sends
 * itself, the others come from its parents.
 */
public interface QueryLibraryPV extends PolicyDrivenBase
{
}
