/*
 * Remote object type exposing a version attribute as an array of shorts.
 */
package com.syrerio.framework.Configuration;

/**
 * Remote interface Configuration::Versioned; the operations are those _VersionedStub sends itself.
 */
public interface Versioned extends org.omg.CORBA.Object
{
  short[] version();
  void version(short[] param);
}
