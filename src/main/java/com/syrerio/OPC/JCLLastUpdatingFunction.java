/*
 * Seven singleton values coded 0 through 6, each created once as a static constant by the private
 * constructor. from_int turns a wire code back into the matching shared instance, so results can
 * be compared with == instead of equals, and value() gives the code back for writing.
 */
package com.syrerio.OPC;

public final class JCLLastUpdatingFunction {

    /*
     * An enumeration.
     */
    public static final int _longTermPlan = 0;
    public static final JCLLastUpdatingFunction longTermPlan = new JCLLastUpdatingFunction(_longTermPlan);
    public static final int _workstationDescription = 1;
    public static final JCLLastUpdatingFunction workstationDescription = new JCLLastUpdatingFunction(_workstationDescription);
    public static final int _readyList = 2;
    public static final JCLLastUpdatingFunction readyList = new JCLLastUpdatingFunction(_readyList);
    public static final int _submitJob = 3;
    public static final JCLLastUpdatingFunction submitJob = new JCLLastUpdatingFunction(_submitJob);
    public static final int _modifyCurrentPlan = 4;
    public static final JCLLastUpdatingFunction modifyCurrentPlan = new JCLLastUpdatingFunction(_modifyCurrentPlan);
    public static final int _programInterfaceFunction = 5;
    public static final JCLLastUpdatingFunction programInterfaceFunction = new JCLLastUpdatingFunction(_programInterfaceFunction);
    public static final int _noUpdated = 6;
    public static final JCLLastUpdatingFunction noUpdated = new JCLLastUpdatingFunction(_noUpdated);
    /**
     * Set once by the constructor and never changed afterwards.
     */
    private int _value;

    private JCLLastUpdatingFunction (
        int value
    )
    {
        _value=value;
    } // ctor

    public static JCLLastUpdatingFunction from_int (
        int value
    )
        throws org.omg.CORBA.BAD_PARAM
    {
        // Codes map one to one in declaration order: 0 returns longTermPlan and 6 returns
        // noUpdated, while 7 or any negative code throws BAD_PARAM.
        switch ( value ) {
            case _longTermPlan: return longTermPlan;
            case _workstationDescription: return workstationDescription;
            case _readyList: return readyList;
            case _submitJob: return submitJob;
            case _modifyCurrentPlan: return modifyCurrentPlan;
            case _programInterfaceFunction: return programInterfaceFunction;
            case _noUpdated: return noUpdated;
            default: throw new org.omg.CORBA.BAD_PARAM();
        } // switch
    }

    /**
     * Returns the code fixed at construction, which equals the matching underscore constant; e.g.
     * submitJob.value() is 3.
     */
    public int value () {
        return _value;
    }
    
}
