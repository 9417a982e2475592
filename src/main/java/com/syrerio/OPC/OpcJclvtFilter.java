package com.syrerio.OPC;

import org.omg.CORBA.BAD_OPERATION;

/**
 * Define the JCL variable table filter information.
 */
public final class OpcJclvtFilter
{
    private boolean __uninitialized = true;
    private int __discriminator;
    private String ___jclvtIdFilter = null;

    /**
     * Return the jclvtIdFilter union member
     *
     * @return java.lang.String
     */
    public String jclvtIdFilter()
    {
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator == 0)
            return ___jclvtIdFilter;
        else
            throw new BAD_OPERATION();
    }

    /**
     * Set the jclvtIdFilter union member
     *
     * @param value java.lang.String
     */
    public void jclvtIdFilter(String value)
    {
        // The old member is cleared before the branch is reassigned.
        initialize();
        __discriminator = 0;
        ___jclvtIdFilter = value;
        // The flag is cleared last, so the union is never seen half-set through these methods.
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
        ___jclvtIdFilter = null;
    }
}
