/*
 * Holds one job record: a name, the task_name it refers to, target node and profile manager name
 * lists, output settings and a timeout. All fields are public and mutable, and nothing checks that
 * they are set or consistent.
 */
package com.syrerio.framework.TMF_Task;

/**
 * Struct TMF_Task::job_t; the fields are in the order job_tHelper reads them.
 */
public final class job_t
{
  public String name = null;
  public String task_name = null;
  public String[] target_managed_nodes = null;
  public String[] target_profile_managers = null;
  /**
   * Both int fields start at 0 after the no-argument constructor, so a caller that never sets them
   * sends zeros.
   */
  public int output_options = 0;
  public String output_managed_node = null;
  public String output_file = null;
  public int timeout = 0;

  public job_t ()
  {
  } // ctor

  public job_t (String _name, String _task_name, String[] _target_managed_nodes, String[] _target_profile_managers, int _output_options, String _output_managed_node, String _output_file, int _timeout)
  {
    name = _name;
    task_name = _task_name;
    target_managed_nodes = _target_managed_nodes;
    target_profile_managers = _target_profile_managers;
    output_options = _output_options;
    output_managed_node = _output_managed_node;
    output_file = _output_file;
    timeout = _timeout;
  } // ctor

} // class job_t
