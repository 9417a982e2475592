/*
 * Wraps a t_stat array as a Streamable so a whole list can be passed as one argument, with
 * reading, writing and the type code handed to t_stat_list_tHelper.
 */
package com.syrerio.framework.TMF_ManagedNode;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class t_stat_list_tHolder
    implements Streamable
{

    /**
     * Null until it is assigned or read. _read stores a new array from the helper, and _write
     * needs a non-null array.
     */
    public t_stat value[];

    public t_stat_list_tHolder()
    {
    }

    public t_stat_list_tHolder(t_stat initial[])
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = t_stat_list_tHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        t_stat_list_tHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return t_stat_list_tHelper.type();
    }
}
