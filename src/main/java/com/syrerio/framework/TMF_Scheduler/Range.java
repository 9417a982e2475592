/*
 * Two short bounds, from and to, with an enabled flag; Restrictions holds four of these, and both
 * bounds default to zero.
 */
package com.syrerio.framework.TMF_Scheduler;

/**
 * Struct TMF_Scheduler::Range; the fields are in the order RangeHelper reads them.
 */
public final class Range
{
  public boolean enabled = false;
  public short from = 0;
  public short to = 0;

  public Range ()
  {
  } // ctor

  public Range (boolean _enabled, short _from, short _to)
  {
    enabled = _enabled;
    from = _from;
    to = _to;
  } // ctor

} // class Range
