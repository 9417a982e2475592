/*
 * Streamable holder for one ExRIMCLIUsage in value; all three methods defer to
 * ExRIMCLIUsageHelper, and _read replaces value rather than filling the existing object.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExRIMCLIUsageHolder implements Streamable
{
    public ExRIMCLIUsage value;

    public ExRIMCLIUsageHolder ()
    {
    }

    public ExRIMCLIUsageHolder (ExRIMCLIUsage initial)
    {
        value = initial;
    }

    public void _read (InputStream in)
    {
        value = ExRIMCLIUsageHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        ExRIMCLIUsageHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return ExRIMCLIUsageHelper.type ();
    }

}
