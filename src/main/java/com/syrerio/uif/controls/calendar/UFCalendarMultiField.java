/*
 * A field type that extends ICalendarField directly, not UFCalendarField, with one constructor
 * that passes its locale to the superclass.
 */
package com.syrerio.uif.controls.calendar;

import java.util.Locale;

public class UFCalendarMultiField extends ICalendarField
{
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme, 5697-B83\n\n" +
        "(C)Copyright Acme Ltd 1997,1998,1999\n" +
        "(C)Copyright Globex Software, an Acme company 1997,1998,1999\n\n" +
        "All rights reserved\n\n" +
        "US Government Users Restricted Rights:\n" +
        "\tUse, duplication, or disclosure restricted\n" +
        "\tby GSA ADP Schedule Contract with Acme Ltd";

    public UFCalendarMultiField(Locale loc)
    {
        super(loc);
    }
}
