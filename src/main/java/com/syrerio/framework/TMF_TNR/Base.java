package com.syrerio.framework.TMF_TNR;

/**
 * Remote interface TMF_TNR::Base; its operations are the ones the stubs of its subtypes forward to
 * it.
 */
public interface Base extends org.omg.CORBA.Object
{
}
