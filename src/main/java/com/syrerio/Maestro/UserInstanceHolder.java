/*
 * Streamable wrapper that hands _read, _write and _type to UserInstanceHelper.
 */
package com.syrerio.Maestro;

/**
 * Holder for passing a UserInstance as an out or inout argument; value is null until
 * set or read.
 */
public final class UserInstanceHolder implements org.omg.CORBA.portable.Streamable
{
    public UserInstance value = null;

    public UserInstanceHolder()
    {
    }

    public UserInstanceHolder(UserInstance initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Each read replaces value with a new UserInstance rather than updating the old one.
        value = UserInstanceHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return UserInstanceHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // value must be set first; a null value fails in UserInstanceHelper.write.
        UserInstanceHelper.write(out,
          value);
    }

}
