/*
 * Holds a union with a single arm, discriminator 0, which carries a file name string. The setter
 * clears the stored member, records the discriminator, stores the name, and only then marks the
 * union as set. Only then do the getter and discriminator() stop throwing.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_OPERATION;

/**
 * Archived plan a plan query reads instead of the current plan.
 * One member is active at a time; discriminator() and every getter throw BAD_OPERATION
 * until a setter has been called.
 */
public final class MaeSetSymFilter
{
    private boolean __uninitialized = true;
    private int __discriminator;
    private String ___setSymFileName = null;

    /**
     * Return the setSymFileName union member
     *
     * @return String
     */
    public String setSymFileName()
    {
        if (__uninitialized)
            throw new BAD_OPERATION();
        // setSymFileName(null) still marks the union as set, so this can return null.
        if (__discriminator == 0)
            return ___setSymFileName;
        else
            throw new BAD_OPERATION();
    }

    /**
     * Set the setSymFileName union member
     *
     * @param value String
     */
    public void setSymFileName(String value)
    {
        initialize();
        __discriminator = 0;
        ___setSymFileName = value;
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
     * The setter runs this first so that no earlier value survives.
     */
    private void initialize()
    {
        ___setSymFileName = null;
    }
}
