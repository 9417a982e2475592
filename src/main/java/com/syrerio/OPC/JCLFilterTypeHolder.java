/*
 * Streamable box for a JCLFilterType that forwards reading, writing and type lookup to
 * JCLFilterTypeHelper.
 */
package com.syrerio.OPC;

public final class JCLFilterTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    /*
     * JCLFilterTypeHolder:
     * Holder class.
     */

    public JCLFilterType value = null;

    public JCLFilterTypeHolder () {} // END ctor

    public JCLFilterTypeHolder (
        JCLFilterType initial
    )
    {
        value = initial;
    } // END ctor

    public void _read (
        org.omg.CORBA.portable.InputStream input
    )
    {
        // Decoding goes through from_int, so a bad code throws BAD_PARAM before the assignment and
        // leaves the holder unchanged.
        value = JCLFilterTypeHelper.read(input);
    } // END _read

    public void _write (
        org.omg.CORBA.portable.OutputStream output
    )
    {
        // value must not be null here, since the helper calls value() on it.
        JCLFilterTypeHelper.write(output, value);
    } // END _write

    public org.omg.CORBA.TypeCode _type () {
        return JCLFilterTypeHelper.type();
    } // END _type

} // class JCLFilterTypeHolder
