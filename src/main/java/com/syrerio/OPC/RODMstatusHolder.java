/*
 * Holds a RODMstatus for the streaming interface, passing _read, _write and _type straight to
 * RODMstatusHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RODMstatusHolder
 implements Streamable
{

    /**
     * Null until a constructor or _read sets it; _write needs it non-null because the helper calls
     * value() on it.
     */
    public RODMstatus value = null;

    public RODMstatusHolder()
    {
    }

    public RODMstatusHolder(RODMstatus value_)
    {
        value = value_;
    }

    public void _read(InputStream input)
    {
        value = RODMstatusHelper.read(input);
    }

    public TypeCode _type()
    {
        return RODMstatusHelper.type();
    }

    public void _write(OutputStream output)
    {
        RODMstatusHelper.write(output, value);
    }
}
