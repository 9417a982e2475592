/*
 * Declares remote operations on a profile record and read-only accessors for its database name,
 * partition, record key, old key, context and organizer; the policy operations come from
 * PolicyDrivenBase.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExFileWDenied;
import com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type;
import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;

/**
 * Remote interface TMF_CCMS::ProfileBase; the operations are those _ProfileBaseStub sends itself,
 * the others come from its parents.
 */
public interface ProfileBase extends PolicyDrivenBase
{
  void init_attrs(ProfileOrganizer arg1, String arg2, String arg3, String arg4, context_type arg5);
  void change_key(String arg1, String arg2) throws ExEntryNotFound, ExExists, ExFileWDenied;
  void new_label_pushed(String arg1) throws ExException;
  void remove_pushed_object() throws ExException;
  /**
   * clean_up_deletions declares no exceptions, so a failure reaches the caller only as an
   * unchecked CORBA system exception.
   */
  void clean_up_deletions(String[] arg1, boolean arg2, boolean arg3);
  String db_name();
  String partition();
  String record_key();
  String old_key();
  context_type the_context();
  ProfileOrganizer profile_organizer();
}
