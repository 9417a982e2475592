package com.syrerio.OPC;

import org.omg.CORBA.BAD_OPERATION;

/**
 * Define the calendar filter information.
 */
public final class OpcCalendarFilter
{
    private boolean __uninitialized = true;
    private int __discriminator;
    private String ___calendarIdFilter = null;

    /**
     * Return the calendarIdFilter union member
     *
     * @return java.lang.String
     */
    public String calendarIdFilter()
    {
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator == 0)
            return ___calendarIdFilter;
        else
            throw new BAD_OPERATION();
    }

    /**
     * Set the calendarIdFilter union member
     *
     * @param value java.lang.String
     */
    public void calendarIdFilter(String value)
    {
        // Clears the member before the branch is switched, so no stale value survives.
        initialize();
        __discriminator = 0;
        ___calendarIdFilter = value;
        // Marks the union as set only after the discriminator and value are stored.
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
        ___calendarIdFilter = null;
    }
}
