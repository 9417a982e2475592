/*
 * Streamable holder for a MemberLabelIterator reference used as an out or inout argument; _read
 * overwrites value with the reference read by MemberLabelIteratorHelper, and _write sends the
 * current value.
 */
package com.syrerio.framework.SysAdmin;

public final class MemberLabelIteratorHolder implements org.omg.CORBA.portable.Streamable
{
    public MemberLabelIterator value = null;
    public MemberLabelIteratorHolder()
    {
    }

    public MemberLabelIteratorHolder(MemberLabelIterator value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = MemberLabelIteratorHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MemberLabelIteratorHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MemberLabelIteratorHelper.type();
    }
}
