/*
 * Remote object type whose one operation, set_last_gateway, takes two object references.
 */
package com.syrerio.framework.LCFData;

/**
 * Remote interface LCFData::EpDb; the operations are those _EpDbStub sends itself.
 */
public interface EpDb extends org.omg.CORBA.Object
{
  void set_last_gateway(org.omg.CORBA.Object _target, org.omg.CORBA.Object _ep);
}
