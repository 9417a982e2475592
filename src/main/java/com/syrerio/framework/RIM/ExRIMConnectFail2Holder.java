/*
 * Streamable holder for an ExRIMConnectFail2 value; _read, _write and _type each call the matching
 * ExRIMConnectFail2Helper method, so the holder adds no format of its own.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExRIMConnectFail2Holder implements Streamable
{
    public ExRIMConnectFail2 value;

    public ExRIMConnectFail2Holder ()
    {
    }

    public ExRIMConnectFail2Holder (ExRIMConnectFail2 initial)
    {
        value = initial;
    }

    public void _read (InputStream in)
    {
        value = ExRIMConnectFail2Helper.read (in);
    }

    public void _write (OutputStream out)
    {
        ExRIMConnectFail2Helper.write (out, value);
    }

    public TypeCode _type ()
    {
        return ExRIMConnectFail2Helper.type ();
    }

}
