/*
 * Lets a script travel as a Streamable out or inout argument. _read replaces value with a newly
 * read script, while _write and _type hand off to scriptHelper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for an script out or inout parameter; value is null until set or read.
 */
public final class scriptHolder implements Streamable
{
    public script value;

    public scriptHolder()
    {
    }

    public scriptHolder(script initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        // Any earlier value is discarded rather than filled in, since read builds a new script.
        value = scriptHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        // value must be non-null here, because write reads its fields directly.
        scriptHelper.write(o,value);

    }

    public TypeCode _type()
    {
        return scriptHelper.type();
    }
}
