/*
 * Wraps one WLMPolicy in a mutable holder for out and inout arguments. _read, _write and _type all
 * delegate to WLMPolicyHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WLMPolicyHolder
    implements Streamable
{
    public com.syrerio.OPC.WLMPolicy value;

    public WLMPolicyHolder()
    {
        value = null;
    }

    public WLMPolicyHolder(com.syrerio.OPC.WLMPolicy new_value)
    {
        value = null;
        value = new_value;
    }

    public void _read(InputStream p_in)
    {
        value = WLMPolicyHelper.read(p_in);
    }

    public void _write(OutputStream p_out)
    {
        // A null value fails with NullPointerException when the helper calls value().
        WLMPolicyHelper.write(p_out, value);
    }

    public TypeCode _type()
    {
        return WLMPolicyHelper.type();
    }
}
