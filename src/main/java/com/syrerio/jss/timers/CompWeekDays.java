/*
 * Keeps the chosen weekdays as flags indexed by Calendar day number. It answers time queries by
 * setting the context's calendar to a time given in seconds and testing that day: state tests one
 * day, nextChange walks forward a day at a time comparing each day with the starting one, and next
 * repeats nextChange until the wanted state. Subclasses change only isOn.
 */
package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/**
 * On during the listed days of the week, spec "2:3:4" for Monday to Wednesday; the days are
 * numbered as in Calendar, SUNDAY (1) to SATURDAY (7). With free days excluded it is off on free
 * days. Subclasses give other tests of the day.
 */
class CompWeekDays
  extends CompPrimitive
  implements TimersConstants
{
  /**
   * Indexed directly by day number, so slot 0 is never set and stays false.
   */
  boolean[] ivDays = new boolean[8];
  
  /**
   * Leaves every day off, so only an overriding isOn can turn a day on.
   */
  protected CompWeekDays() {}
  
  public CompWeekDays(String aSpec)
    throws TSSyntaxErrorException
  {
    try
    {
      StringTokenizer tokens = new StringTokenizer(aSpec, ":");
      if (!tokens.hasMoreTokens()) {
        throw new TSSyntaxErrorException();
      }
      while (tokens.hasMoreTokens())
      {
        // Example: "2:3:4" sets slots 2 to 4, and a repeated day is harmless, while "", "0", "8"
        // or "x" fail.
        int day = Integer.parseInt(tokens.nextToken());
        if ((day < 1) || (day > 7)) {
          throw new TSSyntaxErrorException();
        }
        ivDays[day] = true;
      }
    }
    catch (Exception e)
    {
      // Any parse failure, including a null spec, becomes a syntax error.
      throw new TSSyntaxErrorException();
    }
  }
  
  /**
   * Whether the day the calendar is set to is one this timer is on.
   */
  protected boolean isOn(GregorianCalendar aCalendar)
  {
    return ivDays[aCalendar.get(Calendar.DAY_OF_WEEK)];
  }
  
  private int dayState(GregorianCalendar aCalendar, TimeContext aTimeContext)
  {
    // The free-day test comes first, so with exclusion on, a listed free day is off.
    if (ivExcludeFreeDays && aTimeContext.isFreeDay(new Day(aCalendar))) {
      return 0;
    }
    return isOn(aCalendar) ? 1 : 0;
  }
  
  public long next(long aTime, int aState, long aLimit, TimeContext aTimeContext)
    throws TSIllegalArgumentException
  {
    long time = aTime;
    // A change leads to the other state, so at most two changes are passed.
    while ((time = nextChange(time, aLimit, aTimeContext)) != 0L) {
      if (state(time, aTimeContext) == aState) {
        return time;
      }
    }
    return 0L;
  }
  
  /**
   * Steps day by day from the day after aTime to the first midnight with the other state; 0 when
   * none comes up to aLimit.
   */
  public long nextChange(long aTime, long aLimit, TimeContext aTimeContext)
    throws TSIllegalArgumentException
  {
    // A null context is reported as TSIllegalArgumentException before any calendar is touched.
    if (aTimeContext == null) {
      throw new TSIllegalArgumentException();
    }
    // The context's calendar is set and stepped in place, so its time zone decides where days
    // start, and after the call it holds the last day tested.
    GregorianCalendar calendar = aTimeContext.getCalendar();
    calendar.setTime(new Date(aTime * 1000L));
    // The state of aTime's own day is read before the fields below are reset. Times are in
    // seconds, so they are scaled to milliseconds and back.
    int state = dayState(calendar, aTimeContext);
    calendar.set(11, 0);
    calendar.set(12, 0);
    calendar.set(13, 0);
    while (true)
    {
      calendar.add(5, 1);
      long result = calendar.getTime().getTime() / 1000L;
      // The limit is checked before the state, so a change exactly at aLimit is returned and a
      // later one gives 0.
      if (result > aLimit) {
        return 0L;
      }
      if (dayState(calendar, aTimeContext) != state) {
        return result;
      }
    }
  }
  
  public int state(long aTime, TimeContext aTimeContext)
    throws TSIllegalArgumentException
  {
    if (aTimeContext == null) {
      throw new TSIllegalArgumentException();
    }
    GregorianCalendar calendar = aTimeContext.getCalendar();
    calendar.setTime(new Date(aTime * 1000L));
    return dayState(calendar, aTimeContext);
  }
}
