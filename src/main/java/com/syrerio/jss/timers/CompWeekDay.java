/*
 * Adds nothing to CompWeekDays, so its spec is parsed the same way and a colon list is accepted
 * too.
 */
package com.syrerio.jss.timers;

/**
 * On during one day of the week, spec "1" (SUNDAY) to "7" (SATURDAY).
 */
class CompWeekDay
  extends CompWeekDays
  implements TimersConstants
{
  public CompWeekDay(String aSpec)
    throws TSSyntaxErrorException
  {
    super(aSpec);
  }
}
