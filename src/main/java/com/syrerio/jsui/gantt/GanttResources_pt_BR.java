/*
 * Maps Gantt chart keys to Brazilian Portuguese labels: month abbreviations, time-unit names,
 * time-scale menu entries, numbered day labels and a few pattern strings whose {n} slots are
 * filled in by the caller.
 */
package com.syrerio.jsui.gantt;

import java.util.ListResourceBundle;

public class GanttResources_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * A key missing here is looked up in any less specific bundle by the standard resource bundle
   * fallback, so each key must match the base bundle's name exactly. The _MSGFORMAT and
   * hourDayItem values are patterns rather than final text, for example hourDayItem with 08:00 and
   * 3 gives 08:00, Dia 3.
   */
  static final Object[][] contents =
      {
	 // Labels used in time scale references
	{"JanText", "Jan"},
	{"FebText", "Fev"},
	{"MarText", "Mar"},
	{"AprText", "Abr"},
	{"MayText", "Maio"},
	{"JunText", "Jun"},
	{"JulText", "Jul"},
	{"AugText", "Ago"},
	{"SepText", "Set"},
	{"OctText", "Out"},
	{"NovText", "Nov"},
	{"DecText", "Dez"},
	{"MonthText", "M\u00eas"},
	{"hourText", "Hora"},
	{"dayText", "Dia"},
	{"hour_MSGFORMAT", "{0} {1} {2}{3}{4} "},
	{"day_MSGFORMAT", "{0} {1} "},  
	// Menu items for time scales
	{"Hour1MinMenuItem", "Horas e minutos"},
	{"Hour10MinMenuItem", "Horas e 10 minutos"},
	{"Hour15MinMenuItem", "Horas e 15 minutos"},
	{"Hour20MinMenuItem", "Horas e 20 minutos"},
	{"Hour30MinMenuItem", "Horas e 30 minutos"},
	{"DayHourMenuItem", "Dias e horas"},
	{"TimescaleMenuItem", "Escala de Tempo"},
        // Labels for hours days
	{"DayLabel", "Dia"},
	{"DayLabel0", "Dia 0"},
	{"DayLabel1", "Dia 1"},
	{"DayLabel2", "Dia 2"},
	{"DayLabel3", "Dia 3"},
	{"DayLabel4", "Dia 4"},
	{"DayLabel5", "Dia 5"},
	{"DayLabel6", "Dia 6"},
	{"DayLabel7", "Dia 7"},
	{"DayLabel8", "Dia 8"},
	{"DayLabel9", "Dia 9"},
	{"DayLabel10", "Dia 10"},
	{"hourDayItem", "{0}, Dia {1}"}

    };

}
