/*
 * Wraps an RCActionType in a mutable holder so it can be passed through the streaming interface,
 * with reading, writing and the type code all handed to RCActionTypeHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RCActionTypeHolder
 implements Streamable
{

    /**
     * Stays null until a constructor or _read sets it.
     */
    public RCActionType value = null;

    public RCActionTypeHolder()
    {
    }

    public RCActionTypeHolder(RCActionType value_)
    {
        value = value_;
    }

    public void _read(InputStream input)
    {
        value = RCActionTypeHelper.read(input);
    }

    public TypeCode _type()
    {
        return RCActionTypeHelper.type();
    }

    public void _write(OutputStream output)
    {
        RCActionTypeHelper.write(output, value);
    }
}
