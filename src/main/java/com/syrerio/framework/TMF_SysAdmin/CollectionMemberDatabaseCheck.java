/*
 * Declares one remote read: get_member_data returns nothing directly and instead fills the given
 * member_dataHolder with a member_data struct.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;

/**
 * Remote interface TMF_SysAdmin::CollectionMemberDatabaseCheck; the operations are those
 * _CollectionMemberDatabaseCheckStub sends itself.
 */
public interface CollectionMemberDatabaseCheck extends org.omg.CORBA.Object
{
  void get_member_data(member_dataHolder member_data);
}
