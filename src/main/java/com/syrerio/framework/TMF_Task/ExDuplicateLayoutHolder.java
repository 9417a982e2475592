/*
 * Wraps one ExDuplicateLayout in a public, mutable value field so it can be passed where a
 * Streamable is needed; reading, writing and the type code all forward to ExDuplicateLayoutHelper.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExDuplicateLayoutHolder
    implements Streamable
{
    public com.syrerio.framework.TMF_Task.ExDuplicateLayout value;

    public ExDuplicateLayoutHolder()
    {
    }

    public ExDuplicateLayoutHolder(ExDuplicateLayout initialValue)
    {
        value = initialValue;
    }

    /**
     * Replaces value with a newly read object instead of filling in the old one.
     */
    public void _read(InputStream i)
    {
        value = ExDuplicateLayoutHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ExDuplicateLayoutHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ExDuplicateLayoutHelper.type();
    }
}
