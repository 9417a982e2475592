/*
 * Boxes one Library reference for out or inout arguments, reading and writing it through
 * LibraryHelper; value is null after the no-argument constructor.
 */
package com.syrerio.framework.TMF_SysAdmin;

public final class LibraryHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_SysAdmin.Library value;
    public LibraryHolder()
    {
    }
    public LibraryHolder (final com.syrerio.framework.TMF_SysAdmin.Library initial)
    {
        value = initial;
    }
    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
        value = LibraryHelper.read (i);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
        LibraryHelper.write (o,value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return LibraryHelper.type ();
    }
}  // class LibraryHolder
