/*
 * Streamable holder for an ExRIMConnectFail value; every operation, including the type code, is
 * taken from ExRIMConnectFailHelper, and _read always replaces value with a new object.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExRIMConnectFailHolder implements Streamable
{
    public ExRIMConnectFail value;

    public ExRIMConnectFailHolder ()
    {
    }

    public ExRIMConnectFailHolder (ExRIMConnectFail initial)
    {
        value = initial;
    }

    public void _read (InputStream in)
    {
        value = ExRIMConnectFailHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        ExRIMConnectFailHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return ExRIMConnectFailHelper.type ();
    }

}
