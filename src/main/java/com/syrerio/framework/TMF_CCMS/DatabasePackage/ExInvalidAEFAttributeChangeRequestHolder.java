/*
 * Wraps one exception value in a Streamable with a public mutable field, and _read, _write and
 * _type each delegate to ExInvalidAEFAttributeChangeRequestHelper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExInvalidAEFAttributeChangeRequestHolder implements Streamable
{
    public ExInvalidAEFAttributeChangeRequest value;

    public ExInvalidAEFAttributeChangeRequestHolder()
    {
    }

    public ExInvalidAEFAttributeChangeRequestHolder(ExInvalidAEFAttributeChangeRequest initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        // Replaces value with a newly read object rather than filling the existing one.
        value = ExInvalidAEFAttributeChangeRequestHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ExInvalidAEFAttributeChangeRequestHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ExInvalidAEFAttributeChangeRequestHelper.type();
    }
}
