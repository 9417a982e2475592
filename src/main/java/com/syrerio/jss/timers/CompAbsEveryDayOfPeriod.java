/*
 * An on/off day predicate over the intervals of a Period. It is on for every Nth day of a chosen
 * day type, after skipping a number of shift days; the sign of the frequency chooses which end of
 * the interval the counting starts from. The constructors reject bad settings. state reads the
 * day's index through dayNum and tests it against the frequency. next and nextChange use state to
 * pick between onToOff and offToOn. Every method moves the one shared ivPeriod cursor with setTime
 * before reading it, and returns that cursor's time in seconds, or 0 when there is no transition
 * up to ipUntil.
 */
package com.syrerio.jss.timers;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

public abstract class CompAbsEveryDayOfPeriod
   extends CompPrimitive
   implements TimersConstants
{

   // MEMBER VARIABLES

   protected int    ivFrequency                       = 1; // 1 in case of omission
   /**
    * Days of each interval skipped before counting begins; both constructors reject negative
    * values.
    */
   protected int    ivShiftDays                       = 0; // 0 in case of omission
   /**
    * Mutable cursor shared by every method, including state, which offToOn and onToOff call in the
    * middle of their searches. The constructors never leave it null, but setPeriod can; in that
    * case dayNum, offToOn and onToOff return 0.
    */
   protected Period ivPeriod;

   /**
    * Both constructors always overwrite this default or throw. Only 1–7, 28, 29 and 30 are
    * accepted. onToOff treats 29 as working days and 30 as free days.
    */
   protected int    ivDayType                         = 28;


   /**
    * Each argument is checked in turn, and any failure throws TSSyntaxErrorException. Negative
    * frequencies are allowed; only zero is rejected.
    */
   public CompAbsEveryDayOfPeriod(
                                 int ipDayType,
                                 int ipFrequency,
                                 int ipShiftDays,
                                 Period ipPeriod
                                 )
      throws TSSyntaxErrorException
   {
      super();

      switch (ipDayType)
      {
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 28:
         case 29:
         case 30:
            ivDayType = ipDayType;
            break;
         default:
            throw new TSSyntaxErrorException();
      }

      if (ipFrequency == 0)
      {
         throw new TSSyntaxErrorException();
      }
      else
         ivFrequency = ipFrequency;

      if (ipShiftDays < 0)
      {
         throw new TSSyntaxErrorException();
      }
      else
         ivShiftDays = ipShiftDays;

      ivPeriod = ipPeriod;
      if (ivPeriod == null)
         throw new TSSyntaxErrorException();
   }


   /**
    * Parses a colon-separated list. With specifier 31 the first token is the day type; otherwise
    * the specifier is the day type and the first token is the frequency. For example, 31 with
    * "29:-2:3" gives type 29, frequency -2 and shift 3, while 28 with "3" gives frequency 3 and
    * shift 0. Missing tokens keep the field defaults, and extra tokens are ignored.
    */
   public CompAbsEveryDayOfPeriod(
                                 int ipSpecifier,
                                 String ipArguments,
                                 Period ipPeriod
                                 )
      throws TSSyntaxErrorException
   {
      super();

      try {
         StringTokenizer st = new StringTokenizer(ipArguments, ":");
         int argument = ipSpecifier;

         // 31: the day type is read from the first argument
         if (ipSpecifier == 31)
         {
            // With no tokens, argument stays 31, which the switch below rejects.
            if (st.hasMoreTokens())
               argument = Integer.parseInt(st.nextToken());
         }

         switch (argument)
         {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 28:
            case 29:
            case 30:
               ivDayType = argument;
               break;
            default:
               throw new TSSyntaxErrorException();
         }

         if (st.hasMoreTokens())
            ivFrequency = Integer.parseInt(st.nextToken());

         if (ivFrequency == 0)
            throw new TSSyntaxErrorException();

         if (st.hasMoreTokens())
            ivShiftDays = Integer.parseInt(st.nextToken());

         if (ivShiftDays < 0)
            throw new TSSyntaxErrorException();

         if (ipPeriod == null)
            throw new TSSyntaxErrorException();
         ivPeriod = ipPeriod;
      }
      catch (Exception e)
      {
         // Every failure, including a number that won't parse and the syntax errors thrown above,
         // leaves as a fresh TSSyntaxErrorException.
         throw new TSSyntaxErrorException();
      }
   }


   /**
    * Returns the index of ipTime's day among the ivDayType days of the current interval, passing
    * whether the frequency is positive, the shift, and the inherited free-day flag. state treats 0
    * as off.
    */
   protected int dayNum(
                       long ipTime,
                       TimeContext ipContext)
      {
      int result = 0;

      if (ivPeriod == null)
         return result;

      ivPeriod.setTime(ipTime, ipContext);
      result = ivPeriod.getDayIndexInCurrentInterval(ivDayType, (ivFrequency > 0), ivShiftDays, ivExcludeFreeDays);

      return result;
   }


   public Period getPeriod()
   {
      return ivPeriod;
   }


   /**
    * ipType 1 asks for the next switch-on and 0 for the next switch-off. When the wanted edge is
    * not the first one ahead, two steps are chained: for example, while on and asking for the next
    * on, the search finds the off time and then the on time after it. A 0 from the first step
    * skips the second.
    */
   public long next(
                   long ipTime,
                   int ipType,
                   long ipUntil,
                   TimeContext ipContext
                   )
      throws TSIllegalArgumentException
   {
      long result = 0;

      if (ipContext == null)
         throw new TSIllegalArgumentException();

      if (state(ipTime, ipContext) == 1)
      {
         result = onToOff(ipTime, ipUntil, ipContext);

         if (result > 0 && ipType == 1)
            result = offToOn(result, ipUntil, ipContext);
      }
      else
      {
         result = offToOn(ipTime, ipUntil, ipContext);

         if (result > 0 && ipType == 0)
            result = onToOff(result, ipUntil, ipContext);
      }

      // Time condition cannot be defined after "until"
      if (result > ipUntil)
         result = 0;

      return result;
   }


   /**
    * Returns the first transition in whichever direction the current state allows, or 0 if none
    * comes by ipUntil.
    */
   public long nextChange(
                         long ipTime,
                         long ipUntil,
                         TimeContext ipContext
                         )
      throws TSIllegalArgumentException
   {
      long result = 0;

      if (ipContext == null)
         throw new TSIllegalArgumentException();

      if (state(ipTime, ipContext) == 1)
         result = onToOff(ipTime, ipUntil, ipContext);
      else
         result = offToOn(ipTime, ipUntil, ipContext);

      // Time condition cannot be defined after "until"
      if (result > ipUntil)
         result = 0;

      return result;
   }


   /**
    * Finds the time the predicate next turns on. The free-day type with free days excluded can
    * never be on, so it returns 0 at once.
    */
   protected long offToOn(
                         long ipTime,
                         long ipUntil,
                         TimeContext ipContext)
   {
      long result = 0;
      boolean dayFound = false;

      if (ivPeriod == null)
         return result;

      if (ivExcludeFreeDays && ivDayType == 30)
         return result;

      ivPeriod.setTime(ipTime, ipContext);
      int navigatedDays = 0;
      // Calendar taken from the context and reused as scratch; its time is overwritten below.
      GregorianCalendar cal = ipContext.getCalendar();

      if (ivFrequency > 0)
      {
         if (ivPeriod.isDayInPeriodIntervals() == false)
         {
            // Try to go ahead
            if (ivPeriod.moveToNextInterval() == true)
               dayFound = ivPeriod.setDayIndexInCurrentInterval(ivDayType, 1, ivShiftDays, ivExcludeFreeDays);
         }
         else
         {
            // Plain index of today in the interval, counted from the start.
            int currentDayIndex = ivPeriod.getDayIndexInCurrentInterval(true);
            // Today still falls within the skipped shift days, so the first counted day is the
            // target.
            if (currentDayIndex <= ivShiftDays)
            {
               // We are already in the interval. We must start now
               dayFound = ivPeriod.setDayIndexInCurrentInterval(ivDayType, 1, ivShiftDays, ivExcludeFreeDays);
            }
            else
            {
               // We are already in the interval. We might start later
               cal.setTime(new Date(ivPeriod.getTime() * 1000));
               Day firstDayOfCurrentInterval = new Day(cal);
               // Moves back to the first day after the shift. For example, index 7 with shift 2
               // moves -7+2+1 = -4 days, to index 3.
               ivPeriod.addDaysInPeriod(-currentDayIndex + ivShiftDays + 1);
               cal.setTime(new Date(ivPeriod.getTime() * 1000));
               Day currentDay = new Day(cal);
               // Counts the ivDayType days between the two Day values.
               int days = ivPeriod.calculateDaysInInterval(ivDayType, currentDay, firstDayOfCurrentInterval, ivExcludeFreeDays);
               int adjust = 1;
               // adjust makes days + adjust the smallest index above days that is 1 modulo the
               // frequency, matching state. For example, with frequency 3, days 4 gives i=1 and
               // adjust 3, so the target is 7; days 3 gives adjust 1, so the target is 4.
               if (ivFrequency > 1)
               {
                  int i = days % ivFrequency;
                  if (i == 0)
                     adjust = 1;
                  else
                     adjust = ((ivFrequency - i) + 1);
               }
               dayFound = ivPeriod.setDayIndexInCurrentInterval(ivDayType, days + adjust, ivShiftDays, ivExcludeFreeDays);
            }
         }

         // Short-circuit order matters: moveToNextInterval moves the cursor, so it runs only while
         // nothing has been found. The search stops past ipUntil.
         while (dayFound == false &&
                ivPeriod.moveToNextInterval() == true &&
                ivPeriod.getTime() <= ipUntil)
         {
            dayFound = ivPeriod.setDayIndexInCurrentInterval(ivDayType, 1, ivShiftDays, ivExcludeFreeDays);
         }
      }
      else
      {
         // Negative frequency, counting from the interval end. keepRunning turns false once no
         // further interval can host a match.
         boolean keepRunning = true;
         // Frequency < 0

         // Try to go ahead
         if (ivPeriod.isDayInPeriodIntervals() == false)
         {
            while (dayFound == false &&
                   ivPeriod.moveToNextInterval() == true &&
                   ivPeriod.getTime() <= ipUntil)
            {
               // Intervals too short to hold shift + 1 days are skipped.
               if (ivShiftDays + 1 <= ivPeriod.currentIntervalLength())
               {
                  dayFound = ivPeriod.setDayIndexInCurrentInterval(ivDayType, 1, ivExcludeFreeDays);
               }
            }

            if (dayFound == true)
            {
               try
               {
                  // The candidate is confirmed through state. If state throws, the assignment is
                  // skipped and dayFound stays true.
                  dayFound = state(ivPeriod.getTime(), ipContext) == 1;
               }
               catch (Exception e)
               {
               }
            }
            else
               keepRunning = false;
         }

         // Days left before the interval end, as an absolute value.
         int pastDaysBeforeEndOfCurrentInterval = Math.abs(ivPeriod.getDayIndexInCurrentInterval(false));

         while (keepRunning == true && dayFound == false && ivPeriod.getTime() <= ipUntil)
         {
            // Only the skipped shift days remain, so the search moves on to later intervals.
            if (pastDaysBeforeEndOfCurrentInterval <= ivShiftDays)
            {
               while (dayFound == false &&
                      ivPeriod.moveToNextInterval() == true &&
                      ivPeriod.getTime() <= ipUntil)
               {
                  if (ivShiftDays + 1 <= ivPeriod.currentIntervalLength())
                  {
                     dayFound = ivPeriod.setDayIndexInCurrentInterval(ivDayType, 1, ivExcludeFreeDays);
                  }
               }
               if (dayFound == true)
               {
                  try
                  {
                     dayFound = state(ivPeriod.getTime(), ipContext) == 1;
                  }
                  catch (Exception e)
                  {
                  }

                  if (dayFound == false)
                     pastDaysBeforeEndOfCurrentInterval = Math.abs(ivPeriod.getDayIndexInCurrentInterval(false));
               }
               else
                  keepRunning = false;
            }

            if (keepRunning == true && dayFound == false)
            {
               // We are already in the interval. We might start later
               cal.setTime(new Date(ivPeriod.getTime() * 1000));
               Day currentDay = new Day(cal);
               // Moves forward pastDaysBeforeEndOfCurrentInterval - ivShiftDays - 1 days. For
               // example, 10 and 2 move 7 days.
               ivPeriod.addDaysInPeriod(pastDaysBeforeEndOfCurrentInterval - ivShiftDays - 1);
               cal.setTime(new Date(ivPeriod.getTime() * 1000));
               Day firstDayOfCurrentInterval = new Day(cal);
               int days = ivPeriod.calculateDaysInInterval(ivDayType, currentDay, firstDayOfCurrentInterval, ivExcludeFreeDays);

               if (days > 0)
               {
                  int i = days % Math.abs(ivFrequency);
                  if (i == 0)
                     i = Math.abs(ivFrequency);
                  // For example, frequency -3 and days 6 give i=3 and target index -4; days 7
                  // gives i=1 and target index -7.
                  dayFound = ivPeriod.setDayIndexInCurrentInterval(ivDayType, (-days + i - 1), ivShiftDays, ivExcludeFreeDays);
               }
               // Because ivShiftDays is never negative, -1 forces the next pass to jump to a later
               // interval.
               pastDaysBeforeEndOfCurrentInterval = -1;
            }
         }
      }

      // The cursor's time is read only when a day was found; otherwise the result stays 0.
      if (dayFound)
      {
         result = ivPeriod.getTime();
         if (result > ipUntil)
            result = 0;
      }

      return result;

   }


   /**
    * Finds the time the predicate next turns off, by moving the cursor and reading its time.
    * Results after ipUntil become 0.
    */
   protected long onToOff(
                         long ipTime,
                         long ipUntil,
                         TimeContext ipContext)
   {
      long result = 0;
      int localDayType = ivDayType;
      boolean finished = false;

      if (ivPeriod == null)
         return result;

      ivPeriod.setTime(ipTime, ipContext);

      // With a frequency above 1 in absolute value, at most one day in a row can be on within an
      // interval. So the loop steps a day at a time: any day whose plain index isn't 1 ends the
      // search. A day that starts a new interval ends it only if state reports off, or at once for
      // a positive frequency with a shift. ipTime itself is never tested.
      if (Math.abs(ivFrequency) > 1)
      {
         while (finished == false && ivPeriod.getTime() <= ipUntil)
         {
            ivPeriod.addDaysInPeriod(1);
            if (ivPeriod.getDayIndexInCurrentInterval(true) == 1)
            {
               try
               {
                  if (ivFrequency > 0)
                  {
                     if (ivShiftDays > 0)
                        finished = true;
                     else
                        finished = (state(ivPeriod.getTime(), ipContext) != 0) ? false : true;
                  }
                  else
                     finished = (state(ivPeriod.getTime(), ipContext) != 0) ? false : true;
               }
               catch (Exception e)
               {
                  // finished is already false
               }
            }
            else
               finished = true;
         }
      }
      else
      {
         // Excluding free days turns the every-day type into working-day counting.
         if (ivExcludeFreeDays && ivDayType == 28)
            localDayType = 29;

         switch (localDayType)
         {
            case 28:
               if (ivShiftDays > 0)
               {
                  if (ivFrequency > 0)
                  {
                     // 1*D@m
                     // Go to the last day of the interval
                     ivPeriod.setDayIndexInCurrentInterval(28, -1, ivExcludeFreeDays);
                     // Move to the day after
                     ivPeriod.addDaysInPeriod(1);
                  }
                  else
                  {
                     // -1*D@m
                     boolean dayFound = ivPeriod.setDayIndexInCurrentInterval(28, -ivShiftDays, ivExcludeFreeDays);
                     if (dayFound == false)
                     {
                        if (ivPeriod.isContinuous() == false)
                        {
                           ivPeriod.setDayIndexInCurrentInterval(28, -1, ivExcludeFreeDays);
                           ivPeriod.addDaysInPeriod(1);
                        }
                        else
                        {
                           // Period is always inside intervals. There is no day X@m
                           while (dayFound == false &&
                                  ivPeriod.moveToNextInterval() == true &&
                                  ivPeriod.getTime() <= ipUntil)
                           {
                              dayFound = ivPeriod.setDayIndexInCurrentInterval(28, -ivShiftDays, ivExcludeFreeDays);
                           }
                           if (dayFound == false)
                              ivPeriod.setTime(0, ipContext);
                        }
                     }
                  }
               }
               else
               {
                  // With no shift, an every-day predicate stays on through the whole interval and
                  // turns off the day after its end. Intervals that run back to back keep it on,
                  // so the loop jumps interval by interval until that day falls outside all of
                  // them.
                  if (ivPeriod.isContinuous() == false)
                  {
                     // We need to browse interval by interval to find the last day of the subperiod
                     ivPeriod.setTime(ipTime, ipContext);
                     while (finished == false)
                     {
                        ivPeriod.setDayIndexInCurrentInterval(28, -1, ivExcludeFreeDays);
                        // Move to the day after
                        ivPeriod.addDaysInPeriod(1);
                        if (ivPeriod.isDayInPeriodIntervals() == false)
                           finished = true;
                     }
                     if (finished == false)
                        ivPeriod.setTime(0, ipContext);
                  }
                  else
                  {
                     // Period is continuous. We can continue up to infinity
                     ivPeriod.setTime(0, ipContext);
                  }
               }
               break;
            // Types 1–7 are on for a single day and turn off the next day.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
               // Move to the day after
               ivPeriod.addDaysInPeriod(1);
               break;
            // For working days the search looks for the next free day (30, never excluded); for
            // free days it looks for the next working day.
            case 29:
            case 30:
               boolean dayFound = false;
               ivPeriod.setTime(ipTime, ipContext);
               GregorianCalendar cal = ipContext.getCalendar();
               while (dayFound == false && ivPeriod.getTime() <= ipUntil)
               {
                  if (localDayType == 29)
                     dayFound = ivPeriod.moveToNextDayInInterval(30, false);
                  else
                     dayFound = ivPeriod.moveToNextDayInInterval(29, ivExcludeFreeDays);

                  if (dayFound == true)
                  {
                     if (ivFrequency < 0 && ivShiftDays > 0)
                     {
                        // Ok, the test passed. Now let's fix it.
                        long olderTime = ivPeriod.getTime();
                        int navigatedDays = Math.abs(ivPeriod.getDayIndexInCurrentInterval(false));
                        // With a negative frequency and a shift, the off time may come earlier, at
                        // the start of the last shift days. For example, 5 days left and shift 2
                        // move 3 days ahead. If that lands after the found day, the found day is
                        // kept.
                        ivPeriod.addDaysInPeriod(navigatedDays - ivShiftDays);
                        if (ivPeriod.getTime() > olderTime)
                        {
                           ivPeriod.setTime(olderTime, ipContext);
                           // exit
                        }
                     }
                  }
                  else
                  {
                     // We need to browse interval by interval to find the last day of the subperiod
                     int navigatedDays = Math.abs(ivPeriod.getDayIndexInCurrentInterval(false));
                     if (ivFrequency < 0 && ivShiftDays > 0)
                     {
                        // We know directly when it will turn to off
                        ivPeriod.addDaysInPeriod(navigatedDays - ivShiftDays);
                        dayFound = true;
                     }
                     else
                     {
                        ivPeriod.addDaysInPeriod(navigatedDays);
                        if (ivPeriod.isDayInPeriodIntervals() == false)
                           // We are out of the period intervals
                           dayFound = true;
                        else
                        {
                           // The day after the interval may still be on if it is of the counted
                           // type, so the context decides. Exceptions leave dayFound false and the
                           // loop goes on.
                           if ((ivFrequency > 0 && ivShiftDays == 0) || ivFrequency < 0)
                           {
                              try
                              {
                                 // If the day the time gone off on is within the interval, then
                                 // the condition might switch off
                                 cal.setTime(new Date(ivPeriod.getTime() * 1000));
                                 if (localDayType == 29)
                                    dayFound = ipContext.isFreeDay(new Day(cal));
                                 else
                                    dayFound = ipContext.isWorkingDay(new Day(cal));
                              }
                              catch (Exception e)
                              {
                                 // dayFound is already false;
                              }
                           }
                           else
                              // (ivFrequency > 0 && ivShiftDays > 0)
                              // we know directly when it will turn to off
                              dayFound = true;
                        }
                     }
                  }
               }
               // No off day up to ipUntil: the cursor is set to time 0 to mean no change.
               if (dayFound == false || ivPeriod.getTime() > ipUntil)
               {
                  ivPeriod.setTime(0, ipContext);
               }
               break;
         }
      }
      result = ivPeriod.getTime();
      if (result > ipUntil) // Future to be, become past
         result = 0;

      return result;
   }


   /**
    * Replaces the shared cursor without checks; null is accepted here, unlike in the constructors.
    */
   public void setPeriod(Period ipPeriod)
   {
      this.ivPeriod = ipPeriod;
   }


   /**
    * Returns 1 (on) or 0 (off); the initial -1 is never returned. A 0 index is off, and a
    * frequency of ±1 is on for every counted day. Otherwise the day is on when the absolute value
    * of index % ivFrequency is 1: with frequency 3, index 4 is on (4 % 3 = 1) and index 3 is off.
    */
   public int state(long ipTime, TimeContext ipContext)
   throws TSIllegalArgumentException
   {
      int result = -1;
      if (ipContext == null)
      {
         throw new TSIllegalArgumentException();
      }
      int dayNum = dayNum(ipTime, ipContext);
      if (dayNum == 0)
         result = 0;
      else
      {
         if (Math.abs(ivFrequency) == 1)
            result = 1;
         else
            if (Math.abs(dayNum % ivFrequency) == 1)
               result = 1;
            else
               result = 0;
      }
      return result;
   }

}
