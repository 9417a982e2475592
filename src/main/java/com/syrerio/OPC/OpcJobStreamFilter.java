/*
 * Holds one discriminated union in which at most one of thirteen filter values is live, chosen by
 * an integer tag from 0 to 12. Until a setter runs, no member is live. Each setter clears every
 * member, stores its tag and value, and marks the union as set. Each getter first checks that some
 * member was set and that the tag matches its own number, and only then returns.
 * OpcJobStreamFilterHelper marshals the tag first and then only the member it selects, so the
 * numbers used here must match the constants in OpcJobStreamFilterType.
 */
package com.syrerio.OPC;

public final class OpcJobStreamFilter
{
    /**
     * True until a setter runs, so on a freshly constructed filter discriminator() and every
     * getter throw BAD_OPERATION.
     */
    private boolean __uninitialized = true;

    /**
     * Tag of the live member, which the setters assign from 0 to 12 in declaration order. For
     * example, jobStreamValidPeriod stores 8, which the helper matches to _OpcJsFilterValidPeriod.
     * It has meaning only once __uninitialized is false.
     */
    private int __discriminator;
    private java.lang.String __jclNameFilter = null;
    private boolean __isTemplate = false;
    private java.lang.String __jobStreamGroupFilter = null;
    private boolean __isActive = false;
    private java.lang.String __jobStreamOwnerFilter = null;
    private java.lang.String __jobStreamAuthorityGroup = null;
    private java.lang.String __jobStreamCalendar = null;
    private java.lang.String __jobStreamWorkstation = null;
    private ValidPeriod __jobStreamValidPeriod = null;
    private boolean __tempapp = false;
    private boolean __criticalJob = false;
    private WLMPolicy __policy = null;
    private boolean __monitoredJob = false;

    /**
     * Throws instead of returning a default of 0, so an unset filter cannot be read back as a
     * JCL-name filter, since 0 is itself a valid tag.
     */
    public int discriminator()
    {
        if(__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __discriminator;
    }

    /**
     * Accepts only tag 0. After, say, isTemplate(true), this throws BAD_OPERATION instead of
     * returning the cleared null.
     */
    public java.lang.String jclNameFilter()
    {
        if(__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if(__discriminator != 0)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __jclNameFilter;
    }

    /**
     * Setting a member switches the union. Because initialize() wipes the old member first,
     * jobStreamCalendar("X") followed by jclNameFilter("Y") leaves only tag 0 and "Y". The value
     * is stored as given, null included.
     */
    public void jclNameFilter(java.lang.String value)
    {
        initialize();
        __discriminator = 0;
        __jclNameFilter = value;
        __uninitialized = false;
    }

    /**
     * Accepts only tag 1. Because of the tag check, a false result means false was actually set
     * rather than the field being left at its default.
     */
    public boolean isTemplate()
    {
        if(__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if(__discriminator != 1)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __isTemplate;
    }

    public void isTemplate(boolean value)
    {
        initialize();
        __discriminator = 1;
        __isTemplate = value;
        __uninitialized = false;
    }

    public java.lang.String jobStreamGroupFilter()
    {
        if(__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if(__discriminator != 2)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __jobStreamGroupFilter;
    }

    public void jobStreamGroupFilter(java.lang.String value)
    {
        initialize();
        __discriminator = 2;
        __jobStreamGroupFilter = value;
        __uninitialized = false;
    }

    public boolean isActive()
    {
        if(__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if(__discriminator != 3)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __isActive;
    }

    public void isActive(boolean value)
    {
        initialize();
        __discriminator = 3;
        __isActive = value;
        __uninitialized = false;
    }

    public java.lang.String jobStreamOwnerFilter()
    {
        if(__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if(__discriminator != 4)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __jobStreamOwnerFilter;
    }

    public void jobStreamOwnerFilter(java.lang.String value)
    {
        initialize();
        __discriminator = 4;
        __jobStreamOwnerFilter = value;
        __uninitialized = false;
    }

    public java.lang.String jobStreamAuthorityGroup()
    {
        if(__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if(__discriminator != 5)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __jobStreamAuthorityGroup;
    }

    public void jobStreamAuthorityGroup(java.lang.String value)
    {
        initialize();
        __discriminator = 5;
        __jobStreamAuthorityGroup = value;
        __uninitialized = false;
    }

    public java.lang.String jobStreamCalendar()
    {
        if(__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if(__discriminator != 6)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __jobStreamCalendar;
    }

    public void jobStreamCalendar(java.lang.String value)
    {
        initialize();
        __discriminator = 6;
        __jobStreamCalendar = value;
        __uninitialized = false;
    }

    public java.lang.String jobStreamWorkstation()
    {
        if(__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if(__discriminator != 7)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __jobStreamWorkstation;
    }

    public void jobStreamWorkstation(java.lang.String value)
    {
        initialize();
        __discriminator = 7;
        __jobStreamWorkstation = value;
        __uninitialized = false;
    }

    /**
     * Accepts only tag 8, and returns the stored ValidPeriod reference itself rather than a copy.
     */
    public ValidPeriod jobStreamValidPeriod()
    {
        if(__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if(__discriminator != 8)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __jobStreamValidPeriod;
    }

    public void jobStreamValidPeriod(ValidPeriod value)
    {
        initialize();
        __discriminator = 8;
        __jobStreamValidPeriod = value;
        __uninitialized = false;
    }

    public boolean tempapp()
    {
        if(__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if(__discriminator != 9)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __tempapp;
    }

    public void tempapp(boolean value)
    {
        initialize();
        __discriminator = 9;
        __tempapp = value;
        __uninitialized = false;
    }

    public boolean criticalJob()
    {
        if(__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if(__discriminator != 10)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __criticalJob;
    }

    public void criticalJob(boolean value)
    {
        initialize();
        __discriminator = 10;
        __criticalJob = value;
        __uninitialized = false;
    }

    public WLMPolicy policy()
    {
        if(__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if(__discriminator != 11)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __policy;
    }

    /**
     * Stores the WLMPolicy reference under tag 11. A null is accepted here and is later passed
     * unchanged to WLMPolicyHelper.write when the filter is marshalled.
     */
    public void policy(WLMPolicy value)
    {
        initialize();
        __discriminator = 11;
        __policy = value;
        __uninitialized = false;
    }

    /**
     * Tag 12 is the highest tag any setter assigns.
     */
    public boolean monitoredJob()
    {
        if(__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if(__discriminator != 12)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __monitoredJob;
    }

    public void monitoredJob(boolean value)
    {
        initialize();
        __discriminator = 12;
        __monitoredJob = value;
        __uninitialized = false;
    }

    /**
     * Resets every member to null or false so that a value from an earlier tag cannot survive a
     * tag change. It leaves __discriminator and __uninitialized alone, because each setter assigns
     * both straight after calling it.
     */
    private void initialize()
    {
        __jclNameFilter = null;
        __isTemplate = false;
        __jobStreamGroupFilter = null;
        __isActive = false;
        __jobStreamOwnerFilter = null;
        __jobStreamAuthorityGroup = null;
        __jobStreamCalendar = null;
        __jobStreamWorkstation = null;
        __jobStreamValidPeriod = null;
        __tempapp = false;
        __criticalJob = false;
        __policy = null;
        __monitoredJob = false;
    }
}
