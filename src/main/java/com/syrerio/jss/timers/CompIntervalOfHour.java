/*
 * Hourly window: ON from ivOffset seconds past each full hour for ivSpan seconds, OFF otherwise.
 * Each method reduces aTime to seconds into the current hour, truncates the calendar to the hour
 * start, and adds seconds or an hour. Results are epoch seconds, and 0 means past aLimit.
 */
package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

class CompIntervalOfHour
  extends CompPrimitive
  implements TimersConstants
{
  /**
   * A missing span leaves -1, which fails validation.
   */
  long ivOffset = -1L;
  long ivSpan = -1L;
  
  public CompIntervalOfHour(String aSpec)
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
      // The window must fit within one hour; for example, "600:300" is ON from minute 10 to minute
      // 15.
      if ((ivOffset < 0L) || (ivSpan < 0L) || (ivOffset + ivSpan > 3600L) || ((ivOffset > 0L) && (ivOffset > 3600L)) || ((ivSpan > 0L) && (ivSpan > 3600L))) {
        throw new TSSyntaxErrorException();
      }
    }
    catch (Exception e)
    {
      // Parse errors, a missing token, or a null spec all become TSSyntaxErrorException.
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
    // 12 is MINUTE and 13 is SECOND; for example, 10:12:30 gives 750.
    long time = calendar.get(12) * 60L + calendar.get(13);
    
    // Keeps the hour and truncates to its start; milliseconds fall away in the /1000.
    calendar.set(12, 0);
    calendar.set(13, 0);
    if (aState == 1)
    {
      // With "600:300" at 750 seconds, the ON request jumps to the next hour plus 600.
      if (time >= ivOffset)
      {
        calendar.add(11, 1);
        calendar.set(12, 0);
        calendar.set(13, 0);
      }
      calendar.add(13, (int)ivOffset);
    }
    else
    {
      // An OFF request targets offset+span (900), moving to the next hour once that is reached.
      if (time >= ivOffset + ivSpan)
      {
        calendar.add(11, 1);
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
    long time = calendar.get(12) * 60L + calendar.get(13);
    
    calendar.set(12, 0);
    calendar.set(13, 0);
    // With "600:300": at 300 the result is hour+600, at 700 it is hour+900, and at 900 or later it
    // is next hour+600.
    if (time < ivOffset) {
      calendar.add(13, (int)ivOffset);
    } else if ((time >= ivOffset) && (time < ivOffset + ivSpan)) {
      calendar.add(13, (int)(ivOffset + ivSpan));
    } else {
      calendar.add(11, 1);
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
    long time = calendar.get(12) * 60L + calendar.get(13);
    
    // ON when offset <= time < offset+span.
    result = ((time >= ivOffset) && (time < ivOffset + ivSpan)) ? 1 : 0;
    
    return result;
  }
}
