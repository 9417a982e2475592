/*
 * Maps integer wire codes to one shared instance per operating system kind. Because the
 * constructor is private, only the five static instances exist. from_int turns a code into its
 * instance and value() turns an instance back into its code, which gives a round trip.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

/**
 * Operating system of a workstation.
 * Shared instances with wire values 0 through 4.
 */
public final class OSType
{

    public static final int _OS_UNIX = 0;
    public static final int _OS_MPEIX = 1;
    public static final int _OS_MPEV = 2;
    public static final int _OS_WNT = 3;
    public static final int _OS_OTHER = 4;

    /**
     * Values without a constant throw BAD_PARAM.
     */
    public static OSType from_int(int value) throws BAD_PARAM
    {
        // Example: from_int(3) returns OS_WNT, and OS_WNT.value() is 3. from_int(5) and
        // from_int(-1) both throw.
        switch(value) {
        case _OS_UNIX: return OS_UNIX;
        case _OS_MPEIX: return OS_MPEIX;
        case _OS_MPEV: return OS_MPEV;
        case _OS_WNT: return OS_WNT;
        case _OS_OTHER: return OS_OTHER;
        default: throw new BAD_PARAM();}
    }

    public int value()
    {
        return _value;
    }

    /**
     * Shared singletons, so identity comparison works across all decoded values.
     */
    public static final OSType OS_UNIX = new OSType(_OS_UNIX);
    public static final OSType OS_MPEIX = new OSType(_OS_MPEIX);
    public static final OSType OS_MPEV = new OSType(_OS_MPEV);
    public static final OSType OS_WNT = new OSType(_OS_WNT);
    public static final OSType OS_OTHER = new OSType(_OS_OTHER);

    private int _value;

    private OSType(int value)
    {
        _value = value;
    }
}
