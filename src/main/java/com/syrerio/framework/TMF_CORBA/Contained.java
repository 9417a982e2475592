/*
 * Remote element placed in a container: it reports its enclosing containers and a description, and
 * exposes read-write name, id and defined_in strings.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.ContainedPackage.Description;

/**
 * Remote interface TMF_CORBA::Contained; the operations are those _ContainedStub sends itself.
 */
public interface Contained extends org.omg.CORBA.Object
{
  Container[] within();
  Description describe();
  String name();
  void name(String arg1);
  String id();
  void id(String arg1);
  String defined_in();
  void defined_in(String arg1);
}
