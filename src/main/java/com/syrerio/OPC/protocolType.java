/*
 * Represents the two protocol choices as fixed integers, 0 for TCPIP and 1 for SNA, each backed by
 * one shared instance, since the private constructor is called only for the two constants.
 */
package com.syrerio.OPC;

final public class protocolType {
    private int _value;

    public final static int _TCPIP = (int)0;

    public final static protocolType TCPIP = new protocolType(com.syrerio.OPC.protocolType._TCPIP);

    public final static int _SNA = (int)1;

    public final static protocolType SNA = new protocolType(com.syrerio.OPC.protocolType._SNA);

    private protocolType(int that) {
        _value = that;
    }

    /**
     * Returns the shared constant for 0 or 1 and throws BAD_PARAM for any other number.
     */
    public static protocolType from_int(int that) throws org.omg.CORBA.BAD_PARAM {
        switch (that) {
            case com.syrerio.OPC.protocolType._TCPIP :
                return TCPIP;
            case com.syrerio.OPC.protocolType._SNA :
                return SNA;
            default :
                throw new org.omg.CORBA.BAD_PARAM();
        }
    } // from_int

    public int value() {
        return _value;
    } // value
} // class
