/*
 * Wraps a route array for CORBA out or inout use, sending reads and writes through
 * orouteListHelper.
 */
package com.syrerio.framework.TMF_mdist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class orouteListHolder
    implements Streamable
{

    /**
     * Holds the whole array; _read swaps in a new array instead of filling the old one in place.
     */
    public oroute value[];

    public orouteListHolder()
    {
    }

    public orouteListHolder(oroute s[])
    {
        value = s;
    }

    public void _read(InputStream in)
    {
        value = orouteListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        orouteListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return orouteListHelper.type();
    }
}
