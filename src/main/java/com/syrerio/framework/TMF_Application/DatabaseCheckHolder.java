/*
 * Holds a DatabaseCheck reference for out or inout passing and reads it through
 * DatabaseCheckHelper, which narrows it to a stub when needed.
 */
package com.syrerio.framework.TMF_Application;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class DatabaseCheckHolder
    implements Streamable
{

    /**
     * A null reference read from the stream stays null, because narrow returns null for it.
     */
    public DatabaseCheck value;

    public DatabaseCheckHolder()
    {
    }

    public DatabaseCheckHolder(DatabaseCheck initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = DatabaseCheckHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DatabaseCheckHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return DatabaseCheckHelper.type();
    }
}
