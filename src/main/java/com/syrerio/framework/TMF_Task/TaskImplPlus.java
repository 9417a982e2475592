/*
 * Like TaskImpl, but a single TaskCode is shared by a list of interpreter names, interps, instead
 * of one; both fields start null.
 */
package com.syrerio.framework.TMF_Task;

/**
 * Struct TMF_Task::TaskImplPlus; the fields are in the order TaskImplPlusHelper reads them.
 */
public final class TaskImplPlus
{
  public String[] interps = null;
  public com.syrerio.framework.TMF_Task.TaskCode impl = null;

  public TaskImplPlus ()
  {
  } // ctor

  public TaskImplPlus (String[] _interps, com.syrerio.framework.TMF_Task.TaskCode _impl)
  {
    interps = _interps;
    impl = _impl;
  } // ctor

} // class TaskImplPlus
