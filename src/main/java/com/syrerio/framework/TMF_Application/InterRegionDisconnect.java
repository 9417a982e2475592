/*
 * Remote interface with one operation, disconnect, which returns a boolean and reports further
 * results through an ExceptListHolder.
 */
package com.syrerio.framework.TMF_Application;

/**
 * Remote interface TMF_Application::InterRegionDisconnect; the operations are those
 * _InterRegionDisconnectStub sends itself.
 */
public interface InterRegionDisconnect extends org.omg.CORBA.Object
{
  boolean disconnect(String resource_name, boolean user_interactive, ExceptListHolder except_list);
}
