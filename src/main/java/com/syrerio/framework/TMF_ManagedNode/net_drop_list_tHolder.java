/*
 * Lets a net_drop array be passed as one Streamable value, with all marshalling and the type code
 * handed to net_drop_list_tHelper.
 */
package com.syrerio.framework.TMF_ManagedNode;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class net_drop_list_tHolder
    implements Streamable
{

    /**
     * Null until it is assigned or read. _read replaces the reference with a new array from the
     * helper, and _write needs it non-null because the helper reads its length first.
     */
    public net_drop value[];

    public net_drop_list_tHolder()
    {
    }

    public net_drop_list_tHolder(net_drop initial[])
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = net_drop_list_tHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        net_drop_list_tHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return net_drop_list_tHelper.type();
    }
}
