/*
 * Fixed set of four singleton status values, each pairing an int code from 0 to 3 with a shared
 * instance; the private constructor makes these constants the only instances, so the results of
 * from_int can be compared with ==.
 */
package com.syrerio.OPC;

public final class HostJobStatusType {

    /*
     * An enumeration.
     */
    public static final int _HostJobaaa = 0;
    public static final HostJobStatusType HostJobaaa = new HostJobStatusType(_HostJobaaa);
    public static final int _HostJobbbb = 1;
    public static final HostJobStatusType HostJobbbb = new HostJobStatusType(_HostJobbbb);
    public static final int _HostJobccc = 2;
    public static final HostJobStatusType HostJobccc = new HostJobStatusType(_HostJobccc);
    public static final int _HostJobddd = 3;
    public static final HostJobStatusType HostJobddd = new HostJobStatusType(_HostJobddd);
    private int _value;

    private HostJobStatusType (
        int value
    )
    {
        _value=value;
    } // END ctor

    public int value () {
        return _value;
    } // END value

    public static HostJobStatusType from_int (
        int value
    )
        throws org.omg.CORBA.BAD_PARAM
    {
        // Maps a wire code back to its singleton, e.g. 2 yields HostJobccc; any code outside 0 to
        // 3 throws BAD_PARAM.
        switch ( value ) {
            case _HostJobaaa: return HostJobaaa;
            case _HostJobbbb: return HostJobbbb;
            case _HostJobccc: return HostJobccc;
            case _HostJobddd: return HostJobddd;
            default: throw new org.omg.CORBA.BAD_PARAM();
        } // END switch
    } // END from_int

} // class HostJobStatusType
