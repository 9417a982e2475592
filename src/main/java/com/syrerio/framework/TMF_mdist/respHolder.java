package com.syrerio.framework.TMF_mdist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Wraps one response for CORBA out or inout use, passing stream work to respHelper.
 */
public final class respHolder
    implements Streamable
{

    /**
     * Must be set before _write, because respHelper.write reads the fields of this value.
     */
    public resp value;

    public respHolder()
    {
    }

    public respHolder(resp s)
    {
        value = s;
    }

    public void _read(InputStream in)
    {
        value = respHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        respHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return respHelper.type();
    }
}
