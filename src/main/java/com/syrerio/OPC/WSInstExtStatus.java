/*
 * Models an enumeration of three extended statuses, None, Offline and Failed, as shared instances
 * with codes 0, 1 and 2. The private constructor keeps these the only instances, so == compares
 * them.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class WSInstExtStatus
{

    public static final int _WSInstExtStatusNone = 0;
    public static final int _WSInstExtStatusOffline = 1;
    public static final int _WSInstExtStatusFailed = 2;

    /**
     * Any code other than 0, 1 or 2, such as 3 or -1, throws BAD_PARAM.
     */
    public static WSInstExtStatus from_int(int value) throws BAD_PARAM
    {
        switch(value) {
        case 0: return WSInstExtStatusNone;
        case 1: return WSInstExtStatusOffline;
        case 2: return WSInstExtStatusFailed;
        default: throw new BAD_PARAM();}
    }

    public int value()
    {
        return _value;
    }

    public static final WSInstExtStatus WSInstExtStatusNone = new WSInstExtStatus(_WSInstExtStatusNone);
    public static final WSInstExtStatus WSInstExtStatusOffline = new WSInstExtStatus(_WSInstExtStatusOffline);
    public static final WSInstExtStatus WSInstExtStatusFailed = new WSInstExtStatus(_WSInstExtStatusFailed);

    private int _value;

    private WSInstExtStatus(int value)
    {
        _value = value;
    }
}
