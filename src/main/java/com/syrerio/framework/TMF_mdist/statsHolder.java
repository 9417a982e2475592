/*
 * Wraps one stats struct for CORBA out or inout use, passing stream work to statsHelper.
 */
package com.syrerio.framework.TMF_mdist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class statsHolder
    implements Streamable
{

    /**
     * Must be non-null when _write runs, because statsHelper.write reads its fields.
     */
    public stats value;

    public statsHolder()
    {
    }

    public statsHolder(stats s)
    {
        value = s;
    }

    public void _read(InputStream in)
    {
        value = statsHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        statsHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return statsHelper.type();
    }
}
