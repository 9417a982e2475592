/*
 * Carries a calendar filter array as an out or inout parameter, delegating _read and _write to the
 * list helper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class OpcCalendarFilterListHolder implements Streamable
{

    /**
     * Stays null until set or read; _write needs a non-null array.
     */
    public com.syrerio.OPC.OpcCalendarFilter[] value = null;

    public OpcCalendarFilterListHolder()
    {
    }

    public OpcCalendarFilterListHolder(com.syrerio.OPC.OpcCalendarFilter[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = OpcCalendarFilterListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        OpcCalendarFilterListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return OpcCalendarFilterListHelper.type();
    }
}
