/*
 * Wraps one record_ in a Streamable with a public value field, delegating reads, writes and the
 * TypeCode to recordHelper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class recordHolder implements Streamable
{
    public record_ value;

    public recordHolder()
    {
    }

    public recordHolder(record_ initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = recordHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        // A null value makes recordHelper throw on its first field access, flags.
        recordHelper.write(o,value);

    }

    public TypeCode _type()
    {
        return recordHelper.type();
    }
}
