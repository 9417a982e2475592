/*
 * Represents the two attribute modes as a class with one shared instance per mode, so modes can be
 * compared by reference. from_int maps an integer code back to that shared instance and rejects
 * any other code.
 */
package com.syrerio.framework.TMF_CORBA.AttributeDefPackage;

import org.omg.CORBA.BAD_PARAM;

/**
 *
 * Defines the two modes for a one attribute: <code>NORMAL</code> and
 * <code>READONLY</code>.
 */
public final class AttributeMode
{
    private int _value;
    public static final int _NORMAL = 0;
    /**
     * Code 0 maps to this single shared instance; no other NORMAL object is ever created, because
     * the constructor is private.
     */
    public static final AttributeMode NORMAL = new AttributeMode(_NORMAL);

    public static final int _READONLY = 1;
    public static final AttributeMode READONLY = new AttributeMode(_READONLY);


    public int value()
                  {
        return _value;
                  }

    public static AttributeMode from_int(int value) throws BAD_PARAM
    {
        switch (value)
        {
        case _NORMAL: return NORMAL;
        case _READONLY: return READONLY;
        // Any code other than 0 or 1, such as 2 read from a stream, raises BAD_PARAM instead of
        // producing a new mode.
        default: throw new BAD_PARAM();
        }
    }

    private AttributeMode(int value)
    {
        _value = value;
    }
}
