/*
 * Supplies the default English strings for the calendar control as a ListResourceBundle, which
 * reads the table from getContents when the bundle is first queried and copies its pairs into its
 * own key map. Each value is either a single String (labels, tooltips, mnemonics, image file
 * names, messages) or a String array (lists of calendars and display variants). The arrays are
 * linked by name: an entry in calendars or calendarType is itself a key of another array, and an
 * entry in a Types array is a key whose String value is a display label. Single strings are read
 * with getString and arrays with getStringArray, and asking for a key with the wrong accessor
 * fails with a ClassCastException.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * Supported resource types for international calendar operations
 */
public class CalendarResources extends ListResourceBundle       
{

	private static final String COPYRIGHT	=								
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
	 * Calendar names in list order, each also a key of this bundle whose value is that calendar's
	 * display variants; they line up by index with calendarType. For example, index 1 gives
	 * "Hijri", whose array starts with "Hijri, Arabic-Indic digits" at position 1, while
	 * calendarType[1] is "HijriTypes", whose position 1 is "HijriIndic", and
	 * getString("HijriIndic") returns "Um Al-Qura, Arabic-Indic digits". Astronomical, Lunar and
	 * Julian are not named here, so they are reached only through their own keys.
	 */
	static final         String[] calendars = {"Gregorian", "Hijri", "Hebrew"};
	/**
	 * Single display variant, paired by position with AstronomicalTypes.
	 */
	static final         String[] Astronomical = {"Julian Day Number"};
	/**
	 * Single display variant, paired by position with LunarTypes.
	 */
	static final         String[] Lunar = {"Chinese Lunar"};
	/**
	 * Gregorian display variants, paired by position with GregorianTypes; a label at index i
	 * describes the same variant as the type key at index i, so the two arrays must be reordered
	 * or extended together. The table also holds GregorianWrap, GregorianISO, GregorianTaiwan and
	 * GregorianTaiwanEnglish labels that have no slot in these arrays.
	 */
	static final         String[] Gregorian = {"Standard", "Japanese Era, Kanji","Japanese Era, Romaji"};
	/**
	 * Hijri display variants, paired by position with HijriTypes; the labels stored under those
	 * type keys read "Um Al-Qura" rather than the text here.
	 */
	static final         String[] Hijri = {"Hijri", "Hijri, Arabic-Indic digits", "Hijri, English transliteration"};
	/**
	 * Hebrew display variants, paired by position with HebrewTypes.
	 */
	static final         String[] Hebrew = {"Hebrew", "Hebrew, English transliteration", "Hebrew, digits"};
	/**
	 * Single display variant, paired by position with JulianTypes.
	 */
	static final         String[] Julian = {"Julian"};
	/**
	 * Labels for how often an event repeats, paired by position with RepeatTypes, which holds the
	 * same five words; keeping both lets the displayed text be translated while the type words
	 * stay fixed.
	 */
	static final 		 String[] Repeat = {"None", "Daily", "Weekly", "Monthly", "Annually"};

	/**
	 * Keys of the per-calendar type arrays, in the same order as calendars, so index i here names
	 * the type list for calendars[i]; adding a calendar needs an entry in both arrays and a
	 * matching pair of keys in contents.
	 */
	static final         String[] calendarType = {"GregorianTypes", "HijriTypes", "HebrewTypes"};
	/**
	 * Type keys for the Gregorian variants, each also a key of a label further down the table.
	 */
	static final         String[] GregorianTypes = {"GregorianStandard", "GregorianJapaneseKanji", "GregorianJapaneseRomaji"};
	/**
	 * Type key for the astronomical variant, mapped to its label in contents.
	 */
	static final         String[] AstronomicalTypes = {"JulianDayNumber"};
	/**
	 * Type key for the lunar variant, mapped to its label in contents.
	 */
	static final         String[] LunarTypes = {"ChineseLunar"};
	/**
	 * Type keys for the Hijri variants, in the order of the Hijri array.
	 */
	static final         String[] HijriTypes = {"HijriStandard", "HijriIndic", "HijriTransliterated"};
	/**
	 * Type keys for the Hebrew variants, in the order of the Hebrew array.
	 */
	static final         String[] HebrewTypes = {"HebrewStandard", "HebrewTransliterated", "HebrewDigits"};
	/**
	 * Type key for the Julian variant, mapped to its label "Julian" in contents.
	 */
	static final         String[] JulianTypes = {"JulianStandard"};
	/**
	 * Fixed repeat type words, matched to the Repeat labels by index.
	 */
	static final 		 String[] RepeatTypes = {"None", "Daily", "Weekly", "Monthly", "Annually"};

	/**
	 * Descriptive text entries returned as one array under the "Patents" key, kept in the order
	 * written here.
	 */
	static final         String[] Patents = {
		"AT9-1998-0108, Method, System, and Computer Program Product for Providing a User Interface with alternative Display Choices",
		"AT9-1998-0158, Method, System, and Computer Program Product for Capturing Language Translation and Sorting Information into a Text String Class",
		"AT9-1998-0159, Method, System, and Computer Program Product for Sorting Text Strings",
		"AT9-1998-0160, Method, System, and Computer Program Product for Storing Transliteration and/or Phonetic Spelling Information in a Test String Class",
		"AT9-1998-0168, Method for Displaying Holidays in a Locale-Sensitive Manner across Distributed Computer Enterprise Locales",
		"AT9-1998-0169, Method for Scheduling Holidays in Distributed Computer Enterprise Locales",
		"AT9-1998-0171, Runtime locale-Sensitive Switching of Calendars in a Distributed Computer Enterprise Environment",
		"AT9-1998-0172, Combined Display of Locale-Sensitive Calendars in a Distributed Computer Enterprise Environment",
		"AT9-1998-0408, Method, System, and Computer Program Product for Rotating Through a Sequence of Display States in a Multi-field Text Class in a Graphical User Interface",
		"AT9-1998-0409, Method, System, and Computer Program Product for Controlling the Graphical Display of Multi-field Text String Objects",
		"AT9-1998-0410, Method, System, and Computer Program Product for Displaying the Contents of all Fields in a Multi-field Text String Object",
		"AT9-1998-0411, Method, System, and Computer Program Product for Dynamic Language Switching in a Multi_field Text String Object via Messaging",
		"AT9-1998-0413, Method, System, and Computer Program Product for Case and Character-Encoding Insensitive Searching of International Databases",
		"AT9-1998-0???, Combobox control",
		"AT9-1998-0???, Alternative (overidden) sort order",
		"AT9-1998-0578,  Method, System, and Computer Program Product for Automatic Character Transliteration in a Text String Object",
		"AT9-1998-0843, Method, System, and Computer Program Product for Transfering Human Language Data Across System Boundaries",
		"AT9-1998-0577, Splitting locale",
		"AT9-1998-0414, Dynamic language switching",
		"AT9-1998-0421, Dynamic delivery"
	};

	/**
	 * Contributor entries, each a name with a location, returned as one array under the "Credits"
	 * key.
	 */
	static final         String[] Credits = {
		"Eli Noam, IBM Israel",													  
		"Dan Orel, IBM Israel",
		"Min Ho Park, Tivoli Austin",													 
		"Anna Lucia Ferri, Tivoli Rome",
		"Paul Ashcombe, Tivoli Austin",											 
		"Robert J. Lindqvist, Tivoli RTP",
		"Yoav Peretz, IBM Israel",													 
		"Marco Bellandi, Tivoli Rome",
		"Omar Haddad, IBM Egypt",														 
		"Thomas E. Brandt, Tivoli RTP",
		"Chiara Monti, Tivoli Rome",													 
		"Layla Nasser, Tivoli Rome",
		"Huda Karim, IBM Egypt",														 
		"Hiroshi Tanaka, IBM Japan",
		"Greg Holloway, Tivoli Indianapolis",										 
		"Linda Fong, Tivoli Santa Clara",
		"Kenji Morita, Tivoli Austin",												 
		"Carl Whitby, Tivoli RTP",
		"Takeshi Ono, IBM Japan",												 
		"Susan Hale, Taligent Inc.",
		"Neil Chambers, Tivoli RTP"													  
	};	
	
	/**
	 * Hands the static table to ListResourceBundle; every instance returns the same array, and the
	 * library reads it when building its lookup map.
	 */
	public Object [][] getContents(){
		// Returns the field itself, so any later change to its elements would show through bundles
		// that load after the change.
		return contents;
	}
	/**
	 * Key and value pairs for the whole bundle; keys are matched exactly and by case, so near
	 * names such as calendarType and calendarTypes, Repeat and Repeats, or Start and StartTooltip
	 * are separate entries. "Options" appears twice with the same text, and the library keeps the
	 * later pair. The twilight degree values are strings, so a caller must parse them as numbers:
	 * 6, 12 and 18 are the usual sun angles below the horizon for civil, nautical and astronomical
	 * twilight. The mnemonic entries hold single letters, and the two mismatch messages name the
	 * serialized files they refer to.
	 */
	static final Object[][] contents = {
		{ "calendars", calendars},
		{ "calendarType", calendarType},
		{ "Astronomical", Astronomical},
		{ "Lunar", Lunar},
		{ "Gregorian", Gregorian},
		{ "Hijri", Hijri},
		{ "Hebrew", Hebrew},
		{ "Julian", Julian},
		{ "AstronomicalTypes", AstronomicalTypes},
		{ "LunarTypes",LunarTypes},
		{ "GregorianTypes", GregorianTypes},
		{ "HijriTypes", HijriTypes},
		{ "HebrewTypes", HebrewTypes},
		{ "JulianTypes", JulianTypes},
		{ "Repeat", Repeat},
		{ "RepeatTypes",RepeatTypes},
		{ "Patents", Patents},
		{ "Credits", Credits},
		{ "CalendarIcon", "calendar-schedule_m.gif"},
		{ "LeftArrow", "calendar-leftarrow.gif"},
		{ "RightArrow", "calendar-rightarrow.gif"},
		{ "BTN_MONTH_UP", "Next month"},
		{ "BTN_MONTH_DN", "Previous month"},
		{ "BTN_YEAR_UP", "Next year"},
		{ "BTN_YEAR_DN", "Previous year"},
		{ "BTN_CAL_POPUP", "Display calendar"},
		// preferences
		{"calendarTypes", 					"Calendar types"},
			{"JulianStandard", 				"Julian"},
			{"GregorianStandard", 			"Gregorian"},
			{"GregorianWrap", 				"Gregorian, wrapped"},
			{"GregorianISO", 				"ISO comercial"},						// sweden			
			{"GregorianJapaneseKanji",		"Kanji"},
			{"GregorianJapaneseRomaji",		"Romaji"},
			{"GregorianTaiwan",				"Taiwan Era"},
			{"GregorianTaiwanEnglish",		"Taiwan Era, English transliteration"},
			{"HebrewStandard", 				"Hebrew"},
			{"HebrewTransliterated", 		"Hebrew, English transliteration"},
			{"HebrewDigits", 				"Hebrew, digits"},
			{"HijriStandard", 				"Um Al-Qura"},
			{"HijriIndic", 					"Um Al-Qura, Arabic-Indic digits"},
			{"HijriTransliterated", 		"Um Al-Qura, English transliteration"},
			{"ChineseLunar",				"Chinese Lunar"},
			{"JulianDayNumber",				"Julian Day Number"},
		{"AboutJulian",						"The Julian calendar is a solar calendar lacking full leap year rules, it regresses through the seasons."},
		{"AboutGregorian",					"The Gregorian calendar is the primary calendar in business use. It is a solar calendar with a 365 day year, with leap year rules."},
		{"AboutGregorianWrapped",			"The wrapped Gregorian calendar is a Gregorian calendar display variant used in Asia. It wraps the trailing days of the month back to the start of the calendar, space permitting."},
		{"AboutISOComercial",				"The ISO comercial ia a Gregorian calendar in a weekly orientation. Used primarily in Sweden."},
		{"AboutJapaneseEraKanji",			"The Japanese Era calendar, also called the Japanese Imperial calendar, is a Gregorian calendar with the years mapped to the Imperial reign. Labeled in Kanji."},
		{"AboutJapaneseEraRomaji",			"The Japanese Era calendar, also called the Japanese Imperial calendar, is a Gregorian calendar with the years mapped to the Imperial reign. Labeled in Romaji."},
		{"ABOUT_CHINESE_TAIWAN",			"The Chinese Taiwan Era calendar is a Gregorian calendar with the years mapped to the Sen Yat Sun Revolution."},
		{"ABOUT_CHINESE_TAIWAN_EN",			"The Chinese Taiwan Era calendar is a Gregorian calendar with the years mapped to the Sen Yat Sun Revolution. In an English transliteration."},
		{"AboutHebrew",						"The Hebrew calendar is a luni-solar calendar with twelve or thirteen months alternating between 29 and 30 days length."},
		{"AboutHebrewTransliteration",		"The Hebrew calendar is a luni-solar calendar with twelve or thirteen months alternating between 29 and 30 days length. In an English transliteration."},
		{"AboutHebrewDigits",				"The Hebrew calendar is a luni-solar calendar with twelve or thirteen months alternating between 29 and 30 days length. In a numeric transliteration."},
		{"AboutHijri",						"The Islamic Hijri is a pure lunar calendar. The Um Al-Qura version is used in Saudi Arabia and the Arabian Gulf States."},
		{"AboutHijriIndic",					"The Islamic Hijri is a pure lunar calendar. The Um Al-Qura version is used in Saudi Arabia and the Arabian Gulf States. With Arabic-indic numerals."},
		{"AboutHijriTransliterated",		"The Islamic Hijri is a pure lunar calendar. The Um Al-Qura version is used in Saudi Arabia and the Arabian Gulf States. In an English transliteration."},
		{"AboutChineseLunar",				"Chinese Lunar calendar used in Asia."},
		{"AboutJulianDayNumber",			"A Julian Day Number is a fixed astronomical calculation (unrelated to the Julian Calendar)."},
		{"goToToday",						"Go to today"},
		{"goToToday_mnemonic",				"G"},
		{"setDate",							"Set date..."},
		{"setDate_mnemonic",				"S"},
		{"calendarPreferences",				"Calendar preferences..."},
		{"calendarPreferences_mnemonic",	"C"},		
		{"SetDateTitle",					"Set Date"},
		{"DateToSet",						"Date"},
		{"CalendarPreferencesTitle",		"Calendar Preferences"},
			{"calStyleTab",					"Style"},
				{"calTypes",				"Calendar types"},
				{"calTypesToolTip",			"Available Calendar types"},
				{"calDisplayStyle",			"Display style"},	
				{"calDisplayStyleToolTip",	"Display the calendar as basic, transliterated or Westernized"},	
				{"calFDOW",					"First day of week"},
				{"calFDOWToolTip",			"First day of week for the calendar week"},	
				{"calOptions",				"Options"},	
				{"calGuiStyle",				"Display GUI as buttons"},
				{"calGuiStyleToolTip",		"Calendar interface is drawn with buttons or as a canvas"},
				{"calEras",					"Display eras"},
				{"calErasToolTip",			"Show era names with the year"},	
				{"calAbbDays",				"Abbreviated days"},
				{"calAbbDaysToolTip",		"Display with abbreviated days of the week"},	
				{"calAbbMonths",			"Abbreviated months"},
				{"calAbbMonthsToolTip",		"Display with abbreviated months"},	
				{"calDisplayBIDI",			"Display Bi-directionally"},
				{"calDisplayBIDIToolTip",	"Show bi-directional calendar in original format"},	
				{"calContrain",				"Constrain date selection"},
				{"calContrainToolTip",		"Prevent selection of dates prior to today"},		
				{"calMinDays",				"Minimum days in first week"},
				{"calMinDaysTooltip",		"Minimum days allowed in the first week"},
				{"calWeekends",				"Weekend days"},
				{"calWeekendsTooltip",		"Days that make up the weekend"},				
			{"calTimeTab",					"Time"},
				{"calDateTab",				"Date"},					
				{"calDateTimeZone",			"Time zone"},	
				{"calDateFormal",			"Formal date format"},	
				{"calDateFormalExample",	"Formal date format example"},		
				{"calDateInformal",			"Informal date format"},	
				{"calDateInformalExample",	"Informal date format example"},	
			{"calPrefTab",					"Color/Font"},
			{"calPrefFont",					"Font"},	
			{"calPrefPoint",				"Points"},	
			{"calPrefColour",				"Colors"},	
			{"calClrFore",					"Foreground"},	
			{"calClrBack",					"Background"},	
			{"calClrCurrent",				"Current day"},	
			{"calClrSelected",				"Selected day"},	
			{"calClrHoliday",				"Holiday"},	
			{"calClrWeekend",				"Weekend days"},
			{"calHolidayTab",				"Holidays"},
			{"calHolidays",					"Currently defined holidays"},	
			{"HolidayTitle",				"Holiday"},
		{"FormulaTab",						"Formula"},
		{"Calendar",						"Calendar"},
		{"GregorianTooltip",				"Holidays defined on the Gregorian Calendar"},
		{"HijriTooltip",					"Holidays defined on the Hijri Calendar"},
		{"HebrewTooltip",					"Holidays defined on the Hebrew Calendar"},				
		{"HolidayName",						"Holiday name"},	
		{"HolidayNameTooltip",				"Name or title of the holiday"},	
		{"HolidayDescrip",					"Holiday description"},
		{"HolidayDescripTooltip",			"Description of the holiday"},	
		{"Optional",						"Optional"},
		{"Repeats",							"Repeats"},
		{"Start",							"Start date"},
		{"StartTooltip",					"Starting date of holiday"},	
		{"End",								"End date"},	
		{"EndTooltip",						"Ending date of holiday"},				
		{"Options",							"Options"},
		{"Locales",							"Locales"},
		{"LocaleName",						"Country"},
		{"LocaleCode",						"Code"},
		{"WorldWide",						"World Wide"},
		{"LocaleTooltip",					"Locale or country of the holiday"},				
		{"Repetition",						"Repetition"},
		{"Calendric",						"Calendric"},	
		{"CalendricTooltip",				"Event repeats exactly by calendar date"},
		{"Observed",						"Observed"},
		{"ObservedTooltip",					"Event  does not fall on a weekend"},				
		{"Formula",							"Formula"},
		{"FormulaTooltip",					"Define a formula for calculation of event repetition"},	
		{"None",							"None"},
		{"NoneTooltip",						"Event does not repeat"},
		{"SunsetSunrise",					"Sunset / Sunrise"},	
		{"SunRule",							"Holiday begins at sunset"},	
		{"sunTooltip",						"Define a holiday that begins at sunset and ends at sunrise."},
		{"ct",								"Civil Twilight"},	
		{"ect",								"Evening Civil Twilight"},
		{"mct",								"Morning Civil Twilight"},	
		{"ctDegrees",						"6"},	
		{"nt",								"Nautical Twilight"},	
		{"ent",								"Evening Nautical Twilight"},
		{"mnt",								"Morning Nautical Twilight"},	
		{"ntDegrees",						"12"},		
		{"at",								"Astronomical Twilight"},	
		{"eat",								"Evening Astronomical Twilight"},
		{"mat",								"Morning Astronomical Twilight"},	
		{"atDegrees",						"18"},		
		{"Options",							"Options"},
		{"ERR_NOT_HOLIDAY",					"Date not a holiday"},	
		{"ERR_NOT_DATE",					"Unparseable date"},
		{"VALID_RANGE",						"Value is out of valid range"},
		{"CAL_PREFS_MISMATCH", 				"There is a mismatch between calendar preferences versions. Please find and delete the old file; CalendarPrefs.ser"},
		{"HOLIDAY_MISMATCH",				"There is a mismatch between calendar holidays versions. Please find and delete the old file; UFCalendarHolidays.ser"},
		{"CalendarAEFDescription",			"Console Calendar"},		
		{"Author", 					        "Robert J. Lindqvist"},
		{"email",					        "robert.lindqvist@mail.example"}

	};
}
