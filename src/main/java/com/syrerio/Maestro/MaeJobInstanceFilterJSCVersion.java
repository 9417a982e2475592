/*
 * Holds one int member, JSCVersionType, as a one-case union whose discriminator is always 0 once
 * set. Both the getter and discriminator() check __uninitialized first, so a new instance throws
 * BAD_OPERATION; after JSCVersionType(5), discriminator() returns 0 and JSCVersionType() returns
 * 5.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_OPERATION;

/**
 * Version of the console, sent with a job instance query.
 * One member is active at a time; discriminator() and every getter throw BAD_OPERATION
 * until a setter has been called.
 */
public final class MaeJobInstanceFilterJSCVersion
{
    /**
     * Cleared by the setter and never set back to true.
     */
    private boolean __uninitialized = true;
    private int __discriminator;
    private int ___JSCVersionType = 0;

    /**
     * Return the JSCVersionType union member
     *
     * @return int
     */
    public int JSCVersionType()
    {
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator == 0)
            return ___JSCVersionType;
        else
            throw new BAD_OPERATION();
    }

    /**
     * Set the JSCVersionType union member
     *
     * @param value int
     */
    public void JSCVersionType(int value)
    {
        initialize();
        __discriminator = 0;
        ___JSCVersionType = value;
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

    /**
     * Resets the member just before the setter stores the new value.
     */
    private void initialize()
    {
        ___JSCVersionType = 0;
    }
}
