/*
 * Spanish-locale resource bundle whose only key, "holidays", yields a fixed array of calendar
 * holiday objects. Each object is built once when the class loads, from an IString and a plain
 * String holding the same name, a start day and an end day made by ICalendar.makeDay, and a fresh
 * empty Vector; ListResourceBundle then serves the array through getContents.
 */
package com.syrerio.uif.Resources;

import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.ICalendarHoliday;
import com.syrerio.uif.util.IString;

import java.util.ListResourceBundle;
import java.util.Vector;

public class CalendarHolidays_es extends ListResourceBundle {

	private static final String COPYRIGHT =
		"Licensed Materials-Property of Example Corp, 5697-B83\n\n(C)Copyright Example Corp 1997,1998,1999\n(C)Copyright Example Systems, an Example Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Corp";

	/**
	 * Seven entries; in each, the end day's last makeDay argument is one more than the start
	 * day's, e.g. 1999, 12, 25 to 1999, 12, 26, and each entry gets its own new Vector rather than
	 * sharing one.
	 */
	private static final ICalendarHoliday fHolidays[] = {
		new ICalendarHoliday(new IString("Día de año nuevo"), "Día de año nuevo",
				ICalendar.makeDay(1999, 1, 1), ICalendar.makeDay(1999, 1, 2), new Vector(), 7, false,
				1, false, null),
			new ICalendarHoliday(new IString("Navidad"), "Navidad",
				ICalendar.makeDay(1999, 12, 25), ICalendar.makeDay(1999, 12, 26), new Vector(), 7, false,
				1, false, null),
			new ICalendarHoliday(new IString("Rosh Hashana"), "Rosh Hashana",
				ICalendar.makeDay(1998, 9, 21), ICalendar.makeDay(1998, 9, 22), new Vector(), 7, false, 0,
				false, null),
			new ICalendarHoliday(new IString("Yom Kippur"), "Yom Kippur",
				ICalendar.makeDay(1998, 9, 30), ICalendar.makeDay(1998, 9, 31), new Vector(), 7, false, 0,
				false, null), new ICalendarHoliday(new IString("Rememberance Day"),
				"Rememberance Day", ICalendar.makeDay(1999, 11, 11), ICalendar.makeDay(1999, 11, 12),
				new Vector(), 7, false, 1, false, null),
			new ICalendarHoliday(new IString("Thanksgiving"), "Thanksgiving",
				ICalendar.makeDay(1999, 11, 25), ICalendar.makeDay(1999, 11, 26), new Vector(), 7, false,
				1, false, null), new ICalendarHoliday(new IString("Hanukkah"),
				"Hanukkah", ICalendar.makeDay(1998, 12, 14), ICalendar.makeDay(1998, 12, 15), new Vector(),
				7, false, 0, false, null),
	};

	/**
	 * Maps "holidays" to the array object itself, so getObject("holidays") returns that same
	 * array, which a caller must cast to ICalendarHoliday[].
	 */
	private static final Object[][] fContents =
	{
		{"holidays", fHolidays},
	};

    /**
     * Returns the shared static table without copying it; ListResourceBundle reads it while
     * building its lookup, and synchronized locks this bundle instance during the call.
     */
    public synchronized Object[][] getContents()
	{
		return fContents;
    }
}
