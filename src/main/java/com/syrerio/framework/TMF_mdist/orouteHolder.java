/*
 * Wraps one route so it can be used as a CORBA out or inout argument, passing stream work to
 * orouteHelper.
 */
package com.syrerio.framework.TMF_mdist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class orouteHolder
    implements Streamable
{

    /**
     * _read replaces this value, and _write needs it to be non-null.
     */
    public oroute value;

    public orouteHolder()
    {
    }

    public orouteHolder(oroute s)
    {
        value = s;
    }

    public void _read(InputStream in)
    {
        // Any route held before this call is discarded and not merged.
        value = orouteHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        orouteHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return orouteHelper.type();
    }
}
