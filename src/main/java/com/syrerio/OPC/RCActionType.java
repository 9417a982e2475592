/*
 * Enumeration of six action kinds coded 0 to 5, each a single shared instance created once in the
 * static fields, so == can compare them. value returns an instance's code, and from_int maps a
 * code back to its instance.
 */
package com.syrerio.OPC;

final public class RCActionType
{
    /**
     * Each int constant equals the code given to its instance, so these constants can serve as
     * case labels in switch statements on value().
     */
    public static final int _RCActionStepRestart = 0;
    public static final RCActionType RCActionStepRestart = new RCActionType (_RCActionStepRestart);
    public static final int _RCActionJobRerun = 1;
    public static final RCActionType RCActionJobRerun = new RCActionType (_RCActionJobRerun);
    public static final int _RCActionStartCleanUp = 2;
    public static final RCActionType RCActionStartCleanUp = new RCActionType (_RCActionStartCleanUp);
    public static final int _RCActionJSRerun = 3;
    public static final RCActionType RCActionJSRerun = new RCActionType (_RCActionJSRerun);
    public static final int _RCActionDisplayCleanup = 4;
    public static final RCActionType RCActionDisplayCleanup = new RCActionType (_RCActionDisplayCleanup);
    public static final int _RCActionJSRerunNoCleanup = 5;
    public static final RCActionType RCActionJSRerunNoCleanup = new RCActionType (_RCActionJSRerunNoCleanup);
    private int _value;

    private RCActionType(int v)
    {
        this._value = v;
    }

    public int value()
    {
        return _value;
    }

    public static RCActionType from_int(int v)
    throws org.omg.CORBA.BAD_PARAM
    {
        // The cases run in code order, so 3 returns RCActionJSRerun and 5 returns
        // RCActionJSRerunNoCleanup, while 6 or any negative code raises BAD_PARAM.
        switch(v)
        {
            case 0:        return RCActionStepRestart;
            case 1:        return RCActionJobRerun;
            case 2:        return RCActionStartCleanUp;
            case 3:        return RCActionJSRerun;
            case 4:        return RCActionDisplayCleanup;
            case 5:        return RCActionJSRerunNoCleanup;
            default:        throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
