/*
 * Supplies a Japanese ResourceBundle whose only key, "holidays", maps to a fixed array of holiday
 * definitions that is built once when the class loads. ResourceBundle.getBundle picks this class
 * for a Japanese locale by its _ja suffix. After that, getObject("holidays") returns the shared
 * ICalendarHoliday array.
 */
package com.syrerio.uif.Resources;

import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.ICalendarHoliday;
import com.syrerio.uif.util.IString;

import java.util.ListResourceBundle;
import java.util.Vector;

public class CalendarHolidays_ja extends ListResourceBundle {
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp, 5697-B83\n\n(C)Copyright Example Corp 1997,1998,1999\n(C)Copyright Sample Works, an Example Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Corp";

	/**
	 * Each entry passes its display name twice, as an IString and as a plain string. It then gives
	 * a start day and an end day in the same month with the day number plus one, for example
	 * 1999-01-01 and 1999-01-02 for the first entry.
	 */
	private static final ICalendarHoliday[] fHolidays = {
			new ICalendarHoliday(new IString("元日"), "元日",
					ICalendar.makeDay(1999, 1, 1),
					ICalendar.makeDay(1999, 1, 2),
					new Vector(), 7, false,
					1, false, null),

			new ICalendarHoliday(new IString("クリスマス"),
					"クリスマス", ICalendar.makeDay(1999,
							12, 25), ICalendar.makeDay(
							1999, 12, 26),
					new Vector(), 7, false,
					1, false, null),

			new ICalendarHoliday(new IString(
					"ユダヤ歴新年祭"), "ユダヤ歴新年祭", ICalendar.makeDay(1998,
					9, 21), ICalendar.makeDay(
					1998, 9, 22),
					new Vector(), 7, false,
					0, false, null),

			new ICalendarHoliday(new IString("贖罪の日"), "贖罪の日",
					ICalendar.makeDay(1998, 9, 30),
					ICalendar.makeDay(1998, 9, 31),
					new Vector(), 7, false,
					0, false, null),

			new ICalendarHoliday(new IString(
					"戦没者追悼記念日"), "戦没者追悼記念日", ICalendar.makeDay(1999,
					11, 11), ICalendar.makeDay(
					1999, 11, 12),
					new Vector(), 7, false,
					1, false, null),

			new ICalendarHoliday(new IString("感謝祭"), "感謝祭",
					ICalendar.makeDay(1999, 11, 25),
					ICalendar.makeDay(1999, 11, 26),
					new Vector(), 7, false,
					1, false, null),

			new ICalendarHoliday(new IString(
					"ハヌカー祭"), "ハヌカー祭", ICalendar.makeDay(1998,
					12, 14), ICalendar.makeDay(
					1998, 12, 15),
					new Vector(), 7, false,
					0, false, null) };

	private static final Object fContents[][] = { { "holidays", fHolidays } };

	/**
	 * Override of getContents for the CalendarHolidays bundle
	 * 
	 * @return fContents
	 */
	@Override
	synchronized public Object[][] getContents() {
		return fContents;
	}
}
