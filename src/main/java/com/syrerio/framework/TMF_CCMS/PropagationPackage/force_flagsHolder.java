/*
 * Streamable holder for passing a force_flags value as an out or inout parameter. Its three
 * methods go through force_flagsHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class force_flagsHolder
    implements Streamable
{
    /**
     * Null until a constructor or _read sets it. _write with a null value fails in the helper.
     */
    public force_flags value;

    public force_flagsHolder()
    {
    }

    public force_flagsHolder(force_flags initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream input)
    {
        value = force_flagsHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        force_flagsHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return force_flagsHelper.type();
    }
}
