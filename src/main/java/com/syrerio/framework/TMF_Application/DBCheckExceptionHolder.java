/*
 * Streamable wrapper that carries a DBCheckException through out or inout parameters, with _read,
 * _write and _type all handled by DBCheckExceptionHelper.
 */
package com.syrerio.framework.TMF_Application;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class DBCheckExceptionHolder
    implements Streamable
{

    /**
     * _read replaces the whole value, and it stays null until the constructor or a caller sets it.
     */
    public DBCheckException value;

    public DBCheckExceptionHolder()
    {
    }

    public DBCheckExceptionHolder(DBCheckException initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = DBCheckExceptionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DBCheckExceptionHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return DBCheckExceptionHelper.type();
    }
}
