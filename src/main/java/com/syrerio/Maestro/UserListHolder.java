/*
 * Streamable wrapper for a User array, handing _read, _write and _type to UserListHelper.
 */
package com.syrerio.Maestro;

/**
 * Holder for passing a User array as an out or inout argument; value is null until
 * set or read.
 */
public final class UserListHolder implements org.omg.CORBA.portable.Streamable
{
    public User [] value = null;

    public UserListHolder()
    {
    }

    public UserListHolder(User [] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with the new array read from the stream.
        value = UserListHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return UserListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // A null value fails when the helper reads its length.
        UserListHelper.write(out,
          value);
    }

}
