package com.syrerio.framework.TMF_Query;

/**
 * Remote interface TMF_Query::QueryEvaluator; its operations are the ones the stubs of its
 * subtypes forward to it.
 */
public interface QueryEvaluator extends org.omg.CORBA.Object
{
}
