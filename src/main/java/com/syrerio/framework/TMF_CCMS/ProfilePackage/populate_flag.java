/*
 * Enumeration of two flags, overwrite with code 0 and add with code 1. The private constructor
 * builds a single shared instance for each, so flags can be compared with ==.
 */
package com.syrerio.framework.TMF_CCMS.ProfilePackage;

public final class populate_flag
{
    private int _value;
    public static final int _overwrite = 0;
    public static final populate_flag overwrite = new populate_flag(_overwrite);
    public static final int _add = 1;
    public static final populate_flag add = new populate_flag(_add);

    public int value()
    {
        return _value;
    }

    public static populate_flag from_int(int arg)
        throws org.omg.CORBA.BAD_PARAM
    {
        // For example, from_int(1) returns add, while any code other than 0 or 1 raises BAD_PARAM.
        switch (arg)
        {
            case _overwrite:
                return overwrite;
            case _add:
                return add;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    private populate_flag(int arg)
    {
        _value = arg;
    }
}
