/*
 * Makes a Base reference Streamable: _read replaces value with the reference BaseHelper reads,
 * _write sends value through BaseHelper, and _type reports the helper's type code.
 */
package com.syrerio.framework.TMF_TNR;

public final class BaseHolder implements org.omg.CORBA.portable.Streamable
{
    public Base value;

    public BaseHolder()
    {}
    public BaseHolder(Base __arg)
    {
        value = __arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = BaseHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        BaseHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return BaseHelper.type();
    }
}
