/*
 * Holder letting a workstationInstanceExt2 be passed as an out or inout parameter; reading,
 * writing and the type code all come from workstationInstanceExt2Helper.
 */
package com.syrerio.OPC;

public final class workstationInstanceExt2Holder
    implements org.omg.CORBA.portable.Streamable
{
    public workstationInstanceExt2 value;

    public workstationInstanceExt2Holder()
    {
        super();
        value = null;
    }

    public workstationInstanceExt2Holder(workstationInstanceExt2 w)
    {
        super();
        value = null;
        value = w;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = workstationInstanceExt2Helper.read(is);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return workstationInstanceExt2Helper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // A null value makes the helper throw when it reads the first flag.
        workstationInstanceExt2Helper.write(os, value);
    }
}
