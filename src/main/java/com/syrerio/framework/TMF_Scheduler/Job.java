/*
 * Carries one scheduled job as public fields: text fields, an enabled flag, the call to run as raw
 * bytes, an int id and two int times. It also nests RepeatRetryData, ExpertOptions, JobCompletion
 * and JobStatus values. Engine's add, edit and get operations pass it. The default constructor
 * leaves references null and numbers at zero.
 */
package com.syrerio.framework.TMF_Scheduler;

/**
 * Struct TMF_Scheduler::Job; the fields are in the order JobHelper reads them.
 */
public final class Job
{
  public String name = null;
  public String label = null;
  public String descript = null;
  public String admin = null;
  public boolean enabled = false;
  /**
   * An opaque byte array; nothing in this struct reads or checks it.
   */
  public byte[] job_call = null;
  public int job_id = 0;
  /**
   * orig_time and next_time are ints, the same type Engine's before, between and after operations
   * take as times.
   */
  public int orig_time = 0;
  public int next_time = 0;
  public com.syrerio.framework.TMF_Scheduler.RepeatRetryData repeat_opts = null;
  public com.syrerio.framework.TMF_Scheduler.ExpertOptions expert_opts = null;
  public com.syrerio.framework.TMF_Scheduler.JobCompletion on_complete = null;
  public com.syrerio.framework.TMF_Scheduler.JobStatus status = null;

  public Job ()
  {
  } // ctor

  public Job (String _name, String _label, String _descript, String _admin, boolean _enabled, byte[] _job_call, int _job_id, int _orig_time, int _next_time, com.syrerio.framework.TMF_Scheduler.RepeatRetryData _repeat_opts, com.syrerio.framework.TMF_Scheduler.ExpertOptions _expert_opts, com.syrerio.framework.TMF_Scheduler.JobCompletion _on_complete, com.syrerio.framework.TMF_Scheduler.JobStatus _status)
  {
    // The full constructor copies all thirteen arguments in declaration order, with no checks.
    name = _name;
    label = _label;
    descript = _descript;
    admin = _admin;
    enabled = _enabled;
    job_call = _job_call;
    job_id = _job_id;
    orig_time = _orig_time;
    next_time = _next_time;
    repeat_opts = _repeat_opts;
    expert_opts = _expert_opts;
    on_complete = _on_complete;
    status = _status;
  } // ctor

} // class Job
