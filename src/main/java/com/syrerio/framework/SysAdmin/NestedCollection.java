package com.syrerio.framework.SysAdmin;

/**
 * Remote interface SysAdmin::NestedCollection; the operations are those _NestedCollectionStub
 * sends itself, the others come from its parents.
 */
public interface NestedCollection extends FilteredCollection
{
}
