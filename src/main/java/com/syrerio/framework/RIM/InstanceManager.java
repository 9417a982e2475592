package com.syrerio.framework.RIM;

/**
 * Remote interface RIM::InstanceManager; its operations are the ones the stubs of its subtypes
 * forward to it.
 */
public interface InstanceManager extends org.omg.CORBA.Object
{
}
