package com.syrerio.framework.TMF_CORBA;

/**
 * Remote interface TMF_CORBA::ImplementationDef; its operations are the ones the stubs of its
 * subtypes forward to it.
 */
public interface ImplementationDef extends org.omg.CORBA.Object
{
}
