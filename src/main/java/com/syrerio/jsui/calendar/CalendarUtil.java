/*
 * Converts between 32-bit unsigned engine seconds and Java milliseconds or Dates, using a GMT
 * calendar to build engine times from date fields.
 */
package com.syrerio.jsui.calendar;

import java.util.Date;

/**
 * Conversions between the times of the scheduling engine and Java times.
 * The engine carries a time as an int: seconds since 1 January 1970, 00:00 GMT, read as an
 * unsigned number (so dates up to the year 2106 fit). A duration is carried the same way, in
 * seconds. Java times are milliseconds.
 */

public class CalendarUtil {

/**
 * Date of an engine time.
 *
 * @param time the engine time in seconds
 * @return the date
 */
public static Date dateFromInt(int time) {
	return new Date(timeFromInt(time));
}

/**
 * Engine time of a date given in GMT.
 * For example (1972, 1, 1, 0, 0) is 1 January 1972 at midnight and (2071, 30, 12, 0, 0) is
 * 30 December 2071.
 *
 * @param year the year
 * @param day the day of the month, 1 to 31
 * @param month the month, 1 (January) to 12
 * @param hour the hour of the day, 0 to 23
 * @param minute the minute, 0 to 59
 * @return the engine time in seconds
 */
public static int makeDateAsInt(int year, int day, int month, int hour, int minute) {
	UTCCalendar cal = new UTCCalendar();
	// clear zeroes every field, seconds and milliseconds included, so the result lands on a whole
	// minute.
	cal.clear();
	// Calendar months start at 0, so month 1 becomes 0 (January); the arguments are day before
	// month, and the Calendar call takes month before day.
	cal.set(year, month - 1, day, hour, minute, 0);
	// The time of the fields set (getGMTTime would first recompute the fields from the old time).
	return timeToInt(cal.getTimeInMillis());
}

/**
 * Java time of an engine time.
 *
 * @param time the engine time in seconds, unsigned
 * @return the time in milliseconds
 */
public static long timeFromInt(int time) {
	// The mask reads the int as unsigned: -1 becomes 4294967295 seconds, then times 1000 in long
	// with no overflow.
	return (time & 0xFFFFFFFFL) * 1000L;
}

/**
 * Engine time of a Java time; the milliseconds below the second are dropped.
 *
 * @param time the time in milliseconds
 * @return the engine time in seconds
 */
public static int timeToInt(long time) {
	// The cast keeps the low 32 bits: 2147483648 seconds becomes -2147483648, and timeFromInt
	// masks it back to 2147483648.
	return (int) (time / 1000L);
}
}
