/*
 * Wraps one binaries_t in a mutable value field so it can travel as a Streamable; _read replaces
 * value from the stream, while _write and _type delegate to binaries_tHelper.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class binaries_tHolder implements org.omg.CORBA.portable.Streamable
{
    public binaries_t value;

    public binaries_tHolder()
    {
    }

    public binaries_tHolder(binaries_t initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = binaries_tHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        binaries_tHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return binaries_tHelper.type();
    }
}
