/*
 * Streamable wrapper that hands _read, _write and _type to UserHelper.
 */
package com.syrerio.Maestro;

/**
 * Holder for passing a User as an out or inout argument; value is null until
 * set or read.
 */
public final class UserHolder implements org.omg.CORBA.portable.Streamable
{
    public User value = null;

    public UserHolder()
    {
    }

    public UserHolder(User initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly built User instead of filling the old one.
        value = UserHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return UserHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // A null value makes UserHelper.write throw NullPointerException.
        UserHelper.write(out,
          value);
    }

}
