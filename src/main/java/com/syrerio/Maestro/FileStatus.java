/*
 * Enumerated file status built as a class with a private constructor, so the four public instances
 * are the only ones that exist. from_int maps a wire int to its instance and value maps it back,
 * which gives FileStatusHelper a round trip.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

/**
 * Status of a file in the plan.
 * Shared instances with wire values 0 through 3.
 */
public final class FileStatus
{

    public static final int _NOT_CHECKED = 0;
    public static final int _CHECKED = 1;
    public static final int _EXISTS = 2;
    public static final int _NOT_EXISTS = 3;

    /**
     * Values without a constant throw BAD_PARAM.
     */
    public static FileStatus from_int(int value) throws BAD_PARAM
    {
        switch(value) {
        case _NOT_CHECKED: return NOT_CHECKED;
        case _CHECKED: return CHECKED;
        case _EXISTS: return EXISTS;
        case _NOT_EXISTS: return NOT_EXISTS;
        default: throw new BAD_PARAM();}
    }

    public int value()
    {
        // Returns the int this instance was built with. For example, EXISTS gives 2, and
        // from_int(2) turns that back into EXISTS.
        return _value;
    }

    /**
     * Shared singletons, so identity comparison works across all decoded values.
     */
    public static final FileStatus NOT_CHECKED = new FileStatus(_NOT_CHECKED);
    public static final FileStatus CHECKED = new FileStatus(_CHECKED);
    public static final FileStatus EXISTS = new FileStatus(_EXISTS);
    public static final FileStatus NOT_EXISTS = new FileStatus(_NOT_EXISTS);

    private int _value;

    private FileStatus(int value)
    {
        _value = value;
    }
}
