/*
 * Streamable carrier for a single Except, used when an Except travels as an out or inout argument,
 * with marshalling done by ExceptHelper.
 */
package com.syrerio.framework.TMF_Application;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ExceptHolder
    implements Streamable
{

    /**
     * Null until assigned, and _read replaces it with a newly built Except.
     */
    public Except value;

    public ExceptHolder()
    {
    }

    public ExceptHolder(Except initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExceptHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExceptHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ExceptHelper.type();
    }
}
