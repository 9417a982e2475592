/*
 * Remote container with three queries, contents, lookup_name and describe_contents, each taking a
 * string and a boolean, with the last two also taking an int.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.ContainerPackage.Description;

/**
 * Remote interface TMF_CORBA::Container; the operations are those _ContainerStub sends itself.
 */
public interface Container extends org.omg.CORBA.Object
{
  Contained[] contents(String string, boolean posBoolean);
  Contained[] lookup_name(String string, int i, String string1, boolean posBoolean);
  Description[] describe_contents(String string, boolean posBoolean, int i);
}
