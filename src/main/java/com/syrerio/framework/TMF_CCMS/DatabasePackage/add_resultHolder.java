/*
 * Wraps one add_result in a Streamable with a public value field, delegating reads, writes and the
 * TypeCode to add_resultHelper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class add_resultHolder implements Streamable
{
    public add_result value;

    public add_resultHolder()
    {
    }

    public add_resultHolder(add_result initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = add_resultHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        // A null value is passed straight to the helper, which dereferences it to write key.
        add_resultHelper.write(o,value);

    }

    public TypeCode _type()
    {
        return add_resultHelper.type();
    }
}
