/*
 * Streamable box for a JCLFilter array that delegates all stream and type work to
 * JCLFilterListHelper.
 */
package com.syrerio.OPC;

public final class JCLFilterListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /*
     *  JCLFilterListHolder:
     *  Holder class for CORBA sequence 'JCLFilterList'.
     */
    public JCLFilter[] value = null;

    public JCLFilterListHolder () {} // ctor

    public JCLFilterListHolder (
        JCLFilter[] initial
    )
    {
        value = initial;
    } // ctor

    public void _read (
        org.omg.CORBA.portable.InputStream input
    )
    {
        // Replaces the held reference with the newly allocated array that the helper returns.
        value = JCLFilterListHelper.read(input);
    } // _read

    public void _write (
        org.omg.CORBA.portable.OutputStream output
    )
    {
        // value defaults to null under the no-argument constructor, and writing it then throws at
        // value.length inside the helper.
        JCLFilterListHelper.write(output, value);
    } // _write

    public org.omg.CORBA.TypeCode _type () {
        return JCLFilterListHelper.type();
    } // _type

} // class JCLFilterListHolder
