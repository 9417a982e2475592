/*
 * Wraps an Except array so the list can be passed as an out or inout argument, and the stubs place
 * these holders in their argument slots.
 */
package com.syrerio.framework.TMF_Application;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ExceptListHolder
    implements Streamable
{

    /**
     * Null until set, and _read allocates a new array rather than filling an existing one.
     */
    public Except value[];

    public ExceptListHolder()
    {
    }

    public ExceptListHolder(Except initialValue[])
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExceptListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExceptListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ExceptListHelper.type();
    }
}
