/*
 * Mutable box that lets a HostJobStatusType travel as a Streamable, delegating reading, writing
 * and type lookup to HostJobStatusTypeHelper.
 */
package com.syrerio.OPC;

public final class HostJobStatusTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    /*
     * HostJobStatusTypeHolder:
     * Holder class.
     */

    public HostJobStatusType value = null;

    public HostJobStatusTypeHolder () {} // END ctor

    public HostJobStatusTypeHolder (
        HostJobStatusType initial
    )
    {
        value = initial;
    } // END ctor

    public void _read (
        org.omg.CORBA.portable.InputStream input
    )
    {
        value = HostJobStatusTypeHelper.read(input);
    } // END _read

    public void _write (
        org.omg.CORBA.portable.OutputStream output
    )
    {
        // value starts null under the no-argument constructor, so it must be set before _write or
        // the helper's value() call throws.
        HostJobStatusTypeHelper.write(output, value);
    } // END _write

    public org.omg.CORBA.TypeCode _type () {
        return HostJobStatusTypeHelper.type();
    } // END _type

} // class HostJobStatusTypeHolder
