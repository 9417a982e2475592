/*
 * Plain value holder for one task, with its name, library name, an int stamp and arrays of
 * attributes, arguments, implementations and extras, all references starting null, so a default
 * Task has null arrays rather than empty ones.
 */
package com.syrerio.framework.TMF_Task;

/**
 * Struct TMF_Task::Task; the fields are in the order TaskHelper reads them.
 */
public final class Task
{
  public String name = null;
  public String libName = null;
  public int stamp = 0;
  public com.syrerio.framework.TMF_Task.TaskAttr[] attrs = null;
  public com.syrerio.framework.TMF_Task.TaskArg[] args = null;
  public com.syrerio.framework.TMF_Task.TaskImpl[] impls = null;
  public com.syrerio.framework.TMF_Task.TaskExtra[] extras = null;

  public Task ()
  {
  } // ctor

  /**
   * The caller's arrays are stored by reference, so later changes to them show through this Task.
   */
  public Task (String _name, String _libName, int _stamp, com.syrerio.framework.TMF_Task.TaskAttr[] _attrs, com.syrerio.framework.TMF_Task.TaskArg[] _args, com.syrerio.framework.TMF_Task.TaskImpl[] _impls, com.syrerio.framework.TMF_Task.TaskExtra[] _extras)
  {
    name = _name;
    libName = _libName;
    stamp = _stamp;
    attrs = _attrs;
    args = _args;
    impls = _impls;
    extras = _extras;
  } // ctor

} // class Task
