package com.syrerio.framework.SysAdminLifeCycle;

/**
 * Remote interface SysAdminLifeCycle::Location; its operations are the ones the stubs of its
 * subtypes forward to it.
 */
public interface Location extends org.omg.CORBA.Object
{
}
