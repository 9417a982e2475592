package com.syrerio.OPC;

/**
 * Streamable wrapper for Interval sequences.
 */
public final class IntervalListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /*
     * IntervalListHolder:
     * Holder class.
     */
    public Interval[] value = null;

    public IntervalListHolder () {} // END ctor

    public IntervalListHolder (
        Interval[] initial
    )
    {
        value = initial;
    } // END ctor

    public void _read (
        org.omg.CORBA.portable.InputStream input
    )
    {
        // Replaces the held array with a new one.
        value = IntervalListHelper.read(input);
    } // END _read

    public void _write (
        org.omg.CORBA.portable.OutputStream output
    )
    {
        IntervalListHelper.write(output, value);
    } // END _write

    public org.omg.CORBA.TypeCode _type () {
        return IntervalListHelper.type();
    } // END _type

} // class IntervalListHolder
