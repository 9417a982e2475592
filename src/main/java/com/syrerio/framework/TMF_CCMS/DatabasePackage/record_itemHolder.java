/*
 * Wraps one record_item in a Streamable with a public value field; all stream and type calls
 * delegate to record_itemHelper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class record_itemHolder implements Streamable
{
    public record_item value;

    public record_itemHolder()
    {
    }

    public record_itemHolder(record_item initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        // Replaces value with a fresh record_item, nested record_ included, read from the stream.
        value = record_itemHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        record_itemHelper.write(o,value);

    }

    public TypeCode _type()
    {
        return record_itemHelper.type();
    }
}
