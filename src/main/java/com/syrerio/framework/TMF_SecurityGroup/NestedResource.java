package com.syrerio.framework.TMF_SecurityGroup;

/**
 * Remote interface TMF_SecurityGroup::NestedResource; its operations are the ones the stubs of its
 * subtypes forward to it.
 */
public interface NestedResource extends org.omg.CORBA.Object
{
}
