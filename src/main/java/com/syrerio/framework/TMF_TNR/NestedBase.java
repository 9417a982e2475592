package com.syrerio.framework.TMF_TNR;

/**
 * Remote interface TMF_TNR::NestedBase; its operations are the ones the stubs of its subtypes
 * forward to it.
 */
public interface NestedBase extends org.omg.CORBA.Object
{
}
