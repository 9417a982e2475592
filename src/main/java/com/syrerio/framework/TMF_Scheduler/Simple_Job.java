/*
 * A reduced job with only a name, a description and the call as raw bytes, the same kinds of field
 * Job carries alongside its scheduling data.
 */
package com.syrerio.framework.TMF_Scheduler;

/**
 * Struct TMF_Scheduler::Simple_Job; the fields are in the order Simple_JobHelper reads them.
 */
public final class Simple_Job
{
  public String name = null;
  public String descript = null;
  public byte[] job_call = null;

  public Simple_Job ()
  {
  } // ctor

  public Simple_Job (String _name, String _descript, byte[] _job_call)
  {
    name = _name;
    descript = _descript;
    job_call = _job_call;
  } // ctor

} // class Simple_Job
