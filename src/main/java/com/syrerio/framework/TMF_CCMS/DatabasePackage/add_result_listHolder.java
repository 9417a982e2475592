/*
 * Wraps one add_result array in a Streamable with a public value field; every stream and type call
 * delegates to add_result_listHelper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class add_result_listHolder implements Streamable
{
    public add_result[] value;

    public add_result_listHolder()
    {
    }

    public add_result_listHolder(add_result[] initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        // Assigns a freshly read array, replacing any array held before rather than reusing it.
        value = add_result_listHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        add_result_listHelper.write(o,value);

    }

    public TypeCode _type()
    {
        return add_result_listHelper.type();
    }
}
