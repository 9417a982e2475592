/*
 * Wraps one bcontext_t in a mutable value field so it can travel as a Streamable; _read replaces
 * value from the stream, while _write and _type delegate to bcontext_tHelper.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class bcontext_tHolder implements org.omg.CORBA.portable.Streamable
{
    public bcontext_t value;

    public bcontext_tHolder()
    {
    }

    public bcontext_tHolder(bcontext_t initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = bcontext_tHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        bcontext_tHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return bcontext_tHelper.type();
    }
}
