/*
 * Holds a string array as a CORBA Streamable, for use as an out or inout argument. Reading,
 * writing and the type code all go through StringListHelper, and _read replaces the array rather
 * than filling the existing one.
 */
package com.syrerio.framework.SysAdminTypes;

public final class StringListHolder implements org.omg.CORBA.portable.Streamable
{
    public java.lang.String value[];

    public StringListHolder ()
    {
    }

    public StringListHolder (java.lang.String initialValue[])
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.framework.SysAdminTypes.StringListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.framework.SysAdminTypes.StringListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.framework.SysAdminTypes.StringListHelper.type ();
    }

} // class StringListHolder
