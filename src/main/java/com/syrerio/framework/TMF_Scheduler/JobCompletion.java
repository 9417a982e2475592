/*
 * Holds the on_complete settings of a Job as five strings: a notice, host name, desktop, email and
 * file name. Each stays null until set, and nothing here requires any of them.
 */
package com.syrerio.framework.TMF_Scheduler;

/**
 * Struct TMF_Scheduler::JobCompletion; the fields are in the order JobCompletionHelper reads them.
 */
public final class JobCompletion
{
  public String notice = null;
  public String host_name = null;
  public String desktop = null;
  public String email = null;
  public String file_name = null;

  public JobCompletion ()
  {
  } // ctor

  public JobCompletion (String _notice, String _host_name, String _desktop, String _email, String _file_name)
  {
    notice = _notice;
    host_name = _host_name;
    desktop = _desktop;
    email = _email;
    file_name = _file_name;
  } // ctor

} // class JobCompletion
