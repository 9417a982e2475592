package com.syrerio.uif.Resources;

import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.ICalendarHoliday;
import com.syrerio.uif.util.IString;

import java.util.Calendar;
import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * This class contains all the holidays for the particular locale
 * <p>
 * <tt>
 * Each holiday is built as follows (IString Description, String Name, begin date, end date, <BR>
 * Vector RecurrenceSettings, week day,<br>
 * boolean bAffectsDayType, DayType, boolean bRollWeekendExceptions, Relationship)<br>
 * <ul>
 * <li> fDescription: The description of the holiday - could be something like "Independence Day for the United States"
 * <li> fName: The short name of the holiday - could be something like "Presidents"
 * <li> fBeginDate: The absolute beginning date of the holiday
 * <li> fEndDate: The absolute ending date of the holiday
 * <li> fRecurrenceData: The recurrence pattern
 * <li> fNominalDays: The week day when the holiday is considered to happen
 * <li> fAffectsDayType: Does this holiday affect DayType
 * <li> fDayType: What is the new DayType for this holiday
 * <li> fRollWeekendExceptions: Should the Weekend constant of roll weekend days be on or off
 * <li> fRelationship: What is the relationship of the holiday to the dates being checked
 * </ul></tt>
 * <p>
 * All dates are formatted as follows (Year, Month, Day) using the 
 * static ICalendar method makeDay. The month is JANUARY = 1.
 */

public class CalendarHolidays_it extends ListResourceBundle
{
  /**
     * Constant string for COPYRIGHT.
     */
    private static final String COPYRIGHT =
        "Licensed Materials-Property of IBM, 5697-B83\n\n" +
        "(C)Copyright IBM Corp 1997,1998,1999\n"+
        "(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n\n"+
        "All rights reserved\n\n"+
        "US Government Users Restricted Rights:\n"+
        "\tUse, duplication, or disclosure restricted\n"+
        "\tby GSA ADP Schedule Contract with IBM Corp";


  /**
   * Each entry spans a begin date and an end date one day later, so each holiday covers a single
   * day. For example, makeDay(1999, 12, 25) to makeDay(1999, 12, 26) marks only Christmas Day.
   * Months here count from JANUARY = 1, unlike java.util.Calendar, where JANUARY is 0, so 12 means
   * December. The week day, however, is a java.util.Calendar constant. Every entry passes an empty
   * recurrence Vector and a null relationship, so nothing here repeats by rule. Only the explicit
   * year given applies: 1999 for the civil holidays and 1998 for the Jewish ones. DayType is 1 for
   * the civil holidays and 0 for the Jewish ones; that value is the only field that differs
   * between the two groups.
   */
  private static final ICalendarHoliday[] fHolidays =
  {
        new ICalendarHoliday(
                             /* It    - description         */new IString("Capodanno"),
                             /* It    - name                */"Capodanno",
                                                            /* begin date    */ICalendar.makeDay(1999, 1, 1),
                                                            /* end date      */ICalendar.makeDay(1999, 1, 2),
                             /* It    - recurrence settings */new Vector(),
                             /* It    - Nominal             */Calendar.SATURDAY,                   
                                                            /* It    - not affected DayType*/false, 
                             /* It    - DayType             */1,
                                            /* It    - roll weekend exceptions*/false,
                                                           /* It    - relationship*/ null),

        new ICalendarHoliday(
                             /* It    - description         */new IString("Natale"),
                             /* It    - name                */"Natale",
                                                            /* begin date    */ICalendar.makeDay(1999, 12, 25), 
                                                            /* end date      */ICalendar.makeDay(1999, 12, 26),
                             /* It    - recurrence settings */new Vector(),
                             /* It    - Nominal             */Calendar.SATURDAY,                   
                                                            /* It    - not affected DayType*/false, 
                             /* It    - DayType             */1,
                                            /* It    - roll weekend exceptions*/false,
                                                           /* It    - relationship*/ null),
        new ICalendarHoliday(
                             /* It    - description         */new IString("Rosh Hashana"),
                             /* It    - name                */"Rosh Hashana",
                                                            /* begin date    */ICalendar.makeDay(1998, 9, 21), 
                                                            /* end date      */ICalendar.makeDay(1998, 9, 22),
                             /* It    - recurrence settings */new Vector(),
                             /* It    - Nominal             */Calendar.SATURDAY,                   
                                                            /* It    - not affected DayType*/false, 
                             /* It    - DayType             */0,
                                            /* It    - roll weekend exceptions*/false,
                                                           /* It    - relationship*/ null),

        new ICalendarHoliday(
                             /* It    - description         */new IString("Yom Kippur"),
                             /* It    - name                */"Yom Kippur",
                                                            /* begin date    */ICalendar.makeDay(1998, 9, 30), 
                                                            /* end date      */ICalendar.makeDay(1998, 9, 31),
                             /* It    - recurrence settings */new Vector(),
                             /* It    - Nominal             */Calendar.SATURDAY,                   
                                                            /* It    - not affected DayType*/false, 
                             /* It    - DayType             */0,
                                            /* It    - roll weekend exceptions*/false,
                                                           /* It    - relationship*/ null),

        new ICalendarHoliday(
                             /* It    - description         */new IString("11 novembre"),
                             /* It    - name                */"11 novembre",
                                                            /* begin date    */ICalendar.makeDay(1999, 11, 11), 
                                                            /* end date      */ICalendar.makeDay(1999, 11, 12),
                             /* It    - recurrence settings */new Vector(),
                             /* It    - Nominal             */Calendar.SATURDAY,                   
                                                            /* It    - not affected DayType*/false, 
                             /* It    - DayType             */1,
                                            /* It    - roll weekend exceptions*/false,
                                                           /* It    - relationship*/ null),

        new ICalendarHoliday(
                             /* It    - description         */new IString("Giorno del Ringraziamento"),
                             /* It    - name                */"Giorno del Ringraziamento",
                                                            /* begin date    */ICalendar.makeDay(1999, 11, 25), 
                                                            /* end date      */ICalendar.makeDay(1999, 11, 26),
                             /* It    - recurrence settings */new Vector(),
                             /* It    - Nominal             */Calendar.SATURDAY,                   
                                                            /* It    - not affected DayType*/false, 
                             /* It    - DayType             */1,
                                            /* It    - roll weekend exceptions*/false,
                                                           /* It    - relationship*/ null),

        new ICalendarHoliday(
                             /* It    - description         */new IString("Hanukkah"),
                             /* It    - name                */"Hanukkah",
                                                            /* begin date    */ICalendar.makeDay(1998, 12, 14), 
                                                            /* end date      */ICalendar.makeDay(1998, 12, 15),
                             /* It    - recurrence settings */new Vector(),
                             /* It    - Nominal             */Calendar.SATURDAY,                   
                                                            /* It    - not affected DayType*/false, 
                             /* It    - DayType             */0,
                                            /* It    - roll weekend exceptions*/false,
                                                           /* It    - relationship*/ null),
};

/**
 * This is the static content array that lists all the resource strings supported by this
 * resource bundle.
 */
    private static final Object[][] fContents =
    {
        {"holidays", fHolidays}
    };
    /**
     * ListResourceBundle calls this once, when the first key is looked up, and caches the pairs.
     * Changes made to the arrays after that lookup are not seen by the bundle's key table. The
     * synchronized modifier adds nothing to that caching.
     */
    public synchronized Object[][] getContents()
    {
        // The one key "holidays" maps to the whole ICalendarHoliday array. Callers get this same
        // array instance back, not a copy, so writing into it changes the holidays seen by every
        // later lookup in the process.
        return fContents;
    }
}
