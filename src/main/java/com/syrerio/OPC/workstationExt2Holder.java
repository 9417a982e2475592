/*
 * Holder letting a workstationExt2 be passed as an out or inout parameter, with reading, writing
 * and the type code all delegated to workstationExt2Helper.
 */
package com.syrerio.OPC;

public final class workstationExt2Holder
    implements org.omg.CORBA.portable.Streamable
{
    public workstationExt2 value;

    public workstationExt2Holder()
    {
        super();
        value = null;
    }

    public workstationExt2Holder(workstationExt2 w)
    {
        super();
        value = null;
        value = w;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = workstationExt2Helper.read(is);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return workstationExt2Helper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // A null value makes the helper throw when it accesses the field.
        workstationExt2Helper.write(os, value);
    }
}
