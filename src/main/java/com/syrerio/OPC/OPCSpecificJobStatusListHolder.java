/*
 * Mutable box for a job status array that lets it be passed as an out or inout CORBA argument;
 * each Streamable method forwards to OPCSpecificJobStatusListHelper.
 */
package com.syrerio.OPC;

public final class OPCSpecificJobStatusListHolder implements org.omg.CORBA.portable.Streamable
{
    public OPCSpecificJobStatus [] value = null;

    public OPCSpecificJobStatusListHolder()
    {
    }

    public OPCSpecificJobStatusListHolder(OPCSpecificJobStatus [] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = OPCSpecificJobStatusListHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return OPCSpecificJobStatusListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        OPCSpecificJobStatusListHelper.write(out,
          value);
    }

}
