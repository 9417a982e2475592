/*
 * Streamable holder for a NestedResource reference: _read overwrites value from the stream, and
 * _write sends value, both by delegating to NestedResourceHelper.
 */
package com.syrerio.framework.TMF_TNR;

public final class NestedResourceHolder implements org.omg.CORBA.portable.Streamable
{
    public NestedResource value;

    public NestedResourceHolder()
    {}
    public NestedResourceHolder(NestedResource __arg)
    {
        value = __arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = NestedResourceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        NestedResourceHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return NestedResourceHelper.type();
    }
}
