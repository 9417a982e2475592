/*
 * Four usage codes, 0 to 3, held as single shared instances beside matching int constants;
 * from_int and value() convert between wire ints and instances.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class ResUsedFor
{

    private ResUsedFor(int i)
    {
        _value = i;
    }

    /**
     * For example, 2 returns planningAndControl; a code such as 5 throws BAD_PARAM, so decoding
     * never yields null.
     */
    public static ResUsedFor from_int(int i)
        throws BAD_PARAM
    {
        switch(i)
        {
        case 0:
            return planning;

        case 1:
            return control;

        case 2:
            return planningAndControl;

        case 3:
            return neitherPlanningNorControl;
        }
        throw new BAD_PARAM();
    }

    public int value()
    {
        return _value;
    }

    public static final int _planning = 0;
    public static final ResUsedFor planning = new ResUsedFor(0);
    public static final int _control = 1;
    public static final ResUsedFor control = new ResUsedFor(1);
    public static final int _planningAndControl = 2;
    public static final ResUsedFor planningAndControl = new ResUsedFor(2);
    public static final int _neitherPlanningNorControl = 3;
    public static final ResUsedFor neitherPlanningNorControl = new ResUsedFor(3);
    /**
     * Assigned only by the private constructor.
     */
    private int _value;

}
