/*
 * Holds the calendar criterion as a union whose only branch, discriminator 0, carries a calendar
 * name string. The setter both selects the branch and clears the unset flag, and that is what lets
 * discriminator() and the getter succeed afterwards.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_OPERATION;

/**
 * Criterion of a calendar query.
 * One member is active at a time; discriminator() and every getter throw BAD_OPERATION
 * until a setter has been called.
 */
public final class MaeCalendarFilter
{
    private boolean __uninitialized = true;
    private int __discriminator;
    private String ___calendarName = null;

    /**
     * Return the calendarName union member
     *
     * @return String
     */
    public String calendarName()
    {
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator == 0)
            return ___calendarName;
        else
            throw new BAD_OPERATION();
    }

    /**
     * Set the calendarName union member
     *
     * @param value String
     */
    public void calendarName(String value)
    {
        // Clears the member before selecting the branch; null is accepted as a value and still
        // counts as set.
        initialize();
        __discriminator = 0;
        ___calendarName = value;
        __uninitialized = false;
    }

    /**
     * Return the discriminator for the activated union element
     *
     * @return int
     */
    public int discriminator()
    {
        if (__uninitialized)
            throw new BAD_OPERATION();
        return __discriminator;
    }

    private void initialize()
    {
        ___calendarName = null;
    }
}
