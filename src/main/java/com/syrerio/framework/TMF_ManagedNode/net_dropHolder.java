/*
 * Wraps a single net_drop as a Streamable, forwarding _read, _write and _type to net_dropHelper.
 */
package com.syrerio.framework.TMF_ManagedNode;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class net_dropHolder
    implements Streamable
{

    public net_drop value;

    public net_dropHolder()
    {
    }

    public net_dropHolder(net_drop initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        // Discards whatever struct value held and stores the new one that the helper builds from
        // the stream.
        value = net_dropHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        net_dropHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return net_dropHelper.type();
    }
}
