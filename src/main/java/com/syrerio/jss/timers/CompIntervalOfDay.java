/*
 * Daily window: ON from ivOffset seconds after local midnight for ivSpan seconds, OFF the rest of
 * the day. Each method reduces aTime to seconds since midnight in the context's calendar,
 * truncates the calendar to midnight, and adds seconds or a day to build the answer. Results are
 * epoch seconds, and 0 means the answer lies past aLimit.
 */
package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

class CompIntervalOfDay
  extends CompPrimitive
  implements TimersConstants
{
  /**
   * Both start at -1. A spec with no second token leaves ivSpan at -1, which fails validation, so
   * a span is always required.
   */
  long ivOffset = -1L;
  long ivSpan = -1L;
  
  public CompIntervalOfDay(String aSpec)
    throws TSSyntaxErrorException
  {
    StringTokenizer tokens = null;
    try
    {
      tokens = new StringTokenizer(aSpec, ":");
      ivOffset = Long.parseLong(tokens.nextToken());
      if (tokens.hasMoreTokens()) {
        ivSpan = Long.parseLong(tokens.nextToken());
      }
      // Both values must be non-negative and offset+span at most 86400, which keeps the window
      // inside one day. For example, "28800:3600" (8:00 to 9:00) passes, while "86000:1000" fails
      // because the sum is 87000.
      if ((ivOffset < 0L) || (ivSpan < 0L) || (ivOffset + ivSpan > 86400L) || ((ivOffset > 0L) && (ivOffset > 86400L)) || ((ivSpan > 0L) && (ivSpan > 86400L))) {
        throw new TSSyntaxErrorException();
      }
    }
    catch (Exception e)
    {
      // Parse errors, a missing first token, or a null spec all surface as TSSyntaxErrorException.
      throw new TSSyntaxErrorException();
    }
  }
  
  public long next(long aTime, int aState, long aLimit, TimeContext aTimeContext)
    throws TSIllegalArgumentException
  {
    if (aTimeContext == null) {
      throw new TSIllegalArgumentException();
    }
    long result = 0L;
    GregorianCalendar calendar = aTimeContext.getCalendar();
    
    calendar.setTime(new Date(aTime * 1000L));
    // Fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND. Milliseconds are dropped here and
    // again by the /1000 below.
    long time = calendar.get(11) * 3600L + calendar.get(12) * 60L + calendar.get(13);
    
    calendar.set(11, 0);
    calendar.set(12, 0);
    calendar.set(13, 0);
    if (aState == 1)
    {
      // ON request: at or past today's start, including while inside the window, the next start is
      // tomorrow. With offset 28800 at 9:30 (34200), this gives tomorrow 8:00.
      if (time >= ivOffset)
      {
        calendar.add(5, 1);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
      }
      calendar.add(13, (int)ivOffset);
    }
    else
    {
      // OFF request: the target is the window end. Before the window, this returns today's end
      // even though the state is already OFF.
      if (time >= ivOffset + ivSpan)
      {
        calendar.add(5, 1);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
      }
      calendar.add(13, (int)(ivOffset + ivSpan));
    }
    result = calendar.getTime().getTime() / 1000L;
    if (result > aLimit) {
      result = 0L;
    }
    return result;
  }
  
  public long nextChange(long aTime, long aLimit, TimeContext aTimeContext)
    throws TSIllegalArgumentException
  {
    if (aTimeContext == null) {
      throw new TSIllegalArgumentException();
    }
    long result = 0L;
    GregorianCalendar calendar = aTimeContext.getCalendar();
    
    calendar.setTime(new Date(aTime * 1000L));
    long time = calendar.get(11) * 3600L + calendar.get(12) * 60L + calendar.get(13);
    
    calendar.set(11, 0);
    calendar.set(12, 0);
    calendar.set(13, 0);
    // With offset 28800 and span 3600: at 7:00 the result is today 8:00, at 8:30 it is today 9:00,
    // and at 9:00 or later it is tomorrow 8:00.
    if (time < ivOffset) {
      calendar.add(13, (int)ivOffset);
    } else if ((time >= ivOffset) && (time < ivOffset + ivSpan)) {
      calendar.add(13, (int)(ivOffset + ivSpan));
    } else {
      calendar.add(5, 1);
      calendar.set(11, 0);
      calendar.set(12, 0);
      calendar.set(13, 0);
      calendar.add(13, (int)ivOffset);
    }
    result = calendar.getTime().getTime() / 1000L;
    if (result > aLimit) {
      result = 0L;
    }
    return result;
  }
  
  public int state(long aTime, TimeContext aTimeContext)
    throws TSIllegalArgumentException
  {
    if (aTimeContext == null) {
      throw new TSIllegalArgumentException();
    }
    int result = -1;
    Calendar calendar = aTimeContext.getCalendar();
    
    calendar.setTime(new Date(aTime * 1000L));
    long time = calendar.get(11) * 3600L + calendar.get(12) * 60L + calendar.get(13);
    
    // The window is half-open, so a span of 0 is never ON.
    result = ((time >= ivOffset) && (time < ivOffset + ivSpan)) ? 1 : 0;
    
    return result;
  }
}
