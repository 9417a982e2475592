/*
 * Streamable holder for a String array that passes reading, writing and type lookup to
 * StringListHelper.
 */
package com.syrerio.framework.TMF_Types;

public final class StringListHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor argument or _read supplies an array.
     */
    public String[] value;

    public StringListHolder()
    {
    }

    public StringListHolder(String[] value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = StringListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        StringListHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StringListHelper.type();
    }

}
