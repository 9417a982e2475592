/*
 * Holds one RCDSActionType in a public field so the streaming layer can fill or emit it,
 * delegating the wire format and type code to RCDSActionTypeHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RCDSActionTypeHolder
 implements Streamable
{

    public RCDSActionType value = null;

    public RCDSActionTypeHolder()
    {
    }

    public RCDSActionTypeHolder(RCDSActionType value_)
    {
        value = value_;
    }

    public void _read(InputStream input)
    {
        value = RCDSActionTypeHelper.read(input);
    }

    public TypeCode _type()
    {
        return RCDSActionTypeHelper.type();
    }

    /**
     * value must be set first; a null value fails when the helper calls value() on it.
     */
    public void _write(OutputStream output)
    {
        RCDSActionTypeHelper.write(output, value);
    }
}
