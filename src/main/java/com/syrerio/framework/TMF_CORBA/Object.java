package com.syrerio.framework.TMF_CORBA;

/**
 * Remote interface TMF_CORBA::Object; its operations are the ones the stubs of its subtypes
 * forward to it.
 */
public interface Object extends org.omg.CORBA.Object
{
}
