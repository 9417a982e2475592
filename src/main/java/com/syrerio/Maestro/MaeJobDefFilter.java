/*
 * Selects a job definition criterion from two string branches: discriminator 0 holds jobDefName
 * and discriminator 1 holds cpuName. Each setter nulls both members through initialize() before
 * storing its own. As a result, at most one member is non-null, and the getter of the other branch
 * throws BAD_OPERATION.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_OPERATION;

/**
 * Criterion of a job definition query.
 * One member is active at a time; discriminator() and every getter throw BAD_OPERATION
 * until a setter has been called.
 */
public final class MaeJobDefFilter
{
    private boolean __uninitialized = true;
    private int __discriminator;
    private String ___jobDefName = null;
    private String ___cpuName = null;

    /**
     * Return the jobDefName union member
     *
     * @return String
     */
    public String jobDefName()
    {
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator == 0)
            return ___jobDefName;
        else
            throw new BAD_OPERATION();
    }

    /**
     * Set the jobDefName union member
     *
     * @param value String
     */
    public void jobDefName(String value)
    {
        initialize();
        __discriminator = 0;
        ___jobDefName = value;
        __uninitialized = false;
    }

    /**
     * Return the cpuName union member
     *
     * @return String
     */
    public String cpuName()
    {
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator == 1)
            return ___cpuName;
        else
            throw new BAD_OPERATION();
    }

    /**
     * Set the cpuName union member
     *
     * @param value String
     */
    public void cpuName(String value)
    {
        initialize();
        // Example: jobDefName("A") then cpuName("B") leaves discriminator 1, with jobDefName()
        // throwing and cpuName() returning B, since initialize() dropped A.
        __discriminator = 1;
        ___cpuName = value;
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
     * Nulls every member so a change of branch leaves no reference to the previous value.
     */
    private void initialize()
    {
        ___jobDefName = null;
        ___cpuName = null;
    }
}
