package com.syrerio.jss.timers;

/**
   Period every week predicate (PRIVATE !!!)
 
   Returns true on every day of week.
   
   [#daytype#[:#frequency#[:#shiftdays#]]]
   <frequency> .. a non-zero number.
   <shiftdays> .. an integer between zero and positive infinity.
 */
class CompEveryWeekDayOfPeriod
   extends CompAbsEveryDayOfPeriod
   implements TimersConstants
{

   /**
    * The day type must be 1 to 7, 28, 29 or 30, or the super call throws.
    */
   public CompEveryWeekDayOfPeriod(
                                  int ipDayType,
                                  int ipFrequency,
                                  int ipShiftDays,
                                  Period ipPeriod
                                  )
      throws TSSyntaxErrorException
   {
      super(ipDayType, ipFrequency, ipShiftDays, ipPeriod);
   }


   public CompEveryWeekDayOfPeriod(String ipArguments, Period ipPeriod)
      throws TSSyntaxErrorException
   {
      // 31 means the day type is read from the first argument token.
      super(31, ipArguments, ipPeriod);
   }

}
