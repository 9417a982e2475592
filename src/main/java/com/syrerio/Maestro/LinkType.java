/*
 * Represents the three link kinds as shared constants with wire values 0, 1 and 2, whose numbers
 * never change after construction. The private constructor keeps these the only instances, so
 * from_int always returns one of them and callers may compare with ==.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

/**
 * Connection used to reach a workstation instance.
 * Shared instances with wire values 0 through 2.
 */
public final class LinkType
{

    public static final int _TCP = 0;
    public static final int _DS = 1;
    public static final int _TCP_DS = 2;

    /**
     * Values without a constant throw BAD_PARAM.
     */
    public static LinkType from_int(int value) throws BAD_PARAM
    {
        // Example: 2 maps to TCP_DS, while 3 or -1 fall to the default branch and throw.
        switch(value) {
        case _TCP: return TCP;
        case _DS: return DS;
        case _TCP_DS: return TCP_DS;
        default: throw new BAD_PARAM();}
    }

    public int value()
    {
        return _value;
    }

    /**
     * Shared singletons, so identity comparison works across all decoded values.
     */
    public static final LinkType TCP = new LinkType(_TCP);
    public static final LinkType DS = new LinkType(_DS);
    public static final LinkType TCP_DS = new LinkType(_TCP_DS);

    private int _value;

    private LinkType(int value)
    {
        _value = value;
    }
}
