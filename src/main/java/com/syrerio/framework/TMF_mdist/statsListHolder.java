package com.syrerio.framework.TMF_mdist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Wraps a stats array for CORBA out or inout use, with each operation passed on to
 * statsListHelper.
 */
public final class statsListHolder
    implements Streamable
{

    /**
     * _read replaces the whole array; _write needs it to be non-null.
     */
    public stats value[];

    public statsListHolder()
    {
    }

    public statsListHolder(stats s[])
    {
        value = s;
    }

    public void _read(InputStream in)
    {
        value = statsListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        statsListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return statsListHelper.type();
    }
}
