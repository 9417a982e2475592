package com.syrerio.OPC;

import org.omg.CORBA.BAD_OPERATION;

/**
 * Define the JSC version filter information.
 */
public final class OpcJSCVersionFilter
{
    private boolean __uninitialized = true;
    private int __discriminator;
    private int ___version = 0;

    /**
     * Return the version union member
     *
     * @return int
     */
    public int version()
    {
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator == 0)
            return ___version;
        else
            throw new BAD_OPERATION();
    }

    /**
     * Set the version union member
     *
     * @param value int
     */
    public void version(int value)
    {
        // The member is reset to 0 before the new value is stored.
        initialize();
        __discriminator = 0;
        ___version = value;
        // The union becomes readable only after this flag is cleared.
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
        ___version = 0;
    }
}
