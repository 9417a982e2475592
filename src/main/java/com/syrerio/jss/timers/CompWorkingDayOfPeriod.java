/*
 * Leaves the day-of-period logic to the base class and only chooses the day kind and passes the
 * spec and period through.
 */
package com.syrerio.jss.timers;

/**
 * Day-of-period timer that counts working days; 29 is the day kind passed to the base class.
 */
class CompWorkingDayOfPeriod
  extends CompAbsDayOfPeriod
  implements TimersConstants
{
  public CompWorkingDayOfPeriod(String aSpec, Period aPeriod)
    throws TSSyntaxErrorException
  {
    super(29, aSpec, aPeriod);
  }
}
