/*
 * Streamable wrapper holding a UserInstance array and handing _read, _write and _type to
 * UserInstanceListHelper.
 */
package com.syrerio.Maestro;

/**
 * Holder for passing a UserInstance array as an out or inout argument; value is null until
 * set or read.
 */
public final class UserInstanceListHolder implements org.omg.CORBA.portable.Streamable
{
    public UserInstance [] value = null;

    public UserInstanceListHolder()
    {
    }

    public UserInstanceListHolder(UserInstance [] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with the newly allocated array read from the stream.
        value = UserInstanceListHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return UserInstanceListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // value must not be null, since the helper reads its length first.
        UserInstanceListHelper.write(out,
          value);
    }

}
