package com.syrerio.framework.TMF_Query;

/**
 * Remote interface TMF_Query::QueryInvoke; its operations are the ones the stubs of its subtypes
 * forward to it.
 */
public interface QueryInvoke extends org.omg.CORBA.Object
{
}
