/*
 * Publishes Japanese holiday definitions as a ListResourceBundle, which ResourceBundle lookups
 * match to the ja_JP locale by the class-name suffix. getContents hands a one-row table to that
 * machinery, so the key "holidays" yields the ICalendarHoliday array.
 */
package com.syrerio.uif.Resources;

import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.ICalendarHoliday;
import com.syrerio.uif.util.IString;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Vector;

public class CalendarHolidays_ja_JP extends ListResourceBundle {
    private static final String COPYRIGHT
            = "Licensed Materials-Property of Example Corp, 5697-B83\n\n"
        + "(C)Copyright Example Corp 1997,1998,1999\n"
        + "(C)Copyright Acme Widgets, an Example Co 1997,1998,1999\n\n"
        + "All rights reserved\n\n"
        + "US Government Users Restricted Rights:\n"
        + "	Use, duplication, or disclosure restricted\n"
        + "	by GSA ADP Schedule Contract with Example Corp";
    /**
     * Each entry pairs a three-form name and an English label with two makeDay values, the second
     * one day after the first, e.g. 1998-05-03 and 1998-05-04.
     */
    private static final ICalendarHoliday fHolidays[] = new ICalendarHoliday[]
    {
        new ICalendarHoliday(new IString("憲法記念日", "けんべきねんび", "kenpo kinen bi", Locale.JAPAN, Locale.US), "Constitution Memorial Day", ICalendar.makeDay(1998,  5,  3), ICalendar.makeDay(1998,  5,  4), new Vector(), 7, false, 2, false, null),
        new ICalendarHoliday(new IString("端午の節句", "たんごのせっく", "tango no sekku", Locale.JAPAN,  Locale.US), "Boys day",  ICalendar.makeDay(1998,  5,  5), ICalendar.makeDay(1998,  5,  6), new Vector(), 7, false, 2, false, null)
    };
    private static final Object fContents[][] = new Object[][]
    {
        {"holidays", fHolidays},
    };
    /**
     * Returns the shared static table, not a copy, so a caller's change reaches every later
     * lookup.
     */
    public synchronized Object[][] getContents()
    {
        return fContents;
    }
}
