/*
 * Streamable box for one JCLFilter, passing read, write and type lookup straight to
 * JCLFilterHelper.
 */
package com.syrerio.OPC;

public final class JCLFilterHolder
    implements org.omg.CORBA.portable.Streamable
{
    /*
     *  JCLFilterHolder:
     *  Holder class for CORBA union 'JCLFilter'.
     */
    public JCLFilter value = null;

    public JCLFilterHolder () {
    } // ctor

    public JCLFilterHolder (
        JCLFilter initial
    )
    {
        value = initial;
    } // ctor

    public void _read (
        org.omg.CORBA.portable.InputStream input
    )
    {
        value = JCLFilterHelper.read(input);
    } // _read

    public void _write (
        org.omg.CORBA.portable.OutputStream output
    )
    {
        // The helper calls value.discriminator(), so writing while value is still null, or while
        // it holds an unset union, throws instead of emitting data.
        JCLFilterHelper.write(output, value);
    } // _write

    public org.omg.CORBA.TypeCode _type () {
        return JCLFilterHelper.type();
    } // _type

} // class JCLFilterHolder
