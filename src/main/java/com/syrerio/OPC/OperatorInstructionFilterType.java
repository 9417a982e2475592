/*
 * Enumeration with a single member, OperatorInstructionValidPeriod, coded as 0; the private
 * constructor keeps that constant the only instance, so instances can be compared with ==.
 */
package com.syrerio.OPC;

final public class OperatorInstructionFilterType
{
    public static final int _OperatorInstructionValidPeriod = 0;
    public static final OperatorInstructionFilterType OperatorInstructionValidPeriod = new OperatorInstructionFilterType (_OperatorInstructionValidPeriod);
    private int _value;

    private OperatorInstructionFilterType(int v)
    {
        this._value = v;
    }

    public int value()
    {
        return _value;
    }

    public static OperatorInstructionFilterType from_int(int v)
    throws org.omg.CORBA.BAD_PARAM
    {
        // Any code other than 0, such as a 1 read from a stream, raises BAD_PARAM instead of
        // returning null.
        switch(v)
        {
            case 0:        return OperatorInstructionValidPeriod;
            default:        throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
