/*
 * Wraps one WSInstInterval in a mutable holder for out and inout arguments. _read, _write and
 * _type all delegate to WSInstIntervalHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WSInstIntervalHolder
    implements Streamable
{
    public com.syrerio.OPC.WSInstInterval value;

    public WSInstIntervalHolder()
    {
        value = null;
    }

    public WSInstIntervalHolder(com.syrerio.OPC.WSInstInterval new_value)
    {
        value = null;
        value = new_value;
    }

    public void _read(InputStream p_in)
    {
        value = WSInstIntervalHelper.read(p_in);
    }

    public void _write(OutputStream p_out)
    {
        // A null value fails with NullPointerException when the helper reads its fields.
        WSInstIntervalHelper.write(p_out, value);
    }

    public TypeCode _type()
    {
        return WSInstIntervalHelper.type();
    }
}
