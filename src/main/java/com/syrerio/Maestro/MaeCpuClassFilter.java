/*
 * Wraps a cpuClassName string in a single-branch union used as a query criterion. Once
 * cpuClassName(String) has run, the discriminator is 0 and the getter returns the stored value,
 * including null. Calling the setter again simply replaces that value.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_OPERATION;

/**
 * Criterion of a workstation class query.
 * One member is active at a time; discriminator() and every getter throw BAD_OPERATION
 * until a setter has been called.
 */
public final class MaeCpuClassFilter
{
    /**
     * True until a setter runs; nothing sets it back, so a filter can be reassigned but never
     * returned to the unset state.
     */
    private boolean __uninitialized = true;
    private int __discriminator;
    private String ___cpuClassName = null;

    /**
     * Return the cpuClassName union member
     *
     * @return String
     */
    public String cpuClassName()
    {
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator == 0)
            return ___cpuClassName;
        else
            throw new BAD_OPERATION();
    }

    /**
     * Set the cpuClassName union member
     *
     * @param value String
     */
    public void cpuClassName(String value)
    {
        initialize();
        __discriminator = 0;
        ___cpuClassName = value;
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
        ___cpuClassName = null;
    }
}
