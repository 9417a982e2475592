/*
 * Fixes day type 29, the type onToOff ends at the next free day. Its string form is
 * frequency[:shiftdays], parsed by CompAbsEveryDayOfPeriod.
 */
package com.syrerio.jss.timers;

class CompEveryWorkingDayOfPeriod
   extends CompAbsEveryDayOfPeriod
{
   public CompEveryWorkingDayOfPeriod(
                                     int ipFrequency,
                                     int ipShiftDays,
                                     Period ipPeriod
                                     )
      throws TSSyntaxErrorException
   {
      super(29, ipFrequency, ipShiftDays, ipPeriod);
   }


   public CompEveryWorkingDayOfPeriod(String ipArguments, Period ipPeriod)
      throws TSSyntaxErrorException
   {
      super(29, ipArguments, ipPeriod);
   }

}
