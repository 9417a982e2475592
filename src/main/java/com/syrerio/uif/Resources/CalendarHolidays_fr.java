/*
 * Supplies the French holiday table as a java.util.ListResourceBundle. A static array of
 * ICalendarHoliday objects is built once when the class initializes and is published under the
 * single key "holidays". ResourceBundle.getBundle picks this class for a French locale by its _fr
 * suffix, and ListResourceBundle reads getContents on the first lookup to fill its key map.
 */
package com.syrerio.uif.Resources;

import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.ICalendarHoliday;
import com.syrerio.uif.util.IString;

import java.util.ListResourceBundle;
import java.util.Vector;

public class CalendarHolidays_fr extends ListResourceBundle
{
	/**
	 * Each entry passes the same name twice, once wrapped in an IString and once as a plain
	 * String, along with its own fresh empty Vector; all lookups of "holidays" share these
	 * objects.
	 */
	private static final ICalendarHoliday[] fHolidays = new ICalendarHoliday[]
	{
		new ICalendarHoliday(new IString("Jour de l'an"), "Jour de l'an"	, ICalendar.makeDay(1999, 1, 1), ICalendar.makeDay(1999, 1, 2), new Vector(), 7,	false, 1, false, null),
		new ICalendarHoliday(new IString("Noël"),  		  "Noël"			, ICalendar.makeDay(1999, 12,25), ICalendar.makeDay(1999,12,26),new Vector(), 7,		false, 1, false, null),
		new ICalendarHoliday(new IString("Rosh Hashana"), "Rosh Hashana"	, ICalendar.makeDay(1998, 9, 21), ICalendar.makeDay(1998, 9,22),new Vector(), 7,	false, 0, false, null),
		new ICalendarHoliday(new IString("Yom Kippur"),   "Yom Kippur"		, ICalendar.makeDay(1998, 9, 30), ICalendar.makeDay(1998, 9,31),new Vector(), 7,	false, 0, false, null),
		new ICalendarHoliday(new IString("Armistice"),	  "Armistice"		, ICalendar.makeDay(1999, 11, 11), ICalendar.makeDay(1999, 11,12),new Vector(), 7, false, 1, false, null),
		new ICalendarHoliday(new IString("Thanksgiving"), "Thanksgiving"	, ICalendar.makeDay(1999, 11, 25), ICalendar.makeDay(1999, 11,26),new Vector(), 7, false, 1, false, null),
		new ICalendarHoliday(new IString("Hanukkah"),	 "Hanukkah"			,ICalendar.makeDay(1998, 12, 14),ICalendar.makeDay(1998, 12, 15),new Vector(), 7, false, 0, false, null),
	};

	//////////////////////////////////////////////////////////////////////////
	// MARKER: Contents
	private static final String COPYRIGHT = "Licensed Materials-Property of Acme, 5697-B83\n\n(C)Copyright Acme Corp 1997,1998,1999\n(C)Copyright Globex Systems, an Acme Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Acme Corp";
	/**
	 * Must stay below fHolidays because static fields initialize top to bottom; declared above it,
	 * the pair would hold null and ListResourceBundle would throw a NullPointerException while
	 * loading.
	 */
	private static final Object[][] fContents =
	{
		{"holidays", fHolidays },
	};
	public synchronized Object[][] getContents()
	{
		// Returns the static array itself rather than a copy, so every call sees the same holiday
		// instances.
		return fContents;
	}
}
