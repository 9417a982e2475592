/*
 * Time record split into sec and usec ints, both 0 by default. The constructor stores them without
 * checking their ranges.
 */
package com.syrerio.framework.SysAdminTypes;

/**
 * Struct SysAdminTypes::TimeValue; the fields are in the order TimeValueHelper reads them.
 */
public final class TimeValue
{
  public int sec = 0;
  public int usec = 0;

  public TimeValue ()
  {
  } // ctor

  public TimeValue (int _sec, int _usec)
  {
    sec = _sec;
    usec = _usec;
  } // ctor

} // class TimeValue
