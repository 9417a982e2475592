package com.syrerio.framework.TMF_mdist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Wraps a response array for CORBA out or inout use, with all stream work done by respListHelper.
 */
public final class respListHolder
    implements Streamable
{

    /**
     * _read replaces the whole array; _write needs it to be non-null.
     */
    public resp value[];

    public respListHolder()
    {
    }

    public respListHolder(resp s[])
    {
        value = s;
    }

    public void _read(InputStream in)
    {
        value = respListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        respListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return respListHelper.type();
    }
}
