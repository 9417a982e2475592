/*
 * Wraps one ExAttrValidationSummary in a public, mutable value field so it can be passed where a
 * Streamable is needed; reading, writing and the type code all forward to
 * ExAttrValidationSummaryHelper.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExAttrValidationSummaryHolder
    implements Streamable
{
    public com.syrerio.framework.TMF_Task.ExAttrValidationSummary value;

    public ExAttrValidationSummaryHolder()
    {
    }

    public ExAttrValidationSummaryHolder(ExAttrValidationSummary initialValue)
    {
        value = initialValue;
    }

    /**
     * Replaces value with a newly read object, including a new problems array, instead of filling
     * in the old one.
     */
    public void _read(InputStream i)
    {
        value = ExAttrValidationSummaryHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ExAttrValidationSummaryHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ExAttrValidationSummaryHelper.type();
    }
}
