/*
 * Models the domain criterion as a union whose single branch, discriminator 0, is a domainName
 * string. The setter clears the member, stores the value, selects branch 0 and marks the union
 * set, in that order.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_OPERATION;

/**
 * Criterion of a domain or domain instance query.
 * One member is active at a time; discriminator() and every getter throw BAD_OPERATION
 * until a setter has been called.
 */
public final class MaeDomainFilter
{
    /**
     * Guards every read accessor, and only a setter clears it.
     */
    private boolean __uninitialized = true;
    private int __discriminator;
    private String ___domainName = null;

    /**
     * Return the domainName union member
     *
     * @return String
     */
    public String domainName()
    {
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator == 0)
            return ___domainName;
        else
            throw new BAD_OPERATION();
    }

    /**
     * Set the domainName union member
     *
     * @param value String
     */
    public void domainName(String value)
    {
        initialize();
        __discriminator = 0;
        ___domainName = value;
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
        ___domainName = null;
    }
}
