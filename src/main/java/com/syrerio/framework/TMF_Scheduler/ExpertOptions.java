/*
 * Groups a job's advanced settings: a cancel flag with an increment and its UnitsOfTime, a
 * retries_left count, and a RepeatRetryData for retries. Job holds this as expert_opts.
 */
package com.syrerio.framework.TMF_Scheduler;

/**
 * Struct TMF_Scheduler::ExpertOptions; the fields are in the order ExpertOptionsHelper reads them.
 */
public final class ExpertOptions
{
  public boolean cancel_job = false;
  /**
   * A short, so the increment is limited to the range -32768 through 32767; it is read together
   * with cancel_unit.
   */
  public short cancel_inc = 0;
  public com.syrerio.framework.TMF_Scheduler.UnitsOfTime cancel_unit = null;
  public short retries_left = 0;
  public com.syrerio.framework.TMF_Scheduler.RepeatRetryData retry_opts = null;

  public ExpertOptions ()
  {
  } // ctor

  public ExpertOptions (boolean _cancel_job, short _cancel_inc, com.syrerio.framework.TMF_Scheduler.UnitsOfTime _cancel_unit, short _retries_left, com.syrerio.framework.TMF_Scheduler.RepeatRetryData _retry_opts)
  {
    cancel_job = _cancel_job;
    cancel_inc = _cancel_inc;
    cancel_unit = _cancel_unit;
    retries_left = _retries_left;
    retry_opts = _retry_opts;
  } // ctor

} // class ExpertOptions
