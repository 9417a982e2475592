/*
 * Wraps the free-day component and inverts both of its operations, so free-day logic lives in one
 * place.
 */
package com.syrerio.jss.timers;

/**
 * Timer that is on (state 1) on working days and off (state 0) on free days, as reported by the
 * time context: the reverse of the free day timer.
 */
class CompWorkingDay
  extends CompFreeDay
  implements TimersConstants
{
  public CompWorkingDay(String aSpec)
    throws TSSyntaxErrorException
  {
    super(aSpec);
  }
  
  /**
   * Switching to on here is switching to off for the free days, and the other way round.
   */
  public long next(long aTime, int aState, long aLimit, TimeContext aTimeContext)
    throws TSIllegalArgumentException
  {
    // With states 0 and 1, 1 - aState swaps them: looking for the next switch to on (1) asks the
    // base for the next switch of free days to off (0).
    return super.next(aTime, 1 - aState, aLimit, aTimeContext);
  }
  
  public int state(long aTime, TimeContext aTimeContext)
    throws TSIllegalArgumentException
  {
    // Flips the base state, so 1 (free) becomes 0 and 0 becomes 1.
    return 1 - super.state(aTime, aTimeContext);
  }
}
