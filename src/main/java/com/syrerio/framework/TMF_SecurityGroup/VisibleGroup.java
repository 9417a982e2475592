package com.syrerio.framework.TMF_SecurityGroup;

/**
 * Remote interface TMF_SecurityGroup::VisibleGroup; its operations are the ones the stubs of its
 * subtypes forward to it.
 */
public interface VisibleGroup extends org.omg.CORBA.Object
{
}
