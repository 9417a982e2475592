package com.syrerio.framework.TMF_CCMS;

/**
 * Remote interface TMF_CCMS::Agent; its operations are the ones the stubs of its subtypes forward
 * to it.
 */
public interface Agent extends org.omg.CORBA.Object
{
}
