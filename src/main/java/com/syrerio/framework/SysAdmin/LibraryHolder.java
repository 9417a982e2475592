/*
 * Streamable holder for a Library reference in out or inout arguments; every operation forwards to
 * LibraryHelper, and value is null until assigned.
 */
package com.syrerio.framework.SysAdmin;

public final class LibraryHolder implements org.omg.CORBA.portable.Streamable
{
    public Library value = null;
    public LibraryHolder()
    {
    }

    public LibraryHolder(Library value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = LibraryHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        LibraryHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return LibraryHelper.type();
    }
}
