/*
 * Streamable holder for a char array that passes reading, writing and type lookup to
 * CharListHelper, so its wire form is exactly the helper's.
 */
package com.syrerio.framework.TMF_Types;

public final class CharListHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null after the no-argument constructor until it is assigned or replaced by _read.
     */
    public char[] value;

    public CharListHolder()
    {
    }

    public CharListHolder(char[] value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CharListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CharListHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CharListHelper.type();
    }

}
