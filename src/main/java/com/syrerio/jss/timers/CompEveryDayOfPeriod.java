/*
 * Every-Nth-day predicate that fixes day type 28 and leaves frequency, shift and string parsing to
 * CompAbsEveryDayOfPeriod, so its string form is frequency[:shiftdays].
 */
package com.syrerio.jss.timers;

class CompEveryDayOfPeriod
   extends CompAbsEveryDayOfPeriod
{
   public CompEveryDayOfPeriod(
                              int ipFrequency,
                              int ipShiftDays,
                              Period ipPeriod
                              )
      throws TSSyntaxErrorException
   {
      super(28, ipFrequency, ipShiftDays, ipPeriod);
   }


   public CompEveryDayOfPeriod(String ipArguments, Period ipPeriod)
      throws TSSyntaxErrorException
   {
      super(28, ipArguments, ipPeriod);
   }

}
