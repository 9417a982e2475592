package com.syrerio.framework.TMF_Endpoint;

/**
 * Remote interface TMF_Endpoint::EndpointPD; its operations are the ones the stubs of its subtypes
 * forward to it.
 */
public interface EndpointPD extends org.omg.CORBA.Object
{
}
