package com.syrerio.framework.TMF_CORBA;

/**
 * Remote interface TMF_CORBA::TypeCode; its operations are the ones the stubs of its subtypes
 * forward to it.
 */
public interface TypeCode extends org.omg.CORBA.Object
{
}
