/*
 * Exception that adds an instance name and a nested resource name to the fields it inherits. Both
 * constructors add the two field names to __ExceptionFields in the order the helper reads and
 * writes them.
 */
package com.syrerio.framework.TMF_TNR.NestedResourcePackage;

import com.syrerio.framework.SysAdminException.ExExists;

import org.omg.CORBA.Any;


public class ExNestedResourceExists extends ExExists
{
  public String instance_name = null;
  public String nested_resource = null;

  /**
   * Leaves both fields null; the helper's read fills them after construction.
   */
  public ExNestedResourceExists ()
  {
    __ExceptionFields.addElement("instance_name");
    __ExceptionFields.addElement("nested_resource");
  }

  public ExNestedResourceExists (String msg, String src_host, int src_pid, String src_exname, int src_line_num, Any details[], String isearch, String _instance_name, String _nested_resource)
  {
    super(msg, src_host, src_pid, src_exname, src_line_num, details, isearch);
    instance_name = _instance_name;
    __ExceptionFields.addElement("instance_name");
    nested_resource = _nested_resource;
    __ExceptionFields.addElement("nested_resource");
  }
}
