/*
 * Provides the Japanese era table as a ListResourceBundle whose single key "eras" maps to a static
 * array of ICalendarJapan entries. Each entry holds a start day, an end day and the era's name in
 * Japanese with a romanized English form, all built once at class load. getContents returns the
 * shared table for ResourceBundle lookups, and classes in the same package can also read the array
 * directly.
 */
package com.syrerio.uif.Resources;

import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.ICalendarJapan;
import com.syrerio.uif.util.IString;

import java.util.ListResourceBundle;
import java.util.Locale;

public class CalendarJapanEras extends ListResourceBundle {
    private static final String COPYRIGHT
            = "Licensed Materials-Property of Example Corp, 5697-B83\n\n"
        + "(C)Copyright Example Corp 1997,1998,1999\n"
        + "(C)Copyright Acme Widgets, an Example Co 1997,1998,1999\n\n"
        + "All rights reserved\n\n"
        + "US Government Users Restricted Rights:\n"
        + "	Use, duplication, or disclosure restricted\n"
        + "	by GSA ADP Schedule Contract with Example Corp";
    /**
     * Ordered newest first, back to the era starting 1804-02-05, and the first entry has a null
     * end, leaving the newest era open-ended. Days go to makeDay as year, month, day, and in most
     * adjacent pairs an era ends the day before the next begins, e.g. Showa ends 1989-01-08 and
     * Heisei starts 1989-01-09, while Kouka ends 1848-02-29 because 1848 is a leap year and Kaei
     * starts 1848-03-01.
     */
    static final ICalendarJapan eras[] = new ICalendarJapan[]
    {
        new ICalendarJapan(ICalendar.makeDay(1989,  1,  9), null,                                      new IString("平成", "平成", "Heisei", new Locale("ja", "JP"), new Locale("en", "US"))),
        new ICalendarJapan(ICalendar.makeDay(1926, 12, 26), ICalendar.makeDay(1989, 1, 8), new IString("昭和", "昭和", "Showa", new Locale("ja", "JP"), new Locale("en", "US"))),
        new ICalendarJapan(ICalendar.makeDay(1912,  7, 31), ICalendar.makeDay(1926, 12, 25), new IString("大正", "大正", "Taisho", new Locale("ja", "JP"), new Locale("en", "US"))),
        new ICalendarJapan(ICalendar.makeDay(1868,  9,  7), ICalendar.makeDay(1912, 7, 30),  new IString("明治", "明治", "Meiji", new Locale("ja", "JP"), new Locale("en", "US"))),
        new ICalendarJapan(ICalendar.makeDay(1865,  4,  8), ICalendar.makeDay(1868, 9, 8),  new IString("慶応", "慶応", "Keio", new Locale("ja", "JP"), new Locale("en", "US"))),
        new ICalendarJapan(ICalendar.makeDay(1864,  2, 21), ICalendar.makeDay(1865, 4, 7),  new IString("元治", "元治", "Genji", new Locale("ja", "JP"), new Locale("en", "US"))),
        new ICalendarJapan(ICalendar.makeDay(1861,  2, 20), ICalendar.makeDay(1864, 2, 20), new IString("文久", "文久", "Bunkyu", new Locale("ja", "JP"), new Locale("en", "US"))),
        new ICalendarJapan(ICalendar.makeDay(1860,  3, 19), ICalendar.makeDay(1861, 2, 19), new IString("万延", "万延", "Manen", new Locale("ja", "JP"), new Locale("en", "US"))),
        new ICalendarJapan(ICalendar.makeDay(1854, 11, 28), ICalendar.makeDay(1860, 3, 18),  new IString("安政", "安政", "Ansei", new Locale("ja", "JP"), new Locale("en", "US"))),
        new ICalendarJapan(ICalendar.makeDay(1848,  3,  1), ICalendar.makeDay(1854, 11, 27), new IString("嘉永", "嘉永", "Kaei", new Locale("ja", "JP"), new Locale("en", "US"))),
        new ICalendarJapan(ICalendar.makeDay(1844, 12,  3), ICalendar.makeDay(1848, 2, 29),  new IString("弘化", "弘化", "Kouka", new Locale("ja", "JP"), new Locale("en", "US"))),
        new ICalendarJapan(ICalendar.makeDay(1830, 12, 11), ICalendar.makeDay(1844, 12, 2),  new IString("天保", "天保", "Tenpo", new Locale("ja", "JP"), new Locale("en", "US"))),
        new ICalendarJapan(ICalendar.makeDay(1818,  4, 22), ICalendar.makeDay(1830, 12, 10), new IString("文政", "文政", "Bunsei", new Locale("ja", "JP"), new Locale("en", "US"))),
        new ICalendarJapan(ICalendar.makeDay(1804,  2,  5), ICalendar.makeDay(1818, 4, 22),  new IString("文化", "文化", "Bunka", new Locale("ja", "JP"), new Locale("en", "US")))
    };
    /**
     * Single-row table pairing the key "eras" with the array above, so getObject("eras") yields
     * the ICalendarJapan array.
     */
    private static final Object fContents[][] = new Object[][]
    {
        {"eras", eras},
    };
    /**
     * Synchronized and returning the same static table on every call, so all callers share one
     * array rather than receiving copies.
     */
    public synchronized Object[][] getContents()
    {
        return fContents;
    }
}
