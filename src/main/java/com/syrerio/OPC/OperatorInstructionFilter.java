/*
 * Union-style filter for operator instructions with a single branch, validPeriod, under
 * discriminator 0. Its getter and discriminator() throw BAD_OPERATION until
 * validPeriod(ValidPeriod) has been called.
 */
package com.syrerio.OPC;

public final class OperatorInstructionFilter {
    // private case discriminator
    private boolean __uninitialized = true;
    private int __discriminator;

    public int discriminator()
    {
        if( __uninitialized )
            throw new org.omg.CORBA.BAD_OPERATION();
        return this.__discriminator;
    }

    public OperatorInstructionFilter() { }

    private ValidPeriod __validPeriod = null;

    /**
     * Clears the only branch before a setter stores a new value, following the same pattern as
     * OpcResourceInstanceFilter.
     */
    private void __initialize()
    {
        __validPeriod = null;
    }

    public ValidPeriod validPeriod()
    {
        if( __uninitialized )
            throw new org.omg.CORBA.BAD_OPERATION();
        if (__discriminator == 0) return __validPeriod;
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public void validPeriod(ValidPeriod value)
    {
        __initialize();
        __discriminator = 0;
        __validPeriod = value;
        __uninitialized = false;
    }

}
