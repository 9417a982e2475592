/*
 * Wraps a record_ array so it can be passed by reference as a Streamable argument. _read replaces
 * value from a stream, while _write and _type delegate to record_listHelper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for an record_list out or inout parameter; value is null until set or read.
 */
public final class record_listHolder implements Streamable
{
    public record_[] value;

    public record_listHolder()
    {
    }

    public record_listHolder(record_[] initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        // The previous array is dropped, not merged, because read always returns a freshly
        // allocated array.
        value = record_listHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        // A null value throws inside the helper's length check.
        record_listHelper.write(o,value);

    }

    public TypeCode _type()
    {
        return record_listHelper.type();
    }
}
