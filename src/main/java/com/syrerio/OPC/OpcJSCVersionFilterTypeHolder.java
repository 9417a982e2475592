/*
 * Carries a JSC version filter type as an out or inout parameter, delegating _read and _write to
 * the helper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class OpcJSCVersionFilterTypeHolder implements Streamable
{

    /**
     * Stays null until set or read; _write with null fails when the helper asks for its integer.
     */
    public OpcJSCVersionFilterType value = null;

    public OpcJSCVersionFilterTypeHolder()
    {
    }

    public OpcJSCVersionFilterTypeHolder(OpcJSCVersionFilterType initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = OpcJSCVersionFilterTypeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        OpcJSCVersionFilterTypeHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return OpcJSCVersionFilterTypeHelper.type();
    }
}
