/*
 * Holds a formula name and a calendar style number as serializable state; an ICalendarHoliday
 * carries one in its formulaHoliday field.
 */
package com.syrerio.uif.controls.calendar;

import java.io.Serializable;

public class ICalendarFormula
    implements Serializable
{
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Example Corp, 0000-000\n\n(C)Copyright Example Corp 1997,1998,1999\n(C)Copyright Example Systems, an Example Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Corp";

    /**
     * Null until assigned; both instance fields are protected, so only this package or a subclass
     * can set them.
     */
    protected String sFormulaName = null;
    protected int iCalStyle = 0;

    private final static String sRbHolidays  = "com.syrerio.uif.Resources.CalendarHolidays";
    private final static String sRbCal       = "com.syrerio.uif.Resources.CalendarResources";
    private final static String sSerHoliday  = "/dat/com/syrerio/uif/core/ICalendarHolidays.ser";
    /**
     * The path separator comes from the file.separator system property, with a slash used when
     * that property is unset.
     */
    private static final String PREFS_FILE = "controls" + System.getProperty("file.separator", "/") + "ICalendarHolidays.ser";

    private final static String DUMMY_HOLIDAY = "01/01/1900";
}
