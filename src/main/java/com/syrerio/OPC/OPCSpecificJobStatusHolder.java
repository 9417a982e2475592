/*
 * Mutable box for a job status that lets it be passed as an out or inout CORBA argument; it starts
 * as null, and each Streamable method forwards to OPCSpecificJobStatusHelper.
 */
package com.syrerio.OPC;

public final class OPCSpecificJobStatusHolder implements org.omg.CORBA.portable.Streamable
{
    public OPCSpecificJobStatus value = null;

    public OPCSpecificJobStatusHolder()
    {
    }

    public OPCSpecificJobStatusHolder(OPCSpecificJobStatus initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = OPCSpecificJobStatusHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return OPCSpecificJobStatusHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        OPCSpecificJobStatusHelper.write(out,
          value);
    }

}
