/*
 * Streamable holder for an ExMaxConnsExceeded value; each of _read, _write and _type calls the
 * matching ExMaxConnsExceededHelper method, so the holder's format changes only when the helper's
 * does.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExMaxConnsExceededHolder implements Streamable
{
    public ExMaxConnsExceeded value;

    public ExMaxConnsExceededHolder ()
    {
    }

    public ExMaxConnsExceededHolder (ExMaxConnsExceeded initial)
    {
        value = initial;
    }

    public void _read (InputStream in)
    {
        value = ExMaxConnsExceededHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        ExMaxConnsExceededHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return ExMaxConnsExceededHelper.type ();
    }

}
