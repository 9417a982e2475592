/*
 * Supplies the Italian text and settings for the calendar widget as one table of key/value pairs
 * that ListResourceBundle reads through getContents. The values include label arrays for calendar
 * kinds, format types and repeat rules, image file names, button tooltips, descriptive tooltips
 * for each calendar type, popup-menu and dialog labels with their mnemonics, twilight-rule labels,
 * and error messages. Keys with a String[] value must be read with getStringArray, and keys with a
 * String value with getString. A key this bundle lacks is looked up in the parent bundle that
 * ResourceBundle.getBundle links behind it.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * The CalendarResources class contains the main resource strings for the Calendar
 * widget.  Herein you will find all the GUI display text to be shown in the calendar.  
 * Since the calendar has many different calendar systems and many its own Java classes, 
 * the resources are specified here all in one place for the growing list of Calendars.
 */
public class CalendarResources_it extends ListResourceBundle
{
  /**
     * Constant string for COPYRIGHT.
     */
    private static final String COPYRIGHT =
        "Licensed Materials-Property of IBM, 5697-B83\n\n" +
        "(C)Copyright IBM Corp 1997,1998,1999\n"+
        "(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n\n"+
        "All rights reserved\n\n"+
        "US Government Users Restricted Rights:\n"+
        "\tUse, duplication, or disclosure restricted\n"+
        "\tby GSA ADP Schedule Contract with IBM Corp";

  /**
   * ListResourceBundle calls this when it builds its lookup table and answers getObject, getString
   * and getStringArray from that table, so this method alone decides what keys the Italian bundle
   * offers.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy, so every instance of this bundle shares the
    // same nested arrays, and a change to any of them is seen by every caller.
    return contents;
  }

  // this section is the basic category Type resources for the Calendar
  // each calendar has an array of the Types supported by that Calendar
  static final String[] calendars =
  {
    "Gregoriano",
    "Hijri",
    "Ebraico"
  };
  //
  // AstronomicalCalendar Types
  //
  static final String[] Astronomical =
  {
    "Calendario giuliano",        // JulianDayNumber
  };

  //
  // Lunar Calendar Types
  //
  static final String[] Lunar =
  {
    "Calendario lunare cinese",          // ChineseLunarCalendar
  };


  //
  // GregorianCalendar Types
  //
  static final String[] Gregorian =
  {
    "Standard",                                 // Gregorian
    "Era giapponese, Kanji",               // Japanese era, Kanji
     "Era giapponese, Romaji"              // Japanese era, Romaji
  };

  //
  // HijriCalendar Types
  //
  static final String[] Hijri =
  {
    "Hijri",                                    // Standard Hijri
    "Hiji, cifre indico arabe",               // Hijri with Indo Arabic digits
    "Hijri, trasliterazione inglese",          // Transliterated into English
  };

  //
  // HebrewCalendar Types
  //
  static final String[] Hebrew =
  {
    "Ebraico",                               // Standard Hebrew
    "Ebraico, trasliterazione inglese",        // Transliterated into English
    "Ebraico, cifre",                    // with numeric Hebrew digits
  };

  //
  // JulianCalendar Types
  //
  static final String[] Julian =
  {
    "Giuliano",                                  // Julian
  };

  //
  // Repeat Types
  //
  static final String[] Repeat =
  {
    "Nessuno",
    "Giornaliero",
    "Settimanale",
    "Mensile",
    "Annuale",
  };


   //The rest of the arrays provide labels for the combo boxes.
    //First "Calendar Type" section.
    //Note that this must also be updated in the contents section below.
    static final String[] calendarType =
    {
        "Tipi gregoriani",
        "Tipi Hijri",
        "Tipi ebraici"
    };

    //Second, the "Format Types" sections.
    //Note that this must also be updated in the contents section below.
    //Format Type - GregorianCalendar
    static final String[] GregorianTypes =
    {
        "Standard gregoriano",
        "GregorianoGiapponeseKanji",
        "GregorianoGiapponeseRomaji"
    };
    //Format Type - AstronomicalCalendar
    static final String[] AstronomicalTypes =
    {
        "NumeroGiorniGiuliano",
    };
    //Format Type - LunarCalendar
    static final String[] LunarTypes =
    {
        "LunareCinese",
    };

    //Format Type - JulianCalendar
    static final String[] JulianTypes =
    {
        "GiulianoStandard",
    };
    //Format Type - HebrewCalendar
    static final String[] HebrewTypes =
    {
        "EbraicoStandard",
        "HebrewTransliterated",
        "CifreEbraiche"
    };
    //Format Type - HijriCalendar
    static final String[] HijriTypes =
    {
        "StandardHijri",
        "HijriIndic",
        "HijriTransliterated"
    };

    //Third, the Repeat rule type.
    //Note that this must also be updated in the contents section below.
    static final String[] RepeatTypes =
    {
        "Nessuno",
        "Giornaliero",
        "Settimanale",
        "Mensile",
        "Annuale"
    };

    /**
     * Each entry is a single string made of an identifier, a comma and a title, mostly in English
     * and a few in Italian. The array is published under the key "Patents" and comes back from
     * getStringArray as a whole, so its entries are never looked up by key one at a time.
     */
    static final String[] Patents =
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
      "AT9-1998-0???, Controllo casella combinata",
      "AT9-1998-0???, Ordine alternativo (sostituito)",
      "AT9-1998-0578,  Method, System, and Computer Program Product for Automatic Character Transliteration in a Text String Object",
      "AT9-1998-0843, Method, System, and Computer Program Product for Transfering Human Language Data Across System Boundaries",
      "AT9-1998-0577, Splitting locale",
      "AT9-1998-0414, Dynamic language switching",
      "AT9-1998-0421, Dynamic delivery",
    };

    /**
     * Each entry joins a person's name and a site, separated by a comma, as one plain string. The
     * array is published under the key "Credits", so its order as written here is the order
     * callers get back from getStringArray("Credits").
     */
    static final String[] Credits =
    {
      "Ada Ferri, IBM Israel",
      "Bruno Galli, IBM Israele",
      "Carla Neri, Tivoli Austin",
      "Dario Conti, Tivoli Roma",
      "Elena Moretti, Tivoli Austin",
      "Franco Lodi, Tivoli RTP",
      "Giulia Serra, IBM Israele",
      "Ivo Testa, Tivoli Roma",
      "Lara Villa, IBM Egitto",
      "Marco Riva, Tivoli RTP",
      "Nina Sala, Tivoli Roma",
      "Olga Pace, Tivoli Roma",
      "Paola Pace, IBM Egitto",
      "Rita Berti, IBM Giappone",
      "Sergio Longo, Tivoli Indianapolis",
      "Teresa Marini, Tivoli Santa Clara",
      "Ugo Ferrara, Tivoli Austin",
      "Vera Caruso, Tivoli RTP",
      "Walter Greco, IBM Giappone",
      "Zoe Rinaldi, Taligent Inc.",
      "Aurelio Monti, Tivoli RTP",
    };

  /**
   * Pairs each key with its value: a String[] for the label arrays above, otherwise a String. For
   * example, getString("BTN_MONTH_UP") returns "Mese successivo", and getStringArray("Repeat")
   * returns five labels with "Nessuno" at index 0, while getString("calendars") throws
   * ClassCastException because that value is an array. The table must stay below the arrays it
   * names, since Java rejects a forward reference to those fields from this initializer. The
   * arrays "calendars" and "calendarType" both hold three entries in the same Gregorian, Hijri,
   * Hebrew order, and "Repeat" and "RepeatTypes" hold the same five labels. The "Degrees" values
   * are stored as strings, so a caller must parse them to get numbers.
   */
  static final Object[][] contents =
  {
      {"calendars",                  calendars},                  // Array of Calendars
      {"calendarType",               calendarType},               // Array of Calendars Types
      {"Astronomical",               Astronomical},               // Array of Astronomical Types
      {"Lunar",                      Lunar},                      // Array of Lunar Types
      {"Gregorian",                  Gregorian},                  // Array of Gregorian Types
      {"Hijri",                      Hijri},                      // Array of Hijri Types
      {"Hebrew",                     Hebrew},                     // Array of Hebrew Types
      {"Julian",                     Julian},                     // Array of Julian Types
      // The next six arrays are the Format Types.
      //Please notice that the resource names end with the word "Types".
      {"AstronomicalTypes",			   AstronomicalTypes},
      {"LunarTypes",				   LunarTypes},
      {"GregorianTypes",			   GregorianTypes},
      {"HijriTypes",				   HijriTypes},
      {"HebrewTypes",			       HebrewTypes},
      {"JulianTypes",				   JulianTypes},
      //Please notice that "Repeat" does not end with "Types".
      {"Repeat",                     Repeat},
      //Also, please notice that "RepeatTypes" ends with the word "Types".
      {"RepeatTypes",                RepeatTypes},                // Array of Repeat Types
      {"Patents",                    Patents},                // Array of Patents
      {"Credits",                    Credits},                // Array of Credits

      // this section is the graphics information for the Calendar
      {"CalendarIcon",	"calendar-schedule_m.gif"},
      {"LeftArrow",			"calendar-leftarrow.gif"},
      {"RightArrow",		"calendar-rightarrow.gif"},

      // Tooltips
      {"BTN_MONTH_UP","Mese successivo"},
      {"BTN_MONTH_DN","Mese precedente"},
      {"BTN_YEAR_UP","Anno successivo"},
      {"BTN_YEAR_DN","Anno precedente"},
      {"BTN_CAL_POPUP","Visualizza calendario"},

      {"calendarTypes",               "Tipi di calendario"},
      {"JulianStandard",              "Giuliano"},
      {"GregorianStandard",           "Gregoriano"},
      {"GregorianWrap",               "Gregoriano, sovrapposto"},
      {"GregorianISO",                "ISO commerciale"},
      {"GregorianJapaneseKanji",      "Kanji"},
      {"GregorianJapaneseRomaji",     "Romaji"},
      {"GregorianTaiwan",             "Taiwan Era"},
      {"GregorianTaiwanEnglish",      "Taiwan Era, trasliterazione inglese"},
      {"HebrewStandard",              "Ebraico"},
      {"HebrewTransliterated",        "Ebraico, trasliterazione inglese"},
      {"HebrewDigits",                "Ebraico, cifre"},
      {"HijriStandard",               "Um Al-Qura"},
      {"HijriIndic",                  "Um Al-Qura, cifre indico arabe"},
      {"HijriTransliterated",         "Um Al-Qura, trasliterazione inglese"},
      {"ChineseLunar",                "Calendario lunare cinese"},
      {"JulianDayNumber",             "Calendario giuliano"},

      //Tool tips when displaying the calendar types.
      {"AboutJulian", "Il calendario giuliano \u00e8 un calendario solare che non segue le regole dell'anno bisestile " +
                                                  "complete, regredisce con le stagioni."},
      {"AboutGregorian", "Il calendario Gregoriano \u00e8 il calendario principale per usi aziendali. E' un calendario " +
                                                  "solare con un anno di 365 giorni, con le regole dell'anno bisestile."},
      {"AboutGregorianWrapped", "Il calendario Gregoriano allargato \u00e8 una variante del pannello del calendario " +
                                 "gregoriano utilizzata in Asia. Riporta gli ultimi giorni del mese all'inizio del calendario, " +
                                 "se lo spazio lo consente."},
      {"AboutISOComercial", "L'i/a dell'ISO commerciale \u00e8 un calendario gregoriano su base settimanale. " +
                                  "Utilizzato prevalentemente in Svezia."},
      {"AboutJapaneseEraKanji", "Il calendario dell'era giapponese, anche chiamato calendario Imperiale giapponese, " +
      		                        "\u00e8 un calendario Gregoriano nel quale gli anni sono basati sul periodo Imperiale." +
                                  " Etichettato in Kanji."},
      {"AboutJapaneseEraRomaji", "Il calendario dell'era giapponese, anche chiamato calendario Imperiale giapponese, " +
      		                         "\u00e8 un calendario Gregoriano nel quale gli anni sono basati sul periodo Imperiale." +
                                   " Etichettato in Romaji."},
      {"ABOUT_CHINESE_TAIWAN", "Il calendario dell'era cinese di Taiwan \u00e8 un calendario Gregoriano adattato alla " +
                                             "periodizzazione della Rivoluzione Sen Yat Sun."},
      {"ABOUT_CHINESE_TAIWAN_EN", "Il calendario dell'era cinese di Taiwan \u00e8 un calendario Gregoriano adattato alla " +
                                                 "periodizzazione della Rivoluzione Sen Yat Sun.In una trasliterazione inglese."},
      {"AboutHebrew", "Il calendario Ebraico \u00e8 un calendario solare-lunare suddiviso in dodici o tredici mesi che " +
                                    "comprendono 29/30 giorni."},
      {"AboutHebrewTransliteration", "Il calendario Ebraico \u00e8 un calendario solare-lunare suddiviso in dodici o " +
                                                  "tredici mesi che comprendono 29/30 giorni. In una trasliterazione inglese."},
      {"AboutHebrewDigits", "Il calendario Ebraico \u00e8 un calendario solare-lunare suddiviso in dodici o tredici mesi " +
                                      "che comprendono 29/30 giorni. In una trasliterazione numerica."},
      {"AboutHijri", "Il Hijri islamico \u00e8 un semplice calendario lunare.  La versione Um Al-Qura viene utilizzata " +
                                   "in Arabia Saudita e negli Stati del golfo arabico."},
      {"AboutHijriIndic", "Il Hijri islamico \u00e8 un semplice calendario lunare.  La versione Um Al-Qura viene " +
                                        "utilizzata in Arabia Saudita e negli Stati del golfo arabico. Con numeri indico-arabici."},
      {"AboutHijriTransliterated", "Il Hijri islamico \u00e8 un semplice calendario lunare.  La versione Um Al-Qura " +
                                                                              "viene utilizzata in Arabia Saudita e negli Stati del golfo arabico. " +
                                                                              "In una trasliterazione inglese."},
      {"AboutChineseLunar", "Il calendario lunare cinese utilizzato in Asia."},
      {"AboutJulianDayNumber", "Il numero del giorno giuliano \u00e8 un calcolo astronomico fisso (non relativo al " +
                                             "Calendario giuliano)."},

      // this section is for the popup menu
      {"goToToday",                            "Vai ad oggi"},
      {"goToToday_mnemonic",                   "G"},
      {"setDate",                              "Imposta data..."},
      {"setDate_mnemonic",                     "S"},
      {"calendarPreferences",                  "Preferenze del calendario..."},
      {"calendarPreferences_mnemonic",         "C"},

      //this section is for the set date dialog and the calendar preferences

      {"SetDateTitle",                         "Imposta data"},
      {"DateToSet",                            "Data"},

      {"CalendarPreferencesTitle",            "Preferenze del calendario"},
      {"calStyleTab",                         "Stile"},
      {"calTypes",                            "Tipi di calendario"},
      {"calTypesToolTip",                     "Tipi di calendario disponibili"},
      {"calDisplayStyle",                     "Visualizza stile"},
      {"calDisplayStyleToolTip",              "Visualizza il calendario come base, traslitterato o occidentalizzato"},
      {"calFDOW",                             "Primo giorno della settimana"},
      {"calFDOWToolTip",                      "Primo giorno della settimana per la settimana del calendario"},
      {"calOptions",                          "Opzioni"},
      {"calGuiStyle",                         "Visualizza GUI come pulsanti"},
      {"calGuiStyleToolTip",                  "L'interfaccia del calendario \u00e8 disegnata con pulsanti o come tela"},
      {"calEras",                             "Visualizza era"},
      {"calErasToolTip",                      "Visualizza i nomi dell'era con l'anno"},
      {"calAbbDays",                          "Giorni abbreviati"},
      {"calAbbDaysToolTip",                   "Visualizza con giorni abbreviati della settimana"},
      {"calAbbMonths",                        "Mesi abbreviati"},
      {"calAbbMonthsToolTip",                 "Visualizza con mesi abbreviati"},
      {"calDisplayBIDI",                      "Visualizza in modo bidirezionale"},
      {"calDisplayBIDIToolTip",               "Visualizza il calendario in modo bidirezionale in formato originale"},
      {"calContrain",                         "Selezione della data limitata"},
      {"calContrainToolTip",                  "Evitare di selezionare delle date prima di oggi"},
      {"calMinDays",                          "Numero minimo di giorni della prima settimana"},
      {"calMinDaysTooltip",                   "Numero minimo di giorni consentiti della prima settimana"},
      {"calWeekends",                         "Giorni del fine settimana"},
      {"calWeekendsTooltip",                  "Giorni che compongono la settimana"},

      {"calTimeTab",                          "Ora"},

      {"calDateTab",                          "Data"},
      {"calDateTimeZone",                     "Fuso orario"},
      {"calDateFormal",                       "Formato formale della data"},
      {"calDateFormalExample",                "Esempio di formato formale della data"},
      {"calDateInformal",                     "Formato informale della data"},
      {"calDateInformalExample",              "Esempio di formato informale della data"},

      {"calPrefTab",                          "Colore/font"},
      {"calPrefFont",                         "Font"},
      {"calPrefPoint",                        "Punti"},
      {"calPrefColour",                       "Colori"},
      {"calClrFore",                          "Primo piano"},
      {"calClrBack",                          "Sfondo"},
      {"calClrCurrent",                       "Giorno attuale"},
      {"calClrSelected",                      "Giorno selezionato"},
      {"calClrHoliday",                       "Vacanza"},
      {"calClrWeekend",                       "Giorni del fine settimana"},

      {"calHolidayTab",                       "Vacanze"},
      {"calHolidays",                         "Vacanze definite attualmente"},

      {"HolidayTitle",                        "Vacanza"},

      {"FormulaTab",                          "Formula"},

      {"Calendar",                            "Calendario"},

      {"GregorianTooltip",                    "Vacanze definite nel calendario Gregoriano"},

      {"HijriTooltip",                        "Vacanze definite nel calendario Hijri"},

      {"HebrewTooltip",                       "Vacanze definite nel calendario ebraico"},

      {"HolidayName",                         "Nome vacanza"},
      {"HolidayNameTooltip",                  "Nome o titolo del giorno di vacanza"},
      {"HolidayDescrip",                      "Descrizione giorno di vacanza"},
      {"HolidayDescripTooltip",               "Descrizione del giorno di vacanza"},
      {"Optional",                            "Facoltativa"},

      {"Repeats",                             "Ripetizioni"},
      {"Start",                               "Data di inizio"},
      {"StartTooltip",                        "Data di inizio vacanza"},
      {"End",                                 "Data di fine"},
      {"EndTooltip",                          "Data di fine vacanza"},
      {"Options",                             "Opzioni"},
      {"Locales",                             "Localit\u00e0"},
      {"LocaleName",                          "Paese"},
      {"LocaleCode",                          "Codice"},
      {"WorldWide",                           "Altri paesi"},
      {"LocaleTooltip",                       "Localit\u00e0 o paese della vacanza"},
      {"Repetition",                          "Ripetizione"},

      {"Calendric",                           "Calendario"},

      {"CalendricTooltip",                    "L'evento si ripete regolarmente in base alla data del calendario"},
      {"Observed",                            "Osservati"},
      {"ObservedTooltip",                     "L'evento non si verifica nel fine settimana"},

      {"Formula",                             "Formula"},

      {"FormulaTooltip",                      "Definire una formula per il calcolo della ripetizione dell'evento"},
      {"None",                                "Nessuno"},
      {"NoneTooltip",                         "L'evento non si ripete"},
      {"SunsetSunrise",                       "Tramonto/Alba"},
      {"SunRule",                             "La vacanza inizia al tramonto"},
      {"sunTooltip",                          "Definire una vacanza che inizi al tramonto e finisca all'alba."},
      //
      // Crepuscular rule types
      //

      {"ct",                                  "Crepuscolo civile"},
      {"ect",                                 "Crepuscolo civile serale"},
      {"mct",                                 "Crepuscolo civile mattutino"},
      {"ctDegrees",                           "6"},
      {"nt",                                  "Crepuscolo nautico"},
      {"ent",                                 "Crepuscolo nautico serale"},
      {"mnt",                                 "Crepuscolo nautico mattutino"},
      {"ntDegrees",                           "12"},
      {"at",                                  "Crepuscolo astronomico"},
      {"eat",                                 "Crepuscolo astronomico serale"},
      {"mat",                                 "Crepuscolo astronomico mattutino"},
      {"atDegrees",                           "18"},
      {"Options",                             "Opzioni"},

      //this section is for the Calendar errors

      {"ERR_NOT_HOLIDAY",                    "Data non festiva"},
      {"ERR_NOT_DATE",                       "Data non analizzabile"},
      {"VALID_RANGE",                        "Il valore \u00e8 fuori dall'intervallo valido"},

      //Version mismatch message for the calendar preferences file.

      {"CAL_PREFS_MISMATCH",                 "Non c'\u00e8 corrispondenza tra le versioni delle preferenze del " +
                                             "calendario. Cercare e cancellare il vecchio file; CalendarPrefs.ser"},

      //Version mismatch message for the calendar holidays file.

      {"HOLIDAY_MISMATCH",                   "Non c'\u00e8 corrispondenza tra le versioni delle vacanze del calendario. " +
                                              "Cercare e controllare il vecchio file; UFCalendarHolidays.ser"},

      {"CalendarAEFDescription",   "Calendario console"},

      {"Author",                             "Franco Lodi"},
      {"email",                              "franco.lodi@mail.example"},

  };
}
