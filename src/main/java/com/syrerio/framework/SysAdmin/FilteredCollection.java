/*
 * Adds query, lookup, filtering and bulk action to an object that also has every PolicyDrivenBase
 * and Collection operation. The query-style calls take a query string plus a list of InterfaceDef
 * values, and the lookups that declare ExNotFound can also be caught as ExInvalid, its parent.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import org.omg.CORBA.Any;

/**
 * Remote interface SysAdmin::FilteredCollection; the operations are those _FilteredCollectionStub
 * sends itself, the others come from its parents.
 */
public interface FilteredCollection extends PolicyDrivenBase, Collection
{
  /**
   * Results come back only through the two holders, a label list and a MemberLabelIterator, with
   * how_many as the count argument.
   */
  void find_members(InterfaceDef[] narrow_to, String query, int how_many, ObjectLabelListHolder the_labels, MemberLabelIteratorHolder remainder) throws ExNotFound;
  CollectionMember lookup_object(String eoid, InterfaceDef[] narrow_to) throws ExNotFound;
  ObjectLabel[] lookup_labels(CollectionMember[] source_members);
  /**
   * Unlike find_members it returns members directly and declares no user exception.
   */
  CollectionMember[] filter(CollectionMember[] source_members, boolean save_extracted, InterfaceDef[] narrow_to, String query, FilterOps filter_type, OperationDef policy, Any[] filter_data);
  void action(CollectionMember[] source_members, InterfaceDef[] narrow_to, OperationDef policy, Any[] parameters);
}
