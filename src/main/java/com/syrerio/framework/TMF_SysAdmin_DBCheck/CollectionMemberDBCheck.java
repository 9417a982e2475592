package com.syrerio.framework.TMF_SysAdmin_DBCheck;

/**
 * Remote interface TMF_SysAdmin_DBCheck::CollectionMemberDBCheck; its operations are the ones the
 * stubs of its subtypes forward to it.
 */
public interface CollectionMemberDBCheck extends org.omg.CORBA.Object
{
}
