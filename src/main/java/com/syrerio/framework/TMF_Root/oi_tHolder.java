/*
 * Streamable wrapper for one oi_t held in value, with all stream work and the TypeCode delegated
 * to oi_tHelper.
 */
package com.syrerio.framework.TMF_Root;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class oi_tHolder
    implements Streamable
{

    public oi_t value;

    public oi_tHolder()
    {
    }

    public oi_tHolder(oi_t initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream input)
    {
        // Each read replaces value with a new struct.
        value = oi_tHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        oi_tHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return oi_tHelper.type();
    }
}
