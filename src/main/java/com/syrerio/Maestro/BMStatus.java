/*
 * Represents the batch manager state as one of three shared objects. from_int maps a wire int to
 * its instance, and value gives the int back, so 0, 1 and 2 round-trip exactly. For example,
 * from_int(1) returns DOWN, whose value() is 1, while from_int(3) throws.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

/**
 * Status of the batch manager of the engine.
 * Shared instances with wire values 0 through 2.
 */
public final class BMStatus
{

    public static final int _LIVES = 0;
    public static final int _DOWN = 1;
    public static final int _RULES = 2;

    /**
     * Values without a constant throw BAD_PARAM.
     */
    public static BMStatus from_int(int value) throws BAD_PARAM
    {
        switch(value) {
        case _LIVES: return LIVES;
        case _DOWN: return DOWN;
        case _RULES: return RULES;
        default: throw new BAD_PARAM();}
    }

    public int value()
    {
        return _value;
    }

    /**
     * Shared singletons, so identity comparison works across all decoded values.
     */
    public static final BMStatus LIVES = new BMStatus(_LIVES);
    public static final BMStatus DOWN = new BMStatus(_DOWN);
    public static final BMStatus RULES = new BMStatus(_RULES);

    /**
     * Set only by the private constructor, so each shared instance keeps its int for life.
     */
    private int _value;

    private BMStatus(int value)
    {
        _value = value;
    }
}
