package com.syrerio.OPC;

/**
 * Streamable wrapper for Interval out and inout parameters.
 */
public final class IntervalHolder
    implements org.omg.CORBA.portable.Streamable
{
    /*
     *  IntervalHolder:
     *  Holder class for CORBA structure 'Interval'.
     */
    public Interval value = null;

    public IntervalHolder () {} // ctor

    public IntervalHolder (
        Interval initial
    )
    {
        value = initial;
    } // end ctor

    public void _read (
        org.omg.CORBA.portable.InputStream input
    )
    {
        // Replaces the held value with a newly allocated Interval.
        value = IntervalHelper.read(input);
    } // end _read

    public void _write (
        org.omg.CORBA.portable.OutputStream output
    )
    {
        IntervalHelper.write(output, value);
    } // end _write

    public org.omg.CORBA.TypeCode _type () {
        return IntervalHelper.type();
    } // end _type

} // class IntervalHolder
