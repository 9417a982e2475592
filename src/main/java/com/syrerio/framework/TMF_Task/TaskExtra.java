/*
 * Named extension slot for a Task: a name paired with an Any, stuff, that can carry a value of any
 * CORBA type.
 */
package com.syrerio.framework.TMF_Task;

/**
 * Struct TMF_Task::TaskExtra; the fields are in the order TaskExtraHelper reads them.
 */
public final class TaskExtra
{
  public String name = null;
  public org.omg.CORBA.Any stuff = null;

  public TaskExtra ()
  {
  } // ctor

  public TaskExtra (String _name, org.omg.CORBA.Any _stuff)
  {
    name = _name;
    stuff = _stuff;
  } // ctor

} // class TaskExtra
