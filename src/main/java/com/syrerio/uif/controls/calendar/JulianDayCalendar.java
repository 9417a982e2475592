/*
 * Implements java.util.Calendar for calendars whose dates a subclass maps to and from a day count.
 * computeFields turns the instant into a local day number and the milliseconds into that day, asks
 * fromJulianDay for year, month and day, and derives every other field. computeTime runs the other
 * way, from year, month, day and time of day. add and roll work on those fields and use
 * monthLength and addMonths so that months a year lacks are stepped over. Field limits come from a
 * table the subclass gives, with one row per field number.
 */
package com.syrerio.uif.controls.calendar;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Base of the calendars whose dates are counted as Julian day numbers (HebrewCalendar,
 * HijriCalendar). The time of day, the time zone and the week fields work as in the Gregorian
 * calendar; the year, the 0-based month and the day of the month come from the subclass's
 * conversion to and from the Julian day number.
 */
abstract class JulianDayCalendar extends Calendar
{
	/** Julian day number of 1 January 1970, the day of time 0. */
	private static final long JULIAN_DAY_1970 = 2440588;
	private static final long DAY_MS = 86400000L;

	/**
	 * Starts at the current time.
	 */
	JulianDayCalendar(TimeZone zone, Locale locale)
	{
		super(zone, locale);
		// Calendar's (zone, locale) constructor leaves the time unset; setTimeInMillis gives the
		// current instant and has computeFields fill the fields from it.
		setTimeInMillis(System.currentTimeMillis());
	}

	/**
	 * Starts at midnight of the given date of this calendar, in the default time zone.
	 */
	JulianDayCalendar(int year, int month, int day)
	{
		super(TimeZone.getDefault(), Locale.getDefault());
		// clear() zeroes every field, so the hour, minute, second and millisecond that computeTime
		// reads through internalGet are 0 and the date starts at midnight.
		clear();
		set(year, month, day);
	}

	/** Julian day number of a date; the day may run past the end of the month. */
	protected abstract long toJulianDay(int year, int month, int day);

	/** The {year, month, day} of a Julian day number. */
	protected abstract int[] fromJulianDay(long julianDay);

	/** Number of days of a month; 0 for a month the year does not have. */
	protected abstract int monthLength(int year, int month);

	/** The {year, month} that lies the given number of months after (year, month). */
	protected abstract int[] addMonths(int year, int month, int amount);

	/** Per field: least minimum, greatest minimum, least maximum, greatest maximum. */
	protected abstract int[][] getLimits();

	public void add(int field, int amount)
	{
		if (amount == 0)
			return;
		switch (field)
		{
			case YEAR:
			case MONTH:
			{
				int[] ym = (field == YEAR) ? new int[] { get(YEAR) + amount, get(MONTH) }
										   : addMonths(get(YEAR), get(MONTH), amount);
				// A month the new year lacks gives way to the next one, and the day is pinned to
				// the month's length, as in the Gregorian calendar.
				if (monthLength(ym[0], ym[1]) == 0)
					ym = addMonths(ym[0], ym[1], 1);
				set(ym[0], ym[1], Math.min(get(DAY_OF_MONTH), monthLength(ym[0], ym[1])));
				break;
			}
			case WEEK_OF_YEAR:
			case WEEK_OF_MONTH:
			case DAY_OF_WEEK_IN_MONTH:
				amount *= 7;
				// fall through: weeks are added as days
			case DAY_OF_MONTH:
			case DAY_OF_YEAR:
			case DAY_OF_WEEK:
				// Days keep the wall-clock time; computeTime carries the overflow into the months.
				set(DAY_OF_MONTH, get(DAY_OF_MONTH) + amount);
				break;
			case AM_PM:
				amount *= 12;
				// fall through
			case HOUR:
			case HOUR_OF_DAY:
				// Hours, minutes, seconds and milliseconds move the instant itself, not the wall
				// clock: where clocks spring forward at 02:00, adding 1 hour to 01:30 shows 03:30.
				setTimeInMillis(getTimeInMillis() + amount * 3600000L);
				break;
			case MINUTE:
				setTimeInMillis(getTimeInMillis() + amount * 60000L);
				break;
			case SECOND:
				setTimeInMillis(getTimeInMillis() + amount * 1000L);
				break;
			case MILLISECOND:
				setTimeInMillis(getTimeInMillis() + amount);
				break;
			default:
				throw new IllegalArgumentException("field " + field);
		}
	}

	protected void computeFields()
	{
		TimeZone zone = getTimeZone();
		int zoneOffset = zone.getRawOffset();
		int dstOffset = zone.getOffset(time) - zoneOffset;
		long local = time + zoneOffset + dstOffset;
		// floorDiv and floorMod keep instants before 1970 on the right day: local -1 ms gives
		// Julian day 2440587 and 86399999 ms into it, where / and % would give day 2440588 and -1
		// ms.
		long julianDay = Math.floorDiv(local, DAY_MS) + JULIAN_DAY_1970;
		int millisInDay = (int)Math.floorMod(local, DAY_MS);

		int[] ymd = fromJulianDay(julianDay);
		int dayOfYear = (int)(julianDay - toJulianDay(ymd[0], 0, 1)) + 1;
		// Julian day 0 was a Monday.
		int dayOfWeek = Math.floorMod(julianDay + 1, 7) + SUNDAY;

		// ERA is fixed at 1. The weekday formula above checks out on 1 January 1970, Julian day
		// 2440588: floorMod(2440589, 7) = 4, plus SUNDAY (1), gives 5, which is THURSDAY.
		fields[ERA] = 1;
		fields[YEAR] = ymd[0];
		fields[MONTH] = ymd[1];
		fields[DAY_OF_MONTH] = ymd[2];
		fields[DAY_OF_YEAR] = dayOfYear;
		fields[DAY_OF_WEEK] = dayOfWeek;
		fields[DAY_OF_WEEK_IN_MONTH] = (ymd[2] - 1) / 7 + 1;
		fields[WEEK_OF_YEAR] = weekNumber(dayOfYear, dayOfWeek);
		fields[WEEK_OF_MONTH] = weekNumber(ymd[2], dayOfWeek);
		fields[HOUR_OF_DAY] = millisInDay / 3600000;
		fields[AM_PM] = fields[HOUR_OF_DAY] / 12;
		fields[HOUR] = fields[HOUR_OF_DAY] % 12;
		fields[MINUTE] = millisInDay / 60000 % 60;
		fields[SECOND] = millisInDay / 1000 % 60;
		fields[MILLISECOND] = millisInDay % 1000;
		fields[ZONE_OFFSET] = zoneOffset;
		fields[DST_OFFSET] = dstOffset;
		for (int i = 0; i < FIELD_COUNT; i++)
			isSet[i] = true;
	}

	/**
	 * The time comes from the year, month, day of the month and the time of day; the other date
	 * fields are derived and not read.
	 */
	protected void computeTime()
	{
		long julianDay = toJulianDay(internalGet(YEAR), internalGet(MONTH), internalGet(DAY_OF_MONTH));
		long millisInDay = ((internalGet(HOUR_OF_DAY) * 60L + internalGet(MINUTE)) * 60
							+ internalGet(SECOND)) * 1000 + internalGet(MILLISECOND);
		long standard = (julianDay - JULIAN_DAY_1970) * DAY_MS + millisInDay - getTimeZone().getRawOffset();
		// The daylight-saving part is looked up for the standard estimate and taken off. With a
		// raw offset of +1 h and +1 h summer time, local 12:00 gives 11:00 UTC as the standard
		// estimate, then 10:00 UTC.
		time = standard - (getTimeZone().getOffset(standard) - getTimeZone().getRawOffset());
	}

	/**
	 * Each of the four limit getters picks one column, 0 to 3, of the subclass's row for the
	 * field, and getLimits is called on every use; the table needs a row for every field asked
	 * about, or the lookup throws ArrayIndexOutOfBoundsException.
	 */
	public int getGreatestMinimum(int field)
	{
		return getLimits()[field][1];
	}

	public int getLeastMaximum(int field)
	{
		return getLimits()[field][2];
	}

	public int getMaximum(int field)
	{
		return getLimits()[field][3];
	}

	public int getMinimum(int field)
	{
		return getLimits()[field][0];
	}

	/**
	 * Wraps the date and time fields that make up the time within their range, the larger fields
	 * staying as they are; the other fields are added to.
	 */
	public void roll(int field, boolean up)
	{
		switch (field)
		{
			case MONTH:
			case DAY_OF_MONTH:
			case HOUR_OF_DAY:
			case MINUTE:
			case SECOND:
			case MILLISECOND:
				int min = getMinimum(field);
				int max = (field == DAY_OF_MONTH) ? monthLength(get(YEAR), get(MONTH)) : getMaximum(field);
				int value = get(field);
				// floorMod keeps the step inside min..max both ways: with min 0 and max 11,
				// rolling 0 down gives 0 + floorMod(-1, 12) = 11, and rolling 11 up gives 0.
				do
					value = min + Math.floorMod(value - min + (up ? 1 : -1), max - min + 1);
				while (field == MONTH && monthLength(get(YEAR), value) == 0);
				if (field == MONTH)
					set(DAY_OF_MONTH, Math.min(get(DAY_OF_MONTH), monthLength(get(YEAR), value)));
				set(field, value);
				break;
			default:
				add(field, up ? 1 : -1);
		}
	}

	/**
	 * Week of a month or year holding the given day, counted as the Gregorian calendar does from
	 * the first day of the week and the minimal days in the first week.
	 */
	private int weekNumber(int dayOfPeriod, int dayOfWeek)
	{
		// Weekday of the period's first day, counted from the first day of the week.
		int periodStart = Math.floorMod(dayOfWeek - getFirstDayOfWeek() - dayOfPeriod + 1, 7);
		// weekNumber counts full weeks before the day, treating the first partial week as if the
		// period began on the first day of the week; that first week counts only if it holds at
		// least the minimal days. Take Sunday as the first day, minimal days 1, and day 10 a
		// Wednesday (4): periodStart = floorMod(4-1-10+1, 7) = 1, week = (10+1-1)/7 = 1, and since
		// 6 >= 1 the result is 2.
		int week = (dayOfPeriod + periodStart - 1) / 7;
		if (7 - periodStart >= getMinimalDaysInFirstWeek())
			week++;
		return week;
	}
}
