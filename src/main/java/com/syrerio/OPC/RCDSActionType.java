/*
 * Fixed set of four dataset action codes, each a shared instance paired with its int constant;
 * from_int turns a wire integer back into the matching instance and value() gives the integer back
 * out.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class RCDSActionType
{

    private RCDSActionType(int i)
    {
        _value = i;
    }

    /**
     * Maps 0 to 3 onto the shared instances, so callers can compare results with ==; any other
     * input, such as 4 or -1, throws BAD_PARAM.
     */
    public static RCDSActionType from_int(int i)
        throws BAD_PARAM
    {
        switch(i)
        {
        case 0:
            return DatasetDeleteAndUncatalog;

        case 1:
            return DatasetDelete;

        case 2:
            return DatasetReCatalog;

        case 3:
            return DatasetUncatalog;
        }
        throw new BAD_PARAM();
    }

    public int value()
    {
        return _value;
    }

    public static final int _DatasetDeleteAndUncatalog = 0;
    public static final RCDSActionType DatasetDeleteAndUncatalog = new RCDSActionType(0);
    public static final int _DatasetDelete = 1;
    public static final RCDSActionType DatasetDelete = new RCDSActionType(1);
    public static final int _DatasetReCatalog = 2;
    public static final RCDSActionType DatasetReCatalog = new RCDSActionType(2);
    public static final int _DatasetUncatalog = 3;
    public static final RCDSActionType DatasetUncatalog = new RCDSActionType(3);
    private int _value;

}
