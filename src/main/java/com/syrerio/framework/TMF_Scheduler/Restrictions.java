/*
 * Limits a job to four Range windows: daytime, nighttime, weekday and weekend, each with its own
 * enabled flag. Engine's with_restrictions operations pass it alongside a Job.
 */
package com.syrerio.framework.TMF_Scheduler;

/**
 * Struct TMF_Scheduler::Restrictions; the fields are in the order RestrictionsHelper reads them.
 */
public final class Restrictions
{
  /**
   * Held as a short, giving a range of -32768 to 32767.
   */
  public short job_id = 0;
  public com.syrerio.framework.TMF_Scheduler.Range daytime = null;
  public com.syrerio.framework.TMF_Scheduler.Range nighttime = null;
  public com.syrerio.framework.TMF_Scheduler.Range weekday = null;
  /**
   * All four ranges start null, so a default-built Restrictions has no Range objects to read.
   */
  public com.syrerio.framework.TMF_Scheduler.Range weekend = null;

  public Restrictions ()
  {
  } // ctor

  public Restrictions (short _job_id, com.syrerio.framework.TMF_Scheduler.Range _daytime, com.syrerio.framework.TMF_Scheduler.Range _nighttime, com.syrerio.framework.TMF_Scheduler.Range _weekday, com.syrerio.framework.TMF_Scheduler.Range _weekend)
  {
    job_id = _job_id;
    daytime = _daytime;
    nighttime = _nighttime;
    weekday = _weekday;
    weekend = _weekend;
  } // ctor

} // class Restrictions
