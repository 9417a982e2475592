/*
 * Supplies German-locale calendar holiday data through the standard ListResourceBundle mechanism;
 * a bundle looked up for a German locale resolves to this class by its _de suffix. A static array
 * builds seven ICalendarHoliday objects once, when the class loads. Each one gives the same text
 * both as an IString and as a plain String, plus two ICalendar.makeDay values whose day numbers
 * differ by one. The array is published under the single key "holidays" in fContents, which
 * getContents hands to ResourceBundle for key lookup.
 */
package com.syrerio.uif.Resources;

import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.ICalendarHoliday;
import com.syrerio.uif.util.IString;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * This class contains contents for calendar holidays
 * when displaying in German.
 */
public class CalendarHolidays_de extends ListResourceBundle
{
  private static final String COPYRIGHT =
    "Licensed Materials-Property of Acme, "
    + "5697-B83\n"
    + "\n"
    + "(C)Copyright Acme Inc 1997,1998,1999\n"
    + "(C)Copyright Northwind Labs, an Acme Co 1997,1998,1999\n"
    + "\n"
    + "All rights reserved\n"
    + "\n"
    + "US Government Users Restricted Rights:\n"
    + "	Use, duplication, or disclosure restricted\n"
    + "	by GSA ADP Schedule Contract with Acme Inc";

  // holidays

  private static final ICalendarHoliday[]
    fHolidays =
  {
    // New Year's Day
    new ICalendarHoliday(
      new IString
      ("Neujahr"),
    "Neujahr",
    ICalendar.makeDay(1999, 1, 1),
    ICalendar.makeDay(1999, 1, 2),
    new Vector(),
    7,
    false,
    1,
    false,
    null
    ),
    // Christmas
    new ICalendarHoliday(
      new IString
      ("Weihnachten"),
    "Weihnachten",
    ICalendar.makeDay(1999, 12, 25),
    ICalendar.makeDay(1999, 12, 26),
    new Vector(),
    7,
    false,
    1,
    false,
    null
    ),
    // Rosh Hashanah
    new ICalendarHoliday(
      new IString
      ("Rosh Hashana"),
    "Rosh Hashana",
    ICalendar.makeDay(1998, 9, 21),
    ICalendar.makeDay(1998, 9, 22),
    new Vector(),
    7,
    false,
    0,
    false,
    null
    ),
    // Yom Kippur
    new ICalendarHoliday(
      new IString
      ("Yom Kippur"),
    "Yom Kippur",
    ICalendar.makeDay(1998, 9, 30),
    ICalendar.makeDay(1998, 9, 31),
    new Vector(),
    7,
    false,
    0,
    false,
    null
    ),
    // Remembrance Day
    new ICalendarHoliday(
      new IString
      ("Rememberance Day"),
    "Rememberance Day",
    ICalendar.makeDay(1999, 11, 11),
    ICalendar.makeDay(1999, 11, 12),
    new Vector(),
    7,
    false,
    1,
    false,
    null
    ),
    // Thanksgiving
    new ICalendarHoliday(
      new IString
      ("Thanksgiving"),
    "Thanksgiving",
    ICalendar.makeDay(1999, 11, 25),
    ICalendar.makeDay(1999, 11, 26),
    new Vector(),
    7,
    false,
    1,
    false,
    null
    ),
    // Hanukkah
    new ICalendarHoliday(
      new IString
      ("Hanukkah"),
    "Hanukkah",
    ICalendar.makeDay(1998, 12, 14),
    ICalendar.makeDay(1998, 12, 15),
    new Vector(),
    7,
    false,
    0,
    false,
    null
    )
  };

  /**
   * A single key-value row: getObject("holidays") on this bundle returns the ICalendarHoliday
   * array itself, so callers cast the result to ICalendarHoliday[].
   */
  static private final Object[][]
    fContents =
  {
    { "holidays",    fHolidays    }
  };

  synchronized public Object[][]
    getContents()
  {
    // Every call returns the same static array rather than a new one. ListResourceBundle reads it
    // when it first builds its key lookup table.
    return fContents;
  }

}
