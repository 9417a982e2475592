/*
 * Streamable wrapper for one ExBadConnectID in the public value field; _read replaces value with a
 * new exception built by ExBadConnectIDHelper.read, and _write and _type also defer to that
 * helper.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExBadConnectIDHolder implements Streamable
{
    public ExBadConnectID value;

    public ExBadConnectIDHolder ()
    {
    }

    public ExBadConnectIDHolder (ExBadConnectID initial)
    {
        value = initial;
    }

    public void _read (InputStream in)
    {
        value = ExBadConnectIDHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        ExBadConnectIDHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return ExBadConnectIDHelper.type ();
    }

}
