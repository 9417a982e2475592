/*
 * Fixes day type 30. When free days are excluded, offToOn in CompAbsEveryDayOfPeriod returns 0 for
 * this type, so it never switches on.
 */
package com.syrerio.jss.timers;

class CompEveryFreeDayOfPeriod
   extends CompAbsEveryDayOfPeriod
{
   public CompEveryFreeDayOfPeriod(
                                  int ipFrequency,
                                  int ipShiftDays,
                                  Period ipPeriod
                                  )
      throws TSSyntaxErrorException
   {
      super(30, ipFrequency, ipShiftDays, ipPeriod);
   }


   public CompEveryFreeDayOfPeriod(String ipArguments, Period ipPeriod)
      throws TSSyntaxErrorException
   {
      super(30, ipArguments, ipPeriod);
   }

}
