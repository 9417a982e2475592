/*
 * Describes a task library by name and three String arrays of member names: tasks, jobs and nested
 * libraries, each starting null.
 */
package com.syrerio.framework.TMF_Task;

/**
 * Struct TMF_Task::task_library_t; the fields are in the order task_library_tHelper reads them.
 */
public final class task_library_t
{
  public String name = null;
  public String[] member_tasks = null;
  public String[] member_jobs = null;
  public String[] member_libraries = null;

  public task_library_t ()
  {
  } // ctor

  public task_library_t (String _name, String[] _member_tasks, String[] _member_jobs, String[] _member_libraries)
  {
    name = _name;
    // The arrays are kept by reference, so later changes to the caller's arrays show through in
    // this record.
    member_tasks = _member_tasks;
    member_jobs = _member_jobs;
    member_libraries = _member_libraries;
  } // ctor

} // class task_library_t
