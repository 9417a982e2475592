/*
 * Wraps one WSInstExtStatus in a mutable holder for out and inout arguments. _read, _write and
 * _type all delegate to WSInstExtStatusHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WSInstExtStatusHolder
    implements Streamable
{
    public com.syrerio.OPC.WSInstExtStatus value;

    public WSInstExtStatusHolder()
    {
        value = null;
    }

    public WSInstExtStatusHolder(com.syrerio.OPC.WSInstExtStatus new_value)
    {
        value = null;
        value = new_value;
    }

    public void _read(InputStream p_in)
    {
        value = WSInstExtStatusHelper.read(p_in);
    }

    public void _write(OutputStream p_out)
    {
        // A null value fails with NullPointerException when the helper calls value().
        WSInstExtStatusHelper.write(p_out, value);
    }

    public TypeCode _type()
    {
        return WSInstExtStatusHelper.type();
    }
}
