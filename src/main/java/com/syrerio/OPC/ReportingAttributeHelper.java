/*
 * Writes a ReportingAttribute as one long holding its code and reads it back through from_int;
 * insert and extract do the same through an Any's streams, with the Any tagged by a type code
 * built from the id string.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ReportingAttributeHelper
{

    public ReportingAttributeHelper()
    {
    }

    public static ReportingAttribute extract(Any any)
    {
        InputStream instream = any.create_input_stream();
        return read(instream);
    }

    public static String id()
    {
        return "OPC::ReportingAttribute";
    }

    public static void insert(Any any, ReportingAttribute reportingattribute)
    {
        OutputStream outstream = any.create_output_stream();
        any.type(type());
        write(outstream, reportingattribute);
    }

    /**
     * A long of 1 returns manualReportingStartAndStop; out-of-range codes throw BAD_PARAM from
     * from_int.
     */
    public static ReportingAttribute read(InputStream instream)
    {
        return ReportingAttribute.from_int(instream.read_long());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("OPC::ReportingAttribute", 17);
    }

    public static void write(OutputStream outstream, ReportingAttribute reportingattribute)
    {
        outstream.write_long(reportingattribute.value());
    }
}
