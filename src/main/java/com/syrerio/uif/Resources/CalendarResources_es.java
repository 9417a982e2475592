/*
 * Spanish-locale text for the calendar control, served by ListResourceBundle from one key-to-value
 * table. Values are either single strings (button labels, tooltips, dialog titles, error messages,
 * image file names) or string arrays used as choice lists. Several arrays are lists of display
 * names paired by position with lists of type identifiers, and most of those identifiers are
 * themselves keys in the table, so resolving a calendar style can take two or three lookups. All
 * arrays are static and built once at class load.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so the base class answers getString, getStringArray and getObject
 * from contents; this class only supplies the table.
 */
public class CalendarResources_es extends ListResourceBundle {

	private static final String COPYRIGHT =
		"Licensed Materials-Property of Example Corp, 5697-B83\n\n(C)Copyright Example Corp 1997,1998,1999\n(C)Copyright Example Systems, an Example Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Corp";

	/**
	 * Display names of the three calendar systems offered; position i pairs with calendarType[i],
	 * e.g. index 1, "Hijri", pairs with "HijriTypes". Astronomical and Lunar are not part of this
	 * list.
	 */
	static final String[] calendars = { "Gregoriano", "Hijri", "Hebreo" };
	/**
	 * One entry, lined up with AstronomicalTypes[0], "JulianDayNumber", which is also a key
	 * mapping to the same Spanish text.
	 */
	static final String[] Astronomical = { "Número de día del calendario Juliano" };
	/**
	 * One entry, lined up with LunarTypes[0], "ChineseLunar", whose key maps to the same text
	 * "Lunar chino".
	 */
	static final String[] Lunar = { "Lunar chino" };

	/**
	 * Style names in the same order as GregorianTypes; the first reads "Estándar" while the key
	 * GregorianStandard maps to "Gregoriano", so the text shown depends on which of the two routes
	 * a caller takes.
	 */
	static final String[] Gregorian = { "Estándar", "Era japonesa, Kanji", "Era japonesa, Romaji" };
	/**
	 * Style names in the same order as HijriTypes; the key route for the same styles returns the
	 * Um Al-Qura wording instead.
	 */
	static final String[] Hijri = { "Hijri", "Hijri, dígitos arábigos-índicos", "Hijri, transcripción en inglés" };
	/**
	 * Same order as HebrewTypes, and here both routes give identical text.
	 */
	static final String[] Hebrew ={ "Hebreo", "Hebreo, transcripción en inglés", "Hebreo, dígitos" };
	/**
	 * One entry, matching JulianTypes[0], whose key also maps to "Juliano".
	 */
	static final String[] Julian = { "Juliano" };
	/**
	 * Five repetition choices, ordered from none to yearly; reordering them changes which position
	 * means which choice, and RepeatTypes holds the same five strings in the same order.
	 */
	static final String[] Repeat = { "Ninguna", "Diariamente", "Semanalmente", "Mensualmente", "Anualmente" };

	/**
	 * Key names, not display text: each entry is looked up again in this table to get that
	 * calendar's identifier list, e.g. calendarType[2] = "HebrewTypes" gives {"HebrewStandard",
	 * "HebrewTransliterated", "HebrewDigits"}. Its length and order stay in step with calendars.
	 */
	static final String[] calendarType = { "GregorianTypes", "HijriTypes", "HebrewTypes"};
	/**
	 * Identifiers that are also keys in contents, e.g. "GregorianJapaneseKanji" maps to "Kanji".
	 */
	static final String[] GregorianTypes = { "GregorianStandard", "GregorianJapaneseKanji", "GregorianJapaneseRomaji" };
	/**
	 * Its one identifier is also a key in contents.
	 */
	static final String[] AstronomicalTypes = { "JulianDayNumber" };
	/**
	 * Its one identifier is also a key in contents.
	 */
	static final String[] LunarTypes = { "ChineseLunar" };
	/**
	 * Identifiers that are also keys, e.g. "HijriIndic" maps to "Um Al-Qura, dígitos en
	 * arábigo-índico".
	 */
	static final String[] HijriTypes = { "HijriStandard", "HijriIndic", "HijriTransliterated" };
	/**
	 * Identifiers that are also keys, e.g. "HebrewDigits" maps to "Hebreo, dígitos".
	 */
	static final String[] HebrewTypes = { "HebrewStandard", "HebrewTransliterated", "HebrewDigits" };
	/**
	 * "JulianStandard" is also a key, mapping to "Juliano".
	 */
	static final String[] JulianTypes = { "JulianStandard" };
	/**
	 * Unlike the other *Types arrays, these entries are the same Spanish words as Repeat rather
	 * than identifiers, and none of them is a key in contents.
	 */
	static final String[] RepeatTypes = { "Ninguna", "Diariamente", "Semanalmente", "Mensualmente", "Anualmente" };

	/**
	 * Kept in English under the key "Patents" and returned as one String array.
	 */
	static final String[] Patents ={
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
	 * Returned as one String array under "Credits"; each entry is a name followed by a comma, then
	 * an organization and location.
	 */
	static final String[] Credits ={
		"Avi Sample, Example Corp Israel",
		"Ben Placeholder, Example Corp Israel",
		"Chris Doe, Example Systems Austin",
		"Dana Roe, Example Systems Rome",
		"Eli Smith, Example Systems Austin",
		"Frank Jones, Example Systems RTP",
		"Gil Brown, Example Corp Israel",
		"Hugo Green, Example Systems Rome",
		"Ivan White, Example Corp Egypt",
		"Jack Black, Example Systems RTP",
		"Kara Gray, Example Systems Rome",
		"Lena Stone, Example Systems Rome",
		"Mona Stone, Example Corp Egypt",
		"Ned Wood, Example Corp Japan",
		"Olga Hill, Example Systems Indianapolis",
		"Pat Lake, Example Systems Santa Clara",
		"Quinn Field, Example Systems Austin",
		"Rita Moss, Example Systems RTP",
		"Sam Reed, Example Corp Japan",
		"Tara Fox, Example Partner Inc.",
		"Uma Vale, Example Systems RTP",
	};

	/**
	 * ListResourceBundle copies these pairs into a hash lookup when first asked for a key, so a
	 * repeated key such as "Options" keeps the later value, and a null key or value would make
	 * that load throw NullPointerException. Keys are case-sensitive: "calTypesToolTip" and
	 * "calMinDaysTooltip" differ in case, and callers must match each exactly. Numeric settings
	 * such as "ctDegrees" are stored as strings ("6", "12", "18") and need parsing. Each
	 * "_mnemonic" key holds one letter, and the icon keys hold only .gif file names.
	 */
	static final Object[][] contents =
	{
		{"calendars", calendars},
		{"calendarType", calendarType},
		{"Astronomical", Astronomical},
		{"Lunar", Lunar},
		{"Gregorian", Gregorian},
		{"Hijri", Hijri},
		{"Hebrew", Hebrew},
		{"Julian", Julian},
		{"AstronomicalTypes", AstronomicalTypes},
		{"LunarTypes", LunarTypes},
		{"GregorianTypes", GregorianTypes},
		{"HijriTypes", HijriTypes},
		{"HebrewTypes", HebrewTypes},
		{"JulianTypes", JulianTypes},
		{"Repeat", Repeat},
		{"RepeatTypes", RepeatTypes},

		{"Patents", Patents},
		{"Credits", Credits},

		{"CalendarIcon", "calendar-schedule_m.gif"},
		{"LeftArrow", "calendar-leftarrow.gif"},
		{"RightArrow", "calendar-rightarrow.gif"},

		{"BTN_MONTH_UP", "Mes siguiente"},
		{"BTN_MONTH_DN", "Mes anterior"},
		{"BTN_YEAR_UP", "Año siguiente"},
		{"BTN_YEAR_DN", "Año anterior"},
		{"BTN_CAL_POPUP", "Mostrar calendario"},

		{"calendarTypes", "Tipos de calendario"},
		{"JulianStandard", "Juliano"},
		{"GregorianStandard", "Gregoriano"},
		{"GregorianWrap", "Gregoriano, reiniciado"},
		{"GregorianISO", "ISO comercial"},
		{"GregorianJapaneseKanji", "Kanji"},
		{"GregorianJapaneseRomaji", "Romaji"},
		{"GregorianTaiwan", "Era de Taiwán"},
		{"GregorianTaiwanEnglish", "Era de Taiwán,  transcripción en inglés"},
		{"HebrewStandard", "Hebreo"},
		{"HebrewTransliterated", "Hebreo, transcripción en inglés"},
		{"HebrewDigits", "Hebreo, dígitos"},
		{"HijriStandard", "Um Al-Qura"},
		{"HijriIndic", "Um Al-Qura, dígitos en arábigo-índico"},
		{"HijriTransliterated", "Um Al-Qura, transcripción en inglés"},
		{"ChineseLunar", "Lunar chino"},
		{"JulianDayNumber", "Número de día del calendario Juliano"},

		{"AboutJulian", "El calendario Juliano es un calendario solar al que le faltan las normas completas referentes a los años bisiestos, retrocede a través de las estaciones."},
		{"AboutGregorian", "El calendario Gregoriano es el calendario que se utiliza más en los negocios. Es un calendario solar con 365 días al año, con normas relativas a los años bisiestos."},
		{"AboutGregorianWrapped", "El calendario Gregoriano reiniciado es una variante de la visualización del calendario Gregoriano que se utiliza en Asia. Concatena los últimos días del mes con el inicio del calendario, dejando espacios."},
		{"AboutISOComercial", "El ISO comercial es un calendario Gregoriano con una orientación semanal. Se utiliza mayormente en Suecia."},
		{"AboutJapaneseEraKanji", "El calendario de la Era japonesa, también denominado calendario Imperial japonés, es un calendario Gregoriano con los años correlacionado con el reinado imperial. Etiquetado en Kanji."},
		{"AboutJapaneseEraRomaji", "El calendario de la Era japonesa, también denominado calendario Imperial japonés, es un calendario Gregoriano con los años correlacionado con el reinado imperial. Etiquetado en Romaji."},
		{"ABOUT_CHINESE_TAIWAN", "El calendario de la Era de Taiwán de China es un calendario Gregoriano con los años correlacionados con la revolución de Sen Yat Sun."},
		{"ABOUT_CHINESE_TAIWAN_EN", "El calendario de la Era de Taiwán de China es un calendario Gregoriano con los años correlacionados con la revolución de Sen Yat Sun. En una transcripción en inglés."},
		{"AboutHebrew", "El calendario Hebreo es un calendario lunar-solar con doce o trece meses con una longitud de 29 y 30 días."},
		{"AboutHebrewTransliteration", "El calendario Hebreo es un calendario lunar-solar con doce o trece meses con una longitud de 29 y 30 días. En una transcripción en inglés."},
		{"AboutHebrewDigits", "El calendario Hebreo es un calendario lunar-solar con doce o trece meses con una longitud de 29 y 30 días. En una transcripción numérica."},
		{"AboutHijri", "El Hijri islámico es un calendario lunar puro. La versión Um Al-Qura se utiliza en Arabia Saudí y en los estados del golfo de Arabia."},
		{"AboutHijriIndic", "El Hijri islámico es un calendario lunar puro. La versión Um Al-Qura se utiliza en Arabia Saudí y en los estados del golfo de Arabia. Con numerales arábigos-índicos."},
		{"AboutHijriTransliterated", "El Hijri islámico es un calendario lunar puro. La versión Um Al-Qura se utiliza en Arabia Saudí y en los estados del golfo de Arabia. En una transcripción en inglés."},
		{"AboutChineseLunar", "Calendario lunar chino utilizado en Asia."},
		{"AboutJulianDayNumber", "Un número de día del calendario Juliano es un cálculo astronómico fijo (no relacionado con el calendario Juliano)."},

		{"goToToday", "Ir al día de hoy"},
		{"goToToday_mnemonic", "I"},
		{"setDate", "Establecer fecha..."},
		{"setDate_mnemonic", "E"},
		{"calendarPreferences", "Preferencias de calendario..."},
		{"calendarPreferences_mnemonic", "P"},

		{"SetDateTitle", "Establecer fecha"},
		{"DateToSet", "Fecha"},

		{"CalendarPreferencesTitle", "Preferencias de calendario"},
		{"calStyleTab", "Estilo"},
		{"calTypes", "Tipos de calendario"},
		{"calTypesToolTip", "Tipos de calendario disponibles" },
		{"calDisplayStyle", "Mostrar estilo"},
		{"calDisplayStyleToolTip", "Mostrar el calendario como básico, como una transcripción o occidentalizado"},
		{"calFDOW", "Primer día de la semana"},
		{"calFDOWToolTip", "Primer día de la semana para la semana del calendario" },

		{"calOptions", "Opciones"},
		{"calGuiStyle", "Mostrar GUI como botones"},
		{"calGuiStyleToolTip", "La interfaz de calendario se muestra con botones o como en un lienzo"},
		{"calEras", "Mostrar eras"},
		{"calErasToolTip", "Mostrar los nombres de era con el año"},
		{"calAbbDays", "Abreviaturas de días"},
		{"calAbbDaysToolTip", "Mostrar con abreviaturas de días de la semana"},
		{"calAbbMonths", "Abreviaturas de meses"},
		{"calAbbMonthsToolTip", "Mostrar con abreviaturas de meses"},
		{"calDisplayBIDI", "Mostrar bidireccionalidad" },
		{"calDisplayBIDIToolTip", "Mostrar calendario bidireccional en formato original"},
		{"calContrain", "Restringir selección de fecha" },
		{"calContrainToolTip", "Impedir seleccionar fechas anteriores a la fecha de hoy"},
		{"calMinDays", "Mínimo de días en primera semana" },
		{"calMinDaysTooltip", "Cantidad mínima de días permitida en la primera semana" },
		{"calWeekends", "Fin de semana" },
		{"calWeekendsTooltip", "Días que forman el fin de semana" },

		{"calTimeTab", "Hora"},
		{"calDateTab", "Fecha"},
		{"calDateTimeZone", "Huso horario" },

		{"calDateFormal", "Formato de fecha formal" },
		{"calDateFormalExample", "Ejemplo de formato de fecha formal" },
		{"calDateInformal", "Formato de fecha informal" },
		{"calDateInformalExample", "Ejemplo de formato de fecha informal" },
		{"calPrefTab", "Color/Font"},
		{"calPrefFont", "Font"},
		{"calPrefPoint", "Puntos"},
		{"calPrefColour", "Colores"},
		{"calClrFore", "Primer plano"},
		{"calClrBack", "De fondo"},
		{"calClrCurrent", "Día actual"},
		{"calClrSelected", "Día seleccionado"},
		{"calClrHoliday", "Festivo"},
		{"calClrWeekend", "Fin de semana"},

		{"calHolidayTab", "Festivos"},
		{"calHolidays", "Festivos definidos actualmente" },
		{"HolidayTitle", "Festivo"},
		{"FormulaTab", "Fórmula"},
		{"Calendar", "Calendario"},
		{"GregorianTooltip", "Días festivos del Calendario Gregoriano"},
		{"HijriTooltip", "Días festivos del Calendario Hijri"},
		{"HebrewTooltip", "Días festivos del Calendario Hebreo"},
		{"HolidayName", "Nombre de festivo"},
		{"HolidayNameTooltip", "Nombre o título del día festivo"},
		{"HolidayDescrip", "Descripción del festivo"},
		{"HolidayDescripTooltip", "Descripción del día festivo"},
		{"Optional", "Opcional"},
		{"Repeats", "Repeticiones"},
		{"Start", "Fecha inicial"},
		{"StartTooltip", "Fecha de inicio del festivo"},
		{"End", "Fecha final"},
		{"EndTooltip", "Fecha final del festivo"},
		{"Options", "Opciones"},
		{"Locales", "Entornos nacionales"},
		{"LocaleName", "País"},
		{"LocaleCode", "Código"},
		{"WorldWide", "Mundial"},
		{"LocaleTooltip", "Entorno nacional o país del festivo"},
		{"Repetition", "Repetición"},
		{"Calendric", "Según calendario" },
		{"CalendricTooltip", "El suceso se repite exactamente por fecha del calendario" },
		{"Observed", "Respertar fines de semana"},
		{"ObservedTooltip", "El suceso no cae en un fin de semana" },
		{"Formula", "Fórmula"},
		{"FormulaTooltip", "Define una fórmula para calcular la repetición de sucesos" },
		{"None", "Ninguna"},
		{"NoneTooltip", "El suceso no se repite"},

		{"SunsetSunrise", "Puesta del sol / Salida del sol" },
		{"SunRule", "Festivo empieza a la puesta del sol" },
		{"sunTooltip", "Definir un festivo que empieza al ponerse el sol y termina a la salida del sol."},

		{"ct", "Crepúsculo civil"},
		{"ect", "Crepúsculo civil del anochecer"},
		{"mct", "Crepúsculo civil matutino"},
		{"ctDegrees", "6"},
		{"nt", "Crepúsculo náutico"},
		{"ent", "Crepúsculo náutico del anochecer"},
		{"mnt", "Crepúsculo náutico matutino"},
		{"ntDegrees", "12"},
		{"at", "Crepúsculo astronómico"},
		{"eat", "Crepúsculo astronómico del anochecer"},
		{"mat", "Crepúsculo astronómico matutino"},
		{"atDegrees", "18"},

		{"Options", "Opciones"},

		{"ERR_NOT_HOLIDAY", "La fecha no es un festivo"},
		{"ERR_NOT_DATE", "Fecha no analizable"},
		{"VALID_RANGE", "El valor está fuera del rango válido" },
		{"CAL_PREFS_MISMATCH", "Hay una discrepancia entre las versiones de preferencias de calendario. Localice y suprima el archivo antiguo;CalendarPrefs.ser"},
		{"HOLIDAY_MISMATCH", "Hay una discrepancia entre las versiones de festivos de calendario. Localice y suprima el archivo antiguo; UFCalendarHolidays.ser"},
		{"CalendarAEFDescription", "Calendario de consola"},
		{"Author", "Frank Jones" },
		{"email", "frank.jones@mail.example" },

	};

    /**
     * Returns the shared static table itself, not a copy; ListResourceBundle calls this while
     * building its key lookup, and the arrays inside reach callers of getObject or getStringArray
     * as those same objects.
     */
    public Object[][] getContents() {
		return contents;
    }
}
