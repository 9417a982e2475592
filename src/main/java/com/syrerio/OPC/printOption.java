/*
 * Maps the two print choices onto fixed integers, 0 for always and 1 for conditional, with one
 * shared instance per value, so instances can be compared with ==.
 */
package com.syrerio.OPC;

final public class printOption {
    private int _value;

    public final static int _always = (int)0;

    public final static printOption always = new printOption(com.syrerio.OPC.printOption._always);

    public final static int _conditional = (int)1;

    public final static printOption conditional = new printOption(com.syrerio.OPC.printOption._conditional);

    private printOption(int that) {
        _value = that;
    }

    /**
     * Any number other than 0 or 1, such as 2 or -1, throws BAD_PARAM instead of returning null.
     */
    public static printOption from_int(int that) throws org.omg.CORBA.BAD_PARAM {
        switch (that) {
            case com.syrerio.OPC.printOption._always :
                return always;
            case com.syrerio.OPC.printOption._conditional :
                return conditional;
            default :
                throw new org.omg.CORBA.BAD_PARAM();
        }
    } // from_int

    public int value() {
        return _value;
    } // value
} // class
