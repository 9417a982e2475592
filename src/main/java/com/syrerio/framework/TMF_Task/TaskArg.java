/*
 * Plain value holder for one task argument: an XOpenMessage description and its own TaskAttr
 * array, both null by default.
 */
package com.syrerio.framework.TMF_Task;

/**
 * Struct TMF_Task::TaskArg; the fields are in the order TaskArgHelper reads them.
 */
public final class TaskArg
{
  public com.syrerio.framework.TMF_Types.XOpenMessage descr = null;
  public com.syrerio.framework.TMF_Task.TaskAttr[] attrs = null;

  public TaskArg ()
  {
  } // ctor

  public TaskArg (com.syrerio.framework.TMF_Types.XOpenMessage _descr, com.syrerio.framework.TMF_Task.TaskAttr[] _attrs)
  {
    // Both values are kept by reference, not copied.
    descr = _descr;
    attrs = _attrs;
  } // ctor

} // class TaskArg
