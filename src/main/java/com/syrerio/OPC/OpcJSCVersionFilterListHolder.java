/*
 * Carries a JSC version filter array as an out or inout parameter, delegating _read and _write to
 * the list helper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class OpcJSCVersionFilterListHolder implements Streamable
{

    /**
     * Stays null until set or read; _write needs a non-null array.
     */
    public com.syrerio.OPC.OpcJSCVersionFilter[] value = null;

    public OpcJSCVersionFilterListHolder()
    {
    }

    public OpcJSCVersionFilterListHolder(com.syrerio.OPC.OpcJSCVersionFilter[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = OpcJSCVersionFilterListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        OpcJSCVersionFilterListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return OpcJSCVersionFilterListHelper.type();
    }
}
