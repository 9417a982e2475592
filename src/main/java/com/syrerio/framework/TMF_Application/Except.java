/*
 * Pairs a string id with an Any value named ex. Both fields start null, and the constructor stores
 * them as given.
 */
package com.syrerio.framework.TMF_Application;

/**
 * Struct TMF_Application::Except; the fields are in the order ExceptHelper reads them.
 */
public final class Except
{
  public String id = null;
  public org.omg.CORBA.Any ex = null;

  public Except ()
  {
  } // ctor

  public Except (String _id, org.omg.CORBA.Any _ex)
  {
    id = _id;
    ex = _ex;
  } // ctor

} // class Except
