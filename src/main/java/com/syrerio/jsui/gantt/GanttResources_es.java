/*
 * Provides the Spanish month abbreviations, time-scale menu captions and day labels for the Gantt
 * view through a ListResourceBundle whose getContents exposes one static key/value table.
 */
package com.syrerio.jsui.gantt;

import java.util.ListResourceBundle;

/**
 * The *_MSGFORMAT and hourDayItem values use MessageFormat-style placeholders. Given arguments a
 * and b, day_MSGFORMAT yields "a b ". Given a through e, hour_MSGFORMAT yields "a b cde ", with
 * the last three run together and a trailing space. DayLabel0 to DayLabel10 are fixed strings, not
 * patterns.
 */
public class GanttResources_es extends ListResourceBundle {
  /**
   * Returns the shared static array itself, with no copy, and ListResourceBundle reads it to build
   * its key map.
   */
  public Object[][] getContents() {
    return contents;
  }

  //  Costanti
  static final Object[][] contents = {
      {"JanText", "Ene"}, 
      {"FebText", "Feb"}, 
      {"MarText", "Mar"}, 
      {"AprText", "Abr"}, 
      {"MayText", "May"},
      {"JunText", "Jun"}, 
      {"JulText", "Jul"}, 
      {"AugText", "Ago"}, 
      {"SepText", "Sep"}, 
      {"OctText", "Oct"},
      {"NovText", "Nov"}, 
      {"DecText", "Dic"}, 
      {"MonthText", "Mes"}, 
      {"hourText", "Hora"}, 
      {"dayText", "Día"}, 
      {"hour_MSGFORMAT", "{0} {1} {2}{3}{4} "},
      {"day_MSGFORMAT", "{0} {1} "},
      {"Hour1MinMenuItem", "Horas y minutos"}, 
      {"Hour10MinMenuItem", "Horas y 10 minutos"}, 
      {"Hour15MinMenuItem", "Horas y 15 minutos"},
      {"Hour20MinMenuItem", "Horas y 20 minutos"}, 
      {"Hour30MinMenuItem", "Horas y 30 minutos"}, 
      {"DayHourMenuItem", "Días y horas"},
      
      {"TimescaleMenuItem", "Escala horaria"},  
      {"DayLabel", "Día" }, 
      {"DayLabel0", "Día 0"}, 
      {"DayLabel1", "Día 1"},
      {"DayLabel2", "Día 2"}, 
      {"DayLabel3", "Día 3"}, 
      {"DayLabel4", "Día 4"}, 
      {"DayLabel5", "Día 5"},
      {"DayLabel6", "Día 6"}, 
      {"DayLabel7", "Día 7"},
      {"DayLabel8", "Día 8"},
      {"DayLabel9", "Día 9"},
      {"DayLabel10", "Día 10"},

      {"hourDayItem", "{0}, Día {1}"}

  };
}
