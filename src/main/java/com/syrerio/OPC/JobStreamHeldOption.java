/*
 * Closed set of two held-stream options. Each option is one shared instance paired with the int
 * code 0 or 1. The private constructor means only these two instances exist, so == comparison
 * works, and from_int maps a code back to its instance.
 */
package com.syrerio.OPC;

public final class JobStreamHeldOption
{
    public static final int _AllHeld = 0;

    public static final JobStreamHeldOption AllHeld = new JobStreamHeldOption(JobStreamHeldOption._AllHeld);

    public static final int _NoneHeld = 1;

    public static final JobStreamHeldOption NoneHeld = new JobStreamHeldOption(JobStreamHeldOption._NoneHeld);

    public int value()
    {
        return _value;
    }

    /**
     * Only 0 and 1 are accepted; any other code, for example 2 read from a stream, throws
     * BAD_PARAM.
     */
    public static JobStreamHeldOption from_int(int value)
      throws org.omg.CORBA.BAD_PARAM
    {
        switch (value)
        {
            case 0:
                return AllHeld;
            case 1:
                return NoneHeld;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    private JobStreamHeldOption(int value)
    {
        _value = value;
    }

    private int _value;
}
