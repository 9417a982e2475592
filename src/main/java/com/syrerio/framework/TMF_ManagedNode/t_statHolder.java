/*
 * Holds one t_stat as a Streamable and sends _read, _write and _type through t_statHelper, so the
 * wire layout is defined only in that helper.
 */
package com.syrerio.framework.TMF_ManagedNode;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class t_statHolder
    implements Streamable
{

    /**
     * Null under the default constructor until it is set directly or by _read.
     */
    public t_stat value;

    public t_statHolder()
    {
    }

    public t_statHolder(t_stat initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = t_statHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        t_statHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return t_statHelper.type();
    }
}
