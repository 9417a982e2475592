/*
 * An int-backed enumeration: five constants give the wire values, five shared instances wrap them,
 * from_int maps a wire value back to its instance, and value() returns that value again.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

/**
 * What a run cycle does when a run day is a free day.
 * Shared instances with wire values 0 through 4.
 */
public final class freeDaysRule
{

    public static final int _freeDaysExcluded = 0;
    public static final int _freeDaysNearBefore = 1;
    public static final int _freeDaysNearAfter = 2;
    public static final int _freeDaysRunOn = 3;
    public static final int _freeDaysDontRun = 4;

    /**
     * Values without a constant throw BAD_PARAM.
     */
    public static freeDaysRule from_int(int value) throws BAD_PARAM
    {
        // For example, 2 returns freeDaysNearAfter, while 5 or -1 fall through to the default
        // branch.
        switch(value) {
        case _freeDaysExcluded: return freeDaysExcluded;
        case _freeDaysNearBefore: return freeDaysNearBefore;
        case _freeDaysNearAfter: return freeDaysNearAfter;
        case _freeDaysRunOn: return freeDaysRunOn;
        case _freeDaysDontRun: return freeDaysDontRun;
        default: throw new BAD_PARAM();}
    }

    /**
     * For each of the five instances x, from_int(x.value()) returns x itself.
     */
    public int value()
    {
        return _value;
    }

    /**
     * Shared singletons, so identity comparison works across all decoded values.
     */
    public static final freeDaysRule freeDaysExcluded = new freeDaysRule(_freeDaysExcluded);
    public static final freeDaysRule freeDaysNearBefore = new freeDaysRule(_freeDaysNearBefore);
    public static final freeDaysRule freeDaysNearAfter = new freeDaysRule(_freeDaysNearAfter);
    public static final freeDaysRule freeDaysRunOn = new freeDaysRule(_freeDaysRunOn);
    public static final freeDaysRule freeDaysDontRun = new freeDaysRule(_freeDaysDontRun);

    /**
     * Set only by the private constructor, so an instance never changes its value.
     */
    private int _value;

    /**
     * Private, so the five static fields are the only instances that exist.
     */
    private freeDaysRule(int value)
    {
        _value = value;
    }
}
