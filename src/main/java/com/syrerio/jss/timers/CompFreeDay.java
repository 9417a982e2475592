/*
 * Models a component that is ON (1) on free days and OFF (0) on working days, where the
 * TimeContext decides which days are free. next and nextChange both turn aTime and aLimit (epoch
 * seconds) into Day values using the context's calendar and the shared ivDate field, so each call
 * overwrites both. They then ask the context for the next working or free day before limitDay. The
 * chosen day is rebuilt as local midnight in epoch seconds, and 0 means nothing was found within
 * aLimit.
 */
package com.syrerio.jss.timers;

import java.util.Date;
import java.util.GregorianCalendar;

class CompFreeDay
  extends CompPrimitive
  implements TimersConstants
{
  /**
   * Reused scratch Date that next and nextChange overwrite on every call.
   */
  Date ivDate = new Date();
  
  /**
   * Takes no parameters, so nothing is parsed or checked.
   */
  public CompFreeDay()
    throws TSSyntaxErrorException
  {}
  
  /**
   * The spec string is ignored.
   */
  public CompFreeDay(String aSpec)
    throws TSSyntaxErrorException
  {}
  
  /**
   * Overridden to do nothing, so the inherited ivExcludeFreeDays flag stays false here.
   */
  public void excludeFreeDays(boolean value) {}
  
  public long next(long aTime, int aState, long aLimit, TimeContext aTimeContext)
    throws TSIllegalArgumentException
  {
    long result = 0L;
    if (aTimeContext == null) {
      throw new TSIllegalArgumentException();
    }
    GregorianCalendar calendar = aTimeContext.getCalendar();
    
    // Times are seconds, but Date takes milliseconds.
    ivDate.setTime(aTime * 1000L);
    calendar.setTime(ivDate);
    Day startDay = new Day(calendar);
    ivDate.setTime(aLimit * 1000L);
    calendar.setTime(ivDate);
    Day limitDay = new Day(calendar);
    
    Day day;
    // If today is free, the next working day is where the OFF state begins. For an ON request, the
    // search goes one step further, to the next free day after that working day.
    if (aTimeContext.isFreeDay(startDay))
    {
      day = aTimeContext.getWorkingDay(startDay, 1, limitDay);
      if ((day != null) && (aState == 1)) {
        day = aTimeContext.getFreeDay(day, 1, limitDay);
      }
    }
    else
    {
      // If today is a working day, the next free day is where ON begins. An OFF request then looks
      // past it for the following working day.
      day = aTimeContext.getFreeDay(startDay, 1, limitDay);
      if ((day != null) && (aState == 0)) {
        day = aTimeContext.getWorkingDay(day, 1, limitDay);
      }
    }
    // null means the context found no suitable day before limitDay, so result stays 0.
    if (day != null)
    {
      // clear() followed by setting YEAR (1), MONTH (2) and DAY_OF_MONTH (5) yields midnight of
      // that day. Day months are 1-based and Calendar months 0-based, hence the -1.
      calendar.clear();
      calendar.set(1, day.getYear());
      calendar.set(2, day.getMonth() - 1);
      calendar.set(5, day.getMonthDay());
      result = calendar.getTime().getTime() / 1000L;
      if (result > aLimit) {
        result = 0L;
      }
    }
    return result;
  }
  
  public long nextChange(long aTime, long aLimit, TimeContext aTimeContext)
    throws TSIllegalArgumentException
  {
    long result = 0L;
    if (aTimeContext == null) {
      throw new TSIllegalArgumentException();
    }
    GregorianCalendar calendar = aTimeContext.getCalendar();
    
    ivDate.setTime(aTime * 1000L);
    calendar.setTime(ivDate);
    Day startDay = new Day(calendar);
    ivDate.setTime(aLimit * 1000L);
    calendar.setTime(ivDate);
    Day limitDay = new Day(calendar);
    
    Day day;
    // Unlike next, this takes only one step, to whichever kind of day differs from today.
    if (aTimeContext.isFreeDay(startDay)) {
      day = aTimeContext.getWorkingDay(startDay, 1, limitDay);
    } else {
      day = aTimeContext.getFreeDay(startDay, 1, limitDay);
    }
    if (day != null)
    {
      calendar.clear();
      calendar.set(1, day.getYear());
      calendar.set(2, day.getMonth() - 1);
      calendar.set(5, day.getMonthDay());
      result = calendar.getTime().getTime() / 1000L;
      if (result > aLimit) {
        result = 0L;
      }
    }
    return result;
  }
  
  /**
   * Returns ON (1) for a free day at aTime and OFF (0) otherwise; the context holds aTime as its
   * current time.
   */
  public int state(long aTime, TimeContext aTimeContext)
    throws TSIllegalArgumentException
  {
    aTimeContext.setContextTime(aTime);
    if (aTimeContext.isFreeDay()) {
      return 1;
    }
    return 0;
  }
}
