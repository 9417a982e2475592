/*
 * Name and value pair used in the attrs arrays of Task and TaskArg; the value is an XOpenMessage,
 * and both start null.
 */
package com.syrerio.framework.TMF_Task;

/**
 * Struct TMF_Task::TaskAttr; the fields are in the order TaskAttrHelper reads them.
 */
public final class TaskAttr
{
  public String name = null;
  public com.syrerio.framework.TMF_Types.XOpenMessage val = null;

  public TaskAttr ()
  {
  } // ctor

  public TaskAttr (String _name, com.syrerio.framework.TMF_Types.XOpenMessage _val)
  {
    name = _name;
    val = _val;
  } // ctor

} // class TaskAttr
