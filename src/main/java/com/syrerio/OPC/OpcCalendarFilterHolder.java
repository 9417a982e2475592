/*
 * Carries a calendar filter union as an out or inout parameter. _read replaces value with a newly
 * built union, and _write sends the current one through the helper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This holder class implements the org.omg.CORBA.portable.Streamable interface.
 */
public final class OpcCalendarFilterHolder implements Streamable
{

    /**
     * Stays null until set or read; writing it needs a non-null union whose member has been set.
     */
    public OpcCalendarFilter value = null;

    public OpcCalendarFilterHolder()
    {
    }

    public OpcCalendarFilterHolder(OpcCalendarFilter initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        value = OpcCalendarFilterHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        OpcCalendarFilterHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return OpcCalendarFilterHelper.type();
    }
}
