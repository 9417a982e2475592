/*
 * Declares the client-visible operations on values kept under nested resources, each addressed by
 * a resource name and an entry name. Three calls act on a single value; nested_get_all returns
 * nothing directly and hands results back through two holders.
 */
package com.syrerio.framework.TMF_TNR;

import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceExists;
import com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound;

/**
 * Remote interface TMF_TNR::NestedResource; the operations are those _NestedResourceStub sends
 * itself.
 */
public interface NestedResource extends org.omg.CORBA.Object
{
  /**
   * add_nested_value is the only operation here that names ExExists and ExNestedResourceExists;
   * the other three raise the not-found family instead.
   */
  void add_nested_value(String resource_name, String name, ObjectInfo obj_info) throws ExNotFound, ExEntryNotFound, ExExists, ExNestedResourceExists;
  ObjectInfo lookup_nested_value(String resource_name, String name, String value_name) throws ExNotFound, ExEntryNotFound, ExNestedResourceNotFound;
  void remove_nested_value(String resource_name, String name, String value_name) throws ExNotFound, ExEntryNotFound, ExNestedResourceNotFound;
  void nested_get_all(String resource_name, String name, int chunk_size, ObjectInfoListHolder olistHolder, IteratorHolder iHolder) throws ExNotFound, ExNestedResourceNotFound;
}
