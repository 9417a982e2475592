/*
 * Provides Italian labels for a Gantt timescale as a ListResourceBundle. It holds abbreviated
 * month names, unit names, menu labels for each timescale granularity, numbered day labels from 0
 * to 10, and placeholder patterns for hour and day headings.
 */
package com.syrerio.jsui.gantt;

import java.util.ListResourceBundle;

/**
 * getContents hands ListResourceBundle the static table, and the platform class builds its key
 * lookup from it on first use.
 */
public class GanttResources_it extends ListResourceBundle
{ public Object[][] getContents() { return contents; }

  /**
   * The _MSGFORMAT and hourDayItem values use MessageFormat placeholder syntax. hour_MSGFORMAT
   * puts spaces only after {0} and {1}, so arguments {2}, {3} and {4} run together. day_MSGFORMAT
   * filled with Lun and 5 gives "Lun 5 ", with a trailing space. hourDayItem filled with 10:00 and
   * 3 gives "10:00, Giorno 3".
   */
  static final Object[][] contents = {
    {  "JanText"	 , "Gen" },
    {  "FebText"	 , "Feb" },
    {  "MarText"	 , "Mar" },
    {  "AprText"	 , "Apr" },
    {  "MayText"	 , "Mag" },
    {  "JunText"	 , "Giu" },
    {  "JulText"	 , "Lug" },
    {  "AugText"	 , "Ago" },
    {  "SepText"	 , "Set" },
    {  "OctText"	 , "Ott" },
    {  "NovText"	 , "Nov" },
    {  "DecText"	 , "Dic" },
    {  "MonthText"	 , "Mese"},
    {  "hourText"	 , "Ora" },
    {  "dayText"	 , "Giorno" },
    {  "hour_MSGFORMAT", "{0} {1} {2}{3}{4} "   },
    {  "day_MSGFORMAT" , "{0} {1} " },
    {  "Hour1MinMenuItem"  , "Ore e minuti" },
    {  "Hour10MinMenuItem" , "Ore e 10 minuti"},
    {  "Hour15MinMenuItem" , "Ore e 15 minuti"},
    {  "Hour20MinMenuItem" , "Ore e 20 minuti"},
    {  "Hour30MinMenuItem" , "Ore e 30 minuti" },
    {  "DayHourMenuItem"   , "Giorni e ore" },
    {  "TimescaleMenuItem" , "Tabella cronologica" },
    {  "DayLabel"	 , "Giorno" },
    {  "DayLabel0"	 , "Giorno 0" },
    {  "DayLabel1"	 , "Giorno 1" },
    {  "DayLabel2"	 , "Giorno 2" },
    {  "DayLabel3"	 , "Giorno 3"},
    {  "DayLabel4"	 , "Giorno 4"},
    {  "DayLabel5"	 , "Giorno 5"},
    {  "DayLabel6"	 , "Giorno 6"},
    {  "DayLabel7"	 , "Giorno 7"},
    {  "DayLabel8"	 , "Giorno 8"},
    {  "DayLabel9"	 , "Giorno 9"},
    {  "DayLabel10" , "Giorno 10" },
    { "hourDayItem"  , "{0}, Giorno {1}"}
  };
}
