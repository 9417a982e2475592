/*
 * Closed set of nine OpcJobInstanceFilterType constants, each pairing a public int code from 0 to
 * 8 with a shared instance. The constructor is private, so these nine are the only instances,
 * from_int always returns one of them, and callers can compare values with ==. The codes use the
 * same numbers that OpcJobInstanceFilter records as its discriminator for the branches of matching
 * names, such as 3 for the specific status filter and statuses.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class OpcJobInstanceFilterType {
    /**
     * Each int code sits beside its object constant: the int form works as a switch case label,
     * and value() leads from the object back to it.
     */
    public static final int _OpcJobFilterJclName = 0;

    public static final OpcJobInstanceFilterType OpcJobFilterJclName = new OpcJobInstanceFilterType(
            _OpcJobFilterJclName);

    public static final int _OpcJobFilterTarget = 1;

    public static final OpcJobInstanceFilterType OpcJobFilterTarget = new OpcJobInstanceFilterType(
            _OpcJobFilterTarget);

    public static final int _OpcJobFilterErrorCode = 2;

    public static final OpcJobInstanceFilterType OpcJobFilterErrorCode = new OpcJobInstanceFilterType(
            _OpcJobFilterErrorCode);

    public static final int _OpcJobFilterSpecificStatus = 3;

    public static final OpcJobInstanceFilterType OpcJobFilterSpecificStatus = new OpcJobInstanceFilterType(
            _OpcJobFilterSpecificStatus);

    public static final int _OpcJobFilterWLMCriticalJob = 4;

    public static final OpcJobInstanceFilterType OpcJobFilterWLMCriticalJob = new OpcJobInstanceFilterType(
            _OpcJobFilterWLMCriticalJob);

    public static final int _OpcJobFilterWLMPolicy = 5;

    public static final OpcJobInstanceFilterType OpcJobFilterWLMPolicy = new OpcJobInstanceFilterType(
            _OpcJobFilterWLMPolicy);

    public static final int _OpcJobFilterMonitored = 6;

    public static final OpcJobInstanceFilterType OpcJobFilterMonitored = new OpcJobInstanceFilterType(
            _OpcJobFilterMonitored);

    public static final int _OpcJobFilterCleanUpType = 7;

    public static final OpcJobInstanceFilterType OpcJobFilterCleanUpType = new OpcJobInstanceFilterType(
            _OpcJobFilterCleanUpType);

    public static final int _OpcJobFilterCleanUpStatus = 8;

    public static final OpcJobInstanceFilterType OpcJobFilterCleanUpStatus = new OpcJobInstanceFilterType(
            _OpcJobFilterCleanUpStatus);

    /**
     * Set once by the constructor and never changed afterwards.
     */
    private int _value;

    private OpcJobInstanceFilterType(int v) {
        _value = v;
    }

    /**
     * Example: from_int(5) returns OpcJobFilterWLMPolicy, while from_int(9) or any negative code
     * raises BAD_PARAM. A new constant needs its own case here, or from_int cannot find it.
     */
    public static OpcJobInstanceFilterType from_int(int v) throws BAD_PARAM {
        switch (v) {
            case _OpcJobFilterJclName:
                return OpcJobFilterJclName;
            case _OpcJobFilterTarget:
                return OpcJobFilterTarget;
            case _OpcJobFilterErrorCode:
                return OpcJobFilterErrorCode;
            case _OpcJobFilterSpecificStatus:
                return OpcJobFilterSpecificStatus;
            case _OpcJobFilterWLMCriticalJob:
                return OpcJobFilterWLMCriticalJob;
            case _OpcJobFilterWLMPolicy:
                return OpcJobFilterWLMPolicy;
            case _OpcJobFilterMonitored:
                return OpcJobFilterMonitored;
            case _OpcJobFilterCleanUpType:
                return OpcJobFilterCleanUpType;
            case _OpcJobFilterCleanUpStatus:
                return OpcJobFilterCleanUpStatus;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * OpcJobInstanceFilterTypeHelper writes exactly this code to the stream.
     */
    public int value() {
        return _value;
    }
}
