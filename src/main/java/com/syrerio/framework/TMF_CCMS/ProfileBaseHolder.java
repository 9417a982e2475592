/*
 * Lets a ProfileBase reference travel as an out or inout argument: the ORB fills or sends value
 * through _read and _write, both of which defer to ProfileBaseHelper, and _type gives the same
 * type code.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Holder for ProfileBase out and inout parameters; _read overwrites value, and _write sends
 * whatever value holds, including null.
 */
final public class ProfileBaseHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ProfileBase value;

    public ProfileBaseHolder()
    {
    }

    public ProfileBaseHolder(final ProfileBase value)
    {
        this.value = value;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = ProfileBaseHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        ProfileBaseHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ProfileBaseHelper.type();
    }
}
