package com.syrerio.framework.TMF_TNR;

/**
 * Remote interface TMF_TNR::InstanceManager; its operations are the ones the stubs of its subtypes
 * forward to it.
 */
public interface InstanceManager extends org.omg.CORBA.Object
{
}
