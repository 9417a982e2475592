/*
 * Month-of-year component: ON for the whole calendar month numbered ivIndex (1 to 12) and OFF
 * otherwise. next and nextChange read aTime's month from the context calendar, move to the first
 * day of a month at 00:00:00, and return epoch seconds, or 0 if past aLimit. When the target month
 * has passed this year, the search restarts from January of the next year.
 */
package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

class CompMonth
  extends CompPrimitive
  implements TimersConstants
{
  /**
   * 1-based month number, where 1 is January.
   */
  int ivIndex = -1;
  
  public CompMonth(String aSpec)
    throws TSSyntaxErrorException
  {
    try
    {
      ivIndex = Integer.parseInt(aSpec);
      // Only 1 to 12 is accepted. Non-numeric or null specs fail in parseInt and are also reported
      // as TSSyntaxErrorException.
      if ((ivIndex <= 0) || (ivIndex > 12)) {
        throw new TSSyntaxErrorException();
      }
    }
    catch (Exception e)
    {
      throw new TSSyntaxErrorException();
    }
  }
  
  public long next(long aTime, int aState, long aLimit, TimeContext aTimeContext)
    throws TSIllegalArgumentException
  {
    if (aTimeContext == null) {
      throw new TSIllegalArgumentException();
    }
    long result = -1L;
    int month = 0;
    GregorianCalendar calendar = aTimeContext.getCalendar();
    
    calendar.setTime(new Date(aTime * 1000L));
    // Calendar MONTH (2) is 0-based, so 1 is added to compare with ivIndex.
    month = calendar.get(2) + 1;
    // Inside the target month, ON next occurs on the 1st of the same month one year later. OFF
    // begins on the 1st of the following month.
    if (month == ivIndex)
    {
      calendar.set(5, 1);
      if (aState == 1)
      {
        calendar.set(5, 1);
        calendar.add(1, 1);
      }
      else
      {
        calendar.add(2, 1);
      }
      // 11, 12 and 13 set the time to midnight.
      calendar.set(11, 0);
      calendar.set(12, 0);
      calendar.set(13, 0);
    }
    else
    {
      calendar.set(5, 1);
      // Month already passed this year: jump to January next year and count from month 1.
      if (month > ivIndex)
      {
        calendar.set(2, 0);
        calendar.add(1, 1);
        month = 1;
      }
      // Moves forward ivIndex-month months from the 1st. For example, in month 5 with ivIndex 3,
      // the code jumps to next January and adds 2, giving next March 1.
      calendar.add(2, ivIndex - month);
      calendar.set(11, 0);
      calendar.set(12, 0);
      calendar.set(13, 0);
      // An OFF request skips one more month, to the end of the target month.
      if (aState == 0)
      {
        calendar.add(2, 1);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
      }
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
    int month = 0;
    GregorianCalendar calendar = aTimeContext.getCalendar();
    
    calendar.setTime(new Date(aTime * 1000L));
    month = calendar.get(2) + 1;
    // nextChange returns the 1st of the next month inside the target month, otherwise the 1st of
    // the next target month.
    if (month == ivIndex)
    {
      calendar.set(5, 1);
      calendar.add(2, 1);
      calendar.set(11, 0);
      calendar.set(12, 0);
      calendar.set(13, 0);
    }
    else
    {
      calendar.set(5, 1);
      if (month > ivIndex)
      {
        calendar.set(2, 0);
        calendar.add(1, 1);
        month = 1;
      }
      calendar.add(2, ivIndex - month);
      calendar.set(11, 0);
      calendar.set(12, 0);
      calendar.set(13, 0);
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
    // ON only when aTime's month equals ivIndex.
    result = calendar.get(2) + 1 == ivIndex ? 1 : 0;
    
    return result;
  }
}
