package com.syrerio.framework.RIM;

/**
 * Remote interface RIM::Base; its operations are the ones the stubs of its subtypes forward to it.
 */
public interface Base extends org.omg.CORBA.Object
{
}
