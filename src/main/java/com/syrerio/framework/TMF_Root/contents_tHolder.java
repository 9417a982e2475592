/*
 * Streamable wrapper for one contents_t in value. It delegates reading, writing and its TypeCode
 * to contents_tHelper.
 */
package com.syrerio.framework.TMF_Root;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class contents_tHolder
    implements Streamable
{

    public contents_t value;

    public contents_tHolder()
    {
    }

    public contents_tHolder(contents_t initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream input)
    {
        // Replaces value with a newly built struct rather than filling the existing one.
        value = contents_tHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        contents_tHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return contents_tHelper.type();
    }
}
