/*
 * Declares no named constants, so from_int throws BAD_PARAM for every int, 0 included.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

/**
 * Replication status options of a job stream search; the console declares a variable of this
 * type but uses none of its values.
 */
public final class ReplicatedStatusOptions
{

    /**
     * Values without a constant throw BAD_PARAM.
     */
    public static ReplicatedStatusOptions from_int(int value) throws BAD_PARAM
    {
        throw new BAD_PARAM();
    }

    /**
     * Returns the code fixed by the private constructor.
     */
    public int value()
    {
        return _value;
    }

    private int _value;

    private ReplicatedStatusOptions(int value)
    {
        _value = value;
    }
}
