package com.syrerio.framework.TMF_SysAdmin;

/**
 * Remote interface TMF_SysAdmin::FilteredCollection; the operations are those
 * _FilteredCollectionStub sends itself, the others come from its parents.
 */
public interface FilteredCollection extends PolicyDrivenBase, Collection, com.syrerio.framework.SysAdmin.FilteredCollection
{
}
