package com.syrerio.framework.TMF_SecurityGroup;

/**
 * Remote interface TMF_SecurityGroup::NestedCollection; its operations are the ones the stubs of
 * its subtypes forward to it.
 */
public interface NestedCollection extends org.omg.CORBA.Object
{
}
