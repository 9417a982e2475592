/*
 * Wraps one LibraryGUI reference in a Streamable; _read, _write and _type each defer to
 * LibraryGUIHelper, so the reference is narrowed on read.
 */
package com.syrerio.framework.TMF_Task;

public final class LibraryGUIHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null until set by the constructor, the caller or _read.
     */
    public LibraryGUI value = null;

    public LibraryGUIHolder()
    {
    }

    public LibraryGUIHolder(LibraryGUI initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = LibraryGUIHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        LibraryGUIHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return LibraryGUIHelper.type();
    }
}
