/*
 * Streamable holder for one Locale that passes reading, writing and type lookup to LocaleHelper.
 */
package com.syrerio.framework.TMF_Types;

public final class LocaleHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set. _read replaces it with a newly built Locale rather than filling the existing
     * one.
     */
    public Locale value;

    public LocaleHolder()
    {
    }

    public LocaleHolder(Locale value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = LocaleHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        LocaleHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return LocaleHelper.type();
    }

}
