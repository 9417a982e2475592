package com.syrerio.framework.TMF_Query;

/**
 * Remote interface TMF_Query::QueryResultsCursor; its operations are the ones the stubs of its
 * subtypes forward to it.
 */
public interface QueryResultsCursor extends org.omg.CORBA.Object
{
}
