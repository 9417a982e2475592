/*
 * Pairs one interpreter name, interp, with a TMF_Task.TaskCode union holding either code text or a
 * path; Task keeps these in its impls array.
 */
package com.syrerio.framework.TMF_Task;

/**
 * Struct TMF_Task::TaskImpl; the fields are in the order TaskImplHelper reads them.
 */
public final class TaskImpl
{
  public String interp = null;
  public com.syrerio.framework.TMF_Task.TaskCode impl = null;

  public TaskImpl ()
  {
  } // ctor

  public TaskImpl (String _interp, com.syrerio.framework.TMF_Task.TaskCode _impl)
  {
    interp = _interp;
    impl = _impl;
  } // ctor

} // class TaskImpl
