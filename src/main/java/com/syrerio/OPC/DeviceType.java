/*
 * Fixed set of three device kinds, each a shared constant paired with the int code 0, 1 or 2.
 */
package com.syrerio.OPC;

final public class DeviceType
{
    public static final int _DeviceDASD = 0;
    public static final DeviceType DeviceDASD = new DeviceType(_DeviceDASD);

    public static final int _DeviceTape = 1;
    public static final DeviceType DeviceTape = new DeviceType(_DeviceTape);

    public static final int _DeviceOther = 2;
    public static final DeviceType DeviceOther = new DeviceType(_DeviceOther);

    public int value() {
        return this._value;
    }

    /**
     * Maps a code back to its constant, so from_int(1) returns DeviceTape itself; any code outside
     * 0 to 2 throws BAD_PARAM.
     */
    public static DeviceType from_int(int i)
    throws org.omg.CORBA.BAD_PARAM {
        switch(i) {
            case _DeviceDASD:
                return DeviceDASD;
            case _DeviceTape:
                return DeviceTape;
            case _DeviceOther:
                return DeviceOther;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    private int _value;

    /**
     * Private, so the three constants are the only instances and can be compared with ==.
     */
    private DeviceType(int i) {
        this._value = i;
    }

}
