package com.syrerio.framework.TMF_SysAdmin_DBCheck;

/**
 * Remote interface TMF_SysAdmin_DBCheck::CollectionDBCheck; its operations are the ones the stubs
 * of its subtypes forward to it.
 */
public interface CollectionDBCheck extends org.omg.CORBA.Object
{
}
