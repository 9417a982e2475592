package com.syrerio.framework.TMF_SecurityGroup;

/**
 * Remote interface TMF_SecurityGroup::PolicyDrivenBase; its operations are the ones the stubs of
 * its subtypes forward to it.
 */
public interface PolicyDrivenBase extends org.omg.CORBA.Object
{
}
