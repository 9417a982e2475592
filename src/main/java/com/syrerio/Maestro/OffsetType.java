/*
 * Maps integer wire codes to one shared instance per offset unit. Because the constructor is
 * private, only the three static instances exist. from_int turns a code into its instance and
 * value() returns the code, which gives a round trip.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

/**
 * Unit of a run cycle offset.
 * Shared instances with wire values 0 through 2.
 */
public final class OffsetType
{

    public static final int _DAYS = 0;
    public static final int _WORKDAYS = 1;
    public static final int _WEEKDAYS = 2;

    /**
     * Values without a constant throw BAD_PARAM.
     */
    public static OffsetType from_int(int value) throws BAD_PARAM
    {
        // Example: from_int(1) returns WORKDAYS, whose value() is 1, while from_int(3) throws.
        switch(value) {
        case _DAYS: return DAYS;
        case _WORKDAYS: return WORKDAYS;
        case _WEEKDAYS: return WEEKDAYS;
        default: throw new BAD_PARAM();}
    }

    public int value()
    {
        return _value;
    }

    /**
     * Shared singletons, so identity comparison works across all decoded values.
     */
    public static final OffsetType DAYS = new OffsetType(_DAYS);
    public static final OffsetType WORKDAYS = new OffsetType(_WORKDAYS);
    public static final OffsetType WEEKDAYS = new OffsetType(_WEEKDAYS);

    private int _value;

    private OffsetType(int value)
    {
        _value = value;
    }
}
