/*
 * Models a thirteen-value enumeration of filter kinds as a class with a private constructor. Each
 * kind has an int constant, usable in switch statements, and one shared instance. from_int turns
 * an integer from the wire back into that shared instance, and value() returns the integer, so
 * values round-trip and instances can be compared with ==. The integers 0 to 12 are also the tags
 * that OpcJobStreamFilter stores and that OpcJobStreamFilterHelper switches on.
 */
package com.syrerio.OPC;

public final class OpcJobStreamFilterType
{
    /**
     * The int constants are compile-time constants, so the helpers can use them as case labels.
     * Each instance wraps the same number as the constant beside it.
     */
    public static final int _OpcJsFilterJclName = 0;
    public static final OpcJobStreamFilterType OpcJsFilterJclName = new OpcJobStreamFilterType(_OpcJsFilterJclName);
    public static final int _OpcJsFilterIsTemplate = 1;
    public static final OpcJobStreamFilterType OpcJsFilterIsTemplate = new OpcJobStreamFilterType(_OpcJsFilterIsTemplate);
    public static final int _OpcJsFilterGroup = 2;
    public static final OpcJobStreamFilterType OpcJsFilterGroup = new OpcJobStreamFilterType(_OpcJsFilterGroup);
    public static final int _OpcJsFilterIsActive = 3;
    public static final OpcJobStreamFilterType OpcJsFilterIsActive = new OpcJobStreamFilterType(_OpcJsFilterIsActive);
    public static final int _OpcJsFilterOwner = 4;
    public static final OpcJobStreamFilterType OpcJsFilterOwner = new OpcJobStreamFilterType(_OpcJsFilterOwner);
    public static final int _OpcJsFilterAuthorityGroup = 5;
    public static final OpcJobStreamFilterType OpcJsFilterAuthorityGroup = new OpcJobStreamFilterType(_OpcJsFilterAuthorityGroup);
    public static final int _OpcJsFilterCalendar = 6;
    public static final OpcJobStreamFilterType OpcJsFilterCalendar = new OpcJobStreamFilterType(_OpcJsFilterCalendar);
    public static final int _OpcJsFilterWorkstation = 7;
    public static final OpcJobStreamFilterType OpcJsFilterWorkstation = new OpcJobStreamFilterType(_OpcJsFilterWorkstation);
    public static final int _OpcJsFilterValidPeriod = 8;
    public static final OpcJobStreamFilterType OpcJsFilterValidPeriod = new OpcJobStreamFilterType(_OpcJsFilterValidPeriod);
    public static final int _OpcJsFilterTempApp = 9;
    public static final OpcJobStreamFilterType OpcJsFilterTempApp = new OpcJobStreamFilterType(_OpcJsFilterTempApp);
    public static final int _OpcJsFilterWLMCriticalJob = 10;
    public static final OpcJobStreamFilterType OpcJsFilterWLMCriticalJob = new OpcJobStreamFilterType(_OpcJsFilterWLMCriticalJob);
    public static final int _OpcJsFilterWLMPolicy = 11;
    public static final OpcJobStreamFilterType OpcJsFilterWLMPolicy = new OpcJobStreamFilterType(_OpcJsFilterWLMPolicy);
    public static final int _OpcJsFilterMonitoredJob = 12;
    public static final OpcJobStreamFilterType OpcJsFilterMonitoredJob = new OpcJobStreamFilterType(_OpcJsFilterMonitoredJob);

    /**
     * Set once in the constructor and never changed afterwards.
     */
    private int _value;

    public int value()
    {
        return (_value);
    }

    /**
     * Maps 0 to 12 to the matching shared instance; for example, from_int(8) returns
     * OpcJsFilterValidPeriod, whose value() is 8. Any other number, including a negative one,
     * throws BAD_PARAM. The case labels are literals, so they must be kept in step with the
     * constants above.
     */
    public static OpcJobStreamFilterType from_int(int _i)
            throws org.omg.CORBA.BAD_PARAM
    {
        switch (_i)
        {
        case 0:
            return OpcJsFilterJclName;
        case 1:
            return OpcJsFilterIsTemplate;
        case 2:
            return OpcJsFilterGroup;
        case 3:
            return OpcJsFilterIsActive;
        case 4:
            return OpcJsFilterOwner;
        case 5:
            return OpcJsFilterAuthorityGroup;
        case 6:
            return OpcJsFilterCalendar;
        case 7:
            return OpcJsFilterWorkstation;
        case 8:
            return OpcJsFilterValidPeriod;
        case 9:
            return OpcJsFilterTempApp;
        case 10:
            return OpcJsFilterWLMCriticalJob;
        case 11:
            return OpcJsFilterWLMPolicy;
        case 12:
            return OpcJsFilterMonitoredJob;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Private, so the thirteen instances declared above are the only ones, which is what makes
     * identity comparison reliable.
     */
    private OpcJobStreamFilterType(int i)
    {
        _value = i;
    }
}
