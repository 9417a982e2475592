/*
 * A date field that adds only constructors to ICalendarField, each forwarding its arguments
 * unchanged: a locale alone, or with a starting date, with an initialise flag, or with menu and
 * limit flags and a time zone.
 */
package com.syrerio.uif.controls.calendar;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class UFCalendarField extends ICalendarField
{
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme, 5697-B83\n\n" +
        "(C)Copyright Acme Ltd 1997,1998,1999\n" +
        "(C)Copyright Globex Software, an Acme company 1997,1998,1999\n\n" +
        "All rights reserved\n\n" +
        "US Government Users Restricted Rights:\n" +
        "\tUse, duplication, or disclosure restricted\n" +
        "\tby GSA ADP Schedule Contract with Acme Ltd";

    public UFCalendarField(Locale loc)
    {
        super(loc);
    }

    public UFCalendarField(Locale loc, Date dt)
    {
        super(loc, dt);
    }

    public UFCalendarField(Locale loc, boolean initField)
    {
        super(loc, initField);
    }

    /**
     * The two booleans keep the superclass order, and swapping them would still compile.
     */
    public UFCalendarField(boolean fMenu, boolean fLimit, Locale loc, TimeZone tz)
    {
        super(fMenu, fLimit, loc, tz);
    }
}
