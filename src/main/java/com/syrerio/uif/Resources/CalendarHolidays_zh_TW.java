/*
 * Supplies the zh_TW calendar holiday list as a ListResourceBundle with a single key, "holidays",
 * which maps to an array of ICalendarHoliday objects built once when the class initializes.
 * ResourceBundle.getBundle picks this class for the zh_TW locale, and ListResourceBundle calls
 * getContents to fill its lookup table. A caller that fetches "holidays" gets the same array
 * object on every lookup and must cast it from Object.
 */
package com.syrerio.uif.Resources;

import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.ICalendarHoliday;
import com.syrerio.uif.util.IString;

import java.util.ListResourceBundle;
import java.util.Vector;

public class CalendarHolidays_zh_TW extends ListResourceBundle {

	static private final String COPYRIGHT_NOTICE =
		"Licensed Materials-Property of Example Holdings, 5697-B83\n" +
		"\n" +
		"(C)Copyright Example Holdings 1997,1998,1999\n" +
		"(C)Copyright Sample Works, an Example Holdings Co 1997,1998,1999\n" +
		"\n" +
		"All rights reserved\n" +
		"\n" +
		"US Government Users Restricted Rights:\n" +
		"\tUse, duplication, or disclosure restricted\n" +
		"\tby GSA ADP Schedule Contract with Example Holdings";

	/**
	 * Each holiday passes the same escaped text twice, once wrapped in IString and once as a plain
	 * String. Its end argument is the start day plus one, in the same month and year. Every entry
	 * gets its own new empty Vector, so no two holidays share that list.
	 */
	static private final ICalendarHoliday[] fHolidays = {
		new ICalendarHoliday(new IString("\u5143\u65E6"), "\u5143\u65E6", ICalendar.makeDay(1999,1,1), ICalendar.makeDay(1999,1,2), new Vector(), 7, false, 1, false, null),
		new ICalendarHoliday(new IString("\u8056\u8A95\u7BC0"), "\u8056\u8A95\u7BC0", ICalendar.makeDay(1999,12,25), ICalendar.makeDay(1999,12,26), new Vector(), 7, false, 1, false, null),
		new ICalendarHoliday(new IString("\u7336\u592A\u65B0\u5E74"), "\u7336\u592A\u65B0\u5E74", ICalendar.makeDay(1998,9,21), ICalendar.makeDay(1998,9,22), new Vector(), 7, false, 0, false, null),
		new ICalendarHoliday(new IString("\u8D16\u7F6A\u65E5"), "\u8D16\u7F6A\u65E5", ICalendar.makeDay(1998,9,30), ICalendar.makeDay(1998,9,31), new Vector(), 7, false, 0, false, null),
		new ICalendarHoliday(new IString("\u9663\u4EA1\u5C07\u58EB\u7D00\u5FF5\u65E5"), "\u9663\u4EA1\u5C07\u58EB\u7D00\u5FF5\u65E5", ICalendar.makeDay(1999,11,11), ICalendar.makeDay(1999,11,12), new Vector(), 7, false, 1, false, null),
		new ICalendarHoliday(new IString("\u611F\u6069\u7BC0"), "\u611F\u6069\u7BC0", ICalendar.makeDay(1999,11,25), ICalendar.makeDay(1999,11,26), new Vector(), 7, false, 1, false, null),
		new ICalendarHoliday(new IString("\u5149\u660E\u7BC0"), "\u5149\u660E\u7BC0", ICalendar.makeDay(1998,12,14), ICalendar.makeDay(1998,12,15), new Vector(), 7, false, 0, false, null)
	};	

	/**
	 * This must stay below fHolidays. In Java, a static initializer that names a later static
	 * field by its simple name is an illegal forward reference and will not compile.
	 */
	private static final Object[][] fContents = {
		{ "holidays", fHolidays }
	};


/**
 *
 * The returned array is shared with the calling method.  Do not
 * modify it!
 */
	public synchronized Object[][] getContents() {
	    // Hands back the static table itself, so any change made through it reaches every instance
	    // of this bundle.
	    return fContents;
	}
}
