/*
 * Carries one Base reference as a Streamable; _read, _write and _type all delegate to BaseHelper,
 * so the wire format and type code come only from there.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BaseHolder implements Streamable
{
    public Base value;

    public BaseHolder ()
    {
    }

    public BaseHolder (Base initial)
    {
        value = initial;
    }

    public void _read (InputStream in)
    {
        value = BaseHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        BaseHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return BaseHelper.type ();
    }

}
