/*
 * Describes a repeat or retry policy: a RepeatRetryTypes kind, a count, and an increment with its
 * UnitsOfTime. Job uses it as repeat_opts and ExpertOptions as retry_opts.
 */
package com.syrerio.framework.TMF_Scheduler;

/**
 * Struct TMF_Scheduler::RepeatRetryData; the fields are in the order RepeatRetryDataHelper reads them.
 */
public final class RepeatRetryData
{
  public com.syrerio.framework.TMF_Scheduler.RepeatRetryTypes r_type = null;
  /**
   * Both the count and the increment are shorts, limited to 16-bit signed values.
   */
  public short n_times = 0;
  public short inc = 0;
  public com.syrerio.framework.TMF_Scheduler.UnitsOfTime inc_unit = null;

  public RepeatRetryData ()
  {
  } // ctor

  public RepeatRetryData (com.syrerio.framework.TMF_Scheduler.RepeatRetryTypes _r_type, short _n_times, short _inc, com.syrerio.framework.TMF_Scheduler.UnitsOfTime _inc_unit)
  {
    r_type = _r_type;
    n_times = _n_times;
    inc = _inc;
    inc_unit = _inc_unit;
  } // ctor

} // class RepeatRetryData
