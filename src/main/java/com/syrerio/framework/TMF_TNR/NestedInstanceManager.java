package com.syrerio.framework.TMF_TNR;

/**
 * Remote interface TMF_TNR::NestedInstanceManager; the operations are those
 * _NestedInstanceManagerStub sends itself, the others come from its parents.
 */
public interface NestedInstanceManager extends com.syrerio.framework.TMF_SysAdmin.InstanceManager
{
}
