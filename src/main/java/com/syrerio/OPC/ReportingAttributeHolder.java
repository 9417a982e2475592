package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ReportingAttributeHolder
 implements Streamable
{

    public ReportingAttribute value = null;

    public ReportingAttributeHolder()
    {
    }

    public ReportingAttributeHolder(ReportingAttribute value_)
    {
        value = value_;
    }

    public void _read(InputStream input)
    {
        value = ReportingAttributeHelper.read(input);
    }

    public TypeCode _type()
    {
        return ReportingAttributeHelper.type();
    }

    public void _write(OutputStream output)
    {
        ReportingAttributeHelper.write(output, value);
    }
}
