/*
 * Predicate that is always off. Every state overload returns 0, and every next and nextChange
 * overload returns 0, meaning no transition; this holds with or without a TimeContext. The
 * constructor ignores its argument and throws nothing.
 */
package com.syrerio.jss.timers;

/**
   False predicate (PRIVATE !!!)
 
   Always switches off.
 */
class CompFalse extends CompPrimitive {

   public CompFalse(String ipArgs)
   {
   }


   public long next(long ipTime, int ipType, long ipUntil)
      throws TSIllegalArgumentException
   {
      return 0;
   }


   public long next(long ipTime, int ipType, long ipUntil, TimeContext ipContext)
      throws TSIllegalArgumentException
   {
      return 0;
   }


   public long nextChange(long ipTime, long ipUntil)
      throws TSIllegalArgumentException
   {
      return 0;
   }


   public long nextChange(long ipTime, long ipUntil, TimeContext ipContext)
      throws TSIllegalArgumentException
   {
      return 0;
   }


   public int state(long ipTime)
      throws TSIllegalArgumentException
   {
      return 0;
   }


   public int state(long ipTime, TimeContext ipContext)
      throws TSIllegalArgumentException
   {
      return 0;
   }


}
