package com.syrerio.uif.Resources;

import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.ICalendarHoliday;
import com.syrerio.uif.util.IString;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * Default, pre-defined, system holidays
 */
public class CalendarHolidays extends ListResourceBundle       
{
	/**
	 * Held in the class only; it is not a row of fContents, so no bundle lookup can return it.
	 */
	private final static   String COPYRIGHT	=								
		"Licensed Materials-Property of IBM, 5697-B83\n" +											
		"\n" +																					
		"(C)Copyright IBM Corp 1997,1998,1999\n" +													
		"(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n" +                             
		"\n" +																					
		"All rights reserved\n" +																
		"\n" +																					
		"US Government Users Restricted Rights:\n" +											
		"	Use, duplication, or disclosure restricted\n" +					
		"	by GSA ADP Schedule Contract with IBM Corp";		

	/**
	 * Default local holidays
	 */
	private static final ICalendarHoliday[] fHolidays = {
			
		// New Years Day		
		new ICalendarHoliday( new IString("New Year's Day"), "New Year's Day",
						      ICalendar.makeDay(1999,  1,   1 ), 
							  ICalendar.makeDay(1999,  1,   2 ), 
							  new Vector() , 
							  7, false, 1, false, null ),
			
		// Christmas Day		
		new ICalendarHoliday( new IString("Christmas"), "Christmas",
						      ICalendar.makeDay(1999,   12,   25), 
							  ICalendar.makeDay(1999,   12,   26), 
							  new Vector(), 
							  7, false, 1, false, null),
			
		// Rosh Hashana
		new ICalendarHoliday( new IString("Rosh Hashana"), "Rosh Hashana",
						      ICalendar.makeDay(1998,   9,   21), 
							  ICalendar.makeDay(1998,   9,   22), 
							  new Vector(), 
							  7, false, 0, false, null), 

		// Yom Kippur
		new ICalendarHoliday( new IString("Yom Kippur"), "Yom Kippur",
						      ICalendar.makeDay(1998,   9,   30), 
							  ICalendar.makeDay(1998,   9,   31), 
							  new Vector(),
							  7, false, 0, false, null),

		// Memorial / Remembrance Day
		new ICalendarHoliday( new IString("Rememberance Day"), "Rememberance Day",
						      ICalendar.makeDay(1999,  11,  11 ), 
							  ICalendar.makeDay(1999,  11,  12 ), 
							  new Vector() , 
							  7, false, 1, false, null ),
			
		// Thanksgiving Day		
		new ICalendarHoliday( new IString("Thanksgiving"), "Thanksgiving",
						      ICalendar.makeDay(1999,  11,   25), 
							  ICalendar.makeDay(1999,  11,   26), 
							  new Vector(), 
							  7, false, 1, false, null),

		// Hanukkah
		new ICalendarHoliday( new IString("Hanukkah"), "Hanukkah",
						      ICalendar.makeDay(1998,   12,   14), 
							  ICalendar.makeDay(1998,   12,   15), 
							  new Vector(),
							  7, false, 0, false, null)
	};
	
	/**
	 * The resources as defined in an array
	 */
	private static final Object[][] fContents = {
		{ "holidays", fHolidays },
	};


	/**
	 * Returns an array, where each item in the array is a pair of objects.
	 * The first element of each pair is the key, which must be a String.
	 * The second element of each pair is the associated data, which is
	 * application specific.
	 * @return The resource for the component/bundle
	 */
	public synchronized Object[][] getContents() {
		// Returns the shared static array, not a copy. ListResourceBundle builds its lookup map
		// from it on first access, so getObject("holidays") hands back fHolidays itself, which the
		// caller must cast to ICalendarHoliday[]. Changing an element changes it for every bundle
		// instance and every caller.
		return fContents;
	}

}
