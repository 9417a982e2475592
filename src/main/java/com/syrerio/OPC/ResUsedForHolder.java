/*
 * Holds one ResUsedFor in a public field for the streaming interface; reading, writing and the
 * type code all go through ResUsedForHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResUsedForHolder
 implements Streamable
{

    public ResUsedFor value = null;

    public ResUsedForHolder()
    {
    }

    public ResUsedForHolder(ResUsedFor value_)
    {
        value = value_;
    }

    public void _read(InputStream input)
    {
        value = ResUsedForHelper.read(input);
    }

    public TypeCode _type()
    {
        return ResUsedForHelper.type();
    }

    /**
     * value must be non-null here, as the helper calls value() on it.
     */
    public void _write(OutputStream output)
    {
        ResUsedForHelper.write(output, value);
    }
}
