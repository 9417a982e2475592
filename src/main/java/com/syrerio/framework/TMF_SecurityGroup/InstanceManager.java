package com.syrerio.framework.TMF_SecurityGroup;

/**
 * Remote interface TMF_SecurityGroup::InstanceManager; its operations are the ones the stubs of
 * its subtypes forward to it.
 */
public interface InstanceManager extends org.omg.CORBA.Object
{
}
