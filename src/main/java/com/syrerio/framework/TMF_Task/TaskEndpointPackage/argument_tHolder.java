/*
 * Wraps one argument_t in a mutable value field so it can travel as a Streamable; _read replaces
 * value from the stream, while _write and _type delegate to argument_tHelper.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class argument_tHolder implements org.omg.CORBA.portable.Streamable
{
    public argument_t value;

    public argument_tHolder()
    {
    }

    public argument_tHolder(argument_t initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = argument_tHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        argument_tHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return argument_tHelper.type();
    }
}
