/*
 * French resource bundle for Gantt chart labels, such as month abbreviations, time-unit names,
 * timescale menu items and day-offset labels, served to ResourceBundle lookups through
 * getContents.
 */
package com.syrerio.jsui.gantt;

import java.util.ListResourceBundle;

public class GanttResources_fr extends ListResourceBundle {
  public GanttResources_fr() {
  }

  public Object[][] getContents() {
    return contents;
  }

  /**
   * ListResourceBundle turns this table into a lookup map on first use, so a later duplicate key
   * would replace an earlier one. The _MSGFORMAT and hourDayItem values are
   * java.text.MessageFormat patterns: hour_MSGFORMAT takes arguments {0} to {4} and day_MSGFORMAT
   * takes two, each ending in a space. hourDayItem with "10:00" and 3 gives "10:00, Jour 3".
   * DayLabel0 to DayLabel10 cover only day offsets 0 through 10.
   */
  static final Object[][] contents = {

      // Mois
      {"JanText", "Jan"},
      {"FebText", "Fév"},
      {"MarText", "Mar"},
      {"AprText", "Avr"},
      {"MayText", "Mai"},
      {"JunText", "Jui"},
      {"JulText", "Jul"},
      {"AugText", "Aoû"},
      {"SepText", "Sep"},
      {"OctText", "Oct"},
      {"NovText", "Nov"},
      {"DecText", "Déc"},
      {"MonthText", "Mois"},
      // Heure
      {"hourText", "Heure"},
      // Jour
      {"dayText", "Jour"},
      // Menu contextuel intemporel.
      {"hour_MSGFORMAT", "{0} {1} {2}{3}{4} "},
      {"day_MSGFORMAT", "{0} {1} "},
      {"Hour1MinMenuItem", "Heures et minutes"},
      {"Hour10MinMenuItem", "Heures et 10 minutes"},
      {"Hour15MinMenuItem", "Heures et 15 minutes"},
      {"Hour20MinMenuItem", "Heures et 20 minutes"},
      {"Hour30MinMenuItem", "Heures et 30 minutes"},
      {"DayHourMenuItem", "Jours et heures"},
      {"TimescaleMenuItem", "Intervalle d'exécution"},
      // Jour depuis départ planifié
      {"DayLabel", "  Jour"},
      {"DayLabel0", "Jour 0"},
      {"DayLabel1", "Jour 1"},
      {"DayLabel2", "Jour 2"},
      {"DayLabel3", "Jour 3"},
      {"DayLabel4", "Jour 4"},
      {"DayLabel5", "Jour 5"},
      {"DayLabel6", "Jour 6"},
      {"DayLabel7", "Jour 7"},
      {"DayLabel8", "Jour 8"},
      {"DayLabel9", "Jour 9"},
      {"DayLabel10", "Jour 10"},
      {"hourDayItem", "{0}, Jour {1}"},
  };

}
