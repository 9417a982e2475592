/*
 * Wraps one rec_settables in a Streamable with a public value field; _read, _write and _type each
 * delegate to rec_settablesHelper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class rec_settablesHolder implements Streamable
{
    public rec_settables value;

    public rec_settablesHolder()
    {
    }

    public rec_settablesHolder(rec_settables initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        // Stores a new object from the stream, replacing whatever value held before.
        value = rec_settablesHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        rec_settablesHelper.write(o,value);

    }

    public TypeCode _type()
    {
        return rec_settablesHelper.type();
    }
}
