/*
 * Wraps an RCDSResultType for the streaming interface; _read replaces value with a decoded
 * instance and _write emits the current one, both through RCDSResultTypeHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RCDSResultTypeHolder
 implements Streamable
{

    public RCDSResultType value = null;

    public RCDSResultTypeHolder()
    {
    }

    public RCDSResultTypeHolder(RCDSResultType value_)
    {
        value = value_;
    }

    public void _read(InputStream input)
    {
        value = RCDSResultTypeHelper.read(input);
    }

    public TypeCode _type()
    {
        return RCDSResultTypeHelper.type();
    }

    /**
     * Fails if value is still null, since the helper calls value() on it.
     */
    public void _write(OutputStream output)
    {
        RCDSResultTypeHelper.write(output, value);
    }
}
