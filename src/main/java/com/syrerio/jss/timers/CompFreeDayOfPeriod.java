/*
 * Day-of-period component that only passes kind code 30 with its index or spec and Period to
 * CompAbsDayOfPeriod.
 */
package com.syrerio.jss.timers;

class CompFreeDayOfPeriod
  extends CompAbsDayOfPeriod
  implements TimersConstants
{
  public CompFreeDayOfPeriod(int aIndex, Period aPeriod)
    throws TSSyntaxErrorException
  {
    super(30, aIndex, aPeriod);
  }
  
  public CompFreeDayOfPeriod(String aSpec, Period aPeriod)
    throws TSSyntaxErrorException
  {
    super(30, aSpec, aPeriod);
  }
}
