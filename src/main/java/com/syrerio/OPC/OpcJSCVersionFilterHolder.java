/*
 * Carries a JSC version filter union as an out or inout parameter. _read replaces value with a
 * newly built union, and _write sends the current one through the helper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * This holder class implements the org.omg.CORBA.portable.Streamable interface.
 */
public final class OpcJSCVersionFilterHolder implements Streamable
{

    /**
     * Stays null until set or read; writing needs a non-null union whose version was set.
     */
    public OpcJSCVersionFilter value = null;

    public OpcJSCVersionFilterHolder()
    {
    }

    public OpcJSCVersionFilterHolder(OpcJSCVersionFilter initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = OpcJSCVersionFilterHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        OpcJSCVersionFilterHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return OpcJSCVersionFilterHelper.type();
    }
}
