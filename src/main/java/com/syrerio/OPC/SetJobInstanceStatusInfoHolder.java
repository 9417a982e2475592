/*
 * Carries one SetJobInstanceStatusInfo in a public field for the streaming interface, with
 * SetJobInstanceStatusInfoHelper handling the struct encoding and the type code.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SetJobInstanceStatusInfoHolder
 implements Streamable
{

    public SetJobInstanceStatusInfo value = null;

    public SetJobInstanceStatusInfoHolder()
    {
    }

    public SetJobInstanceStatusInfoHolder(SetJobInstanceStatusInfo value_)
    {
        value = value_;
    }

    /**
     * Replaces value with a newly built record rather than updating the existing one.
     */
    public void _read(InputStream input)
    {
        value = SetJobInstanceStatusInfoHelper.read(input);
    }

    public TypeCode _type()
    {
        return SetJobInstanceStatusInfoHelper.type();
    }

    public void _write(OutputStream output)
    {
        SetJobInstanceStatusInfoHelper.write(output, value);
    }
}
