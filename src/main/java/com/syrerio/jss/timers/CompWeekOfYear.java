/*
 * Parses a week number once in the constructor and is then on only while the calendar's
 * WEEK_OF_YEAR field equals it.
 */
package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * On during one week of the year, spec "1" to "53", numbered by the context's calendar (ISO 8601
 * weeks with the default calendar).
 */
class CompWeekOfYear
  extends CompWeekDays
  implements TimersConstants
{
  int ivWeek = -1;
  
  public CompWeekOfYear(String aSpec)
    throws TSSyntaxErrorException
  {
    try
    {
      // Any parse failure, such as a non-numeric spec, is turned into a syntax error; a number
      // still has to pass the range check below.
      ivWeek = Integer.parseInt(aSpec);
    }
    catch (Exception e)
    {
      throw new TSSyntaxErrorException();
    }
    if ((ivWeek < 1) || (ivWeek > 53)) {
      throw new TSSyntaxErrorException();
    }
  }
  
  protected boolean isOn(GregorianCalendar aCalendar)
  {
    return aCalendar.get(Calendar.WEEK_OF_YEAR) == ivWeek;
  }
}
