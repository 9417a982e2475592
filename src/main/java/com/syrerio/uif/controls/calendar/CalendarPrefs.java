package com.syrerio.uif.controls.calendar;

import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

/**
 * Class used to store UFCalendar GUI selections and 
 * calendar specific information for calendar formation
 */
public class CalendarPrefs implements Serializable {

	/**
	 * Held only as a constant inside the class; nothing in this file reads it.
	 */
	private final static String COPYRIGHT = 
									"Licensed Materials-Property of Acme, 5697-B83\n" +
									"\n" +
									"(C)Copyright Acme Corp 1997,1998,1999\n" +
									"(C)Copyright Widget Labs, an Acme Co 1997,1998,1999\n" +
									"\n" +
									"All rights reserved\n" +
									"\n" +
									"US Government Users Restricted Rights:\n" +
									"	Use, duplication, or disclosure restricted\n" +
									"	by GSA ADP Schedule Contract with Acme Corp";


		// 'What do I look like' stuff, consiguring controls and operation

	public boolean		ivGuiStyle;				// what style should the gui be?
	/**
	 * The flags below are the initial UI choices set by init(); callers read and write them
	 * directly because the fields are public.
	 */
	public boolean		ivPopup;				// should it be a popup gui?
	public boolean		ivShowCurrentDay;		// should the current day be indicated?
	public boolean		ivLimitPopup;			// should the popup be limited by the opener's bounds?
	public boolean		ivMonthSel;				// should the month be selectable?
	public boolean		ivYearSel;				// should the year by selectable?
	public int			ivFontPoints;			// font size in points
	public boolean		ivDisplayBIDI;			// should BIDI characters be displayed correctly?
	public String		ivFont;					// Java font name
	public boolean		ivAbbAllowed;			// should abbreviated month and days of week be allowed?
	public boolean		ivAbbDays;				// are we using abbreviated days of week?
	public boolean		ivAbbMonths;			// are we using abbreviated month names?
	public boolean		ivEras;					// should eras be presented?
	public boolean		ivToolTips;				// should ToolTips be presented?
	public boolean		ivDebug;				// should the debug information be presented?
	public Color		ivClrForeGround;		// Calendar foreground color (non-current days)
	public Color		ivClrBackGround;		// Calendar background color
	public Color		ivClrCurrentDay;		// current day color
	public Color		ivClrWeekend;			// weekend color
	public Color 		ivClrHoliday;			// Calendar holiday color
	public Color		ivClrSelectedDay;		// Calendar selected day color
	public Color		ivClrCmpForeGround;		// Compressed Calendar foreground color (non-current days)
	public Color		ivClrCmpBackGround;		// Compressed Calendar background color
	public Color		ivClrCmpCurrentDay;		// Compressed current day color
	public Color		ivClrCmpWeekend;		// Compressed weekend color
	/**
	 * Size and location pairs below are plain AWT values. The same object is kept and handed out,
	 * so a caller that changes it in place changes the stored preference.
	 */
	public Dimension	ivPrefPanelSize;		// Calendar preference panel size
	public Point		ivPrefPanelLocation;	// Calendar preference panel location
	public Dimension	ivAddHolidaySize;		// AddHoliday dialog size
	public Point		ivAddHolidayLocation;	// AddHoliday dialog location
	public Dimension	ivSetDatePanelSize;		// SetDatePanel dialog size
	public Point		ivSetDatePanelLocation;	// SetDatePanel dialog location


		// 'How do I work' stuff, how the calendar operates

	public boolean		ivConstrain;			// should selection be constrained by focus bounds?
	public boolean		ivRangeConstrain;		// should selection be constrained by focus date range?
	public boolean		ivHolidays;				// should holidays be checked
	public boolean		ivMultiSelect;			// can one select multiple dates from calendar?


		// 'Where am I' stuff, for tailoring how the calendar works

	public Locale		ivLanguage;				// Locale to be used for language specific
												// calendar information, ie. day of week, month names, etc.

	public Locale		ivCalLocale;			// Calendar's default Locale for language specific information
												// regarding eras, etc.

	public TimeZone      ivCalTZ;				// defatult Calendar TimeZone

	/**
	 * Both formats are built from ivCalLocale in init() and replaced by DatePanel when the user
	 * picks a pattern, so they can drift from ivCalLocale afterwards.
	 */
	public SimpleDateFormat	ivFormalDateFormat;		// formal Date format

	public SimpleDateFormat	ivInformalDateFormat;	// informal Date format


		// 'What am I' stuff, calendar specific information

	public int			ivCalType;			// Type of calendar
	/**
	 * Each calendar type pairs with its subtype. init() gives the main and the comparison calendar
	 * the same pair.
	 */
	public int			ivCalSubtype;		// Calendar subtype
	public int			ivCalCmpType;		// Type of "opposition calendar"
	public int			ivCalCmpSubtype;	// "Opposition" calendar subtype
	/**
	 * This is zero based (Sunday=0), unlike java.util.Calendar, where Sunday is 1; init() converts
	 * between the two.
	 */
	public int			ivFirstDayOfWeek;	// Sunday=0, Monday=1, etc... 
	public int			ivMinFirstDaysInWeek;// minimal number of days in the first week of the year
	/**
	 * Each Vector holds Integer day numbers on the same zero based scale. Order matters, since
	 * element 0 is treated as the weekend's first day.
	 */
	public Vector		ivWeekend;			// list of days of the week that are to be considered weekend.
											// Each day of the week is represented as an Integer where
											// Sunday=0, Monday=1, etc... The
											// first day in the vector is considered to be the "first" 
											// day of the weekend.

	public int			ivHijriFirstDayOfWeek;// Sunday=0, Monday=1, etc... for the Hijri calendars
	public Vector		ivHijriWeekend;			// list of days of the week that are to be considered weekend
												// for the Hijri calendars.
												// Each day of the week is represented as an Integer where
												// Sunday=0, Monday=1, etc... The
												// first day in the vector is considered to be the "first" 
												// day of the weekend.
	
	public int			ivHebrewFirstDayOfWeek;	// Sunday=0, Monday=1, etc... for the Hebrew calendars
	public Vector		ivHebrewWeekend;			// list of days of the week that are to be considered weekend
													// for the Hebrew calendars.
													// Each day of the week is represented as an Integer where
													// Sunday=0, Monday=1, etc... The
													// first day in the vector is considered to be the "first" 
													// day of the weekend.

	public CalendarPrefs() { init(null); }
	/**
	 * A null locale falls back to the resource loader's locale for ivCalLocale.
	 */
	public CalendarPrefs(Locale loc) { init(loc); }


		// initialize the prefs for the incoming locale
	
	private void init(Locale loc) {


			// 'What do I look like' stuff, consiguring controls and operation
		ivGuiStyle              = true;
		ivPopup                 = true;
		ivShowCurrentDay        = true;
		ivLimitPopup            = false;
		ivMonthSel              = true;
		ivYearSel               = true;
		ivEras                  = false;
		ivToolTips              = true;
		ivDebug                 = false;
		ivAbbAllowed            = true;
		ivAbbDays               = true;
		ivAbbMonths             = false;
		ivDisplayBIDI           = true;
		ivFontPoints            = 10;
		ivFont                  = "SansSerif";
		ivClrForeGround         = Color.black;
		ivClrBackGround         = Color.lightGray;
		ivClrCurrentDay         = Color.green;
		ivClrWeekend            = Color.pink;
		ivClrHoliday            = Color.red;
		ivClrSelectedDay        = Color.cyan;
		ivClrCmpForeGround      = Color.black;
		ivClrCmpBackGround      = Color.lightGray;
		ivClrCmpCurrentDay      = Color.green;
		ivClrCmpWeekend         = Color.pink;
		ivPrefPanelSize         = new Dimension(475,500);
		ivPrefPanelLocation     = new Point(200,75);
		ivAddHolidaySize        = new Dimension(505,515);
		ivAddHolidayLocation    = new Point(100,50);
		ivSetDatePanelSize      = new Dimension(200,200);
		ivSetDatePanelLocation  = new Point(100,75);


			// 'How do I work' stuff, how the calendar operate
		ivConstrain      = true;
		ivRangeConstrain = false;
		ivHolidays       = true;
		ivMultiSelect    = false;


			// 'Where am I' stuff, for tailoring how the calendar works
		ivLanguage = UFResourceLoader.getLanguage();
		// Only ivCalLocale follows the argument. ivLanguage always comes from the resource loader,
		// so labels and calendar rules can use different locales.
		if (loc == null)
			ivCalLocale = UFResourceLoader.getLocale();
		else
			ivCalLocale = loc;
		// This captures the JVM default zone once, at construction. Later changes to the default
		// are not seen here.
		ivCalTZ = TimeZone.getDefault();


			// Preferred Dates Formats
		ivFormalDateFormat =
			(SimpleDateFormat) DateFormat.getDateInstance(DateFormat.MEDIUM,ivCalLocale);
		// The cast relies on DateFormat.getDateInstance returning a SimpleDateFormat, as it does
		// for the standard JDK locales. Any other subclass would throw ClassCastException here.
		ivInformalDateFormat =
			(SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT,ivCalLocale);


			// 'What am I' stuff, calendar specific information
		ivCalType = ivCalCmpType = 7;
		// The main and comparison calendars start out identical. They are changed separately
		// later.
		ivCalSubtype = ivCalCmpSubtype = 2;
		// A GregorianCalendar built for ivCalLocale supplies the locale's week rules.
		GregorianCalendar gc = new GregorianCalendar(ivCalLocale);
		ivFirstDayOfWeek = gc.getFirstDayOfWeek();
		// This shifts Calendar's 1 based day (SUNDAY=1) to this class's 0 based scale. For
		// example, a US locale gives 1, which becomes 0 (Sunday), and a French locale gives 2,
		// which becomes 1 (Monday).
		ivFirstDayOfWeek--;
		// This is kept as Calendar reports it, with no shift, because it is a count of days, not a
		// day of the week.
		ivMinFirstDaysInWeek = gc.getMinimalDaysInFirstWeek();
		Integer day1 = new Integer(0); // Sunday
		Integer day2 = new Integer(6); // Saturday
		// The capacity of 7 is enough for every day of the week. The default weekend is Sunday(0)
		// then Saturday(6), with Sunday listed first.
		ivWeekend = new Vector(7);
		ivWeekend.addElement(day1);
		ivWeekend.addElement(day2);

		// Hijri uses a fixed Saturday start and a Thursday/Friday weekend, and Hebrew a fixed
		// Sunday start and a Friday/Saturday weekend, whatever the locale.
		ivHijriFirstDayOfWeek = 6; // Saturday
		day1 = new Integer(4); // Thursday
		day2 = new Integer(5); // Friday
		// Each calendar gets its own Vector, so editing one weekend list leaves the others
		// unchanged.
		ivHijriWeekend = new Vector(7);
		ivHijriWeekend.addElement(day1);
		ivHijriWeekend.addElement(day2);

		ivHebrewFirstDayOfWeek = 0; // Sunday
		day1 = new Integer(5); // Friday
		day2 = new Integer(6); // Saturday
		// Fresh Integer objects are reused across the lists, but the Vectors themselves are
		// distinct.
		ivHebrewWeekend = new Vector(7);
		ivHebrewWeekend.addElement(day1);
		ivHebrewWeekend.addElement(day2);
	}

		// toDebugString() - Return the calendar preferences in string form.

	public String toDebugString() {

			// build the weekend string

		String sWeekend = " ";
		// Each list renders as a leading space followed by " n" per entry. For example, the
		// default weekend [0,6] gives "  0 6", and an empty Vector gives " ".
		for (Enumeration e = ivWeekend.elements(); e.hasMoreElements();) {
			Integer i = (Integer)e.nextElement();
			sWeekend = sWeekend + " " + i;
		}

		String sHijriWeekend = " ";
		for (Enumeration e = ivHijriWeekend.elements(); e.hasMoreElements();) {
			Integer i = (Integer)e.nextElement();
			sHijriWeekend = sHijriWeekend + " " + i;
		}

		String sHebrewWeekend = " ";
		for (Enumeration e = ivHebrewWeekend.elements(); e.hasMoreElements();) {
			Integer i = (Integer)e.nextElement();
			sHebrewWeekend = sHebrewWeekend + " " + i;
		}


			// Dump out the preferences

		String sPrefs = 
			"'What do I look like' stuff, consiguring controls and operation\n" +
			"ivGuiStyle              = " +   ivGuiStyle                 + "\n" + 
			"ivPopup                 = " +   ivPopup                    + "\n" + 
			"ivShowCurrentDay        = " +   ivShowCurrentDay           + "\n" + 
			"ivLimitPopup            = " +   ivLimitPopup               + "\n" + 
			"ivMonthSel              = " +   ivMonthSel                 + "\n" + 
			"ivYearSel               = " +   ivYearSel                  + "\n" + 
			"ivEras                  = " +   ivEras                     + "\n" + 
			"ivToolTips              = " +   ivToolTips                 + "\n" + 
			"ivDebug                 = " +   ivDebug                    + "\n" + 
			"ivAbbAllowed            = " +   ivAbbAllowed               + "\n" + 
			"ivAbbDays               = " +   ivAbbDays                  + "\n" + 
			"ivAbbMonths             = " +   ivAbbMonths                + "\n" + 
			"ivDisplayBIDI           = " +   ivDisplayBIDI              + "\n" + 
			"ivFontPoints            = " +   ivFontPoints               + "\n" + 
			"ivFont                  = " +   ivFont                     + "\n" + 
			"ivClrForeGround         = " +   ivClrForeGround            + "\n" + 
			"ivClrBackGround         = " +   ivClrBackGround            + "\n" + 
			"ivClrCurrentDay         = " +   ivClrCurrentDay            + "\n" + 
			"ivClrWeekend            = " +   ivClrWeekend               + "\n" + 
			"ivClrHoliday            = " +   ivClrHoliday               + "\n" + 
			"ivClrSelectedDay        = " +   ivClrSelectedDay           + "\n" + 
			"ivClrCmpForeGround      = " +   ivClrCmpForeGround         + "\n" + 
			"ivClrCmpBackGround      = " +   ivClrCmpBackGround         + "\n" + 
			"ivClrCmpCurrentDay      = " +   ivClrCmpCurrentDay         + "\n" + 
			"ivClrCmpWeekend         = " +   ivClrCmpWeekend            + "\n" + 
			"ivPrefPanelSize         = " +   ivPrefPanelSize            + "\n" + 
			"ivPrefPanelLocation     = " +   ivPrefPanelLocation        + "\n" + 
			"ivAddHolidaySize        = " +   ivAddHolidaySize           + "\n" + 
			"ivAddHolidayLocation    = " +   ivAddHolidayLocation       + "\n" + 
			"ivSetDatePanelSize      = " +   ivSetDatePanelSize         + "\n" + 
			"ivSetDatePanelLocation  = " +   ivSetDatePanelLocation     + "\n" + 
			"'How do I work' stuff, how the calendar operate\n\n" +
			"ivConstrain             = " +   ivConstrain                + "\n" +
			"ivRangeConstrain        = " +   ivRangeConstrain           + "\n" +
			"ivHolidays              = " +   ivHolidays                 + "\n" +
			"ivMultiSelect           = " +   ivMultiSelect              + "\n" +
			"'Where am I' stuff, for tailoring how the calendar works\n\n" +
			"ivLanguage              = " +   ivLanguage                 + "\n" +  
			"ivCalLocale             = " +   ivCalLocale                + "\n" +
			"ivCalTZ                 = " +   ivCalTZ                    + "\n" +
			"ivFormalDateFormat      = " +   ivFormalDateFormat         + "\n" +
			"ivInformalDateFormat    = " +   ivInformalDateFormat       + "\n" +
			"'What am I' stuff, calendar specific information\n\n" +
			"ivCalType               = " +   ivCalType                  + "\n" +
			"ivCalSunType            = " +   ivCalSubtype               + "\n" +
			"ivCalCmpType            = " +   ivCalCmpType               + "\n" +
			"ivCalCmpSubtype         = " +   ivCalCmpSubtype            + "\n" +
			"ivFirstDayOfWeek        = " +   ivFirstDayOfWeek           + "\n" +
			"ivMinFirstDaysInWeek    = " +   ivMinFirstDaysInWeek       + "\n" +
			"ivWeekend               = " +   sWeekend                   + "\n" +
			"ivHijriWeekend          = " +   sHijriWeekend              + "\n" +
			"ivHijriFirstDayOfWeek   = " +   ivHijriFirstDayOfWeek      + "\n" +
			"ivHebrewWeekend         = " +   sHebrewWeekend             + "\n" +
			"ivHebrewFirstDayOfWeek  = " +   ivHebrewFirstDayOfWeek;
		
		// The result is one multi-line string, grouped like the field declarations. Colors,
		// dimensions, points, locales, zones and formats appear through their toString().
		return sPrefs;
	}

}
