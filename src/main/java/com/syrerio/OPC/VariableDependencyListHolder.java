/*
 * Wraps a VariableDependency array in a mutable holder for out and inout arguments. _read, _write
 * and _type all delegate to VariableDependencyListHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VariableDependencyListHolder
    implements Streamable
{
    public com.syrerio.OPC.VariableDependency value[];

    public VariableDependencyListHolder()
    {
        value = null;
    }

    public VariableDependencyListHolder(com.syrerio.OPC.VariableDependency new_value[])
    {
        value = null;
        value = new_value;
    }

    public void _read(InputStream p_in)
    {
        value = VariableDependencyListHelper.read(p_in);
    }

    public void _write(OutputStream p_out)
    {
        // A null array fails with NullPointerException when the helper reads its length.
        VariableDependencyListHelper.write(p_out, value);
    }

    public TypeCode _type()
    {
        return VariableDependencyListHelper.type();
    }
}
