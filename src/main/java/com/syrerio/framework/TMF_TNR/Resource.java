/*
 * Client-side contract for a resource whose entries, selected by key and label, hold ObjectInfo
 * values; it combines its own operations with those inherited from Iterator, private_Resource,
 * NestedResource and DatabaseCheck. Single-value calls return an ObjectInfo directly, while the
 * get_all family hands results back through an ObjectInfoListHolder and an IteratorHolder instead
 * of a return value. Several lookups and edits may raise ExAmbiguousReference, whose matches array
 * holds the candidate names.
 */
package com.syrerio.framework.TMF_TNR;

import com.syrerio.framework.SysAdminException.ExEntryExists;
import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_Application.DatabaseCheck;
import com.syrerio.framework.TMF_TNR.ResourcePackage.AddResultListHolder;
import com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference;
import com.syrerio.framework.TMF_TNR.ResourcePackage.Info;
import org.omg.CORBA.Any;

/**
 * Remote interface TMF_TNR::Resource; the operations are those _ResourceStub sends itself, the
 * others come from its parents.
 */
public interface Resource extends Iterator, private_Resource, NestedResource, DatabaseCheck
{
  void add(String value) throws ExExists;
  void remove(String label, boolean check) throws ExNotFound, ExExists;
  Info[] get_resources();
  Info get(String label) throws ExNotFound;
  void set(Info info) throws ExNotFound;
  void add_value(String key, ObjectInfo value) throws ExInvalid, ExNotFound, ExEntryExists;
  void add_values(String key, ObjectInfo[] values) throws ExInvalid, ExNotFound, ExEntryExists;
  /**
   * Unlike add_values, this variant leaves ExEntryExists out of its throws clause and takes an
   * AddResultListHolder, whose AddResult elements each pair a key with an Any.
   */
  void add_all_values(String key, ObjectInfo[] values, AddResultListHolder holder) throws ExInvalid, ExNotFound;
  void set_values(String key, ObjectInfo[] values) throws ExInvalid, ExNotFound, ExEntryNotFound, ExAmbiguousReference;
  void change_label(String key, String oldlabel, String newlabel) throws ExInvalid, ExNotFound, ExEntryNotFound, ExEntryExists;
  void remove_values(String key, String[] labels) throws ExInvalid, ExNotFound, ExEntryNotFound, ExAmbiguousReference;
  ObjectInfo lookup(String key, String label) throws ExNotFound, ExEntryNotFound, ExAmbiguousReference;
  ObjectInfo local_lookup(String key, String label) throws ExNotFound, ExEntryNotFound, ExAmbiguousReference;
  void get_all(String key, int field, ObjectInfoListHolder values, IteratorHolder iter) throws ExNotFound;
  void re_get_all(String key, int field, String label, ObjectInfoListHolder values, IteratorHolder iter) throws ExNotFound;
  void region_get_all(String key, int field, int region, ObjectInfoListHolder values, IteratorHolder iter) throws ExNotFound;
  void object_get_all(String key, int field, org.omg.CORBA.Object opts, ObjectInfoListHolder values, IteratorHolder iter) throws ExNotFound;
  void undo_add(Any entry);
  void undo_add_value(Any entry);
  /**
   * The overloaded pair follows the standard Java mapping of an IDL attribute: the no-argument
   * form reads lock_timeout and the short-argument form writes it.
   */
  short lock_timeout();
  void lock_timeout(short value);
}
