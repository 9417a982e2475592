/*
 * Holds a MemberIterator reference as a Streamable for out and inout arguments, with reading,
 * writing and the objref type code all supplied by MemberIteratorHelper.
 */
package com.syrerio.framework.SysAdmin;

public final class MemberIteratorHolder implements org.omg.CORBA.portable.Streamable
{
    public MemberIterator value = null;
    public MemberIteratorHolder()
    {
    }

    public MemberIteratorHolder(MemberIterator value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = MemberIteratorHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MemberIteratorHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MemberIteratorHelper.type();
    }
}
