/*
 * Streamable holder for an ExRIMCLIFail value; _read stores a fresh exception from
 * ExRIMCLIFailHelper.read, and _write and _type reuse the same helper.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExRIMCLIFailHolder implements Streamable
{
    public ExRIMCLIFail value;

    public ExRIMCLIFailHolder ()
    {
    }

    public ExRIMCLIFailHolder (ExRIMCLIFail initial)
    {
        value = initial;
    }

    public void _read (InputStream in)
    {
        value = ExRIMCLIFailHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        ExRIMCLIFailHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return ExRIMCLIFailHelper.type ();
    }

}
