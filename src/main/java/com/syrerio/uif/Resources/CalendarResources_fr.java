/*
 * Provides the French texts for the calendar controls as a java.util.ListResourceBundle. Static
 * String arrays holding list choices are declared first. The contents table then maps each key
 * either to one of those arrays, read with getStringArray, or to a single String, read with
 * getString. getContents hands that table to ListResourceBundle, which loads it into its lookup
 * map on first use. The values cover calendar names and descriptions, menu and dialog labels with
 * mnemonics and tooltips, holiday editor labels, error messages and image file names.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every value comes from static fields, so all instances return the same
 * table.
 */
public class CalendarResources_fr extends ListResourceBundle
{
	//////////////////////////////////////////////////////////////////////////
	// MARKER: Class Members
	private static final String COPYRIGHT = "Licensed Materials-Property of Acme, 5697-B83\n\n(C)Copyright Acme Corp 1997,1998,1999\n(C)Copyright Globex Systems, an Acme Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Acme Corp";
	/**
	 * One display name per calendar family in the order Gregorian, Hijri, Hebrew, published under
	 * the calendars key; calendarType lists the same three families in the same order.
	 */
	static final String calendars[] = { "grégorien", "musulman", "hébraïque" };

	/**
	 * Astronomical, Lunar and Julian each list a single style, while Gregorian, Hijri and Hebrew
	 * below list three; each array is published with its own field name as the key.
	 */
	static final String Astronomical[] = { "Numéro de jour julien" };
	static final String Lunar[] = { "lunaire chinois" };
	/**
	 * The three Gregorian display styles are standard, then the Japanese imperial era in Kanji,
	 * then in Romaji; GregorianTypes also has three entries.
	 */
	static final String Gregorian[] = { "Standard", "japonais impérial, caractères Kanji", "japonais impérial, caractères Romaji" };
	/**
	 * Three Hijri styles in the order standard, Arabic digits, Latin transliteration; HijriTypes
	 * also has three entries.
	 */
	static final String Hijri[] = { "musulman", "musulman, chiffres arabes", "musulman, translittération en caractères latins" };
	/**
	 * Three Hebrew styles in the order standard, Latin transliteration, digits, which HebrewTypes
	 * follows entry for entry.
	 */
	static final String Hebrew[] = { "hébraïque", "hébraïque, translittération en caractères latins", "hébraïque, chiffres" };
	static final String Julian[] = { "julien" };

	/**
	 * Five repeat choices: none, then daily, weekly, monthly and yearly; RepeatTypes holds the
	 * same five strings in the same order under its own key.
	 */
	static final String Repeat[] = { "Aucune", "Quotidien", "Hebdomadaire", "Mensuel", "Annuel" };

	/**
	 * Parallel to calendars, with three entries in the order Gregorian, Hijri, Hebrew.
	 */
	static final String calendarType[] = { "type grégorien", "type musulman", "type hébraïque" };
	/**
	 * Three entries, one for each position in the Gregorian list above.
	 */
	static final String GregorianTypes[] = { "standard grégorien", "GrégorienJaponaisKanji", "GrégorienJaponaisRomaji" };
	/**
	 * AstronomicalTypes, LunarTypes and JulianTypes hold one entry each, matching the single-entry
	 * lists above.
	 */
	static final String AstronomicalTypes[] = { "Nombre de jours juliens" };
	static final String LunarTypes[] = { "Lunaire chinois" };
	static final String HijriTypes[] = { "Standard hébraïque", "Indications hébraïques", "Translittération hébraïque" };
	static final String HebrewTypes[] = { "Standard hébraïque", "Translittération hébraïque", "Chiffres hébraïques" };
	static final String JulianTypes[] = { "Standard julien" };
	static final String RepeatTypes[] = { "Aucune", "Quotidien", "Hebdomadaire", "Mensuel", "Annuel" };

	/**
	 * Published unchanged under the Patents key; these strings stay in English and are not part of
	 * the translation.
	 */
	static final String Patents[] =
	{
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
		"AT9-1998-0421, Dynamic delivery",
	};
	/**
	 * Published under the Credits key as a list of names with their sites; like Patents, these
	 * entries are not translated.
	 */
	static final String Credits[] =
	{
		"Alice Martin, Acme Israel",
		"Bruno Lefevre, Acme Israel",
		"Claire Dubois, Globex Austin",
		"Denis Moreau, Globex Rome",
		"Emma Laurent, Globex Austin",
		"Jean Dupont, Globex RTP",
		"Fabien Girard, Acme Israel",
		"Gilles Bonnet, Globex Rome",
		"Hugo Mercier, Acme Egypte",
		"Isabelle Fontaine, Globex RTP",
		"Julie Chevalier, Globex Rome",
		"Karine Roux, Globex Rome",
		"Louis Blanc, Acme Egypte",
		"Marc Petit, Acme Japon",
		"Nicolas Garnier, Globex Indianapolis",
		"Olivia Lambert, Globex Santa Clara",
		"Pierre Rousseau, Globex Austin",
		"Quentin Faure, Globex RTP",
		"Romain Andre, Acme Japon",
		"Sophie Morel, Initech Inc.",
		"Thomas Simon, Globex RTP",
	};

	/**
	 * ListResourceBundle calls this on the first lookup and copies each pair into its own map.
	 * Replacing a row of the table afterwards does not reach an already loaded bundle. Changing an
	 * element of one of the arrays does, because the map keeps the same array objects. The table
	 * must stay declared after every array it names: static fields initialize top to bottom, and a
	 * null value makes ListResourceBundle throw a NullPointerException while loading.
	 */
	public Object[][] getContents()
	{
		// Returns the static table itself, not a copy, and values come back exactly as written.
		// Entries with a doubled apostrophe, such as AboutJulian, show a single apostrophe only
		// after java.text.MessageFormat formatting. Entries with one apostrophe, such as
		// ERR_NOT_DATE, show correctly only when read as plain strings, because MessageFormat
		// treats a lone apostrophe as the start of a quoted run and drops it.
		return contents;
	}

	/**
	 * Array values must be read with getStringArray and all others with getString; ResourceBundle
	 * casts the stored object, so the wrong call throws a ClassCastException. The key Options
	 * appears twice with the same text; pairs enter the map in order, so the later one wins and
	 * both must change together. Each _mnemonic letter occurs in its label, as A in Aller au jour
	 * en cours. ctDegrees, ntDegrees and atDegrees hold the digits 6, 12 and 18 beside the civil,
	 * nautical and astronomical twilight labels, and must stay untranslated digits.
	 */
	static final Object[][] contents =
	{
		{"calendars", calendars },
		{"calendarType", calendarType },
		{"Astronomical", Astronomical },
		{"Lunar", Lunar },
		{"Gregorian", Gregorian },
		{"Hijri", Hijri },
		{"Hebrew", Hebrew },
		{"Julian", Julian },
		{"AstronomicalTypes", AstronomicalTypes },
		{"LunarTypes", LunarTypes },
		{"GregorianTypes", GregorianTypes },
		{"HijriTypes", HijriTypes },
		{"HebrewTypes", HebrewTypes },
		{"JulianTypes", JulianTypes },
		{"Repeat", Repeat },
		{"RepeatTypes", RepeatTypes },
		{"Patents", Patents },
		{"Credits", Credits },

		{ "CalendarIcon", "calendar-schedule_m.gif" },
		{ "LeftArrow", "calendar-leftarrow.gif" },
		{ "RightArrow", "calendar-rightarrow.gif" },

		////////////////////////////////////////////
		// Calendar Icon Button Manager support
		//
		{ "BTN_MONTH_UP", "Mois suivant" },
		{ "BTN_MONTH_DN", "Mois précédent" },
		{ "BTN_YEAR_UP", "Année suivante" },
		{ "BTN_YEAR_DN", "Année précédente" },
		{ "BTN_CAL_POPUP", "Affichage du calendrier" },

		////////////////////////////////////////////
		// Calendar Type enumerations
		//
		{ "calendarTypes", "Types de calendriers" },
		{ "JulianStandard", "julien" },
		{ "GregorianStandard", "grégorien" },
		{ "GregorianWrap", "grégorien, en boucle" },
		{ "GregorianISO", "de type ISO" },
		{ "GregorianJapaneseKanji", "en caractères Kanji" },
		{ "GregorianJapaneseRomaji", "en caractères Romaji" },
		{ "GregorianTaiwan", "taïwanais" },
		{ "GregorianTaiwanEnglish", "taïwanais, translittération en caractères latins" },
		{ "HebrewStandard", "hébraïque" },
		{ "HebrewTransliterated", "hébraïque, translittération en caractères latins" },
		{ "HebrewDigits", "hébraïque, chiffres" },
		{ "HijriStandard", "Um Al-Qura" },
		{ "HijriIndic", "Um Al-Qura, chiffres arabes" },
		{ "HijriTransliterated", "Um Al-Qura, translittération en caractères latins" },
		{ "ChineseLunar", "lunaire chinois" },
		{ "JulianDayNumber", "Numéro de jour julien" },

		////////////////////////////////////////////
		// Calendar Description enumerations
		//
		{ "AboutJulian", "Le calendrier julien est un calendrier solaire selon lequel les années bissextiles ne sont pas comptabilisées chaque année, de sorte qu''il retarde de saison en saison." },
		{ "AboutGregorian", "Le calendrier grégorien est le premier calendrier à avoir connu une utilisation commerciale. C''est un calendrier solaire de 365 jours, qui comptabilise les années bissextiles." },
		{ "AboutGregorianWrapped", "Le calendrier grégorien en boucle est une variante du calendrier grégorien utilisée en Asie. Les derniers jours du mois sont ramenés au début du calendrier, ce qui libère de l''espace." },
		{ "AboutISOComercial", "Le calendrier de type ISO est un calendrier grégorien découpé en semaines. Utilisé principalement en Suède. " },
		{ "AboutJapaneseEraKanji", "Le calendrier japonais impérial est un calendrier grégorien qui commence au règne impérial. Ecrit en caractères Kanji." },
		{ "AboutJapaneseEraRomaji", "Le calendrier japonais impérial est un calendrier grégorien qui commence au règne impérial. Ecrit en caractères Romaji." },
		{ "ABOUT_CHINESE_TAIWAN", "Le calendrier taïwanais est un calendrier grégorien qui commence à la Révolution de Sen Yat Sun. " },
		{ "ABOUT_CHINESE_TAIWAN_EN", "Le calendrier taïwanais est un calendrier grégorien qui commence à la Révolution de Sen Yat Sun. Translittération en caractères latins. " },
		{ "AboutHebrew", "Le calendrier hébraïque est un calendrier lunaire et solaire comprenant douze ou treize mois de 29 à 30 jours. " },
		{ "AboutHebrewTransliteration", "Le calendrier hébraïque est un calendrier lunaire et solaire comprenant douze ou treize mois de 29 à 30 jours. Translittération en caractères latins. " },
		{ "AboutHebrewDigits", "Le calendrier hébraïque est un calendrier lunaire et solaire comprenant douze ou treize mois de 29 à 30 jours. Translittération numérique. " },
		{ "AboutHijri", "Le calendrier musulman est un véritable calendrier lunaire. La version Um Al-Qura est utilisée en Arabie Saoudite et dans les Etats du Golfe. " },
		{ "AboutHijriIndic", "Le calendrier musulman est un véritable calendrier lunaire. La version Um Al-Qura est utilisée en Arabie Saoudite et dans les Etats du Golfe. En chiffres arabes. " },
		{ "AboutHijriTransliterated", "Le calendrier musulman est un véritable calendrier lunaire. La version Um Al-Qura est utilisée en Arabie Saoudite et dans les Etats du Golfe. Translittération en caractères latins. " },
		{ "AboutChineseLunar", "Calendrier lunaire chinois utilisé en Asie." },
		{ "AboutJulianDayNumber", "Un numéro de jour julien est un calcul astronomique fixe (sans relation avec le calendrier julien). " },

		////////////////////////////////////////////
		// Look and feel dependent calendar menu
		//
		{ "goToToday", "Aller au jour en cours" },
		{ "goToToday_mnemonic", "A" },
		{ "setDate", "Définir la date..." },
		{ "setDate_mnemonic", "D" },
		{ "calendarPreferences", "Préférences de calendrier..." },
		{ "calendarPreferences_mnemonic", "P" },

		////////////////////////////////////////////
		// Goto Date dialog box
		//
		{ "SetDateTitle", "Définition de la date" },
		{ "DateToSet", "Date" },

		////////////////////////////////////////////
		// Calendar Preferences Dialog Box
		//
		{ "CalendarPreferencesTitle", "Préférences de calendrier" },
		{ "calStyleTab", "Style" },
		{ "calTypes", "Types de calendriers" },
		{ "calTypesToolTip", "Types de calendriers disponibles" },
		{ "calDisplayStyle", "Affichage du style" },
		{ "calDisplayStyleToolTip", "Présentation standard, avec translittération ou occidentalisée" },
		{ "calFDOW", "Premier jour de la semaine" },
		{ "calFDOWToolTip", "Premier jour de la semaine du calendrier" },

		{ "calOptions", "Options" },
		{ "calGuiStyle", "Affichage de l''interface graphique sous forme de boutons" },
		{ "calGuiStyleToolTip", "L''interface du calendrier est représentée par des boutons ou sous forme d''un tableau " },
		{ "calEras", "Affichage des époques" },
		{ "calErasToolTip", "Affichage des noms d''époques avec l''année" },
		{ "calAbbDays", "Jours abrégés" },
		{ "calAbbDaysToolTip", "Affichage des jours de la semaine abrégés" },
		{ "calAbbMonths", "Mois abrégés" },
		{ "calAbbMonthsToolTip", "Affichage des mois abrégés" },
		{ "calDisplayBIDI", "Affichage bidirectionnel" },
		{ "calDisplayBIDIToolTip", "Affichage du calendrier bidirectionnel en format original" },

		{"calContrain", "Sélection de dates forcée" },
		{"calContrainToolTip", "Sélection de dates antérieures à la date du jour impossible" },
		{"calMinDays", "Minimum de jours de la première semaine" },
		{"calMinDaysTooltip", "Nombre de jours minimum autorisé pour la première semaine" },
		{"calWeekends", "Jours de week-end" },
		{"calWeekendsTooltip", "Jours qui constituent le week-end" },

		//////////////////////////////////////////////////////////////
		// Now for the Date Style panel
		{"calTimeTab", "Heure" },
		{"calDateTab", "Date" },
		{"calDateTimeZone", "Fuseau horaire" },
		{"calDateFormal", "Format de date formel" },
		{"calDateFormalExample", "Exemple de format de date formel" },
		{"calDateInformal", "Format de date informel" },
		{"calDateInformalExample", "Exemple de format de date informel" },
		{"calPrefTab", "Couleur/Police" },
		{"calPrefFont", "Police" },
		{"calPrefPoint", "Points" },
		{"calPrefColour", "Couleurs" },
		{"calClrFore", "Premier plan" },
		{"calClrBack", "Arrière-plan" },
		{"calClrCurrent", "Jour en cours" },
		{"calClrSelected", "Jour sélectionné" },
		{"calClrHoliday", "Congé" },
		{"calClrWeekend", "Jours de week-end" },
		{"calHolidayTab", "Congés" },
		{"calHolidays", "Congés définis actuellement" },
		{"HolidayTitle", "Congé" },
		{"FormulaTab", "Formule" },
		{"Calendar", "Calendrier" },
		{"GregorianTooltip", "Congés définis dans le calendrier grégorien" },
		{"HijriTooltip", "Congés définis dans le calendrier musulman" },
		{"HebrewTooltip", "Congés définis dans le calendrier hébraïque" },
		{"HolidayName", "Nom du congé" },
		{"HolidayNameTooltip", "Nom ou intitulé du congé" },
		{"HolidayDescrip", "Description du congé" },
		{"HolidayDescripTooltip", "Description du congé" },
		{"Optional", "Facultatif" },
		{"Repeats", "Répétition" },
		{"Start", "Date de début" },
		{"StartTooltip", "Date de début du congé" },
		{"End", "Date de fin" },
		{"EndTooltip", "Date de fin du congé" },
		{"Options", "Options" },
		{"Locales", "Régions" },
		{"LocaleName", "Pays" },
		{"LocaleCode", "Code" },
		{"WorldWide", "International" },
		{"LocaleTooltip", "Région ou pays du congé" },
		{"Repetition", "Répétition" },
		{"Calendric", "Fixe" },
		{"CalendricTooltip", "L''événement se produit exactement à la même date tous les ans" },
		{"Observed", "Observé" },
		{"ObservedTooltip", "L''événement ne tombe pas un week-end" },
		{"Formula", "Formule" },
		{"FormulaTooltip", "Définition d''une formule de calcul de répétition des événements" },
		{"None", "Aucune" },
		{"NoneTooltip", "L''événement ne se répète pas" },
		{"SunsetSunrise", "Coucher du soleil / Lever du soleil" },
		{"SunRule", "Le congé débute au coucher du soleil" },
		{"sunTooltip", "Définition d''un congé qui débute au coucher du soleil et s''achève au lever du soleil." },
		{"ct", "Demi-jour civil" },
		{"ect", "Demi-jour civil du soir" },
		{"mct", "Demi-jour civil du matin" },
		{"ctDegrees", "6"},
		{"nt", "Demi-jour nautique" },
		{"ent", "Demi-jour nautique du soir" },
		{"mnt", "Demi-jour nautique du matin" },
		{"ntDegrees", "12"},
		{"at", "Demi-jour astronomique" },
		{"eat", "Demi-jour astronomique du soir" },
		{"mat", "Demi-jour astronomique du matin" },
		{"atDegrees", "18"},
		{"Options", "Options" },
		{ "ERR_NOT_HOLIDAY", "Cette date n'est pas un congé" },
		{ "ERR_NOT_DATE", "Impossible d'analyser cette date" },
		{ "VALID_RANGE", "Valeur hors des limites" },

		{ "CAL_PREFS_MISMATCH", "Les préférences des deux versions de calendriers ne coïncident pas. Veuillez rechercher et supprimer l'ancien fichier : CalendarPrefs.ser" },
		{ "HOLIDAY_MISMATCH", "Les congés des deux versions de calendriers ne coïncident pas. Veuillez rechercher et supprimer l'ancien fichier : UFCalendarHolidays.ser" },

		{ "CalendarAEFDescription", "Calendrier du module Console" },
		{ "Author", "Jean Dupont" },
		{ "email", "jean.dupont@mail.example" }
	};
}
