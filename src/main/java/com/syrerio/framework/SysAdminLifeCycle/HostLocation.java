package com.syrerio.framework.SysAdminLifeCycle;

/**
 * Remote interface SysAdminLifeCycle::HostLocation; its operations are the ones the stubs of its
 * subtypes forward to it.
 */
public interface HostLocation extends org.omg.CORBA.Object
{
}
