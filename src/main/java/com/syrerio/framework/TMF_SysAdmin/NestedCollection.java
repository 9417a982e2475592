/*
 * Adds one remote operation to a filtered collection: creating a child collection from a friendly
 * name, which can fail with ExInvalid.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.SysAdminException.ExInvalid;

/**
 * Remote interface TMF_SysAdmin::NestedCollection; the operations are those _NestedCollectionStub
 * sends itself, the others come from its parents.
 */
public interface NestedCollection extends FilteredCollection, com.syrerio.framework.SysAdmin.NestedCollection
{
  org.omg.CORBA.Object create_collection(String friendly_name) throws ExInvalid;
}
