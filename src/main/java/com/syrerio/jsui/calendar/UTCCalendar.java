package com.syrerio.jsui.calendar;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * GMT calendar
 */

class UTCCalendar extends GregorianCalendar {

/**
 * UTC calendar
 */	
UTCCalendar() {
	// All fields are computed in GMT, so they do not depend on the local time zone.
	super( TimeZone.getTimeZone("GMT") );
	setTime(new Date());
}

/**
 * Get time in GMT
 *
 * @return the time in GMT
 */
long getGMTTime() {
	// computeFields syncs the fields with the current time, and the result is always milliseconds
	// since the epoch in UTC.
	computeFields();
	return getTimeInMillis();
}
}
