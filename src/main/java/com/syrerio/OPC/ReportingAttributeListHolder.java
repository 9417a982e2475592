/*
 * Wraps a ReportingAttribute array in a public field for the streaming interface, delegating
 * encoding and the type code to ReportingAttributeListHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ReportingAttributeListHolder
 implements Streamable
{

    public ReportingAttributeListHolder()
    {
        value = null;
    }

    public ReportingAttributeListHolder(ReportingAttribute areportingattribute[])
    {
        value = null;
        value = areportingattribute;
    }

    public void _read(InputStream input)
    {
        // Replaces the array reference with a newly read array rather than filling the old one.
        value = ReportingAttributeListHelper.read(input);
    }

    public TypeCode _type()
    {
        return ReportingAttributeListHelper.type();
    }

    public void _write(OutputStream output)
    {
        ReportingAttributeListHelper.write(output, value);
    }

    public ReportingAttribute value[];
}
