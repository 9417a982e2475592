/*
 * Fixes the day-type selector and leaves argument parsing, and all state and change logic, to
 * CompAbsDayOfPeriod, along with the period whose days are counted.
 */
package com.syrerio.jss.timers;

/**
   Period week day predicate (PRIVATE !!!)
 
   Returns true on the n-th given day of the week of the period.
   
   #daytype#:#index#
   <daytype> .. 1 (Sunday) to 7 (Saturday), 28, 29 or 30.
   <index> .. a non-zero number, negative to count from the end.
 */
class CompWeekDayOfPeriod
   extends CompAbsDayOfPeriod
   implements TimersConstants
{

   public CompWeekDayOfPeriod(String ipArguments, Period ipPeriod)
      throws TSSyntaxErrorException
   {
      // 31 means the day type is read from the first argument token.
      super(31, ipArguments, ipPeriod);
   }

}
