/*
 * Extends the nested collection with remote calls to refresh the whole collection, one member or a
 * member's label, and to create a nested collection that comes back as a CollectionGUI or throws
 * ExException.
 */
package com.syrerio.framework.TMF_TGC;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMember;
import com.syrerio.framework.TMF_SysAdmin.NestedCollection;

/**
 * Remote interface TMF_TGC::GenericCollection; the operations are those _GenericCollectionStub
 * sends itself, the others come from its parents.
 */
public interface GenericCollection extends NestedCollection
{
  void refresh_collection();
  void refresh_member(CollectionMember Current, String command);
  void refresh_label(CollectionMember Current, String data);
  CollectionGUI create_nested_collection(Collection Target, String Name) throws ExException;
}
