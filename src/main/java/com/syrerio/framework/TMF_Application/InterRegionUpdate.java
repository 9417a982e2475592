/*
 * Remote interface with one operation that takes an array of resource names and returns nothing.
 */
package com.syrerio.framework.TMF_Application;

/**
 * Remote interface TMF_Application::InterRegionUpdate; the operations are those
 * _InterRegionUpdateStub sends itself.
 */
public interface InterRegionUpdate extends org.omg.CORBA.Object
{
  void update_resources(String[] resources);
}
