package com.syrerio.uif.controls.calendar;

import java.util.Locale;
import java.util.TimeZone;

/**
 * The Hebrew calendar, computed by the arithmetic of the fixed calendar: the year begins on 1
 * Tishri, at the molad of Tishri put off by the postponement rules; 7 of every 19 years are leap
 * years with a thirteenth month. Months are 0-based and numbered as in CalendarSymbols'
 * HebrewMonths: 0 Tishri ... 5 Adar I (leap years only), 6 Adar (Adar II), 7 Nisan ... 12 Elul.
 */
public class HebrewCalendar extends JulianDayCalendar
{
	/** Julian day number of 1 Tishri 1, a Monday (7 October 3761 BCE, Julian). */
	private static final long EPOCH = 347998;

	private static final int ADAR_1 = 5;

	/**
	 * Each row gives the minimum, greatest minimum, least maximum and maximum of the field named
	 * beside it; DAY_OF_YEAR reaches 353 in the shortest year and 385 in the longest.
	 */
	private static final int[][] LIMITS = {
		{ 1, 1, 1, 1 },                          // ERA
		{ 1, 1, 5000000, 5000000 },              // YEAR
		{ 0, 0, 12, 12 },                        // MONTH
		{ 1, 1, 51, 56 },                        // WEEK_OF_YEAR
		{ 0, 0, 5, 6 },                          // WEEK_OF_MONTH
		{ 1, 1, 29, 30 },                        // DAY_OF_MONTH
		{ 1, 1, 353, 385 },                      // DAY_OF_YEAR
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

	public HebrewCalendar(TimeZone zone)
	{
		this(zone, Locale.getDefault());
	}

	public HebrewCalendar(TimeZone zone, Locale locale)
	{
		super(zone, locale);
	}

	/**
	 * @param month 0-based Hebrew month (0 is Tishri)
	 */
	public HebrewCalendar(int year, int month, int day)
	{
		super(year, month, day);
	}

	/**
	 * Years 3, 6, 8, 11, 14, 17 and 19 of each 19-year cycle have the month Adar I.
	 */
	public boolean isLeapYear(int year)
	{
		// Year 3 gives 22, and 22 mod 19 = 3 < 7, so it is leap; year 1 gives 8, so it is common.
		// floorMod keeps years below 1 in the range 0 to 18.
		return Math.floorMod(7 * year + 1, 19) < 7;
	}

	protected int[] addMonths(int year, int month, int amount)
	{
		int step = (amount < 0) ? -1 : 1;
		// One month per turn in the direction of amount, until i equals amount; an amount of 0
		// returns the input unchanged. From Shevat (4) of a common year, +1 reaches 5 and is moved
		// on to 6, Adar.
		for (int i = 0; i != amount; i += step)
		{
			month += step;
			// Elul rolls over to Tishri of the next year, and Tishri back to Elul of the year
			// before.
			if (month > 12) { month = 0; year++; }
			if (month < 0) { month = 12; year--; }
			// Adar I is stepped over in a common year.
			if (month == ADAR_1 && !isLeapYear(year))
				month += step;
		}
		return new int[] { year, month };
	}

	protected int[] fromJulianDay(long julianDay)
	{
		// The estimate is at most a year off, so the loops below run once or twice.
		int year = (int)((julianDay - EPOCH) * 98496 / 35975351) + 1;
		// The first loop moves forward and the second back, leaving the year whose 1 Tishri is the
		// latest one not after the day.
		while (newYear(year + 1) <= julianDay)
			year++;
		while (newYear(year) > julianDay)
			year--;
		int month = 0;
		long start = newYear(year);
		while (julianDay >= start + monthLength(year, month))
			start += monthLength(year, month++);
		return new int[] { year, month, (int)(julianDay - start) + 1 };
	}

	protected int[][] getLimits()
	{
		return LIMITS;
	}

	protected int monthLength(int year, int month)
	{
		switch (month)
		{
			// Common and leap year lengths both end in 3, 4 or 5, so the last digit alone tells
			// deficient, regular or complete.
			case 1:
				// Heshvan has 30 days in a complete year (355 or 385 days).
				return (yearLength(year) % 10 == 5) ? 30 : 29;
			case 2:
				// Kislev has 29 days in a deficient year (353 or 383 days).
				return (yearLength(year) % 10 == 3) ? 29 : 30;
			case ADAR_1:
				return isLeapYear(year) ? 30 : 0;
			case 3:   // Tevet
			case 6:   // Adar
			case 8:   // Iyar
			case 10:  // Tammuz
			case 12:  // Elul
				return 29;
			default:
				return 30;
		}
	}

	protected long toJulianDay(int year, int month, int day)
	{
		// Months outside 0..12 carry into the year in steps of 13; month 13 of a year becomes
		// Tishri of the next year.
		year += Math.floorDiv(month, 13);
		month = Math.floorMod(month, 13);
		long julianDay = newYear(year) + day - 1;
		for (int m = 0; m < month; m++)
			julianDay += monthLength(year, m);
		return julianDay;
	}

	/**
	 * Days from the epoch to the day of the molad of Tishri of the year (the molad counted in
	 * halakim, 25920 to the day), put off a day when that day would be a Sunday, Wednesday or
	 * Friday.
	 */
	private static long elapsedDays(int year)
	{
		// 235 is 19 × 12 plus the 7 leap months of the cycle; the floor gives the whole months
		// before Tishri of the year, 0 for year 1 and 37 for year 4.
		long monthsElapsed = Math.floorDiv(235L * year - 234, 19);
		long partsElapsed = 12084 + 13753 * monthsElapsed;
		// 29 days per month plus the whole days contained in the accumulated parts; the leftover
		// parts are dropped.
		long day = 29 * monthsElapsed + Math.floorDiv(partsElapsed, 25920);
		// The test is true exactly when (day + 1) mod 7 is 0, 3 or 5.
		return (Math.floorMod(3 * (day + 1), 7) < 3) ? day + 1 : day;
	}

	/**
	 * Julian day number of 1 Tishri of the year, with the delays that keep the year lengths
	 * within 353-355 and 383-385 days.
	 */
	private static long newYear(int year)
	{
		long delay = 0;
		// A year whose span would be 356 days starts two days late, and a year that follows a
		// 382-day span starts one day late.
		if (elapsedDays(year + 1) - elapsedDays(year) == 356)
			delay = 2;
		else if (elapsedDays(year) - elapsedDays(year - 1) == 382)
			delay = 1;
		return EPOCH + elapsedDays(year) + delay;
	}

	private static int yearLength(int year)
	{
		// Heshvan and Kislev ask for this each time, at the cost of two newYear calls.
		return (int)(newYear(year + 1) - newYear(year));
	}
}
