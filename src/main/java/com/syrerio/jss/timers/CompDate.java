package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
   Date predicate (PRIVATE !!!)
 
   Returns true on a specific calendar day.
 */
class CompDate extends CompPrimitive {

   // MEMBER VARIABLES

   Day ivCycleDay;     // NN   absolute date of the day we run on

   /**
      Initialize object.
 
      @param   ipArguments string of arguments (should be an absolute time).
      @exception com.syrerio.jss.timers.TSSyntaxErrorException If the number is negative.
   */
   public CompDate(String ipArguments)
      throws TSSyntaxErrorException
   {
      // The argument is seconds since the epoch, although the variable name says millis; a
      // non-numeric value is reported as a syntax error.
      long cycleDayMillis;
      try
      {
         cycleDayMillis = Long.parseLong(ipArguments);
         if (cycleDayMillis < 0)
            throw new TSSyntaxErrorException();
      }
      catch (Exception e)
      {
         throw new TSSyntaxErrorException();
      }
      // The day is fixed in GMT, while later comparisons use the context calendar.
      TimeZone tz = TimeZone.getTimeZone("GMT");
      GregorianCalendar cal = new GregorianCalendar(tz);
      cal.setTime(new Date(cycleDayMillis * 1000));
      ivCycleDay = new Day(cal);
   }


   public long next(
                   long ipTime,
                   int ipType,
                   long ipUntil,
                   TimeContext ipContext)
      throws TSIllegalArgumentException
   {
      long result = 0;

      if (ipContext == null)
         throw new TSIllegalArgumentException();

      // An excluded free day means this predicate is never on.
      if (ivExcludeFreeDays && ipContext.isFreeDay(ivCycleDay))
      {
         return result;
      }

      GregorianCalendar cal = ipContext.getCalendar();
      cal.setTime(new Date(ipTime * 1000));
      Day today = new Day(cal);
      // After the cycle day, no change can happen and the result stays 0.
      if (today.isSmallerOrEqual(ivCycleDay))
      {
         if (ipType != 0)
         {
            // The switch to on happens at the start of the cycle day, only if that day is still
            // ahead.
            if (today.isSmaller(ivCycleDay))
            {
               Day nextday;
               nextday = (Day) ivCycleDay.clone();
               cal.clear();
               cal.set(Calendar.YEAR, nextday.getYear());
               cal.set(Calendar.MONTH, nextday.getMonth() - 1);
               cal.set(Calendar.DAY_OF_MONTH, nextday.getMonthDay());
               result = cal.getTime().getTime() / 1000;
            }
         }
         else // ipType == 0
         {
            // The switch to off happens at the start of the day after the cycle day.
            Day nextday;
            nextday = (Day) ivCycleDay.clone();
            nextday.addDays(1);
            // devo calcolare la data calendario di quel giorno
            cal.clear();
            cal.set(Calendar.YEAR, nextday.getYear());
            cal.set(Calendar.MONTH, nextday.getMonth() - 1);
            cal.set(Calendar.DAY_OF_MONTH, nextday.getMonthDay());
            result = cal.getTime().getTime() / 1000;
         }
      }

      // Time condition cannot be defined after "until"
      if (result > ipUntil)
         result = 0;

      return result;
   }


   public long nextChange(
                         long ipTime,
                         long ipUntil,
                         TimeContext ipContext)
      throws TSIllegalArgumentException
   {
      if (ipContext == null)
         throw new TSIllegalArgumentException();

      long result = 0;

      if (ivExcludeFreeDays && ipContext.isFreeDay(ivCycleDay))
      {
         return result;
      }

      GregorianCalendar cal = ipContext.getCalendar();
      cal.setTime(new Date(ipTime * 1000));
      Day today = new Day(cal);
      Day nextChangeDay = null;

      if (today.isSmaller(ivCycleDay))
      {
         nextChangeDay = (Day) ivCycleDay.clone();
      }
      else
         if (today.equals(ivCycleDay))
         {
            // Both names refer to the same object, so today is moved forward a day as well.
            nextChangeDay = today;
            nextChangeDay.addDays(1);
         }

      if (nextChangeDay != null) // Else today is after the cycle day, no change possible
      {
         cal.clear();
         cal.set(Calendar.YEAR, nextChangeDay.getYear());
         cal.set(Calendar.MONTH, nextChangeDay.getMonth() - 1);
         cal.set(Calendar.DAY_OF_MONTH, nextChangeDay.getMonthDay());
         result = cal.getTime().getTime() / 1000;
      }

      // Time condition cannot be defined after "until"
      if (result > ipUntil)
         result = 0;

      return result;
   }


   public int state(long ipTime, TimeContext ipContext)
      throws TSIllegalArgumentException
   {
      if (ipContext == null)
      {
         throw new TSIllegalArgumentException();
      }

      int result = 0;
      if (ivExcludeFreeDays && ipContext.isFreeDay(ivCycleDay))
      {
         return result;
      }

      GregorianCalendar cal = ipContext.getCalendar();
      cal.setTime(new Date(ipTime * 1000));
      Day today = new Day(cal);
      if (ivCycleDay.equals(today))
      {
         result = 1;
      }
      return result;
   }

}
