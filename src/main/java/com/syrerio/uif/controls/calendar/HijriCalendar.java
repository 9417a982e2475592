/*
 * Implements JulianDayCalendar's protected hooks for the arithmetical Hijri calendar with closed
 * formulas. toJulianDay counts days from the epoch. fromJulianDay computes the year directly, then
 * searches the months with toJulianDay. addMonths folds any month count into a year and month, and
 * toJulianDay relies on it for months outside 0 to 11.
 */
package com.syrerio.uif.controls.calendar;

import java.util.Locale;
import java.util.TimeZone;

/**
 * The Islamic Hijri calendar in its arithmetical (civil) form: twelve months of alternately 30
 * and 29 days, the last month having 30 days in the 11 leap years of each 30-year cycle. Months
 * are 0-based (0 is Muharram); year 1 began on 16 July 622 (Julian).
 */
public class HijriCalendar extends JulianDayCalendar
{
	/** Julian day number of 1 Muharram 1. */
	private static final long EPOCH = 1948440;

	private static final int[][] LIMITS = {
		{ 1, 1, 1, 1 },                          // ERA
		{ 1, 1, 5000000, 5000000 },              // YEAR
		{ 0, 0, 11, 11 },                        // MONTH
		{ 1, 1, 50, 51 },                        // WEEK_OF_YEAR
		{ 0, 0, 5, 6 },                          // WEEK_OF_MONTH
		{ 1, 1, 29, 30 },                        // DAY_OF_MONTH
		{ 1, 1, 354, 355 },                      // DAY_OF_YEAR
		{ 1, 1, 7, 7 },                          // DAY_OF_WEEK
		{ 1, 1, 4, 5 },                          // DAY_OF_WEEK_IN_MONTH
		{ 0, 0, 1, 1 },                          // AM_PM
		{ 0, 0, 11, 11 },                        // HOUR
		{ 0, 0, 23, 23 },                        // HOUR_OF_DAY
		{ 0, 0, 59, 59 },                        // MINUTE
		{ 0, 0, 59, 59 },                        // SECOND
		{ 0, 0, 999, 999 },                      // MILLISECOND
		{ -13 * 3600000, -13 * 3600000, 14 * 3600000, 14 * 3600000 }, // ZONE_OFFSET
		{ 0, 0, 0, 2 * 3600000 },                // DST_OFFSET
	};

	public HijriCalendar(TimeZone zone, Locale locale)
	{
		super(zone, locale);
	}

	/**
	 * @param month 0-based Hijri month
	 */
	public HijriCalendar(int year, int month, int day)
	{
		super(year, month, day);
	}

	/**
	 * A year has 355 days, instead of 354, in years 2, 5, 7, 10, 13, 16, 18, 21, 24, 26 and 29
	 * of each 30-year cycle.
	 */
	public boolean isLeapYear(int year)
	{
		// Year 2 gives 36, and 36 mod 30 = 6 < 11, so it is leap; year 1 gives 25, so it is
		// common.
		return Math.floorMod(14 + 11 * year, 30) < 11;
	}

	protected int[] addMonths(int year, int month, int amount)
	{
		// Uses a single month count: year 1445, month 11, plus 2 gives 17353, which is year 1446,
		// month 1. floorDiv and floorMod keep negative totals in months 0 to 11.
		int months = year * 12 + month + amount;
		return new int[] { Math.floorDiv(months, 12), Math.floorMod(months, 12) };
	}

	protected int[] fromJulianDay(long julianDay)
	{
		// No loop corrects this year, unlike the month search below.
		int year = (int)Math.floorDiv(30 * (julianDay - EPOCH) + 10646, 10631);
		int month = 0;
		// The search stops at month 11, so the last month takes every remaining day of the year.
		while (month < 11 && julianDay >= toJulianDay(year, month + 1, 1))
			month++;
		return new int[] { year, month, (int)(julianDay - toJulianDay(year, month, 1)) + 1 };
	}

	protected int[][] getLimits()
	{
		return LIMITS;
	}

	protected int monthLength(int year, int month)
	{
		// Even months, counting Muharram as 0, have 30 days; month 11 has 29 days in year 1 and 30
		// in year 2.
		return (month % 2 == 0 || (month == 11 && isLeapYear(year))) ? 30 : 29;
	}

	protected long toJulianDay(int year, int month, int day)
	{
		// Adding 0 months only normalises, so month 12 is read as month 0 of the next year. For 1
		// Muharram 1 the result is EPOCH - 1 + 1 + 0 + 0 + floorDiv(14, 30), which is EPOCH.
		int[] ym = addMonths(year, month, 0);
		// (59 * m + 1) / 2 days precede month m; each leap year before this one adds a day.
		return EPOCH - 1 + day + (59 * ym[1] + 1) / 2 + (ym[0] - 1) * 354L
			   + Math.floorDiv(3 + 11L * ym[0], 30);
	}
}
