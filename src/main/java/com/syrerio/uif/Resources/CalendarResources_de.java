/*
 * German text and image file names for a calendar component, served through the standard
 * ListResourceBundle lookup. getContents hands back one static table of key/value pairs, and the
 * first lookup turns that table into a map. After that, getString returns the German strings and
 * getStringArray returns the String[] values. The arrays form a two-step index: calendarType lists
 * keys of type arrays, each type array lists keys of single labels, and the plain label arrays
 * line up with them by position. The remaining pairs cover buttons, menus, preference and holiday
 * dialogs, and error texts.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _de, ResourceBundle.getBundle selects it for German locales under
 * the same base name. A key not present here is looked up in the parent bundle, and a key found
 * nowhere ends in MissingResourceException.
 */
public class CalendarResources_de extends ListResourceBundle  {

private final static String COPYRIGHT = "Licensed Materials-Property of IBM, 5697-B83\n\n(C)Copyright IBM Corp 1997,1998,1999\n(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with IBM Corp";
	
	/**
	 * Calendar family names, three entries in the same order as calendarType, so position i in one
	 * pairs with position i in the other; for example, index 2, "Hebräisch", goes with
	 * "HebrewTypes".
	 */
	final static String[] calendars = {
				"Gregorianisch",
				"Hijri",
				"Hebräisch" };
	/**
	 * Single label for the astronomical group, lined up with AstronomicalTypes, whose key
	 * "JulianDayNumber" resolves to the shorter "Julianischer Tag - Zahl". This group is absent
	 * from calendarType, so it is reached only through its own key.
	 */
	final static String[] Astronomical = {
				"Zahl für julianischen Kalendertag" };
	/**
	 * One-entry label for the lunar group, aligned with LunarTypes; like the astronomical group it
	 * is not listed in calendarType.
	 */
	final static String[] Lunar = {
				"Chinesischer Mondkalender" };
	
	/**
	 * Variant labels for the Gregorian family, index-aligned with GregorianTypes: index 1,
	 * "Japanischer Kalender, kanji", pairs with "GregorianJapaneseKanji", whose own entry in
	 * contents is the shorter "Kanji".
	 */
	final static String[] Gregorian = {
				"Standard",
				"Japanischer Kalender, kanji",
				"Japanischer Kalender, romaji"};

	/**
	 * Hijri variant labels aligned with HijriTypes. The wording differs from the per-key entries:
	 * position 0 reads "Hijri" here, while the key "HijriStandard" resolves to "Um Al-Qura", so
	 * the text shown depends on which of the two paths a caller reads.
	 */
	final static String[] Hijri = {
				"Hijri",
				"Hijri, arabisch-indische Ziffern",
				"Hijri, englische Transliteration" };
	
	/**
	 * Hebrew variant labels aligned with HebrewTypes. Each entry equals the string stored under
	 * the matching type key; for example, "HebrewDigits" and position 2 both give "Hebräisch,
	 * Ziffern".
	 */
	final static String[] Hebrew = {
				"Hebräisch",
				"Hebräisch, englische Transliteration",
				"Hebräisch, Ziffern" };
	
	/**
	 * Single Julian label; its one position matches "JulianStandard" in JulianTypes, which
	 * resolves to the same text.
	 */
	final static String[] Julian = {
			"Julianisch"};

	/**
	 * Five recurrence labels, going from none through daily, weekly and monthly to yearly. They
	 * are index-aligned with RepeatTypes, so position 3, "Monatlich", pairs with "Monthly".
	 */
	final static String[] Repeat = {
				"Keine",
				"Täglich",
				"Wöchentlich",
				"Monatlich",
				"Jährlich" };
	
	/**
	 * Holds keys, not text: each element names another String[] entry in this bundle. Tracing
	 * index 1, getStringArray("HijriTypes") gives {"HijriStandard", ...}, and
	 * getString("HijriStandard") then gives "Um Al-Qura". Order and length match calendars, with
	 * three entries each.
	 */
	final static String[] calendarType = {
			"GregorianTypes",
			"HijriTypes",
			"HebrewTypes"};
	
	/**
	 * Gregorian type keys, each also a key in contents; for example, "GregorianJapaneseRomaji"
	 * maps to "Romaji". The trailing comma after the last element is legal Java and adds no
	 * element, so the array still has three entries.
	 */
	final static String[] GregorianTypes	= {
			"GregorianStandard",
			"GregorianJapaneseKanji",
			"GregorianJapaneseRomaji",};
	
	/**
	 * One type key for the astronomical group; "JulianDayNumber" is also the key of its label, and
	 * "AboutJulianDayNumber" holds its description text.
	 */
	final static String[] AstronomicalTypes  =  {
			"JulianDayNumber" };

	/**
	 * Lunar type key; "ChineseLunar" maps to the same text as the single Lunar label, and
	 * "AboutChineseLunar" holds its description.
	 */
	final static String[] LunarTypes = {
			"ChineseLunar"};

	
	/**
	 * Hijri type keys, each mapping to a label entry in contents; for example, "HijriIndic" has a
	 * label entry plus a description under "AboutHijriIndic".
	 */
	final static String[] HijriTypes	= {
				"HijriStandard",
				"HijriIndic",
				"HijriTransliterated" };
	
	/**
	 * Hebrew type keys in the same order as the Hebrew labels; each resolves to the label text at
	 * the same position.
	 */
	final static String[] HebrewTypes = {
				"HebrewStandard",
				"HebrewTransliterated",
				"HebrewDigits" };
	
	/**
	 * Julian type key; "JulianStandard" maps to "Julianisch", as does the one Julian label.
	 */
	final static String[] JulianTypes = {
			"JulianStandard"};

	/**
	 * English recurrence identifiers rather than display text, aligned with Repeat. Of the five,
	 * only "None" is also a key in contents, mapping to "Keine"; the others have no entry of their
	 * own in this bundle.
	 */
	final static String[] RepeatTypes = {
				"None",
				"Daily",
				"Weekly",
				"Monthly",
				"Annually" };

	/**
	 * Entries left in English, returned as a single String[] under the "Patents" key; nothing else
	 * in this bundle refers to them.
	 */
	final static String[] Patents = {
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
			"AT9-1998-0421, Dynamic delivery"};

	/**
	 * Name list left untranslated and returned as one String[] under the "Credits" key.
	 */
	final static String[] Credits = {
			"Arne Lindqvist, IBM Israel",
			"Tomas Verhoeven, IBM Israel" ,
			"Min Jae Park, Tivoli Austin" ,
			"Giulia Rossetti, Tivoli Rome" ,
			"Peter Colbridge, Tivoli Austin" ,
			"Samuel R. Thornby, Tivoli RTP" ,
			"Ronen Avidar, IBM Israel" ,
			"Luca Ferrandi, Tivoli Rome" ,
			"Karim Haddad, IBM Egypt" ,
			"Douglas P. Harlow, Tivoli RTP" ,
			"Chiara Fontana, Tivoli Rome" ,
			"Layla Nassar, Tivoli Rome" ,
			"Mona Farid, IBM Egypt" ,
			"Hiroshi Tanabe, IBM Japan" ,
			"Gary Whitcombe, Tivoli Indianapolis" ,
			"Lin Chao, Tivoli Santa Clara" ,
			"Takeshi Moriya, Tivoli Austin" ,
			"Neil Prescott, Tivoli RTP" ,
			"Kenji Oshima, IBM Japan"  ,
			"Emily Carver, Taligent Inc." ,
			"Howard Lyle, Tivoli RTP"  };

	/**
	 * ListResourceBundle calls this the first time a key is looked up. It walks the returned pairs
	 * once to build its lookup map, throwing NullPointerException if any key or value is null.
	 * Each call returns the same static array rather than a copy.
	 */
	public Object[][] getContents()
	{
		// Pairs are put into the map in array order, so for a repeated key the later value wins;
		// "Options" occurs twice with the same text, so the result is unchanged. Arrays come back
		// through getStringArray and plain strings through getString. Asking getString for an
		// array-valued key fails with ClassCastException.
		return contents;
	}

	/**
	 * Each row holds a key and its value: first the String[] groups above, then untranslated image
	 * file names, then button, label, description, dialog and message strings. Each _mnemonic
	 * entry is a letter of its label, e.g. "Z" for "Zu heutigem Tag". The twilight rows store "6",
	 * "12" and "18" as strings; these are the standard degrees below the horizon for civil,
	 * nautical and astronomical twilight, so numeric use needs parsing. Two message texts name
	 * serialized files for the user to delete.
	 */
	final static Object[][] contents = {

		{		"calendars",  calendars 				},
		{		"calendarType",  calendarType			},
		{		"Astronomical",  Astronomical			},
		{		"Lunar",  Lunar							},
		{		"Gregorian",  Gregorian				},
		{		"Hijri",  Hijri							},
		{		"Hebrew",  Hebrew						},
		{		"Julian",  Julian						},
		{		"AstronomicalTypes",  AstronomicalTypes	},
		{		"LunarTypes",  LunarTypes				},
		{		"GregorianTypes",  GregorianTypes	},
		{		"HijriTypes",  HijriTypes				},
		{		"HebrewTypes",  HebrewTypes			},
		{		"JulianTypes",  JulianTypes			},
		{		"Repeat",  Repeat						},
		{		"RepeatTypes",  RepeatTypes			},
		{		"Patents",  Patents					},
		{		"Credits",  Credits					},

		{		"CalendarIcon", "calendar-schedule_m.gif"					},
		{		"LeftArrow", "calendar-leftarrow.gif"						},
		{		"RightArrow", "calendar-rightarrow.gif"						},		
		
		{		"BTN_MONTH_UP",		"Nächster Monat" },
		{		"BTN_MONTH_DN",		"Vorheriger Monat" },
		{		"BTN_YEAR_UP",		"Nächstes Jahr" },
		{		"BTN_YEAR_DN",		"Vorheriges Jahr" },
		{		"BTN_CAL_POPUP",	"Kalender anzeigen" },

		{		"calendarTypes",					"Kalenderarten" },
				
		{		"JulianStandard",					"Julianisch" },

		{		"GregorianStandard",				"Gregorianisch" },
		{		"GregorianWrap",					"Gregorianisch, Umklappformat" },
		{		"GregorianISO",						"ISO, Geschäftsformat" },
		{		"GregorianJapaneseKanji",			"Kanji" },
		{		"GregorianJapaneseRomaji",			"Romaji" },
		{		"GregorianTaiwan",					"Taiwanesischer Kalender" },
		{		"GregorianTaiwanEnglish",			"Taiwanesischer Kalender, englische Transliteration" },

		{		"HebrewStandard",					"Hebräisch" },
		{		"HebrewTransliterated",				"Hebräisch, englische Transliteration" },
		{		"HebrewDigits",						"Hebräisch, Ziffern" },

		{		"HijriStandard",					"Um Al-Qura" },
		{		"HijriIndic",						"Um Al-Qura, arabisch-indische Ziffern" },
		{		"HijriTransliterated",				"Um Al-Qura, englische Transliteration" },

		{		"ChineseLunar",						"Chinesischer Mondkalender" },

		{		"JulianDayNumber",					"Julianischer Tag - Zahl" },

		{		"AboutJulian",						"Der julianische Kalender ist ein Sonnenkalender ohne Schaltjahrregeln." },
		{		"AboutGregorian",					"Der gregorianische Kalender ist der typische Geschäftskalender. Es ist ein Sonnenkalender mit 365 Tagen und Schaltjahrregeln. " },
		{		"AboutGregorianWrapped",			"Der gregorianische Kalender im Umklappformat wird in Asien verwendet. Die Folgetage des Monats werden zum Kalenderbeginn umgeschlagen, wenn genügend Platz vorhanden ist. " },
		{		"AboutISOComercial",				"Der ISO-Geschäftskalender ist ein gregorianischer Kalender in Wocheneinteilung. Er wird hauptsächlich in Schweden verwendet. " },
		{		"AboutJapaneseEraKanji",			"Der japanische Kalender ist ein gregorianischer Kalender, in dem die einzelnen Jahre Kaiserherrschaftszeiten zugeordnet sind. Beschriftet in Kanji." },
		{		"AboutJapaneseEraRomaji",			"Der japanische Kalender ist ein gregorianischer Kalender, in dem die einzelnen Jahre Kaiserherrschaftszeiten zugeordnet sind. Beschriftet in Romaji." },
		{		"ABOUT_CHINESE_TAIWAN",				"Der chinesisch-taiwanesische Kalender ist ein gregorianischer Kalender, in dem die einzelnen Jahre der Sen Yat Sun-Revolution zugeordnet sind." },
		{		"ABOUT_CHINESE_TAIWAN_EN",			"Der chinesisch-taiwanesische Kalender ist ein gregorianischer Kalender, in dem die einzelnen Jahre der Sen Yat Sun-Revolution zugeordnet sind. In englischer Transliteration." },

		{		"AboutHebrew",						"Der hebräische Kalender ist ein Mond-/Sonnenkalender mit 12 oder 13 Monaten, die abwechselnd 29 und 30 Tage enthalten." },
		{		"AboutHebrewTransliteration",		"Der hebräische Kalender ist ein Mond-/Sonnenkalender mit 12 oder 13 Monaten, die abwechselnd 29 und 30 Tage enthalten. In englischer Transliteration." },
		{		"AboutHebrewDigits",				"Der hebräische Kalender ist ein Mond-/Sonnenkalender mit 12 oder 13 Monaten, die abwechselnd 29 und 30 Tage enthalten. In numerischer Transliteration." },

		{		"AboutHijri",						"Der islamisch-hijri Kalender ist ein reiner Mondkalender. Die Um Al-Qura-Version wird in Saudi Arabien und in den Golfstaaten verwendet." },
		{		"AboutHijriIndic",					"Der islamisch-hijri Kalender ist ein reiner Mondkalender. Die Um Al-Qura-Version wird in Saudi Arabien und in den Golfstaaten verwendet. Mit arabisch-indischen Zahlen. " },
		{		"AboutHijriTransliterated",			"Der islamisch-hijri Kalender ist ein reiner Mondkalender. Die Um Al-Qura-Version wird in Saudi Arabien und in den Golfstaaten verwendet. In englischer Transliteration." },

		{		"AboutChineseLunar",				"Der chinesische Mondkalender wird in Asien verwendet. " },

		{		"AboutJulianDayNumber",				"Die Zahlen für die julianischen Kalendertage beruhen auf festen astronomischen Berechnungen (die sich nicht auf den julianischen Kalender beziehen)." },

		{		"goToToday",						"Zu heutigem Tag" },
		{		"goToToday_mnemonic",				"Z" },
		{		"setDate",							"Datum festlegen..." },
		{		"setDate_mnemonic",					"D" },
		{		"calendarPreferences",				"Kalendereinstellungen..." },
		{		"calendarPreferences_mnemonic",		"K" },

		{		"SetDateTitle",						"Datum festlegen" },
		{		"DateToSet",						"Datum" },

		{		"CalendarPreferencesTitle",			"Kalendereinstellungen" },
		
		{		"calStyleTab",			"Form" },
		{		"calTypes",				"Kalenderarten" },
		{		"calTypesToolTip",		"Verfügbare Kalenderarten" },
		{		"calDisplayStyle",		"Form anzeigen" },
		{		"calDisplayStyleToolTip",	"Allgemeiner, transliterierter und nach westlicher Art ausgelegter Kalender anzeigen" },
		{		"calFDOW",				"Erster Wochentag" },
		{		"calFDOWToolTip",		"Erster Wochentag in Kalenderwoche" },
		
		{		"calOptions",			"Optionen" },
		{		"calGuiStyle",			"Schaltflächen für Benutzeroberfläche" },
		{		"calGuiStyleToolTip",	"Für Kalenderschnittstelle werden Schaltflächen oder Grafiken verwendet" },

		{		"calEras",				"Kalender anzeigen" },
		{		"calErasToolTip",		"Namen der Kalender mit Jahr anzeigen" },

		{		"calAbbDays",			"Abgekürzte Wochentage" },
		{		"calAbbDaysToolTip",	"Mit abgekürzten Wochentagen anzeigen" },

		{		"calAbbMonths",			"Abgekürzte Monatsnamen" },
		{		"calAbbMonthsToolTip",	"Mit abgekürzten Monatsnamen anzeigen" },

		{		"calDisplayBIDI",		"Bidirektional anzeigen" },
		{		"calDisplayBIDIToolTip",	"Bidirektionalen Kalender in ursprünglicher Form anzeigen" },

		{		"calContrain",			"Datumsauswahl einschränken" },
		{		"calContrainToolTip",	"Datumsauswahl vor heutigem Tag verhindern" },

		{		"calMinDays",			"Mindestzahl an Tagen in der ersten Woche" },
		{		"calMinDaysTooltip",	"Mindestzahl an zulässigen Tagen in der ersten Woche" },

		{		"calWeekends",			"Wochenendtage" },
		{		"calWeekendsTooltip",	"Tage des Wochenendes" },
		

		{		"calTimeTab",			"Zeit" },
		{		"calDateTab",			"Datum" },

		{		"calDateTimeZone",		"Zeitzone" },
		
		{		"calDateFormal",		"Langform des Datumsformats" },
		{		"calDateFormalExample",	"Beispiel für Langform des Datumsformats" },
		
		{		"calDateInformal",		"Kurzform des Datumsformats" },
		{		"calDateInformalExample",	"Beispiel für Kurzform des Datumsformats" },
		
		{		"calPrefTab",		"Farbe/Schriftart" },
		{		"calPrefFont",		"Schriftart" },
		{		"calPrefPoint",		"Schriftgröße" },

		{		"calPrefColour",	"Farben" },

		{		"calClrFore",		"Vordergrund" },
		{		"calClrBack",		"Hintergrund" },
		{		"calClrCurrent",	"Aktueller Tag" },
		{		"calClrSelected",	"Ausgewählter Tag" },
		{		"calClrHoliday",	"Arbeitsfreier Tag" },
		{		"calClrWeekend",	"Wochenendtage" },

		{		"calHolidayTab",	"Arbeitsfreie Tage" },
		{		"calHolidays",		"Derzeit festgelegte arbeitsfreie Tage" },

		{		"HolidayTitle",		"Arbeitsfreier Tag" },
		{		"FormulaTab",		"Formel" },
		{		"Calendar",			"Kalender" },
		{		"GregorianTooltip",	"Arbeitsfreie Tage nach Gregorianischem Kalender" },
		{		"HijriTooltip",		"Arbeitsfreie Tage nach dem Hijri-Kalender" },
		{		"HebrewTooltip",	"Arbeitsfreie Tage nach dem hebräischen Kalender" },
		{		"HolidayName",		"Name des arbeitsfreien Tags" },
		{		"HolidayNameTooltip",		"Name des arbeitsfreien Tags" },
		{		"HolidayDescrip",	"Beschreibung des arbeitsfreien Tags" },
		{		"HolidayDescripTooltip",	"Beschreibung des arbeitsfreien Tags" },

		{		"Optional",		"Optional" },
		{		"Repeats",		"Wiederholungen" },
		{		"Start",		"Startdatum" },
		{		"StartTooltip",	"Startdatum des arbeitsfreien Tags" },
		{		"End",			"Enddatum" },
		{		"EndTooltip",	"Enddatum des arbeitsfreien Tags" },
		{		"Options",		"Optionen" },
		{		"Locales",		"Regionen" },
		
		{		"LocaleName",	"Land" },
		{		"LocaleCode",	"Code" },
		{		"WorldWide",	"Weltweit" },
		{		"LocaleTooltip",	"Region oder Land des arbeitsfreien Tags" },
		
		{		"Repetition",			"Wiederholung" },
		{		"Calendric",			"Kalendarisch" },
		{		"CalendricTooltip",		"Ereignis wiederholt sich immer zum selben Datum" },
		{		"Observed",				"Beobachtet" },
		{		"ObservedTooltip",		"Ereignis fällt nicht auf ein Wochenende" },
		{		"Formula",				"Formel" },
		{		"FormulaTooltip",		"Berechnungsformel für Ereigniswiederholung definieren" },
		{		"None",					"Keine" },
		{		"NoneTooltip",			"Ereignis wiederholt sich nicht" },
		{		"SunsetSunrise",		"Sonnenuntergang / Sonnenaufgang" },
		{		"SunRule",				"Arbeitsfreier Tag beginnt bei Sonnenuntergang" },
		{		"sunTooltip",			"Arbeitsfreien Tag definieren, der bei Sonnenuntergang beginnt und bei Sonnenaufgang endet." },

		// allow translation of sunset/sunrise array 
		{ "ct",	"Dämmerung (zivil)" },
		{ "ect",	"Abenddämmerung (zivil)" },
		{ "mct",	"Morgendämmerung (zivil)" },
		{ "ctDegrees", "6" },
		{ "nt",	"Dämmerung (nautisch)" },
		{ "ent",	"Abenddämmerung (nautisch)" },
		{ "mnt",	"Morgendämmerung (nautisch)" },
		{ "ntDegrees", "12" },
		{ "at",	"Dämmerung (astronomisch)" },
		{ "eat",	"Abenddämmerung (astronomisch)" },
		{ "mat",	"Morgendämmerung (astronomisch)" },
		{ "atDegrees", "18" },

		{		"Options",				"Optionen" },

		{		"ERR_NOT_HOLIDAY",		"Datum ist kein arbeitsfreier Tag" },

		{		"ERR_NOT_DATE",			"Nicht analysierbares Datum" },
		
		{		"VALID_RANGE",			"Wert außerhalb des gültigen Bereichs." },

		{		"CAL_PREFS_MISMATCH",	"Die verschiedenen Kalendereinstellungen stimmen nicht überein. Suchen und löschen Sie die alte Datei; CalendarPrefs.ser" },

		{		"HOLIDAY_MISMATCH",		"Die arbeitsfreien Tage der verschiedenen Kalender stimmen nicht überein. Suchen und löschen Sie die alte Datei; UFCalendarHolidays.ser" },
		
		{		"CalendarAEFDescription",		"Konsolenkalender" },
		
		{		"Author",				"Samuel R. Thornby" },
		{		"email",				"samuel.thornby@mail.example" }
	};

}
