/*
 * Wraps one ExBadLayoutAttr in a public, mutable value field so it can be passed where a
 * Streamable is needed; reading, writing and the type code all forward to ExBadLayoutAttrHelper.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExBadLayoutAttrHolder
    implements Streamable
{
    public com.syrerio.framework.TMF_Task.ExBadLayoutAttr value;

    public ExBadLayoutAttrHolder()
    {
    }

    public ExBadLayoutAttrHolder(ExBadLayoutAttr initialValue)
    {
        value = initialValue;
    }

    /**
     * Replaces value with a newly read object instead of filling in the old one.
     */
    public void _read(InputStream i)
    {
        value = ExBadLayoutAttrHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ExBadLayoutAttrHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ExBadLayoutAttrHelper.type();
    }
}
