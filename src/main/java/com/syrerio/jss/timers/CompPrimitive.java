/*
 * Base class of timer components: state gives ON (1) or OFF (0) at a time, next gives the next
 * time a requested state begins, and nextChange gives the next transition. Subclasses treat times
 * as epoch seconds and return 0 when the answer lies past aLimit. The overloads without a context
 * all route to the single static TIMECONTEXT.
 */
package com.syrerio.jss.timers;

public abstract class CompPrimitive
{
  public static final int ON = 1;
  public static final int OFF = 0;
  /**
   * One context shared by every component using the short overloads; subclasses mutate its
   * calendar during calls.
   */
  public static final TimeContext TIMECONTEXT = new TimeContext();
  /**
   * Defaults to false; excludeFreeDays sets it and excludesFreeDays reads it.
   */
  protected boolean ivExcludeFreeDays = false;
  
  public void excludeFreeDays(boolean value)
  {
    ivExcludeFreeDays = value;
  }
  
  public boolean excludesFreeDays()
  {
    return ivExcludeFreeDays;
  }
  
  public long next(long aTime, int aState, long aLimit)
    throws TSIllegalArgumentException
  {
    return next(aTime, aState, aLimit, TIMECONTEXT);
  }
  
  public abstract long next(long aTime, int aState, long aLimit, TimeContext aTimeContext)
    throws TSIllegalArgumentException;
  
  public long nextChange(long aTime, long aLimit)
    throws TSIllegalArgumentException
  {
    return nextChange(aTime, aLimit, TIMECONTEXT);
  }
  
  public abstract long nextChange(long aTime, long aLimit, TimeContext aTimeContext)
    throws TSIllegalArgumentException;
  
  public int state(long aTime)
    throws TSIllegalArgumentException
  {
    return state(aTime, TIMECONTEXT);
  }
  
  public abstract int state(long aTime, TimeContext aTimeContext)
    throws TSIllegalArgumentException;
}
