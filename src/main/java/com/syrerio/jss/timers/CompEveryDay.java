/*
 * Predicate that is always on. state always returns 1. next and nextChange always return 0,
 * meaning no transition. The constructor ignores its argument and throws nothing. excludeFreeDays
 * is overridden so the flag cannot change the result.
 */
package com.syrerio.jss.timers;

/**
   Everyday predicate (PRIVATE !!!)
 
   Returns true everyday.
 */

class CompEveryDay extends CompPrimitive
   implements TimersConstants
{
   public CompEveryDay(String ipArguments) throws TSSyntaxErrorException
   {
   }


   public void excludeFreeDays(boolean ipExclude)
   {
      // Ignored: this predicate is always on
   }


   public long next(
                   long ipTime,
                   int  ipType,
                   long ipUntil,
                   TimeContext ipContext)
      throws TSIllegalArgumentException
   {
      return 0;
   }


   public long nextChange(
                         long ipTime,
                         long ipUntil,
                         TimeContext ipContext)
      throws TSIllegalArgumentException
   {
      return 0;
   }


   public int state(long ipTime, TimeContext ipContext)
      throws TSIllegalArgumentException
   {
      return 1;
   }

}
