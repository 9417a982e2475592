/*
 * Two-valued selection code, 0 for IncludeDataset and 1 for ExcludeDataset, held as shared
 * instances that from_int and value() convert to and from plain ints.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class RCDSUserSelectionType
{

    private RCDSUserSelectionType(int i)
    {
        _value = i;
    }

    /**
     * Only 0 and 1 are accepted; 2 or any other int throws BAD_PARAM.
     */
    public static RCDSUserSelectionType from_int(int i)
        throws BAD_PARAM
    {
        switch(i)
        {
        case 0:
            return IncludeDataset;

        case 1:
            return ExcludeDataset;
        }
        throw new BAD_PARAM();
    }

    public int value()
    {
        return _value;
    }

    public static final int _IncludeDataset = 0;
    public static final RCDSUserSelectionType IncludeDataset = new RCDSUserSelectionType(0);
    public static final int _ExcludeDataset = 1;
    public static final RCDSUserSelectionType ExcludeDataset = new RCDSUserSelectionType(1);
    private int _value;

}
