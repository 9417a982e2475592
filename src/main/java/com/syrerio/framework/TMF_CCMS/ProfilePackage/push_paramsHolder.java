package com.syrerio.framework.TMF_CCMS.ProfilePackage;

/**
 * Holder for out and inout parameters of push_params; value is null until assigned or read.
 */
public final class push_paramsHolder
    implements org.omg.CORBA.portable.Streamable
{
    public push_params value;

    public push_paramsHolder()
    {
    }

    public push_paramsHolder(push_params value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in__)
    {
        // Each read replaces value with a new instance.
        value = push_paramsHelper.read(_in__);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out__)
    {
        push_paramsHelper.write(_out__,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return push_paramsHelper.type();
    }

}
