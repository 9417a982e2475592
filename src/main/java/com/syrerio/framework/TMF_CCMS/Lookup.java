/*
 * Declares four remote lookup operations on a CORBA object. Results come back through holder
 * arguments: lookup_keys and lookup_objects each fill an ObjectLabelListHolder plus an object-list
 * or string-list holder, and get_db_members fills one label list. get_db_members_ex takes only
 * input values and returns nothing. Failures surface as the declared checked exceptions, such as
 * ExNotFound and ExFileRDenied.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExFileRDenied;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;

/**
 * Remote interface TMF_CCMS::Lookup; the operations are those _LookupStub sends itself.
 */
public interface Lookup extends org.omg.CORBA.Object
{
  void lookup_keys(String client, org.omg.CORBA.Object[] protos, ObjectLabelListHolder keys, ObjectListHolder objs) throws ExNotFound, ExFileRDenied;
  void lookup_objects(String client, String[] enames, ObjectLabelListHolder keys, StringListHolder objs) throws ExNotFound, ExEntryNotFound, ExFileRDenied;
  void get_db_members_ex(String dbase, String table, boolean return_mask_p, String cond, int mask) throws ExNotFound, ExFileRDenied, ExStdlib;
  void get_db_members(String dbase, String table, ObjectLabelListHolder keys) throws ExNotFound, ExFileRDenied;
}
