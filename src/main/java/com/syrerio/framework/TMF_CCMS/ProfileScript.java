/*
 * Remote CORBA interface with one operation that takes a script string and returns nothing.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Remote interface TMF_CCMS::ProfileScript; the operations are those _ProfileScriptStub sends
 * itself.
 */
public interface ProfileScript extends org.omg.CORBA.Object
{
  void execute_script(String script);
}
