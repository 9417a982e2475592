/*
 * Declares one remote operation that hands over a whole array of EpEvent values in a single call.
 */
package com.syrerio.framework.TMF_LCF;

/**
 * Remote interface TMF_LCF::EpCallback; the operations are those _EpCallbackStub sends itself.
 */
public interface EpCallback extends org.omg.CORBA.Object
{
  void endpoint_callback(EpEvent[] events);
}
