/*
 * Fixed set of OpcJclvtFilterType constants, each tied to an int code. The constructor is private,
 * so from_int returns the one shared instance and callers can compare values with ==.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class OpcJclvtFilterType {
    public static final int _OpcJclvtFilterJclvtId = 0;

    public static final OpcJclvtFilterType OpcJclvtFilterJclvtId = new OpcJclvtFilterType(
            _OpcJclvtFilterJclvtId);

    private int _value;

    private OpcJclvtFilterType(int v) {
        _value = v;
    }

    /**
     * Code 0 is the only accepted value; any other code raises BAD_PARAM.
     */
    public static OpcJclvtFilterType from_int(int v) throws BAD_PARAM {
        switch (v) {
        case _OpcJclvtFilterJclvtId:
            return OpcJclvtFilterJclvtId;
        default:
            throw new BAD_PARAM();
        }
    }

    public int value() {
        return _value;
    }
}
