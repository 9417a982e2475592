/*
 * Models a calendar filter type enumeration with one value, 0, held as a single shared instance.
 * The private constructor makes from_int the only way to turn a wire integer into it.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

/**
 * The supported OPC calendar filters types.
 */
public final class OpcCalendarFilterType
{
    public static final int _OpcCalFilterCalendarId = 0;
    public static final OpcCalendarFilterType OpcCalFilterCalendarId =
        new OpcCalendarFilterType(_OpcCalFilterCalendarId);

    // Constructor
    private OpcCalendarFilterType(int v)
    {
        this._value = v;
    }

    public int value()
    {
        return _value;
    }

    public static OpcCalendarFilterType from_int(int v)
        throws BAD_PARAM
    {
        // Any integer other than 0 raises BAD_PARAM instead of producing an instance.
        switch (v)
        {
            case 0:
                return OpcCalFilterCalendarId;
            default:
                throw new BAD_PARAM();
        }
    }

    private int _value;
}
