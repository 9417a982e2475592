/*
 * Wraps one VariableDependency in a mutable holder so it can be passed as an out or inout
 * argument. _read, _write and _type all delegate to VariableDependencyHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VariableDependencyHolder
    implements Streamable
{
    public com.syrerio.OPC.VariableDependency value;

    public VariableDependencyHolder()
    {
        value = null;
    }

    public VariableDependencyHolder(com.syrerio.OPC.VariableDependency new_value)
    {
        value = null;
        value = new_value;
    }

    public void _read(InputStream p_in)
    {
        value = VariableDependencyHelper.read(p_in);
    }

    public void _write(OutputStream p_out)
    {
        // A null value fails with NullPointerException when the helper reads its fields.
        VariableDependencyHelper.write(p_out, value);
    }

    public TypeCode _type()
    {
        return VariableDependencyHelper.type();
    }
}
