package com.syrerio.OPC;

/**
 * Streamable wrapper that lets ExWaitingInfo be passed as an out or inout parameter.
 */
public final class ExWaitingInfoHolder implements org.omg.CORBA.portable.Streamable
{
    /*
     *  ExWaitingInfoHolder:
     *  Holder class for CORBA exception 'ExWaitingInfo'.
     */
    public ExWaitingInfo value = null;

    public ExWaitingInfoHolder () {
    } // END ctor

    public ExWaitingInfoHolder (
        ExWaitingInfo initial
    )
    {
        value = initial;
    } // END ctor

    public void _read (
        org.omg.CORBA.portable.InputStream input
    )
    {
        // Replaces the held value with a newly allocated exception.
        value = ExWaitingInfoHelper.read(input);
    } // END _read

    public void _write (
        org.omg.CORBA.portable.OutputStream output
    )
    {
        ExWaitingInfoHelper.write(output, value);
    } // END _write

    public org.omg.CORBA.TypeCode _type () {
        return ExWaitingInfoHelper.type();
    } // END _type

} // class ExWaitingInfoHolder
