/*
 * Holds a union with a single arm, discriminator 0, which carries a parameter name. A setter must
 * run before any read. It clears the stored member, records the discriminator, stores the string,
 * and only then marks the union as set.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_OPERATION;

/**
 * Criterion of a parameter query.
 * One member is active at a time; discriminator() and every getter throw BAD_OPERATION
 * until a setter has been called.
 */
public final class MaeParmFilter
{
    private boolean __uninitialized = true;
    private int __discriminator;
    private String ___parmName = null;

    /**
     * Return the parmName union member
     *
     * @return String
     */
    public String parmName()
    {
        if (__uninitialized)
            throw new BAD_OPERATION();
        // A parmName(null) call still marks the union as set, so this returns null rather than
        // throwing.
        if (__discriminator == 0)
            return ___parmName;
        else
            throw new BAD_OPERATION();
    }

    /**
     * Set the parmName union member
     *
     * @param value String
     */
    public void parmName(String value)
    {
        initialize();
        __discriminator = 0;
        ___parmName = value;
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
     * Resets the only member slot; the setter calls this before it stores anything.
     */
    private void initialize()
    {
        ___parmName = null;
    }
}
