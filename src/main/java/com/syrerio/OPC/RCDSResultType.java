/*
 * Closed set of three cleanup result codes, 0 to 2, each one shared instance next to its int
 * constant, with from_int and value() converting between the two.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class RCDSResultType
{

    private RCDSResultType(int i)
    {
        _value = i;
    }

    /**
     * Any code other than 0, 1 or 2 throws BAD_PARAM; a valid code returns the same instance on
     * every call.
     */
    public static RCDSResultType from_int(int i)
        throws BAD_PARAM
    {
        switch(i)
        {
        case 0:
            return CleanupDone;

        case 1:
            return CleanupFailed;

        case 2:
            return NoCleanup;
        }
        throw new BAD_PARAM();
    }

    public int value()
    {
        return _value;
    }

    public static final int _CleanupDone = 0;
    public static final RCDSResultType CleanupDone = new RCDSResultType(0);
    public static final int _CleanupFailed = 1;
    public static final RCDSResultType CleanupFailed = new RCDSResultType(1);
    public static final int _NoCleanup = 2;
    public static final RCDSResultType NoCleanup = new RCDSResultType(2);
    private int _value;

}
