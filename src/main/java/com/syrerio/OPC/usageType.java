/*
 * Enumeration of two usage kinds as singleton objects with integer codes; the private constructor
 * keeps these the only instances, so they can be compared by identity.
 */
package com.syrerio.OPC;

public final class usageType
{
    private int _value;
    public static final int _WaitQueue = 0;
    public static final usageType WaitQueue = new usageType(_WaitQueue);
    public static final int _InUse = 1;
    public static final usageType InUse = new usageType(_InUse);

    private usageType(int i)
    {
        super();
        _value = i;
    }

    public static usageType from_int(int i)
        throws org.omg.CORBA.BAD_PARAM
    {
        // A new constant needs its own case here too, or from_int rejects its code with BAD_PARAM.
        switch(i)
        {
        case 0:
            return WaitQueue;

        case 1:
            return InUse;

        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public int value()
    {
        return _value;
    }
}
