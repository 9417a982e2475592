/*
 * One-day predicate keyed by a day number, passed to CompAbsDayOfPeriod with day type 28 by both
 * constructors.
 */
package com.syrerio.jss.timers;

class CompDayOfPeriod
   extends CompAbsDayOfPeriod
   implements TimersConstants
{

   public CompDayOfPeriod(
                         int ipDayNum,
                         Period ipPeriod
                         )
      throws TSSyntaxErrorException
   {
      super(28, ipDayNum, ipPeriod);
   }


   public CompDayOfPeriod(String ipArguments, Period ipPeriod)
      throws TSSyntaxErrorException
   {
      super(28, ipArguments, ipPeriod);
   }

}
