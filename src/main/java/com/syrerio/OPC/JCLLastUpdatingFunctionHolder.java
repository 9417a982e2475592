/*
 * Streamable box for a JCLLastUpdatingFunction whose read, write and type lookup all delegate to
 * JCLLastUpdatingFunctionHelper.
 */
package com.syrerio.OPC;

public final class JCLLastUpdatingFunctionHolder
    implements org.omg.CORBA.portable.Streamable
{
    /*
     * JCLLastUpdatingFunctionHolder:
     * Holder class.
     */

    public JCLLastUpdatingFunction value = null;

    public JCLLastUpdatingFunctionHolder () {} // END ctor

    public JCLLastUpdatingFunctionHolder (
        JCLLastUpdatingFunction initial
    )
    {
        value = initial;
    } // END ctor

    public void _read (
        org.omg.CORBA.portable.InputStream input
    )
    {
        // Replaces value only once decoding succeeds; a BAD_PARAM from an unknown code leaves the
        // old value in place.
        value = JCLLastUpdatingFunctionHelper.read(input);
    } // END _read

    public void _write (
        org.omg.CORBA.portable.OutputStream output
    )
    {
        // value must be set first, because a null value makes the helper throw.
        JCLLastUpdatingFunctionHelper.write(output, value);
    } // END _write

    public org.omg.CORBA.TypeCode _type () {
        return JCLLastUpdatingFunctionHelper.type();
    } // END _type

} // class JCLLastUpdatingFunctionHolder
