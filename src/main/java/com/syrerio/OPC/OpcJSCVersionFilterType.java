/*
 * Models a JSC version filter type enumeration with one value, 0, held as a single shared
 * instance. The private constructor makes from_int the only route from a wire integer.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

/**
 * The supported OPC jsc version filter types.
 */
public final class OpcJSCVersionFilterType
{
    public static final int _OpcJSCVersion = 0;
    public static final OpcJSCVersionFilterType OpcJSCVersion =
        new OpcJSCVersionFilterType(_OpcJSCVersion);

    // Constructor
    private OpcJSCVersionFilterType(int v)
    {
        this._value = v;
    }

    public int value()
    {
        return _value;
    }

    public static OpcJSCVersionFilterType from_int(int v)
        throws BAD_PARAM
    {
        switch (v)
        {
            case 0:
                return OpcJSCVersion;
            default:
                // Any integer other than 0 raises BAD_PARAM.
                throw new BAD_PARAM();
        }
    }

    private int _value;
}
