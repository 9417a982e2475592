/*
 * Wraps one WLMOptionsType in a mutable holder for out and inout arguments. _read, _write and
 * _type all delegate to WLMOptionsTypeHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WLMOptionsTypeHolder
    implements Streamable
{
    public com.syrerio.OPC.WLMOptionsType value;

    public WLMOptionsTypeHolder()
    {
        value = null;
    }

    public WLMOptionsTypeHolder(com.syrerio.OPC.WLMOptionsType new_value)
    {
        value = null;
        value = new_value;
    }

    public void _read(InputStream p_in)
    {
        value = WLMOptionsTypeHelper.read(p_in);
    }

    public void _write(OutputStream p_out)
    {
        // A null value fails with NullPointerException when the helper reads criticalJob.
        WLMOptionsTypeHelper.write(p_out, value);
    }

    public TypeCode _type()
    {
        return WLMOptionsTypeHelper.type();
    }
}
