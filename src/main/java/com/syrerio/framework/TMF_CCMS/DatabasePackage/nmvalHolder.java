/*
 * Wraps one nmval in a Streamable with a public value field, delegating reads, writes and the
 * TypeCode to nmvalHelper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class nmvalHolder implements Streamable
{
    public nmval value;

    /**
     * Leaves value null until it is assigned or _read runs.
     */
    public nmvalHolder()
    {
    }

    public nmvalHolder(nmval initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = nmvalHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        nmvalHelper.write(o,value);

    }

    public TypeCode _type()
    {
        return nmvalHelper.type();
    }
}
