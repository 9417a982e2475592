/*
 * Supplies Korean-locale holiday data as a resource bundle with one key, "holidays", whose value
 * is an array of ICalendarHoliday objects rather than text. The base ListResourceBundle builds its
 * lookup from the table that getContents returns, so callers read this value with getObject, since
 * getString would throw ClassCastException.
 */
package com.syrerio.uif.Resources;

import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.ICalendarHoliday;
import com.syrerio.uif.util.IString;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * This file is localizable:
 *    com.syrerio.uif.Resources.CalendarHolidays
 * @see ListResourceBundle in 'java.util'.
 */

public class CalendarHolidays_ko extends ListResourceBundle
{
  /**
   * Returns the static table itself, not a copy, so any change a caller makes to its rows is seen
   * by every later lookup.
   */
  public synchronized Object[][] getContents() 
  {
      return fContents;
  }
  
  /**
   * Must stay above fContents, which names it in its initializer; moving it below would be an
   * illegal forward reference and would not compile.
   */
  private static final ICalendarHoliday[] fHolidays =
  {
    new ICalendarHoliday(new IString("신정"), "신정", ICalendar.makeDay(1999, 1, 1), ICalendar.makeDay(1999, 1, 1), new Vector(), 7, false, 1, false, null),
    new ICalendarHoliday(new IString("크리스마스"), "크리스마스", ICalendar.makeDay(1999, 12, 25), ICalendar.makeDay(1999, 12, 25), new Vector(), 7, false, 1, false, null),
    new ICalendarHoliday(new IString("설날"), "설날", ICalendar.makeDay(1999, 2, 15), ICalendar.makeDay(1999, 2, 17), new Vector(), 7, false, 0, false, null),
    new ICalendarHoliday(new IString("추석"), "추석", ICalendar.makeDay(1999, 9, 23), ICalendar.makeDay(1999, 9, 25), new Vector(), 7, false, 1, false, null)
  };

  private static final Object [][] fContents = 
  {	
    { "holidays", fHolidays }
  };

  private static final String COPYRIGHT =
    "Licensed Materials-Property of IBM, 5697-B83\n\n" +
    "(C)Copyright IBM Corp 1997,1998,1999\n" +
    "(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n\n" +
    "All rights reserved\n\n" +
    "US Government Users Restricted Rights:\n" +
    "\tUse, duplication, or disclosure restricted\n" +
    "\tby GSA ADP Schedule Contract with IBM Corp";
}
