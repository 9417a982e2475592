/*
 * Single-member enumeration whose only instance, JCLValidPeriod, carries code 0, the same code the
 * JCLFilter union uses for its validPeriod member.
 */
package com.syrerio.OPC;

public final class JCLFilterType {

    /*
     * An enumeration.
     */
    public static final int _JCLValidPeriod = 0;
    public static final JCLFilterType JCLValidPeriod = new JCLFilterType(_JCLValidPeriod);
    private int _value;

    private JCLFilterType (
        int value
    )
    {
        _value=value;
    } // ctor

    public int value () {
        return _value;
    } // value

    public static JCLFilterType from_int (
        int value
    )
        throws org.omg.CORBA.BAD_PARAM
    {
        // Only 0 maps to an instance; every other code throws BAD_PARAM.
        switch ( value ) {
            case _JCLValidPeriod: return JCLValidPeriod;
            default: throw new org.omg.CORBA.BAD_PARAM();
        } // switch
    } // from_int

} // class JCLFilterType
