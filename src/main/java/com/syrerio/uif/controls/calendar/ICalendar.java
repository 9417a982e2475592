package com.syrerio.uif.controls.calendar;

import com.syrerio.uif.controls.IStringControl;
import com.syrerio.uif.controls.IStringControlGroup;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextChild;
import com.syrerio.uif.core.beancontext.BeanContextHelper;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.util.IString;
import com.syrerio.uif.util.UFExceptionHandler;
import com.syrerio.uif.util.UFImageLoader;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.net.URL;
import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

/** ICalendar implements an international perpetual calendar user interface
  * component.
  */
public
class ICalendar extends JPanel
implements BeanContextChild, ActionListener, MouseListener,
   ComponentListener, PropertyChangeListener, Serializable
{
	
	private static final String COPYRIGHT = 
		"Licensed Materials-Property of Example Corp, 5697-B83\n\n" +
		"(C)Copyright Example Corp 1997,1998,1999\n" +
		"(C)Copyright Sample Systems, an Example Corp Co 1997,1998,1999\n\n"+
		"All rights reserved\n\n"+
		"US Government Users Restricted Rights:\n"+
		"\tUse, duplication, or disclosure restricted\n"+
		"\tby GSA ADP Schedule Contract with Example Corp";

	/** Local instance of a JPopupMenu
	  */
	private JPopupMenu mCalMenu = null;

	/* True if the calendar locale is one that requires a bidirectional
	   (BIDI) data format.

	   This flag is set from the getBiDiLanguage() method.
	 */
	private boolean isBIDI;
	private boolean fWrapped;

	private IStringControlGroup isCtrlGroup;

	private NoFocusButton btnArrayDOW[];
	private IStringControl icArrayDOW[];

	private JComponent btnArrayDays[];
	private IStringControl icArrayDays[];

	private NoFocusButton btnMonth;
	private IStringControl icMonth;
	private JButton btnMonthUp;
	private JButton btnMonthDn;

	private NoFocusButton btnYear;
	private IStringControl icYear;
	private JButton btnYearUp;
	private JButton btnYearDn;

	/** Gregorian Date Values
	  * These are used to calculate and store the user's current representation
	  * selection by the calendar and GUI interface components
	  */
	private GregorianCalendar gCal;

	/** Utility calendar used to convert date to day and day to date
	  */
	private static GregorianCalendar uCal = new GregorianCalendar();

	/** Hijri Calendar
	  */
	private HijriCalendar hijriCal;

	/** Hebrew Date Values
	  */
	private HebrewCalendar hebrewCal;

	/** Japanese Era Calendar
	  */
	private ICalendarJapan JapanEraCal;

	/** Counter for the clock display ticks
	  */
	private Timer tick;

	private ListResourceBundle rbCal = null;
	private ListResourceBundle rbJav = null;
	private ListResourceBundle rbSymbols = null;
	private ListResourceBundle rbLanguage = null;

	private Day today;			//  current day

	
	private Day dConstrainDay;	//	Earliest selectable date.

	private Vector vConstrainRange; //	List of Day objects making up
									//	the range of selectable dates.

	// Current year and month being viewed
	private int iViewYearGregorian;	//	Current year to be displayed,
									//	being; either a user selected date,
									//	or the current date (today).
	private int iViewMonthGregorian;	//	Current month to be displayed,
										//	being; either a user selected date,
										//	or the current date (today).
	private int iViewDayGregorian;


	private int iViewYearHebrew;	//	Current year to be displayed,
									//	being; either a user selected date,
									//	or the current date (today).
	private int iViewMonthHebrew;	//	Current month to be displayed,
									//	being; either a user selected date,
									//	or the current date (today).
	private int iSelectedDayHebrew;


	private int iViewYearHijri;	//	Current year to be displayed,
								//	being; either a user selected date,
								//	or the current date (today).
	private int iViewMonthHijri;	//	Current month to be displayed,
									//	being; either a user selected date,
									//	or the current date (today).
	private int iSelectedDayHijri;


	// Current year month and day i.e. todays date (today)
	private int iTodayYear;	//  current year
	private int iTodayMonth;	//  current month
	private int iTodayDay;	//  current day

	//	True if the viewed Hebrew year is a leap year, that is it
	//	contains 13 months. Initially false, as the 12 month
	//	calendar is the default.
	private boolean fHebrewLeap = false;

	/** Calendar title font
	  */
	private Font fntFont;

	/** The font metrics of the calendar font
	  */
	private java.awt.FontMetrics fm;

	//**************************************************************************
	//  Hashtable holding the holidays for observance in the Calendar
	//**************************************************************************
	protected Hashtable hHolidays;

	/** Holiday array needed to hold zero holidays 
	  */
	private static ICalendarHoliday[] noHolidays = new ICalendarHoliday[0];

	/** Property Listeners for Calendar and event listeners
	  */
	protected PropertyChangeSupport listeners = null;
	private String sRClickDate = "RClickDate";
	private String sDate = "Date";
	private String sDateSelect = "DateSelect";
	private String sDateUnselect = "DateUnselect";
	private String sMonthUp = "MonthUp";
	private String sMonthDown = "MonthDown";
	private String sYearUp = "YearUp";
	private String sYearDown = "YearDown";

	public static final int ASTRONOMICAL_JULIAN_DAY_NUMBER = 0;
	public static final int ASTRONOMICAL = 0;
	public static final int LUNAR_CHINESE = 1;
	public static final int LUNAR = 1;
	/*
	GREGORIAN_BASE - lay out with the last row truncated to end of month
	GREGORIAN_WRAP - complete last row including days from next month
	GREGORIAN_ISO  - Monday ... Sunday complete all lines
	 */
	public static final int GREGORIAN_BASE = 2; //Truncate Last Row
	public static final int GREGORIAN_WRAP = 3; //Wrapped anticipate a lay out like this
											//SUN MON TUE WED THU FRI SAT  
											//    1   2   3   4   5   6  (new month)
											//  7   8   9  10  11  12  13
											// 14  15  16  17  18  19  20
											// 21  22  23  24  25  26  27
											// 28  29  30  31  1   2   3  (new month)
	public static final int GREGORIAN_ISO = 4;  //Monday, Tuesday ... Sunday
											//Wrapped anticipate a lay out like this
											//MON TUE WED THU FRI SAT SUN
											//  1   2   3   4   5   6   7 (complete previous month)
											//  8   9  10  11  12  13  14
											// 15  16  17  18  19  20  21
											// 22  23  24  25  26  27  28
											// 29  30  31  1   2   3   4 (first days of next month)

	public static final int GREGORIAN_JAPANESE_KANJI = 5;
	public static final int GREGORIAN_JAPANESE_ROMAJI = 6;
	public static final int GREGORIAN_TAIWAN = 7;
	public static final int GREGORIAN = 7;
	public static final int HEBREW_HEBREW = 8;
	public static final int HEBREW_ENGLISH = 9;
	public static final int HEBREW_DIGITS = 10;
	public static final int HEBREW = 11;
	public static final int HIJRI_HIJRI = 11;
	public static final int HIJRI_ENGLISH = 12;
	public static final int HIJRI_HINDI = 13;
	public static final int HIJRI = 15;
	public static final int JULIAN_BASE = 14;
	public static final int JULIAN = 14;
	public static final int BUDDHIST = 15;
	public static final int _SECOND = 1000;
	public static final int _MINUTE = 60 * 1000;
	public static final int _HOUR = 60 * 60 * 1000;
	public static final long _DAY = (long) 24*60*60*1000;
	public static final long _WEEK = 7L*24*60*60*1000;

	//Directions for the arrow buttons: UP points right, DOWN points left.
	private static final int UP = 0;
	private static final int DOWN = 1;

	public static final int DAYS_IN_WK = 7;
	//
	//		Rows of day cells shown for the Gregorian calendar
	//		and for the alternate calendars.
	//
	private static final int GREGORIAN_ROWS_OF_DAYS = 6;
	private static final int ALT_ROWS_OF_DAYS = 5;


	public static final int JANUARY = 1;
	public static final int FEBRUARY = 2;
	public static final int MARCH = 3;
	public static final int APRIL = 4;
	public static final int MAY = 5;
	public static final int JUNE = 6;
	public static final int JULY = 7;
	public static final int AUGUST = 8;
	public static final int SEPTEMBER = 9;
	public static final int OCTOBER = 10;
	public static final int NOVEMBER = 11;
	public static final int DECEMBER = 12;

	public static final int SUNDAY = 1;
	public static final int MONDAY = 2;
	public static final int TUESDAY = 3;
	public static final int WEDNESDAY = 4;
	public static final int THURSDAY = 5;
	public static final int FRIDAY = 6;
	public static final int SATURDAY = 7;

	//	Earliest year allowed/supported
	//	NOTE: When additional years prior to 1582 are needed,
	//	then this will involve the enhancement or addition
	//	of Julian calendars.
	//
	public static final int EARLIEST_YR = 1582;

	//Location of the calendar images
	private static final String IMAGE_URL = "/com/syrerio/uif/controls/images/";
 
	//Resource bundle names
	private static final String sRbCal =
		"com.syrerio.uif.Resources.CalendarResources";
	private static final String sRbSymbols =
		"com.syrerio.uif.Resources.CalendarSymbols";
	private static final String sRbLanguage =
		"com.syrerio.uif.Resources.LanguageResources";

	//	Day, month and era name tables
	private IString[]  aHindi;
	private IString[]  aHebrew;
	private IString[]  aDays;
	private IString[]  aDOWs;
	private IString[]  aMonths;
	private IString[]  aEras;

	//	The selected days
	protected Hashtable hSelectedDays;
	
	//	The bean context
	private BeanContext ivContext = null;

	/** Preference node name 
	  */
	private static final String PREF_GROUP_NAME = "ICalendar";

	/** Preference data
	  */
    private CalendarPrefs cp = new CalendarPrefs();

	/** Whether the calendar adds its own default popup menu.
       */
    private static final boolean allowDefaultPopup = false;

	//**************************************************************************
	//  Description:  Default constructor.
	//**************************************************************************
	public ICalendar()
	{
		cp = new CalendarPrefs();
		calInit(null);
	}

	//**************************************************************************
	//  Description:  Constructor with parameter
	//**************************************************************************
	public ICalendar(int iCalendarSubtype, boolean fMenu, boolean fHol)
	{
		// This constructor and the other boolean ones change the field-initialized CalendarPrefs
		// before calInit reads it.
		cp.ivPopup = fMenu;
		cp.ivHolidays = fHol;
		cp.ivCalSubtype = iCalendarSubtype;
		calInit(null);
	}

	public ICalendar(CalendarPrefs cp)
	{
		// The caller's preferences object is kept rather than copied, so later changes on either
		// side are shared.
		this.cp = cp;
		calInit(null);
	}

	public ICalendar(CalendarPrefs cp, Day pDay)
	{
		this.cp = cp;
		calInit(null);
		// setDay sets the view fields and redraws the grid that calInit has drawn.
		setDay(pDay);
	}

	public ICalendar(CalendarPrefs cp, Date pDate)
	{
		this.cp = cp;
		calInit(null);
		setDay(DateToDay(pDate));
	}

	public ICalendar(CalendarPrefs calPref,
		boolean fMenu, boolean fLimit, boolean fHolidays,
		boolean fMonth, boolean fYear)
	{
		cp = calPref;

		// These flags go into the passed preferences object itself, so the caller sees the
		// changes.
		cp.ivPopup = fMenu;				//	Popup menu or no?
		cp.ivLimitPopup = fLimit;			//	Limit the components of the popup menu
		cp.ivMonthSel = fMonth;			//	Month spin buttons to plus or minus?
		cp.ivYearSel = fYear;			//	Year spin buttons to plus or minus?
		cp.ivHolidays = fHolidays;
		calInit(null);
	}

	public ICalendar(CalendarPrefs calPref,
		boolean fMenu, boolean fLimit, boolean fHolidays,
		boolean fMonth, boolean fYear, Date pDate)
	{
		cp = calPref;
		cp.ivPopup = fMenu;
		cp.ivLimitPopup = fLimit;
		cp.ivMonthSel = fMonth;
		cp.ivYearSel = fYear;
		cp.ivHolidays = fHolidays;
		calInit(null);
		setDate(pDate);
	}

	//**************************************************************************
	//  Description:  Constructor with parameter
	//**************************************************************************
	public ICalendar(BeanContext context)
	{
		cp = new CalendarPrefs();
		calInit(context);		
	}
	public ICalendar(boolean fMenu)
	{ 
		cp.ivPopup = fMenu;
		calInit(null);	 
	}

	public ICalendar(boolean fMenu, Date pDate)
	{
		cp.ivPopup = fMenu;
		calInit(null);
		setDate(pDate);
	}

	public ICalendar(boolean fMenu, Locale loc)
	{
		cp = new CalendarPrefs(loc);
		cp.ivPopup = fMenu;
		calInit(null);
	}

	public ICalendar(boolean fMenu, Locale loc, Date pDate,
		TimeZone Tz)
	{
		cp = new CalendarPrefs(loc);
		cp.ivPopup = fMenu;
		cp.ivCalTZ = Tz;	
		calInit(null);
		setDate(pDate);
	}

	public ICalendar(boolean fMenu, boolean fHol)
	{
		cp.ivPopup = fMenu;
		cp.ivHolidays = fHol;
		calInit(null);
	}

	public ICalendar(boolean fMenu, boolean fLimit, Locale loc, TimeZone Tz)
	{
		cp = new CalendarPrefs(loc);
		cp.ivPopup = fMenu;
		cp.ivLimitPopup = fLimit;
		cp.ivCalTZ = Tz;	
		calInit(null);
	}

	public ICalendar(boolean fMenu, boolean fMonthSel, boolean fYearSel)
	{
		cp.ivPopup = fMenu;
		cp.ivMonthSel = fMonthSel;
		cp.ivYearSel = fYearSel;
		calInit(null);	 
	}

	/** This method translates a Date to a Day object functioning as a 
	  * translation utility between the two object types.
	  *
	  * @param date the date to be converted to a Day
	  * @return Day
	  */
	public static synchronized  Day DateToDay(Date date)
	{
		// uCal is one static calendar shared by every instance. These methods are synchronized on
		// the class so that concurrent callers do not overwrite each other's fields between set
		// and read.
		uCal.setTime(date);
		return (new Day(uCal));
	}

	/** This method translates a Day object to a Date functioning as a 
	  * translation utility between the two object types.
	  *
	  * @param day the day to be converted to a Date
	  */
	public static synchronized  Date DayToDate(Day day)
	{
		// clear() resets all fields, including the time of day, so the resulting Date is midnight
		// in uCal's default zone. The month is converted from 1-based Day to 0-based Calendar.
		uCal.clear();
		uCal.set(Calendar.YEAR, day.getYear());
		uCal.set(Calendar.MONTH, day.getMonth()-1);
		uCal.set(Calendar.DAY_OF_MONTH, day.getMonthDay());
		return (uCal.getTime());
	}

	//**************************************************************************
	//	Description:  To calulate the astronomical days and translate dates into
	//		julian dates for astronomical applications.
	//**************************************************************************
	public double JulianDay(int year, int month, double day)
	{
		int A, B, C, D;

		// Years before 1582 are rejected because B applies the Gregorian correction, which is only
		// meaningful after that year.
		if (year < EARLIEST_YR)
			throw new IllegalArgumentException(UFResourceLoader.getString(rbCal,
					"ValidRange" ));

		// January and February count as months 13 and 14 of the previous year, so the leap day
		// falls at the end of the counted year.
		if (month == 1 || month == 2)
		{
			year --;
			month += 12;
		}
		// A and B are the Gregorian century correction. For 2000 (not January or February), A = 20
		// and B = 2 - 20 + 5 = -13.
		A = year/100;
		B = 2 - A + A/4;
		C = (int) (365.25 * (year + 4716));
		D = (int) (30.6001 * (month + 1));

		// The 1524.5 offset makes the result land on noon boundaries. For example, 2000-01-01.5
		// becomes year 1999, month 13, and yields 2451545.0.
		double JulianDay = C + D + day + B - 1524.5;
		return JulianDay;
	}

	//**************************************************************************
	//  Description:  Handle all day button presses.
	//**************************************************************************
	public void actionPerformed(ActionEvent e)
	{
		String command = e.getActionCommand(); // Get command name
		Object src = e.getSource();

		//**********************************************************************
		// Control Month Downward
		//**********************************************************************
		if( command == "BTN_MONTH_DN")
		{
			/*  Decrement Month */
			switch( cp.ivCalSubtype)
			{
				case GREGORIAN_BASE:
				case GREGORIAN_WRAP:
				case GREGORIAN_ISO:
				case GREGORIAN_JAPANESE_KANJI:
				case GREGORIAN_JAPANESE_ROMAJI:
				case GREGORIAN_TAIWAN:
					// Gregorian months run from 1 to 12. Stepping down from January moves to
					// December of the previous year.
					if( iViewMonthGregorian == 1)
					{
						iViewMonthGregorian = 12;
						iViewYearGregorian--;
					}
					else
						iViewMonthGregorian--;
					break;

				case HEBREW_HEBREW:
				case HEBREW_ENGLISH:
				case HEBREW_DIGITS:

					if( fHebrewLeap ) // handle the 13 month logic
					{
						if ( cp.ivDebug )
							System.out.println( "Hebrew leap year logic" );

						if( iViewMonthHebrew == 12)
						{
							iViewMonthHebrew = 0;
							iViewYearHebrew--;
						}
						else
							iViewMonthHebrew--;
					}
					else
					{
					    if( iViewMonthHebrew == 12)
						{
							iViewMonthHebrew = 0;
							iViewYearHebrew--;
						}
						else
							iViewMonthHebrew--;
					}
					break;
			}

			fillCal();

			return;
		}

		//**********************************************************************
		// Control Month Upward
		//**********************************************************************
		if( command == "BTN_MONTH_UP")
		{
			/*  Increment Month */
			switch( cp.ivCalSubtype)
			{
				case GREGORIAN_BASE:
				case GREGORIAN_WRAP:
				case GREGORIAN_ISO:
				case GREGORIAN_JAPANESE_KANJI:
				case GREGORIAN_JAPANESE_ROMAJI:
				case GREGORIAN_TAIWAN:
					// Stepping up from December moves to January of the next year.
					if( iViewMonthGregorian == 12)
					{
						iViewMonthGregorian = 1;
						iViewYearGregorian++;
					}
					else
						iViewMonthGregorian++;
					break;

				case HEBREW_HEBREW:
				case HEBREW_ENGLISH:
				case HEBREW_DIGITS:
					if ( cp.ivDebug )
						System.out.println( "Hebrew month up" );

					if( fHebrewLeap ) // handle the 13 month logic
					{
						if ( cp.ivDebug )
							System.out.println( "Hebrew leap year logic" );

						if( iViewMonthHebrew == 0)
						{
							iViewMonthHebrew = 12;
							iViewMonthHebrew++;
						}
						else
							iViewMonthHebrew++;
					}
					else
					{
					    if( iViewMonthHebrew == 0)
						{
							iViewMonthHebrew = 12;
							iViewMonthHebrew++;
						}
						else
							iViewMonthHebrew++;
					}
					break;
			}

			fillCal();
			return;
		}	

		//**********************************************************************
		// Control Year Upward
		//**********************************************************************
		if ( command == "BTN_YEAR_UP")
		{
			iViewYearGregorian++;

			fillCal();
			return;
		}

		//**********************************************************************
		// Control Year Downward
		//**********************************************************************
		if ( command == "BTN_YEAR_DN")
		{
			// The year down button does not go below EARLIEST_YR. The decrement is undone, so the
			// view stays at 1582.
			iViewYearGregorian--;
			if( iViewYearGregorian < EARLIEST_YR )
				iViewYearGregorian++;

			fillCal();
			return;
		}

		// Else treat all other commands as date selection
		// Handle JMenuItems and all JButtons
		if ( src instanceof JMenuItem)
		{
			JMenuItem item = (JMenuItem)src;
			// Handle JMenuItems


			if( item.getName().equals("goToToday") )
			{
				// "Go to today" uses gCal, which holds the last selected date, not the date
				// captured in today.
				goToDay(new Day(gCal));
				return;
			}

			if( item.getName().equals("setDate") )
			{
				JFrame frame = new JFrame();

				String strTitle =
					UFResourceLoader.getString(rbCal, "SetDateTitle");
				frame.setIconImage(UFImageLoader.getImage(
					IMAGE_URL + UFResourceLoader.getString(rbCal,"CalendarIcon"),true));
		
				// The dialog reports the chosen date as a property change back to this object,
				// which propertyChange then shows.
				SetDateDialog sddialog = new SetDateDialog(cp, strTitle, frame, ivContext);
				sddialog.addPropertyChangeListener(this);
				sddialog.show();
				return;
			}

			//**********************************************************************
			// Control Gregorian calendar panel
			//**********************************************************************
			if( item.getName().equals("GregorianStandard"))
			{
				cp.ivCalSubtype = GREGORIAN_BASE;
				setType( cp.ivCalSubtype );
				fillCal();

				return;
			}
			if( item.getName().equals("GregorianJapaneseKanji"))
			{
				cp.ivCalSubtype = GREGORIAN_JAPANESE_KANJI;
				setType( cp.ivCalSubtype );
				fillCal();

				//  Show the Kanji form of the labels
				isCtrlGroup.setVisibleField(0);
				return;
			}
			if( item.getName().equals("GregorianJapaneseRomaji"))
			{
				cp.ivCalSubtype = GREGORIAN_JAPANESE_ROMAJI;
				setType( cp.ivCalSubtype );
				fillCal();

				//  Show the Romaji form of the labels
				isCtrlGroup.setVisibleField(2);
				return;
			}

			//****************************************************
			// Control Hijri calendar panel
			//****************************************************
			if( item.getName().equals("HijriStandard"))
			{
				// Picking the subtype already in use only switches the visible IString field, with
				// no reload or redraw.
				if (cp.ivCalSubtype == HIJRI_HIJRI)
					isCtrlGroup.setVisibleField(0);
				else
				{
					cp.ivCalSubtype = HIJRI_HIJRI;
					setType (cp.ivCalSubtype); 
					fillCal();
				}
				return;
			}
			if( item.getName().equals("HijriTransliterated"))
			{
				if (cp.ivCalSubtype == HIJRI_ENGLISH)
					isCtrlGroup.setVisibleField(1);
				else
				{
					cp.ivCalSubtype = HIJRI_ENGLISH;
					setType (cp.ivCalSubtype); 
					fillCal();
				}
				return;
			}
			if( item.getName().equals("HijriIndic"))
			{
				if (cp.ivCalSubtype == HIJRI_HINDI)
					isCtrlGroup.setVisibleField(2);
				else
				{
					cp.ivCalSubtype = HIJRI_HINDI;
					setType (cp.ivCalSubtype); 
					fillCal();
				}
				return;
			}

			//**********************************************************************
			// Control Hebrew calendar panel
			//**********************************************************************
			if( item.getName().equals("HebrewStandard"))
			{
				if (cp.ivCalSubtype == HEBREW_HEBREW)
					isCtrlGroup.setVisibleField(0);
				else
				{
					cp.ivCalSubtype = HEBREW_HEBREW;
					setType (cp.ivCalSubtype); 
					fillCal();
				}
				return;
			}
			if( item.getName().equals("HebrewTransliterated"))
			{
				if (cp.ivCalSubtype == HEBREW_ENGLISH)
					isCtrlGroup.setVisibleField(1);
				else
				{
					cp.ivCalSubtype = HEBREW_ENGLISH;
					setType (cp.ivCalSubtype); 
					fillCal();
				}
				return;
			}
			if( item.getName().equals("HebrewDigits"))
			{
				if (cp.ivCalSubtype == HEBREW_DIGITS)
					isCtrlGroup.setVisibleField(2);
				else
				{
					cp.ivCalSubtype = HEBREW_DIGITS;
					setType (cp.ivCalSubtype); 
					fillCal();
				}
				return;
			}


			if( item.getName().equals( "calendarPreferences" ))
			{
				String strTitle =
					UFResourceLoader.getString(
						rbCal, "CalendarPreferencesTitle" );

				// The preferences dialog is owned by the frame that contains this calendar.
				ICalendarPrefsDialog prefsdialog = new ICalendarPrefsDialog(this, strTitle, JOptionPane.getFrameForComponent(this));
				prefsdialog.show();

				return;
			}
		}

		// Handle JButtons
		if ( src instanceof JComponent )
		{
			handleDayPressed((JComponent)src);
		}
	}

	/**
	 * Add a date-specific menu item to the calendar-wide menu
	 * @param strMenu String name/label of the menu item 
	 * @param listener ActionListener which will handle the menu-item event 
	 */
	public void addDayButtonMenu(String strMenu, ActionListener listener)
	{
		if(mCalMenu == null)
		{
			// The first call creates the shared menu and attaches mouse listeners to all 42 day
			// cells unless popups already attached them. Each later call adds a separator before
			// its item.
			boolean fListening = cp.ivPopup;
			cp.ivPopup = true;
			mCalMenu = new JPopupMenu();
			mCalMenu.setName("ICalendarMenu");
			add(mCalMenu);
		    int iTotalCells = 42;
		    if( !fListening )
		    for(int i = 0; i < iTotalCells; i++)
			{
			    btnArrayDays[i].addMouseListener(this);
		    }
		}
		else
		{	
			mCalMenu.addSeparator();
	    }
		JMenuItem mi;
		mCalMenu.add(mi = new JMenuItem(strMenu));
		mi.setName(strMenu);
		mi.addActionListener(listener);
	}

	/** Adds a listener for the date property changes fired by the
	  * calendar.
	  *
	  * @param l the listener to add
	  */
	public void addPropertyChangeListener (PropertyChangeListener l)
	{

		// The support object is created lazily. Until a listener is added, listeners is null and
		// every fire site checks for that.
		if (listeners == null)
		{
			listeners = new PropertyChangeSupport(this);
		}
			listeners.addPropertyChangeListener( l );
	}

	/** This method is used to add an appropriate image (left or right arrow)
	  * to the corresponding button passed into the method.
	  *
	  * @param direction Either ICalendar.UP or ICalendar.DOWN
	  * @param strName String name of the button (used as identifier)
	  */
	private JButton buildArrowButton(int direction, String strName)
	{
		JButton btn = null;
		String strIcon = "RightArrow";
		String strChar = ">";

		if(direction == ICalendar.DOWN)
		{
			strIcon = "LeftArrow";
			strChar = "<";
		}
		// The inner catch falls back to a text arrow if the image or resource lookup fails. The
		// outer catch absorbs errors that are not exceptions and leaves btn null, which makes the
		// following setName fail.
		try{	
			try {
				Image image = UFImageLoader.getImage(IMAGE_URL +
					UFResourceLoader.getString(rbCal, strIcon), true);			
				// Arrow icons are scaled to 15 by 15 pixels so that both spin buttons stay the
				// same size whatever the source image is.
				image = image.getScaledInstance(
					15,
					15, 
					Image.SCALE_SMOOTH);
				btn = new JButton(new ImageIcon(image));
			} catch(Exception e){	
				btn = new JButton(strChar); 
			}
		} catch (Throwable e) {
		// Do nothing - most likely unable to load properties, 
		// i.e. no Swing
		}	
		btn.setName(strName);
		if(cp.ivToolTips)
			btn.setToolTipText(UFResourceLoader.getString(rbCal, strName));

		//  Set up the action command.
		btn.setActionCommand( strName );

		return btn;
	}

	private void buildDOWButtons(JPanel pnlDays)
	{
		int j = 0;
		int x = 0;
		int y = 0;
		int i = 0;
		//Calculate height and width of DOW label
		int iWidth = getCellWidth(aDOWs);
		// The label height is the font's full ascent plus descent, plus 2 pixels of room.
		int iMaxFontHeight = fm.getMaxDescent() + fm.getMaxAscent();

		//	Fudge factor added to height variable for breathing
		//	room.
		int iHeight = iMaxFontHeight + 2;

		// Initialize DOW button array
		btnArrayDOW = new NoFocusButton[DAYS_IN_WK];
		icArrayDOW = new IStringControl[DAYS_IN_WK];

		/* Fill with DOWs and add to pnl */
		for(i=0; i<DAYS_IN_WK; i++)
		{
			// j and i advance together and j wraps after 6, so both always index the same weekday
			// here. The cell width comes from the widest name plus 4.
			btnArrayDOW[j] = new NoFocusButton();
			btnArrayDOW[j].setFont(fntFont);
			btnArrayDOW[i].setText(aDOWs[j].getBaseString());
			btnArrayDOW[i].setName(aDOWs[j].getBaseString());
			btnArrayDOW[i].setBorder(new EmptyBorder(1,1,1,1));
			Insets is = btnArrayDOW[i].getMargin();
			is.left = 4;
			is.right = 4;
			btnArrayDOW[i].setMargin(is);
			btnArrayDOW[i].setBounds(x,y, iWidth, iHeight);
			x+=iWidth;
			icArrayDOW[i] = new IStringControl(aDOWs[i],btnArrayDOW[i]);
			isCtrlGroup.add(icArrayDOW[i]);
			pnlDays.add(btnArrayDOW[i]);
			if(cp.ivPopup)
			{
				btnArrayDOW[i].addMouseListener(this);
			}
			if(++j > 6)
				j=0;
		}
	}

	private void buildDayButtons(JPanel pnlDays)
	{
		int x = 0;
		int j = 0;
		boolean fEnabled = true;
		// The grid is always 6 rows of 7 cells, which is enough for any Gregorian month. For
		// example, a 31-day month starting on the last weekday column needs 6 rows.
		int iTotalCells = GREGORIAN_ROWS_OF_DAYS * DAYS_IN_WK; //42;
		int iWidth = getCellWidth(aDOWs);
		// The cells are square, using the width of the widest weekday name. y starts one row down
		// to leave room for the DOW row, and it advances by the width each time a 7-cell row
		// fills.
		int iHeight = iWidth;
		int y = iHeight;

		// Initialize Day button Array
		btnArrayDays = new JComponent[iTotalCells];
		icArrayDays = new IStringControl[iTotalCells];

		// Fill with date numbers and add to pnl
		for(int i=0; i<iTotalCells; i++)
		{
			btnArrayDays[i] = createDayButton();
			btnArrayDays[i].setFont(fntFont);
			btnArrayDays[i].setBounds(x,y, iWidth, iHeight);
			x+=iWidth;
			pnlDays.add(btnArrayDays[i]);
			if(btnArrayDays[i] instanceof JButton)
				((JButton)btnArrayDays[i]).addActionListener(this);

			if(cp.ivPopup)
				// Listen for popup
				btnArrayDays[i].addMouseListener(this);

			if(++j == DAYS_IN_WK)
			{
				x=0;
				j=0;
				y += iWidth;
			}
		}
	}

	private JPopupMenu buildMenu()
	{
		mCalMenu = new JPopupMenu();
		mCalMenu.setName("ICalendarMenu");

		JMenuItem mi;
		mCalMenu.add(mi = new JMenuItem(
			UFResourceLoader.getString(rbCal, "goToToday" )));
		mi.setName("goToToday");
		String s = UFResourceLoader.getString(rbCal, "goToToday_mnemonic" );
		// The mnemonic is the first character of the resource string, so an empty resource throws
		// here.
		mi.setMnemonic(s.charAt(0));  
		mi.addActionListener(this);

		mCalMenu.add(mi = new JMenuItem(
			UFResourceLoader.getString(rbCal, "setDate" )));
		mi.setName("setDate");
		s = UFResourceLoader.getString(rbCal, "setDate_mnemonic");
		mi.setMnemonic(s.charAt(0));
		mi.addActionListener(this);

		// Build Calendar sub-menu
		mCalMenu.addSeparator();
		JMenu mTypesMenu = new JMenu(
			UFResourceLoader.getString(rbCal, "calendarTypes" ));
		mTypesMenu.setName("calendarTypes");

		String[] aCalType = 
			UFResourceLoader.getStringArray(rbCal, "calendars" );

		String[] aCalTypeNames = 
			UFResourceLoader.getStringArray(rbCal, "calendarType" );

		for( int i = 0; i < aCalType.length; i++ )
		{
			JMenu mTypes;
			mTypesMenu.add(mTypes = new JMenu(aCalType[i]));
			// The calendars and calendarType arrays are read in parallel, so both must have the
			// same length and order. The same applies to each subtype pair.
			mTypes.setName(aCalTypeNames[i]);

			String[] aCalSubType = 
				UFResourceLoader.getStringArray(rbCal, aCalType[i] );
			String[] aCalSubtypeNames = 
				UFResourceLoader.getStringArray(rbCal, aCalTypeNames[i] );

			for( int j = 0; j < aCalSubType.length; j++ )
			{
				mTypes.add(mi= new JMenuItem(aCalSubType[j]));
				mi.setName(aCalSubtypeNames[j]);
				mi.addActionListener( this );
			}
		}
		mCalMenu.add(mTypesMenu);

		if( ! cp.ivLimitPopup )
		{
			mCalMenu.addSeparator();
			mCalMenu.add(mi = new JMenuItem(
				UFResourceLoader.getString(rbCal, "calendarPreferences")));
			mi.setName("calendarPreferences");
			s = UFResourceLoader.getString(rbCal,"calendarPreferences_mnemonic");
			mi.setMnemonic( s.charAt(0) );
			mi.addActionListener( this );
		}

		return mCalMenu;
	}

	private void buildMonthPanel(JPanel pnlMonth)
	{
		// The month arrows exist only when month selection is on, so their fields stay null
		// otherwise.
		if( cp.ivMonthSel )
		{
			/*  Left arrows */
			btnMonthDn = buildArrowButton(ICalendar.DOWN, "BTN_MONTH_DN");
			pnlMonth.add(btnMonthDn,"West");
			btnMonthDn.addActionListener( this );
		}

		/*  Month and Year Selection Button Panel */
		btnMonth = new NoFocusButton();
		btnMonth.setFont(fntFont);
		btnMonth.setName("BTN_MONTH");
		// The first month name is only a starting label. fillGregorian replaces it with the viewed
		// month.
		icMonth = new IStringControl(aMonths[0],btnMonth);
		isCtrlGroup.add(icMonth);
		pnlMonth.add(btnMonth,"Center");

		if( cp.ivMonthSel )
		{
			/* Right Arrows */
			btnMonthUp = buildArrowButton(ICalendar.UP, "BTN_MONTH_UP");
			pnlMonth.add(btnMonthUp,"East");
			btnMonthUp.addActionListener( this );

		}
	}

	private void buildYearPanel(JPanel pnlYear)
	{
		/* Left Arrows */
		btnYearDn = buildArrowButton(ICalendar.DOWN,"BTN_YEAR_DN");
		pnlYear.add(btnYearDn,"West");
		btnYearDn.addActionListener(this);

		/*  Month and Year Selection Button Panel */
		btnYear = new NoFocusButton();
		btnYear.setFont(fntFont);
		btnYear.setName("BTN_YEAR");
		// The year control also starts from the first month name. fillGregorian sets the real year
		// text when year selection is on.
		icYear = new IStringControl(aMonths[0],btnYear);
		isCtrlGroup.add(icYear);
		pnlYear.add(btnYear,"Center");

		/* Right Arrows */
		btnYearUp = buildArrowButton(ICalendar.UP, "BTN_YEAR_UP");
		pnlYear.add(btnYearUp,"East");
		btnYearUp.addActionListener(this);
	}

	//**************************************************************************
	//  Description:  Build the calendar dialog.
	//**************************************************************************
	private void buildview(int iYear, int iMonth)
	{
		// Use grid-bag layout
		GridBagLayout gb = new GridBagLayout();
		setLayout (gb);

		JPanel pnlMonth = new JPanel();
		pnlMonth.setBorder(
			new CompoundBorder(
				new EtchedBorder(),
				new EmptyBorder(0, 0, 0, 0)));
		pnlMonth.setName ("pnlMonth");
		pnlMonth.setFont(fntFont);

		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx       = 0;
		gbc.gridy       = 0;
		// A gridwidth of 0 is GridBagConstraints.RELATIVE. Only the day panel takes the extra
		// space, because it gets weight 100.
		gbc.gridwidth   = 0;
		gbc.gridheight  = 1;
		gbc.weightx     = 0;
		gbc.weighty     = 0;
		gbc.fill        = GridBagConstraints.BOTH;
		gbc.anchor      = GridBagConstraints.NORTH;
		gb.setConstraints (pnlMonth,  gbc);
		add (pnlMonth);

		// Both branches set the same layout, so ivMonthSel only decides whether the arrow buttons
		// are added.
		if( cp.ivMonthSel )
			pnlMonth.setLayout(new BorderLayout());
		else
			pnlMonth.setLayout(new BorderLayout());

		//  Month Panel
		buildMonthPanel(pnlMonth);

		//  Day buttons with weekdays
		JPanel pnlDays = new JPanel();
		pnlDays.setBorder(
			new CompoundBorder(
				new EtchedBorder(),
				new EmptyBorder(0, 0, 0, 0)));
		pnlDays.setName ("pnlDays");
		// This is a 7 by 7 grid: one row of weekday labels and six rows of days. GridLayout
		// overrides the setBounds positions set in the build methods.
		pnlDays.setLayout( new GridLayout(7,7) );

		gbc.gridx       = 0;
		gbc.gridy       = 1;
		gbc.gridwidth   = 0;
		gbc.gridheight  = 1;
		gbc.weightx     = 100;
		gbc.weighty     = 100;
		gbc.fill        = GridBagConstraints.BOTH;
		gbc.anchor      = GridBagConstraints.CENTER;

		gb.setConstraints (pnlDays,  gbc);
		add (pnlDays);

		// Build the day of week buttons
		buildDOWButtons(pnlDays);

		// Build the day buttons
		buildDayButtons(pnlDays);


		//  Next year and previous year buttons
		if ( cp.ivYearSel )
		{
			JPanel pnlYear = new JPanel();
			pnlYear.setBorder(
				new CompoundBorder(
					new EtchedBorder(),
					new EmptyBorder(0, 0, 0, 0)));

			pnlYear.setName("pnlYear");

			gbc.gridx       = 0;
			gbc.gridy       = 2;
			gbc.gridwidth   = 0;
			gbc.gridheight  = 1;
			gbc.weightx     = 1;
			gbc.weighty     = 1;
			gbc.fill        = GridBagConstraints.BOTH;
			gbc.anchor      = GridBagConstraints.SOUTH;

			gb.setConstraints (pnlYear,  gbc);
			add (pnlYear);
			pnlYear.setLayout(new BorderLayout());

			// Build the year buttons
			buildYearPanel(pnlYear);
		}

		//	Call set type
		//	Then update the visible calendar view
		setType(cp.ivCalSubtype);
		
		//	Update today's date.
		fillCal(iYear, iMonth);
	}

	//**************************************************************************
	//  Description:  Calculate current year, month and day.
	//**************************************************************************
	private void calInit(BeanContext context)
	{
		setName("InternationalCalendar");
		try
		{
			if(context != null)
			{
				ivContext = context;
				BeanContextHelper.addPropertyChangeListener(ivContext, this);
			}
			else
			{
				ivContext =  null;
			}

			isCtrlGroup = new IStringControlGroup();
			isBIDI = getBiDiLanguage( cp.ivCalLocale );

			// Load CalendarResources properties file
			rbCal = UFResourceLoader.getBundle(
				sRbCal, cp.ivLanguage );
			rbSymbols = UFResourceLoader.getBundle( 
				sRbSymbols, cp.ivLanguage );
			rbLanguage = UFResourceLoader.getBundle(
				sRbLanguage, cp.ivLanguage );
			// And the day and month names
			// of this language, from
			// DateFormatSymbols
			rbJav = localeElements(cp.ivLanguage);

			String[] tmp = null;
			
			// Abbreviated names are used only when both the global permission and the specific
			// preference are set.
			if( cp.ivAbbAllowed && cp.ivAbbMonths )
				tmp = UFResourceLoader.getStringArray(
					rbJav, "MonthAbbreviations" );
			else
				tmp = UFResourceLoader.getStringArray(
					rbJav, "MonthNames" );

			/* Initialize Months Array */
			aMonths = IString.stringToIString(tmp);

			if( cp.ivAbbAllowed && cp.ivAbbDays )
				tmp = UFResourceLoader.getStringArray(
					rbJav, "DayAbbreviations" );
			else
				tmp = UFResourceLoader.getStringArray(
					rbJav, "DayNames" );

			/* Initialize DOWs Array */
			aDOWs = IString.stringToIString(tmp);

			//*****************************************************************
			//  Local instance of the holiday calendar
			//*****************************************************************
			if(cp.ivHolidays)
			{
				ICalendarHoliday h = new ICalendarHoliday();

				// The holiday table depends on the locale. Without ivHolidays it stays null, and
				// fillGregorian then skips holiday colouring.
				hHolidays = h.getHolidays( cp.ivCalLocale );
			}

			// gCal is created in the preferred zone and locale and starts at the current time.
			// Both "today" and the initial view come from it.
			gCal = new GregorianCalendar( cp.ivCalTZ,  cp.ivCalLocale );

			today = new Day(gCal);

			hSelectedDays = new Hashtable();

			// The default constraint is today, so unless another day is set first, past days
			// cannot be selected. It is applied only when ivConstrain is set and no constraint
			// exists yet.
			if ( dConstrainDay == null && cp.ivConstrain )
				//	Default constraint date, meaning that
				//	unless an alternate constraint date is
				//	set, no date prior to today will be
				//	selectable.
				setConstrainDay(new Day(gCal));

			iViewYearGregorian = gCal.get(Calendar.YEAR);
			iViewMonthGregorian = gCal.get(Calendar.MONTH) + 1;
			iViewDayGregorian = gCal.get(Calendar.DAY_OF_MONTH);

			iTodayYear = gCal.get(Calendar.YEAR);
			iTodayMonth = gCal.get(Calendar.MONTH) + 1;
			iTodayDay = gCal.get(Calendar.DAY_OF_MONTH);

			//  Initialize Hijri calendar
			hijriCal = new HijriCalendar( cp.ivCalTZ, cp.ivCalLocale );

			//  Initialize Hebrew calendar implementation
			hebrewCal = new HebrewCalendar( cp.ivCalTZ );

			//  Initialize Japan Era calendar implementation
			ICalendarJapan JapanEraCal = new ICalendarJapan();

			fntFont = new Font( cp.ivFont, Font.PLAIN,
				cp.ivFontPoints );
			fm = Toolkit.getDefaultToolkit().getFontMetrics( fntFont );

			// buildview needs the fonts, name arrays and isCtrlGroup ready, so it runs last in the
			// setup.
			buildview(iViewYearGregorian, iViewMonthGregorian);

			// allowDefaultPopup is a constant false, so the default menu is never built here. A
			// menu exists only after addDayButtonMenu has been called.
			if(cp.ivPopup && allowDefaultPopup)
			{
				add(buildMenu());
			}
		}
		catch ( Exception ex )
		{
			// Any failure during setup is passed to the handler instead of thrown, so the
			// constructor can return a partly built component.
			UFExceptionHandler.GeneralExceptionHandler( ex, true,
				"ICalendar() caught: " + ex );
		}
	}

	public void childStateChanged(ChildStateEvent cse) {
		try
		{
			if( cse.getSource() == this )
			{
				// Only events about this component update the context. "Added" stores the new
				// context and "Removed" clears it.
				if( cse.getTypeName().equals("Added") )
				{
					ivContext = cse.getBeanContext();
				}
				else if( cse.getTypeName().equals("Removed") )
				{
					ivContext = null;
				}
			}

		}
		catch (Exception ex) {
			UFExceptionHandler.GeneralExceptionHandler( ex, true,
				"ICalendar::childStateChanged() caught: " + ex );
		}
	}

	public void componentHidden(ComponentEvent e) {}
	public void componentMoved(ComponentEvent e) {}
	public void componentResized(ComponentEvent e) {}
	public void componentShown(ComponentEvent e) {}

	protected JComponent createDayButton()
	{
		return new DayButton();
	}

	public void createYearView( int numMonths, int month, int year )
	{
		// buildview lays out a single month, so the view is rebuilt in place of the panels shown,
		// for the given month and year. numMonths is not used: several months would need a layout
		// position and a set of day buttons for each month.
		setYear( year );
		setMonth( month );
		removeAll();
		buildview( iViewYearGregorian, iViewMonthGregorian );
	}

	//**************************************************************************
	//  Description:  Fill the calendar UI dialog
	//**************************************************************************
	protected void fillCal()
	{
		int iYear = iViewYearGregorian;
		int iMonth = iViewMonthGregorian;

		fillCal(iYear, iMonth);
	}
	/**
	 * The year comes from the argument, while the month stays at the viewed month.
	 */
	protected void fillCal(int iYear)
	{
		int iMonth = iViewMonthGregorian;

		fillCal(iYear, iMonth);
	}
	/**
	 * The Hebrew and Hijri fill methods have empty bodies, so selecting those subtypes leaves the
	 * grid as it was and still calls updateCalendarDisplay.
	 */
	protected void fillCal(int iYear, int iMonth)
	{
		switch( cp.ivCalSubtype)
		{
			case GREGORIAN_ISO:
			case GREGORIAN_WRAP:
			case GREGORIAN_BASE:
			case GREGORIAN_JAPANESE_KANJI:
			case GREGORIAN_JAPANESE_ROMAJI:
			case GREGORIAN_TAIWAN:
				fillGregorian(iYear, iMonth);
				break;

			case HEBREW_HEBREW:
			case HEBREW_ENGLISH:
			case HEBREW_DIGITS:
				fillHebrew();
				break;

			case HIJRI_HIJRI:
			case HIJRI_ENGLISH:
			case HIJRI_HINDI:
				fillHijriArabic();
				break;
		}

		updateCalendarDisplay();
	}

	/** This method fills out the necessary elements for the gregorian calendar.
	  * This is the default calendar and corresponds to most of the rest of the
	  * world's calendar standard.
	  */
	private void fillGregorian(int iYear, int iMonth)
	{
		int iTotalCells;
		
		//	All calendar view layouts will have identical total number of
		//	cells.
		iTotalCells = GREGORIAN_ROWS_OF_DAYS * DAYS_IN_WK;

		//	Day of the week of the first day of the month
		int iFirstDayInMonth = firstDayOfGregorianMonth(iYear, iMonth);
		// cp.ivFirstDayOfWeek is 0-based (0 = Sunday) while Calendar.DAY_OF_WEEK is 1-based, hence
		// the extra minus one. For example, a month starting on a Wednesday (4) in a Sunday-first
		// week (0) gives position 3, so three leading cells come from the previous month.
		int iFDayArrayPos = iFirstDayInMonth - 1 - cp.ivFirstDayOfWeek;

		/*  iFirstDayOfWeek describes which day to start
		 *  Calendar on
		 */
		if(iFDayArrayPos < 0 )
			iFDayArrayPos = iFDayArrayPos + DAYS_IN_WK;

		int iDaysInMonth = lastDayOfGregorianMonth(iYear, iMonth);

		//	Fill out the cells at the beginning of the calendar
		//	with the days of the previous month.
		int iNumDaysDisplay = iFDayArrayPos;
		//
		//	Now find the last day of the previous month to obtain
		//	the first of its days shown, "iLastMonthStart"
		int iDaysPrevMonth =
			lastDayOfGregorianMonth(iYear, iMonth - 1);
		// This is the day number shown in cell 0. For example, with a 30-day previous month and 3
		// leading cells, the cells show 28, 29 and 30.
		int iLastMonthStart = iDaysPrevMonth - iFDayArrayPos + 1;

		ICalendarHoliday h = new ICalendarHoliday();
		ICalendarHoliday x = new ICalendarHoliday();
		ICalendarJapan jEra = new ICalendarJapan();

		// The month label is updated only when month selection is on, because only then is the
		// month panel part of the layout the code expects.
		if(cp.ivMonthSel)
		{
			/*  Update Calendar Month Label */
			if( cp.ivCalSubtype == GREGORIAN_JAPANESE_ROMAJI)
				btnMonth.setText(aMonths[iMonth - 1].getAltString());
			else
				btnMonth.setText(aMonths[iMonth - 1].getBaseString());
		}

		/*  Gregorian Calendar Begins on this day of the week */
		int j=cp.ivFirstDayOfWeek;
		int i;
		for( i = 0; i < DAYS_IN_WK; i++ )
		{
			// Update text here
			if( cp.ivCalSubtype == GREGORIAN_JAPANESE_ROMAJI)
				btnArrayDOW[i].setText(aDOWs[j].getAltString());
			else
				btnArrayDOW[i].setText(aDOWs[j].getBaseString());
			btnArrayDOW[i].setName(aDOWs[j].getBaseString());

			// Figure out if we need to update the color of the button
			if( cp.ivWeekend != null )
			{
				// Weekend entries are Integers in the same 0..6 numbering as j, so the background
				// is set by weekday, not by cell position.
				Integer Itmp = new Integer(j);
				if(cp.ivWeekend.contains(Itmp))
					btnArrayDOW[i].setBackground(cp.ivClrWeekend);
				else
					btnArrayDOW[i].setBackground(cp.ivClrBackGround);
			}
			else
				btnArrayDOW[i].setBackground(cp.ivClrBackGround);
			if(++j == DAYS_IN_WK) j=0;   //days of the week arrays complete 7 days in a week	
		}

		int iCurrYear = gCal.get(Calendar.YEAR);
		int iCurrMonth = gCal.get(Calendar.MONTH) + 1;

		int iCurrDay = 0;

		i=0;
		boolean fEnabled = false;

		int iTMonth = iMonth - 1; // values should decrease
		int iTYear = iYear;

		// January's preceding month belongs to the previous year, so month and year both roll back
		// before the leading cells are labelled.
		if ( iTMonth < 1 )
		{
			iTMonth = 12;
			iTYear--;
		}

		while (i < iNumDaysDisplay)
		{
			// The leading cells are always disabled and named "PrevMonth<n>". Their names do not
			// parse as integers, so handleDayPressed and the popup handlers can never treat them
			// as days of the viewed month.
			updateDayButton( btnArrayDays[i], iLastMonthStart,
				iTMonth, iTYear );

			btnArrayDays[i].setName("PrevMonth" + String.valueOf(iLastMonthStart));

			btnArrayDays[i].setEnabled( false );
			btnArrayDays[i].setBackground( cp.ivClrBackGround );
			btnArrayDays[i].setForeground( cp.ivClrForeGround );

			i++;
			iLastMonthStart++;
		}

		j = 1;
		fEnabled = true;


		iTMonth = iMonth;
		iTYear = iYear;

		if ( iCurrYear == iYear && iCurrMonth == iMonth )
		{
			iCurrDay = gCal.get(Calendar.DAY_OF_MONTH);
		}

		// The grid always has 42 cells. Once the month's last day is passed, j restarts at 1 and
		// fEnabled turns false, so the trailing cells hold the next month's days, disabled and
		// named "NextMonth<n>".
		while (i < iTotalCells)
		{
			updateDayButton( btnArrayDays[i], j, iTMonth, iTYear );

			//Init all colors
			btnArrayDays[i].setBackground( cp.ivClrBackGround );
			btnArrayDays[i].setForeground( cp.ivClrForeGround );
			btnArrayDays[i].setToolTipText( null );

			if ( fEnabled )
				btnArrayDays[i].setName(String.valueOf(j));
			else
				btnArrayDays[i].setName("NextMonth" + String.valueOf(j));

			// Pattern match checks
			Day day = makeDay(iYear, iMonth, j);

			if( hHolidays != null && cp.ivHolidays && fEnabled)
			{
				//  Invoke the Holiday subroutine
				if(( x = h.isHoliday(hHolidays, day) ) != null )
				{
					if ( cp.ivDebug )
						System.out.println(
							"Holiday =" + x);
					btnArrayDays[i].setForeground(cp.ivClrHoliday);

					String str = x.getName();
					String strlocs = x.getLocaleString();

					// The comparison is by reference, so only the identical empty-string literal
					// skips the appended locale text.
					if (strlocs != "" )
						str = new String(str+"; "+strlocs);

					btnArrayDays[i].setToolTipText(str);
				}
			} else {
				btnArrayDays[i].setBackground( cp.ivClrBackGround );
			}

			// The selection check uses hSelectedDays.contains, which compares values, and the
			// table stores each Day as both key and value.
			Day dtTest = makeDay(iYear, iMonth, j);

			// Is this today?
			if ( cp.ivShowCurrentDay &&
					iTodayDay == j &&
					iTodayMonth == iMonth &&
					iTodayYear == iYear &&
					fEnabled )
			{
				btnArrayDays[i].setBackground( cp.ivClrCurrentDay );

				// The current day's tooltip uses the formal date format, applied to today's
				// midnight Date.
				SimpleDateFormat df = cp.ivFormalDateFormat;
				Date date = DayToDate(today);
				btnArrayDays[i].setToolTipText(df.format(date));
			}

			// Show the selected days
			if ( hSelectedDays.contains( dtTest ) && fEnabled )
			{
				btnArrayDays[i].setBackground( cp.ivClrSelectedDay );
			}

			btnArrayDays[i].setEnabled( fEnabled );

			if (++j > iDaysInMonth)
			{
				j = 1;
				// Month numbers stay in 1..12 here. When December overflows, the trailing cells
				// are labelled with January of the next year.
				if ( ++iTMonth > 12)  // 1 thru 12 values only
				{
					iTMonth = 1;
					iTYear++;
				}
				fEnabled = false; // Disable the trailing days of the month!
			}

			i++;
		}

		// Continue with calendar year
		if(cp.ivYearSel)
		{
			// The era shown in the year label is computed from iViewDayGregorian in the viewed
			// month. A stale day of 31 in a shorter month relies on the calendar's lenient
			// rollover into the next month.
			Day day = makeDay(iYear, iMonth, iViewDayGregorian);
			IString isJapanYear = jEra.getEra(day);

			switch( cp.ivCalSubtype)
			{
				case GREGORIAN_JAPANESE_KANJI:
					// The Japanese subtypes show an era year. The button name keeps the Gregorian
					// year.
					btnYear.setText(isJapanYear.getBaseString());
					btnYear.setName(String.valueOf(iYear));
					break;
				case GREGORIAN_JAPANESE_ROMAJI:
					btnYear.setText(isJapanYear.getAltString());
					btnYear.setName(String.valueOf(iYear));
					break;
				default:
					if(cp.ivEras)
					{
						// The era suffix is a fixed literal here, not read from aEras.
						String strEra = "A.D.";
						btnYear.setText(iYear + " " + strEra);
					}
					else
						btnYear.setText(String.valueOf(iYear));
			}
		}

		//	Repaint the calendar with the newly set values
		//    and layout changes made to the UI.
		repaint();
	}

	/** This method fills out the necessary elements for the hebrew calendar.
	  */
	private void fillHebrew()
	{
	}

	/** This method fills out the necessary elements for the hijri calendar.
	  */
	private void fillHijriArabic()
	{
	}

	/**  This method fills out the elements for the Arabic digit calendars.
	  */
	private void fillHijriHindi()
	{
	}

	protected int firstDayOfGregorianMonth(int iYear, int iMonth)
	{
		// gCal holds the selected date, so it is saved and restored. Only the weekday of the first
		// of the month is needed, and the selection must not move.
		Date now = gCal.getTime();

		gCal.set( iYear,  iMonth - 1,  1 );
		// Feeding getTime back through setTime forces the fields to recompute, so DAY_OF_WEEK
		// reflects the date just set rather than a stale field.
		gCal.setTime(gCal.getTime());

		int iDay = gCal.get(Calendar.DAY_OF_WEEK);

		gCal.setTime(now); 
		return iDay;
	}

	protected int firstDayOfHebrewMonth(int iYear, int iMonth)
	{
		// This is the same save, set and restore pattern as the Gregorian version, so the Hebrew
		// calendar's current time is left unchanged.
		Date now = hebrewCal.getTime();

		hebrewCal.set( iYear,  iMonth - 1,  1 );
		hebrewCal.setTime(hebrewCal.getTime());

		int iDay = hebrewCal.get(Calendar.DAY_OF_WEEK);

		hebrewCal.setTime(now);

		return iDay;
	}

	protected int firstDayOfHijriMonth(int iYear, int iMonth)
	{
		// This is the same save, set and restore pattern, applied to the Hijri calendar.
		Date now = hijriCal.getTime();

		hijriCal.set( iYear,  iMonth - 1,  1 );
		hijriCal.setTime(hijriCal.getTime());

		int iDay = hijriCal.get(Calendar.DAY_OF_WEEK);

		hijriCal.setTime(now);

		return iDay;
	}

	/**
	 * Get whether this calendar's days of week should be presented abreviated.
	 * @return true if abbreviated, false otherwise.
	 */
	public boolean getAbbreviatedDays() 
	{ 
		return cp.ivAbbDays; 
	}

	/**
	 * Get whether this calendar's months should be presented abreviated.
	 * @return true if abbreviated, false otherwise.
	 */
	public boolean getAbbreviatedMonths() 
	{ 
		return cp.ivAbbMonths; 
	}

	public BeanContext getBeanContext() {
		return ivContext;
	}

	/**
	 * The day, month and era names of a language, under the keys of the former JDK bundle
	 * java.text.resources.LocaleElements; the day arrays start with Sunday at index 0.
	 */
	static ListResourceBundle localeElements(Locale loc)
	{
		final DateFormatSymbols dfs = new DateFormatSymbols(loc);
		return new ListResourceBundle() {
			protected Object[][] getContents() {
				return new Object[][] {
					{ "DayNames", Arrays.copyOfRange(dfs.getWeekdays(), Calendar.SUNDAY, Calendar.SATURDAY + 1) },
					{ "DayAbbreviations", Arrays.copyOfRange(dfs.getShortWeekdays(), Calendar.SUNDAY, Calendar.SATURDAY + 1) },
					{ "MonthNames", dfs.getMonths() },
					{ "MonthAbbreviations", dfs.getShortMonths() },
					{ "Eras", dfs.getEras() } };
			}
		};
	}

	//**************************************************************************
	//  Description:  Determine if this is a BIDI language.
	//**************************************************************************
	protected boolean getBiDiLanguage(Locale loc)
	{
		boolean fBD = false;

		ListResourceBundle rb = UFResourceLoader.getBundle(
			sRbLanguage, cp.ivLanguage );
		// The resource must hold a Locale array under BiDILocales. A locale is BIDI if it equals
		// any entry.
		Locale[] aBiDiLocales = (Locale[])rb.getObject("BiDILocales");

		for( int i = 0; i < aBiDiLocales.length; i++ )
		{
			if( loc.equals( aBiDiLocales[i] ) )
				fBD = true;
		}

		return fBD;
	}

	/**
	 * Get the font that is used to create the text on the calendar face.
	 * @return name of the font used on the calendar face
	 */
	public String getCalFont() 
	{ 
		return cp.ivFont; 
	}


	/** Return the CalendarPrefs */
	public CalendarPrefs getCalendarPrefs() { return cp; }


	/**
	 * Get the calendar type. Calendar types are defined by constants defined
	 * in the ICalendar class.
	 * @return calendar type in effect
	 */
	public int getCalendarType() 
	{
		return cp.ivCalType;
	}

	private int getCellWidth(IString[] strArray)
	{
		int iCellWidth  = 0;

		for(int i = 0; i < DAYS_IN_WK; i++)
		{
			int iTmp =  fm.stringWidth(strArray[i].getBaseString());
			if(iTmp > iCellWidth)
				iCellWidth = iTmp;
		}

		// 4 pixels are added to the widest of the seven names so that the text does not touch the
		// cell edges. This expects at least 7 entries in the array.
		iCellWidth += 4;
		return iCellWidth;
	}

	/**
	 * Get the current constraint date. If a constraint date is set, then
	 * only days on or after this constraint are selectable.
	 * 
	 * @return the constraint date as java.util.Date
	 */
	public Date getConstrainDate()
	{ 
		// With no constraint set, dConstrainDay is null and the conversion fails.
		return DayToDate(dConstrainDay);
	}

	//Locale used for the date formats
	public Locale getDataFormat() 
	{ 
		return cp.ivCalLocale;
	}

	public Date getDate()
	{
		if ( cp.ivDebug )
		System.out.println("date is " + gCal.getTime());

		return gCal.getTime();
	}

	public Day getDay()
	{
		if ( cp.ivDebug )
		System.out.println("date is " + gCal.getTime());

		return DateToDay(gCal.getTime());
	}

	private Day getDayFromNTPServer(URL location)
	{
		System.out.println("Not yet implemented - return value untrusted");
		Date date = new Date();
		return DateToDay(date);
	}

	/**
	 * Get the first day of the week.  Calendars will, by default, set the
	 * first day of the week to match the rules associated with the locale
	 * (language, region, etc.)
	 * @return the first day of the week in the calendar
	 */
	public int getFirstDayOfWeek() 
	{
		return cp.ivFirstDayOfWeek;
	}


	/**
	 * Get the point size of the font used to create the text on the calendar
	 * face.
	 * 
	 * @return the font point size used
	 */
	public int getFontPointSize() 
	{
		return cp.ivFontPoints;
	}

	/**  Returns the Hebrew month for the given Gregorian month of the
	  *   viewed date.
	  */
	protected int getHebrewMonth(int iMonth)
	{
		HebrewCalendar hCal;

		hCal = new HebrewCalendar ( cp.ivCalTZ, cp.ivCalLocale);

		//Set appropriately
		hCal.set( iViewYearGregorian, iMonth - 1, iViewDayGregorian );
		hCal.setTime(hCal.getTime());

		return hCal.get(Calendar.MONTH);
	}

	/**  Returns the Hebrew year for the given Gregorian year.
	  */
	protected int getHebrewYear(int iMonth, int iYear)
	{
		HebrewCalendar hCal;

		// The year comes from the iYear argument but the month comes from the viewed month. The
		// iMonth argument is not used.
		hCal = new HebrewCalendar ( iYear, iViewMonthGregorian, 1 );

		return hCal.get ( Calendar.YEAR );

	}

	/**  Returns the Hijri month for the given Gregorian month of the
	  *   viewed date.
	  */
	protected int getHijriMonth(int iMonth)
	{
		HijriCalendar hCal;

		hCal = new HijriCalendar( cp.ivCalTZ, cp.ivCalLocale );

		//Set appropriately
		hCal.set( iViewYearGregorian, iMonth - 1, iViewDayGregorian );
		hCal.setTime(hCal.getTime());

		return hCal.get(Calendar.MONTH) ;
	}

	/**  Returns the Hijri year for the given Gregorian year.
	  */
	protected int getHijriYear(int iMonth, int iYear)
	{
		HijriCalendar hCal;

		hCal = new HijriCalendar ( iYear, iViewMonthGregorian, 1 );

		return hCal.get ( Calendar.YEAR );

	}

	/**
	 * The locale information used by this calendar.
	 * @return locale of this calendar
	 */
	public Locale getLanguage() 
	{
		return cp.ivLanguage; 
	}

	/**
	 * Minimum number of days required in the calendar's first week of the 
	 * month.  (The first week of the calendar is the first week of the 
	 * month with at least this many days.)
	 * @return Minimum number of days required in the first week of the month 
	 */
	public int getMinDaysInFirstWeek() 
	{
		return cp.ivMinFirstDaysInWeek;
	}

	/**
	 * Get currently viewable month.
	 */
	public int getMonth()
	{
		return iViewMonthGregorian;
	}

	/**  Calculates the next auspicious date based on current Auspicious date,
	  *  Locale, and Calendar Type
	  */
	private Date getNextAuspiciousDate(int iCalGroup,
									   Locale loc,
									   Date dt)
	{
		// The date is converted to a Day and back, so any time of day becomes midnight.
		return DayToDate(getNextAuspiciousDay(iCalGroup, loc, DateToDay(dt)));
	}

	/**  Calculates the next auspicious date based on current Auspicious date,
	  *  Locale, and Calendar Type
	  */
	private Day getNextAuspiciousDay(int iCalGroup,
									 Locale loc,
									 Day day)
	{
		System.out.println("Not yet implemented - return value untrusted");
		return day;
	}


	/** 
	 * Returns all selected days in this calendar.
	 * @return a vector of dates selected on calendar
	 */
	public Vector getSelectedDates()
	{
		// Each selected Day is converted to a midnight Date through the shared calendar. The order
		// of the result follows the hashtable, not the date order.
		Vector vSelectedDates = new Vector();
		Enumeration en = hSelectedDays.elements();

		while( en.hasMoreElements() )
		{
			Date date = DayToDate((Day)en.nextElement());

			vSelectedDates.addElement( date );
		}
		return vSelectedDates;
	}

	/**
	  * Returns the table of currently selected days
	  */
	public Hashtable getSelectedDays()
	{
		return (Hashtable) hSelectedDays;
	}

	private Date getTimeFromNTPServer(URL location)
	{
		System.out.println("Not yet implemented - return value untrusted");
		Date date = new Date();
		return date;
	}

	/**
	 * Currently used Timezone.
	 * @return currently used timezone
	 */
	public TimeZone getTimeZone() 
	{
		return cp.ivCalTZ; 
	}

	public Vector getWeekend()
	{
		return cp.ivWeekend;
	}

	public int getYear()
	{
		return iViewYearGregorian;
	}


	public void goToDate(Date date)
	{
		goToDay(DateToDay(date));
	}

	public void goToDay(Day day)
	{
		if(day != null)
		{  
			iViewYearGregorian = day.getYear();
			// Day months are 1-based and match the view fields directly. Moving gCal as well makes
			// "today" highlighting and getDate follow this day.
			iViewMonthGregorian = day.getMonth();
			iViewDayGregorian = day.getMonthDay();

			gCal.setTime(DayToDate(day));

			fillCal();
		}
	}

	/** This is a method to handle the Gregorian to Hijri translations
	  */
	protected Date gregorianToHijri(Date d)
	{
		return new Date();
	}

	/** A day was clicked/hilighted.  If it can be selected, then select it.
	  * If it cannot be selected, then look at the constraint logic.
	  *
	  * @param dBtn the button which was pressed and triggered the event
	  */
	public void handleDayPressed( JComponent dBtn )
	{
 
		String s = dBtn.getName(); //  Find out number of the day

		// The name is parsed as the day number. Leading and trailing cells are named "PrevMonth…"
		// or "NextMonth…", but they are disabled and so do not normally fire an action.
		int iDay = Integer.parseInt( s );

		// This condition is true for every integer, so any day number that parses goes on to
		// makeDay, where lenient rollover applies.
		if( ( iDay > 0 ) || ( iDay < 32 ) )
		{
			boolean fSelectable = false; // Selectable day flag.
										
			boolean fUnSelecting = false; // UnSelecting day flag.
			Day day = makeDay(iViewYearGregorian, iViewMonthGregorian, iDay);

			// A day is selectable only on or after dConstrainDay. With no constraint, every day is
			// selectable.
			if( dConstrainDay != null )
			{
				// selectable if the day is after the constraint or equals it
				Date d = DayToDate(day);
				if ( d.after( DayToDate(dConstrainDay) ) ||
						 day.equals(dConstrainDay) )
				{
					fSelectable = true;
				}
			}
			else
				fSelectable = true;

			if( fSelectable )
			{
				// In single-select mode, clicking the selected day clears the whole selection, and
				// clicking any other day replaces it. gCal is moved only when a day is newly
				// selected.
				if( !cp.ivMultiSelect )
				{
					if( hSelectedDays.contains( day ))
					{
						fUnSelecting = true;
						hSelectedDays.clear();
					}
					else
					{
						hSelectedDays.clear();
						gCal.setTime(DayToDate(day));
						hSelectedDays.put( day, day);
					}
				}
				else
				{
					if(hSelectedDays.contains(day))
					{
						fUnSelecting = true;
						hSelectedDays.remove(day);
					}
					else
					{
						gCal.setTime(DayToDate(day));
						hSelectedDays.put( day, day);
					}
				}
			}

			// An unselect fires only DateUnselect. A select fires both Date and DateSelect, in
			// that order. Listeners are still notified for a constrained, unselectable day, which
			// is reported as a select.
			if ( listeners != null )
			{
				if( fUnSelecting )
				{
					listeners.firePropertyChange(sDateUnselect,
						null,
						DayToDate(day));
				}
				else
				{
					listeners.firePropertyChange(sDate,
						null,
						DayToDate(day));
					listeners.firePropertyChange(sDateSelect,
						null,
						DayToDate(day));
				}
			}
			// The grid is redrawn after the listeners run, so any view change a listener makes
			// through goToDay is kept.
			fillCal();
		}
	}

	/**
	 * Find out if multiple selection of dates is enabled.  This method does
	 * not inidicate whether or not any days are in fact currently selected
	 * (there may be one day, more than one, or none).
	 *
	 * the current multi-date selection setting
	 */
	public boolean isMultiSelect()
	{
		return cp.ivMultiSelect; 
	} 

	/** This method retrieves the final day in the Gregorian month at issue.
	  *
	  * @param iYear the year of the month
	  * @param iMonth the month (1 to 12)
	  *
	  * @returns iRC the number of days in the month
	  */
	protected int lastDayOfGregorianMonth(int iYear, int iMonth)
	{
		int iRC = 0;

		switch( iMonth )
		{
			case 2:
			{
				// The year passed in decides the leap year, not gCal's current year. For example,
				// 2000 gives 29 days and 1900 gives 28.
				if (gCal.isLeapYear( iYear ))
				{
					iRC = 29;
				}
				else
				{
					iRC = 28;
				}
				break;
			}
			case 4:
			case 6:
			case 9:
			case 11:
			{
				iRC = 30;
				break;
			}
			// This case covers the 31-day months. It also catches any value outside 1..12, such as
			// 0, which fillGregorian passes for the month before January.
			default:
			{
				iRC = 31;
				break;
			}
		}

		//	This is returned as a integer value
		return iRC;
	}

	/** This method retrieves the final day in the Hebrew month at issue.
	  * It is fairly simple.
	  */
	protected int lastDayOfHebrewMonth(int iYear, int iMonth)
	{
		//	This is returned as a integer value
		int iRC = 0;

		// The incoming month is 0-based, as from Calendar.MONTH, so it is shifted to 1-based
		// before the lookup. Any month outside 0..12 returns 0.
		switch( ++iMonth )
		{
			case 1:
			case 3:
			case 5:
			case 7:
			case 11:
			case 12:
			{
				iRC = 30;
				break;
			}
			case 2:
			case 4:
			case 6:
			case 10:
			case 13:
			{
				iRC = 29;
				break;
			}
			case 8:
			{
				iRC = 29;
				break;
			}
			case 9:
			{
				iRC = 29;
				break;
			}
		}

		return iRC;
	}

	/** This method retrieves the final day in the Hijri month at issue.
	  * It is fairly simple.
	  */
	protected int lastDayOfHijriMonth(int iYear, int iMonth)
	{
		//	This is returned as a integer value
		int iRC = 0;

		// The incoming month is 0-based, so it is shifted to 1-based. Only the twelfth month
		// depends on the Hijri leap year; any value outside 0..11 returns 0.
		switch( ++iMonth )
		{
			case 1:
			case 3:
			case 5:
			case 7:
			case 9:
			case 11:
			{
				iRC = 30;
				break;
			}
			case 2:
			case 4:
			case 6:
			case 8:
			case 10:
			{
				iRC = 29;
				break;
			}
			case 12:
			{
				if( hijriCal.isLeapYear(iYear))
					iRC = 30;
				else
					iRC = 29;
				break;
			}
		}

		return iRC;
	}

	/**
	 *	Tests ICalendar
	 */
	public static void main (String argv[])
	{
		// WINDOWING LOOK AND FEEL CONSTANTS
		int WINDOWS = 0;
		int MOTIF = 1;
		int METAL = 2;
		int MACINTOSH = 3;
		int LookAndFeel = METAL;
		String[] landf = {	"com.sun.java.swing.plaf.windows.WindowsLookAndFeel",
			"com.sun.java.swing.plaf.motif.MotifLookAndFeel",
			"com.sun.java.swing.plaf.metal.MetalLookAndFeel",
			"com.sun.java.swing.plaf.macintosh.MacintoshLookAndFeel"
		};

		boolean fDebug = false;

		ListResourceBundle res;
		res = UFResourceLoader.getBundle("com.syrerio.uif.Resources.CalendarResources");		

		System.out.println(
			"ICalendar(main) driver; Java version " +
			System.getProperty("java.version") +
			", Swing 1.0.3\n");
	
		System.out.println(COPYRIGHT+"\n");

		for (int i = 0; i < argv.length; i++)
		{
			if(argv[i].equals("metal"))
				LookAndFeel = METAL;
			else if(argv[i].equals("windows"))
				LookAndFeel = WINDOWS;
			else if(argv[i].equals("motif"))
				LookAndFeel = MOTIF;
			else if(argv[i].equals("macintosh"))
				LookAndFeel = MACINTOSH;
			else if(argv[i].equals("debug"))
				fDebug = true;
		}

		try
		{
			// The look-and-feel index is chosen from the command-line words. An unknown class name
			// is reported but does not stop the driver.
			UIManager.setLookAndFeel(landf[LookAndFeel]);
		}
		catch(Exception exc)
		{
			System.err.println("\n\nUnsupported LookAndFeel: "+exc);
		}

		if(fDebug) // Credits
		{
			String[] credits = UFResourceLoader.getStringArray(res, "Credits" );

			for(int i = 0; i<credits.length; i++)
				System.out.println(credits[i]);

			System.out.println( "\n" );
		}

		if(fDebug) //Patents
		{
			String[] patents = UFResourceLoader.getStringArray(res, "Patents");

			for(int i=0; i< patents.length; i++)
				System.out.println( patents[i] );

			System.out.println( "\n" +
				UFResourceLoader.getString(res, "email") + "\n" );
		}

		CalendarPrefs cp = new CalendarPrefs();

		cp.ivPopup = true;
		cp.ivShowCurrentDay = true;		//  showCurrentDaySelected
		cp.ivMultiSelect = true;			//  allow multi-selection
		cp.ivHolidays = true;			//  Holidays
		cp.ivDebug = fDebug;			//  Any Debugging

		ICalendar ICal = new ICalendar(cp);

		//Add data to sample ICal driver
		JPanel panel = new JPanel();
		panel.add(ICal);

		SimpleDateFormat df = new SimpleDateFormat("EEE MMM dd yyyy GG, HH:mm z");
		String ds = df.format(new Date());
		if ( cp.ivDebug )
		System.out.println("Creating frame");

		JFrame frame = new JFrame(ds);

		frame.setIconImage(UFImageLoader.getImage(IMAGE_URL +
			UFResourceLoader.getString(res, "CalendarIcon"), true));

		frame.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				// Closing the demo frame ends the whole JVM.
				System.exit(0);
			}
		});

		frame.getContentPane().add("Center",panel);
		frame.pack();
		frame.setVisible(true);
		if ( cp.ivDebug )
		System.out.println("frame setVisible");
	}

	/**
	 * This method creates a Date from integer values passed in for year
	 * (iY), month(iM), and day (iD).
	 *
	 * @param iY, iM, iD the year, month, day of month
	 * @return Date the date in Date format
	 */
	public static synchronized Date makeDate(int iY, int iM, int iD)
	{
		return DayToDate( makeDay( iY, iM, iD ) );
	}

	/**
	 * This method creates a Day object from integer values passed in for year
	 * (iY), month(iM), and day (iD).
	 *
	 * @param iY, iM, iD the year, month, day of month
	 * @return Day the day in Day format
	 */
	public static synchronized Day makeDay(int iY, int iM, int iD)
	{
		// This uses the same shared-calendar rule as DayToDate. The fields are cleared first so
		// that no leftover time or zone fields leak into the Day. iM is 1-based.
		uCal.clear();
		uCal.set(Calendar.YEAR, iY);
		uCal.set(Calendar.MONTH, iM - 1);
		uCal.set(Calendar.DAY_OF_MONTH, iD);
		return (new Day(uCal));
	}

	/** MouseListener implementation
	  * mouse clicked
	  */
	public void mouseClicked(MouseEvent e) {}
	/** MouseListener implementation - mouse entered
	  */
	public void mouseEntered(MouseEvent e) {}
	/** MouseListener implementation - mouse exited
	  */
	public void mouseExited(MouseEvent e) {}

	/**
	 * The MouseListener is used to provide the contextual menu 
	 * capability which is initiated by the java.awt.Event.isPopupTrigger() 
	 * method.  The popup trigger differs between operating systems;
	 * isPopupTrigger picks up the correct trigger for each OS.  The
	 * right-clicked date is reported to the property change listeners.
	 */
	public void mousePressed(MouseEvent e)
	{
		if (e.isPopupTrigger())
		{
			// The popup is shown only when a menu exists. Day-number parsing still follows, so the
			// right-clicked date is fired as RClickDate.
			if(cp.ivPopup && mCalMenu != null)
				mCalMenu.show( e.getComponent(), e.getX(), e.getY() );

			// The cast assumes the source is a JButton. The DOW buttons also get this listener
			// when popups are on; their names are day names, so parsing fails and the
			// NumberFormatException branch skips them.
			if(((JButton)e.getComponent()).getName() != null)
			{
				int iCommand = 0;

				try
				{
					//  get and parse the day
					iCommand = Integer.parseInt(((JButton)e.getComponent()).getName());
					Date tDt = makeDate(iViewYearGregorian, iViewMonthGregorian, iCommand);

					if ( listeners != null )
					{
						listeners.firePropertyChange(sRClickDate,
							null,
							tDt);
					}
				}
				catch (NumberFormatException e1)
				{
					if ( cp.ivDebug )
					{
						 System.out.println("Bad click item passed no action taken ->" + iCommand);
					}
				}
				catch (Exception ex)
				{
					UFExceptionHandler.GeneralExceptionHandler( ex, true,
						"ICalendar::mousePressed( ) caught: " + ex );
				}
			}
		}
	}

	/**
	  * Same as mousePressed, for platforms whose popup trigger comes
	  * with the mouse release.
	  */
	public void mouseReleased(MouseEvent e)
	{
		// Some platforms report the popup trigger on release rather than on press, so the same
		// handling is repeated here.
		if (e.isPopupTrigger())
		{
			if (cp.ivPopup && mCalMenu != null)
				mCalMenu.show( e.getComponent(), e.getX(), e.getY() );

			if(((JButton)e.getComponent()).getName() != null)
			{
				int iCommand = 0;

				try
				{
					//  get and parse the day
					iCommand = Integer.parseInt(((JButton)e.getComponent()).getName());
					Date tDt = makeDate(iViewYearGregorian, iViewMonthGregorian, iCommand);

					if ( listeners != null )
					{
						listeners.firePropertyChange(sRClickDate,
							null,
							tDt);
					}
				}
				catch (NumberFormatException e1)
				{
					if ( cp.ivDebug )
					{
						System.out.println("Bad click item passed no action taken ->" + iCommand);
					}
				}
				catch (Exception ex)
				{
					UFExceptionHandler.GeneralExceptionHandler( ex, true,
						"ICalendar::mousePressed( ) caught: " + ex );
				}
			}
		}
	}

	public void propertyChange(PropertyChangeEvent evt)
	{
		try
		{
			// Receiving Date or DateSelect moves the view to that day. Since this object can also
			// listen to a SetDateDialog, the dialog's choice is shown this way.
			if( evt.getPropertyName().equals(sDate) ||
			evt.getPropertyName().equals(sDateSelect) )
			{
				goToDay(DateToDay((Date)evt.getNewValue()));
			}
			// The locale changes are ignored when the new value is null, so the current formats
			// stay in place.
			if( evt.getPropertyName().equals("DataFormat") )
			{
				Locale newLocale = (Locale)evt.getNewValue();
				if( newLocale != null )
				{
					setDataFormat(newLocale);
				}
			}
			if( evt.getPropertyName().equals("Language") )
			{
				Locale newLanguage = (Locale)evt.getNewValue();
				if( newLanguage != null )
				{
					setLanguage(newLanguage);
				}
			}
		}
		catch (Exception ex) {
			UFExceptionHandler.GeneralExceptionHandler( ex, true,
				"ICalendar::propertyChange( ) caught: " + ex );
		}
	}

	/**
	 * Removes the PropertyChangeListener used by other GUI components to
	 * respond to actions on the calendar, may occur if a Display Set Date
	 * menu item is elected, or if a day button is pressed.
	 * @param l  some PropertyChangeListener component to remove from the list
	 */
	public void removePropertyChangeListener (PropertyChangeListener l)
	{
		// Removing a listener before any was added does nothing.
		if (listeners != null)
			listeners.removePropertyChangeListener( l );
	}

	/**
	 * Set whether to show days of the week abbreviated.
	 *   @param f true for abbreviated, false otherwise. 
	 */
	public void setAbbreviatedDays (boolean f) 
	{
		// The bundle is reloaded so that the names follow the current language, not the one loaded
		// at construction.
		rbJav = localeElements(cp.ivLanguage);

		// Abbreviated names are used only when the current subtype allows them. Otherwise full
		// names are loaded and the preference is recorded as false.
		if (f  && cp.ivAbbAllowed)
		{
			/* Initialize DOWs Array */
			aDOWs = IString.stringToIString(
				UFResourceLoader.getStringArray(
					rbJav, "DayAbbreviations" ));
			cp.ivAbbDays = true;
		}
		else
		{
			/* Initialize DOWs Array */
			aDOWs = IString.stringToIString(
				UFResourceLoader.getStringArray(
					rbJav, "DayNames" ));
			cp.ivAbbDays = false;
		}
		fillCal();
	}

	/**
	 * Set whether to show months abbreviated.
	 *   @param f true for abbreviated, false otherwise. 
	 */
	public void setAbbreviatedMonths (boolean f)
	{

		rbJav = localeElements(cp.ivLanguage);

		// This follows the same rule as the day names: abbreviation applies only when allowed, and
		// the stored flag follows the outcome.
		if (f  && cp.ivAbbAllowed)
		{
			/* Initialize Months Array */
			aMonths = IString.stringToIString(
				UFResourceLoader.getStringArray(
					rbJav, "MonthAbbreviations" ));
			cp.ivAbbMonths = true;
		}
		else
		{
			/* Initialize Months Array */
			aMonths = IString.stringToIString(
				UFResourceLoader.getStringArray(
					rbJav, "MonthNames" ));
			cp.ivAbbMonths = false;
		}
		fillCal();
	}

	/**
	 * Set the default calendar background color.
	 * @param clr Color object representing new calendar background
	 */
	public void setBackColor(Color clr) 
	{
		cp.ivClrBackGround = clr;
	}

	/**
	 * Set the font that is used to create the text on the calendar face.
	 * @param fnt font name of the font used on calendar face 
	 */
	public void setCalFont(String fnt) { cp.ivFont = fnt; }
	public void setCalendarPrefs(CalendarPrefs cp) { this.cp = cp; }

	/** 
	 * Set current day constraint by Date.
	 *   @param dt date to constrain - prior dates are not selectable
	 */
	public void setConstrainDate (Date dt)
	{
		setConstrainDay(DateToDay(dt));
	}

	/**
	 * Set current day constraint by day.
	 * @param dt date to constrain - prior dates are not selectable 
	 */
	public void setConstrainDay (Day dt)
	{
		dConstrainDay = dt;
	}

	/**
	 * Set the color of the current day.
	 * @param clr color that will indicate the current day
	 */
	public void setCurrentDayColor(Color clr) 
	{
		cp.ivClrCurrentDay = clr;
	}

	//Sets the locale that determines the date formats
	//and week rules of this calendar.
	public void setDataFormat(Locale loc) 
	{
		cp.ivCalLocale = loc;
		cp.ivFormalDateFormat = (SimpleDateFormat)DateFormat.getDateInstance(
			DateFormat.MEDIUM, cp.ivCalLocale);
		cp.ivInformalDateFormat = (SimpleDateFormat)DateFormat.getDateInstance(
			DateFormat.SHORT, cp.ivCalLocale);

		//	Recreate gregorian calendar to get new locale
		Date dtSelected = gCal.getTime();
		gCal = new GregorianCalendar( cp.ivCalTZ, cp.ivCalLocale );
		gCal.setTime( dtSelected );
		cp.ivFirstDayOfWeek = gCal.getFirstDayOfWeek();
		// The value is converted to the 0-based weekday numbering that fillGregorian and
		// setFirstDayOfWeek use, where 0 is Sunday.
		cp.ivFirstDayOfWeek--; // Days of Week are all from Java API 1..7, which we need to make 0..6
		cp.ivMinFirstDaysInWeek = gCal.getMinimalDaysInFirstWeek();

		fillCal();
	}

	/** Sets the date for the calendar.
	  *
	  * @param dt the value date to set on the calendar UI 
	  */
	public void setDate(Date dt)
	{
		setDay(DateToDay(dt));
	}

	/** Sets the date for the calendar.
	  *
	  * @param day the value date to set on calendar UI
	  */
  public void setDay(Day day)
  {
	  // This changes the view fields and redraws. gCal is not moved, so the
	  // constructors call it after calInit to show the given day's month.
	  iViewYearGregorian = day.getYear();
	  iViewMonthGregorian = day.getMonth();
	  iViewDayGregorian = day.getMonthDay();
	  fillCal();
  }

	/**
	  * <DESC>
	  * Sets whether calendar will display extended information onto STDOUT
	  * for use in debugging.<DESC>
	  */
	public void setDebug (boolean f)
	{
		cp.ivDebug = f;

		if ( cp.ivDebug )
			System.out.println("\nDebugging on\n");
	}

	/**
	  * <DESC>
	  * Sets the first day of the week.  Calendar will by default set this to
	  * match the rules associated with the locale set in the calendar.
	  * <DESC>
	  *
	  * <PARAM PURPOSE='REQUIRED'_
	  * <sunday> Which day to consider as the first day of the week, 0-6.
	  * <PARAM>
	  *
	  * <THROWS>
	  * <EXCEPTION>
	  * <CLASS> IllegalArgumentException(UFResourceLoader.getString(rbCal,"VALID_RANGE"))
	  * <D>
	  * Invalid value set for sunday.
	  * <D>
	  * <EXCEPTION>
	  * <THROWS>
	  */
  public void setFirstDayOfWeek(int iWSDay)
  {
	  //	The international calendar runs off day values
	  //	0 - Sunday, 1 - Monday, ... 6 - Saturday.
	  if(iWSDay >= DAYS_IN_WK && iWSDay != 0 )
		  throw new IllegalArgumentException(UFResourceLoader.getString(rbCal, "VALID_RANGE"));

	  cp.ivFirstDayOfWeek = iWSDay;

	  fillCal();
  }

	/**
	 * Set font point size.
	 * @param iPts the new font size as a point size  
	 */
	public void setFontPointSize(int iPts) { cp.ivFontPoints = iPts; }

	/**
	 * Set the default calendar foreground color.
	 * @param clr Color object representing new calendar foreground
	 */
	public void setForeColor(Color clr)   { cp.ivClrForeGround = clr; }

	/**
	 * Set the default holiday color.
	 * @param clr Color object representing new holiday color
	 */
	public void setHolidayColor(Color clr)   { cp.ivClrHoliday = clr; }

	/**
	 * Sets the language of the calendar, e.g. en_US or de_DE, and resets
	 * the week rules from it.
	 *
	 * @param loc the new locale
	 */
	public void setLanguage(Locale loc) 
	{
		cp.ivLanguage = loc;
		// As with setDataFormat, gCal is recreated in the preferred zone and keeps the selected
		// date, and the first day of the week is reset from the language.
		Date dtSelected = gCal.getTime();
		gCal = new GregorianCalendar( cp.ivCalTZ, cp.ivLanguage );
		gCal.setTime( dtSelected );

		cp.ivFirstDayOfWeek = gCal.getFirstDayOfWeek();
		cp.ivFirstDayOfWeek--; // Days of Week are all from Java API 1..7, which we need to make 0..6
		cp.ivMinFirstDaysInWeek = gCal.getMinimalDaysInFirstWeek();

		// setType reloads the names for the new language before the redraw uses them.
		setType(cp.ivCalSubtype);
		fillCal();
	}


	/** Sets another locale rather than use the defaults supplied by the user
	  * in the properties file.
	  *
	  * @param newLoc the new locale
	  */
	public void setLocale(Locale newLoc)
	{
		super.setLocale(newLoc);
		cp.ivCalLocale = newLoc;
		// setLanguage uses the same locale, so one call sets the component locale, the date-format
		// locale and the language.
		setLanguage(newLoc);
	}

	/**
	 * Set relationsip between first week of month and required minimum number
	 * of days in week.
	 * @param iMinDays the minimum number of days required in the first
	 * week of the month
	 */
	public void setMinDaysInFirstWeek(int iMinDays)
	{
		// The accepted range is 0..6. A value of 7 throws even though a full week is a valid
		// Calendar setting.
		if( iMinDays < DAYS_IN_WK && iMinDays >= 0 )
		{
			cp.ivMinFirstDaysInWeek = iMinDays;
			fillCal();
		}
		else
			throw new IllegalArgumentException(UFResourceLoader.getString(rbCal, "VALID_RANGE"));
	}

	/**
	 * Set the current desired month.
	 *
	 * @param iMt the month to set the calendar to (ranges 1 to 12)
	 */
	public void setMonth(int iMt)
	{
		// This changes only the view month, with no redraw; updateMonth redraws.
		if( iMt >= JANUARY && iMt <= DECEMBER)
		iViewMonthGregorian = iMt;
		else
			throw new IllegalArgumentException(
				UFResourceLoader.getString(rbCal, "ValidRange" ));
	}

	/**
	 * Set the flag that dictates whether the user may select multiple days.
	 * @param fMulti the flag 
	 */
	public void setMultiSelect(boolean fMulti)
	{
		cp.ivMultiSelect = fMulti; 
		// Changing the mode always drops the current selection by replacing the table.
		hSelectedDays = new Hashtable();
	} 
	

/** 
	 * Selects a single date on calendar.  In the case where the control is
	 * configured to be non-multi-select (Interactive Apply), then the prior
	 * selected day will be de-selected, if there was a prior selected day.
	 * @param day the date to be selected
	 */
	public void setSelectedDate( Date day )
	{
		setSelectedDay( DateToDay( day ) );
	}

	/** 
	 * Selects more than one date on the calendar.  Will not allow dates
	 * not meeting the constraints for selection.
	 * @param v vectored list of dates to be selected on the calendar
	 */
	public void setSelectedDates( Vector v )
	{
		Hashtable tempDayList = new Hashtable();

		if( v != null )
		{
			Enumeration en = v.elements();

			while( en.hasMoreElements() )
			{
				Day day = DateToDay((Date)en.nextElement());
				tempDayList.put( day,  day );
			}
			// Every date in the vector is converted to a Day, and the constraint is checked inside
			// setSelectedDays, so constrained dates are silently dropped. A null vector leaves the
			// selection unchanged.
			updateSelectedDays(tempDayList);
		}
		return;
	}

	/** 
	  * Selects a single day on the calendar.  In the case 
	  * where the control is configured to be non-multi-select (Interactive 
	  * Apply), then the prior selected day will be de-selected, if there was 
	  * a prior selected day.
	  */
	public void setSelectedDay( Day day )
	{
		boolean fSelectable = false; // Selectable day flag.
								
		boolean fUnSelecting = false; // UnSelecting day flag.

		// This is the same selection rule as handleDayPressed, but it fires no property change and
		// does not redraw; updateSelectedDay adds the redraw.
		if( dConstrainDay != null )
		{
			// selectable if the day is on or after the constraint
			if( day.afterOrEqual(dConstrainDay) )
				fSelectable = true;
		}
		else
			fSelectable = true;

		if( fSelectable )
		{
			if( !cp.ivMultiSelect )
			{
				if( hSelectedDays.contains( day ) )
				{
					fUnSelecting = true;
					hSelectedDays.clear();
				}
				else
				{
					hSelectedDays.clear();
					gCal.setTime(DayToDate(day));
					hSelectedDays.put( day, day );
				}
			}
			else
			{
				if( hSelectedDays.contains( day ))
				{
					fUnSelecting = true;
					hSelectedDays.remove( day );
				}
				else
				{
					gCal.setTime(DayToDate(day));
					hSelectedDays.put( day, day );
				}
			}
		}
	}

	/**
	 * Set the color of the selected days.
	 * @param clr color that will indicate a selected day
	 */
	public void setSelectedDayColor(Color clr) 
	{
		cp.ivClrSelectedDay = clr;
	}

		/** 
	 * Replaces the selected days on the calendar with copies of the days
	 * in the passed in table.  Will not allow days not meeting the
	 * constraints for selection.
	 * @param h table of days to be selected on the calendar
	 */
	public void setSelectedDays( Hashtable h )
	{
		// The old selection is cleared even when h is null. Each accepted day is stored as a
		// clone, so later changes to the caller's Day objects do not reach this table.
		hSelectedDays.clear();

		if(h != null)
		{
			Enumeration en = h.elements();

			while( en.hasMoreElements() )
			{
				Day day = (Day)en.nextElement();
				Day newDay = (Day) day.clone();

				if( dConstrainDay != null )
				{
					// A day is kept if it falls after dConstrainDay or equals it, the same rule
					// handleDayPressed applies.
					Date d = DayToDate(day);
					if ( d.after( DayToDate(dConstrainDay) ) ||
							 day.equals(dConstrainDay) )
					{
						hSelectedDays.put( newDay, newDay );
					}
				}
				else
					hSelectedDays.put( newDay, newDay );
			}
		}
		return;
	}

	/**
	 * set the current Timezone
	 * @param tzID the new time zone 
	 */
	public void setTimeZone( TimeZone tzID ) { cp.ivCalTZ = tzID; }

	/*  Sets the calendar subtype and loads the matching day, month
	 *  and era names.
	 */
	public void setType(int iCS)
	{
		switch( iCS )
		{
			case GREGORIAN_BASE:
			case GREGORIAN_ISO:
			case GREGORIAN_WRAP:
			{
				String[] tmp = null;
				// The era, day and month names of this
				// language, from DateFormatSymbols
				rbJav = localeElements(cp.ivLanguage);

				tmp = UFResourceLoader.getStringArray(rbJav, "Eras" );
				aEras = IString.stringToIString(tmp);

				// Only the plain Gregorian subtypes allow abbreviated names. The Japanese, Hebrew
				// and Hijri tables come whole from rbSymbols.
				cp.ivAbbAllowed = true;

				if(cp.ivAbbDays)
					tmp = UFResourceLoader.getStringArray(
						rbJav, "DayAbbreviations" );
				else
					tmp = UFResourceLoader.getStringArray(rbJav, "DayNames" );

				/* Initialize DOWs Array */
				aDOWs = IString.stringToIString(tmp);

				if(cp.ivAbbMonths)
					tmp = UFResourceLoader.getStringArray(
						rbJav, "MonthAbbreviations" );
				else
					tmp = UFResourceLoader.getStringArray(rbJav, "MonthNames" );

				/* Initialize Months Array */
				aMonths = IString.stringToIString(tmp);
				break;
			}

			case GREGORIAN_JAPANESE_KANJI:
			case GREGORIAN_JAPANESE_ROMAJI:
			{
				cp.ivAbbAllowed = false;

				/* Japanese Days */
				aDOWs = UFResourceLoader.getIStringArray(rbSymbols,"JapanDays");

				/* Initialize Months Array */
				aMonths = UFResourceLoader.getIStringArray(
					rbSymbols, "JapanMonths" );
				break;
			}

			case HEBREW_HEBREW:
			case HEBREW_ENGLISH:
			case HEBREW_DIGITS:
			{
				cp.ivAbbAllowed = false;

				aEras = UFResourceLoader.getIStringArray(
					rbSymbols, "HebrewEras" );

			/* HEBREW Days */
			            aDOWs = UFResourceLoader.getIStringArray(
					rbSymbols, "HebrewDays" );

			/* Initialize Months Array */
			            aMonths = UFResourceLoader.getIStringArray(
					rbSymbols, "HebrewMonths" );

			/* Initialize Hebrew Array */
						aHebrew = UFResourceLoader.getIStringArray(
					rbSymbols, "HebrewDaysOfMonth" );

				break;
			}

			case HIJRI_HIJRI:
			case HIJRI_ENGLISH:
			case HIJRI_HINDI:
			{
				cp.ivAbbAllowed = false;

				aEras = UFResourceLoader.getIStringArray(rbSymbols, "HijriEras" );

				/* Arabic Days */
				aDOWs = UFResourceLoader.getIStringArray(rbSymbols, "HijriDays" );

				/* Initialize Months Array */
				aMonths = UFResourceLoader.getIStringArray(
					rbSymbols, "HijriMonths" );

		// Initialize Arabic-Indic digits Array
				aHindi = UFResourceLoader.getIStringArray(
					rbSymbols, "ArabicIndicDigits" );
				break;
			}
			default: break;
		}

		// The subtype is stored even for values that match no case, in which case the name arrays
		// are left as they were.
		cp.ivCalSubtype = iCS;
	}
	
	/** 
	 * Set the calendar's weekend days.  Need not be contigous days.  
	 * @param we vector of Integer objects naming the weekend days
	 */

	public void setWeekEnd( Vector we )
	{
		if (we != null)
			cp.ivWeekend = we;
		else
			cp.ivWeekend = new Vector(7);

		fillCal();
	}

	/** 
	 * Set the color of the weekend days.
	 * @param clr color that will indicate a weekend day
	 */
	public void setWeekendDayColor(Color clr) 
	{
		cp.ivClrWeekend = clr;
	}

	/** 
	 * Set the current desired year.
	 * @param iYr the year to set the calendar to (must be four digit
	 * format e.g. 1996, 2002)
	 */
	public void setYear(int iYr)
	{
		// The check is strictly greater than EARLIEST_YR, so 1582 itself is refused here even
		// though JulianDay and the year-down button accept it.
		if( iYr > EARLIEST_YR )
			iViewYearGregorian = iYr;
		else
			throw new IllegalArgumentException(UFResourceLoader.getString(rbCal,"ValidRange") );
	}

	/** Converts a string to an integer value.
	  *
	  * @param s string value with numbers in it
	  */
	protected int string2int(String s)
	{
		try
		{
		// Convert the string to an int IF possible
		Integer i = new Integer(s );

		return i;
		}
		catch ( Exception ex )
		{
			UFExceptionHandler.GeneralExceptionHandler( ex, true,
				"ICalendar( ) caught: " + ex );
			return 0;
		}
	}


	public void update()
	{
		fillCal();
	}

	/**  Updates the calendar to show the given year
	  */
	public void update(int iYear)
	{
		fillCal(iYear);
	}

	/**  Updates the calendar to show the given year and month
	  */
	public void update(int iYear, int iMonth)
	{
		fillCal(iYear, iMonth);
	}

	/**
	 * Every subtype case is currently empty, so this call changes nothing after a fill.
	 */
	protected void updateCalendarDisplay()
	{
		switch( cp.ivCalSubtype)
		{
			case GREGORIAN_BASE:
			case GREGORIAN_WRAP:
			case GREGORIAN_ISO:
				break;

			case GREGORIAN_JAPANESE_KANJI:
			case GREGORIAN_JAPANESE_ROMAJI:
				break;

			case HEBREW_HEBREW:
			case HEBREW_ENGLISH:
			case HEBREW_DIGITS:
				break;

			case HIJRI_HIJRI:
			case HIJRI_ENGLISH :
			case HIJRI_HINDI:
				break;
		}
	}

	protected void updateDayButton( JComponent day_button, int day_of_month, int month, int year )
	{
		if ( day_button instanceof JButton )
		{
			// HEBREW and HIJRI are 11 and 15, and these values are shared with HIJRI_HIJRI and
			// BUDDHIST. The digit tables are indexed by day of month, so they must have at least
			// 32 entries.
			if( cp.ivCalSubtype == HEBREW)
				((JButton)day_button).setText(
					aHebrew[day_of_month].getBaseString());
			else if( cp.ivCalSubtype == HIJRI)
				((JButton)day_button).setText(
					aHindi[day_of_month].getAltString());
			else
				((JButton)day_button).setText( String.valueOf( day_of_month ) );
		}
	}

	/**  Sets the viewed month and redraws the calendar.
	  */
	public void updateMonth ( int iMt )
	{
		if( iMt >= JANUARY && iMt <= DECEMBER)
		{
			iViewMonthGregorian = iMt;
			update();
		}
		else
			throw new IllegalArgumentException(UFResourceLoader.getString(rbCal,"ValidRange" ));
	}

	/** Updates the selected date value
	  */
	public void updateSelectedDay(Day day)
	{
		setSelectedDay(day);
		update();
	}

	/** Replaces the selected days and redraws the calendar
	  */
	public void updateSelectedDays(Hashtable h)
	{
		setSelectedDays(h);
		update();
	}

	/**  Sets the viewed year and redraws the calendar.
	  */
	public void updateYear (int iYr)
	{
		// This uses the same strict bound as setYear, so 1582 throws.
		if( iYr > EARLIEST_YR )
		{
			iViewYearGregorian = iYr;
			update();
		}
		else
			throw new IllegalArgumentException(UFResourceLoader.getString(rbCal,"ValidRange") );
	}
}
