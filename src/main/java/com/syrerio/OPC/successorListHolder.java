/*
 * Wraps a successor array so it can be passed as an out or inout parameter, handing all
 * marshalling to successorListHelper.
 */
package com.syrerio.OPC;

public final class successorListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public successor[] value;

    public successorListHolder()
    {
        super();
        value = null;
    }

    public successorListHolder(successor[] s)
    {
        super();
        value = null;
        value = s;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = successorListHelper.read(is);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return successorListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // value must be non-null here, since the helper reads its length before writing anything.
        successorListHelper.write(os, value);
    }
}
