/*
 * Four status codes, 0 to 3, as shared instances beside their int constants; from_int decodes an
 * int into one of them and value() returns its code.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class RODMstatus
{

    private RODMstatus(int i)
    {
        _value = i;
    }

    /**
     * For example, 2 returns RODMPending and 3 returns RODMActive; anything outside 0 to 3 throws
     * BAD_PARAM.
     */
    public static RODMstatus from_int(int i)
        throws BAD_PARAM
    {
        switch(i)
        {
        case 0:
            return RODMNotMonitored;

        case 1:
            return RODMInactive;

        case 2:
            return RODMPending;

        case 3:
            return RODMActive;
        }
        throw new BAD_PARAM();
    }

    public int value()
    {
        return _value;
    }

    public static final int _RODMNotMonitored = 0;
    public static final RODMstatus RODMNotMonitored = new RODMstatus(0);
    public static final int _RODMInactive = 1;
    public static final RODMstatus RODMInactive = new RODMstatus(1);
    public static final int _RODMPending = 2;
    public static final RODMstatus RODMPending = new RODMstatus(2);
    public static final int _RODMActive = 3;
    public static final RODMstatus RODMActive = new RODMstatus(3);
    private int _value;

}
