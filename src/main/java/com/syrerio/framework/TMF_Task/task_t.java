/*
 * Describes one task: its name, String arrays of interpreters, executable paths, executable hosts,
 * roles and argv, a uid and gid held as strings, free-form comments, and an int time_stamp.
 */
package com.syrerio.framework.TMF_Task;

/**
 * Struct TMF_Task::task_t; the fields are in the order task_tHelper reads them.
 */
public final class task_t
{
  public String name = null;
  /**
   * The array fields start null, and the constructor keeps the caller's arrays rather than copying
   * them.
   */
  public String[] interpreters = null;
  public String[] executable_paths = null;
  public String[] executable_hosts = null;
  public String[] roles = null;
  public String[] argv = null;
  public String uid = null;
  public String gid = null;
  public String comments = null;
  public int time_stamp = 0;

  public task_t ()
  {
  } // ctor

  public task_t (String _name, String[] _interpreters, String[] _executable_paths, String[] _executable_hosts, String[] _roles, String[] _argv, String _uid, String _gid, String _comments, int _time_stamp)
  {
    name = _name;
    interpreters = _interpreters;
    executable_paths = _executable_paths;
    executable_hosts = _executable_hosts;
    roles = _roles;
    argv = _argv;
    uid = _uid;
    gid = _gid;
    comments = _comments;
    time_stamp = _time_stamp;
  } // ctor

} // class task_t
