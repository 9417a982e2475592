/*
 * Wraps one code_type in a mutable value field so it can travel as a Streamable; _read replaces
 * value from the stream, while _write and _type delegate to code_typeHelper.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class code_typeHolder implements org.omg.CORBA.portable.Streamable
{
    public code_type value;

    public code_typeHolder()
    {
    }

    public code_typeHolder(code_type initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = code_typeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        code_typeHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return code_typeHelper.type();
    }
}
