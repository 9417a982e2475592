/*
 * Enumeration of three period kinds coded 0 to 2. The constructor is private, so each kind is held
 * as one shared instance and == can compare them.
 */
package com.syrerio.OPC;

final public class PeriodType
{
    public static final int _cyclicWorkdayFreeday = 0;
    public static final PeriodType cyclicWorkdayFreeday = new PeriodType (_cyclicWorkdayFreeday);
    public static final int _cyclicWorkday = 1;
    public static final PeriodType cyclicWorkday = new PeriodType (_cyclicWorkday);
    public static final int _nonCyclic = 2;
    public static final PeriodType nonCyclic = new PeriodType (_nonCyclic);
    private int _value;

    private PeriodType(int v)
    {
        this._value = v;
    }

    public int value()
    {
        return _value;
    }

    public static PeriodType from_int(int v)
    throws org.omg.CORBA.BAD_PARAM
    {
        // from_int reverses value(): 1 returns cyclicWorkday, while 3 or -1 raise BAD_PARAM.
        switch(v)
        {
            case 0:        return cyclicWorkdayFreeday;
            case 1:        return cyclicWorkday;
            case 2:        return nonCyclic;
            default:        throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
