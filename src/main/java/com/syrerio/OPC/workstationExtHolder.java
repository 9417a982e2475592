/*
 * Holder for passing a workstationExt as an out or inout parameter, delegating reads, writes and
 * the type code to workstationExtHelper.
 */
package com.syrerio.OPC;

public final class workstationExtHolder
    implements org.omg.CORBA.portable.Streamable
{
    public workstationExt value;

    public workstationExtHolder()
    {
        super();
        value = null;
    }

    public workstationExtHolder(workstationExt w)
    {
        super();
        value = null;
        value = w;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = workstationExtHelper.read(is);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return workstationExtHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // value and its two array fields must be non-null, since the helper reads the array
        // lengths.
        workstationExtHelper.write(os, value);
    }
}
